package com.calrotro.sync.impl;

public final class R {

    public static final class attr {
        public static final int primaryText = 2130969646;
        public static final int trailingIcon = 2130970000;

        private attr() {
        }
    }

    public static final class dimen {
        public static final int qrBarcodeSize = 2131166076;
        public static final int qrSizeLarge = 2131166077;
        public static final int qrSizeMedium = 2131166078;
        public static final int qrSizeSmall = 2131166079;
        public static final int qrSizeXLarge = 2131166080;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int camera_blocked = 2131230985;
        public static final int camera_permission = 2131230986;
        public static final int circled_accent_background = 2131230989;
        public static final int device_not_supported_android_128 = 2131231024;
        public static final int frame = 2131231037;
        public static final int ic_camera_photos_24 = 2131231107;
        public static final int ic_code_24 = 2131231136;
        public static final int ic_dax_stacked = 2131231151;
        public static final int ic_device_desktop_24 = 2131231159;
        public static final int ic_device_mobile_24 = 2131231161;
        public static final int ic_document_replace_24 = 2131231167;
        public static final int ic_download_qr_128 = 2131231170;
        public static final int ic_duckduckgo_silhouette_onlight_24 = 2131231179;
        public static final int ic_keyboard_24 = 2131231243;
        public static final int ic_start_stop_24 = 2131231336;
        public static final int ic_sync_connecting_128 = 2131231343;
        public static final int ic_sync_ok_48 = 2131231344;
        public static final int ic_sync_recover_128 = 2131231345;
        public static final int ic_sync_server_128 = 2131231346;
        public static final int ic_sync_single_device = 2131231347;
        public static final int ic_sync_start_128 = 2131231348;
        public static final int ic_sync_success_128 = 2131231349;
        public static final int rounded_bottom_corners_background = 2131231540;
        public static final int rounded_top_corners_solid_accent_background = 2131231544;

        private drawable() {
        }
    }

    public static final class id {
        public static final int accountStateTextView = 2131361855;
        public static final int barcodeCta = 2131362016;
        public static final int barcodeHint = 2131362017;
        public static final int barcodeView = 2131362018;
        public static final int cameraPermissionsBarcodeCta = 2131362097;
        public static final int cameraStatusContainer = 2131362098;
        public static final int cameraStatusDescription = 2131362099;
        public static final int cameraStatusIcon = 2131362100;
        public static final int cameraStatusTitle = 2131362101;
        public static final int cameraUnavailableGroup = 2131362102;
        public static final int close_icon = 2131362162;
        public static final int connectQRCode = 2131362170;
        public static final int connect_hint = 2131362171;
        public static final int connectedDevicesList = 2131362172;
        public static final int connectedDevicesSectionHeader = 2131362173;
        public static final int connecting = 2131362174;
        public static final int content_body = 2131362189;
        public static final int content_illustration = 2131362191;
        public static final int content_recovery_hint = 2131362192;
        public static final int content_scroll_view = 2131362193;
        public static final int content_title = 2131362195;
        public static final int copyCodeButton = 2131362206;
        public static final int copyCodeDivider = 2131362207;
        public static final int createAccountButton = 2131362214;
        public static final int customDialogTextInput = 2131362238;
        public static final int dax_logo = 2131362333;
        public static final int deleteAccountButton = 2131362354;
        public static final int deviceIdSectionHeader = 2131362370;
        public static final int deviceIdTextView = 2131362371;
        public static final int deviceName = 2131362373;
        public static final int deviceNameSectionHeader = 2131362374;
        public static final int deviceNameTextView = 2131362375;
        public static final int disableSyncButton = 2131362409;
        public static final int disabled_icon = 2131362411;
        public static final int disabled_subtitle = 2131362412;
        public static final int disabled_title = 2131362413;
        public static final int downloadLinkText = 2131362423;
        public static final int edit = 2131362466;
        public static final int enterCodeContainer = 2131362491;
        public static final int enterCodeHint = 2131362492;
        public static final int errorAuthStateHint = 2131362494;
        public static final int footer_next_button = 2131362606;
        public static final int footer_primary_button = 2131362607;
        public static final int footer_secondary_button = 2131362608;
        public static final int fragment_container_view = 2131362619;
        public static final int goToSettingsButton = 2131362636;
        public static final int horizontal_divider = 2131362667;
        public static final int includeToolbar = 2131362707;
        public static final int instructions = 2131362733;
        public static final int item_container = 2131362744;
        public static final int leadingIconBackground = 2131362766;
        public static final int linearLayout = 2131362777;
        public static final int loadingIndicator = 2131362782;
        public static final int loadingIndicatorContainer = 2131362783;
        public static final int localSyncDevice = 2131362784;
        public static final int logoutButton = 2131362799;
        public static final int notificationSyncError = 2131362961;
        public static final int notificationSyncPaused = 2131362962;
        public static final int notificationSyncSignedOut = 2131362964;
        public static final int otherOptionsHeader = 2131363058;
        public static final int pageIcon = 2131363082;
        public static final int pasteCodeButton = 2131363094;
        public static final int pastedCode = 2131363095;
        public static final int pdf_hint = 2131363099;
        public static final int pdf_title = 2131363100;
        public static final int permissionsGroup = 2131363104;
        public static final int primaryKeySectionHeader = 2131363126;
        public static final int primaryKeyTextView = 2131363127;
        public static final int primaryText = 2131363128;
        public static final int qrCodeHintContent = 2131363162;
        public static final int qrCodeHintTitle = 2131363163;
        public static final int qrCodeImageView = 2131363164;
        public static final int qrCodeReader = 2131363165;
        public static final int qrcodeContainer = 2131363166;
        public static final int questions_group = 2131363167;
        public static final int questions_title = 2131363168;
        public static final int readConnectQRCode = 2131363189;
        public static final int readQRButton = 2131363190;
        public static final int readerContainer = 2131363191;
        public static final int recover_code_container = 2131363196;
        public static final int recover_code_container_header = 2131363197;
        public static final int recoveryCodeSkeleton = 2131363198;
        public static final int recoveryCodeText = 2131363199;
        public static final int remoteSyncDevice = 2131363206;
        public static final int remove = 2131363207;
        public static final int resetButton = 2131363220;
        public static final int saveRecoveryCodeItem = 2131363253;
        public static final int secretKeySectionHeader = 2131363302;
        public static final int secretKeyTextView = 2131363303;
        public static final int shareLinkButton = 2131363351;
        public static final int showQRCode = 2131363369;
        public static final int shimmerFrameLayout = 2131363359;
        public static final int syncAnotherDeviceItem = 2131363475;
        public static final int syncFailedWarning = 2131363477;
        public static final int syncFeatureWarningsContainer = 2131363478;
        public static final int syncPromotion = 2131363480;
        public static final int syncSettingsOptions = 2131363482;
        public static final int syncSetupOtherPlatforms = 2131363483;
        public static final int sync_favicons_prompt_cta = 2131363486;
        public static final int sync_internal_environment = 2131363487;
        public static final int sync_intro_cta = 2131363488;
        public static final int sync_intro_footer = 2131363489;
        public static final int sync_notification_notify_me = 2131363490;
        public static final int sync_recovery_code = 2131363491;
        public static final int sync_recovery_code_cta = 2131363492;
        public static final int sync_setup_recover_data = 2131363494;
        public static final int sync_setup_sync_this_device = 2131363495;
        public static final int sync_setup_with_another_device = 2131363496;
        public static final int syncedDevicesRecyclerView = 2131363497;
        public static final int syndDisabledWarning = 2131363498;
        public static final int title = 2131363563;
        public static final int tokenSectionHeader = 2131363571;
        public static final int tokenTextView = 2131363572;
        public static final int toolbar = 2131363573;
        public static final int topContentGuidelineEnd = 2131363581;
        public static final int topContentGuidelineStart = 2131363582;
        public static final int trailingIcon = 2131363638;
        public static final int trailingIconContainer = 2131363639;
        public static final int userIdSectionHeader = 2131363702;
        public static final int userIdTextView = 2131363703;
        public static final int uuidsViewGroup = 2131363706;
        public static final int verifyingAuthStateHint = 2131363707;
        public static final int viewSwitcher = 2131363713;
        public static final int view_sync_disabled = 2131363719;
        public static final int view_sync_enabled = 2131363720;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_connect_sync = 2131558443;
        public static final int activity_device_unsupported = 2131558451;
        public static final int activity_enter_code = 2131558459;
        public static final int activity_internal_sync_settings = 2131558469;
        public static final int activity_login_sync = 2131558471;
        public static final int activity_sync = 2131558495;
        public static final int activity_sync_get_on_other_devices = 2131558496;
        public static final int activity_sync_setup_account = 2131558497;
        public static final int dialog_edit_device = 2131558605;
        public static final int fragment_create_account = 2131558635;
        public static final int fragment_device_connected = 2131558636;
        public static final int fragment_intro_sync = 2131558639;
        public static final int fragment_recovery_code = 2131558640;
        public static final int item_connected_device = 2131558675;
        public static final int item_sync_device = 2131558697;
        public static final int item_sync_device_loading = 2131558698;
        public static final int notification_sync_error = 2131558764;
        public static final int notification_sync_paused = 2131558765;
        public static final int notification_sync_signed_out = 2131558766;
        public static final int popup_windows_edit_device_menu = 2131558795;
        public static final int popup_windows_remove_device_menu = 2131558796;
        public static final int view_blurred_cta = 2131558850;
        public static final int view_recovery_code = 2131558933;
        public static final int view_square_decorated_barcode = 2131558954;
        public static final int view_sync_disabled = 2131558957;
        public static final int view_sync_disabled_warning = 2131558958;
        public static final int view_sync_enabled = 2131558959;
        public static final int view_sync_error_warning = 2131558960;
        public static final int view_sync_promo = 2131558962;

        private layout() {
        }
    }

    public static final class string {
        public static final int connect_screen_connect_qr_hint_content = 2131952231;
        public static final int connect_screen_connect_qr_hint_title = 2131952232;
        public static final int connect_screen_enter_code_cta = 2131952233;
        public static final int connect_screen_scan_qr_hint = 2131952234;
        public static final int connect_screen_share_code = 2131952235;
        public static final int connect_screen_title = 2131952236;
        public static final int deviceIdSectionHeader = 2131952340;
        public static final int deviceNameSectionHeader = 2131952341;
        public static final int edit_device_dialog_hint = 2131952441;
        public static final int edit_device_dialog_primary_button = 2131952442;
        public static final int edit_device_dialog_secondary_button = 2131952443;
        public static final int edit_device_dialog_title = 2131952444;
        public static final int enter_code_screen_cta = 2131952450;
        public static final int enter_code_screen_title = 2131952451;
        public static final int login_screen_barcode_hint = 2131952661;
        public static final int login_screen_cant_scan = 2131952662;
        public static final int login_screen_enter_code_cta = 2131952663;
        public static final int login_screen_title = 2131952664;
        public static final int remove_device_dialog_content = 2131953208;
        public static final int remove_device_dialog_primary_button = 2131953209;
        public static final int remove_device_dialog_secondary_button = 2131953210;
        public static final int remove_device_dialog_title = 2131953211;
        public static final int show_code_screen_title = 2131953349;
        public static final int show_qr_screen_title = 2131953350;
        public static final int syncGetAppsOnOtherPlatformInstruction = 2131953434;
        public static final int syncGetAppsOnOtherPlatformInstructionUrl = 2131953435;
        public static final int syncGetAppsOnOtherPlatformInstructionUrlDownloadButton = 2131953436;
        public static final int syncGetAppsOnOtherPlatformInstructionUrlLinkCopied = 2131953437;
        public static final int syncGetAppsOnOtherPlatforms = 2131953438;
        public static final int syncGetAppsOnOtherPlatformsActivityTitle = 2131953439;
        public static final int syncGetAppsOnOtherPlatformsTitle = 2131953440;
        public static final int syncPromoPrimaryButton = 2131953441;
        public static final int syncPromoSecondaryButton = 2131953442;
        public static final int syncPromoSubtitleBookmarks = 2131953443;
        public static final int syncPromoSubtitlePasswords = 2131953444;
        public static final int syncPromoTitleBookmarks = 2131953445;
        public static final int syncPromoTitlePasswords = 2131953446;
        public static final int sync_auth_text_for_access = 2131953447;
        public static final int sync_biometric_prompt_title = 2131953448;
        public static final int sync_camera_permission_required = 2131953449;
        public static final int sync_camera_permission_required_description = 2131953450;
        public static final int sync_camera_unavailable = 2131953451;
        public static final int sync_code_box_description = 2131953452;
        public static final int sync_code_box_title = 2131953453;
        public static final int sync_code_copied_message = 2131953454;
        public static final int sync_connect_generic_error = 2131953455;
        public static final int sync_connect_login_error = 2131953456;
        public static final int sync_connected_device_primary_button = 2131953457;
        public static final int sync_connected_device_title = 2131953458;
        public static final int sync_create_account_disabled = 2131953459;
        public static final int sync_create_account_disabled_new_version = 2131953460;
        public static final int sync_create_account_generic_error = 2131953461;
        public static final int sync_delete_account_item = 2131953462;
        public static final int sync_delete_data_error = 2131953463;
        public static final int sync_delete_server_data_dialog_content = 2131953464;
        public static final int sync_delete_server_data_dialog_primary_button = 2131953465;
        public static final int sync_delete_server_data_dialog_secondary_button = 2131953466;
        public static final int sync_delete_server_data_dialog_title = 2131953467;
        public static final int sync_device_menu_option_edit = 2131953468;
        public static final int sync_device_menu_option_remove = 2131953469;
        public static final int sync_device_this_device_hint = 2131953470;
        public static final int sync_dialog_error_ok = 2131953471;
        public static final int sync_dialog_error_title = 2131953472;
        public static final int sync_dialog_switch_account_description = 2131953473;
        public static final int sync_dialog_switch_account_header = 2131953474;
        public static final int sync_dialog_switch_account_primary_button = 2131953475;
        public static final int sync_dialog_switch_account_secondary_button = 2131953476;
        public static final int sync_disable_sync_item = 2131953477;
        public static final int sync_disabled_authenticated_user = 2131953478;
        public static final int sync_disabled_authenticated_user_new_version = 2131953479;
        public static final int sync_edit_device_error = 2131953480;
        public static final int sync_enable_connecting = 2131953481;
        public static final int sync_enable_option_favicons_subtitle = 2131953482;
        public static final int sync_enable_option_favicons_title = 2131953483;
        public static final int sync_enable_options = 2131953486;
        public static final int sync_enable_sync_content = 2131953487;
        public static final int sync_enable_sync_next_button = 2131953488;
        public static final int sync_enable_sync_title = 2131953489;
        public static final int sync_encryption_not_supported_error = 2131953490;
        public static final int sync_encryption_not_supported_error_title = 2131953491;
        public static final int sync_enter_code_hint = 2131953492;
        public static final int sync_enter_code_invalid = 2131953493;
        public static final int sync_enter_code_paste = 2131953494;
        public static final int sync_enter_code_verifying = 2131953495;
        public static final int sync_error_notification = 2131953496;
        public static final int sync_error_warning = 2131953497;
        public static final int sync_flows_disabled = 2131953500;
        public static final int sync_flows_disabled_new_version = 2131953501;
        public static final int sync_general_error = 2131953502;
        public static final int sync_go_to_settings = 2131953503;
        public static final int sync_instructions_step1 = 2131953504;
        public static final int sync_instructions_step2 = 2131953505;
        public static final int sync_instructions_step3 = 2131953506;
        public static final int sync_instructions_title = 2131953507;
        public static final int sync_internal_account_header = 2131953508;
        public static final int sync_internal_activity_label = 2131953509;
        public static final int sync_internal_device_header = 2131953510;
        public static final int sync_internal_environment_header = 2131953511;
        public static final int sync_internal_environment_subtitle_dev = 2131953512;
        public static final int sync_internal_environment_subtitle_prod = 2131953513;
        public static final int sync_internal_environment_title = 2131953514;
        public static final int sync_internal_favicons_prompt_cta = 2131953515;
        public static final int sync_internal_recovery_code = 2131953516;
        public static final int sync_internal_recovery_code_cta = 2131953517;
        public static final int sync_intro_enable_content = 2131953518;
        public static final int sync_intro_enable_cta = 2131953519;
        public static final int sync_intro_enable_footer = 2131953520;
        public static final int sync_intro_enable_title = 2131953521;
        public static final int sync_intro_recover_content = 2131953522;
        public static final int sync_intro_recover_cta = 2131953523;
        public static final int sync_intro_recover_title = 2131953524;
        public static final int sync_invalid_code_error = 2131953525;
        public static final int sync_login_authenticated_device_error = 2131953526;
        public static final int sync_login_device_hint = 2131953527;
        public static final int sync_new_device_hint = 2131953528;
        public static final int sync_new_device_section_title = 2131953529;
        public static final int sync_notification_channel_name = 2131953530;
        public static final int sync_notify_me_description = 2131953531;
        public static final int sync_notify_me_title = 2131953532;
        public static final int sync_off_encrypted_hint = 2131953533;
        public static final int sync_off_hint = 2131953534;
        public static final int sync_paused_notification = 2131953535;
        public static final int sync_pdf_description = 2131953536;
        public static final int sync_pdf_title = 2131953537;
        public static final int sync_permission_required_store_recovery_code = 2131953538;
        public static final int sync_recovery_code_content = 2131953539;
        public static final int sync_recovery_code_hint = 2131953540;
        public static final int sync_recovery_code_primary_button = 2131953541;
        public static final int sync_recovery_code_secondary_button = 2131953542;
        public static final int sync_recovery_code_skip_button = 2131953543;
        public static final int sync_recovery_code_title = 2131953544;
        public static final int sync_recovery_pdf_error = 2131953545;
        public static final int sync_remove_device_error = 2131953546;
        public static final int sync_require_device_passcode_dialog_action = 2131953547;
        public static final int sync_require_device_passcode_dialog_body = 2131953548;
        public static final int sync_require_device_passcode_dialog_title = 2131953549;
        public static final int sync_save_recovery_code_item = 2131953550;
        public static final int sync_save_recovery_code_item_hint = 2131953551;
        public static final int sync_screen_title = 2131953552;
        public static final int sync_setup_begin_syncing = 2131953553;
        public static final int sync_setup_other_options_title = 2131953554;
        public static final int sync_setup_single_device_title = 2131953555;
        public static final int sync_setup_single_recover_data_cta_title = 2131953556;
        public static final int sync_setup_single_sync_this_device_cta_title = 2131953557;
        public static final int sync_setup_with_another_device_cta_subtitle = 2131953558;
        public static final int sync_setup_with_another_device_cta_title = 2131953559;
        public static final int sync_share_title = 2131953560;
        public static final int sync_show_code_copy = 2131953561;
        public static final int sync_show_code_copy_hint = 2131953562;
        public static final int sync_show_qr_code_item = 2131953563;
        public static final int sync_show_text_code_item = 2131953564;
        public static final int sync_signed_out_notification = 2131953565;
        public static final int sync_turn_off_error = 2131953566;
        public static final int synced_devices_section_title = 2131953567;
        public static final int turn_off_sync_dialog_content = 2131953627;
        public static final int turn_off_sync_dialog_primary_button = 2131953628;
        public static final int turn_off_sync_dialog_secondary_button = 2131953629;
        public static final int turn_off_sync_dialog_title = 2131953630;
        public static final int userIdSectionHeader = 2131953645;

        private string() {
        }
    }

    public static final class style {
        public static final int ThemeOverlay_App_CircularProgressIndicator = 2132017826;
        public static final int Widget_App_CircularProgressIndicator = 2132017960;

        private style() {
        }
    }

    public static final class styleable {
        public static final int BlurredTextContainer_primaryText = 0;
        public static final int BlurredTextContainer_trailingIcon = 1;
        public static final int[] BlurredTextContainer = {2130969646, 2130970000};

        private styleable() {
        }
    }

    private R() {
    }
}
