package co.talrolor.xpay_webview;

/**
 * Auto-generated resource identifiers. Do not edit.
 */
public final class R {
    private R() {}

    /**
     * Animation resources.
     */
    public static final class anim {
        private anim() {}
        public static int animate_slide_left_enter = 0x7f01000c;
        public static int animate_slide_left_exit = 0x7f01000d;
    }

    /**
     * Color resources.
     */
    public static final class color {
        private color() {}
        public static int colorAccent = 0x7f05002f;
        public static int colorPrimary = 0x7f050030;
        public static int colorPrimaryDark = 0x7f050031;
        public static int dark_blue = 0x7f05003d;
        public static int dark_grey = 0x7f05003e;
        public static int ic_launcher_background = 0x7f05006f;
        public static int light_grey = 0x7f050070;
        public static int md_amber_100 = 0x7f0502c8;
        public static int md_amber_200 = 0x7f0502c9;
        public static int md_amber_300 = 0x7f0502ca;
        public static int md_amber_400 = 0x7f0502cb;
        public static int md_amber_50 = 0x7f0502cc;
        public static int md_amber_500 = 0x7f0502cd;
        public static int md_amber_600 = 0x7f0502ce;
        public static int md_amber_700 = 0x7f0502cf;
        public static int md_amber_800 = 0x7f0502d0;
        public static int md_amber_900 = 0x7f0502d1;
        public static int md_amber_A100 = 0x7f0502d2;
        public static int md_amber_A200 = 0x7f0502d3;
        public static int md_amber_A400 = 0x7f0502d4;
        public static int md_amber_A700 = 0x7f0502d5;
        public static int md_black_1000 = 0x7f0502d6;
        public static int md_blue_100 = 0x7f0502d7;
        public static int md_blue_200 = 0x7f0502d8;
        public static int md_blue_300 = 0x7f0502d9;
        public static int md_blue_400 = 0x7f0502da;
        public static int md_blue_50 = 0x7f0502db;
        public static int md_blue_500 = 0x7f0502dc;
        public static int md_blue_600 = 0x7f0502dd;
        public static int md_blue_700 = 0x7f0502de;
        public static int md_blue_800 = 0x7f0502df;
        public static int md_blue_900 = 0x7f0502e0;
        public static int md_blue_A100 = 0x7f0502e1;
        public static int md_blue_A200 = 0x7f0502e2;
        public static int md_blue_A400 = 0x7f0502e3;
        public static int md_blue_A700 = 0x7f0502e4;
        public static int md_blue_grey_100 = 0x7f0502e5;
        public static int md_blue_grey_200 = 0x7f0502e6;
        public static int md_blue_grey_300 = 0x7f0502e7;
        public static int md_blue_grey_400 = 0x7f0502e8;
        public static int md_blue_grey_50 = 0x7f0502e9;
        public static int md_blue_grey_500 = 0x7f0502ea;
        public static int md_blue_grey_600 = 0x7f0502eb;
        public static int md_blue_grey_700 = 0x7f0502ec;
        public static int md_blue_grey_800 = 0x7f0502ed;
        public static int md_blue_grey_900 = 0x7f0502ee;
        public static int md_brown_100 = 0x7f0502ef;
        public static int md_brown_200 = 0x7f0502f0;
        public static int md_brown_300 = 0x7f0502f1;
        public static int md_brown_400 = 0x7f0502f2;
        public static int md_brown_50 = 0x7f0502f3;
        public static int md_brown_500 = 0x7f0502f4;
        public static int md_brown_600 = 0x7f0502f5;
        public static int md_brown_700 = 0x7f0502f6;
        public static int md_brown_800 = 0x7f0502f7;
        public static int md_brown_900 = 0x7f0502f8;
        public static int md_cyan_100 = 0x7f0502f9;
        public static int md_cyan_200 = 0x7f0502fa;
        public static int md_cyan_300 = 0x7f0502fb;
        public static int md_cyan_400 = 0x7f0502fc;
        public static int md_cyan_50 = 0x7f0502fd;
        public static int md_cyan_500 = 0x7f0502fe;
        public static int md_cyan_600 = 0x7f0502ff;
        public static int md_cyan_700 = 0x7f050300;
        public static int md_cyan_800 = 0x7f050301;
        public static int md_cyan_900 = 0x7f050302;
        public static int md_cyan_A100 = 0x7f050303;
        public static int md_cyan_A200 = 0x7f050304;
        public static int md_cyan_A400 = 0x7f050305;
        public static int md_cyan_A700 = 0x7f050306;
        public static int md_deep_orange_100 = 0x7f050307;
        public static int md_deep_orange_200 = 0x7f050308;
        public static int md_deep_orange_300 = 0x7f050309;
        public static int md_deep_orange_400 = 0x7f05030a;
        public static int md_deep_orange_50 = 0x7f05030b;
        public static int md_deep_orange_500 = 0x7f05030c;
        public static int md_deep_orange_600 = 0x7f05030d;
        public static int md_deep_orange_700 = 0x7f05030e;
        public static int md_deep_orange_800 = 0x7f05030f;
        public static int md_deep_orange_900 = 0x7f050310;
        public static int md_deep_orange_A100 = 0x7f050311;
        public static int md_deep_orange_A200 = 0x7f050312;
        public static int md_deep_orange_A400 = 0x7f050313;
        public static int md_deep_orange_A700 = 0x7f050314;
        public static int md_deep_purple_100 = 0x7f050315;
        public static int md_deep_purple_200 = 0x7f050316;
        public static int md_deep_purple_300 = 0x7f050317;
        public static int md_deep_purple_400 = 0x7f050318;
        public static int md_deep_purple_50 = 0x7f050319;
        public static int md_deep_purple_500 = 0x7f05031a;
        public static int md_deep_purple_600 = 0x7f05031b;
        public static int md_deep_purple_700 = 0x7f05031c;
        public static int md_deep_purple_800 = 0x7f05031d;
        public static int md_deep_purple_900 = 0x7f05031e;
        public static int md_deep_purple_A100 = 0x7f05031f;
        public static int md_deep_purple_A200 = 0x7f050320;
        public static int md_deep_purple_A400 = 0x7f050321;
        public static int md_deep_purple_A700 = 0x7f050322;
        public static int md_green_100 = 0x7f050323;
        public static int md_green_200 = 0x7f050324;
        public static int md_green_300 = 0x7f050325;
        public static int md_green_400 = 0x7f050326;
        public static int md_green_50 = 0x7f050327;
        public static int md_green_500 = 0x7f050328;
        public static int md_green_600 = 0x7f050329;
        public static int md_green_700 = 0x7f05032a;
        public static int md_green_800 = 0x7f05032b;
        public static int md_green_900 = 0x7f05032c;
        public static int md_green_A100 = 0x7f05032d;
        public static int md_green_A200 = 0x7f05032e;
        public static int md_green_A400 = 0x7f05032f;
        public static int md_green_A700 = 0x7f050330;
        public static int md_grey_100 = 0x7f050331;
        public static int md_grey_200 = 0x7f050332;
        public static int md_grey_300 = 0x7f050333;
        public static int md_grey_400 = 0x7f050334;
        public static int md_grey_50 = 0x7f050335;
        public static int md_grey_500 = 0x7f050336;
        public static int md_grey_600 = 0x7f050337;
        public static int md_grey_700 = 0x7f050338;
        public static int md_grey_800 = 0x7f050339;
        public static int md_grey_900 = 0x7f05033a;
        public static int md_indigo_100 = 0x7f05033b;
        public static int md_indigo_200 = 0x7f05033c;
        public static int md_indigo_300 = 0x7f05033d;
        public static int md_indigo_400 = 0x7f05033e;
        public static int md_indigo_50 = 0x7f05033f;
        public static int md_indigo_500 = 0x7f050340;
        public static int md_indigo_600 = 0x7f050341;
        public static int md_indigo_700 = 0x7f050342;
        public static int md_indigo_800 = 0x7f050343;
        public static int md_indigo_900 = 0x7f050344;
        public static int md_indigo_A100 = 0x7f050345;
        public static int md_indigo_A200 = 0x7f050346;
        public static int md_indigo_A400 = 0x7f050347;
        public static int md_indigo_A700 = 0x7f050348;
        public static int md_light_blue_100 = 0x7f050349;
        public static int md_light_blue_200 = 0x7f05034a;
        public static int md_light_blue_300 = 0x7f05034b;
        public static int md_light_blue_400 = 0x7f05034c;
        public static int md_light_blue_50 = 0x7f05034d;
        public static int md_light_blue_500 = 0x7f05034e;
        public static int md_light_blue_600 = 0x7f05034f;
        public static int md_light_blue_700 = 0x7f050350;
        public static int md_light_blue_800 = 0x7f050351;
        public static int md_light_blue_900 = 0x7f050352;
        public static int md_light_blue_A100 = 0x7f050353;
        public static int md_light_blue_A200 = 0x7f050354;
        public static int md_light_blue_A400 = 0x7f050355;
        public static int md_light_blue_A700 = 0x7f050356;
        public static int md_light_green_100 = 0x7f050357;
        public static int md_light_green_200 = 0x7f050358;
        public static int md_light_green_300 = 0x7f050359;
        public static int md_light_green_400 = 0x7f05035a;
        public static int md_light_green_50 = 0x7f05035b;
        public static int md_light_green_500 = 0x7f05035c;
        public static int md_light_green_600 = 0x7f05035d;
        public static int md_light_green_700 = 0x7f05035e;
        public static int md_light_green_800 = 0x7f05035f;
        public static int md_light_green_900 = 0x7f050360;
        public static int md_light_green_A100 = 0x7f050361;
        public static int md_light_green_A200 = 0x7f050362;
        public static int md_light_green_A400 = 0x7f050363;
        public static int md_light_green_A700 = 0x7f050364;
        public static int md_lime_100 = 0x7f050365;
        public static int md_lime_200 = 0x7f050366;
        public static int md_lime_300 = 0x7f050367;
        public static int md_lime_400 = 0x7f050368;
        public static int md_lime_50 = 0x7f050369;
        public static int md_lime_500 = 0x7f05036a;
        public static int md_lime_600 = 0x7f05036b;
        public static int md_lime_700 = 0x7f05036c;
        public static int md_lime_800 = 0x7f05036d;
        public static int md_lime_900 = 0x7f05036e;
        public static int md_lime_A100 = 0x7f05036f;
        public static int md_lime_A200 = 0x7f050370;
        public static int md_lime_A400 = 0x7f050371;
        public static int md_lime_A700 = 0x7f050372;
        public static int md_orange_100 = 0x7f050373;
        public static int md_orange_200 = 0x7f050374;
        public static int md_orange_300 = 0x7f050375;
        public static int md_orange_400 = 0x7f050376;
        public static int md_orange_50 = 0x7f050377;
        public static int md_orange_500 = 0x7f050378;
        public static int md_orange_600 = 0x7f050379;
        public static int md_orange_700 = 0x7f05037a;
        public static int md_orange_800 = 0x7f05037b;
        public static int md_orange_900 = 0x7f05037c;
        public static int md_orange_A100 = 0x7f05037d;
        public static int md_orange_A200 = 0x7f05037e;
        public static int md_orange_A400 = 0x7f05037f;
        public static int md_orange_A700 = 0x7f050380;
        public static int md_pink_100 = 0x7f050381;
        public static int md_pink_200 = 0x7f050382;
        public static int md_pink_300 = 0x7f050383;
        public static int md_pink_400 = 0x7f050384;
        public static int md_pink_50 = 0x7f050385;
        public static int md_pink_500 = 0x7f050386;
        public static int md_pink_600 = 0x7f050387;
        public static int md_pink_700 = 0x7f050388;
        public static int md_pink_800 = 0x7f050389;
        public static int md_pink_900 = 0x7f05038a;
        public static int md_pink_A100 = 0x7f05038b;
        public static int md_pink_A200 = 0x7f05038c;
        public static int md_pink_A400 = 0x7f05038d;
        public static int md_pink_A700 = 0x7f05038e;
        public static int md_purple_100 = 0x7f05038f;
        public static int md_purple_200 = 0x7f050390;
        public static int md_purple_300 = 0x7f050391;
        public static int md_purple_400 = 0x7f050392;
        public static int md_purple_50 = 0x7f050393;
        public static int md_purple_500 = 0x7f050394;
        public static int md_purple_600 = 0x7f050395;
        public static int md_purple_700 = 0x7f050396;
        public static int md_purple_800 = 0x7f050397;
        public static int md_purple_900 = 0x7f050398;
        public static int md_purple_A100 = 0x7f050399;
        public static int md_purple_A200 = 0x7f05039a;
        public static int md_purple_A400 = 0x7f05039b;
        public static int md_purple_A700 = 0x7f05039c;
        public static int md_red_100 = 0x7f05039d;
        public static int md_red_200 = 0x7f05039e;
        public static int md_red_300 = 0x7f05039f;
        public static int md_red_400 = 0x7f0503a0;
        public static int md_red_50 = 0x7f0503a1;
        public static int md_red_500 = 0x7f0503a2;
        public static int md_red_600 = 0x7f0503a3;
        public static int md_red_700 = 0x7f0503a4;
        public static int md_red_800 = 0x7f0503a5;
        public static int md_red_900 = 0x7f0503a6;
        public static int md_red_A100 = 0x7f0503a7;
        public static int md_red_A200 = 0x7f0503a8;
        public static int md_red_A400 = 0x7f0503a9;
        public static int md_red_A700 = 0x7f0503aa;
        public static int md_teal_100 = 0x7f0503ab;
        public static int md_teal_200 = 0x7f0503ac;
        public static int md_teal_300 = 0x7f0503ad;
        public static int md_teal_400 = 0x7f0503ae;
        public static int md_teal_50 = 0x7f0503af;
        public static int md_teal_500 = 0x7f0503b0;
        public static int md_teal_600 = 0x7f0503b1;
        public static int md_teal_700 = 0x7f0503b2;
        public static int md_teal_800 = 0x7f0503b3;
        public static int md_teal_900 = 0x7f0503b4;
        public static int md_teal_A100 = 0x7f0503b5;
        public static int md_teal_A200 = 0x7f0503b6;
        public static int md_teal_A400 = 0x7f0503b7;
        public static int md_teal_A700 = 0x7f0503b8;
        public static int md_white_1000 = 0x7f0503b9;
        public static int md_yellow_100 = 0x7f0503ba;
        public static int md_yellow_200 = 0x7f0503bb;
        public static int md_yellow_300 = 0x7f0503bc;
        public static int md_yellow_400 = 0x7f0503bd;
        public static int md_yellow_50 = 0x7f0503be;
        public static int md_yellow_500 = 0x7f0503bf;
        public static int md_yellow_600 = 0x7f0503c0;
        public static int md_yellow_700 = 0x7f0503c1;
        public static int md_yellow_800 = 0x7f0503c2;
        public static int md_yellow_900 = 0x7f0503c3;
        public static int md_yellow_A100 = 0x7f0503c4;
        public static int md_yellow_A200 = 0x7f0503c5;
        public static int md_yellow_A400 = 0x7f0503c6;
        public static int md_yellow_A700 = 0x7f0503c7;
        public static int transparent = 0x7f050417;
    }

    /**
     * Drawable resources.
     */
    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_background = 0x7f0700a6;
        public static int ic_launcher_foreground = 0x7f0700a7;
        public static int onboarding_bg = 0x7f0700f9;
        public static int onboarding_selected_dot_blue = 0x7f0700fa;
        public static int onboarding_unselected_dot_blue = 0x7f0700fb;
        public static int onboarding_viewpager_selector_blue = 0x7f0700fc;
        public static int splash_bg = 0x7f0700fd;
        public static int w1 = 0x7f070101;
        public static int w2 = 0x7f070102;
        public static int w3 = 0x7f070103;
    }

    /**
     * Font resources.
     */
    public static final class font {
        private font() {}
        public static int font = 0x7f080000;
        public static int yekan_black = 0x7f080001;
        public static int yekan_bold = 0x7f080002;
        public static int yekan_light = 0x7f080003;
        public static int yekan_regular = 0x7f080004;
        public static int yekan_semibold = 0x7f080005;
        public static int yekan_thin = 0x7f080006;
    }

    /**
     * ID resources.
     */
    public static final class id {
        private id() {}
        public static int animation_view = 0x7f090051;
        public static int bottom_navigation = 0x7f090065;
        public static int btn_next_step = 0x7f09006a;
        public static int image_onboarding = 0x7f0900ea;
        public static int main = 0x7f090102;
        public static int main_webview = 0x7f090103;
        public static int pageIndicator = 0x7f090166;
        public static int preloadWebView = 0x7f090174;
        public static int text_container = 0x7f0901da;
        public static int text_onboarding_description = 0x7f0901de;
        public static int text_onboarding_title = 0x7f0901df;
        public static int text_skip = 0x7f0901e0;
        public static int viewPager = 0x7f090201;
    }

    /**
     * Layout resources.
     */
    public static final class layout {
        private layout() {}
        public static int activity_main = 0x7f0c001c;
        public static int activity_onboarding = 0x7f0c001d;
        public static int activity_splash_activty = 0x7f0c001e;
        public static int onboarding_fragment = 0x7f0c006a;
    }

    /**
     * Mipmap resources.
     */
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_foreground = 0x7f0e0001;
        public static int ic_launcher_round = 0x7f0e0002;
    }

    /**
     * Raw resources.
     */
    public static final class raw {
        private raw() {}
        public static int lottie_developer = 0x7f100001;
        public static int xpay_logo = 0x7f100002;
    }

    /**
     * String resources.
     */
    public static final class string {
        private string() {}
        public static int app_name = 0x7f11001c;
        public static int back = 0x7f11001e;
        public static int description_onboarding_1 = 0x7f110042;
        public static int description_onboarding_2 = 0x7f110043;
        public static int description_onboarding_3 = 0x7f110044;
        public static int finish = 0x7f11004b;
        public static int gcm_defaultSenderId = 0x7f11004c;
        public static int google_api_key = 0x7f11004d;
        public static int google_app_id = 0x7f11004e;
        public static int google_crash_reporting_api_key = 0x7f11004f;
        public static int google_storage_bucket = 0x7f110050;
        public static int next = 0x7f1100b8;
        public static int project_id = 0x7f1100be;
        public static int skip = 0x7f1100c5;
        public static int start = 0x7f1100c6;
        public static int start_text_advice = 0x7f1100c7;
        public static int title_onboarding_1 = 0x7f1100c9;
        public static int title_onboarding_2 = 0x7f1100ca;
        public static int title_onboarding_3 = 0x7f1100cb;
    }

    /**
     * Style resources.
     */
    public static final class style {
        private style() {}
        public static int Base_Theme_Xpay_webview = 0x7f120078;
        public static int Theme_Xpay_webview = 0x7f120275;
    }

    /**
     * XML resources.
     */
    public static final class xml {
        private xml() {}
        public static int backup_rules = 0x7f140000;
        public static int data_extraction_rules = 0x7f140001;
    }

}
