package com.fh.light.message;

/**
 * Holds dimension identifiers as plain int constants, grouped under the nested dimen class. Each
 * field is static final with a literal initializer, so it is a compile-time constant. javac copies
 * the number into every class that reads it. Changing a value here therefore has no effect on
 * callers that are already compiled until they are rebuilt too.
 */
public final class R2 {
  /**
   * Within this class every value is distinct, and the values run without a gap from 2298 to 2672,
   * which is 375 fields for 375 numbers. Because they are constants, they can serve as switch case
   * labels and as annotation arguments. If two fields shared a number, a switch listing both would
   * fail to compile with a duplicate case label. The numbers rise with the alphabetical order of
   * the field names. Adding a name in the middle while keeping that order means renumbering every
   * field that sorts after it.
   */
  public static final class dimen {
    public static final int material_emphasis_high_type=2298;
    public static final int material_emphasis_medium=2299;
    public static final int material_filled_edittext_font_1_3_padding_bottom=2300;
    public static final int material_filled_edittext_font_1_3_padding_top=2301;
    public static final int material_filled_edittext_font_2_0_padding_bottom=2302;
    public static final int material_filled_edittext_font_2_0_padding_top=2303;
    public static final int material_font_1_3_box_collapsed_padding_top=2304;
    public static final int material_font_2_0_box_collapsed_padding_top=2305;
    public static final int material_helper_text_default_padding_top=2306;
    public static final int material_helper_text_font_1_3_padding_horizontal=2307;
    public static final int material_helper_text_font_1_3_padding_top=2308;
    public static final int material_input_text_to_prefix_suffix_padding=2309;
    public static final int material_text_view_test_line_height=2310;
    public static final int material_text_view_test_line_height_override=2311;
    public static final int material_textinput_default_width=2312;
    public static final int material_textinput_max_width=2313;
    public static final int material_textinput_min_width=2314;
    public static final int material_time_picker_minimum_screen_height=2315;
    public static final int material_time_picker_minimum_screen_width=2316;
    public static final int material_timepicker_dialog_buttons_margin_top=2317;
    public static final int mtrl_alert_dialog_background_inset_bottom=2318;
    public static final int mtrl_alert_dialog_background_inset_end=2319;
    public static final int mtrl_alert_dialog_background_inset_start=2320;
    public static final int mtrl_alert_dialog_background_inset_top=2321;
    public static final int mtrl_alert_dialog_picker_background_inset=2322;
    public static final int mtrl_badge_horizontal_edge_offset=2323;
    public static final int mtrl_badge_long_text_horizontal_padding=2324;
    public static final int mtrl_badge_radius=2325;
    public static final int mtrl_badge_text_horizontal_edge_offset=2326;
    public static final int mtrl_badge_text_size=2327;
    public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset=2328;
    public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset=2329;
    public static final int mtrl_badge_with_text_radius=2330;
    public static final int mtrl_bottomappbar_fabOffsetEndMode=2331;
    public static final int mtrl_bottomappbar_fab_bottom_margin=2332;
    public static final int mtrl_bottomappbar_fab_cradle_margin=2333;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=2334;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=2335;
    public static final int mtrl_bottomappbar_height=2336;
    public static final int mtrl_btn_corner_radius=2337;
    public static final int mtrl_btn_dialog_btn_min_width=2338;
    public static final int mtrl_btn_disabled_elevation=2339;
    public static final int mtrl_btn_disabled_z=2340;
    public static final int mtrl_btn_elevation=2341;
    public static final int mtrl_btn_focused_z=2342;
    public static final int mtrl_btn_hovered_z=2343;
    public static final int mtrl_btn_icon_btn_padding_left=2344;
    public static final int mtrl_btn_icon_padding=2345;
    public static final int mtrl_btn_inset=2346;
    public static final int mtrl_btn_letter_spacing=2347;
    public static final int mtrl_btn_max_width=2348;
    public static final int mtrl_btn_padding_bottom=2349;
    public static final int mtrl_btn_padding_left=2350;
    public static final int mtrl_btn_padding_right=2351;
    public static final int mtrl_btn_padding_top=2352;
    public static final int mtrl_btn_pressed_z=2353;
    public static final int mtrl_btn_snackbar_margin_horizontal=2354;
    public static final int mtrl_btn_stroke_size=2355;
    public static final int mtrl_btn_text_btn_icon_padding=2356;
    public static final int mtrl_btn_text_btn_padding_left=2357;
    public static final int mtrl_btn_text_btn_padding_right=2358;
    public static final int mtrl_btn_text_size=2359;
    public static final int mtrl_btn_z=2360;
    public static final int mtrl_calendar_action_confirm_button_min_width=2361;
    public static final int mtrl_calendar_action_height=2362;
    public static final int mtrl_calendar_action_padding=2363;
    public static final int mtrl_calendar_bottom_padding=2364;
    public static final int mtrl_calendar_content_padding=2365;
    public static final int mtrl_calendar_day_corner=2366;
    public static final int mtrl_calendar_day_height=2367;
    public static final int mtrl_calendar_day_horizontal_padding=2368;
    public static final int mtrl_calendar_day_today_stroke=2369;
    public static final int mtrl_calendar_day_vertical_padding=2370;
    public static final int mtrl_calendar_day_width=2371;
    public static final int mtrl_calendar_days_of_week_height=2372;
    public static final int mtrl_calendar_dialog_background_inset=2373;
    public static final int mtrl_calendar_header_content_padding=2374;
    public static final int mtrl_calendar_header_content_padding_fullscreen=2375;
    public static final int mtrl_calendar_header_divider_thickness=2376;
    public static final int mtrl_calendar_header_height=2377;
    public static final int mtrl_calendar_header_height_fullscreen=2378;
    public static final int mtrl_calendar_header_selection_line_height=2379;
    public static final int mtrl_calendar_header_text_padding=2380;
    public static final int mtrl_calendar_header_toggle_margin_bottom=2381;
    public static final int mtrl_calendar_header_toggle_margin_top=2382;
    public static final int mtrl_calendar_landscape_header_width=2383;
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=2384;
    public static final int mtrl_calendar_month_horizontal_padding=2385;
    public static final int mtrl_calendar_month_vertical_padding=2386;
    public static final int mtrl_calendar_navigation_bottom_padding=2387;
    public static final int mtrl_calendar_navigation_height=2388;
    public static final int mtrl_calendar_navigation_top_padding=2389;
    public static final int mtrl_calendar_pre_l_text_clip_padding=2390;
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=2391;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom=2392;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=2393;
    public static final int mtrl_calendar_selection_text_baseline_to_top=2394;
    public static final int mtrl_calendar_text_input_padding_top=2395;
    public static final int mtrl_calendar_title_baseline_to_top=2396;
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen=2397;
    public static final int mtrl_calendar_year_corner=2398;
    public static final int mtrl_calendar_year_height=2399;
    public static final int mtrl_calendar_year_horizontal_padding=2400;
    public static final int mtrl_calendar_year_vertical_padding=2401;
    public static final int mtrl_calendar_year_width=2402;
    public static final int mtrl_card_checked_icon_margin=2403;
    public static final int mtrl_card_checked_icon_size=2404;
    public static final int mtrl_card_corner_radius=2405;
    public static final int mtrl_card_dragged_z=2406;
    public static final int mtrl_card_elevation=2407;
    public static final int mtrl_card_spacing=2408;
    public static final int mtrl_chip_pressed_translation_z=2409;
    public static final int mtrl_chip_text_size=2410;
    public static final int mtrl_edittext_rectangle_top_offset=2411;
    public static final int mtrl_exposed_dropdown_menu_popup_elevation=2412;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=2413;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=2414;
    public static final int mtrl_extended_fab_bottom_padding=2415;
    public static final int mtrl_extended_fab_corner_radius=2416;
    public static final int mtrl_extended_fab_disabled_elevation=2417;
    public static final int mtrl_extended_fab_disabled_translation_z=2418;
    public static final int mtrl_extended_fab_elevation=2419;
    public static final int mtrl_extended_fab_end_padding=2420;
    public static final int mtrl_extended_fab_end_padding_icon=2421;
    public static final int mtrl_extended_fab_icon_size=2422;
    public static final int mtrl_extended_fab_icon_text_spacing=2423;
    public static final int mtrl_extended_fab_min_height=2424;
    public static final int mtrl_extended_fab_min_width=2425;
    public static final int mtrl_extended_fab_start_padding=2426;
    public static final int mtrl_extended_fab_start_padding_icon=2427;
    public static final int mtrl_extended_fab_top_padding=2428;
    public static final int mtrl_extended_fab_translation_z_base=2429;
    public static final int mtrl_extended_fab_translation_z_hovered_focused=2430;
    public static final int mtrl_extended_fab_translation_z_pressed=2431;
    public static final int mtrl_fab_elevation=2432;
    public static final int mtrl_fab_min_touch_target=2433;
    public static final int mtrl_fab_translation_z_hovered_focused=2434;
    public static final int mtrl_fab_translation_z_pressed=2435;
    public static final int mtrl_high_ripple_default_alpha=2436;
    public static final int mtrl_high_ripple_focused_alpha=2437;
    public static final int mtrl_high_ripple_hovered_alpha=2438;
    public static final int mtrl_high_ripple_pressed_alpha=2439;
    public static final int mtrl_large_touch_target=2440;
    public static final int mtrl_low_ripple_default_alpha=2441;
    public static final int mtrl_low_ripple_focused_alpha=2442;
    public static final int mtrl_low_ripple_hovered_alpha=2443;
    public static final int mtrl_low_ripple_pressed_alpha=2444;
    public static final int mtrl_min_touch_target_size=2445;
    public static final int mtrl_navigation_bar_item_default_icon_size=2446;
    public static final int mtrl_navigation_bar_item_default_margin=2447;
    public static final int mtrl_navigation_elevation=2448;
    public static final int mtrl_navigation_item_horizontal_padding=2449;
    public static final int mtrl_navigation_item_icon_padding=2450;
    public static final int mtrl_navigation_item_icon_size=2451;
    public static final int mtrl_navigation_item_shape_horizontal_margin=2452;
    public static final int mtrl_navigation_item_shape_vertical_margin=2453;
    public static final int mtrl_navigation_rail_active_text_size=2454;
    public static final int mtrl_navigation_rail_compact_width=2455;
    public static final int mtrl_navigation_rail_default_width=2456;
    public static final int mtrl_navigation_rail_elevation=2457;
    public static final int mtrl_navigation_rail_icon_margin=2458;
    public static final int mtrl_navigation_rail_icon_size=2459;
    public static final int mtrl_navigation_rail_margin=2460;
    public static final int mtrl_navigation_rail_text_bottom_margin=2461;
    public static final int mtrl_navigation_rail_text_size=2462;
    public static final int mtrl_progress_circular_inset=2463;
    public static final int mtrl_progress_circular_inset_extra_small=2464;
    public static final int mtrl_progress_circular_inset_medium=2465;
    public static final int mtrl_progress_circular_inset_small=2466;
    public static final int mtrl_progress_circular_radius=2467;
    public static final int mtrl_progress_circular_size=2468;
    public static final int mtrl_progress_circular_size_extra_small=2469;
    public static final int mtrl_progress_circular_size_medium=2470;
    public static final int mtrl_progress_circular_size_small=2471;
    public static final int mtrl_progress_circular_track_thickness_extra_small=2472;
    public static final int mtrl_progress_circular_track_thickness_medium=2473;
    public static final int mtrl_progress_circular_track_thickness_small=2474;
    public static final int mtrl_progress_indicator_full_rounded_corner_radius=2475;
    public static final int mtrl_progress_track_thickness=2476;
    public static final int mtrl_shape_corner_size_large_component=2477;
    public static final int mtrl_shape_corner_size_medium_component=2478;
    public static final int mtrl_shape_corner_size_small_component=2479;
    public static final int mtrl_slider_halo_radius=2480;
    public static final int mtrl_slider_label_padding=2481;
    public static final int mtrl_slider_label_radius=2482;
    public static final int mtrl_slider_label_square_side=2483;
    public static final int mtrl_slider_thumb_elevation=2484;
    public static final int mtrl_slider_thumb_radius=2485;
    public static final int mtrl_slider_track_height=2486;
    public static final int mtrl_slider_track_side_padding=2487;
    public static final int mtrl_slider_track_top=2488;
    public static final int mtrl_slider_widget_height=2489;
    public static final int mtrl_snackbar_action_text_color_alpha=2490;
    public static final int mtrl_snackbar_background_corner_radius=2491;
    public static final int mtrl_snackbar_background_overlay_color_alpha=2492;
    public static final int mtrl_snackbar_margin=2493;
    public static final int mtrl_snackbar_message_margin_horizontal=2494;
    public static final int mtrl_snackbar_padding_horizontal=2495;
    public static final int mtrl_switch_thumb_elevation=2496;
    public static final int mtrl_textinput_box_corner_radius_medium=2497;
    public static final int mtrl_textinput_box_corner_radius_small=2498;
    public static final int mtrl_textinput_box_label_cutout_padding=2499;
    public static final int mtrl_textinput_box_stroke_width_default=2500;
    public static final int mtrl_textinput_box_stroke_width_focused=2501;
    public static final int mtrl_textinput_counter_margin_start=2502;
    public static final int mtrl_textinput_end_icon_margin_start=2503;
    public static final int mtrl_textinput_outline_box_expanded_padding=2504;
    public static final int mtrl_textinput_start_icon_margin_end=2505;
    public static final int mtrl_toolbar_default_height=2506;
    public static final int mtrl_tooltip_arrowSize=2507;
    public static final int mtrl_tooltip_cornerSize=2508;
    public static final int mtrl_tooltip_minHeight=2509;
    public static final int mtrl_tooltip_minWidth=2510;
    public static final int mtrl_tooltip_padding=2511;
    public static final int mtrl_transition_shared_axis_slide_distance=2512;
    /**
     * The notification entries start at 2514, not 2513. 2513 belongs to normal_text_size, which is
     * declared further down.
     */
    public static final int notification_action_icon_size=2514;
    public static final int notification_action_text_size=2515;
    public static final int notification_big_circle_margin=2516;
    public static final int notification_content_margin_start=2517;
    public static final int notification_large_icon_height=2518;
    public static final int notification_large_icon_width=2519;
    public static final int notification_main_column_padding_top=2520;
    public static final int notification_media_narrow_margin=2521;
    public static final int notification_right_icon_size=2522;
    public static final int notification_right_side_padding_top=2523;
    public static final int notification_small_icon_background_padding=2524;
    public static final int notification_small_icon_size_as_large=2525;
    public static final int notification_subtext_size=2526;
    public static final int notification_top_pad=2527;
    public static final int notification_top_pad_large_text=2528;
    /**
     * This field is declared after the notification entries, but its value 2513 falls between
     * mtrl_transition_shared_axis_slide_distance (2512) and notification_action_icon_size (2514).
     * That is where "normal" sorts before "notification" alphabetically. Declaration order here
     * does not follow numeric order, so do not work out a value from the lines around it.
     */
    public static final int normal_text_size=2513;
    public static final int pickerview_textsize=2529;
    public static final int pickerview_topbar_btn_textsize=2530;
    public static final int pickerview_topbar_height=2531;
    public static final int pickerview_topbar_paddingleft=2532;
    public static final int pickerview_topbar_paddingright=2533;
    public static final int pickerview_topbar_title_textsize=2534;
    /**
     * The suffixes are ordered as text, not as numbers. public_space_value_10 (2540) comes before
     * public_space_value_2 (2548), and public_space_value_3_8 (2556) falls between _35 and _4. The
     * int is an identifier, not the amount in the name: public_space_value_100 holds 2541, not
     * 100.
     */
    public static final int public_space_value_0=2535;
    public static final int public_space_value_0_3=2536;
    public static final int public_space_value_0_5=2537;
    public static final int public_space_value_0_7=2538;
    public static final int public_space_value_1=2539;
    public static final int public_space_value_10=2540;
    public static final int public_space_value_100=2541;
    public static final int public_space_value_12=2542;
    public static final int public_space_value_120=2543;
    public static final int public_space_value_125=2544;
    public static final int public_space_value_13=2545;
    public static final int public_space_value_14=2546;
    public static final int public_space_value_15=2547;
    public static final int public_space_value_2=2548;
    public static final int public_space_value_20=2549;
    public static final int public_space_value_23=2550;
    public static final int public_space_value_25=2551;
    public static final int public_space_value_27=2552;
    public static final int public_space_value_3=2553;
    public static final int public_space_value_30=2554;
    public static final int public_space_value_35=2555;
    public static final int public_space_value_3_8=2556;
    public static final int public_space_value_4=2557;
    public static final int public_space_value_40=2558;
    public static final int public_space_value_45=2559;
    public static final int public_space_value_5=2560;
    public static final int public_space_value_50=2561;
    public static final int public_space_value_55=2562;
    public static final int public_space_value_6=2563;
    public static final int public_space_value_61=2564;
    public static final int public_space_value_62=2565;
    public static final int public_space_value_65=2566;
    public static final int public_space_value_68=2567;
    public static final int public_space_value_7=2568;
    public static final int public_space_value_70=2569;
    public static final int public_space_value_8=2570;
    public static final int public_space_value_80=2571;
    public static final int public_space_value_9=2572;
    public static final int public_space_value_90=2573;
    /**
     * The trailing number here is also part of the name only. public_textsize_value_24 holds 2583,
     * and _10 through _24 follow text order, with the values running 2574 to 2583.
     */
    public static final int public_textsize_value_10=2574;
    public static final int public_textsize_value_12=2575;
    public static final int public_textsize_value_13=2576;
    public static final int public_textsize_value_14=2577;
    public static final int public_textsize_value_15=2578;
    public static final int public_textsize_value_16=2579;
    public static final int public_textsize_value_18=2580;
    public static final int public_textsize_value_19=2581;
    public static final int public_textsize_value_20=2582;
    public static final int public_textsize_value_24=2583;
    public static final int rc_conversation_item_content_height=2584;
    public static final int rc_conversation_item_height=2585;
    public static final int rc_conversation_portrait_size=2586;
    public static final int rc_dialog_bottom_item_separate_height=2587;
    public static final int rc_dialog_bottom_item_to_cancel_spacing=2588;
    public static final int rc_dialog_bottom_text_item_margin=2589;
    public static final int rc_dialog_bottom_text_size=2590;
    public static final int rc_dialog_bottom_text_title_size=2591;
    public static final int rc_dialog_margin_to_edge=2592;
    public static final int rc_divider_height=2593;
    public static final int rc_ext_input_panel_editbox_height=2594;
    public static final int rc_ext_input_panel_editbox_width=2595;
    public static final int rc_ext_input_panel_height=2596;
    public static final int rc_ext_input_panel_send_height=2597;
    public static final int rc_ext_input_panel_send_width=2598;
    public static final int rc_ext_more_imgage_height=2599;
    public static final int rc_ext_more_imgage_width=2600;
    public static final int rc_extension_board_height=2601;
    public static final int rc_file_item_cancel_size=2602;
    public static final int rc_file_item_content_height=2603;
    public static final int rc_file_item_content_width=2604;
    public static final int rc_file_item_height=2605;
    public static final int rc_file_item_icon_size=2606;
    public static final int rc_file_item_name_size=2607;
    public static final int rc_file_item_size=2608;
    public static final int rc_file_item_width=2609;
    public static final int rc_file_preview_download_button_height=2610;
    public static final int rc_file_preview_download_button_left_margin=2611;
    public static final int rc_file_preview_download_button_text_size=2612;
    public static final int rc_file_preview_image_size=2613;
    public static final int rc_file_preview_margin_bottom=2614;
    public static final int rc_file_preview_margin_top=2615;
    public static final int rc_file_preview_name_margin_top=2616;
    public static final int rc_file_preview_name_size=2617;
    public static final int rc_file_preview_size=2618;
    public static final int rc_font_auxiliary_size=2619;
    public static final int rc_font_describe_size=2620;
    public static final int rc_font_nav_or_date_size=2621;
    public static final int rc_font_secondary_size=2622;
    public static final int rc_font_text_third_size=2623;
    public static final int rc_font_title_size=2624;
    public static final int rc_gif_item_progress_size=2625;
    /**
     * For the same reason, rc_margin_size_127 (2628) sorts between _12 (2627) and _14 (2629), and
     * _2 (2632) comes after _16 (2631). Choose these fields by name, never by comparing their
     * numbers.
     */
    public static final int rc_margin_size_10=2626;
    public static final int rc_margin_size_12=2627;
    public static final int rc_margin_size_127=2628;
    public static final int rc_margin_size_14=2629;
    public static final int rc_margin_size_15=2630;
    public static final int rc_margin_size_16=2631;
    public static final int rc_margin_size_2=2632;
    public static final int rc_margin_size_20=2633;
    public static final int rc_margin_size_28=2634;
    public static final int rc_margin_size_30=2635;
    public static final int rc_margin_size_4=2636;
    public static final int rc_margin_size_51=2637;
    public static final int rc_margin_size_74=2638;
    public static final int rc_margin_size_8=2639;
    public static final int rc_margin_size_80=2640;
    public static final int rc_message_edit_size=2641;
    public static final int rc_message_portrait_size=2642;
    public static final int rc_notice_icon_text_spacing=2643;
    public static final int rc_notice_item_height=2644;
    public static final int rc_notice_item_icon_size=2645;
    public static final int rc_notice_item_padding=2646;
    public static final int rc_reference_content_margin_left=2647;
    public static final int rc_reference_content_margin_right=2648;
    public static final int rc_reference_content_margin_top=2649;
    public static final int rc_reference_content_send_margin_bottom=2650;
    public static final int rc_reference_content_send_size=2651;
    public static final int rc_reference_content_size=2652;
    public static final int rc_reference_divider_height=2653;
    public static final int rc_reference_divider_margin_left=2654;
    public static final int rc_reference_divider_margin_right=2655;
    public static final int rc_reference_divider_margin_top=2656;
    public static final int rc_reference_divider_width=2657;
    public static final int rc_reference_ext_view_height=2658;
    public static final int rc_reference_image_size=2659;
    public static final int rc_reference_margin_right=2660;
    public static final int rc_reference_margin_top=2661;
    public static final int rc_reference_name_margin_left=2662;
    public static final int rc_reference_name_margin_right=2663;
    public static final int rc_reference_name_size=2664;
    public static final int rc_reference_width=2665;
    public static final int rc_sight_play_size=2666;
    public static final int rc_sight_progress_size=2667;
    public static final int rc_title_bar_height=2668;
    public static final int rc_unread_height=2669;
    public static final int rc_widget_setting_item_height=2670;
    public static final int seek_bar_image=2671;
    public static final int small_text_size=2672;
  }

}
