package com.project.files;

public final class R {
    private R() {}

    public static final class anim {
        public static int fab_scale_down_prj = 2130771997;
        public static int fab_scale_up_prj = 2130771998;
        public static int fab_slide_in_from_left_prj = 2130771999;
        public static int fab_slide_in_from_right_prj = 2130772000;
        public static int fab_slide_out_to_left_prj = 2130772001;
        public static int fab_slide_out_to_right_prj = 2130772002;
        public static int slidedown_prj = 2130772023;
        public static int slideup_prj = 2130772024;
        private anim() {}
    }

    public static final class attr {
        public static int SRB_backgroundColor = 2130903041;
        public static int SRB_borderColor = 2130903042;
        public static int SRB_drawBorderEnabled = 2130903043;
        public static int SRB_fillColor = 2130903044;
        public static int SRB_gravity = 2130903045;
        public static int SRB_isIndicator = 2130903046;
        public static int SRB_maxStarSize = 2130903047;
        public static int SRB_numberOfStars = 2130903048;
        public static int SRB_pressedBackgroundColor = 2130903049;
        public static int SRB_pressedBorderColor = 2130903050;
        public static int SRB_pressedFillColor = 2130903051;
        public static int SRB_pressedStarBackgroundColor = 2130903052;
        public static int SRB_rating = 2130903053;
        public static int SRB_starBackgroundColor = 2130903054;
        public static int SRB_starBorderWidth = 2130903055;
        public static int SRB_starCornerRadius = 2130903056;
        public static int SRB_starSize = 2130903057;
        public static int SRB_starsSeparation = 2130903058;
        public static int SRB_stepSize = 2130903059;
        public static int activeDataBGColor = 2130903098;
        public static int activeDataTextColor = 2130903099;
        public static int allBorderColor = 2130903110;
        public static int allBorderDashed = 2130903111;
        public static int allBorderSet = 2130903112;
        public static int allBorderWidth = 2130903113;
        public static int animateOnBoundary = 2130903122;
        public static int arrowImage = 2130903129;
        public static int autoPlay = 2130903135;
        public static int bottomBorderColor = 2130903196;
        public static int bottomBorderWidth = 2130903197;
        public static int btnStyle = 2130903215;
        public static int calendarBackgroundColor = 2130903234;
        public static int calendarTitleTextColor = 2130903235;
        public static int centered = 2130903263;
        public static int clipPadding = 2130903310;
        public static int cropAspectRatioX = 2130903480;
        public static int cropAspectRatioY = 2130903481;
        public static int cropAutoZoomEnabled = 2130903482;
        public static int cropBackgroundColor = 2130903483;
        public static int cropBorderCornerColor = 2130903484;
        public static int cropBorderCornerLength = 2130903485;
        public static int cropBorderCornerOffset = 2130903486;
        public static int cropBorderCornerThickness = 2130903487;
        public static int cropBorderLineColor = 2130903488;
        public static int cropBorderLineThickness = 2130903489;
        public static int cropFixAspectRatio = 2130903490;
        public static int cropFlipHorizontally = 2130903491;
        public static int cropFlipVertically = 2130903492;
        public static int cropGuidelines = 2130903493;
        public static int cropGuidelinesColor = 2130903494;
        public static int cropGuidelinesThickness = 2130903495;
        public static int cropInitialCropWindowPaddingRatio = 2130903496;
        public static int cropMaxCropResultHeightPX = 2130903497;
        public static int cropMaxCropResultWidthPX = 2130903498;
        public static int cropMaxZoom = 2130903499;
        public static int cropMinCropResultHeightPX = 2130903500;
        public static int cropMinCropResultWidthPX = 2130903501;
        public static int cropMinCropWindowHeight = 2130903502;
        public static int cropMinCropWindowWidth = 2130903503;
        public static int cropMultiTouchEnabled = 2130903504;
        public static int cropSaveBitmapToInstanceState = 2130903505;
        public static int cropScaleType = 2130903506;
        public static int cropShape = 2130903507;
        public static int cropShowCropOverlay = 2130903508;
        public static int cropShowProgressBar = 2130903509;
        public static int cropSnapRadius = 2130903510;
        public static int cropTouchRadius = 2130903511;
        public static int currentDayOfMonthBackgroundColor = 2130903513;
        public static int currentDayOfMonthColor = 2130903514;
        public static int currentDayShowType = 2130903515;
        public static int cusTypeFace = 2130903520;
        public static int cus_textSize = 2130903521;
        public static int customButtonTypeFace = 2130903523;
        public static int customTypeFace = 2130903533;
        public static int dataRepresentStyle = 2130903535;
        public static int dayOfMonthTextColor = 2130903537;
        public static int dayOfWeekTextColor = 2130903538;
        public static int daysContainerBackgroundColor = 2130903542;
        public static int daysTypeFace = 2130903543;
        public static int disableAutoPlayOnUserInteraction = 2130903555;
        public static int disabledDayBackgroundColor = 2130903556;
        public static int disabledDayTextColor = 2130903557;
        public static int dividerColor = 2130903560;
        public static int dividerDashGap = 2130903561;
        public static int dividerDashLength = 2130903562;
        public static int dividerDashThickness = 2130903563;
        public static int dividerOrientation = 2130903567;
        public static int enableArrowImageRotation = 2130903602;
        public static int enableSelectedDayColorChange = 2130903604;
        public static int ev_errorImage = 2130903627;
        public static int ev_retryButtonBackground = 2130903628;
        public static int ev_retryButtonText = 2130903629;
        public static int ev_retryButtonTextColor = 2130903630;
        public static int ev_showRetryButton = 2130903631;
        public static int ev_showSubtitle = 2130903632;
        public static int ev_showTitle = 2130903633;
        public static int ev_style = 2130903634;
        public static int ev_subtitle = 2130903635;
        public static int ev_subtitleAlignment = 2130903636;
        public static int ev_subtitleColor = 2130903637;
        public static int ev_title = 2130903638;
        public static int ev_titleColor = 2130903639;
        public static int fab_addButtonColorNormal = 2130903684;
        public static int fab_addButtonColorPressed = 2130903685;
        public static int fab_addButtonPlusIconColor = 2130903686;
        public static int fab_addButtonSize = 2130903687;
        public static int fab_addButtonStrokeVisible = 2130903688;
        public static int fab_colorDisabled = 2130903689;
        public static int fab_colorNormal = 2130903690;
        public static int fab_colorPressed = 2130903691;
        public static int fab_colorRipple = 2130903692;
        public static int fab_elevationCompat = 2130903693;
        public static int fab_expandDirection = 2130903694;
        public static int fab_hideAnimation = 2130903695;
        public static int fab_icon = 2130903696;
        public static int fab_label = 2130903697;
        public static int fab_labelStyle = 2130903698;
        public static int fab_labelsPosition = 2130903699;
        public static int fab_plusIconColor = 2130903700;
        public static int fab_progress = 2130903701;
        public static int fab_progress_backgroundColor = 2130903702;
        public static int fab_progress_color = 2130903703;
        public static int fab_progress_indeterminate = 2130903704;
        public static int fab_progress_max = 2130903705;
        public static int fab_progress_showBackground = 2130903706;
        public static int fab_shadowColor = 2130903707;
        public static int fab_shadowRadius = 2130903708;
        public static int fab_shadowXOffset = 2130903709;
        public static int fab_shadowYOffset = 2130903710;
        public static int fab_showAnimation = 2130903711;
        public static int fab_showShadow = 2130903712;
        public static int fab_size = 2130903713;
        public static int fab_stroke_visible = 2130903714;
        public static int fab_title = 2130903715;
        public static int fadeDelay = 2130903716;
        public static int fadeLength = 2130903717;
        public static int fades = 2130903718;
        public static int fillColor = 2130903724;
        public static int fontFamily = 2130903764;
        public static int fontFamilyRes = 2130903765;
        public static int footerColor = 2130903777;
        public static int footerIndicatorHeight = 2130903778;
        public static int footerIndicatorStyle = 2130903779;
        public static int footerIndicatorUnderlinePadding = 2130903780;
        public static int footerLineHeight = 2130903781;
        public static int footerPadding = 2130903782;
        public static int gapWidth = 2130903788;
        public static int headerDateFormat = 2130903793;
        public static int headerDateShowType = 2130903794;
        public static int heightOfButton = 2130903798;
        public static int imgViewBorderColor = 2130903840;
        public static int imgViewBorderWidth = 2130903841;
        public static int indicator = 2130903847;
        public static int indicatorGravity = 2130903851;
        public static int indicatorMarginHorizontal = 2130903853;
        public static int indicatorMarginVertical = 2130903854;
        public static int indicatorOrientation = 2130903855;
        public static int indicatorVisibility = 2130903858;
        public static int indicator_color = 2130903859;
        public static int initializeOnAttrLoad = 2130903861;
        public static int isRoundedImgAvoid = 2130903868;
        public static int isShadowAvoid = 2130903869;
        public static int leftBorderColor = 2130903992;
        public static int leftBorderWidth = 2130903993;
        public static int leftImage = 2130903994;
        public static int line = 2130903999;
        public static int lineOrientation = 2130904001;
        public static int linePadding = 2130904002;
        public static int linePosition = 2130904003;
        public static int lineSize = 2130904004;
        public static int lineWidth = 2130904006;
        public static int marker = 2130904037;
        public static int markerInCenter = 2130904038;
        public static int markerSize = 2130904039;
        public static int matProg_barColor = 2130904040;
        public static int matProg_barSpinCycleTime = 2130904041;
        public static int matProg_barWidth = 2130904042;
        public static int matProg_circleRadius = 2130904043;
        public static int matProg_fillRadius = 2130904044;
        public static int matProg_linearProgress = 2130904045;
        public static int matProg_progressIndeterminate = 2130904046;
        public static int matProg_rimColor = 2130904047;
        public static int matProg_rimWidth = 2130904048;
        public static int matProg_spinSpeed = 2130904049;
        public static int mdtp_theme_dark = 2130904116;
        public static int menu_animationDelayPerItem = 2130904122;
        public static int menu_backgroundColor = 2130904123;
        public static int menu_buttonSpacing = 2130904124;
        public static int menu_buttonToggleAnimation = 2130904125;
        public static int menu_colorNormal = 2130904126;
        public static int menu_colorPressed = 2130904127;
        public static int menu_colorRipple = 2130904128;
        public static int menu_fab_hide_animation = 2130904129;
        public static int menu_fab_label = 2130904130;
        public static int menu_fab_show_animation = 2130904131;
        public static int menu_fab_size = 2130904132;
        public static int menu_icon = 2130904133;
        public static int menu_labels_colorNormal = 2130904134;
        public static int menu_labels_colorPressed = 2130904135;
        public static int menu_labels_colorRipple = 2130904136;
        public static int menu_labels_cornerRadius = 2130904137;
        public static int menu_labels_customFont = 2130904138;
        public static int menu_labels_ellipsize = 2130904139;
        public static int menu_labels_hideAnimation = 2130904140;
        public static int menu_labels_margin = 2130904141;
        public static int menu_labels_maxLines = 2130904142;
        public static int menu_labels_padding = 2130904143;
        public static int menu_labels_paddingBottom = 2130904144;
        public static int menu_labels_paddingLeft = 2130904145;
        public static int menu_labels_paddingRight = 2130904146;
        public static int menu_labels_paddingTop = 2130904147;
        public static int menu_labels_position = 2130904148;
        public static int menu_labels_showAnimation = 2130904149;
        public static int menu_labels_showShadow = 2130904150;
        public static int menu_labels_singleLine = 2130904151;
        public static int menu_labels_style = 2130904152;
        public static int menu_labels_textColor = 2130904153;
        public static int menu_labels_textSize = 2130904154;
        public static int menu_openDirection = 2130904155;
        public static int menu_shadowColor = 2130904156;
        public static int menu_shadowRadius = 2130904157;
        public static int menu_shadowXOffset = 2130904158;
        public static int menu_shadowYOffset = 2130904159;
        public static int menu_showShadow = 2130904160;
        public static int met_accentTypeface = 2130904161;
        public static int met_autoValidate = 2130904162;
        public static int met_baseColor = 2130904163;
        public static int met_bottomTextSize = 2130904164;
        public static int met_btn_design = 2130904165;
        public static int met_checkCharactersCountAtBeginning = 2130904166;
        public static int met_clearButton = 2130904167;
        public static int met_errorColor = 2130904168;
        public static int met_floatingLabel = 2130904169;
        public static int met_floatingLabelAlwaysShown = 2130904170;
        public static int met_floatingLabelAnimating = 2130904171;
        public static int met_floatingLabelPadding = 2130904172;
        public static int met_floatingLabelText = 2130904173;
        public static int met_floatingLabelTextColor = 2130904174;
        public static int met_floatingLabelTextSize = 2130904175;
        public static int met_helperText = 2130904176;
        public static int met_helperTextAlwaysShown = 2130904177;
        public static int met_helperTextColor = 2130904178;
        public static int met_hideUnderline = 2130904179;
        public static int met_iconLeft = 2130904180;
        public static int met_iconPadding = 2130904181;
        public static int met_iconRight = 2130904182;
        public static int met_isMButton_type1 = 2130904183;
        public static int met_isMButton_type2 = 2130904184;
        public static int met_isSetAlphaToBaseColor = 2130904185;
        public static int met_maxCharacters = 2130904186;
        public static int met_minBottomTextLines = 2130904187;
        public static int met_minCharacters = 2130904188;
        public static int met_primaryColor = 2130904189;
        public static int met_singleLineEllipsis = 2130904190;
        public static int met_textColor = 2130904191;
        public static int met_textColorHint = 2130904192;
        public static int met_typeface = 2130904193;
        public static int met_underlineColor = 2130904194;
        public static int met_validateOnFocusLost = 2130904195;
        public static int minTextSize = 2130904200;
        public static int mrl_rippleAlpha = 2130904261;
        public static int mrl_rippleBackground = 2130904262;
        public static int mrl_rippleColor = 2130904263;
        public static int mrl_rippleDelayClick = 2130904264;
        public static int mrl_rippleDimension = 2130904265;
        public static int mrl_rippleDuration = 2130904266;
        public static int mrl_rippleFadeDuration = 2130904267;
        public static int mrl_rippleHover = 2130904268;
        public static int mrl_rippleInAdapter = 2130904269;
        public static int mrl_rippleOverlay = 2130904270;
        public static int mrl_ripplePersistent = 2130904271;
        public static int mrl_rippleRoundedCorners = 2130904272;
        public static int msb_AnimationDuration = 2130904273;
        public static int msb_BackColor = 2130904274;
        public static int msb_BackDrawable = 2130904275;
        public static int msb_BackRadius = 2130904276;
        public static int msb_FadeBack = 2130904277;
        public static int msb_TextAdjust = 2130904278;
        public static int msb_TextExtra = 2130904279;
        public static int msb_TextOff = 2130904280;
        public static int msb_TextOn = 2130904281;
        public static int msb_TextThumbInset = 2130904282;
        public static int msb_ThumbColor = 2130904283;
        public static int msb_ThumbDrawable = 2130904284;
        public static int msb_ThumbHeight = 2130904285;
        public static int msb_ThumbMargin = 2130904286;
        public static int msb_ThumbMarginBottom = 2130904287;
        public static int msb_ThumbMarginLeft = 2130904288;
        public static int msb_ThumbMarginRight = 2130904289;
        public static int msb_ThumbMarginTop = 2130904290;
        public static int msb_ThumbRadius = 2130904291;
        public static int msb_ThumbRangeRatio = 2130904292;
        public static int msb_ThumbWidth = 2130904293;
        public static int msb_TintColor = 2130904294;
        public static int msb_TypeFace = 2130904295;
        public static int mtIndicatorColor = 2130904296;
        public static int mtIndicatorHeight = 2130904297;
        public static int mtMinimumTabWidth = 2130904298;
        public static int mtMrlRippleAlpha = 2130904299;
        public static int mtMrlRippleColor = 2130904300;
        public static int mtMrlRippleDelayClick = 2130904301;
        public static int mtMrlRippleDiameter = 2130904302;
        public static int mtMrlRippleDuration = 2130904303;
        public static int mtMrlRippleFadeDuration = 2130904304;
        public static int mtMrlRippleHighlightColor = 2130904305;
        public static int mtMrlRippleInAdapter = 2130904306;
        public static int mtMrlRippleOverlay = 2130904307;
        public static int mtMrlRipplePersistent = 2130904308;
        public static int mtMrlRippleRoundedCorners = 2130904309;
        public static int mtPaddingMiddle = 2130904310;
        public static int mtSameWeightTabs = 2130904311;
        public static int mtTabChangeBG = 2130904312;
        public static int mtTabPaddingLeftRight = 2130904313;
        public static int mtTabSelectedBG = 2130904314;
        public static int mtTabUnSelectedBG = 2130904315;
        public static int mtTextAllCaps = 2130904316;
        public static int mtTextColorSelected = 2130904317;
        public static int mtTextColorUnSelected = 2130904318;
        public static int mtUnderlineColor = 2130904319;
        public static int mtUnderlineHeight = 2130904320;
        public static int newDesignLayout = 2130904331;
        public static int nonActiveDataBGColor = 2130904332;
        public static int nonActiveDataTextColor = 2130904333;
        public static int pageColor = 2130904363;
        public static int pageTransformInterval = 2130904364;
        public static int pageTransformer = 2130904365;
        public static int radius = 2130904406;
        public static int rightBorderColor = 2130904430;
        public static int rightBorderWidth = 2130904431;
        public static int rightImage = 2130904432;
        public static int selectedBold = 2130904451;
        public static int selectedColor = 2130904452;
        public static int selectedDateBackground = 2130904453;
        public static int selectedDayBackgroundColor = 2130904454;
        public static int selectedDayBackgroundStyle = 2130904455;
        public static int selectedDayTextColor = 2130904456;
        public static int selectorColor = 2130904458;
        public static int setCurrentDayAsSelected = 2130904460;
        public static int sizeOfDayView = 2130904505;
        public static int sl_cornerRadius = 2130904507;
        public static int sl_dx = 2130904508;
        public static int sl_dy = 2130904509;
        public static int sl_shadowColor = 2130904510;
        public static int sl_shadowRadius = 2130904511;
        public static int slideInterval = 2130904512;
        public static int snap = 2130904517;
        public static int sriv_border_color = 2130904530;
        public static int sriv_border_width = 2130904531;
        public static int sriv_left_bottom_corner_radius = 2130904532;
        public static int sriv_left_top_corner_radius = 2130904533;
        public static int sriv_oval = 2130904534;
        public static int sriv_right_bottom_corner_radius = 2130904535;
        public static int sriv_right_top_corner_radius = 2130904536;
        public static int state_timer_cancel = 2130904555;
        public static int strokeColor = 2130904561;
        public static int strokeWidth = 2130904562;
        public static int textAutoCaps = 2130904670;
        public static int textAutoResize = 2130904671;
        public static int textColorNormal = 2130904679;
        public static int textColorSelected = 2130904681;
        public static int textSizeDayName = 2130904697;
        public static int textSizeDayNumber = 2130904698;
        public static int textSizeMonthName = 2130904699;
        public static int textSizeOfDayView = 2130904700;
        public static int textSizeOfWeekDays = 2130904701;
        public static int textStyle = 2130904703;
        public static int titleLayoutBackgroundColor = 2130904742;
        public static int titlePadding = 2130904750;
        public static int titleTextTypeFace = 2130904756;
        public static int topBorderColor = 2130904766;
        public static int topBorderWidth = 2130904767;
        public static int topPadding = 2130904769;
        public static int umanoAnchorPoint = 2130904815;
        public static int umanoClipPanel = 2130904816;
        public static int umanoDragView = 2130904817;
        public static int umanoFadeColor = 2130904818;
        public static int umanoFlingVelocity = 2130904819;
        public static int umanoInitialState = 2130904820;
        public static int umanoOverlay = 2130904821;
        public static int umanoPanelHeight = 2130904822;
        public static int umanoParallaxOffset = 2130904823;
        public static int umanoScrollInterpolator = 2130904824;
        public static int umanoScrollableView = 2130904825;
        public static int umanoShadowHeight = 2130904826;
        public static int unselectedColor = 2130904827;
        public static int vpiCirclePageIndicatorStyle = 2130904843;
        public static int vpiIconPageIndicatorStyle = 2130904844;
        public static int vpiLinePageIndicatorStyle = 2130904845;
        public static int vpiTabPageIndicatorStyle = 2130904846;
        public static int vpiTitlePageIndicatorStyle = 2130904847;
        public static int vpiUnderlinePageIndicatorStyle = 2130904848;
        public static int weekDaysTypeFace = 2130904861;
        public static int weekLayoutBackgroundColor = 2130904862;
        private attr() {}
    }

    public static final class bool {
        public static int default_circle_indicator_centered_prj = 2130968579;
        public static int default_circle_indicator_snap = 2130968580;
        public static int default_circle_indicator_snap_prj = 2130968581;
        public static int mdtp_title_all_caps = 2130968585;
        private bool() {}
    }

    public static final class color {
        public static int appThemeColor_1 = 2131034143;
        public static int appThemeColor_TXT_1 = 2131034148;
        public static int appThemeColor_hover_1 = 2131034151;
        public static int black = 2131034161;
        public static int black_prj = 2131034164;
        public static int btn_border_bg = 2131034177;
        public static int btn_border_hover = 2131034178;
        public static int btn_border_stoke = 2131034179;
        public static int btn_border_txt = 2131034180;
        public static int btn_fill_bg = 2131034181;
        public static int btn_fill_hover = 2131034182;
        public static int btn_fill_txt = 2131034183;
        public static int btn_hover_color_type1 = 2131034184;
        public static int btn_hover_color_type2 = 2131034185;
        public static int btn_text_color_type1 = 2131034186;
        public static int btn_text_color_type2 = 2131034187;
        public static int camera_option_color = 2131034192;
        public static int cardView23ProBG = 2131034193;
        public static int card_background_prj = 2131034195;
        public static int card_loading_prj = 2131034196;
        public static int card_shadow_prj = 2131034198;
        public static int color_primary = 2131034203;
        public static int current_day_of_month_prj = 2131034228;
        public static int day_disabled_background_color_prj = 2131034229;
        public static int day_disabled_text_color_prj = 2131034230;
        public static int default_circle_indicator_fill_color_prj = 2131034232;
        public static int default_circle_indicator_page_color_prj = 2131034234;
        public static int default_circle_indicator_stroke_color_prj = 2131034236;
        public static int default_shadow_color_prj = 2131034238;
        public static int error_view_retry_btn_txt_color_prj = 2131034291;
        public static int error_view_retry_button_background_prj = 2131034293;
        public static int error_view_retry_button_background_stroke_prj = 2131034295;
        public static int error_view_text_dark_prj = 2131034298;
        public static int error_view_text_light_prj = 2131034300;
        public static int error_view_text_prj = 2131034301;
        public static int gray_prj = 2131034307;
        public static int image_placeholder = 2131034312;
        public static int md_grey_400_dark = 2131035084;
        public static int mdtp_accent_color = 2131035085;
        public static int mdtp_accent_color_dark = 2131035086;
        public static int mdtp_accent_color_focused = 2131035087;
        public static int mdtp_ampm_text_color = 2131035088;
        public static int mdtp_background_color = 2131035089;
        public static int mdtp_button_color = 2131035090;
        public static int mdtp_button_selected = 2131035091;
        public static int mdtp_calendar_header = 2131035092;
        public static int mdtp_circle_background = 2131035093;
        public static int mdtp_circle_background_dark_theme = 2131035094;
        public static int mdtp_circle_color = 2131035095;
        public static int mdtp_date_picker_dot_highlighted = 2131035096;
        public static int mdtp_date_picker_dot_non_highlighted = 2131035097;
        public static int mdtp_date_picker_highlighted_dot_dark_theme = 2131035098;
        public static int mdtp_date_picker_month_day = 2131035099;
        public static int mdtp_date_picker_month_day_dark_theme = 2131035100;
        public static int mdtp_date_picker_non_highlighted_dot_dark_theme = 2131035101;
        public static int mdtp_date_picker_selector = 2131035102;
        public static int mdtp_date_picker_text_disabled = 2131035103;
        public static int mdtp_date_picker_text_disabled_dark_theme = 2131035104;
        public static int mdtp_date_picker_text_highlighted = 2131035105;
        public static int mdtp_date_picker_text_highlighted_dark_theme = 2131035106;
        public static int mdtp_date_picker_text_normal = 2131035107;
        public static int mdtp_date_picker_text_normal_dark_theme = 2131035108;
        public static int mdtp_date_picker_view_animator = 2131035109;
        public static int mdtp_date_picker_view_animator_dark_theme = 2131035110;
        public static int mdtp_date_picker_year_selector = 2131035111;
        public static int mdtp_divider_color = 2131035112;
        public static int mdtp_light_gray = 2131035113;
        public static int mdtp_numbers_text_color = 2131035114;
        public static int mdtp_transparent_black = 2131035115;
        public static int mdtp_white = 2131035116;
        public static int msb_md_ripple_checked = 2131035117;
        public static int msb_md_ripple_normal = 2131035118;
        public static int msb_md_solid_checked = 2131035119;
        public static int msb_md_solid_checked_disable = 2131035120;
        public static int msb_md_solid_disable = 2131035121;
        public static int msb_md_solid_normal = 2131035122;
        public static int msb_md_solid_shadow = 2131035123;
        public static int navThemeColor = 2131035179;
        public static int radiobutton_disabled = 2131035194;
        public static int selected_day_background_prj = 2131035203;
        public static int text23Pro_Dark = 2131035212;
        public static int text23Pro_Light = 2131035213;
        public static int textSub23Pro_gray = 2131035214;
        public static int txt_default_color = 2131035218;
        public static int view23ProBG = 2131035219;
        public static int white = 2131035220;
        public static int white_prj = 2131035223;
        private color() {}
    }

    public static final class dimen {
        public static int all_btn_height = 2131100490;
        public static int bottom_ellipsis_height_prj = 2131100494;
        public static int bottom_text_size_prj = 2131100496;
        public static int btn_default_border_stroke_width = 2131100499;
        public static int btn_default_corner_radius = 2131100500;
        public static int btn_default_min_text_size = 2131100501;
        public static int btn_default_text_size = 2131100502;
        public static int default_circle_indicator_radius_prj = 2131100532;
        public static int default_circle_indicator_stroke_width_prj = 2131100534;
        public static int default_corner_radius_prj = 2131100536;
        public static int default_indicator_margin_horizontal = 2131100537;
        public static int default_indicator_margin_vertical = 2131100538;
        public static int default_shadow_radius_prj = 2131100542;
        public static int divider_gap_vert_prj = 2131100594;
        public static int divider_size_vert_prj = 2131100596;
        public static int fab_actions_spacing_prj = 2131100597;
        public static int fab_icon_size_prj = 2131100598;
        public static int fab_labels_margin_prj = 2131100599;
        public static int fab_plus_icon_size_prj = 2131100600;
        public static int fab_plus_icon_stroke_prj = 2131100601;
        public static int fab_shadow_offset_prj = 2131100602;
        public static int fab_shadow_radius_prj = 2131100603;
        public static int fab_size_mini_prj = 2131100604;
        public static int fab_size_normal_prj = 2131100605;
        public static int fab_stroke_width_prj = 2131100606;
        public static int floating_label_text_size_prj = 2131100611;
        public static int inner_components_spacing_prj = 2131100620;
        public static int labels_text_size_prj = 2131100624;
        public static int mdtp_ampm_label_size = 2131101277;
        public static int mdtp_ampm_left_padding = 2131101278;
        public static int mdtp_date_picker_component_width = 2131101279;
        public static int mdtp_date_picker_component_width_v2 = 2131101280;
        public static int mdtp_date_picker_header_height = 2131101281;
        public static int mdtp_date_picker_header_text_size = 2131101282;
        public static int mdtp_date_picker_header_width = 2131101283;
        public static int mdtp_date_picker_title_height = 2131101284;
        public static int mdtp_date_picker_title_padding = 2131101285;
        public static int mdtp_date_picker_view_animator_height = 2131101286;
        public static int mdtp_date_picker_view_animator_height_v2 = 2131101287;
        public static int mdtp_date_picker_view_animator_padding = 2131101288;
        public static int mdtp_date_picker_view_animator_padding_v2 = 2131101289;
        public static int mdtp_datepicker_selection_text_size = 2131101290;
        public static int mdtp_datepicker_year_selection_text_size = 2131101291;
        public static int mdtp_day_highlight_circle_margin = 2131101292;
        public static int mdtp_day_highlight_circle_radius = 2131101293;
        public static int mdtp_day_number_select_circle_radius = 2131101294;
        public static int mdtp_day_number_select_circle_radius_v2 = 2131101295;
        public static int mdtp_day_number_size = 2131101296;
        public static int mdtp_extra_time_label_margin = 2131101297;
        public static int mdtp_header_height = 2131101298;
        public static int mdtp_left_side_width = 2131101299;
        public static int mdtp_material_button_height = 2131101300;
        public static int mdtp_material_button_minwidth = 2131101301;
        public static int mdtp_material_button_textpadding_horizontal = 2131101302;
        public static int mdtp_material_button_textsize = 2131101303;
        public static int mdtp_month_day_label_text_size = 2131101304;
        public static int mdtp_month_label_size = 2131101305;
        public static int mdtp_month_list_item_header_height = 2131101306;
        public static int mdtp_month_list_item_header_height_embedded_v2 = 2131101307;
        public static int mdtp_month_list_item_header_height_v2 = 2131101308;
        public static int mdtp_picker_dimen = 2131101309;
        public static int mdtp_selected_calendar_layout_height = 2131101310;
        public static int mdtp_selected_date_day_size = 2131101311;
        public static int mdtp_selected_date_height = 2131101312;
        public static int mdtp_selected_date_month_size = 2131101313;
        public static int mdtp_selected_date_year_size = 2131101314;
        public static int mdtp_separator_padding = 2131101315;
        public static int mdtp_time_label_shift = 2131101316;
        public static int mdtp_time_label_size = 2131101317;
        public static int mdtp_time_label_subscript_size = 2131101318;
        public static int mdtp_time_picker_header_text_size = 2131101319;
        public static int mdtp_time_picker_height = 2131101320;
        public static int mdtp_year_label_height = 2131101321;
        public static int mdtp_year_label_text_size = 2131101322;
        public static int minDayCellHeight_prj = 2131101323;
        public static int msb_md_thumb_ripple_size = 2131101324;
        public static int msb_md_thumb_shadow_inset = 2131101325;
        public static int msb_md_thumb_shadow_inset_bottom = 2131101326;
        public static int msb_md_thumb_shadow_inset_top = 2131101327;
        public static int msb_md_thumb_shadow_offset = 2131101328;
        public static int msb_md_thumb_shadow_size = 2131101329;
        public static int msb_md_thumb_solid_inset = 2131101330;
        public static int msb_md_thumb_solid_size = 2131101331;
        public static int txt_default_min_text_size = 2131101565;
        public static int txt_default_text_size = 2131101566;
        private dimen() {}
    }

    public static final class drawable {
        public static int above_shadow_prj = 2131165307;
        public static int below_shadow_prj = 2131165318;
        public static int btn_type_1_rounded_corner_fill = 2131165328;
        public static int btn_type_2_rounded_corner_line = 2131165329;
        public static int camera_button_background = 2131165331;
        public static int error_view_retry_button_background_prj = 2131165385;
        public static int fab_bg_mini_prj = 2131165386;
        public static int fab_bg_normal_prj = 2131165387;
        public static int google_in_app_navigation_inactive = 2131165389;
        public static int google_in_app_navigation_logo = 2131165390;
        public static int ic_arrow = 2131165399;
        public static int ic_checkbox_select_23 = 2131165410;
        public static int ic_circular_shape = 2131165413;
        public static int ic_close_button = 2131165416;
        public static int ic_close_round = 2131165417;
        public static int ic_fiber_manual_record_black_24dp_prj = 2131165422;
        public static int ic_flash_auto_vector = 2131165423;
        public static int ic_flash_off_vector = 2131165424;
        public static int ic_flash_on_vector = 2131165425;
        public static int ic_flashlight_vector = 2131165426;
        public static int ic_flip_camera_vector = 2131165427;
        public static int ic_google_map = 2131165428;
        public static int ic_launcher_foreground = 2131165432;
        public static int ic_launcher_monochrome = 2131165433;
        public static int ic_nav_option = 2131165445;
        public static int ic_shutter_animated = 2131165454;
        public static int ic_shutter_timer_cancel = 2131165455;
        public static int ic_shutter_vector = 2131165456;
        public static int ic_waze_map = 2131165461;
        public static int marker_prj = 2131165479;
        public static int material_card_prj = 2131165481;
        public static int mdtp_ic_chevron_left_black_24dp = 2131165492;
        public static int mdtp_ic_chevron_right_black_24dp = 2131165493;
        public static int mdtp_material_button_background = 2131165494;
        public static int mdtp_material_button_selected = 2131165495;
        public static int mdtp_month_arrow_background = 2131165496;
        public static int prj_card_view_gray_shadow = 2131165551;
        public static int prj_card_view_white_line_flat_1 = 2131165552;
        public static int prj_card_view_white_shadow = 2131165553;
        public static int selection_divider = 2131165559;
        public static int selfie_center_circle = 2131165560;
        public static int shutter_pressed_to_unpressed = 2131165561;
        public static int shutter_unpressed_to_pressed = 2131165562;
        private drawable() {}
    }

    public static final class font {
        public static int base = 2131230720;
        public static int bold = 2131230721;
        public static int extra_bold = 2131230722;
        public static int extra_light = 2131230723;
        public static int italic = 2131230724;
        public static int italic_bold = 2131230725;
        public static int italic_extra_bold = 2131230726;
        public static int italic_extra_light = 2131230727;
        public static int italic_light = 2131230728;
        public static int italic_medium = 2131230729;
        public static int italic_semi_bold = 2131230730;
        public static int light = 2131230731;
        public static int medium = 2131230732;
        public static int regular = 2131230733;
        public static int semi_bold = 2131230734;
        private font() {}
    }

    public static final class id {
        public static int Always = 2131296257;
        public static int BOTTOM_BAR = 2131296258;
        public static int CropOverlayView = 2131296280;
        public static int CropProgressBar = 2131296281;
        public static int DAY = 2131296283;
        public static int ImageView_image = 2131296285;
        public static int MONTH = 2131296293;
        public static int None = 2131296296;
        public static int ROUND = 2131296300;
        public static int ROUND_BG = 2131296301;
        public static int SQUARE = 2131296306;
        public static int SQUARE_BG = 2131296307;
        public static int anchored = 2131296391;
        public static int arrowImgView = 2131296404;
        public static int backdayNumber = 2131296417;
        public static int base = 2131296424;
        public static int bgImgView = 2131296429;
        public static int bold = 2131296431;
        public static int border = 2131296436;
        public static int bottom = 2131296437;
        public static int bt_dialog_button_area = 2131296449;
        public static int bt_dialog_contentPanel = 2131296450;
        public static int bt_dialog_custom = 2131296451;
        public static int bt_dialog_customPanel = 2131296452;
        public static int bt_dialog_message = 2131296453;
        public static int bt_dialog_negative_btn_area = 2131296454;
        public static int bt_dialog_negative_button = 2131296455;
        public static int bt_dialog_neutral_btn_area = 2131296456;
        public static int bt_dialog_neutral_button = 2131296457;
        public static int bt_dialog_positive_btn_area = 2131296458;
        public static int bt_dialog_positive_button = 2131296459;
        public static int bt_dialog_positive_negative_button_area = 2131296460;
        public static int bt_dialog_scrollIndicatorDown = 2131296461;
        public static int bt_dialog_scrollIndicatorUp = 2131296462;
        public static int bt_dialog_scrollView = 2131296463;
        public static int bt_dialog_textSpacerNoButtons = 2131296464;
        public static int bt_dialog_title = 2131296465;
        public static int bt_dialog_title_template = 2131296466;
        public static int bt_dialog_topPanel = 2131296467;
        public static int btn_positive_negative_spacer = 2131296472;
        public static int buttonHorizontalDivider = 2131296476;
        public static int buttonVerticalDivider = 2131296478;
        public static int calendarContentView = 2131296486;
        public static int cancelButton = 2131296487;
        public static int cancelImg = 2131296488;
        public static int cancelTxtView = 2131296491;
        public static int center = 2131296500;
        public static int centerCrop = 2131296501;
        public static int centerInside = 2131296502;
        public static int cirImgView = 2131296512;
        public static int closeImg = 2131296518;
        public static int collapsed = 2131296523;
        public static int containerViewPager = 2131296540;
        public static int cropImageView = 2131296556;
        public static int crop_image_menu_crop = 2131296557;
        public static int crop_image_menu_flip = 2131296558;
        public static int crop_image_menu_flip_horizontally = 2131296559;
        public static int crop_image_menu_flip_vertically = 2131296560;
        public static int crop_image_menu_rotate_left = 2131296561;
        public static int crop_image_menu_rotate_right = 2131296562;
        public static int customTab = 2131296572;
        public static int datePicker = 2131296577;
        public static int dateTitle = 2131296578;
        public static int dayName = 2131296580;
        public static int dayNumber = 2131296581;
        public static int daysContainer = 2131296582;
        public static int defaultIcons = 2131296586;
        public static int doneImg = 2131296612;
        public static int doneTxtView = 2131296613;
        public static int down = 2131296615;
        public static int end = 2131296645;
        public static int error_image = 2131296653;
        public static int error_retry = 2131296654;
        public static int error_subtitle = 2131296655;
        public static int error_title = 2131296656;
        public static int expanded = 2131296661;
        public static int extra_bold = 2131296663;
        public static int extra_light = 2131296664;
        public static int fab_expand_menu_button_prj = 2131296666;
        public static int fab_label_prj = 2131296667;
        public static int fill = 2131296677;
        public static int fitCenter = 2131296682;
        public static int flashAlwaysOn = 2131296688;
        public static int flashAuto = 2131296689;
        public static int flashOff = 2131296690;
        public static int flashOn = 2131296691;
        public static int flashToggleGroup = 2131296692;
        public static int googleArrow = 2131296711;
        public static int googleMapArea = 2131296712;
        public static int googleMapNoteTxt = 2131296713;
        public static int googleMapTxt = 2131296714;
        public static int hidden = 2131296727;
        public static int highlight = 2131296730;
        public static int horizontal = 2131296738;
        public static int imgGoogle = 2131296755;
        public static int imgInAppNav = 2131296756;
        public static int imgWaze = 2131296757;
        public static int inAppNavigationArea = 2131296761;
        public static int inAppNavigationArrow = 2131296762;
        public static int inAppNavigationNoteTxt = 2131296763;
        public static int inAppNavigationTxt = 2131296764;
        public static int indicator = 2131296767;
        public static int italic = 2131296776;
        public static int italic_bold = 2131296777;
        public static int italic_extra_bold = 2131296778;
        public static int italic_extra_light = 2131296779;
        public static int italic_light = 2131296780;
        public static int italic_medium = 2131296781;
        public static int italic_semi_bold = 2131296782;
        public static int lastPhotoPreview = 2131296796;
        public static int lastPhotoPreviewArea = 2131296797;
        public static int layoutBackground = 2131296799;
        public static int layoutFlash = 2131296800;
        public static int layoutTop = 2131296801;
        public static int left = 2131296802;
        public static int leftButton = 2131296803;
        public static int light = 2131296806;
        public static int mainContainer = 2131296822;
        public static int marquee = 2131296830;
        public static int mdtp_am_label = 2131296855;
        public static int mdtp_ampm_layout = 2131296856;
        public static int mdtp_animator = 2131296857;
        public static int mdtp_cancel = 2131296858;
        public static int mdtp_center_view = 2131296859;
        public static int mdtp_date_2_picker_day = 2131296860;
        public static int mdtp_date_picker_day = 2131296861;
        public static int mdtp_date_picker_header = 2131296862;
        public static int mdtp_date_picker_month = 2131296863;
        public static int mdtp_date_picker_month_and_day = 2131296864;
        public static int mdtp_date_picker_year = 2131296865;
        public static int mdtp_day_picker_selected_date_layout = 2131296866;
        public static int mdtp_done_background = 2131296867;
        public static int mdtp_hour_space = 2131296868;
        public static int mdtp_hours = 2131296869;
        public static int mdtp_minutes = 2131296870;
        public static int mdtp_minutes_space = 2131296871;
        public static int mdtp_month_text_view = 2131296872;
        public static int mdtp_next_month_arrow = 2131296873;
        public static int mdtp_ok = 2131296874;
        public static int mdtp_pm_label = 2131296875;
        public static int mdtp_previous_month_arrow = 2131296876;
        public static int mdtp_seconds = 2131296877;
        public static int mdtp_seconds_space = 2131296878;
        public static int mdtp_separator = 2131296879;
        public static int mdtp_separator_seconds = 2131296880;
        public static int mdtp_time_display = 2131296881;
        public static int mdtp_time_display_background = 2131296882;
        public static int mdtp_time_picker = 2131296883;
        public static int mdtp_time_picker_dialog = 2131296884;
        public static int mdtp_time_picker_header = 2131296885;
        public static int medium = 2131296887;
        public static int middle = 2131296890;
        public static int mini = 2131296891;
        public static int monthName = 2131296893;
        public static int msgTxt = 2131296901;
        public static int mt_tab_title = 2131296903;
        public static int none = 2131296956;
        public static int normal = 2131296957;
        public static int off = 2131296963;
        public static int okButton = 2131296968;
        public static int on = 2131296969;
        public static int onTouch = 2131296972;
        public static int oval = 2131296994;
        public static int pressed = 2131297026;
        public static int previewView = 2131297027;
        public static int progress_wheel = 2131297032;
        public static int rectangle = 2131297040;
        public static int regular = 2131297044;
        public static int resetImgView = 2131297047;
        public static int right = 2131297052;
        public static int rightButton = 2131297053;
        public static int rotateLeftImgView = 2131297059;
        public static int rotateRightImgView = 2131297060;
        public static int selection_view = 2131297092;
        public static int selfieBg = 2131297093;
        public static int selfieNoteTxt = 2131297094;
        public static int semi_bold = 2131297095;
        public static int shutter = 2131297106;
        public static int shutterAnimation = 2131297107;
        public static int slidingTabLayout = 2131297114;
        public static int snackbar_action = 2131297116;
        public static int snackbar_text = 2131297117;
        public static int start = 2131297138;
        public static int tabText = 2131297157;
        public static int timePicker = 2131297193;
        public static int timer_cancel = 2131297194;
        public static int titleContainerView = 2131297196;
        public static int titleLayoutContainer = 2131297199;
        public static int titleTxt = 2131297200;
        public static int toggleCamera = 2131297204;
        public static int toggleFlash = 2131297205;
        public static int top = 2131297212;
        public static int topOptions = 2131297214;
        public static int triangle = 2131297231;
        public static int underline = 2131297248;
        public static int unpressed = 2131297252;
        public static int up = 2131297253;
        public static int vertical = 2131297256;
        public static int viewHolder = 2131297258;
        public static int viewPager = 2131297259;
        public static int wazeArrow = 2131297269;
        public static int wazeMapArea = 2131297270;
        public static int wazeMapNoteTxt = 2131297271;
        public static int wazeMapTxt = 2131297272;
        public static int weekLayout = 2131297274;
        private id() {}
    }

    public static final class integer {
        public static int angle_rtl_180 = 2131361794;
        public static int default_circle_indicator_orientation_prj = 2131361800;
        public static int icon_anim_duration = 2131361806;
        public static int rippleDuration_type1 = 2131361867;
        public static int rippleDuration_type2 = 2131361868;
        public static int rippleFadeDuration_type1 = 2131361869;
        public static int rippleFadeDuration_type2 = 2131361870;
        private integer() {}
    }

    public static final class layout {
        public static int activity_camerax = 2131492894;
        public static int btn_type_border = 2131492913;
        public static int btn_type_border_design = 2131492914;
        public static int btn_type_fill = 2131492915;
        public static int btn_type_fill_design = 2131492916;
        public static int crop_image_activity_prj = 2131492923;
        public static int crop_image_view_prj = 2131492924;
        public static int custom_calendar_layout_compact_prj = 2131492925;
        public static int custom_calendar_layout_prj = 2131492926;
        public static int custom_calendar_title_layout_compact_prj = 2131492927;
        public static int custom_calendar_title_layout_prj = 2131492928;
        public static int custom_calendar_weeks_layout_compact_prj = 2131492929;
        public static int custom_calendar_weeks_layout_prj = 2131492930;
        public static int custom_tab_prj = 2131492933;
        public static int design_layout_snackbar_custom = 2131492939;
        public static int dialog_bottom_view_layout = 2131492955;
        public static int dialog_selectnavigation_view = 2131492958;
        public static int error_view_layout_prj = 2131492962;
        public static int fragment_date_prj = 2131492963;
        public static int fragment_time_prj = 2131492966;
        public static int item_calendar_prj = 2131492970;
        public static int layout_flash = 2131492985;
        public static int layout_top = 2131492986;
        public static int mdtp_date_picker_dialog = 2131493008;
        public static int mdtp_date_picker_dialog_v2 = 2131493009;
        public static int mdtp_date_picker_header_view = 2131493010;
        public static int mdtp_date_picker_header_view_v2 = 2131493011;
        public static int mdtp_date_picker_selected_date = 2131493012;
        public static int mdtp_date_picker_selected_date_v2 = 2131493013;
        public static int mdtp_date_picker_view_animator = 2131493014;
        public static int mdtp_date_picker_view_animator_v2 = 2131493015;
        public static int mdtp_daypicker_group = 2131493016;
        public static int mdtp_done_button = 2131493017;
        public static int mdtp_time_header_label = 2131493018;
        public static int mdtp_time_picker_dialog = 2131493019;
        public static int mdtp_time_picker_dialog_v2 = 2131493020;
        public static int mdtp_time_title_view = 2131493021;
        public static int mdtp_time_title_view_v2 = 2131493022;
        public static int mdtp_year_label_text_view = 2131493023;
        public static int mt_tab_prj = 2131493024;
        public static int my_progress_dilalog_design_prj = 2131493057;
        public static int roboto_calendar_week_1_compact_prj = 2131493076;
        public static int roboto_calendar_week_1_prj = 2131493077;
        public static int roboto_calendar_week_2_compact_prj = 2131493078;
        public static int roboto_calendar_week_2_prj = 2131493079;
        public static int roboto_calendar_week_3_compact_prj = 2131493080;
        public static int roboto_calendar_week_3_prj = 2131493081;
        public static int roboto_calendar_week_4_compact_prj = 2131493082;
        public static int roboto_calendar_week_4_prj = 2131493083;
        public static int roboto_calendar_week_5_compact_prj = 2131493084;
        public static int roboto_calendar_week_5_prj = 2131493085;
        public static int roboto_calendar_week_6_compact_prj = 2131493086;
        public static int roboto_calendar_week_6_prj = 2131493087;
        public static int slide_date_time_picker_prj = 2131493092;
        public static int view_carousel_prj = 2131493099;
        private layout() {}
    }

    public static final class menu {
        public static int crop_image_menu_prj = 2131623936;
        private menu() {}
    }

    public static final class mipmap {
        public static int crop_image_menu_flip_prj = 2131689472;
        public static int crop_image_menu_rotate_left_prj = 2131689473;
        public static int crop_image_menu_rotate_right_prj = 2131689474;
        public static int error_view_cloud_prj = 2131689476;
        public static int fab_add_prj = 2131689477;
        public static int ic_arrow_right_prj = 2131689480;
        public static int ic_reset_crop_img_prj = 2131689508;
        public static int met_ic_clear_prj = 2131689510;
        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 2131886109;
        public static int btn_default_ellipsize = 2131886116;
        public static int btn_default_font_family = 2131886117;
        public static int crop_image_activity_no_permissions = 2131886173;
        public static int crop_image_menu_crop = 2131886174;
        public static int crop_image_menu_flip = 2131886175;
        public static int crop_image_menu_flip_horizontally = 2131886176;
        public static int crop_image_menu_flip_vertically = 2131886177;
        public static int crop_image_menu_rotate_left = 2131886178;
        public static int crop_image_menu_rotate_right = 2131886179;
        public static int html = 2131886199;
        public static int html_custom = 2131886200;
        public static int html_custom_rtl = 2131886201;
        public static int html_rtl = 2131886202;
        public static int mdtp_am = 2131886246;
        public static int mdtp_ampm_circle_radius_multiplier = 2131886247;
        public static int mdtp_cancel = 2131886248;
        public static int mdtp_circle_radius_multiplier = 2131886249;
        public static int mdtp_circle_radius_multiplier_24HourMode = 2131886250;
        public static int mdtp_date_v1_monthyear = 2131886251;
        public static int mdtp_date_v2_daymonthyear = 2131886252;
        public static int mdtp_date_week_day_formatter = 2131886253;
        public static int mdtp_day_of_week_label_typeface = 2131886254;
        public static int mdtp_day_picker_description = 2131886255;
        public static int mdtp_deleted_key = 2131886256;
        public static int mdtp_hour_picker_description = 2131886257;
        public static int mdtp_item_is_selected = 2131886258;
        public static int mdtp_minute_picker_description = 2131886259;
        public static int mdtp_next_month_arrow_description = 2131886260;
        public static int mdtp_numbers_radius_multiplier_inner = 2131886261;
        public static int mdtp_numbers_radius_multiplier_normal = 2131886262;
        public static int mdtp_numbers_radius_multiplier_outer = 2131886263;
        public static int mdtp_ok = 2131886264;
        public static int mdtp_pm = 2131886265;
        public static int mdtp_previous_month_arrow_description = 2131886266;
        public static int mdtp_radial_numbers_typeface = 2131886267;
        public static int mdtp_sans_serif = 2131886268;
        public static int mdtp_second_picker_description = 2131886269;
        public static int mdtp_select_day = 2131886270;
        public static int mdtp_select_hours = 2131886271;
        public static int mdtp_select_minutes = 2131886272;
        public static int mdtp_select_seconds = 2131886273;
        public static int mdtp_select_year = 2131886274;
        public static int mdtp_selection_radius_multiplier = 2131886275;
        public static int mdtp_text_size_multiplier_inner = 2131886276;
        public static int mdtp_text_size_multiplier_inner_v2 = 2131886277;
        public static int mdtp_text_size_multiplier_normal = 2131886278;
        public static int mdtp_text_size_multiplier_outer = 2131886279;
        public static int mdtp_text_size_multiplier_outer_v2 = 2131886280;
        public static int mdtp_time_placeholder = 2131886281;
        public static int mdtp_time_separator = 2131886282;
        public static int mdtp_year_picker_description = 2131886283;
        public static int pick_image_intent_chooser_title = 2131886372;
        public static int ripple_alpha_type1 = 2131886374;
        public static int ripple_alpha_type2 = 2131886375;
        public static int system_bold = 2131886390;
        public static int system_default = 2131886391;
        public static int system_extra_bold = 2131886392;
        public static int system_extra_light = 2131886393;
        public static int system_italic = 2131886394;
        public static int system_italic_bold = 2131886395;
        public static int system_italic_extra_bold = 2131886396;
        public static int system_italic_extra_light = 2131886397;
        public static int system_italic_light = 2131886398;
        public static int system_italic_medium = 2131886399;
        public static int system_italic_semi_bold = 2131886400;
        public static int system_light = 2131886401;
        public static int system_medium = 2131886402;
        public static int system_regular = 2131886403;
        public static int system_semi_bold = 2131886404;
        public static int txt_default_ellipsize = 2131886405;
        public static int txt_default_font_family = 2131886406;
        private string() {}
    }

    public static final class style {
        public static int CalendarView = 2131951915;
        public static int CalendarView_DayOfTheMonth = 2131951916;
        public static int CalendarView_DayOfTheWeek = 2131951917;
        public static int CalendarView_MonthTitle = 2131951918;
        public static int CustomFullAlertDialogTheme = 2131951922;
        public static int TopIconShadow = 2131952462;
        public static int Widget_App_Button_OutlineButton_IconOnly = 2131952463;
        public static int mdtp_ActionButton = 2131952888;
        public static int mdtp_ActionButton_Text = 2131952889;
        public static int mdtp_ampm_label = 2131952890;
        public static int mdtp_time_label = 2131952891;
        public static int mdtp_time_label_small = 2131952892;
        public static int theme_my_progress_dialog = 2131952893;
        private style() {}
    }

    public static final class styleable {
        public static int AVLoadingIndicatorView_indicator = 0;
        public static int AVLoadingIndicatorView_indicator_color = 1;
        public static int[] AVLoadingIndicatorView = { 2130903847, 2130903859 };

        public static int AddFloatingActionButton_fab_plusIconColor = 0;
        public static int[] AddFloatingActionButton = { 2130903700 };

        public static int BorderFrameLayout_allBorderColor = 0;
        public static int BorderFrameLayout_allBorderDashed = 1;
        public static int BorderFrameLayout_allBorderSet = 2;
        public static int BorderFrameLayout_allBorderWidth = 3;
        public static int BorderFrameLayout_bottomBorderColor = 4;
        public static int BorderFrameLayout_bottomBorderWidth = 5;
        public static int BorderFrameLayout_leftBorderColor = 6;
        public static int BorderFrameLayout_leftBorderWidth = 7;
        public static int BorderFrameLayout_rightBorderColor = 8;
        public static int BorderFrameLayout_rightBorderWidth = 9;
        public static int BorderFrameLayout_topBorderColor = 10;
        public static int BorderFrameLayout_topBorderWidth = 11;
        public static int[] BorderFrameLayout = {
                2130903110, 2130903111, 2130903112, 2130903113, 2130903196, 2130903197,
                2130903992, 2130903993, 2130904430, 2130904431, 2130904766, 2130904767
        };

        public static int ButtonX_btnStyle = 0;
        public static int ButtonX_fontFamily = 1;
        public static int ButtonX_textStyle = 2;
        public static int[] ButtonX = { 2130903215, 2130903764, 2130904703 };

        public static int CarouselView_animateOnBoundary = 0;
        public static int CarouselView_autoPlay = 1;
        public static int CarouselView_disableAutoPlayOnUserInteraction = 2;
        public static int CarouselView_fillColor = 3;
        public static int CarouselView_indicatorGravity = 4;
        public static int CarouselView_indicatorMarginHorizontal = 5;
        public static int CarouselView_indicatorMarginVertical = 6;
        public static int CarouselView_indicatorOrientation = 7;
        public static int CarouselView_indicatorVisibility = 8;
        public static int CarouselView_pageColor = 9;
        public static int CarouselView_pageTransformInterval = 10;
        public static int CarouselView_pageTransformer = 11;
        public static int CarouselView_radius = 12;
        public static int CarouselView_slideInterval = 13;
        public static int CarouselView_snap = 14;
        public static int CarouselView_strokeColor = 15;
        public static int CarouselView_strokeWidth = 16;
        public static int[] CarouselView = {
                2130903122, 2130903135, 2130903555, 2130903724, 2130903851, 2130903853, 2130903854,
                2130903855, 2130903858, 2130904363, 2130904364, 2130904365, 2130904406, 2130904512,
                2130904517, 2130904561, 2130904562
        };

        public static int CropImageView_cropAspectRatioX = 0;
        public static int CropImageView_cropAspectRatioY = 1;
        public static int CropImageView_cropAutoZoomEnabled = 2;
        public static int CropImageView_cropBackgroundColor = 3;
        public static int CropImageView_cropBorderCornerColor = 4;
        public static int CropImageView_cropBorderCornerLength = 5;
        public static int CropImageView_cropBorderCornerOffset = 6;
        public static int CropImageView_cropBorderCornerThickness = 7;
        public static int CropImageView_cropBorderLineColor = 8;
        public static int CropImageView_cropBorderLineThickness = 9;
        public static int CropImageView_cropFixAspectRatio = 10;
        public static int CropImageView_cropFlipHorizontally = 11;
        public static int CropImageView_cropFlipVertically = 12;
        public static int CropImageView_cropGuidelines = 13;
        public static int CropImageView_cropGuidelinesColor = 14;
        public static int CropImageView_cropGuidelinesThickness = 15;
        public static int CropImageView_cropInitialCropWindowPaddingRatio = 16;
        public static int CropImageView_cropMaxCropResultHeightPX = 17;
        public static int CropImageView_cropMaxCropResultWidthPX = 18;
        public static int CropImageView_cropMaxZoom = 19;
        public static int CropImageView_cropMinCropResultHeightPX = 20;
        public static int CropImageView_cropMinCropResultWidthPX = 21;
        public static int CropImageView_cropMinCropWindowHeight = 22;
        public static int CropImageView_cropMinCropWindowWidth = 23;
        public static int CropImageView_cropMultiTouchEnabled = 24;
        public static int CropImageView_cropSaveBitmapToInstanceState = 25;
        public static int CropImageView_cropScaleType = 26;
        public static int CropImageView_cropShape = 27;
        public static int CropImageView_cropShowCropOverlay = 28;
        public static int CropImageView_cropShowProgressBar = 29;
        public static int CropImageView_cropSnapRadius = 30;
        public static int CropImageView_cropTouchRadius = 31;
        public static int[] CropImageView = {
                2130903480, 2130903481, 2130903482, 2130903483, 2130903484, 2130903485, 2130903486,
                2130903487, 2130903488, 2130903489, 2130903490, 2130903491, 2130903492, 2130903493,
                2130903494, 2130903495, 2130903496, 2130903497, 2130903498, 2130903499, 2130903500,
                2130903501, 2130903502, 2130903503, 2130903504, 2130903505, 2130903506, 2130903507,
                2130903508, 2130903509, 2130903510, 2130903511
        };

        public static int CustomCalendarView_activeDataBGColor = 0;
        public static int CustomCalendarView_activeDataTextColor = 1;
        public static int CustomCalendarView_arrowImage = 2;
        public static int CustomCalendarView_calendarBackgroundColor = 3;
        public static int CustomCalendarView_calendarTitleTextColor = 4;
        public static int CustomCalendarView_currentDayOfMonthBackgroundColor = 5;
        public static int CustomCalendarView_currentDayOfMonthColor = 6;
        public static int CustomCalendarView_currentDayShowType = 7;
        public static int CustomCalendarView_cusTypeFace = 8;
        public static int CustomCalendarView_dataRepresentStyle = 9;
        public static int CustomCalendarView_dayOfMonthTextColor = 10;
        public static int CustomCalendarView_dayOfWeekTextColor = 11;
        public static int CustomCalendarView_daysContainerBackgroundColor = 12;
        public static int CustomCalendarView_daysTypeFace = 13;
        public static int CustomCalendarView_disabledDayBackgroundColor = 14;
        public static int CustomCalendarView_disabledDayTextColor = 15;
        public static int CustomCalendarView_enableArrowImageRotation = 16;
        public static int CustomCalendarView_enableSelectedDayColorChange = 17;
        public static int CustomCalendarView_headerDateFormat = 18;
        public static int CustomCalendarView_headerDateShowType = 19;
        public static int CustomCalendarView_initializeOnAttrLoad = 20;
        public static int CustomCalendarView_leftImage = 21;
        public static int CustomCalendarView_newDesignLayout = 22;
        public static int CustomCalendarView_nonActiveDataBGColor = 23;
        public static int CustomCalendarView_nonActiveDataTextColor = 24;
        public static int CustomCalendarView_rightImage = 25;
        public static int CustomCalendarView_selectedDayBackgroundColor = 26;
        public static int CustomCalendarView_selectedDayBackgroundStyle = 27;
        public static int CustomCalendarView_selectedDayTextColor = 28;
        public static int CustomCalendarView_setCurrentDayAsSelected = 29;
        public static int CustomCalendarView_sizeOfDayView = 30;
        public static int CustomCalendarView_textSizeOfDayView = 31;
        public static int CustomCalendarView_textSizeOfWeekDays = 32;
        public static int CustomCalendarView_titleLayoutBackgroundColor = 33;
        public static int CustomCalendarView_titleTextTypeFace = 34;
        public static int CustomCalendarView_weekDaysTypeFace = 35;
        public static int CustomCalendarView_weekLayoutBackgroundColor = 36;
        public static int[] CustomCalendarView = {
                2130903098, 2130903099, 2130903129, 2130903234, 2130903235, 2130903513, 2130903514,
                2130903515, 2130903520, 2130903535, 2130903537, 2130903538, 2130903542, 2130903543,
                2130903556, 2130903557, 2130903602, 2130903604, 2130903793, 2130903794, 2130903861,
                2130903994, 2130904331, 2130904332, 2130904333, 2130904432, 2130904454, 2130904455,
                2130904456, 2130904460, 2130904505, 2130904700, 2130904701, 2130904742, 2130904756,
                2130904861, 2130904862
        };

        public static int CustomDialogTitleView_cus_textSize = 0;
        public static int[] CustomDialogTitleView = { 2130903521 };

        public static int DividerView_dividerColor = 0;
        public static int DividerView_dividerDashGap = 1;
        public static int DividerView_dividerDashLength = 2;
        public static int DividerView_dividerDashThickness = 3;
        public static int DividerView_dividerOrientation = 4;
        public static int[] DividerView = {
                2130903560, 2130903561, 2130903562, 2130903563, 2130903567
        };

        public static int ErrorViewStyle_ev_style = 0;
        public static int[] ErrorViewStyle = { 2130903634 };

        public static int ErrorView_ev_errorImage = 0;
        public static int ErrorView_ev_retryButtonBackground = 1;
        public static int ErrorView_ev_retryButtonText = 2;
        public static int ErrorView_ev_retryButtonTextColor = 3;
        public static int ErrorView_ev_showRetryButton = 4;
        public static int ErrorView_ev_showSubtitle = 5;
        public static int ErrorView_ev_showTitle = 6;
        public static int ErrorView_ev_subtitle = 7;
        public static int ErrorView_ev_subtitleAlignment = 8;
        public static int ErrorView_ev_subtitleColor = 9;
        public static int ErrorView_ev_title = 10;
        public static int ErrorView_ev_titleColor = 11;
        public static int[] ErrorView = {
                2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633,
                2130903635, 2130903636, 2130903637, 2130903638, 2130903639
        };

        public static int FloatingActionButton_android_enabled = 0;
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_borderWidth = 3;
        public static int FloatingActionButton_elevation = 4;
        public static int FloatingActionButton_ensureMinTouchTargetSize = 5;
        public static int FloatingActionButton_fabCustomSize = 6;
        public static int FloatingActionButton_fabSize = 7;
        public static int FloatingActionButton_fab_colorDisabled = 8;
        public static int FloatingActionButton_fab_colorNormal = 9;
        public static int FloatingActionButton_fab_colorPressed = 10;
        public static int FloatingActionButton_fab_colorRipple = 11;
        public static int FloatingActionButton_fab_elevationCompat = 12;
        public static int FloatingActionButton_fab_hideAnimation = 13;
        public static int FloatingActionButton_fab_icon = 14;
        public static int FloatingActionButton_fab_label = 15;
        public static int FloatingActionButton_fab_progress = 16;
        public static int FloatingActionButton_fab_progress_backgroundColor = 17;
        public static int FloatingActionButton_fab_progress_color = 18;
        public static int FloatingActionButton_fab_progress_indeterminate = 19;
        public static int FloatingActionButton_fab_progress_max = 20;
        public static int FloatingActionButton_fab_progress_showBackground = 21;
        public static int FloatingActionButton_fab_shadowColor = 22;
        public static int FloatingActionButton_fab_shadowRadius = 23;
        public static int FloatingActionButton_fab_shadowXOffset = 24;
        public static int FloatingActionButton_fab_shadowYOffset = 25;
        public static int FloatingActionButton_fab_showAnimation = 26;
        public static int FloatingActionButton_fab_showShadow = 27;
        public static int FloatingActionButton_fab_size = 28;
        public static int FloatingActionButton_fab_stroke_visible = 29;
        public static int FloatingActionButton_fab_title = 30;
        public static int FloatingActionButton_hideMotionSpec = 31;
        public static int FloatingActionButton_hoveredFocusedTranslationZ = 32;
        public static int FloatingActionButton_maxImageSize = 33;
        public static int FloatingActionButton_pressedTranslationZ = 34;
        public static int FloatingActionButton_rippleColor = 35;
        public static int FloatingActionButton_shapeAppearance = 36;
        public static int FloatingActionButton_shapeAppearanceOverlay = 37;
        public static int FloatingActionButton_showMotionSpec = 38;
        public static int FloatingActionButton_useCompatPadding = 39;
        public static int[] FloatingActionButton = {
                16842766, 2130903153, 2130903154, 2130903193, 2130903597, 2130903616, 2130903682,
                2130903683, 2130903689, 2130903690, 2130903691, 2130903692, 2130903693, 2130903695,
                2130903696, 2130903697, 2130903701, 2130903702, 2130903703, 2130903704, 2130903705,
                2130903706, 2130903707, 2130903708, 2130903709, 2130903710, 2130903711, 2130903712,
                2130903713, 2130903714, 2130903715, 2130903804, 2130903820, 2130904111, 2130904396,
                2130904433, 2130904462, 2130904473, 2130904491, 2130904829
        };

        public static int FloatingActionMenu_menu_animationDelayPerItem = 0;
        public static int FloatingActionMenu_menu_backgroundColor = 1;
        public static int FloatingActionMenu_menu_buttonSpacing = 2;
        public static int FloatingActionMenu_menu_buttonToggleAnimation = 3;
        public static int FloatingActionMenu_menu_colorNormal = 4;
        public static int FloatingActionMenu_menu_colorPressed = 5;
        public static int FloatingActionMenu_menu_colorRipple = 6;
        public static int FloatingActionMenu_menu_fab_hide_animation = 7;
        public static int FloatingActionMenu_menu_fab_label = 8;
        public static int FloatingActionMenu_menu_fab_show_animation = 9;
        public static int FloatingActionMenu_menu_fab_size = 10;
        public static int FloatingActionMenu_menu_icon = 11;
        public static int FloatingActionMenu_menu_labels_colorNormal = 12;
        public static int FloatingActionMenu_menu_labels_colorPressed = 13;
        public static int FloatingActionMenu_menu_labels_colorRipple = 14;
        public static int FloatingActionMenu_menu_labels_cornerRadius = 15;
        public static int FloatingActionMenu_menu_labels_customFont = 16;
        public static int FloatingActionMenu_menu_labels_ellipsize = 17;
        public static int FloatingActionMenu_menu_labels_hideAnimation = 18;
        public static int FloatingActionMenu_menu_labels_margin = 19;
        public static int FloatingActionMenu_menu_labels_maxLines = 20;
        public static int FloatingActionMenu_menu_labels_padding = 21;
        public static int FloatingActionMenu_menu_labels_paddingBottom = 22;
        public static int FloatingActionMenu_menu_labels_paddingLeft = 23;
        public static int FloatingActionMenu_menu_labels_paddingRight = 24;
        public static int FloatingActionMenu_menu_labels_paddingTop = 25;
        public static int FloatingActionMenu_menu_labels_position = 26;
        public static int FloatingActionMenu_menu_labels_showAnimation = 27;
        public static int FloatingActionMenu_menu_labels_showShadow = 28;
        public static int FloatingActionMenu_menu_labels_singleLine = 29;
        public static int FloatingActionMenu_menu_labels_style = 30;
        public static int FloatingActionMenu_menu_labels_textColor = 31;
        public static int FloatingActionMenu_menu_labels_textSize = 32;
        public static int FloatingActionMenu_menu_openDirection = 33;
        public static int FloatingActionMenu_menu_shadowColor = 34;
        public static int FloatingActionMenu_menu_shadowRadius = 35;
        public static int FloatingActionMenu_menu_shadowXOffset = 36;
        public static int FloatingActionMenu_menu_shadowYOffset = 37;
        public static int FloatingActionMenu_menu_showShadow = 38;
        public static int[] FloatingActionMenu = {
                2130904122, 2130904123, 2130904124, 2130904125, 2130904126, 2130904127, 2130904128,
                2130904129, 2130904130, 2130904131, 2130904132, 2130904133, 2130904134, 2130904135,
                2130904136, 2130904137, 2130904138, 2130904139, 2130904140, 2130904141, 2130904142,
                2130904143, 2130904144, 2130904145, 2130904146, 2130904147, 2130904148, 2130904149,
                2130904150, 2130904151, 2130904152, 2130904153, 2130904154, 2130904155, 2130904156,
                2130904157, 2130904158, 2130904159, 2130904160
        };

        public static int FloatingActionsMenu_fab_addButtonColorNormal = 0;
        public static int FloatingActionsMenu_fab_addButtonColorPressed = 1;
        public static int FloatingActionsMenu_fab_addButtonPlusIconColor = 2;
        public static int FloatingActionsMenu_fab_addButtonSize = 3;
        public static int FloatingActionsMenu_fab_addButtonStrokeVisible = 4;
        public static int FloatingActionsMenu_fab_expandDirection = 5;
        public static int FloatingActionsMenu_fab_labelStyle = 6;
        public static int FloatingActionsMenu_fab_labelsPosition = 7;
        public static int[] FloatingActionsMenu = {
                2130903684, 2130903685, 2130903686, 2130903687, 2130903688, 2130903694, 2130903698,
                2130903699
        };

        public static int FontFamilyAttrs_fontFamilyRes = 0;
        public static int FontFamilyAttrs_textStyle = 1;
        public static int[] FontFamilyAttrs = { 2130903765, 2130904703 };

        public static int HTextView_customTypeFace = 0;
        public static int[] HTextView = { 2130903533 };

        public static int HorizontalCalendarView_selectedDateBackground = 0;
        public static int HorizontalCalendarView_selectorColor = 1;
        public static int HorizontalCalendarView_textColorNormal = 2;
        public static int HorizontalCalendarView_textColorSelected = 3;
        public static int HorizontalCalendarView_textSizeDayName = 4;
        public static int HorizontalCalendarView_textSizeDayNumber = 5;
        public static int HorizontalCalendarView_textSizeMonthName = 6;
        public static int[] HorizontalCalendarView = {
                2130904453, 2130904458, 2130904679, 2130904681, 2130904697, 2130904698, 2130904699
        };

        public static int LinePageIndicator_android_background = 0;
        public static int LinePageIndicator_centered = 1;
        public static int LinePageIndicator_gapWidth = 2;
        public static int LinePageIndicator_lineWidth = 3;
        public static int LinePageIndicator_selectedColor = 4;
        public static int LinePageIndicator_strokeWidth = 5;
        public static int LinePageIndicator_unselectedColor = 6;
        public static int[] LinePageIndicator = {
                16842964, 2130903263, 2130903788, 2130904006, 2130904452, 2130904562, 2130904827
        };

        public static int LoopingCirclePageIndicator_android_orientation = 0;
        public static int LoopingCirclePageIndicator_android_background = 1;
        public static int LoopingCirclePageIndicator_centered = 2;
        public static int LoopingCirclePageIndicator_fillColor = 3;
        public static int LoopingCirclePageIndicator_pageColor = 4;
        public static int LoopingCirclePageIndicator_radius = 5;
        public static int LoopingCirclePageIndicator_snap = 6;
        public static int LoopingCirclePageIndicator_strokeColor = 7;
        public static int LoopingCirclePageIndicator_strokeWidth = 8;
        public static int[] LoopingCirclePageIndicator = {
                16842948, 16842964, 2130903263, 2130903724, 2130904363, 2130904406, 2130904517,
                2130904561, 2130904562
        };

        public static int MButton_customButtonTypeFace = 0;
        public static int MButton_heightOfButton = 1;
        public static int MButton_minTextSize = 2;
        public static int MButton_textAutoCaps = 3;
        public static int MButton_textAutoResize = 4;
        public static int[] MButton = { 2130903523, 2130903798, 2130904200, 2130904670, 2130904671 };

        public static int MSwitchButton_msb_AnimationDuration = 0;
        public static int MSwitchButton_msb_BackColor = 1;
        public static int MSwitchButton_msb_BackDrawable = 2;
        public static int MSwitchButton_msb_BackRadius = 3;
        public static int MSwitchButton_msb_FadeBack = 4;
        public static int MSwitchButton_msb_TextAdjust = 5;
        public static int MSwitchButton_msb_TextExtra = 6;
        public static int MSwitchButton_msb_TextOff = 7;
        public static int MSwitchButton_msb_TextOn = 8;
        public static int MSwitchButton_msb_TextThumbInset = 9;
        public static int MSwitchButton_msb_ThumbColor = 10;
        public static int MSwitchButton_msb_ThumbDrawable = 11;
        public static int MSwitchButton_msb_ThumbHeight = 12;
        public static int MSwitchButton_msb_ThumbMargin = 13;
        public static int MSwitchButton_msb_ThumbMarginBottom = 14;
        public static int MSwitchButton_msb_ThumbMarginLeft = 15;
        public static int MSwitchButton_msb_ThumbMarginRight = 16;
        public static int MSwitchButton_msb_ThumbMarginTop = 17;
        public static int MSwitchButton_msb_ThumbRadius = 18;
        public static int MSwitchButton_msb_ThumbRangeRatio = 19;
        public static int MSwitchButton_msb_ThumbWidth = 20;
        public static int MSwitchButton_msb_TintColor = 21;
        public static int MSwitchButton_msb_TypeFace = 22;
        public static int[] MSwitchButton = {
                2130904273, 2130904274, 2130904275, 2130904276, 2130904277, 2130904278, 2130904279,
                2130904280, 2130904281, 2130904282, 2130904283, 2130904284, 2130904285, 2130904286,
                2130904287, 2130904288, 2130904289, 2130904290, 2130904291, 2130904292, 2130904293,
                2130904294, 2130904295
        };

        public static int MTextView_customTypeFace = 0;
        public static int[] MTextView = { 2130903533 };

        public static int MaterialEditText_met_accentTypeface = 0;
        public static int MaterialEditText_met_autoValidate = 1;
        public static int MaterialEditText_met_baseColor = 2;
        public static int MaterialEditText_met_bottomTextSize = 3;
        public static int MaterialEditText_met_checkCharactersCountAtBeginning = 4;
        public static int MaterialEditText_met_clearButton = 5;
        public static int MaterialEditText_met_errorColor = 6;
        public static int MaterialEditText_met_floatingLabel = 7;
        public static int MaterialEditText_met_floatingLabelAlwaysShown = 8;
        public static int MaterialEditText_met_floatingLabelAnimating = 9;
        public static int MaterialEditText_met_floatingLabelPadding = 10;
        public static int MaterialEditText_met_floatingLabelText = 11;
        public static int MaterialEditText_met_floatingLabelTextColor = 12;
        public static int MaterialEditText_met_floatingLabelTextSize = 13;
        public static int MaterialEditText_met_helperText = 14;
        public static int MaterialEditText_met_helperTextAlwaysShown = 15;
        public static int MaterialEditText_met_helperTextColor = 16;
        public static int MaterialEditText_met_hideUnderline = 17;
        public static int MaterialEditText_met_iconLeft = 18;
        public static int MaterialEditText_met_iconPadding = 19;
        public static int MaterialEditText_met_iconRight = 20;
        public static int MaterialEditText_met_isSetAlphaToBaseColor = 21;
        public static int MaterialEditText_met_maxCharacters = 22;
        public static int MaterialEditText_met_minBottomTextLines = 23;
        public static int MaterialEditText_met_minCharacters = 24;
        public static int MaterialEditText_met_primaryColor = 25;
        public static int MaterialEditText_met_singleLineEllipsis = 26;
        public static int MaterialEditText_met_textColor = 27;
        public static int MaterialEditText_met_textColorHint = 28;
        public static int MaterialEditText_met_typeface = 29;
        public static int MaterialEditText_met_underlineColor = 30;
        public static int MaterialEditText_met_validateOnFocusLost = 31;
        public static int[] MaterialEditText = {
                2130904161, 2130904162, 2130904163, 2130904164, 2130904166, 2130904167, 2130904168,
                2130904169, 2130904170, 2130904171, 2130904172, 2130904173, 2130904174, 2130904175,
                2130904176, 2130904177, 2130904178, 2130904179, 2130904180, 2130904181, 2130904182,
                2130904185, 2130904186, 2130904187, 2130904188, 2130904189, 2130904190, 2130904191,
                2130904192, 2130904193, 2130904194, 2130904195
        };

        public static int MaterialRippleLayout_met_btn_design = 0;
        public static int MaterialRippleLayout_met_isMButton_type1 = 1;
        public static int MaterialRippleLayout_met_isMButton_type2 = 2;
        public static int MaterialRippleLayout_mrl_rippleAlpha = 3;
        public static int MaterialRippleLayout_mrl_rippleBackground = 4;
        public static int MaterialRippleLayout_mrl_rippleColor = 5;
        public static int MaterialRippleLayout_mrl_rippleDelayClick = 6;
        public static int MaterialRippleLayout_mrl_rippleDimension = 7;
        public static int MaterialRippleLayout_mrl_rippleDuration = 8;
        public static int MaterialRippleLayout_mrl_rippleFadeDuration = 9;
        public static int MaterialRippleLayout_mrl_rippleHover = 10;
        public static int MaterialRippleLayout_mrl_rippleInAdapter = 11;
        public static int MaterialRippleLayout_mrl_rippleOverlay = 12;
        public static int MaterialRippleLayout_mrl_ripplePersistent = 13;
        public static int MaterialRippleLayout_mrl_rippleRoundedCorners = 14;
        public static int[] MaterialRippleLayout = {
                2130904165, 2130904183, 2130904184, 2130904261, 2130904262, 2130904263, 2130904264,
                2130904265, 2130904266, 2130904267, 2130904268, 2130904269, 2130904270, 2130904271,
                2130904272
        };

        public static int MaterialTabs_mtIndicatorColor = 0;
        public static int MaterialTabs_mtIndicatorHeight = 1;
        public static int MaterialTabs_mtMinimumTabWidth = 2;
        public static int MaterialTabs_mtMrlRippleAlpha = 3;
        public static int MaterialTabs_mtMrlRippleColor = 4;
        public static int MaterialTabs_mtMrlRippleDelayClick = 5;
        public static int MaterialTabs_mtMrlRippleDiameter = 6;
        public static int MaterialTabs_mtMrlRippleDuration = 7;
        public static int MaterialTabs_mtMrlRippleFadeDuration = 8;
        public static int MaterialTabs_mtMrlRippleHighlightColor = 9;
        public static int MaterialTabs_mtMrlRippleInAdapter = 10;
        public static int MaterialTabs_mtMrlRippleOverlay = 11;
        public static int MaterialTabs_mtMrlRipplePersistent = 12;
        public static int MaterialTabs_mtMrlRippleRoundedCorners = 13;
        public static int MaterialTabs_mtPaddingMiddle = 14;
        public static int MaterialTabs_mtSameWeightTabs = 15;
        public static int MaterialTabs_mtTabChangeBG = 16;
        public static int MaterialTabs_mtTabPaddingLeftRight = 17;
        public static int MaterialTabs_mtTabSelectedBG = 18;
        public static int MaterialTabs_mtTabUnSelectedBG = 19;
        public static int MaterialTabs_mtTextAllCaps = 20;
        public static int MaterialTabs_mtTextColorSelected = 21;
        public static int MaterialTabs_mtTextColorUnSelected = 22;
        public static int MaterialTabs_mtUnderlineColor = 23;
        public static int MaterialTabs_mtUnderlineHeight = 24;
        public static int[] MaterialTabs = {
                2130904296, 2130904297, 2130904298, 2130904299, 2130904300, 2130904301, 2130904302,
                2130904303, 2130904304, 2130904305, 2130904306, 2130904307, 2130904308, 2130904309,
                2130904310, 2130904311, 2130904312, 2130904313, 2130904314, 2130904315, 2130904316,
                2130904317, 2130904318, 2130904319, 2130904320
        };

        public static int ProgressWheel_matProg_barColor = 0;
        public static int ProgressWheel_matProg_barSpinCycleTime = 1;
        public static int ProgressWheel_matProg_barWidth = 2;
        public static int ProgressWheel_matProg_circleRadius = 3;
        public static int ProgressWheel_matProg_fillRadius = 4;
        public static int ProgressWheel_matProg_linearProgress = 5;
        public static int ProgressWheel_matProg_progressIndeterminate = 6;
        public static int ProgressWheel_matProg_rimColor = 7;
        public static int ProgressWheel_matProg_rimWidth = 8;
        public static int ProgressWheel_matProg_spinSpeed = 9;
        public static int[] ProgressWheel = {
                2130904040, 2130904041, 2130904042, 2130904043, 2130904044, 2130904045, 2130904046,
                2130904047, 2130904048, 2130904049
        };

        public static int RoundedImageView_imgViewBorderColor = 0;
        public static int RoundedImageView_imgViewBorderWidth = 1;
        public static int RoundedImageView_isRoundedImgAvoid = 2;
        public static int RoundedImageView_isShadowAvoid = 3;
        public static int[] RoundedImageView = {
                2130903840, 2130903841, 2130903868, 2130903869
        };

        public static int SelectableRoundedImageView_android_scaleType = 0;
        public static int SelectableRoundedImageView_sriv_border_color = 1;
        public static int SelectableRoundedImageView_sriv_border_width = 2;
        public static int SelectableRoundedImageView_sriv_left_bottom_corner_radius = 3;
        public static int SelectableRoundedImageView_sriv_left_top_corner_radius = 4;
        public static int SelectableRoundedImageView_sriv_oval = 5;
        public static int SelectableRoundedImageView_sriv_right_bottom_corner_radius = 6;
        public static int SelectableRoundedImageView_sriv_right_top_corner_radius = 7;
        public static int[] SelectableRoundedImageView = {
                16843037, 2130904530, 2130904531, 2130904532, 2130904533, 2130904534,
                2130904535, 2130904536
        };

        public static int ShadowDrawable_android_shadowColor = 0;
        public static int ShadowDrawable_android_shadowDx = 1;
        public static int ShadowDrawable_android_shadowDy = 2;
        public static int ShadowDrawable_android_shadowRadius = 3;
        public static int[] ShadowDrawable = {
                16843105, 16843106, 16843107, 16843108
        };

        public static int ShadowLayout_sl_cornerRadius = 0;
        public static int ShadowLayout_sl_dx = 1;
        public static int ShadowLayout_sl_dy = 2;
        public static int ShadowLayout_sl_shadowColor = 3;
        public static int ShadowLayout_sl_shadowRadius = 4;
        public static int[] ShadowLayout = {
                2130904507, 2130904508, 2130904509, 2130904510, 2130904511
        };

        public static int SimpleRatingBar_SRB_backgroundColor = 0;
        public static int SimpleRatingBar_SRB_borderColor = 1;
        public static int SimpleRatingBar_SRB_drawBorderEnabled = 2;
        public static int SimpleRatingBar_SRB_fillColor = 3;
        public static int SimpleRatingBar_SRB_gravity = 4;
        public static int SimpleRatingBar_SRB_isIndicator = 5;
        public static int SimpleRatingBar_SRB_maxStarSize = 6;
        public static int SimpleRatingBar_SRB_numberOfStars = 7;
        public static int SimpleRatingBar_SRB_pressedBackgroundColor = 8;
        public static int SimpleRatingBar_SRB_pressedBorderColor = 9;
        public static int SimpleRatingBar_SRB_pressedFillColor = 10;
        public static int SimpleRatingBar_SRB_pressedStarBackgroundColor = 11;
        public static int SimpleRatingBar_SRB_rating = 12;
        public static int SimpleRatingBar_SRB_starBackgroundColor = 13;
        public static int SimpleRatingBar_SRB_starBorderWidth = 14;
        public static int SimpleRatingBar_SRB_starCornerRadius = 15;
        public static int SimpleRatingBar_SRB_starSize = 16;
        public static int SimpleRatingBar_SRB_starsSeparation = 17;
        public static int SimpleRatingBar_SRB_stepSize = 18;
        public static int[] SimpleRatingBar = {
                2130903041, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047,
                2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054,
                2130903055, 2130903056, 2130903057, 2130903058, 2130903059
        };

        public static int SlidingUpPanelLayout_umanoAnchorPoint = 0;
        public static int SlidingUpPanelLayout_umanoClipPanel = 1;
        public static int SlidingUpPanelLayout_umanoDragView = 2;
        public static int SlidingUpPanelLayout_umanoFadeColor = 3;
        public static int SlidingUpPanelLayout_umanoFlingVelocity = 4;
        public static int SlidingUpPanelLayout_umanoInitialState = 5;
        public static int SlidingUpPanelLayout_umanoOverlay = 6;
        public static int SlidingUpPanelLayout_umanoPanelHeight = 7;
        public static int SlidingUpPanelLayout_umanoParallaxOffset = 8;
        public static int SlidingUpPanelLayout_umanoScrollInterpolator = 9;
        public static int SlidingUpPanelLayout_umanoScrollableView = 10;
        public static int SlidingUpPanelLayout_umanoShadowHeight = 11;
        public static int[] SlidingUpPanelLayout = {
                2130904815, 2130904816, 2130904817, 2130904818, 2130904819, 2130904820, 2130904821,
                2130904822, 2130904823, 2130904824, 2130904825, 2130904826
        };

        public static int TextViewX_fontFamily = 0;
        public static int TextViewX_textStyle = 1;
        public static int[] TextViewX = { 2130903764, 2130904703 };

        public static int TitlePageIndicator_android_textSize = 0;
        public static int TitlePageIndicator_android_textColor = 1;
        public static int TitlePageIndicator_android_background = 2;
        public static int TitlePageIndicator_clipPadding = 3;
        public static int TitlePageIndicator_footerColor = 4;
        public static int TitlePageIndicator_footerIndicatorHeight = 5;
        public static int TitlePageIndicator_footerIndicatorStyle = 6;
        public static int TitlePageIndicator_footerIndicatorUnderlinePadding = 7;
        public static int TitlePageIndicator_footerLineHeight = 8;
        public static int TitlePageIndicator_footerPadding = 9;
        public static int TitlePageIndicator_linePosition = 10;
        public static int TitlePageIndicator_selectedBold = 11;
        public static int TitlePageIndicator_selectedColor = 12;
        public static int TitlePageIndicator_titlePadding = 13;
        public static int TitlePageIndicator_topPadding = 14;
        public static int[] TitlePageIndicator = {
                16842901, 16842904, 16842964, 2130903310, 2130903777, 2130903778, 2130903779,
                2130903780, 2130903781, 2130903782, 2130904003, 2130904451, 2130904452, 2130904750,
                2130904769
        };

        public static int UnderlinePageIndicator_android_background = 0;
        public static int UnderlinePageIndicator_fadeDelay = 1;
        public static int UnderlinePageIndicator_fadeLength = 2;
        public static int UnderlinePageIndicator_fades = 3;
        public static int UnderlinePageIndicator_selectedColor = 4;
        public static int[] UnderlinePageIndicator = {
                16842964, 2130903716, 2130903717, 2130903718, 2130904452
        };

        public static int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
        public static int ViewPagerIndicator_vpiIconPageIndicatorStyle = 1;
        public static int ViewPagerIndicator_vpiLinePageIndicatorStyle = 2;
        public static int ViewPagerIndicator_vpiTabPageIndicatorStyle = 3;
        public static int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 4;
        public static int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 5;
        public static int[] ViewPagerIndicator = {
                2130904843, 2130904844, 2130904845, 2130904846, 2130904847, 2130904848
        };

        public static int timeline_style_line = 0;
        public static int timeline_style_lineOrientation = 1;
        public static int timeline_style_linePadding = 2;
        public static int timeline_style_lineSize = 3;
        public static int timeline_style_marker = 4;
        public static int timeline_style_markerInCenter = 5;
        public static int timeline_style_markerSize = 6;
        public static int[] timeline_style = {
                2130903999, 2130904001, 2130904002, 2130904004, 2130904037, 2130904038, 2130904039
        };

        private styleable() {}
    }
}
