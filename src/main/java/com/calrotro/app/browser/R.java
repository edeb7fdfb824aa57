package com.calrotro.app.browser;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static final int tab_anim_fade_out = 2130772016;
  }

  public static final class attr {
    private attr() {}

    public static final int omnibarPosition = 2130969587;
  }

  public static final class color {
    private color() {}

    public static final int ic_launcher_background = 2131099863;
  }

  public static final class dimen {
    private dimen() {}

    public static final int browserPopupMenuWidth = 2131165276;

    public static final int recyclerViewOneFabBottomPadding = 2131166081;

    public static final int recyclerViewTwoFabsBottomPadding = 2131166082;

    public static final int sslWarningTextWidth = 2131166108;

    public static final int toolbar_horizontal_margin = 2131166117;
  }

  public static final class drawable {
    private drawable() {}

    public static final int add_widget_cta_icon = 2131230922;

    public static final int background_add_widget_number = 2131230937;

    public static final int background_animated_tile = 2131230938;

    public static final int background_app_icon = 2131230939;

    public static final int background_default_browser_menu_item = 2131230946;

    public static final int background_grey_border = 2131230948;

    public static final int background_grey_border_selected = 2131230949;

    public static final int background_partial_modal = 2131230952;

    public static final int background_preonboarding_option = 2131230953;

    public static final int background_preonboarding_option_selected = 2131230954;

    public static final int background_site_protections_toggle = 2131230963;

    public static final int background_site_protections_toggle_banner_alert = 2131230964;

    public static final int background_site_protections_toggle_banner_tooltip = 2131230965;

    public static final int button_happy_dark_theme = 2131230981;

    public static final int button_happy_light_theme = 2131230982;

    public static final int button_sad_dark_theme = 2131230983;

    public static final int button_sad_light_theme = 2131230984;

    public static final int contact_us = 2131231012;

    public static final int ic_add_bookmark_24 = 2131231047;

    public static final int ic_address_bar_position_bottom = 2131231051;

    public static final int ic_address_bar_position_top = 2131231052;

    public static final int ic_app_shortcut_bookmarks = 2131231060;

    public static final int ic_app_shortcut_duck_ai = 2131231061;

    public static final int ic_app_shortcut_fire = 2131231062;

    public static final int ic_app_shortcut_new_tab = 2131231063;

    public static final int ic_app_shortcut_solid_24 = 2131231064;

    public static final int ic_autocomplete_20dp = 2131231078;

    public static final int ic_autocomplete_down_20dp = 2131231079;

    public static final int ic_beta_pill = 2131231087;

    public static final int ic_bookmark_20 = 2131231090;

    public static final int ic_bookmark_favorite_20 = 2131231092;

    public static final int ic_circle = 2131231121;

    public static final int ic_circle_7_accent_blue = 2131231122;

    public static final int ic_circle_pulse = 2131231123;

    public static final int ic_circle_pulse_blue = 2131231124;

    public static final int ic_circle_pulse_green = 2131231125;

    public static final int ic_device_mobile_default_128 = 2131231162;

    public static final int ic_device_shield_tile = 2131231163;

    public static final int ic_document_24 = 2131231166;

    public static final int ic_empty_drawable = 2131231185;

    public static final int ic_happy_face = 2131231220;

    public static final int ic_home = 2131231224;

    public static final int ic_more_trackers = 2131231264;

    public static final int ic_new_pill = 2131231269;

    public static final int ic_sad_face = 2131231293;

    public static final int ic_shield = 2131231302;

    public static final int ic_shield_alert_128 = 2131231304;

    public static final int ic_shortcut_downloads = 2131231309;

    public static final int ic_shortcut_settings = 2131231312;

    public static final int ic_sites_empty = 2131231335;

    public static final int ic_success = 2131231339;

    public static final int ic_success_128 = 2131231340;

    public static final int ic_switch_to_tab_20 = 2131231341;

    public static final int ic_video_player_color_24 = 2131231360;

    public static final int icon_fire_glyph = 2131231371;

    public static final int layer_list_find_in_page = 2131231378;

    public static final int loading_progress = 2131231381;

    public static final int logo_mini = 2131231384;

    public static final int malware_site_128 = 2131231396;

    public static final int network_logo_adform = 2131231445;

    public static final int network_logo_adobe_inc = 2131231446;

    public static final int network_logo_amazon_technologies_inc = 2131231447;

    public static final int network_logo_amobee_inc = 2131231448;

    public static final int network_logo_appnexus_inc = 2131231449;

    public static final int network_logo_blank = 2131231450;

    public static final int network_logo_centro_inc = 2131231451;

    public static final int network_logo_chartbeat = 2131231452;

    public static final int network_logo_cloudflare = 2131231453;

    public static final int network_logo_comscore_inc = 2131231454;

    public static final int network_logo_comscore_inc_old = 2131231455;

    public static final int network_logo_conversant_llc = 2131231456;

    public static final int network_logo_critero_sa = 2131231457;

    public static final int network_logo_dataxu_inc = 2131231458;

    public static final int network_logo_facebook_inc = 2131231459;

    public static final int network_logo_google_ads = 2131231460;

    public static final int network_logo_google_analytics = 2131231461;

    public static final int network_logo_google_llc = 2131231462;

    public static final int network_logo_hotjar_ltd = 2131231463;

    public static final int network_logo_index_exchange_inc = 2131231464;

    public static final int network_logo_instagram = 2131231465;

    public static final int network_logo_iponweb_gmbh = 2131231466;

    public static final int network_logo_linkedin = 2131231467;

    public static final int network_logo_lotame_solutions_inc = 2131231468;

    public static final int network_logo_mediamath_inc = 2131231469;

    public static final int network_logo_microsoft_corporation = 2131231470;

    public static final int network_logo_mixpanel_inc = 2131231471;

    public static final int network_logo_more = 2131231472;

    public static final int network_logo_neustar_inc = 2131231473;

    public static final int network_logo_new_relic = 2131231474;

    public static final int network_logo_openx_technologies_inc = 2131231477;

    public static final int network_logo_oracle_corporation = 2131231478;

    public static final int network_logo_outbrain = 2131231479;

    public static final int network_logo_pubmatic_inc = 2131231480;

    public static final int network_logo_quantcast_corporation = 2131231481;

    public static final int network_logo_rubicon_the_rubicon_project_inc = 2131231482;

    public static final int network_logo_s = 2131231483;

    public static final int network_logo_salesforcecom_inc = 2131231484;

    public static final int network_logo_smartadserver_sas = 2131231485;

    public static final int network_logo_spotx_inc = 2131231486;

    public static final int network_logo_stackpath = 2131231487;

    public static final int network_logo_taboolacom_ltd = 2131231488;

    public static final int network_logo_tapad_inc = 2131231489;

    public static final int network_logo_the_nielsen_company = 2131231490;

    public static final int network_logo_the_trade_desk_inc = 2131231491;

    public static final int network_logo_towerdata = 2131231492;

    public static final int network_logo_twitter_inc = 2131231493;

    public static final int network_logo_verizon_media = 2131231494;

    public static final int network_logo_xaxis = 2131231495;

    public static final int network_logo_yahoo_japan_corporation = 2131231496;

    public static final int network_logo_yandex_llc = 2131231497;

    public static final int network_logo_youtube = 2131231498;

    public static final int networks_icon_bad = 2131231499;

    public static final int networks_icon_bad_large = 2131231500;

    public static final int networks_icon_good = 2131231501;

    public static final int networks_icon_good_large = 2131231502;

    public static final int networks_icon_neutral = 2131231503;

    public static final int networks_icon_neutral_large = 2131231504;

    public static final int notification_fire = 2131231512;

    public static final int notification_info_bottom_background = 2131231514;

    public static final int notification_info_top_background = 2131231515;

    public static final int notification_sheild_lock = 2131231518;

    public static final int onboarding_background_bitmap_dark = 2131231526;

    public static final int onboarding_background_bitmap_light = 2131231527;

    public static final int onboarding_background_large_dark = 2131231528;

    public static final int onboarding_background_large_light = 2131231529;

    public static final int onboarding_background_small_dark = 2131231530;

    public static final int onboarding_background_small_light = 2131231531;

    public static final int onboarding_hike_foreground = 2131231532;

    public static final int progress_progressbar_preonboarding = 2131231535;

    public static final int report_broken_site_button_outlined_bg = 2131231536;

    public static final int search_favorites_widget_dark_preview = 2131231545;

    public static final int search_favorites_widget_light_preview = 2131231546;

    public static final int search_favorites_widget_search_bar_background_light = 2131231547;

    public static final int search_ok_128 = 2131231548;

    public static final int search_widget_background_black = 2131231549;

    public static final int search_widget_background_dark = 2131231550;

    public static final int search_widget_background_daynight = 2131231551;

    public static final int search_widget_background_light = 2131231552;

    public static final int search_widget_background_white = 2131231553;

    public static final int search_widget_dark_preview = 2131231554;

    public static final int search_widget_favorite_favicon_dark_background = 2131231555;

    public static final int search_widget_favorite_favicon_daynight_background = 2131231556;

    public static final int search_widget_favorite_favicon_light_background = 2131231557;

    public static final int search_widget_favorites_dark_background = 2131231558;

    public static final int search_widget_favorites_daynight_background = 2131231559;

    public static final int search_widget_favorites_light_background = 2131231560;

    public static final int search_widget_light_preview = 2131231561;

    public static final int selected_icon_background = 2131231570;

    public static final int set_as_default_browser_illustration_dialog = 2131231571;

    public static final int set_as_default_browser_illustration_settings = 2131231572;

    public static final int shield_check_128 = 2131231573;

    public static final int suggestions_divider = 2131231574;

    public static final int survey_background = 2131231575;

    public static final int survey_cta_icon = 2131231576;

    public static final int system_search_onboarding_high_five = 2131231579;

    public static final int tab_unread_indicator = 2131231580;

    public static final int we_hatched = 2131231695;
  }

  public static final class id {
    private id() {}

    public static final int aboutPrivacyPolicy = 2131361807;

    public static final int aboutSeparator = 2131361808;

    public static final int aboutSetting = 2131361809;

    public static final int aboutText = 2131361810;

    public static final int aboutVersion = 2131361811;

    public static final int accessibilityDivider = 2131361817;

    public static final int accessibilityHint = 2131361818;

    public static final int accessibilitySetting = 2131361819;

    public static final int accessibilitySlider = 2131361820;

    public static final int accessibilitySliderValue = 2131361821;

    public static final int action_search = 2131361885;

    public static final int add = 2131361898;

    public static final int addBookmarksMenuItem = 2131361899;

    public static final int addRemoveFavorite = 2131361903;

    public static final int addToHomeMenuItem = 2131361909;

    public static final int addWidgetToHomeScreenSetting = 2131361910;

    public static final int addressBarPositionSetting = 2131361911;

    public static final int addressBarPositionSettingDivider = 2131361912;

    public static final int address_bar_position = 2131361913;

    public static final int advancedCTA = 2131361916;

    public static final int advancedDivider = 2131361917;

    public static final int advancedGroup = 2131361918;

    public static final int aiChatFab = 2131361919;

    public static final int aiChatIconImageView = 2131361920;

    public static final int aiChatIconMenu = 2131361921;

    public static final int aiChatIconMenuMockup = 2131361922;

    public static final int aiChatIconMockup = 2131361923;

    public static final int alertImage = 2131361924;

    public static final int allowLocationPermission = 2131361930;

    public static final int allowlist = 2131361931;

    public static final int animation = 2131361942;

    public static final int appBarLayout = 2131361947;

    public static final int appBarLayoutMockup = 2131361948;

    public static final int appFontSizeToggle = 2131361955;

    public static final int appIconsList = 2131361957;

    public static final int appLinksSetting = 2131361958;

    public static final int appTrackingProtectionStateView = 2131361960;

    public static final int appearanceSetting = 2131361969;

    public static final int autoCompleteSuggestionsList = 2131361978;

    public static final int autocompleteRecentlyVisitedSitesToggle = 2131361989;

    public static final int autocompleteSuggestions = 2131361990;

    public static final int autocompleteToggle = 2131361991;

    public static final int autofillButton = 2131361997;

    public static final int autofillButtonImageView = 2131361998;

    public static final int autofillLoginsSetting = 2131362001;

    public static final int autofillMenuItem = 2131362002;

    public static final int automaticallyClearWhatSetting = 2131362009;

    public static final int automaticallyClearWhenSetting = 2131362010;

    public static final int backArrowButton = 2131362012;

    public static final int backArrowIconImageView = 2131362013;

    public static final int backIcon = 2131362014;

    public static final int backMenuItem = 2131362015;

    public static final int bookmarkFolderItem = 2131362041;

    public static final int bookmarkIndicator = 2131362043;

    public static final int bookmarkSelectedTabsMenuItem = 2131362045;

    public static final int bookmarksButton = 2131362057;

    public static final int bookmarksImageView = 2131362058;

    public static final int bookmarksMenuItem = 2131362059;

    public static final int bottom = 2131362060;

    public static final int bottomMockupExperimentalToolbar = 2131362061;

    public static final int bottomMockupToolbar = 2131362062;

    public static final int brokenSiteInput = 2131362073;

    public static final int brokenSiteMenuItem = 2131362074;

    public static final int browserBackground = 2131362075;

    public static final int browserLayout = 2131362078;

    public static final int browserMenu = 2131362079;

    public static final int browserMenuHighlight = 2131362080;

    public static final int browserMenuImageView = 2131362081;

    public static final int browserMenuMockup = 2131362082;

    public static final int browserOptionsMenuDivider = 2131362083;

    public static final int browserProtectionSubtitle = 2131362084;

    public static final int browserProtectionTitle = 2131362085;

    public static final int browserWebView = 2131362086;

    public static final int cancel = 2131362103;

    public static final int cancelButton = 2131362104;

    public static final int cancelOption = 2131362105;

    public static final int cardContainer = 2131362110;

    public static final int cardContentsContainer = 2131362112;

    public static final int cardView = 2131362113;

    public static final int changeBrowserModeMenuItem = 2131362129;

    public static final int check1 = 2131362131;

    public static final int check2 = 2131362132;

    public static final int check3 = 2131362133;

    public static final int check4 = 2131362134;

    public static final int check5 = 2131362135;

    public static final int checkmarks = 2131362141;

    public static final int chromeLogo = 2131362142;

    public static final int clearAllOption = 2131362147;

    public static final int clearTextButton = 2131362148;

    public static final int clearingInProgressView = 2131362150;

    public static final int close = 2131362154;

    public static final int closeAllTabs = 2131362155;

    public static final int closeAllTabsMenuItem = 2131362156;

    public static final int closeButton = 2131362157;

    public static final int closeFindInPagePanel = 2131362158;

    public static final int closeOtherTabsMenuItem = 2131362159;

    public static final int closeSelectedTabsMenuItem = 2131362160;

    public static final int close_all_tabs_divider = 2131362161;

    public static final int comparison_chart = 2131362167;

    public static final int contentBarrierBottom = 2131362181;

    public static final int contentSettingsInternal = 2131362183;

    public static final int contentSettingsMain = 2131362184;

    public static final int contentSettingsNextSteps = 2131362185;

    public static final int contentSettingsOther = 2131362186;

    public static final int contentSettingsPrivacy = 2131362187;

    public static final int contentSettingsPrivacyPro = 2131362188;

    public static final int continueButton = 2131362197;

    public static final int cookieAnimation = 2131362200;

    public static final int cookieDummyView = 2131362201;

    public static final int cookiePopupProtectionSetting = 2131362202;

    public static final int cookiesManagedText = 2131362204;

    public static final int createAliasMenuItem = 2131362215;

    public static final int cross1 = 2131362219;

    public static final int cross2 = 2131362220;

    public static final int cross3 = 2131362221;

    public static final int cross4 = 2131362222;

    public static final int cross5 = 2131362223;

    public static final int customDialogTextInput = 2131362238;

    public static final int customTabCloseIcon = 2131362241;

    public static final int customTabDomain = 2131362242;

    public static final int customTabDomainOnly = 2131362243;

    public static final int customTabDuckPlayerIcon = 2131362244;

    public static final int customTabShieldIcon = 2131362245;

    public static final int customTabTitle = 2131362246;

    public static final int customTabToolbar = 2131362247;

    public static final int customTabToolbarContainer = 2131362248;

    public static final int customTabToolbarContainerWrapper = 2131362249;

    public static final int customTabsMenuDivider = 2131362250;

    public static final int daxBubbleDialogTitle = 2131362266;

    public static final int daxCtaContainer = 2131362268;

    public static final int daxDialogContentImage = 2131362269;

    public static final int daxDialogCta = 2131362270;

    public static final int daxDialogDismissButton = 2131362271;

    public static final int daxDialogOnboardingCtaContent = 2131362272;

    public static final int daxDialogOption1 = 2131362273;

    public static final int daxDialogOption2 = 2131362274;

    public static final int daxDialogOption3 = 2131362275;

    public static final int daxDialogOption4 = 2131362276;

    public static final int daxIcon = 2131362286;

    public static final int daxLogo = 2131362287;

    public static final int ddgLogo = 2131362339;

    public static final int ddgOnOtherPlatformsSetting = 2131362340;

    public static final int defaultBrowserBottomSheetDialogGhostButton = 2131362344;

    public static final int defaultBrowserBottomSheetDialogPrimaryButton = 2131362345;

    public static final int defaultBrowserImage = 2131362346;

    public static final int defaultBrowserMenuItem = 2131362347;

    public static final int defaultCard = 2131362348;

    public static final int delete = 2131362353;

    public static final int denyLocationPermission = 2131362357;

    public static final int descriptionCta = 2131362360;

    public static final int deselectAllMenuItem = 2131362362;

    public static final int deviceAppSuggestions = 2131362369;

    public static final int deviceLabel = 2131362372;

    public static final int dialogTextCta = 2131362399;

    public static final int dismissButton = 2131362415;

    public static final int divider = 2131362417;

    public static final int downloads = 2131362426;

    public static final int downloadsMenuItem = 2131362427;

    public static final int downloadsNotifyMe = 2131362428;

    public static final int downloads_content_view = 2131362429;

    public static final int downloads_delete_all = 2131362430;

    public static final int downloads_empty_text_view = 2131362431;

    public static final int downloads_header_text_view = 2131362432;

    public static final int duckChat = 2131362444;

    public static final int duckChatMenuItem = 2131362445;

    public static final int duckChatSetting = 2131362446;

    public static final int duckPlayerIcon = 2131362454;

    public static final int edit = 2131362466;

    public static final int editQueryImage = 2131362467;

    public static final int emailPrivacyDescription = 2131362471;

    public static final int emoticonImage = 2131362474;

    public static final int emptyBookmarks = 2131362475;

    public static final int emptyGridViewContainer = 2131362476;

    public static final int emptyfavoritesGrid = 2131362481;

    public static final int enableVoiceSearchSetting = 2131362482;

    public static final int endIconsContainer = 2131362485;

    public static final int errorHeadline = 2131362495;

    public static final int errorLayout = 2131362496;

    public static final int errorTitle = 2131362498;

    public static final int errorView = 2131362499;

    public static final int error_message = 2131362500;

    public static final int error_title = 2131362501;

    public static final int expandedCTA = 2131362528;

    public static final int expandedHeadline = 2131362529;

    public static final int experimentalNightMode = 2131362531;

    public static final int fadeOmnibar = 2131362535;

    public static final int fadeOmnibarBottom = 2131362536;

    public static final int favicon = 2131362538;

    public static final int favoritesGrid = 2131362545;

    public static final int feature1 = 2131362546;

    public static final int feature2 = 2131362547;

    public static final int feature3 = 2131362548;

    public static final int feature4 = 2131362549;

    public static final int feature5 = 2131362550;

    public static final int featureIcon1 = 2131362551;

    public static final int featureIcon2 = 2131362552;

    public static final int featureIcon3 = 2131362553;

    public static final int featureIcon4 = 2131362554;

    public static final int featureIcon5 = 2131362555;

    public static final int findInPage = 2131362567;

    public static final int findInPageContainer = 2131362568;

    public static final int findInPageInput = 2131362569;

    public static final int findInPageMatches = 2131362570;

    public static final int findInPageMenuItem = 2131362571;

    public static final int fireActivityRoot = 2131362576;

    public static final int fireAnimationView = 2131362577;

    public static final int fireButton = 2131362578;

    public static final int fireButtonSetting = 2131362579;

    public static final int fireDialogRootView = 2131362580;

    public static final int fireIconImageView = 2131362581;

    public static final int fireIconImageViewMockup = 2131362582;

    public static final int fireIconMenu = 2131362583;

    public static final int fireIconMenuMockup = 2131362584;

    public static final int fireMenuItem = 2131362585;

    public static final int fireproofWebsiteDescription = 2131362586;

    public static final int fireproofWebsiteEmptyHint = 2131362587;

    public static final int fireproofWebsiteMenuItem = 2131362588;

    public static final int fireproofWebsiteSectionTitle = 2131362589;

    public static final int fireproofWebsiteSettingListItem = 2131362590;

    public static final int fireproofWebsites = 2131362591;

    public static final int focusDummy = 2131362600;

    public static final int focusedFavourites = 2131362601;

    public static final int focusedView = 2131362602;

    public static final int fontSizeSettingsGroup = 2131362604;

    public static final int forceZoomToggle = 2131362609;

    public static final int foregroundImageView = 2131362610;

    public static final int forwardArrowButton = 2131362613;

    public static final int forwardArrowIconImageView = 2131362614;

    public static final int forwardMenuItem = 2131362615;

    public static final int fragmentContainer = 2131362616;

    public static final int fragmentTabContainer = 2131362617;

    public static final int generalSetting = 2131362624;

    public static final int globalPrivacyControlDescription = 2131362632;

    public static final int globalPrivacyControlSetting = 2131362633;

    public static final int globalPrivacyControlToggle = 2131362634;

    public static final int globeIcon = 2131362635;

    public static final int headerImage = 2131362653;

    public static final int hiddenTextCta = 2131362656;

    public static final int historyIndicator = 2131362660;

    public static final int historyRecycler = 2131362661;

    public static final int homeButton = 2131362664;

    public static final int httpAuthInformationText = 2131362669;

    public static final int icon = 2131362670;

    public static final int iconsContainer = 2131362673;

    public static final int includeAddWidgetInstructionButtons = 2131362694;

    public static final int includeBrokenSitePromptDialog = 2131362695;

    public static final int includeContent = 2131362696;

    public static final int includeDefaultBrowserMenuItem = 2131362697;

    public static final int includeDuckChatMenuItem = 2131362698;

    public static final int includeDuckChatSetting = 2131362699;

    public static final int includeErrorView = 2131362700;

    public static final int includeNewBrowserTab = 2131362701;

    public static final int includeOnboardingDaxDialogBubble = 2131362702;

    public static final int includeOnboardingInContextDaxDialog = 2131362703;

    public static final int includePermissions = 2131362704;

    public static final int includeSettings = 2131362705;

    public static final int includeSystemSearchOnboarding = 2131362706;

    public static final int includeToolbar = 2131362707;

    public static final int indonesiaNewTabSectionView = 2131362719;

    public static final int infoPanelAnimatedImage = 2131362721;

    public static final int infoPanelText = 2131362723;

    public static final int instruction1 = 2131362727;

    public static final int instruction2 = 2131362728;

    public static final int instruction3 = 2131362729;

    public static final int instructionLabel1 = 2131362730;

    public static final int instructionLabel2 = 2131362731;

    public static final int instructionLabel3 = 2131362732;

    public static final int instructions = 2131362733;

    public static final int instructionsEndBarrier = 2131362734;

    public static final int instructionsStartBarrier = 2131362735;

    public static final int item_container = 2131362744;

    public static final int label = 2131362754;

    public static final int lastOpenedTabCheckListItem = 2131362760;

    public static final int launchSettingsButton = 2131362762;

    public static final int layoutTypeMenuItem = 2131362764;

    public static final int leadingIcon = 2131362765;

    public static final int leaveSiteCTA = 2131362768;

    public static final int listItemEmptyHintTitle = 2131362779;

    public static final int locationPermissionsToggle = 2131362786;

    public static final int logo = 2131362797;

    public static final int longDescriptionContainer = 2131362800;

    public static final int mainFab = 2131362805;

    public static final int maliciousDisabledMessage = 2131362806;

    public static final int maliciousLearnMore = 2131362807;

    public static final int maliciousSiteDivider = 2131362808;

    public static final int maliciousSiteHeading = 2131362809;

    public static final int maliciousSiteLayout = 2131362810;

    public static final int maliciousSiteWarningLayout = 2131362811;

    public static final int maliciousToggle = 2131362812;

    public static final int menuButton = 2131362848;

    public static final int menuIconImageView = 2131362849;

    public static final int menuScrollableContent = 2131362850;

    public static final int messageCta = 2131362852;

    public static final int navigationBar = 2131362890;

    public static final int navigationButtonsContainer = 2131362891;

    public static final int navigationButtonsSectionDivider = 2131362892;

    public static final int negativeFeedbackButton = 2131362900;

    public static final int neverAllowLocationPermission = 2131362920;

    public static final int newOmnibar = 2131362923;

    public static final int newOmnibarBottom = 2131362924;

    public static final int newPill = 2131362925;

    public static final int newTab = 2131362926;

    public static final int newTabButton = 2131362927;

    public static final int newTabButtonImageView = 2131362928;

    public static final int newTabCheckListItem = 2131362929;

    public static final int newTabContainerLayout = 2131362930;

    public static final int newTabIndonesiaMessage = 2131362939;

    public static final int newTabLayout = 2131362940;

    public static final int newTabMenuItem = 2131362941;

    public static final int newTabOverflow = 2131362942;

    public static final int newTabPage = 2131362943;

    public static final int nextSearchTermButton = 2131362948;

    public static final int noFavoritesText = 2131362949;

    public static final int notificationsSetting = 2131362968;

    public static final int okButton = 2131362980;

    public static final int omniBarContainer = 2131362981;

    public static final int omniBarContainerMockup = 2131362982;

    public static final int omniBarContentContainer = 2131362983;

    public static final int omnibarIconContainer = 2131362984;

    public static final int omnibarNavigationBar = 2131362985;

    public static final int omnibarTextInput = 2131362986;

    public static final int omnibarTextInputMockup = 2131362987;

    public static final int onboarding = 2131362991;

    public static final int onboardingDaxDialogBackground = 2131362992;

    public static final int onboardingDialogContent = 2131362993;

    public static final int onboardingDialogSuggestionsContent = 2131362994;

    public static final int onboardingDialogTitle = 2131362995;

    public static final int onboardingIcon = 2131362996;

    public static final int onboardingText = 2131362998;

    public static final int onboardingTitle = 2131362999;

    public static final int openEndedFeedback = 2131363030;

    public static final int openInAppMenuItem = 2131363031;

    public static final int openInDdgBrowserMenuItem = 2131363032;

    public static final int option1 = 2131363047;

    public static final int option1Body = 2131363048;

    public static final int option1Image = 2131363049;

    public static final int option1Switch = 2131363050;

    public static final int option1Title = 2131363051;

    public static final int option2 = 2131363052;

    public static final int option2Body = 2131363053;

    public static final int option2Image = 2131363054;

    public static final int option2Switch = 2131363055;

    public static final int option2Title = 2131363056;

    public static final int pageLoadingIndicator = 2131363083;

    public static final int passwordInput = 2131363091;

    public static final int permissionsSetting = 2131363106;

    public static final int phrase = 2131363107;

    public static final int phraseOrUrlIndicator = 2131363108;

    public static final int placeholder = 2131363111;

    public static final int popupMenuItem = 2131363113;

    public static final int positiveFeedbackButton = 2131363115;

    public static final int previousSearchTermButton = 2131363122;

    public static final int primaryCta = 2131363125;

    public static final int primaryText = 2131363128;

    public static final int printPageMenuItem = 2131363130;

    public static final int privacyProtectionMenuItem = 2131363133;

    public static final int privateSearchAutocompleteRecentlyVisitedSites = 2131363134;

    public static final int privateSearchAutocompleteRecentlyVisitedSitesToggle = 2131363135;

    public static final int privateSearchAutocompleteToggle = 2131363136;

    public static final int privateSearchDescription = 2131363137;

    public static final int privateSearchHeaderImage = 2131363138;

    public static final int privateSearchHeading = 2131363139;

    public static final int privateSearchSetting = 2131363140;

    public static final int privateSearchTitle = 2131363141;

    public static final int progress = 2131363142;

    public static final int progressBar = 2131363143;

    public static final int progressBarText = 2131363144;

    public static final int protectionsBannerMessage = 2131363157;

    public static final int protectionsBannerMessageContainer = 2131363158;

    public static final int protectionsSwitch = 2131363159;

    public static final int protectionsSwitchLabel = 2131363160;

    public static final int quickAccessFavicon = 2131363169;

    public static final int quickAccessFaviconCard = 2131363170;

    public static final int quickAccessFaviconContainer = 2131363171;

    public static final int quickAccessRecyclerView = 2131363172;

    public static final int quickAccessTitle = 2131363173;

    public static final int rateAppButton = 2131363187;

    public static final int recycler = 2131363201;

    public static final int recyclerView = 2131363202;

    public static final int refreshMenuItem = 2131363204;

    public static final int remove = 2131363207;

    public static final int removeAll = 2131363208;

    public static final int removeFromFavorites = 2131363210;

    public static final int results = 2131363235;

    public static final int resultsContent = 2131363237;

    public static final int rootContainer = 2131363246;

    public static final int rootScrollView = 2131363247;

    public static final int rootView = 2131363248;

    public static final int runningInDdgBrowserMenuItem = 2131363251;

    public static final int sceneBg = 2131363269;

    public static final int sceneRoot = 2131363270;

    public static final int scrollView = 2131363275;

    public static final int search = 2131363277;

    public static final int searchIcon = 2131363280;

    public static final int searchIconMockup = 2131363281;

    public static final int searchInputBox = 2131363282;

    public static final int search_bar = 2131363287;

    public static final int secondaryButtonContainer = 2131363299;

    public static final int secondaryCta = 2131363300;

    public static final int selectAllMenuItem = 2131363311;

    public static final int selectTabsDivider = 2131363312;

    public static final int selectTabsMenuItem = 2131363313;

    public static final int selectedFireAnimationSetting = 2131363316;

    public static final int selectedFolderContainer = 2131363317;

    public static final int selectedThemeSetting = 2131363318;

    public static final int selectionActionsDivider = 2131363319;

    public static final int selectionIndicator = 2131363320;

    public static final int setAsDefaultBrowserSetting = 2131363323;

    public static final int settings = 2131363324;

    public static final int settingsInternalFeaturesContainer = 2131363325;

    public static final int settingsInternalSectionBottomDivider = 2131363326;

    public static final int settingsInternalTitle = 2131363327;

    public static final int settingsMenuDivider = 2131363334;

    public static final int settingsMenuItem = 2131363335;

    public static final int settingsNextStepsTitle = 2131363336;

    public static final int settingsOtherDivider = 2131363337;

    public static final int settingsPrivacyTitle = 2131363338;

    public static final int settingsSectionDuckPlayer = 2131363339;

    public static final int settingsSectionGeneral = 2131363340;

    public static final int settingsSectionInternal = 2131363341;

    public static final int settingsSectionOther = 2131363342;

    public static final int settingsSectionPrivacy = 2131363343;

    public static final int settingsSettingsTitle = 2131363344;

    public static final int share = 2131363347;

    public static final int shareFeedbackButton = 2131363349;

    public static final int shareFeedbackSetting = 2131363350;

    public static final int sharePageMenuItem = 2131363352;

    public static final int shareSelectedLinksMenuItem = 2131363353;

    public static final int shieldIcon = 2131363356;

    public static final int shieldIconExperiment = 2131363357;

    public static final int showOnAppLaunchButton = 2131363368;

    public static final int simpleWebview = 2131363371;

    public static final int siteAllowAlwaysLocationPermission = 2131363375;

    public static final int siteAllowOnceLocationPermission = 2131363377;

    public static final int siteDenyAlwaysLocationPermission = 2131363379;

    public static final int siteDenyOnceLocationPermission = 2131363381;

    public static final int siteOptionsMenuDivider = 2131363383;

    public static final int sitePermissionDialogSubtitle = 2131363384;

    public static final int sitePermissionDialogTitle = 2131363385;

    public static final int sitePermissions = 2131363387;

    public static final int skipOnboardingButton = 2131363390;

    public static final int spacer = 2131363404;

    public static final int spacer1X = 2131363405;

    public static final int spacer2X = 2131363406;

    public static final int specificPageCheckListItem = 2131363408;

    public static final int specificPageUrlInput = 2131363409;

    public static final int sslAlertImage = 2131363421;

    public static final int sslErrorAcceptCta = 2131363422;

    public static final int sslErrorAdvancedCTA = 2131363423;

    public static final int sslErrorAdvancedDivider = 2131363424;

    public static final int sslErrorAdvancedGroup = 2131363425;

    public static final int sslErrorExpandedHeadline = 2131363426;

    public static final int sslErrorExpandedMessage = 2131363427;

    public static final int sslErrorHeadline = 2131363428;

    public static final int sslErrorLeaveSiteCTA = 2131363429;

    public static final int sslErrorTitle = 2131363430;

    public static final int sslErrorWarningLayout = 2131363431;

    public static final int statusIndicator = 2131363446;

    public static final int statusTitle = 2131363447;

    public static final int steps = 2131363449;

    public static final int submitFeedbackButton = 2131363454;

    public static final int subtitle = 2131363468;

    public static final int suggestionsDialogTextCta = 2131363469;

    public static final int suggestionsHiddenTextCta = 2131363470;

    public static final int surveyActivityContainerViewGroup = 2131363472;

    public static final int swipeRefreshContainer = 2131363473;

    public static final int switchToTabIndicator = 2131363474;

    public static final int syncSetting = 2131363481;

    public static final int sync_favicons_fetching = 2131363485;

    public static final int systemPermissionDialogSubtitle = 2131363499;

    public static final int systemPermissionDialogTitle = 2131363500;

    public static final int tabCount = 2131363501;

    public static final int tabCountInfinite = 2131363502;

    public static final int tabPager = 2131363504;

    public static final int tabPreview = 2131363505;

    public static final int tabUnread = 2131363506;

    public static final int tabsButton = 2131363508;

    public static final int tabsImageView = 2131363509;

    public static final int tabsMenu = 2131363510;

    public static final int tabsMenuMockup = 2131363511;

    public static final int tabsRecycler = 2131363512;

    public static final int title = 2131363563;

    public static final int toggleButton = 2131363570;

    public static final int toolbar = 2131363573;

    public static final int toolbarContainer = 2131363574;

    public static final int toolbarInclude = 2131363576;

    public static final int top = 2131363580;

    public static final int topMockupExperimentalToolbar = 2131363585;

    public static final int topMockupToolbar = 2131363586;

    public static final int trackersAnimation = 2131363607;

    public static final int trackersBlockedCountView = 2131363608;

    public static final int trackersBlockedTextView = 2131363609;

    public static final int url = 2131363694;

    public static final int usernameInput = 2131363705;

    public static final int verticalDivider = 2131363708;

    public static final int viewPager = 2131363711;

    public static final int voiceSearch = 2131363728;

    public static final int voiceSearchButton = 2131363729;

    public static final int voiceSearchToggle = 2131363730;

    public static final int webTrackingProtectionDescription = 2131363758;

    public static final int webTrackingProtectionHeaderImage = 2131363759;

    public static final int webTrackingProtectionSetting = 2131363760;

    public static final int webTrackingProtectionTitle = 2131363761;

    public static final int webView = 2131363762;

    public static final int webViewContainer = 2131363763;

    public static final int webViewFullScreenContainer = 2131363764;

    public static final int websiteDescription = 2131363766;

    public static final int welcomeContent = 2131363768;

    public static final int welcomeTitle = 2131363769;

    public static final int widgetConfigAddWidgetButton = 2131363772;

    public static final int widgetConfigPreview = 2131363773;

    public static final int widgetConfigThemeDark = 2131363774;

    public static final int widgetConfigThemeLight = 2131363775;

    public static final int widgetConfigThemeRadioGroup = 2131363776;

    public static final int widgetConfigThemeSystem = 2131363777;

    public static final int widgetContainer = 2131363778;

    public static final int widgetSearchBarContainer = 2131363779;

    public static final int yeti_icon = 2131363791;
  }

  public static final class integer {
    private integer() {}

    public static final int tab_switcher_animation_duration_ms = 2131427399;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_about_duck_duck_go = 2131558428;

    public static final int activity_accessibility_settings = 2131558429;

    public static final int activity_add_widget_instructions = 2131558430;

    public static final int activity_allowlist = 2131558431;

    public static final int activity_app_icons = 2131558433;

    public static final int activity_appearance = 2131558435;

    public static final int activity_browser = 2131558441;

    public static final int activity_custom_tab = 2131558445;

    public static final int activity_data_clearing = 2131558446;

    public static final int activity_downloads = 2131558452;

    public static final int activity_email_unsupported = 2131558458;

    public static final int activity_fire_animation = 2131558461;

    public static final int activity_fireproof_websites = 2131558462;

    public static final int activity_fragment_with_toolbar = 2131558463;

    public static final int activity_general_settings = 2131558464;

    public static final int activity_global_privacy_control = 2131558466;

    public static final int activity_launch = 2131558470;

    public static final int activity_onboarding = 2131558481;

    public static final int activity_permissions = 2131558483;

    public static final int activity_private_search = 2131558486;

    public static final int activity_settings_new = 2131558490;

    public static final int activity_show_on_app_launch_setting = 2131558491;

    public static final int activity_system_search = 2131558498;

    public static final int activity_tab_switcher = 2131558499;

    public static final int activity_user_survey = 2131558501;

    public static final int activity_web_tracking_protection = 2131558505;

    public static final int activity_webview = 2131558506;

    public static final int activity_widget_configuration = 2131558507;

    public static final int bottom_sheet_default_browser = 2131558516;

    public static final int content_about_duck_duck_go = 2131558542;

    public static final int content_feedback = 2131558548;

    public static final int content_feedback_negative_broken_site_feedback = 2131558552;

    public static final int content_feedback_negative_disambiguation_main_reason = 2131558553;

    public static final int content_feedback_negative_disambiguation_sub_reason = 2131558554;

    public static final int content_feedback_open_ended_feedback = 2131558555;

    public static final int content_feedback_positive_landing = 2131558556;

    public static final int content_onboarding_default_browser = 2131558564;

    public static final int content_onboarding_default_browser_card = 2131558565;

    public static final int content_onboarding_welcome_page = 2131558566;

    public static final int content_permissions = 2131558567;

    public static final int content_settings = 2131558568;

    public static final int content_settings_internal = 2131558569;

    public static final int content_settings_meta = 2131558570;

    public static final int content_settings_next_steps = 2131558571;

    public static final int content_settings_other_settings = 2131558572;

    public static final int content_settings_protections = 2131558573;

    public static final int content_site_location_permission_dialog = 2131558575;

    public static final int content_system_location_permission_dialog = 2131558576;

    public static final int content_test = 2131558577;

    public static final int cookie_cosmetic_scene_1 = 2131558580;

    public static final int cookie_cosmetic_scene_2 = 2131558581;

    public static final int cookie_scene_1 = 2131558582;

    public static final int cookie_scene_2 = 2131558583;

    public static final int dialog_edit_allowlist = 2131558604;

    public static final int empty_view = 2131558621;

    public static final int fragment_browser_tab = 2131558630;

    public static final int http_authentication = 2131558641;

    public static final int include_add_widget_instruction_buttons = 2131558644;

    public static final int include_add_widget_instruction_steps = 2131558645;

    public static final int include_custom_tab_toolbar = 2131558647;

    public static final int include_dax_dialog_cta = 2131558648;

    public static final int include_duckduckgo_browser_webview = 2131558650;

    public static final int include_error_view = 2131558651;

    public static final int include_experimental_omnibar_toolbar_mockup = 2131558652;

    public static final int include_experimental_omnibar_toolbar_mockup_bottom = 2131558653;

    public static final int include_fade_omnibar_find_in_page = 2131558654;

    public static final int include_find_in_page = 2131558655;

    public static final int include_new_browser_tab = 2131558656;

    public static final int include_omnibar_toolbar_mockup = 2131558657;

    public static final int include_onboarding_bubble_dax_dialog = 2131558658;

    public static final int include_onboarding_in_context_dax_dialog = 2131558659;

    public static final int include_quick_access_items = 2131558660;

    public static final int include_system_search_onboarding = 2131558661;

    public static final int item_app_icon = 2131558664;

    public static final int item_autocomplete_bookmark_suggestion = 2131558666;

    public static final int item_autocomplete_default = 2131558667;

    public static final int item_autocomplete_history_search_suggestion = 2131558668;

    public static final int item_autocomplete_history_suggestion = 2131558669;

    public static final int item_autocomplete_in_app_message = 2131558670;

    public static final int item_autocomplete_search_suggestion = 2131558671;

    public static final int item_autocomplete_switch_to_tab_suggestion = 2131558672;

    public static final int item_bookmark_folder = 2131558674;

    public static final int item_device_app_suggestion = 2131558676;

    public static final int item_tab_grid = 2131558699;

    public static final int item_tab_grid_new = 2131558700;

    public static final int item_tab_list = 2131558701;

    public static final int item_tab_list_new = 2131558702;

    public static final int item_tab_switcher_animation_info_panel = 2131558703;

    public static final int navigation_history_popup_view = 2131558757;

    public static final int popup_tabs_menu = 2131558785;

    public static final int popup_window_browser_menu = 2131558786;

    public static final int popup_window_browser_menu_bottom = 2131558787;

    public static final int popup_window_download_item_menu = 2131558788;

    public static final int popup_window_edit_delete_menu = 2131558789;

    public static final int popup_window_edit_favorite_delete_menu = 2131558790;

    public static final int popup_window_edit_remove_favorite_delete_menu = 2131558791;

    public static final int popup_window_remove_all_menu = 2131558793;

    public static final int popup_window_remove_menu = 2131558794;

    public static final int pre_onboarding_address_bar_position = 2131558797;

    public static final int pre_onboarding_comparison_chart = 2131558798;

    public static final int pre_onboarding_dax_dialog_cta = 2131558799;

    public static final int search_favorites_widget_dark_auto = 2131558811;

    public static final int search_favorites_widget_dark_col2 = 2131558812;

    public static final int search_favorites_widget_dark_col3 = 2131558813;

    public static final int search_favorites_widget_dark_col4 = 2131558814;

    public static final int search_favorites_widget_dark_col5 = 2131558815;

    public static final int search_favorites_widget_dark_col6 = 2131558816;

    public static final int search_favorites_widget_daynight_auto = 2131558817;

    public static final int search_favorites_widget_daynight_col2 = 2131558818;

    public static final int search_favorites_widget_daynight_col3 = 2131558819;

    public static final int search_favorites_widget_daynight_col4 = 2131558820;

    public static final int search_favorites_widget_daynight_col5 = 2131558821;

    public static final int search_favorites_widget_daynight_col6 = 2131558822;

    public static final int search_favorites_widget_empty_hint_dark = 2131558823;

    public static final int search_favorites_widget_empty_hint_daylight = 2131558824;

    public static final int search_favorites_widget_empty_hint_light = 2131558825;

    public static final int search_favorites_widget_light_auto = 2131558826;

    public static final int search_favorites_widget_light_col2 = 2131558827;

    public static final int search_favorites_widget_light_col3 = 2131558828;

    public static final int search_favorites_widget_light_col4 = 2131558829;

    public static final int search_favorites_widget_light_col5 = 2131558830;

    public static final int search_favorites_widget_light_col6 = 2131558831;

    public static final int search_favorites_widget_search_bar_dark = 2131558832;

    public static final int search_favorites_widget_search_bar_daynight = 2131558833;

    public static final int search_favorites_widget_search_bar_light = 2131558834;

    public static final int search_widget_dark = 2131558835;

    public static final int search_widget_light = 2131558836;

    public static final int sheet_fire_clear_data = 2131558845;

    public static final int view_browser_navigation_bar = 2131558852;

    public static final int view_experimental_tab_switcher_button = 2131558878;

    public static final int view_fade_omnibar = 2131558879;

    public static final int view_favorite_widget_dark_item = 2131558880;

    public static final int view_favorite_widget_daynight_item = 2131558881;

    public static final int view_favorite_widget_light_item = 2131558882;

    public static final int view_fireproof_title = 2131558885;

    public static final int view_fireproof_website_description = 2131558886;

    public static final int view_fireproof_website_empty_hint = 2131558887;

    public static final int view_fireproof_website_settings_selection = 2131558888;

    public static final int view_focused_view = 2131558889;

    public static final int view_indonesia_new_tab_section = 2131558892;

    public static final int view_item_downloads_empty = 2131558894;

    public static final int view_item_downloads_header = 2131558895;

    public static final int view_item_downloads_notify_me = 2131558896;

    public static final int view_list_item_description = 2131558900;

    public static final int view_list_item_empty_hint = 2131558901;

    public static final int view_location_permissions_toggle = 2131558903;

    public static final int view_malicious_site_blocked_warning = 2131558904;

    public static final int view_menu_item_default_browser = 2131558906;

    public static final int view_menu_item_duck_chat = 2131558907;

    public static final int view_new_omnibar = 2131558912;

    public static final int view_new_omnibar_bottom = 2131558913;

    public static final int view_new_tab_legacy = 2131558917;

    public static final int view_quick_access_item = 2131558931;

    public static final int view_settings_item_duck_chat = 2131558944;

    public static final int view_site_protections_toggle = 2131558953;

    public static final int view_ssl_warning = 2131558955;

    public static final int view_sync_favicons_fetching = 2131558961;

    public static final int view_tab_switcher_button = 2131558964;
  }

  public static final class menu {
    private menu() {}

    public static final int allowlist_activity_menu = 2131689472;

    public static final int allowlist_individual_overflow_menu = 2131689473;

    public static final int bookmarks_individual_overflow_menu = 2131689481;

    public static final int downloads_activity_menu = 2131689482;

    public static final int fireproof_website_individual_overflow_menu = 2131689484;

    public static final int location_permissions_individual_overflow_menu = 2131689485;

    public static final int menu_fireproof_websites_activity = 2131689489;

    public static final int menu_permissions_per_website_activity = 2131689491;

    public static final int menu_tab_switcher_activity = 2131689492;

    public static final int menu_tab_switcher_activity_with_selection = 2131689493;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 2131755008;

    public static final int ic_launcher_black = 2131755009;

    public static final int ic_launcher_black_round = 2131755010;

    public static final int ic_launcher_blue = 2131755011;

    public static final int ic_launcher_blue_round = 2131755012;

    public static final int ic_launcher_foreground = 2131755013;

    public static final int ic_launcher_gold = 2131755014;

    public static final int ic_launcher_gold_round = 2131755015;

    public static final int ic_launcher_green = 2131755016;

    public static final int ic_launcher_green_round = 2131755017;

    public static final int ic_launcher_purple = 2131755018;

    public static final int ic_launcher_purple_round = 2131755019;

    public static final int ic_launcher_red = 2131755020;

    public static final int ic_launcher_red_round = 2131755021;

    public static final int ic_launcher_round = 2131755022;

    public static final int ic_launcher_silhouette = 2131755023;

    public static final int ic_launcher_silhouette_foreground = 2131755024;

    public static final int ic_launcher_silhouette_round = 2131755025;
  }

  public static final class plurals {
    private plurals() {}

    public static final int bookmarkTabsMenuItem = 2131820557;

    public static final int closeTabsConfirmationDialogCloseTabs = 2131820558;

    public static final int closeTabsMenuItem = 2131820559;

    public static final int onboardingTrackersBlockedDialogDescription = 2131820569;

    public static final int onboardingTrackersBlockedZeroDialogDescription = 2131820570;

    public static final int shareLinksMenuItem = 2131820572;

    public static final int tabSwitcherBookmarkDialogTitle = 2131820574;

    public static final int tabSwitcherBookmarkToast = 2131820575;

    public static final int tabSwitcherCloseAllTabsDialogDescription = 2131820576;

    public static final int tabSwitcherCloseAllTabsDialogTitle = 2131820577;

    public static final int tabSwitcherCloseOtherTabsDialogTitle = 2131820578;

    public static final int tabSwitcherCloseTabsDialogDescription = 2131820579;

    public static final int tabSwitcherCloseTabsDialogTitle = 2131820580;

    public static final int tabSwitcherCloseTabsSnackbar = 2131820581;

    public static final int tabSwitcherTitle = 2131820582;

    public static final int trackersBlockedAnimationMessage = 2131820583;
  }

  public static final class raw {
    private raw() {}

    public static final int add_widget_instructions = 2131886080;

    public static final int alert_red = 2131886081;

    public static final int alert_red_dark = 2131886082;

    public static final int blob_converter = 2131886089;

    public static final int bookmarks_config = 2131886090;

    public static final int cookie_banner_dark = 2131886093;

    public static final int cookie_banner_light = 2131886094;

    public static final int cookie_icon_animated_dark = 2131886095;

    public static final int cookie_icon_animated_light = 2131886096;

    public static final int dark_protected_shield = 2131886097;

    public static final int dark_protected_shield_visual_updates = 2131886098;

    public static final int dark_trackers = 2131886099;

    public static final int dark_trackers_1 = 2131886100;

    public static final int dark_trackers_1_visual_updates = 2131886101;

    public static final int dark_trackers_2 = 2131886102;

    public static final int dark_trackers_2_visual_updates = 2131886103;

    public static final int dark_trackers_visual_updates = 2131886104;

    public static final int dark_unprotected_shield = 2131886105;

    public static final int dark_unprotected_shield_visual_updates = 2131886106;

    public static final int hero_abstract_airstream = 2131886113;

    public static final int hero_fire_inferno = 2131886114;

    public static final int hero_water_whirlpool = 2131886115;

    public static final int https_mobile_v2_bloom = 2131886116;

    public static final int https_mobile_v2_bloom_spec = 2131886117;

    public static final int https_mobile_v2_false_positives = 2131886118;

    public static final int inject_alias = 2131886119;

    public static final int isrg_root_x1 = 2131886120;

    public static final int isrg_root_x2 = 2131886121;

    public static final int lets_encrypt_e1 = 2131886122;

    public static final int lets_encrypt_r3 = 2131886123;

    public static final int light_trackers = 2131886124;

    public static final int light_trackers_1 = 2131886125;

    public static final int light_trackers_1_visual_updates = 2131886126;

    public static final int light_trackers_2 = 2131886127;

    public static final int light_trackers_2_visual_updates = 2131886128;

    public static final int light_trackers_visual_updates = 2131886129;

    public static final int login_form_detection_functions = 2131886130;

    public static final int login_form_detection_handlers = 2131886131;

    public static final int new_tab = 2131886132;

    public static final int protected_shield = 2131886134;

    public static final int protected_shield_experiment = 2131886135;

    public static final int protected_shield_visual_updates = 2131886136;

    public static final int shield_tabswitcher = 2131886137;

    public static final int signout_autofill = 2131886138;

    public static final int tds = 2131886139;

    public static final int unprotected_shield = 2131886140;

    public static final int unprotected_shield_experiment = 2131886141;

    public static final int unprotected_shield_experiment_dark = 2131886142;

    public static final int unprotected_shield_visual_updates = 2131886143;

    public static final int url_extraction = 2131886144;
  }

  public static final class string {
    private string() {}

    public static final int aboutActivityTitle = 2131951643;

    public static final int aboutActivityTitleNew = 2131951644;

    public static final int aboutDescriptionBrandUpdate2025 = 2131951645;

    public static final int aboutHeaderNewTagLine = 2131951646;

    public static final int accessibilityActivityTitle = 2131951647;

    public static final int accessibilityFontSizeHint = 2131951648;

    public static final int accessibilityFontSizeTitle = 2131951649;

    public static final int accessibilityForceZoomSubtitle = 2131951650;

    public static final int accessibilityForceZoomTitle = 2131951651;

    public static final int accessibilityTextSizeOverrideSubtitle = 2131951652;

    public static final int accessibilityTextSizeOverrideTitle = 2131951653;

    public static final int accessibilityVoiceSearchSubtitle = 2131951654;

    public static final int accessibilityVoiceSearchTitle = 2131951655;

    public static final int addBookmarkMenuTitle = 2131951662;

    public static final int addFavoriteMenuTitle = 2131951663;

    public static final int addFavoriteMenuTitleHighlighted = 2131951664;

    public static final int addToHome = 2131951671;

    public static final int addWidgetCtaAutoLaunchButton = 2131951672;

    public static final int addWidgetCtaDescription = 2131951673;

    public static final int addWidgetCtaDismissButton = 2131951674;

    public static final int addWidgetCtaInstructionsLaunchButton = 2131951675;

    public static final int addWidgetCtaTitle = 2131951676;

    public static final int addWidgetInstruction1 = 2131951677;

    public static final int addWidgetInstruction1Label = 2131951678;

    public static final int addWidgetInstruction2 = 2131951679;

    public static final int addWidgetInstruction2Label = 2131951680;

    public static final int addWidgetInstruction3 = 2131951681;

    public static final int addWidgetInstruction3Label = 2131951682;

    public static final int addWidgetInstructionsActivityTitle = 2131951683;

    public static final int addWidgetInstructionsButtonClose = 2131951684;

    public static final int addWidgetInstructionsButtonGoHome = 2131951685;

    public static final int aliasToClipboardMessage = 2131951688;

    public static final int allowlistActivityTitle = 2131951689;

    public static final int allowlistDomainHint = 2131951690;

    public static final int allowlistEntryDeleteConfirmMessage = 2131951691;

    public static final int allowlistEntryOverflowContentDescription = 2131951692;

    public static final int allowlistExplanation = 2131951693;

    public static final int allowlistFormatError = 2131951694;

    public static final int allowlistNoEntries = 2131951695;

    public static final int appDescription = 2131951698;

    public static final int appEnjoymentDialogMessage = 2131951699;

    public static final int appEnjoymentDialogNegativeButton = 2131951700;

    public static final int appEnjoymentDialogPositiveButton = 2131951701;

    public static final int appEnjoymentDialogTitle = 2131951702;

    public static final int appIsSlowOrBuggySubReasonAppCrashesOrFreezes = 2131951703;

    public static final int appIsSlowOrBuggySubReasonMediaPlayback = 2131951704;

    public static final int appIsSlowOrBuggySubReasonOther = 2131951705;

    public static final int appIsSlowOrBuggySubReasonSlowResults = 2131951706;

    public static final int appIsSlowOrBuggySubtitle = 2131951707;

    public static final int appIsSlowOrBuggyTitleLong = 2131951708;

    public static final int appIsSlowOrBuggyTitleShort = 2131951709;

    public static final int appLinkDialogTitle = 2131951710;

    public static final int appLinkIntentChooserTitle = 2131951711;

    public static final int appLinkMenuItemTitle = 2131951712;

    public static final int appLinkMultipleSnackBarAction = 2131951713;

    public static final int appLinkMultipleSnackBarMessage = 2131951714;

    public static final int appLinkSnackBarAction = 2131951715;

    public static final int appLinkSnackBarMessage = 2131951716;

    public static final int appName = 2131951717;

    public static final int appearanceActivityTitle = 2131951725;

    public static final int appearanceNightModeDialogMessage = 2131951726;

    public static final int appearanceNightModeDialogPrimaryCTA = 2131951727;

    public static final int appearanceNightModeDialogSecondaryCTA = 2131951728;

    public static final int appearanceNightModeDialogTitle = 2131951729;

    public static final int appearanceNightModeSecondary = 2131951730;

    public static final int appearanceNightModeTitle = 2131951731;

    public static final int atp_SettingsDeviceShieldDisabled = 2131951926;

    public static final int atp_SettingsDeviceShieldEnabled = 2131951927;

    public static final int atp_SettingsDeviceShieldNeverEnabled = 2131951928;

    public static final int atp_SettingsTitle = 2131951929;

    public static final int audioCaptureSoundRecorderPermissionDeniedMessage = 2131952023;

    public static final int audioCaptureSoundRecorderPermissionDeniedTitle = 2131952024;

    public static final int audioCaptureSoundRecorderUnavailable = 2131952025;

    public static final int authenticationDialogMessage = 2131952026;

    public static final int authenticationDialogNegativeButton = 2131952027;

    public static final int authenticationDialogPasswordHint = 2131952028;

    public static final int authenticationDialogPositiveButton = 2131952029;

    public static final int authenticationDialogTitle = 2131952030;

    public static final int authenticationDialogUsernameHint = 2131952031;

    public static final int autocompleteRemoveItemCancel = 2131952032;

    public static final int autocompleteRemoveItemRemove = 2131952033;

    public static final int autocompleteRemoveItemTitle = 2131952034;

    public static final int autocompleteSwitchToTab = 2131952035;

    public static final int autoconsentCosmeticNoticeAnimationText = 2131952036;

    public static final int autoconsentDialogDescription = 2131952039;

    public static final int autoconsentDialogTitle = 2131952040;

    public static final int autoconsentManagedNoticeAnimationText = 2131952041;

    public static final int autoconsentPrimaryCta = 2131952042;

    public static final int autoconsentSecondaryCta = 2131952043;

    public static final int autofillLoginSavedSnackbarMessage = 2131952068;

    public static final int autofillLoginUpdatedSnackbarMessage = 2131952069;

    public static final int autofillSnackbarAction = 2131952108;

    public static final int automaticFireproofWebsiteLoginDialogDescription = 2131952124;

    public static final int automaticFireproofWebsiteLoginDialogFirstOption = 2131952125;

    public static final int automaticFireproofWebsiteLoginDialogSecondOption = 2131952126;

    public static final int automaticFireproofWebsiteLoginDialogThirdOption = 2131952127;

    public static final int automaticFireproofWebsiteLoginDialogTitle = 2131952128;

    public static final int awesomeToHear = 2131952129;

    public static final int back = 2131952130;

    public static final int bookmarkAddedMessage = 2131952134;

    public static final int brokenSiteProtectionsOff = 2131952151;

    public static final int brokenSiteProtectionsOn = 2131952152;

    public static final int brokenSiteProtectionsOnBannerMessage = 2131952153;

    public static final int brokenSiteReportBrokenSiteMenuItem = 2131952154;

    public static final int brokenSiteSubmittedReportMessage = 2131952155;

    public static final int brokenSitesLoginHint = 2131952156;

    public static final int brokenSitesLoginSmallHint = 2131952157;

    public static final int browserPopupMenu = 2131952162;

    public static final int cancel = 2131952173;

    public static final int cannotLaunchDefaultAppSettings = 2131952174;

    public static final int changeIconActivityTitle = 2131952175;

    public static final int changeIconCtaAccept = 2131952176;

    public static final int changeIconCtaCancel = 2131952177;

    public static final int changeIconCtaLabel = 2131952178;

    public static final int changeIconDialogMessage = 2131952179;

    public static final int changeIconDialogTitle = 2131952180;

    public static final int clearButtonContentDescription = 2131952187;

    public static final int clearNotificationDescription = 2131952188;

    public static final int clearNotificationTitle = 2131952189;

    public static final int closeAllTabsMenuItem = 2131952191;

    public static final int closeAppTabsConfirmationDialogCancel = 2131952192;

    public static final int closeAppTabsConfirmationDialogClose = 2131952193;

    public static final int closeAppTabsConfirmationDialogDescription = 2131952194;

    public static final int closeAppTabsConfirmationDialogTitle = 2131952195;

    public static final int closeContentDescription = 2131952196;

    public static final int closeFindInPageButtonDescription = 2131952197;

    public static final int closeOtherTabsMenuItem = 2131952198;

    public static final int closeTab = 2131952199;

    public static final int confirmOpenExternalApp = 2131952229;

    public static final int cookiePopupProtectionTitle = 2131952237;

    public static final int copyUrl = 2131952238;

    public static final int crashedWebViewErrorAction = 2131952240;

    public static final int crashedWebViewErrorMessage = 2131952241;

    public static final int dataClearingActivityTitle = 2131952290;

    public static final int daxClearDataCtaText = 2131952291;

    public static final int daxDialogAppTpRetentionPrimaryButtonText = 2131952292;

    public static final int daxDialogAppTpRetentionSecondaryButtonText = 2131952293;

    public static final int daxDialogAppTpRetentionText = 2131952294;

    public static final int daxDialogGotIt = 2131952295;

    public static final int daxDialogHighFive = 2131952296;

    public static final int daxMainNetworkCtaText = 2131952297;

    public static final int daxMainNetworkOwnedCtaText = 2131952298;

    public static final int daxNonSerpCtaText = 2131952299;

    public static final int declineFurtherFeedback = 2131952318;

    public static final int defaultBrowserBottomSheetDialogGhostButton = 2131952319;

    public static final int defaultBrowserBottomSheetDialogSubTitle = 2131952320;

    public static final int defaultBrowserBottomSheetDialogTitle = 2131952321;

    public static final int defaultBrowserDescriptionNoDefault = 2131952322;

    public static final int defaultBrowserInstructions = 2131952323;

    public static final int defaultBrowserMaybeLater = 2131952324;

    public static final int deselectAllTabsMenuItem = 2131952339;

    public static final int device_not_supported_message = 2131952344;

    public static final int device_not_supported_negative_button = 2131952345;

    public static final int device_not_supported_positive_button = 2131952346;

    public static final int device_not_supported_title = 2131952347;

    public static final int dialogAddTitle = 2131952348;

    public static final int dialogEditTitle = 2131952350;

    public static final int dialogSaveAction = 2131952352;

    public static final int disableLoginDetectionDialogDescription = 2131952353;

    public static final int disableLoginDetectionDialogNegative = 2131952354;

    public static final int disableLoginDetectionDialogPositive = 2131952355;

    public static final int disableLoginDetectionDialogTitle = 2131952356;

    public static final int disablePrivacyProtection = 2131952357;

    public static final int disabled = 2131952358;

    public static final int dosErrorMessage = 2131952359;

    public static final int downloadConfirmationKeepBothFilesText = 2131952361;

    public static final int downloadConfirmationOpenFileText = 2131952362;

    public static final int downloadConfirmationReplaceOldFileText = 2131952363;

    public static final int downloadConfirmationSaveFileTitle = 2131952364;

    public static final int downloadConfirmationUnableToDeleteFileText = 2131952366;

    public static final int downloadConfirmationUnableToOpenFileText = 2131952367;

    public static final int downloadImage = 2131952368;

    public static final int downloadsActivityMenuDeleteAll = 2131952370;

    public static final int downloadsActivityNoItemsDescription = 2131952371;

    public static final int downloadsActivityTitle = 2131952372;

    public static final int downloadsAllFilesDeletedMessage = 2131952373;

    public static final int downloadsCannotOpenFileErrorMessage = 2131952375;

    public static final int downloadsDownloadFinishedActionName = 2131952376;

    public static final int downloadsFileDeletedMessage = 2131952381;

    public static final int downloadsFileNotFoundErrorMessage = 2131952382;

    public static final int downloadsItemMenuCancel = 2131952383;

    public static final int downloadsItemMenuDelete = 2131952384;

    public static final int downloadsItemMenuShare = 2131952385;

    public static final int downloadsMenuItem = 2131952386;

    public static final int downloadsMenuItemTitle = 2131952387;

    public static final int downloadsMenuTitle = 2131952388;

    public static final int downloadsMoreOptionsContentDescription = 2131952389;

    public static final int downloadsNotifyMeSubtitle = 2131952390;

    public static final int downloadsNotifyMeTitle = 2131952391;

    public static final int downloadsShareTitle = 2131952393;

    public static final int downloadsStateInProgress = 2131952394;

    public static final int downloadsUndoActionName = 2131952395;

    public static final int duckChatMenuItem = 2131952402;

    public static final int duckChatTitle = 2131952403;

    public static final int duckDuckGoLogoDescription = 2131952404;

    public static final int duckDuckGoProtectionPrivacyPeaceTagLine = 2131952405;

    public static final int editBookmarkMenuTitle = 2131952437;

    public static final int editQueryBeforeSubmitting = 2131952440;

    public static final int emailNotSupported = 2131952445;

    public static final int emailNotSupportedExplanation = 2131952446;

    public static final int emailProtectionActivityTitle = 2131952447;

    public static final int enablePrivacyProtection = 2131952448;

    public static final int enabled = 2131952449;

    public static final int faviconContentDescription = 2131952465;

    public static final int favoriteAddedMessage = 2131952470;

    public static final int favoriteDeleteConfirmationMessage = 2131952471;

    public static final int favoritesWidgetLabel = 2131952475;

    public static final int feedbackActivityTitle = 2131952480;

    public static final int feedbackInitialDisambiguationHappyButtonContentDescription = 2131952489;

    public static final int feedbackInitialDisambiguationSadButtonContentDescription = 2131952490;

    public static final int feedbackInitialDisambiguationSubtitle = 2131952491;

    public static final int feedbackInitialDisambiguationTitle = 2131952492;

    public static final int feedbackIsImportantToUs = 2131952493;

    public static final int feedbackNegativeMainReasonPageSubtitle = 2131952494;

    public static final int feedbackNegativeMainReasonPageTitle = 2131952495;

    public static final int feedbackShareDetails = 2131952496;

    public static final int feedbackSpecificAsPossible = 2131952497;

    public static final int findInPageHint = 2131952527;

    public static final int findInPageMatches = 2131952528;

    public static final int findInPageMenuTitle = 2131952529;

    public static final int fireButtonActivityTitle = 2131952537;

    public static final int fireCancel = 2131952538;

    public static final int fireClearAll = 2131952539;

    public static final int fireDataCleared = 2131952540;

    public static final int fireMenu = 2131952541;

    public static final int fireProcessName = 2131952542;

    public static final int fireproofDeleteConfirmationMessage = 2131952543;

    public static final int fireproofWebsiteDeleteConfirmMessage = 2131952544;

    public static final int fireproofWebsiteEmptyListHint = 2131952545;

    public static final int fireproofWebsiteFeatureDescription = 2131952546;

    public static final int fireproofWebsiteItemsSectionTitle = 2131952547;

    public static final int fireproofWebsiteLoginDialogDescription = 2131952548;

    public static final int fireproofWebsiteLoginDialogNegative = 2131952549;

    public static final int fireproofWebsiteLoginDialogPositive = 2131952550;

    public static final int fireproofWebsiteLoginDialogTitle = 2131952551;

    public static final int fireproofWebsiteMenuTitleAdd = 2131952552;

    public static final int fireproofWebsiteMenuTitleRemove = 2131952553;

    public static final int fireproofWebsiteOverflowContentDescription = 2131952554;

    public static final int fireproofWebsiteRemovalConfirmation = 2131952555;

    public static final int fireproofWebsiteRemoveAllConfirmation = 2131952556;

    public static final int fireproofWebsiteSettingSelectionTitle = 2131952557;

    public static final int fireproofWebsiteSettingsSelectionDialogAlways = 2131952558;

    public static final int fireproofWebsiteSettingsSelectionDialogAskEveryTime = 2131952559;

    public static final int fireproofWebsiteSettingsSelectionDialogNever = 2131952560;

    public static final int fireproofWebsiteSnackbarAction = 2131952561;

    public static final int fireproofWebsiteSnackbarConfirmation = 2131952562;

    public static final int fireproofWebsitesActivityTitle = 2131952563;

    public static final int forward = 2131952565;

    public static final int fullScreenMessage = 2131952568;

    public static final int generalSettingsActivityTitle = 2131952569;

    public static final int giveFeedbackDialogMessage = 2131952573;

    public static final int giveFeedbackDialogNegativeButton = 2131952574;

    public static final int giveFeedbackDialogPositiveButton = 2131952575;

    public static final int giveFeedbackDialogTitle = 2131952576;

    public static final int globalPrivacyControlActivityTitle = 2131952577;

    public static final int globalPrivacyControlDescription = 2131952578;

    public static final int globalPrivacyControlSetting = 2131952579;

    public static final int globalPrivacyControlToggle = 2131952580;

    public static final int highlightsOnboardingEndDaxDialogButton = 2131952582;

    public static final int highlightsOnboardingEndDaxDialogDescription = 2131952583;

    public static final int highlightsOnboardingSearchDaxDialogDescription = 2131952584;

    public static final int highlightsOnboardingSearchQueryOption4 = 2131952585;

    public static final int highlightsOnboardingSerpDaxDialogDescription = 2131952586;

    public static final int highlightsPreOnboardingAddressBarOkButton = 2131952587;

    public static final int highlightsPreOnboardingAddressBarOption1Description = 2131952588;

    public static final int highlightsPreOnboardingAddressBarOption1Title = 2131952589;

    public static final int highlightsPreOnboardingAddressBarOption2Description = 2131952590;

    public static final int highlightsPreOnboardingAddressBarOption2Title = 2131952591;

    public static final int highlightsPreOnboardingAddressBarTitle = 2131952592;

    public static final int highlightsPreOnboardingComparisonChartItem2 = 2131952593;

    public static final int highlightsPreOnboardingComparisonChartItem3 = 2131952594;

    public static final int highlightsPreOnboardingComparisonChartItem4 = 2131952595;

    public static final int highlightsPreOnboardingComparisonChartItem5 = 2131952596;

    public static final int highlightsPreOnboardingDaxDialog1Title = 2131952597;

    public static final int highlightsPreOnboardingDaxDialog2Title = 2131952598;

    public static final int highlightsPreOnboardingDaxDialog3Text = 2131952599;

    public static final int highlightsPreOnboardingDaxDialog3Title = 2131952600;

    public static final int highlightsPreOnboardingSelectAppIconDescription = 2131952601;

    public static final int highlightsPreOnboardingSelectAppIconOkButton = 2131952602;

    public static final int highlightsPreOnboardingSelectAppIconTitle = 2131952603;

    public static final int homeScreenWidgetAdded = 2131952604;

    public static final int homeTab = 2131952605;

    public static final int imageCaptureCameraGalleryDisambiguationCameraOption = 2131952607;

    public static final int imageCaptureCameraGalleryDisambiguationGalleryOption = 2131952608;

    public static final int imageCaptureCameraGalleryDisambiguationTitle = 2131952609;

    public static final int imageCaptureCameraPermissionDeniedMessage = 2131952610;

    public static final int imageCaptureCameraPermissionDeniedNegativeButton = 2131952611;

    public static final int imageCaptureCameraPermissionDeniedPositiveButton = 2131952612;

    public static final int imageCaptureCameraPermissionDeniedTitle = 2131952613;

    public static final int imageCaptureCameraUnavailable = 2131952614;

    public static final int improvedAutoCompleteIAMContent = 2131952633;

    public static final int improvedAutoCompleteIAMTitle = 2131952634;

    public static final int inTheLast7Days = 2131952635;

    public static final int launchingExternalApp = 2131952638;

    public static final int leaveFeedback = 2131952640;

    public static final int leaveFeedbackNew = 2131952641;

    public static final int maliciousSiteAdvancedCTA = 2131952689;

    public static final int maliciousSiteExpandedCTA = 2131952690;

    public static final int maliciousSiteExpandedHeadline = 2131952691;

    public static final int maliciousSiteLearnMoreTitle = 2131952692;

    public static final int maliciousSiteLeaveCTA = 2131952693;

    public static final int maliciousSiteMalwareHeadline = 2131952694;

    public static final int maliciousSitePhishingHeadline = 2131952695;

    public static final int maliciousSiteReportErrorTitle = 2131952696;

    public static final int maliciousSiteScamHeadline = 2131952697;

    public static final int maliciousSiteSettingDisabled = 2131952698;

    public static final int maliciousSiteSettingLearnMore = 2131952699;

    public static final int maliciousSiteSettingTitle = 2131952700;

    public static final int maliciousSiteTitle = 2131952701;

    public static final int maliciousSiteToggleHint = 2131952702;

    public static final int manageAllowlist = 2131952703;

    public static final int missingBrowserFeatureSubReasonAdPopups = 2131952730;

    public static final int missingBrowserFeatureSubReasonBookmarks = 2131952731;

    public static final int missingBrowserFeatureSubReasonImages = 2131952732;

    public static final int missingBrowserFeatureSubReasonNavigation = 2131952733;

    public static final int missingBrowserFeatureSubReasonOther = 2131952734;

    public static final int missingBrowserFeatureSubReasonTabManagement = 2131952735;

    public static final int missingBrowserFeatureSubReasonVideos = 2131952736;

    public static final int missingBrowserFeaturesSubtitle = 2131952737;

    public static final int missingBrowserFeaturesTitleLong = 2131952738;

    public static final int missingBrowserFeaturesTitleShort = 2131952739;

    public static final int needMoreCustomizationSubReasonAppLooks = 2131952807;

    public static final int needMoreCustomizationSubReasonBookmarksDisplay = 2131952808;

    public static final int needMoreCustomizationSubReasonHomeScreenConfiguration = 2131952809;

    public static final int needMoreCustomizationSubReasonOther = 2131952810;

    public static final int needMoreCustomizationSubReasonTabDisplay = 2131952811;

    public static final int needMoreCustomizationSubReasonWhenDataIsCleared = 2131952812;

    public static final int needMoreCustomizationSubReasonWhichDataIsCleared = 2131952813;

    public static final int needMoreCustomizationSubtitle = 2131952814;

    public static final int needMoreCustomizationTitleLong = 2131952815;

    public static final int needMoreCustomizationTitleShort = 2131952816;

    public static final int newEmailAliasMenuTitle = 2131952995;

    public static final int newTabMenuItem = 2131952996;

    public static final int newTabPageIndonesiaMessageBody = 2131953001;

    public static final int newTabPageIndonesiaMessageCta = 2131953002;

    public static final int newTabPageIndonesiaMessageHeading = 2131953003;

    public static final int newTabPageShortcutDownloads = 2131953013;

    public static final int newTabPageShortcutSettings = 2131953015;

    public static final int nextSearchTermDescription = 2131953019;

    public static final int no = 2131953020;

    public static final int noThanks = 2131953023;

    public static final int no_compatible_third_party_app_installed = 2131953024;

    public static final int no_suggestions = 2131953025;

    public static final int notificationChannelTutorials = 2131953028;

    public static final int omnibarInputHint = 2131953044;

    public static final int onboardingDaxText = 2131953046;

    public static final int onboardingDefaultBrowserDescription = 2131953047;

    public static final int onboardingDefaultBrowserTitle = 2131953048;

    public static final int onboardingEndDaxDialogButton = 2131953049;

    public static final int onboardingEndDaxDialogDescription = 2131953050;

    public static final int onboardingEndDaxDialogTitle = 2131953051;

    public static final int onboardingFireButtonDaxDialogCancelButton = 2131953052;

    public static final int onboardingFireButtonDaxDialogDescription = 2131953053;

    public static final int onboardingFireButtonDaxDialogOkButton = 2131953054;

    public static final int onboardingLetsDoItButton = 2131953055;

    public static final int onboardingPrivacyProDaxDialogCancelButton = 2131953056;

    public static final int onboardingPrivacyProDaxDialogDescription = 2131953057;

    public static final int onboardingPrivacyProDaxDialogOkButton = 2131953058;

    public static final int onboardingPrivacyProDaxDialogTitle = 2131953059;

    public static final int onboardingSearchDaxDialogDescription = 2131953067;

    public static final int onboardingSearchDaxDialogOption1 = 2131953068;

    public static final int onboardingSearchDaxDialogOption1English = 2131953069;

    public static final int onboardingSearchDaxDialogOption2 = 2131953070;

    public static final int onboardingSearchDaxDialogOption2US = 2131953071;

    public static final int onboardingSearchDaxDialogOption3 = 2131953072;

    public static final int onboardingSearchDaxDialogOption4 = 2131953073;

    public static final int onboardingSearchDaxDialogTitle = 2131953074;

    public static final int onboardingSearchQueryOption1 = 2131953075;

    public static final int onboardingSearchQueryOption1English = 2131953076;

    public static final int onboardingSearchQueryOption4 = 2131953077;

    public static final int onboardingSearchQueryOption4US = 2131953078;

    public static final int onboardingSerpDaxDialogButton = 2131953079;

    public static final int onboardingSerpDaxDialogDescription = 2131953080;

    public static final int onboardingSitesDaxDialogDescription = 2131953081;

    public static final int onboardingSitesDaxDialogOption1 = 2131953082;

    public static final int onboardingSitesDaxDialogOption2 = 2131953083;

    public static final int onboardingSitesDaxDialogOption3 = 2131953084;

    public static final int onboardingSitesDaxDialogOption4 = 2131953085;

    public static final int onboardingSitesDaxDialogTitle = 2131953086;

    public static final int onboardingSitesSuggestionsDaxDialogTitle = 2131953087;

    public static final int onboardingTrackersBlockedDaxDialogButton = 2131953088;

    public static final int onboardingWelcomeTitle = 2131953089;

    public static final int open = 2131953090;

    public static final int openAutoCompleteSettings = 2131953091;

    public static final int openEndedInputHint = 2131953092;

    public static final int openExternalApp = 2131953093;

    public static final int openImageInNewTab = 2131953094;

    public static final int openInDdgMenuItemTitle = 2131953095;

    public static final int openInNewBackgroundTab = 2131953096;

    public static final int openInNewTab = 2131953097;

    public static final int options = 2131953098;

    public static final int otherMainReasonTitleLong = 2131953099;

    public static final int otherMainReasonTitleShort = 2131953100;

    public static final int permissionRequiredToDownload = 2131953107;

    public static final int permissionsActivityTitle = 2131953108;

    public static final int preOnboardingComparisonChartItem1 = 2131953122;

    public static final int preOnboardingComparisonChartItem2 = 2131953123;

    public static final int preOnboardingComparisonChartItem3 = 2131953124;

    public static final int preOnboardingComparisonChartItem4 = 2131953125;

    public static final int preOnboardingComparisonChartItem5 = 2131953126;

    public static final int preOnboardingDaxDialog1Button = 2131953127;

    public static final int preOnboardingDaxDialog1SecondaryButton = 2131953128;

    public static final int preOnboardingDaxDialog1Title = 2131953129;

    public static final int preOnboardingDaxDialog2Button = 2131953130;

    public static final int preOnboardingDaxDialog2Title = 2131953131;

    public static final int preOnboardingDaxDialog3Button = 2131953132;

    public static final int preOnboardingDaxDialog3SecondaryButton = 2131953133;

    public static final int preOnboardingDaxDialog3Title = 2131953134;

    public static final int preciseLocationActivityTitle = 2131953135;

    public static final int preciseLocationAllowedSitesSectionTitle = 2131953136;

    public static final int preciseLocationDDGDialogSubtitle = 2131953137;

    public static final int preciseLocationDeleteConfirmMessage = 2131953138;

    public static final int preciseLocationDeleteContentDescription = 2131953139;

    public static final int preciseLocationDeniedSitesSectionTitle = 2131953140;

    public static final int preciseLocationEmptyListHint = 2131953141;

    public static final int preciseLocationFeatureDescription = 2131953142;

    public static final int preciseLocationNoSystemPermission = 2131953143;

    public static final int preciseLocationSiteDialogAllowAlways = 2131953144;

    public static final int preciseLocationSiteDialogAllowOnce = 2131953145;

    public static final int preciseLocationSiteDialogDenyAlways = 2131953146;

    public static final int preciseLocationSiteDialogDenyOnce = 2131953147;

    public static final int preciseLocationSiteDialogSubtitle = 2131953148;

    public static final int preciseLocationSiteDialogTitle = 2131953149;

    public static final int preciseLocationSnackbarMessage = 2131953150;

    public static final int preciseLocationSystemDialogAllow = 2131953151;

    public static final int preciseLocationSystemDialogDeny = 2131953152;

    public static final int preciseLocationSystemDialogNeverAllow = 2131953153;

    public static final int preciseLocationSystemDialogSubtitle = 2131953154;

    public static final int preciseLocationSystemDialogTitle = 2131953155;

    public static final int preciseLocationToggleText = 2131953156;

    public static final int previousSearchTermDescription = 2131953157;

    public static final int printMenuTitle = 2131953158;

    public static final int privacyProtectionDisabledConfirmationMessage = 2131953164;

    public static final int privacyProtectionEnabledConfirmationMessage = 2131953165;

    public static final int privacyProtectionNotificationBothDescription = 2131953166;

    public static final int privacyProtectionNotificationDefaultDescription = 2131953167;

    public static final int privacyProtectionNotificationDefaultTitle = 2131953168;

    public static final int privacyProtectionNotificationLaunchButton = 2131953169;

    public static final int privacyProtectionNotificationReportTitle = 2131953170;

    public static final int privacyProtectionNotificationTrackerDescription = 2131953171;

    public static final int privacyProtectionNotificationUpgadeDescription = 2131953172;

    public static final int privateSearchActivityTitle = 2131953179;

    public static final int privateSearchAutocompleteHint = 2131953180;

    public static final int privateSearchAutocompleteRecentlyVisitedSitesHint = 2131953181;

    public static final int privateSearchAutocompleteRecentlyVisitedSitesToggle = 2131953182;

    public static final int privateSearchAutocompleteToggle = 2131953183;

    public static final int privateSearchDescription = 2131953184;

    public static final int privateSearchMoreSearchSettingsPrimaryText = 2131953185;

    public static final int privateSearchMoreSearchSettingsSecondaryText = 2131953186;

    public static final int privateSearchMoreSearchSettingsTitle = 2131953187;

    public static final int rateAppDialogMessage = 2131953195;

    public static final int rateAppDialogNegativeButton = 2131953196;

    public static final int rateAppDialogPositiveButton = 2131953197;

    public static final int rateAppDialogTitle = 2131953198;

    public static final int rateTheApp = 2131953199;

    public static final int refresh = 2131953200;

    public static final int removeFavoriteMenuTitle = 2131953203;

    public static final int reportBrokenSite = 2131953213;

    public static final int requestDesktopSiteMenuTitle = 2131953214;

    public static final int requestMobileSiteMenuTitle = 2131953215;

    public static final int runningInDdgMenuItemTitle = 2131953223;

    public static final int search = 2131953247;

    public static final int searchNotGoodEnoughSubReasonBetterAutocomplete = 2131953249;

    public static final int searchNotGoodEnoughSubReasonFasterLoadTimes = 2131953250;

    public static final int searchNotGoodEnoughSubReasonGoogleLayout = 2131953251;

    public static final int searchNotGoodEnoughSubReasonOther = 2131953252;

    public static final int searchNotGoodEnoughSubReasonSpecificLanguage = 2131953253;

    public static final int searchNotGoodEnoughSubReasonTechnicalSearches = 2131953254;

    public static final int searchNotGoodEnoughSubtitle = 2131953255;

    public static final int searchNotGoodEnoughTitleLong = 2131953256;

    public static final int searchNotGoodEnoughTitleShort = 2131953257;

    public static final int searchWidgetEmtpyFavoritesCta = 2131953258;

    public static final int searchWidgetEmtpyFavoritesHint = 2131953259;

    public static final int searchWidgetLabel = 2131953260;

    public static final int searchWidgetTextHint = 2131953261;

    public static final int selectAllTabsMenuItem = 2131953269;

    public static final int selectTabsMenuItem = 2131953270;

    public static final int setAsDefaultBrowser = 2131953272;

    public static final int settingSubtitleOpenLinksInAssociatedApps = 2131953273;

    public static final int settingTitleOpenLinksInAssociatedApps = 2131953274;

    public static final int settingsAboutDuckduckgo = 2131953275;

    public static final int settingsAccessibility = 2131953276;

    public static final int settingsActivityTitle = 2131953277;

    public static final int settingsAddWidget = 2131953278;

    public static final int settingsAddressBarPosition = 2131953279;

    public static final int settingsAddressBarPositionBottom = 2131953280;

    public static final int settingsAddressBarPositionTitle = 2131953281;

    public static final int settingsAddressBarPositionTop = 2131953282;

    public static final int settingsAppLinksAlways = 2131953283;

    public static final int settingsAppLinksAskEveryTime = 2131953284;

    public static final int settingsAppLinksNever = 2131953285;

    public static final int settingsAutomaticallyClearData = 2131953286;

    public static final int settingsAutomaticallyClearWhatDialogTitle = 2131953287;

    public static final int settingsAutomaticallyClearWhatOptionNone = 2131953288;

    public static final int settingsAutomaticallyClearWhatOptionTabs = 2131953289;

    public static final int settingsAutomaticallyClearWhatOptionTabsAndData = 2131953290;

    public static final int settingsAutomaticallyClearWhen = 2131953291;

    public static final int settingsAutomaticallyClearWhenAppExit15Minutes = 2131953292;

    public static final int settingsAutomaticallyClearWhenAppExit30Minutes = 2131953293;

    public static final int settingsAutomaticallyClearWhenAppExit5Minutes = 2131953294;

    public static final int settingsAutomaticallyClearWhenAppExit5Seconds = 2131953295;

    public static final int settingsAutomaticallyClearWhenAppExit60Minutes = 2131953296;

    public static final int settingsAutomaticallyClearWhenAppExitOnly = 2131953297;

    public static final int settingsAutomaticallyClearWhenDialogTitle = 2131953298;

    public static final int settingsAutomaticallyClearingDialogSave = 2131953299;

    public static final int settingsDDGOnOtherPlatforms = 2131953300;

    public static final int settingsDarkTheme = 2131953301;

    public static final int settingsDataClearing = 2131953302;

    public static final int settingsDefaultBrowserTitle = 2131953303;

    public static final int settingsEmailProtectionTitle = 2131953304;

    public static final int settingsEnableVoiceSearch = 2131953305;

    public static final int settingsFireAnimation = 2131953306;

    public static final int settingsFireproofWebsites = 2131953307;

    public static final int settingsGeneral = 2131953308;

    public static final int settingsHeadingAbout = 2131953309;

    public static final int settingsHeadingAppearance = 2131953310;

    public static final int settingsHeadingMainSettings = 2131953311;

    public static final int settingsHeadingNextSteps = 2131953312;

    public static final int settingsHeadingProtections = 2131953313;

    public static final int settingsHeroAbstractAnimation = 2131953314;

    public static final int settingsHeroFireAnimation = 2131953315;

    public static final int settingsHeroWaterAnimation = 2131953316;

    public static final int settingsLightTheme = 2131953317;

    public static final int settingsMenuItemTitle = 2131953318;

    public static final int settingsNoneAnimation = 2131953319;

    public static final int settingsPasswordsAndAutofillLoginsSetting = 2131953320;

    public static final int settingsPermissionsSetting = 2131953321;

    public static final int settingsPrivacyPolicyDuckduckgo = 2131953322;

    public static final int settingsPrivacyProtectionAllowlist = 2131953323;

    public static final int settingsPrivateSearchTitle = 2131953324;

    public static final int settingsSelectFireAnimationDialog = 2131953325;

    public static final int settingsSelectFireAnimationDialogSave = 2131953326;

    public static final int settingsSubtitleNotificationsDisabled = 2131953328;

    public static final int settingsSubtitleNotificationsEnabled = 2131953329;

    public static final int settingsSyncSetting = 2131953330;

    public static final int settingsSystemTheme = 2131953331;

    public static final int settingsTheme = 2131953332;

    public static final int settingsThemeDialogSave = 2131953333;

    public static final int settingsTitleAppLinks = 2131953334;

    public static final int settingsTitleAppLinksDialog = 2131953335;

    public static final int settingsTitleNotifications = 2131953336;

    public static final int settingsVersion = 2131953337;

    public static final int settingsWebTrackingProtectionTitle = 2131953338;

    public static final int shareLink = 2131953339;

    public static final int shareMenuTitle = 2131953340;

    public static final int shareMultipleLinksTitle = 2131953341;

    public static final int sharePositiveFeedbackWithTheTeam = 2131953342;

    public static final int shareTheLoveWithARating = 2131953343;

    public static final int shortcutAddedText = 2131953344;

    public static final int showOnAppLaunchOptionLastOpenedTab = 2131953345;

    public static final int showOnAppLaunchOptionNewTabPage = 2131953346;

    public static final int showOnAppLaunchOptionSpecificPage = 2131953347;

    public static final int showOnAppLaunchOptionTitle = 2131953348;

    public static final int skipOnboarding = 2131953387;

    public static final int sslErrorAdvancedCTA = 2131953391;

    public static final int sslErrorExpandedCTA = 2131953392;

    public static final int sslErrorExpandedHeadline = 2131953393;

    public static final int sslErrorExpiredMessage = 2131953394;

    public static final int sslErrorHeadline = 2131953395;

    public static final int sslErrorLeaveCTA = 2131953396;

    public static final int sslErrorTitle = 2131953397;

    public static final int sslErrorUntrustedMessage = 2131953398;

    public static final int sslErrorWrongHostMessage = 2131953399;

    public static final int submitFeedback = 2131953401;

    public static final int surveyActivityTitle = 2131953423;

    public static final int surveyCtaDescription = 2131953424;

    public static final int surveyCtaDismissButton = 2131953425;

    public static final int surveyCtaLaunchButton = 2131953426;

    public static final int surveyCtaTitle = 2131953427;

    public static final int surveyDismissContentDescription = 2131953428;

    public static final int surveyLoadingErrorText = 2131953429;

    public static final int surveyLoadingErrorTitle = 2131953430;

    public static final int surveyTitle = 2131953431;

    public static final int systemSearchAppNotFound = 2131953578;

    public static final int systemSearchDeviceAppLabel = 2131953579;

    public static final int systemSearchOnboardingButtonLess = 2131953580;

    public static final int systemSearchOnboardingButtonMore = 2131953581;

    public static final int systemSearchOnboardingButtonOk = 2131953582;

    public static final int systemSearchOnboardingFeatureOneText = 2131953583;

    public static final int systemSearchOnboardingFeatureThreeText = 2131953584;

    public static final int systemSearchOnboardingFeatureTwoText = 2131953585;

    public static final int systemSearchOnboardingFeaturesIntroText = 2131953586;

    public static final int systemSearchOnboardingThanks = 2131953587;

    public static final int systemTextSearchMessage = 2131953588;

    public static final int tabActivityTitle = 2131953589;

    public static final int tabClosed = 2131953590;

    public static final int tabClosedUndo = 2131953591;

    public static final int tabNotSelectedIndicator = 2131953592;

    public static final int tabSelectedIndicator = 2131953593;

    public static final int tabSelectionTitle = 2131953594;

    public static final int tabSwitcherAnimationTileRemovalDialogBody = 2131953595;

    public static final int tabSwitcherAnimationTileRemovalDialogNegativeButton = 2131953596;

    public static final int tabSwitcherAnimationTileRemovalDialogTitle = 2131953597;

    public static final int tabSwitcherBookmarkDialogDescription = 2131953598;

    public static final int tabSwitcherBookmarkDialogPositiveButton = 2131953599;

    public static final int tabSwitcherGridViewMenu = 2131953600;

    public static final int tabSwitcherListViewMenu = 2131953601;

    public static final int tabsMenuItem = 2131953612;

    public static final int tellUsHowToImprove = 2131953613;

    public static final int thanksForTheFeedback = 2131953621;

    public static final int trackerBlockedInTheLast7days = 2131953623;

    public static final int trackersBlocked = 2131953624;

    public static final int trackersBlockedInTheLast7days = 2131953625;

    public static final int trackersOverviewEmpty = 2131953626;

    public static final int unableToOpenLink = 2131953631;

    public static final int undoSnackbarAction = 2131953633;

    public static final int waitlistNotificationDialogDescription = 2131953678;

    public static final int waitlistNotificationDialogNoThanks = 2131953679;

    public static final int waitlistNotificationDialogNotifyMe = 2131953680;

    public static final int webTrackingProtectionActivityTitle = 2131953682;

    public static final int webTrackingProtectionDescriptionNew = 2131953683;

    public static final int webTrackingProtectionLearnMoreTitle = 2131953684;

    public static final int webTrackingProtectionTitle = 2131953685;

    public static final int webViewErrorBadUrl = 2131953686;

    public static final int webViewErrorNoConnection = 2131953687;

    public static final int webViewErrorSslProtocol = 2131953688;

    public static final int webViewErrorTitle = 2131953689;

    public static final int websiteNotLoadingSubtitle = 2131953690;

    public static final int websiteNotLoadingTitleLong = 2131953691;

    public static final int websiteNotLoadingTitleShort = 2131953692;

    public static final int whatHaveYouBeenEnjoying = 2131953693;

    public static final int whichBrokenSites = 2131953694;

    public static final int whichBrokenSitesHint = 2131953695;

    public static final int widgetConfigurationActivityTitle = 2131953696;

    public static final int widgetConfigurationAddWidgetOption = 2131953697;

    public static final int widgetConfigurationDarkThemeOption = 2131953698;

    public static final int widgetConfigurationLightThemeOption = 2131953699;

    public static final int widgetConfigurationSystemThemeOption = 2131953700;

    public static final int widgetConfigurationTitleText = 2131953701;

    public static final int yes = 2131953711;
  }

  public static final class styleable {
    private styleable() {}

    public static final int[] FadeOmnibarLayout = { 2130969587 };

    public static final int FadeOmnibarLayout_omnibarPosition = 0;

    public static final int[] LegacyOmnibarView = { 2130969587 };

    public static final int LegacyOmnibarView_omnibarPosition = 0;

    public static final int[] NewOmnibarView = { 2130969587 };

    public static final int NewOmnibarView_omnibarPosition = 0;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules_android_11_and_older = 2132148224;

    public static final int backup_rules_android_12_upwards = 2132148225;

    public static final int network_security_config = 2132148229;

    public static final int provider_paths = 2132148230;

    public static final int search_favorites_widget_info = 2132148231;

    public static final int search_widget_info = 2132148232;

    public static final int search_widget_info_light = 2132148233;
  }
}
