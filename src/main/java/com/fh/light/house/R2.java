/*
 * Gathers int constants into the nested classes styleable, style, string, id, integer, drawable
 * and dimen, so other code names a value as R2.kind.name; R2 has no methods and no state that
 * changes. Every field is static final with a literal initializer, so each is a compile-time
 * constant: it can be an annotation argument or a switch case label, and its number is copied into
 * every class that reads it when that class is compiled. Within a class the numbers mostly climb
 * by one from line to line. The classes occupy separate ranges, starting at 2110 for dimen, 3586
 * for drawable, 3607 for id, 5139 for integer, 5625 for string, 6818 for style and 7640 for
 * styleable. Hexadecimal and decimal literals share one numbering; for instance, style's 0x1da4 is
 * 7588 and the line after it holds 7589.
 */
package com.fh.light.house;

/**
 * R2 is final and declares no constructor, so Java supplies an implicit public no-argument one. An
 * instance would carry nothing, because every member is static and is read through the class name,
 * as in R2.id.cancel.
 */
public final class R2 {

  /**
   * Values in this class run from 7640 at AVLoadingIndicatorView_indicatorColor up to 9813 at
   * wheelview_textSize. A suffix shared by several prefixes never shares a number. For example,
   * KeyAttribute_curveFit is 0x2289 (8841), KeyCycle_curveFit is 0x229a (8858),
   * KeyPosition_curveFit is 0x22a5 (8869) and KeyTimeCycle_curveFit is 0x22bb (8891). A lookup
   * must therefore use the full prefixed name.
   */
  public static final class styleable {

    /**
     * The six AVLoadingIndicatorView values take 7640 to 7645 and open the class.
     * AVLoadingIndicatorView_indicatorColor (7640) and BaseProgressIndicator_indicatorColor (7927)
     * end alike but differ by 287, so reading one in place of the other yields an unrelated
     * number.
     */
    public static final int AVLoadingIndicatorView_indicatorColor = 7640;

    public static final int AVLoadingIndicatorView_indicatorName = 7641;

    public static final int AVLoadingIndicatorView_maxHeight = 7642;

    public static final int AVLoadingIndicatorView_maxWidth = 7643;

    public static final int AVLoadingIndicatorView_minHeight = 7644;

    public static final int AVLoadingIndicatorView_minWidth = 7645;

    /**
     * The ActionBar run holds 29 values, 7646 to 7674, one per line from background to
     * titleTextStyle. With the run this tightly packed, every number in it is taken; a new name
     * here would need a number from outside 7646 to 7674.
     */
    public static final int ActionBar_background = 7646;

    public static final int ActionBar_backgroundSplit = 7647;

    public static final int ActionBar_backgroundStacked = 7648;

    public static final int ActionBar_contentInsetEnd = 7649;

    public static final int ActionBar_contentInsetEndWithActions = 7650;

    public static final int ActionBar_contentInsetLeft = 7651;

    public static final int ActionBar_contentInsetRight = 7652;

    public static final int ActionBar_contentInsetStart = 7653;

    public static final int ActionBar_contentInsetStartWithNavigation = 7654;

    public static final int ActionBar_customNavigationLayout = 7655;

    public static final int ActionBar_displayOptions = 7656;

    public static final int ActionBar_divider = 7657;

    public static final int ActionBar_elevation = 7658;

    /**
     * ActionBar_height is 7659 while ActionMode_height further down is 7680. The same trailing
     * word under two prefixes gives two independent constants, and neither follows from the other
     * by a fixed offset.
     */
    public static final int ActionBar_height = 7659;

    public static final int ActionBar_hideOnContentScroll = 7660;

    /**
     * ActionBar_homeAsUpIndicator is 7661 and AppCompatTheme_homeAsUpIndicator is 7827. Code that
     * switches on these ints can list both as separate cases, because their values differ.
     */
    public static final int ActionBar_homeAsUpIndicator = 7661;

    public static final int ActionBar_homeLayout = 7662;

    public static final int ActionBar_icon = 7663;

    public static final int ActionBar_indeterminateProgressStyle = 7664;

    public static final int ActionBar_itemPadding = 7665;

    public static final int ActionBar_logo = 7666;

    public static final int ActionBar_navigationMode = 7667;

    public static final int ActionBar_popupTheme = 7668;

    public static final int ActionBar_progressBarPadding = 7669;

    public static final int ActionBar_progressBarStyle = 7670;

    public static final int ActionBar_subtitle = 7671;

    public static final int ActionBar_subtitleTextStyle = 7672;

    public static final int ActionBar_title = 7673;

    public static final int ActionBar_titleTextStyle = 7674;

    /**
     * ActionBarLayout and ActionMenuItemView each hold a single name, 7675 and 7676. A one-name
     * prefix still consumes exactly one number, which keeps the count of fields equal to the count
     * of numbers used in the run.
     */
    public static final int ActionBarLayout_android_layout_gravity = 7675;

    public static final int ActionMenuItemView_android_minWidth = 7676;

    /**
     * ActionMode fills 7677 to 7682: background, backgroundSplit, closeItemLayout, height,
     * subtitleTextStyle, titleTextStyle. Its two text style names (7681, 7682) differ from
     * ActionBar's (7672, 7674).
     */
    public static final int ActionMode_background = 7677;

    public static final int ActionMode_backgroundSplit = 7678;

    public static final int ActionMode_closeItemLayout = 7679;

    public static final int ActionMode_height = 7680;

    public static final int ActionMode_subtitleTextStyle = 7681;

    public static final int ActionMode_titleTextStyle = 7682;

    /**
     * ActivityChooserView takes 7683 and 7684, and AlertDialog begins at 7685 on the next pair of
     * lines, so the two runs abut with no number between them.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7683;

    public static final int ActivityChooserView_initialActivityCount = 7684;

    /**
     * The eight AlertDialog names hold 7685 to 7692. AlertDialog_showTitle (7691) is not the same
     * constant as PictureItemView_showTitle (9271), even though the two names end the same way.
     */
    public static final int AlertDialog_android_layout = 7685;

    public static final int AlertDialog_buttonIconDimen = 7686;

    public static final int AlertDialog_buttonPanelSideLayout = 7687;

    public static final int AlertDialog_listItemLayout = 7688;

    public static final int AlertDialog_listLayout = 7689;

    public static final int AlertDialog_multiChoiceItemLayout = 7690;

    public static final int AlertDialog_showTitle = 7691;

    public static final int AlertDialog_singleChoiceItemLayout = 7692;

    /**
     * AnimatedStateListDrawableCompat uses 7693 to 7698 for constantSize, dither,
     * enterFadeDuration, exitFadeDuration, variablePadding and visible. StateListDrawable repeats
     * those six suffixes as 9494 to 9499, so the two sets are disjoint despite their matching
     * names.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 7693;

    public static final int AnimatedStateListDrawableCompat_android_dither = 7694;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7695;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7696;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7697;

    public static final int AnimatedStateListDrawableCompat_android_visible = 7698;

    /**
     * AnimatedStateListDrawableItem holds 7699 and 7700, and AnimatedStateListDrawableTransition
     * follows at 7701 to 7704. Item's android_drawable (7699) and Transition's android_drawable
     * (7701) are two apart, not equal.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 7699;

    public static final int AnimatedStateListDrawableItem_android_id = 7700;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 7701;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 7702;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 7703;

    public static final int AnimatedStateListDrawableTransition_android_toId = 7704;

    /**
     * AppBarLayout's own names take 7705 to 7712. AppBarLayout_elevation (7708) differs from
     * ActionBar_elevation (7658) and from BottomAppBar_elevation (7935).
     */
    public static final int AppBarLayout_android_background = 7705;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 7706;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 7707;

    public static final int AppBarLayout_elevation = 7708;

    public static final int AppBarLayout_expanded = 7709;

    public static final int AppBarLayout_liftOnScroll = 7710;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 7711;

    public static final int AppBarLayout_statusBarForeground = 7712;

    /**
     * AppBarLayoutStates (7713 to 7716) is numbered between AppBarLayout (ends 7712) and
     * AppBarLayout_Layout (starts 7717). In the prefix order, "AppBarLayout" sorts before
     * "AppBarLayoutStates", which sorts before "AppBarLayout_Layout", because the character S
     * sorts before an underscore.
     */
    public static final int AppBarLayoutStates_state_collapsed = 7713;

    public static final int AppBarLayoutStates_state_collapsible = 7714;

    public static final int AppBarLayoutStates_state_liftable = 7715;

    public static final int AppBarLayoutStates_state_lifted = 7716;

    /**
     * AppBarLayout_Layout holds only two names, 7717 and 7718. AppCompatImageView picks up at 7719
     * on the next line.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 7717;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7718;

    /**
     * AppCompatImageView takes 7719 to 7722. Its tint (7721) and tintMode (7722) are separate from
     * AppCompatSeekBar_tickMarkTint (7725) and tickMarkTintMode (7726) just after.
     */
    public static final int AppCompatImageView_android_src = 7719;

    public static final int AppCompatImageView_srcCompat = 7720;

    public static final int AppCompatImageView_tint = 7721;

    public static final int AppCompatImageView_tintMode = 7722;

    /**
     * AppCompatSeekBar holds 7723 to 7726, four names.
     */
    public static final int AppCompatSeekBar_android_thumb = 7723;

    public static final int AppCompatSeekBar_tickMark = 7724;

    public static final int AppCompatSeekBar_tickMarkTint = 7725;

    public static final int AppCompatSeekBar_tickMarkTintMode = 7726;

    /**
     * AppCompatTextHelper holds 7727 to 7733. Its android_textAppearance (7733) is one below
     * AppCompatTextView_android_textAppearance (7734) on the next line. These are adjacent but
     * distinct constants, so an off-by-one mix-up between the two still compiles and quietly reads
     * the other value.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 7727;

    public static final int AppCompatTextHelper_android_drawableEnd = 7728;

    public static final int AppCompatTextHelper_android_drawableLeft = 7729;

    public static final int AppCompatTextHelper_android_drawableRight = 7730;

    public static final int AppCompatTextHelper_android_drawableStart = 7731;

    public static final int AppCompatTextHelper_android_drawableTop = 7732;

    public static final int AppCompatTextHelper_android_textAppearance = 7733;

    /**
     * AppCompatTextView holds 22 names, 7734 to 7755. AppCompatTextView_lineHeight (7753) differs
     * from MaterialTextAppearance_lineHeight (9086) and from MaterialTextView_lineHeight (9089).
     */
    public static final int AppCompatTextView_android_textAppearance = 7734;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 7735;

    public static final int AppCompatTextView_autoSizeMinTextSize = 7736;

    public static final int AppCompatTextView_autoSizePresetSizes = 7737;

    public static final int AppCompatTextView_autoSizeStepGranularity = 7738;

    public static final int AppCompatTextView_autoSizeTextType = 7739;

    public static final int AppCompatTextView_drawableBottomCompat = 7740;

    public static final int AppCompatTextView_drawableEndCompat = 7741;

    public static final int AppCompatTextView_drawableLeftCompat = 7742;

    public static final int AppCompatTextView_drawableRightCompat = 7743;

    public static final int AppCompatTextView_drawableStartCompat = 7744;

    public static final int AppCompatTextView_drawableTint = 7745;

    public static final int AppCompatTextView_drawableTintMode = 7746;

    public static final int AppCompatTextView_drawableTopCompat = 7747;

    public static final int AppCompatTextView_emojiCompatEnabled = 7748;

    public static final int AppCompatTextView_firstBaselineToTopHeight = 7749;

    public static final int AppCompatTextView_fontFamily = 7750;

    public static final int AppCompatTextView_fontVariationSettings = 7751;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 7752;

    public static final int AppCompatTextView_lineHeight = 7753;

    public static final int AppCompatTextView_textAllCaps = 7754;

    public static final int AppCompatTextView_textLocale = 7755;

    /**
     * AppCompatTheme is the largest run in this part of the class: 127 names from 7756 to 7882. A
     * name's value equals 7756 plus its position in the run; windowNoTitle is the 127th, so 7756 +
     * 126 = 7882.
     */
    public static final int AppCompatTheme_actionBarDivider = 7756;

    public static final int AppCompatTheme_actionBarItemBackground = 7757;

    public static final int AppCompatTheme_actionBarPopupTheme = 7758;

    public static final int AppCompatTheme_actionBarSize = 7759;

    public static final int AppCompatTheme_actionBarSplitStyle = 7760;

    public static final int AppCompatTheme_actionBarStyle = 7761;

    public static final int AppCompatTheme_actionBarTabBarStyle = 7762;

    public static final int AppCompatTheme_actionBarTabStyle = 7763;

    public static final int AppCompatTheme_actionBarTabTextStyle = 7764;

    public static final int AppCompatTheme_actionBarTheme = 7765;

    public static final int AppCompatTheme_actionBarWidgetTheme = 7766;

    public static final int AppCompatTheme_actionButtonStyle = 7767;

    public static final int AppCompatTheme_actionDropDownStyle = 7768;

    public static final int AppCompatTheme_actionMenuTextAppearance = 7769;

    public static final int AppCompatTheme_actionMenuTextColor = 7770;

    public static final int AppCompatTheme_actionModeBackground = 7771;

    public static final int AppCompatTheme_actionModeCloseButtonStyle = 7772;

    public static final int AppCompatTheme_actionModeCloseContentDescription = 7773;

    public static final int AppCompatTheme_actionModeCloseDrawable = 7774;

    public static final int AppCompatTheme_actionModeCopyDrawable = 7775;

    public static final int AppCompatTheme_actionModeCutDrawable = 7776;

    public static final int AppCompatTheme_actionModeFindDrawable = 7777;

    public static final int AppCompatTheme_actionModePasteDrawable = 7778;

    public static final int AppCompatTheme_actionModePopupWindowStyle = 7779;

    public static final int AppCompatTheme_actionModeSelectAllDrawable = 7780;

    public static final int AppCompatTheme_actionModeShareDrawable = 7781;

    public static final int AppCompatTheme_actionModeSplitBackground = 7782;

    public static final int AppCompatTheme_actionModeStyle = 7783;

    public static final int AppCompatTheme_actionModeTheme = 7784;

    public static final int AppCompatTheme_actionModeWebSearchDrawable = 7785;

    public static final int AppCompatTheme_actionOverflowButtonStyle = 7786;

    public static final int AppCompatTheme_actionOverflowMenuStyle = 7787;

    public static final int AppCompatTheme_activityChooserViewStyle = 7788;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7789;

    public static final int AppCompatTheme_alertDialogCenterButtons = 7790;

    public static final int AppCompatTheme_alertDialogStyle = 7791;

    public static final int AppCompatTheme_alertDialogTheme = 7792;

    /**
     * Names with an android_ part sort among the rest by character, not as a separate group.
     * alertDialogTheme is 7792, then android_windowAnimationStyle is 7793,
     * android_windowIsFloating is 7794 and autoCompleteTextViewStyle is 7795, because "al" < "an"
     * < "au".
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 7793;

    public static final int AppCompatTheme_android_windowIsFloating = 7794;

    public static final int AppCompatTheme_autoCompleteTextViewStyle = 7795;

    public static final int AppCompatTheme_borderlessButtonStyle = 7796;

    public static final int AppCompatTheme_buttonBarButtonStyle = 7797;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7798;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7799;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7800;

    public static final int AppCompatTheme_buttonBarStyle = 7801;

    public static final int AppCompatTheme_buttonStyle = 7802;

    public static final int AppCompatTheme_buttonStyleSmall = 7803;

    public static final int AppCompatTheme_checkboxStyle = 7804;

    public static final int AppCompatTheme_checkedTextViewStyle = 7805;

    /**
     * The colour names run from colorAccent (7806) to colorSwitchThumbNormal (7815), with
     * colorPrimary at 7813 and colorPrimaryDark at 7814. The longer name sorts after its prefix,
     * and the numbers follow that order.
     */
    public static final int AppCompatTheme_colorAccent = 7806;

    public static final int AppCompatTheme_colorBackgroundFloating = 7807;

    public static final int AppCompatTheme_colorButtonNormal = 7808;

    public static final int AppCompatTheme_colorControlActivated = 7809;

    public static final int AppCompatTheme_colorControlHighlight = 7810;

    public static final int AppCompatTheme_colorControlNormal = 7811;

    public static final int AppCompatTheme_colorError = 7812;

    public static final int AppCompatTheme_colorPrimary = 7813;

    public static final int AppCompatTheme_colorPrimaryDark = 7814;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 7815;

    public static final int AppCompatTheme_controlBackground = 7816;

    public static final int AppCompatTheme_dialogCornerRadius = 7817;

    public static final int AppCompatTheme_dialogPreferredPadding = 7818;

    public static final int AppCompatTheme_dialogTheme = 7819;

    public static final int AppCompatTheme_dividerHorizontal = 7820;

    public static final int AppCompatTheme_dividerVertical = 7821;

    public static final int AppCompatTheme_dropDownListViewStyle = 7822;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7823;

    public static final int AppCompatTheme_editTextBackground = 7824;

    public static final int AppCompatTheme_editTextColor = 7825;

    public static final int AppCompatTheme_editTextStyle = 7826;

    public static final int AppCompatTheme_homeAsUpIndicator = 7827;

    public static final int AppCompatTheme_imageButtonStyle = 7828;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7829;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7830;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7831;

    public static final int AppCompatTheme_listDividerAlertDialog = 7832;

    public static final int AppCompatTheme_listMenuViewStyle = 7833;

    public static final int AppCompatTheme_listPopupWindowStyle = 7834;

    /**
     * listPreferredItemHeight (7835), listPreferredItemHeightLarge (7836) and
     * listPreferredItemHeightSmall (7837) sit in that order because a shorter name precedes any
     * name it prefixes, and "Large" precedes "Small".
     */
    public static final int AppCompatTheme_listPreferredItemHeight = 7835;

    public static final int AppCompatTheme_listPreferredItemHeightLarge = 7836;

    public static final int AppCompatTheme_listPreferredItemHeightSmall = 7837;

    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7838;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7839;

    public static final int AppCompatTheme_listPreferredItemPaddingRight = 7840;

    public static final int AppCompatTheme_listPreferredItemPaddingStart = 7841;

    public static final int AppCompatTheme_panelBackground = 7842;

    public static final int AppCompatTheme_panelMenuListTheme = 7843;

    public static final int AppCompatTheme_panelMenuListWidth = 7844;

    public static final int AppCompatTheme_popupMenuStyle = 7845;

    public static final int AppCompatTheme_popupWindowStyle = 7846;

    public static final int AppCompatTheme_radioButtonStyle = 7847;

    public static final int AppCompatTheme_ratingBarStyle = 7848;

    public static final int AppCompatTheme_ratingBarStyleIndicator = 7849;

    public static final int AppCompatTheme_ratingBarStyleSmall = 7850;

    public static final int AppCompatTheme_searchViewStyle = 7851;

    public static final int AppCompatTheme_seekBarStyle = 7852;

    public static final int AppCompatTheme_selectableItemBackground = 7853;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7854;

    public static final int AppCompatTheme_spinnerDropDownItemStyle = 7855;

    public static final int AppCompatTheme_spinnerStyle = 7856;

    public static final int AppCompatTheme_switchStyle = 7857;

    /**
     * The textAppearance names take 7858 to 7865, followed by textColorAlertDialogListItem (7866)
     * and textColorSearchUrl (7867). "textA" sorts before "textC", which fixes that boundary.
     */
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7858;

    public static final int AppCompatTheme_textAppearanceListItem = 7859;

    public static final int AppCompatTheme_textAppearanceListItemSecondary = 7860;

    public static final int AppCompatTheme_textAppearanceListItemSmall = 7861;

    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7862;

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7863;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7864;

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7865;

    public static final int AppCompatTheme_textColorAlertDialogListItem = 7866;

    public static final int AppCompatTheme_textColorSearchUrl = 7867;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7868;

    public static final int AppCompatTheme_toolbarStyle = 7869;

    public static final int AppCompatTheme_tooltipForegroundColor = 7870;

    public static final int AppCompatTheme_tooltipFrameBackground = 7871;

    public static final int AppCompatTheme_viewInflaterClass = 7872;

    public static final int AppCompatTheme_windowActionBar = 7873;

    public static final int AppCompatTheme_windowActionBarOverlay = 7874;

    public static final int AppCompatTheme_windowActionModeOverlay = 7875;

    /**
     * The four windowFixed names (7876 to 7879) come before windowMinWidthMajor (7880) and
     * windowMinWidthMinor (7881). In each pair, Major is one below Minor.
     */
    public static final int AppCompatTheme_windowFixedHeightMajor = 7876;

    public static final int AppCompatTheme_windowFixedHeightMinor = 7877;

    public static final int AppCompatTheme_windowFixedWidthMajor = 7878;

    public static final int AppCompatTheme_windowFixedWidthMinor = 7879;

    public static final int AppCompatTheme_windowMinWidthMajor = 7880;

    public static final int AppCompatTheme_windowMinWidthMinor = 7881;

    public static final int AppCompatTheme_windowNoTitle = 7882;

    /**
     * AutoLinkTextView holds one name at 7883, directly after AppCompatTheme's last value, 7882.
     */
    public static final int AutoLinkTextView_RCMaxWidth = 7883;

    /**
     * BGABadgeView's twelve names use 7884 to 7895. Its badge_textColor (7893) is unrelated to
     * Badge_badgeTextColor (7898) a few lines down; the shared word "badge" does not link the two.
     */
    public static final int BGABadgeView_badge_bgColor = 7884;

    public static final int BGABadgeView_badge_borderColor = 7885;

    public static final int BGABadgeView_badge_borderWidth = 7886;

    public static final int BGABadgeView_badge_dragExtra = 7887;

    public static final int BGABadgeView_badge_dragable = 7888;

    public static final int BGABadgeView_badge_gravity = 7889;

    public static final int BGABadgeView_badge_horizontalMargin = 7890;

    public static final int BGABadgeView_badge_isResumeTravel = 7891;

    public static final int BGABadgeView_badge_padding = 7892;

    public static final int BGABadgeView_badge_textColor = 7893;

    public static final int BGABadgeView_badge_textSize = 7894;

    public static final int BGABadgeView_badge_verticalMargin = 7895;

    /**
     * The seven Badge names take 7896 to 7902. Badge_backgroundColor (7896) and
     * CircleProgress_backgroundColor (8051) are distinct, so code that reads one cannot stand in
     * for the other.
     */
    public static final int Badge_backgroundColor = 7896;

    public static final int Badge_badgeGravity = 7897;

    public static final int Badge_badgeTextColor = 7898;

    public static final int Badge_horizontalOffset = 7899;

    public static final int Badge_maxCharacterCount = 7900;

    public static final int Badge_number = 7901;

    public static final int Badge_verticalOffset = 7902;

    /**
     * Banner holds 22 names, 7903 to 7924. The indicator names run from banner_indicator_gravity
     * (7904) to banner_indicator_space (7916), and the four round corners take 7921 to 7924.
     */
    public static final int Banner_banner_auto_loop = 7903;

    public static final int Banner_banner_indicator_gravity = 7904;

    public static final int Banner_banner_indicator_height = 7905;

    public static final int Banner_banner_indicator_margin = 7906;

    public static final int Banner_banner_indicator_marginBottom = 7907;

    public static final int Banner_banner_indicator_marginLeft = 7908;

    public static final int Banner_banner_indicator_marginRight = 7909;

    public static final int Banner_banner_indicator_marginTop = 7910;

    public static final int Banner_banner_indicator_normal_color = 7911;

    public static final int Banner_banner_indicator_normal_width = 7912;

    public static final int Banner_banner_indicator_radius = 7913;

    public static final int Banner_banner_indicator_selected_color = 7914;

    public static final int Banner_banner_indicator_selected_width = 7915;

    public static final int Banner_banner_indicator_space = 7916;

    public static final int Banner_banner_infinite_loop = 7917;

    public static final int Banner_banner_loop_time = 7918;

    public static final int Banner_banner_orientation = 7919;

    public static final int Banner_banner_radius = 7920;

    public static final int Banner_banner_round_bottom_left = 7921;

    public static final int Banner_banner_round_bottom_right = 7922;

    public static final int Banner_banner_round_top_left = 7923;

    public static final int Banner_banner_round_top_right = 7924;

    /**
     * BaseProgressIndicator takes 7925 to 7933. Its indicatorColor (7927) sits two below
     * minHideDelay (7928), and the track names take 7931 to 7933.
     */
    public static final int BaseProgressIndicator_android_indeterminate = 7925;

    public static final int BaseProgressIndicator_hideAnimationBehavior = 7926;

    public static final int BaseProgressIndicator_indicatorColor = 7927;

    public static final int BaseProgressIndicator_minHideDelay = 7928;

    public static final int BaseProgressIndicator_showAnimationBehavior = 7929;

    public static final int BaseProgressIndicator_showDelay = 7930;

    public static final int BaseProgressIndicator_trackColor = 7931;

    public static final int BaseProgressIndicator_trackCornerRadius = 7932;

    public static final int BaseProgressIndicator_trackThickness = 7933;

    /**
     * BottomAppBar holds 7934 to 7944. Its three paddingXSystemWindowInsets names (7942 to 7944)
     * differ from Insets' four paddingXSystemWindowInsets names (8825 to 8828).
     */
    public static final int BottomAppBar_backgroundTint = 7934;

    public static final int BottomAppBar_elevation = 7935;

    public static final int BottomAppBar_fabAlignmentMode = 7936;

    public static final int BottomAppBar_fabAnimationMode = 7937;

    public static final int BottomAppBar_fabCradleMargin = 7938;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7939;

    public static final int BottomAppBar_fabCradleVerticalOffset = 7940;

    public static final int BottomAppBar_hideOnScroll = 7941;

    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7942;

    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7943;

    public static final int BottomAppBar_paddingRightSystemWindowInsets = 7944;

    /**
     * BottomBarLayout takes 7945 to 7948 and BottomNavigationView takes 7949, one name.
     */
    public static final int BottomBarLayout_bgColorOff = 7945;

    public static final int BottomBarLayout_bgColorOn = 7946;

    public static final int BottomBarLayout_textColorOff = 7947;

    public static final int BottomBarLayout_textColorOn = 7948;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7949;

    /**
     * BottomSheetBehavior_Layout holds 18 names, 7950 to 7967. Its four paddingSystemWindowInsets
     * names are 7962 to 7965, separate from BottomAppBar's 7942 to 7944.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 7950;

    public static final int BottomSheetBehavior_Layout_android_maxWidth = 7951;

    public static final int BottomSheetBehavior_Layout_backgroundTint = 7952;

    public static final int BottomSheetBehavior_Layout_behavior_draggable = 7953;

    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7954;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7955;

    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7956;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 7957;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7958;

    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7959;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7960;

    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7961;

    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 7962;

    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 7963;

    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 7964;

    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 7965;

    public static final int BottomSheetBehavior_Layout_shapeAppearance = 7966;

    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7967;

    /**
     * ButtonBarLayout_allowStacking is 7968, and the two Capability names take 7969 and 7970. The
     * next line continues at 7971.
     */
    public static final int ButtonBarLayout_allowStacking = 7968;

    public static final int Capability_queryPatterns = 7969;

    public static final int Capability_shortcutMatchRequired = 7970;
    /**
     * CardSlideView takes 7971 to 7974; its android_orientation (7971) is one of several
     * orientation names in this class, each with its own number (for example 8297 and 9334).
     */
    public static final int CardSlideView_android_orientation = 7971;
    public static final int CardSlideView_card_item_rate = 7972;
    public static final int CardSlideView_card_loop = 7973;
    public static final int CardSlideView_card_side_offset_percent = 7974;
    /**
     * CardView holds 13 names, 7975 to 7987. Its android_minHeight (7975) and android_minWidth
     * (7976) are separate from Layout_minHeight (8989) and Layout_minWidth (8990).
     */
    public static final int CardView_android_minHeight = 7975;
    public static final int CardView_android_minWidth = 7976;
    public static final int CardView_cardBackgroundColor = 7977;
    public static final int CardView_cardCornerRadius = 7978;
    public static final int CardView_cardElevation = 7979;
    public static final int CardView_cardMaxElevation = 7980;
    public static final int CardView_cardPreventCornerOverlap = 7981;
    public static final int CardView_cardUseCompatPadding = 7982;
    /**
     * CardView_contentPadding and its four sides take 7983 to 7987. ShapeableImageView's
     * contentPadding names are 9401 to 9407, so the two sets never overlap.
     */
    public static final int CardView_contentPadding = 7983;
    public static final int CardView_contentPaddingBottom = 7984;
    public static final int CardView_contentPaddingLeft = 7985;
    public static final int CardView_contentPaddingRight = 7986;
    public static final int CardView_contentPaddingTop = 7987;
    /**
     * Carousel takes 7988 to 7997. carousel_touchUpMode (7995) sorts before
     * carousel_touchUp_dampeningFactor (7996), because an uppercase M sorts before an underscore.
     */
    public static final int Carousel_carousel_backwardTransition = 7988;
    public static final int Carousel_carousel_emptyViewsBehavior = 7989;
    public static final int Carousel_carousel_firstView = 7990;
    public static final int Carousel_carousel_forwardTransition = 7991;
    public static final int Carousel_carousel_infinite = 7992;
    public static final int Carousel_carousel_nextState = 7993;
    public static final int Carousel_carousel_previousState = 7994;
    public static final int Carousel_carousel_touchUpMode = 7995;
    public static final int Carousel_carousel_touchUp_dampeningFactor = 7996;
    public static final int Carousel_carousel_touchUp_velocityThreshold = 7997;
    /**
     * CheckedTextView holds 7998 to 8001. The next value used, 8002, belongs to
     * Chip_android_checkable further down, not to the ChipGroup line that follows.
     */
    public static final int CheckedTextView_android_checkMark = 7998;
    public static final int CheckedTextView_checkMarkCompat = 7999;
    public static final int CheckedTextView_checkMarkTint = 8000;
    public static final int CheckedTextView_checkMarkTintMode = 8001;
    /**
     * The seven ChipGroup names are declared here but hold 8044 to 8050, after every Chip value
     * (8002 to 8043). Declaration order has no effect in Java, so code must find a constant by
     * name and never by its line position.
     */
    public static final int ChipGroup_checkedChip = 8044;
    public static final int ChipGroup_chipSpacing = 8045;
    public static final int ChipGroup_chipSpacingHorizontal = 8046;
    public static final int ChipGroup_chipSpacingVertical = 8047;
    public static final int ChipGroup_selectionRequired = 8048;
    public static final int ChipGroup_singleLine = 8049;
    public static final int ChipGroup_singleSelection = 8050;
    /**
     * Chip holds 42 names, 8002 to 8043, numbered before ChipGroup even though declared after it.
     * The numbers place the prefix "Chip" ahead of "ChipGroup", while the declarations sort by
     * whole name, where "ChipGroup_" precedes "Chip_".
     */
    public static final int Chip_android_checkable = 8002;
    public static final int Chip_android_ellipsize = 8003;
    public static final int Chip_android_maxWidth = 8004;
    public static final int Chip_android_text = 8005;
    public static final int Chip_android_textAppearance = 8006;
    public static final int Chip_android_textColor = 8007;
    public static final int Chip_android_textSize = 8008;
    /**
     * Chip_checkedIcon (8009) is not MaterialCardView_checkedIcon (9068). Each widget prefix gets
     * its own number even for identical attribute words.
     */
    public static final int Chip_checkedIcon = 8009;
    public static final int Chip_checkedIconEnabled = 8010;
    public static final int Chip_checkedIconTint = 8011;
    public static final int Chip_checkedIconVisible = 8012;
    public static final int Chip_chipBackgroundColor = 8013;
    public static final int Chip_chipCornerRadius = 8014;
    public static final int Chip_chipEndPadding = 8015;
    public static final int Chip_chipIcon = 8016;
    public static final int Chip_chipIconEnabled = 8017;
    public static final int Chip_chipIconSize = 8018;
    public static final int Chip_chipIconTint = 8019;
    public static final int Chip_chipIconVisible = 8020;
    public static final int Chip_chipMinHeight = 8021;
    public static final int Chip_chipMinTouchTargetSize = 8022;
    public static final int Chip_chipStartPadding = 8023;
    public static final int Chip_chipStrokeColor = 8024;
    public static final int Chip_chipStrokeWidth = 8025;
    public static final int Chip_chipSurfaceColor = 8026;
    public static final int Chip_closeIcon = 8027;
    public static final int Chip_closeIconEnabled = 8028;
    public static final int Chip_closeIconEndPadding = 8029;
    public static final int Chip_closeIconSize = 8030;
    public static final int Chip_closeIconStartPadding = 8031;
    public static final int Chip_closeIconTint = 8032;
    public static final int Chip_closeIconVisible = 8033;
    public static final int Chip_ensureMinTouchTargetSize = 8034;
    public static final int Chip_hideMotionSpec = 8035;
    public static final int Chip_iconEndPadding = 8036;
    public static final int Chip_iconStartPadding = 8037;
    /**
     * Chip_rippleColor (8038) differs from FloatingActionButton_rippleColor (0x2227, 8743),
     * MaterialButton_rippleColor (9038) and MaterialCardView_rippleColor (9072).
     */
    public static final int Chip_rippleColor = 8038;
    public static final int Chip_shapeAppearance = 8039;
    public static final int Chip_shapeAppearanceOverlay = 8040;
    public static final int Chip_showMotionSpec = 8041;
    public static final int Chip_textEndPadding = 8042;
    public static final int Chip_textStartPadding = 8043;
    /**
     * CircleProgress resumes at 8051, one past ChipGroup's last value 8050, and holds four names
     * up to 8054.
     */
    public static final int CircleProgress_backgroundColor = 8051;
    public static final int CircleProgress_circleCorner = 8052;
    public static final int CircleProgress_circleProgress = 8053;
    public static final int CircleProgress_startAngle = 8054;
    /**
     * CircularProgressIndicator takes 8055 to 8057.
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 8055;
    public static final int CircularProgressIndicator_indicatorInset = 8056;
    public static final int CircularProgressIndicator_indicatorSize = 8057;
    /**
     * CityPickerView holds eight names, 8058 to 8065.
     */
    public static final int CityPickerView_citypicker_text_cancel_color = 8058;
    public static final int CityPickerView_citypicker_text_confirm_color = 8059;
    public static final int CityPickerView_citypicker_title_action_size = 8060;
    public static final int CityPickerView_citypicker_title_background = 8061;
    public static final int CityPickerView_citypicker_title_text_size = 8062;
    public static final int CityPickerView_citypicker_wheel_color = 8063;
    public static final int CityPickerView_citypicker_wheel_text_color = 8064;
    public static final int CityPickerView_citypicker_wheel_text_size = 8065;
    /**
     * ClearEditText holds five names, 8066 to 8070.
     */
    public static final int ClearEditText_disableEmoji = 8066;
    public static final int ClearEditText_iOSStyleEnable = 8067;
    public static final int ClearEditText_markerEnable = 8068;
    public static final int ClearEditText_separator = 8069;
    public static final int ClearEditText_showMarkerTime = 8070;
    /**
     * ClickItemView holds 31 names, 8071 to 8101. A name's value equals 8071 plus its offset:
     * topLineMarginStart is the 31st, so 8071 + 30 = 8101.
     */
    public static final int ClickItemView_bottomHintColor = 8071;
    public static final int ClickItemView_bottomHintText = 8072;
    public static final int ClickItemView_bottomLine = 8073;
    public static final int ClickItemView_bottomLineColor = 8074;
    public static final int ClickItemView_bottomLineMarginEnd = 8075;
    public static final int ClickItemView_bottomLineMarginStart = 8076;
    /**
     * ClickItemView_hint (8077) and CommonInputLinearLayout_cilHint (8138) are independent; the
     * two hint names do not share a value.
     */
    public static final int ClickItemView_hint = 8077;
    public static final int ClickItemView_inputEnable = 8078;
    public static final int ClickItemView_inputLength = 8079;
    public static final int ClickItemView_inputType = 8080;
    public static final int ClickItemView_isMustVisible = 8081;
    public static final int ClickItemView_leftIcon = 8082;
    public static final int ClickItemView_leftIconMarginEnd = 8083;
    public static final int ClickItemView_leftText = 8084;
    public static final int ClickItemView_leftTextBold = 8085;
    public static final int ClickItemView_leftTextColor = 8086;
    public static final int ClickItemView_leftTextSize = 8087;
    public static final int ClickItemView_moneyValueFilter = 8088;
    public static final int ClickItemView_pointLength = 8089;
    public static final int ClickItemView_rightHintColor = 8090;
    public static final int ClickItemView_rightHintText = 8091;
    public static final int ClickItemView_rightIcon = 8092;
    public static final int ClickItemView_rightIconVisible = 8093;
    public static final int ClickItemView_rightInputEnable = 8094;
    public static final int ClickItemView_rightText = 8095;
    public static final int ClickItemView_rightTextColor = 8096;
    public static final int ClickItemView_rightTextSize = 8097;
    public static final int ClickItemView_topLine = 8098;
    public static final int ClickItemView_topLineColor = 8099;
    public static final int ClickItemView_topLineMarginEnd = 8100;
    public static final int ClickItemView_topLineMarginStart = 8101;
    /**
     * ClockFaceView takes 8102 and 8103, and ClockHandView takes 8104 to 8106.
     * ClockHandView_materialCircleRadius (8105) differs from RadialViewGroup_materialCircleRadius
     * (9327).
     */
    public static final int ClockFaceView_clockFaceBackgroundColor = 8102;
    public static final int ClockFaceView_clockNumberTextColor = 8103;
    public static final int ClockHandView_clockHandColor = 8104;
    public static final int ClockHandView_materialCircleRadius = 8105;
    public static final int ClockHandView_selectorSize = 8106;
    /**
     * CollapsingToolbarLayout holds 8107 to 8126, and its _Layout names follow at 8127 and 8128.
     * The title name here (8123) is separate from ActionBar_title (7673) and Toolbar_title (9721).
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8107;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8108;
    public static final int CollapsingToolbarLayout_contentScrim = 8109;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 8110;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 8111;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 8112;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 8113;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 8114;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8115;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 8116;
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 8117;
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 8118;
    public static final int CollapsingToolbarLayout_maxLines = 8119;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 8120;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 8121;
    public static final int CollapsingToolbarLayout_statusBarScrim = 8122;
    public static final int CollapsingToolbarLayout_title = 8123;
    public static final int CollapsingToolbarLayout_titleCollapseMode = 8124;
    public static final int CollapsingToolbarLayout_titleEnabled = 8125;
    public static final int CollapsingToolbarLayout_toolbarId = 8126;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8127;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8128;
    /**
     * ColorStateListItem takes 8129 to 8133. alpha (8129) sorts before android_alpha (8130), and
     * lStar (8133) comes after android_lStar (8132), because a lowercase l sorts after a.
     */
    public static final int ColorStateListItem_alpha = 8129;
    public static final int ColorStateListItem_android_alpha = 8130;
    public static final int ColorStateListItem_android_color = 8131;
    public static final int ColorStateListItem_android_lStar = 8132;
    public static final int ColorStateListItem_lStar = 8133;
    /**
     * CommonInputLinearLayout holds 13 names, 8134 to 8146. The two isShow names come last because
     * an i sorts after c.
     */
    public static final int CommonInputLinearLayout_cilEditHintTextColor = 8134;
    public static final int CommonInputLinearLayout_cilEditMode = 8135;
    public static final int CommonInputLinearLayout_cilEditTextColor = 8136;
    public static final int CommonInputLinearLayout_cilEditTextSize = 8137;
    public static final int CommonInputLinearLayout_cilHint = 8138;
    public static final int CommonInputLinearLayout_cilInputLength = 8139;
    public static final int CommonInputLinearLayout_cilInputType = 8140;
    public static final int CommonInputLinearLayout_cilMoneyValueFilter = 8141;
    public static final int CommonInputLinearLayout_cilTitleText = 8142;
    public static final int CommonInputLinearLayout_cilTitleTextColor = 8143;
    public static final int CommonInputLinearLayout_cilTitleTextSize = 8144;
    public static final int CommonInputLinearLayout_isShowCursor = 8145;
    public static final int CommonInputLinearLayout_isShowSoft = 8146;
    /**
     * CommonTitleLinearLayout takes 8147 to 8151.
     */
    public static final int CommonTitleLinearLayout_ctlEditText = 8147;
    public static final int CommonTitleLinearLayout_ctlMainText = 8148;
    public static final int CommonTitleLinearLayout_ctlMinorText = 8149;
    public static final int CommonTitleLinearLayout_isMust = 8150;
    public static final int CommonTitleLinearLayout_showLine = 8151;
    /**
     * CompoundButton takes 8152 to 8155. The next number in this class, 8156, is not the one that
     * follows here: ConstraintLayout_Layout on the next line starts at 8281.
     */
    public static final int CompoundButton_android_button = 8152;
    public static final int CompoundButton_buttonCompat = 8153;
    public static final int CompoundButton_buttonTint = 8154;
    public static final int CompoundButton_buttonTintMode = 8155;
    /**
     * ConstraintLayout_Layout holds 115 names, 8281 to 8395. Its first value, 8281, is one past
     * Constraint_visibilityMode (0x2058, 8280), which is declared lower down. That matches the
     * prefix "Constraint" ranking before "ConstraintLayout_Layout".
     */
    public static final int ConstraintLayout_Layout_android_elevation = 8281;
    public static final int ConstraintLayout_Layout_android_layout_height = 8282;
    public static final int ConstraintLayout_Layout_android_layout_margin = 8283;
    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 8284;
    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 8285;
    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 8286;
    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 8287;
    public static final int ConstraintLayout_Layout_android_layout_marginRight = 8288;
    public static final int ConstraintLayout_Layout_android_layout_marginStart = 8289;
    public static final int ConstraintLayout_Layout_android_layout_marginTop = 8290;
    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 8291;
    public static final int ConstraintLayout_Layout_android_layout_width = 8292;
    public static final int ConstraintLayout_Layout_android_maxHeight = 8293;
    public static final int ConstraintLayout_Layout_android_maxWidth = 8294;
    public static final int ConstraintLayout_Layout_android_minHeight = 8295;
    public static final int ConstraintLayout_Layout_android_minWidth = 8296;
    public static final int ConstraintLayout_Layout_android_orientation = 8297;
    public static final int ConstraintLayout_Layout_android_padding = 8298;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 8299;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 8300;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 8301;
    public static final int ConstraintLayout_Layout_android_paddingRight = 8302;
    public static final int ConstraintLayout_Layout_android_paddingStart = 8303;
    public static final int ConstraintLayout_Layout_android_paddingTop = 8304;
    public static final int ConstraintLayout_Layout_android_visibility = 8305;
    /**
     * ConstraintLayout_Layout_barrierAllowsGoneWidgets is 8306, while
     * Layout_barrierAllowsGoneWidgets is 0x22dc (8924). The two long runs share most suffixes, but
     * no value in one appears in the other.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8306;
    public static final int ConstraintLayout_Layout_barrierDirection = 8307;
    public static final int ConstraintLayout_Layout_barrierMargin = 8308;
    public static final int ConstraintLayout_Layout_chainUseRtl = 8309;
    public static final int ConstraintLayout_Layout_circularflow_angles = 8310;
    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 8311;
    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 8312;
    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 8313;
    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 8314;
    public static final int ConstraintLayout_Layout_constraintSet = 8315;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8316;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 8317;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 8318;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 8319;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 8320;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 8321;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 8322;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 8323;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 8324;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 8325;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 8326;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 8327;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 8328;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 8329;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 8330;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 8331;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 8332;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 8333;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 8334;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 8335;
    public static final int ConstraintLayout_Layout_guidelineUseRtl = 8336;
    public static final int ConstraintLayout_Layout_layoutDescription = 8337;
    /**
     * layout_constrainedHeight (8338) and layout_constrainedWidth (8339) precede every
     * layout_constraint name. In character order, "constrained" comes before "constraint", because
     * e sorts before i.
     */
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8338;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8339;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8340;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8341;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 8342;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 8343;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8344;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8345;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8346;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 8347;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8348;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8349;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8350;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8351;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8352;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8353;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8354;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8355;
    /**
     * The Height names run from layout_constraintHeight (8356) to layout_constraintHeight_percent
     * (8360), and the Width names from 8379 to 8383. The name without a suffix is always one below
     * its _default form.
     */
    public static final int ConstraintLayout_Layout_layout_constraintHeight = 8356;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8357;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8358;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8359;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8360;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8361;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8362;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8363;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8364;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 8365;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 8366;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 8367;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 8368;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 8369;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 8370;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 8371;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 8372;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 8373;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 8374;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 8375;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 8376;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 8377;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 8378;
    public static final int ConstraintLayout_Layout_layout_constraintWidth = 8379;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 8380;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 8381;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 8382;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 8383;
    /**
     * layout_editor_absoluteX (8384) and layout_editor_absoluteY (8385) are separate from
     * Layout_layout_editor_absoluteX (0x2310, 8976) and Layout_layout_editor_absoluteY (8977).
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8384;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8385;
    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 8386;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8387;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8388;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8389;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8390;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8391;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8392;
    public static final int ConstraintLayout_Layout_layout_marginBaseline = 8393;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8394;
    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 8395;
    /**
     * The four ReactiveGuide names hold 8396 to 8399, and the two placeholder names take 8400 and
     * 8401. "ReactiveGuide" ranks before "placeholder" because an uppercase R sorts before a
     * lowercase p.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 8396;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 8397;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 8398;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 8399;
    public static final int ConstraintLayout_placeholder_content = 8400;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8401;
    /**
     * ConstraintOverride holds 8402 up to 8414 at android_maxWidth. The next value after 8414 in
     * declaration order is 0x21b9 (8633) at CoordinatorLayout_keylines.
     */
    public static final int ConstraintOverride_android_alpha = 8402;
    public static final int ConstraintOverride_android_elevation = 8403;
    public static final int ConstraintOverride_android_id = 8404;
    public static final int ConstraintOverride_android_layout_height = 8405;
    public static final int ConstraintOverride_android_layout_marginBottom = 8406;
    public static final int ConstraintOverride_android_layout_marginEnd = 8407;
    public static final int ConstraintOverride_android_layout_marginLeft = 8408;
    public static final int ConstraintOverride_android_layout_marginRight = 8409;
    public static final int ConstraintOverride_android_layout_marginStart = 8410;
    public static final int ConstraintOverride_android_layout_marginTop = 8411;
    public static final int ConstraintOverride_android_layout_width = 8412;
    public static final int ConstraintOverride_android_maxHeight = 8413;
    public static final int ConstraintOverride_android_maxWidth = 8414;

    /**
     * Resource identifier constants, holding the styleable attribute index constants
     * from the Constraint block through the Layout block.
     */

    public static final int Constraint_motionProgress = 0x0000204d;

    /**
     * This run is written in hexadecimal. 0x0000204e is 8270, one above the 0x204d (8269) of the
     * line before, so each line still adds one as in the decimal runs.
     */
    public static final int Constraint_motionStagger = 0x0000204e;

    public static final int Constraint_pathMotionArc = 0x0000204f;

    /**
     * Constraint_pivotAnchor is 0x2050 (8272) and Constraint_polarRelativeTo is 0x2051 (8273). The
     * name order p, i before p, o matches the numbers.
     */
    public static final int Constraint_pivotAnchor = 0x00002050;

    public static final int Constraint_polarRelativeTo = 0x00002051;

    public static final int Constraint_quantizeMotionInterpolator = 0x00002052;

    public static final int Constraint_quantizeMotionPhase = 0x00002053;

    public static final int Constraint_quantizeMotionSteps = 0x00002054;

    public static final int Constraint_transformPivotTarget = 0x00002055;

    public static final int Constraint_transitionEasing = 0x00002056;

    public static final int Constraint_transitionPathRotate = 0x00002057;

    /**
     * Constraint_visibilityMode is 0x2058, which is 8280, the last of the Constraint run.
     * ConstraintLayout_Layout_android_elevation (8281) continues from it.
     * PropertySet_visibilityMode (9292) is a different constant.
     */
    public static final int Constraint_visibilityMode = 0x00002058;

    /**
     * CoordinatorLayout_Layout occupies 0x21bb to 0x21c1 (8635 to 8641).
     * CoordinatorLayout_keylines and statusBarBackground, declared after, hold 8633 and 8634 and
     * so come first. A name that a longer one begins with takes the lower numbers.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x000021bb;

    public static final int CoordinatorLayout_Layout_layout_anchor = 0x000021bc;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x000021bd;

    public static final int CoordinatorLayout_Layout_layout_behavior = 0x000021be;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x000021bf;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x000021c0;

    public static final int CoordinatorLayout_Layout_layout_keyline = 0x000021c1;

    /**
     * 0x21b9 is 8633: 0x2100 is 8448, and 0xb9 is 185. This line and the next, 8634, complete the
     * CoordinatorLayout numbers that precede CoordinatorLayout_Layout.
     */
    public static final int CoordinatorLayout_keylines = 0x000021b9;

    public static final int CoordinatorLayout_statusBarBackground = 0x000021ba;

    /**
     * CountEditText holds 0x21c2 to 0x21ca, that is 8642 to 8650. The first value is one past
     * CoordinatorLayout_Layout_layout_keyline (0x21c1, 8641).
     */
    public static final int CountEditText_ce_bg_color = 0x000021c2;

    public static final int CountEditText_ce_countMode = 0x000021c3;

    public static final int CountEditText_ce_count_text_size = 0x000021c4;

    public static final int CountEditText_ce_count_text_text_color = 0x000021c5;

    public static final int CountEditText_ce_edit_hint_text_color = 0x000021c6;

    public static final int CountEditText_ce_edit_text_color = 0x000021c7;

    public static final int CountEditText_ce_edit_text_size = 0x000021c8;

    public static final int CountEditText_ce_hint = 0x000021c9;

    public static final int CountEditText_ce_maxLength = 0x000021ca;

    /**
     * CustomAttribute holds 0x21cb to 0x21d5 (8651 to 8661). Eleven names take eleven consecutive
     * values, including methodName at 8661.
     */
    public static final int CustomAttribute_attributeName = 0x000021cb;

    public static final int CustomAttribute_customBoolean = 0x000021cc;

    public static final int CustomAttribute_customColorDrawableValue = 0x000021cd;

    public static final int CustomAttribute_customColorValue = 0x000021ce;

    public static final int CustomAttribute_customDimension = 0x000021cf;

    public static final int CustomAttribute_customFloatValue = 0x000021d0;

    public static final int CustomAttribute_customIntegerValue = 0x000021d1;

    public static final int CustomAttribute_customPixelDimension = 0x000021d2;

    public static final int CustomAttribute_customReference = 0x000021d3;

    public static final int CustomAttribute_customStringValue = 0x000021d4;

    public static final int CustomAttribute_methodName = 0x000021d5;

    /**
     * CustomEditItemView takes 0x21d6 to 0x21dd (8662 to 8669). Its rightIconIsVisible (8669)
     * differs from ClickItemView_rightIconVisible (8093).
     */
    public static final int CustomEditItemView_editInputEnable = 0x000021d6;

    public static final int CustomEditItemView_editInputLength = 0x000021d7;

    public static final int CustomEditItemView_editInputType = 0x000021d8;

    public static final int CustomEditItemView_editLeftText = 0x000021d9;

    public static final int CustomEditItemView_editMaxWidth = 0x000021da;

    public static final int CustomEditItemView_editMust = 0x000021db;

    public static final int CustomEditItemView_editRightHintText = 0x000021dc;

    public static final int CustomEditItemView_rightIconIsVisible = 0x000021dd;

    /**
     * CustomProgressView holds 0x21de to 0x21e3 (8670 to 8675).
     */
    public static final int CustomProgressView_cp_background_color = 0x000021de;

    public static final int CustomProgressView_cp_background_is_stroke = 0x000021df;

    public static final int CustomProgressView_cp_percent_textcolor = 0x000021e0;

    public static final int CustomProgressView_cp_percent_textsize = 0x000021e1;

    public static final int CustomProgressView_cp_progress_color = 0x000021e2;

    public static final int CustomProgressView_cp_rect_round = 0x000021e3;

    /**
     * DoubleSlideSeekBar holds 19 names, 0x21e4 to 0x21f6 (8676 to 8694). Its lineHeight, 0x21ec
     * (8684), shares nothing with AppCompatTextView_lineHeight (7753).
     */
    public static final int DoubleSlideSeekBar_bigValue = 0x000021e4;

    public static final int DoubleSlideSeekBar_equal = 0x000021e5;

    public static final int DoubleSlideSeekBar_hasRule = 0x000021e6;

    public static final int DoubleSlideSeekBar_imageBig = 0x000021e7;

    public static final int DoubleSlideSeekBar_imageLow = 0x000021e8;

    public static final int DoubleSlideSeekBar_imageheight = 0x000021e9;

    public static final int DoubleSlideSeekBar_imagewidth = 0x000021ea;

    public static final int DoubleSlideSeekBar_inColor = 0x000021eb;

    public static final int DoubleSlideSeekBar_lineHeight = 0x000021ec;

    public static final int DoubleSlideSeekBar_outColor = 0x000021ed;

    public static final int DoubleSlideSeekBar_ruleColor = 0x000021ee;

    public static final int DoubleSlideSeekBar_ruleLineHeight = 0x000021ef;

    public static final int DoubleSlideSeekBar_ruleTextColor = 0x000021f0;

    public static final int DoubleSlideSeekBar_ruleTextSize = 0x000021f1;

    public static final int DoubleSlideSeekBar_ruleUnit = 0x000021f2;

    public static final int DoubleSlideSeekBar_smallValue = 0x000021f3;

    /**
     * DoubleSlideSeekBar_textColor (0x21f4, 8692) and textSize (0x21f5, 8693) sort after
     * smallValue (8691), because a t follows an s.
     */
    public static final int DoubleSlideSeekBar_textColor = 0x000021f4;

    public static final int DoubleSlideSeekBar_textSize = 0x000021f5;

    public static final int DoubleSlideSeekBar_unit = 0x000021f6;

    /**
     * DrawableIndicator holds 0x21f7 (8695) and 0x21f8 (8696).
     */
    public static final int DrawableIndicator_normal_drawable = 0x000021f7;

    public static final int DrawableIndicator_selected_drawable = 0x000021f8;

    /**
     * DrawerArrowToggle takes 0x21f9 to 0x2200 (8697 to 8704). The run crosses from 0x21ff to
     * 0x2200, so the hex digits roll over while the decimal count still rises by one.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 0x000021f9;

    public static final int DrawerArrowToggle_arrowShaftLength = 0x000021fa;

    public static final int DrawerArrowToggle_barLength = 0x000021fb;

    public static final int DrawerArrowToggle_color = 0x000021fc;

    public static final int DrawerArrowToggle_drawableSize = 0x000021fd;

    public static final int DrawerArrowToggle_gapBetweenBars = 0x000021fe;

    public static final int DrawerArrowToggle_spinBars = 0x000021ff;

    public static final int DrawerArrowToggle_thickness = 0x00002200;

    /**
     * DropDownMenu holds 0x2201 to 0x220a (8705 to 8714). All ten names begin with dd, so their
     * order follows the characters after it.
     */
    public static final int DropDownMenu_dddividerColor = 0x00002201;

    public static final int DropDownMenu_ddmaskColor = 0x00002202;

    public static final int DropDownMenu_ddmenuBackgroundColor = 0x00002203;

    public static final int DropDownMenu_ddmenuMenuHeightPercent = 0x00002204;

    public static final int DropDownMenu_ddmenuSelectedIcon = 0x00002205;

    public static final int DropDownMenu_ddmenuTextSize = 0x00002206;

    public static final int DropDownMenu_ddmenuUnselectedIcon = 0x00002207;

    public static final int DropDownMenu_ddtextSelectedColor = 0x00002208;

    public static final int DropDownMenu_ddtextUnselectedColor = 0x00002209;

    public static final int DropDownMenu_ddunderlineColor = 0x0000220a;

    /**
     * EllipsizeTextView holds 0x220b (8715) and 0x220c (8716).
     */
    public static final int EllipsizeTextView_RCEllipsizeIndex = 0x0000220b;

    public static final int EllipsizeTextView_RCEllipsizeText = 0x0000220c;

    /**
     * The two ExtendedFloatingActionButton_Behavior_Layout names are declared first but hold
     * 0x2213 and 0x2214 (8723 and 8724). The six plain ExtendedFloatingActionButton names below
     * take 8717 to 8722.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00002213;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x00002214;

    /**
     * ExtendedFloatingActionButton's own names take 0x220d to 0x2212 (8717 to 8722). Its
     * elevation, 0x220e (8718), differs from FloatingActionButton_elevation, 0x221f (8735).
     */
    public static final int ExtendedFloatingActionButton_collapsedSize = 0x0000220d;

    public static final int ExtendedFloatingActionButton_elevation = 0x0000220e;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x0000220f;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x00002210;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 0x00002211;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x00002212;

    /**
     * FixedTextView holds 0x2215 to 0x221a (8725 to 8730). left_Text and left_TextColor differ by
     * one, as do right_Text and right_TextColor.
     */
    public static final int FixedTextView_left_Text = 0x00002215;

    public static final int FixedTextView_left_TextColor = 0x00002216;

    public static final int FixedTextView_left_TextSize = 0x00002217;

    public static final int FixedTextView_right_Text = 0x00002218;

    public static final int FixedTextView_right_TextColor = 0x00002219;

    public static final int FixedTextView_right_TextSize = 0x0000221a;

    /**
     * FloatingActionButton_Behavior_Layout_behavior_autoHide is 0x222c (8748), one past the last
     * plain FloatingActionButton name (0x222b, 8747). It differs from
     * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide (8723).
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x0000222c;

    /**
     * FloatingActionButton's own 17 names take 0x221b to 0x222b (8731 to 8747).
     */
    public static final int FloatingActionButton_android_enabled = 0x0000221b;

    public static final int FloatingActionButton_backgroundTint = 0x0000221c;

    public static final int FloatingActionButton_backgroundTintMode = 0x0000221d;

    public static final int FloatingActionButton_borderWidth = 0x0000221e;

    public static final int FloatingActionButton_elevation = 0x0000221f;

    public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x00002220;

    public static final int FloatingActionButton_fabCustomSize = 0x00002221;

    public static final int FloatingActionButton_fabSize = 0x00002222;

    public static final int FloatingActionButton_hideMotionSpec = 0x00002223;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x00002224;

    public static final int FloatingActionButton_maxImageSize = 0x00002225;

    public static final int FloatingActionButton_pressedTranslationZ = 0x00002226;

    public static final int FloatingActionButton_rippleColor = 0x00002227;

    public static final int FloatingActionButton_shapeAppearance = 0x00002228;

    public static final int FloatingActionButton_shapeAppearanceOverlay = 0x00002229;

    public static final int FloatingActionButton_showMotionSpec = 0x0000222a;

    public static final int FloatingActionButton_useCompatPadding = 0x0000222b;

    /**
     * FlowLayout holds 0x222d (8749) and 0x222e (8750).
     */
    public static final int FlowLayout_itemSpacing = 0x0000222d;

    public static final int FlowLayout_lineSpacing = 0x0000222e;

    /**
     * FoldTextView holds 0x222f to 0x2236 (8751 to 8758).
     */
    public static final int FoldTextView_expandText = 0x0000222f;

    public static final int FoldTextView_foldText = 0x00002230;

    public static final int FoldTextView_isSetParentClick = 0x00002231;

    public static final int FoldTextView_showMaxLine = 0x00002232;

    public static final int FoldTextView_showTipAfterExpand = 0x00002233;

    public static final int FoldTextView_tipClickable = 0x00002234;

    public static final int FoldTextView_tipColor = 0x00002235;

    public static final int FoldTextView_tipGravity = 0x00002236;

    /**
     * FontFamilyFont is declared before FontFamily but holds the higher numbers, 0x223e to 0x2247
     * (8766 to 8775). FontFamily, declared at the line for fontProviderAuthority, holds 8759 to
     * 8765.
     */
    public static final int FontFamilyFont_android_font = 0x0000223e;

    public static final int FontFamilyFont_android_fontStyle = 0x0000223f;

    public static final int FontFamilyFont_android_fontVariationSettings = 0x00002240;

    public static final int FontFamilyFont_android_fontWeight = 0x00002241;

    public static final int FontFamilyFont_android_ttcIndex = 0x00002242;

    /**
     * FontFamilyFont_font (0x2243, 8771) and FontFamilyFont_android_font (0x223e, 8766) are five
     * apart. The android_ form and the plain form of the same word are separate constants
     * throughout this class.
     */
    public static final int FontFamilyFont_font = 0x00002243;

    public static final int FontFamilyFont_fontStyle = 0x00002244;

    public static final int FontFamilyFont_fontVariationSettings = 0x00002245;

    public static final int FontFamilyFont_fontWeight = 0x00002246;

    public static final int FontFamilyFont_ttcIndex = 0x00002247;

    /**
     * FontFamily takes 0x2237 to 0x223d (8759 to 8765). The seven fontProvider names sort by what
     * follows that word: Authority, Certs, FetchStrategy, FetchTimeout, Package, Query,
     * SystemFontFamily.
     */
    public static final int FontFamily_fontProviderAuthority = 0x00002237;

    public static final int FontFamily_fontProviderCerts = 0x00002238;

    public static final int FontFamily_fontProviderFetchStrategy = 0x00002239;

    public static final int FontFamily_fontProviderFetchTimeout = 0x0000223a;

    public static final int FontFamily_fontProviderPackage = 0x0000223b;

    public static final int FontFamily_fontProviderQuery = 0x0000223c;

    public static final int FontFamily_fontProviderSystemFontFamily = 0x0000223d;

    /**
     * ForegroundLinearLayout holds 0x2248 to 0x224a (8776 to 8778).
     */
    public static final int ForegroundLinearLayout_android_foreground = 0x00002248;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 0x00002249;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x0000224a;

    /**
     * FragmentContainerView is declared before Fragment but takes the higher values, 0x224e and
     * 0x224f (8782, 8783). Fragment holds 0x224b to 0x224d (8779 to 8781).
     */
    public static final int FragmentContainerView_android_name = 0x0000224e;

    public static final int FragmentContainerView_android_tag = 0x0000224f;

    public static final int Fragment_android_id = 0x0000224b;

    public static final int Fragment_android_name = 0x0000224c;

    public static final int Fragment_android_tag = 0x0000224d;

    /**
     * GoogleCircleProgressView holds 13 names, 0x2250 to 0x225c (8784 to 8796).
     */
    public static final int GoogleCircleProgressView_gcp_arrow_height = 0x00002250;

    public static final int GoogleCircleProgressView_gcp_arrow_width = 0x00002251;

    public static final int GoogleCircleProgressView_gcp_background_color = 0x00002252;

    public static final int GoogleCircleProgressView_gcp_enable_circle_background = 0x00002253;

    public static final int GoogleCircleProgressView_gcp_inner_radius = 0x00002254;

    public static final int GoogleCircleProgressView_gcp_max = 0x00002255;

    public static final int GoogleCircleProgressView_gcp_progress = 0x00002256;

    public static final int GoogleCircleProgressView_gcp_progress_color = 0x00002257;

    public static final int GoogleCircleProgressView_gcp_progress_stoke_width = 0x00002258;

    public static final int GoogleCircleProgressView_gcp_progress_text_color = 0x00002259;

    public static final int GoogleCircleProgressView_gcp_progress_text_size = 0x0000225a;

    public static final int GoogleCircleProgressView_gcp_progress_text_visibility = 0x0000225b;

    public static final int GoogleCircleProgressView_gcp_show_arrow = 0x0000225c;

    /**
     * GradientColorItem is declared first but holds 0x2269 and 0x226a (8809, 8810). GradientColor
     * below fills 0x225d to 0x2268 (8797 to 8808). GradientColorItem_android_color (8809) differs
     * from ColorStateListItem_android_color (8131).
     */
    public static final int GradientColorItem_android_color = 0x00002269;

    public static final int GradientColorItem_android_offset = 0x0000226a;

    /**
     * GradientColor's twelve names take 8797 to 8808.
     */
    public static final int GradientColor_android_centerColor = 0x0000225d;

    public static final int GradientColor_android_centerX = 0x0000225e;

    public static final int GradientColor_android_centerY = 0x0000225f;

    public static final int GradientColor_android_endColor = 0x00002260;

    public static final int GradientColor_android_endX = 0x00002261;

    public static final int GradientColor_android_endY = 0x00002262;

    public static final int GradientColor_android_gradientRadius = 0x00002263;

    public static final int GradientColor_android_startColor = 0x00002264;

    public static final int GradientColor_android_startX = 0x00002265;

    public static final int GradientColor_android_startY = 0x00002266;

    public static final int GradientColor_android_tileMode = 0x00002267;

    public static final int GradientColor_android_type = 0x00002268;

    /**
     * ImageFilterView holds 14 names, 0x226b to 0x2278 (8811 to 8824). The four image names take
     * 0x2270 to 0x2273 (8816 to 8819).
     */
    public static final int ImageFilterView_altSrc = 0x0000226b;

    public static final int ImageFilterView_blendSrc = 0x0000226c;

    public static final int ImageFilterView_brightness = 0x0000226d;

    public static final int ImageFilterView_contrast = 0x0000226e;

    public static final int ImageFilterView_crossfade = 0x0000226f;

    public static final int ImageFilterView_imagePanX = 0x00002270;

    public static final int ImageFilterView_imagePanY = 0x00002271;

    public static final int ImageFilterView_imageRotate = 0x00002272;

    public static final int ImageFilterView_imageZoom = 0x00002273;

    public static final int ImageFilterView_overlay = 0x00002274;

    public static final int ImageFilterView_round = 0x00002275;

    public static final int ImageFilterView_roundPercent = 0x00002276;

    public static final int ImageFilterView_saturation = 0x00002277;

    public static final int ImageFilterView_warmth = 0x00002278;

    /**
     * Insets holds 0x2279 to 0x227c (8825 to 8828), in the order Bottom, Left, Right, Top, which
     * is alphabetical rather than screen order.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 0x00002279;

    public static final int Insets_paddingLeftSystemWindowInsets = 0x0000227a;

    public static final int Insets_paddingRightSystemWindowInsets = 0x0000227b;

    public static final int Insets_paddingTopSystemWindowInsets = 0x0000227c;

    /**
     * KeyAttribute holds 19 names, 0x227d to 0x228f (8829 to 8847). KeyAttribute_motionProgress is
     * 0x228b (8843), whereas Constraint_motionProgress is 8269 and MotionLayout_motionProgress is
     * 9190.
     */
    public static final int KeyAttribute_android_alpha = 0x0000227d;

    public static final int KeyAttribute_android_elevation = 0x0000227e;

    public static final int KeyAttribute_android_rotation = 0x0000227f;

    public static final int KeyAttribute_android_rotationX = 0x00002280;

    public static final int KeyAttribute_android_rotationY = 0x00002281;

    public static final int KeyAttribute_android_scaleX = 0x00002282;

    public static final int KeyAttribute_android_scaleY = 0x00002283;

    public static final int KeyAttribute_android_transformPivotX = 0x00002284;

    public static final int KeyAttribute_android_transformPivotY = 0x00002285;

    public static final int KeyAttribute_android_translationX = 0x00002286;

    public static final int KeyAttribute_android_translationY = 0x00002287;

    public static final int KeyAttribute_android_translationZ = 0x00002288;

    public static final int KeyAttribute_curveFit = 0x00002289;

    public static final int KeyAttribute_framePosition = 0x0000228a;

    public static final int KeyAttribute_motionProgress = 0x0000228b;

    public static final int KeyAttribute_motionTarget = 0x0000228c;

    public static final int KeyAttribute_transformPivotTarget = 0x0000228d;

    public static final int KeyAttribute_transitionEasing = 0x0000228e;

    public static final int KeyAttribute_transitionPathRotate = 0x0000228f;

    /**
     * KeyCycle holds 21 names, 0x2290 to 0x22a4 (8848 to 8868). Its five wave names take 8864 to
     * 8868.
     */
    public static final int KeyCycle_android_alpha = 0x00002290;

    public static final int KeyCycle_android_elevation = 0x00002291;

    public static final int KeyCycle_android_rotation = 0x00002292;

    public static final int KeyCycle_android_rotationX = 0x00002293;

    public static final int KeyCycle_android_rotationY = 0x00002294;

    public static final int KeyCycle_android_scaleX = 0x00002295;

    public static final int KeyCycle_android_scaleY = 0x00002296;

    public static final int KeyCycle_android_translationX = 0x00002297;

    public static final int KeyCycle_android_translationY = 0x00002298;

    public static final int KeyCycle_android_translationZ = 0x00002299;

    public static final int KeyCycle_curveFit = 0x0000229a;

    public static final int KeyCycle_framePosition = 0x0000229b;

    public static final int KeyCycle_motionProgress = 0x0000229c;

    public static final int KeyCycle_motionTarget = 0x0000229d;

    public static final int KeyCycle_transitionEasing = 0x0000229e;

    public static final int KeyCycle_transitionPathRotate = 0x0000229f;

    public static final int KeyCycle_waveOffset = 0x000022a0;

    public static final int KeyCycle_wavePeriod = 0x000022a1;

    public static final int KeyCycle_wavePhase = 0x000022a2;

    public static final int KeyCycle_waveShape = 0x000022a3;

    public static final int KeyCycle_waveVariesBy = 0x000022a4;

    /**
     * KeyPosition holds twelve names, 0x22a5 to 0x22b0 (8869 to 8880).
     */
    public static final int KeyPosition_curveFit = 0x000022a5;

    public static final int KeyPosition_drawPath = 0x000022a6;

    public static final int KeyPosition_framePosition = 0x000022a7;

    public static final int KeyPosition_keyPositionType = 0x000022a8;

    public static final int KeyPosition_motionTarget = 0x000022a9;

    public static final int KeyPosition_pathMotionArc = 0x000022aa;

    public static final int KeyPosition_percentHeight = 0x000022ab;

    public static final int KeyPosition_percentWidth = 0x000022ac;

    public static final int KeyPosition_percentX = 0x000022ad;

    public static final int KeyPosition_percentY = 0x000022ae;

    public static final int KeyPosition_sizePercent = 0x000022af;

    public static final int KeyPosition_transitionEasing = 0x000022b0;

    /**
     * KeyTimeCycle holds 21 names, 0x22b1 to 0x22c5 (8881 to 8901). KeyTimeCycle_waveDecay
     * (0x22c1, 8897) has no KeyCycle counterpart, and KeyCycle_waveVariesBy (8868) has none here,
     * so the two sets are not parallel by position.
     */
    public static final int KeyTimeCycle_android_alpha = 0x000022b1;

    public static final int KeyTimeCycle_android_elevation = 0x000022b2;

    public static final int KeyTimeCycle_android_rotation = 0x000022b3;

    public static final int KeyTimeCycle_android_rotationX = 0x000022b4;

    public static final int KeyTimeCycle_android_rotationY = 0x000022b5;

    public static final int KeyTimeCycle_android_scaleX = 0x000022b6;

    public static final int KeyTimeCycle_android_scaleY = 0x000022b7;

    public static final int KeyTimeCycle_android_translationX = 0x000022b8;

    public static final int KeyTimeCycle_android_translationY = 0x000022b9;

    public static final int KeyTimeCycle_android_translationZ = 0x000022ba;

    public static final int KeyTimeCycle_curveFit = 0x000022bb;

    public static final int KeyTimeCycle_framePosition = 0x000022bc;

    public static final int KeyTimeCycle_motionProgress = 0x000022bd;

    public static final int KeyTimeCycle_motionTarget = 0x000022be;

    public static final int KeyTimeCycle_transitionEasing = 0x000022bf;

    public static final int KeyTimeCycle_transitionPathRotate = 0x000022c0;

    public static final int KeyTimeCycle_waveDecay = 0x000022c1;

    public static final int KeyTimeCycle_waveOffset = 0x000022c2;

    public static final int KeyTimeCycle_wavePeriod = 0x000022c3;

    public static final int KeyTimeCycle_wavePhase = 0x000022c4;

    public static final int KeyTimeCycle_waveShape = 0x000022c5;

    /**
     * KeyTrigger holds 13 names, 0x22c6 to 0x22d2 (8902 to 8914).
     */
    public static final int KeyTrigger_framePosition = 0x000022c6;

    public static final int KeyTrigger_motionTarget = 0x000022c7;

    public static final int KeyTrigger_motion_postLayoutCollision = 0x000022c8;

    public static final int KeyTrigger_motion_triggerOnCollision = 0x000022c9;

    public static final int KeyTrigger_onCross = 0x000022ca;

    public static final int KeyTrigger_onNegativeCross = 0x000022cb;

    public static final int KeyTrigger_onPositiveCross = 0x000022cc;

    public static final int KeyTrigger_triggerId = 0x000022cd;

    public static final int KeyTrigger_triggerReceiver = 0x000022ce;

    public static final int KeyTrigger_triggerSlack = 0x000022cf;

    public static final int KeyTrigger_viewTransitionOnCross = 0x000022d0;

    public static final int KeyTrigger_viewTransitionOnNegativeCross = 0x000022d1;

    public static final int KeyTrigger_viewTransitionOnPositiveCross = 0x000022d2;

    /**
     * Layout starts at 0x22d3, which is 8915: 0x2200 is 8704, and 0xd3 is 211. The Layout run
     * continues past the switch from hex to decimal further down.
     */
    public static final int Layout_android_layout_height = 0x000022d3;

    public static final int Layout_android_layout_marginBottom = 0x000022d4;

    public static final int Layout_android_layout_marginEnd = 0x000022d5;

    public static final int Layout_android_layout_marginLeft = 0x000022d6;

    public static final int Layout_android_layout_marginRight = 0x000022d7;

    public static final int Layout_android_layout_marginStart = 0x000022d8;

    public static final int Layout_android_layout_marginTop = 0x000022d9;

    public static final int Layout_android_layout_width = 0x000022da;

    public static final int Layout_android_orientation = 0x000022db;

    public static final int Layout_barrierAllowsGoneWidgets = 0x000022dc;

    public static final int Layout_barrierDirection = 0x000022dd;

    public static final int Layout_barrierMargin = 0x000022de;

    public static final int Layout_chainUseRtl = 0x000022df;

    public static final int Layout_constraint_referenced_ids = 0x000022e0;

    public static final int Layout_constraint_referenced_tags = 0x000022e1;

    public static final int Layout_guidelineUseRtl = 0x000022e2;

    public static final int Layout_layout_constrainedHeight = 0x000022e3;

    public static final int Layout_layout_constrainedWidth = 0x000022e4;

    public static final int Layout_layout_constraintBaseline_creator = 0x000022e5;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x000022e6;

    public static final int Layout_layout_constraintBaseline_toBottomOf = 0x000022e7;

    public static final int Layout_layout_constraintBaseline_toTopOf = 0x000022e8;

    public static final int Layout_layout_constraintBottom_creator = 0x000022e9;

    public static final int Layout_layout_constraintBottom_toBottomOf = 0x000022ea;

    public static final int Layout_layout_constraintBottom_toTopOf = 0x000022eb;

    public static final int Layout_layout_constraintCircle = 0x000022ec;

    public static final int Layout_layout_constraintCircleAngle = 0x000022ed;

    public static final int Layout_layout_constraintCircleRadius = 0x000022ee;

    public static final int Layout_layout_constraintDimensionRatio = 0x000022ef;

    public static final int Layout_layout_constraintEnd_toEndOf = 0x000022f0;

    public static final int Layout_layout_constraintEnd_toStartOf = 0x000022f1;

    public static final int Layout_layout_constraintGuide_begin = 0x000022f2;

    public static final int Layout_layout_constraintGuide_end = 0x000022f3;

    public static final int Layout_layout_constraintGuide_percent = 0x000022f4;

    public static final int Layout_layout_constraintHeight = 0x000022f5;

    public static final int Layout_layout_constraintHeight_default = 0x000022f6;

    public static final int Layout_layout_constraintHeight_max = 0x000022f7;

    public static final int Layout_layout_constraintHeight_min = 0x000022f8;

    public static final int Layout_layout_constraintHeight_percent = 0x000022f9;

    public static final int Layout_layout_constraintHorizontal_bias = 0x000022fa;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 0x000022fb;

    public static final int Layout_layout_constraintHorizontal_weight = 0x000022fc;

    public static final int Layout_layout_constraintLeft_creator = 0x000022fd;

    public static final int Layout_layout_constraintLeft_toLeftOf = 0x000022fe;

    public static final int Layout_layout_constraintLeft_toRightOf = 0x000022ff;

    public static final int Layout_layout_constraintRight_creator = 0x00002300;

    public static final int Layout_layout_constraintRight_toLeftOf = 0x00002301;

    public static final int Layout_layout_constraintRight_toRightOf = 0x00002302;

    public static final int Layout_layout_constraintStart_toEndOf = 0x00002303;

    public static final int Layout_layout_constraintStart_toStartOf = 0x00002304;

    public static final int Layout_layout_constraintTop_creator = 0x00002305;

    public static final int Layout_layout_constraintTop_toBottomOf = 0x00002306;

    public static final int Layout_layout_constraintTop_toTopOf = 0x00002307;

    public static final int Layout_layout_constraintVertical_bias = 0x00002308;

    public static final int Layout_layout_constraintVertical_chainStyle = 0x00002309;

    public static final int Layout_layout_constraintVertical_weight = 0x0000230a;

    public static final int Layout_layout_constraintWidth = 0x0000230b;

    public static final int Layout_layout_constraintWidth_default = 0x0000230c;

    public static final int Layout_layout_constraintWidth_max = 0x0000230d;

    public static final int Layout_layout_constraintWidth_min = 0x0000230e;

    public static final int Layout_layout_constraintWidth_percent = 0x0000230f;

    /**
     * 0x2310 is 8976, and the next line writes 8977 in decimal. The change of notation changes
     * nothing about the values.
     */
    public static final int Layout_layout_editor_absoluteX = 0x00002310;

        /**
         * From here on, the numbers are written in decimal. Layout continues from 8977 to
         * Layout_minWidth at 8990, and its last four names, maxHeight, maxWidth, minHeight and
         * minWidth, take 8987 to 8990.
         */
        public static final int Layout_layout_editor_absoluteY = 8977;

        public static final int Layout_layout_goneMarginBaseline = 8978;

        public static final int Layout_layout_goneMarginBottom = 8979;

        public static final int Layout_layout_goneMarginEnd = 8980;

        public static final int Layout_layout_goneMarginLeft = 8981;

        public static final int Layout_layout_goneMarginRight = 8982;

        public static final int Layout_layout_goneMarginStart = 8983;

        public static final int Layout_layout_goneMarginTop = 8984;

        public static final int Layout_layout_marginBaseline = 8985;

        public static final int Layout_layout_wrapBehaviorInParent = 8986;

        public static final int Layout_maxHeight = 8987;

        public static final int Layout_maxWidth = 8988;

        public static final int Layout_minHeight = 8989;

        public static final int Layout_minWidth = 8990;

        /**
         * LinearConstraintLayout holds a single name, 8991.
         */
        public static final int LinearConstraintLayout_android_orientation = 8991;

        /**
         * LinearLayoutCompat takes 8992 to 9000, and its _Layout names follow at 9001 to 9004.
         * LinearLayoutCompat_Layout_android_layout_gravity (9001) is distinct from
         * ActionBarLayout_android_layout_gravity (7675) and
         * CoordinatorLayout_Layout_android_layout_gravity (8635).
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 8992;

        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8993;

        public static final int LinearLayoutCompat_android_gravity = 8994;

        public static final int LinearLayoutCompat_android_orientation = 8995;

        public static final int LinearLayoutCompat_android_weightSum = 8996;

        public static final int LinearLayoutCompat_divider = 8997;

        public static final int LinearLayoutCompat_dividerPadding = 8998;

        public static final int LinearLayoutCompat_measureWithLargestChild = 8999;

        public static final int LinearLayoutCompat_showDividers = 9000;

        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9001;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 9002;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = 9003;

        public static final int LinearLayoutCompat_Layout_android_layout_width = 9004;

        /**
         * LinearProgressIndicator takes 9005 and 9006, and ListPopupWindow takes 9007 and 9008.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 9005;

        public static final int LinearProgressIndicator_indicatorDirectionLinear = 9006;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9007;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 9008;

        /**
         * LoadingImageView holds 9009 to 9011. imageAspectRatio (9010) sorts before
         * imageAspectRatioAdjust (9011), because a name precedes its own extensions.
         */
        public static final int LoadingImageView_circleCrop = 9009;

        public static final int LoadingImageView_imageAspectRatio = 9010;

        public static final int LoadingImageView_imageAspectRatioAdjust = 9011;

        /**
         * MaterialAlertDialog takes 9012 to 9015, and MaterialAlertDialogTheme follows with 9016
         * to 9020. "MaterialAlertDialog" ranks ahead of "MaterialAlertDialogTheme".
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 9012;

        public static final int MaterialAlertDialog_backgroundInsetEnd = 9013;

        public static final int MaterialAlertDialog_backgroundInsetStart = 9014;

        public static final int MaterialAlertDialog_backgroundInsetTop = 9015;

        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 9016;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 9017;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 9018;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 9019;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 9020;

        /**
         * MaterialAutoCompleteTextView holds one name at 9021.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 9021;

        /**
         * MaterialButton holds 21 names, 9022 to 9042. Its cornerRadius (9030) differs from
         * CardView_cardCornerRadius (7978) and Chip_chipCornerRadius (8014).
         */
        public static final int MaterialButton_android_background = 9022;

        public static final int MaterialButton_android_checkable = 9023;

        public static final int MaterialButton_android_insetBottom = 9024;

        public static final int MaterialButton_android_insetLeft = 9025;

        public static final int MaterialButton_android_insetRight = 9026;

        public static final int MaterialButton_android_insetTop = 9027;

        public static final int MaterialButton_backgroundTint = 9028;

        public static final int MaterialButton_backgroundTintMode = 9029;

        public static final int MaterialButton_cornerRadius = 9030;

        public static final int MaterialButton_elevation = 9031;

        public static final int MaterialButton_icon = 9032;

        public static final int MaterialButton_iconGravity = 9033;

        public static final int MaterialButton_iconPadding = 9034;

        public static final int MaterialButton_iconSize = 9035;

        public static final int MaterialButton_iconTint = 9036;

        public static final int MaterialButton_iconTintMode = 9037;

        public static final int MaterialButton_rippleColor = 9038;

        public static final int MaterialButton_shapeAppearance = 9039;

        public static final int MaterialButton_shapeAppearanceOverlay = 9040;

        public static final int MaterialButton_strokeColor = 9041;

        public static final int MaterialButton_strokeWidth = 9042;

        /**
         * MaterialButtonToggleGroup takes 9043 to 9045. Its selectionRequired (9044) and
         * singleSelection (9045) differ from ChipGroup's selectionRequired (8048) and
         * singleSelection (8050).
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 9043;

        public static final int MaterialButtonToggleGroup_selectionRequired = 9044;

        public static final int MaterialButtonToggleGroup_singleSelection = 9045;

        /**
         * MaterialCalendar holds ten names, 9046 to 9055.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 9046;

        public static final int MaterialCalendar_dayInvalidStyle = 9047;

        public static final int MaterialCalendar_daySelectedStyle = 9048;

        public static final int MaterialCalendar_dayStyle = 9049;

        public static final int MaterialCalendar_dayTodayStyle = 9050;

        public static final int MaterialCalendar_nestedScrollable = 9051;

        public static final int MaterialCalendar_rangeFillColor = 9052;

        public static final int MaterialCalendar_yearSelectedStyle = 9053;

        public static final int MaterialCalendar_yearStyle = 9054;

        public static final int MaterialCalendar_yearTodayStyle = 9055;

        /**
         * MaterialCalendarItem holds ten names, 9056 to 9065. Its four android_inset names (9056
         * to 9059) differ from MaterialButton's (9024 to 9027).
         */
        public static final int MaterialCalendarItem_android_insetBottom = 9056;

        public static final int MaterialCalendarItem_android_insetLeft = 9057;

        public static final int MaterialCalendarItem_android_insetRight = 9058;

        public static final int MaterialCalendarItem_android_insetTop = 9059;

        public static final int MaterialCalendarItem_itemFillColor = 9060;

        public static final int MaterialCalendarItem_itemShapeAppearance = 9061;

        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 9062;

        public static final int MaterialCalendarItem_itemStrokeColor = 9063;

        public static final int MaterialCalendarItem_itemStrokeWidth = 9064;

        public static final int MaterialCalendarItem_itemTextColor = 9065;

        /**
         * MaterialCardView holds twelve names, 9066 to 9077. Its strokeColor (9076) and
         * strokeWidth (9077) differ from MaterialButton_strokeColor (9041) and
         * MaterialButton_strokeWidth (9042).
         */
        public static final int MaterialCardView_android_checkable = 9066;

        public static final int MaterialCardView_cardForegroundColor = 9067;

        public static final int MaterialCardView_checkedIcon = 9068;

        public static final int MaterialCardView_checkedIconMargin = 9069;

        public static final int MaterialCardView_checkedIconSize = 9070;

        public static final int MaterialCardView_checkedIconTint = 9071;

        public static final int MaterialCardView_rippleColor = 9072;

        public static final int MaterialCardView_shapeAppearance = 9073;

        public static final int MaterialCardView_shapeAppearanceOverlay = 9074;

        public static final int MaterialCardView_state_dragged = 9075;

        public static final int MaterialCardView_strokeColor = 9076;

        public static final int MaterialCardView_strokeWidth = 9077;

        /**
         * MaterialCheckBox takes 9078 and 9079, and MaterialRadioButton takes 9080 and 9081. Their
         * matching buttonTint names still hold two different values.
         */
        public static final int MaterialCheckBox_buttonTint = 9078;

        public static final int MaterialCheckBox_useMaterialThemeColors = 9079;

        public static final int MaterialRadioButton_buttonTint = 9080;

        public static final int MaterialRadioButton_useMaterialThemeColors = 9081;

        /**
         * MaterialShape takes 9082 and 9083.
         */
        public static final int MaterialShape_shapeAppearance = 9082;

        public static final int MaterialShape_shapeAppearanceOverlay = 9083;

        /**
         * MaterialTextAppearance holds 9084 to 9086, and MaterialTextView holds 9087 to 9089. The
         * lineHeight names in these runs are 9085, 9086, 9087 and 9089.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 9084;

        public static final int MaterialTextAppearance_android_lineHeight = 9085;

        public static final int MaterialTextAppearance_lineHeight = 9086;

        public static final int MaterialTextView_android_lineHeight = 9087;

        public static final int MaterialTextView_android_textAppearance = 9088;

        public static final int MaterialTextView_lineHeight = 9089;

        /**
         * MaterialTimePicker takes 9090 and 9091, and MaterialToolbar takes 9092 to 9094.
         */
        public static final int MaterialTimePicker_clockIcon = 9090;

        public static final int MaterialTimePicker_keyboardIcon = 9091;

        public static final int MaterialToolbar_navigationIconTint = 9092;

        public static final int MaterialToolbar_subtitleCentered = 9093;

        public static final int MaterialToolbar_titleCentered = 9094;

        /**
         * MaxHeightRecyclerView_maxHeight is 9095. This is not Layout_maxHeight (8987) or
         * AVLoadingIndicatorView_maxHeight (7642); three names ending in maxHeight hold three
         * values.
         */
        public static final int MaxHeightRecyclerView_maxHeight = 9095;

        /**
         * MenuGroup holds six names, 9096 to 9101. Its android_id (9098) is not
         * MenuItem_android_id (9111).
         */
        public static final int MenuGroup_android_checkableBehavior = 9096;

        public static final int MenuGroup_android_enabled = 9097;

        public static final int MenuGroup_android_id = 9098;

        public static final int MenuGroup_android_menuCategory = 9099;

        public static final int MenuGroup_android_orderInCategory = 9100;

        public static final int MenuGroup_android_visible = 9101;

        /**
         * MenuItem holds 23 names, 9102 to 9124. The capitalised word in alphabeticModifiers
         * (9105) does not move it past android_alphabeticShortcut (9106), because "alp" < "and".
         */
        public static final int MenuItem_actionLayout = 9102;

        public static final int MenuItem_actionProviderClass = 9103;

        public static final int MenuItem_actionViewClass = 9104;

        public static final int MenuItem_alphabeticModifiers = 9105;

        public static final int MenuItem_android_alphabeticShortcut = 9106;

        public static final int MenuItem_android_checkable = 9107;

        public static final int MenuItem_android_checked = 9108;

        public static final int MenuItem_android_enabled = 9109;

        public static final int MenuItem_android_icon = 9110;

        public static final int MenuItem_android_id = 9111;

        public static final int MenuItem_android_menuCategory = 9112;

        public static final int MenuItem_android_numericShortcut = 9113;

        public static final int MenuItem_android_onClick = 9114;

        public static final int MenuItem_android_orderInCategory = 9115;

        public static final int MenuItem_android_title = 9116;

        public static final int MenuItem_android_titleCondensed = 9117;

        public static final int MenuItem_android_visible = 9118;

        public static final int MenuItem_contentDescription = 9119;

        public static final int MenuItem_iconTint = 9120;

        public static final int MenuItem_iconTintMode = 9121;

        public static final int MenuItem_numericModifiers = 9122;

        public static final int MenuItem_showAsAction = 9123;

        public static final int MenuItem_tooltipText = 9124;

        /**
         * MenuView holds nine names, 9125 to 9133. preserveIconSpacing and subMenuArrow come after
         * every android_ name.
         */
        public static final int MenuView_android_headerBackground = 9125;

        public static final int MenuView_android_horizontalDivider = 9126;

        public static final int MenuView_android_itemBackground = 9127;

        public static final int MenuView_android_itemIconDisabledAlpha = 9128;

        public static final int MenuView_android_itemTextAppearance = 9129;

        public static final int MenuView_android_verticalDivider = 9130;

        public static final int MenuView_android_windowAnimationStyle = 9131;

        public static final int MenuView_preserveIconSpacing = 9132;

        public static final int MenuView_subMenuArrow = 9133;

        /**
         * MockView holds six names, 9134 to 9139.
         */
        public static final int MockView_mock_diagonalsColor = 9134;

        public static final int MockView_mock_label = 9135;

        public static final int MockView_mock_labelBackgroundColor = 9136;

        public static final int MockView_mock_labelColor = 9137;

        public static final int MockView_mock_showDiagonals = 9138;

        public static final int MockView_mock_showLabel = 9139;

        /**
         * Motion holds eleven names, 9140 to 9150. animateRelativeTo (9141) sorts before
         * animate_relativeTo (9142), because an uppercase R sorts before an underscore.
         */
        public static final int Motion_animateCircleAngleTo = 9140;

        public static final int Motion_animateRelativeTo = 9141;

        public static final int Motion_animate_relativeTo = 9142;

        public static final int Motion_drawPath = 9143;

        public static final int Motion_motionPathRotate = 9144;

        public static final int Motion_motionStagger = 9145;

        public static final int Motion_pathMotionArc = 9146;

        public static final int Motion_quantizeMotionInterpolator = 9147;

        public static final int Motion_quantizeMotionPhase = 9148;

        public static final int Motion_quantizeMotionSteps = 9149;

        public static final int Motion_transitionEasing = 9150;

        /**
         * MotionEffect holds eight names, 9151 to 9158.
         */
        public static final int MotionEffect_motionEffect_alpha = 9151;

        public static final int MotionEffect_motionEffect_end = 9152;

        public static final int MotionEffect_motionEffect_move = 9153;

        public static final int MotionEffect_motionEffect_start = 9154;

        public static final int MotionEffect_motionEffect_strict = 9155;

        public static final int MotionEffect_motionEffect_translationX = 9156;

        public static final int MotionEffect_motionEffect_translationY = 9157;

        public static final int MotionEffect_motionEffect_viewTransition = 9158;

        /**
         * MotionHelper takes 9159 (onHide) and 9160 (onShow).
         */
        public static final int MotionHelper_onHide = 9159;

        public static final int MotionHelper_onShow = 9160;

        /**
         * MotionLabel holds 25 names, 9161 to 9185. The nine android_ names fill the first nine
         * values, and the texture names close the run at 9182 to 9185.
         */
        public static final int MotionLabel_android_autoSizeTextType = 9161;

        public static final int MotionLabel_android_fontFamily = 9162;

        public static final int MotionLabel_android_gravity = 9163;

        public static final int MotionLabel_android_shadowRadius = 9164;

        public static final int MotionLabel_android_text = 9165;

        public static final int MotionLabel_android_textColor = 9166;

        public static final int MotionLabel_android_textSize = 9167;

        public static final int MotionLabel_android_textStyle = 9168;

        public static final int MotionLabel_android_typeface = 9169;

        public static final int MotionLabel_borderRound = 9170;

        public static final int MotionLabel_borderRoundPercent = 9171;

        public static final int MotionLabel_scaleFromTextSize = 9172;

        public static final int MotionLabel_textBackground = 9173;

        public static final int MotionLabel_textBackgroundPanX = 9174;

        public static final int MotionLabel_textBackgroundPanY = 9175;

        public static final int MotionLabel_textBackgroundRotate = 9176;

        public static final int MotionLabel_textBackgroundZoom = 9177;

        public static final int MotionLabel_textOutlineColor = 9178;

        public static final int MotionLabel_textOutlineThickness = 9179;

        public static final int MotionLabel_textPanX = 9180;

        public static final int MotionLabel_textPanY = 9181;

        public static final int MotionLabel_textureBlurFactor = 9182;

        public static final int MotionLabel_textureEffect = 9183;

        public static final int MotionLabel_textureHeight = 9184;

        public static final int MotionLabel_textureWidth = 9185;

        /**
         * MotionLayout holds six names, 9186 to 9191, and MotionScene holds 9192 and 9193.
         */
        public static final int MotionLayout_applyMotionScene = 9186;

        public static final int MotionLayout_currentState = 9187;

        public static final int MotionLayout_layoutDescription = 9188;

        public static final int MotionLayout_motionDebug = 9189;

        public static final int MotionLayout_motionProgress = 9190;

        public static final int MotionLayout_showPaths = 9191;

        public static final int MotionScene_defaultDuration = 9192;

        public static final int MotionScene_layoutDuringTransition = 9193;

        /**
         * MotionTelltales holds three names, 9194 to 9196.
         */
        public static final int MotionTelltales_telltales_tailColor = 9194;

        public static final int MotionTelltales_telltales_tailScale = 9195;

        public static final int MotionTelltales_telltales_velocityMode = 9196;

        /**
         * NavigationBarView holds eleven names, 9197 to 9207. NavigationBarView_menu (9207) is
         * distinct from NavigationView_menu (9230) and Toolbar_menu (9714).
         */
        public static final int NavigationBarView_backgroundTint = 9197;

        public static final int NavigationBarView_elevation = 9198;

        public static final int NavigationBarView_itemBackground = 9199;

        public static final int NavigationBarView_itemIconSize = 9200;

        public static final int NavigationBarView_itemIconTint = 9201;

        public static final int NavigationBarView_itemRippleColor = 9202;

        public static final int NavigationBarView_itemTextAppearanceActive = 9203;

        public static final int NavigationBarView_itemTextAppearanceInactive = 9204;

        public static final int NavigationBarView_itemTextColor = 9205;

        public static final int NavigationBarView_labelVisibilityMode = 9206;

        public static final int NavigationBarView_menu = 9207;

        /**
         * NavigationRailView takes 9208 and 9209. Its headerLayout (9208) is not
         * NavigationView_headerLayout (9214).
         */
        public static final int NavigationRailView_headerLayout = 9208;

        public static final int NavigationRailView_menuGravity = 9209;

        /**
         * NavigationView holds 23 names, 9210 to 9232. The four itemShapeInset names take 9224 to
         * 9227.
         */
        public static final int NavigationView_android_background = 9210;

        public static final int NavigationView_android_fitsSystemWindows = 9211;

        public static final int NavigationView_android_maxWidth = 9212;

        public static final int NavigationView_elevation = 9213;

        public static final int NavigationView_headerLayout = 9214;

        public static final int NavigationView_itemBackground = 9215;

        public static final int NavigationView_itemHorizontalPadding = 9216;

        public static final int NavigationView_itemIconPadding = 9217;

        public static final int NavigationView_itemIconSize = 9218;

        public static final int NavigationView_itemIconTint = 9219;

        public static final int NavigationView_itemMaxLines = 9220;

        public static final int NavigationView_itemShapeAppearance = 9221;

        public static final int NavigationView_itemShapeAppearanceOverlay = 9222;

        public static final int NavigationView_itemShapeFillColor = 9223;

        public static final int NavigationView_itemShapeInsetBottom = 9224;

        public static final int NavigationView_itemShapeInsetEnd = 9225;

        public static final int NavigationView_itemShapeInsetStart = 9226;

        public static final int NavigationView_itemShapeInsetTop = 9227;

        public static final int NavigationView_itemTextAppearance = 9228;

        public static final int NavigationView_itemTextColor = 9229;

        public static final int NavigationView_menu = 9230;

        public static final int NavigationView_shapeAppearance = 9231;

        public static final int NavigationView_shapeAppearanceOverlay = 9232;

        /**
         * NumberAddOrSubView holds four names, 9233 to 9236.
         */
        public static final int NumberAddOrSubView_btnTextSize = 9233;

        public static final int NumberAddOrSubView_btnWidth = 9234;

        public static final int NumberAddOrSubView_tvTextSize = 9235;

        public static final int NumberAddOrSubView_tvWidth = 9236;

        /**
         * OnClick takes 9237 and 9238, and OnSwipe follows from 9239.
         */
        public static final int OnClick_clickAction = 9237;

        public static final int OnClick_targetId = 9238;

        /**
         * OnSwipe holds 19 names, 9239 to 9257. The five spring names run from springBoundary
         * (9250) to springStopThreshold (9254).
         */
        public static final int OnSwipe_autoCompleteMode = 9239;

        public static final int OnSwipe_dragDirection = 9240;

        public static final int OnSwipe_dragScale = 9241;

        public static final int OnSwipe_dragThreshold = 9242;

        public static final int OnSwipe_limitBoundsTo = 9243;

        public static final int OnSwipe_maxAcceleration = 9244;

        public static final int OnSwipe_maxVelocity = 9245;

        public static final int OnSwipe_moveWhenScrollAtTop = 9246;

        public static final int OnSwipe_nestedScrollFlags = 9247;

        public static final int OnSwipe_onTouchUp = 9248;

        public static final int OnSwipe_rotationCenterId = 9249;

        public static final int OnSwipe_springBoundary = 9250;

        public static final int OnSwipe_springDamping = 9251;

        public static final int OnSwipe_springMass = 9252;

        public static final int OnSwipe_springStiffness = 9253;

        public static final int OnSwipe_springStopThreshold = 9254;

        public static final int OnSwipe_touchAnchorId = 9255;

        public static final int OnSwipe_touchAnchorSide = 9256;

        public static final int OnSwipe_touchRegionId = 9257;

        /**
         * PercentLayout_Layout holds nine names, 9258 to 9266. layout_marginPercent (9262) sits
         * between the Left and Right forms, because a P sorts between an L and an R.
         */
        public static final int PercentLayout_Layout_layout_heightPercent = 9258;

        public static final int PercentLayout_Layout_layout_marginBottomPercent = 9259;

        public static final int PercentLayout_Layout_layout_marginEndPercent = 9260;

        public static final int PercentLayout_Layout_layout_marginLeftPercent = 9261;

        public static final int PercentLayout_Layout_layout_marginPercent = 9262;

        public static final int PercentLayout_Layout_layout_marginRightPercent = 9263;

        public static final int PercentLayout_Layout_layout_marginStartPercent = 9264;

        public static final int PercentLayout_Layout_layout_marginTopPercent = 9265;

        public static final int PercentLayout_Layout_layout_widthPercent = 9266;

        /**
         * PictureItemView holds seven names, 9267 to 9273. title (9272) comes before titleMust
         * (9273).
         */
        public static final int PictureItemView_paddingTotal = 9267;

        public static final int PictureItemView_picAddIcon = 9268;

        public static final int PictureItemView_picType = 9269;

        public static final int PictureItemView_rowCount = 9270;

        public static final int PictureItemView_showTitle = 9271;

        public static final int PictureItemView_title = 9272;

        public static final int PictureItemView_titleMust = 9273;

        /**
         * PictureLongScaleImageView uses 9274 to 9279 for assetName, panEnabled,
         * quickScaleEnabled, src, tileBackgroundColor and zoomEnabled. SubsamplingScaleImageView
         * repeats those six suffixes at 9502 to 9507.
         */
        public static final int PictureLongScaleImageView_assetName = 9274;

        public static final int PictureLongScaleImageView_panEnabled = 9275;

        public static final int PictureLongScaleImageView_quickScaleEnabled = 9276;

        public static final int PictureLongScaleImageView_src = 9277;

        public static final int PictureLongScaleImageView_tileBackgroundColor = 9278;

        public static final int PictureLongScaleImageView_zoomEnabled = 9279;

        /**
         * PictureMediumBoldTextView holds one name at 9280, and PictureRoundCornerRelativeLayout
         * holds 9281 to 9283.
         */
        public static final int PictureMediumBoldTextView_stroke_Width = 9280;

        public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 9281;

        public static final int PictureRoundCornerRelativeLayout_psCorners = 9282;

        public static final int PictureRoundCornerRelativeLayout_psTopNormal = 9283;

        /**
         * PopupWindow holds 9284 to 9286, and PopupWindowBackgroundState holds 9287.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 9284;

        public static final int PopupWindow_android_popupBackground = 9285;

        public static final int PopupWindow_overlapAnchor = 9286;

        public static final int PopupWindowBackgroundState_state_above_anchor = 9287;

        /**
         * PropertySet holds five names, 9288 to 9292. Its visibilityMode (9292) is not
         * Constraint_visibilityMode (8280).
         */
        public static final int PropertySet_android_alpha = 9288;

        public static final int PropertySet_android_visibility = 9289;

        public static final int PropertySet_layout_constraintTag = 9290;

        public static final int PropertySet_motionProgress = 9291;

        public static final int PropertySet_visibilityMode = 9292;

        /**
         * QRCodeView holds 34 names, 9293 to 9326. A name's value is 9293 plus its offset;
         * qrcv_verticalBias is the 34th, so 9293 + 33 = 9326.
         */
        public static final int QRCodeView_qrcv_animTime = 9293;

        public static final int QRCodeView_qrcv_barCodeTipText = 9294;

        public static final int QRCodeView_qrcv_barcodeRectHeight = 9295;

        public static final int QRCodeView_qrcv_borderColor = 9296;

        public static final int QRCodeView_qrcv_borderSize = 9297;

        public static final int QRCodeView_qrcv_cornerColor = 9298;

        public static final int QRCodeView_qrcv_cornerDisplayType = 9299;

        public static final int QRCodeView_qrcv_cornerLength = 9300;

        public static final int QRCodeView_qrcv_cornerSize = 9301;

        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 9302;

        public static final int QRCodeView_qrcv_customScanLineDrawable = 9303;

        /**
         * The qrcv_is names run from qrcv_isAutoZoom (9304) to qrcv_isTipTextBelowRect (9313).
         * They follow qrcv_customScanLineDrawable (9303), because an i sorts after a c.
         */
        public static final int QRCodeView_qrcv_isAutoZoom = 9304;

        public static final int QRCodeView_qrcv_isBarcode = 9305;

        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 9306;

        public static final int QRCodeView_qrcv_isScanLineReverse = 9307;

        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 9308;

        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 9309;

        public static final int QRCodeView_qrcv_isShowLocationPoint = 9310;

        public static final int QRCodeView_qrcv_isShowTipBackground = 9311;

        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 9312;

        public static final int QRCodeView_qrcv_isTipTextBelowRect = 9313;

        public static final int QRCodeView_qrcv_maskColor = 9314;

        public static final int QRCodeView_qrcv_qrCodeTipText = 9315;

        public static final int QRCodeView_qrcv_rectWidth = 9316;

        public static final int QRCodeView_qrcv_scanLineColor = 9317;

        public static final int QRCodeView_qrcv_scanLineMargin = 9318;

        public static final int QRCodeView_qrcv_scanLineSize = 9319;

        public static final int QRCodeView_qrcv_tipBackgroundColor = 9320;

        public static final int QRCodeView_qrcv_tipTextColor = 9321;

        public static final int QRCodeView_qrcv_tipTextMargin = 9322;

        public static final int QRCodeView_qrcv_tipTextSize = 9323;

        public static final int QRCodeView_qrcv_toolbarHeight = 9324;

        public static final int QRCodeView_qrcv_topOffset = 9325;

        public static final int QRCodeView_qrcv_verticalBias = 9326;

        /**
         * RadialViewGroup holds 9327, RangeSlider holds 9328 and 9329, and RecycleListView holds
         * 9330 and 9331.
         */
        public static final int RadialViewGroup_materialCircleRadius = 9327;

        public static final int RangeSlider_minSeparation = 9328;

        public static final int RangeSlider_values = 9329;

        public static final int RecycleListView_paddingBottomNoButtons = 9330;

        public static final int RecycleListView_paddingTopNoTitle = 9331;

        /**
         * RecyclerView holds twelve names, 9332 to 9343. The four fastScroll drawable names take
         * 9336 to 9339.
         */
        public static final int RecyclerView_android_clipToPadding = 9332;
        public static final int RecyclerView_android_descendantFocusability = 9333;
        public static final int RecyclerView_android_orientation = 9334;
        public static final int RecyclerView_fastScrollEnabled = 9335;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9336;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9337;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9338;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9339;
        public static final int RecyclerView_layoutManager = 9340;
        public static final int RecyclerView_reverseLayout = 9341;
        public static final int RecyclerView_spanCount = 9342;
        public static final int RecyclerView_stackFromEnd = 9343;
        /**
         * The three single-name prefixes from this line through ScrollingViewBehavior take 9344,
         * 9345 and 9346, one number each.
         */
        public static final int RongExtension_RCStyle = 9344;
        public static final int ScrimInsetsFrameLayout_insetForeground = 9345;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9346;
        /**
         * SearchView holds 17 names, 9347 to 9363. Its closeIcon (9351) is a different constant
         * from Chip_closeIcon (8027).
         */
        public static final int SearchView_android_focusable = 9347;
        public static final int SearchView_android_imeOptions = 9348;
        public static final int SearchView_android_inputType = 9349;
        public static final int SearchView_android_maxWidth = 9350;
        public static final int SearchView_closeIcon = 9351;
        public static final int SearchView_commitIcon = 9352;
        public static final int SearchView_defaultQueryHint = 9353;
        public static final int SearchView_goIcon = 9354;
        public static final int SearchView_iconifiedByDefault = 9355;
        public static final int SearchView_layout = 9356;
        public static final int SearchView_queryBackground = 9357;
        public static final int SearchView_queryHint = 9358;
        public static final int SearchView_searchHintIcon = 9359;
        public static final int SearchView_searchIcon = 9360;
        public static final int SearchView_submitBackground = 9361;
        public static final int SearchView_suggestionRowLayout = 9362;
        public static final int SearchView_voiceIcon = 9363;
        /**
         * SelectButtonLayout holds eight names, 9364 to 9371.
         */
        public static final int SelectButtonLayout_sblBottomLine = 9364;
        public static final int SelectButtonLayout_sblBottomLineColor = 9365;
        public static final int SelectButtonLayout_sblBottomLineMarginEnd = 9366;
        public static final int SelectButtonLayout_sblBottomLineMarginStart = 9367;
        public static final int SelectButtonLayout_sblIsMustVisible = 9368;
        public static final int SelectButtonLayout_sblLeftText = 9369;
        public static final int SelectButtonLayout_sblRightText = 9370;
        public static final int SelectButtonLayout_sblTitleText = 9371;
        /**
         * SettingItemView holds 19 names, 9372 to 9390. item_image (9377) sorts before
         * item_image_height (9378) and item_image_width (9379).
         */
        public static final int SettingItemView_item_background = 9372;
        public static final int SettingItemView_item_content = 9373;
        public static final int SettingItemView_item_content_text_color = 9374;
        public static final int SettingItemView_item_content_text_size = 9375;
        public static final int SettingItemView_item_divider = 9376;
        public static final int SettingItemView_item_image = 9377;
        public static final int SettingItemView_item_image_height = 9378;
        public static final int SettingItemView_item_image_width = 9379;
        public static final int SettingItemView_item_null_background = 9380;
        public static final int SettingItemView_item_right_image = 9381;
        public static final int SettingItemView_item_selected_image = 9382;
        public static final int SettingItemView_item_show_selected = 9383;
        public static final int SettingItemView_item_switch = 9384;
        public static final int SettingItemView_item_tag_image = 9385;
        public static final int SettingItemView_item_tag_image_height = 9386;
        public static final int SettingItemView_item_tag_image_width = 9387;
        public static final int SettingItemView_item_value = 9388;
        public static final int SettingItemView_item_value_text_color = 9389;
        public static final int SettingItemView_item_value_text_size = 9390;
        /**
         * ShapeAppearance holds ten names, 9391 to 9400. The five cornerFamily names come before
         * the five cornerSize names.
         */
        public static final int ShapeAppearance_cornerFamily = 9391;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 9392;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 9393;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 9394;
        public static final int ShapeAppearance_cornerFamilyTopRight = 9395;
        public static final int ShapeAppearance_cornerSize = 9396;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 9397;
        public static final int ShapeAppearance_cornerSizeBottomRight = 9398;
        public static final int ShapeAppearance_cornerSizeTopLeft = 9399;
        public static final int ShapeAppearance_cornerSizeTopRight = 9400;
        /**
         * ShapeableImageView holds eleven names, 9401 to 9411. Its shapeAppearance (9408) is a
         * different value from the ShapeAppearance run just above.
         */
        public static final int ShapeableImageView_contentPadding = 9401;
        public static final int ShapeableImageView_contentPaddingBottom = 9402;
        public static final int ShapeableImageView_contentPaddingEnd = 9403;
        public static final int ShapeableImageView_contentPaddingLeft = 9404;
        public static final int ShapeableImageView_contentPaddingRight = 9405;
        public static final int ShapeableImageView_contentPaddingStart = 9406;
        public static final int ShapeableImageView_contentPaddingTop = 9407;
        public static final int ShapeableImageView_shapeAppearance = 9408;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 9409;
        public static final int ShapeableImageView_strokeColor = 9410;
        public static final int ShapeableImageView_strokeWidth = 9411;
        /**
         * SignInButton holds three names, 9412 to 9414.
         */
        public static final int SignInButton_buttonSize = 9412;
        public static final int SignInButton_colorScheme = 9413;
        public static final int SignInButton_scopeUris = 9414;
        /**
         * Slider holds 22 names, 9415 to 9436. Its trackColor (9433) differs from
         * BaseProgressIndicator_trackColor (7931).
         */
        public static final int Slider_android_enabled = 9415;
        public static final int Slider_android_stepSize = 9416;
        public static final int Slider_android_value = 9417;
        public static final int Slider_android_valueFrom = 9418;
        public static final int Slider_android_valueTo = 9419;
        public static final int Slider_haloColor = 9420;
        public static final int Slider_haloRadius = 9421;
        public static final int Slider_labelBehavior = 9422;
        public static final int Slider_labelStyle = 9423;
        public static final int Slider_thumbColor = 9424;
        public static final int Slider_thumbElevation = 9425;
        public static final int Slider_thumbRadius = 9426;
        public static final int Slider_thumbStrokeColor = 9427;
        public static final int Slider_thumbStrokeWidth = 9428;
        public static final int Slider_tickColor = 9429;
        public static final int Slider_tickColorActive = 9430;
        public static final int Slider_tickColorInactive = 9431;
        public static final int Slider_tickVisible = 9432;
        public static final int Slider_trackColor = 9433;
        public static final int Slider_trackColorActive = 9434;
        public static final int Slider_trackColorInactive = 9435;
        public static final int Slider_trackHeight = 9436;
        /**
         * SmartRefreshLayout holds 37 names, 9437 to 9473, and its _Layout names follow at 9474
         * and 9475. The srlEnable names take 9443 to 9459.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 9437;
        public static final int SmartRefreshLayout_android_clipToPadding = 9438;
        public static final int SmartRefreshLayout_srlAccentColor = 9439;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 9440;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 9441;
        public static final int SmartRefreshLayout_srlDragRate = 9442;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 9443;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 9444;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 9445;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9446;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 9447;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 9448;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 9449;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 9450;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 9451;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 9452;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 9453;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 9454;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 9455;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 9456;
        public static final int SmartRefreshLayout_srlEnableRefresh = 9457;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9458;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9459;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 9460;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9461;
        public static final int SmartRefreshLayout_srlFooterHeight = 9462;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 9463;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9464;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9465;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 9466;
        public static final int SmartRefreshLayout_srlHeaderHeight = 9467;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 9468;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9469;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9470;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9471;
        public static final int SmartRefreshLayout_srlPrimaryColor = 9472;
        public static final int SmartRefreshLayout_srlReboundDuration = 9473;
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9474;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9475;
        /**
         * Snackbar holds 9476 to 9478, and SnackbarLayout holds 9479 to 9486. "Snackbar" ranks
         * before "SnackbarLayout".
         */
        public static final int Snackbar_snackbarButtonStyle = 9476;
        public static final int Snackbar_snackbarStyle = 9477;
        public static final int Snackbar_snackbarTextViewStyle = 9478;
        public static final int SnackbarLayout_actionTextColorAlpha = 9479;
        public static final int SnackbarLayout_android_maxWidth = 9480;
        public static final int SnackbarLayout_animationMode = 9481;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9482;
        public static final int SnackbarLayout_backgroundTint = 9483;
        public static final int SnackbarLayout_backgroundTintMode = 9484;
        public static final int SnackbarLayout_elevation = 9485;
        public static final int SnackbarLayout_maxActionInlineWidth = 9486;
        /**
         * Spinner holds five names, 9487 to 9491.
         */
        public static final int Spinner_android_dropDownWidth = 9487;
        public static final int Spinner_android_entries = 9488;
        public static final int Spinner_android_popupBackground = 9489;
        public static final int Spinner_android_prompt = 9490;
        public static final int Spinner_popupTheme = 9491;
        /**
         * State takes 9492 and 9493. Its android_id (9492) is not Transition_android_id (9749) or
         * ViewTransition_android_id (9779).
         */
        public static final int State_android_id = 9492;
        public static final int State_constraints = 9493;
        /**
         * StateListDrawable holds 9494 to 9499, StateListDrawableItem holds 9500, and StateSet
         * holds 9501.
         */
        public static final int StateListDrawable_android_constantSize = 9494;
        public static final int StateListDrawable_android_dither = 9495;
        public static final int StateListDrawable_android_enterFadeDuration = 9496;
        public static final int StateListDrawable_android_exitFadeDuration = 9497;
        public static final int StateListDrawable_android_variablePadding = 9498;
        public static final int StateListDrawable_android_visible = 9499;
        public static final int StateListDrawableItem_android_drawable = 9500;
        public static final int StateSet_defaultState = 9501;
        /**
         * SubsamplingScaleImageView uses 9502 to 9507, so none of its six names reuses
         * PictureLongScaleImageView's 9274 to 9279.
         */
        public static final int SubsamplingScaleImageView_assetName = 9502;
        public static final int SubsamplingScaleImageView_panEnabled = 9503;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 9504;
        public static final int SubsamplingScaleImageView_src = 9505;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 9506;
        public static final int SubsamplingScaleImageView_zoomEnabled = 9507;
        /**
         * SwipeMenuLayout holds three names, 9508 to 9510, and SwipeRefreshLayout holds one at
         * 9511.
         */
        public static final int SwipeMenuLayout_ios = 9508;
        public static final int SwipeMenuLayout_leftSwipe = 9509;
        public static final int SwipeMenuLayout_swipeEnable = 9510;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 9511;
        /**
         * SwipeToLoadLayout holds 15 names, 9512 to 9526. The default_ names come first, then
         * load_more_, refresh_ and release_, and swipe_style closes the run.
         */
        public static final int SwipeToLoadLayout_default_to_loading_more_scrolling_duration = 9512;
        public static final int SwipeToLoadLayout_default_to_refreshing_scrolling_duration = 9513;
        public static final int SwipeToLoadLayout_load_more_complete_delay_duration = 9514;
        public static final int SwipeToLoadLayout_load_more_complete_to_default_scrolling_duration = 9515;
        public static final int SwipeToLoadLayout_load_more_enabled = 9516;
        public static final int SwipeToLoadLayout_load_more_final_drag_offset = 9517;
        public static final int SwipeToLoadLayout_load_more_trigger_offset = 9518;
        public static final int SwipeToLoadLayout_refresh_complete_delay_duration = 9519;
        public static final int SwipeToLoadLayout_refresh_complete_to_default_scrolling_duration = 9520;
        public static final int SwipeToLoadLayout_refresh_enabled = 9521;
        public static final int SwipeToLoadLayout_refresh_final_drag_offset = 9522;
        public static final int SwipeToLoadLayout_refresh_trigger_offset = 9523;
        public static final int SwipeToLoadLayout_release_to_loading_more_scrolling_duration = 9524;
        public static final int SwipeToLoadLayout_release_to_refreshing_scrolling_duration = 9525;
        public static final int SwipeToLoadLayout_swipe_style = 9526;
        /**
         * SwitchButton holds 20 names, 9527 to 9546. The kswThumb names run from 9536 to 9545.
         */
        public static final int SwitchButton_kswAnimationDuration = 9527;
        public static final int SwitchButton_kswBackColor = 9528;
        public static final int SwitchButton_kswBackDrawable = 9529;
        public static final int SwitchButton_kswBackMeasureRatio = 9530;
        public static final int SwitchButton_kswBackRadius = 9531;
        public static final int SwitchButton_kswFadeBack = 9532;
        public static final int SwitchButton_kswTextMarginH = 9533;
        public static final int SwitchButton_kswTextOff = 9534;
        public static final int SwitchButton_kswTextOn = 9535;
        public static final int SwitchButton_kswThumbColor = 9536;
        public static final int SwitchButton_kswThumbDrawable = 9537;
        public static final int SwitchButton_kswThumbHeight = 9538;
        public static final int SwitchButton_kswThumbMargin = 9539;
        public static final int SwitchButton_kswThumbMarginBottom = 9540;
        public static final int SwitchButton_kswThumbMarginLeft = 9541;
        public static final int SwitchButton_kswThumbMarginRight = 9542;
        public static final int SwitchButton_kswThumbMarginTop = 9543;
        public static final int SwitchButton_kswThumbRadius = 9544;
        public static final int SwitchButton_kswThumbWidth = 9545;
        public static final int SwitchButton_kswTintColor = 9546;
        /**
         * SwitchCompat holds 14 names, 9547 to 9560, and SwitchMaterial follows at 9561.
         * SwitchCompat_thumbTint (9556) differs from Slider_thumbColor (9424).
         */
        public static final int SwitchCompat_android_textOff = 9547;
        public static final int SwitchCompat_android_textOn = 9548;
        public static final int SwitchCompat_android_thumb = 9549;
        public static final int SwitchCompat_showText = 9550;
        public static final int SwitchCompat_splitTrack = 9551;
        public static final int SwitchCompat_switchMinWidth = 9552;
        public static final int SwitchCompat_switchPadding = 9553;
        public static final int SwitchCompat_switchTextAppearance = 9554;
        public static final int SwitchCompat_thumbTextPadding = 9555;
        public static final int SwitchCompat_thumbTint = 9556;
        public static final int SwitchCompat_thumbTintMode = 9557;
        public static final int SwitchCompat_track = 9558;
        public static final int SwitchCompat_trackTint = 9559;
        public static final int SwitchCompat_trackTintMode = 9560;
        public static final int SwitchMaterial_useMaterialThemeColors = 9561;
        /**
         * TabItem holds three names, 9562 to 9564.
         */
        public static final int TabItem_android_icon = 9562;
        public static final int TabItem_android_layout = 9563;
        public static final int TabItem_android_text = 9564;
        /**
         * TabLayout holds 26 names, 9565 to 9590. tabIndicator (9570) is followed by its six
         * longer forms, 9571 to 9576.
         */
        public static final int TabLayout_tabBackground = 9565;
        public static final int TabLayout_tabContentStart = 9566;
        public static final int TabLayout_tabGravity = 9567;
        public static final int TabLayout_tabIconTint = 9568;
        public static final int TabLayout_tabIconTintMode = 9569;
        public static final int TabLayout_tabIndicator = 9570;
        public static final int TabLayout_tabIndicatorAnimationDuration = 9571;
        public static final int TabLayout_tabIndicatorAnimationMode = 9572;
        public static final int TabLayout_tabIndicatorColor = 9573;
        public static final int TabLayout_tabIndicatorFullWidth = 9574;
        public static final int TabLayout_tabIndicatorGravity = 9575;
        public static final int TabLayout_tabIndicatorHeight = 9576;
        public static final int TabLayout_tabInlineLabel = 9577;
        public static final int TabLayout_tabMaxWidth = 9578;
        public static final int TabLayout_tabMinWidth = 9579;
        public static final int TabLayout_tabMode = 9580;
        public static final int TabLayout_tabPadding = 9581;
        public static final int TabLayout_tabPaddingBottom = 9582;
        public static final int TabLayout_tabPaddingEnd = 9583;
        public static final int TabLayout_tabPaddingStart = 9584;
        public static final int TabLayout_tabPaddingTop = 9585;
        public static final int TabLayout_tabRippleColor = 9586;
        public static final int TabLayout_tabSelectedTextColor = 9587;
        public static final int TabLayout_tabTextAppearance = 9588;
        public static final int TabLayout_tabTextColor = 9589;
        public static final int TabLayout_tabUnboundedRipple = 9590;
        /**
         * TagFlowLayout holds 9591 and 9592.
         */
        public static final int TagFlowLayout_max_select = 9591;
        public static final int TagFlowLayout_tag_gravity = 9592;
        /**
         * TextAppearance holds 16 names, 9593 to 9608. TextAppearance_textAllCaps (9607) differs
         * from AppCompatTextView_textAllCaps (7754).
         */
        public static final int TextAppearance_android_fontFamily = 9593;
        public static final int TextAppearance_android_shadowColor = 9594;
        public static final int TextAppearance_android_shadowDx = 9595;
        public static final int TextAppearance_android_shadowDy = 9596;
        public static final int TextAppearance_android_shadowRadius = 9597;
        public static final int TextAppearance_android_textColor = 9598;
        public static final int TextAppearance_android_textColorHint = 9599;
        public static final int TextAppearance_android_textColorLink = 9600;
        public static final int TextAppearance_android_textFontWeight = 9601;
        public static final int TextAppearance_android_textSize = 9602;
        public static final int TextAppearance_android_textStyle = 9603;
        public static final int TextAppearance_android_typeface = 9604;
        public static final int TextAppearance_fontFamily = 9605;
        public static final int TextAppearance_fontVariationSettings = 9606;
        public static final int TextAppearance_textAllCaps = 9607;
        public static final int TextAppearance_textLocale = 9608;
        /**
         * TextEffects holds 14 names, 9609 to 9622. Its textOutlineColor (9621) is not
         * MotionLabel_textOutlineColor (9178).
         */
        public static final int TextEffects_android_fontFamily = 9609;
        public static final int TextEffects_android_shadowColor = 9610;
        public static final int TextEffects_android_shadowDx = 9611;
        public static final int TextEffects_android_shadowDy = 9612;
        public static final int TextEffects_android_shadowRadius = 9613;
        public static final int TextEffects_android_text = 9614;
        public static final int TextEffects_android_textSize = 9615;
        public static final int TextEffects_android_textStyle = 9616;
        public static final int TextEffects_android_typeface = 9617;
        public static final int TextEffects_borderRound = 9618;
        public static final int TextEffects_borderRoundPercent = 9619;
        public static final int TextEffects_textFillColor = 9620;
        public static final int TextEffects_textOutlineColor = 9621;
        public static final int TextEffects_textOutlineThickness = 9622;
        /**
         * TextInputEditText holds one name at 9623, and TextInputLayout begins at 9624 on the next
         * line.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9623;
        /**
         * TextInputLayout holds 65 names, 9624 to 9688, split by the note above shapeAppearance.
         * boxStrokeWidth (9638) comes before boxStrokeWidthFocused (9639).
         */
        public static final int TextInputLayout_android_enabled = 9624;
        public static final int TextInputLayout_android_hint = 9625;
        public static final int TextInputLayout_android_maxWidth = 9626;
        public static final int TextInputLayout_android_minWidth = 9627;
        public static final int TextInputLayout_android_textColorHint = 9628;
        public static final int TextInputLayout_boxBackgroundColor = 9629;
        public static final int TextInputLayout_boxBackgroundMode = 9630;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 9631;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9632;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 9633;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 9634;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 9635;
        public static final int TextInputLayout_boxStrokeColor = 9636;
        public static final int TextInputLayout_boxStrokeErrorColor = 9637;
        public static final int TextInputLayout_boxStrokeWidth = 9638;
        public static final int TextInputLayout_boxStrokeWidthFocused = 9639;
        public static final int TextInputLayout_counterEnabled = 9640;
        public static final int TextInputLayout_counterMaxLength = 9641;
        public static final int TextInputLayout_counterOverflowTextAppearance = 9642;
        public static final int TextInputLayout_counterOverflowTextColor = 9643;
        public static final int TextInputLayout_counterTextAppearance = 9644;
        public static final int TextInputLayout_counterTextColor = 9645;
        public static final int TextInputLayout_endIconCheckable = 9646;
        public static final int TextInputLayout_endIconContentDescription = 9647;
        public static final int TextInputLayout_endIconDrawable = 9648;
        public static final int TextInputLayout_endIconMode = 9649;
        public static final int TextInputLayout_endIconTint = 9650;
        public static final int TextInputLayout_endIconTintMode = 9651;
        public static final int TextInputLayout_errorContentDescription = 9652;
        public static final int TextInputLayout_errorEnabled = 9653;
        public static final int TextInputLayout_errorIconDrawable = 9654;
        public static final int TextInputLayout_errorIconTint = 9655;
        public static final int TextInputLayout_errorIconTintMode = 9656;
        public static final int TextInputLayout_errorTextAppearance = 9657;
        public static final int TextInputLayout_errorTextColor = 9658;
        public static final int TextInputLayout_expandedHintEnabled = 9659;
        public static final int TextInputLayout_helperText = 9660;
        public static final int TextInputLayout_helperTextEnabled = 9661;
        public static final int TextInputLayout_helperTextTextAppearance = 9662;
        public static final int TextInputLayout_helperTextTextColor = 9663;
        public static final int TextInputLayout_hintAnimationEnabled = 9664;
        public static final int TextInputLayout_hintEnabled = 9665;
        public static final int TextInputLayout_hintTextAppearance = 9666;
        public static final int TextInputLayout_hintTextColor = 9667;
        public static final int TextInputLayout_passwordToggleContentDescription = 9668;
        public static final int TextInputLayout_passwordToggleDrawable = 9669;
        public static final int TextInputLayout_passwordToggleEnabled = 9670;
        public static final int TextInputLayout_passwordToggleTint = 9671;
        public static final int TextInputLayout_passwordToggleTintMode = 9672;
        public static final int TextInputLayout_placeholderText = 9673;
        public static final int TextInputLayout_placeholderTextAppearance = 9674;
        public static final int TextInputLayout_placeholderTextColor = 9675;
        public static final int TextInputLayout_prefixText = 9676;
        public static final int TextInputLayout_prefixTextAppearance = 9677;
        public static final int TextInputLayout_prefixTextColor = 9678;


        /** 文本输入布局(TextInputLayout)支持的自定义属性 */
        public static final int TextInputLayout_shapeAppearance = 9679;
        /**
         * The TextInputLayout run continues at 9680 after shapeAppearance's 9679, ending with
         * suffixTextColor at 9688.
         */
        public static final int TextInputLayout_shapeAppearanceOverlay = 9680;
        public static final int TextInputLayout_startIconCheckable = 9681;
        public static final int TextInputLayout_startIconContentDescription = 9682;
        public static final int TextInputLayout_startIconDrawable = 9683;
        public static final int TextInputLayout_startIconTint = 9684;
        public static final int TextInputLayout_startIconTintMode = 9685;
        public static final int TextInputLayout_suffixText = 9686;
        public static final int TextInputLayout_suffixTextAppearance = 9687;
        public static final int TextInputLayout_suffixTextColor = 9688;

        /** 主题强制(ThemeEnforcement)支持的自定义属性 */
        public static final int ThemeEnforcement_android_textAppearance = 9689;
        /**
         * ThemeEnforcement continues with 9690 and 9691, after android_textAppearance at 9689.
         */
        public static final int ThemeEnforcement_enforceMaterialTheme = 9690;
        public static final int ThemeEnforcement_enforceTextAppearance = 9691;

        /** 标题栏(TitleBar)支持的自定义属性 */
        public static final int TitleBar_left_text = 9692;
        /**
         * TitleBar continues from left_text (9692) to title (9699). TitleBar_title is not
         * Toolbar_title (9721).
         */
        public static final int TitleBar_left_text_color = 9693;
        public static final int TitleBar_right_icon = 9694;
        public static final int TitleBar_right_text = 9695;
        public static final int TitleBar_right_text_color = 9696;
        public static final int TitleBar_show_back_icon = 9697;
        public static final int TitleBar_show_middle = 9698;
        public static final int TitleBar_title = 9699;

        /** 工具栏(Toolbar)支持的属性 */
        public static final int Toolbar_android_gravity = 9700;
        /**
         * Toolbar continues from android_gravity (9700) to titleTextColor (9729), 30 names in all.
         * titleMargin (9722) precedes its four sides (9723 to 9726) and titleMargins (9727).
         */
        public static final int Toolbar_android_minHeight = 9701;
        public static final int Toolbar_buttonGravity = 9702;
        public static final int Toolbar_collapseContentDescription = 9703;
        public static final int Toolbar_collapseIcon = 9704;
        public static final int Toolbar_contentInsetEnd = 9705;
        public static final int Toolbar_contentInsetEndWithActions = 9706;
        public static final int Toolbar_contentInsetLeft = 9707;
        public static final int Toolbar_contentInsetRight = 9708;
        public static final int Toolbar_contentInsetStart = 9709;
        public static final int Toolbar_contentInsetStartWithNavigation = 9710;
        public static final int Toolbar_logo = 9711;
        public static final int Toolbar_logoDescription = 9712;
        public static final int Toolbar_maxButtonHeight = 9713;
        public static final int Toolbar_menu = 9714;
        public static final int Toolbar_navigationContentDescription = 9715;
        public static final int Toolbar_navigationIcon = 9716;
        public static final int Toolbar_popupTheme = 9717;
        public static final int Toolbar_subtitle = 9718;
        public static final int Toolbar_subtitleTextAppearance = 9719;
        public static final int Toolbar_subtitleTextColor = 9720;
        public static final int Toolbar_title = 9721;
        public static final int Toolbar_titleMargin = 9722;
        public static final int Toolbar_titleMarginBottom = 9723;
        public static final int Toolbar_titleMarginEnd = 9724;
        public static final int Toolbar_titleMarginStart = 9725;
        public static final int Toolbar_titleMarginTop = 9726;
        public static final int Toolbar_titleMargins = 9727;
        public static final int Toolbar_titleTextAppearance = 9728;
        public static final int Toolbar_titleTextColor = 9729;

        /** 提示框(Tooltip)支持的属性 */
        public static final int Tooltip_android_layout_margin = 9730;
        /**
         * Tooltip continues from 9730 to backgroundTint at 9736.
         */
        public static final int Tooltip_android_minHeight = 9731;
        public static final int Tooltip_android_minWidth = 9732;
        public static final int Tooltip_android_padding = 9733;
        public static final int Tooltip_android_text = 9734;
        public static final int Tooltip_android_textAppearance = 9735;
        public static final int Tooltip_backgroundTint = 9736;

        /** 变换(Transform)支持的属性 */
        public static final int Transform_android_elevation = 9737;
        /**
         * Transform continues from android_elevation (9737) to transformPivotTarget (9748).
         */
        public static final int Transform_android_rotation = 9738;
        public static final int Transform_android_rotationX = 9739;
        public static final int Transform_android_rotationY = 9740;
        public static final int Transform_android_scaleX = 9741;
        public static final int Transform_android_scaleY = 9742;
        public static final int Transform_android_transformPivotX = 9743;
        public static final int Transform_android_transformPivotY = 9744;
        public static final int Transform_android_translationX = 9745;
        public static final int Transform_android_translationY = 9746;
        public static final int Transform_android_translationZ = 9747;
        public static final int Transform_transformPivotTarget = 9748;

        /** 过渡(Transition)支持的属性 */
        public static final int Transition_android_id = 9749;
        /**
         * Transition continues from android_id (9749) to transitionFlags (9759). Its duration
         * (9753) is not ViewTransition_duration (9781).
         */
        public static final int Transition_autoTransition = 9750;
        public static final int Transition_constraintSetEnd = 9751;
        public static final int Transition_constraintSetStart = 9752;
        public static final int Transition_duration = 9753;
        public static final int Transition_layoutDuringTransition = 9754;
        public static final int Transition_motionInterpolator = 9755;
        public static final int Transition_pathMotionArc = 9756;
        public static final int Transition_staggered = 9757;
        public static final int Transition_transitionDisable = 9758;
        public static final int Transition_transitionFlags = 9759;

        /** 约束集变体(Variant)支持的属性 */
        public static final int Variant_constraints = 9760;
        /**
         * Variant continues from constraints (9760) to region_widthMoreThan (9764).
         * Variant_constraints is a different value from State_constraints (9493).
         */
        public static final int Variant_region_heightLessThan = 9761;
        public static final int Variant_region_heightMoreThan = 9762;
        public static final int Variant_region_widthLessThan = 9763;
        public static final int Variant_region_widthMoreThan = 9764;

        /** 视图(View)相关属性 */
        public static final int View_android_focusable = 9765;
        /**
         * View continues from android_focusable (9765) to theme (9769). View_android_theme (9766)
         * is not View_theme (9769).
         */
        public static final int View_android_theme = 9766;
        public static final int View_paddingEnd = 9767;
        public static final int View_paddingStart = 9768;
        public static final int View_theme = 9769;

        /** 视图背景辅助类(ViewBackgroundHelper)支持的属性 */
        public static final int ViewBackgroundHelper_android_background = 9770;
        /**
         * ViewBackgroundHelper continues with 9771 and 9772, after android_background at 9770.
         */
        public static final int ViewBackgroundHelper_backgroundTint = 9771;
        public static final int ViewBackgroundHelper_backgroundTintMode = 9772;

        /** ViewPager2支持的属性(android_orientation) */
        public static final int ViewPager2_android_orientation = 9773;

        /** 兼容视图存根(ViewStubCompat)支持的属性 */
        public static final int ViewStubCompat_android_id = 9774;
        /**
         * ViewStubCompat continues with 9775 and 9776. ViewPager2's single name takes 9773, one
         * below ViewStubCompat_android_id (9774).
         */
        public static final int ViewStubCompat_android_inflatedId = 9775;
        public static final int ViewStubCompat_android_layout = 9776;

        /** 视图过渡(ViewTransition)支持的属性 */
        public static final int ViewTransition_SharedValue = 9777;
        /**
         * ViewTransition holds fifteen names, 9777 to 9791. SharedValue and SharedValueId come
         * first because uppercase letters sort before any android_ name.
         */
        public static final int ViewTransition_SharedValueId = 9778;
        public static final int ViewTransition_android_id = 9779;
        public static final int ViewTransition_clearsTag = 9780;
        public static final int ViewTransition_duration = 9781;
        public static final int ViewTransition_ifTagNotSet = 9782;
        public static final int ViewTransition_ifTagSet = 9783;
        public static final int ViewTransition_motionInterpolator = 9784;
        public static final int ViewTransition_motionTarget = 9785;
        public static final int ViewTransition_onStateTransition = 9786;
        public static final int ViewTransition_pathMotionArc = 9787;
        public static final int ViewTransition_setsTag = 9788;
        public static final int ViewTransition_transitionDisable = 9789;
        public static final int ViewTransition_upDuration = 9790;
        public static final int ViewTransition_viewTransitionMode = 9791;

        /** 下载控件(download)支持的属性 */
        public static final int download_download_bg_line_color = 9792;
        /**
         * The lowercase groups come after every uppercase group: ViewTransition ends at 9791, and
         * download begins at 9792. The download names run to 9797.
         */
        public static final int download_download_bg_line_width = 9793;
        public static final int download_download_line_color = 9794;
        public static final int download_download_line_width = 9795;
        public static final int download_download_text_color = 9796;
        public static final int download_download_text_size = 9797;

        /** 包含约束集(include_constraintSet)属性 */
        public static final int include_constraintSet = 9798;

        /** 选择器视图(pickerview)支持的属性 */
        public static final int pickerview_pickerview_dividerColor = 9799;
        /**
         * include_constraintSet is 9798, and the pickerview names follow at 9799 to 9804.
         */
        public static final int pickerview_pickerview_gravity = 9800;
        public static final int pickerview_pickerview_lineSpacingMultiplier = 9801;
        public static final int pickerview_pickerview_textColorCenter = 9802;
        public static final int pickerview_pickerview_textColorOut = 9803;
        public static final int pickerview_pickerview_textSize = 9804;

        /** 播放控件(play)支持的属性 */
        public static final int play_play_bg_line_color = 9805;
        /**
         * play continues from 9805 to 9808.
         */
        public static final int play_play_bg_line_width = 9806;
        public static final int play_play_line_color = 9807;
        public static final int play_play_line_width = 9808;

        /** 轮盘视图(wheelview)支持的属性 */
        public static final int wheelview_dividerColor = 9809;
        /**
         * wheelview continues to wheelview_textSize at 9813, the highest value in styleable. The
         * ids added later in this file start at 9814.
         */
        public static final int wheelview_gravity = 9810;
        public static final int wheelview_textColorCenter = 9811;
        public static final int wheelview_textColorOut = 9812;
        public static final int wheelview_textSize = 9813;
    }

    /**
     * Values start at 6818 and end at 7639, which is one below styleable's first value, 7640. They
     * are decimal up to Base_Widget_AppCompat_CompoundButton_RadioButton (7007). After that the
     * numbering resumes in hexadecimal at 0x1c8a, which is 7306.
     */
    public static final class style {


        /** AVLoadingIndicatorView样式(name) */
        public static final int AVLoadingIndicatorView = 6818;

        /** AVLoadingIndicatorView_Large样式(name) */
        public static final int AVLoadingIndicatorView_Large = 6819;

        /** AVLoadingIndicatorView_Small样式(name) */
        public static final int AVLoadingIndicatorView_Small = 6820;

        /** AlertDialog_AppCompat样式(name) */
        public static final int AlertDialog_AppCompat = 6821;

        /** AlertDialog_AppCompat_Light样式(name) */
        public static final int AlertDialog_AppCompat_Light = 6822;

        /** AndroidThemeColorAccentYellow样式(name) */
        public static final int AndroidThemeColorAccentYellow = 6823;

        /** AnimBottom样式(name) */
        public static final int AnimBottom = 6824;

        /** Animation_AppCompat_Dialog样式(name) */
        public static final int Animation_AppCompat_Dialog = 6825;

        /** Animation_AppCompat_DropDownUp样式(name) */
        public static final int Animation_AppCompat_DropDownUp = 6826;

        /** Animation_AppCompat_Tooltip样式(name) */
        public static final int Animation_AppCompat_Tooltip = 6827;

        /** Animation_Design_BottomSheetDialog样式(name) */
        public static final int Animation_Design_BottomSheetDialog = 6828;

        /** Animation_MaterialComponents_BottomSheetDialog样式(name) */
        public static final int Animation_MaterialComponents_BottomSheetDialog = 6829;

        /** AppTheme样式(name) */
        public static final int AppTheme = 6830;

        /** AppTheme_ToolBarActionTextStyle样式(name) */
        public static final int AppTheme_ToolBarActionTextStyle = 6831;

        /** AppTheme_ToolBarBackTextStyle样式(name) */
        public static final int AppTheme_ToolBarBackTextStyle = 6832;

        /** Base.AlertDialog.AppCompat样式(name) */
        public static final int Base_AlertDialog_AppCompat = 6833;

        /** Base.AlertDialog.AppCompat.Light样式(name) */
        public static final int Base_AlertDialog_AppCompat_Light = 6834;

        /** Base.Animation.AppCompat.Dialog样式(name) */
        public static final int Base_Animation_AppCompat_Dialog = 6835;

        /** Base.Animation.AppCompat.DropDownUp样式(name) */
        public static final int Base_Animation_AppCompat_DropDownUp = 6836;

        /** Base.Animation.AppCompat.Tooltip样式(name) */
        public static final int Base_Animation_AppCompat_Tooltip = 6837;

        /** Base.CardView样式(name) */
        public static final int Base_CardView = 6838;

        /** Base.DialogWindowTitleBackground.AppCompat样式(name) */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6839;

        /** Base.DialogWindowTitle.AppCompat样式(name) */
        public static final int Base_DialogWindowTitle_AppCompat = 6840;

        /** Base.MaterialAlertDialog.MaterialComponents.Title.Icon样式(name) */
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6841;

        /** Base.MaterialAlertDialog.MaterialComponents.Title.Panel样式(name) */
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6842;

        /** Base.MaterialAlertDialog.MaterialComponents.Title.Text样式(name) */
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6843;

        /** Base.TextAppearance.AppCompat样式(name) */
        public static final int Base_TextAppearance_AppCompat = 6844;

        /** Base.TextAppearance.AppCompat.Body1样式(name) */
        public static final int Base_TextAppearance_AppCompat_Body1 = 6845;

        /** Base.TextAppearance.AppCompat.Body2样式(name) */
        public static final int Base_TextAppearance_AppCompat_Body2 = 6846;

        /** Base.TextAppearance.AppCompat.Button样式(name) */
        public static final int Base_TextAppearance_AppCompat_Button = 6847;

        /** Base.TextAppearance.AppCompat.Caption样式(name) */
        public static final int Base_TextAppearance_AppCompat_Caption = 6848;

        /** Base.TextAppearance.AppCompat.Display1样式(name) */
        public static final int Base_TextAppearance_AppCompat_Display1 = 6849;

        /** Base.TextAppearance.AppCompat.Display2样式(name) */
        public static final int Base_TextAppearance_AppCompat_Display2 = 6850;

        /** Base.TextAppearance.AppCompat.Display3样式(name) */
        public static final int Base_TextAppearance_AppCompat_Display3 = 6851;

        /** Base.TextAppearance.AppCompat.Display4样式(name) */
        public static final int Base_TextAppearance_AppCompat_Display4 = 6852;

        /** Base.TextAppearance.AppCompat.Headline样式(name) */
        public static final int Base_TextAppearance_AppCompat_Headline = 6853;

        /** Base.TextAppearance.AppCompat.Inverse样式(name) */
        public static final int Base_TextAppearance_AppCompat_Inverse = 6854;

        /** Base.TextAppearance.AppCompat.Large样式(name) */
        public static final int Base_TextAppearance_AppCompat_Large = 6855;

        /** Base.TextAppearance.AppCompat.Large.Inverse样式(name) */
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6856;

        /** Base.TextAppearance.AppCompat.Light.Widget.PopupMenu.Large样式(name) */
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6857;

        /** Base.TextAppearance.AppCompat.Light.Widget.PopupMenu.Small样式(name) */
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6858;

        /** Base.TextAppearance.AppCompat.Medium样式(name) */
        public static final int Base_TextAppearance_AppCompat_Medium = 6859;

        /** Base.TextAppearance.AppCompat.Medium.Inverse样式(name) */
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6860;

        /** Base.TextAppearance.AppCompat.Menu样式(name) */
        public static final int Base_TextAppearance_AppCompat_Menu = 6861;

        /** Base.TextAppearance.AppCompat.SearchResult样式(name) */
        public static final int Base_TextAppearance_AppCompat_SearchResult = 6862;

        /** Base.TextAppearance.AppCompat.SearchResult.Subtitle样式(name) */
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6863;

        /** Base.TextAppearance.AppCompat.SearchResult.Title样式(name) */
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6864;

        /** Base.TextAppearance.AppCompat.Small样式(name) */
        public static final int Base_TextAppearance_AppCompat_Small = 6865;

        /** Base.TextAppearance.AppCompat.Small.Inverse样式(name) */
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6866;

        /** Base.TextAppearance.AppCompat.Subhead样式(name) */
        public static final int Base_TextAppearance_AppCompat_Subhead = 6867;

        /** Base.TextAppearance.AppCompat.Subhead.Inverse样式(name) */
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6868;

        /** Base.TextAppearance.AppCompat.Title样式(name) */
        public static final int Base_TextAppearance_AppCompat_Title = 6869;

        /** Base.TextAppearance.AppCompat.Title.Inverse样式(name) */
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6870;

        /** Base.TextAppearance.AppCompat.Tooltip样式(name) */
        public static final int Base_TextAppearance_AppCompat_Tooltip = 6871;

        /** Base.TextAppearance.AppCompat.Widget.ActionBar.Menu样式(name) */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6872;

        /** Base.TextAppearance.AppCompat.Widget.ActionBar.Subtitle样式(name) */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6873;

        /** Base.TextAppearance.AppCompat.Widget.ActionBar.Subtitle.Inverse样式(name) */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6874;

        /** Base.TextAppearance.AppCompat.Widget.ActionBar.Title样式(name) */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6875;

        /** Base.TextAppearance.AppCompat.Widget.ActionBar.Title.Inverse样式(name) */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6876;

        /** Base.TextAppearance.AppCompat.Widget.ActionMode.Subtitle样式(name) */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6877;

        /** Base.TextAppearance.AppCompat.Widget.ActionMode.Title样式(name) */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6878;

        /** Base.TextAppearance.AppCompat.Widget.Button样式(name) */
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 6879;

        /** Base.TextAppearance.AppCompat.Widget.Button.Borderless.Colored样式(name) */
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6880;

        /** Base.TextAppearance.AppCompat.Widget.Button.Colored样式(name) */
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6881;

        /** Base.TextAppearance.AppCompat.Widget.Button.Inverse样式(name) */
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6882;

        /** Base.TextAppearance.AppCompat.Widget.DropDownItem样式(name) */
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6883;

        /** Base.TextAppearance.AppCompat.Widget.PopupMenu.Header样式(name) */
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6884;

        /** Base.TextAppearance.AppCompat.Widget.PopupMenu.Large样式(name) */
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6885;

        /** Base.TextAppearance.AppCompat.Widget.PopupMenu.Small样式(name) */
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6886;

        /** Base.TextAppearance.AppCompat.Widget.Switch样式(name) */
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6887;

        /** Base.TextAppearance.AppCompat.Widget.TextView.SpinnerItem样式(name) */
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6888;

        /** Base.TextAppearance.MaterialComponents.Badge样式(name) */
        public static final int Base_TextAppearance_MaterialComponents_Badge = 6889;

        /** Base.TextAppearance.MaterialComponents.Button样式(name) */
        public static final int Base_TextAppearance_MaterialComponents_Button = 6890;

        /** Base.TextAppearance.MaterialComponents.Headline6样式(name) */
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6891;

        /** Base.TextAppearance.MaterialComponents.Subtitle2样式(name) */
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6892;

        /** Base.TextAppearance.Widget.AppCompat.ExpandedMenu.Item样式(name) */
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6893;

        /** Base.TextAppearance.Widget.AppCompat.Toolbar.Subtitle样式(name) */
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6894;

        /** Base.TextAppearance.Widget.AppCompat.Toolbar.Title样式(name) */
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6895;

        /** Base.ThemeOverlay.AppCompat样式(name) */
        public static final int Base_ThemeOverlay_AppCompat = 6896;

        /** Base.ThemeOverlay.AppCompat.ActionBar样式(name) */
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6897;

        /** Base.ThemeOverlay.AppCompat.Dark样式(name) */
        public static final int Base_ThemeOverlay_AppCompat_Dark = 6898;

        /** Base.ThemeOverlay.AppCompat.Dark.ActionBar样式(name) */
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6899;

        /** Base.ThemeOverlay.AppCompat.Dialog样式(name) */
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 6900;

        /** Base.ThemeOverlay.AppCompat.Dialog.Alert样式(name) */
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6901;

        /** Base.ThemeOverlay.AppCompat.Light样式(name) */
        public static final int Base_ThemeOverlay_AppCompat_Light = 6902;

        /** Base.ThemeOverlay.MaterialComponents.Dialog样式(name) */
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6903;

        /** Base.ThemeOverlay.MaterialComponents.Dialog.Alert样式(name) */
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6904;

        /** Base.ThemeOverlay.MaterialComponents.Dialog.Alert.Framework样式(name) */
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6905;

        /** Base.ThemeOverlay.MaterialComponents.Light.Dialog.Alert.Framework样式(name) */
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6906;

        /** Base.ThemeOverlay.MaterialComponents.MaterialAlertDialog样式(name) */
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6907;

        /** Base.Theme.AppCompat样式(name) */
        public static final int Base_Theme_AppCompat = 6908;

        /** Base.Theme.AppCompat.CompactMenu样式(name) */
        public static final int Base_Theme_AppCompat_CompactMenu = 6909;

        /** Base.Theme.AppCompat.Dialog样式(name) */
        public static final int Base_Theme_AppCompat_Dialog = 6910;

        /** Base.Theme.AppCompat.DialogWhenLarge样式(name) */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 6911;

        /** Base.Theme.AppCompat.Dialog.Alert样式(name) */
        public static final int Base_Theme_AppCompat_Dialog_Alert = 6912;

        /** Base.Theme.AppCompat.Dialog.FixedSize样式(name) */
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6913;

        /** Base.Theme.AppCompat.Dialog.MinWidth样式(name) */
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6914;

        /** Base.Theme.AppCompat.Light样式(name) */
        public static final int Base_Theme_AppCompat_Light = 6915;

        /** Base.Theme.AppCompat.Light.DarkActionBar样式(name) */
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6916;

        /** Base.Theme.AppCompat.Light.Dialog样式(name) */
        public static final int Base_Theme_AppCompat_Light_Dialog = 6917;

        /** Base.Theme.AppCompat.Light.DialogWhenLarge样式(name) */
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6918;

        /** Base.Theme.AppCompat.Light.Dialog.Alert样式(name) */
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6919;

        /** Base.Theme.AppCompat.Light.Dialog.FixedSize样式(name) */
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6920;

        /** Base.Theme.AppCompat.Light.Dialog.MinWidth样式(name) */
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6921;

        /** Base.Theme.MaterialComponents样式(name) */
        public static final int Base_Theme_MaterialComponents = 6922;

        /** Base.Theme.MaterialComponents.Bridge样式(name) */
        public static final int Base_Theme_MaterialComponents_Bridge = 6923;

        /** Base.Theme.MaterialComponents.CompactMenu样式(name) */
        public static final int Base_Theme_MaterialComponents_CompactMenu = 6924;

        /** Base.Theme.MaterialComponents.Dialog样式(name) */
        public static final int Base_Theme_MaterialComponents_Dialog = 6925;

        /** Base.Theme.MaterialComponents.DialogWhenLarge样式(name) */
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6926;

        /** Base.Theme.MaterialComponents.Dialog.Alert样式(name) */
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6927;

        /** Base.Theme.MaterialComponents.Dialog.Bridge样式(name) */
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6928;

        /** Base.Theme.MaterialComponents.Dialog.FixedSize样式(name) */
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6929;

        /** Base.Theme.MaterialComponents.Dialog.MinWidth样式(name) */
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6930;

        /** Base.Theme.MaterialComponents.Light样式(name) */
        public static final int Base_Theme_MaterialComponents_Light = 6931;

        /** Base.Theme.MaterialComponents.Light.Bridge样式(name) */
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 6932;

        /** Base.Theme.MaterialComponents.Light.DarkActionBar样式(name) */
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6933;

        /** Base.Theme.MaterialComponents.Light.DarkActionBar.Bridge样式(name) */
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6934;

        /** Base.Theme.MaterialComponents.Light.Dialog样式(name) */
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 6935;

        /** Base.Theme.MaterialComponents.Light.DialogWhenLarge样式(name) */
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6936;

        /** Base.Theme.MaterialComponents.Light.Dialog.Alert样式(name) */
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6937;

        /** Base.Theme.MaterialComponents.Light.Dialog.Bridge样式(name) */
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6938;

        /** Base.Theme.MaterialComponents.Light.Dialog.FixedSize样式(name) */
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6939;

        /** Base.Theme.MaterialComponents.Light.Dialog.MinWidth样式(name) */
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6940;

        /** Base.Theme.NoActionBar样式(name) */
        public static final int Base_Theme_NoActionBar = 6941;

        /** Base.Translucent样式(name) */
        public static final int Base_Translucent = 6942;

        /** Base.V11.Theme.AppCompat.Dialog样式(name) */
        public static final int Base_V11_Theme_AppCompat_Dialog = 6943;

        /** Base.V11.Theme.AppCompat.Light.Dialog样式(name) */
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6944;

        /** Base.V12.Widget.AppCompat.AutoCompleteTextView样式(name) */
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6945;

        /** Base.V12.Widget.AppCompat.EditText样式(name) */
        public static final int Base_V12_Widget_AppCompat_EditText = 6946;

        /** Base.V14.ThemeOverlay.MaterialComponents.BottomSheetDialog样式(name) */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 6947;

        /** Base.V14.ThemeOverlay.MaterialComponents.Dialog样式(name) */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6948;

        /** Base.V14.ThemeOverlay.MaterialComponents.Dialog.Alert样式(name) */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6949;

        /** Base.V14.ThemeOverlay.MaterialComponents.MaterialAlertDialog样式(name) */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6950;

        /** Base.V14.Theme.MaterialComponents样式(name) */
        public static final int Base_V14_Theme_MaterialComponents = 6951;

        /** Base.V14.Theme.MaterialComponents.Bridge样式(name) */
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 6952;

        /** Base.V14.Theme.MaterialComponents.Dialog样式(name) */
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 6953;

        /** Base.V14.Theme.MaterialComponents.Dialog.Bridge样式(name) */
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6954;

        /** Base.V14.Theme.MaterialComponents.Light样式(name) */
        public static final int Base_V14_Theme_MaterialComponents_Light = 6955;

        /** Base.V14.Theme.MaterialComponents.Light.Bridge样式(name) */
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6956;

        /** Base.V14.Theme.MaterialComponents.Light.DarkActionBar.Bridge样式(name) */
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6957;

        /** Base.V14.Theme.MaterialComponents.Light.Dialog样式(name) */
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6958;

        /** Base.V14.Theme.MaterialComponents.Light.Dialog.Bridge样式(name) */
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6959;

        /** Base.V21.ThemeOverlay.AppCompat.Dialog样式(name) */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6960;

        /** Base.V21.ThemeOverlay.MaterialComponents.BottomSheetDialog样式(name) */
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 6961;

        /** Base.V21.Theme.AppCompat样式(name) */
        public static final int Base_V21_Theme_AppCompat = 6962;

        /** Base.V21.Theme.AppCompat.Dialog样式(name) */
        public static final int Base_V21_Theme_AppCompat_Dialog = 6963;

        /** Base.V21.Theme.AppCompat.Light样式(name) */
        public static final int Base_V21_Theme_AppCompat_Light = 6964;

        /** Base.V21.Theme.AppCompat.Light.Dialog样式(name) */
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6965;

        /** Base.V21.Theme.MaterialComponents样式(name) */
        public static final int Base_V21_Theme_MaterialComponents = 6966;

        /** Base.V21.Theme.MaterialComponents.Dialog样式(name) */
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 6967;

        /** Base.V21.Theme.MaterialComponents.Light样式(name) */
        public static final int Base_V21_Theme_MaterialComponents_Light = 6968;

        /** Base.V21.Theme.MaterialComponents.Light.Dialog样式(name) */
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 6969;

        /** Base.V22.Theme.AppCompat样式(name) */
        public static final int Base_V22_Theme_AppCompat = 6970;

        /** Base.V22.Theme.AppCompat.Light样式(name) */
        public static final int Base_V22_Theme_AppCompat_Light = 6971;

        /** Base.V23.Theme.AppCompat样式(name) */
        public static final int Base_V23_Theme_AppCompat = 6972;

        /** Base.V23.Theme.AppCompat.Light样式(name) */
        public static final int Base_V23_Theme_AppCompat_Light = 6973;

        /** Base.V26.Theme.AppCompat样式(name) */
        public static final int Base_V26_Theme_AppCompat = 6974;

        /** Base.V26.Theme.AppCompat.Light样式(name) */
        public static final int Base_V26_Theme_AppCompat_Light = 6975;

        /** Base.V26.Widget.AppCompat.Toolbar样式(name) */
        public static final int Base_V26_Widget_AppCompat_Toolbar = 6976;

        /** Base.V28.Theme.AppCompat样式(name) */
        public static final int Base_V28_Theme_AppCompat = 6977;

        /** Base.V28.Theme.AppCompat.Light样式(name) */
        public static final int Base_V28_Theme_AppCompat_Light = 6978;

        /** Base.V7.ThemeOverlay.AppCompat.Dialog样式(name) */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6979;

        /** Base.V7.Theme.AppCompat样式(name) */
        public static final int Base_V7_Theme_AppCompat = 6980;

        /** Base.V7.Theme.AppCompat.Dialog样式(name) */
        public static final int Base_V7_Theme_AppCompat_Dialog = 6981;

        /** Base.V7.Theme.AppCompat.Light样式(name) */
        public static final int Base_V7_Theme_AppCompat_Light = 6982;

        /** Base.V7.Theme.AppCompat.Light.Dialog样式(name) */
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6983;

        /** Base.V7.Widget.AppCompat.AutoCompleteTextView样式(name) */
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6984;

        /** Base.V7.Widget.AppCompat.EditText样式(name) */
        public static final int Base_V7_Widget_AppCompat_EditText = 6985;

        /** Base.V7.Widget.AppCompat.Toolbar样式(name) */
        public static final int Base_V7_Widget_AppCompat_Toolbar = 6986;

        /** Base.Widget.AppCompat.ActionBar样式(name) */
        public static final int Base_Widget_AppCompat_ActionBar = 6987;

        /** Base.Widget.AppCompat.ActionBar.Solid样式(name) */
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 6988;

        /** Base.Widget.AppCompat.ActionBar.TabBar样式(name) */
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6989;

        /** Base.Widget.AppCompat.ActionBar.TabText样式(name) */
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 6990;

        /** Base.Widget.AppCompat.ActionBar.TabView样式(name) */
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 6991;

        /** Base.Widget.AppCompat.ActionButton样式(name) */
        public static final int Base_Widget_AppCompat_ActionButton = 6992;

        /** Base.Widget.AppCompat.ActionButton.CloseMode样式(name) */
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6993;

        /** Base.Widget.AppCompat.ActionButton.Overflow样式(name) */
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6994;

        /** Base.Widget.AppCompat.ActionMode样式(name) */
        public static final int Base_Widget_AppCompat_ActionMode = 6995;

        /** Base.Widget.AppCompat.ActivityChooserView样式(name) */
        public static final int Base_Widget_AppCompat_ActivityChooserView = 6996;

        /** Base.Widget.AppCompat.AutoCompleteTextView样式(name) */
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 6997;

        /** Base.Widget.AppCompat.Button样式(name) */
        public static final int Base_Widget_AppCompat_Button = 6998;

        /** Base.Widget.AppCompat.ButtonBar样式(name) */
        public static final int Base_Widget_AppCompat_ButtonBar = 6999;

        /** Base.Widget.AppCompat.ButtonBar.AlertDialog样式(name) */
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 7000;

        /** Base.Widget.AppCompat.Button.Borderless样式(name) */
        public static final int Base_Widget_AppCompat_Button_Borderless = 7001;

        /** Base.Widget.AppCompat.Button.Borderless.Colored样式(name) */
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 7002;

        /** Base.Widget.AppCompat.Button.ButtonBar.AlertDialog样式(name) */
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 7003;

        /** Base.Widget.AppCompat.Button.Colored样式(name) */
        public static final int Base_Widget_AppCompat_Button_Colored = 7004;

        /** Base.Widget.AppCompat.Button.Small样式(name) */
        public static final int Base_Widget_AppCompat_Button_Small = 7005;

        /** Base.Widget.AppCompat.CompoundButton.CheckBox样式(name) */
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 7006;

        /** Base.Widget.AppCompat.CompoundButton.RadioButton样式(name) */
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 7007;

        /**
         * 0x1c8a is 7306: 0x1c00 is 7168, and 0x8a is 138. ThemeOverlay names come before the
         * Theme_ names below, because an uppercase O sorts before an underscore.
         */
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x1c8a;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x1c8b;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x1c8c;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x1c8d;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x1c8e;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x1c8f;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x1c90;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x1c91;

        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x1c92;

        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x1c93;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x1c94;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x1c95;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x1c96;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x1c97;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x1c98;

        public static final int ThemeOverlay_MaterialComponents_TimePicker = 0x1c99;

        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 0x1c9a;

        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x1c9b;

        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x1c9c;

        /**
         * Theme_AppCompat is 0x1c9d (7325), one past
         * ThemeOverlay_MaterialComponents_Toolbar_Surface (0x1c9c, 7324).
         */
        public static final int Theme_AppCompat = 0x1c9d;

        public static final int Theme_AppCompat_CompactMenu = 0x1c9e;

        public static final int Theme_AppCompat_DayNight = 0x1c9f;

        public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x1ca0;

        public static final int Theme_AppCompat_DayNight_Dialog = 0x1ca1;

        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x1ca2;

        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x1ca3;

        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x1ca4;

        public static final int Theme_AppCompat_DayNight_NoActionBar = 0x1ca5;

        public static final int Theme_AppCompat_Dialog = 0x1ca6;

        public static final int Theme_AppCompat_DialogWhenLarge = 0x1ca7;

        public static final int Theme_AppCompat_Dialog_Alert = 0x1ca8;

        public static final int Theme_AppCompat_Dialog_MinWidth = 0x1ca9;

        /**
         * Theme_AppCompat_Empty is 0x1caa (7338). It sits between the Dialog names and Light,
         * because an E sorts between a D and an L.
         */
        public static final int Theme_AppCompat_Empty = 0x1caa;

        public static final int Theme_AppCompat_Light = 0x1cab;

        public static final int Theme_AppCompat_Light_DarkActionBar = 0x1cac;

        public static final int Theme_AppCompat_Light_Dialog = 0x1cad;

        public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x1cae;

        public static final int Theme_AppCompat_Light_Dialog_Alert = 0x1caf;

        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x1cb0;

        public static final int Theme_AppCompat_Light_NoActionBar = 0x1cb1;

        public static final int Theme_AppCompat_NoActionBar = 0x1cb2;

        public static final int Theme_Design = 0x1cb3;

        public static final int Theme_Design_BottomSheetDialog = 0x1cb4;

        public static final int Theme_Design_Light = 0x1cb5;

        public static final int Theme_Design_Light_BottomSheetDialog = 0x1cb6;

        public static final int Theme_Design_Light_NoActionBar = 0x1cb7;

        public static final int Theme_Design_NoActionBar = 0x1cb8;

        /**
         * Theme_MaterialComponents starts at 0x1cb9 (7353), right after Theme_Design_NoActionBar
         * (0x1cb8, 7352).
         */
        public static final int Theme_MaterialComponents = 0x1cb9;

        public static final int Theme_MaterialComponents_BottomSheetDialog = 0x1cba;

        public static final int Theme_MaterialComponents_Bridge = 0x1cbb;

        public static final int Theme_MaterialComponents_CompactMenu = 0x1cbc;

        public static final int Theme_MaterialComponents_DayNight = 0x1cbd;

        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x1cbe;

        public static final int Theme_MaterialComponents_DayNight_Bridge = 0x1cbf;

        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x1cc0;

        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x1cc1;

        public static final int Theme_MaterialComponents_DayNight_Dialog = 0x1cc2;

        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x1cc3;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x1cc4;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x1cc5;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x1cc6;

        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x1cc7;

        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x1cc8;

        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x1cc9;

        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x1cca;

        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x1ccb;

        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x1ccc;

        public static final int Theme_MaterialComponents_Dialog = 0x1ccd;

        public static final int Theme_MaterialComponents_DialogWhenLarge = 0x1cce;

        public static final int Theme_MaterialComponents_Dialog_Alert = 0x1ccf;

        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x1cd0;

        public static final int Theme_MaterialComponents_Dialog_Bridge = 0x1cd1;

        public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x1cd2;

        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x1cd3;

        public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x1cd4;

        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x1cd5;

        public static final int Theme_MaterialComponents_Light = 0x1cd6;

        public static final int Theme_MaterialComponents_Light_BarSize = 0x1cd7;

        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x1cd8;

        public static final int Theme_MaterialComponents_Light_Bridge = 0x1cd9;

        public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x1cda;

        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1cdb;

        public static final int Theme_MaterialComponents_Light_Dialog = 0x1cdc;

        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x1cdd;

        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x1cde;

        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x1cdf;

        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x1ce0;

        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x1ce1;

        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x1ce2;

        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x1ce3;

        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x1ce4;

        public static final int Theme_MaterialComponents_Light_LargeTouch = 0x1ce5;

        public static final int Theme_MaterialComponents_Light_NoActionBar = 0x1ce6;

        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x1ce7;

        public static final int Theme_MaterialComponents_NoActionBar = 0x1ce8;

        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x1ce9;

        /**
         * The two theme names on this line and the next are 0x1cea (7402) and 0x1ceb (7403). They
         * sort between the Theme_ names and Widget_ because a U falls between a T and a W.
         */
        public static final int UMSAppBaseTheme = 0x1cea;

        public static final int UMSAppTheme = 0x1ceb;

        /**
         * Widget_AppCompat starts at 0x1cec (7404). Each Widget_AppCompat_Light name is numbered
         * apart from its plain counterpart; for example, Light_ActionBar is 0x1d06 (7430), while
         * ActionBar is 7404.
         */
        public static final int Widget_AppCompat_ActionBar = 0x1cec;

        public static final int Widget_AppCompat_ActionBar_Solid = 0x1ced;

        public static final int Widget_AppCompat_ActionBar_TabBar = 0x1cee;

        public static final int Widget_AppCompat_ActionBar_TabText = 0x1cef;

        public static final int Widget_AppCompat_ActionBar_TabView = 0x1cf0;

        public static final int Widget_AppCompat_ActionButton = 0x1cf1;

        public static final int Widget_AppCompat_ActionButton_CloseMode = 0x1cf2;

        public static final int Widget_AppCompat_ActionButton_Overflow = 0x1cf3;

        public static final int Widget_AppCompat_ActionMode = 0x1cf4;

        public static final int Widget_AppCompat_ActivityChooserView = 0x1cf5;

        public static final int Widget_AppCompat_AutoCompleteTextView = 0x1cf6;

        public static final int Widget_AppCompat_Button = 0x1cf7;

        public static final int Widget_AppCompat_ButtonBar = 0x1cf8;

        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x1cf9;

        public static final int Widget_AppCompat_Button_Borderless = 0x1cfa;

        public static final int Widget_AppCompat_Button_Borderless_Colored = 0x1cfb;

        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x1cfc;

        public static final int Widget_AppCompat_Button_Colored = 0x1cfd;

        public static final int Widget_AppCompat_Button_Small = 0x1cfe;

        public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x1cff;

        public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x1d00;

        public static final int Widget_AppCompat_CompoundButton_Switch = 0x1d01;

        public static final int Widget_AppCompat_DrawerArrowToggle = 0x1d02;

        public static final int Widget_AppCompat_DropDownItem_Spinner = 0x1d03;

        public static final int Widget_AppCompat_EditText = 0x1d04;

        public static final int Widget_AppCompat_ImageButton = 0x1d05;

        public static final int Widget_AppCompat_Light_ActionBar = 0x1d06;

        public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x1d07;

        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x1d08;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x1d09;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x1d0a;

        public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x1d0b;

        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x1d0c;

        public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x1d0d;

        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x1d0e;

        public static final int Widget_AppCompat_Light_ActionButton = 0x1d0f;

        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x1d10;

        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x1d11;

        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x1d12;

        public static final int Widget_AppCompat_Light_ActivityChooserView = 0x1d13;

        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x1d14;

        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x1d15;

        public static final int Widget_AppCompat_Light_ListPopupWindow = 0x1d16;

        public static final int Widget_AppCompat_Light_ListView_DropDown = 0x1d17;

        public static final int Widget_AppCompat_Light_PopupMenu = 0x1d18;

        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x1d19;

        public static final int Widget_AppCompat_Light_SearchView = 0x1d1a;

        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x1d1b;

        public static final int Widget_AppCompat_ListMenuView = 0x1d1c;

        public static final int Widget_AppCompat_ListPopupWindow = 0x1d1d;

        public static final int Widget_AppCompat_ListView = 0x1d1e;

        public static final int Widget_AppCompat_ListView_DropDown = 0x1d1f;

        public static final int Widget_AppCompat_ListView_Menu = 0x1d20;

        public static final int Widget_AppCompat_PopupMenu = 0x1d21;

        public static final int Widget_AppCompat_PopupMenu_Overflow = 0x1d22;

        public static final int Widget_AppCompat_PopupWindow = 0x1d23;

        public static final int Widget_AppCompat_ProgressBar = 0x1d24;

        public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x1d25;

        public static final int Widget_AppCompat_RatingBar = 0x1d26;

        public static final int Widget_AppCompat_RatingBar_Indicator = 0x1d27;

        public static final int Widget_AppCompat_RatingBar_Small = 0x1d28;

        public static final int Widget_AppCompat_SearchView = 0x1d29;

        public static final int Widget_AppCompat_SearchView_ActionBar = 0x1d2a;

        public static final int Widget_AppCompat_SeekBar = 0x1d2b;

        public static final int Widget_AppCompat_SeekBar_Discrete = 0x1d2c;

        public static final int Widget_AppCompat_Spinner = 0x1d2d;

        public static final int Widget_AppCompat_Spinner_DropDown = 0x1d2e;

        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x1d2f;

        public static final int Widget_AppCompat_Spinner_Underlined = 0x1d30;

        public static final int Widget_AppCompat_TextView = 0x1d31;

        public static final int Widget_AppCompat_TextView_SpinnerItem = 0x1d32;

        public static final int Widget_AppCompat_Toolbar = 0x1d33;

        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x1d34;

        /**
         * The two Widget_Compat names are 0x1d35 (7477) and 0x1d36 (7478). They follow
         * Widget_AppCompat_Toolbar_Button_Navigation (0x1d34, 7476) because "Co" sorts after "Ap".
         */
        public static final int Widget_Compat_NotificationActionContainer = 0x1d35;

        public static final int Widget_Compat_NotificationActionText = 0x1d36;

        /**
         * Widget_Design takes 0x1d37 to 0x1d41 (7479 to 7489).
         */
        public static final int Widget_Design_AppBarLayout = 0x1d37;

        public static final int Widget_Design_BottomNavigationView = 0x1d38;

        public static final int Widget_Design_BottomSheet_Modal = 0x1d39;

        public static final int Widget_Design_CollapsingToolbar = 0x1d3a;

        public static final int Widget_Design_FloatingActionButton = 0x1d3b;

        public static final int Widget_Design_NavigationView = 0x1d3c;

        public static final int Widget_Design_ScrimInsetsFrameLayout = 0x1d3d;

        public static final int Widget_Design_Snackbar = 0x1d3e;

        public static final int Widget_Design_TabLayout = 0x1d3f;

        public static final int Widget_Design_TextInputEditText = 0x1d40;

        public static final int Widget_Design_TextInputLayout = 0x1d41;

        /**
         * Widget_MaterialComponents begins at 0x1d42 (7490) and continues into the decimal lines
         * below without a break.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary = 0x1d42;

        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x1d43;

        public static final int Widget_MaterialComponents_ActionBar_Solid = 0x1d44;

        public static final int Widget_MaterialComponents_ActionBar_Surface = 0x1d45;

        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x1d46;

        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x1d47;

        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x1d48;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x1d49;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x1d4a;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x1d4b;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x1d4c;

        public static final int Widget_MaterialComponents_Badge = 0x1d4d;

        public static final int Widget_MaterialComponents_BottomAppBar = 0x1d4e;

        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x1d4f;

        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x1d50;

        public static final int Widget_MaterialComponents_BottomNavigationView = 0x1d51;

        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x1d52;

        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x1d53;

        public static final int Widget_MaterialComponents_BottomSheet = 0x1d54;

        public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x1d55;

        public static final int Widget_MaterialComponents_Button = 0x1d56;

        public static final int Widget_MaterialComponents_Button_Icon = 0x1d57;

        public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x1d58;

        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x1d59;

        public static final int Widget_MaterialComponents_Button_TextButton = 0x1d5a;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x1d5b;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x1d5c;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x1d5d;

        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x1d5e;

        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x1d5f;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x1d60;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x1d61;

        public static final int Widget_MaterialComponents_CardView = 0x1d62;

        public static final int Widget_MaterialComponents_CheckedTextView = 0x1d63;

        public static final int Widget_MaterialComponents_ChipGroup = 0x1d64;

        public static final int Widget_MaterialComponents_Chip_Action = 0x1d65;

        public static final int Widget_MaterialComponents_Chip_Choice = 0x1d66;

        public static final int Widget_MaterialComponents_Chip_Entry = 0x1d67;

        public static final int Widget_MaterialComponents_Chip_Filter = 0x1d68;

        public static final int Widget_MaterialComponents_CircularProgressIndicator = 0x1d69;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 0x1d6a;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 0x1d6b;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 0x1d6c;

        public static final int Widget_MaterialComponents_CollapsingToolbar = 0x1d6d;

        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x1d6e;

        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x1d6f;

        public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x1d70;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x1d71;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x1d72;

        public static final int Widget_MaterialComponents_FloatingActionButton = 0x1d73;

        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x1d74;

        public static final int Widget_MaterialComponents_LinearProgressIndicator = 0x1d75;

        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x1d76;

        public static final int Widget_MaterialComponents_MaterialCalendar = 0x1d77;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0x1d78;

        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x1d79;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x1d7a;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x1d7b;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x1d7c;

        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x1d7d;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 0x1d7e;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x1d7f;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x1d80;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x1d81;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x1d82;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x1d83;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x1d84;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x1d85;

        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 0x1d86;

        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 0x1d87;

        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 0x1d88;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 0x1d89;

        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 0x1d8a;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x1d8b;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x1d8c;

        public static final int Widget_MaterialComponents_NavigationRailView = 0x1d8d;

        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 0x1d8e;

        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 0x1d8f;

        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 0x1d90;

        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 0x1d91;

        public static final int Widget_MaterialComponents_NavigationView = 0x1d92;

        public static final int Widget_MaterialComponents_PopupMenu = 0x1d93;

        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x1d94;

        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x1d95;

        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 0x1d96;

        public static final int Widget_MaterialComponents_ProgressIndicator = 0x1d97;

        public static final int Widget_MaterialComponents_ShapeableImageView = 0x1d98;

        public static final int Widget_MaterialComponents_Slider = 0x1d99;

        public static final int Widget_MaterialComponents_Snackbar = 0x1d9a;

        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x1d9b;

        public static final int Widget_MaterialComponents_Snackbar_TextView = 0x1d9c;

        public static final int Widget_MaterialComponents_TabLayout = 0x1d9d;

        public static final int Widget_MaterialComponents_TabLayout_Colored = 0x1d9e;

        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x1d9f;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x1da0;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x1da1;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x1da2;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x1da3;

        /**
         * 0x1da4 is 7588: 0x1d00 is 7424, and 0xa4 is 164. The next line writes 7589 in decimal.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x1da4;

        /**
         * The decimal part of style continues from 7589.
         * Widget_MaterialComponents_TextInputLayout_FilledBox_Dense here is one above its
         * FilledBox parent (7588).
         */
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=7589;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=7590;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=7591;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=7592;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=7593;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=7594;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=7595;
        public static final int Widget_MaterialComponents_TextView=7596;
        public static final int Widget_MaterialComponents_TimePicker=7597;
        public static final int Widget_MaterialComponents_TimePicker_Button=7598;
        public static final int Widget_MaterialComponents_TimePicker_Clock=7599;
        public static final int Widget_MaterialComponents_TimePicker_Display=7600;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=7601;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton=7602;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=7603;
        public static final int Widget_MaterialComponents_Toolbar=7604;
        public static final int Widget_MaterialComponents_Toolbar_Primary=7605;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=7606;
        public static final int Widget_MaterialComponents_Toolbar_Surface=7607;
        public static final int Widget_MaterialComponents_Tooltip=7608;
        /**
         * Widget_Support_CoordinatorLayout (7609) is the last capitalised name. The lowercase
         * style names that follow, btn through video_vertical_progressBar, take 7610 to 7639.
         */
        public static final int Widget_Support_CoordinatorLayout=7609;
        /**
         * btn (7610) and the four btn_ names (7611 to 7615) form one sorted run, with btn first
         * because it is a prefix of the others.
         */
        public static final int btn=7610;
        public static final int btn_gray_full_round=7611;
        public static final int btn_theme_0_round=7612;
        public static final int btn_theme_4_round=7613;
        public static final int btn_theme_full_round=7614;
        public static final int btn_white_0_round=7615;
        public static final int chinaums_scrollbar_style=7616;
        public static final int commonDialog=7617;
        public static final int custom_dialog2=7618;
        public static final int dialogFullscreen=7619;
        public static final int formBackground=7620;
        public static final int formTextView=7621;
        public static final int formWidget=7622;
        public static final int horizontal_line=7623;
        public static final int lineBetweenWidget=7624;
        public static final int myTransparent=7625;
        public static final int pickerview_dialogAnim=7626;
        public static final int picture_WeChat_style=7627;
        public static final int popup_anim_top=7628;
        public static final int popup_dialogAnim=7629;
        public static final int rc_pb_file_download_progress=7630;
        public static final int tab=7631;
        public static final int transparentDialog=7632;
        public static final int umsDialogStyle=7633;
        public static final int umsLoadingDialogTransparentBGStyle=7634;
        public static final int updateDialog=7635;
        public static final int vertical_line=7636;
        public static final int video_popup_toast_anim=7637;
        public static final int video_style_dialog_progress=7638;
        /**
         * video_vertical_progressBar is 7639, the top of this class. Styleable's first value,
         * 7640, is one higher.
         */
        public static final int video_vertical_progressBar=7639;
    }

    /**
     * Values run from 5625 to 5999, one per line, 375 names in all. A name here may repeat a name
     * in another class; for example, string cancel is 5677 while id cancel is 3776. The qualifying
     * class decides which number is read.
     */
    public static final class string {

        /**
         * Set_free_password_threshold_success takes 5625, ahead of every abc_ name, because an
         * uppercase S sorts before a lowercase a.
         */
        public static final int Set_free_password_threshold_success=5625;
        /**
         * The abc_ names take 5626 to 5666. abc_action_bar_home_description (5626) comes before
         * abc_action_bar_home_description_format (5627).
         */
        public static final int abc_action_bar_home_description=5626;
        public static final int abc_action_bar_home_description_format=5627;
        public static final int abc_action_bar_home_subtitle_description_format=5628;
        public static final int abc_action_bar_up_description=5629;
        public static final int abc_action_menu_overflow_description=5630;
        public static final int abc_action_mode_done=5631;
        public static final int abc_activity_chooser_view_see_all=5632;
        public static final int abc_activitychooserview_choose_application=5633;
        public static final int abc_capital_off=5634;
        public static final int abc_capital_on=5635;
        public static final int abc_font_family_body_1_material=5636;
        public static final int abc_font_family_body_2_material=5637;
        public static final int abc_font_family_button_material=5638;
        public static final int abc_font_family_caption_material=5639;
        public static final int abc_font_family_display_1_material=5640;
        public static final int abc_font_family_display_2_material=5641;
        public static final int abc_font_family_display_3_material=5642;
        public static final int abc_font_family_display_4_material=5643;
        public static final int abc_font_family_headline_material=5644;
        public static final int abc_font_family_menu_material=5645;
        public static final int abc_font_family_subhead_material=5646;
        public static final int abc_font_family_title_material=5647;
        public static final int abc_menu_alt_shortcut_label=5648;
        public static final int abc_menu_ctrl_shortcut_label=5649;
        public static final int abc_menu_delete_shortcut_label=5650;
        public static final int abc_menu_enter_shortcut_label=5651;
        public static final int abc_menu_function_shortcut_label=5652;
        public static final int abc_menu_meta_shortcut_label=5653;
        public static final int abc_menu_shift_shortcut_label=5654;
        public static final int abc_menu_space_shortcut_label=5655;
        public static final int abc_menu_sym_shortcut_label=5656;
        public static final int abc_prepend_shortcut_label=5657;
        public static final int abc_search_hint=5658;
        public static final int abc_searchview_description_clear=5659;
        public static final int abc_searchview_description_query=5660;
        public static final int abc_searchview_description_search=5661;
        public static final int abc_searchview_description_submit=5662;
        public static final int abc_searchview_description_voice=5663;
        public static final int abc_shareactionprovider_share_with=5664;
        public static final int abc_shareactionprovider_share_with_application=5665;
        public static final int abc_toolbar_collapse_description=5666;
        public static final int action_settings=5667;
        public static final int androidx_startup=5668;
        public static final int app_name=5669;
        public static final int appbar_scrolling_view_behavior=5670;
        public static final int bank_of_card=5671;
        public static final int banner_adapter_null_error=5672;
        public static final int bottom_sheet_behavior=5673;
        public static final int bottomsheet_action_expand_halfway=5674;
        public static final int brokerage=5675;
        public static final int call_ums_support=5676;
        /**
         * cancel (5677) and cancel_coupon (5678) are adjacent because one name begins the other.
         */
        public static final int cancel=5677;
        public static final int cancel_coupon=5678;
        public static final int card_title=5679;
        public static final int character_counter_content_description=5680;
        public static final int character_counter_overflowed_content_description=5681;
        public static final int character_counter_pattern=5682;
        public static final int check_response_error=5683;
        public static final int chip_text=5684;
        public static final int clear_text_end_icon_content_description=5685;
        /**
         * The three code_count_down names (5686 to 5688) sort as "end", "start", "update", so
         * code_count_down_remind_end is below code_count_down_remind_start.
         */
        public static final int code_count_down_remind_end=5686;
        public static final int code_count_down_remind_start=5687;
        public static final int code_count_down_update_toast_more=5688;
        /**
         * The common_ names from this line to common_signin_button_text_long take 5689 to 5707.
         * Each is a separate number, even where two names differ only by a trailing word.
         */
        public static final int common_google_play_services_enable_button=5689;
        public static final int common_google_play_services_enable_text=5690;
        public static final int common_google_play_services_enable_title=5691;
        public static final int common_google_play_services_install_button=5692;
        public static final int common_google_play_services_install_text=5693;
        public static final int common_google_play_services_install_title=5694;
        public static final int common_google_play_services_notification_channel_name=5695;
        public static final int common_google_play_services_notification_ticker=5696;
        public static final int common_google_play_services_unknown_issue=5697;
        public static final int common_google_play_services_unsupported_text=5698;
        public static final int common_google_play_services_update_button=5699;
        public static final int common_google_play_services_update_text=5700;
        public static final int common_google_play_services_update_title=5701;
        public static final int common_google_play_services_updating_text=5702;
        public static final int common_google_play_services_wear_update_text=5703;
        public static final int common_open_on_phone=5704;
        public static final int common_save=5705;
        public static final int common_signin_button_text=5706;
        public static final int common_signin_button_text_long=5707;
        public static final int comunication_error=5708;
        /**
         * confirm is 5709. The confirm_ names that extend it follow at 5710 to 5713, and
         * connect_error starts the next run at 5714.
         */
        public static final int confirm=5709;
        public static final int confirm_cancel_input_password=5710;
        public static final int confirm_keep_input_password=5711;
        public static final int confirm_pay=5712;
        public static final int confirm_to_pay=5713;
        public static final int connect_error=5714;
        public static final int connect_internet=5715;
        public static final int connect_internet_special=5716;
        public static final int connect_timeout=5717;
        public static final int coupon_amount_txt=5718;
        public static final int coupon_tab_title_enable=5719;
        public static final int coupon_tab_title_expired=5720;
        public static final int coupon_tab_title_used=5721;
        public static final int decimal=5722;
        public static final int decimal_f=5723;
        public static final int default_pay_type=5724;
        public static final int device_default_name=5725;
        public static final int device_item_default_time=5726;
        public static final int device_other=5727;
        public static final int device_running=5728;
        public static final int download_seed_first=5729;
        public static final int empty_response=5730;
        public static final int enter_scancode_web_page_title=5731;
        /**
         * The err_ names take 5732 to 5744, sorted alphabetically from err_auth_dented to
         * err_user_cancel.
         */
        public static final int err_auth_dented=5732;
        public static final int err_ban=5733;
        public static final int err_client_uninstall=5734;
        public static final int err_comm=5735;
        public static final int err_ok=5736;
        public static final int err_order_duplicate=5737;
        public static final int err_order_process=5738;
        public static final int err_param=5739;
        public static final int err_pay_fail=5740;
        public static final int err_sent_fail=5741;
        public static final int err_unknow=5742;
        public static final int err_unsupport=5743;
        public static final int err_user_cancel=5744;
        public static final int error_icon_content_description=5745;
        public static final int exit=5746;
        public static final int exposed_dropdown_menu_content_description=5747;
        public static final int fab_transformation_scrim_behavior=5748;
        public static final int fab_transformation_sheet_behavior=5749;
        public static final int fcm_fallback_notification_channel_label=5750;
        public static final int findNewVersion=5751;
        public static final int findNewVersion_must=5752;
        public static final int forget_pwd=5753;
        public static final int format_count_down=5754;
        public static final int format_full_screen_paycode=5755;
        public static final int format_num_coupon=5756;
        public static final int format_password_less_amt=5757;
        public static final int gcm_fallback_notification_channel_label=5758;
        public static final int give_up_pay=5759;
        public static final int give_up_pay_title=5760;
        public static final int giveup=5761;
        public static final int hide_bottom_view_on_scroll_behavior=5762;
        /**
         * The run from this line to the one before home_page_bind_card takes 5763 to 5789.
         */
        public static final int hms_abort=5763;
        public static final int hms_abort_message=5764;
        public static final int hms_apk_not_installed_hints=5765;
        public static final int hms_bindfaildlg_message=5766;
        public static final int hms_bindfaildlg_title=5767;
        public static final int hms_cancel=5768;
        public static final int hms_check_failure=5769;
        public static final int hms_checking=5770;
        public static final int hms_confirm=5771;
        public static final int hms_download_failure=5772;
        public static final int hms_download_no_space=5773;
        public static final int hms_download_retry=5774;
        public static final int hms_downloading_loading=5775;
        public static final int hms_install=5776;
        public static final int hms_install_message=5777;
        public static final int hms_is_spoof=5778;
        public static final int hms_push_channel=5779;
        public static final int hms_push_google=5780;
        public static final int hms_push_vmall=5781;
        public static final int hms_retry=5782;
        public static final int hms_spoof_hints=5783;
        public static final int hms_update=5784;
        public static final int hms_update_continue=5785;
        public static final int hms_update_message=5786;
        public static final int hms_update_message_new=5787;
        public static final int hms_update_nettype=5788;
        public static final int hms_update_title=5789;
        public static final int home_page_bind_card=5790;
        public static final int home_page_detail=5791;
        public static final int home_page_devices=5792;
        public static final int house_generalize=5793;
        public static final int icon_content_description=5794;
        public static final int ijkplayer_dummy=5795;
        public static final int indicator_color_error=5796;
        public static final int innerconfig_error=5797;
        public static final int input_password=5798;
        public static final int input_username=5799;
        public static final int install_tile=5800;
        public static final int item_view_role_description=5801;
        public static final int jg_channel_name_p_default=5802;
        public static final int jg_channel_name_p_high=5803;
        public static final int jg_channel_name_p_low=5804;
        public static final int jg_channel_name_p_min=5805;
        public static final int jump_ad=5806;
        public static final int label_version=5807;
        public static final int loadMore=5808;
        public static final int load_end=5809;
        public static final int load_failed=5810;
        public static final int loading=5811;
        public static final int loadingError=5812;
        public static final int loading_go_auth=5813;
        public static final int loading_go_pay=5814;
        public static final int location_GPS_disable_confirmBt=5815;
        public static final int location_GPS_disable_prompt=5816;
        public static final int location_GPS_disable_title=5817;
        public static final int location_get_fail_prompt=5818;
        public static final int location_get_fail_prompt_select=5819;
        public static final int location_get_fail_title=5820;
        public static final int login_btn=5821;
        public static final int login_forget_password=5822;
        public static final int login_password_hint=5823;
        public static final int login_register=5824;
        public static final int login_username_hint=5825;
        /**
         * The material_ names take 5826 to 5845. The five material_motion_easing names are 5832 to
         * 5836.
         */
        public static final int material_clock_display_divider=5826;
        public static final int material_clock_toggle_content_description=5827;
        public static final int material_hour_selection=5828;
        public static final int material_hour_suffix=5829;
        public static final int material_minute_selection=5830;
        public static final int material_minute_suffix=5831;
        public static final int material_motion_easing_accelerated=5832;
        public static final int material_motion_easing_decelerated=5833;
        public static final int material_motion_easing_emphasized=5834;
        public static final int material_motion_easing_linear=5835;
        public static final int material_motion_easing_standard=5836;
        public static final int material_slider_range_end=5837;
        public static final int material_slider_range_start=5838;
        public static final int material_timepicker_am=5839;
        public static final int material_timepicker_clock_mode_description=5840;
        public static final int material_timepicker_hour=5841;
        public static final int material_timepicker_minute=5842;
        public static final int material_timepicker_pm=5843;
        public static final int material_timepicker_select_time=5844;
        public static final int material_timepicker_text_input_mode_description=5845;
        public static final int merchantId_empty_prompt=5846;
        public static final int merchantUserId_empty_prompt=5847;
        public static final int mobile_empty_prompt=5848;
        public static final int mobile_error_prompt=5849;
        public static final int modify_phone_number=5850;
        public static final int modify_phone_number_success=5851;
        /**
         * The mtrl_ names take 5852 to 5886. The mtrl_picker names begin at 5856.
         */
        public static final int mtrl_badge_numberless_content_description=5852;
        public static final int mtrl_chip_close_icon_content_description=5853;
        public static final int mtrl_exceed_max_badge_number_content_description=5854;
        public static final int mtrl_exceed_max_badge_number_suffix=5855;
        public static final int mtrl_picker_a11y_next_month=5856;
        public static final int mtrl_picker_a11y_prev_month=5857;
        public static final int mtrl_picker_announce_current_selection=5858;
        public static final int mtrl_picker_cancel=5859;
        public static final int mtrl_picker_confirm=5860;
        public static final int mtrl_picker_date_header_selected=5861;
        public static final int mtrl_picker_date_header_title=5862;
        public static final int mtrl_picker_date_header_unselected=5863;
        public static final int mtrl_picker_day_of_week_column_header=5864;
        public static final int mtrl_picker_invalid_format=5865;
        public static final int mtrl_picker_invalid_format_example=5866;
        public static final int mtrl_picker_invalid_format_use=5867;
        public static final int mtrl_picker_invalid_range=5868;
        public static final int mtrl_picker_navigate_to_year_description=5869;
        public static final int mtrl_picker_out_of_range=5870;
        public static final int mtrl_picker_range_header_only_end_selected=5871;
        public static final int mtrl_picker_range_header_only_start_selected=5872;
        public static final int mtrl_picker_range_header_selected=5873;
        public static final int mtrl_picker_range_header_title=5874;
        public static final int mtrl_picker_range_header_unselected=5875;
        public static final int mtrl_picker_save=5876;
        public static final int mtrl_picker_text_input_date_hint=5877;
        public static final int mtrl_picker_text_input_date_range_end_hint=5878;
        public static final int mtrl_picker_text_input_date_range_start_hint=5879;
        public static final int mtrl_picker_text_input_day_abbr=5880;
        public static final int mtrl_picker_text_input_month_abbr=5881;
        public static final int mtrl_picker_text_input_year_abbr=5882;
        public static final int mtrl_picker_toggle_to_calendar_input_mode=5883;
        public static final int mtrl_picker_toggle_to_day_selection=5884;
        public static final int mtrl_picker_toggle_to_text_input_mode=5885;
        public static final int mtrl_picker_toggle_to_year_selection=5886;
        public static final int net_request_error=5887;
        public static final int no_net=5888;
        public static final int no_period=5889;
        public static final int no_url=5890;
        public static final int offline_nfc_prompt=5891;
        public static final int offline_pay_prompt=5892;
        public static final int open_nfc_prompt=5893;
        public static final int order_amount=5894;
        public static final int order_amount_install=5895;
        public static final int order_number=5896;
        public static final int organization_confirm=5897;
        public static final int page_pay_read_default_num=5898;
        public static final int page_pay_text_title=5899;
        public static final int page_pay_title=5900;
        public static final int param_cancel=5901;
        public static final int param_cancel_risk_block=5902;
        public static final int param_fault=5903;
        public static final int param_success=5904;
        public static final int params_empty_prompt=5905;
        public static final int password_input=5906;
        public static final int password_toggle_content_description=5907;
        public static final int path_password_eye=5908;
        public static final int path_password_eye_mask_strike_through=5909;
        public static final int path_password_eye_mask_visible=5910;
        public static final int path_password_strike_through=5911;
        public static final int pay_again=5912;
        public static final int pay_amount=5913;
        public static final int pay_code=5914;
        public static final int pay_code_order_state_paying_loading_title=5915;
        public static final int pay_code_update_err_default_title=5916;
        public static final int pay_code_used_dialog_dialog_return=5917;
        public static final int pay_code_used_dialog_pay_again=5918;
        public static final int pay_code_used_dialog_title=5919;
        public static final int pay_query=5920;
        public static final int pay_remind=5921;
        public static final int pay_success_dialog_finish=5922;
        public static final int pay_success_dialog_no_receipt=5923;
        public static final int pay_success_dialog_pay_again=5924;
        public static final int pay_success_dialog_title=5925;
        public static final int pay_success_online_dialog_return=5926;
        public static final int pay_success_online_dialog_title=5927;
        public static final int pay_way=5928;
        public static final int permission_call=5929;
        public static final int permission_camera=5930;
        public static final int permission_notification=5931;
        public static final int permission_storage=5932;
        public static final int permission_storage_simple=5933;
        public static final int phone_number=5934;
        /**
         * pickerview_cancel through pickerview_year take 5935 to 5942. These are separate from
         * styleable's pickerview_pickerview_ names (9799 to 9804).
         */
        public static final int pickerview_cancel=5935;
        public static final int pickerview_day=5936;
        public static final int pickerview_hours=5937;
        public static final int pickerview_minutes=5938;
        public static final int pickerview_month=5939;
        public static final int pickerview_seconds=5940;
        public static final int pickerview_submit=5941;
        public static final int pickerview_year=5942;
        /**
         * The four pos_pay_status names take 5943 to 5946. The digits in each name are part of the
         * name only; the constant's value is its position in this run.
         */
        public static final int pos_pay_status_0000=5943;
        public static final int pos_pay_status_1000=5944;
        public static final int pos_pay_status_1011=5945;
        public static final int pos_pay_status_1019=5946;
        public static final int pos_pwd_display_yiqianbao=5947;
        /**
         * The ppplugin_ names run from 5948 to ppplugin_dialog_pay at 5999, which closes the
         * class.
         */
        public static final int ppplugin_accountpay_prompt=5948;
        public static final int ppplugin_accountpay_prompt_unable=5949;
        public static final int ppplugin_add_card_input_prompt=5950;
        public static final int ppplugin_add_card_input_wrong_prompt=5951;
        public static final int ppplugin_add_card_num_prompt=5952;
        public static final int ppplugin_add_card_supportcard_credit=5953;
        public static final int ppplugin_add_card_supportcard_debit=5954;
        public static final int ppplugin_add_card_supportcard_prepaid=5955;
        public static final int ppplugin_add_card_supportcard_prompt=5956;
        public static final int ppplugin_add_card_username_hint=5957;
        public static final int ppplugin_add_cardnum_title=5958;
        public static final int ppplugin_addcard_card_hint=5959;
        public static final int ppplugin_addcard_cardnum_hint=5960;
        public static final int ppplugin_addcard_keepcard_prompt=5961;
        public static final int ppplugin_addcard_notice_prompt=5962;
        public static final int ppplugin_bindcard_add_prompt=5963;
        public static final int ppplugin_bindcard_empty_prompt=5964;
        public static final int ppplugin_bindcard_success_prompt=5965;
        public static final int ppplugin_bindphone_prompt=5966;
        public static final int ppplugin_brackets_prompt_left=5967;
        public static final int ppplugin_brackets_prompt_right=5968;
        public static final int ppplugin_card_notfit_name_prompt=5969;
        public static final int ppplugin_card_notfit_name_prompt_beijing_bank=5970;
        public static final int ppplugin_cardinfo_card_prompt_after=5971;
        public static final int ppplugin_cardinfo_card_prompt_front=5972;
        public static final int ppplugin_cardname_empty_prompt=5973;
        public static final int ppplugin_cardphonenum_empty_prompt=5974;
        public static final int ppplugin_cardphonenum_error_prompt=5975;
        public static final int ppplugin_cardtail_prompt=5976;
        public static final int ppplugin_certno_empty_prompt=5977;
        public static final int ppplugin_certno_error_prompt=5978;
        public static final int ppplugin_checkcard_fail_prompt=5979;
        public static final int ppplugin_codepage_title=5980;
        public static final int ppplugin_confirm_pwd_empty_prompt=5981;
        public static final int ppplugin_confirm_pwd_hint=5982;
        public static final int ppplugin_confirm_pwd_length_prompt=5983;
        public static final int ppplugin_confirm_pwd_prompt=5984;
        public static final int ppplugin_cvn2_empty_prompt=5985;
        public static final int ppplugin_cvn2_length_error_prompt=5986;
        public static final int ppplugin_device_delete_prompt=5987;
        public static final int ppplugin_dialog_amount=5988;
        public static final int ppplugin_dialog_amount_description=5989;
        public static final int ppplugin_dialog_animation_click_title=5990;
        public static final int ppplugin_dialog_animation_click_title_desc=5991;
        public static final int ppplugin_dialog_animation_click_title_end=5992;
        public static final int ppplugin_dialog_animation_click_title_start=5993;
        public static final int ppplugin_dialog_animation_title=5994;
        public static final int ppplugin_dialog_card=5995;
        public static final int ppplugin_dialog_count_down=5996;
        public static final int ppplugin_dialog_count_down_display=5997;
        public static final int ppplugin_dialog_not_parkcard_hint=5998;
        public static final int ppplugin_dialog_pay=5999;
    }

    /**
     * The sorted run takes 3607 to 4081. Later lines add names whose values lie outside it: a few
     * between 4267 and 5111, and the rest from 9814 to 10043. View ids differ per name even when
     * names look alike; for example, cil_month_rent_price is 3822 and cilMonthRentPrice is 9826. A
     * view tagged with one of them can only be found through that same constant.
     */
    public static final class id {

        /**
         * BOTTOM_END is 3607, one past drawable wheel_val (3606), so drawable's range and this
         * class's sorted run abut.
         */
        public static final int BOTTOM_END = 3607;
        public static final int BOTTOM_START = 3608;
        /**
         * TOP_START is declared third but holds 3629, between TOP_END (3628) and Translate (3630).
         * Its place among the declarations does not affect its value.
         */
        public static final int TOP_START = 3629;
        public static final int BaseQuickAdapter_databinding_support = 3609;
        public static final int BaseQuickAdapter_dragging_support = 3610;
        public static final int BaseQuickAdapter_swiping_support = 3611;
        public static final int BaseQuickAdapter_viewholder_support = 3612;
        /**
         * C (3613) and CE (3614) are ordered by character, with the shorter name first.
         */
        public static final int C = 3613;
        public static final int CE = 3614;
        public static final int Enable = 3615;
        public static final int FixedBehind = 3616;
        public static final int FixedFront = 3617;
        public static final int MatchLayout = 3618;
        public static final int NO_DEBUG = 3619;
        public static final int Percentage = 3620;
        public static final int Remaining = 3621;
        public static final int SC = 3622;
        public static final int SCE = 3623;
        public static final int SHOW_ALL = 3624;
        public static final int SHOW_PATH = 3625;
        public static final int SHOW_PROGRESS = 3626;
        public static final int Scale = 3627;
        public static final int TOP_END = 3628;
        public static final int Translate = 3630;
        public static final int UnEnable = 3631;
        /**
         * above (3632) is the first lowercase id. All the uppercase names, ending with UnEnable at
         * 3631, come before it because uppercase letters sort before lowercase.
         */
        public static final int above = 3632;
        public static final int accelerate = 3633;
        public static final int accessibility_action_clickable_span = 3634;
        /**
         * The accessibility_custom_action names sort as text, not as numbers. _0 is 3635 and _1 is
         * 3636, then _10 to _19 take 3637 to 3646, and _2 is only 3647. Code that picks one of
         * these by number cannot add an index to a base value; it must name the field.
         */
        public static final int accessibility_custom_action_0 = 3635;
        public static final int accessibility_custom_action_1 = 3636;
        public static final int accessibility_custom_action_10 = 3637;
        public static final int accessibility_custom_action_11 = 3638;
        public static final int accessibility_custom_action_12 = 3639;
        public static final int accessibility_custom_action_13 = 3640;
        public static final int accessibility_custom_action_14 = 3641;
        public static final int accessibility_custom_action_15 = 3642;
        public static final int accessibility_custom_action_16 = 3643;
        public static final int accessibility_custom_action_17 = 3644;
        public static final int accessibility_custom_action_18 = 3645;
        public static final int accessibility_custom_action_19 = 3646;
        public static final int accessibility_custom_action_2 = 3647;
        public static final int accessibility_custom_action_20 = 3648;
        public static final int accessibility_custom_action_21 = 3649;
        public static final int accessibility_custom_action_22 = 3650;
        public static final int accessibility_custom_action_23 = 3651;
        public static final int accessibility_custom_action_24 = 3652;
        public static final int accessibility_custom_action_25 = 3653;
        public static final int accessibility_custom_action_26 = 3654;
        public static final int accessibility_custom_action_27 = 3655;
        public static final int accessibility_custom_action_28 = 3656;
        public static final int accessibility_custom_action_29 = 3657;
        public static final int accessibility_custom_action_3 = 3658;
        public static final int accessibility_custom_action_30 = 3659;
        public static final int accessibility_custom_action_31 = 3660;
        public static final int accessibility_custom_action_4 = 3661;
        public static final int accessibility_custom_action_5 = 3662;
        public static final int accessibility_custom_action_6 = 3663;
        public static final int accessibility_custom_action_7 = 3664;
        public static final int accessibility_custom_action_8 = 3665;
        public static final int accessibility_custom_action_9 = 3666;
        /**
         * account is 3667, and action (3668) and action0 (3669) follow. A digit sorts after an
         * empty end but before any letter, so action0 comes before actionDown (3670).
         */
        public static final int account = 3667;
        public static final int action = 3668;
        public static final int action0 = 3669;
        public static final int actionDown = 3670;
        public static final int actionDownUp = 3671;
        public static final int actionUp = 3672;
        public static final int action_bar = 3673;
        public static final int action_bar_activity_content = 3674;
        public static final int action_bar_container = 3675;
        public static final int action_bar_root = 3676;
        public static final int action_bar_spinner = 3677;
        public static final int action_bar_subtitle = 3678;
        public static final int action_bar_title = 3679;
        public static final int action_container = 3680;
        public static final int action_context_bar = 3681;
        public static final int action_divider = 3682;
        public static final int action_image = 3683;
        public static final int action_menu_divider = 3684;
        public static final int action_menu_presenter = 3685;
        public static final int action_mode_bar = 3686;
        public static final int action_mode_bar_stub = 3687;
        public static final int action_mode_close_button = 3688;
        public static final int action_text = 3689;
        public static final int actionbarLayoutId = 3690;
        public static final int actions = 3691;
        public static final int activity_chooser_view_content = 3692;
        public static final int ad_full_id = 3693;
        public static final int ad_small_id = 3694;
        public static final int ad_time = 3695;
        public static final int add = 3696;
        public static final int adjust_height = 3697;
        public static final int adjust_width = 3698;
        public static final int after = 3699;
        public static final int alertTitle = 3700;
        public static final int aligned = 3701;
        public static final int all = 3702;
        public static final int allStates = 3703;
        public static final int allsize_textview = 3704;
        public static final int always = 3705;
        public static final int animateToEnd = 3706;
        public static final int animateToStart = 3707;
        public static final int antiClockwise = 3708;
        public static final int anticipate = 3709;
        public static final int app_video_brightness = 3710;
        public static final int app_video_brightness_box = 3711;
        public static final int app_video_brightness_icon = 3712;
        public static final int appsize_textview = 3713;
        public static final int arc = 3714;
        public static final int area_tv = 3715;
        public static final int asConfigured = 3716;
        public static final int async = 3717;
        public static final int auto = 3718;
        public static final int autoComplete = 3719;
        public static final int autoCompleteToEnd = 3720;
        public static final int autoCompleteToStart = 3721;
        public static final int back = 3722;
        public static final int backButton = 3723;
        public static final int back_tiny = 3724;
        public static final int banner = 3725;
        public static final int banner_content = 3726;
        public static final int banner_data_key = 3727;
        public static final int banner_pos_key = 3728;
        public static final int barrier = 3729;
        public static final int bartext = 3730;
        public static final int baseline = 3731;
        public static final int basic = 3732;
        public static final int before = 3733;
        public static final int beginning = 3734;
        public static final int bestChoice = 3735;
        public static final int bg_view = 3736;
        public static final int bgaqrcode_camera_preview = 3737;
        public static final int blew = 3738;
        public static final int blocking = 3739;
        public static final int bottom = 3740;
        public static final int bottom_line = 3741;
        public static final int bottom_nar_bar = 3742;
        public static final int bottom_progressbar = 3743;
        public static final int bounce = 3744;
        public static final int bt_by_step = 3745;
        public static final int bt_cancel = 3746;
        public static final int bt_combine = 3747;
        public static final int bt_confirm = 3748;
        public static final int bt_reset = 3749;
        /**
         * btnCancel (3750), btn_cancel (3757), cancel (3776), cancel_button (3779) and tv_cancel
         * (10014) are five distinct ids. Code that looks up one of them never matches a view
         * tagged with another.
         */
        public static final int btnCancel = 3750;
        public static final int btnCheck = 3751;
        public static final int btnDecrease = 3752;
        public static final int btnIncrease = 3753;
        public static final int btnOk = 3754;
        public static final int btnSubmit = 3755;
        public static final int btn_bind = 3756;
        public static final int btn_cancel = 3757;
        public static final int btn_commit = 3758;
        public static final int btn_countdown = 3759;
        public static final int btn_customdialog_cancel = 3760;
        public static final int btn_customdialog_confirm = 3761;
        public static final int btn_delete = 3762;
        public static final int btn_draft = 3763;
        public static final int btn_offline = 3764;
        public static final int btn_one = 3765;
        public static final int btn_open = 3766;
        public static final int btn_parent_view = 3767;
        public static final int btn_publish = 3768;
        public static final int btn_save = 3769;
        public static final int btn_select_menu_cancel = 3770;
        public static final int btn_sure = 3771;
        public static final int btn_sync = 3772;
        public static final int btn_two = 3773;
        public static final int buttonPanel = 3774;
        public static final int callMeasure = 3775;
        public static final int cancel = 3776;
        public static final int cancel_action = 3777;
        public static final int cancel_bg = 3778;
        public static final int cancel_button = 3779;
        public static final int cancel_imageview = 3780;
        public static final int cardView = 3781;
        public static final int carryVelocity = 3782;
        public static final int catalog = 3783;
        public static final int cb_original = 3784;
        public static final int center = 3785;
        /**
         * The cet_ names take 3786 to 3798. cet_publisherType here is 3797, while
         * cet_publisher_type further down is 9816.
         */
        public static final int cet_account_name = 3786;
        public static final int cet_brand = 3787;
        public static final int cet_card_no = 3788;
        public static final int cet_city = 3789;
        public static final int cet_credit_code = 3790;
        public static final int cet_info_card_no = 3791;
        public static final int cet_legal = 3792;
        public static final int cet_manage_range = 3793;
        public static final int cet_org_name = 3794;
        public static final int cet_person_name = 3795;
        public static final int cet_phone = 3796;
        public static final int cet_publisherType = 3797;
        public static final int cet_record_code = 3798;
        public static final int chain = 3799;
        public static final int chain2 = 3800;
        public static final int chains = 3801;
        public static final int check = 3802;
        public static final int check_box_rl = 3803;
        public static final int checkbox = 3804;
        public static final int checked = 3805;
        public static final int chip = 3806;
        public static final int chip1 = 3807;
        public static final int chip2 = 3808;
        public static final int chip3 = 3809;
        public static final int chip_group = 3810;
        public static final int choose_tab = 3811;
        public static final int choose_tv = 3812;
        public static final int chronometer = 3813;
        /**
         * The cil_ names take 3814 to 3829. The original_ forms (3823 to 3827) are separate from
         * the plain forms, such as cil_bedroom_number at 3815.
         */
        public static final int cil_balcony_number = 3814;
        public static final int cil_bedroom_number = 3815;
        public static final int cil_cash_pledge = 3816;
        public static final int cil_drawing_room_number = 3817;
        public static final int cil_house_area = 3818;
        public static final int cil_house_finish = 3819;
        public static final int cil_house_orientation = 3820;
        public static final int cil_kitchen_number = 3821;
        public static final int cil_month_rent_price = 3822;
        public static final int cil_original_balcony_number = 3823;
        public static final int cil_original_bedroom_number = 3824;
        public static final int cil_original_drawing_room_number = 3825;
        public static final int cil_original_kitchen_number = 3826;
        public static final int cil_original_toilet_number = 3827;
        public static final int cil_pay_way = 3828;
        public static final int cil_toilet_number = 3829;
        public static final int circle_center = 3830;
        public static final int cityInputText = 3831;
        public static final int city_listview = 3832;
        public static final int city_recyclerview = 3833;
        public static final int city_tv = 3834;
        public static final int cityname_tv = 3835;
        /**
         * The 129 civ_ names take 3836 (civ_after_sale) to 3964 (civ_zone_name). A name's value is
         * 3836 plus its offset in the run, so the last is 3836 + 128 = 3964.
         */
        public static final int civ_after_sale = 3836;
        public static final int civ_agency_fee = 3837;
        public static final int civ_agency_type = 3838;
        public static final int civ_ali_house_type = 3839;
        public static final int civ_bedroom_type = 3840;
        public static final int civ_brand_name = 3841;
        public static final int civ_build_category = 3842;
        public static final int civ_building = 3843;
        public static final int civ_building_area = 3844;
        public static final int civ_building_type = 3845;
        public static final int civ_built_time = 3846;
        public static final int civ_certificate = 3847;
        public static final int civ_channel = 3848;
        public static final int civ_check_code = 3849;
        public static final int civ_city = 3850;
        public static final int civ_community_name = 3851;
        public static final int civ_contract_month_price = 3852;
        public static final int civ_contract_period = 3853;
        public static final int civ_contract_type = 3854;
        public static final int civ_current_floor = 3855;
        public static final int civ_customer = 3856;
        public static final int civ_day_price = 3857;
        public static final int civ_desc = 3858;
        public static final int civ_divider = 3859;
        public static final int civ_divider_type = 3860;
        public static final int civ_elevator = 3861;
        public static final int civ_empty = 3862;
        public static final int civ_entry_time = 3863;
        public static final int civ_finish_type = 3864;
        public static final int civ_fire = 3865;
        public static final int civ_first_rent = 3866;
        public static final int civ_free_month = 3867;
        public static final int civ_getting_ratio = 3868;
        public static final int civ_ghi_gain_house_personnel = 3869;
        public static final int civ_has_parking = 3870;
        public static final int civ_house_area = 3871;
        public static final int civ_house_link = 3872;
        public static final int civ_house_price = 3873;
        public static final int civ_house_type = 3874;
        public static final int civ_identity_card = 3875;
        public static final int civ_inner_area = 3876;
        public static final int civ_is_loft = 3877;
        public static final int civ_is_new = 3878;
        public static final int civ_is_only = 3879;
        public static final int civ_item = 3880;
        public static final int civ_keeper = 3881;
        public static final int civ_last_time = 3882;
        public static final int civ_layout = 3883;
        public static final int civ_level = 3884;
        public static final int civ_line = 3885;
        public static final int civ_link_type = 3886;
        public static final int civ_listing_time = 3887;
        public static final int civ_live_desc = 3888;
        public static final int civ_living_time = 3889;
        public static final int civ_look_time = 3890;
        public static final int civ_manage_range = 3891;
        public static final int civ_manage_status = 3892;
        public static final int civ_min_month = 3893;
        public static final int civ_month_price = 3894;
        public static final int civ_mortgage = 3895;
        public static final int civ_nick = 3896;
        public static final int civ_orientation = 3897;
        public static final int civ_overdue = 3898;
        public static final int civ_owner_card_no = 3899;
        public static final int civ_owner_name = 3900;
        public static final int civ_owner_phone = 3901;
        public static final int civ_ownershipInfo = 3902;
        public static final int civ_ownership_address = 3903;
        public static final int civ_papers = 3904;
        public static final int civ_pay_way = 3905;
        public static final int civ_pet = 3906;
        public static final int civ_pic = 3907;
        public static final int civ_pic_certification = 3908;
        public static final int civ_pic_entrustRentContract = 3909;
        public static final int civ_pic_layout = 3910;
        public static final int civ_pic_property = 3911;
        public static final int civ_predict_price = 3912;
        public static final int civ_price_type = 3913;
        public static final int civ_property = 3914;
        public static final int civ_property_fee = 3915;
        public static final int civ_property_no = 3916;
        public static final int civ_property_rights = 3917;
        public static final int civ_property_type = 3918;
        public static final int civ_property_year = 3919;
        public static final int civ_publisher_type = 3920;
        public static final int civ_purpose = 3921;
        public static final int civ_purpose_type = 3922;
        public static final int civ_ratio = 3923;
        public static final int civ_realty_no = 3924;
        public static final int civ_register = 3925;
        public static final int civ_rent_agency_fee = 3926;
        public static final int civ_rent_area = 3927;
        public static final int civ_rent_duration = 3928;
        public static final int civ_rent_period = 3929;
        public static final int civ_rent_sale = 3930;
        public static final int civ_renter_name = 3931;
        public static final int civ_room_area = 3932;
        public static final int civ_room_number = 3933;
        public static final int civ_sale_area = 3934;
        public static final int civ_sale_price = 3935;
        public static final int civ_sale_property_fee = 3936;
        public static final int civ_sale_reason = 3937;
        public static final int civ_service_fee = 3938;
        public static final int civ_shop_type = 3939;
        public static final int civ_situation = 3940;
        public static final int civ_sort = 3941;
        public static final int civ_station_num = 3942;
        public static final int civ_store = 3943;
        public static final int civ_structure = 3944;
        public static final int civ_subsidy = 3945;
        public static final int civ_talentType = 3946;
        public static final int civ_time = 3947;
        public static final int civ_title = 3948;
        public static final int civ_total_floor = 3949;
        public static final int civ_transaction_attribute = 3950;
        public static final int civ_type = 3951;
        public static final int civ_unit = 3952;
        public static final int civ_unit_price = 3953;
        public static final int civ_verify = 3954;
        public static final int civ_video = 3955;
        public static final int civ_vr_link = 3956;
        public static final int civ_vr_type = 3957;
        public static final int civ_warm_type = 3958;
        public static final int civ_work = 3959;
        public static final int civ_work_num = 3960;
        public static final int civ_work_type = 3961;
        public static final int civ_year = 3962;
        public static final int civ_year_limit = 3963;
        public static final int civ_zone_name = 3964;
        /**
         * cl is 3965, and the cl_ names follow at 3966 to 3980. The bare name sorts before every
         * name it begins.
         */
        public static final int cl = 3965;
        public static final int cl_account_info = 3966;
        public static final int cl_all_selected = 3967;
        public static final int cl_bottom = 3968;
        public static final int cl_generalize = 3969;
        public static final int cl_house_info = 3970;
        public static final int cl_office = 3971;
        public static final int cl_primary = 3972;
        public static final int cl_qrcode = 3973;
        public static final int cl_sale = 3974;
        public static final int cl_selected_house = 3975;
        public static final int cl_sub_account = 3976;
        public static final int cl_top = 3977;
        public static final int cl_type_five = 3978;
        public static final int cl_type_rent = 3979;
        public static final int cl_video = 3980;
        public static final int classic = 3981;
        public static final int clear_text = 3982;
        public static final int clockwise = 3983;
        public static final int close_img = 3984;
        public static final int closest = 3985;
        public static final int collapseActionView = 3986;
        public static final int compressVideoBar = 3987;
        public static final int confirm_button = 3988;
        public static final int constraint = 3989;
        public static final int constraintLayout = 3990;
        public static final int container = 3991;
        public static final int content = 3992;
        public static final int contentPanel = 3993;
        public static final int content_container = 3994;
        public static final int content_layout = 3995;
        public static final int content_textview = 3996;
        public static final int content_view = 3997;
        public static final int contiguous = 3998;
        public static final int continuousVelocity = 3999;
        public static final int conversation = 4000;
        public static final int conversationlist = 4001;
        public static final int coordinator = 4002;
        public static final int cos = 4003;
        public static final int countdown_container = 4004;
        public static final int counterclockwise = 4005;
        public static final int country_lvcountry = 4006;
        public static final int crash_detail = 4007;
        public static final int crash_list = 4008;
        /**
         * The ctl_ names take 4009 to 4016. ctlRentInfo, added later, is 9924, while ctl_rent_info
         * here is 4014.
         */
        public static final int ctl_house_configuration = 4009;
        public static final int ctl_house_feature = 4010;
        public static final int ctl_house_info = 4011;
        public static final int ctl_manage_range = 4012;
        public static final int ctl_promote_info = 4013;
        public static final int ctl_rent_info = 4014;
        public static final int ctl_round_configuration = 4015;
        public static final int ctl_tags = 4016;
        public static final int ctv_tab_item_name = 4017;
        public static final int current = 4018;
        public static final int currentCity = 4019;
        public static final int currentCityTag = 4020;
        public static final int currentState = 4021;
        public static final int custom = 4022;
        public static final int customPanel = 4023;
        public static final int cut = 4024;
        public static final int dark = 4025;
        public static final int date_picker_actions = 4026;
        public static final int day = 4027;
        public static final int decelerate = 4028;
        public static final int decelerateAndComplete = 4029;
        public static final int decor_content_parent = 4030;
        public static final int default_activity_button = 4031;
        public static final int default_item_city_name_tv = 4032;
        public static final int deltaRelative = 4033;
        public static final int desc = 4034;
        public static final int description = 4035;
        public static final int design_bottom_sheet = 4036;
        public static final int design_menu_item_action_area = 4037;
        public static final int design_menu_item_action_area_stub = 4038;
        public static final int design_menu_item_text = 4039;
        public static final int design_navigation_view = 4040;
        public static final int dialog = 4041;
        public static final int dialog_button = 4042;
        public static final int disableHome = 4043;
        public static final int disjoint = 4044;
        public static final int divider = 4045;
        public static final int download_info_progress = 4046;
        public static final int dragAnticlockwise = 4047;
        public static final int dragClockwise = 4048;
        public static final int dragDown = 4049;
        public static final int dragEnd = 4050;
        public static final int dragLeft = 4051;
        public static final int dragRight = 4052;
        public static final int dragStart = 4053;
        public static final int dragUp = 4054;
        public static final int dropDownMenu = 4055;
        public static final int dropdown_menu = 4056;
        public static final int duration_image_tip = 4057;
        public static final int duration_progressbar = 4058;
        public static final int easeIn = 4059;
        public static final int easeInOut = 4060;
        public static final int easeOut = 4061;
        public static final int east = 4062;
        public static final int ed_remark = 4063;
        public static final int edit_btn = 4064;
        public static final int edit_query = 4065;
        public static final int edt_item_view_right = 4066;
        public static final int elastic = 4067;
        public static final int enable_service_text = 4068;
        public static final int end = 4069;
        public static final int endToStart = 4070;
        public static final int end_padder = 4071;
        public static final int enter = 4072;
        public static final int et = 4073;
        public static final int etAmount = 4074;
        public static final int etContent = 4075;
        public static final int et_desc = 4076;
        public static final int et_input = 4077;
        public static final int et_promote_title = 4078;
        public static final int et_remark = 4079;
        /**
         * et_search (4080) is the last et_ name. The next line in this run,
         * expand_activities_button, holds 4081.
         */
        public static final int et_search = 4080;
        /**
         * This is the highest id value of the sorted run. Any new name sorting after it would take
         * 4082 and up, but that would cross into any other numbering that starts there. Keep the
         * id and integer ranges from overlapping.
         */
        public static final int expand_activities_button = 4081;

        /**
         * Ids that the house code binds and the runs above lack. Numbers written as literals in
         * the code keep those values; the rest take unique numbers above every other value here.
         */
        public static final int btnDraft = 9814;
        /**
         * btnSave (9815) directly follows btnDraft (9814). It is a different id from btn_save
         * (3769) in the sorted run.
         */
        public static final int btnSave = 9815;
        public static final int cet_publisher_type = 9816;
        public static final int cilBalconyShow = 9817;
        /**
         * cilBedRoom (9818) and cilBedRoomShow (9819) differ from cil_bedroom_number (3815) and
         * from cil_bed_room_show (9832). The camel-case and underscore spellings never share a
         * value.
         */
        public static final int cilBedRoom = 9818;
        public static final int cilBedRoomShow = 9819;
        public static final int cilCashPledge = 9820;
        public static final int cilCashPledgeShow = 9821;
        public static final int cilKitchen = 9822;
        public static final int cilKitchenShow = 9823;
        public static final int cilLivingRoom = 9824;
        public static final int cilLivingRoomShow = 9825;
        public static final int cilMonthRentPrice = 9826;
        public static final int cilMonthRentPriceShow = 9827;
        public static final int cilPayWay = 9828;
        public static final int cilPayWayShow = 9829;
        public static final int cilToilet = 9830;
        public static final int cilToiletShow = 9831;
        /**
         * The underscore _show names take 9832 to 9840. cil_cashPledge_show (9833) and
         * cil_cash_pledge_show (9834) are two ids, one apart.
         */
        public static final int cil_bed_room_show = 9832;
        public static final int cil_cashPledge_show = 9833;
        public static final int cil_cash_pledge_show = 9834;
        public static final int cil_kitchen_show = 9835;
        public static final int cil_living_room_show = 9836;
        public static final int cil_monthRentPrice_show = 9837;
        public static final int cil_month_rent_price_show = 9838;
        public static final int cil_pay_way_show = 9839;
        public static final int cil_toilet_show = 9840;
        /**
         * civAgencyFee (9841) is not civ_agency_fee (3837). Each civ camel-case name here has its
         * own value, apart from any civ_ value in the sorted run.
         */
        public static final int civAgencyFee = 9841;
        public static final int civBedroomType = 9842;
        public static final int civBuildCategory = 9843;
        public static final int civBuilding = 9844;
        public static final int civBuildingArea = 9845;
        public static final int civBuildingType = 9846;
        public static final int civBuiltTime = 9847;
        public static final int civCheckCode = 9848;
        public static final int civCity = 9849;
        public static final int civCommunityName = 9850;
        public static final int civCurrentFloor = 9851;
        public static final int civCustomer = 9852;
        public static final int civDayPrice = 9853;
        public static final int civDivider = 9854;
        public static final int civDividerType = 9855;
        public static final int civElevator = 9856;
        public static final int civEmpty = 9857;
        public static final int civEntryTime = 9858;
        public static final int civFinishType = 9859;
        public static final int civFire = 9860;
        public static final int civFirstRent = 9861;
        public static final int civFreeMonth = 9862;
        public static final int civGettingRatio = 9863;
        public static final int civHasParking = 9864;
        public static final int civHouseArea = 9865;
        public static final int civHouseType = 9866;
        public static final int civInnerArea = 9867;
        public static final int civIsNew = 9868;
        public static final int civIsOnly = 9869;
        public static final int civKeeper = 9870;
        public static final int civLayout = 9871;
        public static final int civLinkType = 9872;
        public static final int civListingTime = 9873;
        public static final int civLivingTime = 9874;
        public static final int civLookTime = 9875;
        public static final int civManageRange = 9876;
        public static final int civManageStatus = 9877;
        public static final int civMinMonth = 9878;
        public static final int civMonthPrice = 9879;
        public static final int civMortgage = 9880;
        public static final int civOrientation = 9881;
        public static final int civOwnerCardNo = 9882;
        public static final int civOwnerName = 9883;
        public static final int civOwnerShipAddress = 9884;
        public static final int civPicLayout = 9885;
        public static final int civPriceType = 9886;
        public static final int civPropertyFee = 9887;
        public static final int civPropertyRights = 9888;
        public static final int civPropertyType = 9889;
        public static final int civPropertyYear = 9890;
        public static final int civPublisherType = 9891;
        public static final int civPurpose = 9892;
        public static final int civPurposeType = 9893;
        public static final int civRatio = 9894;
        public static final int civRealtyNo = 9895;
        public static final int civRegister = 9896;
        public static final int civRentAgencyFee = 9897;
        public static final int civRentArea = 9898;
        public static final int civRentDuration = 9899;
        public static final int civRoomNumber = 9900;
        public static final int civSaleArea = 9901;
        public static final int civSalePrice = 9902;
        public static final int civSalePropertyFee = 9903;
        public static final int civSaleReason = 9904;
        public static final int civShopType = 9905;
        public static final int civSituation = 9906;
        public static final int civStore = 9907;
        public static final int civStructure = 9908;
        public static final int civTotalFloor = 9909;
        public static final int civTransactionAttribute = 9910;
        public static final int civUnit = 9911;
        public static final int civUnitPrice = 9912;
        public static final int civVerify = 9913;
        public static final int civVrLink = 9914;
        public static final int civVrType = 9915;
        public static final int civWarmType = 9916;
        public static final int civWorkNum = 9917;
        public static final int civWorkType = 9918;
        public static final int civYearLimit = 9919;
        public static final int civZoneName = 9920;
        /**
         * civ_live_time (9921), civ_living_time (3889), civLivingTime (9874), sbl_living_time
         * (9987) and tv_living_time (10021) are five separate ids.
         */
        public static final int civ_live_time = 9921;
        public static final int civ_ownership_info = 9922;
        /**
         * container_ll is 9923 while container is 3991, and ctlRentInfo follows at 9924.
         */
        public static final int container_ll = 9923;
        public static final int ctlRentInfo = 9924;
        public static final int drop_down_menu = 9925;
        public static final int dropdownmenu = 9926;
        public static final int etDesc = 9927;
        public static final int etPromoteTitle = 9928;
        public static final int iv_add_house = 9929;
        public static final int iv_add_video = 9930;
        public static final int iv_delete = 9931;
        public static final int iv_map_back = 9932;
        public static final int iv_play = 9933;
        public static final int iv_property_city = 9934;
        public static final int iv_quick_close = 9935;
        public static final int iv_search_black = 9936;
        public static final int iv_select = 9937;
        public static final int iv_selected_state = 9938;
        public static final int layout_house_search_empty = 9939;
        public static final int llLayoutType = 9940;
        public static final int llRentPriceInfo = 9941;
        public static final int llSaleInfo = 9942;
        public static final int llTransaction = 9943;
        public static final int llTransactionInfo = 9944;
        public static final int llUpdating = 9945;
        public static final int llVr = 9946;
        public static final int ll_all_selected = 9947;
        /**
         * ll_layout_type holds 4267, although it is declared between ll_all_selected (9947) and
         * ll_office (9948). llLayoutType is 9940, so the two spellings hold separate values.
         */
        public static final int ll_layout_type = 4267;
        public static final int ll_office = 9948;
        public static final int ll_pic_type_one = 9949;
        public static final int ll_pic_type_two = 9950;
        public static final int ll_rent_price_info = 9951;
        public static final int ll_rent_type_info = 9952;
        public static final int ll_sale_info = 9953;
        public static final int ll_toolbar_title = 9954;
        public static final int ll_transaction = 9955;
        /**
         * ll_transaction_info is 4290 while llTransactionInfo is 9944. The neighbours
         * ll_transaction (9955) and ll_type_one (9956) stay consecutive because this line does not
         * take a number from their sequence.
         */
        public static final int ll_transaction_info = 4290;
        public static final int ll_type_one = 9956;
        public static final int ll_type_three = 9957;
        public static final int ll_type_two = 9958;
        public static final int ll_updating = 9959;
        public static final int ll_vr = 9960;
        /**
         * mSwipeRefreshLayout (9961), swipeRefreshLayout (9991) and swipe_refresh_layout (9992)
         * are three different ids for three spellings.
         */
        public static final int mSwipeRefreshLayout = 9961;
        public static final int m_indicator = 9962;
        public static final int piv_certificate = 9963;
        public static final int piv_license = 9964;
        public static final int piv_record = 9965;
        public static final int ptr = 9966;
        public static final int remark_et = 9967;
        public static final int rlMoreInfo = 9968;
        public static final int rl_check = 9969;
        public static final int rl_community_list = 9970;
        public static final int rl_more_info = 9971;
        public static final int rl_search = 9972;
        public static final int rl_selected_state = 9973;
        public static final int rl_tags = 9974;
        public static final int rv = 9975;
        public static final int rvPicLayout = 9976;
        public static final int rvPicture = 9977;
        public static final int rv_pic = 9978;
        /**
         * rv_pic_layout is 4719 while rvPicLayout is 9976. The lines around it, rv_pic (9978) and
         * rv_picture (9979), still differ by one.
         */
        public static final int rv_pic_layout = 4719;
        public static final int rv_picture = 9979;
        public static final int rv_property_pic = 9980;
        public static final int rv_proxy_pic = 9981;
        public static final int rv_rent_sale = 9982;
        public static final int rv_room_list = 9983;
        public static final int sblEntryTime = 9984;
        public static final int sblOfficeProperty = 9985;
        public static final int sbl_info_type = 9986;
        public static final int sbl_living_time = 9987;
        public static final int sbl_mortgage = 9988;
        public static final int sbl_owner = 9989;
        public static final int search = 9990;
        public static final int swipeRefreshLayout = 9991;
        public static final int swipe_refresh_layout = 9992;
        public static final int switch_register = 9993;
        public static final int tflBedroomType = 9994;
        public static final int tflRentType = 9995;
        public static final int tflSaleReason = 9996;
        public static final int tfl_bedroom_type = 9997;
        public static final int tfl_rent_type = 9998;
        /**
         * tick_tv is 9999 and tlRentType is 10000, so this block is the first to cross into
         * five-digit values.
         */
        public static final int tick_tv = 9999;
        public static final int tlRentType = 10000;
        public static final int tvAddRoom = 10001;
        public static final int tvAutoDesc = 10002;
        public static final int tvAutoTitle = 10003;
        public static final int tvMoreInfo = 10004;
        public static final int tvPicHint = 10005;
        public static final int tvSaleReasonSelect = 10006;
        public static final int tvTitleCustom = 10007;
        public static final int tvTitleDefault = 10008;
        public static final int tvTransactionMore = 10009;
        public static final int tvVrTips = 10010;
        public static final int tv_account = 10011;
        public static final int tv_add_room = 10012;
        public static final int tv_auto_title = 10013;
        public static final int tv_cancel = 10014;
        public static final int tv_cancel_edit = 10015;
        public static final int tv_commit = 10016;
        public static final int tv_disabled = 10017;
        public static final int tv_edit = 10018;
        public static final int tv_import = 10019;
        public static final int tv_listing_time = 10020;
        public static final int tv_living_time = 10021;
        public static final int tv_more_info = 10022;
        public static final int tv_office_account = 10023;
        public static final int tv_primary = 10024;
        public static final int tv_ratio = 10025;
        public static final int tv_reset = 10026;
        public static final int tv_sale_account = 10027;
        public static final int tv_save = 10028;
        public static final int tv_selected_count = 10029;
        public static final int tv_sub_account = 10030;
        public static final int tv_submit = 10031;
        public static final int tv_title = 10032;
        /**
         * tv_title_custom (5067), tv_title_default (5068) and tv_transaction_more (5071) hold
         * values below the integer class's 5139. tvTitleCustom (10007), tvTitleDefault (10008) and
         * tvTransactionMore (10009) are their separate camel-case ids.
         */
        public static final int tv_title_custom = 5067;
        public static final int tv_title_default = 5068;
        public static final int tv_transaction_more = 5071;
        /**
         * tv_type (10033) continues from tv_title (10032), two lines up; the three lower values
         * between them do not shift that count.
         */
        public static final int tv_type = 10033;
        public static final int tv_vr_tips = 10034;
        public static final int type_tv = 10035;
        public static final int vBalcony = 10036;
        public static final int v_bottom_one = 10037;
        /**
         * viewOne is 10038 while view_one is 5111. In the same way, vBalcony (10036) and v_balcony
         * (5090) are two ids.
         */
        public static final int viewOne = 10038;
        /**
         * Ids of the add-house screens: the first ones keep the numbers their @BindView already
         * carries, the ones of OtherAddHouseActivity follow the last number above.
         */
        public static final int sbl_entry_time = 4731;
        /**
         * sbl_office_property is 4736 and sblOfficeProperty is 9985. Likewise sbl_entry_time
         * (4731) differs from sblEntryTime (9984).
         */
        public static final int sbl_office_property = 4736;
        public static final int tfl_sale_reason = 4869;
        public static final int tv_auto_desc = 4931;
        public static final int tv_pic_hint = 5027;
        public static final int tv_sale_reason_select = 5046;
        public static final int v_balcony = 5090;
        public static final int view_one = 5111;
        /**
         * The five ids from this line to sbl_look_time take 10039 to 10043, so 10043 is the
         * highest value in R2. Any number chosen for another id must differ from every value in
         * every class here, and from 10043 in particular.
         */
        public static final int ll_zhima_pic = 10039;
        /**
         * rv_pic_certification (10040) is not civ_pic_certification (3908). rv_pic_property
         * (10042) is likewise separate from civ_pic_property (3911).
         */
        public static final int rv_pic_certification = 10040;
        public static final int rv_pic_entrustRentContract = 10041;
        public static final int rv_pic_property = 10042;
        public static final int sbl_look_time = 10043;
    }

    /**
     * Values run from 5139 to 5191, 53 names in all. The run lies between id's lower values, which
     * end at 5111, and string's first value, 5625.
     */
    public static final class integer {

        /**
         * The three abc_ names take 5139 to 5141, and app_bar_elevation_anim_duration follows at
         * 5142.
         */
        public static final int abc_config_activityDefaultDur = 5139;
        public static final int abc_config_activityShortDur = 5140;
        public static final int abc_max_action_buttons = 5141;
        public static final int app_bar_elevation_anim_duration = 5142;
        public static final int bottom_sheet_slide_duration = 5143;
        public static final int cancel_button_image_alpha = 5144;
        public static final int config_tooltipAnimTime = 5145;
        public static final int design_snackbar_text_max_lines = 5146;
        public static final int design_tab_indicator_anim_duration_ms = 5147;
        public static final int google_play_services_version = 5148;
        public static final int hide_password_duration = 5149;
        /**
         * The six material_motion_duration names take 5150 to 5155, and material_motion_path takes
         * 5156. long sorts before medium, which sorts before short.
         */
        public static final int material_motion_duration_long_1 = 5150;
        public static final int material_motion_duration_long_2 = 5151;
        public static final int material_motion_duration_medium_1 = 5152;
        public static final int material_motion_duration_medium_2 = 5153;
        public static final int material_motion_duration_short_1 = 5154;
        public static final int material_motion_duration_short_2 = 5155;
        public static final int material_motion_path = 5156;
        /**
         * The mtrl_ names take 5157 to 5166. mtrl_badge_max_character_count (5157) is a separate
         * constant from styleable Badge_maxCharacterCount (7900).
         */
        public static final int mtrl_badge_max_character_count = 5157;
        public static final int mtrl_btn_anim_delay_ms = 5158;
        public static final int mtrl_btn_anim_duration_ms = 5159;
        public static final int mtrl_calendar_header_orientation = 5160;
        public static final int mtrl_calendar_selection_text_lines = 5161;
        public static final int mtrl_calendar_year_selector_span = 5162;
        public static final int mtrl_card_anim_delay_ms = 5163;
        public static final int mtrl_card_anim_duration_ms = 5164;
        public static final int mtrl_chip_anim_duration = 5165;
        public static final int mtrl_tab_indicator_anim_duration_ms = 5166;
        /**
         * The rc_ names from this line to rc_thumb_quality take 5167 to 5189.
         */
        public static final int rc_chatroom_first_pull_message_count = 5167;
        public static final int rc_conversation_history_message_count = 5168;
        public static final int rc_conversation_remote_message_count = 5169;
        public static final int rc_conversation_show_unread_message_count = 5170;
        public static final int rc_disappear_interval = 5171;
        public static final int rc_gifmsg_auto_download_size = 5172;
        public static final int rc_heartbeat_interval = 5173;
        public static final int rc_image_quality = 5174;
        public static final int rc_image_size = 5175;
        public static final int rc_location_thumb_height = 5176;
        public static final int rc_location_thumb_quality = 5177;
        public static final int rc_location_thumb_width = 5178;
        public static final int rc_max_message_selected_count = 5179;
        public static final int rc_max_original_image_size = 5180;
        public static final int rc_message_recall_edit_interval = 5181;
        public static final int rc_message_recall_interval = 5182;
        public static final int rc_read_receipt_request_interval = 5183;
        public static final int rc_resume_file_transfer_size_each_slice = 5184;
        public static final int rc_sight_compress_height = 5185;
        public static final int rc_sight_compress_width = 5186;
        public static final int rc_thumb_compress_min_size = 5187;
        public static final int rc_thumb_compress_size = 5188;
        public static final int rc_thumb_quality = 5189;
        /**
         * show_password_duration (5190) and hide_password_duration (5149) are in one class but far
         * apart, because "h" and "s" sort far apart.
         */
        public static final int show_password_duration = 5190;
        public static final int status_bar_notification_info_maxnum = 5191;
    }

  /**
   * Values run from 3586 to 3606. The class's last value is 3606 at wheel_val, and id's first
   * value is 3607.
   */
  public  final static class drawable {

         /**
          * The video_ drawables take 3586 to 3604, 19 names. video_seek_thumb (3597) comes before
          * video_seek_thumb_normal (3598) and video_seek_thumb_pressed (3599).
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
          * wheel_bg (3605) and wheel_val (3606) close the class in character order.
          */
         public static final int wheel_bg=3605;
         public static final int wheel_val=3606;
    }

  /**
   * Values run from 2110 to 2464, the lowest range among the classes here. drawable's lowest
   * value, 3586, lies above this class's top value.
   */
  public  final static class dimen {

         /**
          * The 84 abc_ names take 2110 to 2193. abc_action_bar_content_inset_material (2110) comes
          * before abc_action_bar_content_inset_with_nav (2111), because an m sorts before a w.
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
         /**
          * action_bar_size (2194) follows the last abc_ name, 2193. An underscore sorts after the
          * letters "ab", so every abc_ name comes before it.
          */
         public static final int action_bar_size=2194;
         public static final int activity_horizontal_margin=2195;
         public static final int activity_vertical_margin=2196;
         public static final int appcompat_dialog_background_inset=2197;
         public static final int big_text_size=2198;
         public static final int brightness_icon=2199;
         /**
          * The three cardview_ names take 2200 to 2202. cardview_default_elevation (2201) is a
          * dimen, separate from any styleable elevation name.
          */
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
         /**
          * compat_notification_large_icon_max_height (2211) and its max_width partner (2212) sit
          * between the compat button names and def_height (2213).
          */
         public static final int compat_notification_large_icon_max_height=2211;
         public static final int compat_notification_large_icon_max_width=2212;
         public static final int def_height=2213;
         public static final int default_dimension=2214;
         /**
          * The design_ names take 2215 to 2261. design_bottom_navigation names run from 2216 to
          * 2227, and design_snackbar names from 2246 to 2256.
          */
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
          * The dp_ names sort as text: dp_10 is 2264, dp_4 is 2265, dp_40 is 2266 and dp_72 is
          * 2267. The number in a name is not its value, and dp_4 sorts after dp_10 because the
          * character 1 comes before 4.
          */
         public static final int dp_10=2264;
         public static final int dp_4=2265;
         public static final int dp_40=2266;
         public static final int dp_72=2267;
         public static final int fastscroll_default_thickness=2268;
         public static final int fastscroll_margin=2269;
         public static final int fastscroll_minimum_range=2270;
         /**
          * The highlight_alpha, hint_alpha and hint_pressed_alpha names take 2271 to 2277, with
          * each dark form one below its light form.
          */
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
         /**
          * The material_ names take 2283 to 2317. material_clock names run from 2284 to 2293.
          */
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
         /**
          * The mtrl_ names start at 2318 and run through the end of the class.
          * mtrl_alert_dialog_background_inset_bottom is the first of them.
          */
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
         /**
          * mtrl_progress_circular_inset_extra_small is 2464, the class's highest value, one above
          * mtrl_progress_circular_inset at 2463.
          */
         public static final int mtrl_progress_circular_inset_extra_small=2464;
    }
}
