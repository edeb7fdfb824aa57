package com.calrotro.duckchat.impl;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int chat_private_128 = 2131230987;

        private drawable() {
        }
    }

    public static final class id {
        public static final int divider = 2131362417;
        public static final int duckChatSettingsIcon = 2131362447;
        public static final int duckChatSettingsText = 2131362448;
        public static final int duckChatSettingsTitle = 2131362449;
        public static final int duckChatToggleSettingsTitle = 2131362450;
        public static final int includeToolbar = 2131362707;
        public static final int showDuckChatInAddressBarToggle = 2131363365;
        public static final int showDuckChatInMenuToggle = 2131363366;
        public static final int simpleWebview = 2131363371;
        public static final int userEnabledDuckChatToggle = 2131363701;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_duck_chat_settings = 2131558453;
        public static final int activity_duck_chat_webview = 2131558454;

        private layout() {
        }
    }

    public static final class string {
        public static final int duck_chat_address_bar_visibility_setting = 2131952406;
        public static final int duck_chat_cannot_open_file_error_message = 2131952407;
        public static final int duck_chat_download_finished_action_name = 2131952408;
        public static final int duck_chat_enable_duck_ai_setting = 2131952409;
        public static final int duck_chat_settings_activity_description = 2131952410;
        public static final int duck_chat_show_in_heading = 2131952411;
        public static final int duck_chat_title = 2131952412;
        public static final int duck_chat_visibility_setting = 2131952413;

        private string() {
        }
    }
}
