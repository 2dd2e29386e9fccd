package com.fh.light.house;

/**
 * Every field in this class is a public static final int set from a literal, so each one is a
 * compile-time constant. Its value is copied into each class that reads it when that class is
 * compiled. A changed number here reaches those classes only after they are recompiled too. Being
 * constants, these fields can also serve as switch case labels and annotation arguments.
 */
public final class R2 {

  /**
   * The values here run from 3586 to 3606, one apart, for 21 names. They do not overlap the dimen
   * range of 2110 to 2464, so no number appears twice anywhere in this class.
   */
  public  final static class drawable {
         /**
          * Names in this group are in plain character order, and each value is one more than the
          * entry above it. A name added between video_loading_bg (3590) and video_pause_normal
          * (3591) would keep both patterns only by taking 3591. Every later entry would then move
          * up by one, and wheel_val would end at 3607.
          */
         public static final int video_error_pressed=3586;
         public static final int video_forward_icon=3587;
         public static final int video_jump_btn_bg=3588;
         public static final int video_loading=3589;
         public static final int video_loading_bg=3590;
         public static final int video_pause_normal=3591;
         public static final int video_pause_pressed=3592;
         public static final int video_play_normal=3593;
         public static final int video_play_pressed=3594;
         public static final int video_progress=3595;
         public static final int video_seek_progress=3596;
         public static final int video_seek_thumb=3597;
         public static final int video_seek_thumb_normal=3598;
         public static final int video_seek_thumb_pressed=3599;
         public static final int video_shrink=3600;
         public static final int video_small_close=3601;
         public static final int video_title_bg=3602;
         public static final int video_volume_icon=3603;
         public static final int video_volume_progress_bg=3604;
         /**
          * The wheel_ names come after every video_ name because 'w' follows 'v', not because of
          * any grouping by use. wheel_val holds 3606, the highest value in this class.
          */
         public static final int wheel_bg=3605;
         public static final int wheel_val=3606;
  }

  /**
   * This group holds 355 names, from 2110 to 2464 (2464 - 2110 + 1 = 355). Each value is one more
   * than the entry above it.
   */
  public  final static class dimen {
         /**
          * Position follows the characters of the name. abc_action_bar_content_inset_material
          * sorts before abc_action_bar_content_inset_with_nav because 'm' comes before 'w'. The
          * abc_ names fill 2110 through 2193, which is 84 entries.
          */
         public static final int abc_action_bar_content_inset_material=2110;
         public static final int abc_action_bar_content_inset_with_nav=2111;
         public static final int abc_action_bar_default_height_material=2112;
         public static final int abc_action_bar_default_padding_end_material=2113;
         public static final int abc_action_bar_default_padding_start_material=2114;
         public static final int abc_action_bar_elevation_material=2115;
         public static final int abc_action_bar_icon_vertical_padding_material=2116;
         public static final int abc_action_bar_overflow_padding_end_material=2117;
         public static final int abc_action_bar_overflow_padding_start_material=2118;
         public static final int abc_action_bar_progress_bar_size=2119;
         public static final int abc_action_bar_stacked_max_height=2120;
         public static final int abc_action_bar_stacked_tab_max_width=2121;
         public static final int abc_action_bar_subtitle_bottom_margin_material=2122;
         public static final int abc_action_bar_subtitle_top_margin_material=2123;
         public static final int abc_action_button_min_height_material=2124;
         public static final int abc_action_button_min_width_material=2125;
         public static final int abc_action_button_min_width_overflow_material=2126;
         public static final int abc_alert_dialog_button_bar_height=2127;
         public static final int abc_alert_dialog_button_dimen=2128;
         public static final int abc_button_inset_horizontal_material=2129;
         public static final int abc_button_inset_vertical_material=2130;
         public static final int abc_button_padding_horizontal_material=2131;
         public static final int abc_button_padding_vertical_material=2132;
         public static final int abc_cascading_menus_min_smallest_width=2133;
         public static final int abc_config_prefDialogWidth=2134;
         public static final int abc_control_corner_material=2135;
         public static final int abc_control_inset_material=2136;
         public static final int abc_control_padding_material=2137;
         public static final int abc_dialog_corner_radius_material=2138;
         public static final int abc_dialog_fixed_height_major=2139;
         public static final int abc_dialog_fixed_height_minor=2140;
         public static final int abc_dialog_fixed_width_major=2141;
         public static final int abc_dialog_fixed_width_minor=2142;
         public static final int abc_dialog_list_padding_bottom_no_buttons=2143;
         public static final int abc_dialog_list_padding_top_no_title=2144;
         public static final int abc_dialog_list_padding_vertical_material=2145;
         public static final int abc_dialog_min_width_major=2146;
         public static final int abc_dialog_min_width_minor=2147;
         public static final int abc_dialog_padding_material=2148;
         public static final int abc_dialog_padding_top_material=2149;
         public static final int abc_dialog_title_divider_material=2150;
         public static final int abc_disabled_alpha_material_dark=2151;
         public static final int abc_disabled_alpha_material_light=2152;
         public static final int abc_dropdownitem_icon_width=2153;
         public static final int abc_dropdownitem_text_padding_left=2154;
         public static final int abc_dropdownitem_text_padding_right=2155;
         public static final int abc_edit_text_inset_bottom_material=2156;
         public static final int abc_edit_text_inset_horizontal_material=2157;
         public static final int abc_edit_text_inset_top_material=2158;
         public static final int abc_floating_window_z=2159;
         public static final int abc_list_item_height_large_material=2160;
         public static final int abc_list_item_height_material=2161;
         public static final int abc_list_item_height_small_material=2162;
         public static final int abc_list_item_padding_horizontal_material=2163;
         public static final int abc_panel_menu_list_width=2164;
         public static final int abc_progress_bar_height_material=2165;
         public static final int abc_search_view_preferred_height=2166;
         public static final int abc_search_view_preferred_width=2167;
         public static final int abc_search_view_text_min_width=2168;
         public static final int abc_seekbar_track_background_height_material=2169;
         public static final int abc_seekbar_track_progress_height_material=2170;
         public static final int abc_select_dialog_padding_start_material=2171;
         /**
          * big, medium and small are in spelling order, not size order. The values 2172, 2173 and
          * 2174 say nothing about which size is larger.
          */
         public static final int abc_star_big=2172;
         public static final int abc_star_medium=2173;
         public static final int abc_star_small=2174;
         public static final int abc_switch_padding=2175;
         public static final int abc_text_size_body_1_material=2176;
         public static final int abc_text_size_body_2_material=2177;
         public static final int abc_text_size_button_material=2178;
         public static final int abc_text_size_caption_material=2179;
         public static final int abc_text_size_display_1_material=2180;
         public static final int abc_text_size_display_2_material=2181;
         public static final int abc_text_size_display_3_material=2182;
         public static final int abc_text_size_display_4_material=2183;
         public static final int abc_text_size_headline_material=2184;
         public static final int abc_text_size_large_material=2185;
         public static final int abc_text_size_medium_material=2186;
         public static final int abc_text_size_menu_header_material=2187;
         public static final int abc_text_size_menu_material=2188;
         public static final int abc_text_size_small_material=2189;
         public static final int abc_text_size_subhead_material=2190;
         public static final int abc_text_size_subtitle_material_toolbar=2191;
         public static final int abc_text_size_title_material=2192;
         public static final int abc_text_size_title_material_toolbar=2193;
         public static final int action_bar_size=2194;
         public static final int activity_horizontal_margin=2195;
         public static final int activity_vertical_margin=2196;
         public static final int appcompat_dialog_background_inset=2197;
         public static final int big_text_size=2198;
         public static final int brightness_icon=2199;
         public static final int cardview_compat_inset_shadow=2200;
         public static final int cardview_default_elevation=2201;
         public static final int cardview_default_radius=2202;
         public static final int chinaums_edit_text_size=2203;
         public static final int chinaums_margin=2204;
         public static final int clock_face_margin_start=2205;
         public static final int compat_button_inset_horizontal_material=2206;
         public static final int compat_button_inset_vertical_material=2207;
         public static final int compat_button_padding_horizontal_material=2208;
         public static final int compat_button_padding_vertical_material=2209;
         public static final int compat_control_corner_material=2210;
         public static final int compat_notification_large_icon_max_height=2211;
         public static final int compat_notification_large_icon_max_width=2212;
         /**
          * def_height (2213) sorts before default_dimension (2214) because '_' comes before 'a' in
          * character order.
          */
         public static final int def_height=2213;
         public static final int default_dimension=2214;
         public static final int design_appbar_elevation=2215;
         public static final int design_bottom_navigation_active_item_max_width=2216;
         public static final int design_bottom_navigation_active_item_min_width=2217;
         public static final int design_bottom_navigation_active_text_size=2218;
         public static final int design_bottom_navigation_elevation=2219;
         public static final int design_bottom_navigation_height=2220;
         public static final int design_bottom_navigation_icon_size=2221;
         public static final int design_bottom_navigation_item_max_width=2222;
         public static final int design_bottom_navigation_item_min_width=2223;
         public static final int design_bottom_navigation_label_padding=2224;
         public static final int design_bottom_navigation_margin=2225;
         public static final int design_bottom_navigation_shadow_height=2226;
         public static final int design_bottom_navigation_text_size=2227;
         public static final int design_bottom_sheet_elevation=2228;
         public static final int design_bottom_sheet_modal_elevation=2229;
         public static final int design_bottom_sheet_peek_height_min=2230;
         public static final int design_fab_border_width=2231;
         public static final int design_fab_elevation=2232;
         public static final int design_fab_image_size=2233;
         public static final int design_fab_size_mini=2234;
         public static final int design_fab_size_normal=2235;
         public static final int design_fab_translation_z_hovered_focused=2236;
         public static final int design_fab_translation_z_pressed=2237;
         public static final int design_navigation_elevation=2238;
         public static final int design_navigation_icon_padding=2239;
         public static final int design_navigation_icon_size=2240;
         public static final int design_navigation_item_horizontal_padding=2241;
         public static final int design_navigation_item_icon_padding=2242;
         public static final int design_navigation_max_width=2243;
         public static final int design_navigation_padding_bottom=2244;
         public static final int design_navigation_separator_vertical_padding=2245;
         public static final int design_snackbar_action_inline_max_width=2246;
         public static final int design_snackbar_action_text_color_alpha=2247;
         public static final int design_snackbar_background_corner_radius=2248;
         public static final int design_snackbar_elevation=2249;
         public static final int design_snackbar_extra_spacing_horizontal=2250;
         public static final int design_snackbar_max_width=2251;
         public static final int design_snackbar_min_width=2252;
         public static final int design_snackbar_padding_horizontal=2253;
         public static final int design_snackbar_padding_vertical=2254;
         /**
          * A name that is a prefix of another sorts first. That is why padding_vertical holds 2254
          * and padding_vertical_2lines holds 2255. The same holds for design_tab_text_size (2259)
          * and design_tab_text_size_2line (2260).
          */
         public static final int design_snackbar_padding_vertical_2lines=2255;
         public static final int design_snackbar_text_size=2256;
         public static final int design_tab_max_width=2257;
         public static final int design_tab_scrollable_min_width=2258;
         public static final int design_tab_text_size=2259;
         public static final int design_tab_text_size_2line=2260;
         public static final int design_textinput_caption_translate_y=2261;
         public static final int disabled_alpha_material_dark=2262;
         public static final int disabled_alpha_material_light=2263;
         /**
          * The number inside these names is compared as text, not as a quantity. "dp_10" comes
          * before "dp_4" because '1' is less than '4', so dp_10 holds 2264 and dp_4 holds 2265. Do
          * not read the value order as size order.
          */
         public static final int dp_10=2264;
         public static final int dp_4=2265;
         public static final int dp_40=2266;
         public static final int dp_72=2267;
         public static final int fastscroll_default_thickness=2268;
         public static final int fastscroll_margin=2269;
         public static final int fastscroll_minimum_range=2270;
         public static final int highlight_alpha_material_colored=2271;
         public static final int highlight_alpha_material_dark=2272;
         public static final int highlight_alpha_material_light=2273;
         public static final int hint_alpha_material_dark=2274;
         public static final int hint_alpha_material_light=2275;
         public static final int hint_pressed_alpha_material_dark=2276;
         public static final int hint_pressed_alpha_material_light=2277;
         public static final int item_touch_helper_max_drag_scroll_per_frame=2278;
         public static final int item_touch_helper_swipe_escape_max_velocity=2279;
         public static final int item_touch_helper_swipe_escape_velocity=2280;
         public static final int large_text_size=2281;
         public static final int load_more_footer_height_classic=2282;
         public static final int material_bottom_sheet_max_width=2283;
         public static final int material_clock_display_padding=2284;
         public static final int material_clock_face_margin_top=2285;
         public static final int material_clock_hand_center_dot_radius=2286;
         public static final int material_clock_hand_padding=2287;
         public static final int material_clock_hand_stroke_width=2288;
         public static final int material_clock_number_text_size=2289;
         public static final int material_clock_period_toggle_height=2290;
         public static final int material_clock_period_toggle_margin_left=2291;
         public static final int material_clock_period_toggle_width=2292;
         public static final int material_clock_size=2293;
         public static final int material_cursor_inset_bottom=2294;
         public static final int material_cursor_inset_top=2295;
         public static final int material_cursor_width=2296;
         public static final int material_emphasis_disabled=2297;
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
         /**
          * Upper-case letters sort before '_' in character order. So fabOffsetEndMode (2331) comes
          * ahead of fab_bottom_margin (2332), even though its next letter is a capital.
          */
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
         /**
          * This is the last and highest dimen value, 2464. No number from 2465 through 3585 is
          * used anywhere in this class, which leaves a gap between this group and drawable.
          */
         public static final int mtrl_progress_circular_inset_extra_small=2464;
  }
}
