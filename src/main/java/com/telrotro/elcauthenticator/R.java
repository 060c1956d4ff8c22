package com.telrotro.elcauthenticator;

public final class R {
    private R() {}

    public static final class anim {
        public static final int fadein = 2130771980;
        public static final int fadeout = 2130771981;
        public static final int token_image_fadein = 2130771982;
        public static final int token_image_fadeout = 2130771983;

        private anim() {}
    }

    public static final class array {
        public static final int algorithms = 2130837504;

        private array() {}
    }

    public static final class attr {
        public static final int hollow = 2130903173;
        public static final int max = 2130903210;
        public static final int metaButtonBarButtonStyle = 2130903213;
        public static final int metaButtonBarStyle = 2130903214;
        public static final int outer = 2130903220;

        private attr() {}
    }

    public static final class color {
        public static final int account_background = 2131034138;
        public static final int barcode_scanner_background = 2131034143;
        public static final int barcode_scanner_border_background = 2131034144;
        public static final int black_overlay = 2131034145;
        public static final int border_gray = 2131034146;
        public static final int dark_gray = 2131034166;
        public static final int light_gray = 2131034177;
        public static final int menu = 2131034190;
        public static final int normal_timer_color = 2131034191;
        public static final int notification_badge = 2131034193;
        public static final int off_white = 2131034196;
        public static final int sea_green = 2131034207;
        public static final int warning_timer_color = 2131034220;
        public static final int white = 2131034221;

        private color() {}
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131099723;
        public static final int activity_vertical_margin = 2131099724;

        private dimen() {}
    }

    public static final class drawable {
        public static final int barcode_scanner_image = 2131165268;
        public static final int blue_estee_icon = 2131165269;
        public static final int confirmation_thumb = 2131165289;
        public static final int confirmation_thumb_complete = 2131165290;
        public static final int estee_ic_launcher_white = 2131165291;
        public static final int estee_lauder_icon = 2131165292;
        public static final int estee_lauder_icon1 = 2131165293;
        public static final int estee_logo_lg = 2131165294;
        public static final int estee_placeholder = 2131165295;
        public static final int forgerock_icon_activity = 2131165296;
        public static final int forgerock_icon_approved = 2131165297;
        public static final int forgerock_icon_denied = 2131165298;
        public static final int forgerock_icon_deny = 2131165299;
        public static final int forgerock_icon_notification = 2131165300;
        public static final int forgerock_icon_oath = 2131165301;
        public static final int forgerock_icon_pending = 2131165302;
        public static final int forgerock_icon_qr = 2131165303;
        public static final int forgerock_icon_refresh = 2131165304;
        public static final int forgerock_icon_settings = 2131165305;
        public static final int forgerock_icon_switch_off = 2131165306;
        public static final int forgerock_icon_switch_on = 2131165307;
        public static final int forgerock_logo = 2131165308;
        public static final int forgerock_notification = 2131165309;
        public static final int forgerock_placeholder = 2131165310;
        public static final int ic_action_edit = 2131165313;
        public static final int ic_action_new_account = 2131165314;
        public static final int ic_arrow_back_black_24dp = 2131165315;
        public static final int ic_content_copy = 2131165316;
        public static final int ic_estee_lauder = 2131165317;
        public static final int ic_launcher = 2131165318;
        public static final int logo = 2131165319;
        public static final int logo_large = 2131165320;
        public static final int menu = 2131165321;
        public static final int notification_background = 2131165323;
        public static final int qrcode = 2131165335;
        public static final int scan = 2131165336;
        public static final int token = 2131165337;
        public static final int white_estee_icons = 2131165340;

        private drawable() {}
    }

    public static final class id {
        public static final int Type = 2131230726;
        public static final int about = 2131230727;
        public static final int about_button = 2131230728;
        public static final int about_version = 2131230729;
        public static final int account_name = 2131230730;
        public static final int action_about = 2131230732;
        public static final int action_clear_history = 2131230740;
        public static final int action_copy = 2131230743;
        public static final int action_delete = 2131230744;
        public static final int action_scan = 2131230752;
        public static final int badge = 2131230764;
        public static final int camera_button = 2131230769;
        public static final int camera_source_preview = 2131230770;
        public static final int cancel = 2131230771;
        public static final int clear_notifications_button = 2131230778;
        public static final int code = 2131230781;
        public static final int confirmation_message = 2131230783;
        public static final int core_layout = 2131230786;
        public static final int credits = 2131230787;
        public static final int delete = 2131230793;
        public static final int empty = 2131230796;
        public static final int fm_container = 2131230804;
        public static final int graphic_overlay = 2131230806;
        public static final int grid = 2131230807;
        public static final int header = 2131230809;
        public static final int heading_title = 2131230810;
        public static final int icon = 2131230813;
        public static final int iconA = 2131230814;
        public static final int iconB = 2131230815;
        public static final int icon_image = 2131230817;
        public static final int image = 2131230820;
        public static final int info = 2131230821;
        public static final int issuer = 2131230822;
        public static final int label = 2131230824;
        public static final int moreinfolayout = 2131230834;
        public static final int notification_list = 2131230840;
        public static final int progressOuter = 2131230844;
        public static final int question = 2131230847;
        public static final int refresh = 2131230849;
        public static final int reorder_key = 2131230850;
        public static final int seperator = 2131230869;
        public static final int slideToConfirm = 2131230874;
        public static final int status = 2131230882;
        public static final int text = 2131230890;
        public static final int time = 2131230894;
        public static final int video = 2131230903;

        private id() {}
    }

    public static final class layout {
        public static final int about = 2131361820;
        public static final int addaccount = 2131361821;
        public static final int badge = 2131361822;
        public static final int barcode = 2131361823;
        public static final int delete = 2131361824;
        public static final int identity = 2131361825;
        public static final int identitycell = 2131361826;
        public static final int mechanism = 2131361827;
        public static final int mechanismicon = 2131361828;
        public static final int notificationcell = 2131361844;
        public static final int notifications = 2131361845;
        public static final int notificationtitle = 2131361846;
        public static final int oathcell = 2131361847;
        public static final int pushauth = 2131361848;
        public static final int pushcell = 2131361849;
        public static final int settings = 2131361853;
        public static final int splash = 2131361854;

        private layout() {}
    }

    public static final class menu {
        public static final int identity = 2131427328;
        public static final int main = 2131427329;
        public static final int notifications = 2131427330;
        public static final int oath = 2131427331;
        public static final int push = 2131427332;

        private menu() {}
    }

    public static final class raw {
        public static final int splashvideo = 2131492864;

        private raw() {}
    }

    public static final class string {
        public static final int about = 2131558439;
        public static final int about_copyright = 2131558440;
        public static final int about_licenses_title = 2131558441;
        public static final int about_text_website = 2131558442;
        public static final int about_version = 2131558443;
        public static final int add_error_qrcode = 2131558444;
        public static final int add_error_qrcode_detail = 2131558445;
        public static final int app_title = 2131558446;
        public static final int authentication_request = 2131558447;
        public static final int barcode_instruction_text = 2131558448;
        public static final int cancel = 2131558449;
        public static final int channel_id = 2131558450;
        public static final int channel_name = 2131558451;
        public static final int compiled_with_test_libraries = 2131558470;
        public static final int copy_oath_label = 2131558471;
        public static final int default_web_client_id = 2131558472;
        public static final int delete_confirmation_message = 2131558473;
        public static final int delete_type_account = 2131558474;
        public static final int delete_type_mechanism = 2131558475;
        public static final int duplicate_message = 2131558476;
        public static final int duplicate_no = 2131558477;
        public static final int duplicate_title = 2131558478;
        public static final int duplicate_yes = 2131558479;
        public static final int empty_notifications = 2131558480;
        public static final int enable_camera = 2131558481;
        public static final int error_camera_open = 2131558482;
        public static final int error_scanning = 2131558483;
        public static final int firebase_database_url = 2131558485;
        public static final int gcm_defaultSenderId = 2131558486;
        public static final int google_api_key = 2131558487;
        public static final int google_app_id = 2131558488;
        public static final int google_crash_reporting_api_key = 2131558489;
        public static final int google_storage_bucket = 2131558490;
        public static final int googleplay_load_error_message = 2131558491;
        public static final int grant = 2131558492;
        public static final int grant_permission = 2131558493;
        public static final int identity_title = 2131558494;
        public static final int invalid_qr = 2131558495;
        public static final int low_storage_error = 2131558496;
        public static final int mechanism_title = 2131558497;
        public static final int no_identities = 2131558498;
        public static final int notification_error_network_failure_message = 2131558499;
        public static final int notification_list_history = 2131558500;
        public static final int notification_list_pending = 2131558501;
        public static final int notification_status_approved = 2131558502;
        public static final int notification_status_expired = 2131558503;
        public static final int notification_status_pending = 2131558504;
        public static final int notification_status_rejected = 2131558505;
        public static final int notification_time_days_ago = 2131558506;
        public static final int notification_time_hours_ago = 2131558507;
        public static final int notification_time_less_one_minute = 2131558508;
        public static final int notification_time_minutes_ago = 2131558509;
        public static final int notification_time_one_minute = 2131558510;
        public static final int notification_time_yesterday = 2131558511;
        public static final int oath_mechanism_title = 2131558512;
        public static final int ok = 2131558513;
        public static final int permission_camera = 2131558514;
        public static final int permission_camera_rationale = 2131558515;
        public static final int project_id = 2131558516;
        public static final int push_authorize = 2131558517;
        public static final int push_mechanism_title = 2131558518;
        public static final int pushauth_fail_title = 2131558519;
        public static final int pushauth_login_title = 2131558520;
        public static final int settings_about = 2131558522;
        public static final int settings_clear_notification_history = 2131558523;
        public static final int settings_history_cleared_body = 2131558524;
        public static final int settings_history_cleared_confirm = 2131558525;
        public static final int settings_history_cleared_title = 2131558526;
        public static final int settings_other_title = 2131558527;
        public static final int system_notification_body = 2131558529;
        public static final int system_notification_title = 2131558530;
        public static final int time_friday = 2131558531;
        public static final int time_monday = 2131558532;
        public static final int time_saturday = 2131558533;
        public static final int time_sunday = 2131558534;
        public static final int time_thursday = 2131558535;
        public static final int time_tuesday = 2131558536;
        public static final int time_wednesday = 2131558537;
        public static final int time_yesterday = 2131558538;
        public static final int title_activity_delete_account = 2131558539;
        public static final int title_activity_delete_mechanism = 2131558540;
        public static final int title_activity_notification = 2131558541;
        public static final int title_activity_settings = 2131558542;
        public static final int title_menu_item_about = 2131558543;
        public static final int title_menu_item_clear_history = 2131558544;
        public static final int title_menu_item_copy = 2131558545;
        public static final int title_menu_item_delete = 2131558546;
        public static final int title_menu_item_scan_qr_code = 2131558547;
        public static final int try_again = 2131558548;

        private string() {}
    }

    public static final class style {
        public static final int AppBaseTheme = 2131623941;
        public static final int AppTheme = 2131623942;
        public static final int AppTheme_NoActionBar = 2131623943;
        public static final int AppTheme_NoActionBar_Fullscreen = 2131623944;
        public static final int Dialog_Button = 2131624100;
        public static final int Dialog_Button_Layout = 2131624101;
        public static final int Divider = 2131624102;
        public static final int FullscreenActionBarStyle = 2131624103;
        public static final int FullscreenTheme = 2131624104;

        private style() {}
    }

    public static final class styleable {
        public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 0;
        public static final int ButtonBarContainerTheme_metaButtonBarStyle = 1;
        public static final int ProgressCircle_hollow = 0;
        public static final int ProgressCircle_max = 1;
        public static final int ProgressCircle_outer = 2;
        public static final int[] ButtonBarContainerTheme = {2130903213, 2130903214};
        public static final int[] ProgressCircle = {2130903173, 2130903210, 2130903220};

        private styleable() {}
    }
}
