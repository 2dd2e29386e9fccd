package com.fh.light.user;

/**
 * Every field here is a static final int set from a literal, so Java treats it as a constant
 * expression. That lets it appear in annotation arguments and switch case labels. It also means
 * the number is copied into each class that uses it at compile time. If a value changes, code
 * built against the old number keeps that number until it is recompiled.
 */
public final class R2 {
  /**
   * Names follow the pattern Group_attribute, and each name is bound to exactly one number. The
   * same attribute under two groups gets two numbers: maxHeight is 8753 under Layout and 8861
   * under MaxHeightRecyclerView. Code should only look a value up under the group it reads.
   */
  public static final class styleable {
    /**
     * Values in this block run from 8732 here to 9084 on the last field, with no number repeated.
     * Fields are listed in full-name order, but numbers are handed out group by group, so the two
     * orders can differ. Only the name-to-number binding matters; a new field must not reuse a
     * number already taken.
     */
    public static final int Layout_layout_constraintTop_toBottomOf = 8732;

    public static final int Layout_layout_constraintTop_toTopOf = 8733;

    public static final int Layout_layout_constraintVertical_bias = 8734;

    public static final int Layout_layout_constraintVertical_chainStyle = 8735;

    public static final int Layout_layout_constraintVertical_weight = 8736;

    public static final int Layout_layout_constraintWidth = 8737;

    public static final int Layout_layout_constraintWidth_default = 8738;

    public static final int Layout_layout_constraintWidth_max = 8739;

    public static final int Layout_layout_constraintWidth_min = 8740;

    public static final int Layout_layout_constraintWidth_percent = 8741;

    public static final int Layout_layout_editor_absoluteX = 8742;

    public static final int Layout_layout_editor_absoluteY = 8743;

    public static final int Layout_layout_goneMarginBaseline = 8744;

    public static final int Layout_layout_goneMarginBottom = 8745;

    public static final int Layout_layout_goneMarginEnd = 8746;

    public static final int Layout_layout_goneMarginLeft = 8747;

    public static final int Layout_layout_goneMarginRight = 8748;

    public static final int Layout_layout_goneMarginStart = 8749;

    public static final int Layout_layout_goneMarginTop = 8750;

    public static final int Layout_layout_marginBaseline = 8751;

    public static final int Layout_layout_wrapBehaviorInParent = 8752;

    public static final int Layout_maxHeight = 8753;

    public static final int Layout_maxWidth = 8754;

    public static final int Layout_minHeight = 8755;

    public static final int Layout_minWidth = 8756;

    public static final int LinearConstraintLayout_android_orientation = 8757;

    /**
     * This shows the two orders differing. In full-name order, LinearLayoutCompat_Layout sorts
     * before LinearLayoutCompat_android because uppercase L sorts before lowercase a. The numbers,
     * though, finish the LinearLayoutCompat group first (8758 to 8766). Only then does
     * LinearLayoutCompat_Layout get 8767 to 8770. Reordering these lines is harmless, but
     * renumbering them to match the order they appear in is not.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8767;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 8768;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 8769;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 8770;

    public static final int LinearLayoutCompat_android_baselineAligned = 8758;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8759;

    public static final int LinearLayoutCompat_android_gravity = 8760;

    public static final int LinearLayoutCompat_android_orientation = 8761;

    public static final int LinearLayoutCompat_android_weightSum = 8762;

    public static final int LinearLayoutCompat_divider = 8763;

    public static final int LinearLayoutCompat_dividerPadding = 8764;

    public static final int LinearLayoutCompat_measureWithLargestChild = 8765;

    public static final int LinearLayoutCompat_showDividers = 8766;

    public static final int LinearProgressIndicator_indeterminateAnimationType = 8771;

    public static final int LinearProgressIndicator_indicatorDirectionLinear = 8772;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8773;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 8774;

    public static final int LoadingImageView_circleCrop = 8775;

    public static final int LoadingImageView_imageAspectRatio = 8776;

    public static final int LoadingImageView_imageAspectRatioAdjust = 8777;

    /**
     * The numbers put MaterialAlertDialogTheme (8782 to 8786) after MaterialAlertDialog (8778 to
     * 8781), even though these lines come first. In full-name order an uppercase T sorts before
     * the underscore that follows MaterialAlertDialog. In group order the shorter group name comes
     * first.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8782;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8783;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8784;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8785;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8786;

    public static final int MaterialAlertDialog_backgroundInsetBottom = 8778;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 8779;

    public static final int MaterialAlertDialog_backgroundInsetStart = 8780;

    public static final int MaterialAlertDialog_backgroundInsetTop = 8781;

    public static final int MaterialAutoCompleteTextView_android_inputType = 8787;

    /**
     * The same split happens here. MaterialButtonToggleGroup is listed before MaterialButton, yet
     * its numbers (8809 to 8811) follow the last MaterialButton value, 8808.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 8809;

    public static final int MaterialButtonToggleGroup_selectionRequired = 8810;

    public static final int MaterialButtonToggleGroup_singleSelection = 8811;

    public static final int MaterialButton_android_background = 8788;

    public static final int MaterialButton_android_checkable = 8789;

    public static final int MaterialButton_android_insetBottom = 8790;

    public static final int MaterialButton_android_insetLeft = 8791;

    public static final int MaterialButton_android_insetRight = 8792;

    public static final int MaterialButton_android_insetTop = 8793;

    public static final int MaterialButton_backgroundTint = 8794;

    public static final int MaterialButton_backgroundTintMode = 8795;

    public static final int MaterialButton_cornerRadius = 8796;

    public static final int MaterialButton_elevation = 8797;

    public static final int MaterialButton_icon = 8798;

    public static final int MaterialButton_iconGravity = 8799;

    public static final int MaterialButton_iconPadding = 8800;

    public static final int MaterialButton_iconSize = 8801;

    public static final int MaterialButton_iconTint = 8802;

    public static final int MaterialButton_iconTintMode = 8803;

    public static final int MaterialButton_rippleColor = 8804;

    public static final int MaterialButton_shapeAppearance = 8805;

    public static final int MaterialButton_shapeAppearanceOverlay = 8806;

    public static final int MaterialButton_strokeColor = 8807;

    public static final int MaterialButton_strokeWidth = 8808;

    /**
     * MaterialCalendarItem is numbered 8822 to 8831, after MaterialCalendar's 8812 to 8821, though
     * it is listed first. Code that treats one group's values as a contiguous run has to use that
     * group's own bounds, not neighbouring lines.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 8822;

    public static final int MaterialCalendarItem_android_insetLeft = 8823;

    public static final int MaterialCalendarItem_android_insetRight = 8824;

    public static final int MaterialCalendarItem_android_insetTop = 8825;

    public static final int MaterialCalendarItem_itemFillColor = 8826;

    public static final int MaterialCalendarItem_itemShapeAppearance = 8827;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8828;

    public static final int MaterialCalendarItem_itemStrokeColor = 8829;

    public static final int MaterialCalendarItem_itemStrokeWidth = 8830;

    public static final int MaterialCalendarItem_itemTextColor = 8831;

    public static final int MaterialCalendar_android_windowFullscreen = 8812;

    public static final int MaterialCalendar_dayInvalidStyle = 8813;

    public static final int MaterialCalendar_daySelectedStyle = 8814;

    public static final int MaterialCalendar_dayStyle = 8815;

    public static final int MaterialCalendar_dayTodayStyle = 8816;

    public static final int MaterialCalendar_nestedScrollable = 8817;

    public static final int MaterialCalendar_rangeFillColor = 8818;

    public static final int MaterialCalendar_yearSelectedStyle = 8819;

    public static final int MaterialCalendar_yearStyle = 8820;

    public static final int MaterialCalendar_yearTodayStyle = 8821;

    public static final int MaterialCardView_android_checkable = 8832;

    public static final int MaterialCardView_cardForegroundColor = 8833;

    public static final int MaterialCardView_checkedIcon = 8834;

    public static final int MaterialCardView_checkedIconMargin = 8835;

    public static final int MaterialCardView_checkedIconSize = 8836;

    public static final int MaterialCardView_checkedIconTint = 8837;

    public static final int MaterialCardView_rippleColor = 8838;

    public static final int MaterialCardView_shapeAppearance = 8839;

    public static final int MaterialCardView_shapeAppearanceOverlay = 8840;

    public static final int MaterialCardView_state_dragged = 8841;

    public static final int MaterialCardView_strokeColor = 8842;

    public static final int MaterialCardView_strokeWidth = 8843;

    public static final int MaterialCheckBox_buttonTint = 8844;

    public static final int MaterialCheckBox_useMaterialThemeColors = 8845;

    public static final int MaterialRadioButton_buttonTint = 8846;

    public static final int MaterialRadioButton_useMaterialThemeColors = 8847;

    public static final int MaterialShape_shapeAppearance = 8848;

    public static final int MaterialShape_shapeAppearanceOverlay = 8849;

    public static final int MaterialTextAppearance_android_letterSpacing = 8850;

    /**
     * MaterialTextAppearance_android_lineHeight and MaterialTextAppearance_lineHeight are separate
     * entries with separate numbers (8851 and 8852). Reading one does not yield the other.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 8851;

    public static final int MaterialTextAppearance_lineHeight = 8852;

    /**
     * As in the group above, the android_ prefixed lineHeight (8853) and the plain lineHeight
     * (8855) are distinct numbers within MaterialTextView.
     */
    public static final int MaterialTextView_android_lineHeight = 8853;

    public static final int MaterialTextView_android_textAppearance = 8854;

    public static final int MaterialTextView_lineHeight = 8855;

    public static final int MaterialTimePicker_clockIcon = 8856;

    public static final int MaterialTimePicker_keyboardIcon = 8857;

    public static final int MaterialToolbar_navigationIconTint = 8858;

    public static final int MaterialToolbar_subtitleCentered = 8859;

    public static final int MaterialToolbar_titleCentered = 8860;

    /**
     * This one-field group still takes its own number, 8861, rather than sharing
     * Layout_maxHeight's 8753.
     */
    public static final int MaxHeightRecyclerView_maxHeight = 8861;

    public static final int MenuGroup_android_checkableBehavior = 8862;

    public static final int MenuGroup_android_enabled = 8863;

    public static final int MenuGroup_android_id = 8864;

    public static final int MenuGroup_android_menuCategory = 8865;

    public static final int MenuGroup_android_orderInCategory = 8866;

    public static final int MenuGroup_android_visible = 8867;

    public static final int MenuItem_actionLayout = 8868;

    public static final int MenuItem_actionProviderClass = 8869;

    public static final int MenuItem_actionViewClass = 8870;

    public static final int MenuItem_alphabeticModifiers = 8871;

    public static final int MenuItem_android_alphabeticShortcut = 8872;

    public static final int MenuItem_android_checkable = 8873;

    public static final int MenuItem_android_checked = 8874;

    public static final int MenuItem_android_enabled = 8875;

    public static final int MenuItem_android_icon = 8876;

    public static final int MenuItem_android_id = 8877;

    public static final int MenuItem_android_menuCategory = 8878;

    public static final int MenuItem_android_numericShortcut = 8879;

    public static final int MenuItem_android_onClick = 8880;

    public static final int MenuItem_android_orderInCategory = 8881;

    public static final int MenuItem_android_title = 8882;

    public static final int MenuItem_android_titleCondensed = 8883;

    public static final int MenuItem_android_visible = 8884;

    public static final int MenuItem_contentDescription = 8885;

    public static final int MenuItem_iconTint = 8886;

    public static final int MenuItem_iconTintMode = 8887;

    public static final int MenuItem_numericModifiers = 8888;

    public static final int MenuItem_showAsAction = 8889;

    public static final int MenuItem_tooltipText = 8890;

    public static final int MenuView_android_headerBackground = 8891;

    public static final int MenuView_android_horizontalDivider = 8892;

    public static final int MenuView_android_itemBackground = 8893;

    public static final int MenuView_android_itemIconDisabledAlpha = 8894;

    public static final int MenuView_android_itemTextAppearance = 8895;

    public static final int MenuView_android_verticalDivider = 8896;

    public static final int MenuView_android_windowAnimationStyle = 8897;

    public static final int MenuView_preserveIconSpacing = 8898;

    public static final int MenuView_subMenuArrow = 8899;

    public static final int MockView_mock_diagonalsColor = 8900;

    public static final int MockView_mock_label = 8901;

    public static final int MockView_mock_labelBackgroundColor = 8902;

    public static final int MockView_mock_labelColor = 8903;

    public static final int MockView_mock_showDiagonals = 8904;

    public static final int MockView_mock_showLabel = 8905;

    /**
     * MotionEffect starts at 8917 because the Motion group, listed further down, holds 8906 to
     * 8916. Every Motion-prefixed group listed between here and Motion_ is numbered after Motion_.
     */
    public static final int MotionEffect_motionEffect_alpha = 8917;

    public static final int MotionEffect_motionEffect_end = 8918;

    public static final int MotionEffect_motionEffect_move = 8919;

    public static final int MotionEffect_motionEffect_start = 8920;

    public static final int MotionEffect_motionEffect_strict = 8921;

    public static final int MotionEffect_motionEffect_translationX = 8922;

    public static final int MotionEffect_motionEffect_translationY = 8923;

    public static final int MotionEffect_motionEffect_viewTransition = 8924;

    public static final int MotionHelper_onHide = 8925;

    public static final int MotionHelper_onShow = 8926;

    public static final int MotionLabel_android_autoSizeTextType = 8927;

    public static final int MotionLabel_android_fontFamily = 8928;

    public static final int MotionLabel_android_gravity = 8929;

    public static final int MotionLabel_android_shadowRadius = 8930;

    public static final int MotionLabel_android_text = 8931;

    public static final int MotionLabel_android_textColor = 8932;

    public static final int MotionLabel_android_textSize = 8933;

    public static final int MotionLabel_android_textStyle = 8934;

    public static final int MotionLabel_android_typeface = 8935;

    public static final int MotionLabel_borderRound = 8936;

    public static final int MotionLabel_borderRoundPercent = 8937;

    public static final int MotionLabel_scaleFromTextSize = 8938;

    public static final int MotionLabel_textBackground = 8939;

    public static final int MotionLabel_textBackgroundPanX = 8940;

    public static final int MotionLabel_textBackgroundPanY = 8941;

    public static final int MotionLabel_textBackgroundRotate = 8942;

    public static final int MotionLabel_textBackgroundZoom = 8943;

    public static final int MotionLabel_textOutlineColor = 8944;

    public static final int MotionLabel_textOutlineThickness = 8945;

    public static final int MotionLabel_textPanX = 8946;

    public static final int MotionLabel_textPanY = 8947;

    public static final int MotionLabel_textureBlurFactor = 8948;

    public static final int MotionLabel_textureEffect = 8949;

    public static final int MotionLabel_textureHeight = 8950;

    public static final int MotionLabel_textureWidth = 8951;

    public static final int MotionLayout_applyMotionScene = 8952;

    public static final int MotionLayout_currentState = 8953;

    public static final int MotionLayout_layoutDescription = 8954;

    public static final int MotionLayout_motionDebug = 8955;

    public static final int MotionLayout_motionProgress = 8956;

    public static final int MotionLayout_showPaths = 8957;

    public static final int MotionScene_defaultDuration = 8958;

    public static final int MotionScene_layoutDuringTransition = 8959;

    public static final int MotionTelltales_telltales_tailColor = 8960;

    public static final int MotionTelltales_telltales_tailScale = 8961;

    public static final int MotionTelltales_telltales_velocityMode = 8962;

    /**
     * Motion_ fields are listed after all the other Motion-prefixed groups, yet they carry the
     * lowest numbers in that family (8906 to 8916). A new Motion_ field therefore cannot take the
     * next free number after MotionTelltales without clashing with an existing value.
     */
    public static final int Motion_animateCircleAngleTo = 8906;

    public static final int Motion_animateRelativeTo = 8907;

    /**
     * Motion_animateRelativeTo (8907) and Motion_animate_relativeTo (8908) differ only by an
     * underscore, but they are two distinct entries. Swapping one name for the other in calling
     * code changes the number used.
     */
    public static final int Motion_animate_relativeTo = 8908;

    public static final int Motion_drawPath = 8909;

    public static final int Motion_motionPathRotate = 8910;

    public static final int Motion_motionStagger = 8911;

    public static final int Motion_pathMotionArc = 8912;

    public static final int Motion_quantizeMotionInterpolator = 8913;

    public static final int Motion_quantizeMotionPhase = 8914;

    public static final int Motion_quantizeMotionSteps = 8915;

    public static final int Motion_transitionEasing = 8916;

    public static final int NavigationBarView_backgroundTint = 8963;

    public static final int NavigationBarView_elevation = 8964;

    public static final int NavigationBarView_itemBackground = 8965;

    public static final int NavigationBarView_itemIconSize = 8966;

    public static final int NavigationBarView_itemIconTint = 8967;

    public static final int NavigationBarView_itemRippleColor = 8968;

    public static final int NavigationBarView_itemTextAppearanceActive = 8969;

    public static final int NavigationBarView_itemTextAppearanceInactive = 8970;

    public static final int NavigationBarView_itemTextColor = 8971;

    public static final int NavigationBarView_labelVisibilityMode = 8972;

    public static final int NavigationBarView_menu = 8973;

    public static final int NavigationRailView_headerLayout = 8974;

    public static final int NavigationRailView_menuGravity = 8975;

    public static final int NavigationView_android_background = 8976;

    public static final int NavigationView_android_fitsSystemWindows = 8977;

    public static final int NavigationView_android_maxWidth = 8978;

    public static final int NavigationView_elevation = 8979;

    public static final int NavigationView_headerLayout = 8980;

    public static final int NavigationView_itemBackground = 8981;

    public static final int NavigationView_itemHorizontalPadding = 8982;

    public static final int NavigationView_itemIconPadding = 8983;

    public static final int NavigationView_itemIconSize = 8984;

    public static final int NavigationView_itemIconTint = 8985;

    public static final int NavigationView_itemMaxLines = 8986;

    public static final int NavigationView_itemShapeAppearance = 8987;

    public static final int NavigationView_itemShapeAppearanceOverlay = 8988;

    public static final int NavigationView_itemShapeFillColor = 8989;

    public static final int NavigationView_itemShapeInsetBottom = 8990;

    public static final int NavigationView_itemShapeInsetEnd = 8991;

    public static final int NavigationView_itemShapeInsetStart = 8992;

    public static final int NavigationView_itemShapeInsetTop = 8993;

    public static final int NavigationView_itemTextAppearance = 8994;

    public static final int NavigationView_itemTextColor = 8995;

    public static final int NavigationView_menu = 8996;

    public static final int NavigationView_shapeAppearance = 8997;

    public static final int NavigationView_shapeAppearanceOverlay = 8998;

    /**
     * NumberAddOrSubView continues the same run, 8999 to 9002, so its numbers sit directly between
     * NavigationView and OnClick.
     */
    public static final int NumberAddOrSubView_btnTextSize = 8999;

    public static final int NumberAddOrSubView_btnWidth = 9000;

    public static final int NumberAddOrSubView_tvTextSize = 9001;

    public static final int NumberAddOrSubView_tvWidth = 9002;

    public static final int OnClick_clickAction = 9003;

    public static final int OnClick_targetId = 9004;

    public static final int OnSwipe_autoCompleteMode = 9005;

    public static final int OnSwipe_dragDirection = 9006;

    public static final int OnSwipe_dragScale = 9007;

    public static final int OnSwipe_dragThreshold = 9008;

    public static final int OnSwipe_limitBoundsTo = 9009;

    public static final int OnSwipe_maxAcceleration = 9010;

    public static final int OnSwipe_maxVelocity = 9011;

    public static final int OnSwipe_moveWhenScrollAtTop = 9012;

    public static final int OnSwipe_nestedScrollFlags = 9013;

    public static final int OnSwipe_onTouchUp = 9014;

    public static final int OnSwipe_rotationCenterId = 9015;

    public static final int OnSwipe_springBoundary = 9016;

    public static final int OnSwipe_springDamping = 9017;

    public static final int OnSwipe_springMass = 9018;

    public static final int OnSwipe_springStiffness = 9019;

    public static final int OnSwipe_springStopThreshold = 9020;

    public static final int OnSwipe_touchAnchorId = 9021;

    public static final int OnSwipe_touchAnchorSide = 9022;

    public static final int OnSwipe_touchRegionId = 9023;

    public static final int PercentLayout_Layout_layout_heightPercent = 9024;

    public static final int PercentLayout_Layout_layout_marginBottomPercent = 9025;

    public static final int PercentLayout_Layout_layout_marginEndPercent = 9026;

    public static final int PercentLayout_Layout_layout_marginLeftPercent = 9027;

    public static final int PercentLayout_Layout_layout_marginPercent = 9028;

    public static final int PercentLayout_Layout_layout_marginRightPercent = 9029;

    public static final int PercentLayout_Layout_layout_marginStartPercent = 9030;

    public static final int PercentLayout_Layout_layout_marginTopPercent = 9031;

    public static final int PercentLayout_Layout_layout_widthPercent = 9032;

    /**
     * PictureItemView's seven fields take 9033 to 9039 in the order listed here. Within a single
     * group, listing order and numbering agree.
     */
    public static final int PictureItemView_paddingTotal = 9033;

    public static final int PictureItemView_picAddIcon = 9034;

    public static final int PictureItemView_picType = 9035;

    public static final int PictureItemView_rowCount = 9036;

    public static final int PictureItemView_showTitle = 9037;

    public static final int PictureItemView_title = 9038;

    public static final int PictureItemView_titleMust = 9039;

    public static final int PictureLongScaleImageView_assetName = 9040;

    public static final int PictureLongScaleImageView_panEnabled = 9041;

    public static final int PictureLongScaleImageView_quickScaleEnabled = 9042;

    public static final int PictureLongScaleImageView_src = 9043;

    public static final int PictureLongScaleImageView_tileBackgroundColor = 9044;

    public static final int PictureLongScaleImageView_zoomEnabled = 9045;

    public static final int PictureMediumBoldTextView_stroke_Width = 9046;

    public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 9047;

    public static final int PictureRoundCornerRelativeLayout_psCorners = 9048;

    public static final int PictureRoundCornerRelativeLayout_psTopNormal = 9049;

    public static final int PopupWindow_android_popupAnimationStyle = 9050;

    public static final int PopupWindow_android_popupBackground = 9051;

    public static final int PopupWindow_overlapAnchor = 9052;

    /**
     * PopupWindowBackgroundState is a separate group from PopupWindow, even though both names
     * begin the same way. Its one field takes 9053, right after PopupWindow's last value, 9052.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 9053;

    public static final int PropertySet_android_alpha = 9054;

    public static final int PropertySet_android_visibility = 9055;

    public static final int PropertySet_layout_constraintTag = 9056;

    public static final int PropertySet_motionProgress = 9057;

    public static final int PropertySet_visibilityMode = 9058;

    /**
     * The QRCodeView group runs from 9059 to 9084, which is the highest value in this block. Any
     * further field would need a number above 9084 to avoid reusing one already assigned.
     */
    public static final int QRCodeView_qrcv_animTime = 9059;

    public static final int QRCodeView_qrcv_barCodeTipText = 9060;

    public static final int QRCodeView_qrcv_barcodeRectHeight = 9061;

    public static final int QRCodeView_qrcv_borderColor = 9062;

    public static final int QRCodeView_qrcv_borderSize = 9063;

    public static final int QRCodeView_qrcv_cornerColor = 9064;

    public static final int QRCodeView_qrcv_cornerDisplayType = 9065;

    public static final int QRCodeView_qrcv_cornerLength = 9066;

    public static final int QRCodeView_qrcv_cornerSize = 9067;

    public static final int QRCodeView_qrcv_customGridScanLineDrawable = 9068;

    public static final int QRCodeView_qrcv_customScanLineDrawable = 9069;

    public static final int QRCodeView_qrcv_isAutoZoom = 9070;

    public static final int QRCodeView_qrcv_isBarcode = 9071;

    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 9072;

    public static final int QRCodeView_qrcv_isScanLineReverse = 9073;

    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 9074;

    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 9075;

    public static final int QRCodeView_qrcv_isShowLocationPoint = 9076;

    public static final int QRCodeView_qrcv_isShowTipBackground = 9077;

    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 9078;

    public static final int QRCodeView_qrcv_isTipTextBelowRect = 9079;

    public static final int QRCodeView_qrcv_maskColor = 9080;

    public static final int QRCodeView_qrcv_qrCodeTipText = 9081;

    public static final int QRCodeView_qrcv_rectWidth = 9082;

    public static final int QRCodeView_qrcv_scanLineColor = 9083;

    public static final int QRCodeView_qrcv_scanLineMargin = 9084;
  }
}
