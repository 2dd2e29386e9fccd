package com.fh.light.user;

/**
 * Every constant here is a public static final int with a literal initializer, so each is a
 * compile-time constant. Java copies its value into every class that reads it. Changing a number
 * here therefore changes nothing in code compiled against the old value until that code is
 * recompiled too.
 */
public final class R2 {
    /**
     * Ids for attr entries. They run without a gap from 105 to 347, which is 243 names at one
     * apart. Within the group, each value is one more than the one before, in plain character
     * order of the names.
     */
    public static final class attr {

        /**
         * The names starting with capital letters sit at the top because character order puts 'A'
         * to 'Z' before 'a' to 'z'. That is why RC* and SharedValue* come before actionBar*, and
         * why 105 to 110 belong to them.
         */
        public static final int RCEllipsizeIndex = 105;


        public static final int RCEllipsizeText = 106;


        public static final int RCMaxWidth = 107;


        public static final int RCStyle = 108;


        /**
         * SharedValue (109) and SharedValueId (110) are two separate entries with distinct ids.
         * One name being a prefix of the other does not merge them.
         */
        public static final int SharedValue = 109;


        public static final int SharedValueId = 110;


        public static final int actionBarDivider = 111;


        public static final int actionBarItemBackground = 112;


        public static final int actionBarPopupTheme = 113;


        public static final int actionBarSize = 114;


        public static final int actionBarSplitStyle = 115;


        public static final int actionBarStyle = 116;


        public static final int actionBarTabBarStyle = 117;


        public static final int actionBarTabStyle = 118;


        public static final int actionBarTabTextStyle = 119;


        public static final int actionBarTheme = 120;


        public static final int actionBarWidgetTheme = 121;


        public static final int actionButtonStyle = 122;


        public static final int actionDropDownStyle = 123;


        public static final int actionLayout = 124;


        public static final int actionMenuTextAppearance = 125;


        public static final int actionMenuTextColor = 126;


        public static final int actionModeBackground = 127;


        public static final int actionModeCloseButtonStyle = 128;


        public static final int actionModeCloseContentDescription = 129;


        public static final int actionModeCloseDrawable = 130;


        public static final int actionModeCopyDrawable = 131;


        public static final int actionModeCutDrawable = 132;


        public static final int actionModeFindDrawable = 133;


        public static final int actionModePasteDrawable = 134;


        public static final int actionModePopupWindowStyle = 135;


        public static final int actionModeSelectAllDrawable = 136;


        public static final int actionModeShareDrawable = 137;


        public static final int actionModeSplitBackground = 138;


        public static final int actionModeStyle = 139;


        public static final int actionModeTheme = 140;


        public static final int actionModeWebSearchDrawable = 141;


        public static final int actionOverflowButtonStyle = 142;


        public static final int actionOverflowMenuStyle = 143;


        public static final int actionProviderClass = 144;


        public static final int actionTextColorAlpha = 145;


        public static final int actionViewClass = 146;


        public static final int activityChooserViewStyle = 147;


        public static final int alertDialogButtonGroupStyle = 148;


        public static final int alertDialogCenterButtons = 149;


        public static final int alertDialogStyle = 150;


        public static final int alertDialogTheme = 151;


        public static final int allowStacking = 152;


        public static final int alpha = 153;


        public static final int alphabeticModifiers = 154;


        public static final int altSrc = 155;


        public static final int animateCircleAngleTo = 156;


        /**
         * animateRelativeTo (157) and animate_relativeTo (158) differ only by case and an
         * underscore. Both are kept, each with its own id, so references must use the exact
         * spelling. 'R' sorts before '_', which puts the camel-case name first.
         */
        public static final int animateRelativeTo = 157;


        public static final int animate_relativeTo = 158;


        public static final int animationMode = 159;


        public static final int appBarLayoutStyle = 160;


        public static final int applyMotionScene = 161;


        public static final int arcMode = 162;


        public static final int arrowHeadLength = 163;


        public static final int arrowShaftLength = 164;


        public static final int assetName = 165;


        public static final int attributeName = 166;


        public static final int autoCompleteMode = 167;


        public static final int autoCompleteTextViewStyle = 168;


        public static final int autoSizeMaxTextSize = 169;


        public static final int autoSizeMinTextSize = 170;


        public static final int autoSizePresetSizes = 171;


        public static final int autoSizeStepGranularity = 172;


        public static final int autoSizeTextType = 173;


        public static final int autoTransition = 174;


        public static final int background = 175;


        public static final int backgroundColor = 176;


        public static final int backgroundInsetBottom = 177;


        public static final int backgroundInsetEnd = 178;


        public static final int backgroundInsetStart = 179;


        public static final int backgroundInsetTop = 180;


        public static final int backgroundOverlayColorAlpha = 181;


        public static final int backgroundSplit = 182;


        public static final int backgroundStacked = 183;


        public static final int backgroundTint = 184;


        public static final int backgroundTintMode = 185;


        public static final int badgeGravity = 186;


        public static final int badgeStyle = 187;


        public static final int badgeTextColor = 188;


        /**
         * The badge_* names follow badgeTextColor (188) because '_' sorts after every capital
         * letter. A new badge name has to fall into that same order to keep the one-step
         * numbering.
         */
        public static final int badge_bgColor = 189;


        public static final int badge_borderColor = 190;


        public static final int badge_borderWidth = 191;


        public static final int badge_dragExtra = 192;


        public static final int badge_dragable = 193;


        public static final int badge_gravity = 194;


        public static final int badge_horizontalMargin = 195;


        public static final int badge_isResumeTravel = 196;


        public static final int badge_padding = 197;


        public static final int badge_textColor = 198;


        public static final int badge_textSize = 199;


        public static final int badge_verticalMargin = 200;


        public static final int banner_auto_loop = 201;


        public static final int banner_indicator_gravity = 202;


        public static final int banner_indicator_height = 203;


        public static final int banner_indicator_margin = 204;


        public static final int banner_indicator_marginBottom = 205;


        public static final int banner_indicator_marginLeft = 206;


        public static final int banner_indicator_marginRight = 207;


        public static final int banner_indicator_marginTop = 208;


        public static final int banner_indicator_normal_color = 209;


        public static final int banner_indicator_normal_width = 210;


        public static final int banner_indicator_radius = 211;


        public static final int banner_indicator_selected_color = 212;


        public static final int banner_indicator_selected_width = 213;


        public static final int banner_indicator_space = 214;


        public static final int banner_infinite_loop = 215;


        public static final int banner_loop_time = 216;


        public static final int banner_orientation = 217;


        public static final int banner_radius = 218;


        public static final int banner_round_bottom_left = 219;


        public static final int banner_round_bottom_right = 220;


        public static final int banner_round_top_left = 221;


        public static final int banner_round_top_right = 222;


        public static final int barLength = 223;


        public static final int barrierAllowsGoneWidgets = 224;


        public static final int barrierDirection = 225;


        public static final int barrierMargin = 226;


        public static final int behavior_autoHide = 227;


        public static final int behavior_autoShrink = 228;


        public static final int behavior_draggable = 229;


        public static final int behavior_expandedOffset = 230;


        public static final int behavior_fitToContents = 231;


        public static final int behavior_halfExpandedRatio = 232;


        public static final int behavior_hideable = 233;


        public static final int behavior_overlapTop = 234;


        public static final int behavior_peekHeight = 235;


        public static final int behavior_saveFlags = 236;


        public static final int behavior_skipCollapsed = 237;


        public static final int bgColorOff = 238;


        public static final int bgColorOn = 239;


        public static final int bigValue = 240;


        public static final int blendSrc = 241;


        public static final int borderRound = 242;


        public static final int borderRoundPercent = 243;


        public static final int borderWidth = 244;


        public static final int borderlessButtonStyle = 245;


        public static final int bottomAppBarStyle = 246;


        public static final int bottomHintColor = 247;


        public static final int bottomHintText = 248;


        public static final int bottomLine = 249;


        public static final int bottomLineColor = 250;


        public static final int bottomLineMarginEnd = 251;


        public static final int bottomLineMarginStart = 252;


        public static final int bottomNavigationStyle = 253;


        public static final int bottomSheetDialogTheme = 254;


        public static final int bottomSheetStyle = 255;


        public static final int boxBackgroundColor = 256;


        public static final int boxBackgroundMode = 257;


        public static final int boxCollapsedPaddingTop = 258;


        public static final int boxCornerRadiusBottomEnd = 259;


        public static final int boxCornerRadiusBottomStart = 260;


        public static final int boxCornerRadiusTopEnd = 261;


        public static final int boxCornerRadiusTopStart = 262;


        public static final int boxStrokeColor = 263;


        public static final int boxStrokeErrorColor = 264;


        public static final int boxStrokeWidth = 265;


        public static final int boxStrokeWidthFocused = 266;


        public static final int brightness = 267;


        public static final int btnTextSize = 268;


        public static final int btnWidth = 269;


        public static final int buttonBarButtonStyle = 270;


        public static final int buttonBarNegativeButtonStyle = 271;


        public static final int buttonBarNeutralButtonStyle = 272;


        public static final int buttonBarPositiveButtonStyle = 273;


        public static final int buttonBarStyle = 274;


        public static final int buttonCompat = 275;


        public static final int buttonGravity = 276;


        public static final int buttonIconDimen = 277;


        public static final int buttonPanelSideLayout = 278;


        public static final int buttonSize = 279;


        public static final int buttonStyle = 280;


        public static final int buttonStyleSmall = 281;


        public static final int buttonTint = 282;


        public static final int buttonTintMode = 283;


        public static final int cardBackgroundColor = 284;


        public static final int cardCornerRadius = 285;


        public static final int cardElevation = 286;


        public static final int cardForegroundColor = 287;


        public static final int cardMaxElevation = 288;


        public static final int cardPreventCornerOverlap = 289;


        public static final int cardUseCompatPadding = 290;


        public static final int cardViewStyle = 291;


        public static final int card_item_rate = 292;


        public static final int card_loop = 293;


        public static final int card_side_offset_percent = 294;


        public static final int carousel_backwardTransition = 295;


        public static final int carousel_emptyViewsBehavior = 296;


        public static final int carousel_firstView = 297;


        public static final int carousel_forwardTransition = 298;


        public static final int carousel_infinite = 299;


        public static final int carousel_nextState = 300;


        public static final int carousel_previousState = 301;


        public static final int carousel_touchUpMode = 302;


        public static final int carousel_touchUp_dampeningFactor = 303;


        public static final int carousel_touchUp_velocityThreshold = 304;


        public static final int ce_bg_color = 305;


        public static final int ce_countMode = 306;


        public static final int ce_count_text_size = 307;


        public static final int ce_count_text_text_color = 308;


        public static final int ce_edit_hint_text_color = 309;


        public static final int ce_edit_text_color = 310;


        public static final int ce_edit_text_size = 311;


        public static final int ce_hint = 312;


        public static final int ce_maxLength = 313;


        public static final int chainUseRtl = 314;


        public static final int checkMarkCompat = 315;


        public static final int checkMarkTint = 316;


        public static final int checkMarkTintMode = 317;


        public static final int checkboxStyle = 318;


        public static final int checkedButton = 319;


        public static final int checkedChip = 320;


        public static final int checkedIcon = 321;


        public static final int checkedIconEnabled = 322;


        public static final int checkedIconMargin = 323;


        public static final int checkedIconSize = 324;


        public static final int checkedIconTint = 325;


        public static final int checkedIconVisible = 326;


        public static final int checkedTextViewStyle = 327;


        public static final int chipBackgroundColor = 328;


        public static final int chipCornerRadius = 329;


        public static final int chipEndPadding = 330;


        public static final int chipGroupStyle = 331;


        public static final int chipIcon = 332;


        public static final int chipIconEnabled = 333;


        public static final int chipIconSize = 334;


        public static final int chipIconTint = 335;


        public static final int chipIconVisible = 336;


        public static final int chipMinHeight = 337;


        public static final int chipMinTouchTargetSize = 338;


        public static final int chipSpacing = 339;


        public static final int chipSpacingHorizontal = 340;


        public static final int chipSpacingVertical = 341;


        public static final int chipStandaloneStyle = 342;


        public static final int chipStartPadding = 343;


        public static final int chipStrokeColor = 344;


        public static final int chipStrokeWidth = 345;


        public static final int chipStyle = 346;


        /**
         * This is the last attr value (347). Nothing in this class uses 348 to 1540, so a new attr
         * added at the end could take 348 without meeting the bool group.
         */
        public static final int chipSurfaceColor = 347;

    }
    /**
     * Ids for bool entries. They run without a gap from 1541 to 1571, which is 31 names, in the
     * same character order with a step of one.
     */
    public static final class bool {

        /**
         * Because these are constants, they can serve as case labels in a switch. No two values in
         * this class are equal, so a switch over ids from any of the three groups never gets a
         * duplicate label from here. Adding an entry that reuses a value would make such a switch
         * fail to compile.
         */
        public static final int abc_action_bar_embed_tabs = 1541;


        public static final int abc_action_bar_embed_tabs_pre_jb = 1542;


        public static final int abc_action_bar_expanded_action_views_exclusive = 1543;


        public static final int abc_allow_stacked_button_bar = 1544;


        public static final int abc_config_actionMenuItemAllCaps = 1545;


        public static final int abc_config_allowActionMenuItemTextWithIcon = 1546;


        public static final int abc_config_closeDialogWhenTouchOutside = 1547;


        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1548;


        public static final int mtrl_btn_textappearance_all_caps = 1549;


        public static final int pickerview_customTextSize = 1550;


        public static final int rc_enable_automatic_download_voice_msg = 1551;


        public static final int rc_enable_background_location_permission = 1552;


        public static final int rc_enable_mentioned_message = 1553;


        public static final int rc_enable_message_recall = 1554;


        public static final int rc_enable_send_combine_message = 1555;


        public static final int rc_enable_sync_read_status = 1556;


        public static final int rc_enable_unread_mention = 1557;


        public static final int rc_extension_history = 1558;


        public static final int rc_is_show_warning_notification = 1559;


        /**
         * rc_location_2D keeps its capital 'D' as part of the name. It sorts here by its first
         * differing character, 'l' after 'i'.
         */
        public static final int rc_location_2D = 1560;


        public static final int rc_media_selector_contain_video = 1561;


        public static final int rc_open_destruct_plugin = 1562;


        public static final int rc_play_audio_continuous = 1563;


        public static final int rc_q_storage_mode_enable = 1564;


        public static final int rc_read_receipt = 1565;


        public static final int rc_secure_shared_preferences = 1566;


        public static final int rc_set_java_script_enabled = 1567;


        public static final int rc_sound_in_foreground = 1568;


        public static final int rc_typing_status = 1569;


        public static final int rc_vibrate_in_foreground = 1570;


        /**
         * This is the last bool value (1571). Values 1572 to 1910 are not used in this class.
         */
        public static final int rc_wipe_out_notification_message = 1571;

    }
    /**
     * Ids for color entries. They run without a gap from 1911 to 2109, which is 199 names, in the
     * same character order with a step of one.
     */
    public static final class color {

        /**
         * The picture_color_* and ps_color_* runs carry many of the same suffixes, yet every name
         * has its own id. For example, picture_color_black is 1920 and ps_color_black is 1971.
         * Swapping one prefix for the other in a reference picks a different entry.
         */
        public static final int picture_color_4e4d4e = 1911;


        public static final int picture_color_53575e = 1912;


        public static final int picture_color_70 = 1913;


        public static final int picture_color_80 = 1914;


        public static final int picture_color_9b = 1915;


        public static final int picture_color_a83 = 1916;


        public static final int picture_color_aab2bd = 1917;


        public static final int picture_color_ba3 = 1918;


        public static final int picture_color_bfe85d = 1919;


        public static final int picture_color_black = 1920;


        public static final int picture_color_blue = 1921;


        public static final int picture_color_db = 1922;


        public static final int picture_color_e = 1923;


        public static final int picture_color_e0ff6100 = 1924;


        public static final int picture_color_eb = 1925;


        public static final int picture_color_ec = 1926;


        public static final int picture_color_f0 = 1927;


        public static final int picture_color_f2 = 1928;


        public static final int picture_color_fa = 1929;


        public static final int picture_color_fa632d = 1930;


        public static final int picture_color_ffd042 = 1931;


        public static final int picture_color_ffe85d = 1932;


        public static final int picture_color_grey = 1933;


        public static final int picture_color_grey_3e = 1934;


        public static final int picture_color_half_grey = 1935;


        public static final int picture_color_light_grey = 1936;


        public static final int picture_color_transparent = 1937;


        public static final int picture_color_transparent_e0db = 1938;


        public static final int picture_color_transparent_white = 1939;


        public static final int picture_color_white = 1940;


        public static final int primary_dark_material_dark = 1941;


        public static final int primary_dark_material_light = 1942;


        public static final int primary_material_dark = 1943;


        public static final int primary_material_light = 1944;


        public static final int primary_text_default_material_dark = 1945;


        public static final int primary_text_default_material_light = 1946;


        public static final int primary_text_disabled_material_dark = 1947;


        public static final int primary_text_disabled_material_light = 1948;


        public static final int province_line_border = 1949;


        /**
         * Among the ps_color_* names, digits sort before capitals and capitals before lower case.
         * So ps_color_0077F6 (1950) comes first, ps_color_8D57FC (1962) comes before
         * ps_color_99_black (1963), and ps_color_E4E4E4 (1965) comes before ps_color_a83 (1966).
         */
        public static final int ps_color_0077F6 = 1950;


        public static final int ps_color_20 = 1951;


        public static final int ps_color_20c064 = 1952;


        public static final int ps_color_33 = 1953;


        public static final int ps_color_394a3e = 1954;


        public static final int ps_color_4d = 1955;


        public static final int ps_color_4e4d4e = 1956;


        public static final int ps_color_529BeA = 1957;


        public static final int ps_color_53575e = 1958;


        public static final int ps_color_66 = 1959;


        public static final int ps_color_70 = 1960;


        public static final int ps_color_80 = 1961;


        public static final int ps_color_8D57FC = 1962;


        public static final int ps_color_99_black = 1963;


        public static final int ps_color_9b = 1964;


        public static final int ps_color_E4E4E4 = 1965;


        public static final int ps_color_a83 = 1966;


        public static final int ps_color_aab2bd = 1967;


        public static final int ps_color_ba3 = 1968;


        public static final int ps_color_bd = 1969;


        public static final int ps_color_bfe85d = 1970;


        public static final int ps_color_black = 1971;


        public static final int ps_color_blue = 1972;


        public static final int ps_color_e = 1973;


        public static final int ps_color_e0ff6100 = 1974;


        public static final int ps_color_eb = 1975;


        public static final int ps_color_ec = 1976;


        public static final int ps_color_f0 = 1977;


        public static final int ps_color_f2 = 1978;


        public static final int ps_color_fa = 1979;


        public static final int ps_color_fa632d = 1980;


        /**
         * ps_color_ff572e (1981) falls between ps_color_fa632d (1980) and ps_color_ffd042 (1982).
         * A name inserted in the middle of a run either breaks the one-step numbering or moves
         * every later value up by one.
         */
        public static final int ps_color_ff572e = 1981;


        public static final int ps_color_ffd042 = 1982;


        public static final int ps_color_ffe85d = 1983;


        public static final int ps_color_grey = 1984;


        public static final int ps_color_grey_3e = 1985;


        public static final int ps_color_half_grey = 1986;


        public static final int ps_color_half_white = 1987;


        public static final int ps_color_light_grey = 1988;


        public static final int ps_color_transparent = 1989;


        public static final int ps_color_transparent_e0db = 1990;


        public static final int ps_color_transparent_white = 1991;


        public static final int ps_color_white = 1992;


        public static final int public_color_blue_black = 1993;


        public static final int public_color_blue_light_one = 1994;


        public static final int public_color_dark_gray = 1995;


        public static final int public_color_gray_layout_bg = 1996;


        public static final int public_color_gray_layout_bg_one = 1997;


        public static final int public_color_gray_line = 1998;


        public static final int public_color_layout_bg = 1999;


        public static final int public_color_light_gray = 2000;


        public static final int public_color_money_orange = 2001;


        public static final int public_color_textcolor_about_black = 2002;


        public static final int public_color_textcolor_dark_blue = 2003;


        public static final int public_color_textcolor_darkblue_one = 2004;


        public static final int public_color_textcolor_darkblue_two = 2005;


        public static final int public_color_textcolor_gray = 2006;


        public static final int public_color_textcolor_gray_four = 2007;


        public static final int public_color_textcolor_gray_one = 2008;


        public static final int public_color_textcolor_gray_three = 2009;


        public static final int public_color_textcolor_gray_two = 2010;


        public static final int public_color_textcolor_url_blue = 2011;


        public static final int purple = 2012;


        public static final int radiobutton_themeable_attribute_color = 2013;


        public static final int rc_EmoticonTab_bg_select_color = 2014;


        public static final int rc_auxiliary_color = 2015;


        public static final int rc_background_main_color = 2016;


        public static final int rc_blue = 2017;


        public static final int rc_destruct_base_color = 2018;


        public static final int rc_dialog_bottom_selection_separate_color = 2019;


        public static final int rc_dialog_bottom_text_color = 2020;


        public static final int rc_dialog_bottom_text_title_color = 2021;


        public static final int rc_divider_color = 2022;


        public static final int rc_emoji_grid_item_bg = 2023;


        public static final int rc_ext_menu_item_text_color = 2024;


        public static final int rc_extension_normal = 2025;


        public static final int rc_file_preview_name = 2026;


        public static final int rc_gif_item_pre_progress_color = 2027;


        public static final int rc_image_count_down = 2028;


        public static final int rc_item_background_color = 2029;


        public static final int rc_item_space_color = 2030;


        public static final int rc_item_top_color = 2031;


        public static final int rc_location_text = 2032;


        public static final int rc_main_theme = 2033;


        public static final int rc_main_theme_lucency = 2034;


        public static final int rc_new_message_divider_text_color = 2035;


        public static final int rc_notice_error_bg = 2036;


        public static final int rc_notification_bg = 2037;


        public static final int rc_picture_list_text_color = 2038;


        public static final int rc_picture_preview_text_color = 2039;


        public static final int rc_popup_dialog_list_divider_color = 2040;


        public static final int rc_popup_dialog_prompt_cancel_color = 2041;


        public static final int rc_popup_dialog_prompt_clear_color = 2042;


        public static final int rc_popup_dialog_prompt_ok_color = 2043;


        public static final int rc_popup_dialog_text_color = 2044;


        public static final int rc_read_receipt_status = 2045;


        public static final int rc_reference_content_send_color = 2046;


        public static final int rc_reference_file_name = 2047;


        public static final int rc_reference_sent_mark_bg = 2048;


        public static final int rc_reference_text_link_color = 2049;


        public static final int rc_reference_title_color = 2050;


        public static final int rc_rich_content = 2051;


        public static final int rc_rich_title = 2052;


        public static final int rc_secondary_color = 2053;


        public static final int rc_text_color_primary_inverse = 2054;


        public static final int rc_text_main_color = 2055;


        public static final int rc_unread_message_color = 2056;


        public static final int rc_voice_color = 2057;


        public static final int rc_warning_color = 2058;


        public static final int rc_white_color = 2059;


        public static final int red = 2060;


        /**
         * red_EE5964 (2061) comes before red_ed2d32 (2062) because 'E' sorts before 'e'. Both
         * follow plain red (2060), since a shorter name that is a prefix sorts first.
         */
        public static final int red_EE5964 = 2061;


        public static final int red_ed2d32 = 2062;


        public static final int red_ed3137 = 2063;


        public static final int red_press = 2064;


        public static final int red_release = 2065;


        public static final int result_false_color = 2066;


        public static final int result_ok_color = 2067;


        public static final int result_phone_color = 2068;


        public static final int ripple_material_dark = 2069;


        public static final int ripple_material_light = 2070;


        public static final int secondary_text_default_material_dark = 2071;


        public static final int secondary_text_default_material_light = 2072;


        public static final int secondary_text_disabled_material_dark = 2073;


        public static final int secondary_text_disabled_material_light = 2074;


        public static final int selector_text_color_tab = 2075;


        public static final int sort_catagory = 2076;


        public static final int split_line_bootom_color = 2077;


        public static final int split_line_color = 2078;


        public static final int style_color = 2079;


        public static final int switch_thumb_disabled_material_dark = 2080;


        public static final int switch_thumb_disabled_material_light = 2081;


        public static final int switch_thumb_material_dark = 2082;


        public static final int switch_thumb_material_light = 2083;


        public static final int switch_thumb_normal_material_dark = 2084;


        public static final int switch_thumb_normal_material_light = 2085;


        public static final int tabs_click = 2086;


        public static final int test_mtrl_calendar_day = 2087;


        public static final int test_mtrl_calendar_day_selected = 2088;


        public static final int textBlack = 2089;


        public static final int textColor = 2090;


        public static final int textGray = 2091;


        public static final int text_black = 2092;


        public static final int text_black_pwd = 2093;


        public static final int text_color_02 = 2094;


        public static final int textcolor_blue = 2095;


        public static final int tooltip_background_dark = 2096;


        public static final int tooltip_background_light = 2097;


        public static final int top_title_blue_theme = 2098;


        public static final int top_title_red_theme = 2099;


        public static final int transparent = 2100;


        public static final int unionpay_main_bg_blue_theme = 2101;


        public static final int unionpay_main_bg_red_theme = 2102;


        public static final int unselectTxt = 2103;


        public static final int upsdk_color_gray_1 = 2104;


        public static final int upsdk_color_gray_10 = 2105;


        public static final int upsdk_color_gray_7 = 2106;


        public static final int white = 2107;


        public static final int white_f5 = 2108;


        /**
         * This is the last color value (2109) and the highest id in the class. No value is
         * repeated across attr, bool and color, so an id alone identifies one entry among them.
         */
        public static final int yellow = 2109;

    }
}
