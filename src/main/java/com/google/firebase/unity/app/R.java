package com.google.firebase.unity.app;

public final class R {
    
    public static final class string {
        
        public static final int common_google_play_services_enable_button = 2131034113;
        
        public static final int common_google_play_services_enable_text = 2131034114;
        
        public static final int common_google_play_services_enable_title = 2131034115;
        
        public static final int common_google_play_services_install_button = 2131034116;
        
        public static final int common_google_play_services_install_text = 2131034117;
        
        public static final int common_google_play_services_install_title = 2131034118;
        
        public static final int common_google_play_services_notification_ticker = 2131034119;
        
        public static final int common_google_play_services_unknown_issue = 2131034112;
        
        public static final int common_google_play_services_unsupported_text = 2131034120;
        
        public static final int common_google_play_services_update_button = 2131034121;
        
        public static final int common_google_play_services_update_text = 2131034122;
        
        public static final int common_google_play_services_update_title = 2131034123;
        
        public static final int common_google_play_services_updating_text = 2131034124;
        
        public static final int common_google_play_services_wear_update_text = 2131034125;
        
        public static final int common_open_on_phone = 2131034126;
        
        public static final int common_signin_button_text = 2131034127;
        
        public static final int common_signin_button_text_long = 2131034128;
        
        public static final int s1 = 2131034129;
        
        public static final int s2 = 2131034130;
        
        public static final int s3 = 2131034131;
        
        public static final int s4 = 2131034132;
        
        public static final int s5 = 2131034133;
        
        public static final int s6 = 2131034134;
        
        public static final int firebase_database_url = 2131034135;
        
        public static final int gcm_defaultSenderId = 2131034136;
        
        public static final int google_app_id = 2131034141;
        
        public static final int google_storage_bucket = 2131034137;
        
        public static final int project_id = 2131034138;
        
        public static final int app_name = 2131034143;
        
        public static final int default_web_client_id = 2131034142;
        
        public static final int google_api_key = 2131034139;
        
        public static final int google_crash_reporting_api_key = 2131034140;
    }
    
    public static final class style {
        
        public static final int AppBaseTheme = 2131165185;
        
        public static final int AppTheme = 2131165186;
        
        public static final int Theme_IAPTheme = 2131165184;
        
        public static final int UnityThemeSelector = 2131165187;
    }
    
    public static final class xml {
        
        // aapt resource value: 0x7f030000
        public static final int filepaths = 2130903040;
    }
    
    public static final class styleable {
        
        public static final int AdsAttrs_adSize = 0;
        
        public static final int AdsAttrs_adSizes = 1;
        
        public static final int AdsAttrs_adUnitId = 2;
        
        public static final int[] AdsAttrs = new int[] {
                2130771974,
                2130771975,
                2130771976};
        
        public static final int LoadingImageView_circleCrop = 2;
        
        // aapt resource value: 0x1
        public static final int LoadingImageView_imageAspectRatio = 1;
        
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        
        public static final int[] LoadingImageView = new int[] {
                2130771968,
                2130771969,
                2130771970};
        
        public static final int SignInButton_buttonSize = 0;
        
        public static final int SignInButton_colorScheme = 1;
        
        public static final int SignInButton_scopeUris = 2;
        
        public static final int[] SignInButton = new int[] {
                2130771971,
                2130771972,
                2130771973};
    }
    
    public static final class attr {
        
        public static final int adSize = 2130771974;
        
        public static final int adSizes = 2130771975;
        
        public static final int adUnitId = 2130771976;
        
        public static final int buttonSize = 2130771971;
        
        // aapt resource value: 0x7f010002
        public static final int circleCrop = 2130771970;
        
        public static final int colorScheme = 2130771972;
        
        // aapt resource value: 0x7f010001
        public static final int imageAspectRatio = 2130771969;
        
        // aapt resource value: 0x7f010000
        public static final int imageAspectRatioAdjust = 2130771968;
        
        public static final int scopeUris = 2130771973;
    }
    
    public static final class color {
        
        public static final int common_google_signin_btn_text_dark = 2131099656;
        
        // aapt resource value: 0x7f060000
        public static final int common_google_signin_btn_text_dark_default = 2131099648;
        
        public static final int common_google_signin_btn_text_dark_disabled = 2131099649;
        
        public static final int common_google_signin_btn_text_dark_focused = 2131099650;
        
        public static final int common_google_signin_btn_text_dark_pressed = 2131099651;
        
        public static final int common_google_signin_btn_text_light = 2131099657;
        
        public static final int common_google_signin_btn_text_light_default = 2131099652;
        
        public static final int common_google_signin_btn_text_light_disabled = 2131099653;
        
        public static final int common_google_signin_btn_text_light_focused = 2131099654;
        
        public static final int common_google_signin_btn_text_light_pressed = 2131099655;
        
        public static final int common_google_signin_btn_tint = 2131099658;
    }
    
    public static final class drawable {
        
        // aapt resource value: 0x7f020000
        public static final int app_icon = 2130837504;
        
        // aapt resource value: 0x7f020001
        public static final int common_full_open_on_phone = 2130837505;
        
        // aapt resource value: 0x7f020002
        public static final int common_google_signin_btn_icon_dark = 2130837506;
        
        // aapt resource value: 0x7f020003
        public static final int common_google_signin_btn_icon_dark_focused = 2130837507;
        
        // aapt resource value: 0x7f020004
        public static final int common_google_signin_btn_icon_dark_normal = 2130837508;
        
        // aapt resource value: 0x7f020005
        public static final int common_google_signin_btn_icon_dark_normal_background = 2130837509;
        
        // aapt resource value: 0x7f020006
        public static final int common_google_signin_btn_icon_disabled = 2130837510;
        
        // aapt resource value: 0x7f020007
        public static final int common_google_signin_btn_icon_light = 2130837511;
        
        // aapt resource value: 0x7f020008
        public static final int common_google_signin_btn_icon_light_focused = 2130837512;
        
        // aapt resource value: 0x7f020009
        public static final int common_google_signin_btn_icon_light_normal = 2130837513;
        
        // aapt resource value: 0x7f02000a
        public static final int common_google_signin_btn_icon_light_normal_background = 2130837514;
        
        // aapt resource value: 0x7f02000b
        public static final int common_google_signin_btn_text_dark = 2130837515;
        
        // aapt resource value: 0x7f02000c
        public static final int common_google_signin_btn_text_dark_focused = 2130837516;
        
        // aapt resource value: 0x7f02000d
        public static final int common_google_signin_btn_text_dark_normal = 2130837517;
        
        // aapt resource value: 0x7f02000e
        public static final int common_google_signin_btn_text_dark_normal_background = 2130837518;
        
        // aapt resource value: 0x7f02000f
        public static final int common_google_signin_btn_text_disabled = 2130837519;
        
        // aapt resource value: 0x7f020010
        public static final int common_google_signin_btn_text_light = 2130837520;
        
        // aapt resource value: 0x7f020011
        public static final int common_google_signin_btn_text_light_focused = 2130837521;
        
        // aapt resource value: 0x7f020012
        public static final int common_google_signin_btn_text_light_normal = 2130837522;
        
        // aapt resource value: 0x7f020013
        public static final int common_google_signin_btn_text_light_normal_background = 2130837523;
        
        // aapt resource value: 0x7f020014
        public static final int googleg_disabled_color_18 = 2130837524;
        
        // aapt resource value: 0x7f020015
        public static final int googleg_standard_color_18 = 2130837525;
        
        // aapt resource value: 0x7f020016
        public static final int ic_launcher = 2130837526;
    }
    
    public static final class integer {
        
        public static final int google_play_services_version = 2130968576;
    }
    
    public static final class id {
        
        public static final int adjust_height = 2131230720;
        
        public static final int adjust_width = 2131230721;
        
        public static final int auto = 2131230726;
        
        public static final int dark = 2131230727;
        
        public static final int icon_only = 2131230723;
        
        public static final int light = 2131230728;
        
        public static final int none = 2131230722;
        
        public static final int standard = 2131230724;
        
        public static final int wide = 2131230725;
    }
}
