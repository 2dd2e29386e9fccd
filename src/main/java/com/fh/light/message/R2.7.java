package com.fh.light.message;

/**
 * Holds int identifiers grouped by nested class. Every field is static final with a literal
 * initializer, so each one is a compile-time constant. The compiler copies the number into every
 * class that reads it, and a changed value reaches such a caller only once that caller is
 * recompiled. Because they are constants, these fields can also serve as case labels in a switch,
 * where two equal labels would fail to compile. No two fields in this file share a value, even
 * across the nested classes.
 */
public final class R2 {

  /**
   * Values run from 1 to 85 with no gaps, one per name in alphabetical order: abc_fade_in is 1 and
   * slide_out_top is 85. No field here holds 0, so a 0 never matches any entry in this file.
   */
  public static final class anim {
    public static final int abc_fade_in = 1;
    public static final int abc_fade_out = 2;
    public static final int abc_grow_fade_in_from_bottom = 3;
    public static final int abc_popup_enter = 4;
    public static final int abc_popup_exit = 5;
    public static final int abc_shrink_fade_out_from_bottom = 6;
    public static final int abc_slide_in_bottom = 7;
    public static final int abc_slide_in_top = 8;
    public static final int abc_slide_out_bottom = 9;
    public static final int abc_slide_out_top = 10;
    public static final int abc_tooltip_enter = 11;
    public static final int abc_tooltip_exit = 12;
    public static final int anim_marquee_in = 13;
    public static final int anim_marquee_out = 14;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 15;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 16;
    public static final int btn_checkbox_to_checked_icon_null_animation = 17;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 19;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 20;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 21;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 22;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 23;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 24;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 25;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 26;
    public static final int dd_mask_in = 27;
    public static final int dd_mask_out = 28;
    public static final int dd_menu_in = 29;
    public static final int dd_menu_out = 30;
    public static final int design_bottom_sheet_slide_in = 31;
    public static final int design_bottom_sheet_slide_out = 32;
    public static final int design_snackbar_in = 33;
    public static final int design_snackbar_out = 34;
    public static final int display_view_setting_slide_in = 35;
    public static final int display_view_setting_slide_out = 36;
    public static final int fragment_close_enter = 37;
    public static final int fragment_close_exit = 38;
    public static final int fragment_fade_enter = 39;
    public static final int fragment_fade_exit = 40;
    public static final int fragment_fast_out_extra_slow_in = 41;
    public static final int fragment_open_enter = 42;
    public static final int fragment_open_exit = 43;
    public static final int mtrl_bottom_sheet_slide_in = 44;
    public static final int mtrl_bottom_sheet_slide_out = 45;
    public static final int mtrl_card_lowers_interpolator = 46;
    public static final int pickerview_dialog_scale_in = 47;
    public static final int pickerview_dialog_scale_out = 48;
    public static final int ps_anim_album_dismiss = 49;
    public static final int ps_anim_album_show = 50;
    public static final int ps_anim_alpha_enter = 51;
    public static final int ps_anim_alpha_exit = 52;
    public static final int ps_anim_anticipate_interpolator = 53;
    public static final int ps_anim_down_out = 54;
    public static final int ps_anim_enter = 55;
    public static final int ps_anim_exit = 56;
    public static final int ps_anim_fade_in = 57;
    public static final int ps_anim_fade_out = 58;
    public static final int ps_anim_fall_enter = 59;
    public static final int ps_anim_layout_fall_enter = 60;
    public static final int ps_anim_modal_in = 61;
    public static final int ps_anim_modal_out = 62;
    public static final int ps_anim_overshoot_interpolator = 63;
    public static final int ps_anim_up_in = 64;
    public static final int push_bottom_in = 65;
    public static final int push_bottom_out = 66;
    public static final int rc_picture_anim_album_dismiss = 67;
    public static final int rc_picture_anim_album_show = 68;
    public static final int rc_picture_anim_anticipate_interpolator = 69;
    public static final int rc_picture_anim_down_out = 70;
    public static final int rc_picture_anim_enter = 71;
    public static final int rc_picture_anim_exit = 72;
    public static final int rc_picture_anim_fade_in = 73;
    public static final int rc_picture_anim_fade_out = 74;
    public static final int rc_picture_anim_modal_in = 75;
    public static final int rc_picture_anim_modal_out = 76;
    public static final int rc_picture_anim_overshoot_interpolator = 77;
    public static final int rc_picture_anim_up_in = 78;
    public static final int slide_in = 79;
    public static final int slide_in_bottom = 80;
    public static final int slide_in_hce = 81;
    public static final int slide_in_top = 82;
    public static final int slide_out = 83;
    public static final int slide_out_bottom = 84;
    public static final int slide_out_top = 85;
  }

  /**
   * Numbering picks up where anim stops, at 86 right after slide_out_top's 85, and ends at 104.
   * Because the two ranges do not overlap, a value from this class can never equal one from anim.
   */
  public static final class array {
    /**
     * These three names share a prefix and take consecutive values, 86, 87 and 88, as alphabetical
     * order gives them.
     */
    public static final int com_google_android_gms_fonts_certs = 86;
    public static final int com_google_android_gms_fonts_certs_dev = 87;
    public static final int com_google_android_gms_fonts_certs_prod = 88;
    public static final int rc_apk_file_suffix = 89;
    public static final int rc_audio_file_suffix = 90;
    public static final int rc_emoji_code = 91;
    public static final int rc_emoji_description = 92;
    public static final int rc_emoji_res = 93;
    public static final int rc_excel_file_suffix = 94;
    public static final int rc_file_file_suffix = 95;
    public static final int rc_image_file_suffix = 96;
    public static final int rc_key_file_suffix = 97;
    public static final int rc_numbers_file_suffix = 98;
    public static final int rc_other_file_suffix = 99;
    public static final int rc_pages_file_suffix = 100;
    public static final int rc_pdf_file_suffix = 101;
    public static final int rc_ppt_file_suffix = 102;
    public static final int rc_video_file_suffix = 103;
    public static final int rc_word_file_suffix = 104;
  }

  /**
   * This block starts at 1393 and goes up by one per name until zoomEnabled at 1540, giving 148
   * values. The order is alphabetical, with uppercase letters sorting before lowercase, so
   * textureBlurFactor at 1430 follows textStartPadding at 1429.
   */
  public static final class attr {
    public static final int textAppearanceHeadline5 = 1393;
    public static final int textAppearanceHeadline6 = 1394;
    public static final int textAppearanceLargePopupMenu = 1395;
    public static final int textAppearanceLineHeightEnabled = 1396;
    public static final int textAppearanceListItem = 1397;
    public static final int textAppearanceListItemSecondary = 1398;
    public static final int textAppearanceListItemSmall = 1399;
    public static final int textAppearanceOverline = 1400;
    public static final int textAppearancePopupMenuHeader = 1401;
    public static final int textAppearanceSearchResultSubtitle = 1402;
    public static final int textAppearanceSearchResultTitle = 1403;
    public static final int textAppearanceSmallPopupMenu = 1404;
    public static final int textAppearanceSubtitle1 = 1405;
    public static final int textAppearanceSubtitle2 = 1406;
    public static final int textBackground = 1407;
    public static final int textBackgroundPanX = 1408;
    public static final int textBackgroundPanY = 1409;
    public static final int textBackgroundRotate = 1410;
    public static final int textBackgroundZoom = 1411;
    public static final int textColor = 1412;
    public static final int textColorAlertDialogListItem = 1413;
    public static final int textColorCenter = 1414;
    public static final int textColorOff = 1415;
    public static final int textColorOn = 1416;
    public static final int textColorOut = 1417;
    public static final int textColorSearchUrl = 1418;
    public static final int textEndPadding = 1419;
    public static final int textFillColor = 1420;
    public static final int textInputLayoutFocusedRectEnabled = 1421;
    public static final int textInputStyle = 1422;
    public static final int textLocale = 1423;
    public static final int textOutlineColor = 1424;
    public static final int textOutlineThickness = 1425;
    public static final int textPanX = 1426;
    public static final int textPanY = 1427;
    public static final int textSize = 1428;
    public static final int textStartPadding = 1429;
    public static final int textureBlurFactor = 1430;
    public static final int textureEffect = 1431;
    public static final int textureHeight = 1432;
    public static final int textureWidth = 1433;
    /**
     * The plain name theme sits between textureWidth and themeLineHeight only because of
     * alphabetical order. Its number, 1434, has no other meaning beyond that position.
     */
    public static final int theme = 1434;
    public static final int themeLineHeight = 1435;
    public static final int thickness = 1436;
    public static final int thumbColor = 1437;
    public static final int thumbElevation = 1438;
    public static final int thumbRadius = 1439;
    public static final int thumbStrokeColor = 1440;
    public static final int thumbStrokeWidth = 1441;
    public static final int thumbTextPadding = 1442;
    public static final int thumbTint = 1443;
    public static final int thumbTintMode = 1444;
    public static final int tickColor = 1445;
    public static final int tickColorActive = 1446;
    public static final int tickColorInactive = 1447;
    public static final int tickMark = 1448;
    public static final int tickMarkTint = 1449;
    public static final int tickMarkTintMode = 1450;
    public static final int tickVisible = 1451;
    public static final int tileBackgroundColor = 1452;
    public static final int tint = 1453;
    public static final int tintMode = 1454;
    public static final int tipClickable = 1455;
    public static final int tipColor = 1456;
    public static final int tipGravity = 1457;
    public static final int title = 1458;
    public static final int titleCentered = 1459;
    public static final int titleCollapseMode = 1460;
    public static final int titleEnabled = 1461;
    public static final int titleMargin = 1462;
    public static final int titleMarginBottom = 1463;
    public static final int titleMarginEnd = 1464;
    public static final int titleMarginStart = 1465;
    public static final int titleMarginTop = 1466;
    public static final int titleMargins = 1467;
    public static final int titleMust = 1468;
    public static final int titleTextAppearance = 1469;
    public static final int titleTextColor = 1470;
    public static final int titleTextStyle = 1471;
    public static final int toolbarId = 1472;
    public static final int toolbarNavigationButtonStyle = 1473;
    public static final int toolbarStyle = 1474;
    public static final int tooltipForegroundColor = 1475;
    public static final int tooltipFrameBackground = 1476;
    public static final int tooltipStyle = 1477;
    public static final int tooltipText = 1478;
    public static final int topLine = 1479;
    public static final int topLineColor = 1480;
    public static final int topLineMarginEnd = 1481;
    public static final int topLineMarginStart = 1482;
    public static final int touchAnchorId = 1483;
    public static final int touchAnchorSide = 1484;
    public static final int touchRegionId = 1485;
    public static final int track = 1486;
    public static final int trackColor = 1487;
    public static final int trackColorActive = 1488;
    public static final int trackColorInactive = 1489;
    public static final int trackCornerRadius = 1490;
    public static final int trackHeight = 1491;
    public static final int trackThickness = 1492;
    public static final int trackTint = 1493;
    public static final int trackTintMode = 1494;
    public static final int transformPivotTarget = 1495;
    public static final int transitionDisable = 1496;
    public static final int transitionEasing = 1497;
    public static final int transitionFlags = 1498;
    public static final int transitionPathRotate = 1499;
    public static final int transitionShapeAppearance = 1500;
    public static final int triggerId = 1501;
    public static final int triggerReceiver = 1502;
    public static final int triggerSlack = 1503;
    public static final int ttcIndex = 1504;
    public static final int tvTextSize = 1505;
    public static final int tvWidth = 1506;
    public static final int unit = 1507;
    public static final int upDuration = 1508;
    public static final int useCompatPadding = 1509;
    public static final int useMaterialThemeColors = 1510;
    public static final int values = 1511;
    public static final int verticalOffset = 1512;
    public static final int viewInflaterClass = 1513;
    public static final int viewTransitionMode = 1514;
    public static final int viewTransitionOnCross = 1515;
    public static final int viewTransitionOnNegativeCross = 1516;
    public static final int viewTransitionOnPositiveCross = 1517;
    public static final int visibilityMode = 1518;
    public static final int voiceIcon = 1519;
    public static final int warmth = 1520;
    public static final int waveDecay = 1521;
    public static final int waveOffset = 1522;
    public static final int wavePeriod = 1523;
    public static final int wavePhase = 1524;
    public static final int waveShape = 1525;
    public static final int waveVariesBy = 1526;
    public static final int windowActionBar = 1527;
    public static final int windowActionBarOverlay = 1528;
    public static final int windowActionModeOverlay = 1529;
    public static final int windowFixedHeightMajor = 1530;
    public static final int windowFixedHeightMinor = 1531;
    public static final int windowFixedWidthMajor = 1532;
    public static final int windowFixedWidthMinor = 1533;
    public static final int windowMinWidthMajor = 1534;
    public static final int windowMinWidthMinor = 1535;
    public static final int windowNoTitle = 1536;
    public static final int yearSelectedStyle = 1537;
    public static final int yearStyle = 1538;
    public static final int yearTodayStyle = 1539;
    /**
     * At 1540 this is the largest value in the file. Everything here is far below the int limit,
     * so none of these constants can overflow.
     */
    public static final int zoomEnabled = 1540;
  }
}
