/*
 * Holds a flat table of int constants, one per drawable, each holding the resource id named in its
 * Javadoc, for code that needs a drawable's numeric id without resolving it by name at run time.
 * The class has no state and no behavior: every member apart from the constructor is a public
 * static final int set from a literal, so nothing has to run first and no call order matters.
 * Because these are compile-time constants, javac copies each value into the code that reads it,
 * so a changed value only reaches callers once they are recompiled. Values rise in the same order
 * as the alphabetically sorted names and skip numbers in places, for example from 2131165252 to
 * 2131165255 and from 2131165259 to 2131165263, so a new entry cannot be given the next free
 * number by counting lines. Each value must stay distinct, since two names sharing a number would
 * be indistinguishable to any code comparing ids.
 */
package com.cyridor.yun.support;

/**
 * drawable资源id
 */
public final class R$drawable {
    /**
     * Private so that no code outside the class can create an instance, and together with the
     * final modifier it also rules out subclasses. An instance would carry nothing, because every
     * member is static and is read through the class name.
     */
    private R$drawable() {
    }

    /**
     * drawable : abc_ab_share_pack_mtrl_alpha
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
    /**
     * drawable : abc_action_bar_item_background_material
     */
    public static final int abc_action_bar_item_background_material = 2131165191;
    /**
     * drawable : abc_btn_borderless_material
     */
    public static final int abc_btn_borderless_material = 2131165192;
    /**
     * drawable : abc_btn_check_material
     */
    public static final int abc_btn_check_material = 2131165193;
    /**
     * drawable : abc_btn_check_material_anim
     */
    public static final int abc_btn_check_material_anim = 2131165194;
    /**
     * drawable : abc_btn_check_to_on_mtrl_000
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
    /**
     * drawable : abc_btn_check_to_on_mtrl_015
     */
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
    /**
     * drawable : abc_btn_colored_material
     */
    public static final int abc_btn_colored_material = 2131165197;
    /**
     * drawable : abc_btn_default_mtrl_shape
     */
    public static final int abc_btn_default_mtrl_shape = 2131165198;
    /**
     * drawable : abc_btn_radio_material
     */
    public static final int abc_btn_radio_material = 2131165199;
    /**
     * drawable : abc_btn_radio_material_anim
     */
    public static final int abc_btn_radio_material_anim = 2131165200;
    /**
     * drawable : abc_btn_radio_to_on_mtrl_000
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;
    /**
     * drawable : abc_btn_radio_to_on_mtrl_015
     */
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;
    /**
     * drawable : abc_btn_switch_to_on_mtrl_00001
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
    /**
     * drawable : abc_btn_switch_to_on_mtrl_00012
     */
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
    /**
     * drawable : abc_cab_background_internal_bg
     */
    public static final int abc_cab_background_internal_bg = 2131165205;
    /**
     * drawable : abc_cab_background_top_material
     */
    public static final int abc_cab_background_top_material = 2131165206;
    /**
     * drawable : abc_cab_background_top_mtrl_alpha
     */
    public static final int abc_cab_background_top_mtrl_alpha = 2131165207;
    /**
     * drawable : abc_control_background_material
     */
    public static final int abc_control_background_material = 2131165208;
    /**
     * drawable : abc_dialog_material_background
     */
    public static final int abc_dialog_material_background = 2131165209;
    /**
     * drawable : abc_edit_text_material
     */
    public static final int abc_edit_text_material = 2131165210;
    /**
     * drawable : abc_ic_ab_back_material
     */
    public static final int abc_ic_ab_back_material = 2131165211;
    /**
     * drawable : abc_ic_arrow_drop_right_black_24dp
     */
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;
    /**
     * drawable : abc_ic_clear_material
     */
    public static final int abc_ic_clear_material = 2131165213;
    /**
     * drawable : abc_ic_commit_search_api_mtrl_alpha
     */
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
    /**
     * drawable : abc_ic_go_search_api_material
     */
    public static final int abc_ic_go_search_api_material = 2131165215;
    /**
     * drawable : abc_ic_menu_copy_mtrl_am_alpha
     */
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
    /**
     * drawable : abc_ic_menu_cut_mtrl_alpha
     */
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;
    /**
     * drawable : abc_ic_menu_overflow_material
     */
    public static final int abc_ic_menu_overflow_material = 2131165218;
    /**
     * drawable : abc_ic_menu_paste_mtrl_am_alpha
     */
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
    /**
     * drawable : abc_ic_menu_selectall_mtrl_alpha
     */
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
    /**
     * drawable : abc_ic_menu_share_mtrl_alpha
     */
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;
    /**
     * drawable : abc_ic_search_api_material
     */
    public static final int abc_ic_search_api_material = 2131165222;
    /**
     * drawable : abc_ic_voice_search_api_material
     */
    public static final int abc_ic_voice_search_api_material = 2131165223;
    /**
     * drawable : abc_item_background_holo_dark
     */
    public static final int abc_item_background_holo_dark = 2131165224;
    /**
     * drawable : abc_item_background_holo_light
     */
    public static final int abc_item_background_holo_light = 2131165225;
    /**
     * drawable : abc_list_divider_material
     */
    public static final int abc_list_divider_material = 2131165226;
    /**
     * drawable : abc_list_divider_mtrl_alpha
     */
    public static final int abc_list_divider_mtrl_alpha = 2131165227;
    /**
     * drawable : abc_list_focused_holo
     */
    public static final int abc_list_focused_holo = 2131165228;
    /**
     * drawable : abc_list_longpressed_holo
     */
    public static final int abc_list_longpressed_holo = 2131165229;
    /**
     * drawable : abc_list_pressed_holo_dark
     */
    public static final int abc_list_pressed_holo_dark = 2131165230;
    /**
     * drawable : abc_list_pressed_holo_light
     */
    public static final int abc_list_pressed_holo_light = 2131165231;
    /**
     * drawable : abc_list_selector_background_transition_holo_dark
     */
    public static final int abc_list_selector_background_transition_holo_dark = 2131165232;
    /**
     * drawable : abc_list_selector_background_transition_holo_light
     */
    public static final int abc_list_selector_background_transition_holo_light = 2131165233;
    /**
     * drawable : abc_list_selector_disabled_holo_dark
     */
    public static final int abc_list_selector_disabled_holo_dark = 2131165234;
    /**
     * drawable : abc_list_selector_disabled_holo_light
     */
    public static final int abc_list_selector_disabled_holo_light = 2131165235;
    /**
     * drawable : abc_list_selector_holo_dark
     */
    public static final int abc_list_selector_holo_dark = 2131165236;
    /**
     * drawable : abc_list_selector_holo_light
     */
    public static final int abc_list_selector_holo_light = 2131165237;
    /**
     * drawable : abc_menu_hardkey_panel_mtrl_mult
     */
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165238;
    /**
     * drawable : abc_popup_background_mtrl_mult
     */
    public static final int abc_popup_background_mtrl_mult = 2131165239;
    /**
     * drawable : abc_ratingbar_indicator_material
     */
    public static final int abc_ratingbar_indicator_material = 2131165240;
    /**
     * drawable : abc_ratingbar_material
     */
    public static final int abc_ratingbar_material = 2131165241;
    /**
     * drawable : abc_ratingbar_small_material
     */
    public static final int abc_ratingbar_small_material = 2131165242;
    /**
     * drawable : abc_scrubber_control_off_mtrl_alpha
     */
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165243;
    /**
     * drawable : abc_scrubber_control_to_pressed_mtrl_000
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165244;
    /**
     * drawable : abc_scrubber_control_to_pressed_mtrl_005
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165245;
    /**
     * drawable : abc_scrubber_primary_mtrl_alpha
     */
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165246;
    /**
     * drawable : abc_scrubber_track_mtrl_alpha
     */
    public static final int abc_scrubber_track_mtrl_alpha = 2131165247;
    /**
     * drawable : abc_seekbar_thumb_material
     */
    public static final int abc_seekbar_thumb_material = 2131165248;
    /**
     * drawable : abc_seekbar_tick_mark_material
     */
    public static final int abc_seekbar_tick_mark_material = 2131165249;
    /**
     * drawable : abc_seekbar_track_material
     */
    public static final int abc_seekbar_track_material = 2131165250;
    /**
     * drawable : abc_spinner_mtrl_am_alpha
     */
    public static final int abc_spinner_mtrl_am_alpha = 2131165251;
    /**
     * drawable : abc_spinner_textfield_background_material
     */
    public static final int abc_spinner_textfield_background_material = 2131165252;
    /**
     * drawable : abc_switch_thumb_material
     */
    public static final int abc_switch_thumb_material = 2131165255;
    /**
     * drawable : abc_switch_track_mtrl_alpha
     */
    public static final int abc_switch_track_mtrl_alpha = 2131165256;
    /**
     * drawable : abc_tab_indicator_material
     */
    public static final int abc_tab_indicator_material = 2131165257;
    /**
     * drawable : abc_tab_indicator_mtrl_alpha
     */
    public static final int abc_tab_indicator_mtrl_alpha = 2131165258;
    /**
     * drawable : abc_text_cursor_material
     */
    public static final int abc_text_cursor_material = 2131165259;
    /**
     * drawable : abc_textfield_activated_mtrl_alpha
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131165263;
    /**
     * drawable : abc_textfield_default_mtrl_alpha
     */
    public static final int abc_textfield_default_mtrl_alpha = 2131165264;
    /**
     * drawable : abc_textfield_search_activated_mtrl_alpha
     */
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165265;
    /**
     * drawable : abc_textfield_search_default_mtrl_alpha
     */
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165266;
    /**
     * drawable : abc_textfield_search_material
     */
    public static final int abc_textfield_search_material = 2131165267;
    /**
     * drawable : abc_vector_test
     */
    public static final int abc_vector_test = 2131165268;
    /**
     * drawable : avd_hide_password
     */
    public static final int avd_hide_password = 2131165273;
    /**
     * drawable : avd_show_password
     */
    public static final int avd_show_password = 2131165274;
    /**
     * drawable : bg_copy_item_button
     */
    public static final int bg_copy_item_button = 2131165373;
    /**
     * drawable : bg_copy_item_content
     */
    public static final int bg_copy_item_content = 2131165374;
    /**
     * drawable : bg_dialog_edit_item_content
     */
    public static final int bg_dialog_edit_item_content = 2131165377;
    /**
     * drawable : bg_dialog_item
     */
    public static final int bg_dialog_item = 2131165378;
    /**
     * drawable : bg_dialog_save_button
     */
    public static final int bg_dialog_save_button = 2131165379;
    /**
     * drawable : bg_item_server_select
     */
    public static final int bg_item_server_select = 2131165384;
    /**
     * drawable : bg_item_server_unselect
     */
    public static final int bg_item_server_unselect = 2131165385;
    /**
     * drawable : btn_checkbox_checked_mtrl
     */
    public static final int btn_checkbox_checked_mtrl = 2131165400;
    /**
     * drawable : btn_checkbox_checked_to_unchecked_mtrl_animation
     */
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165401;
    /**
     * drawable : btn_checkbox_unchecked_mtrl
     */
    public static final int btn_checkbox_unchecked_mtrl = 2131165402;
    /**
     * drawable : btn_checkbox_unchecked_to_checked_mtrl_animation
     */
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165403;
    /**
     * drawable : btn_radio_off_mtrl
     */
    public static final int btn_radio_off_mtrl = 2131165404;
    /**
     * drawable : btn_radio_off_to_on_mtrl_animation
     */
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165405;
    /**
     * drawable : btn_radio_on_mtrl
     */
    public static final int btn_radio_on_mtrl = 2131165406;
    /**
     * drawable : btn_radio_on_to_off_mtrl_animation
     */
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165407;
    /**
     * drawable : default_android_icon
     */
    public static final int default_android_icon = 2131165425;
    /**
     * drawable : design_bottom_navigation_item_background
     */
    public static final int design_bottom_navigation_item_background = 2131165429;
    /**
     * drawable : design_fab_background
     */
    public static final int design_fab_background = 2131165430;
    /**
     * drawable : design_ic_visibility
     */
    public static final int design_ic_visibility = 2131165431;
    /**
     * drawable : design_ic_visibility_off
     */
    public static final int design_ic_visibility_off = 2131165432;
    /**
     * drawable : design_password_eye
     */
    public static final int design_password_eye = 2131165433;
    /**
     * drawable : design_snackbar_background
     */
    public static final int design_snackbar_background = 2131165434;
    /**
     * drawable : dubug_tool_page_title_arrow
     */
    public static final int dubug_tool_page_title_arrow = 2131165438;
    /**
     * drawable : ic_mtrl_checked_circle
     */
    public static final int ic_mtrl_checked_circle = 2131165534;
    /**
     * drawable : ic_mtrl_chip_checked_black
     */
    public static final int ic_mtrl_chip_checked_black = 2131165535;
    /**
     * drawable : ic_mtrl_chip_checked_circle
     */
    public static final int ic_mtrl_chip_checked_circle = 2131165536;
    /**
     * drawable : ic_mtrl_chip_close_circle
     */
    public static final int ic_mtrl_chip_close_circle = 2131165537;
    /**
     * drawable : icon_arrow_right
     */
    public static final int icon_arrow_right = 2131165540;
    /**
     * drawable : icon_close
     */
    public static final int icon_close = 2131165543;
    /**
     * drawable : icon_select
     */
    public static final int icon_select = 2131165553;
    /**
     * drawable : icon_switch_close
     */
    public static final int icon_switch_close = 2131165555;
    /**
     * drawable : icon_switch_open
     */
    public static final int icon_switch_open = 2131165556;
    /**
     * drawable : material_ic_calendar_black_24dp
     */
    public static final int material_ic_calendar_black_24dp = 2131165795;
    /**
     * drawable : material_ic_clear_black_24dp
     */
    public static final int material_ic_clear_black_24dp = 2131165796;
    /**
     * drawable : material_ic_edit_black_24dp
     */
    public static final int material_ic_edit_black_24dp = 2131165797;
    /**
     * drawable : material_ic_keyboard_arrow_left_black_24dp
     */
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165798;
    /**
     * drawable : material_ic_keyboard_arrow_right_black_24dp
     */
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165799;
    /**
     * drawable : material_ic_menu_arrow_down_black_24dp
     */
    public static final int material_ic_menu_arrow_down_black_24dp = 2131165800;
    /**
     * drawable : material_ic_menu_arrow_up_black_24dp
     */
    public static final int material_ic_menu_arrow_up_black_24dp = 2131165801;
    /**
     * drawable : mtrl_dialog_background
     */
    public static final int mtrl_dialog_background = 2131165829;
    /**
     * drawable : mtrl_dropdown_arrow
     */
    public static final int mtrl_dropdown_arrow = 2131165830;
    /**
     * drawable : mtrl_ic_arrow_drop_down
     */
    public static final int mtrl_ic_arrow_drop_down = 2131165831;
    /**
     * drawable : mtrl_ic_arrow_drop_up
     */
    public static final int mtrl_ic_arrow_drop_up = 2131165832;
    /**
     * drawable : mtrl_ic_cancel
     */
    public static final int mtrl_ic_cancel = 2131165833;
    /**
     * drawable : mtrl_ic_error
     */
    public static final int mtrl_ic_error = 2131165834;
    /**
     * drawable : mtrl_popupmenu_background
     */
    public static final int mtrl_popupmenu_background = 2131165835;
    /**
     * drawable : mtrl_popupmenu_background_dark
     */
    public static final int mtrl_popupmenu_background_dark = 2131165836;
    /**
     * drawable : mtrl_tabs_default_indicator
     */
    public static final int mtrl_tabs_default_indicator = 2131165837;
    /**
     * drawable : navigation_empty_icon
     */
    public static final int navigation_empty_icon = 2131165838;
    /**
     * drawable : notification_action_background
     */
    public static final int notification_action_background = 2131165841;
    /**
     * drawable : notification_bg
     */
    public static final int notification_bg = 2131165842;
    /**
     * drawable : notification_bg_low
     */
    public static final int notification_bg_low = 2131165843;
    /**
     * drawable : notification_bg_low_normal
     */
    public static final int notification_bg_low_normal = 2131165844;
    /**
     * drawable : notification_bg_low_pressed
     */
    public static final int notification_bg_low_pressed = 2131165845;
    /**
     * drawable : notification_bg_normal
     */
    public static final int notification_bg_normal = 2131165846;
    /**
     * drawable : notification_bg_normal_pressed
     */
    public static final int notification_bg_normal_pressed = 2131165847;
    /**
     * drawable : notification_icon_background
     */
    public static final int notification_icon_background = 2131165848;
    /**
     * drawable : notification_template_icon_bg
     */
    public static final int notification_template_icon_bg = 2131165849;
    /**
     * drawable : notification_template_icon_low_bg
     */
    public static final int notification_template_icon_low_bg = 2131165850;
    /**
     * drawable : notification_tile_bg
     */
    public static final int notification_tile_bg = 2131165851;
    /**
     * drawable : notify_panel_notification_icon_bg
     */
    public static final int notify_panel_notification_icon_bg = 2131165852;
    /**
     * drawable : test_custom_background
     */
    public static final int test_custom_background = 2131165957;
    /**
     * drawable : tooltip_frame_dark
     */
    public static final int tooltip_frame_dark = 2131165958;
    /**
     * drawable : tooltip_frame_light
     */
    public static final int tooltip_frame_light = 2131165959;
    /**
     * drawable : utils_toast_bg
     */
    public static final int utils_toast_bg = 2131165981;
    /**
     * drawable : xysdk_ad_logout_btn
     */
    public static final int xysdk_ad_logout_btn = 2131166017;
    /**
     * drawable : xysdk_ad_logout_btn_cancel
     */
    public static final int xysdk_ad_logout_btn_cancel = 2131166018;
    /**
     * drawable : xysdk_ad_logout_btn_red_stroke
     */
    public static final int xysdk_ad_logout_btn_red_stroke = 2131166019;
    /**
     * drawable : xysdk_ad_text_tag_bg
     */
    public static final int xysdk_ad_text_tag_bg = 2131166020;
    /**
     * drawable : xysdk_bg_shake_anim
     */
    public static final int xysdk_bg_shake_anim = 2131166021;
    /**
     * drawable : xysdk_bkg_ad_style_16
     */
    public static final int xysdk_bkg_ad_style_16 = 2131166022;
    /**
     * drawable : xysdk_bkg_ad_style_19
     */
    public static final int xysdk_bkg_ad_style_19 = 2131166023;
    /**
     * drawable : xysdk_bkg_ad_style_25
     */
    public static final int xysdk_bkg_ad_style_25 = 2131166024;
    /**
     * drawable : xysdk_bkg_adstyle_14
     */
    public static final int xysdk_bkg_adstyle_14 = 2131166025;
    /**
     * drawable : xysdk_bkg_adstyle_23
     */
    public static final int xysdk_bkg_adstyle_23 = 2131166026;
    /**
     * drawable : xysdk_bkg_adstyle_27
     */
    public static final int xysdk_bkg_adstyle_27 = 2131166027;
    /**
     * drawable : xysdk_bkg_adstyle_28
     */
    public static final int xysdk_bkg_adstyle_28 = 2131166028;
    /**
     * drawable : xysdk_bkg_adstyle_splash
     */
    public static final int xysdk_bkg_adstyle_splash = 2131166029;
    /**
     * drawable : xysdk_bkg_btn_ad_style_21
     */
    public static final int xysdk_bkg_btn_ad_style_21 = 2131166030;
    /**
     * drawable : xysdk_bkg_corner_12_green
     */
    public static final int xysdk_bkg_corner_12_green = 2131166031;
    /**
     * drawable : xysdk_bkg_corner_12_white
     */
    public static final int xysdk_bkg_corner_12_white = 2131166032;
    /**
     * drawable : xysdk_bkg_permission_tip
     */
    public static final int xysdk_bkg_permission_tip = 2131166033;
    /**
     * drawable : xysdk_bkg_suanming_btn
     */
    public static final int xysdk_bkg_suanming_btn = 2131166034;
    /**
     * drawable : xysdk_bkg_weather_picture_big_ad_btn
     */
    public static final int xysdk_bkg_weather_picture_big_ad_btn = 2131166035;
    /**
     * drawable : xysdk_business_common_energy_tip_bg
     */
    public static final int xysdk_business_common_energy_tip_bg = 2131166036;
    /**
     * drawable : xysdk_business_common_error_btn_refresh
     */
    public static final int xysdk_business_common_error_btn_refresh = 2131166037;
    /**
     * drawable : xysdk_common_dialog2_reward_info_bg
     */
    public static final int xysdk_common_dialog2_reward_info_bg = 2131166038;
    /**
     * drawable : xysdk_common_gradient_left_26ccff_right_0090ff
     */
    public static final int xysdk_common_gradient_left_26ccff_right_0090ff = 2131166039;
    /**
     * drawable : xysdk_common_gradient_left_fb6d13_right_ff4219
     */
    public static final int xysdk_common_gradient_left_fb6d13_right_ff4219 = 2131166040;
    /**
     * drawable : xysdk_common_webview_progress_bg
     */
    public static final int xysdk_common_webview_progress_bg = 2131166041;
    /**
     * drawable : xysdk_corners_12_solid_ffffff
     */
    public static final int xysdk_corners_12_solid_ffffff = 2131166042;
    /**
     * drawable : xysdk_corners_8_solid_ffffff
     */
    public static final int xysdk_corners_8_solid_ffffff = 2131166043;
    /**
     * drawable : xysdk_default_indicator
     */
    public static final int xysdk_default_indicator = 2131166044;
    /**
     * drawable : xysdk_default_native_ad_btn_bg_2
     */
    public static final int xysdk_default_native_ad_btn_bg_2 = 2131166045;
    /**
     * drawable : xysdk_default_native_ad_btn_bg_3
     */
    public static final int xysdk_default_native_ad_btn_bg_3 = 2131166046;
    /**
     * drawable : xysdk_default_selected_indicator
     */
    public static final int xysdk_default_selected_indicator = 2131166047;
    /**
     * drawable : xysdk_double_tag_bg
     */
    public static final int xysdk_double_tag_bg = 2131166048;
    /**
     * drawable : xysdk_download_ad_btn_bg
     */
    public static final int xysdk_download_ad_btn_bg = 2131166049;
    /**
     * drawable : xysdk_download_ad_count_down_close
     */
    public static final int xysdk_download_ad_count_down_close = 2131166050;
    /**
     * drawable : xysdk_interaction_style_11_bg
     */
    public static final int xysdk_interaction_style_11_bg = 2131166051;
    /**
     * drawable : xysdk_interaction_style_11_btn_bg
     */
    public static final int xysdk_interaction_style_11_btn_bg = 2131166052;
    /**
     * drawable : xysdk_interaction_style_11_countdown_bg
     */
    public static final int xysdk_interaction_style_11_countdown_bg = 2131166053;
    /**
     * drawable : xysdk_interaction_style_13_cancel_btn_bg
     */
    public static final int xysdk_interaction_style_13_cancel_btn_bg = 2131166054;
    /**
     * drawable : xysdk_interaction_style_13_confirm_btn_bg
     */
    public static final int xysdk_interaction_style_13_confirm_btn_bg = 2131166055;
    /**
     * drawable : xysdk_interction_countdown_time_bg_2
     */
    public static final int xysdk_interction_countdown_time_bg_2 = 2131166056;
    /**
     * drawable : xysdk_interction_style_2_btn_bg
     */
    public static final int xysdk_interction_style_2_btn_bg = 2131166057;
    /**
     * drawable : xysdk_interction_style_3_btn_bg
     */
    public static final int xysdk_interction_style_3_btn_bg = 2131166058;
    /**
     * drawable : xysdk_interction_style_4_btn_bg
     */
    public static final int xysdk_interction_style_4_btn_bg = 2131166059;
    /**
     * drawable : xysdk_interction_style_5_countdown_bg
     */
    public static final int xysdk_interction_style_5_countdown_bg = 2131166060;
    /**
     * drawable : xysdk_interction_style_7_ad_info_bg
     */
    public static final int xysdk_interction_style_7_ad_info_bg = 2131166061;
    /**
     * drawable : xysdk_jindou_delegate_userinfo_bg
     */
    public static final int xysdk_jindou_delegate_userinfo_bg = 2131166062;

    /**
     * drawable : xysdk_mask_adstyle_15
     */
    public static final int xysdk_mask_adstyle_15 = 2131166064;

    /**
     * drawable : xysdk_naive_interction_ad_click_btn_bg
     */
    public static final int xysdk_naive_interction_ad_click_btn_bg = 2131166066;
    /**
     * drawable : xysdk_naive_interction_ad_container_bg
     */
    public static final int xysdk_naive_interction_ad_container_bg = 2131166067;
    /**
     * drawable : xysdk_naive_interction_ad_countdown_time_bg
     */
    public static final int xysdk_naive_interction_ad_countdown_time_bg = 2131166068;
    /**
     * drawable : xysdk_native_ad_style_6_btn_bg
     */
    public static final int xysdk_native_ad_style_6_btn_bg = 2131166069;
    /**
     * drawable : xysdk_native_ad_style_locker2_btn_bg
     */
    public static final int xysdk_native_ad_style_locker2_btn_bg = 2131166070;
    /**
     * drawable : xysdk_native_ad_styles_10_btn_bg
     */
    public static final int xysdk_native_ad_styles_10_btn_bg = 2131166071;
    /**
     * drawable : xysdk_native_ad_styles_11_btn_bg
     */
    public static final int xysdk_native_ad_styles_11_btn_bg = 2131166072;
    /**
     * drawable : xysdk_native_ad_styles_28_btn_bg
     */
    public static final int xysdk_native_ad_styles_28_btn_bg = 2131166073;
    /**
     * drawable : xysdk_native_ad_styles_5_btn_bg
     */
    public static final int xysdk_native_ad_styles_5_btn_bg = 2131166074;
    /**
     * drawable : xysdk_native_ad_styles_7_btn_bg
     */
    public static final int xysdk_native_ad_styles_7_btn_bg = 2131166075;
    /**
     * drawable : xysdk_native_ad_styles_8_btn_bg
     */
    public static final int xysdk_native_ad_styles_8_btn_bg = 2131166076;
    /**
     * drawable : xysdk_native_ad_styles_bg_discount
     */
    public static final int xysdk_native_ad_styles_bg_discount = 2131166077;
    /**
     * drawable : xysdk_native_style_no_banner_btn_bg
     */
    public static final int xysdk_native_style_no_banner_btn_bg = 2131166078;
    /**
     * drawable : xysdk_native_style_no_banner_container_bg
     */
    public static final int xysdk_native_style_no_banner_container_bg = 2131166079;
    /**
     * drawable : xysdk_progress_loading_bg
     */
    public static final int xysdk_progress_loading_bg = 2131166080;
    /**
     * drawable : xysdk_reward_download_giveup_container_bg
     */
    public static final int xysdk_reward_download_giveup_container_bg = 2131166081;
    /**
     * drawable : xysdk_reward_download_giveup_container_ok_btn
     */
    public static final int xysdk_reward_download_giveup_container_ok_btn = 2131166082;
    /**
     * drawable : xysdk_sdk__double_tag_bg_2
     */
    public static final int xysdk_sdk__double_tag_bg_2 = 2131166083;
    /**
     * drawable : xysdk_splash_ad_countdown_time_bg
     */
    public static final int xysdk_splash_ad_countdown_time_bg = 2131166084;
    /**
     * drawable : xysdk_web_activity_common_web_task_view_bg
     */
    public static final int xysdk_web_activity_common_web_task_view_bg = 2131166085;
    /**
     * drawable : xysdk_webview_button_more_list_redpoint
     */
    public static final int xysdk_webview_button_more_list_redpoint = 2131166086;
    /**
     * drawable : xysdk_white_bg
     */
    public static final int xysdk_white_bg = 2131166087;
}
