package com.zallerix.map;

public final class R {
/**
 * Resource ID constants for the app's drawables, one per drawable name. Each value packs three
 * fields into one int as 0xPPTTEEEE: an 8-bit package ID, an 8-bit type ID and a 16-bit entry
 * index. Every value here shares the same package and type, so only the entry index varies. The
 * fields are static final ints with constant initializers, so javac copies each value into the
 * calling class at compile time. Editing a number here changes nothing for callers that are not
 * recompiled. The numbers must also match the compiled resource table, or lookups resolve to the
 * wrong drawable or throw Resources.NotFoundException.
 */
public static final class drawable {
    /**
     * Worked number: 2131165190 is 0x7F070006, so package 0x7F, type 0x07 and entry index 6. The
     * shared base for this type is 0x7F070000, which is 2131165184. Subtracting that base from any
     * value here gives its entry index.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
    public static final int abc_action_bar_item_background_material = 2131165191;
    public static final int abc_btn_borderless_material = 2131165192;
    public static final int abc_btn_check_material = 2131165193;
    public static final int abc_btn_check_material_anim = 2131165194;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
    public static final int abc_btn_colored_material = 2131165197;
    public static final int abc_btn_default_mtrl_shape = 2131165198;
    public static final int abc_btn_radio_material = 2131165199;
    public static final int abc_btn_radio_material_anim = 2131165200;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
    public static final int abc_cab_background_internal_bg = 2131165205;
    public static final int abc_cab_background_top_material = 2131165206;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165207;
    public static final int abc_control_background_material = 2131165208;
    public static final int abc_dialog_material_background = 2131165209;
    public static final int abc_edit_text_material = 2131165210;
    public static final int abc_ic_ab_back_material = 2131165211;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;
    public static final int abc_ic_clear_material = 2131165213;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
    public static final int abc_ic_go_search_api_material = 2131165215;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;
    public static final int abc_ic_menu_overflow_material = 2131165218;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;
    public static final int abc_ic_search_api_material = 2131165222;
    public static final int abc_ic_voice_search_api_material = 2131165223;
    public static final int abc_item_background_holo_dark = 2131165224;
    public static final int abc_item_background_holo_light = 2131165225;
    public static final int abc_list_divider_material = 2131165226;
    public static final int abc_list_divider_mtrl_alpha = 2131165227;
    public static final int abc_list_focused_holo = 2131165228;
    public static final int abc_list_longpressed_holo = 2131165229;
    public static final int abc_list_pressed_holo_dark = 2131165230;
    public static final int abc_list_pressed_holo_light = 2131165231;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165232;
    public static final int abc_list_selector_background_transition_holo_light = 2131165233;
    public static final int abc_list_selector_disabled_holo_dark = 2131165234;
    public static final int abc_list_selector_disabled_holo_light = 2131165235;
    public static final int abc_list_selector_holo_dark = 2131165236;
    public static final int abc_list_selector_holo_light = 2131165237;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165238;
    public static final int abc_popup_background_mtrl_mult = 2131165239;
    public static final int abc_ratingbar_indicator_material = 2131165240;
    public static final int abc_ratingbar_material = 2131165241;
    public static final int abc_ratingbar_small_material = 2131165242;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165243;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165244;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165245;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165246;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165247;
    public static final int abc_seekbar_thumb_material = 2131165248;
    public static final int abc_seekbar_tick_mark_material = 2131165249;
    public static final int abc_seekbar_track_material = 2131165250;
    public static final int abc_spinner_mtrl_am_alpha = 2131165251;
    public static final int abc_spinner_textfield_background_material = 2131165252;
    public static final int abc_star_black_48dp = 2131165253;
    public static final int abc_star_half_black_48dp = 2131165254;
    public static final int abc_switch_thumb_material = 2131165255;
    public static final int abc_switch_track_mtrl_alpha = 2131165256;
    public static final int abc_tab_indicator_material = 2131165257;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165258;
    public static final int abc_text_cursor_material = 2131165259;
    public static final int abc_text_select_handle_left_mtrl = 2131165260;
    public static final int abc_text_select_handle_middle_mtrl = 2131165261;
    public static final int abc_text_select_handle_right_mtrl = 2131165262;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165263;
    public static final int abc_textfield_default_mtrl_alpha = 2131165264;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165265;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165266;
    public static final int abc_textfield_search_material = 2131165267;
    public static final int abc_vector_test = 2131165268;
    /**
     * Worked number: 2131165269 − 2131165184 = 85, so this is entry 0x0055. Values rise with the
     * alphabetical order of the names, but that order is the only link between neighbours. Adding
     * or removing one drawable shifts every later index. Code should always reference a drawable
     * by its constant and never by adding an offset to another constant.
     */
    public static final int ad_loading_ic_cash = 2131165269;
    public static final int ad_loading_progress_bg = 2131165270;
    public static final int ad_loading_progressbar_bg = 2131165271;
    public static final int arrowright = 2131165272;
    public static final int avd_hide_password = 2131165273;
    public static final int avd_show_password = 2131165274;
    public static final int back_r = 2131165275;
    public static final int back_white = 2131165276;
    public static final int background_tab = 2131165277;
    public static final int bd_bg_app_icon = 2131165278;
    public static final int bd_bg_black_round_rectangle = 2131165279;
    public static final int bd_bg_blur_white = 2131165280;
    public static final int bd_bg_hot_recommendation = 2131165281;
    public static final int bd_bg_round_corner_blue = 2131165282;
    public static final int bd_bg_square_round_corner_blue = 2131165283;
    public static final int bd_ic_arrow_up = 2131165284;
    public static final int bd_ic_black_arrow_left = 2131165285;
    public static final int bd_ic_black_cross = 2131165286;
    public static final int bd_ic_black_three_points = 2131165287;
    public static final int bd_ic_blue_no_ad = 2131165288;
    public static final int bd_ic_fallback = 2131165289;
    public static final int bd_ic_fallback_gray = 2131165290;
    public static final int bd_ic_gift_box = 2131165291;
    public static final int bd_ic_gift_ribbon = 2131165292;
    public static final int bd_ic_gold_star = 2131165293;
    public static final int bd_ic_gray_ad = 2131165294;
    public static final int bd_ic_gray_ad_logo = 2131165295;
    public static final int bd_ic_gray_bqt_logo = 2131165296;
    public static final int bd_ic_gray_complaints = 2131165297;
    public static final int bd_ic_gray_cross = 2131165298;
    public static final int bd_ic_gray_cross_black_round = 2131165299;
    public static final int bd_ic_gray_cross_white_oval = 2131165300;
    public static final int bd_ic_gray_left_quot = 2131165301;
    public static final int bd_ic_gray_logo = 2131165302;
    public static final int bd_ic_gray_low_quality = 2131165303;
    public static final int bd_ic_gray_repeat = 2131165304;
    public static final int bd_ic_gray_right_quot = 2131165305;
    public static final int bd_ic_gray_star = 2131165306;
    public static final int bd_ic_gray_unlike = 2131165307;
    public static final int bd_ic_guide_circle = 2131165308;
    public static final int bd_ic_guide_finger = 2131165309;
    public static final int bd_ic_half_gold_star = 2131165310;
    public static final int bd_ic_light_gray_cross = 2131165311;
    public static final int bd_ic_orange_cross = 2131165312;
    public static final int bd_ic_slide_arrow_duplicate = 2131165313;
    public static final int bd_ic_slide_arrow_point = 2131165314;
    public static final int bd_ic_stars = 2131165315;
    public static final int bd_ic_twist_phone = 2131165316;
    public static final int bd_ic_video_play = 2131165317;
    public static final int bd_ic_white_ad_gray_bg = 2131165318;
    public static final int bd_ic_white_ad_logo = 2131165319;
    public static final int bd_ic_white_ad_logo_gray_bg = 2131165320;
    public static final int bd_ic_white_answer_error = 2131165321;
    public static final int bd_ic_white_answer_right = 2131165322;
    public static final int bd_ic_white_apo = 2131165323;
    public static final int bd_ic_white_arrow_left = 2131165324;
    public static final int bd_ic_white_arrow_right = 2131165325;
    public static final int bd_ic_white_bqt_gray_bg = 2131165326;
    public static final int bd_ic_white_bqt_logo = 2131165327;
    public static final int bd_ic_white_bqt_logo_gray_bg = 2131165328;
    public static final int bd_ic_white_comments = 2131165329;
    public static final int bd_ic_white_cross = 2131165330;
    public static final int bd_ic_white_cross_circle_shadow = 2131165331;
    public static final int bd_ic_white_cross_dark_round = 2131165332;
    public static final int bd_ic_white_cross_in_circle = 2131165333;
    public static final int bd_ic_white_dl = 2131165334;
    public static final int bd_ic_white_finger_shadow = 2131165335;
    public static final int bd_ic_white_fullscreen_shrink = 2131165336;
    public static final int bd_ic_white_fullscreen_stretch = 2131165337;
    public static final int bd_ic_white_link = 2131165338;
    public static final int bd_ic_white_logo = 2131165339;
    public static final int bd_ic_white_logo_gray_bg = 2131165340;
    public static final int bd_ic_white_pause = 2131165341;
    public static final int bd_ic_white_pause_gray_round = 2131165342;
    public static final int bd_ic_white_play = 2131165343;
    public static final int bd_ic_white_replay = 2131165344;
    public static final int bd_ic_white_replay_gray_round = 2131165345;
    public static final int bd_ic_white_shake_gesture = 2131165346;
    /**
     * The six speed icons run 2131165347 to 2131165352 with no gap, because their names sort next
     * to each other. The run holds only while no drawable sorts between them. Picking one as
     * bd_ic_white_speed075 + n would break silently the first time such a drawable appears.
     */
    public static final int bd_ic_white_speed075 = 2131165347;
    public static final int bd_ic_white_speed100 = 2131165348;
    public static final int bd_ic_white_speed125 = 2131165349;
    public static final int bd_ic_white_speed150 = 2131165350;
    public static final int bd_ic_white_speed175 = 2131165351;
    public static final int bd_ic_white_speed200 = 2131165352;
    public static final int bd_ic_white_three_points = 2131165353;
    public static final int bd_ic_white_voice = 2131165354;
    public static final int bd_ic_white_voice_mute = 2131165355;
    public static final int bd_ic_yellow_dl_black_bg = 2131165356;
    public static final int bd_ic_yellow_lp_black_bg = 2131165357;
    public static final int bd_progress_bar_horizontal_blue = 2131165358;
    public static final int bd_rsp_big_red_heart = 2131165359;
    public static final int bd_rsp_small_red_heart = 2131165360;
    public static final int bg_04ba4a_crn_16 = 2131165361;
    public static final int bg_04ba4a_crn_20 = 2131165362;
    public static final int bg_0bc060_crn16 = 2131165363;
    public static final int bg_80000000_crn35 = 2131165364;
    public static final int bg_c1eae9_round_6 = 2131165365;
    public static final int bg_cl1470ff_cl8ab0ff = 2131165366;
    public static final int bg_cl32bcb4_cl3cdcd9 = 2131165367;
    public static final int bg_cl7e63ff_circle = 2131165368;
    public static final int bg_clff5d6f_circle = 2131165369;
    public static final int bg_clffbd33_circle = 2131165370;
    public static final int bg_common_confirm_dialog = 2131165371;
    public static final int bg_common_confrim_button = 2131165372;
    public static final int bg_copy_item_button = 2131165373;
    public static final int bg_copy_item_content = 2131165374;
    public static final int bg_default_notify_flow = 2131165375;
    /**
     * The numbering skips here: 2131165375 is followed by 2131165377. Values are not guaranteed to
     * be consecutive, so a loop or range check across these constants can visit IDs with no field
     * in this class.
     */
    public static final int bg_dialog_edit_item_content = 2131165377;
    public static final int bg_dialog_item = 2131165378;
    public static final int bg_dialog_save_button = 2131165379;
    public static final int bg_fb6d13_fe4318_crn22 = 2131165380;
    public static final int bg_fff_radius_16 = 2131165381;
    public static final int bg_fff_top_crn16 = 2131165382;
    public static final int bg_img_size = 2131165383;
    public static final int bg_item_server_select = 2131165384;
    public static final int bg_item_server_unselect = 2131165385;
    public static final int bg_launch = 2131165386;
    public static final int bg_round_16_while = 2131165388;
    public static final int bg_shadow_dialog = 2131165389;
    public static final int bg_top_fd9d29_cor_11 = 2131165390;
    /**
     * Another skip, from 2131165390 to 2131165393. Whether a value lies between two fields says
     * nothing about whether it is one of them.
     */
    public static final int bk_ad_close = 2131165393;
    public static final int bk_ad_close2 = 2131165394;
    public static final int black_click_selector = 2131165395;
    public static final int bodian_icon_privacy = 2131165396;
    public static final int bottom_button_text_selector = 2131165397;
    public static final int brvah_sample_footer_loading = 2131165398;
    public static final int brvah_sample_footer_loading_progress = 2131165399;
    public static final int btn_checkbox_checked_mtrl = 2131165400;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165401;
    public static final int btn_checkbox_unchecked_mtrl = 2131165402;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165403;
    public static final int btn_radio_off_mtrl = 2131165404;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165405;
    public static final int btn_radio_on_mtrl = 2131165406;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165407;
    /**
     * The jump from 2131165407 to 2131165413 means entries 0x00E0 to 0x00E4 have no field here.
     * Testing whether an int is "a drawable from this class" by comparing it against the first and
     * last values would accept those five numbers.
     */
    public static final int car_bg = 2131165413;
    public static final int car_checked = 2131165414;
    public static final int car_unchecked = 2131165415;
    public static final int car_unchecked1 = 2131165416;
    public static final int chuangfei_bg_dialog = 2131165417;
    public static final int chuangfei_bg_top = 2131165418;
    public static final int close_icon = 2131165419;
    public static final int corner_24_gradient_ff1597ff_ff17b8ff = 2131165420;
    public static final int corners_12_solid_ffffff = 2131165421;
    public static final int corners_8_solid_ffffff = 2131165422;
    public static final int cursor_color = 2131165423;
    public static final int custom_tab_indicator = 2131165424;
    public static final int default_android_icon = 2131165425;
    public static final int default_generalsearch_sugg_searchicon_normal = 2131165426;
    public static final int default_seach = 2131165427;
    public static final int delete_setting = 2131165428;
    public static final int design_bottom_navigation_item_background = 2131165429;
    public static final int design_fab_background = 2131165430;
    public static final int design_ic_visibility = 2131165431;
    public static final int design_ic_visibility_off = 2131165432;
    public static final int design_password_eye = 2131165433;
    public static final int design_snackbar_background = 2131165434;
    public static final int dialog_shuhong_top_bg = 2131165435;
    public static final int down = 2131165437;
    public static final int dubug_tool_page_title_arrow = 2131165438;
    public static final int end = 2131165439;
    public static final int expand = 2131165440;
    public static final int ext_icon_service_notification_close = 2131165441;
    public static final int ext_notify_bus_code = 2131165442;
    public static final int ext_notify_bus_coming = 2131165443;
    public static final int ext_notify_bus_forecast = 2131165444;
    public static final int ext_notify_bus_forecast2 = 2131165445;
    public static final int ext_notify_bus_pause = 2131165446;
    public static final int ext_notify_bus_set_alert = 2131165447;
    public static final int ext_notify_clean = 2131165448;
    public static final int ext_notify_clean_small = 2131165449;
    public static final int ext_notify_disconnect = 2131165450;
    public static final int ext_notify_link_device = 2131165451;
    public static final int ext_notify_map_bus = 2131165452;
    public static final int ext_notify_map_congestion = 2131165453;
    public static final int ext_notify_map_pause = 2131165454;
    public static final int ext_notify_map_warn = 2131165455;
    public static final int ext_notify_power_low = 2131165456;
    public static final int ext_notify_power_low_small = 2131165457;
    public static final int ext_notify_risk = 2131165458;
    public static final int ext_notify_risk_small = 2131165459;
    public static final int ext_notify_wechat = 2131165460;
    public static final int ext_notify_wify_connect = 2131165461;
    public static final int ext_notify_wify_connect_small = 2131165462;
    public static final int ext_shortcut_ac = 2131165463;
    public static final int ext_shortcut_boost = 2131165464;
    public static final int ext_shortcut_car1 = 2131165465;
    public static final int ext_shortcut_car2 = 2131165466;
    public static final int ext_shortcut_car3 = 2131165467;
    public static final int ext_shortcut_control = 2131165468;
    public static final int ext_shortcut_map2 = 2131165469;
    public static final int ext_shortcut_msg = 2131165470;
    public static final int ext_shortcut_msg_red = 2131165471;
    public static final int ext_shortcut_ok = 2131165472;
    public static final int ext_shortcut_phone = 2131165473;
    public static final int ext_shortcut_phone_red = 2131165474;
    public static final int ext_shortcut_qcode = 2131165475;
    public static final int ext_shoutcut_map1 = 2131165476;
    public static final int ext_shoutcut_map3 = 2131165477;
    public static final int ext_widget_ac = 2131165478;
    public static final int ext_widget_bus_alert = 2131165479;
    public static final int ext_widget_bus_code = 2131165480;
    public static final int ext_widget_bus_line = 2131165481;
    public static final int ext_widget_bus_search = 2131165482;
    public static final int ext_widget_bus_search2x2 = 2131165483;
    public static final int ext_widget_bus_station = 2131165484;
    public static final int ext_widget_clean = 2131165485;
    public static final int ext_widget_link = 2131165486;
    public static final int ext_widget_link_device = 2131165487;
    public static final int ext_widget_map_fre = 2131165488;
    public static final int ext_widget_map_reach = 2131165489;
    public static final int ext_widget_map_search = 2131165490;
    public static final int ext_widget_map_station = 2131165491;
    public static final int ext_widget_msg_red = 2131165492;
    public static final int ext_widget_scan = 2131165493;
    public static final int ext_widget_wifi_connected = 2131165494;
    public static final int ext_widget_wifi_scan = 2131165495;
    /**
     * The gdt_ names are used as they stand. Like every field here, each is only an int handle: it
     * carries no check that the drawable behind it still exists in the built resources.
     */
    public static final int gdt_ic_express_pause = 2131165496;
    public static final int gdt_ic_express_play = 2131165497;
    public static final int green = 2131165498;
    public static final int haiyuanyu_bg_btn_agree = 2131165499;
    public static final int haiyuanyu_bg_btn_disagree = 2131165500;
    public static final int haiyuanyu_bg_dialog = 2131165501;
    public static final int haiyuanyu_bg_dialog_shadow = 2131165502;
    public static final int haiyuanyu_bg_dialog_top = 2131165503;
    public static final int haiyuanyu_icon_dialog_safe = 2131165504;
    public static final int heyu_bg_dialog = 2131165505;
    public static final int heyu_bg_privacy_dialog = 2131165506;
    public static final int home = 2131165507;
    public static final int home_route_icon = 2131165508;
    public static final int home_route_icon1 = 2131165509;
    public static final int home_search_bg = 2131165510;
    public static final int home_shortcut_activity_bg_top = 2131165511;
    public static final int home_shortcut_bg_btn = 2131165512;
    public static final int home_shortcut_dialog_back = 2131165513;
    public static final int home_shortcut_dialog_close = 2131165514;
    public static final int home_shortcut_icon_back = 2131165515;
    public static final int home_shortcut_icon_finish = 2131165516;
    public static final int home_shortcut_icon_page_close = 2131165517;
    public static final int home_shortcut_icon_remove = 2131165518;
    public static final int home_shortcut_icon_select = 2131165519;
    public static final int home_shortcut_icon_uninstall = 2131165520;
    public static final int home_shortcut_icon_unselect = 2131165521;
    public static final int home_shortcut_icon_v_uninstall = 2131165522;
    public static final int home_shortcut_icon_warn = 2131165523;
    public static final int huiyi_bg_common_splash_ad_loading = 2131165524;
    public static final int huyi_bg_video_tip = 2131165525;
    public static final int huyi_ecpm_splash_loading_1 = 2131165526;
    public static final int huyi_ecpm_splash_loading_2 = 2131165527;
    public static final int huyi_icon_arrow_right = 2131165528;
    public static final int ic_default = 2131165529;
    public static final int ic_delete = 2131165530;
    public static final int ic_empty = 2131165531;
    public static final int ic_launcher = 2131165532;
    public static final int ic_modify = 2131165533;
    public static final int ic_mtrl_checked_circle = 2131165534;
    public static final int ic_mtrl_chip_checked_black = 2131165535;
    public static final int ic_mtrl_chip_checked_circle = 2131165536;
    public static final int ic_mtrl_chip_close_circle = 2131165537;
    public static final int ic_stat_bd_notif_download = 2131165538;
    public static final int ic_tag_new = 2131165539;
    public static final int icon_arrow_right = 2131165540;
    public static final int icon_back = 2131165541;
    public static final int icon_base_title_back = 2131165542;
    public static final int icon_close = 2131165543;
    public static final int icon_common_back_black = 2131165544;
    public static final int icon_common_back_white = 2131165545;
    public static final int icon_dialog_close = 2131165546;
    public static final int icon_dialog_tips = 2131165547;
    public static final int icon_end = 2131165548;
    public static final int icon_location = 2131165549;
    public static final int icon_me_earth = 2131165550;
    public static final int icon_permission_info = 2131165551;
    public static final int icon_refresh_progress = 2131165552;
    public static final int icon_select = 2131165553;
    public static final int icon_start = 2131165554;
    public static final int icon_switch_close = 2131165555;
    public static final int icon_switch_open = 2131165556;
    public static final int img_bg_save = 2131165557;
    public static final int indicator_normal = 2131165559;
    public static final int indicator_selected = 2131165560;
    public static final int item_icon_search = 2131165561;
    public static final int jishu_bg_btn_agree = 2131165562;
    public static final int jishu_bg_content = 2131165563;
    public static final int jishu_bg_dialog = 2131165564;
    public static final int jubaoliang_bg_btn_agree = 2131165565;
    public static final int jubaoliang_bg_btn_disagree = 2131165566;
    public static final int jubaoliang_bg_dialog = 2131165567;
    /**
     * The ksad_ fields form a long contiguous alphabetical block, but their values are assigned in
     * the same single sequence as every other name. Nothing reserves a range for a prefix, so no
     * range test can identify a field by its prefix.
     */
    public static final int ksad_ad_dislike_bottom = 2131165568;
    public static final int ksad_ad_dislike_gray = 2131165569;
    public static final int ksad_ad_hand = 2131165570;
    public static final int ksad_ad_icon = 2131165571;
    public static final int ksad_ad_live_end = 2131165572;
    public static final int ksad_api_default_app_icon = 2131165573;
    public static final int ksad_arrow_left = 2131165574;
    public static final int ksad_author_icon_bg = 2131165575;
    public static final int ksad_button_bg = 2131165576;
    public static final int ksad_click_wave_bg = 2131165577;
    public static final int ksad_close_bg = 2131165578;
    public static final int ksad_compliance_view_bg = 2131165579;
    public static final int ksad_compliance_white_bg = 2131165580;
    public static final int ksad_coupon_dialog_action_btn_bg = 2131165581;
    public static final int ksad_coupon_dialog_bg = 2131165582;
    public static final int ksad_default_app_icon = 2131165583;
    public static final int ksad_download_progress_mask_bg = 2131165584;
    public static final int ksad_draw_bottom_bg = 2131165585;
    public static final int ksad_draw_card_close = 2131165586;
    public static final int ksad_draw_card_white_bg = 2131165587;
    public static final int ksad_draw_concert_light_bg = 2131165588;
    public static final int ksad_draw_convert_light_press = 2131165589;
    public static final int ksad_draw_convert_light_unpress = 2131165590;
    public static final int ksad_draw_convert_normal_bg = 2131165591;
    public static final int ksad_draw_download_progress = 2131165592;
    public static final int ksad_feed_app_download_before_bg = 2131165593;
    public static final int ksad_feed_download_progress = 2131165594;
    public static final int ksad_feed_immerse_image_bg = 2131165595;
    public static final int ksad_feed_immerse_video_bg = 2131165596;
    public static final int ksad_feed_shake_bg = 2131165597;
    public static final int ksad_feed_webview_bg = 2131165598;
    public static final int ksad_ic_arrow_right = 2131165599;
    public static final int ksad_ic_arrow_right_main_color = 2131165600;
    public static final int ksad_ic_clock = 2131165601;
    public static final int ksad_ic_clock_grey = 2131165602;
    public static final int ksad_ic_default_user_avatar = 2131165603;
    public static final int ksad_ic_fire = 2131165604;
    public static final int ksad_ic_reflux_recommend = 2131165605;
    public static final int ksad_ic_rotate_line = 2131165606;
    public static final int ksad_ic_rotate_phone = 2131165607;
    public static final int ksad_ic_shake_hand = 2131165608;
    public static final int ksad_ic_shake_phone = 2131165609;
    public static final int ksad_icon_auto_close = 2131165610;
    public static final int ksad_image_player_sweep1 = 2131165611;
    public static final int ksad_image_player_sweep2 = 2131165612;
    public static final int ksad_install_dialog_bg = 2131165613;
    public static final int ksad_install_tips_bg = 2131165614;
    public static final int ksad_install_tips_bottom_bg = 2131165615;
    public static final int ksad_install_tips_btn_install_bg = 2131165616;
    public static final int ksad_install_tips_btn_install_bottom_bg = 2131165617;
    public static final int ksad_install_tips_ic_close = 2131165618;
    public static final int ksad_interstitial_actionbar_app_progress = 2131165619;
    public static final int ksad_interstitial_btn_bg = 2131165620;
    public static final int ksad_interstitial_btn_voice = 2131165621;
    public static final int ksad_interstitial_btn_watch_continue_bg = 2131165622;
    public static final int ksad_interstitial_close = 2131165623;
    public static final int ksad_interstitial_intercept_dialog_bg = 2131165624;
    public static final int ksad_interstitial_left_arrow = 2131165625;
    public static final int ksad_interstitial_left_slide_bg = 2131165626;
    public static final int ksad_interstitial_mute = 2131165627;
    public static final int ksad_interstitial_playable_timer_bg = 2131165628;
    public static final int ksad_interstitial_right_arrow = 2131165629;
    public static final int ksad_interstitial_right_slide_bg = 2131165630;
    public static final int ksad_interstitial_toast_bg = 2131165631;
    public static final int ksad_interstitial_toast_logo = 2131165632;
    public static final int ksad_interstitial_unmute = 2131165633;
    public static final int ksad_interstitial_video_play = 2131165634;
    public static final int ksad_jinniu_light_sweep = 2131165635;
    public static final int ksad_ksad_reward_btn_blue_bg = 2131165636;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131165637;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131165638;
    public static final int ksad_live_icon_corner_badge_bg = 2131165639;
    public static final int ksad_live_top_back = 2131165640;
    public static final int ksad_logo_bg_big_radius = 2131165641;
    public static final int ksad_logo_gray = 2131165642;
    public static final int ksad_logo_white = 2131165643;
    public static final int ksad_main_color_card_bg = 2131165644;
    public static final int ksad_message_toast_2_bg = 2131165645;
    public static final int ksad_message_toast_bg = 2131165646;
    public static final int ksad_native_video_duration_bg = 2131165647;
    public static final int ksad_navi_back_selector = 2131165648;
    public static final int ksad_navi_close_selector = 2131165649;
    public static final int ksad_navigation_back = 2131165650;
    public static final int ksad_navigation_back_pressed = 2131165651;
    public static final int ksad_navigation_close = 2131165652;
    public static final int ksad_navigation_close_pressed = 2131165653;
    public static final int ksad_notification_control_btn_bg_checked = 2131165654;
    public static final int ksad_notification_control_btn_bg_unchecked = 2131165655;
    public static final int ksad_notification_default_icon = 2131165656;
    public static final int ksad_notification_install_bg = 2131165657;
    public static final int ksad_notification_progress = 2131165658;
    public static final int ksad_notification_small_icon = 2131165659;
    public static final int ksad_page_close = 2131165660;
    public static final int ksad_photo_video_play_icon_2 = 2131165661;
    public static final int ksad_play_again_dialog_img = 2131165662;
    public static final int ksad_play_again_dialog_img_bg = 2131165663;
    public static final int ksad_playable_pre_tips_bg = 2131165664;
    public static final int ksad_reward_apk_stars_divider = 2131165665;
    public static final int ksad_reward_apk_tags_divider = 2131165666;
    public static final int ksad_reward_call_bg = 2131165667;
    public static final int ksad_reward_card_bg = 2131165668;
    public static final int ksad_reward_card_close = 2131165669;
    public static final int ksad_reward_card_tag_bg = 2131165670;
    public static final int ksad_reward_card_tag_white_bg = 2131165671;
    public static final int ksad_reward_deep_task_icon_bg = 2131165672;
    public static final int ksad_reward_deep_task_view_bg = 2131165673;
    public static final int ksad_reward_follow_add = 2131165674;
    public static final int ksad_reward_follow_arrow_down = 2131165675;
    public static final int ksad_reward_gift = 2131165676;
    public static final int ksad_reward_install_btn_bg = 2131165677;
    public static final int ksad_reward_jinniu_close = 2131165678;
    public static final int ksad_reward_live_action_bottom_bg = 2131165679;
    public static final int ksad_reward_live_app_download_bg = 2131165680;
    public static final int ksad_reward_live_download_progress = 2131165681;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131165682;
    public static final int ksad_reward_live_end_bottom_bg = 2131165683;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131165684;
    public static final int ksad_reward_open_land_page_time_bg = 2131165685;
    public static final int ksad_reward_order_card_coupon_divider = 2131165686;
    public static final int ksad_reward_origrin_live_actionbar_bg = 2131165687;
    public static final int ksad_reward_origrin_live_button_bg = 2131165688;
    public static final int ksad_reward_preview_bottom_bg = 2131165689;
    public static final int ksad_reward_preview_close = 2131165690;
    public static final int ksad_reward_preview_top_gift = 2131165691;
    public static final int ksad_reward_preview_topbar_progress = 2131165692;
    public static final int ksad_reward_red_right_arrow = 2131165693;
    public static final int ksad_reward_reflux_recommand = 2131165694;
    public static final int ksad_reward_reflux_title_close = 2131165695;
    public static final int ksad_reward_step_big_icon_forground = 2131165696;
    public static final int ksad_reward_step_icon_bg_unchecked = 2131165697;
    public static final int ksad_reward_step_icon_checked = 2131165698;
    public static final int ksad_reward_task_dialog_bg = 2131165699;
    public static final int ksad_sdk_logo = 2131165700;
    public static final int ksad_seconed_confirm_bg = 2131165701;
    public static final int ksad_seekbar_btn_slider = 2131165702;
    public static final int ksad_seekbar_btn_slider_gray = 2131165703;
    public static final int ksad_shake_center_bg = 2131165704;
    public static final int ksad_shake_layout_bg = 2131165705;
    public static final int ksad_shake_tips_bg = 2131165706;
    public static final int ksad_shake_tips_icon_bg = 2131165707;
    public static final int ksad_skip_view_bg = 2131165708;
    public static final int ksad_slide_hand = 2131165709;
    public static final int ksad_slide_hand_bg = 2131165710;
    public static final int ksad_splash_actionbar_bg = 2131165711;
    public static final int ksad_splash_bg_slide = 2131165712;
    public static final int ksad_splash_default_bgimg = 2131165713;
    public static final int ksad_splash_default_icon = 2131165714;
    public static final int ksad_splash_endcard_btn_bg = 2131165715;
    public static final int ksad_splash_endcard_close = 2131165716;
    public static final int ksad_splash_endcard_close_bg = 2131165717;
    public static final int ksad_splash_endcard_giftbox = 2131165718;
    public static final int ksad_splash_endcard_title = 2131165719;
    public static final int ksad_splash_float_white_bg = 2131165720;
    public static final int ksad_splash_hand = 2131165721;
    public static final int ksad_splash_hand_lb = 2131165722;
    public static final int ksad_splash_hand_lt = 2131165723;
    public static final int ksad_splash_hand_rb = 2131165724;
    public static final int ksad_splash_hand_rt = 2131165725;
    public static final int ksad_splash_logo = 2131165726;
    public static final int ksad_splash_logo_bg = 2131165727;
    public static final int ksad_splash_mute = 2131165728;
    public static final int ksad_splash_mute_pressed = 2131165729;
    public static final int ksad_splash_side_bg = 2131165730;
    public static final int ksad_splash_sound_selector = 2131165731;
    public static final int ksad_splash_unmute = 2131165732;
    public static final int ksad_splash_unmute_pressed = 2131165733;
    public static final int ksad_splash_vplus_close = 2131165734;
    public static final int ksad_split_mini_video_close_btn = 2131165735;
    public static final int ksad_star_checked = 2131165736;
    public static final int ksad_star_half = 2131165737;
    public static final int ksad_star_unchecked = 2131165738;
    public static final int ksad_tips_card_bg = 2131165739;
    public static final int ksad_toast_corner_bg = 2131165740;
    public static final int ksad_toast_text = 2131165741;
    public static final int ksad_video_actionbar_app_progress = 2131165742;
    public static final int ksad_video_actionbar_cover_bg = 2131165743;
    public static final int ksad_video_actionbar_cover_normal = 2131165744;
    public static final int ksad_video_actionbar_cover_pressed = 2131165745;
    public static final int ksad_video_actionbar_h5_bg = 2131165746;
    public static final int ksad_video_app_12_bg = 2131165747;
    public static final int ksad_video_app_16_bg = 2131165748;
    public static final int ksad_video_app_20_bg = 2131165749;
    public static final int ksad_video_btn_bg = 2131165750;
    public static final int ksad_video_closedialog_bg = 2131165751;
    public static final int ksad_video_install_bg = 2131165752;
    public static final int ksad_video_play_165 = 2131165753;
    public static final int ksad_video_play_176 = 2131165754;
    public static final int ksad_video_player_back_btn = 2131165755;
    public static final int ksad_video_player_exit_fullscreen_btn = 2131165756;
    public static final int ksad_video_player_fullscreen_btn = 2131165757;
    public static final int ksad_video_player_pause_btn = 2131165758;
    public static final int ksad_video_player_pause_center = 2131165759;
    public static final int ksad_video_player_play_btn = 2131165760;
    public static final int ksad_video_progress = 2131165761;
    public static final int ksad_video_progress_normal = 2131165762;
    public static final int ksad_video_reward_deep_task_icon = 2131165763;
    public static final int ksad_video_reward_icon = 2131165764;
    public static final int ksad_video_skip_icon = 2131165765;
    public static final int ksad_video_sound_close = 2131165766;
    public static final int ksad_video_sound_open = 2131165767;
    public static final int ksad_video_sound_selector = 2131165768;
    public static final int ksad_web_exit_intercept_dialog_bg = 2131165769;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 2131165770;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 2131165771;
    public static final int ksad_web_reward_task_img = 2131165772;
    public static final int ksad_web_reward_task_text_bg = 2131165773;
    public static final int ksad_web_tip_bar_close_button = 2131165774;
    public static final int langran_bg_dialog = 2131165775;
    public static final int lewentu_bg_dialog = 2131165776;
    public static final int light_icon = 2131165777;
    public static final int light_icon_check = 2131165778;
    public static final int live_loading_anim = 2131165779;
    public static final int live_loading_background = 2131165780;
    public static final int location_icon = 2131165781;
    public static final int location_item = 2131165782;
    public static final int long_icon = 2131165783;
    public static final int long_icon_check = 2131165784;
    public static final int longlong_bg_dialog = 2131165785;
    public static final int longlong_bg_privacy_dialog_agree = 2131165786;
    public static final int longtui_bg_btn_disagree = 2131165787;
    public static final int longtui_bg_dialog = 2131165788;
    public static final int mailiangbeijing_bg_top = 2131165789;
    public static final int mailiangchengdu_bg_btn_disagree = 2131165790;
    public static final int mailiangchengdu_bg_top = 2131165791;
    public static final int mairui_bg_dialog = 2131165792;
    public static final int maiyou_bg_top = 2131165793;
    public static final int map_rim = 2131165794;
    public static final int material_ic_calendar_black_24dp = 2131165795;
    public static final int material_ic_clear_black_24dp = 2131165796;
    public static final int material_ic_edit_black_24dp = 2131165797;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165798;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165799;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131165800;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131165801;
    public static final int me_icon = 2131165802;
    public static final int me_icon1 = 2131165803;
    public static final int me_icon2 = 2131165804;
    public static final int me_icon3 = 2131165805;
    public static final int me_icon_2 = 2131165806;
    public static final int me_icon_3 = 2131165807;
    public static final int modular_bg_list_banner_one = 2131165808;
    public static final int modular_ic_back_right = 2131165809;
    public static final int modular_solid_2243e6_to_5976ff_corner_16 = 2131165810;
    public static final int modular_solid_26ccff_to_0090ff_corner_24 = 2131165811;
    public static final int modular_solid_5aaeff_to_0886ff_corner_24 = 2131165812;
    public static final int modular_solid_ebf4ff_corner_16 = 2131165813;
    public static final int modular_solid_ff8326_to_ff601d_corner_8 = 2131165814;
    public static final int modular_solid_ffffff_corner_12 = 2131165815;
    public static final int modular_solid_ffffff_corner_12_36_12_12 = 2131165816;
    public static final int modular_solid_ffffff_corner_8 = 2131165817;
    public static final int modular_stroke_07b8a0_corner_16 = 2131165818;
    public static final int modular_stroke_2244e6_corner_16 = 2131165819;
    public static final int modular_stroke_2244e6_corner_4 = 2131165820;
    public static final int module_ic_wifi = 2131165821;
    public static final int module_wifi_connect = 2131165822;
    public static final int module_wifi_empty = 2131165823;
    public static final int module_wifi_location = 2131165824;
    public static final int module_wifi_switch_one = 2131165825;
    public static final int molular_ic_empty_view = 2131165826;
    public static final int momenshi_bg_btn_diagree = 2131165827;
    public static final int momenshi_bg_top = 2131165828;
    public static final int mtrl_dialog_background = 2131165829;
    public static final int mtrl_dropdown_arrow = 2131165830;
    public static final int mtrl_ic_arrow_drop_down = 2131165831;
    public static final int mtrl_ic_arrow_drop_up = 2131165832;
    public static final int mtrl_ic_cancel = 2131165833;
    public static final int mtrl_ic_error = 2131165834;
    public static final int mtrl_popupmenu_background = 2131165835;
    public static final int mtrl_popupmenu_background_dark = 2131165836;
    public static final int mtrl_tabs_default_indicator = 2131165837;
    public static final int navigation_empty_icon = 2131165838;
    public static final int new_people_ic_get_cash = 2131165839;
    public static final int notification_action_background = 2131165841;
    public static final int notification_bg = 2131165842;
    public static final int notification_bg_low = 2131165843;
    public static final int notification_bg_low_normal = 2131165844;
    public static final int notification_bg_low_pressed = 2131165845;
    public static final int notification_bg_normal = 2131165846;
    public static final int notification_bg_normal_pressed = 2131165847;
    public static final int notification_icon_background = 2131165848;
    public static final int notification_template_icon_bg = 2131165849;
    public static final int notification_template_icon_low_bg = 2131165850;
    public static final int notification_tile_bg = 2131165851;
    public static final int notify_panel_notification_icon_bg = 2131165852;
    public static final int p_route_reverse = 2131165853;
    public static final int permissionx_default_dialog_bg = 2131165855;
    public static final int popup_img_right = 2131165856;
    public static final int privacy_shape_3377ff_cnr_12 = 2131165857;
    public static final int privacy_shape_3377ff_cnr_20 = 2131165858;
    public static final int privacy_shape_corn100_333333 = 2131165859;
    public static final int privacy_shape_corn100_3377ff = 2131165860;
    public static final int privacy_shape_corn100_34e48f = 2131165861;
    public static final int privacy_shape_corn12_1a2b9c1f = 2131165862;
    public static final int privacy_shape_corn12_2b9c1f = 2131165863;
    public static final int privacy_shape_corn12_ffffff = 2131165864;
    public static final int privacy_shape_corn16_ffffff = 2131165865;
    public static final int privacy_shape_corn20_ffffff = 2131165866;
    public static final int privacy_shape_corn24_ffffff = 2131165867;
    public static final int privacy_shape_corn2_d1d9f9 = 2131165868;
    public static final int privacy_shape_corn36_ffffff = 2131165869;
    public static final int privacy_shape_corn4_000000 = 2131165870;
    public static final int privacy_shape_corn4_ffffff = 2131165871;
    public static final int privacy_shape_corn8_000000 = 2131165872;
    public static final int privacy_shape_corn8_7d00d0 = 2131165873;
    public static final int privacy_shape_corn8_f39c31 = 2131165874;
    public static final int privacy_shape_corn8_f4f5fa = 2131165875;
    public static final int privacy_shape_corn8_ff973a = 2131165876;
    public static final int privacy_shape_corn8_ffffff = 2131165877;
    public static final int privacy_shape_f2f2f2_cnr_12 = 2131165878;
    public static final int privacy_stroke_000000_cnr_28 = 2131165879;
    public static final int privacy_stroke_000000_cnr_4 = 2131165880;
    public static final int privacy_stroke_000000_cnr_8 = 2131165881;
    public static final int push = 2131165882;
    public static final int push_content_bg = 2131165883;
    public static final int push_small = 2131165884;
    /**
     * The numbering jumps from 2131165884 to 2131165895 here. That gap of eleven is why counting
     * fields above a name does not give its entry index.
     */
    public static final int q_city_cancel = 2131165895;
    public static final int q_common_back = 2131165896;
    public static final int q_head_location = 2131165897;
    public static final int q_home_no_permission = 2131165898;
    public static final int q_home_search = 2131165899;
    public static final int q_index_empty = 2131165900;
    public static final int q_index_feedback = 2131165901;
    public static final int q_index_feedback_text = 2131165902;
    public static final int q_index_navi = 2131165903;
    public static final int q_item_locate = 2131165904;
    public static final int q_item_locate_color = 2131165905;
    public static final int q_item_search_right = 2131165906;
    public static final int q_map_controls = 2131165907;
    public static final int q_map_location = 2131165908;
    public static final int q_me_about = 2131165909;
    public static final int q_me_bg = 2131165910;
    public static final int q_me_feedback = 2131165911;
    public static final int q_me_policy = 2131165912;
    public static final int q_me_protoclol = 2131165913;
    public static final int q_more = 2131165914;
    public static final int q_nav = 2131165915;
    public static final int q_nav_bike1 = 2131165916;
    public static final int q_nav_bike2 = 2131165917;
    public static final int q_nav_car1 = 2131165918;
    public static final int q_nav_car2 = 2131165919;
    public static final int q_nav_walk1 = 2131165920;
    public static final int q_nav_walk2 = 2131165921;
    public static final int q_right = 2131165922;
    public static final int q_search_clear = 2131165923;
    public static final int q_search_icon = 2131165924;
    public static final int q_search_icon_route = 2131165925;
    public static final int q_selected_tag = 2131165926;
    public static final int q_setting = 2131165927;
    public static final int red = 2131165928;
    public static final int ride_bg = 2131165929;
    public static final int ride_checked = 2131165930;
    public static final int ride_unchecked = 2131165931;
    public static final int rightarrow = 2131165932;
    public static final int roate = 2131165933;
    public static final int rounded_background = 2131165934;
    public static final int rounded_background_bottom = 2131165935;
    public static final int rounded_radio_button = 2131165936;
    public static final int ruiteng_bg_top = 2131165937;
    public static final int search = 2131165938;
    public static final int send = 2131165939;
    public static final int setting = 2131165940;
    public static final int setting_home_bg = 2131165941;
    public static final int setting_icon1 = 2131165942;
    public static final int setting_work_bg = 2131165943;
    public static final int shape = 2131165944;
    public static final int shape_ffffff_corner_12 = 2131165945;
    public static final int shape_textcursor = 2131165946;
    public static final int shrink = 2131165947;
    public static final int start = 2131165948;
    public static final int stat_sys_third_app_notify = 2131165949;
    public static final int tab_current = 2131165950;
    public static final int tab_home = 2131165951;
    public static final int tab_work = 2131165952;
    public static final int tanfeng_bg_btn_agree = 2131165953;
    public static final int tanfeng_bg_btn_disagree = 2131165954;
    public static final int tanfeng_bg_privacy_dialog = 2131165955;
    public static final int test = 2131165956;
    public static final int test_custom_background = 2131165957;
    public static final int tooltip_frame_dark = 2131165958;
    public static final int tooltip_frame_light = 2131165959;
    public static final int trafficlight = 2131165960;
    public static final int trafficlight_check = 2131165961;
    public static final int tt_appdownloader_action_bg = 2131165962;
    public static final int tt_appdownloader_action_new_bg = 2131165963;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131165964;
    public static final int tt_appdownloader_detail_download_success_bg = 2131165965;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131165966;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131165967;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131165968;
    public static final int ttdownloader_bg_appinfo_btn = 2131165969;
    public static final int ttdownloader_bg_appinfo_dialog = 2131165970;
    public static final int ttdownloader_bg_button_blue_corner = 2131165971;
    public static final int ttdownloader_bg_kllk_btn1 = 2131165972;
    public static final int ttdownloader_bg_kllk_btn2 = 2131165973;
    public static final int ttdownloader_bg_transparent = 2131165974;
    public static final int ttdownloader_bg_white_corner = 2131165975;
    public static final int ttdownloader_dash_line = 2131165976;
    public static final int ttdownloader_icon_back_arrow = 2131165977;
    public static final int ttdownloader_icon_download = 2131165978;
    public static final int ttdownloader_icon_yes = 2131165979;
    public static final int up = 2131165980;
    public static final int utils_toast_bg = 2131165981;
    public static final int walk = 2131165982;
    public static final int walk_bg = 2131165983;
    public static final int walk_checked = 2131165984;
    public static final int walk_unchecked = 2131165985;
    /**
     * The wbg_ and wic_ fields use the same eleven suffixes in the same order. Each wic_ value is
     * its wbg_ partner plus 11, for example 2131165997 − 2131165986 = 11 for the cloudy pair. That
     * offset is only a result of alphabetical assignment, so a mapping between the two sets should
     * name both constants instead of adding 11.
     */
    public static final int wbg_cloudy = 2131165986;
    public static final int wbg_foggy = 2131165987;
    public static final int wbg_hail = 2131165988;
    public static final int wbg_heavy_rain = 2131165989;
    public static final int wbg_sand = 2131165990;
    public static final int wbg_snowy = 2131165991;
    public static final int wbg_sunny = 2131165992;
    public static final int wbg_sunny_night = 2131165993;
    public static final int wbg_thunder = 2131165994;
    public static final int wbg_thunder_shower = 2131165995;
    public static final int wbg_wind = 2131165996;
    /**
     * Each wic_ value equals the wbg_ value with the same suffix plus 11, as long as both lists
     * keep the same members. If one list gains a name the other lacks, the offset changes for
     * every later pair.
     */
    public static final int wic_cloudy = 2131165997;
    public static final int wic_foggy = 2131165998;
    public static final int wic_hail = 2131165999;
    public static final int wic_heavy_rain = 2131166000;
    public static final int wic_sand = 2131166001;
    public static final int wic_snowy = 2131166002;
    public static final int wic_sunny = 2131166003;
    public static final int wic_sunny_night = 2131166004;
    public static final int wic_thunder = 2131166005;
    public static final int wic_thunder_shower = 2131166006;
    public static final int wic_wind = 2131166007;
    /**
     * work, wuxia_, xiangxin_ and the remaining names follow strictly in alphabetical order.
     * Inserting a drawable that sorts before any of them renumbers all of them on the next build.
     */
    public static final int work = 2131166008;
    public static final int wuxia_bg_dialog = 2131166009;
    public static final int wuxia_bg_top = 2131166010;
    public static final int xiangxin_bg_btn_agree = 2131166011;
    public static final int xiangxin_bg_top = 2131166012;
    public static final int xingliju_bg_top = 2131166013;
    public static final int xinta_bg_btn_agree = 2131166014;
    public static final int xinta_bg_btn_disagree = 2131166015;
    public static final int xinta_bg_top = 2131166016;
    public static final int xysdk_ad_logout_btn = 2131166017;
    public static final int xysdk_ad_logout_btn_cancel = 2131166018;
    public static final int xysdk_ad_logout_btn_red_stroke = 2131166019;
    public static final int xysdk_ad_text_tag_bg = 2131166020;
    public static final int xysdk_bg_shake_anim = 2131166021;
    public static final int xysdk_bkg_ad_style_16 = 2131166022;
    public static final int xysdk_bkg_ad_style_19 = 2131166023;
    public static final int xysdk_bkg_ad_style_25 = 2131166024;
    public static final int xysdk_bkg_adstyle_14 = 2131166025;
    public static final int xysdk_bkg_adstyle_23 = 2131166026;
    public static final int xysdk_bkg_adstyle_27 = 2131166027;
    public static final int xysdk_bkg_adstyle_28 = 2131166028;
    public static final int xysdk_bkg_adstyle_splash = 2131166029;
    public static final int xysdk_bkg_btn_ad_style_21 = 2131166030;
    public static final int xysdk_bkg_corner_12_green = 2131166031;
    public static final int xysdk_bkg_corner_12_white = 2131166032;
    public static final int xysdk_bkg_permission_tip = 2131166033;
    public static final int xysdk_bkg_suanming_btn = 2131166034;
    public static final int xysdk_bkg_weather_picture_big_ad_btn = 2131166035;
    public static final int xysdk_business_common_energy_tip_bg = 2131166036;
    public static final int xysdk_business_common_error_btn_refresh = 2131166037;
    public static final int xysdk_common_dialog2_reward_info_bg = 2131166038;
    public static final int xysdk_common_gradient_left_26ccff_right_0090ff = 2131166039;
    public static final int xysdk_common_gradient_left_fb6d13_right_ff4219 = 2131166040;
    public static final int xysdk_common_webview_progress_bg = 2131166041;
    public static final int xysdk_corners_12_solid_ffffff = 2131166042;
    public static final int xysdk_corners_8_solid_ffffff = 2131166043;
    public static final int xysdk_default_indicator = 2131166044;
    public static final int xysdk_default_native_ad_btn_bg_2 = 2131166045;
    public static final int xysdk_default_native_ad_btn_bg_3 = 2131166046;
    public static final int xysdk_default_selected_indicator = 2131166047;
    public static final int xysdk_double_tag_bg = 2131166048;
    public static final int xysdk_download_ad_btn_bg = 2131166049;
    public static final int xysdk_download_ad_count_down_close = 2131166050;
    public static final int xysdk_interaction_style_11_bg = 2131166051;
    public static final int xysdk_interaction_style_11_btn_bg = 2131166052;
    public static final int xysdk_interaction_style_11_countdown_bg = 2131166053;
    public static final int xysdk_interaction_style_13_cancel_btn_bg = 2131166054;
    public static final int xysdk_interaction_style_13_confirm_btn_bg = 2131166055;
    public static final int xysdk_interction_countdown_time_bg_2 = 2131166056;
    public static final int xysdk_interction_style_2_btn_bg = 2131166057;
    public static final int xysdk_interction_style_3_btn_bg = 2131166058;
    public static final int xysdk_interction_style_4_btn_bg = 2131166059;
    public static final int xysdk_interction_style_5_countdown_bg = 2131166060;
    public static final int xysdk_interction_style_7_ad_info_bg = 2131166061;
    public static final int xysdk_jindou_delegate_userinfo_bg = 2131166062;
    public static final int xysdk_kuaishow_ks_ad_tag = 2131166063;
    public static final int xysdk_mask_adstyle_15 = 2131166064;
    public static final int xysdk_module_csj_ad_tag = 2131166065;
    public static final int xysdk_naive_interction_ad_click_btn_bg = 2131166066;
    public static final int xysdk_naive_interction_ad_container_bg = 2131166067;
    public static final int xysdk_naive_interction_ad_countdown_time_bg = 2131166068;
    public static final int xysdk_native_ad_style_6_btn_bg = 2131166069;
    public static final int xysdk_native_ad_style_locker2_btn_bg = 2131166070;
    public static final int xysdk_native_ad_styles_10_btn_bg = 2131166071;
    public static final int xysdk_native_ad_styles_11_btn_bg = 2131166072;
    public static final int xysdk_native_ad_styles_28_btn_bg = 2131166073;
    public static final int xysdk_native_ad_styles_5_btn_bg = 2131166074;
    public static final int xysdk_native_ad_styles_7_btn_bg = 2131166075;
    public static final int xysdk_native_ad_styles_8_btn_bg = 2131166076;
    public static final int xysdk_native_ad_styles_bg_discount = 2131166077;
    public static final int xysdk_native_style_no_banner_btn_bg = 2131166078;
    public static final int xysdk_native_style_no_banner_container_bg = 2131166079;
    public static final int xysdk_progress_loading_bg = 2131166080;
    public static final int xysdk_reward_download_giveup_container_bg = 2131166081;
    public static final int xysdk_reward_download_giveup_container_ok_btn = 2131166082;
    public static final int xysdk_sdk__double_tag_bg_2 = 2131166083;
    public static final int xysdk_splash_ad_countdown_time_bg = 2131166084;
    public static final int xysdk_web_activity_common_web_task_view_bg = 2131166085;
    public static final int xysdk_webview_button_more_list_redpoint = 2131166086;
    public static final int xysdk_white_bg = 2131166087;
    public static final int yihong_bg_dialog = 2131166088;
    public static final int yingyu_bg_top = 2131166089;
    public static final int youbo_icon_privacy = 2131166090;
    public static final int youhao_bg_btn_agree = 2131166091;
    public static final int youhao_icon_hi = 2131166092;
    public static final int youyu_bg_btn_agree = 2131166093;
    public static final int youyu_bg_dialog_privacy = 2131166094;
    public static final int youyu_icon_privacy_top = 2131166095;
    public static final int zhenha_bg_btn_agree = 2131166096;
    public static final int zhenha_bg_btn_disagree = 2131166097;
    public static final int zhenha_icon_hi = 2131166098;
    /**
     * Worked number: 2131166099 is 0x7F070393, entry index 915, which is the highest value in this
     * class. A fixed-size table indexed by entry index must hold at least 916 slots, and the bound
     * moves whenever drawables are added.
     */
    public static final int zhenzhen_icon_privacy = 2131166099;

    /**
     * The private constructor, together with the final class, means no instance is ever created
     * and no subclass exists. The fields are reached only as R$drawable.name.
     */
    private drawable() {
    }
}

/**
 * Holds one int view-ID constant per name for this app, all in the 0x7F resource package (top byte
 * 127), so none of them can equal 0 or View.NO_ID (-1) and sentinel checks cannot collide with a
 * real ID. Each value must match the entry in the resource table packaged with the app. These are
 * static final int compile-time constants, so Java copies the number into every class that reads
 * them. Editing a number here changes no class already compiled, and it points recompiled callers
 * at a different entry. Values rise strictly from top to bottom, so no two names share an ID. The
 * names are in case-sensitive ASCII order: every name starting with an uppercase letter comes
 * before every lowercase one, and '_' sorts after uppercase letters but before lowercase ones.
 */
public static final class id {
  /**
   * Read the value as 0xPPTTEEEE. 2131230721 is 0x7F080001: package 0x7F, type 0x08, entry 0x0001.
   * The same arithmetic gives (id >>> 24) == 127, ((id >> 16) & 0xFF) == 8 and (id & 0xFFFF) == 1.
   * Every constant in this class shares the 0x7F08 high half, so only the low 16 bits differ
   * between them.
   */
  public static final int BLView = 2131230721;
  
  /**
   * BOTTOM_END sorts after BLView because 'O' (0x4F) is greater than 'L' (0x4C), and its value is
   * one higher, at 0x7F080002.
   */
  public static final int BOTTOM_END = 2131230722;
  
  public static final int BOTTOM_START = 2131230723;
  
  /**
   * The four BaseQuickAdapter_ constants occupy consecutive entries 0x0004 through 0x0007
   * (2131230724 to 2131230727). They sort after the all-caps BOTTOM_ names because lowercase 'a'
   * is greater than uppercase 'O'.
   */
  public static final int BaseQuickAdapter_databinding_support = 2131230724;
  
  public static final int BaseQuickAdapter_dragging_support = 2131230725;
  
  public static final int BaseQuickAdapter_swiping_support = 2131230726;
  
  public static final int BaseQuickAdapter_viewholder_support = 2131230727;
  
  /**
   * Entries 0x0008 and 0x0009 (2131230728 and 2131230729) have no name in this class, so
   * FixedBehind jumps to 2131230730 = 0x7F08000A. Do not assume a neighbour is always the previous
   * constant plus one.
   */
  public static final int FixedBehind = 2131230730;
  
  public static final int FixedFront = 2131230731;
  
  /**
   * 2131230732 has no name here; MatchLayout is FixedFront + 2, not + 1.
   */
  public static final int MatchLayout = 2131230733;
  
  /**
   * NO_DEBUG is 2131230734, and SHOW_ALL skips 2131230735, so SHOW_ALL = NO_DEBUG + 2.
   */
  public static final int NO_DEBUG = 2131230734;
  
  /**
   * SHOW_ALL, SHOW_PATH and SHOW_PROGRESS are consecutive (2131230736 to 2131230738), and the next
   * value, 2131230739, has no name here.
   */
  public static final int SHOW_ALL = 2131230736;
  
  public static final int SHOW_PATH = 2131230737;
  
  public static final int SHOW_PROGRESS = 2131230738;
  
  /**
   * Scale (2131230740) is a different constant from the lowercase scale further down (2131231957).
   * Java identifiers are case-sensitive, so using one in place of the other looks up a different
   * view.
   */
  public static final int Scale = 2131230740;
  
  public static final int TOP_END = 2131230741;
  
  public static final int TOP_START = 2131230742;
  
  /**
   * Translate, at 2131230743 = 0x7F080017, is the last name that starts with an uppercase letter.
   * Every later constant starts lowercase and has a higher value.
   */
  public static final int Translate = 2131230743;
  
  /**
   * accelerate, at 2131230744, directly follows Translate (2131230743). The switch from uppercase
   * to lowercase leading letters adds no gap.
   */
  public static final int accelerate = 2131230744;
  
  public static final int accessibility_action_clickable_span = 2131230745;
  
  /**
   * The 32 accessibility_custom_action_ constants run from 2131230746 to 2131230777 in string
   * order, not numeric order: 0, 1, 10 to 19, 2, 20 to 29, 3, 30, 31, 4 to 9. A value for suffix n
   * cannot be computed as action_0 + n.
   */
  public static final int accessibility_custom_action_0 = 2131230746;
  
  /**
   * accessibility_custom_action_1 is 2131230747, but the next value, 2131230748, belongs to suffix
   * 10, not 2.
   */
  public static final int accessibility_custom_action_1 = 2131230747;
  
  public static final int accessibility_custom_action_10 = 2131230748;
  
  public static final int accessibility_custom_action_11 = 2131230749;
  
  public static final int accessibility_custom_action_12 = 2131230750;
  
  public static final int accessibility_custom_action_13 = 2131230751;
  
  public static final int accessibility_custom_action_14 = 2131230752;
  
  public static final int accessibility_custom_action_15 = 2131230753;
  
  public static final int accessibility_custom_action_16 = 2131230754;
  
  public static final int accessibility_custom_action_17 = 2131230755;
  
  public static final int accessibility_custom_action_18 = 2131230756;
  
  public static final int accessibility_custom_action_19 = 2131230757;
  
  /**
   * accessibility_custom_action_2 is 2131230758. That is action_1 + 11, because the ten suffixes
   * 10 to 19 sort between them.
   */
  public static final int accessibility_custom_action_2 = 2131230758;
  
  public static final int accessibility_custom_action_20 = 2131230759;
  
  public static final int accessibility_custom_action_21 = 2131230760;
  
  public static final int accessibility_custom_action_22 = 2131230761;
  
  public static final int accessibility_custom_action_23 = 2131230762;
  
  public static final int accessibility_custom_action_24 = 2131230763;
  
  public static final int accessibility_custom_action_25 = 2131230764;
  
  public static final int accessibility_custom_action_26 = 2131230765;
  
  public static final int accessibility_custom_action_27 = 2131230766;
  
  public static final int accessibility_custom_action_28 = 2131230767;
  
  public static final int accessibility_custom_action_29 = 2131230768;
  
  /**
   * accessibility_custom_action_3 is 2131230769 and is followed by 30 and 31 (2131230770 and
   * 2131230771) before 4.
   */
  public static final int accessibility_custom_action_3 = 2131230769;
  
  public static final int accessibility_custom_action_30 = 2131230770;
  
  public static final int accessibility_custom_action_31 = 2131230771;
  
  public static final int accessibility_custom_action_4 = 2131230772;
  
  public static final int accessibility_custom_action_5 = 2131230773;
  
  public static final int accessibility_custom_action_6 = 2131230774;
  
  public static final int accessibility_custom_action_7 = 2131230775;
  
  public static final int accessibility_custom_action_8 = 2131230776;
  
  /**
   * accessibility_custom_action_9 closes the block at 2131230777. 2131230777 − 2131230746 + 1 = 32
   * values, one per suffix 0 to 31, with no gaps inside the block.
   */
  public static final int accessibility_custom_action_9 = 2131230777;
  
  public static final int action0 = 2131230778;
  
  public static final int action_bar = 2131230779;
  
  public static final int action_bar_activity_content = 2131230780;
  
  public static final int action_bar_container = 2131230781;
  
  public static final int action_bar_menu_container = 2131230782;
  
  public static final int action_bar_root = 2131230783;
  
  public static final int action_bar_spinner = 2131230784;
  
  public static final int action_bar_subtitle = 2131230785;
  
  public static final int action_bar_title = 2131230786;
  
  public static final int action_container = 2131230787;
  
  public static final int action_context_bar = 2131230788;
  
  public static final int action_divider = 2131230789;
  
  public static final int action_image = 2131230790;
  
  public static final int action_menu_divider = 2131230791;
  
  public static final int action_menu_presenter = 2131230792;
  
  public static final int action_mode_bar = 2131230793;
  
  public static final int action_mode_bar_stub = 2131230794;
  
  public static final int action_mode_close_button = 2131230795;
  
  public static final int action_text = 2131230796;
  
  public static final int actionbar = 2131230797;
  
  public static final int actionbar_layout = 2131230798;
  
  public static final int actions = 2131230799;
  
  public static final int activity_chooser_view_content = 2131230800;
  
  public static final int adMarqueeView = 2131230801;
  
  public static final int ad_btn = 2131230802;
  
  public static final int ad_container = 2131230803;
  
  public static final int ad_des = 2131230804;
  
  public static final int ad_icon = 2131230805;
  
  public static final int ad_load_open = 2131230806;
  
  public static final int ad_load_overlay_open = 2131230807;
  
  public static final int ad_load_reload_open = 2131230808;
  
  public static final int ad_loading_layout = 2131230809;
  
  public static final int ad_process = 2131230810;
  
  public static final int ad_process_iv_cash = 2131230811;
  
  public static final int ad_root_view = 2131230812;
  
  public static final int ad_subtitle = 2131230813;
  
  public static final int ad_tag = 2131230814;
  
  public static final int ad_title = 2131230815;
  
  public static final int ad_view_container = 2131230816;
  
  public static final int add = 2131230817;
  
  /**
   * The name adress is kept exactly as written. Any lookup must use this spelling, since a
   * differently spelled constant would be a separate entry.
   */
  public static final int adress = 2131230818;
  
  public static final int advanced_view_container = 2131230819;
  
  public static final int agree = 2131230820;
  
  public static final int alertTitle = 2131230821;
  
  public static final int aligned = 2131230822;
  
  /**
   * 2131230823 has no name here, so always = aligned + 2.
   */
  public static final int always = 2131230824;
  
  public static final int animateToEnd = 2131230825;
  
  public static final int animateToStart = 2131230826;
  
  /**
   * 2131230827 has no name here, so app_name = animateToStart + 2. This is an ID constant,
   * distinct from any string resource that might share the name.
   */
  public static final int app_name = 2131230828;
  
  public static final int applog_tag_ignore = 2131230829;
  
  public static final int applog_tag_view_exposure_observe_flag = 2131230830;
  
  public static final int applog_tag_view_id = 2131230831;
  
  public static final int applog_tag_view_name = 2131230832;
  
  public static final int asConfigured = 2131230833;
  
  public static final int async = 2131230834;
  
  public static final int auto = 2131230835;
  
  public static final int autoComplete = 2131230836;
  
  public static final int autoCompleteToEnd = 2131230837;
  
  public static final int autoCompleteToStart = 2131230838;
  
  public static final int automatic = 2131230839;
  
  public static final int back = 2131230840;
  
  public static final int back_button = 2131230841;
  
  public static final int banner_2 = 2131230842;
  
  public static final int banner_container = 2131230843;
  
  public static final int banner_container_inner = 2131230844;
  
  public static final int banner_full_tk_card_view = 2131230845;
  
  public static final int barrier = 2131230846;
  
  public static final int baseline = 2131230847;
  
  /**
   * 2131230848 has no name here; beginning = baseline + 2.
   */
  public static final int beginning = 2131230849;
  
  public static final int blocking = 2131230850;
  
  public static final int bold = 2131230851;
  
  public static final int bottom = 2131230852;
  
  public static final int bottom_btn = 2131230853;
  
  public static final int bottom_container = 2131230854;
  
  public static final int bounce = 2131230855;
  
  public static final int btn = 2131230856;
  
  public static final int btn_action = 2131230857;
  
  public static final int btn_cancel_cancel = 2131230858;
  
  public static final int btn_cancel_ok = 2131230859;
  
  public static final int btn_locate = 2131230860;
  
  public static final int btn_logouted_exit = 2131230861;
  
  public static final int btn_logouting_cancel = 2131230862;
  
  public static final int btn_logouting_exit = 2131230863;
  
  public static final int btn_refresh = 2131230864;
  
  public static final int btn_zoom_in = 2131230865;
  
  public static final int btn_zoom_out = 2131230866;
  
  public static final int button = 2131230867;
  
  /**
   * button1 and button2 are consecutive (2131230868 and 2131230869), and button sits just before
   * them at 2131230867 because a shorter prefix sorts first.
   */
  public static final int button1 = 2131230868;
  
  public static final int button2 = 2131230869;
  
  public static final int buttonPanel = 2131230870;
  
  public static final int cancel = 2131230871;
  
  public static final int cancel_action = 2131230872;
  
  public static final int cancel_button = 2131230873;
  
  public static final int cancel_report = 2131230874;
  
  public static final int cancel_tv = 2131230875;
  
  public static final int card_view = 2131230876;
  
  public static final int cbAd = 2131230877;
  
  public static final int cbVideo = 2131230878;
  
  public static final int center = 2131230879;
  
  public static final int center_container = 2131230880;
  
  /**
   * 2131230881 and 2131230882 have no name here; chain = center_container + 3.
   */
  public static final int chain = 2131230883;
  
  /**
   * 2131230884 has no name here; checkbox = chain + 2.
   */
  public static final int checkbox = 2131230885;
  
  public static final int checked = 2131230886;
  
  public static final int chip = 2131230887;
  
  /**
   * chip1, chip2 and chip3 are consecutive (2131230888 to 2131230890), so here chipN = chip1 + N −
   * 1 holds. Like every ID here, it follows from the name order and is not guaranteed.
   */
  public static final int chip1 = 2131230888;
  
  public static final int chip2 = 2131230889;
  
  public static final int chip3 = 2131230890;
  
  public static final int chip_group = 2131230891;
  
  public static final int chronometer = 2131230892;
  
  public static final int clAddress = 2131230893;
  
  public static final int clDialog = 2131230894;
  
  public static final int clHistory = 2131230895;
  
  public static final int clLayout = 2131230896;
  
  public static final int clResult = 2131230897;
  
  public static final int cl_home_setting = 2131230898;
  
  public static final int cl_root = 2131230899;
  
  public static final int cl_work_setting = 2131230900;
  
  public static final int clear_text = 2131230901;
  
  public static final int click_view = 2131230902;
  
  /**
   * 2131230903 and 2131230904 have no name here; close_btn = click_view + 3.
   */
  public static final int close_btn = 2131230905;
  
  public static final int coin_icon = 2131230906;
  
  public static final int collapseActionView = 2131230907;
  
  public static final int common_title_bar = 2131230908;
  
  public static final int common_webview_fade_status = 2131230909;
  
  public static final int common_webview_progressBar = 2131230910;
  
  public static final int confirm_button = 2131230911;
  
  public static final int confirm_tv = 2131230912;
  
  public static final int container = 2131230913;
  
  /**
   * 2131230914 has no name here; content = container + 2.
   */
  public static final int content = 2131230915;
  
  public static final int contentPanel = 2131230916;
  
  public static final int content_layout = 2131230917;
  
  public static final int content_status = 2131230918;
  
  public static final int content_text = 2131230919;
  
  public static final int coordinator = 2131230920;
  
  public static final int cos = 2131230921;
  
  public static final int countdown_tv = 2131230922;
  
  public static final int custom = 2131230923;
  
  public static final int customPanel = 2131230924;
  
  public static final int cut = 2131230925;
  
  public static final int dark = 2131230926;
  
  public static final int dash_line = 2131230927;
  
  public static final int date_picker_actions = 2131230928;
  
  public static final int day_reward_container = 2131230929;
  
  public static final int day_reward_detail = 2131230930;
  
  public static final int day_reward_icon = 2131230931;
  
  public static final int decelerate = 2131230932;
  
  public static final int decelerateAndComplete = 2131230933;
  
  public static final int decor_content_parent = 2131230934;
  
  public static final int default_activity_button = 2131230935;
  
  public static final int default_btn = 2131230936;
  
  public static final int default_green = 2131230937;
  
  public static final int default_red = 2131230938;
  
  public static final int delete_location = 2131230939;
  
  public static final int delete_tv = 2131230940;
  
  public static final int deltaRelative = 2131230941;
  
  public static final int des = 2131230942;
  
  public static final int des_tv = 2131230943;
  
  public static final int desc = 2131230944;
  
  public static final int design_bottom_sheet = 2131230945;
  
  public static final int design_menu_item_action_area = 2131230946;
  
  public static final int design_menu_item_action_area_stub = 2131230947;
  
  public static final int design_menu_item_text = 2131230948;
  
  public static final int design_navigation_view = 2131230949;
  
  public static final int dialog_button = 2131230950;
  
  /**
   * 2131230951 and 2131230952 have no name here; disableHome = dialog_button + 3.
   */
  public static final int disableHome = 2131230953;
  
  /**
   * 2131230954 and 2131230955 have no name here; disagree = disableHome + 3.
   */
  public static final int disagree = 2131230956;
  
  public static final int discount_tag = 2131230957;
  
  public static final int doubleRipple = 2131230958;
  
  public static final int dragDown = 2131230959;
  
  public static final int dragEnd = 2131230960;
  
  public static final int dragLeft = 2131230961;
  
  public static final int dragRight = 2131230962;
  
  public static final int dragStart = 2131230963;
  
  public static final int dragUp = 2131230964;
  
  public static final int dropdown_menu = 2131230965;
  
  public static final int easeIn = 2131230966;
  
  public static final int easeInOut = 2131230967;
  
  public static final int easeOut = 2131230968;
  
  public static final int edit_query = 2131230969;
  
  /**
   * edtEnd, edtSearch and edtStart are consecutive (2131230970 to 2131230972) because 'E' < 'Se' <
   * 'St' in ASCII.
   */
  public static final int edtEnd = 2131230970;
  
  public static final int edtSearch = 2131230971;
  
  public static final int edtStart = 2131230972;
  
  public static final int empty_iv = 2131230973;
  
  public static final int empty_iv_retry = 2131230974;
  
  public static final int empty_tv_net_timeout = 2131230975;
  
  public static final int end = 2131230976;
  
  public static final int endTv = 2131230977;
  
  public static final int end_padder = 2131230978;
  
  public static final int end_point_input = 2131230979;
  
  /**
   * 2131230980 and 2131230981 have no name here; et_content = end_point_input + 3.
   */
  public static final int et_content = 2131230982;
  
  /**
   * 2131230983 has no name here; expand = et_content + 2.
   */
  public static final int expand = 2131230984;
  
  public static final int expand_activities_button = 2131230985;
  
  public static final int expand_big = 2131230986;
  
  public static final int expand_location = 2131230987;
  
  public static final int expanded_menu = 2131230988;
  
  public static final int fade = 2131230989;
  
  public static final int fake_status_bar = 2131230990;
  
  public static final int fill = 2131230991;
  
  /**
   * 2131230992 and 2131230993 have no name here; filled = fill + 3.
   */
  public static final int filled = 2131230994;
  
  /**
   * 2131230995 has no name here; fixed = filled + 2.
   */
  public static final int fixed = 2131230996;
  
  public static final int fl_ad_container = 2131230997;
  
  public static final int fl_ad_container_second = 2131230998;
  
  public static final int fl_ad_img = 2131230999;
  
  public static final int fl_ad_img_container = 2131231000;
  
  public static final int fl_empty_ad_container = 2131231001;
  
  /**
   * 2131231002 has no name here; fl_outer_container = fl_empty_ad_container + 2.
   */
  public static final int fl_outer_container = 2131231003;
  
  public static final int fl_particles = 2131231004;
  
  public static final int fl_shake_group = 2131231005;
  
  public static final int fl_tips = 2131231006;
  
  public static final int fl_top_ad = 2131231007;
  
  public static final int flip = 2131231008;
  
  public static final int floating = 2131231009;
  
  public static final int fo_light = 2131231010;
  
  public static final int forever = 2131231011;
  
  public static final int fragment_container_view_tag = 2131231012;
  
  public static final int frequently_location = 2131231013;
  
  public static final int ghost_view = 2131231014;
  
  public static final int ghost_view_holder = 2131231015;
  
  /**
   * This value has top byte 0x7F. If it is used as a key for View.setTag(int, Object), it passes
   * the platform rule that such keys be application resource IDs. An arbitrary small int would be
   * rejected there.
   */
  public static final int glide_custom_view_target_tag = 2131231016;
  
  public static final int go = 2131231017;
  
  public static final int go1 = 2131231018;
  
  public static final int gone = 2131231019;
  
  public static final int gpsnavi = 2131231020;
  
  /**
   * 2131231021 and 2131231022 have no name here; green = gpsnavi + 3.
   */
  public static final int green = 2131231023;
  
  public static final int group_divider = 2131231024;
  
  public static final int group_finish = 2131231025;
  
  public static final int group_loading = 2131231026;
  
  public static final int group_loading_ad = 2131231027;
  
  /**
   * 2131231028 has no name here; guideline = group_loading_ad + 2.
   */
  public static final int guideline = 2131231029;
  
  public static final int hardware = 2131231030;
  
  /**
   * 2131231031 has no name here; home = hardware + 2.
   */
  public static final int home = 2131231032;
  
  public static final int homeAsUp = 2131231033;
  
  public static final int homeLayout = 2131231034;
  
  public static final int homeName = 2131231035;
  
  public static final int home_change_tv = 2131231036;
  
  public static final int home_delete_tv = 2131231037;
  
  public static final int home_icon = 2131231038;
  
  public static final int home_location = 2131231039;
  
  public static final int honorRequest = 2131231040;
  
  public static final int horizontal = 2131231041;
  
  public static final int icon = 2131231042;
  
  public static final int icon_group = 2131231043;
  
  public static final int icon_home_more = 2131231044;
  
  public static final int icon_home_setting = 2131231045;
  
  public static final int icon_img = 2131231046;
  
  public static final int icon_right = 2131231047;
  
  public static final int icon_work_more = 2131231048;
  
  public static final int icon_work_setting = 2131231049;
  
  public static final int ifRoom = 2131231050;
  
  public static final int ignore = 2131231051;
  
  public static final int ignoreRequest = 2131231052;
  
  public static final int image = 2131231053;
  
  public static final int imageView = 2131231054;
  
  public static final int image_container = 2131231055;
  
  public static final int img_back = 2131231056;
  
  public static final int indicator = 2131231057;
  
  public static final int indicator_container = 2131231058;
  
  public static final int info = 2131231059;
  
  public static final int input_text = 2131231060;
  
  public static final int interction_title_img = 2131231061;
  
  public static final int invisible = 2131231062;
  
  public static final int italic = 2131231063;
  
  public static final int item_iv = 2131231064;
  
  public static final int item_iv_back = 2131231065;
  
  public static final int item_iv_banner = 2131231066;
  
  public static final int item_iv_bg = 2131231067;
  
  public static final int item_iv_state = 2131231068;
  
  public static final int item_iv_wifi_state = 2131231069;
  
  public static final int item_layout_container = 2131231070;
  
  public static final int item_layout_list = 2131231071;
  
  public static final int item_rv = 2131231072;
  
  public static final int item_touch_helper_previous_elevation = 2131231073;
  
  /**
   * The three item_tv_title_ constants sort by word (one, three, two), so their values run
   * 2131231074, 2131231075, 2131231076 in that order, not one, two, three.
   */
  public static final int item_tv_title_one = 2131231074;
  
  public static final int item_tv_title_three = 2131231075;
  
  public static final int item_tv_title_two = 2131231076;
  
  public static final int item_tv_wifi_name = 2131231077;
  
  public static final int item_tv_wifi_state = 2131231078;
  
  public static final int item_view_divider = 2131231079;
  
  public static final int item_view_space = 2131231080;
  
  /**
   * iv, iv1 and ivAdClose are consecutive (2131231081 to 2131231083): '1' (0x31) sorts before 'A'
   * (0x41), and the bare prefix sorts before both.
   */
  public static final int iv = 2131231081;
  
  public static final int iv1 = 2131231082;
  
  public static final int ivAdClose = 2131231083;
  
  public static final int ivAdtag = 2131231084;
  
  public static final int ivClose = 2131231085;
  
  public static final int ivCurrent = 2131231086;
  
  public static final int ivDialogClose = 2131231087;
  
  public static final int ivHome = 2131231088;
  
  public static final int ivNoPermission = 2131231089;
  
  public static final int ivRouteReverse = 2131231090;
  
  public static final int ivWork = 2131231091;
  
  public static final int iv_ad_icon = 2131231092;
  
  public static final int iv_app_icon = 2131231093;
  
  public static final int iv_app_icon_loading = 2131231094;
  
  public static final int iv_app_icon_small = 2131231095;
  
  public static final int iv_back = 2131231096;
  
  public static final int iv_banner = 2131231097;
  
  public static final int iv_bkg = 2131231098;
  
  public static final int iv_btn = 2131231099;
  
  public static final int iv_cancel = 2131231100;
  
  public static final int iv_close = 2131231101;
  
  public static final int iv_detail_back = 2131231102;
  
  public static final int iv_exit = 2131231103;
  
  public static final int iv_finish = 2131231104;
  
  public static final int iv_ic = 2131231105;
  
  public static final int iv_icon = 2131231106;
  
  public static final int iv_item_button = 2131231107;
  
  public static final int iv_logo = 2131231108;
  
  public static final int iv_page_close = 2131231109;
  
  public static final int iv_privacy_back = 2131231110;
  
  public static final int iv_right = 2131231111;
  
  public static final int iv_s = 2131231112;
  
  public static final int iv_search = 2131231113;
  
  public static final int iv_search_icon = 2131231114;
  
  public static final int iv_select = 2131231115;
  
  public static final int iv_tag = 2131231116;
  
  public static final int iv_top = 2131231117;
  
  public static final int jumpToEnd = 2131231118;
  
  public static final int jumpToStart = 2131231119;
  
  /**
   * The ksad_ constants form one contiguous run with no unnamed entries, from 2131231120
   * (0x7F0803D0) to 2131231731 (0x7F0805F3), which is 612 values.
   */
  public static final int ksad_activity_apk_info_area_native = 2131231120;
  
  public static final int ksad_ad_btn_sub_title = 2131231121;
  
  public static final int ksad_ad_btn_title = 2131231122;
  
  public static final int ksad_ad_cover = 2131231123;
  
  public static final int ksad_ad_desc = 2131231124;
  
  public static final int ksad_ad_desc_layout = 2131231125;
  
  public static final int ksad_ad_developer_text = 2131231126;
  
  public static final int ksad_ad_dislike = 2131231127;
  
  public static final int ksad_ad_dislike_logo = 2131231128;
  
  public static final int ksad_ad_download_container = 2131231129;
  
  public static final int ksad_ad_endcard_appdesc = 2131231130;
  
  public static final int ksad_ad_endcard_appname = 2131231131;
  
  public static final int ksad_ad_endcard_appversion = 2131231132;
  
  public static final int ksad_ad_endcard_close_root = 2131231133;
  
  public static final int ksad_ad_endcard_icon = 2131231134;
  
  public static final int ksad_ad_endcard_line = 2131231135;
  
  public static final int ksad_ad_endcard_logo = 2131231136;
  
  public static final int ksad_ad_endcard_second = 2131231137;
  
  public static final int ksad_ad_endcard_title_view = 2131231138;
  
  public static final int ksad_ad_h5_container = 2131231139;
  
  public static final int ksad_ad_image = 2131231140;
  
  public static final int ksad_ad_image_left = 2131231141;
  
  public static final int ksad_ad_image_mid = 2131231142;
  
  public static final int ksad_ad_image_right = 2131231143;
  
  public static final int ksad_ad_info = 2131231144;
  
  public static final int ksad_ad_interstitial_logo = 2131231145;
  
  public static final int ksad_ad_label_play_bar = 2131231146;
  
  public static final int ksad_ad_land_page_native = 2131231147;
  
  public static final int ksad_ad_light_convert_btn = 2131231148;
  
  public static final int ksad_ad_normal_container = 2131231149;
  
  public static final int ksad_ad_normal_convert_btn = 2131231150;
  
  public static final int ksad_ad_normal_des = 2131231151;
  
  public static final int ksad_ad_normal_logo = 2131231152;
  
  public static final int ksad_ad_normal_title = 2131231153;
  
  public static final int ksad_ad_title = 2131231154;
  
  public static final int ksad_app_ad_desc = 2131231155;
  
  public static final int ksad_app_container = 2131231156;
  
  public static final int ksad_app_desc = 2131231157;
  
  public static final int ksad_app_download = 2131231158;
  
  public static final int ksad_app_download_btn = 2131231159;
  
  public static final int ksad_app_download_count = 2131231160;
  
  public static final int ksad_app_icon = 2131231161;
  
  public static final int ksad_app_introduce = 2131231162;
  
  public static final int ksad_app_name = 2131231163;
  
  public static final int ksad_app_score = 2131231164;
  
  public static final int ksad_app_title = 2131231165;
  
  public static final int ksad_author_animator = 2131231166;
  
  public static final int ksad_author_animator2 = 2131231167;
  
  public static final int ksad_author_arrow_down = 2131231168;
  
  public static final int ksad_author_btn_follow = 2131231169;
  
  public static final int ksad_author_icon = 2131231170;
  
  public static final int ksad_author_icon_frame = 2131231171;
  
  public static final int ksad_author_icon_layout = 2131231172;
  
  public static final int ksad_author_icon_outer = 2131231173;
  
  public static final int ksad_author_name_txt = 2131231174;
  
  public static final int ksad_author_name_txt_landscape = 2131231175;
  
  public static final int ksad_auto_close_btn = 2131231176;
  
  public static final int ksad_auto_close_text = 2131231177;
  
  public static final int ksad_back_icon = 2131231178;
  
  public static final int ksad_banner_base_content = 2131231179;
  
  public static final int ksad_banner_button_base = 2131231180;
  
  public static final int ksad_banner_item_button = 2131231181;
  
  public static final int ksad_banner_item_close = 2131231182;
  
  public static final int ksad_banner_item_content = 2131231183;
  
  public static final int ksad_banner_item_des = 2131231184;
  
  public static final int ksad_banner_item_image = 2131231185;
  
  public static final int ksad_banner_item_image_bg = 2131231186;
  
  public static final int ksad_banner_item_info = 2131231187;
  
  public static final int ksad_banner_item_title = 2131231188;
  
  public static final int ksad_banner_logo = 2131231189;
  
  public static final int ksad_blur_end_cover = 2131231190;
  
  public static final int ksad_blur_video_cover = 2131231191;
  
  public static final int ksad_card_ad_desc = 2131231192;
  
  public static final int ksad_card_app_close = 2131231193;
  
  public static final int ksad_card_app_container = 2131231194;
  
  public static final int ksad_card_app_desc = 2131231195;
  
  public static final int ksad_card_app_download_btn = 2131231196;
  
  public static final int ksad_card_app_download_count = 2131231197;
  
  public static final int ksad_card_app_icon = 2131231198;
  
  public static final int ksad_card_app_name = 2131231199;
  
  public static final int ksad_card_app_score = 2131231200;
  
  public static final int ksad_card_app_score_container = 2131231201;
  
  public static final int ksad_card_close = 2131231202;
  
  public static final int ksad_card_h5_container = 2131231203;
  
  public static final int ksad_card_h5_open_btn = 2131231204;
  
  public static final int ksad_card_logo = 2131231205;
  
  public static final int ksad_card_tips_root = 2131231206;
  
  public static final int ksad_card_tips_title = 2131231207;
  
  public static final int ksad_card_tips_view = 2131231208;
  
  public static final int ksad_center = 2131231209;
  
  public static final int ksad_click_mask = 2131231210;
  
  public static final int ksad_close_btn = 2131231211;
  
  public static final int ksad_common_app_action = 2131231212;
  
  public static final int ksad_common_app_card_land_stub = 2131231213;
  
  public static final int ksad_common_app_card_root = 2131231214;
  
  public static final int ksad_common_app_card_stub = 2131231215;
  
  public static final int ksad_common_app_desc = 2131231216;
  
  public static final int ksad_common_app_desc2 = 2131231217;
  
  public static final int ksad_common_app_icon = 2131231218;
  
  public static final int ksad_common_app_install_container = 2131231219;
  
  public static final int ksad_common_app_logo = 2131231220;
  
  public static final int ksad_common_app_name = 2131231221;
  
  public static final int ksad_common_app_tags = 2131231222;
  
  public static final int ksad_compliance_left_view = 2131231223;
  
  public static final int ksad_compliance_right_view = 2131231224;
  
  public static final int ksad_compliance_splash_endcard = 2131231225;
  
  public static final int ksad_compliance_view = 2131231226;
  
  public static final int ksad_container = 2131231227;
  
  public static final int ksad_continue_btn = 2131231228;
  
  public static final int ksad_coupon_dialog_bg = 2131231229;
  
  public static final int ksad_coupon_dialog_btn_action = 2131231230;
  
  public static final int ksad_coupon_dialog_card = 2131231231;
  
  public static final int ksad_coupon_dialog_content = 2131231232;
  
  public static final int ksad_coupon_dialog_desc = 2131231233;
  
  public static final int ksad_coupon_dialog_title = 2131231234;
  
  public static final int ksad_data_flow_container = 2131231235;
  
  public static final int ksad_data_flow_play_btn = 2131231236;
  
  public static final int ksad_data_flow_play_tip = 2131231237;
  
  public static final int ksad_detail_call_btn = 2131231238;
  
  public static final int ksad_detail_close_btn = 2131231239;
  
  public static final int ksad_detail_reward_deep_task_view = 2131231240;
  
  public static final int ksad_detail_reward_deep_task_view_playend = 2131231241;
  
  public static final int ksad_detail_reward_icon = 2131231242;
  
  public static final int ksad_download_bar = 2131231243;
  
  public static final int ksad_download_bar_cover = 2131231244;
  
  public static final int ksad_download_container = 2131231245;
  
  public static final int ksad_download_control_bg_image = 2131231246;
  
  public static final int ksad_download_control_btn = 2131231247;
  
  public static final int ksad_download_control_view = 2131231248;
  
  public static final int ksad_download_icon = 2131231249;
  
  public static final int ksad_download_install = 2131231250;
  
  public static final int ksad_download_name = 2131231251;
  
  public static final int ksad_download_percent_num = 2131231252;
  
  public static final int ksad_download_progress = 2131231253;
  
  public static final int ksad_download_progress_cover = 2131231254;
  
  public static final int ksad_download_size = 2131231255;
  
  public static final int ksad_download_status = 2131231256;
  
  public static final int ksad_download_tips_web_card_webView = 2131231257;
  
  public static final int ksad_download_title_view = 2131231258;
  
  public static final int ksad_draw_h5_logo = 2131231259;
  
  public static final int ksad_draw_tailframe_logo = 2131231260;
  
  public static final int ksad_end_close_btn = 2131231261;
  
  public static final int ksad_end_left_call_btn = 2131231262;
  
  public static final int ksad_end_reward_icon = 2131231263;
  
  public static final int ksad_end_reward_icon_layout = 2131231264;
  
  public static final int ksad_end_right_call_btn = 2131231265;
  
  public static final int ksad_exit_intercept_content = 2131231266;
  
  public static final int ksad_exit_intercept_content_layout = 2131231267;
  
  public static final int ksad_exit_intercept_dialog_layout = 2131231268;
  
  public static final int ksad_fans_count = 2131231269;
  
  public static final int ksad_fans_hot_icon = 2131231270;
  
  public static final int ksad_feed_ad_label = 2131231271;
  
  public static final int ksad_feed_logo = 2131231272;
  
  public static final int ksad_feed_shake_bg = 2131231273;
  
  public static final int ksad_feed_shake_icon = 2131231274;
  
  public static final int ksad_feed_video_container = 2131231275;
  
  public static final int ksad_foreground_cover = 2131231276;
  
  public static final int ksad_h5_ad_desc = 2131231277;
  
  public static final int ksad_h5_container = 2131231278;
  
  public static final int ksad_h5_desc = 2131231279;
  
  public static final int ksad_h5_open = 2131231280;
  
  public static final int ksad_h5_open_btn = 2131231281;
  
  public static final int ksad_h5_open_cover = 2131231282;
  
  public static final int ksad_hand = 2131231283;
  
  public static final int ksad_hand_slide_hand = 2131231284;
  
  public static final int ksad_hand_slide_tail = 2131231285;
  
  public static final int ksad_image_container = 2131231286;
  
  public static final int ksad_info_container = 2131231287;
  
  public static final int ksad_inside_circle = 2131231288;
  
  public static final int ksad_install_cancel = 2131231289;
  
  public static final int ksad_install_tips_close = 2131231290;
  
  public static final int ksad_install_tips_content = 2131231291;
  
  public static final int ksad_install_tips_icon = 2131231292;
  
  public static final int ksad_install_tips_install = 2131231293;
  
  public static final int ksad_install_tv = 2131231294;
  
  public static final int ksad_interstitial_aggregate_convert = 2131231295;
  
  public static final int ksad_interstitial_aggregate_cut = 2131231296;
  
  public static final int ksad_interstitial_aggregate_refresh = 2131231297;
  
  public static final int ksad_interstitial_auto_close = 2131231298;
  
  public static final int ksad_interstitial_close_outer = 2131231299;
  
  public static final int ksad_interstitial_count_down = 2131231300;
  
  public static final int ksad_interstitial_desc = 2131231301;
  
  public static final int ksad_interstitial_download_btn = 2131231302;
  
  public static final int ksad_interstitial_full_bg = 2131231303;
  
  public static final int ksad_interstitial_intercept_app_icon = 2131231304;
  
  public static final int ksad_interstitial_intercept_app_title = 2131231305;
  
  public static final int ksad_interstitial_intercept_dialog_btn_continue = 2131231306;
  
  public static final int ksad_interstitial_intercept_dialog_btn_deny = 2131231307;
  
  public static final int ksad_interstitial_intercept_dialog_desc = 2131231308;
  
  public static final int ksad_interstitial_intercept_dialog_detail = 2131231309;
  
  public static final int ksad_interstitial_logo = 2131231310;
  
  public static final int ksad_interstitial_mute = 2131231311;
  
  public static final int ksad_interstitial_name = 2131231312;
  
  public static final int ksad_interstitial_native = 2131231313;
  
  public static final int ksad_interstitial_native_container = 2131231314;
  
  public static final int ksad_interstitial_native_video_container = 2131231315;
  
  public static final int ksad_interstitial_play_end = 2131231316;
  
  public static final int ksad_interstitial_playable_timer = 2131231317;
  
  public static final int ksad_interstitial_playing = 2131231318;
  
  public static final int ksad_interstitial_tail_frame = 2131231319;
  
  public static final int ksad_interstitial_toast_container = 2131231320;
  
  public static final int ksad_interstitial_video_blur = 2131231321;
  
  public static final int ksad_js_container = 2131231322;
  
  public static final int ksad_js_full_card = 2131231323;
  
  public static final int ksad_js_interact = 2131231324;
  
  public static final int ksad_js_live_card = 2131231325;
  
  public static final int ksad_js_reward_card = 2131231326;
  
  public static final int ksad_js_reward_image_card = 2131231327;
  
  public static final int ksad_js_task = 2131231328;
  
  public static final int ksad_js_tk_back_dialog = 2131231329;
  
  public static final int ksad_js_topfloor = 2131231330;
  
  public static final int ksad_kwad_titlebar = 2131231331;
  
  public static final int ksad_kwad_titlebar_title = 2131231332;
  
  public static final int ksad_kwad_web_navi_back = 2131231333;
  
  public static final int ksad_kwad_web_navi_close = 2131231334;
  
  public static final int ksad_kwad_web_title_bar = 2131231335;
  
  public static final int ksad_land_page_logo = 2131231336;
  
  public static final int ksad_land_page_root = 2131231337;
  
  public static final int ksad_landing_page_container = 2131231338;
  
  public static final int ksad_landing_page_root = 2131231339;
  
  public static final int ksad_landing_page_webview = 2131231340;
  
  public static final int ksad_left_slide = 2131231341;
  
  public static final int ksad_live_actionbar_btn = 2131231342;
  
  public static final int ksad_live_author_icon = 2131231343;
  
  public static final int ksad_live_bg_img = 2131231344;
  
  public static final int ksad_live_container = 2131231345;
  
  public static final int ksad_live_end_bg_mantle = 2131231346;
  
  public static final int ksad_live_end_bottom_action_btn = 2131231347;
  
  /**
   * Each _landscape constant is its own ID, one above its counterpart (2131231347 versus
   * 2131231348 here). findViewById with one form will not find a view that carries the other.
   */
  public static final int ksad_live_end_bottom_action_btn_landscape = 2131231348;
  
  public static final int ksad_live_end_bottom_des_btn = 2131231349;
  
  public static final int ksad_live_end_bottom_des_btn_landscape = 2131231350;
  
  public static final int ksad_live_end_bottom_divider = 2131231351;
  
  public static final int ksad_live_end_bottom_divider_landscape = 2131231352;
  
  public static final int ksad_live_end_bottom_title = 2131231353;
  
  public static final int ksad_live_end_bottom_title_landscape = 2131231354;
  
  public static final int ksad_live_end_detail_layout = 2131231355;
  
  public static final int ksad_live_end_detail_layout_landscape = 2131231356;
  
  public static final int ksad_live_end_detail_like_person_count = 2131231357;
  
  public static final int ksad_live_end_detail_like_person_count_landscape = 2131231358;
  
  public static final int ksad_live_end_detail_watch_person_count = 2131231359;
  
  public static final int ksad_live_end_detail_watch_person_count_landscape = 2131231360;
  
  public static final int ksad_live_end_detail_watch_time = 2131231361;
  
  public static final int ksad_live_end_detail_watch_time_landscape = 2131231362;
  
  public static final int ksad_live_end_page_author_icon = 2131231363;
  
  public static final int ksad_live_end_page_author_icon_landscape = 2131231364;
  
  public static final int ksad_live_end_page_bg = 2131231365;
  
  public static final int ksad_live_end_page_bg_landscape = 2131231366;
  
  public static final int ksad_live_end_page_close_btn = 2131231367;
  
  public static final int ksad_live_end_page_layout_root = 2131231368;
  
  public static final int ksad_live_end_page_layout_root_landscape = 2131231369;
  
  public static final int ksad_live_end_text = 2131231370;
  
  public static final int ksad_live_end_top_divider = 2131231371;
  
  public static final int ksad_live_end_top_divider_landscape = 2131231372;
  
  public static final int ksad_live_end_txt = 2131231373;
  
  public static final int ksad_live_end_txt_landscape = 2131231374;
  
  public static final int ksad_live_subscribe_dialog_btn_close = 2131231375;
  
  public static final int ksad_live_subscribe_dialog_btn_continue = 2131231376;
  
  public static final int ksad_live_subscribe_dialog_btn_deny = 2131231377;
  
  public static final int ksad_live_subscribe_dialog_content = 2131231378;
  
  public static final int ksad_live_subscribe_dialog_content_txt = 2131231379;
  
  public static final int ksad_live_subscribe_dialog_icon = 2131231380;
  
  public static final int ksad_live_subscribe_dialog_title = 2131231381;
  
  public static final int ksad_live_subscribe_dialog_vide_detail = 2131231382;
  
  public static final int ksad_live_subscribe_end_btn_close = 2131231383;
  
  public static final int ksad_live_subscribe_end_btn_subscribe = 2131231384;
  
  public static final int ksad_live_subscribe_end_icon = 2131231385;
  
  public static final int ksad_live_subscribe_end_root = 2131231386;
  
  public static final int ksad_live_subscribe_end_start_time = 2131231387;
  
  public static final int ksad_live_subscribe_end_subscribe_count = 2131231388;
  
  public static final int ksad_live_subscribe_end_title = 2131231389;
  
  public static final int ksad_live_video_container = 2131231390;
  
  public static final int ksad_logo_container = 2131231391;
  
  public static final int ksad_logo_icon = 2131231392;
  
  public static final int ksad_logo_text = 2131231393;
  
  public static final int ksad_manual_tips_view = 2131231394;
  
  public static final int ksad_message_toast_txt = 2131231395;
  
  public static final int ksad_middle_end_card = 2131231396;
  
  public static final int ksad_middle_end_card_webview_container = 2131231397;
  
  public static final int ksad_multi_ad_container = 2131231398;
  
  public static final int ksad_multi_ad_indicator = 2131231399;
  
  public static final int ksad_native_container_stub = 2131231400;
  
  public static final int ksad_no_title_common_content_layout = 2131231401;
  
  public static final int ksad_no_title_common_content_text = 2131231402;
  
  public static final int ksad_no_title_common_dialog_layout = 2131231403;
  
  public static final int ksad_no_title_common_negative_btn = 2131231404;
  
  public static final int ksad_no_title_common_positive_btn = 2131231405;
  
  public static final int ksad_normal_text = 2131231406;
  
  public static final int ksad_origin_live_bottom_layout = 2131231407;
  
  public static final int ksad_origin_live_bottom_text = 2131231408;
  
  public static final int ksad_outside_circle = 2131231409;
  
  public static final int ksad_play_detail_top_toolbar = 2131231410;
  
  public static final int ksad_play_end_top_toolbar = 2131231411;
  
  public static final int ksad_play_end_web_card_container = 2131231412;
  
  public static final int ksad_play_right_area = 2131231413;
  
  public static final int ksad_play_right_area_bg_img = 2131231414;
  
  public static final int ksad_play_right_area_container = 2131231415;
  
  public static final int ksad_play_web_card_webView = 2131231416;
  
  public static final int ksad_playabale_end_blur_img = 2131231417;
  
  public static final int ksad_playabale_end_btn_action = 2131231418;
  
  public static final int ksad_playabale_end_btn_container = 2131231419;
  
  public static final int ksad_playabale_end_card = 2131231420;
  
  public static final int ksad_playabale_end_content = 2131231421;
  
  public static final int ksad_playabale_end_desc = 2131231422;
  
  public static final int ksad_playabale_end_icon = 2131231423;
  
  public static final int ksad_playabale_end_title = 2131231424;
  
  public static final int ksad_playabale_logo = 2131231425;
  
  public static final int ksad_playabale_middle_divider = 2131231426;
  
  public static final int ksad_playabale_try = 2131231427;
  
  public static final int ksad_playabel_pre_tips_icon = 2131231428;
  
  public static final int ksad_playabel_pre_tips_text = 2131231429;
  
  public static final int ksad_playable_activity_root = 2131231430;
  
  public static final int ksad_playable_end_stub = 2131231431;
  
  public static final int ksad_playable_end_tags = 2131231432;
  
  public static final int ksad_playable_pre_tips_root = 2131231433;
  
  public static final int ksad_playable_pre_tips_stub = 2131231434;
  
  public static final int ksad_playable_webview = 2131231435;
  
  public static final int ksad_playend_native_container = 2131231436;
  
  public static final int ksad_playend_native_jinniu = 2131231437;
  
  public static final int ksad_pre_form_card = 2131231438;
  
  public static final int ksad_preload_left_container = 2131231439;
  
  public static final int ksad_preload_right_container = 2131231440;
  
  public static final int ksad_preview_topbar_close = 2131231441;
  
  public static final int ksad_preview_topbar_progress = 2131231442;
  
  public static final int ksad_preview_topbar_reward_count = 2131231443;
  
  public static final int ksad_preview_topbar_reward_gift_icon = 2131231444;
  
  public static final int ksad_preview_topbar_reward_tips = 2131231445;
  
  public static final int ksad_preview_webview_container = 2131231446;
  
  public static final int ksad_product_price = 2131231447;
  
  public static final int ksad_progress_bar = 2131231448;
  
  public static final int ksad_progress_bg = 2131231449;
  
  public static final int ksad_push_ad_contaiber = 2131231450;
  
  public static final int ksad_recycler_container = 2131231451;
  
  public static final int ksad_recycler_view = 2131231452;
  
  public static final int ksad_reward_apk_info_card_h5 = 2131231453;
  
  public static final int ksad_reward_apk_info_card_native_container = 2131231454;
  
  public static final int ksad_reward_apk_info_card_root = 2131231455;
  
  public static final int ksad_reward_apk_info_desc = 2131231456;
  
  public static final int ksad_reward_apk_info_desc_2 = 2131231457;
  
  public static final int ksad_reward_apk_info_icon = 2131231458;
  
  public static final int ksad_reward_apk_info_install_action = 2131231459;
  
  public static final int ksad_reward_apk_info_install_container = 2131231460;
  
  public static final int ksad_reward_apk_info_install_start = 2131231461;
  
  public static final int ksad_reward_apk_info_name = 2131231462;
  
  public static final int ksad_reward_apk_info_score = 2131231463;
  
  public static final int ksad_reward_apk_info_stub = 2131231464;
  
  public static final int ksad_reward_apk_info_tags = 2131231465;
  
  public static final int ksad_reward_app_download_btn = 2131231466;
  
  public static final int ksad_reward_btn_for_live_cover = 2131231467;
  
  public static final int ksad_reward_close_extend_dialog_btn_continue = 2131231468;
  
  public static final int ksad_reward_close_extend_dialog_btn_deny = 2131231469;
  
  public static final int ksad_reward_close_extend_dialog_gift = 2131231470;
  
  public static final int ksad_reward_close_extend_dialog_play_time_tips = 2131231471;
  
  public static final int ksad_reward_deep_task_count_down = 2131231472;
  
  public static final int ksad_reward_deep_task_count_down_playend = 2131231473;
  
  public static final int ksad_reward_deep_task_sound_switch = 2131231474;
  
  public static final int ksad_reward_jinniu_btn_buy = 2131231475;
  
  public static final int ksad_reward_jinniu_card = 2131231476;
  
  public static final int ksad_reward_jinniu_coupon = 2131231477;
  
  public static final int ksad_reward_jinniu_coupon_layout = 2131231478;
  
  public static final int ksad_reward_jinniu_coupon_prefix = 2131231479;
  
  public static final int ksad_reward_jinniu_desc = 2131231480;
  
  public static final int ksad_reward_jinniu_dialog_btn_close = 2131231481;
  
  public static final int ksad_reward_jinniu_dialog_btn_continue = 2131231482;
  
  public static final int ksad_reward_jinniu_dialog_btn_deny = 2131231483;
  
  public static final int ksad_reward_jinniu_dialog_desc = 2131231484;
  
  public static final int ksad_reward_jinniu_dialog_detail = 2131231485;
  
  public static final int ksad_reward_jinniu_dialog_icon = 2131231486;
  
  public static final int ksad_reward_jinniu_dialog_play_time_tips = 2131231487;
  
  public static final int ksad_reward_jinniu_dialog_title = 2131231488;
  
  public static final int ksad_reward_jinniu_end_btn_buy = 2131231489;
  
  public static final int ksad_reward_jinniu_end_btn_vide_detail = 2131231490;
  
  public static final int ksad_reward_jinniu_end_card = 2131231491;
  
  public static final int ksad_reward_jinniu_end_card_root = 2131231492;
  
  public static final int ksad_reward_jinniu_end_desc = 2131231493;
  
  public static final int ksad_reward_jinniu_end_icon = 2131231494;
  
  public static final int ksad_reward_jinniu_end_price = 2131231495;
  
  public static final int ksad_reward_jinniu_end_title = 2131231496;
  
  public static final int ksad_reward_jinniu_icon = 2131231497;
  
  public static final int ksad_reward_jinniu_light_sweep = 2131231498;
  
  public static final int ksad_reward_jinniu_price = 2131231499;
  
  public static final int ksad_reward_jinniu_price_layout = 2131231500;
  
  public static final int ksad_reward_jinniu_right_label = 2131231501;
  
  public static final int ksad_reward_jinniu_root = 2131231502;
  
  public static final int ksad_reward_jinniu_text_area = 2131231503;
  
  public static final int ksad_reward_jinniu_title = 2131231504;
  
  public static final int ksad_reward_land_page_open_colon = 2131231505;
  
  public static final int ksad_reward_land_page_open_desc = 2131231506;
  
  public static final int ksad_reward_land_page_open_minute = 2131231507;
  
  public static final int ksad_reward_land_page_open_second = 2131231508;
  
  public static final int ksad_reward_land_page_open_tip = 2131231509;
  
  public static final int ksad_reward_live_kwai_logo = 2131231510;
  
  public static final int ksad_reward_live_subscribe_badge = 2131231511;
  
  public static final int ksad_reward_live_subscribe_btn_follow = 2131231512;
  
  public static final int ksad_reward_live_subscribe_count = 2131231513;
  
  public static final int ksad_reward_live_subscribe_desc = 2131231514;
  
  public static final int ksad_reward_live_subscribe_follower_area = 2131231515;
  
  /**
   * The three follower_icon constants are consecutive (2131231516 to 2131231518), so icon1 + 2
   * gives icon3.
   */
  public static final int ksad_reward_live_subscribe_follower_icon1 = 2131231516;
  
  public static final int ksad_reward_live_subscribe_follower_icon2 = 2131231517;
  
  public static final int ksad_reward_live_subscribe_follower_icon3 = 2131231518;
  
  public static final int ksad_reward_live_subscribe_icon = 2131231519;
  
  public static final int ksad_reward_live_subscribe_kwai_logo = 2131231520;
  
  public static final int ksad_reward_live_subscribe_name = 2131231521;
  
  public static final int ksad_reward_live_subscribe_right = 2131231522;
  
  public static final int ksad_reward_live_subscribe_root = 2131231523;
  
  public static final int ksad_reward_live_subscribe_stub = 2131231524;
  
  public static final int ksad_reward_order_btn_buy = 2131231525;
  
  public static final int ksad_reward_order_card = 2131231526;
  
  public static final int ksad_reward_order_coupon = 2131231527;
  
  public static final int ksad_reward_order_coupon_list = 2131231528;
  
  public static final int ksad_reward_order_dialog_btn_close = 2131231529;
  
  public static final int ksad_reward_order_dialog_btn_deny = 2131231530;
  
  public static final int ksad_reward_order_dialog_btn_view_detail = 2131231531;
  
  public static final int ksad_reward_order_dialog_desc = 2131231532;
  
  public static final int ksad_reward_order_dialog_icon = 2131231533;
  
  public static final int ksad_reward_order_end_btn_buy = 2131231534;
  
  public static final int ksad_reward_order_end_btn_close = 2131231535;
  
  public static final int ksad_reward_order_end_card = 2131231536;
  
  public static final int ksad_reward_order_end_card_root = 2131231537;
  
  public static final int ksad_reward_order_end_desc = 2131231538;
  
  public static final int ksad_reward_order_end_icon = 2131231539;
  
  public static final int ksad_reward_order_end_price = 2131231540;
  
  public static final int ksad_reward_order_end_title = 2131231541;
  
  public static final int ksad_reward_order_icon = 2131231542;
  
  public static final int ksad_reward_order_kwai_logo = 2131231543;
  
  public static final int ksad_reward_order_price = 2131231544;
  
  public static final int ksad_reward_order_root = 2131231545;
  
  public static final int ksad_reward_order_text_area = 2131231546;
  
  public static final int ksad_reward_order_title = 2131231547;
  
  public static final int ksad_reward_origin_live_base1 = 2131231548;
  
  public static final int ksad_reward_origin_live_base_stub = 2131231549;
  
  public static final int ksad_reward_origin_live_end_page_stub = 2131231550;
  
  public static final int ksad_reward_origin_live_end_page_stub_landscape = 2131231551;
  
  public static final int ksad_reward_origin_live_relative = 2131231552;
  
  public static final int ksad_reward_origin_live_root = 2131231553;
  
  public static final int ksad_reward_origin_live_shop_stub = 2131231554;
  
  public static final int ksad_reward_play_layout = 2131231555;
  
  public static final int ksad_reward_preview_hand_slide = 2131231556;
  
  public static final int ksad_reward_preview_hand_slide_container = 2131231557;
  
  public static final int ksad_reward_preview_logo = 2131231558;
  
  public static final int ksad_reward_preview_topbar = 2131231559;
  
  public static final int ksad_reward_right_arrow = 2131231560;
  
  public static final int ksad_reward_task_dialog_abandon = 2131231561;
  
  public static final int ksad_reward_task_dialog_continue = 2131231562;
  
  public static final int ksad_reward_task_dialog_icon = 2131231563;
  
  public static final int ksad_reward_task_dialog_steps = 2131231564;
  
  public static final int ksad_reward_task_dialog_title = 2131231565;
  
  public static final int ksad_reward_task_step_item_icon = 2131231566;
  
  public static final int ksad_reward_task_step_item_icon_text = 2131231567;
  
  public static final int ksad_reward_task_step_item_text = 2131231568;
  
  public static final int ksad_reward_text_aera = 2131231569;
  
  public static final int ksad_reward_time_close_dialog_btn_continue = 2131231570;
  
  public static final int ksad_reward_time_close_dialog_btn_deny = 2131231571;
  
  public static final int ksad_reward_time_close_dialog_desc = 2131231572;
  
  public static final int ksad_reward_time_close_dialog_detail = 2131231573;
  
  public static final int ksad_reward_time_close_dialog_icon = 2131231574;
  
  public static final int ksad_reward_time_close_dialog_play_time_tips = 2131231575;
  
  public static final int ksad_reward_time_close_dialog_title = 2131231576;
  
  public static final int ksad_right_area_webview = 2131231577;
  
  public static final int ksad_right_area_webview_container = 2131231578;
  
  public static final int ksad_right_close = 2131231579;
  
  public static final int ksad_right_slide = 2131231580;
  
  public static final int ksad_root_container = 2131231581;
  
  public static final int ksad_rotate_action = 2131231582;
  
  public static final int ksad_rotate_layout = 2131231583;
  
  public static final int ksad_rotate_root = 2131231584;
  
  public static final int ksad_rotate_text = 2131231585;
  
  public static final int ksad_rotate_view = 2131231586;
  
  /**
   * ksad_score_fifth (2131231587) comes before ksad_score_fourth (2131231588) because "fi" < "fo".
   * The order does not follow the ordinal meaning of the words.
   */
  public static final int ksad_score_fifth = 2131231587;
  
  public static final int ksad_score_fourth = 2131231588;
  
  public static final int ksad_second_confirm_cancle = 2131231589;
  
  public static final int ksad_second_confirm_content_view = 2131231590;
  
  public static final int ksad_second_confirm_ensure = 2131231591;
  
  public static final int ksad_second_confirm_root_view = 2131231592;
  
  public static final int ksad_shake_action = 2131231593;
  
  public static final int ksad_shake_center_circle_area = 2131231594;
  
  public static final int ksad_shake_center_circle_area_bg = 2131231595;
  
  public static final int ksad_shake_center_icon = 2131231596;
  
  public static final int ksad_shake_center_root = 2131231597;
  
  public static final int ksad_shake_center_sub_title = 2131231598;
  
  public static final int ksad_shake_center_title = 2131231599;
  
  public static final int ksad_shake_layout = 2131231600;
  
  public static final int ksad_shake_root = 2131231601;
  
  public static final int ksad_shake_text = 2131231602;
  
  public static final int ksad_shake_tips_label = 2131231603;
  
  public static final int ksad_shake_view = 2131231604;
  
  public static final int ksad_skip_icon = 2131231605;
  
  public static final int ksad_skip_view_area = 2131231606;
  
  public static final int ksad_skip_view_divider = 2131231607;
  
  public static final int ksad_skip_view_skip = 2131231608;
  
  public static final int ksad_skip_view_timer = 2131231609;
  
  public static final int ksad_slide_layout = 2131231610;
  
  public static final int ksad_space = 2131231611;
  
  public static final int ksad_splash_actionbar_full_screen = 2131231612;
  
  public static final int ksad_splash_actionbar_native = 2131231613;
  
  public static final int ksad_splash_actionbar_native_root = 2131231614;
  
  public static final int ksad_splash_actionbar_native_stub = 2131231615;
  
  public static final int ksad_splash_actionbar_text = 2131231616;
  
  public static final int ksad_splash_background = 2131231617;
  
  public static final int ksad_splash_circle_skip_left_view = 2131231618;
  
  public static final int ksad_splash_circle_skip_right_view = 2131231619;
  
  public static final int ksad_splash_default_desc = 2131231620;
  
  public static final int ksad_splash_default_icon = 2131231621;
  
  public static final int ksad_splash_default_image_view = 2131231622;
  
  public static final int ksad_splash_default_image_view_container = 2131231623;
  
  public static final int ksad_splash_default_img = 2131231624;
  
  public static final int ksad_splash_default_tips = 2131231625;
  
  public static final int ksad_splash_default_title = 2131231626;
  
  public static final int ksad_splash_end_card_giftbox_view = 2131231627;
  
  public static final int ksad_splash_end_card_native_bg = 2131231628;
  
  public static final int ksad_splash_end_card_native_dialog_root = 2131231629;
  
  public static final int ksad_splash_end_card_native_root = 2131231630;
  
  public static final int ksad_splash_end_card_native_view = 2131231631;
  
  public static final int ksad_splash_endcard_actionbar = 2131231632;
  
  public static final int ksad_splash_endcard_close_img = 2131231633;
  
  public static final int ksad_splash_endcard_view_stub = 2131231634;
  
  public static final int ksad_splash_foreground = 2131231635;
  
  public static final int ksad_splash_left_top_root = 2131231636;
  
  public static final int ksad_splash_logo_container = 2131231637;
  
  public static final int ksad_splash_preload_left_tips = 2131231638;
  
  public static final int ksad_splash_preload_right_tips = 2131231639;
  
  public static final int ksad_splash_right_top_root = 2131231640;
  
  public static final int ksad_splash_root_container = 2131231641;
  
  public static final int ksad_splash_skip_left_view = 2131231642;
  
  public static final int ksad_splash_skip_right_view = 2131231643;
  
  /**
   * ksad_splash_slideTouchView and ksad_splash_slideView come before ksad_splash_slide_actiontext
   * because 'T' (0x54) and 'V' (0x56) are both less than '_' (0x5F).
   */
  public static final int ksad_splash_slideTouchView = 2131231644;
  
  public static final int ksad_splash_slideView = 2131231645;
  
  public static final int ksad_splash_slide_actiontext = 2131231646;
  
  public static final int ksad_splash_slide_title = 2131231647;
  
  public static final int ksad_splash_slideview_root = 2131231648;
  
  public static final int ksad_splash_sound = 2131231649;
  
  public static final int ksad_splash_video_player = 2131231650;
  
  public static final int ksad_splash_webview_container = 2131231651;
  
  public static final int ksad_split_land_ad_feed_video = 2131231652;
  
  public static final int ksad_split_mini_close_btn = 2131231653;
  
  public static final int ksad_split_texture = 2131231654;
  
  public static final int ksad_status_tv = 2131231655;
  
  public static final int ksad_tf_h5_ad_desc = 2131231656;
  
  public static final int ksad_tf_h5_open_btn = 2131231657;
  
  public static final int ksad_title = 2131231658;
  
  public static final int ksad_tk_dialog_container = 2131231659;
  
  public static final int ksad_tk_root_container = 2131231660;
  
  public static final int ksad_tk_view = 2131231661;
  
  public static final int ksad_toast_view = 2131231662;
  
  public static final int ksad_top_flag_layout = 2131231663;
  
  public static final int ksad_top_layout = 2131231664;
  
  public static final int ksad_top_left = 2131231665;
  
  public static final int ksad_top_toolbar_close_tip = 2131231666;
  
  public static final int ksad_total_count_down_text = 2131231667;
  
  public static final int ksad_video_app_tail_frame = 2131231668;
  
  public static final int ksad_video_blur_bg = 2131231669;
  
  public static final int ksad_video_complete_app_container = 2131231670;
  
  public static final int ksad_video_complete_app_icon = 2131231671;
  
  public static final int ksad_video_complete_h5_container = 2131231672;
  
  public static final int ksad_video_container = 2131231673;
  
  public static final int ksad_video_control_button = 2131231674;
  
  public static final int ksad_video_control_container = 2131231675;
  
  public static final int ksad_video_control_fullscreen = 2131231676;
  
  public static final int ksad_video_control_fullscreen_container = 2131231677;
  
  public static final int ksad_video_control_fullscreen_title = 2131231678;
  
  public static final int ksad_video_control_play_button = 2131231679;
  
  public static final int ksad_video_control_play_duration = 2131231680;
  
  public static final int ksad_video_control_play_status = 2131231681;
  
  public static final int ksad_video_control_play_total = 2131231682;
  
  public static final int ksad_video_count_down = 2131231683;
  
  public static final int ksad_video_cover = 2131231684;
  
  /**
   * ksad_video_cover_image (2131231685) and ksad_video_thumb_image or ksad_video_thumb_img further
   * on are separate entries. Similar names do not share a value.
   */
  public static final int ksad_video_cover_image = 2131231685;
  
  public static final int ksad_video_error_container = 2131231686;
  
  public static final int ksad_video_fail_tip = 2131231687;
  
  public static final int ksad_video_first_frame = 2131231688;
  
  public static final int ksad_video_first_frame_container = 2131231689;
  
  public static final int ksad_video_h5_tail_frame = 2131231690;
  
  public static final int ksad_video_immerse_text = 2131231691;
  
  public static final int ksad_video_immerse_text_container = 2131231692;
  
  public static final int ksad_video_network_unavailable = 2131231693;
  
  public static final int ksad_video_play_bar_app_landscape = 2131231694;
  
  public static final int ksad_video_play_bar_app_portrait = 2131231695;
  
  public static final int ksad_video_play_bar_h5 = 2131231696;
  
  public static final int ksad_video_player = 2131231697;
  
  public static final int ksad_video_progress = 2131231698;
  
  public static final int ksad_video_root_container = 2131231699;
  
  public static final int ksad_video_sound_switch = 2131231700;
  
  public static final int ksad_video_tail_frame = 2131231701;
  
  public static final int ksad_video_tail_frame_container = 2131231702;
  
  public static final int ksad_video_text_below = 2131231703;
  
  public static final int ksad_video_text_below_action_bar = 2131231704;
  
  public static final int ksad_video_text_below_action_icon = 2131231705;
  
  public static final int ksad_video_text_below_action_icon_layout = 2131231706;
  
  public static final int ksad_video_text_below_action_title = 2131231707;
  
  public static final int ksad_video_tf_logo = 2131231708;
  
  public static final int ksad_video_thumb_container = 2131231709;
  
  public static final int ksad_video_thumb_image = 2131231710;
  
  public static final int ksad_video_thumb_img = 2131231711;
  
  public static final int ksad_video_thumb_left = 2131231712;
  
  public static final int ksad_video_thumb_mid = 2131231713;
  
  public static final int ksad_video_thumb_right = 2131231714;
  
  /**
   * ksad_video_webView (2131231715) and ksad_video_webview (2131231716) differ only in the case of
   * one letter. They are two distinct IDs, and uppercase 'V' sorts first.
   */
  public static final int ksad_video_webView = 2131231715;
  
  public static final int ksad_video_webview = 2131231716;
  
  public static final int ksad_web_bottom_card_webView = 2131231717;
  
  public static final int ksad_web_card_container = 2131231718;
  
  public static final int ksad_web_card_frame = 2131231719;
  
  public static final int ksad_web_card_webView = 2131231720;
  
  public static final int ksad_web_default_bottom_card_webView = 2131231721;
  
  public static final int ksad_web_download_container = 2131231722;
  
  public static final int ksad_web_download_progress = 2131231723;
  
  public static final int ksad_web_exit_intercept_negative_btn = 2131231724;
  
  public static final int ksad_web_exit_intercept_positive_btn = 2131231725;
  
  public static final int ksad_web_reward_task_layout = 2131231726;
  
  public static final int ksad_web_reward_task_text = 2131231727;
  
  public static final int ksad_web_tip_bar = 2131231728;
  
  public static final int ksad_web_tip_bar_textview = 2131231729;
  
  public static final int ksad_web_tip_close_btn = 2131231730;
  
  public static final int ksad_web_video_seek_bar = 2131231731;
  
  public static final int kwad_actionbar_des_text = 2131231732;
  
  public static final int kwad_actionbar_title = 2131231733;
  
  public static final int labeled = 2131231734;
  
  public static final int largeLabel = 2131231735;
  
  public static final int layout = 2131231736;
  
  public static final int layout_loading = 2131231737;
  
  /**
   * 2131231738 has no name here; layout_notification = layout_loading + 2.
   */
  public static final int layout_notification = 2131231739;
  
  public static final int lbs_route_header = 2131231740;
  
  public static final int left = 2131231741;
  
  public static final int left_icon = 2131231742;
  
  public static final int light_bg = 2131231743;
  
  public static final int line = 2131231744;
  
  /**
   * line1 and line3 are consecutive values (2131231745 and 2131231746) even though the suffixes
   * skip 2. Values track sort position, not the number in the name.
   */
  public static final int line1 = 2131231745;
  
  public static final int line3 = 2131231746;
  
  public static final int linear = 2131231747;
  
  public static final int listMode = 2131231748;
  
  public static final int list_item = 2131231749;
  
  public static final int little_icon = 2131231750;
  
  public static final int little_icon_container = 2131231751;
  
  public static final int live_progress_cancel = 2131231752;
  
  /**
   * llConfig, llEmpty and llResultEmpty all sort before ll_about, because uppercase letters sort
   * before '_'.
   */
  public static final int llConfig = 2131231753;
  
  public static final int llEmpty = 2131231754;
  
  public static final int llResultEmpty = 2131231755;
  
  public static final int ll_about = 2131231756;
  
  public static final int ll_black = 2131231757;
  
  public static final int ll_content = 2131231758;
  
  public static final int ll_countdown_title = 2131231759;
  
  public static final int ll_download = 2131231760;
  
  public static final int ll_feedback = 2131231761;
  
  public static final int ll_item_container = 2131231762;
  
  public static final int ll_right_content = 2131231763;
  
  public static final int ll_search = 2131231764;
  
  public static final int ll_switch = 2131231765;
  
  public static final int ll_tab = 2131231766;
  
  public static final int ll_user_policy = 2131231767;
  
  public static final int ll_user_protocol = 2131231768;
  
  public static final int load_more_load_complete_view = 2131231769;
  
  public static final int load_more_load_end_view = 2131231770;
  
  public static final int load_more_load_fail_view = 2131231771;
  
  public static final int load_more_loading_view = 2131231772;
  
  public static final int loading_progress = 2131231773;
  
  public static final int loading_text = 2131231774;
  
  public static final int loading_view = 2131231775;
  
  public static final int longTv = 2131231776;
  
  public static final int long_icon = 2131231777;
  
  public static final int lottie_anim = 2131231778;
  
  public static final int lottie_anim_view = 2131231779;
  
  public static final int lottie_layer_name = 2131231780;
  
  public static final int main = 2131231781;
  
  /**
   * 2131231782 and 2131231783 have no name here; map = main + 3.
   */
  public static final int map = 2131231784;
  
  public static final int mark = 2131231785;
  
  public static final int mask = 2131231786;
  
  public static final int masked = 2131231787;
  
  public static final int match_parent = 2131231788;
  
  public static final int media_actions = 2131231789;
  
  public static final int menu_img = 2131231790;
  
  public static final int menu_text = 2131231791;
  
  public static final int message = 2131231792;
  
  public static final int messageText = 2131231793;
  
  public static final int message_tv = 2131231794;
  
  public static final int middle = 2131231795;
  
  public static final int mini = 2131231796;
  
  public static final int modify_location = 2131231797;
  
  public static final int modular_rv = 2131231798;
  
  public static final int monospace = 2131231799;
  
  public static final int month_grid = 2131231800;
  
  public static final int month_navigation_bar = 2131231801;
  
  public static final int month_navigation_fragment_toggle = 2131231802;
  
  public static final int month_navigation_next = 2131231803;
  
  public static final int month_navigation_previous = 2131231804;
  
  public static final int month_title = 2131231805;
  
  public static final int motion_base = 2131231806;
  
  public static final int mtrl_calendar_day_selector_frame = 2131231807;
  
  public static final int mtrl_calendar_days_of_week = 2131231808;
  
  public static final int mtrl_calendar_frame = 2131231809;
  
  public static final int mtrl_calendar_main_pane = 2131231810;
  
  public static final int mtrl_calendar_months = 2131231811;
  
  public static final int mtrl_calendar_selection_frame = 2131231812;
  
  public static final int mtrl_calendar_text_input_frame = 2131231813;
  
  public static final int mtrl_calendar_year_selector_frame = 2131231814;
  
  public static final int mtrl_card_checked_layer_id = 2131231815;
  
  public static final int mtrl_child_content_container = 2131231816;
  
  public static final int mtrl_internal_children_alpha_tag = 2131231817;
  
  public static final int mtrl_motion_snapshot_view = 2131231818;
  
  public static final int mtrl_picker_fullscreen = 2131231819;
  
  public static final int mtrl_picker_header = 2131231820;
  
  public static final int mtrl_picker_header_selection_text = 2131231821;
  
  public static final int mtrl_picker_header_title_and_selection = 2131231822;
  
  public static final int mtrl_picker_header_toggle = 2131231823;
  
  public static final int mtrl_picker_text_input_date = 2131231824;
  
  public static final int mtrl_picker_text_input_range_end = 2131231825;
  
  public static final int mtrl_picker_text_input_range_start = 2131231826;
  
  public static final int mtrl_picker_title_text = 2131231827;
  
  public static final int multiple_img_container = 2131231828;
  
  public static final int multiply = 2131231829;
  
  public static final int naive_interction_ad_click_btn = 2131231830;
  
  public static final int naive_interction_ad_close_btn = 2131231831;
  
  public static final int naive_interction_ad_container = 2131231832;
  
  public static final int naive_interction_ad_root = 2131231833;
  
  public static final int naive_interction_bigimg_iv = 2131231834;
  
  public static final int naive_interction_little_img_container = 2131231835;
  
  public static final int naive_interction_subTitle_tv = 2131231836;
  
  public static final int naive_interction_title_tv = 2131231837;
  
  public static final int name = 2131231838;
  
  public static final int native_ad_group = 2131231839;
  
  public static final int native_interction_ad_tag = 2131231840;
  
  public static final int native_interction_countdown_text = 2131231841;
  
  public static final int navi_view = 2131231842;
  
  public static final int navigation_header_container = 2131231843;
  
  public static final int negativeBtn = 2131231844;
  
  public static final int negativeLayout = 2131231845;
  
  public static final int never = 2131231846;
  
  public static final int news_info = 2131231847;
  
  public static final int news_single_img = 2131231848;
  
  public static final int news_title = 2131231849;
  
  /**
   * 2131231850 has no name here; no_data_view = news_title + 2.
   */
  public static final int no_data_view = 2131231851;
  
  /**
   * 2131231852 has no name here; none = no_data_view + 2.
   */
  public static final int none = 2131231853;
  
  public static final int normal = 2131231854;
  
  public static final int notification_background = 2131231855;
  
  public static final int notification_container = 2131231856;
  
  public static final int notification_main_column = 2131231857;
  
  public static final int notification_main_column_container = 2131231858;
  
  public static final int notification_title = 2131231859;
  
  public static final int nsv_content = 2131231860;
  
  public static final int off = 2131231861;
  
  public static final int ok_btn = 2131231862;
  
  public static final int on = 2131231863;
  
  public static final int operation_detail = 2131231864;
  
  public static final int operation_exit_app = 2131231865;
  
  public static final int operation_title = 2131231866;
  
  public static final int out_text = 2131231867;
  
  public static final int outline = 2131231868;
  
  public static final int outter_webview_back_bt = 2131231869;
  
  public static final int outter_webview_close_bt = 2131231870;
  
  public static final int outter_webview_title = 2131231871;
  
  public static final int oval = 2131231872;
  
  public static final int packed = 2131231873;
  
  public static final int page_loading = 2131231874;
  
  public static final int parallax = 2131231875;
  
  public static final int parent = 2131231876;
  
  public static final int parentPanel = 2131231877;
  
  public static final int parentRelative = 2131231878;
  
  public static final int parent_matrix = 2131231879;
  
  public static final int password_toggle = 2131231880;
  
  public static final int path = 2131231881;
  
  public static final int pathRelative = 2131231882;
  
  /**
   * 2131231883 and 2131231884 have no name here; percent = pathRelative + 3.
   */
  public static final int percent = 2131231885;
  
  public static final int permissionIcon = 2131231886;
  
  public static final int permissionText = 2131231887;
  
  public static final int permission_list = 2131231888;
  
  public static final int permissionsLayout = 2131231889;
  
  public static final int pin = 2131231890;
  
  public static final int position = 2131231891;
  
  public static final int positiveBtn = 2131231892;
  
  public static final int positiveLayout = 2131231893;
  
  public static final int postLayout = 2131231894;
  
  public static final int privacy_webview = 2131231895;
  
  public static final int progress = 2131231896;
  
  public static final int progress_bar = 2131231897;
  
  public static final int progress_circular = 2131231898;
  
  public static final int progress_horizontal = 2131231899;
  
  public static final int progress_loading = 2131231900;
  
  public static final int push_big_bigtext_defaultView = 2131231901;
  
  public static final int push_big_bigview_defaultView = 2131231902;
  
  public static final int push_big_defaultView = 2131231903;
  
  public static final int push_big_notification = 2131231904;
  
  public static final int push_big_notification_content = 2131231905;
  
  public static final int push_big_notification_date = 2131231906;
  
  public static final int push_big_notification_icon = 2131231907;
  
  public static final int push_big_notification_icon2 = 2131231908;
  
  public static final int push_big_notification_title = 2131231909;
  
  /**
   * push_big_pic_default_Content keeps its uppercase 'C'. A lookup spelled with a lowercase 'c'
   * would name a different entry.
   */
  public static final int push_big_pic_default_Content = 2131231910;
  
  public static final int push_big_text_notification_area = 2131231911;
  
  public static final int push_pure_bigview_banner = 2131231912;
  
  public static final int push_pure_bigview_expanded = 2131231913;
  
  public static final int pwdEdit = 2131231914;
  
  public static final int radial = 2131231915;
  
  public static final int radio = 2131231916;
  
  public static final int radio_cycling = 2131231917;
  
  public static final int radio_driving = 2131231918;
  
  public static final int radio_historical = 2131231919;
  
  public static final int radio_walking = 2131231920;
  
  /**
   * 2131231921 has no name here; rectangle = radio_walking + 2.
   */
  public static final int rectangle = 2131231922;
  
  public static final int rectangles = 2131231923;
  
  public static final int recyclerView = 2131231924;
  
  public static final int red = 2131231925;
  
  /**
   * red_packcontainer (2131231926) and redpack_container (2131231927) are two separate IDs. The
   * underscore position is part of the name, and each resolves to its own view.
   */
  public static final int red_packcontainer = 2131231926;
  
  public static final int redpack_container = 2131231927;
  
  public static final int redpoint = 2131231928;
  
  public static final int restart = 2131231929;
  
  public static final int result = 2131231930;
  
  public static final int resultList = 2131231931;
  
  public static final int reverse = 2131231932;
  
  public static final int reverseSawtooth = 2131231933;
  
  public static final int reward_coin_tip = 2131231934;
  
  public static final int right = 2131231935;
  
  public static final int right_icon = 2131231936;
  
  public static final int right_side = 2131231937;
  
  public static final int ring = 2131231938;
  
  public static final int rlEdit = 2131231939;
  
  public static final int rlLayout = 2131231940;
  
  public static final int rl_bg = 2131231941;
  
  public static final int rl_content = 2131231942;
  
  public static final int rlv_content = 2131231943;
  
  public static final int root = 2131231944;
  
  public static final int rootTitleBar = 2131231945;
  
  public static final int root_view = 2131231946;
  
  public static final int rotate = 2131231947;
  
  public static final int rounded = 2131231948;
  
  public static final int route_list = 2131231949;
  
  public static final int row_index_key = 2131231950;
  
  public static final int rvHistory = 2131231951;
  
  public static final int rvResult = 2131231952;
  
  public static final int sans = 2131231953;
  
  public static final int save_non_transition_alpha = 2131231954;
  
  public static final int save_overlay_view = 2131231955;
  
  public static final int sawtooth = 2131231956;
  
  /**
   * This lowercase scale (2131231957) is a different ID from Scale near the top (2131230740). The
   * two differ by 1217 entries.
   */
  public static final int scale = 2131231957;
  
  /**
   * sceneAdSdk_count_down_close sorts before the scene_ad_sdk_ group, which sorts before
   * sceneadsdk_, because 'A' (0x41) < '_' (0x5F) < 'a' (0x61).
   */
  public static final int sceneAdSdk_count_down_close = 2131231958;
  
  public static final int scene_ad_sdk_gift_anim_bg = 2131231959;
  
  public static final int scene_ad_sdk_gift_anim_big_coin = 2131231960;
  
  public static final int scene_ad_sdk_gift_anim_gift = 2131231961;
  
  public static final int scene_ad_sdk_gift_anim_left_top_coin = 2131231962;
  
  public static final int scene_ad_sdk_gift_anim_right_top_coin = 2131231963;
  
  public static final int scene_title_iv = 2131231964;
  
  public static final int sceneadsdk_app_version_name = 2131231965;
  
  public static final int sceneadsdk_default_ad_app_author_name = 2131231966;
  
  public static final int sceneadsdk_default_ad_app_permissions = 2131231967;
  
  public static final int sceneadsdk_default_ad_app_policy = 2131231968;
  
  public static final int sceneadsdk_default_ad_title = 2131231969;
  
  public static final int sceneadsdk_kuaishou_splash_id = 2131231970;
  
  public static final int sceneadsdk_loading_view = 2131231971;
  
  public static final int sceneadsdk_splash_ad_close_progress = 2131231972;
  
  public static final int sceneadsdk_splash_ad_iv_bg = 2131231973;
  
  public static final int sceneadsdk_splash_ad_layout_other = 2131231974;
  
  public static final int sceneadsdk_sub_title = 2131231975;
  
  public static final int scenesdk_web_activity_webview_task_view_viewstub = 2131231976;
  
  public static final int screen = 2131231977;
  
  /**
   * 2131231978 has no name here; scrollIndicatorDown = screen + 2.
   */
  public static final int scrollIndicatorDown = 2131231979;
  
  public static final int scrollIndicatorUp = 2131231980;
  
  public static final int scrollView = 2131231981;
  
  public static final int scroll_view = 2131231982;
  
  public static final int scrollable = 2131231983;
  
  public static final int search = 2131231984;
  
  public static final int search_badge = 2131231985;
  
  public static final int search_bar = 2131231986;
  
  public static final int search_button = 2131231987;
  
  public static final int search_close_btn = 2131231988;
  
  public static final int search_edit_frame = 2131231989;
  
  public static final int search_go_btn = 2131231990;
  
  public static final int search_input = 2131231991;
  
  public static final int search_loading = 2131231992;
  
  public static final int search_mag_icon = 2131231993;
  
  public static final int search_plate = 2131231994;
  
  public static final int search_src_text = 2131231995;
  
  public static final int search_voice_btn = 2131231996;
  
  public static final int selectRoute = 2131231997;
  
  public static final int select_dialog_listview = 2131231998;
  
  public static final int selected = 2131231999;
  
  /**
   * The sensors_analytics_ constants all sort before the sensorsdata_ ones because '_' (0x5F) <
   * 'd' (0x64).
   */
  public static final int sensors_analytics_debug_mode_cancel = 2131232000;
  
  public static final int sensors_analytics_debug_mode_message = 2131232001;
  
  public static final int sensors_analytics_debug_mode_only = 2131232002;
  
  public static final int sensors_analytics_debug_mode_title = 2131232003;
  
  public static final int sensors_analytics_debug_mode_track = 2131232004;
  
  public static final int sensors_analytics_loading = 2131232005;
  
  public static final int sensors_analytics_pairing_code = 2131232006;
  
  public static final int sensors_analytics_rotate_layout = 2131232007;
  
  public static final int sensors_analytics_tag_view_activity = 2131232008;
  
  public static final int sensors_analytics_tag_view_exposure_key = 2131232009;
  
  public static final int sensors_analytics_tag_view_fragment_name = 2131232010;
  
  public static final int sensors_analytics_tag_view_fragment_name2 = 2131232011;
  
  public static final int sensors_analytics_tag_view_id = 2131232012;
  
  public static final int sensors_analytics_tag_view_ignored = 2131232013;
  
  public static final int sensors_analytics_tag_view_keyboard = 2131232014;
  
  public static final int sensors_analytics_tag_view_onclick_timestamp = 2131232015;
  
  public static final int sensors_analytics_tag_view_properties = 2131232016;
  
  public static final int sensors_analytics_tag_view_rn_key = 2131232017;
  
  public static final int sensors_analytics_tag_view_value = 2131232018;
  
  public static final int sensors_analytics_tag_view_webview = 2131232019;
  
  public static final int sensors_analytics_tag_view_webview_visual = 2131232020;
  
  public static final int sensors_analytics_verification_code_title = 2131232021;
  
  /**
   * The four loading_image constants are consecutive (2131232022 to 2131232025), so imageN =
   * image1 + N − 1 within this set.
   */
  public static final int sensorsdata_analytics_loading_image1 = 2131232022;
  
  public static final int sensorsdata_analytics_loading_image2 = 2131232023;
  
  public static final int sensorsdata_analytics_loading_image3 = 2131232024;
  
  public static final int sensorsdata_analytics_loading_image4 = 2131232025;
  
  public static final int serif = 2131232026;
  
  public static final int setting = 2131232027;
  
  public static final int setting_item_content = 2131232028;
  
  public static final int setting_item_icon = 2131232029;
  
  public static final int setting_item_summary = 2131232030;
  
  public static final int setting_item_switch = 2131232031;
  
  public static final int setting_item_title = 2131232032;
  
  public static final int setting_item_title_img = 2131232033;
  
  public static final int setting_item_title_summary = 2131232034;
  
  public static final int share_order_webView = 2131232035;
  
  public static final int shortcut = 2131232036;
  
  public static final int showCustom = 2131232037;
  
  public static final int showHome = 2131232038;
  
  public static final int showTitle = 2131232039;
  
  public static final int shrink = 2131232040;
  
  public static final int shrink_big = 2131232041;
  
  public static final int sign_fuli_webview = 2131232042;
  
  public static final int simpleRipple = 2131232043;
  
  public static final int sin = 2131232044;
  
  /**
   * 2131232045 has no name here; slide = sin + 2.
   */
  public static final int slide = 2131232046;
  
  public static final int smallLabel = 2131232047;
  
  public static final int snackbar_action = 2131232048;
  
  public static final int snackbar_text = 2131232049;
  
  /**
   * 2131232050 and 2131232051 have no name here; software = snackbar_text + 3.
   */
  public static final int software = 2131232052;
  
  public static final int space = 2131232053;
  
  public static final int spacer = 2131232054;
  
  public static final int special_effects_controller_view_tag = 2131232055;
  
  public static final int splash_end_card_view = 2131232056;
  
  public static final int splash_full_tk_play_card_view = 2131232057;
  
  public static final int splash_play_card_view = 2131232058;
  
  public static final int splash_tk_play_card_view = 2131232059;
  
  public static final int spline = 2131232060;
  
  public static final int split_action_bar = 2131232061;
  
  public static final int spread = 2131232062;
  
  public static final int spread_inside = 2131232063;
  
  public static final int square = 2131232064;
  
  public static final int src_atop = 2131232065;
  
  public static final int src_in = 2131232066;
  
  public static final int src_over = 2131232067;
  
  public static final int standard = 2131232068;
  
  public static final int start = 2131232069;
  
  public static final int startHorizontal = 2131232070;
  
  public static final int startTv = 2131232071;
  
  public static final int startVertical = 2131232072;
  
  public static final int start_point_input = 2131232073;
  
  /**
   * 2131232074 through 2131232076 have no name here; staticLayout = start_point_input + 4.
   */
  public static final int staticLayout = 2131232077;
  
  public static final int staticPostLayout = 2131232078;
  
  public static final int status_bar_latest_event_content = 2131232079;
  
  public static final int stop = 2131232080;
  
  public static final int stretch = 2131232081;
  
  public static final int sub_title = 2131232082;
  
  public static final int sub_title_2 = 2131232083;
  
  public static final int submenuarrow = 2131232084;
  
  public static final int submit_area = 2131232085;
  
  public static final int super_layout_layer = 2131232086;
  
  public static final int super_tv_tips = 2131232087;
  
  public static final int super_tv_title = 2131232088;
  
  public static final int sure_report = 2131232089;
  
  public static final int sv_content = 2131232090;
  
  public static final int sweep = 2131232091;
  
  public static final int swipe_target = 2131232092;
  
  public static final int tabMode = 2131232093;
  
  public static final int tab_current = 2131232094;
  
  public static final int tab_home = 2131232095;
  
  /**
   * 2131232096 and 2131232097 have no name here; tab_title = tab_home + 3.
   */
  public static final int tab_title = 2131232098;
  
  public static final int tab_work = 2131232099;
  
  /**
   * The tag_ constants, like every ID in this class, have top byte 0x7F. That is what
   * View.setTag(int, Object) requires of a key, so these can serve as view-tag keys without
   * clashing with one another.
   */
  public static final int tag_accessibility_actions = 2131232100;
  
  public static final int tag_accessibility_clickable_spans = 2131232101;
  
  public static final int tag_accessibility_heading = 2131232102;
  
  public static final int tag_accessibility_pane_title = 2131232103;
  
  public static final int tag_layout_id = 2131232104;
  
  public static final int tag_native_render = 2131232105;
  
  public static final int tag_on_apply_window_listener = 2131232106;
  
  public static final int tag_on_receive_content_listener = 2131232107;
  
  public static final int tag_on_receive_content_mime_types = 2131232108;
  
  public static final int tag_screen_reader_focusable = 2131232109;
  
  public static final int tag_state_description = 2131232110;
  
  public static final int tag_transition_group = 2131232111;
  
  public static final int tag_unhandled_key_event_manager = 2131232112;
  
  public static final int tag_unhandled_key_listeners = 2131232113;
  
  public static final int tag_window_insets_animation_callback = 2131232114;
  
  public static final int test_checkbox_android_button_tint = 2131232115;
  
  public static final int test_checkbox_app_button_tint = 2131232116;
  
  public static final int test_radiobutton_android_button_tint = 2131232117;
  
  public static final int test_radiobutton_app_button_tint = 2131232118;
  
  public static final int text = 2131232119;
  
  /**
   * 2131232120 has no name here; text2 = text + 2.
   */
  public static final int text2 = 2131232121;
  
  /**
   * 2131232122 has no name here; textSpacerNoButtons = text2 + 2.
   */
  public static final int textSpacerNoButtons = 2131232123;
  
  public static final int textSpacerNoTitle = 2131232124;
  
  /**
   * 2131232125 has no name here; textView = textSpacerNoTitle + 2.
   */
  public static final int textView = 2131232126;
  
  public static final int textView2 = 2131232127;
  
  public static final int text_input_end_icon = 2131232128;
  
  public static final int text_input_start_icon = 2131232129;
  
  public static final int text_tip = 2131232130;
  
  public static final int textinput_counter = 2131232131;
  
  public static final int textinput_error = 2131232132;
  
  public static final int textinput_helper_text = 2131232133;
  
  public static final int textinput_placeholder = 2131232134;
  
  public static final int textinput_prefix_text = 2131232135;
  
  public static final int textinput_suffix_text = 2131232136;
  
  public static final int time = 2131232137;
  
  public static final int title = 2131232138;
  
  public static final int titleDividerNoCustom = 2131232139;
  
  /**
   * title_2 is 2131232140, two above title (2131232138), because titleDividerNoCustom sorts
   * between them ('D' < '_').
   */
  public static final int title_2 = 2131232140;
  
  public static final int title_bar = 2131232141;
  
  /**
   * title_containenr (2131232142) and title_container (2131232143) are separate IDs. Each name
   * resolves only to its own entry.
   */
  public static final int title_containenr = 2131232142;
  
  public static final int title_container = 2131232143;
  
  public static final int title_template = 2131232144;
  
  /**
   * 2131232145 has no name here; top = title_template + 2.
   */
  public static final int top = 2131232146;
  
  public static final int topPanel = 2131232147;
  
  public static final int touch_outside = 2131232148;
  
  public static final int trafficTv = 2131232149;
  
  public static final int traffic_icon = 2131232150;
  
  /**
   * 2131232151 and 2131232152 have no name here; transition_current_scene = traffic_icon + 3.
   */
  public static final int transition_current_scene = 2131232153;
  
  public static final int transition_layout_save = 2131232154;
  
  public static final int transition_position = 2131232155;
  
  public static final int transition_scene_layoutid_cache = 2131232156;
  
  public static final int transition_transform = 2131232157;
  
  public static final int triangle = 2131232158;
  
  public static final int tt_appdownloader_action = 2131232159;
  
  public static final int tt_appdownloader_desc = 2131232160;
  
  public static final int tt_appdownloader_download_progress = 2131232161;
  
  public static final int tt_appdownloader_download_progress_new = 2131232162;
  
  public static final int tt_appdownloader_download_size = 2131232163;
  
  public static final int tt_appdownloader_download_status = 2131232164;
  
  public static final int tt_appdownloader_download_success = 2131232165;
  
  public static final int tt_appdownloader_download_success_size = 2131232166;
  
  public static final int tt_appdownloader_download_success_status = 2131232167;
  
  public static final int tt_appdownloader_download_text = 2131232168;
  
  public static final int tt_appdownloader_icon = 2131232169;
  
  public static final int tt_appdownloader_root = 2131232170;
  
  /**
   * tv1 and tv2 (2131232171 and 2131232172) come before tvBusInfo because digits sort before
   * letters. All tv followed by an uppercase letter comes before tv_.
   */
  public static final int tv1 = 2131232171;
  
  public static final int tv2 = 2131232172;
  
  public static final int tvBusInfo = 2131232173;
  
  public static final int tvBusName = 2131232174;
  
  public static final int tvClear = 2131232175;
  
  public static final int tvConfirm = 2131232176;
  
  public static final int tvDesc = 2131232177;
  
  public static final int tvFeedback = 2131232178;
  
  public static final int tvGo = 2131232179;
  
  public static final int tvHistory = 2131232180;
  
  public static final int tvInfo = 2131232181;
  
  public static final int tvResult = 2131232182;
  
  public static final int tvSubmit = 2131232183;
  
  public static final int tvText = 2131232184;
  
  public static final int tvTitle = 2131232185;
  
  public static final int tvUninstall = 2131232186;
  
  public static final int tv_action_text = 2131232187;
  
  public static final int tv_ad_btn = 2131232188;
  
  public static final int tv_ad_desc = 2131232189;
  
  public static final int tv_ad_icon = 2131232190;
  
  public static final int tv_ad_icon_name = 2131232191;
  
  public static final int tv_ad_title = 2131232192;
  
  public static final int tv_app_detail = 2131232193;
  
  public static final int tv_app_developer = 2131232194;
  
  public static final int tv_app_info = 2131232195;
  
  public static final int tv_app_name = 2131232196;
  
  public static final int tv_app_privacy = 2131232197;
  
  public static final int tv_app_version = 2131232198;
  
  public static final int tv_btn = 2131232199;
  
  public static final int tv_button = 2131232200;
  
  public static final int tv_cancel = 2131232201;
  
  public static final int tv_cancel_confirm_title = 2131232202;
  
  public static final int tv_cancel_desc = 2131232203;
  
  public static final int tv_click_ad_btn = 2131232204;
  
  public static final int tv_confirm = 2131232205;
  
  public static final int tv_content = 2131232206;
  
  public static final int tv_desc = 2131232207;
  
  public static final int tv_detail = 2131232208;
  
  public static final int tv_empty = 2131232209;
  
  public static final int tv_error_time = 2131232210;
  
  public static final int tv_finish = 2131232211;
  
  public static final int tv_give_up = 2131232212;
  
  public static final int tv_home = 2131232213;
  
  public static final int tv_item_button = 2131232214;
  
  public static final int tv_item_content = 2131232215;
  
  public static final int tv_item_title = 2131232216;
  
  public static final int tv_km = 2131232217;
  
  public static final int tv_loading_tip = 2131232218;
  
  public static final int tv_logouted_desc = 2131232219;
  
  public static final int tv_logouted_title = 2131232220;
  
  public static final int tv_logouting_desc = 2131232221;
  
  public static final int tv_logouting_title = 2131232222;
  
  public static final int tv_message = 2131232223;
  
  public static final int tv_msg = 2131232224;
  
  public static final int tv_page_title = 2131232225;
  
  public static final int tv_permission_description = 2131232226;
  
  public static final int tv_permission_title = 2131232227;
  
  public static final int tv_privacy_policy = 2131232228;
  
  public static final int tv_prompt = 2131232229;
  
  public static final int tv_save = 2131232230;
  
  public static final int tv_search = 2131232231;
  
  public static final int tv_service_agreement = 2131232232;
  
  public static final int tv_status_bar = 2131232233;
  
  public static final int tv_text = 2131232234;
  
  public static final int tv_time = 2131232235;
  
  public static final int tv_title = 2131232236;
  
  public static final int tv_version_number = 2131232237;
  
  public static final int tv_view = 2131232238;
  
  public static final int tv_work = 2131232239;
  
  /**
   * 2131232240 has no name here; typeRadioGroup = tv_work + 2.
   */
  public static final int typeRadioGroup = 2131232241;
  
  public static final int unchecked = 2131232242;
  
  public static final int uniform = 2131232243;
  
  public static final int unlabeled = 2131232244;
  
  public static final int up = 2131232245;
  
  public static final int useLogo = 2131232246;
  
  public static final int user_coin_coin_info_num = 2131232247;
  
  public static final int user_coin_info = 2131232248;
  
  public static final int user_toatal_info = 2131232249;
  
  public static final int uset_coin_info_unit = 2131232250;
  
  public static final int utvBottomIconView = 2131232251;
  
  public static final int utvLeftIconView = 2131232252;
  
  public static final int utvRightIconView = 2131232253;
  
  public static final int utvTopIconView = 2131232254;
  
  public static final int vertical = 2131232255;
  
  public static final int video_cover = 2131232256;
  
  public static final int viewGreen = 2131232257;
  
  public static final int view_audio = 2131232258;
  
  public static final int view_bg = 2131232259;
  
  public static final int view_cancel_confirm = 2131232260;
  
  public static final int view_count = 2131232261;
  
  public static final int view_default = 2131232262;
  
  public static final int view_document = 2131232263;
  
  public static final int view_img = 2131232264;
  
  public static final int view_logouted = 2131232265;
  
  public static final int view_logouting = 2131232266;
  
  public static final int view_offset_helper = 2131232267;
  
  /**
   * 2131232268 has no name here; view_stub_action_bar = view_offset_helper + 2.
   */
  public static final int view_stub_action_bar = 2131232269;
  
  public static final int view_stub_action_bar_landscape = 2131232270;
  
  public static final int view_tree_lifecycle_owner = 2131232271;
  
  public static final int view_tree_saved_state_registry_owner = 2131232272;
  
  public static final int view_tree_view_model_store_owner = 2131232273;
  
  public static final int visible = 2131232274;
  
  public static final int visible_removing_fragment_view_tag = 2131232275;
  
  public static final int watch_tips = 2131232276;
  
  public static final int webView = 2131232277;
  
  public static final int webview_guide_bar = 2131232278;
  
  public static final int webview_task_view_description = 2131232279;
  
  public static final int webview_task_view_gifview = 2131232280;
  
  public static final int webview_task_view_gifview_group = 2131232281;
  
  public static final int webview_task_view_proress_view = 2131232282;
  
  public static final int webview_task_view_red_envelope_big_parent = 2131232283;
  
  public static final int webview_task_view_red_envelope_big_parent_space = 2131232284;
  
  public static final int webview_task_view_red_envelope_small = 2131232285;
  
  public static final int webview_task_view_rewardamount = 2131232286;
  
  public static final int webview_task_view_rewarditem = 2131232287;
  
  public static final int white = 2131232288;
  
  public static final int wifi_layout_switch = 2131232289;
  
  public static final int wifi_tv_switch_open_wifi = 2131232290;
  
  public static final int withText = 2131232291;
  
  public static final int withinBounds = 2131232292;
  
  public static final int work = 2131232293;
  
  public static final int workLayout = 2131232294;
  
  public static final int workName = 2131232295;
  
  public static final int work_change_tv = 2131232296;
  
  public static final int work_delete_tv = 2131232297;
  
  public static final int work_icon = 2131232298;
  
  public static final int work_location = 2131232299;
  
  public static final int wrap = 2131232300;
  
  public static final int wrap_content = 2131232301;
  
  /**
   * This is the highest value, 2131232302 = 0x7F08062E, so entry indices here span 0x0001 to
   * 0x062E (1 to 1582). The 1528 constants leave 54 indices in that span without a name in this
   * class. It stays below Integer.MAX_VALUE (2147483647), so every ID is a positive int.
   */
  public static final int zero_corner_chip = 2131232302;
  
  /**
   * The private constructor makes the class impossible to instantiate, so callers can only read
   * the static constants. Together with final, it also keeps the class from being extended.
   */
  private id() {}
}

/**
 * Resource IDs for the XML files of this app. Each ID packs the package (0x7f), the resource type
 * (0x13) and an entry index in the low 16 bits. IDs can shift between builds, so refer to them by
 * name. Being compile-time constants, they are copied into callers, and a changed value needs
 * those callers rebuilt.
 */
public static final class xml {
    public static final int bd_file_paths = 0x7f130000;
    public static final int file_paths = 0x7f130001;
    public static final int filepath = 0x7f130002;
    public static final int gdt_file_path = 0x7f130003;
    public static final int ksad_file_paths = 0x7f130004;
    public static final int sceneadsdk_path = 0x7f130006;
    public static final int standalone_badge = 0x7f130007;
    public static final int standalone_badge_gravity_bottom_end = 0x7f130008;
    public static final int standalone_badge_gravity_bottom_start = 0x7f130009;
    public static final int standalone_badge_gravity_top_start = 0x7f13000a;
    public static final int standalone_badge_offset = 0x7f13000b;
    public static final int util_code_provider_paths = 0x7f13000c;
    public static final int widget_ac = 0x7f13000d;
    public static final int widget_bus_alert = 0x7f13000e;
    public static final int widget_bus_code = 0x7f13000f;
    public static final int widget_bus_line = 0x7f130010;
    public static final int widget_bus_search = 0x7f130011;
    public static final int widget_bus_search2x2 = 0x7f130012;
    public static final int widget_bus_station = 0x7f130013;
    public static final int widget_clean = 0x7f130014;
    public static final int widget_link = 0x7f130015;
    public static final int widget_link_device = 0x7f130016;
    public static final int widget_map_fre = 0x7f130017;
    public static final int widget_map_reach = 0x7f130018;
    public static final int widget_map_rim = 0x7f130019;
    public static final int widget_map_scan = 0x7f13001a;
    public static final int widget_map_search = 0x7f13001b;
    public static final int widget_map_station = 0x7f13001c;
    public static final int widget_message = 0x7f13001d;
    public static final int widget_scan = 0x7f13001e;
    public static final int widget_wifi_connect = 0x7f13001f;
    public static final int widget_wifi_scan = 0x7f130020;
    
    /**
     * Private so the holder is never instantiated.
     */
    private xml() {
    }
}

public static final class layout {
    public static final int activity_permission = 0x7f0b0000;
    public static final int activity_rest_calculate = 0x7f0b0001;
    public static final int activity_search = 0x7f0b0002;
    public static final int activity_setting_home = 0x7f0b0003;
    public static final int activity_setting_work = 0x7f0b0004;
    public static final int activity_usually_go = 0x7f0b0005;
    public static final int fragment_home = 0x7f0b0006;
    public static final int q_dialog_clear = 0x7f0b0007;
    public static final int q_dialog_delete = 0x7f0b0008;
    public static final int q_item_history = 0x7f0b0009;
    public static final int q_item_search = 0x7f0b000a;
    public static final int search_result_item = 0x7f0b000b;

    private layout() {
    }
}
}
