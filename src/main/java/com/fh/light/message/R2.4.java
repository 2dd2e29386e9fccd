package com.fh.light.message;

/**
 * Every value here is a compile-time constant, so javac copies each number into every class that
 * reads it. Changing or renumbering an entry does not reach callers that are already compiled
 * until they are rebuilt against this file. Reading one of these fields never triggers
 * initialization of R2 or its nested classes. Because they are constant expressions, they can also
 * serve as switch case labels and annotation element values, which a static int read at run time
 * could not.
 */
public final class R2 {

    /**
     * A lowercase nested class name is legal and does not clash with java.lang.String, since Java
     * names are case-sensitive. Fields are reached as R2.string.name.
     */
    public static final class string {

        /**
         * In this class each value is the previous one plus one, in name order, starting at
         * 0x191f. Inserting a name in the middle moves every later value up by one. Any caller
         * still holding an inlined copy of a later number keeps the old value until it is
         * recompiled.
         */
        public static final int tips_amount_free_pwd = 0x191f;

        public static final int tips_bank_phone_number = 0x1920;

        public static final int tips_input_password = 0x1921;

        public static final int tips_install_alipay = 0x1922;

        public static final int tips_nfc = 0x1923;

        public static final int tips_nfc_has_downloaded = 0x1924;

        public static final int tips_not_wifi = 0x1925;

        public static final int tips_not_wifi_cancel = 0x1926;

        public static final int tips_not_wifi_confirm = 0x1927;

        public static final int tips_qr_code = 0x1928;

        public static final int title_activity_activity_pay_result = 0x1929;

        public static final int title_activity_activity_select_install = 0x192a;

        public static final int title_coupon = 0x192b;

        public static final int title_desc = 0x192c;

        public static final int title_dialog_disconnect_network = 0x192d;

        public static final int title_mobile_pay = 0x192e;

        public static final int title_nfc_pay = 0x192f;

        public static final int toast_dialog_no_bindcard = 0x1930;

        public static final int toast_dialog_no_bindcard_poshint = 0x1931;

        public static final int toast_dialog_view_pay_content = 0x1932;

        public static final int token_empty_prompt = 0x1933;

        public static final int trade_password_error = 0x1934;

        /**
         * Names are ordered by raw character code, not case-insensitively. "upGrade" comes before
         * "updateContent" because 'G' (0x47) sorts below 'd' (0x64), so upGrade takes 0x1935 and
         * updateContent takes 0x1936.
         */
        public static final int upGrade = 0x1935;

        public static final int updateContent = 0x1936;

        /**
         * The upsdk_ entries fill the tail of the class, 0x1937 to 0x194e, which is 24 consecutive
         * values.
         */
        public static final int upsdk_app_download_info_new = 0x1937;

        public static final int upsdk_app_download_installing = 0x1938;

        public static final int upsdk_app_size = 0x1939;

        public static final int upsdk_app_version = 0x193a;

        public static final int upsdk_appstore_install = 0x193b;

        public static final int upsdk_apptouch_store_url = 0x193c;

        public static final int upsdk_cancel = 0x193d;

        public static final int upsdk_checking_update_prompt = 0x193e;

        public static final int upsdk_choice_update = 0x193f;

        public static final int upsdk_detail = 0x1940;

        public static final int upsdk_getting_message_fail_prompt_toast = 0x1941;

        public static final int upsdk_mobile_dld_warn = 0x1942;

        public static final int upsdk_no_available_network_prompt_toast = 0x1943;

        public static final int upsdk_ota_app_name = 0x1944;

        public static final int upsdk_ota_cancel = 0x1945;

        public static final int upsdk_ota_force_cancel_new = 0x1946;

        public static final int upsdk_ota_notify_updatebtn = 0x1947;

        public static final int upsdk_ota_title = 0x1948;

        public static final int upsdk_storage_utils = 0x1949;

        public static final int upsdk_store_url = 0x194a;

        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 0x194b;

        public static final int upsdk_third_app_dl_install_failed = 0x194c;

        public static final int upsdk_third_app_dl_sure_cancel_download = 0x194d;

        /**
         * This is the last string entry: 0x194e - 0x191f + 1 = 48 values for 48 fields, with no
         * gaps or repeats. Values must stay distinct, because a switch that lists two fields
         * sharing a number fails to compile with a duplicate case label.
         */
        public static final int upsdk_update_check_no_new_version = 0x194e;
    }

    /**
     * This class has a single entry at 0x14a7, directly after menu's 0x14a6 and well below the
     * string range that starts at 0x191f. No two classes here share a number.
     */
    public static final class plurals {

        public static final int mtrl_badge_content_description = 0x14a7;
    }

    /**
     * Both entries, 0x14a5 and 0x14a6, sit between layout's last value 0x14a4 and plurals' 0x14a7.
     * Adding a third menu value would need 0x14a7, which plurals already holds.
     */
    public static final class menu {

        public static final int example_menu = 0x14a5;

        public static final int example_menu2 = 0x14a6;
    }

    /**
     * Values here, 0x131d to 0x14a4, are the lowest in R2. Ordered by value, the classes go
     * layout, menu, plurals, string, which is the reverse of their order in the file.
     */
    public static final class layout {

        /**
         * Layout values run from 0x131d here to 0x14a4 at view_footer, so 0x14a4 - 0x131d + 1 =
         * 392 consecutive numbers for 392 fields.
         */
        public static final int abc_action_bar_title_item = 0x131d;

        public static final int abc_action_bar_up_container = 0x131e;

        public static final int abc_action_bar_view_list_nav_layout = 0x131f;

        public static final int abc_action_menu_item_layout = 0x1320;

        public static final int abc_action_menu_layout = 0x1321;

        public static final int abc_action_mode_bar = 0x1322;

        public static final int abc_action_mode_close_item_material = 0x1323;

        public static final int abc_activity_chooser_view = 0x1324;

        public static final int abc_activity_chooser_view_list_item = 0x1325;

        public static final int abc_alert_dialog_button_bar_material = 0x1326;

        public static final int abc_alert_dialog_material = 0x1327;

        public static final int abc_alert_dialog_title_material = 0x1328;

        public static final int abc_cascading_menu_item_layout = 0x1329;

        public static final int abc_dialog_title_material = 0x132a;

        public static final int abc_expanded_menu_layout = 0x132b;

        public static final int abc_list_menu_item_checkbox = 0x132c;

        public static final int abc_list_menu_item_icon = 0x132d;

        public static final int abc_list_menu_item_layout = 0x132e;

        public static final int abc_list_menu_item_radio = 0x132f;

        public static final int abc_popup_menu_header_item_layout = 0x1330;

        public static final int abc_popup_menu_item_layout = 0x1331;

        public static final int abc_screen_content_include = 0x1332;

        public static final int abc_screen_simple = 0x1333;

        public static final int abc_screen_simple_overlay_action_mode = 0x1334;

        public static final int abc_screen_toolbar = 0x1335;

        public static final int abc_search_dropdown_item_icons_2line = 0x1336;

        public static final int abc_search_view = 0x1337;

        public static final int abc_select_dialog_material = 0x1338;

        public static final int abc_tooltip = 0x1339;

        public static final int activity_ali_pay_web = 0x133a;

        public static final int activity_base = 0x133b;

        public static final int activity_carsh_detail = 0x133c;

        public static final int activity_carsh_list = 0x133d;

        public static final int activity_carsh_list_detail_item = 0x133e;

        public static final int activity_carsh_list_item = 0x133f;

        /**
         * "activity_city_list_select" sorts before "activity_citylist" because '_' (0x5f) is below
         * 'l' (0x6c). Underscores are compared like any other character.
         */
        public static final int activity_city_list_select = 0x1340;

        public static final int activity_citylist = 0x1341;

        public static final int activity_clue = 0x1342;

        public static final int activity_clue_msg = 0x1343;

        public static final int activity_common_pay_webview = 0x1344;

        public static final int activity_common_webview = 0x1345;

        public static final int activity_conversation = 0x1346;

        public static final int activity_endisable_service = 0x1347;

        public static final int activity_fish_web = 0x1348;

        public static final int activity_image_browser = 0x1349;

        public static final int activity_message_detail = 0x134a;

        public static final int activity_notice_msg = 0x134b;

        public static final int activity_notice_setting = 0x134c;

        public static final int activity_recoder_video = 0x134d;

        public static final int activity_simple_player = 0x134e;

        public static final int activity_splash = 0x134f;

        public static final int activity_zhima_call = 0x1350;

        public static final int adapter = 0x1351;

        public static final int agreement_dialog = 0x1352;

        public static final int anfq_num_edittext = 0x1353;

        public static final int common_input_edittext = 0x1354;

        public static final int common_title_layout = 0x1355;

        public static final int custom_dialog = 0x1356;

        public static final int custom_marker_view = 0x1357;

        public static final int default_item_city = 0x1358;

        public static final int design_bottom_navigation_item = 0x1359;

        public static final int design_bottom_sheet_dialog = 0x135a;

        public static final int design_layout_snackbar = 0x135b;

        public static final int design_layout_snackbar_include = 0x135c;

        public static final int design_layout_tab_icon = 0x135d;

        public static final int design_layout_tab_text = 0x135e;

        public static final int design_menu_item_action_area = 0x135f;

        public static final int design_navigation_item = 0x1360;

        public static final int design_navigation_item_header = 0x1361;

        public static final int design_navigation_item_separator = 0x1362;

        public static final int design_navigation_item_subheader = 0x1363;

        public static final int design_navigation_menu = 0x1364;

        public static final int design_navigation_menu_item = 0x1365;

        public static final int design_text_input_end_icon = 0x1366;

        public static final int design_text_input_start_icon = 0x1367;

        public static final int dialog_alarm_ui = 0x1368;

        public static final int dialog_auto_reply = 0x1369;

        public static final int dialog_community_info = 0x136a;

        public static final int dialog_custom_fee = 0x136b;

        public static final int dialog_generalize = 0x136c;

        public static final int dialog_loading = 0x136d;

        public static final int dialog_request_permission = 0x136e;

        public static final int down_load_dialog = 0x136f;

        public static final int download_notifycation = 0x1370;

        public static final int filter_list_view_three = 0x1371;

        public static final int filter_menu_region = 0x1372;

        public static final int filter_more = 0x1373;

        public static final int filter_promote_more = 0x1374;

        public static final int filter_simple = 0x1375;

        public static final int filter_time = 0x1376;

        public static final int fragment_adapter = 0x1377;

        public static final int fragment_base = 0x1378;

        public static final int fragment_clue = 0x1379;

        public static final int fragment_message = 0x137a;

        public static final int hms_download_progress = 0x137b;

        public static final int hwpush_trans_activity = 0x137c;

        /**
         * A name that is a prefix of others sorts first, so include_check_item (0x137d) comes
         * before include_check_item_check_record_info (0x137e).
         */
        public static final int include_check_item = 0x137d;

        public static final int include_check_item_check_record_info = 0x137e;

        public static final int include_check_item_contract_info = 0x137f;

        public static final int include_check_item_deposit_info = 0x1380;

        public static final int include_check_item_house_info = 0x1381;

        public static final int include_check_item_other_fee_info = 0x1382;

        public static final int include_check_item_remark_info = 0x1383;

        public static final int include_check_item_renter_info = 0x1384;

        public static final int include_check_item_renter_item = 0x1385;

        public static final int include_check_record_item = 0x1386;

        public static final int include_empty = 0x1387;

        public static final int include_empty_or_network = 0x1388;

        public static final int include_pickerview_topbar = 0x1389;

        public static final int include_title = 0x138a;

        public static final int item_add_bill_fees = 0x138b;

        public static final int item_add_repair_fees = 0x138c;

        public static final int item_bill_list = 0x138d;

        public static final int item_bill_modify_record_list = 0x138e;

        public static final int item_bottom_bar = 0x138f;

        public static final int item_check_detail = 0x1390;

        public static final int item_city = 0x1391;

        public static final int item_citylist = 0x1392;

        public static final int item_clue = 0x1393;

        public static final int item_contract_detail = 0x1394;

        public static final int item_double_list = 0x1395;

        public static final int item_filter_tag = 0x1396;

        public static final int item_list_drop_down = 0x1397;

        public static final int item_map = 0x1398;

        public static final int item_message_detail = 0x1399;

        public static final int item_message_notice = 0x139a;

        public static final int item_select_pic = 0x139b;

        public static final int item_share = 0x139c;

        public static final int jpush_banner = 0x139d;

        public static final int jpush_full = 0x139e;

        public static final int jpush_interstitial = 0x139f;

        public static final int jpush_popwin_layout = 0x13a0;

        public static final int jpush_webview_layout = 0x13a1;

        public static final int layout_basepickview = 0x13a2;

        public static final int layout_classic_footer = 0x13a3;

        public static final int layout_click_item_view = 0x13a4;

        public static final int layout_custom_dialog = 0x13a5;

        public static final int layout_custom_edit_view = 0x13a6;

        public static final int layout_double_list = 0x13a7;

        public static final int layout_fixed_text = 0x13a8;

        public static final int layout_google_hook_header = 0x13a9;

        public static final int layout_image_item_view = 0x13aa;

        public static final int layout_load_more = 0x13ab;

        public static final int layout_select_button = 0x13ac;

        public static final int layout_select_menu = 0x13ad;

        public static final int layout_select_menu_item = 0x13ae;

        public static final int material_chip_input_combo = 0x13af;

        public static final int material_clock_display = 0x13b0;

        public static final int material_clock_display_divider = 0x13b1;

        public static final int material_clock_period_toggle = 0x13b2;

        public static final int material_clock_period_toggle_land = 0x13b3;

        public static final int material_clockface_textview = 0x13b4;

        public static final int material_clockface_view = 0x13b5;

        public static final int material_radial_view_group = 0x13b6;

        public static final int material_textinput_timepicker = 0x13b7;

        public static final int material_time_chip = 0x13b8;

        public static final int material_time_input = 0x13b9;

        public static final int material_timepicker = 0x13ba;

        public static final int material_timepicker_dialog = 0x13bb;

        public static final int material_timepicker_textinput_display = 0x13bc;

        public static final int message_entrance_item = 0x13bd;

        public static final int mtrl_alert_dialog = 0x13be;

        public static final int mtrl_alert_dialog_actions = 0x13bf;

        public static final int mtrl_alert_dialog_title = 0x13c0;

        public static final int mtrl_alert_select_dialog_item = 0x13c1;

        public static final int mtrl_alert_select_dialog_multichoice = 0x13c2;

        public static final int mtrl_alert_select_dialog_singlechoice = 0x13c3;

        public static final int mtrl_calendar_day = 0x13c4;

        public static final int mtrl_calendar_day_of_week = 0x13c5;

        public static final int mtrl_calendar_days_of_week = 0x13c6;

        public static final int mtrl_calendar_horizontal = 0x13c7;

        public static final int mtrl_calendar_month = 0x13c8;

        public static final int mtrl_calendar_month_labeled = 0x13c9;

        public static final int mtrl_calendar_month_navigation = 0x13ca;

        public static final int mtrl_calendar_months = 0x13cb;

        public static final int mtrl_calendar_vertical = 0x13cc;

        public static final int mtrl_calendar_year = 0x13cd;

        public static final int mtrl_layout_snackbar = 0x13ce;

        public static final int mtrl_layout_snackbar_include = 0x13cf;

        public static final int mtrl_navigation_rail_item = 0x13d0;

        public static final int mtrl_picker_actions = 0x13d1;

        public static final int mtrl_picker_dialog = 0x13d2;

        public static final int mtrl_picker_fullscreen = 0x13d3;

        public static final int mtrl_picker_header_dialog = 0x13d4;

        public static final int mtrl_picker_header_fullscreen = 0x13d5;

        public static final int mtrl_picker_header_selection_text = 0x13d6;

        public static final int mtrl_picker_header_title_text = 0x13d7;

        public static final int mtrl_picker_header_toggle = 0x13d8;

        public static final int mtrl_picker_text_input_date = 0x13d9;

        public static final int mtrl_picker_text_input_date_range = 0x13da;

        public static final int notification_action = 0x13db;

        public static final int notification_action_tombstone = 0x13dc;

        public static final int notification_media_action = 0x13dd;

        public static final int notification_media_cancel_action = 0x13de;

        public static final int notification_template_big_media = 0x13df;

        public static final int notification_template_big_media_custom = 0x13e0;

        public static final int notification_template_big_media_narrow = 0x13e1;

        public static final int notification_template_big_media_narrow_custom = 0x13e2;

        public static final int notification_template_custom_big = 0x13e3;

        public static final int notification_template_icon_group = 0x13e4;

        public static final int notification_template_lines = 0x13e5;

        public static final int notification_template_lines_media = 0x13e6;

        public static final int notification_template_media = 0x13e7;

        public static final int notification_template_media_custom = 0x13e8;

        public static final int notification_template_part_chronometer = 0x13e9;

        public static final int notification_template_part_time = 0x13ea;

        public static final int pager_navigator_layout = 0x13eb;

        public static final int pager_navigator_layout_no_scroll = 0x13ec;

        /**
         * The shared prefix "pick" does not decide the order. The next characters 'e' and 'v' do,
         * which puts pickerview_single_option (0x13ed) ahead of pickview_options_input (0x13ee).
         */
        public static final int pickerview_single_option = 0x13ed;

        public static final int pickview_options_input = 0x13ee;

        public static final int pickview_options_new = 0x13ef;

        public static final int pickview_time = 0x13f0;

        public static final int pop_citypicker = 0x13f1;

        public static final int pop_jdcitypicker = 0x13f2;

        public static final int pop_jdcitypicker_item = 0x13f3;

        public static final int popup_permission = 0x13f4;

        public static final int popup_pickerview_option = 0x13f5;

        public static final int popup_remark = 0x13f6;

        public static final int ps_activity_container = 0x13f7;

        public static final int ps_album_folder_item = 0x13f8;

        public static final int ps_alert_dialog = 0x13f9;

        public static final int ps_bottom_nav_bar = 0x13fa;

        public static final int ps_common_dialog = 0x13fb;

        public static final int ps_complete_selected_layout = 0x13fc;

        public static final int ps_custom_preview_image = 0x13fd;

        public static final int ps_dialog_camera_selected = 0x13fe;

        public static final int ps_empty = 0x13ff;

        public static final int ps_fragment_preview = 0x1400;

        public static final int ps_fragment_selector = 0x1401;

        public static final int ps_item_grid_audio = 0x1402;

        public static final int ps_item_grid_camera = 0x1403;

        public static final int ps_item_grid_image = 0x1404;

        public static final int ps_item_grid_video = 0x1405;

        public static final int ps_preview_audio = 0x1406;

        public static final int ps_preview_gallery_item = 0x1407;

        public static final int ps_preview_image = 0x1408;

        public static final int ps_preview_video = 0x1409;

        public static final int ps_remind_dialog = 0x140a;

        public static final int ps_title_bar = 0x140b;

        public static final int ps_window_folder = 0x140c;

        public static final int push_expandable_big_image_notification = 0x140d;

        public static final int push_expandable_big_text_notification = 0x140e;

        public static final int push_pure_pic_notification_f6 = 0x140f;

        public static final int push_pure_pic_notification_f7 = 0x1410;

        public static final int push_pure_pic_notification_f8 = 0x1411;

        public static final int push_pure_pic_notification_f9 = 0x1412;

        /**
         * Suffixes are compared character by character, not as numbers. f9 (0x1412) is followed by
         * f9_275 (0x1413) and then f9_337 (0x1414).
         */
        public static final int push_pure_pic_notification_f9_275 = 0x1413;

        public static final int push_pure_pic_notification_f9_337 = 0x1414;

        public static final int quick_view_load_more = 0x1415;

        /**
         * The rc_ entries form one unbroken block from 0x1416 to 0x1480, which is 0x1480 - 0x1416
         * + 1 = 107 values. Any rc_ name added out of order would split the block and shift
         * everything after it.
         */
        public static final int rc_ac_file_download = 0x1416;

        public static final int rc_ac_file_preview_content = 0x1417;

        public static final int rc_ac_webview = 0x1418;

        public static final int rc_activity_forward_select = 0x1419;

        public static final int rc_base_activity = 0x141a;

        public static final int rc_base_activity_layout = 0x141b;

        public static final int rc_combine_webview = 0x141c;

        public static final int rc_conversation_activity = 0x141d;

        public static final int rc_conversation_fragment = 0x141e;

        public static final int rc_conversationlist_activity = 0x141f;

        public static final int rc_conversationlist_empty_view = 0x1420;

        public static final int rc_conversationlist_fragment = 0x1421;

        public static final int rc_conversationlist_item = 0x1422;

        public static final int rc_conversationlist_notice_view = 0x1423;

        public static final int rc_cs_alert_human_evaluation = 0x1424;

        public static final int rc_cs_alert_robot_evaluation = 0x1425;

        public static final int rc_cs_alert_warning = 0x1426;

        public static final int rc_cs_evaluate = 0x1427;

        public static final int rc_cs_item_single_choice = 0x1428;

        public static final int rc_cs_leave_message = 0x1429;

        public static final int rc_cs_single_choice_layout = 0x142a;

        public static final int rc_custom_msg = 0x142b;

        public static final int rc_destruct_input_panel = 0x142c;

        public static final int rc_dialog_bottom = 0x142d;

        public static final int rc_dialog_bottom_select = 0x142e;

        public static final int rc_dialog_destruct_hint = 0x142f;

        public static final int rc_dialog_destruct_image = 0x1430;

        public static final int rc_dialog_popup_options = 0x1431;

        public static final int rc_dialog_popup_options_item = 0x1432;

        public static final int rc_dialog_popup_prompt = 0x1433;

        public static final int rc_dialog_popup_prompt_warning = 0x1434;

        public static final int rc_ext_emoji_grid_view = 0x1435;

        public static final int rc_ext_emoji_item = 0x1436;

        public static final int rc_ext_emoji_pager = 0x1437;

        public static final int rc_ext_emoticon_pager_item = 0x1438;

        public static final int rc_ext_emoticon_tab_container = 0x1439;

        public static final int rc_ext_emoticon_tab_item = 0x143a;

        public static final int rc_ext_indicator = 0x143b;

        public static final int rc_ext_menu_item = 0x143c;

        public static final int rc_ext_plugin_grid_view = 0x143d;

        public static final int rc_ext_plugin_item = 0x143e;

        public static final int rc_ext_plugin_pager = 0x143f;

        public static final int rc_ext_public_service_menu = 0x1440;

        public static final int rc_ext_quick_reply_icon = 0x1441;

        public static final int rc_ext_quick_reply_list = 0x1442;

        public static final int rc_ext_quick_reply_list_item = 0x1443;

        public static final int rc_ext_sub_menu_container = 0x1444;

        public static final int rc_ext_sub_menu_item = 0x1445;

        public static final int rc_extension_board = 0x1446;

        public static final int rc_extension_input_panel = 0x1447;

        public static final int rc_fr_image = 0x1448;

        public static final int rc_fr_photo = 0x1449;

        public static final int rc_fr_public_service_inf = 0x144a;

        public static final int rc_fr_public_service_sub_list = 0x144b;

        public static final int rc_gif_preview = 0x144c;

        public static final int rc_image_message_item = 0x144d;

        public static final int rc_item_combine_message = 0x144e;

        public static final int rc_item_destruct_hq_voice_message = 0x144f;

        public static final int rc_item_destruct_image_message = 0x1450;

        public static final int rc_item_destruct_sight_message = 0x1451;

        public static final int rc_item_destruct_text_message = 0x1452;

        public static final int rc_item_destruct_voice_message = 0x1453;

        public static final int rc_item_file_message = 0x1454;

        public static final int rc_item_gif_message = 0x1455;

        public static final int rc_item_group_information_notification_message = 0x1456;

        public static final int rc_item_hq_voice_message = 0x1457;

        public static final int rc_item_information_notification_message = 0x1458;

        public static final int rc_item_location_message = 0x1459;

        public static final int rc_item_new_message_divider = 0x145a;

        public static final int rc_item_public_service_list = 0x145b;

        public static final int rc_item_public_service_message = 0x145c;

        public static final int rc_item_public_service_multi_rich_content_message = 0x145d;

        public static final int rc_item_public_service_rich_content_message = 0x145e;

        public static final int rc_item_reference_message = 0x145f;

        public static final int rc_item_rich_content_message = 0x1460;

        public static final int rc_item_sight_message = 0x1461;

        public static final int rc_item_voice_message = 0x1462;

        public static final int rc_keyboard_popupwindow = 0x1463;

        public static final int rc_listitem_forward_select_member = 0x1464;

        public static final int rc_mention_list_item = 0x1465;

        public static final int rc_mention_select_activity = 0x1466;

        public static final int rc_message_item = 0x1467;

        public static final int rc_more_input_panel = 0x1468;

        public static final int rc_notification_message_item = 0x1469;

        public static final int rc_picture_activity_video_play = 0x146a;

        public static final int rc_picture_album_folder_item = 0x146b;

        public static final int rc_picture_alert_dialog = 0x146c;

        public static final int rc_picture_camera_pop_layout = 0x146d;

        public static final int rc_picture_empty = 0x146e;

        public static final int rc_picture_image_grid_item = 0x146f;

        public static final int rc_picture_image_preview = 0x1470;

        public static final int rc_picture_item_camera = 0x1471;

        public static final int rc_picture_preview = 0x1472;

        public static final int rc_picture_selector = 0x1473;

        public static final int rc_picture_wind_base_dialog_xml = 0x1474;

        public static final int rc_picture_window_folder = 0x1475;

        public static final int rc_reference_ext_attach_view = 0x1476;

        public static final int rc_reference_popupwindow = 0x1477;

        public static final int rc_refresh_header = 0x1478;

        public static final int rc_request_phone_custom_msg = 0x1479;

        public static final int rc_share_location_message = 0x147a;

        public static final int rc_subconversationlist_activity = 0x147b;

        public static final int rc_text_message_item = 0x147c;

        public static final int rc_title_bar = 0x147d;

        public static final int rc_translate_text_message_item = 0x147e;

        public static final int rc_voice_record_popup = 0x147f;

        public static final int rc_widget_setting_item = 0x1480;

        public static final int select_dialog_item_material = 0x1481;

        public static final int select_dialog_multichoice_material = 0x1482;

        public static final int select_dialog_singlechoice_material = 0x1483;

        public static final int share_window = 0x1484;

        public static final int snackbar_layout = 0x1485;

        public static final int sortlistview_item = 0x1486;

        public static final int support_simple_spinner_dropdown_item = 0x1487;

        public static final int tag_common_item = 0x1488;

        public static final int test_action_chip = 0x1489;

        public static final int test_chip_zero_corner_radius = 0x148a;

        public static final int test_design_checkbox = 0x148b;

        public static final int test_design_radiobutton = 0x148c;

        public static final int test_navigation_bar_item_layout = 0x148d;

        public static final int test_reflow_chipgroup = 0x148e;

        public static final int test_toolbar = 0x148f;

        public static final int test_toolbar_custom_background = 0x1490;

        public static final int test_toolbar_elevation = 0x1491;

        public static final int test_toolbar_surface = 0x1492;

        public static final int text_view_with_line_height_from_appearance = 0x1493;

        public static final int text_view_with_line_height_from_layout = 0x1494;

        public static final int text_view_with_line_height_from_style = 0x1495;

        public static final int text_view_with_theme_line_height = 0x1496;

        /**
         * "with_" sorts below "witho" because '_' is below 'o'. So text_view_without_line_height
         * comes after all the text_view_with_ entries and ends this run at 0x1497.
         */
        public static final int text_view_without_line_height = 0x1497;

        public static final int update_dialog = 0x1498;

        public static final int upsdk_app_dl_progress_dialog = 0x1499;

        public static final int upsdk_ota_update_view = 0x149a;

        public static final int video_brightness = 0x149b;

        public static final int video_layout_ad = 0x149c;

        public static final int video_layout_custom = 0x149d;

        public static final int video_layout_normal = 0x149e;

        public static final int video_layout_sample_ad = 0x149f;

        public static final int video_layout_standard = 0x14a0;

        public static final int video_progress_dialog = 0x14a1;

        public static final int video_volume_dialog = 0x14a2;

        public static final int view_amount = 0x14a3;

        /**
         * The numbering runs straight on into the next class: 0x14a5 is menu.example_menu. Adding
         * a layout number past 0x14a4 without also moving menu and plurals would collide with
         * them.
         */
        public static final int view_footer = 0x14a4;
    }
}
