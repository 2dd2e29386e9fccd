package com.fh.light.message;

/**
 * Every field below is a static final int with a constant initializer, so javac copies the number
 * into each class that reads it instead of looking it up at run time. Changing a value here has no
 * effect on callers until they are recompiled; stale callers keep the old number. Because they are
 * compile-time constants, these fields can also be used as switch case labels and as annotation
 * arguments.
 */
public final class R2 {
    /**
     * Values in this class run from 105 to 414 with no gaps or repeats, which is 414 - 105 + 1 =
     * 310 entries. They do not overlap the ranges in bool (1541 to 1571) or color (1974 to 2109),
     * so any one number here names exactly one field across all three classes. A new entry must
     * keep that property: a value reused in another nested class would make two different names
     * equal in comparisons and switch labels.
     */
    public static final class attr {
        /**
         * Names sort by character code, so upper-case initials come before lower-case ones. Each
         * value is one more than the one above it, following that order, which is why these RC
         * names take the lowest values.
         */
        public static final int RCEllipsizeIndex = 105;
        public static final int RCEllipsizeText = 106;
        public static final int RCMaxWidth = 107;
        public static final int RCStyle = 108;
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
        public static final int animateRelativeTo = 157;
        /**
         * This field and animateRelativeTo are separate constants with different values, 157 and
         * 158, even though their names differ only by an underscore and the case of one letter.
         * Code that reads one is not reading the other.
         */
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
         * The underscore sorts after upper-case letters but before lower-case ones. That puts the
         * badge_ group right after badgeTextColor and keeps the values rising by one.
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
        public static final int chipSurfaceColor = 347;
        public static final int cilEditHintTextColor = 348;
        public static final int cilEditMode = 349;
        public static final int cilEditTextColor = 350;
        public static final int cilEditTextSize = 351;
        public static final int cilHint = 352;
        public static final int cilInputLength = 353;
        public static final int cilInputType = 354;
        public static final int cilMoneyValueFilter = 355;
        public static final int cilTitleText = 356;
        public static final int cilTitleTextColor = 357;
        public static final int cilTitleTextSize = 358;
        public static final int circleCorner = 359;
        public static final int circleCrop = 360;
        public static final int circleProgress = 361;
        public static final int circleRadius = 362;
        public static final int circularProgressIndicatorStyle = 363;
        public static final int circularflow_angles = 364;
        public static final int circularflow_defaultAngle = 365;
        public static final int circularflow_defaultRadius = 366;
        public static final int circularflow_radiusInDP = 367;
        public static final int circularflow_viewCenter = 368;
        public static final int citypicker_text_cancel_color = 369;
        public static final int citypicker_text_confirm_color = 370;
        public static final int citypicker_title_action_size = 371;
        public static final int citypicker_title_background = 372;
        public static final int citypicker_title_text_size = 373;
        public static final int citypicker_wheel_color = 374;
        public static final int citypicker_wheel_text_color = 375;
        public static final int citypicker_wheel_text_size = 376;
        public static final int clearsTag = 377;
        public static final int clickAction = 378;
        public static final int clockFaceBackgroundColor = 379;
        public static final int clockHandColor = 380;
        public static final int clockIcon = 381;
        public static final int clockNumberTextColor = 382;
        public static final int closeIcon = 383;
        public static final int closeIconEnabled = 384;
        public static final int closeIconEndPadding = 385;
        public static final int closeIconSize = 386;
        public static final int closeIconStartPadding = 387;
        public static final int closeIconTint = 388;
        public static final int closeIconVisible = 389;
        public static final int closeItemLayout = 390;
        public static final int collapseContentDescription = 391;
        public static final int collapseIcon = 392;
        public static final int collapsedSize = 393;
        public static final int collapsedTitleGravity = 394;
        public static final int collapsedTitleTextAppearance = 395;
        public static final int collapsingToolbarLayoutStyle = 396;
        /**
         * This field shares its simple name with the nested class R2.color. Write R2.attr.color
         * when the int is meant, so a reader does not confuse it with the class of colour
         * constants.
         */
        public static final int color = 397;
        public static final int colorAccent = 398;
        public static final int colorBackgroundFloating = 399;
        public static final int colorButtonNormal = 400;
        public static final int colorControlActivated = 401;
        public static final int colorControlHighlight = 402;
        public static final int colorControlNormal = 403;
        public static final int colorError = 404;
        public static final int colorOnBackground = 405;
        public static final int colorOnError = 406;
        public static final int colorOnPrimary = 407;
        public static final int colorOnPrimarySurface = 408;
        public static final int colorOnSecondary = 409;
        public static final int colorOnSurface = 410;
        public static final int colorPrimary = 411;
        public static final int colorPrimaryDark = 412;
        public static final int colorPrimarySurface = 413;
        public static final int colorPrimaryVariant = 414;
    }
    /**
     * There are 31 entries here, since 1571 - 1541 + 1 = 31, with no gaps. The gap below 1541
     * after attr ends at 414, and the gap between 1571 and 1974, hold no values in this class. A
     * value added here must stay outside the attr and color ranges.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1541;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1542;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1543;
        public static final int abc_allow_stacked_button_bar = 1544;
        public static final int abc_config_actionMenuItemAllCaps = 1545;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1546;
        public static final int abc_config_closeDialogWhenTouchOutside = 1547;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1548;
        /**
         * Among names that start with lower-case letters, character-code order puts mtrl and
         * pickerview ahead of the rc_ group. That order keeps the values consecutive.
         */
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
        public static final int rc_wipe_out_notification_message = 1571;
    }
    /**
     * There are 136 entries here, since 2109 - 1974 + 1 = 136. Values are consecutive and rise in
     * the character-code order of the names, matching the other two classes.
     */
    public static final class color {
        /**
         * The hex-like suffixes in these names are only part of the identifier. The int stored
         * here is the constant below, not a colour value.
         */
        public static final int ps_color_e0ff6100 = 1974;
        public static final int ps_color_eb = 1975;
        public static final int ps_color_ec = 1976;
        public static final int ps_color_f0 = 1977;
        public static final int ps_color_f2 = 1978;
        public static final int ps_color_fa = 1979;
        public static final int ps_color_fa632d = 1980;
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
        /**
         * red, red_EE5964, red_ed2d32 and red_ed3137 are four distinct constants, 2060 to 2063.
         * Upper-case E sorts before lower-case e, which is why red_EE5964 comes first. Java names
         * are case-sensitive, so none of them stands in for another.
         */
        public static final int red = 2060;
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
        /**
         * textBlack, textColor and textGray come before text_black because upper-case letters sort
         * before the underscore. textcolor_blue further down comes after text_color_02 because the
         * underscore sorts before lower-case c.
         */
        public static final int textBlack = 2089;
        public static final int textColor = 2090;
        public static final int textGray = 2091;
        public static final int text_black = 2092;
        /**
         * text_black and text_black_pwd are separate entries, 2092 and 2093. A name that is a
         * prefix of another sorts first and takes the smaller value.
         */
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
        /**
         * The numeric suffixes sort as characters, not as numbers, so gray_10 (2105) comes before
         * gray_7 (2106). Code must not assume a larger suffix means a larger value.
         */
        public static final int upsdk_color_gray_1 = 2104;
        public static final int upsdk_color_gray_10 = 2105;
        public static final int upsdk_color_gray_7 = 2106;
        /**
         * white and white_f5 are neighbouring but distinct values, 2107 and 2108. The last entry
         * in this class is yellow at 2109, the highest value in the file.
         */
        public static final int white = 2107;
        public static final int white_f5 = 2108;
        public static final int yellow = 2109;
    }
}
