package com.calrotro.mobile.android;

public final class R {

    private R() {
    }

    public static final class anim {

        private anim() {
        }

        public static final int slide_from_left = 2130772012;
        public static final int slide_from_right = 2130772013;
        public static final int slide_to_left = 2130772014;
        public static final int slide_to_right = 2130772015;
    }

    public static final class array {

        private array() {
        }

        public static final int com_google_android_gms_fonts_certs = 2130903041;
        public static final int com_google_android_gms_fonts_certs_dev = 2130903042;
        public static final int com_google_android_gms_fonts_certs_prod = 2130903043;
        public static final int preloaded_fonts = 2130903048;
    }

    public static final class attr {

        private attr() {
        }

        public static final int appTPHeaderBackground = 2130968635;
        public static final int arrowHeight = 2130968639;
        public static final int arrowOffsetEnd = 2130968640;
        public static final int arrowOffsetStart = 2130968641;
        public static final int autofillCredentialListSubtitleColor = 2130968654;
        public static final int autofillDialogOnboardingExplanationColor = 2130968655;
        public static final int autofillDialogTitleColor = 2130968656;
        public static final int capitalizeKeyboard = 2130968747;
        public static final int cardViewStyle = 2130968755;
        public static final int chipBackground = 2130968784;
        public static final int clearActionContentDescription = 2130968813;
        public static final int clickable = 2130968816;
        public static final int colorFillColor = 2130968850;
        public static final int colorStrokeColor = 2130968888;
        public static final int contentOrientation = 2130968921;
        public static final int daxButtonDestructive = 2130968967;
        public static final int daxButtonGhost = 2130968968;
        public static final int daxButtonGhostAlt = 2130968969;
        public static final int daxButtonGhostDestructive = 2130968970;
        public static final int daxButtonPrimary = 2130968971;
        public static final int daxButtonSecondary = 2130968972;
        public static final int daxButtonSize = 2130968973;
        public static final int daxColorAccentBlue = 2130968974;
        public static final int daxColorAccentYellow = 2130968975;
        public static final int daxColorBackground = 2130968976;
        public static final int daxColorBackgroundInverted = 2130968977;
        public static final int daxColorBlack = 2130968978;
        public static final int daxColorBrowserOverlay = 2130968979;
        public static final int daxColorButtonDestructiveContainer = 2130968980;
        public static final int daxColorButtonDestructiveContainerPressed = 2130968981;
        public static final int daxColorButtonDestructiveGhostContainer = 2130968982;
        public static final int daxColorButtonDestructiveGhostContainerPressed = 2130968983;
        public static final int daxColorButtonDestructiveGhostText = 2130968984;
        public static final int daxColorButtonDestructiveGhostTextPressed = 2130968985;
        public static final int daxColorButtonGhostAltContainerPressed = 2130968986;
        public static final int daxColorButtonGhostAltText = 2130968987;
        public static final int daxColorButtonGhostAltTextPressed = 2130968988;
        public static final int daxColorButtonPrimaryContainer = 2130968989;
        public static final int daxColorButtonPrimaryContainerPressed = 2130968990;
        public static final int daxColorButtonPrimaryText = 2130968991;
        public static final int daxColorButtonPrimaryTextPressed = 2130968992;
        public static final int daxColorButtonSecondaryContainer = 2130968993;
        public static final int daxColorButtonSecondaryContainerPressed = 2130968994;
        public static final int daxColorButtonSecondaryText = 2130968995;
        public static final int daxColorButtonSecondaryTextPressed = 2130968996;
        public static final int daxColorContainer = 2130968997;
        public static final int daxColorContainerDisabled = 2130968998;
        public static final int daxColorControlFillPrimary = 2130968999;
        public static final int daxColorControlFillSecondary = 2130969000;
        public static final int daxColorControlFillTertiary = 2130969001;
        public static final int daxColorDestructive = 2130969002;
        public static final int daxColorDim = 2130969003;
        public static final int daxColorFabPrimaryContainer = 2130969004;
        public static final int daxColorFabPrimaryIcon = 2130969005;
        public static final int daxColorFabPrimaryText = 2130969006;
        public static final int daxColorFabSecondaryContainer = 2130969007;
        public static final int daxColorFabSecondaryIcon = 2130969008;
        public static final int daxColorFabSecondaryText = 2130969009;
        public static final int daxColorFireButtonOne = 2130969010;
        public static final int daxColorFireButtonThree = 2130969011;
        public static final int daxColorFireButtonTwo = 2130969012;
        public static final int daxColorIconDisabled = 2130969013;
        public static final int daxColorLines = 2130969014;
        public static final int daxColorPreonboardingOptionBackground = 2130969015;
        public static final int daxColorPreonboardingOptionBackgroundStroke = 2130969016;
        public static final int daxColorPreonboardingOptionSelectedBackground = 2130969017;
        public static final int daxColorPreonboardingOptionSelectedBackgroundStroke = 2130969018;
        public static final int daxColorPreonboardingProgressBarCenter = 2130969019;
        public static final int daxColorPreonboardingProgressBarEnd = 2130969020;
        public static final int daxColorPreonboardingProgressBarStart = 2130969021;
        public static final int daxColorPrimaryIcon = 2130969022;
        public static final int daxColorPrimaryInvertedText = 2130969023;
        public static final int daxColorPrimaryText = 2130969024;
        public static final int daxColorRipple = 2130969025;
        public static final int daxColorSecondaryIcon = 2130969026;
        public static final int daxColorSecondaryInvertedText = 2130969027;
        public static final int daxColorSecondaryText = 2130969028;
        public static final int daxColorSliderActive = 2130969029;
        public static final int daxColorSliderTrackInactive = 2130969030;
        public static final int daxColorSurface = 2130969031;
        public static final int daxColorSwitchThumbDisabledOff = 2130969032;
        public static final int daxColorSwitchThumbDisabledOn = 2130969033;
        public static final int daxColorSwitchThumbOff = 2130969034;
        public static final int daxColorSwitchThumbOn = 2130969035;
        public static final int daxColorSwitchTrackDisabledOff = 2130969036;
        public static final int daxColorSwitchTrackDisabledOn = 2130969037;
        public static final int daxColorSwitchTrackOff = 2130969038;
        public static final int daxColorSwitchTrackOn = 2130969039;
        public static final int daxColorTabHighlight = 2130969040;
        public static final int daxColorTertiaryText = 2130969041;
        public static final int daxColorTextDisabled = 2130969042;
        public static final int daxColorTextInputEnabledOutline = 2130969043;
        public static final int daxColorTextInputFocusedOutline = 2130969044;
        public static final int daxColorToolbar = 2130969045;
        public static final int daxColorWebViewScrollbarTrack = 2130969046;
        public static final int daxColorWhite = 2130969047;
        public static final int daxColorWindow = 2130969048;
        public static final int daxExpandableMenuItemStyle = 2130969049;
        public static final int daxInfoPanelAlertBackgroundColor = 2130969050;
        public static final int daxInfoPanelTooltipBackgroundColor = 2130969051;
        public static final int daxLogoTitleText = 2130969052;
        public static final int daxOmnibarTextColorHighlight = 2130969053;
        public static final int daxSwitchStyle = 2130969054;
        public static final int defaultPadding = 2130969061;
        public static final int dismissIcon = 2130969071;
        public static final int edgePosition = 2130969102;
        public static final int editable = 2130969106;
        public static final int endIcon = 2130969113;
        public static final int endIconContentDescription = 2130969115;
        public static final int expandedLayout = 2130969138;
        public static final int fullWidth = 2130969222;
        public static final int gridItemType = 2130969226;
        public static final int horizontalDividerStyle = 2130969247;
        public static final int iconDrawable = 2130969252;
        public static final int indicatorStatus = 2130969277;
        public static final int isChecked = 2130969282;
        public static final int labelText = 2130969324;
        public static final int leadingEmojiIcon = 2130969402;
        public static final int leadingIcon = 2130969403;
        public static final int leadingIconBackground = 2130969404;
        public static final int leadingIconSize = 2130969405;
        public static final int linkUrl = 2130969413;
        public static final int oneLineListItemStyle = 2130969595;
        public static final int panelBackground = 2130969607;
        public static final int panelDrawable = 2130969608;
        public static final int panelText = 2130969611;
        public static final int preferDarkNavigationBarIcons = 2130969636;
        public static final int preferDarkStatusBarIcons = 2130969637;
        public static final int preferredNavigationBarColor = 2130969638;
        public static final int preferredStatusBarColor = 2130969639;
        public static final int primaryButtonText = 2130969645;
        public static final int primaryText = 2130969646;
        public static final int primaryTextColorOverlay = 2130969647;
        public static final int primaryTextTruncated = 2130969648;
        public static final int primaryTextType = 2130969649;
        public static final int radioButtonStyle = 2130969659;
        public static final int radioListItemStyle = 2130969660;
        public static final int searchHint = 2130969687;
        public static final int secondaryText = 2130969692;
        public static final int secondaryTextColorOverlay = 2130969693;
        public static final int sharedPrefsKeyForDismiss = 2130969711;
        public static final int showBetaPill = 2130969736;
        public static final int showOverflowMenu = 2130969741;
        public static final int showSwitch = 2130969744;
        public static final int showTrailingIcon = 2130969747;
        public static final int singleLineTextTruncated = 2130969757;
        public static final int srcCompat = 2130969775;
        public static final int switchEnabled = 2130969815;
        public static final int tabItemSelectionCircleWidth = 2130969833;
        public static final int textAppearanceH1 = 2130969865;
        public static final int textAppearanceH2 = 2130969866;
        public static final int textAppearanceH3 = 2130969867;
        public static final int textAppearanceH4 = 2130969868;
        public static final int textAppearanceH5 = 2130969869;
        public static final int textAppearanceTitle = 2130969894;
        public static final int textColorOverride = 2130969904;
        public static final int textType = 2130969922;
        public static final int toggleSubTitle = 2130969972;
        public static final int toggleTitle = 2130969973;
        public static final int trailingIcon = 2130970000;
        public static final int trailingIconSize = 2130970001;
        public static final int trailingIconTint = 2130970002;
        public static final int twoLineListItemStyle = 2130970013;
        public static final int type = 2130970014;
        public static final int typography = 2130970015;
        public static final int upActionContentDescription = 2130970016;
        public static final int verticalDividerStyle = 2130970022;
    }

    public static final class color {

        private color() {
        }

        public static final int alertGreen = 2131099675;
        public static final int alertRedOnDarkDefault = 2131099676;
        public static final int alertRedOnDarkDefault_18 = 2131099677;
        public static final int alertRedOnDarkPressed = 2131099678;
        public static final int alertRedOnDarkTextPressed = 2131099679;
        public static final int alertRedOnLightDefault = 2131099680;
        public static final int alertRedOnLightDefault_18 = 2131099681;
        public static final int alertRedOnLightPressed = 2131099682;
        public static final int alertRedOnLightTextPressed = 2131099683;
        public static final int background_background_dark = 2131099686;
        public static final int background_background_light = 2131099687;
        public static final int background_container_dark = 2131099688;
        public static final int background_container_light = 2131099689;
        public static final int background_surface_dark = 2131099694;
        public static final int background_surface_light = 2131099695;
        public static final int background_window_dark = 2131099696;
        public static final int background_window_light = 2131099697;
        public static final int black = 2131099699;
        public static final int black12 = 2131099700;
        public static final int black18 = 2131099701;
        public static final int black3 = 2131099702;
        public static final int black30 = 2131099703;
        public static final int black35 = 2131099704;
        public static final int black36 = 2131099705;
        public static final int black40 = 2131099706;
        public static final int black48 = 2131099707;
        public static final int black50 = 2131099708;
        public static final int black6 = 2131099709;
        public static final int black60 = 2131099710;
        public static final int black84 = 2131099711;
        public static final int black9 = 2131099712;
        public static final int blue = 2131099713;
        public static final int blue0 = 2131099714;
        public static final int blue0_50 = 2131099715;
        public static final int blue10 = 2131099716;
        public static final int blue20 = 2131099717;
        public static final int blue30 = 2131099718;
        public static final int blue30_20 = 2131099719;
        public static final int blue50 = 2131099720;
        public static final int blue50_14 = 2131099721;
        public static final int blue50_20 = 2131099722;
        public static final int blue60 = 2131099723;
        public static final int blue70 = 2131099724;
        public static final int button_desctructive_ghost_ripple_selector = 2131099736;
        public static final int button_destructive_container_selector = 2131099737;
        public static final int button_destructive_ghost_container_selector = 2131099738;
        public static final int button_destructive_ghost_text_color_selector = 2131099739;
        public static final int button_destructive_ripple_selector = 2131099740;
        public static final int button_ghost_alt_container_selector = 2131099741;
        public static final int button_ghost_alt_ripple_selector = 2131099742;
        public static final int button_ghost_alt_text_color_selector = 2131099743;
        public static final int button_ghost_container_selector = 2131099744;
        public static final int button_ghost_ripple_selector = 2131099745;
        public static final int button_primary_container_selector = 2131099748;
        public static final int button_primary_ripple_selector = 2131099749;
        public static final int button_primary_text_color_selector = 2131099750;
        public static final int button_secondary_ripple_selector = 2131099751;
        public static final int button_secondary_stroke_selector = 2131099752;
        public static final int button_secondary_text_color_selector = 2131099753;
        public static final int controls_decoration_tertiary_dark = 2131099771;
        public static final int controls_decoration_tertiary_light = 2131099772;
        public static final int controls_fill_primary_dark = 2131099773;
        public static final int controls_fill_primary_light = 2131099774;
        public static final int controls_fill_secondary_dark = 2131099775;
        public static final int controls_fill_secondary_light = 2131099776;
        public static final int controls_fill_tertiary_dark = 2131099777;
        public static final int controls_fill_tertiary_light = 2131099778;
        public static final int daxColorBlurDark = 2131099779;
        public static final int daxColorBlurLight = 2131099780;
        public static final int daxInfoPanelAlertBackgroundColorDark = 2131099781;
        public static final int daxInfoPanelAlertBackgroundColorLight = 2131099782;
        public static final int daxInfoPanelTooltipBackgroundColorDark = 2131099783;
        public static final int daxInfoPanelTooltipBackgroundColorLight = 2131099784;
        public static final int destructive_text_color_selector = 2131099823;
        public static final int disabledColor = 2131099828;
        public static final int emptyFavoriteActionTextColor = 2131099829;
        public static final int emptyFavoriteDescriptionTextColor = 2131099830;
        public static final int favoriteFaviconBackgroundColor = 2131099833;
        public static final int favoriteTitleTextColor = 2131099834;
        public static final int gray0 = 2131099837;
        public static final int gray100 = 2131099838;
        public static final int gray15 = 2131099839;
        public static final int gray20 = 2131099840;
        public static final int gray25 = 2131099841;
        public static final int gray30 = 2131099842;
        public static final int gray36 = 2131099843;
        public static final int gray40 = 2131099844;
        public static final int gray40_40 = 2131099845;
        public static final int gray40_50 = 2131099846;
        public static final int gray50 = 2131099847;
        public static final int gray60 = 2131099848;
        public static final int gray60_50 = 2131099849;
        public static final int gray70 = 2131099850;
        public static final int gray80 = 2131099851;
        public static final int gray85 = 2131099852;
        public static final int gray90 = 2131099853;
        public static final int gray95 = 2131099854;
        public static final int green = 2131099855;
        public static final int green0 = 2131099856;
        public static final int green50 = 2131099857;
        public static final int green70 = 2131099858;
        public static final int green80 = 2131099859;
        public static final int grey = 2131099860;
        public static final int ic_launcher_black_background = 2131099864;
        public static final int ic_launcher_blue_background = 2131099865;
        public static final int ic_launcher_gold_background = 2131099866;
        public static final int ic_launcher_green_background = 2131099867;
        public static final int ic_launcher_purple_background = 2131099868;
        public static final int ic_launcher_red_background = 2131099869;
        public static final int ic_launcher_silhouette_background = 2131099870;
        public static final int ic_launcher_white_background = 2131099871;
        public static final int icon_primary_dark = 2131099872;
        public static final int icon_primary_light = 2131099873;
        public static final int icon_secondary_dark = 2131099874;
        public static final int icon_secondary_light = 2131099875;
        public static final int icon_tertiary_dark = 2131099876;
        public static final int icon_tertiary_light = 2131099877;
        public static final int lines_dark = 2131099878;
        public static final int lines_light = 2131099879;
        public static final int magenta = 2131100315;
        public static final int pink100 = 2131100538;
        public static final int pink90 = 2131100539;
        public static final int primary_button_background_selector = 2131100540;
        public static final int primary_icon_color_selector = 2131100543;
        public static final int primary_text_color_selector = 2131100546;
        public static final int purple = 2131100551;
        public static final int purple100 = 2131100552;
        public static final int purple20 = 2131100553;
        public static final int purple40 = 2131100554;
        public static final int purple50 = 2131100555;
        public static final int radio_button_tint = 2131100556;
        public static final int red10 = 2131100557;
        public static final int red20 = 2131100558;
        public static final int red30 = 2131100559;
        public static final int red30_18 = 2131100560;
        public static final int red50 = 2131100561;
        public static final int red60 = 2131100562;
        public static final int red60_12 = 2131100563;
        public static final int red70 = 2131100564;
        public static final int searchWidgetBackgroundColor = 2131100567;
        public static final int searchWidgetSearchBarBackgroundColor = 2131100568;
        public static final int searchWidgetSearchBarHintColor = 2131100569;
        public static final int searchWidgetSearchBarTrailingIconColor = 2131100570;
        public static final int secondary_text_color_selector = 2131100571;
        public static final int slider_inactive_track = 2131100576;
        public static final int status_indicator_color_selector = 2131100577;
        public static final int switch_thumb_tint = 2131100584;
        public static final int switch_track_tint = 2131100585;
        public static final int tertiary_text_color_selector = 2131100586;
        public static final int text_input_box_color_selector = 2131100587;
        public static final int text_input_color_selector = 2131100588;
        public static final int text_input_hint_color_selector = 2131100589;
        public static final int text_primary_dark = 2131100590;
        public static final int text_primary_light = 2131100591;
        public static final int text_secondary_dark = 2131100592;
        public static final int text_secondary_light = 2131100593;
        public static final int text_tertiary_dark = 2131100594;
        public static final int text_tertiary_light = 2131100595;
        public static final int translucentDark = 2131100598;
        public static final int webViewScrollbarThumbColor = 2131100599;
        public static final int webViewScrollbarTrackColor = 2131100600;
        public static final int white = 2131100601;
        public static final int white12 = 2131100602;
        public static final int white18 = 2131100603;
        public static final int white30 = 2131100604;
        public static final int white36 = 2131100605;
        public static final int white40 = 2131100606;
        public static final int white48 = 2131100607;
        public static final int white6 = 2131100608;
        public static final int white60 = 2131100609;
        public static final int white84 = 2131100610;
        public static final int white9 = 2131100611;
        public static final int white_60 = 2131100612;
        public static final int yellow = 2131100613;
        public static final int yellow10 = 2131100614;
        public static final int yellow50 = 2131100615;
        public static final int yellow50_14 = 2131100616;
    }

    public static final class dimen {

        private dimen() {
        }

        public static final int actionBottomSheetVerticalPadding = 2131165265;
        public static final int bottomNavFireIconContainerHeight = 2131165271;
        public static final int bottomNavFireIconContainerWidth = 2131165272;
        public static final int bottomNavIcon = 2131165273;
        public static final int bottomNavIconContainer = 2131165274;
        public static final int bottomSheetTitleVerticalPadding = 2131165275;
        public static final int buttonLargeHeight = 2131165279;
        public static final int buttonLargeSidePadding = 2131165280;
        public static final int buttonLargeTopPadding = 2131165281;
        public static final int buttonSmallHeight = 2131165282;
        public static final int buttonSmallSidePadding = 2131165283;
        public static final int buttonSmallTopPadding = 2131165284;
        public static final int changeAppIconSize = 2131165288;
        public static final int checkListItemHeight = 2131165289;
        public static final int daxBubbleDialogDistanceFromEdge = 2131165298;
        public static final int daxBubbleDialogEdge = 2131165299;
        public static final int daxDialogButtonSpacing = 2131165300;
        public static final int daxDialogContentPaddingTop = 2131165301;
        public static final int dax_onboarding_bubble_card_view_corner_radius = 2131165302;
        public static final int dialogBorderRadius = 2131165352;
        public static final int dialogButtonHeight = 2131165353;
        public static final int dialogContentPaddingBottom = 2131165354;
        public static final int dialogContentPaddingEnd = 2131165355;
        public static final int dialogContentPaddingStart = 2131165356;
        public static final int dialogImageSize = 2131165357;
        public static final int dialogRadioGroupHeightMax = 2131165358;
        public static final int experimentalNavigationBarPaddingBottom = 2131165362;
        public static final int experimentalNavigationBarPaddingTopWhenStandalone = 2131165363;
        public static final int experimentalOmnibarCardFocusedMarginBottom = 2131165364;
        public static final int experimentalOmnibarCardFocusedMarginHorizontal = 2131165365;
        public static final int experimentalOmnibarCardFocusedMarginTop = 2131165366;
        public static final int experimentalOmnibarCardMarginBottom = 2131165367;
        public static final int experimentalOmnibarCardMarginHorizontal = 2131165368;
        public static final int experimentalOmnibarCardMarginTop = 2131165369;
        public static final int experimentalOmnibarOutlineFocusedWidth = 2131165370;
        public static final int experimentalOmnibarOutlineWidth = 2131165371;
        public static final int experimentalToolbarContainerPaddingTopWhenAtBottom = 2131165372;
        public static final int experimentalToolbarSize = 2131165373;
        public static final int fabHeight = 2131165374;
        public static final int gridItemIconSize = 2131165379;
        public static final int gridItemImageSize = 2131165380;
        public static final int gridItemPreviewHeight = 2131165381;
        public static final int gridItemPreviewHeightNew = 2131165382;
        public static final int gridItemSize = 2131165383;
        public static final int gridItemTextWidth = 2131165384;
        public static final int homeTabDdgLogoTopMargin = 2131165392;
        public static final int horizontalDividerBottomPadding = 2131165393;
        public static final int horizontalDividerHeight = 2131165394;
        public static final int horizontalDividerSidePadding = 2131165395;
        public static final int horizontalDividerTopPadding = 2131165396;
        public static final int infoPanelIconSize = 2131165397;
        public static final int keyline_0 = 2131165401;
        public static final int keyline_1 = 2131165402;
        public static final int keyline_2 = 2131165403;
        public static final int keyline_3 = 2131165404;
        public static final int keyline_4 = 2131165405;
        public static final int keyline_5 = 2131165406;
        public static final int keyline_6 = 2131165407;
        public static final int keyline_7 = 2131165408;
        public static final int keyline_empty = 2131165409;
        public static final int largeShapeCornerRadius = 2131165410;
        public static final int listItemImageContainerSize = 2131165411;
        public static final int listItemImageExtraLargeSize = 2131165412;
        public static final int listItemImageLargeSize = 2131165413;
        public static final int listItemImageMediumSize = 2131165414;
        public static final int listItemImageSmallSize = 2131165415;
        public static final int listItemTrailingIconWidth = 2131165416;
        public static final int mediumShapeCornerRadius = 2131165842;
        public static final int messageCtaCloseButtonSize = 2131165843;
        public static final int messageCtaIllustrationSize = 2131165844;
        public static final int ntpDaxLogoIconWidth = 2131166061;
        public static final int omnibarCookieAnimationBannerHeight = 2131166062;
        public static final int oneLineItemHeight = 2131166063;
        public static final int oneLineItemVerticalPadding = 2131166064;
        public static final int oneLineItemWithLargeImageHeight = 2131166065;
        public static final int outlinedTextPasswordEndMarginWithEndIcon = 2131166066;
        public static final int outlinedTextPasswordEndMarginWithoutEndIcon = 2131166067;
        public static final int outlinedTextPasswordIconSize = 2131166068;
        public static final int popupMenuItemHeight = 2131166069;
        public static final int popupMenuItemWidth = 2131166070;
        public static final int popupMenuNavigationItemHeight = 2131166071;
        public static final int popupMenuNavigationItemSize = 2131166072;
        public static final int popupMenuWidth = 2131166073;
        public static final int promoBottomSheetImageWidth = 2131166074;
        public static final int promoBottomSheetPadding = 2131166075;
        public static final int savedSiteGridItemFavicon = 2131166083;
        public static final int searchWidgetFavoriteItemContainerHeight = 2131166085;
        public static final int searchWidgetFavoriteItemContainerWidth = 2131166086;
        public static final int searchWidgetFavoritesCornerRadius = 2131166087;
        public static final int searchWidgetFavoritesHorizontalSpacing = 2131166088;
        public static final int searchWidgetFavoritesSideMargin = 2131166089;
        public static final int searchWidgetFavoritesTopMargin = 2131166090;
        public static final int searchWidgetFavoritesVerticalSpacing = 2131166091;
        public static final int searchWidgetPadding = 2131166092;
        public static final int searchWidgetSearchBarHeight = 2131166093;
        public static final int searchWidgetSearchBarSideMargin = 2131166094;
        public static final int sectionHeaderListItemHeight = 2131166095;
        public static final int sectionHeaderListItemImagePadding = 2131166096;
        public static final int sectionHeaderListItemImageSize = 2131166097;
        public static final int sliderTrackHeight = 2131166099;
        public static final int smallShapeCornerRadius = 2131166100;
        public static final int toolbarIcon = 2131166113;
        public static final int toolbarIconPadding = 2131166114;
        public static final int toolbarIconSize = 2131166115;
        public static final int toolbarOverflowPadding = 2131166116;
        public static final int twoLineItemHeight = 2131166126;
        public static final int twoLineItemVerticalBigPadding = 2131166127;
        public static final int twoLineItemVerticalPadding = 2131166128;
        public static final int twoLineItemWithLargeImageHeight = 2131166129;
        public static final int verticalDividerSidePadding = 2131166130;
        public static final int verticalDividerWidth = 2131166131;
    }

    public static final class drawable {

        private drawable() {
        }

        public static final int background_circular_icon_container = 2131230941;
        public static final int background_dashed_outline = 2131230944;
        public static final int background_expandable_menu = 2131230947;
        public static final int background_icon_button = 2131230950;
        public static final int background_message_cta = 2131230951;
        public static final int background_radius_text = 2131230955;
        public static final int background_rounded_background = 2131230956;
        public static final int background_rounded_container = 2131230957;
        public static final int background_rounded_icon = 2131230958;
        public static final int background_rounded_surface = 2131230959;
        public static final int background_rounded_transparent = 2131230960;
        public static final int background_skeleton_ui = 2131230966;
        public static final int background_text_view_container = 2131230967;
        public static final int background_tracker_badge = 2131230968;
        public static final int bottom_nav_fire_button_background = 2131230971;
        public static final int bottom_nav_fire_button_foreground = 2131230972;
        public static final int chip_background = 2131230988;
        public static final int cookies_dummy_background = 2131231015;
        public static final int cookies_text_background = 2131231016;
        public static final int desktop_promo_artwork = 2131231023;
        public static final int fade_omnibar_field_background = 2131231032;
        public static final int ic_accessibility_color_24 = 2131231042;
        public static final int ic_add_16 = 2131231044;
        public static final int ic_add_24 = 2131231045;
        public static final int ic_add_24_solid_color = 2131231046;
        public static final int ic_add_to_home_16 = 2131231048;
        public static final int ic_add_widget_color_24 = 2131231049;
        public static final int ic_address_bar_bottom_color_24 = 2131231050;
        public static final int ic_ads_blocked_color_24 = 2131231053;
        public static final int ic_ai_chat_16 = 2131231054;
        public static final int ic_ai_chat_24 = 2131231055;
        public static final int ic_ai_chat_color_24 = 2131231056;
        public static final int ic_announce = 2131231057;
        public static final int ic_app_download_128 = 2131231059;
        public static final int ic_app_update = 2131231065;
        public static final int ic_appearance_color_24 = 2131231066;
        public static final int ic_arrow_circle_right_12 = 2131231073;
        public static final int ic_arrow_down_12 = 2131231074;
        public static final int ic_arrow_left_24 = 2131231075;
        public static final int ic_arrow_left_small_24 = 2131231076;
        public static final int ic_arrow_right_24 = 2131231077;
        public static final int ic_baseline_list_24 = 2131231084;
        public static final int ic_bell = 2131231086;
        public static final int ic_beta_pill = 2131231087;
        public static final int ic_bookmark_16 = 2131231089;
        public static final int ic_bookmark_24 = 2131231091;
        public static final int ic_bookmark_solid_16 = 2131231093;
        public static final int ic_bookmark_solid_24 = 2131231094;
        public static final int ic_bookmarks_16 = 2131231095;
        public static final int ic_bookmarks_24 = 2131231096;
        public static final int ic_bookmarks_open_color_16 = 2131231098;
        public static final int ic_bottom_sheet_promo_icon = 2131231099;
        public static final int ic_camera_24 = 2131231106;
        public static final int ic_check_24 = 2131231109;
        public static final int ic_check_blue_24 = 2131231110;
        public static final int ic_check_blue_round_24 = 2131231111;
        public static final int ic_check_green_24 = 2131231112;
        public static final int ic_chevron_down_24 = 2131231113;
        public static final int ic_chevron_down_24_small = 2131231114;
        public static final int ic_chevron_right_24 = 2131231115;
        public static final int ic_chevron_small_right_24 = 2131231117;
        public static final int ic_chevron_up_24 = 2131231119;
        public static final int ic_chrome_comparison_chart = 2131231120;
        public static final int ic_close_24 = 2131231129;
        public static final int ic_close_24_secondary = 2131231130;
        public static final int ic_close_24_small = 2131231131;
        public static final int ic_close_24_solid_color = 2131231132;
        public static final int ic_close_circle_small_24 = 2131231133;
        public static final int ic_close_small_24 = 2131231134;
        public static final int ic_close_solid_16 = 2131231135;
        public static final int ic_computer_mac = 2131231138;
        public static final int ic_computer_win = 2131231139;
        public static final int ic_cookie_blocked_color_24 = 2131231140;
        public static final int ic_cookie_color_24 = 2131231141;
        public static final int ic_copy_24 = 2131231142;
        public static final int ic_critical_update = 2131231143;
        public static final int ic_cross_recolorable_gray_24 = 2131231144;
        public static final int ic_dax_icon = 2131231146;
        public static final int ic_dax_icon_72 = 2131231147;
        public static final int ic_dax_splash = 2131231149;
        public static final int ic_dax_splash_screen_icon = 2131231150;
        public static final int ic_ddg_announce = 2131231152;
        public static final int ic_ddg_comparison_chart = 2131231153;
        public static final int ic_ddg_logo = 2131231154;
        public static final int ic_default_browser_mobile_color_16 = 2131231155;
        public static final int ic_default_browser_mobile_color_24 = 2131231156;
        public static final int ic_device_all_24 = 2131231157;
        public static final int ic_device_desktop_16 = 2131231158;
        public static final int ic_device_mobile_16 = 2131231160;
        public static final int ic_dinger_down_16 = 2131231164;
        public static final int ic_donations_large = 2131231168;
        public static final int ic_downloads_16 = 2131231171;
        public static final int ic_downloads_24 = 2131231172;
        public static final int ic_downloads_accent_blue_24 = 2131231173;
        public static final int ic_downloads_color_24 = 2131231174;
        public static final int ic_downloads_white_16 = 2131231175;
        public static final int ic_duck_ai = 2131231176;
        public static final int ic_duckduckgo_color_24 = 2131231178;
        public static final int ic_edit_24 = 2131231180;
        public static final int ic_email_16 = 2131231181;
        public static final int ic_email_24 = 2131231182;
        public static final int ic_email_protection_color_24 = 2131231184;
        public static final int ic_exclamation_24 = 2131231186;
        public static final int ic_exclamation_recolorable_16 = 2131231187;
        public static final int ic_exclamation_yellow_16 = 2131231188;
        public static final int ic_exclamation_yellow_24 = 2131231189;
        public static final int ic_eye_24 = 2131231191;
        public static final int ic_eye_closed_24 = 2131231192;
        public static final int ic_favorite_24 = 2131231193;
        public static final int ic_favorite_color_24 = 2131231194;
        public static final int ic_favorite_multicolor_24 = 2131231195;
        public static final int ic_feedback_blank_16 = 2131231196;
        public static final int ic_feedback_color_24 = 2131231197;
        public static final int ic_find_in_page_16 = 2131231198;
        public static final int ic_find_in_page_24 = 2131231199;
        public static final int ic_find_search_16 = 2131231200;
        public static final int ic_find_search_20 = 2131231201;
        public static final int ic_find_search_20_dark = 2131231202;
        public static final int ic_find_search_20_daynight = 2131231203;
        public static final int ic_find_search_20_light = 2131231204;
        public static final int ic_find_search_24 = 2131231205;
        public static final int ic_find_search_color_24 = 2131231206;
        public static final int ic_find_search_small_24 = 2131231207;
        public static final int ic_fire_16 = 2131231208;
        public static final int ic_fire_24 = 2131231209;
        public static final int ic_fire_color_24 = 2131231210;
        public static final int ic_fire_red_24 = 2131231211;
        public static final int ic_fireproof_solid_16 = 2131231212;
        public static final int ic_format_size_24dp = 2131231215;
        public static final int ic_globe_16 = 2131231216;
        public static final int ic_globe_20 = 2131231217;
        public static final int ic_globe_24 = 2131231218;
        public static final int ic_heart_gray_color_24 = 2131231221;
        public static final int ic_history_20 = 2131231223;
        public static final int ic_homescreen_lock_color_24 = 2131231225;
        public static final int ic_image_24 = 2131231231;
        public static final int ic_info_16 = 2131231233;
        public static final int ic_info_panel_info = 2131231236;
        public static final int ic_info_panel_link = 2131231237;
        public static final int ic_key_16 = 2131231240;
        public static final int ic_key_24 = 2131231241;
        public static final int ic_key_color_24 = 2131231242;
        public static final int ic_list = 2131231246;
        public static final int ic_location_24 = 2131231247;
        public static final int ic_location_blocked_24 = 2131231248;
        public static final int ic_lock_color_24 = 2131231249;
        public static final int ic_menu_hamburger_24 = 2131231255;
        public static final int ic_menu_vertical_24 = 2131231256;
        public static final int ic_microphone_24 = 2131231257;
        public static final int ic_microphone_blocked_24 = 2131231258;
        public static final int ic_microphone_color_24 = 2131231259;
        public static final int ic_open_in_16 = 2131231270;
        public static final int ic_open_in_24 = 2131231271;
        public static final int ic_paste = 2131231277;
        public static final int ic_placeholder_color_16 = 2131231278;
        public static final int ic_platform_apple_16 = 2131231280;
        public static final int ic_platform_macos_16 = 2131231281;
        public static final int ic_platform_playstore_16 = 2131231282;
        public static final int ic_platform_playstore_24 = 2131231283;
        public static final int ic_platform_windows_16 = 2131231284;
        public static final int ic_print_16 = 2131231285;
        public static final int ic_privacy_pro = 2131231286;
        public static final int ic_privacy_pro_128 = 2131231287;
        public static final int ic_reload_24 = 2131231292;
        public static final int ic_settings_16 = 2131231296;
        public static final int ic_settings_24 = 2131231297;
        public static final int ic_settings_color_24 = 2131231298;
        public static final int ic_shape_circle_24 = 2131231299;
        public static final int ic_share_android_16 = 2131231300;
        public static final int ic_share_android_24 = 2131231301;
        public static final int ic_shield_16 = 2131231303;
        public static final int ic_shield_check_color_24 = 2131231305;
        public static final int ic_shield_disabled_16 = 2131231306;
        public static final int ic_status_indicator = 2131231337;
        public static final int ic_sync_color_24 = 2131231342;
        public static final int ic_tab_24 = 2131231350;
        public static final int ic_tab_24_highlighted = 2131231351;
        public static final int ic_tabs = 2131231352;
        public static final int ic_trash_24 = 2131231353;
        public static final int ic_triangle_bubble = 2131231354;
        public static final int ic_union = 2131231355;
        public static final int ic_video_24 = 2131231356;
        public static final int ic_video_blocked_24 = 2131231357;
        public static final int ic_video_player_24 = 2131231358;
        public static final int ic_video_player_blocked_24 = 2131231359;
        public static final int ic_video_player_color_24 = 2131231360;
        public static final int ic_view_grid_24 = 2131231361;
        public static final int ic_view_list_24 = 2131231362;
        public static final int ic_wand_16 = 2131231366;
        public static final int ic_yeti_dark = 2131231368;
        public static final int ic_yeti_light = 2131231369;
        public static final int info_panel_alert_background = 2131231376;
        public static final int info_panel_tooltip_background = 2131231377;
        public static final int list_item_image_circular_background = 2131231379;
        public static final int list_item_image_round_background = 2131231380;
        public static final int logo_full = 2131231382;
        public static final int logo_medium = 2131231383;
        public static final int network_logo_newrelic = 2131231475;
        public static final int network_logo_nielsen = 2131231476;
        public static final int notification_logo = 2131231516;
        public static final int omnibar_field_background = 2131231523;
        public static final int omnibar_field_background_focused = 2131231524;
        public static final int omnibar_field_selector = 2131231525;
        public static final int popup_menu_bg = 2131231534;
        public static final int ripple_bottom_rounded = 2131231537;
        public static final int ripple_rectangle_rounded = 2131231538;
        public static final int ripple_top_rounded = 2131231539;
        public static final int rounded_top_corners_bottom_sheet_drawable = 2131231543;
        public static final int selectable_circular_ripple = 2131231563;
        public static final int selectable_circular_ripple_dark = 2131231564;
        public static final int selectable_item_experimental_background = 2131231565;
        public static final int selectable_rounded_container_ripple = 2131231566;
        public static final int selectable_rounded_icon = 2131231567;
        public static final int selectable_rounded_ripple = 2131231568;
        public static final int selectable_rounded_surface_ripple = 2131231569;
        public static final int switch_thumb = 2131231577;
        public static final int text_cursor = 2131231582;
        public static final int vd_vector = 2131231694;
    }

    public static final class font {

        private font() {
        }

        public static final int roboto_mono = 2131296256;
    }

    public static final class id {

        private id() {
        }

        public static final int actionBottomSheetButton = 2131361857;
        public static final int actionBottomSheetButtonWithTitle = 2131361858;
        public static final int actionBottomSheetDialogPrimaryItem = 2131361859;
        public static final int actionBottomSheetDialogSecondaryItem = 2131361860;
        public static final int actionBottomSheetDialogTitle = 2131361861;
        public static final int actionButton = 2131361862;
        public static final int alwaysOn = 2131361933;
        public static final int animated_button = 2131361941;
        public static final int animation = 2131361942;
        public static final int appBarLayout = 2131361947;
        public static final int barrierButtons = 2131362020;
        public static final int betaPill = 2131362026;
        public static final int big_single_remote_message = 2131362027;
        public static final int big_two_actions_remote_message = 2131362028;
        public static final int big_two_actions_update_remote_message = 2131362029;
        public static final int body1 = 2131362035;
        public static final int body1_bold = 2131362036;
        public static final int body1_mono = 2131362037;
        public static final int body2 = 2131362038;
        public static final int body2_bold = 2131362039;
        public static final int bottomSheetPromoContent = 2131362063;
        public static final int bottomSheetPromoIcon = 2131362064;
        public static final int bottomSheetPromoPrimaryButton = 2131362065;
        public static final int bottomSheetPromoSecondaryButton = 2131362066;
        public static final int bottomSheetPromoTitle = 2131362067;
        public static final int button = 2131362092;
        public static final int caption = 2131362108;
        public static final int caption_allCaps = 2131362109;
        public static final int cardContainer = 2131362110;
        public static final int cardView = 2131362113;
        public static final int center = 2131362121;
        public static final int checkbox_one = 2131362137;
        public static final int checkbox_three = 2131362138;
        public static final int checkbox_two = 2131362139;
        public static final int checked = 2131362140;
        public static final int circular = 2131362145;
        public static final int clearTextButton = 2131362148;
        public static final int close = 2131362154;
        public static final int color_attribute = 2131362165;
        public static final int color_dot = 2131362166;
        public static final int cookie_content = 2131362203;
        public static final int cover = 2131362212;
        public static final int customDialogContent = 2131362234;
        public static final int customDialogMessage = 2131362235;
        public static final int customDialogNegativeButton = 2131362236;
        public static final int customDialogPositiveButton = 2131362237;
        public static final int customDialogTitle = 2131362239;
        public static final int custom_typing_button = 2131362258;
        public static final int dark_theme_switch = 2131362261;
        public static final int daxBubbleCardView = 2131362265;
        public static final int daxBubbleLabel = 2131362267;
        public static final int daxExpandableLayoutContent = 2131362277;
        public static final int daxExpandableMenuItemExpander = 2131362278;
        public static final int daxExpandableMenuItemExpanderLayout = 2131362279;
        public static final int daxExpandableMenuItemPrimaryButton = 2131362280;
        public static final int daxExpandableMenuItemSecondaryButton = 2131362281;
        public static final int daxExpandableMenuItemSecondaryText = 2131362282;
        public static final int daxExpandable_menu_item_icon = 2131362283;
        public static final int daxExpandable_menu_item_icon_background = 2131362284;
        public static final int daxExpandable_menu_item_primary_text = 2131362285;
        public static final int dax_button_destructive = 2131362303;
        public static final int dax_button_destructive_disabled = 2131362304;
        public static final int dax_button_destructive_icon = 2131362305;
        public static final int dax_button_destructive_large = 2131362306;
        public static final int dax_button_destructive_large_icon = 2131362307;
        public static final int dax_button_ghost = 2131362308;
        public static final int dax_button_ghost_alt = 2131362309;
        public static final int dax_button_ghost_alt_disabled = 2131362310;
        public static final int dax_button_ghost_alt_icon = 2131362311;
        public static final int dax_button_ghost_alt_large = 2131362312;
        public static final int dax_button_ghost_alt_large_icon = 2131362313;
        public static final int dax_button_ghost_destructive = 2131362314;
        public static final int dax_button_ghost_destructive_disabled = 2131362315;
        public static final int dax_button_ghost_destructive_icon = 2131362316;
        public static final int dax_button_ghost_destructive_large = 2131362317;
        public static final int dax_button_ghost_destructive_large_icon = 2131362318;
        public static final int dax_button_ghost_disabled = 2131362319;
        public static final int dax_button_ghost_icon = 2131362320;
        public static final int dax_button_ghost_large = 2131362321;
        public static final int dax_button_ghost_large_icon = 2131362322;
        public static final int dax_button_primary = 2131362323;
        public static final int dax_button_primary_disabled = 2131362324;
        public static final int dax_button_primary_icon = 2131362325;
        public static final int dax_button_primary_large = 2131362326;
        public static final int dax_button_primary_large_icon = 2131362327;
        public static final int dax_button_secondary = 2131362328;
        public static final int dax_button_secondary_disabled = 2131362329;
        public static final int dax_button_secondary_icon = 2131362330;
        public static final int dax_button_secondary_large = 2131362331;
        public static final int dax_button_secondary_large_icon = 2131362332;
        public static final int dax_switch_four = 2131362334;
        public static final int dax_switch_one = 2131362335;
        public static final int dax_switch_three = 2131362336;
        public static final int dax_switch_two = 2131362337;
        public static final int defaultCard = 2131362348;
        public static final int descriptionText = 2131362361;
        public static final int destructive = 2131362368;
        public static final int dialogContainer = 2131362395;
        public static final int dialogLayout = 2131362396;
        public static final int dialogText = 2131362398;
        public static final int dismissible_button = 2131362416;
        public static final int endTrailingPadding = 2131362487;
        public static final int expandable1 = 2131362520;
        public static final int expandable2 = 2131362521;
        public static final int expandable3 = 2131362522;
        public static final int expandable4 = 2131362523;
        public static final int expandableItemLayout = 2131362524;
        public static final int expandableItemRootLayout = 2131362525;
        public static final int expandableLayout = 2131362526;
        public static final int expandableMenu = 2131362527;
        public static final int extra_large = 2131362533;
        public static final int favicon = 2131362538;
        public static final int favoriteStar = 2131362544;
        public static final int form_mode = 2131362612;
        public static final int getIconButton = 2131362628;
        public static final int gridItemPlaceholder = 2131362640;
        public static final int h1 = 2131362647;
        public static final int h2 = 2131362648;
        public static final int h3 = 2131362649;
        public static final int h4 = 2131362650;
        public static final int h5 = 2131362651;
        public static final int hiddenText = 2131362655;
        public static final int hideText = 2131362657;
        public static final int horizontalDivider = 2131362666;
        public static final int icon = 2131362670;
        public static final int illustration = 2131362677;
        public static final int infoPanelImage = 2131362722;
        public static final int infoPanelText = 2131362723;
        public static final int info_panel_alert = 2131362725;
        public static final int info_panel_tooltip = 2131362726;
        public static final int internal_edit_text = 2131362736;
        public static final int internal_input_layout = 2131362737;
        public static final int internal_password_icon = 2131362738;
        public static final int ip_address = 2131362741;
        public static final int item_container = 2131362744;
        public static final int label = 2131362754;
        public static final int label_leading_image_view = 2131362755;
        public static final int label_text_view = 2131362756;
        public static final int label_trailing_image_view = 2131362757;
        public static final int large = 2131362759;
        public static final int leadingIcon = 2131362765;
        public static final int leadingIconBackground = 2131362766;
        public static final int left = 2131362769;
        public static final int logo = 2131362797;
        public static final int medium = 2131362846;
        public static final int medium_remote_message = 2131362847;
        public static final int messageSubtitle = 2131362853;
        public static final int messageTitle = 2131362854;
        public static final int multi_line = 2131362888;
        public static final int no_hide_button = 2131362953;
        public static final int none = 2131362954;
        public static final int not_dimmed_button = 2131362959;
        public static final int notifyMeButton = 2131362969;
        public static final int notifyMeCard = 2131362970;
        public static final int notifyMeClose = 2131362971;
        public static final int notifyMeContent = 2131362972;
        public static final int notifyMeMessageSubtitle = 2131362973;
        public static final int notifyMeMessageTitle = 2131362974;
        public static final int off = 2131362979;
        public static final int omnibarIconContainer = 2131362984;
        public static final int omnibarTextInput = 2131362986;
        public static final int on = 2131362989;
        public static final int oneLineListItem = 2131363009;
        public static final int oneLineListItemCustomTextColor = 2131363010;
        public static final int oneLineListItemDisabled = 2131363011;
        public static final int oneLineListItemSmallImage = 2131363012;
        public static final int oneLineListItemSwitch = 2131363013;
        public static final int oneLineListItemWithExtraLargeImage = 2131363014;
        public static final int oneLineListItemWithExtraLargeImageAndBG = 2131363015;
        public static final int oneLineListItemWithLargeImage = 2131363016;
        public static final int oneLineListItemWithLargeImageAndBG = 2131363017;
        public static final int oneLineListItemWithLeadingAndTrailingIcons = 2131363018;
        public static final int oneLineListItemWithLongText = 2131363019;
        public static final int oneLineListItemWithLongTextTruncated = 2131363020;
        public static final int oneLineListItemWithMediumImage = 2131363021;
        public static final int oneLineListItemWithMediumImageAndBg = 2131363022;
        public static final int oneLineListItemWithSmallImage = 2131363023;
        public static final int oneLineListItemWithSmallImageAndBg = 2131363024;
        public static final int oneLineListItemWithTrailingIcon = 2131363025;
        public static final int oneLineListItemWithTrailingIconTinted = 2131363026;
        public static final int oneLineListSwitchItemWithLeadingIcon = 2131363027;
        public static final int oneLineListTitle = 2131363028;
        public static final int outlinedinputtext1 = 2131363060;
        public static final int outlinedinputtext2 = 2131363061;
        public static final int outlinedinputtext20 = 2131363062;
        public static final int outlinedinputtext21 = 2131363063;
        public static final int outlinedinputtext22 = 2131363064;
        public static final int outlinedinputtext23 = 2131363065;
        public static final int outlinedinputtext24 = 2131363066;
        public static final int outlinedinputtext3 = 2131363067;
        public static final int outlinedinputtext30 = 2131363068;
        public static final int outlinedinputtext31 = 2131363069;
        public static final int outlinedinputtext32 = 2131363070;
        public static final int outlinedinputtext33 = 2131363071;
        public static final int outlinedinputtext4 = 2131363072;
        public static final int outlinedinputtext40 = 2131363073;
        public static final int outlinedinputtext5 = 2131363074;
        public static final int outlinedinputtext6 = 2131363075;
        public static final int outlinedinputtext8 = 2131363076;
        public static final int outlinedinputtext9 = 2131363077;
        public static final int password = 2131363089;
        public static final int placeholder = 2131363111;
        public static final int pressed = 2131363121;
        public static final int primary = 2131363123;
        public static final int primaryActionButton = 2131363124;
        public static final int primaryCta = 2131363125;
        public static final int primaryText = 2131363128;
        public static final int promoBottomSheetButton = 2131363147;
        public static final int promoBottomSheetButtonWithImage = 2131363148;
        public static final int promoBottomSheetButtonWithTitle = 2131363149;
        public static final int promoRemoteMessage = 2131363150;
        public static final int promo_single_remote_message = 2131363151;
        public static final int quickAccessFavicon = 2131363169;
        public static final int quickAccessFaviconCard = 2131363170;
        public static final int quickAccessTitle = 2131363173;
        public static final int radioButton = 2131363176;
        public static final int radioButtonAlertDialog = 2131363177;
        public static final int radioButtonDestructiveAlertDialog = 2131363178;
        public static final int radioListAlertDialogButtonContainer = 2131363179;
        public static final int radioListDialogContent = 2131363180;
        public static final int radioListDialogMessage = 2131363181;
        public static final int radioListDialogRadioGroup = 2131363182;
        public static final int radioListDialogTitle = 2131363183;
        public static final int radio_button_one = 2131363184;
        public static final int radio_button_two = 2131363185;
        public static final int radio_group = 2131363186;
        public static final int recycler_view = 2131363203;
        public static final int remoteMessage = 2131363205;
        public static final int rounded = 2131363249;
        public static final int search_bar = 2131363287;
        public static final int secondary = 2131363296;
        public static final int secondaryActionButton = 2131363297;
        public static final int secondaryCta = 2131363300;
        public static final int secondaryText = 2131363301;
        public static final int sectionHeader = 2131363305;
        public static final int sectionHeaderItemTitle = 2131363306;
        public static final int sectionHeaderOverflowIcon = 2131363308;
        public static final int sectionHeaderText = 2131363309;
        public static final int sectionHeaderWithOverflow = 2131363310;
        public static final int settingsListItemAlwaysOn = 2131363328;
        public static final int settingsListItemOff = 2131363329;
        public static final int settingsListItemOn = 2131363330;
        public static final int settingsListItemWithBetaTag = 2131363331;
        public static final int settingsListItemWithBetaTagAndLongText = 2131363332;
        public static final int settingsListItemWithIcon = 2131363333;
        public static final int shortcut = 2131363360;
        public static final int single_line = 2131363373;
        public static final int small = 2131363393;
        public static final int small_remote_message = 2131363394;
        public static final int snackbar_container = 2131363396;
        public static final int stackedAlertDestructiveDialogWithButtons = 2131363432;
        public static final int stackedAlertDialogButtonLayout = 2131363433;
        public static final int stackedAlertDialogImage = 2131363434;
        public static final int stackedAlertDialogTitle = 2131363435;
        public static final int stackedAlertDialogWithButtons = 2131363436;
        public static final int stackedAlertDialogWithImageButton = 2131363437;
        public static final int stackedlertDialogMessage = 2131363438;
        public static final int start = 2131363440;
        public static final int statusIndicator = 2131363446;
        public static final int tab_layout = 2131363507;
        public static final int textAlertDestructiveDialogButton = 2131363528;
        public static final int textAlertDialogButton = 2131363529;
        public static final int textAlertDialogButtonContainer = 2131363530;
        public static final int textAlertDialogCancellable = 2131363531;
        public static final int textAlertDialogCheckBox = 2131363532;
        public static final int textAlertDialogCheckbox = 2131363533;
        public static final int textAlertDialogImage = 2131363534;
        public static final int textAlertDialogMessage = 2131363535;
        public static final int textAlertDialogOneButton = 2131363536;
        public static final int textAlertDialogScroll = 2131363537;
        public static final int textAlertDialogTitle = 2131363538;
        public static final int textAlertDialogWithImageButton = 2131363539;
        public static final int textAlertSingleDialogButton = 2131363540;
        public static final int ticketViewCard = 2131363560;
        public static final int title = 2131363563;
        public static final int titleText = 2131363566;
        public static final int toolbar = 2131363573;
        public static final int toolbarDialogLayout = 2131363575;
        public static final int top = 2131363580;
        public static final int top_app_bar_menu_bookmark = 2131363588;
        public static final int top_app_bar_menu_search = 2131363589;
        public static final int top_app_bar_menu_share = 2131363590;
        public static final int topIllustration = 2131363584;
        public static final int trailingBarrier = 2131363637;
        public static final int trailingIcon = 2131363638;
        public static final int trailingIconContainer = 2131363639;
        public static final int trailingSwitch = 2131363640;
        public static final int triangle = 2131363653;
        public static final int twoLineListItemWitRoundImage = 2131363657;
        public static final int twoLineListItemWithBetaPill = 2131363658;
        public static final int twoLineListItemWithCircularImage = 2131363659;
        public static final int twoLineListItemWithExtraLargeImageAndTrailingIcon = 2131363660;
        public static final int twoLineListItemWithExtraLargeImageAndTrailingIconAndBG = 2131363661;
        public static final int twoLineListItemWithHTMLTags = 2131363662;
        public static final int twoLineListItemWithImage = 2131363663;
        public static final int twoLineListItemWithLargeImageAndTrailingIcon = 2131363664;
        public static final int twoLineListItemWithLargeImageAndTrailingIconAndBG = 2131363665;
        public static final int twoLineListItemWithMediumImageAndTrailingIcon = 2131363666;
        public static final int twoLineListItemWithMediumImageAndTrailingIconAndBG = 2131363667;
        public static final int twoLineListItemWithMediumTrailingIcon = 2131363668;
        public static final int twoLineListItemWithSmallImageAndTrailingIcon = 2131363669;
        public static final int twoLineListItemWithSmallImageAndTrailingIconAndBG = 2131363670;
        public static final int twoLineListItemWithSmallTrailingIcon = 2131363671;
        public static final int twoLineListItemWithTrailingIcon = 2131363672;
        public static final int twoLineListItemWithoutImage = 2131363673;
        public static final int twoLineSwitchListItem = 2131363674;
        public static final int twoLineSwitchListItemWithDisabledSwitch = 2131363675;
        public static final int twoLineSwitchListItemWithDisabledSwitchEnabled = 2131363676;
        public static final int twoLineSwitchListItemWithImage = 2131363677;
        public static final int twoLineSwitchListItemWithPill = 2131363678;
        public static final int twoLineSwitchListItemWithPrimaryTextColorOverlay = 2131363679;
        public static final int twoLineSwitchListItemWithSecondaryTextColorOverlay = 2131363680;
        public static final int twoLineSwitchListItemWithSwitchDisabledChecked = 2131363681;
        public static final int twoLineSwitchListItemWithTruncatedText = 2131363682;
        public static final int typographyTitle = 2131363683;
        public static final int unchecked = 2131363686;
        public static final int upAction = 2131363692;
        public static final int verticalDivider = 2131363708;
        public static final int view_pager = 2131363718;
        public static final int with_icon = 2131363784;
    }

    public static final class integer {

        private integer() {
        }

        public static final int slide_animation_duration_ms = 2131427397;
    }

    public static final class layout {

        private layout() {
        }

        public static final int activity_app_components = 2131558432;
        public static final int bottom_sheet_action = 2131558514;
        public static final int bottom_sheet_promo = 2131558518;
        public static final int component_buttons = 2131558522;
        public static final int component_card = 2131558523;
        public static final int component_checkbox = 2131558524;
        public static final int component_expandable_layout = 2131558525;
        public static final int component_info_panel = 2131558526;
        public static final int component_menu_item = 2131558527;
        public static final int component_one_line_item = 2131558528;
        public static final int component_popup_menu_item = 2131558529;
        public static final int component_radio_button = 2131558530;
        public static final int component_remote_message = 2131558531;
        public static final int component_search_bar = 2131558532;
        public static final int component_section_divider = 2131558533;
        public static final int component_section_header_item = 2131558534;
        public static final int component_settings = 2131558535;
        public static final int component_slider = 2131558536;
        public static final int component_snackbar = 2131558537;
        public static final int component_switch = 2131558538;
        public static final int component_text_input_view = 2131558539;
        public static final int component_top_app_bar = 2131558540;
        public static final int component_two_line_item = 2131558541;
        public static final int dialog_custom_alert = 2131558603;
        public static final int dialog_single_choice_alert = 2131558613;
        public static final int dialog_stacked_alert = 2131558614;
        public static final int dialog_text_alert = 2131558615;
        public static final int fragment_component_list = 2131558631;
        public static final int fragment_components_color_palette = 2131558632;
        public static final int fragment_components_dialogs = 2131558633;
        public static final int fragment_components_typography = 2131558634;
        public static final int include_default_toolbar = 2131558649;
        public static final int row_new_tab_grid_item = 2131558807;
        public static final int row_one_line_list_item = 2131558808;
        public static final int row_two_line_item = 2131558810;
        public static final int view_bookmark_two_line_item = 2131558851;
        public static final int view_chip = 2131558853;
        public static final int view_dax_dialog = 2131558856;
        public static final int view_dax_dialog_animated = 2131558857;
        public static final int view_dax_text_input = 2131558858;
        public static final int view_expandable_layout = 2131558872;
        public static final int view_expandable_layout_child = 2131558873;
        public static final int view_expandable_menu_item = 2131558874;
        public static final int view_expandable_menu_item_expanded_layout_demo = 2131558875;
        public static final int view_expandable_option_sync_child = 2131558876;
        public static final int view_expandable_option_sync_parent = 2131558877;
        public static final int view_grid_item = 2131558890;
        public static final int view_horizontal_divider = 2131558891;
        public static final int view_info_panel = 2131558893;
        public static final int view_layout_color_attribute = 2131558898;
        public static final int view_layout_label = 2131558899;
        public static final int view_menu_item = 2131558905;
        public static final int view_message_cta = 2131558908;
        public static final int view_notify_me_view = 2131558925;
        public static final int view_one_line_list_item = 2131558926;
        public static final int view_popup_menu_item = 2131558929;
        public static final int view_promo_message_cta = 2131558930;
        public static final int view_radio_list_item = 2131558932;
        public static final int view_remote_message_cta = 2131558935;
        public static final int view_search_bar = 2131558940;
        public static final int view_section_header = 2131558941;
        public static final int view_section_header_list_item = 2131558942;
        public static final int view_settings_list_item = 2131558945;
        public static final int view_status_indicator = 2131558956;
        public static final int view_two_line_item = 2131558965;
        public static final int view_vertical_divider = 2131558966;
    }

    public static final class menu {

        private menu() {
        }

        public static final int top_app_bar_menu = 2131689494;
    }

    public static final class raw {

        private raw() {
        }

        public static final int cookie_banner_dark = 2131886093;
    }

    public static final class string {

        private string() {
        }

        public static final int ads_demo_activity_title = 2131951686;
        public static final int ads_demo_header_title = 2131951687;
        public static final int alwaysOn = 2131951696;
        public static final int app_bar_menu_bookmark = 2131951720;
        public static final int app_bar_menu_search = 2131951721;
        public static final int app_bar_menu_share = 2131951722;
        public static final int button_center_button_label = 2131952163;
        public static final int button_left_button_label = 2131952164;
        public static final int button_right_button_label = 2131952165;
        public static final int cancel = 2131952173;
        public static final int checkbox_label_title = 2131952186;
        public static final int dax_list_item_html_primary_text = 2131952300;
        public static final int dax_list_item_html_secondary_text = 2131952301;
        public static final int dax_one_line_list_item_html_primary_text = 2131952302;
        public static final int delete = 2131952327;
        public static final int dialogAddTitle = 2131952348;
        public static final int dialogConfirmTitle = 2131952349;
        public static final int dialogEditTitle = 2131952350;
        public static final int dialogSave = 2131952351;
        public static final int dialogSaveAction = 2131952352;
        public static final int edit = 2131952435;
        public static final int notifyme_button_label = 2131953034;
        public static final int off = 2131953035;
        public static final int on = 2131953045;
        public static final int radio_button_label_title = 2131953194;
        public static final int remove = 2131953201;
        public static final int removeAll = 2131953202;
        public static final int searchbar_cleartextaction_content_description_default = 2131953263;
        public static final int searchbar_searchhint_default = 2131953265;
        public static final int searchbar_upaction_content_description_default = 2131953266;
        public static final int snackbar_label_title = 2131953388;
        public static final int switch_label_title = 2131953432;
        public static final int tab_title_buttons = 2131953602;
        public static final int tab_title_color_palette = 2131953603;
        public static final int tab_title_component_interactive = 2131953604;
        public static final int tab_title_component_list_items = 2131953605;
        public static final int tab_title_component_messaging = 2131953606;
        public static final int tab_title_component_others = 2131953607;
        public static final int tab_title_dialogs = 2131953608;
        public static final int tab_title_layouts = 2131953609;
        public static final int tab_title_text_input = 2131953610;
        public static final int tab_title_typography = 2131953611;
        public static final int text_dialog_checkbox = 2131953614;
        public static final int text_dialog_message = 2131953615;
        public static final int text_dialog_negative = 2131953616;
        public static final int text_dialog_option = 2131953617;
        public static final int text_dialog_positive = 2131953618;
        public static final int text_dialog_title = 2131953619;
        public static final int text_headline = 2131953620;
        public static final int top_app_bar_label_title = 2131953622;
        public static final int undo = 2131953632;
    }

    public static final class style {

        private style() {
        }

        public static final int Base_Theme_DuckDuckGo = 2132017250;
        public static final int Platform_Theme_DuckDuckGo = 2132017490;
        public static final int ShapeAppearance_DuckDuckGo_LargeComponent = 2132017516;
        public static final int ShapeAppearance_DuckDuckGo_MediumComponent = 2132017517;
        public static final int ShapeAppearance_DuckDuckGo_SmallComponent = 2132017518;
        public static final int Theme_AppCompat_Transparent_NoActionBar = 2132017728;
        public static final int Theme_DuckDuckGo = 2132017736;
        public static final int Theme_DuckDuckGo_Dark = 2132017737;
        public static final int Theme_DuckDuckGo_Dark_Experiment = 2132017738;
        public static final int Theme_DuckDuckGo_Light = 2132017739;
        public static final int Theme_DuckDuckGo_Light_Experiment = 2132017740;
        public static final int Theme_DuckDuckGo_Splash = 2132017741;
        public static final int Theme_DuckDuckGo_SplashScreen = 2132017742;
        public static final int Theme_DuckDuckGo_Survey = 2132017743;
        public static final int ThemeOverlay = 2132017825;
        public static final int ThemeOverlay_DuckDuckGo = 2132017838;
        public static final int Typography = 2132017943;
        public static final int Typography_DuckDuckGo = 2132017944;
        public static final int Typography_DuckDuckGo_Body1 = 2132017945;
        public static final int Typography_DuckDuckGo_Body1_Bold = 2132017946;
        public static final int Typography_DuckDuckGo_Body1_Mono = 2132017947;
        public static final int Typography_DuckDuckGo_Body2 = 2132017948;
        public static final int Typography_DuckDuckGo_Body2_Bold = 2132017949;
        public static final int Typography_DuckDuckGo_Button = 2132017950;
        public static final int Typography_DuckDuckGo_Caption = 2132017951;
        public static final int Typography_DuckDuckGo_Caption_AllCaps = 2132017952;
        public static final int Typography_DuckDuckGo_H1 = 2132017953;
        public static final int Typography_DuckDuckGo_H2 = 2132017954;
        public static final int Typography_DuckDuckGo_H3 = 2132017955;
        public static final int Typography_DuckDuckGo_H4 = 2132017956;
        public static final int Typography_DuckDuckGo_H5 = 2132017957;
        public static final int Typography_DuckDuckGo_Title = 2132017958;
        public static final int Widget = 2132017959;
        public static final int Widget_DuckDuckGo = 2132018054;
        public static final int Widget_DuckDuckGo_AutoCompleteTextView = 2132018055;
        public static final int Widget_DuckDuckGo_BottomSheetDialog = 2132018056;
        public static final int Widget_DuckDuckGo_BottomSheetDialogCollapsed = 2132018057;
        public static final int Widget_DuckDuckGo_BottomSheetDialogCorners = 2132018058;
        public static final int Widget_DuckDuckGo_Card = 2132018059;
        public static final int Widget_DuckDuckGo_CardView = 2132018060;
        public static final int Widget_DuckDuckGo_CheckBox = 2132018061;
        public static final int Widget_DuckDuckGo_CheckListItem = 2132018062;
        public static final int Widget_DuckDuckGo_DatePicker = 2132018063;
        public static final int Widget_DuckDuckGo_DaxButton_DestructiveGhost = 2132018064;
        public static final int Widget_DuckDuckGo_DaxButton_DestructiveGhostAlt = 2132018065;
        public static final int Widget_DuckDuckGo_DaxButton_Ghost = 2132018066;
        public static final int Widget_DuckDuckGo_DaxButton_Secondary = 2132018067;
        public static final int Widget_DuckDuckGo_DaxButton_TextButton = 2132018068;
        public static final int Widget_DuckDuckGo_DaxButton_TextButton_Destructive = 2132018069;
        public static final int Widget_DuckDuckGo_DaxButton_TextButton_Primary = 2132018070;
        public static final int Widget_DuckDuckGo_DaxDialog = 2132018071;
        public static final int Widget_DuckDuckGo_DaxDialogFragment = 2132018074;
        public static final int Widget_DuckDuckGo_DaxDialog_Content = 2132018072;
        public static final int Widget_DuckDuckGo_DaxDialog_Outline = 2132018073;
        public static final int Widget_DuckDuckGo_DaxExpandableItem = 2132018075;
        public static final int Widget_DuckDuckGo_Dialog = 2132018076;
        public static final int Widget_DuckDuckGo_DialogCorners = 2132018078;
        public static final int Widget_DuckDuckGo_DialogFullScreen = 2132018079;
        public static final int Widget_DuckDuckGo_Dialog_Content = 2132018077;
        public static final int Widget_DuckDuckGo_ExtendedFloatingActionButton = 2132018080;
        public static final int Widget_DuckDuckGo_ExtendedFloatingActionButton_Overlay = 2132018081;
        public static final int Widget_DuckDuckGo_FireDialog = 2132018083;
        public static final int Widget_DuckDuckGo_FireDialogStyle = 2132018084;
        public static final int Widget_DuckDuckGo_FloatingActionButton = 2132018085;
        public static final int Widget_DuckDuckGo_FloatingActionButton_Circular = 2132018086;
        public static final int Widget_DuckDuckGo_FloatingActionButton_Overlay = 2132018087;
        public static final int Widget_DuckDuckGo_GridCard = 2132018088;
        public static final int Widget_DuckDuckGo_HorizontalDivider = 2132018089;
        public static final int Widget_DuckDuckGo_IconButton = 2132018090;
        public static final int Widget_DuckDuckGo_InfoPanel = 2132018091;
        public static final int Widget_DuckDuckGo_LegacyDialog = 2132018092;
        public static final int Widget_DuckDuckGo_LegacyDialogButtonStyle = 2132018093;
        public static final int Widget_DuckDuckGo_ListDivider = 2132018094;
        public static final int Widget_DuckDuckGo_MenuItemView = 2132018095;
        public static final int Widget_DuckDuckGo_MessageCta = 2132018096;
        public static final int Widget_DuckDuckGo_ModalBottomSheetCollapsedStyle = 2132018097;
        public static final int Widget_DuckDuckGo_ModalBottomSheetStyle = 2132018098;
        public static final int Widget_DuckDuckGo_NavigationalIcon = 2132018099;
        public static final int Widget_DuckDuckGo_OmnibarCardView = 2132018100;
        public static final int Widget_DuckDuckGo_OneLineListItem = 2132018101;
        public static final int Widget_DuckDuckGo_OverflowButton = 2132018102;
        public static final int Widget_DuckDuckGo_PopUpMenuCheckBox = 2132018103;
        public static final int Widget_DuckDuckGo_PopUpOverflowMenu = 2132018104;
        public static final int Widget_DuckDuckGo_PopupMenu = 2132018105;
        public static final int Widget_DuckDuckGo_PopupMenuHorizontalDivider = 2132018106;
        public static final int Widget_DuckDuckGo_PopupMenuItem = 2132018107;
        public static final int Widget_DuckDuckGo_RadioButton = 2132018108;
        public static final int Widget_DuckDuckGo_RoundedDialog = 2132018109;
        public static final int Widget_DuckDuckGo_SearchBarView = 2132018110;
        public static final int Widget_DuckDuckGo_SearchInput = 2132018111;
        public static final int Widget_DuckDuckGo_SearchWidgetContainer = 2132018112;
        public static final int Widget_DuckDuckGo_SearchWidgetDDGLogo = 2132018113;
        public static final int Widget_DuckDuckGo_SearchWidgetEmptyFavoritesAction = 2132018114;
        public static final int Widget_DuckDuckGo_SearchWidgetEmptyFavoritesHint = 2132018115;
        public static final int Widget_DuckDuckGo_SearchWidgetEmptyFavoritesHintContainer = 2132018116;
        public static final int Widget_DuckDuckGo_SearchWidgetFavoriteContainer = 2132018117;
        public static final int Widget_DuckDuckGo_SearchWidgetFavoriteFavicon = 2132018118;
        public static final int Widget_DuckDuckGo_SearchWidgetFavoriteTitle = 2132018119;
        public static final int Widget_DuckDuckGo_SearchWidgetFavoritesGrid = 2132018120;
        public static final int Widget_DuckDuckGo_SearchWidgetInputBox = 2132018121;
        public static final int Widget_DuckDuckGo_SearchWidgetSearchBarContainer = 2132018122;
        public static final int Widget_DuckDuckGo_SearchWidgetSearchIcon = 2132018123;
        public static final int Widget_DuckDuckGo_SearchWithFavoritesWidgetSearchBarContainer = 2132018124;
        public static final int Widget_DuckDuckGo_SkeletonView = 2132018125;
        public static final int Widget_DuckDuckGo_Slider = 2132018126;
        public static final int Widget_DuckDuckGo_Snackbar = 2132018127;
        public static final int Widget_DuckDuckGo_SnackbarButton = 2132018128;
        public static final int Widget_DuckDuckGo_SnackbarText = 2132018129;
        public static final int Widget_DuckDuckGo_TabLayout = 2132018130;
        public static final int Widget_DuckDuckGo_TextInput = 2132018131;
        public static final int Widget_DuckDuckGo_TextInputCursor = 2132018132;
        public static final int Widget_DuckDuckGo_TextInputText = 2132018133;
        public static final int Widget_DuckDuckGo_TimePicker = 2132018134;
        public static final int Widget_DuckDuckGo_ToolbarTheme = 2132018135;
        public static final int Widget_DuckDuckGo_TwoLineListItem = 2132018136;
        public static final int Widget_DuckDuckGo_VerticalDivider = 2132018137;
        public static final int Widget_DuckDuckGo_v3_Switch = 2132018138;
    }

    public static final class styleable {

        private styleable() {
        }

        public static final int[] Chip = {
            16842804,
            16842901,
            16842904,
            16842923,
            16843039,
            16843087,
            16843237,
            2130968775,
            2130968776,
            2130968780,
            2130968781,
            2130968784,
            2130968785,
            2130968786,
            2130968787,
            2130968789,
            2130968790,
            2130968791,
            2130968792,
            2130968793,
            2130968794,
            2130968795,
            2130968800,
            2130968801,
            2130968802,
            2130968804,
            2130968821,
            2130968822,
            2130968823,
            2130968824,
            2130968825,
            2130968826,
            2130968827,
            2130969124,
            2130969237,
            2130969253,
            2130969257,
            2130969676,
            2130969700,
            2130969708,
            2130969740,
            2130969906,
            2130969921
        };

        public static final int Chip_android_checkable = 6;
        public static final int Chip_android_ellipsize = 3;
        public static final int Chip_android_maxWidth = 4;
        public static final int Chip_android_text = 5;
        public static final int Chip_android_textAppearance = 0;
        public static final int Chip_android_textColor = 2;
        public static final int Chip_android_textSize = 1;
        public static final int Chip_checkedIcon = 7;
        public static final int Chip_checkedIconEnabled = 8;
        public static final int Chip_checkedIconTint = 9;
        public static final int Chip_checkedIconVisible = 10;
        public static final int Chip_chipBackground = 11;
        public static final int Chip_chipBackgroundColor = 12;
        public static final int Chip_chipCornerRadius = 13;
        public static final int Chip_chipEndPadding = 14;
        public static final int Chip_chipIcon = 15;
        public static final int Chip_chipIconEnabled = 16;
        public static final int Chip_chipIconSize = 17;
        public static final int Chip_chipIconTint = 18;
        public static final int Chip_chipIconVisible = 19;
        public static final int Chip_chipMinHeight = 20;
        public static final int Chip_chipMinTouchTargetSize = 21;
        public static final int Chip_chipStartPadding = 22;
        public static final int Chip_chipStrokeColor = 23;
        public static final int Chip_chipStrokeWidth = 24;
        public static final int Chip_chipSurfaceColor = 25;
        public static final int Chip_closeIcon = 26;
        public static final int Chip_closeIconEnabled = 27;
        public static final int Chip_closeIconEndPadding = 28;
        public static final int Chip_closeIconSize = 29;
        public static final int Chip_closeIconStartPadding = 30;
        public static final int Chip_closeIconTint = 31;
        public static final int Chip_closeIconVisible = 32;
        public static final int Chip_ensureMinTouchTargetSize = 33;
        public static final int Chip_hideMotionSpec = 34;
        public static final int Chip_iconEndPadding = 35;
        public static final int Chip_iconStartPadding = 36;
        public static final int Chip_rippleColor = 37;
        public static final int Chip_shapeAppearance = 38;
        public static final int Chip_shapeAppearanceOverlay = 39;
        public static final int Chip_showMotionSpec = 40;
        public static final int Chip_textEndPadding = 41;
        public static final int Chip_textStartPadding = 42;
        public static final int[] ColorAttributeView = {
            16843087,
            2130968850,
            2130968888
        };

        public static final int ColorAttributeView_android_text = 0;
        public static final int ColorAttributeView_colorFillColor = 1;
        public static final int ColorAttributeView_colorStrokeColor = 2;
        public static final int[] ColorDotView = {
            2130968850,
            2130968888
        };

        public static final int ColorDotView_colorFillColor = 0;
        public static final int ColorDotView_colorStrokeColor = 1;
        public static final int[] DaxBubbleCardView = {
            2130969102
        };

        public static final int DaxBubbleCardView_edgePosition = 0;
        public static final int[] DaxButton = {
            2130968973
        };

        public static final int DaxButton_daxButtonSize = 0;
        public static final int[] DaxExpandableMenuItem = {
            2130969138,
            2130969403,
            2130969404,
            2130969405,
            2130969645,
            2130969646,
            2130969647,
            2130969692
        };

        public static final int DaxExpandableMenuItem_expandedLayout = 0;
        public static final int DaxExpandableMenuItem_leadingIcon = 1;
        public static final int DaxExpandableMenuItem_leadingIconBackground = 2;
        public static final int DaxExpandableMenuItem_leadingIconSize = 3;
        public static final int DaxExpandableMenuItem_primaryButtonText = 4;
        public static final int DaxExpandableMenuItem_primaryText = 5;
        public static final int DaxExpandableMenuItem_primaryTextColorOverlay = 6;
        public static final int DaxExpandableMenuItem_secondaryText = 7;
        public static final int[] DaxGridItem = {
            2130969226,
            2130969403,
            2130969646
        };

        public static final int DaxGridItem_gridItemType = 0;
        public static final int DaxGridItem_leadingIcon = 1;
        public static final int DaxGridItem_primaryText = 2;
        public static final int[] DaxOnboardingBubbleCardView = {
            2130968639,
            2130968640,
            2130968641,
            2130969102
        };

        public static final int DaxOnboardingBubbleCardView_arrowHeight = 0;
        public static final int DaxOnboardingBubbleCardView_arrowOffsetEnd = 1;
        public static final int DaxOnboardingBubbleCardView_arrowOffsetStart = 2;
        public static final int DaxOnboardingBubbleCardView_edgePosition = 3;
        public static final int[] DaxTextInput = {
            16842766,
            16843087,
            16843088,
            16843094,
            2130968747,
            2130968816,
            2130969106,
            2130969113,
            2130969115,
            2130969757,
            2130970014
        };

        public static final int DaxTextInput_android_enabled = 0;
        public static final int DaxTextInput_android_hint = 2;
        public static final int DaxTextInput_android_minLines = 3;
        public static final int DaxTextInput_android_text = 1;
        public static final int DaxTextInput_capitalizeKeyboard = 4;
        public static final int DaxTextInput_clickable = 5;
        public static final int DaxTextInput_editable = 6;
        public static final int DaxTextInput_endIcon = 7;
        public static final int DaxTextInput_endIconContentDescription = 8;
        public static final int DaxTextInput_singleLineTextTruncated = 9;
        public static final int DaxTextInput_type = 10;
        public static final int[] DaxTextView = {
            16842904,
            2130969922,
            2130970015
        };

        public static final int DaxTextView_android_textColor = 0;
        public static final int DaxTextView_textType = 1;
        public static final int DaxTextView_typography = 2;
        public static final int[] HorizontalDivider = {
            2130969061,
            2130969222
        };

        public static final int HorizontalDivider_defaultPadding = 0;
        public static final int HorizontalDivider_fullWidth = 1;
        public static final int[] IconButton = {
            16842964,
            2130969775
        };

        public static final int IconButton_android_background = 0;
        public static final int IconButton_srcCompat = 1;
        public static final int[] InfoPanel = {
            2130969607,
            2130969608,
            2130969611
        };

        public static final int InfoPanel_panelBackground = 0;
        public static final int InfoPanel_panelDrawable = 1;
        public static final int InfoPanel_panelText = 2;
        public static final int[] LabelLinkView = {
            16843087,
            2130969403,
            2130969413
        };

        public static final int LabelLinkView_android_text = 0;
        public static final int LabelLinkView_leadingIcon = 1;
        public static final int LabelLinkView_linkUrl = 2;
        public static final int[] MenuItemView = {
            2130969252,
            2130969646,
            2130969922,
            2130970015
        };

        public static final int MenuItemView_iconDrawable = 0;
        public static final int MenuItemView_primaryText = 1;
        public static final int MenuItemView_textType = 2;
        public static final int MenuItemView_typography = 3;
        public static final int[] NotifyMeView = {
            2130968921,
            2130969071,
            2130969646,
            2130969692,
            2130969711
        };

        public static final int NotifyMeView_contentOrientation = 0;
        public static final int NotifyMeView_dismissIcon = 1;
        public static final int NotifyMeView_primaryText = 2;
        public static final int NotifyMeView_secondaryText = 3;
        public static final int NotifyMeView_sharedPrefsKeyForDismiss = 4;
        public static final int[] OneLineListItem = {
            2130969403,
            2130969404,
            2130969405,
            2130969646,
            2130969647,
            2130969648,
            2130969744,
            2130969815,
            2130970000,
            2130970002
        };

        public static final int OneLineListItem_leadingIcon = 0;
        public static final int OneLineListItem_leadingIconBackground = 1;
        public static final int OneLineListItem_leadingIconSize = 2;
        public static final int OneLineListItem_primaryText = 3;
        public static final int OneLineListItem_primaryTextColorOverlay = 4;
        public static final int OneLineListItem_primaryTextTruncated = 5;
        public static final int OneLineListItem_showSwitch = 6;
        public static final int OneLineListItem_switchEnabled = 7;
        public static final int OneLineListItem_trailingIcon = 8;
        public static final int OneLineListItem_trailingIconTint = 9;
        public static final int[] PopupMenuItemView = {
            2130969646,
            2130969649,
            2130970000
        };

        public static final int PopupMenuItemView_primaryText = 0;
        public static final int PopupMenuItemView_primaryTextType = 1;
        public static final int PopupMenuItemView_trailingIcon = 2;
        public static final int[] RadioListItem = {
            16843014,
            16843072,
            2130969402,
            2130969404,
            2130969646,
            2130969647,
            2130969692,
            2130969693,
            2130969747
        };

        public static final int RadioListItem_android_checked = 0;
        public static final int RadioListItem_android_minHeight = 1;
        public static final int RadioListItem_leadingEmojiIcon = 2;
        public static final int RadioListItem_leadingIconBackground = 3;
        public static final int RadioListItem_primaryText = 4;
        public static final int RadioListItem_primaryTextColorOverlay = 5;
        public static final int RadioListItem_secondaryText = 6;
        public static final int RadioListItem_secondaryTextColorOverlay = 7;
        public static final int RadioListItem_showTrailingIcon = 8;
        public static final int[] SearchBarView = {
            16842964,
            2130968813,
            2130969687,
            2130970016
        };

        public static final int SearchBarView_android_background = 0;
        public static final int SearchBarView_clearActionContentDescription = 1;
        public static final int SearchBarView_searchHint = 2;
        public static final int SearchBarView_upActionContentDescription = 3;
        public static final int[] SectionHeaderListItem = {
            2130969646,
            2130969741
        };

        public static final int SectionHeaderListItem_primaryText = 0;
        public static final int SectionHeaderListItem_showOverflowMenu = 1;
        public static final int[] SectionHeaderTextView = {
            16842804,
            16842904,
            16842967,
            16842969,
            16843699,
            16843700
        };

        public static final int SectionHeaderTextView_android_paddingBottom = 3;
        public static final int SectionHeaderTextView_android_paddingEnd = 5;
        public static final int SectionHeaderTextView_android_paddingStart = 4;
        public static final int SectionHeaderTextView_android_paddingTop = 2;
        public static final int SectionHeaderTextView_android_textAppearance = 0;
        public static final int SectionHeaderTextView_android_textColor = 1;
        public static final int[] SettingsListItem = {
            2130969277,
            2130969403,
            2130969646,
            2130969736
        };

        public static final int SettingsListItem_indicatorStatus = 0;
        public static final int SettingsListItem_leadingIcon = 1;
        public static final int SettingsListItem_primaryText = 2;
        public static final int SettingsListItem_showBetaPill = 3;
        public static final int[] SettingsToggleOptionWithSubtitle = {
            2130969282,
            2130969972,
            2130969973
        };

        public static final int SettingsToggleOptionWithSubtitle_isChecked = 0;
        public static final int SettingsToggleOptionWithSubtitle_toggleSubTitle = 1;
        public static final int SettingsToggleOptionWithSubtitle_toggleTitle = 2;
        public static final int[] SkeletonView = {
            16842964
        };

        public static final int SkeletonView_android_background = 0;
        public static final int[] StatusIndicator = {
            2130969277,
            2130969324
        };

        public static final int StatusIndicator_indicatorStatus = 0;
        public static final int StatusIndicator_labelText = 1;
        public static final int[] TwoLineListItem = {
            2130969403,
            2130969404,
            2130969405,
            2130969646,
            2130969647,
            2130969648,
            2130969692,
            2130969693,
            2130969736,
            2130969744,
            2130969815,
            2130970000,
            2130970001
        };

        public static final int TwoLineListItem_leadingIcon = 0;
        public static final int TwoLineListItem_leadingIconBackground = 1;
        public static final int TwoLineListItem_leadingIconSize = 2;
        public static final int TwoLineListItem_primaryText = 3;
        public static final int TwoLineListItem_primaryTextColorOverlay = 4;
        public static final int TwoLineListItem_primaryTextTruncated = 5;
        public static final int TwoLineListItem_secondaryText = 6;
        public static final int TwoLineListItem_secondaryTextColorOverlay = 7;
        public static final int TwoLineListItem_showBetaPill = 8;
        public static final int TwoLineListItem_showSwitch = 9;
        public static final int TwoLineListItem_switchEnabled = 10;
        public static final int TwoLineListItem_trailingIcon = 11;
        public static final int TwoLineListItem_trailingIconSize = 12;
        public static final int[] VerticalDivider = {
            2130969061
        };

        public static final int VerticalDivider_defaultPadding = 0;
    }
}
