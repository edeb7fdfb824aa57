package com.calrotro.daxprompts.impl;

public final class R {
    private R() {
    }

    public static final class string {

        public static final int dax_prompt_browser_comparison_title = 2131952311;
        public static final int dax_prompt_browser_comparison_more_link = 2131952310;
        public static final int dax_prompt_browser_comparison_close = 2131952303;
        public static final int dax_prompt_browser_comparison_item1 = 2131952304;
        public static final int dax_prompt_browser_comparison_item2 = 2131952305;
        public static final int dax_prompt_browser_comparison_item3 = 2131952306;
        public static final int dax_prompt_browser_comparison_item4 = 2131952307;
        public static final int dax_prompt_browser_comparison_message_title = 2131952309;
        public static final int dax_prompt_browser_comparison_message_primary_button = 2131952308;

        public static final int dax_prompt_duck_player_title = 2131952317;
        public static final int dax_prompt_duck_player_close = 2131952312;
        public static final int dax_prompt_duck_player_message_title = 2131952316;
        public static final int dax_prompt_duck_player_message_description = 2131952313;
        public static final int dax_prompt_duck_player_message_primary_button = 2131952314;
        public static final int dax_prompt_duck_player_message_secondary_button = 2131952315;

        private string() {
        }
    }

    public static final class drawable {

        public static final int background_close_button = 2131230942;
        public static final int background_close_button_with_ripple = 2131230943;
        public static final int dax = 2131231017;
        public static final int background_dax_message = 2131230945;
        public static final int ic_close_16 = 2131231128;
        public static final int ic_duck_player = 2131231177;
        public static final int ic_dismiss = 2131231165;
        public static final int orange_shape = 2131231533;

        private drawable() {
        }
    }

    public static final class layout {

        public static final int activity_dax_prompt_browser_comparison = 2131558447;
        public static final int browser_comparison_chart = 2131558521;
        public static final int activity_dax_prompt_duck_player = 2131558448;

        private layout() {
        }
    }

    public static final class color {

        public static final int yellowBackground = 2131100617;

        private color() {
        }
    }

    public static final class id {

        public static final int daxPromptBrowserComparisonContainer = 2131362290;
        public static final int daxShape = 2131362302;
        public static final int daxPromptBrowserComparisonMessageContainer = 2131362291;
        public static final int daxPromptBrowserComparisonTitle = 2131362294;
        public static final int daxPromptBrowserComparisonChart = 2131362288;
        public static final int check1 = 2131362131;
        public static final int featureIcon1 = 2131362551;
        public static final int feature1 = 2131362546;
        public static final int check2 = 2131362132;
        public static final int featureIcon2 = 2131362552;
        public static final int feature2 = 2131362547;
        public static final int check3 = 2131362133;
        public static final int featureIcon3 = 2131362553;
        public static final int feature3 = 2131362548;
        public static final int check4 = 2131362134;
        public static final int featureIcon4 = 2131362554;
        public static final int feature4 = 2131362549;
        public static final int daxPromptBrowserComparisonPrimaryButton = 2131362293;
        public static final int orangeShape = 2131363057;
        public static final int daxPromptBrowserComparisonCloseButton = 2131362289;
        public static final int daxPromptBrowserComparisonMoreLink = 2131362292;
        public static final int ddgLogo = 2131362339;
        public static final int cross1 = 2131362219;
        public static final int cross2 = 2131362220;
        public static final int cross3 = 2131362221;
        public static final int chromeLogo = 2131362142;
        public static final int browserComparisonChart = 2131362076;
        public static final int cross4 = 2131362222;

        public static final int daxPromptDuckPlayerContainer = 2131362296;
        public static final int daxPromptDuckPlayerMessageContainer = 2131362298;
        public static final int daxPromptDuckPlayerCloseButton = 2131362295;
        public static final int daxPromptDuckPlayerTitle = 2131362301;
        public static final int daxPromptDuckPlayerDescription = 2131362297;
        public static final int daxPromptDuckPlayerPrimaryButton = 2131362299;
        public static final int daxPromptDuckPlayerSecondaryButton = 2131362300;

        private id() {
        }
    }
}
