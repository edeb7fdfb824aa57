package com.calrotro.duckplayer.impl;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int clean_tube_128 = 2131230990;
        public static final int duck_player_animation_background = 2131231031;
        public static final int rounded_top_corners_bottom_sheet_background = 2131231542;
        public static final int youtube_warning_96 = 2131231696;

        private drawable() {
        }
    }

    public static final class id {
        public static final int animationContainer = 2131361943;
        public static final int body = 2131362034;
        public static final int closeButton = 2131362157;
        public static final int dismissButton = 2131362415;
        public static final int duckPlayerAnimation = 2131362451;
        public static final int duckPlayerDisabledLearnMoreButton = 2131362452;
        public static final int duckPlayerDisabledSection = 2131362453;
        public static final int duckPlayerLayout = 2131362455;
        public static final int duckPlayerModeSelector = 2131362456;
        public static final int duckPlayerSettingsIcon = 2131362457;
        public static final int duckPlayerSettingsText = 2131362458;
        public static final int duckPlayerSettingsTitle = 2131362459;
        public static final int includeToolbar = 2131362707;
        public static final int list = 2131362778;
        public static final int openDuckPlayerInNewTabToggle = 2131363029;
        public static final int title = 2131363563;
        public static final int youtubeDisabledIcon = 2131363792;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_duck_player_settings = 2131558455;
        public static final int modal_duck_player = 2131558724;

        private layout() {
        }
    }

    public static final class raw {
        public static final int duckplayer = 2131886111;

        private raw() {
        }
    }

    public static final class string {
        public static final int duck_player_cancel = 2131952414;
        public static final int duck_player_close_modal_content_description = 2131952415;
        public static final int duck_player_info_modal_button = 2131952416;
        public static final int duck_player_info_modal_text = 2131952417;
        public static final int duck_player_info_modal_title_from_duck_player_page = 2131952418;
        public static final int duck_player_info_modal_title_from_overlay = 2131952419;
        public static final int duck_player_mode_always = 2131952420;
        public static final int duck_player_mode_always_ask = 2131952421;
        public static final int duck_player_mode_dialog_title = 2131952422;
        public static final int duck_player_mode_never = 2131952423;
        public static final int duck_player_open_in_a_new_tab_setting = 2131952424;
        public static final int duck_player_open_videos_setting = 2131952425;
        public static final int duck_player_save = 2131952426;
        public static final int duck_player_setting_title = 2131952427;
        public static final int duck_player_settings_activity_description = 2131952428;
        public static final int duck_player_settings_activity_title = 2131952429;
        public static final int duck_player_settings_unavailable_description = 2131952430;
        public static final int duck_player_settings_video_preferences_header = 2131952431;
        public static final int duck_player_unavailable = 2131952432;
        public static final int duck_player_unavailable_learn_more = 2131952434;

        private string() {
        }
    }

    public static final class style {
        public static final int DuckPlayerBottomSheetDialogTheme = 2132017461;
        public static final int DuckPlayerBottomSheetStyle = 2132017462;
        public static final int DuckPlayerDialogRootViewStyle = 2132017463;

        private style() {
        }
    }
}
