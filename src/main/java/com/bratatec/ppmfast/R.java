package com.bratatec.ppmfast;

public final class R {
	public static final class attr {
		public static final int MvxBind = 2130771985;
		public static final int MvxLang = 2130771986;
		public static final int MvxItemTemplate = 2130771988;
		public static final int MvxDropDownItemTemplate = 2130771989;
		public static final int MvxGroupItemTemplate = 2130771990;
		public static final int MvxSource = 2130771991;
		public static final int MvxTemplate = 2130771987;
		public static final int adSize = 2130771971;
		public static final int adSizes = 2130771972;
		public static final int adUnitId = 2130771973;
		public static final int cardBackgroundColor = 2130771974;
		public static final int cardCornerRadius = 2130771975;
		public static final int cardElevation = 2130771976;
		public static final int cardMaxElevation = 2130771977;
		public static final int cardPreventCornerOverlap = 2130771979;
		public static final int cardUseCompatPadding = 2130771978;
		public static final int circleCrop = 2130771970;
		public static final int contentPadding = 2130771980;
		public static final int contentPaddingBottom = 2130771984;
		public static final int contentPaddingLeft = 2130771981;
		public static final int contentPaddingRight = 2130771982;
		public static final int contentPaddingTop = 2130771983;
		public static final int imageAspectRatio = 2130771969;
		public static final int imageAspectRatioAdjust = 2130771968;
	}
	public static final class color {
		public static final int branco = 2131165189;
		public static final int cardview_dark_background = 2131165184;
		public static final int cardview_light_background = 2131165185;
		public static final int cardview_shadow_end_color = 2131165186;
		public static final int cardview_shadow_start_color = 2131165187;
		public static final int cinza = 2131165191;
		public static final int cinzaEscuro = 2131165192;
		public static final int default_branco = 2131165198;
		public static final int default_cinza = 2131165200;
		public static final int default_cinzaDisabled = 2131165204;
		public static final int default_cinzaEscuro = 2131165201;
		public static final int default_cinzaPrimary = 2131165202;
		public static final int default_cinzaSecondary = 2131165203;
		public static final int default_preto = 2131165199;
		public static final int default_transparente = 2131165197;
		public static final int default_vermelho = 2131165205;
		public static final int epmfast_bgWaitDialog = 2131165210;
		public static final int epmfast_lilas = 2131165206;
		public static final int epmfast_verde = 2131165209;
		public static final int epmfast_vermelho = 2131165207;
		public static final int epmfast_vermelhoEscuro = 2131165208;
		public static final int fx_tab_textcolor = 2131165211;
		public static final int laranja = 2131165193;
		public static final int laranjaEscuro = 2131165194;
		public static final int lilas = 2131165195;
		public static final int preto = 2131165190;
		public static final int transparente = 2131165188;
		public static final int vermelho = 2131165196;
	}
	public static final class dimen {
		public static final int cardview_compat_inset_shadow = 2131230720;
		public static final int cardview_default_elevation = 2131230721;
		public static final int cardview_default_radius = 2131230722;
		public static final int fontBotaoCadastro = 2131230728;
		public static final int fontDefaultButton = 2131230745;
		public static final int fontDefaultButtonLarge = 2131230744;
		public static final int fontDefaultDetail = 2131230741;
		public static final int fontDefaultError = 2131230742;
		public static final int fontDefaultErrorSmall = 2131230743;
		public static final int fontDefaultExLarge = 2131230738;
		public static final int fontDefaultExLargeSP = 2131230733;
		public static final int fontDefaultHeader = 2131230739;
		public static final int fontDefaultHelper = 2131230747;
		public static final int fontDefaultLarge = 2131230737;
		public static final int fontDefaultLargeSP = 2131230732;
		public static final int fontDefaultList = 2131230740;
		public static final int fontDefaultMedium = 2131230736;
		public static final int fontDefaultMediumSP = 2131230731;
		public static final int fontDefaultMicro = 2131230734;
		public static final int fontDefaultMicroSP = 2131230729;
		public static final int fontDefaultSmall = 2131230735;
		public static final int fontDefaultSmallSP = 2131230730;
		public static final int fontDefaultTab = 2131230746;
		public static final int fontHeaderCadastro = 2131230723;
		public static final int fontItemCadastro = 2131230724;
		public static final int marginDefault = 2131230750;
		public static final int marginDefaultButton = 2131230753;
		public static final int marginDefaultInformation = 2131230752;
		public static final int marginItem = 2131230751;
		public static final int marginLateralBar = 2131230754;
		public static final int paddingDefaultItem = 2131230749;
		public static final int paddingDefaultList = 2131230748;
		public static final int paddingHeaderCadastro = 2131230725;
		public static final int paddingItemCadastro = 2131230726;
		public static final int paddingTextoItemCadastro = 2131230727;
		public static final int spaceFontDefaultError = 2131230755;
		public static final int widthLateralBarSlim = 2131230756;
		public static final int widthLateralBarThick = 2131230757;
	}
	public static final class drawable {
		public static final int circuloverdeshape = 2130837504;
		public static final int circulovermelhoshape = 2130837505;
		public static final int dot_not_selected = 2130837506;
		public static final int dot_selected = 2130837507;
		public static final int fx_btnpress_red_basic = 2130837508;
		public static final int fx_tab_focused = 2130837509;
		public static final int fx_tab_nonfocused = 2130837510;
		public static final int fx_tab_pressed = 2130837511;
		public static final int ic_call_black = 2130837512;
		public static final int ic_call_outline_red = 2130837513;
		public static final int ic_call_red = 2130837514;
		public static final int ic_email_red = 2130837515;
		public static final int ic_intro1 = 2130837516;
		public static final int ic_intro2 = 2130837517;
		public static final int ic_intro3 = 2130837518;
		public static final int ic_logo_app = 2130837519;
		public static final int ic_mail_outline_black = 2130837520;
		public static final int ic_mail_outline_red = 2130837521;
		public static final int ic_menu_barra = 2130837522;
		public static final int logo_bratatec = 2130837523;
		public static final int logo_bratatec_small512 = 2130837524;
		public static final int profile_empty_branco = 2130837525;
		public static final int splash = 2130837526;
		public static final int tabselector = 2130837527;
	}
	public static final class id {
		public static final int AdMob = 2131296293;
		public static final int BannerLayout = 2131296292;
		public static final int CenterLayout = 2131296300;
		public static final int Content = 2131296263;
		public static final int ContentLayout = 2131296301;
		public static final int CostContentLayout = 2131296304;
		public static final int CostLayout = 2131296302;
		public static final int CostResultLayout = 2131296306;
		public static final int CostTextLayout = 2131296307;
		public static final int CostValueLayout = 2131296312;
		public static final int EmailManagerIco = 2131296343;
		public static final int EmailOwnerIco = 2131296374;
		public static final int FavoriteProjects = 2131296285;
		public static final int LeftLayout = 2131296299;
		public static final int MainLayout = 2131296298;
		public static final int ManagerContactDetailsLayout = 2131296338;
		public static final int ManagerContactEmailLayout = 2131296341;
		public static final int ManagerContactLayout = 2131296336;
		public static final int ManagerContactPhoneLayout = 2131296371;
		public static final int ManagerContentLayout = 2131296334;
		public static final int ManagerLayout = 2131296332;
		public static final int MvvmCrossTagId = 2131296256;
		public static final int MvxBindingTagUnique = 2131296257;
		public static final int PhoneManagerIco = 2131296342;
		public static final int PhoneOwnerIco = 2131296372;
		public static final int ProgressCircle = 2131296290;
		public static final int RightLayout = 2131296344;
		public static final int Sair = 2131296387;
		public static final int ScheduleContentLayout = 2131296319;
		public static final int ScheduleLayout = 2131296317;
		public static final int ScheduleResultLayout = 2131296321;
		public static final int ScheduleTextLayout = 2131296322;
		public static final int ScheduleValueLayout = 2131296327;
		public static final int SelectFavorites = 2131296386;
		public static final int ViewPager = 2131296275;
		public static final int actualFinishDate = 2131296355;
		public static final int adjust_height = 2131296258;
		public static final int adjust_width = 2131296259;
		public static final int bodyFrameLayout = 2131296297;
		public static final int btnCancel = 2131296385;
		public static final int btnChooseImage = 2131296359;
		public static final int btnCompletetask = 2131296361;
		public static final int btnNext = 2131296280;
		public static final int btnSave = 2131296265;
		public static final int btnSkip = 2131296276;
		public static final int btnTakePicture = 2131296360;
		public static final int checkBoxComplete = 2131296366;
		public static final int chkBoxFavorito = 2131296261;
		public static final int description = 2131296274;
		public static final int dot1 = 2131296277;
		public static final int dot2 = 2131296278;
		public static final int dot3 = 2131296279;
		public static final int edtTxtPassword = 2131296382;
		public static final int edtTxtServerURL = 2131296378;
		public static final int edtTxtUser = 2131296380;
		public static final int finishDate = 2131296354;
		public static final int headerFav1 = 2131296267;
		public static final int headerFav2 = 2131296268;
		public static final int headerHome = 2131296288;
		public static final int headerTxtViewComplete = 2131296368;
		public static final int headerTxtViewName = 2131296367;
		public static final int imageManager = 2131296333;
		public static final int imageTask = 2131296357;
		public static final int intro_background = 2131296271;
		public static final int introimage = 2131296273;
		public static final int lLayoutHome = 2131296287;
		public static final int lateralBarCost = 2131296303;
		public static final int lateralBarSchedule = 2131296318;
		public static final int layoutFooter = 2131296264;
		public static final int linearLayout1 = 2131296358;
		public static final int linearLayout2 = 2131296356;
		public static final int lstViewHome = 2131296291;
		public static final int lstViewMilestones = 2131296352;
		public static final int lstViewProjects = 2131296269;
		public static final int lstViewTasks = 2131296369;
		public static final int lstViewTeam = 2131296376;
		public static final int nmbPckrUpdate = 2131296384;
		public static final int none = 2131296260;
		public static final int rLayoutLista = 2131296266;
		public static final int relativeLayout1 = 2131296286;
		public static final int scrollView1 = 2131296377;
		public static final int startDate = 2131296353;
		public static final int tabTitle = 2131296296;
		public static final int tabsLayout = 2131296295;
		public static final int teamImage = 2131296370;
		public static final int textViewErro = 2131296289;
		public static final int textViewErroPassword = 2131296383;
		public static final int textViewErroServerURL = 2131296379;
		public static final int textViewErroUser = 2131296381;
		public static final int title = 2131296272;
		public static final int txtCostTitle = 2131296305;
		public static final int txtManagerEmail = 2131296340;
		public static final int txtManagerName = 2131296337;
		public static final int txtManagerNumber = 2131296339;
		public static final int txtManagerTitle = 2131296335;
		public static final int txtScheduleTitle = 2131296320;
		public static final int txtTaskName = 2131296345;
		public static final int txtViewActualCost = 2131296309;
		public static final int txtViewActualCostValue = 2131296314;
		public static final int txtViewActualScheduleValue = 2131296329;
		public static final int txtViewAcutalSchedule = 2131296324;
		public static final int txtViewBaseline = 2131296346;
		public static final int txtViewBaselineCost = 2131296310;
		public static final int txtViewBaselineCostValue = 2131296315;
		public static final int txtViewBaselineSchedule = 2131296325;
		public static final int txtViewBaselineScheduleValue = 2131296330;
		public static final int txtViewBaselineValue = 2131296349;
		public static final int txtViewContactValue = 2131296373;
		public static final int txtViewCost = 2131296308;
		public static final int txtViewCostValue = 2131296313;
		public static final int txtViewEmailValue = 2131296375;
		public static final int txtViewFinal = 2131296364;
		public static final int txtViewFinishDate = 2131296365;
		public static final int txtViewForecast = 2131296347;
		public static final int txtViewForecastValue = 2131296350;
		public static final int txtViewInicio = 2131296362;
		public static final int txtViewName = 2131296262;
		public static final int txtViewProjectCostDays = 2131296284;
		public static final int txtViewProjectCostMoney = 2131296283;
		public static final int txtViewProjectName = 2131296281;
		public static final int txtViewProjectPercentCompleted = 2131296282;
		public static final int txtViewSchedule = 2131296323;
		public static final int txtViewScheduleValue = 2131296328;
		public static final int txtViewStartDate = 2131296363;
		public static final int txtViewVariation = 2131296348;
		public static final int txtViewVariationCost = 2131296311;
		public static final int txtViewVariationCostValue = 2131296316;
		public static final int txtViewVariationSchedule = 2131296326;
		public static final int txtViewVariationScheduleValue = 2131296331;
		public static final int txtViewVariationValue = 2131296351;
		public static final int txtViewVazio = 2131296270;
		public static final int txtWaitDialog = 2131296294;
	}
	public static final class integer {
		public static final int google_play_services_version = 2131034112;
	}
	public static final class layout {
		public static final int favoriteprojectitem = 2130903040;
		public static final int favoriteprojectsview = 2130903041;
		public static final int introitem_1 = 2130903042;
		public static final int introitem_2 = 2130903043;
		public static final int introitem_3 = 2130903044;
		public static final int introview = 2130903045;
		public static final int myprojectsitem = 2130903046;
		public static final int myprojectsview = 2130903047;
		public static final int myprojectswaitdialog = 2130903048;
		public static final int projectdetailstab = 2130903049;
		public static final int projectdetailsview = 2130903050;
		public static final int projectinformationview = 2130903051;
		public static final int projectmilestoneitem = 2130903052;
		public static final int projectmilestonesview = 2130903053;
		public static final int projectmytasksdialog = 2130903054;
		public static final int projectmytasksitem = 2130903055;
		public static final int projectmytasksview = 2130903056;
		public static final int projectteamitem = 2130903057;
		public static final int projectteamview = 2130903058;
		public static final int settingsview = 2130903059;
		public static final int splashscreen = 2130903060;
	}
	public static final class menu {
		public static final int menu = 2131361792;
	}
	public static final class string {
		public static final int ApplicationName = 2130968586;
		public static final int Hello = 2130968585;
		public static final int accept = 2130968581;
		public static final int actual = 2130968613;
		public static final int actualFinishDate = 2130968615;
		public static final int actualFinishDate_ = 2130968616;
		public static final int actual_ = 2130968614;
		public static final int auth_google_play_services_client_facebook_display_name = 2130968577;
		public static final int auth_google_play_services_client_google_display_name = 2130968576;
		public static final int bannerID = 2130968604;
		public static final int baseline = 2130968617;
		public static final int baseline_ = 2130968618;
		public static final int btnCancel = 2130968651;
		public static final int btnChooseImage = 2130968652;
		public static final int btnCompletetask = 2130968654;
		public static final int btnEntrar = 2130968587;
		public static final int btnRemover = 2130968589;
		public static final int btnSalvar = 2130968588;
		public static final int btnSave = 2130968655;
		public static final int btnTakePicture = 2130968653;
		public static final int common_google_play_services_unknown_issue = 2130968578;
		public static final int complete = 2130968619;
		public static final int cost = 2130968620;
		public static final int cost_ = 2130968621;
		public static final int create_calendar_message = 2130968584;
		public static final int create_calendar_title = 2130968583;
		public static final int dataSynchronized = 2130968612;
		public static final int decline = 2130968582;
		public static final int deviceTestID = 2130968605;
		public static final int favoritesProjects = 2130968641;
		public static final int finish = 2130968622;
		public static final int finishDate = 2130968623;
		public static final int finishDate_ = 2130968624;
		public static final int finish_ = 2130968637;
		public static final int forecast = 2130968625;
		public static final int forecast_ = 2130968626;
		public static final int helperFavoriteProjects = 2130968598;
		public static final int helperMyProjects = 2130968600;
		public static final int helperSettings = 2130968599;
		public static final int hintPassword = 2130968603;
		public static final int hintServerURL = 2130968601;
		public static final int hintUser = 2130968602;
		public static final int information = 2130968627;
		public static final int introDescription1 = 2130968648;
		public static final int introDescription2 = 2130968649;
		public static final int introDescription3 = 2130968650;
		public static final int introTitle1 = 2130968645;
		public static final int introTitle2 = 2130968646;
		public static final int introTitle3 = 2130968647;
		public static final int logout = 2130968638;
		public static final int name = 2130968628;
		public static final int name_ = 2130968629;
		public static final int password = 2130968658;
		public static final int passwordRequired = 2130968662;
		public static final int projectManager = 2130968643;
		public static final int projectName = 2130968642;
		public static final int projectOnlineSettings = 2130968640;
		public static final int schedule = 2130968632;
		public static final int schedule_ = 2130968633;
		public static final int selectFavorites = 2130968639;
		public static final int serverURL = 2130968656;
		public static final int serverURLRequired = 2130968660;
		public static final int startDate = 2130968634;
		public static final int startDate_ = 2130968635;
		public static final int start_ = 2130968636;
		public static final int store_picture_message = 2130968580;
		public static final int store_picture_title = 2130968579;
		public static final int synchronizingData = 2130968611;
		public static final int tabInformation = 2130968594;
		public static final int tabMilestones = 2130968595;
		public static final int tabMyTasks = 2130968597;
		public static final int tabTeam = 2130968596;
		public static final int txtDataNascimento = 2130968593;
		public static final int txtEmail = 2130968591;
		public static final int txtFavoriteProjectsEmpty = 2130968607;
		public static final int txtListaProjectsVazio = 2130968606;
		public static final int txtMilestonesEmpty = 2130968608;
		public static final int txtMyTasksEmpty = 2130968610;
		public static final int txtNomeCompleto = 2130968590;
		public static final int txtSenha = 2130968592;
		public static final int txtTeamEmpty = 2130968609;
		public static final int updateDataAfter = 2130968659;
		public static final int user = 2130968657;
		public static final int userRequired = 2130968661;
		public static final int variation = 2130968630;
		public static final int variation_ = 2130968631;
		public static final int welcome = 2130968644;
	}
	public static final class style {
		public static final int Base_CardView = 2131099650;
		public static final int CardView = 2131099649;
		public static final int CardView_Dark = 2131099651;
		public static final int CardView_Light = 2131099652;
		public static final int DatePickerEpmFastTheme = 2131099659;
		public static final int DatePickerEpmFastThemeDialog = 2131099660;
		public static final int Divider = 2131099667;
		public static final int EditTextCadastro = 2131099669;
		public static final int EpmFast = 2131099653;
		public static final int EpmFast_ActionBarStyle = 2131099655;
		public static final int EpmFast_ActionBar_TitleTextStyle = 2131099657;
		public static final int EpmFast_ButtonOverflow = 2131099656;
		public static final int EpmFast_NoTitle = 2131099658;
		public static final int ImageView = 2131099661;
		public static final int ImageView2 = 2131099662;
		public static final int ImageView3 = 2131099663;
		public static final int ImageViewTab = 2131099664;
		public static final int LayoutTab = 2131099666;
		public static final int TextViewCadastro = 2131099668;
		public static final int TextViewCadastroRequired = 2131099670;
		public static final int TextViewTab = 2131099665;
		public static final int Theme_IAPTheme = 2131099648;
		public static final int Theme_Splash = 2131099654;
		public static final int defaultHeader = 2131099675;
		public static final int defaultHelper = 2131099676;
		public static final int defaultTextViewErro = 2131099677;
		public static final int defaultTxtViewErroCadastro = 2131099674;
		public static final int dialogButton = 2131099681;
		public static final int editTextCadastro = 2131099673;
		public static final int lateralBarSlim = 2131099678;
		public static final int lateralBarThick = 2131099679;
		public static final int layoutCamposCadastro = 2131099672;
		public static final int redButton = 2131099680;
		public static final int EspacoTextViewCadastroRequired = 2131099671;
	}
	public static final class styleable {
		public static final int[] AdsAttrs = new int[] {
			2130771971, 2130771972, 2130771973
		};
		/**
		 * <p>This symbol is the offset where the {@link com.bratatec.ppmfast.R.attr#adSize}
		 * attribute's value can be found in the {@link #AdsAttrs} array.
		 */
		public static final int AdsAttrs_adSize = 0;
		/**
		 * <p>This symbol is the offset where the {@link com.bratatec.ppmfast.R.attr#adSizes}
		 * attribute's value can be found in the {@link #AdsAttrs} array.
		 */
		public static final int AdsAttrs_adSizes = 1;
		/**
		 * <p>This symbol is the offset where the {@link com.bratatec.ppmfast.R.attr#adUnitId}
		 * attribute's value can be found in the {@link #AdsAttrs} array.
		 */
		public static final int AdsAttrs_adUnitId = 2;
		public static final int[] CardView = new int[] {
			16843071, 16843072, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984
		};
		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#minHeight}
		 * attribute's value can be found in the {@link #CardView} array.
		 */
		public static final int CardView_android_minHeight = 1;
		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#minWidth}
		 * attribute's value can be found in the {@link #CardView} array.
		 */
		public static final int CardView_android_minWidth = 0;
		/**
		 * <p>This symbol is the offset where the {@link com.bratatec.ppmfast.R.attr#cardBackgroundColor}
		 * attribute's value can be found in the {@link #CardView} array.
		 */
		public static final int CardView_cardBackgroundColor = 2;
		/**
		 * <p>This symbol is the offset where the {@link com.bratatec.ppmfast.R.attr#cardCornerRadius}
		 * attribute's value can be found in the {@link #CardView} array.
		 */
		public static final int CardView_cardCornerRadius = 3;
		/**
		 * <p>This symbol is the offset where the {@link com.bratatec.ppmfast.R.attr#cardElevation}
		 * attribute's value can be found in the {@link #CardView} array.
		 */
		public static final int CardView_cardElevation = 4;
		/**
		 * <p>This symbol is the offset where the {@link com.bratatec.ppmfast.R.attr#cardMaxElevation}
		 * attribute's value can be found in the {@link #CardView} array.
		 */
		public static final int CardView_cardMaxElevation = 5;
		/**
		 * <p>This symbol is the offset where the {@link com.bratatec.ppmfast.R.attr#cardPreventCornerOverlap}
		 * attribute's value can be found in the {@link #CardView} array.
		 */
		public static final int CardView_cardPreventCornerOverlap = 7;
		/**
		 * <p>This symbol is the offset where the {@link com.bratatec.ppmfast.R.attr#cardUseCompatPadding}
		 * attribute's value can be found in the {@link #CardView} array.
		 */
		public static final int CardView_cardUseCompatPadding = 6;
		/**
		 * <p>This symbol is the offset where the {@link com.bratatec.ppmfast.R.attr#contentPadding}
		 * attribute's value can be found in the {@link #CardView} array.
		 */
		public static final int CardView_contentPadding = 8;
		/**
		 * <p>This symbol is the offset where the {@link com.bratatec.ppmfast.R.attr#contentPaddingBottom}
		 * attribute's value can be found in the {@link #CardView} array.
		 */
		public static final int CardView_contentPaddingBottom = 12;
		/**
		 * <p>This symbol is the offset where the {@link com.bratatec.ppmfast.R.attr#contentPaddingLeft}
		 * attribute's value can be found in the {@link #CardView} array.
		 */
		public static final int CardView_contentPaddingLeft = 9;
		/**
		 * <p>This symbol is the offset where the {@link com.bratatec.ppmfast.R.attr#contentPaddingRight}
		 * attribute's value can be found in the {@link #CardView} array.
		 */
		public static final int CardView_contentPaddingRight = 10;
		/**
		 * <p>This symbol is the offset where the {@link com.bratatec.ppmfast.R.attr#contentPaddingTop}
		 * attribute's value can be found in the {@link #CardView} array.
		 */
		public static final int CardView_contentPaddingTop = 11;
		public static final int[] LoadingImageView = new int[] {
			2130771968, 2130771969, 2130771970
		};
		/**
		 * <p>This symbol is the offset where the {@link com.bratatec.ppmfast.R.attr#circleCrop}
		 * attribute's value can be found in the {@link #LoadingImageView} array.
		 */
		public static final int LoadingImageView_circleCrop = 2;
		/**
		 * <p>This symbol is the offset where the {@link com.bratatec.ppmfast.R.attr#imageAspectRatio}
		 * attribute's value can be found in the {@link #LoadingImageView} array.
		 */
		public static final int LoadingImageView_imageAspectRatio = 1;
		/**
		 * <p>This symbol is the offset where the {@link com.bratatec.ppmfast.R.attr#imageAspectRatioAdjust}
		 * attribute's value can be found in the {@link #LoadingImageView} array.
		 */
		public static final int LoadingImageView_imageAspectRatioAdjust = 0;
		public static final int[] MvxBinding = new int[] {
			2130771985, 2130771986
		};
		/**
		 * <p>This symbol is the offset where the {@link com.bratatec.ppmfast.R.attr#MvxBind}
		 * attribute's value can be found in the {@link #MvxBinding} array.
		 */
		public static final int MvxBinding_MvxBind = 0;
		/**
		 * <p>This symbol is the offset where the {@link com.bratatec.ppmfast.R.attr#MvxLang}
		 * attribute's value can be found in the {@link #MvxBinding} array.
		 */
		public static final int MvxBinding_MvxLang = 1;
		public static final int[] MvxControl = new int[] {
			2130771987
		};
		/**
		 * <p>This symbol is the offset where the {@link com.bratatec.ppmfast.R.attr#MvxTemplate}
		 * attribute's value can be found in the {@link #MvxControl} array.
		 */
		public static final int MvxControl_MvxTemplate = 0;
		public static final int[] MvxExpandableListView = new int[] {
			2130771990
		};
		/**
		 * <p>This symbol is the offset where the {@link com.bratatec.ppmfast.R.attr#MvxGroupItemTemplate}
		 * attribute's value can be found in the {@link #MvxExpandableListView} array.
		 */
		public static final int MvxExpandableListView_MvxGroupItemTemplate = 0;
		public static final int[] MvxImageView = new int[] {
			2130771991
		};
		/**
		 * <p>This symbol is the offset where the {@link com.bratatec.ppmfast.R.attr#MvxSource}
		 * attribute's value can be found in the {@link #MvxImageView} array.
		 */
		public static final int MvxImageView_MvxSource = 0;
		public static final int[] MvxListView = new int[] {
			2130771988, 2130771989
		};
		/**
		 * <p>This symbol is the offset where the {@link com.bratatec.ppmfast.R.attr#MvxDropDownItemTemplate}
		 * attribute's value can be found in the {@link #MvxListView} array.
		 */
		public static final int MvxListView_MvxDropDownItemTemplate = 1;
		/**
		 * <p>This symbol is the offset where the {@link com.bratatec.ppmfast.R.attr#MvxItemTemplate}
		 * attribute's value can be found in the {@link #MvxListView} array.
		 */
		public static final int MvxListView_MvxItemTemplate = 0;
	}
}
