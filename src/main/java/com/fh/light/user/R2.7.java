package com.fh.light.user;

/**
 * Holds int constants in two groups, color and dimen. Every field is public static final with a
 * literal value, which makes it a compile-time constant. Any class that reads one copies the
 * number into its own bytecode. So after a value changes here, every class that uses it must be
 * recompiled, or it keeps the old number. Because these are constants, they can also be used as
 * switch case labels and annotation arguments.
 */
public final class R2 {
    /**
     * The values run without gaps from 1572 to 1910, one per field, so this group has 1910 - 1572
     * + 1 = 339 entries. No two fields in this group share a value. Code that looks an entry up by
     * number relies on that.
     */
    public static final class color {
        /**
         * Values rise by one for each name, with names in character-code order. If a name is
         * inserted in the middle and that rule is kept, every later value shifts by one. Classes
         * compiled earlier still hold the old numbers, so they would then point at a different
         * entry.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1572;
        public static final int abc_background_cache_hint_selector_material_light = 1573;
        public static final int abc_btn_colored_borderless_text_material = 1574;
        public static final int abc_btn_colored_text_material = 1575;
        public static final int abc_color_highlight_material = 1576;
        public static final int abc_decor_view_status_guard = 1577;
        public static final int abc_decor_view_status_guard_light = 1578;
        public static final int abc_hint_foreground_material_dark = 1579;
        public static final int abc_hint_foreground_material_light = 1580;
        public static final int abc_input_method_navigation_guard = 1581;
        public static final int abc_primary_text_disable_only_material_dark = 1582;
        public static final int abc_primary_text_disable_only_material_light = 1583;
        public static final int abc_primary_text_material_dark = 1584;
        public static final int abc_primary_text_material_light = 1585;
        public static final int abc_search_url_text = 1586;
        public static final int abc_search_url_text_normal = 1587;
        public static final int abc_search_url_text_pressed = 1588;
        public static final int abc_search_url_text_selected = 1589;
        public static final int abc_secondary_text_material_dark = 1590;
        public static final int abc_secondary_text_material_light = 1591;
        public static final int abc_tint_btn_checkable = 1592;
        public static final int abc_tint_default = 1593;
        public static final int abc_tint_edittext = 1594;
        public static final int abc_tint_seek_thumb = 1595;
        public static final int abc_tint_spinner = 1596;
        public static final int abc_tint_switch_track = 1597;
        public static final int accent_material_dark = 1598;
        public static final int accent_material_light = 1599;
        public static final int activity_bg = 1600;
        public static final int advert_page_bg = 1601;
        public static final int advert_page_text = 1602;
        public static final int androidx_core_ripple_material_light = 1603;
        public static final int androidx_core_secondary_text_default_material_light = 1604;
        public static final int app_color_black = 1605;
        public static final int app_color_blue = 1606;
        public static final int app_color_burn = 1607;
        public static final int app_color_grey = 1608;
        public static final int app_color_white = 1609;
        public static final int background_floating_material_dark = 1610;
        public static final int background_floating_material_light = 1611;
        public static final int background_material_dark = 1612;
        public static final int background_material_light = 1613;
        /**
         * Uppercase letters sort before lowercase in character-code order. That is why
         * bank_FF6C6C6C (1614) comes before bank_bg01 (1615).
         */
        public static final int bank_FF6C6C6C = 1614;
        public static final int bank_bg01 = 1615;
        public static final int bank_bg02 = 1616;
        /**
         * 'G' has a lower character code than '_', so bgGray (1617) sorts ahead of bg_gray_dfd9d9
         * (1618).
         */
        public static final int bgGray = 1617;
        public static final int bg_gray_dfd9d9 = 1618;
        public static final int bg_red = 1619;
        public static final int black = 1620;
        public static final int black_282626 = 1621;
        public static final int black_333333 = 1622;
        public static final int blue = 1623;
        public static final int blue_btn_normal = 1624;
        public static final int blue_btn_pressed = 1625;
        public static final int blue_press = 1626;
        public static final int blue_release = 1627;
        public static final int bottom_container_bg = 1628;
        public static final int bright_foreground_disabled_material_dark = 1629;
        public static final int bright_foreground_disabled_material_light = 1630;
        public static final int bright_foreground_inverse_material_dark = 1631;
        public static final int bright_foreground_inverse_material_light = 1632;
        public static final int bright_foreground_material_dark = 1633;
        public static final int bright_foreground_material_light = 1634;
        public static final int btn_text_red = 1635;
        public static final int button_background_color_selector = 1636;
        public static final int button_material_dark = 1637;
        public static final int button_material_light = 1638;
        public static final int cardview_dark_background = 1639;
        public static final int cardview_light_background = 1640;
        public static final int cardview_shadow_end_color = 1641;
        public static final int cardview_shadow_start_color = 1642;
        public static final int checkbox_themeable_attribute_color = 1643;
        public static final int chinaums_gray_line = 1644;
        public static final int colorAccent = 1645;
        public static final int colorPrimary = 1646;
        public static final int colorPrimaryDark = 1647;
        /**
         * A hex-looking suffix is only part of the name. The value is the sequence number:
         * color_3A99E9 holds 1650, not 0x3A99E9. Passing one of these ints where an actual color
         * value is expected would use 1650 as the color.
         */
        public static final int color_2a2927 = 1648;
        public static final int color_373737 = 1649;
        public static final int color_3A99E9 = 1650;
        public static final int color_3D3E3E = 1651;
        public static final int color_5280F6 = 1652;
        public static final int color_666666 = 1653;
        public static final int color_7ec99e = 1654;
        public static final int color_D7D4CF = 1655;
        public static final int color_F7F7F7 = 1656;
        public static final int color_a1a1a1 = 1657;
        public static final int color_blue_light_3295E8 = 1658;
        public static final int color_d15964 = 1659;
        public static final int color_e47f4d = 1660;
        public static final int color_list_item_hover = 1661;
        public static final int color_text_01 = 1662;
        public static final int color_text_02 = 1663;
        public static final int color_text_03 = 1664;
        public static final int common_google_signin_btn_text_dark = 1665;
        public static final int common_google_signin_btn_text_dark_default = 1666;
        public static final int common_google_signin_btn_text_dark_disabled = 1667;
        public static final int common_google_signin_btn_text_dark_focused = 1668;
        public static final int common_google_signin_btn_text_dark_pressed = 1669;
        public static final int common_google_signin_btn_text_light = 1670;
        public static final int common_google_signin_btn_text_light_default = 1671;
        public static final int common_google_signin_btn_text_light_disabled = 1672;
        public static final int common_google_signin_btn_text_light_focused = 1673;
        public static final int common_google_signin_btn_text_light_pressed = 1674;
        public static final int common_google_signin_btn_tint = 1675;
        public static final int cyan = 1676;
        public static final int design_bottom_navigation_shadow_color = 1677;
        public static final int design_box_stroke_color = 1678;
        public static final int design_dark_default_color_background = 1679;
        public static final int design_dark_default_color_error = 1680;
        public static final int design_dark_default_color_on_background = 1681;
        public static final int design_dark_default_color_on_error = 1682;
        public static final int design_dark_default_color_on_primary = 1683;
        public static final int design_dark_default_color_on_secondary = 1684;
        public static final int design_dark_default_color_on_surface = 1685;
        public static final int design_dark_default_color_primary = 1686;
        public static final int design_dark_default_color_primary_dark = 1687;
        public static final int design_dark_default_color_primary_variant = 1688;
        public static final int design_dark_default_color_secondary = 1689;
        public static final int design_dark_default_color_secondary_variant = 1690;
        public static final int design_dark_default_color_surface = 1691;
        public static final int design_default_color_background = 1692;
        public static final int design_default_color_error = 1693;
        public static final int design_default_color_on_background = 1694;
        public static final int design_default_color_on_error = 1695;
        public static final int design_default_color_on_primary = 1696;
        public static final int design_default_color_on_secondary = 1697;
        public static final int design_default_color_on_surface = 1698;
        public static final int design_default_color_primary = 1699;
        public static final int design_default_color_primary_dark = 1700;
        public static final int design_default_color_primary_variant = 1701;
        public static final int design_default_color_secondary = 1702;
        public static final int design_default_color_secondary_variant = 1703;
        public static final int design_default_color_surface = 1704;
        public static final int design_error = 1705;
        public static final int design_fab_shadow_end_color = 1706;
        public static final int design_fab_shadow_mid_color = 1707;
        public static final int design_fab_shadow_start_color = 1708;
        public static final int design_fab_stroke_end_inner_color = 1709;
        public static final int design_fab_stroke_end_outer_color = 1710;
        public static final int design_fab_stroke_top_inner_color = 1711;
        public static final int design_fab_stroke_top_outer_color = 1712;
        public static final int design_icon_tint = 1713;
        public static final int design_snackbar_background_color = 1714;
        public static final int dialog_ani_line_blue = 1715;
        public static final int dialog_textcolor_selector = 1716;
        public static final int dim_foreground_disabled_material_dark = 1717;
        public static final int dim_foreground_disabled_material_light = 1718;
        public static final int dim_foreground_material_dark = 1719;
        public static final int dim_foreground_material_light = 1720;
        /**
         * Numeric suffixes sort as text, not as numbers. emui_color_gray_1 (1721) is followed by
         * gray_10 (1722) and then gray_7 (1723).
         */
        public static final int emui_color_gray_1 = 1721;
        public static final int emui_color_gray_10 = 1722;
        public static final int emui_color_gray_7 = 1723;
        public static final int error_color_material_dark = 1724;
        public static final int error_color_material_light = 1725;
        public static final int font_0EC79F = 1726;
        public static final int font_2F3038 = 1727;
        public static final int font_303133 = 1728;
        public static final int font_4680FF = 1729;
        public static final int font_4C000000 = 1730;
        public static final int font_545675 = 1731;
        public static final int font_606266 = 1732;
        public static final int font_666666 = 1733;
        public static final int font_7F4680FF = 1734;
        public static final int font_888888 = 1735;
        public static final int font_8C8EA4 = 1736;
        public static final int font_999999 = 1737;
        public static final int font_99A9BF = 1738;
        public static final int font_AEB5CD = 1739;
        public static final int font_C0C4CC = 1740;
        public static final int font_C280FF = 1741;
        public static final int font_CC6666 = 1742;
        public static final int font_D61515 = 1743;
        public static final int font_D8D8D8 = 1744;
        public static final int font_DAE6FF = 1745;
        public static final int font_DF7575 = 1746;
        public static final int font_DFDFDF = 1747;
        public static final int font_E0E6ED = 1748;
        public static final int font_E4E4E4 = 1749;
        public static final int font_EDEFF2 = 1750;
        public static final int font_EEEEEE = 1751;
        public static final int font_EFEFEF = 1752;
        public static final int font_F2F2F2 = 1753;
        public static final int font_F2F6FF = 1754;
        public static final int font_F3F6FE = 1755;
        public static final int font_F4F4F9 = 1756;
        public static final int font_F56C6C = 1757;
        public static final int font_F6F6F6 = 1758;
        public static final int font_F6F6F8 = 1759;
        public static final int font_F6F8FC = 1760;
        public static final int font_FCF6F6 = 1761;
        public static final int font_FF4646 = 1762;
        public static final int font_FF4949 = 1763;
        public static final int font_FF8C07 = 1764;
        public static final int foreground_material_dark = 1765;
        public static final int foreground_material_light = 1766;
        public static final int gray = 1767;
        public static final int gray_3c = 1768;
        public static final int gray_96 = 1769;
        public static final int gray_999999 = 1770;
        public static final int gray_aca8a8 = 1771;
        public static final int gray_b9b4ae = 1772;
        public static final int gray_c1bdbd = 1773;
        public static final int gray_dc = 1774;
        public static final int gray_dd = 1775;
        public static final int gray_eef2f5 = 1776;
        public static final int gray_f7f3f2 = 1777;
        public static final int green = 1778;
        public static final int half_transparent = 1779;
        public static final int help_bg_color = 1780;
        public static final int highlighted_text_material_dark = 1781;
        public static final int highlighted_text_material_light = 1782;
        public static final int hint_foreground_material_dark = 1783;
        public static final int hint_foreground_material_light = 1784;
        public static final int home_page_bg1 = 1785;
        public static final int home_page_bg1_select = 1786;
        public static final int home_page_bg2 = 1787;
        public static final int home_page_bg2_select = 1788;
        public static final int home_page_bg3 = 1789;
        public static final int home_page_bg3_select = 1790;
        public static final int indicator_color = 1791;
        public static final int input_stock = 1792;
        public static final int lightgreen = 1793;
        public static final int liji_c_blue = 1794;
        public static final int liji_material_blue_500 = 1795;
        public static final int liji_material_blue_700 = 1796;
        public static final int liji_material_red_500 = 1797;
        public static final int liji_material_red_700 = 1798;
        public static final int line = 1799;
        public static final int lineColor = 1800;
        public static final int line_bg_blue_theme = 1801;
        public static final int location_circle_bg = 1802;
        public static final int login_bg = 1803;
        public static final int material_blue_grey_800 = 1804;
        public static final int material_blue_grey_900 = 1805;
        public static final int material_blue_grey_950 = 1806;
        public static final int material_cursor_color = 1807;
        public static final int material_deep_teal_200 = 1808;
        public static final int material_deep_teal_500 = 1809;
        /**
         * Text ordering again: material_grey_100 (1810) and material_grey_300 (1811) come before
         * material_grey_50 (1812).
         */
        public static final int material_grey_100 = 1810;
        public static final int material_grey_300 = 1811;
        public static final int material_grey_50 = 1812;
        public static final int material_grey_600 = 1813;
        public static final int material_grey_800 = 1814;
        public static final int material_grey_850 = 1815;
        public static final int material_grey_900 = 1816;
        public static final int material_on_background_disabled = 1817;
        public static final int material_on_background_emphasis_high_type = 1818;
        public static final int material_on_background_emphasis_medium = 1819;
        public static final int material_on_primary_disabled = 1820;
        public static final int material_on_primary_emphasis_high_type = 1821;
        public static final int material_on_primary_emphasis_medium = 1822;
        public static final int material_on_surface_disabled = 1823;
        public static final int material_on_surface_emphasis_high_type = 1824;
        public static final int material_on_surface_emphasis_medium = 1825;
        public static final int material_on_surface_stroke = 1826;
        public static final int material_slider_active_tick_marks_color = 1827;
        public static final int material_slider_active_track_color = 1828;
        public static final int material_slider_halo_color = 1829;
        public static final int material_slider_inactive_tick_marks_color = 1830;
        public static final int material_slider_inactive_track_color = 1831;
        public static final int material_slider_thumb_color = 1832;
        public static final int material_timepicker_button_background = 1833;
        public static final int material_timepicker_button_stroke = 1834;
        public static final int material_timepicker_clock_text_color = 1835;
        public static final int material_timepicker_clockface = 1836;
        public static final int material_timepicker_modebutton_tint = 1837;
        public static final int mtrl_btn_bg_color_selector = 1838;
        public static final int mtrl_btn_ripple_color = 1839;
        public static final int mtrl_btn_stroke_color_selector = 1840;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1841;
        public static final int mtrl_btn_text_btn_ripple_color = 1842;
        public static final int mtrl_btn_text_color_disabled = 1843;
        public static final int mtrl_btn_text_color_selector = 1844;
        public static final int mtrl_btn_transparent_bg_color = 1845;
        public static final int mtrl_calendar_item_stroke_color = 1846;
        public static final int mtrl_calendar_selected_range = 1847;
        public static final int mtrl_card_view_foreground = 1848;
        public static final int mtrl_card_view_ripple = 1849;
        public static final int mtrl_chip_background_color = 1850;
        public static final int mtrl_chip_close_icon_tint = 1851;
        public static final int mtrl_chip_surface_color = 1852;
        public static final int mtrl_chip_text_color = 1853;
        public static final int mtrl_choice_chip_background_color = 1854;
        public static final int mtrl_choice_chip_ripple_color = 1855;
        public static final int mtrl_choice_chip_text_color = 1856;
        public static final int mtrl_error = 1857;
        public static final int mtrl_fab_bg_color_selector = 1858;
        public static final int mtrl_fab_icon_text_color_selector = 1859;
        public static final int mtrl_fab_ripple_color = 1860;
        public static final int mtrl_filled_background_color = 1861;
        public static final int mtrl_filled_icon_tint = 1862;
        public static final int mtrl_filled_stroke_color = 1863;
        public static final int mtrl_indicator_text_color = 1864;
        public static final int mtrl_navigation_bar_colored_item_tint = 1865;
        public static final int mtrl_navigation_bar_colored_ripple_color = 1866;
        public static final int mtrl_navigation_bar_item_tint = 1867;
        public static final int mtrl_navigation_bar_ripple_color = 1868;
        public static final int mtrl_navigation_item_background_color = 1869;
        public static final int mtrl_navigation_item_icon_tint = 1870;
        public static final int mtrl_navigation_item_text_color = 1871;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1872;
        public static final int mtrl_on_surface_ripple_color = 1873;
        public static final int mtrl_outlined_icon_tint = 1874;
        public static final int mtrl_outlined_stroke_color = 1875;
        public static final int mtrl_popupmenu_overlay_color = 1876;
        public static final int mtrl_scrim_color = 1877;
        public static final int mtrl_tabs_colored_ripple_color = 1878;
        public static final int mtrl_tabs_icon_color_selector = 1879;
        public static final int mtrl_tabs_icon_color_selector_colored = 1880;
        public static final int mtrl_tabs_legacy_text_color_selector = 1881;
        public static final int mtrl_tabs_ripple_color = 1882;
        public static final int mtrl_text_btn_text_color_selector = 1883;
        public static final int mtrl_textinput_default_box_stroke_color = 1884;
        public static final int mtrl_textinput_disabled_color = 1885;
        public static final int mtrl_textinput_filled_box_default_background_color = 1886;
        public static final int mtrl_textinput_focused_box_stroke_color = 1887;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1888;
        public static final int notification_action_color_filter = 1889;
        public static final int notification_icon_bg_color = 1890;
        public static final int notification_material_background_media_default_color = 1891;
        public static final int orange = 1892;
        public static final int orange_ea5a18 = 1893;
        public static final int orange_ff4127 = 1894;
        public static final int orange_ff6125 = 1895;
        public static final int orange_ff7711 = 1896;
        public static final int pay_settings_color_textcolor_blue = 1897;
        public static final int pickerview_bgColor_default = 1898;
        public static final int pickerview_bgColor_overlay = 1899;
        public static final int pickerview_bg_topbar = 1900;
        public static final int pickerview_timebtn_nor = 1901;
        public static final int pickerview_timebtn_pre = 1902;
        public static final int pickerview_topbar_title = 1903;
        public static final int pickerview_wheelview_textcolor_center = 1904;
        public static final int pickerview_wheelview_textcolor_divider = 1905;
        public static final int pickerview_wheelview_textcolor_out = 1906;
        public static final int picture_color_20 = 1907;
        public static final int picture_color_20c064 = 1908;
        public static final int picture_color_394a3e = 1909;
        /**
         * Last value in this group. The next color name in order would take 1911.
         */
        public static final int picture_color_4d = 1910;
    }
    /**
     * The values run without gaps from 2615 to 2709, so this group has 2709 - 2615 + 1 = 95
     * entries. 2615 is above the last color value, 1910, so no dimen value here equals a color
     * value. Both groups are plain int, though, so the compiler will not stop a color constant
     * from being passed where a dimen constant is expected.
     */
    public static final class dimen {
        /**
         * Same rule as the color group: one step per name, in character-code order. Adding a name
         * in the middle shifts every later value, and compiled callers keep the numbers they were
         * built with.
         */
        public static final int rc_file_preview_margin_top = 2615;
        public static final int rc_file_preview_name_margin_top = 2616;
        public static final int rc_file_preview_name_size = 2617;
        public static final int rc_file_preview_size = 2618;
        public static final int rc_font_auxiliary_size = 2619;
        public static final int rc_font_describe_size = 2620;
        public static final int rc_font_nav_or_date_size = 2621;
        public static final int rc_font_secondary_size = 2622;
        public static final int rc_font_text_third_size = 2623;
        public static final int rc_font_title_size = 2624;
        public static final int rc_gif_item_progress_size = 2625;
        /**
         * Text ordering of numeric suffixes: rc_margin_size_127 (2628) sits between _12 (2627) and
         * _14 (2629). rc_margin_size_2 (2632) comes after _16 (2631).
         */
        public static final int rc_margin_size_10 = 2626;
        public static final int rc_margin_size_12 = 2627;
        public static final int rc_margin_size_127 = 2628;
        public static final int rc_margin_size_14 = 2629;
        public static final int rc_margin_size_15 = 2630;
        public static final int rc_margin_size_16 = 2631;
        public static final int rc_margin_size_2 = 2632;
        public static final int rc_margin_size_20 = 2633;
        public static final int rc_margin_size_28 = 2634;
        public static final int rc_margin_size_30 = 2635;
        public static final int rc_margin_size_4 = 2636;
        public static final int rc_margin_size_51 = 2637;
        public static final int rc_margin_size_74 = 2638;
        public static final int rc_margin_size_8 = 2639;
        public static final int rc_margin_size_80 = 2640;
        public static final int rc_message_edit_size = 2641;
        public static final int rc_message_portrait_size = 2642;
        public static final int rc_notice_icon_text_spacing = 2643;
        public static final int rc_notice_item_height = 2644;
        public static final int rc_notice_item_icon_size = 2645;
        public static final int rc_notice_item_padding = 2646;
        public static final int rc_reference_content_margin_left = 2647;
        public static final int rc_reference_content_margin_right = 2648;
        public static final int rc_reference_content_margin_top = 2649;
        public static final int rc_reference_content_send_margin_bottom = 2650;
        public static final int rc_reference_content_send_size = 2651;
        public static final int rc_reference_content_size = 2652;
        public static final int rc_reference_divider_height = 2653;
        public static final int rc_reference_divider_margin_left = 2654;
        public static final int rc_reference_divider_margin_right = 2655;
        public static final int rc_reference_divider_margin_top = 2656;
        public static final int rc_reference_divider_width = 2657;
        public static final int rc_reference_ext_view_height = 2658;
        public static final int rc_reference_image_size = 2659;
        public static final int rc_reference_margin_right = 2660;
        public static final int rc_reference_margin_top = 2661;
        public static final int rc_reference_name_margin_left = 2662;
        public static final int rc_reference_name_margin_right = 2663;
        public static final int rc_reference_name_size = 2664;
        public static final int rc_reference_width = 2665;
        public static final int rc_sight_play_size = 2666;
        public static final int rc_sight_progress_size = 2667;
        public static final int rc_title_bar_height = 2668;
        public static final int rc_unread_height = 2669;
        public static final int rc_widget_setting_item_height = 2670;
        public static final int seek_bar_image = 2671;
        public static final int small_text_size = 2672;
        public static final int smaller_size = 2673;
        public static final int smaller_text_size = 2674;
        /**
         * The number in a name like sp_12 is part of the name only. The field holds 2675.
         */
        public static final int sp_12 = 2675;
        public static final int sp_14 = 2676;
        public static final int sp_16 = 2677;
        public static final int subtitle_corner_radius = 2678;
        public static final int subtitle_outline_width = 2679;
        public static final int subtitle_shadow_offset = 2680;
        public static final int subtitle_shadow_radius = 2681;
        public static final int test_mtrl_calendar_day_cornerSize = 2682;
        public static final int test_navigation_bar_active_item_max_width = 2683;
        public static final int test_navigation_bar_active_item_min_width = 2684;
        public static final int test_navigation_bar_active_text_size = 2685;
        public static final int test_navigation_bar_elevation = 2686;
        public static final int test_navigation_bar_height = 2687;
        public static final int test_navigation_bar_icon_size = 2688;
        public static final int test_navigation_bar_item_max_width = 2689;
        public static final int test_navigation_bar_item_min_width = 2690;
        public static final int test_navigation_bar_label_padding = 2691;
        public static final int test_navigation_bar_shadow_height = 2692;
        public static final int test_navigation_bar_text_size = 2693;
        public static final int tooltip_corner_radius = 2694;
        public static final int tooltip_horizontal_padding = 2695;
        public static final int tooltip_margin = 2696;
        public static final int tooltip_precise_anchor_extra_offset = 2697;
        public static final int tooltip_precise_anchor_threshold = 2698;
        public static final int tooltip_vertical_padding = 2699;
        public static final int tooltip_y_offset_non_touch = 2700;
        public static final int tooltip_y_offset_touch = 2701;
        public static final int upsdk_margin_l = 2702;
        public static final int upsdk_margin_m = 2703;
        public static final int upsdk_margin_xs = 2704;
        public static final int upsdk_master_body_2 = 2705;
        public static final int upsdk_master_subtitle = 2706;
        public static final int video_progress_dialog_margin_top = 2707;
        public static final int video_volume_dialog_margin_left = 2708;
        /**
         * Last value in this group. The next dimen name in order would take 2710.
         */
        public static final int xlarge_text_size = 2709;
    }
}
