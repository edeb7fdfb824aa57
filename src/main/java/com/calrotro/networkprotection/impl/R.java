package com.calrotro.networkprotection.impl;

public final class R {

    public static final class attr {
        public static final int answer = 2130968633;
        public static final int leadingIcon = 2130969403;
        public static final int primaryText = 2130969646;
        public static final int primaryTextColorOverlay = 2130969647;
        public static final int primaryTextTruncated = 2130969648;
        public static final int question = 2130969658;
        public static final int secondaryText = 2130969692;
        public static final int secondaryTextColorOverlay = 2130969693;
        public static final int showBetaPill = 2130969736;
        public static final int waitlistCheckListItemStyle = 2130970032;

        private attr() {
        }
    }

    public static final class drawable {
        public static final int ic_baseline_feedback_24 = 2131231083;
        public static final int ic_card_24 = 2131231108;
        public static final int ic_info_gray = 2131231235;
        public static final int ic_ip_24 = 2131231239;
        public static final int ic_platform_android_24 = 2131231279;
        public static final int ic_quick_tile = 2131231291;
        public static final int ic_server_location_24 = 2131231295;
        public static final int ic_vpn_color_24 = 2131231363;
        public static final int ic_vpn_grayscale_color_24 = 2131231364;
        public static final int ic_vpn_notification_24 = 2131231365;
        public static final int ilustration_success = 2131231372;
        public static final int indicator_vpn_connected = 2131231374;
        public static final int indicator_vpn_disconnected = 2131231375;
        public static final int rounded_top_corners_bottom_sheet_background = 2131231542;

        private drawable() {
        }
    }

    public static final class id {
        public static final int about = 2131361806;
        public static final int about_answer = 2131361812;
        public static final int about_faq = 2131361813;
        public static final int about_question = 2131361814;
        public static final int about_share_feedback = 2131361815;
        public static final int alwaysOnIllustration = 2131361934;
        public static final int alwaysOnModalDescription = 2131361935;
        public static final int alwaysOnModalHeading = 2131361936;
        public static final int always_on = 2131361937;
        public static final int appBar = 2131361946;
        public static final int app_entry_skeleton_bottom_text = 2131361963;
        public static final int app_entry_skeleton_imageView = 2131361964;
        public static final int app_entry_skeleton_top_text = 2131361965;
        public static final int apply_dns_changes = 2131361971;
        public static final int autoExcludeCheckBox = 2131361981;
        public static final int autoExcludePromptAddAction = 2131361982;
        public static final int autoExcludePromptCancelAction = 2131361983;
        public static final int autoExcludePromptItemsContainer = 2131361984;
        public static final int autoExcludePromptMessage = 2131361985;
        public static final int autoExcludePromptTitle = 2131361986;
        public static final int autoExcludeToggle = 2131361987;
        public static final int autoExcludeToggleDescription = 2131361988;
        public static final int basicApp = 2131362022;
        public static final int block_malware_description = 2131362030;
        public static final int block_malware_section = 2131362031;
        public static final int block_malware_toggle = 2131362032;
        public static final int city_radio_group = 2131362146;
        public static final int closeButton = 2131362157;
        public static final int connection_details = 2131362175;
        public static final int connection_details_dns = 2131362176;
        public static final int connection_details_ip = 2131362177;
        public static final int country_name = 2131362211;
        public static final int custom_dns = 2131362251;
        public static final int custom_dns_option = 2131362252;
        public static final int custom_dns_section = 2131362253;
        public static final int custom_dns_section_header = 2131362254;
        public static final int custom_dns_setting = 2131362255;
        public static final int custom_dns_warning = 2131362256;
        public static final int custom_list_header = 2131362257;
        public static final int data_volume_container = 2131362262;
        public static final int data_volume_title = 2131362263;
        public static final int default_dns_description = 2131362350;
        public static final int default_dns_option = 2131362351;
        public static final int dns_warning = 2131362418;
        public static final int exclude_local_networks = 2131362503;
        public static final int exclusion_entry_skeleton_one = 2131362511;
        public static final int exclusion_item_filter_text = 2131362512;
        public static final int exclusion_item_header_banner = 2131362513;
        public static final int exclusion_item_header_text = 2131362514;
        public static final int exclusion_list_filter_all = 2131362515;
        public static final int exclusion_list_filter_protected = 2131362516;
        public static final int exclusion_list_filter_unprotected = 2131362517;
        public static final int geoswitchingList = 2131362626;
        public static final int goToSettingsButton = 2131362636;
        public static final int includeToolbar = 2131362707;
        public static final int include_toolbar = 2131362708;
        public static final int incompatibleApp = 2131362710;
        public static final int incompatibleAppCheckBox = 2131362711;
        public static final int incompatibleAppIcon = 2131362712;
        public static final int incompatibleAppIconContainer = 2131362713;
        public static final int incompatibleAppIconWarning = 2131362714;
        public static final int incompatibleAppInfo = 2131362715;
        public static final int incompatibleAppName = 2131362716;
        public static final int indicator = 2131362718;
        public static final int item_container = 2131362744;
        public static final int label = 2131362754;
        public static final int location_details = 2131362787;
        public static final int location_header = 2131362788;
        public static final int location_item = 2131362789;
        public static final int location_view_details = 2131362790;
        public static final int location_view_emoji_background = 2131362791;
        public static final int location_view_emoji_icon = 2131362792;
        public static final int location_view_icon = 2131362793;
        public static final int location_view_status = 2131362794;
        public static final int netP_alert = 2131362901;
        public static final int netpPSetting = 2131362902;
        public static final int netpVerifySubsStatus = 2131362903;
        public static final int netp_app_exclusion_list_recycler = 2131362904;
        public static final int netp_app_exclusion_list_skeleton = 2131362905;
        public static final int netp_disable_dialog_action_report = 2131362906;
        public static final int netp_disable_dialog_action_skip = 2131362907;
        public static final int netp_disable_dialog_app_icon = 2131362908;
        public static final int netp_disable_dialog_label = 2131362909;
        public static final int netp_disable_dialog_scroll_view = 2131362910;
        public static final int netp_disable_dialog_title = 2131362911;
        public static final int netp_exclusion_menu_report = 2131362912;
        public static final int netp_exclusion_menu_restore = 2131362913;
        public static final int netp_restore_defaults_scrollview = 2131362914;
        public static final int netp_status_description = 2131362915;
        public static final int netp_status_header = 2131362916;
        public static final int netp_status_image = 2131362917;
        public static final int netp_toggle = 2131362918;
        public static final int notNowButton = 2131362957;
        public static final int pauseWhileCalling = 2131363098;
        public static final int primaryText = 2131363128;
        public static final int received_icon = 2131363192;
        public static final int received_text = 2131363193;
        public static final int recommended_city_item = 2131363194;
        public static final int recommended_location_item = 2131363195;
        public static final int restore_default_dialog_action_cancel = 2131363230;
        public static final int restore_default_dialog_action_restore = 2131363231;
        public static final int restore_default_dialog_app_icon = 2131363232;
        public static final int restore_default_dialog_message = 2131363233;
        public static final int restore_default_dialog_title = 2131363234;
        public static final int secondaryText = 2131363301;
        public static final int sectionAutoExclude = 2131363304;
        public static final int settings = 2131363324;
        public static final int settings_exclusion = 2131363345;
        public static final int settings_vpn = 2131363346;
        public static final int toolbar = 2131363573;
        public static final int trailingSwitch = 2131363640;
        public static final int transmitted_icon = 2131363651;
        public static final int transmitted_text = 2131363652;
        public static final int unrestricted_battery_usage = 2131363690;
        public static final int vpnDontShowAgainMessage = 2131363739;
        public static final int vpnExcludeAppPromptDialogButtonLayout = 2131363740;
        public static final int vpnExcludeAppPromptMessage = 2131363741;
        public static final int vpnExcludeAppPromptTitle = 2131363742;
        public static final int vpnSettingsContent = 2131363745;
        public static final int vpn_notification_settings_notify_me = 2131363754;
        public static final int vpn_notifications = 2131363755;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_netp_app_exclusion = 2131558474;
        public static final int activity_netp_custom_dns = 2131558475;
        public static final int activity_netp_geoswitching = 2131558476;
        public static final int activity_netp_management = 2131558477;
        public static final int activity_netp_verify_subs = 2131558478;
        public static final int activity_netp_vpn_settings = 2131558479;
        public static final int dialog_auto_exclude = 2131558602;
        public static final int dialog_geoswitching_city = 2131558609;
        public static final int dialog_netp_always_on = 2131558610;
        public static final int dialog_netp_manually_disable_app = 2131558611;
        public static final int dialog_netp_restore_defaults = 2131558612;
        public static final int dialog_vpn_disable = 2131558619;
        public static final int item_about_qa = 2131558663;
        public static final int item_autoexclude_prompt_app = 2131558673;
        public static final int item_exclusion_list_app = 2131558677;
        public static final int item_exclusion_list_app_warning = 2131558678;
        public static final int item_exclusion_list_filter = 2131558679;
        public static final int item_exclusion_list_header = 2131558680;
        public static final int item_exclusion_list_systemapp_category = 2131558681;
        public static final int item_exclusion_list_systemapp_header = 2131558682;
        public static final int item_geoswitching_country = 2131558683;
        public static final int popup_exclusion_list_filter = 2131558782;
        public static final int section_about = 2131558837;
        public static final int section_auto_exclude = 2131558838;
        public static final int section_connection_details = 2131558839;
        public static final int section_location = 2131558840;
        public static final int section_settings = 2131558841;
        public static final int view_app_exclusion_list_app_item_skeleton = 2131558848;
        public static final int view_location = 2131558902;
        public static final int view_settings_netp = 2131558946;
        public static final int view_vpn_toggle = 2131558968;
        public static final int vpn_view_settings_custom_dns = 2131558969;

        private layout() {
        }
    }

    public static final class menu {
        public static final int menu_netp_exclusion_list_activity = 2131689490;

        private menu() {
        }
    }

    public static final class plurals {
        public static final int netpAutoExcludeAllAppLabel = 2131820566;
        public static final int netpAutoExcludeAppLabel = 2131820567;
        public static final int netpManagementManageItemExclusionSubtitleAppCount = 2131820568;

        private plurals() {
        }
    }

    public static final class raw {
        public static final int always_on = 2131886083;
        public static final int always_on_dark = 2131886084;
        public static final int always_on_lockdown = 2131886085;
        public static final int always_on_lockdown_dark = 2131886086;
        public static final int vpn_header = 2131886145;
        public static final int vpn_header_dark = 2131886146;

        private raw() {
        }
    }

    public static final class string {
        public static final int netpActionCancel = 2131952817;
        public static final int netpActionGoToSettings = 2131952818;
        public static final int netpActionGotIt = 2131952819;
        public static final int netpActionNotNow = 2131952820;
        public static final int netpActionOpenSettings = 2131952821;
        public static final int netpAlwaysOnLockdownBody = 2131952822;
        public static final int netpAlwaysOnLockdownHeading = 2131952823;
        public static final int netpAlwaysOnPromotionBody = 2131952824;
        public static final int netpAlwaysOnPromotionHeading = 2131952825;
        public static final int netpAlwaysOnVpnConflictMessage = 2131952826;
        public static final int netpAlwaysOnVpnConflictTitle = 2131952827;
        public static final int netpAutoExcludePromptActionAdd = 2131952828;
        public static final int netpAutoExcludePromptActionCancel = 2131952829;
        public static final int netpAutoExcludePromptExcludeAllTitle = 2131952830;
        public static final int netpAutoExcludePromptMessage = 2131952831;
        public static final int netpAutoExcludePromptOptionEnable = 2131952832;
        public static final int netpAutoExcludePromptTitle = 2131952833;
        public static final int netpAutoExcludeToggleName = 2131952834;
        public static final int netpBannerAlwaysOnLockDownEnabled = 2131952835;
        public static final int netpBannerVpnRevoked = 2131952836;
        public static final int netpBetaDisclaimerFooter = 2131952837;
        public static final int netpCustomDnsApply = 2131952838;
        public static final int netpCustomDnsCustom = 2131952839;
        public static final int netpCustomDnsCustomHeader = 2131952840;
        public static final int netpCustomDnsDefault = 2131952841;
        public static final int netpCustomDnsDefaultBlockMalware = 2131952842;
        public static final int netpCustomDnsDefaultOption = 2131952843;
        public static final int netpCustomDnsInputAddressHint = 2131952844;
        public static final int netpCustomDnsPrivateDnsWarning = 2131952845;
        public static final int netpCustomDnsSettingText = 2131952846;
        public static final int netpCustomDnsWarning = 2131952847;
        public static final int netpDdgDnsByLine = 2131952848;
        public static final int netpDialogVpnAccessRevokedBody = 2131952849;
        public static final int netpDialogVpnAccessRevokedNegativeAction = 2131952850;
        public static final int netpDialogVpnAccessRevokedPositiveAction = 2131952851;
        public static final int netpDialogVpnAccessRevokedTitle = 2131952852;
        public static final int netpDnsBlockMalwareByline = 2131952853;
        public static final int netpDnsBlockMalwareFaqsTitle = 2131952854;
        public static final int netpDnsBlockMalwareHeader = 2131952855;
        public static final int netpDnsBlockMalwarePrimary = 2131952856;
        public static final int netpEnabledNotificationInitialTitle = 2131952857;
        public static final int netpEnabledNotificationTitle = 2131952858;
        public static final int netpExclusionListAutoExcludeDescription = 2131952859;
        public static final int netpExclusionListExcludedReasonIssuesMayOccur = 2131952860;
        public static final int netpExclusionListExcludedReasonManuallyDisabled = 2131952861;
        public static final int netpExclusionListExcludedReasonManuallyEnabled = 2131952862;
        public static final int netpExclusionListFilterMenuAllLabel = 2131952863;
        public static final int netpExclusionListFilterMenuProtectedLabel = 2131952864;
        public static final int netpExclusionListFilterMenuUnprotectedLabel = 2131952865;
        public static final int netpExclusionListHeaderDefault = 2131952866;
        public static final int netpExclusionListHeaderDisabled = 2131952867;
        public static final int netpExclusionListLabelAutoExclude = 2131952868;
        public static final int netpExclusionListManuallyCTACancel = 2131952869;
        public static final int netpExclusionListManuallyCTANotNow = 2131952870;
        public static final int netpExclusionListManuallyCTAReportIssue = 2131952871;
        public static final int netpExclusionListManuallyCTARestore = 2131952872;
        public static final int netpExclusionListManuallyDisableAppDialogLabel = 2131952873;
        public static final int netpExclusionListManuallyDisableAppDialogTitle = 2131952874;
        public static final int netpExclusionListManuallyMenuReport = 2131952875;
        public static final int netpExclusionListManuallyMenuRestore = 2131952876;
        public static final int netpExclusionListRestoreDefaultSnackbar = 2131952877;
        public static final int netpExclusionListRestoreDefaultsDisclaimer = 2131952878;
        public static final int netpExclusionListRestoreDefaultsMessage = 2131952879;
        public static final int netpExclusionListRestoreDefaultsTitle = 2131952880;
        public static final int netpExclusionListSystemAppsHeader = 2131952881;
        public static final int netpExclusionListTitle = 2131952882;
        public static final int netpExclusionListWarningActionPositive = 2131952883;
        public static final int netpExclusionListWarningMessage = 2131952884;
        public static final int netpExclusionListWarningTitle = 2131952885;
        public static final int netpFaqAnswerEight = 2131952886;
        public static final int netpFaqAnswerFour = 2131952887;
        public static final int netpFaqAnswerNine = 2131952888;
        public static final int netpFaqAnswerOne = 2131952889;
        public static final int netpFaqAnswerSeven = 2131952890;
        public static final int netpFaqAnswerSix = 2131952891;
        public static final int netpFaqAnswerThree = 2131952892;
        public static final int netpFaqAnswerTwo = 2131952893;
        public static final int netpFaqQuestionEight = 2131952894;
        public static final int netpFaqQuestionFour = 2131952895;
        public static final int netpFaqQuestionNine = 2131952896;
        public static final int netpFaqQuestionOne = 2131952897;
        public static final int netpFaqQuestionSeven = 2131952898;
        public static final int netpFaqQuestionSix = 2131952899;
        public static final int netpFaqQuestionThree = 2131952900;
        public static final int netpFaqQuestionTwo = 2131952901;
        public static final int netpFaqTitle = 2131952902;
        public static final int netpGeoswitchingDefaultSubtitle = 2131952903;
        public static final int netpGeoswitchingDefaultTitle = 2131952904;
        public static final int netpGeoswitchingHeaderCountrySubtitle = 2131952905;
        public static final int netpGeoswitchingHeaderCustom = 2131952906;
        public static final int netpGeoswitchingHeaderRecommended = 2131952907;
        public static final int netpGeoswitchingTitle = 2131952908;
        public static final int netpGrantPhonePermissionActionNegative = 2131952909;
        public static final int netpGrantPhonePermissionActionPositive = 2131952910;
        public static final int netpGrantPhonePermissionByline = 2131952911;
        public static final int netpGrantPhonePermissionTitle = 2131952912;
        public static final int netpManageRecentAppsProtectionAllowUnrestrictedBattByline = 2131952913;
        public static final int netpManageRecentAppsProtectionAllowUnrestrictedBattTitle = 2131952914;
        public static final int netpManageRecentAppsProtectionUnrestrictedBattByline = 2131952915;
        public static final int netpManageRecentAppsProtectionUnrestrictedBattTitle = 2131952916;
        public static final int netpManagementAboutHeader = 2131952917;
        public static final int netpManagementAboutItemFaqs = 2131952918;
        public static final int netpManagementAboutItemShareFeedback = 2131952919;
        public static final int netpManagementBetaDescription = 2131952920;
        public static final int netpManagementConnectionDetailsDataVolume = 2131952921;
        public static final int netpManagementConnectionDetailsDns = 2131952922;
        public static final int netpManagementConnectionDetailsHeader = 2131952923;
        public static final int netpManagementConnectionDetailsIp = 2131952924;
        public static final int netpManagementDescriptionOff = 2131952925;
        public static final int netpManagementDescriptionOn = 2131952926;
        public static final int netpManagementExcludeAppPromptActionDisableAll = 2131952927;
        public static final int netpManagementExcludeAppPromptActionDisableOne = 2131952928;
        public static final int netpManagementExcludeAppPromptActionDisablePermanent = 2131952929;
        public static final int netpManagementExcludeAppPromptSubtitle = 2131952930;
        public static final int netpManagementExcludeAppPromptTitle = 2131952931;
        public static final int netpManagementHeadlineStatusOff = 2131952932;
        public static final int netpManagementHeadlineStatusOn = 2131952933;
        public static final int netpManagementLocationCustom = 2131952934;
        public static final int netpManagementLocationHeaderVpnOff = 2131952935;
        public static final int netpManagementLocationHeaderVpnOn = 2131952936;
        public static final int netpManagementLocationNearest = 2131952937;
        public static final int netpManagementLocationPlaceholder = 2131952938;
        public static final int netpManagementManageHeader = 2131952939;
        public static final int netpManagementManageItemExclusion = 2131952940;
        public static final int netpManagementManageItemExclusionSubtitleEmpty = 2131952941;
        public static final int netpManagementTitle = 2131952942;
        public static final int netpManagementToggleSubtitleConnected = 2131952943;
        public static final int netpManagementToggleSubtitleConnecting = 2131952944;
        public static final int netpManagementToggleSubtitleDisconnected = 2131952945;
        public static final int netpManagementToggleTitle = 2131952946;
        public static final int netpManagementVpnSettings = 2131952947;
        public static final int netpNotificationCTAEnableNetp = 2131952948;
        public static final int netpNotificationCTAReconnectNow = 2131952949;
        public static final int netpNotificationCTAReportIssue = 2131952950;
        public static final int netpNotificationDisabled = 2131952951;
        public static final int netpNotificationDisabledByVpn = 2131952952;
        public static final int netpNotificationSnoozeBody = 2131952953;
        public static final int netpNotificationSnoozeTitle = 2131952954;
        public static final int netpNotificationVpnAccessRevoked = 2131952955;
        public static final int netpPrivateDns = 2131952956;
        public static final int netpReportBreakageCategoryCalls = 2131952957;
        public static final int netpReportBreakageCategoryConnection = 2131952958;
        public static final int netpReportBreakageCategoryContent = 2131952959;
        public static final int netpReportBreakageCategoryCrashes = 2131952960;
        public static final int netpReportBreakageCategoryFeatureRequest = 2131952961;
        public static final int netpReportBreakageCategoryIot = 2131952962;
        public static final int netpReportBreakageCategoryMessages = 2131952963;
        public static final int netpReportBreakageCategoryOther = 2131952964;
        public static final int netpSetttingDnsHeader = 2131952965;
        public static final int netpSubscriptionSettingsTitle = 2131952966;
        public static final int netpUnsafeWifi = 2131952967;
        public static final int netpVerifySubscriptionInProgress = 2131952968;
        public static final int netpVerifySubscriptionLabel = 2131952969;
        public static final int netpVerifySubscriptionNoEntitlement = 2131952970;
        public static final int netpVerifySubscriptionNoSubscription = 2131952971;
        public static final int netpVpnConflictMessage = 2131952972;
        public static final int netpVpnConflictTitle = 2131952973;
        public static final int netpVpnNotificationSettings = 2131952974;
        public static final int netpVpnNotificationSettingsByLine = 2131952975;
        public static final int netpVpnNotificationSettingsTitle = 2131952976;
        public static final int netpVpnNotifyMeByLine = 2131952977;
        public static final int netpVpnNotifyMeTitle = 2131952978;
        public static final int netpVpnSettingAlwaysOn = 2131952979;
        public static final int netpVpnSettingAlwaysOnByline = 2131952980;
        public static final int netpVpnSettingDnsLeak = 2131952981;
        public static final int netpVpnSettingExcludeLocalNetworks = 2131952982;
        public static final int netpVpnSettingExcludeLocalNetworksBatteryUsage = 2131952983;
        public static final int netpVpnSettingExcludeLocalNetworksBatteryUsageByline = 2131952984;
        public static final int netpVpnSettingExcludeLocalNetworksByline = 2131952985;
        public static final int netpVpnSettingGeoswitching = 2131952986;
        public static final int netpVpnSettingGeoswitchingDefault = 2131952987;
        public static final int netpVpnSettingKillSwitch = 2131952988;
        public static final int netpVpnSettingsGeneralHeader = 2131952989;
        public static final int netpVpnSettingsPauseDuringCalls = 2131952990;
        public static final int netpVpnSettingsPauseDuringCallsByline = 2131952991;
        public static final int netpVpnSettingsSystemHeader = 2131952992;
        public static final int netpVpnSettingsTitle = 2131952993;
        public static final int netp_name = 2131952994;

        private string() {
        }
    }

    public static final class styleable {
        public static final int AboutQAItemView_answer = 0;
        public static final int AboutQAItemView_question = 1;
        public static final int[] AboutQAItemView = {2130968633, 2130969658};
        public static final int WaitlistCheckListItem_leadingIcon = 0;
        public static final int WaitlistCheckListItem_primaryText = 1;
        public static final int WaitlistCheckListItem_primaryTextColorOverlay = 2;
        public static final int WaitlistCheckListItem_primaryTextTruncated = 3;
        public static final int WaitlistCheckListItem_secondaryText = 4;
        public static final int WaitlistCheckListItem_secondaryTextColorOverlay = 5;
        public static final int WaitlistCheckListItem_showBetaPill = 6;
        public static final int[] WaitlistCheckListItem = {2130969403, 2130969646, 2130969647, 2130969648, 2130969692, 2130969693, 2130969736};

        private styleable() {
        }
    }

    private R() {
    }
}
