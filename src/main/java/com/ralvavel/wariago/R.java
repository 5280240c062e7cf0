package com.ralvavel.wariago;

public final class R {
    private R() {}

    public static final class integer {
        public static int react_native_dev_server_port = 2131427396;
        private integer() {}
    }

    public static final class string {
        public static int app_name = 2131951645;
        public static int react_native_dev_server_ip = 2131951876;
        public static int expo_splash_screen_resize_mode = 2131951726;
        public static int expo_splash_screen_status_bar_translucent = 2131951727;
        public static int expo_system_ui_user_interface_style = 2131951728;
        private string() {}
    }

    public static final class drawable {
        public static int splashscreen_logo = 2131231018;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230990;
        public static int ic_launcher_background = 2131230903;
        public static int node_modules_reactnativeelementdropdown_src_assets_close = 2131230985;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230987;
        public static int node_modules_reactnativeelementdropdown_src_assets_down = 2131230986;
        public static int node_modules_exporouter_assets_pkg = 2131230982;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230988;
        public static int rn_edit_text_material = 2131231013;
        public static int node_modules_exporouter_assets_file = 2131230980;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230991;
        public static int node_modules_exporouter_assets_error = 2131230979;
        public static int node_modules_exporouter_assets_unmatched = 2131230984;
        public static int src_assets_logo = 2131231019;
        public static int node_modules_exporouter_assets_arrow_down = 2131230978;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230989;
        public static int node_modules_exporouter_assets_sitemap = 2131230983;
        public static int node_modules_exporouter_assets_forward = 2131230981;
        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher_foreground = 2131755010;
        public static int ic_launcher = 2131755008;
        public static int ic_launcher_monochrome = 2131755011;
        public static int ic_launcher_round = 2131755012;
        public static int ic_launcher_background = 2131755009;
        private mipmap() {}
    }

    public static final class color {
        public static int iconBackground = 2131099774;
        public static int splashscreen_background = 2131100447;
        public static int colorPrimaryDark = 2131099703;
        public static int navigationBarColor = 2131100429;
        public static int colorPrimary = 2131099702;
        private color() {}
    }

    public static final class style {
        public static int AppTheme = 2132017165;
        public static int Theme_App_SplashScreen = 2132017704;
        private style() {}
    }

    public static final class raw {
        public static int keep = 2131886080;
        private raw() {}
    }
}
