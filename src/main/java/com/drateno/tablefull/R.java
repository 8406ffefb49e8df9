package com.drateno.tablefull;

public final class R {

    public static final class xml {
        public static final int network_security_config = 2131034112;
        public static final int provider_paths = 2131034113;
        public static final int drateno_backup_rules = 2131034114;
    }

    public static final class style {
        public static final int BaseUnityTheme = 2131165184;
        public static final int UnityThemeSelector = 2131165185;
        public static final int UnityThemeSelector_Translucent = 2131165186;
    }

    public static final class string {
        public static final int ad_des = 2131099649;
        public static final int ad_title = 2131099650;
        public static final int app_name = 2131099648;
    }

    public static final class mipmap {
        public static final int ad_logo_img = 2130903040;
        public static final int install_bn_normal_bg_img = 2130903041;
        public static final int install_bn_pressed_bg_img = 2130903042;
        public static final int vivo_module_biz_ui_interstitial_detail_bn_normal = 2130903043;
        public static final int vivo_module_biz_ui_interstitial_detail_bn_pressed = 2130903044;
    }

    public static final class layout {
        public static final int activity_ad = 2130968576;
        public static final int banner_ad = 2130968577;
    }

    public static final class id {
            public static final int app_ad_logo = 2131230726;
            public static final int app_bg = 2131230721;
            public static final int app_desc_view = 2131230725;
            public static final int app_icon_view = 2131230722;
            public static final int app_layout = 2131230720;
            public static final int app_title_view = 2131230724;
            public static final int banner_ad_logo = 2131230733;
            public static final int banner_bg = 2131230728;
            public static final int banner_btn = 2131230730;
            public static final int banner_desc_view = 2131230732;
            public static final int banner_icon_view = 2131230729;
            public static final int banner_layout = 2131230727;
            public static final int banner_title_view = 2131230731;
            public static final int install_btn = 2131230723;
    }

    public static final class drawable {
            public static final int app_banner = 2130837504;
            public static final int app_icon = 2130837505;
            public static final int app_icon_round = 2130837506;
            public static final int bg_detail_btn = 2130837507;
            public static final int bg_install_btn = 2130837508;
            public static final int close_bn_bg_img = 2130837509;
            public static final int nativead_icon = 2130837510;
            public static final int unity_static_splash = 2130837511;
    }

    public static final class attr {
    }
}
