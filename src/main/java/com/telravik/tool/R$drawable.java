/*
 * Maps names to fixed int identifiers held in one class that is never instantiated: every field is
 * public static final, the class is final, and its only constructor is private. All values share
 * the high half 0x7f07 and strictly ascend in declaration order, so no two fields hold the same
 * number, and a new entry must use a value that none of the others hold. The run has gaps, where
 * some low halves belong to no field. Most fields are compile-time constants whose values are
 * copied into any class that reads them. The two blank finals, icon_common_back_black and
 * icon_common_back_white, are assigned in the static initializer, so reads of them go through this
 * class at run time.
 */
package com.telravik.tool;

/**
 * Works only as a namespace for static ints: final blocks subclassing, and the private constructor
 * blocks instances, so callers reach every value as R$drawable.name and never through an object.
 */
public final class R$drawable {
    /**
     * The first and smallest value, low half 0x0006. In decimal 0x7f070006 is 2131165190:
     * 0x7f070000 is 127 × 16777216 + 7 × 65536 = 2131165184, plus 6. The top byte 0x7f leaves the
     * sign bit clear, so every value here is a positive int and orders the same whether compared
     * as signed or unsigned.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;
    public static final int abc_action_bar_item_background_material = 0x7f070007;
    public static final int abc_btn_borderless_material = 0x7f070008;
    public static final int abc_btn_check_material = 0x7f070009;
    public static final int abc_btn_check_material_anim = 0x7f07000a;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;
    public static final int abc_btn_colored_material = 0x7f07000d;
    public static final int abc_btn_default_mtrl_shape = 0x7f07000e;
    public static final int abc_btn_radio_material = 0x7f07000f;
    public static final int abc_btn_radio_material_anim = 0x7f070010;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;
    public static final int abc_cab_background_internal_bg = 0x7f070015;
    public static final int abc_cab_background_top_material = 0x7f070016;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070017;
    public static final int abc_control_background_material = 0x7f070018;
    public static final int abc_dialog_material_background = 0x7f070019;
    public static final int abc_edit_text_material = 0x7f07001a;
    public static final int abc_ic_ab_back_material = 0x7f07001b;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;
    public static final int abc_ic_clear_material = 0x7f07001d;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;
    public static final int abc_ic_go_search_api_material = 0x7f07001f;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070021;
    public static final int abc_ic_menu_overflow_material = 0x7f070022;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070025;
    public static final int abc_ic_search_api_material = 0x7f070026;
    public static final int abc_ic_voice_search_api_material = 0x7f070027;
    public static final int abc_item_background_holo_dark = 0x7f070028;
    public static final int abc_item_background_holo_light = 0x7f070029;
    public static final int abc_list_divider_material = 0x7f07002a;
    public static final int abc_list_divider_mtrl_alpha = 0x7f07002b;
    public static final int abc_list_focused_holo = 0x7f07002c;
    public static final int abc_list_longpressed_holo = 0x7f07002d;
    public static final int abc_list_pressed_holo_dark = 0x7f07002e;
    public static final int abc_list_pressed_holo_light = 0x7f07002f;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070030;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f070031;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f070032;
    public static final int abc_list_selector_disabled_holo_light = 0x7f070033;
    public static final int abc_list_selector_holo_dark = 0x7f070034;
    public static final int abc_list_selector_holo_light = 0x7f070035;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070036;
    public static final int abc_popup_background_mtrl_mult = 0x7f070037;
    public static final int abc_ratingbar_indicator_material = 0x7f070038;
    public static final int abc_ratingbar_material = 0x7f070039;
    public static final int abc_ratingbar_small_material = 0x7f07003a;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003b;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003c;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003d;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07003e;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f07003f;
    public static final int abc_seekbar_thumb_material = 0x7f070040;
    public static final int abc_seekbar_tick_mark_material = 0x7f070041;
    public static final int abc_seekbar_track_material = 0x7f070042;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f070043;
    public static final int abc_spinner_textfield_background_material = 0x7f070044;
    /**
     * The low half jumps from 0x0044 on the line above to 0x0047 here, so 0x7f070045 and
     * 0x7f070046 match no field. Gaps like this recur through the table, but the strict ascent of
     * values holds across them.
     */
    public static final int abc_switch_thumb_material = 0x7f070047;
    public static final int abc_switch_track_mtrl_alpha = 0x7f070048;
    public static final int abc_tab_indicator_material = 0x7f070049;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004a;
    public static final int abc_text_cursor_material = 0x7f07004b;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f07004f;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f070050;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070051;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070052;
    public static final int abc_textfield_search_material = 0x7f070053;
    public static final int abc_vector_test = 0x7f070054;
    /**
     * These two take adjacent values 0x7f070059 and 0x7f07005a, after a gap from 0x7f070054 that
     * leaves 0x0055 to 0x0058 unused by any field.
     */
    public static final int avd_hide_password = 0x7f070059;
    public static final int avd_show_password = 0x7f07005a;
    /**
     * The low half jumps from 0x005a to 0x00bd here, the widest step so far, and the bg_ names
     * that follow skip 0x00bf, 0x00c0 and 0x00c4 to 0x00c7.
     */
    public static final int bg_copy_item_button = 0x7f0700bd;
    public static final int bg_copy_item_content = 0x7f0700be;
    public static final int bg_dialog_edit_item_content = 0x7f0700c1;
    public static final int bg_dialog_item = 0x7f0700c2;
    public static final int bg_dialog_save_button = 0x7f0700c3;
    public static final int bg_item_server_select = 0x7f0700c8;
    public static final int bg_item_server_unselect = 0x7f0700c9;
    /**
     * Eight consecutive values, 0x7f0700d8 through 0x7f0700df, one per name in this btn_ group
     * with no gap inside it.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0700d8;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0700d9;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0700da;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0700db;
    public static final int btn_radio_off_mtrl = 0x7f0700dc;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0700dd;
    public static final int btn_radio_on_mtrl = 0x7f0700de;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0700df;
    public static final int default_android_icon = 0x7f0700f1;
    public static final int design_bottom_navigation_item_background = 0x7f0700f5;
    public static final int design_fab_background = 0x7f0700f6;
    public static final int design_ic_visibility = 0x7f0700f7;
    public static final int design_ic_visibility_off = 0x7f0700f8;
    public static final int design_password_eye = 0x7f0700f9;
    public static final int design_snackbar_background = 0x7f0700fa;
    public static final int dubug_tool_page_title_arrow = 0x7f0700fe;
    public static final int huyi_bg_video_tip = 0x7f070155;
    public static final int huyi_icon_arrow_right = 0x7f070158;
    public static final int ic_mtrl_checked_circle = 0x7f07015e;
    public static final int ic_mtrl_chip_checked_black = 0x7f07015f;
    public static final int ic_mtrl_chip_checked_circle = 0x7f070160;
    public static final int ic_mtrl_chip_close_circle = 0x7f070161;
    public static final int icon_arrow_right = 0x7f070164;
    public static final int icon_base_title_back = 0x7f070166;
    public static final int icon_close = 0x7f070167;
    /**
     * A blank final with no initializer here. Java requires each blank static final to be assigned
     * exactly once before class initialization ends, and the static block does so. Dropping that
     * assignment, or adding a second one, stops the class from compiling. Because the value does
     * not come from a constant expression, it cannot serve as a switch case label elsewhere,
     * unlike most fields in this class.
     */
    public static final int icon_common_back_black;
    public static final int icon_common_back_white;
    /**
     * Resumes at 0x7f070171. The two blank finals above are set to 0x7f070168 and 0x7f070169,
     * which fall between icon_close at 0x7f070167 and this value, so the ascending order holds
     * once the static block has run.
     */
    public static final int icon_select = 0x7f070171;
    public static final int icon_switch_close = 0x7f070173;
    public static final int icon_switch_open = 0x7f070174;
    /**
     * Seven consecutive values, 0x7f070263 to 0x7f070269, after a step of 0xef from
     * icon_switch_open at 0x7f070174.
     */
    public static final int material_ic_calendar_black_24dp = 0x7f070263;
    public static final int material_ic_clear_black_24dp = 0x7f070264;
    public static final int material_ic_edit_black_24dp = 0x7f070265;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f070266;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f070267;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f070268;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070269;
    /**
     * These mtrl_ and navigation names run in an unbroken sequence from 0x7f070285 to 0x7f07028e,
     * ten values in all.
     */
    public static final int mtrl_dialog_background = 0x7f070285;
    public static final int mtrl_dropdown_arrow = 0x7f070286;
    public static final int mtrl_ic_arrow_drop_down = 0x7f070287;
    public static final int mtrl_ic_arrow_drop_up = 0x7f070288;
    public static final int mtrl_ic_cancel = 0x7f070289;
    public static final int mtrl_ic_error = 0x7f07028a;
    public static final int mtrl_popupmenu_background = 0x7f07028b;
    public static final int mtrl_popupmenu_background_dark = 0x7f07028c;
    public static final int mtrl_tabs_default_indicator = 0x7f07028d;
    public static final int navigation_empty_icon = 0x7f07028e;
    /**
     * Twelve consecutive values, 0x7f070291 through 0x7f07029c, one for each notification and
     * notify name down to notify_panel_notification_icon_bg.
     */
    public static final int notification_action_background = 0x7f070291;
    public static final int notification_bg = 0x7f070292;
    public static final int notification_bg_low = 0x7f070293;
    public static final int notification_bg_low_normal = 0x7f070294;
    public static final int notification_bg_low_pressed = 0x7f070295;
    public static final int notification_bg_normal = 0x7f070296;
    public static final int notification_bg_normal_pressed = 0x7f070297;
    public static final int notification_icon_background = 0x7f070298;
    public static final int notification_template_icon_bg = 0x7f070299;
    public static final int notification_template_icon_low_bg = 0x7f07029a;
    public static final int notification_tile_bg = 0x7f07029b;
    public static final int notify_panel_notification_icon_bg = 0x7f07029c;
    /**
     * After 0x7f07029f the values spread out: 0x7f0702f9, then 0x7f070305 to 0x7f070307, then
     * 0x7f07031d, each step still upward.
     */
    public static final int permissionx_default_dialog_bg = 0x7f07029f;
    public static final int shape_ffffff_corner_12 = 0x7f0702f9;
    public static final int test_custom_background = 0x7f070305;
    public static final int tooltip_frame_dark = 0x7f070306;
    public static final int tooltip_frame_light = 0x7f070307;
    public static final int utils_toast_bg = 0x7f07031d;
    /**
     * The xysdk_ group runs from 0x7f070341 to the largest value in the class, 0x7f070387, or
     * 2131165184 + 903 = 2131166087 in decimal. Inside it the low halves 0x0351, 0x0356, 0x0360,
     * 0x036e, 0x036f, 0x0371 and 0x0383 match no field.
     */
    public static final int xysdk_ad_logout_btn = 0x7f070341;
    public static final int xysdk_ad_logout_btn_cancel = 0x7f070342;
    public static final int xysdk_ad_logout_btn_red_stroke = 0x7f070343;
    public static final int xysdk_ad_text_tag_bg = 0x7f070344;
    public static final int xysdk_bg_shake_anim = 0x7f070345;
    public static final int xysdk_bkg_ad_style_16 = 0x7f070346;
    public static final int xysdk_bkg_ad_style_19 = 0x7f070347;
    public static final int xysdk_bkg_ad_style_25 = 0x7f070348;
    public static final int xysdk_bkg_adstyle_14 = 0x7f070349;
    public static final int xysdk_bkg_adstyle_23 = 0x7f07034a;
    public static final int xysdk_bkg_adstyle_27 = 0x7f07034b;
    public static final int xysdk_bkg_adstyle_28 = 0x7f07034c;
    public static final int xysdk_bkg_adstyle_splash = 0x7f07034d;
    public static final int xysdk_bkg_btn_ad_style_21 = 0x7f07034e;
    public static final int xysdk_bkg_corner_12_green = 0x7f07034f;
    public static final int xysdk_bkg_corner_12_white = 0x7f070350;
    public static final int xysdk_bkg_suanming_btn = 0x7f070352;
    public static final int xysdk_bkg_weather_picture_big_ad_btn = 0x7f070353;
    public static final int xysdk_business_common_energy_tip_bg = 0x7f070354;
    public static final int xysdk_business_common_error_btn_refresh = 0x7f070355;
    public static final int xysdk_common_gradient_left_26ccff_right_0090ff = 0x7f070357;
    public static final int xysdk_common_gradient_left_fb6d13_right_ff4219 = 0x7f070358;
    public static final int xysdk_common_webview_progress_bg = 0x7f070359;
    public static final int xysdk_corners_12_solid_ffffff = 0x7f07035a;
    public static final int xysdk_corners_8_solid_ffffff = 0x7f07035b;
    public static final int xysdk_default_indicator = 0x7f07035c;
    public static final int xysdk_default_native_ad_btn_bg_2 = 0x7f07035d;
    public static final int xysdk_default_native_ad_btn_bg_3 = 0x7f07035e;
    public static final int xysdk_default_selected_indicator = 0x7f07035f;
    public static final int xysdk_download_ad_btn_bg = 0x7f070361;
    public static final int xysdk_download_ad_count_down_close = 0x7f070362;
    public static final int xysdk_interaction_style_11_bg = 0x7f070363;
    public static final int xysdk_interaction_style_11_btn_bg = 0x7f070364;
    public static final int xysdk_interaction_style_11_countdown_bg = 0x7f070365;
    public static final int xysdk_interaction_style_13_cancel_btn_bg = 0x7f070366;
    public static final int xysdk_interaction_style_13_confirm_btn_bg = 0x7f070367;
    public static final int xysdk_interction_countdown_time_bg_2 = 0x7f070368;
    public static final int xysdk_interction_style_2_btn_bg = 0x7f070369;
    public static final int xysdk_interction_style_3_btn_bg = 0x7f07036a;
    public static final int xysdk_interction_style_4_btn_bg = 0x7f07036b;
    public static final int xysdk_interction_style_5_countdown_bg = 0x7f07036c;
    public static final int xysdk_interction_style_7_ad_info_bg = 0x7f07036d;
    public static final int xysdk_mask_adstyle_15 = 0x7f070370;
    public static final int xysdk_naive_interction_ad_click_btn_bg = 0x7f070372;
    public static final int xysdk_naive_interction_ad_container_bg = 0x7f070373;
    public static final int xysdk_naive_interction_ad_countdown_time_bg = 0x7f070374;
    public static final int xysdk_native_ad_style_6_btn_bg = 0x7f070375;
    public static final int xysdk_native_ad_style_locker2_btn_bg = 0x7f070376;
    public static final int xysdk_native_ad_styles_10_btn_bg = 0x7f070377;
    public static final int xysdk_native_ad_styles_11_btn_bg = 0x7f070378;
    public static final int xysdk_native_ad_styles_28_btn_bg = 0x7f070379;
    public static final int xysdk_native_ad_styles_5_btn_bg = 0x7f07037a;
    public static final int xysdk_native_ad_styles_7_btn_bg = 0x7f07037b;
    public static final int xysdk_native_ad_styles_8_btn_bg = 0x7f07037c;
    public static final int xysdk_native_ad_styles_bg_discount = 0x7f07037d;
    public static final int xysdk_native_style_no_banner_btn_bg = 0x7f07037e;
    public static final int xysdk_native_style_no_banner_container_bg = 0x7f07037f;
    public static final int xysdk_progress_loading_bg = 0x7f070380;
    public static final int xysdk_reward_download_giveup_container_bg = 0x7f070381;
    public static final int xysdk_reward_download_giveup_container_ok_btn = 0x7f070382;
    /**
     * Follows 0x7f070382 on the line above with 0x7f070384, so 0x7f070383 is one of the gaps in
     * this group.
     */
    public static final int xysdk_splash_ad_countdown_time_bg = 0x7f070384;
    public static final int xysdk_web_activity_common_web_task_view_bg = 0x7f070385;
    public static final int xysdk_webview_button_more_list_redpoint = 0x7f070386;
    /**
     * The last and largest value. A new name placed after it keeps the ascending order only if its
     * value is above 0x7f070387.
     */
    public static final int xysdk_white_bg = 0x7f070387;

    // Set at class init, so these two are not compile-time constants.
    static {
        // Runs once, during class initialization, before any read of these two fields returns. A
        // caller in another class that reads one of these two fields triggers that initialization
        // and gets the value at run time. A read of a field with a constant initializer, such as
        // icon_close, has 0x7f070167 compiled straight into the caller and does not load this
        // class at all. So changing a constant-initialized value here needs its callers
        // recompiled, while changing these two needs only this class rebuilt.
        icon_common_back_black = 0x7f070168;
        icon_common_back_white = 0x7f070169;
    }

    /**
     * Private and empty, so no code outside this class can create an instance, and nothing inside
     * ever does.
     */
    private R$drawable() {}
}
