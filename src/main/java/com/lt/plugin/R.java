package com.lt.plugin;

public final class R {
    public final static class Strings {
        public final static int abc_action_bar_home_description = 0x7f0f0000;
        public final static int abc_action_bar_up_description = 0x7f0f0001;
        public final static int abc_action_menu_overflow_description = 0x7f0f0002;
        public final static int abc_action_mode_done = 0x7f0f0003;
        public final static int abc_activity_chooser_view_see_all = 0x7f0f0004;
        public final static int abc_activitychooserview_choose_application = 0x7f0f0005;
        public final static int abc_capital_off = 0x7f0f0006;
        public final static int abc_capital_on = 0x7f0f0007;
        public final static int abc_font_family_body_1_material = 0x7f0f0008;
        public final static int abc_font_family_body_2_material = 0x7f0f0009;
        public final static int abc_font_family_button_material = 0x7f0f000a;
        public final static int abc_font_family_caption_material = 0x7f0f000b;
        public final static int abc_font_family_display_1_material = 0x7f0f000c;
        public final static int abc_font_family_display_2_material = 0x7f0f000d;
        public final static int abc_font_family_display_3_material = 0x7f0f000e;
        public final static int abc_font_family_display_4_material = 0x7f0f000f;
        public final static int abc_font_family_headline_material = 0x7f0f0010;
        public final static int abc_font_family_menu_material = 0x7f0f0011;
        public final static int abc_font_family_subhead_material = 0x7f0f0012;
        public final static int abc_font_family_title_material = 0x7f0f0013;
        public final static int abc_menu_alt_shortcut_label = 0x7f0f0014;
        public final static int abc_menu_ctrl_shortcut_label = 0x7f0f0015;
        public final static int abc_menu_delete_shortcut_label = 0x7f0f0016;
        public final static int abc_menu_enter_shortcut_label = 0x7f0f0017;
        public final static int abc_menu_function_shortcut_label = 0x7f0f0018;
        public final static int abc_menu_meta_shortcut_label = 0x7f0f0019;
        public final static int abc_menu_shift_shortcut_label = 0x7f0f001a;
        public final static int abc_menu_space_shortcut_label = 0x7f0f001b;
        public final static int abc_menu_sym_shortcut_label = 0x7f0f001c;
        public final static int abc_prepend_shortcut_label = 0x7f0f001d;
        public final static int abc_search_hint = 0x7f0f001e;
        public final static int abc_searchview_description_clear = 0x7f0f001f;
        public final static int abc_searchview_description_query = 0x7f0f0020;
        public final static int abc_searchview_description_search = 0x7f0f0021;
        public final static int abc_searchview_description_submit = 0x7f0f0022;
        public final static int abc_searchview_description_voice = 0x7f0f0023;
        public final static int abc_shareactionprovider_share_with = 0x7f0f0024;
        public final static int abc_shareactionprovider_share_with_application = 0x7f0f0025;
        public final static int abc_toolbar_collapse_description = 0x7f0f0026;
        public final static int app_name = 0x7f0f003c;
        public final static int plugin_cancel = 0x7f0f009e;
        public final static int plugin_go_setting = 0x7f0f009f;
        public final static int plugin_m_n = 0x7f0f00a1;
        public final static int plugin_m_n2 = 0x7f0f00a2;
        public final static int plugin_no_perm = 0x7f0f00a3;
        public final static int plugin_no_perm_file = 0x7f0f00a4;
        public final static int plugin_not_packaged = 0x7f0f00a5;
        public final static int plugin_not_packaged2 = 0x7f0f00a6;
        public final static int plugin_not_pkg = 0x7f0f00a7;
        public final static int plugin_not_pur = 0x7f0f00a8;
        public final static int plugin_request_perm_setting = 0x7f0f00a9;
        public final static int rationale_ask = 0x7f0f00ab;
        public final static int rationale_ask_again = 0x7f0f00ac;
        public final static int search_menu_title = 0x7f0f00b1;
        public final static int status_bar_notification_info_overflow = 0x7f0f00c4;
        public final static int title_settings_dialog = 0x7f0f00c5;
    }

    public final static class  Xapp {
        public final static int xapp_ym_plugins = 0x7f0e0000;
    }
}
