package com.fh.light.house;

/**
 * Holds only constant fields and no methods. Every value is a compile-time constant, so code that
 * reads one gets the literal number copied into it when it compiles. A changed value reaches other
 * code only after that code is rebuilt.
 */
public final class R2 {
  /**
   * Every value in this group is unique, and the values run without gaps from 7640 to 7969. That
   * makes 330 entries (7969 - 7640 + 1). Each value is written out as its own literal and nothing
   * renumbers them. A new name therefore needs a value no other entry uses. Because the values are
   * constant ints, they can be used in switch case labels and annotation arguments. Two entries
   * sharing a value would make those case labels collide.
   */
  public static final class styleable {
    /**
     * The lowest value in the group. The AVLoadingIndicatorView entries take 7640 to 7645, which
     * is six values.
     */
    public static final int AVLoadingIndicatorView_indicatorColor = 7640;

    public static final int AVLoadingIndicatorView_indicatorName = 7641;

    public static final int AVLoadingIndicatorView_maxHeight = 7642;

    public static final int AVLoadingIndicatorView_maxWidth = 7643;

    public static final int AVLoadingIndicatorView_minHeight = 7644;

    public static final int AVLoadingIndicatorView_minWidth = 7645;

    /**
     * The ActionBar entries take 7646 to 7674, which is 29 values. ActionBarLayout,
     * ActionMenuItemView and ActionMode that follow are separate groups even though their names
     * begin the same way.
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

    /**
     * The same attribute name under different prefixes gets different values. ActionBar_elevation
     * is 7658, AppBarLayout_elevation is 7708 and BottomAppBar_elevation is 7935. The full name,
     * not the part after the underscore, decides which value is meant.
     */
    public static final int ActionBar_elevation = 7658;

    public static final int ActionBar_height = 7659;

    public static final int ActionBar_hideOnContentScroll = 7660;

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

    public static final int ActionBarLayout_android_layout_gravity = 7675;

    public static final int ActionMenuItemView_android_minWidth = 7676;

    public static final int ActionMode_background = 7677;

    public static final int ActionMode_backgroundSplit = 7678;

    public static final int ActionMode_closeItemLayout = 7679;

    public static final int ActionMode_height = 7680;

    public static final int ActionMode_subtitleTextStyle = 7681;

    public static final int ActionMode_titleTextStyle = 7682;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7683;

    public static final int ActivityChooserView_initialActivityCount = 7684;

    public static final int AlertDialog_android_layout = 7685;

    public static final int AlertDialog_buttonIconDimen = 7686;

    public static final int AlertDialog_buttonPanelSideLayout = 7687;

    public static final int AlertDialog_listItemLayout = 7688;

    public static final int AlertDialog_listLayout = 7689;

    public static final int AlertDialog_multiChoiceItemLayout = 7690;

    public static final int AlertDialog_showTitle = 7691;

    public static final int AlertDialog_singleChoiceItemLayout = 7692;

    public static final int AnimatedStateListDrawableCompat_android_constantSize = 7693;

    public static final int AnimatedStateListDrawableCompat_android_dither = 7694;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7695;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7696;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7697;

    public static final int AnimatedStateListDrawableCompat_android_visible = 7698;

    public static final int AnimatedStateListDrawableItem_android_drawable = 7699;

    public static final int AnimatedStateListDrawableItem_android_id = 7700;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 7701;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 7702;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 7703;

    public static final int AnimatedStateListDrawableTransition_android_toId = 7704;

    /**
     * AppBarLayout_ (7705 to 7712), AppBarLayoutStates_ (7713 to 7716) and AppBarLayout_Layout_
     * (7717 to 7718) are three groups despite the shared leading text. They cover 8, 4 and 2
     * entries.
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
     * This group sits between the two AppBarLayout groups in the run. Names that start with
     * AppBarLayout are therefore not one contiguous block of values under a single prefix.
     */
    public static final int AppBarLayoutStates_state_collapsed = 7713;

    public static final int AppBarLayoutStates_state_collapsible = 7714;

    public static final int AppBarLayoutStates_state_liftable = 7715;

    public static final int AppBarLayoutStates_state_lifted = 7716;

    public static final int AppBarLayout_Layout_layout_scrollFlags = 7717;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7718;

    /**
     * Each AppCompat group is keyed by its own prefix. AppCompatImageView takes 7719 to 7722,
     * AppCompatSeekBar 7723 to 7726 and AppCompatTextHelper 7727 to 7733.
     */
    public static final int AppCompatImageView_android_src = 7719;

    public static final int AppCompatImageView_srcCompat = 7720;

    public static final int AppCompatImageView_tint = 7721;

    public static final int AppCompatImageView_tintMode = 7722;

    public static final int AppCompatSeekBar_android_thumb = 7723;

    public static final int AppCompatSeekBar_tickMark = 7724;

    public static final int AppCompatSeekBar_tickMarkTint = 7725;

    public static final int AppCompatSeekBar_tickMarkTintMode = 7726;

    public static final int AppCompatTextHelper_android_drawableBottom = 7727;

    public static final int AppCompatTextHelper_android_drawableEnd = 7728;

    public static final int AppCompatTextHelper_android_drawableLeft = 7729;

    public static final int AppCompatTextHelper_android_drawableRight = 7730;

    public static final int AppCompatTextHelper_android_drawableStart = 7731;

    public static final int AppCompatTextHelper_android_drawableTop = 7732;

    public static final int AppCompatTextHelper_android_textAppearance = 7733;

    /**
     * AppCompatTextView_android_textAppearance (7734) and
     * AppCompatTextHelper_android_textAppearance (7733) differ only in prefix. They are adjacent
     * but distinct values.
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
     * The largest group, taking 7756 to 7882, which is 127 values. A lookup that expects an
     * AppCompatTheme value must stay within that range.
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

    /**
     * AppCompatTheme_homeAsUpIndicator is 7827 and ActionBar_homeAsUpIndicator is 7661. The shared
     * suffix does not mean a shared value.
     */
    public static final int AppCompatTheme_homeAsUpIndicator = 7827;

    public static final int AppCompatTheme_imageButtonStyle = 7828;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7829;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7830;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7831;

    public static final int AppCompatTheme_listDividerAlertDialog = 7832;

    public static final int AppCompatTheme_listMenuViewStyle = 7833;

    public static final int AppCompatTheme_listPopupWindowStyle = 7834;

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

    public static final int AppCompatTheme_windowFixedHeightMajor = 7876;

    public static final int AppCompatTheme_windowFixedHeightMinor = 7877;

    public static final int AppCompatTheme_windowFixedWidthMajor = 7878;

    public static final int AppCompatTheme_windowFixedWidthMinor = 7879;

    public static final int AppCompatTheme_windowMinWidthMajor = 7880;

    public static final int AppCompatTheme_windowMinWidthMinor = 7881;

    public static final int AppCompatTheme_windowNoTitle = 7882;

    /**
     * A group with a single entry, 7883.
     */
    public static final int AutoLinkTextView_RCMaxWidth = 7883;

    /**
     * The BGABadgeView entries take 7884 to 7895, which is 12 values. The Badge entries right
     * after (7896 to 7902) are a different group with a different prefix.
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
     * Badge_backgroundColor is 7896 and has no relation to the BGABadgeView_badge_bgColor value
     * 7884.
     */
    public static final int Badge_backgroundColor = 7896;

    public static final int Badge_badgeGravity = 7897;

    public static final int Badge_badgeTextColor = 7898;

    public static final int Badge_horizontalOffset = 7899;

    public static final int Badge_maxCharacterCount = 7900;

    public static final int Badge_number = 7901;

    public static final int Badge_verticalOffset = 7902;

    /**
     * The Banner entries take 7903 to 7924, which is 22 values. All of them repeat banner_ after
     * the group prefix.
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
     * BaseProgressIndicator_indicatorColor is 7927, while AVLoadingIndicatorView_indicatorColor is
     * 7640. Each keeps its own value.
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
     * The BottomAppBar entries take 7934 to 7944, which is 11 values.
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
     * The BottomBarLayout entries take 7945 to 7948, which is 4 values. BottomNavigationView after
     * them holds one entry, 7949.
     */
    public static final int BottomBarLayout_bgColorOff = 7945;

    public static final int BottomBarLayout_bgColorOn = 7946;

    public static final int BottomBarLayout_textColorOff = 7947;

    public static final int BottomBarLayout_textColorOn = 7948;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7949;

    /**
     * The BottomSheetBehavior_Layout entries take 7950 to 7967, which is 18 values. Its
     * backgroundTint is 7952, separate from BottomAppBar_backgroundTint at 7934.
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
     * A group with a single entry, 7968.
     */
    public static final int ButtonBarLayout_allowStacking = 7968;

    /**
     * The highest value in the group, 7969. An entry added after it with the next free number
     * keeps the run without gaps.
     */
    public static final int Capability_queryPatterns = 7969;
  }
}
