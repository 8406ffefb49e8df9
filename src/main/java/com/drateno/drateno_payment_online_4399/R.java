package com.drateno.drateno_payment_online_4399;

public final class R {
    private R() {
    }

    public static final class xml {
        private xml() {
        }

        public static final int network_security_config = 2131034112;
    }

    public static final class style {
        private style() {
        }

        public static final int Theme_Transparent = 2131165457;
        public static final int dialog = 2131165558;
        public static final int m4399ea = 2131165576;
        public static final int m4399ea_Dialog = 2131165577;
        public static final int m4399ea_Dialog_Activation = 2131165578;
        public static final int m4399ea_Dialog_Upgrade = 2131165579;
        public static final int m4399ea_support = 2131165580;
        public static final int m4399ea_support_Anim_Slide = 2131165581;
        public static final int m4399ea_support_Dialog_Content = 2131165582;
        public static final int m4399ea_support_Dialog_Title = 2131165583;
        public static final int m4399ea_support_Nav_Icon = 2131165584;
        public static final int m4399ea_support_Text_H1 = 2131165585;
        public static final int m4399ea_support_Text_H2 = 2131165586;
        public static final int m4399ea_support_Text_H3 = 2131165587;
        public static final int m4399ea_support_Text_Prompt = 2131165588;
        public static final int m4399ea_support_Theme_Activity = 2131165589;
        public static final int m4399ea_support_Theme_Activity_Base = 2131165590;
        public static final int m4399ea_support_Theme_Dialog_Base = 2131165591;
    }

    public static final class string {
        private string() {
        }

        public static final int m4399ea_activation_clipboard_go = 2131099784;
        public static final int m4399ea_activation_confirm = 2131099785;
        public static final int m4399ea_activation_dialog_title = 2131099786;
        public static final int m4399ea_activation_disabled = 2131099787;
        public static final int m4399ea_activation_empty = 2131099788;
        public static final int m4399ea_activation_error = 2131099789;
        public static final int m4399ea_activation_hint = 2131099790;
        public static final int m4399ea_activation_invalid = 2131099791;
        public static final int m4399ea_activation_launch_error = 2131099792;
        public static final int m4399ea_activation_msg_instructions = 2131099793;
        public static final int m4399ea_activation_negative = 2131099794;
        public static final int m4399ea_activation_negative_suffix = 2131099795;
        public static final int m4399ea_activation_success = 2131099796;
        public static final int m4399ea_activation_tip_code = 2131099797;
        public static final int m4399ea_activation_type_unknown = 2131099798;
        public static final int m4399ea_activation_working = 2131099799;
        public static final int m4399ea_hub_dialog_cancel = 2131099800;
        public static final int m4399ea_hub_dialog_confirm = 2131099801;
        public static final int m4399ea_hub_dialog_content = 2131099802;
        public static final int m4399ea_hub_error = 2131099803;
        public static final int m4399ea_init_dialog_confirm = 2131099804;
        public static final int m4399ea_init_dialog_title = 2131099805;
        public static final int m4399ea_init_loading = 2131099806;
        public static final int m4399ea_support_action_cancel = 2131099807;
        public static final int m4399ea_support_action_close = 2131099808;
        public static final int m4399ea_support_action_confirm = 2131099809;
        public static final int m4399ea_support_action_goon = 2131099810;
        public static final int m4399ea_support_action_return = 2131099811;
        public static final int m4399ea_support_download_error_head = 2131099812;
        public static final int m4399ea_support_download_error_io = 2131099813;
        public static final int m4399ea_support_download_error_md5 = 2131099814;
        public static final int m4399ea_support_download_message_download_dir = 2131099815;
        public static final int m4399ea_support_download_success = 2131099816;
        public static final int m4399ea_support_download_success_already = 2131099817;
        public static final int m4399ea_support_download_toast_downloading = 2131099818;
        public static final int m4399ea_support_error_broken_state = 2131099819;
        public static final int m4399ea_support_network_error_auth_failure = 2131099820;
        public static final int m4399ea_support_network_error_client = 2131099821;
        public static final int m4399ea_support_network_error_network = 2131099822;
        public static final int m4399ea_support_network_error_no_connection = 2131099823;
        public static final int m4399ea_support_network_error_normal = 2131099824;
        public static final int m4399ea_support_network_error_parse = 2131099825;
        public static final int m4399ea_support_network_error_server = 2131099826;
        public static final int m4399ea_support_network_error_timeout = 2131099827;
        public static final int m4399ea_support_webview_check_network = 2131099828;
        public static final int m4399ea_support_webview_retry_request = 2131099829;
        public static final int m4399ea_support_webview_ssl_error_message = 2131099830;
        public static final int m4399ea_support_webview_ssl_error_title = 2131099831;
        public static final int m4399ea_upgrade_dialog_confirm = 2131099832;
        public static final int m4399ea_upgrade_dialog_content = 2131099833;
        public static final int m4399ea_upgrade_dialog_title = 2131099834;
        public static final int drateno_string_company_name = 2131099976;
        public static final int drateno_string_dialog_btn_no = 2131099977;
        public static final int drateno_string_dialog_btn_yes = 2131099978;
        public static final int drateno_string_dialog_exit_message = 2131099979;
        public static final int drateno_string_dialog_tips_wait = 2131099980;
        public static final int drateno_string_message_error_login_input_length = 2131099988;
        public static final int drateno_string_message_not_network = 2131099989;
        public static final int drateno_string_message_pay_nosms_tocmcc = 2131099990;
        public static final int drateno_string_message_pay_nosms_tothirdpay = 2131099991;
        public static final int drateno_string_message_pay_wechat_noinstall = 2131099992;
    }

    public static final class layout {
        private layout() {
        }

        public static final int m4399ea_activation_dialog = 2130968628;
        public static final int m4399ea_activation_view_clipboard = 2130968629;
        public static final int m4399ea_support_activity = 2130968630;
        public static final int m4399ea_support_dialog_btn_negative = 2130968631;
        public static final int m4399ea_support_dialog_btn_positive = 2130968632;
        public static final int m4399ea_support_dialog_confirm_layout = 2130968633;
        public static final int m4399ea_support_dialog_confirm_message = 2130968634;
        public static final int m4399ea_support_dialog_couple_actions = 2130968635;
        public static final int m4399ea_support_dialog_progress_layout = 2130968636;
        public static final int m4399ea_support_divider_h = 2130968637;
        public static final int m4399ea_support_divider_v = 2130968638;
        public static final int m4399ea_support_fragment_html = 2130968639;
        public static final int m4399ea_support_nav_bar_layout = 2130968640;
        public static final int m4399ea_support_nav_tools_single_text = 2130968641;
        public static final int m4399ea_support_progress_bar_h = 2130968642;
        public static final int m4399ea_support_webview_layout = 2130968643;
        public static final int m4399ea_support_webview_layout_abnormal = 2130968644;
        public static final int m4399ea_support_webview_nav_inside = 2130968645;
        public static final int m4399ea_support_webview_nav_outside = 2130968646;
        public static final int m4399ea_upgrade_dialog = 2130968647;
    }

    public static final class integer {
        private integer() {
        }

        public static final int m4399ea_250 = 2131623945;
        public static final int m4399ea_support_duration_page_anim = 2131623946;
    }

    public static final class id {
        private id() {
        }

        public static final int cashier_layout_top_share = 2131230796;
        public static final int m4399_fragment_container = 2131230837;
        public static final int m4399_id_divider = 2131230838;
        public static final int m4399_id_tv_progress_message = 2131230839;
        public static final int m4399ea_activation_id_btn_dialog_negative = 2131230870;
        public static final int m4399ea_activation_id_btn_dialog_positive = 2131230871;
        public static final int m4399ea_activation_id_edt_dialog_input = 2131230872;
        public static final int m4399ea_activation_id_tv_dialog_negative_text = 2131230873;
        public static final int m4399ea_activation_id_tv_dialog_positive_text = 2131230874;
        public static final int m4399ea_activation_id_tv_dialog_title = 2131230875;
        public static final int m4399ea_id_clipboard_text = 2131230876;
        public static final int m4399ea_support_component_stub_msg_view = 2131230877;
        public static final int m4399ea_support_component_tv_message = 2131230878;
        public static final int m4399ea_support_component_tv_set_network = 2131230879;
        public static final int m4399ea_support_id_iv_cpb = 2131230880;
        public static final int m4399ea_support_id_stub_negative_container = 2131230881;
        public static final int m4399ea_support_id_stub_positive_container = 2131230882;
        public static final int m4399ea_support_id_stub_vertical_divider = 2131230883;
        public static final int m4399ea_support_id_tv_dialog_title = 2131230884;
        public static final int m4399ea_support_id_tv_negative = 2131230885;
        public static final int m4399ea_support_id_tv_positive = 2131230886;
        public static final int m4399ea_support_item_view_container = 2131230887;
        public static final int m4399ea_support_nav_close = 2131230888;
        public static final int m4399ea_support_nav_return = 2131230889;
        public static final int m4399ea_support_nav_title = 2131230890;
        public static final int m4399ea_support_nav_tools_container = 2131230891;
        public static final int m4399ea_support_navigation_bar = 2131230892;
        public static final int m4399ea_support_smooth_progress_bar = 2131230893;
        public static final int m4399ea_support_webview = 2131230894;
        public static final int m4399ea_support_webview_error_view_container = 2131230895;
        public static final int m4399ea_support_webview_parent = 2131230896;
        public static final int m4399ea_support_webview_stub_error_view = 2131230897;
        public static final int m4399ea_support_webview_stub_inside_nav = 2131230898;
        public static final int m4399ea_support_webview_stub_outside_nav = 2131230899;
        public static final int m4399ea_upgrade_id_btn_dialog_positive = 2131230900;
        public static final int m4399ea_upgrade_id_tv_dialog_content = 2131230901;
        public static final int m4399ea_upgrade_id_tv_dialog_positive_text = 2131230902;
        public static final int m4399ea_upgrade_id_tv_dialog_title = 2131230903;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int ic_m4300ea_activation_more = 2130837626;
        public static final int m4399ea_activation_9patch_paste_bg = 2130837647;
        public static final int m4399ea_activation_dialog_action_confirm = 2130837648;
        public static final int m4399ea_activation_dialog_negative_bg = 2130837649;
        public static final int m4399ea_activation_shape_dialog_bg = 2130837650;
        public static final int m4399ea_activation_shape_input_bg = 2130837651;
        public static final int m4399ea_support_dialog_bg = 2130837652;
        public static final int m4399ea_support_dialog_btn_negative_bg = 2130837653;
        public static final int m4399ea_support_dialog_btn_positive_bg = 2130837654;
        public static final int m4399ea_support_dialog_btn_single_bg = 2130837655;
        public static final int m4399ea_support_ic_close = 2130837656;
        public static final int m4399ea_support_ic_left_arrow = 2130837657;
        public static final int m4399ea_support_list_item_bg = 2130837658;
        public static final int m4399ea_support_nav_icon_bg = 2130837659;
        public static final int m4399ea_support_network_abnormal_large = 2130837660;
        public static final int m4399ea_support_network_abnormal_small = 2130837661;
        public static final int m4399ea_support_progress_bar_h_drawable = 2130837662;
        public static final int m4399ea_support_right_arrow_yellow = 2130837663;
        public static final int m4399ea_support_ripple_border_radius_grey = 2130837664;
        public static final int m4399ea_support_scroll_bar_bg = 2130837665;
        public static final int m4399ea_support_scroll_bar_thumb = 2130837666;
        public static final int m4399ea_support_webview_backward = 2130837667;
        public static final int m4399ea_support_webview_backward_focused = 2130837668;
        public static final int m4399ea_support_webview_backward_normal = 2130837669;
        public static final int m4399ea_support_webview_close = 2130837670;
        public static final int m4399ea_support_webview_close_focused = 2130837671;
        public static final int m4399ea_support_webview_close_normal = 2130837672;
        public static final int drateno_4_olgame_loading_bg_common = 2130837844;
        public static final int drateno_4_olgame_loading_common = 2130837845;
        public static final int drateno_logo = 2130837875;
        public static final int drateno_sdk_cashier_bg = 2130837878;
        public static final int drateno_sdk_cashier_exit = 2130837879;
    }

    public static final class dimen {
        private dimen() {
        }

        public static final int m4399ea_0dp = 2131558518;
        public static final int m4399ea_100dp = 2131558519;
        public static final int m4399ea_10dp = 2131558520;
        public static final int m4399ea_14sp = 2131558521;
        public static final int m4399ea_15dp = 2131558522;
        public static final int m4399ea_16sp = 2131558523;
        public static final int m4399ea_20dp = 2131558524;
        public static final int m4399ea_27dp = 2131558525;
        public static final int m4399ea_28dp = 2131558526;
        public static final int m4399ea_2dp = 2131558527;
        public static final int m4399ea_304dp = 2131558528;
        public static final int m4399ea_36dp = 2131558529;
        public static final int m4399ea_4dp = 2131558530;
        public static final int m4399ea_5dp = 2131558531;
        public static final int m4399ea_support_activity_spacing_h = 2131558532;
        public static final int m4399ea_support_activity_spacing_v = 2131558533;
        public static final int m4399ea_support_activity_title_height = 2131558534;
        public static final int m4399ea_support_activity_title_text_size = 2131558535;
        public static final int m4399ea_support_dialog_action_btn_height = 2131558536;
        public static final int m4399ea_support_dialog_max_content_height = 2131558537;
        public static final int m4399ea_support_dialog_radius = 2131558538;
        public static final int m4399ea_support_dialog_spacing_h = 2131558539;
        public static final int m4399ea_support_dialog_width_large = 2131558540;
        public static final int m4399ea_support_dialog_width_medium = 2131558541;
        public static final int m4399ea_support_dialog_width_normal = 2131558542;
        public static final int m4399ea_support_font_12 = 2131558543;
        public static final int m4399ea_support_font_16 = 2131558544;
        public static final int m4399ea_support_font_20 = 2131558545;
        public static final int m4399ea_support_nav_icon_height = 2131558546;
        public static final int m4399ea_support_nav_icon_width = 2131558547;
        public static final int m4399ea_support_radius_btn = 2131558548;
        public static final int m4399ea_support_spacing_14 = 2131558549;
        public static final int m4399ea_support_spacing_16 = 2131558550;
        public static final int m4399ea_support_spacing_18 = 2131558551;
        public static final int m4399ea_support_spacing_8 = 2131558552;
        public static final int m4399es_support_font_14 = 2131558553;
    }

    public static final class color {
        private color() {
        }

        public static final int m4399ea_black_333333 = 2131492934;
        public static final int m4399ea_black_666666 = 2131492935;
        public static final int m4399ea_black_bbbbbb = 2131492936;
        public static final int m4399ea_green_4ca733 = 2131492937;
        public static final int m4399ea_green_54ba3d = 2131492938;
        public static final int m4399ea_red_1affa92d = 2131492939;
        public static final int m4399ea_red_33ffa92d = 2131492940;
        public static final int m4399ea_red_ffa92d = 2131492941;
        public static final int m4399ea_support_color_accent = 2131492942;
        public static final int m4399ea_support_color_accent_dark = 2131492943;
        public static final int m4399ea_support_color_line = 2131492944;
        public static final int m4399ea_support_color_link_text = 2131492945;
        public static final int m4399ea_support_color_primary = 2131492946;
        public static final int m4399ea_support_color_primary_dark = 2131492947;
        public static final int m4399ea_support_color_progress = 2131492948;
        public static final int m4399ea_support_color_ripple_grey = 2131492949;
        public static final int m4399ea_white_dddddd = 2131492950;
        public static final int m4399ea_white_ffffff = 2131492951;
        public static final int transparent = 2131493016;
        public static final int drateno_cashier_color_text = 2131493077;
    }

    public static final class array {
        private array() {
        }

        public static final int m4399ea_support_webview_error_titles = 2131296256;
    }

    public static final class anim {
        private anim() {
        }

        public static final int m4399ea_support_slide_in_left = 2130771982;
        public static final int m4399ea_support_slide_in_right = 2130771983;
        public static final int m4399ea_support_slide_out_left = 2130771984;
        public static final int m4399ea_support_slide_out_right = 2130771985;
    }
}
