package com.fh.light.message;

/**
 * Holds int constants only and is never instantiated for its state. Every field is a compile-time
 * constant, so Java copies its value into each class that reads it. Such a class keeps the old
 * number until it is recompiled, even after the value here changes.
 */
public final class R2 {
    /**
     * Names are listed in case-sensitive ASCII order of the full identifier, but the numbers
     * follow a different order. Scanning down the file therefore does not give ascending values.
     * Across the whole class the values run from 8624 to 8975 with no gaps and no duplicates, so a
     * new entry or a renumbering must keep that range free of collisions.
     */
    public static final class styleable {
        /**
         * The lowest value in this class; the numbering continues upward from here with no gaps.
         */
        public static final int Layout_layout_constraintStart_toEndOf = 8624;
        public static final int Layout_layout_constraintStart_toStartOf = 8625;
        public static final int Layout_layout_constraintTop_creator = 8626;
        public static final int Layout_layout_constraintTop_toBottomOf = 8627;
        public static final int Layout_layout_constraintTop_toTopOf = 8628;
        public static final int Layout_layout_constraintVertical_bias = 8629;
        public static final int Layout_layout_constraintVertical_chainStyle = 8630;
        public static final int Layout_layout_constraintVertical_weight = 8631;
        public static final int Layout_layout_constraintWidth = 8632;
        public static final int Layout_layout_constraintWidth_default = 8633;
        public static final int Layout_layout_constraintWidth_max = 8634;
        public static final int Layout_layout_constraintWidth_min = 8635;
        public static final int Layout_layout_constraintWidth_percent = 8636;
        public static final int Layout_layout_editor_absoluteX = 8637;
        public static final int Layout_layout_editor_absoluteY = 8638;
        public static final int Layout_layout_goneMarginBaseline = 8639;
        public static final int Layout_layout_goneMarginBottom = 8640;
        public static final int Layout_layout_goneMarginEnd = 8641;
        public static final int Layout_layout_goneMarginLeft = 8642;
        public static final int Layout_layout_goneMarginRight = 8643;
        public static final int Layout_layout_goneMarginStart = 8644;
        public static final int Layout_layout_goneMarginTop = 8645;
        public static final int Layout_layout_marginBaseline = 8646;
        public static final int Layout_layout_wrapBehaviorInParent = 8647;
        /**
         * The Layout_ size limits are separate entries from MaxHeightRecyclerView_maxHeight
         * (8756), even though both end in maxHeight. Each prefix owns its own number.
         */
        public static final int Layout_maxHeight = 8648;
        public static final int Layout_maxWidth = 8649;
        public static final int Layout_minHeight = 8650;
        public static final int Layout_minWidth = 8651;
        /**
         * A single-entry group. It holds 8652, which closes the Layout_ run (8624 to 8651) and
         * sits just before the LinearLayoutCompat_ numbers.
         */
        public static final int LinearConstraintLayout_android_orientation = 8652;
        /**
         * These four Layout entries sort before the android_ entries because uppercase letters
         * sort before lowercase ones. Their numbers (8662 to 8665) still come after the rest of
         * the LinearLayoutCompat_ group (8653 to 8661), because they are numbered last.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8662;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 8663;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 8664;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 8665;
        /**
         * This is where the LinearLayoutCompat_ numbering starts (8653), although these lines
         * appear after the nested Layout entries.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 8653;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8654;
        public static final int LinearLayoutCompat_android_gravity = 8655;
        public static final int LinearLayoutCompat_android_orientation = 8656;
        public static final int LinearLayoutCompat_android_weightSum = 8657;
        public static final int LinearLayoutCompat_divider = 8658;
        public static final int LinearLayoutCompat_dividerPadding = 8659;
        public static final int LinearLayoutCompat_measureWithLargestChild = 8660;
        public static final int LinearLayoutCompat_showDividers = 8661;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 8666;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 8667;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8668;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 8669;
        public static final int LoadingImageView_circleCrop = 8670;
        public static final int LoadingImageView_imageAspectRatio = 8671;
        public static final int LoadingImageView_imageAspectRatioAdjust = 8672;
        /**
         * The Theme entries appear first but hold the higher numbers (8677 to 8681).
         * MaterialAlertDialog_ below holds 8673 to 8676. The file order does not show the numeric
         * order.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8677;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8678;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8679;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8680;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8681;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 8673;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 8674;
        public static final int MaterialAlertDialog_backgroundInsetStart = 8675;
        public static final int MaterialAlertDialog_backgroundInsetTop = 8676;
        /**
         * A single-entry group holding 8682. It sits between the MaterialAlertDialog numbers and
         * the MaterialButton numbers.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 8682;
        /**
         * The toggle-group entries (8704 to 8706) come after all of MaterialButton_ (8683 to 8703)
         * in value, although they sort before it by name.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 8704;
        public static final int MaterialButtonToggleGroup_selectionRequired = 8705;
        public static final int MaterialButtonToggleGroup_singleSelection = 8706;
        /**
         * MaterialButton_ runs from 8683 to 8703. Names such as rippleColor, shapeAppearance and
         * strokeColor also exist under MaterialCardView_ with different numbers, so the constant
         * must match the group it is read with.
         */
        public static final int MaterialButton_android_background = 8683;
        public static final int MaterialButton_android_checkable = 8684;
        public static final int MaterialButton_android_insetBottom = 8685;
        public static final int MaterialButton_android_insetLeft = 8686;
        public static final int MaterialButton_android_insetRight = 8687;
        public static final int MaterialButton_android_insetTop = 8688;
        /**
         * MaterialButton_backgroundTint and NavigationBarView_backgroundTint (8858) are distinct
         * values. The same holds for the elevation entries under MaterialButton_,
         * NavigationBarView_ and NavigationView_.
         */
        public static final int MaterialButton_backgroundTint = 8689;
        public static final int MaterialButton_backgroundTintMode = 8690;
        public static final int MaterialButton_cornerRadius = 8691;
        public static final int MaterialButton_elevation = 8692;
        public static final int MaterialButton_icon = 8693;
        public static final int MaterialButton_iconGravity = 8694;
        public static final int MaterialButton_iconPadding = 8695;
        public static final int MaterialButton_iconSize = 8696;
        public static final int MaterialButton_iconTint = 8697;
        public static final int MaterialButton_iconTintMode = 8698;
        public static final int MaterialButton_rippleColor = 8699;
        public static final int MaterialButton_shapeAppearance = 8700;
        public static final int MaterialButton_shapeAppearanceOverlay = 8701;
        public static final int MaterialButton_strokeColor = 8702;
        public static final int MaterialButton_strokeWidth = 8703;
        /**
         * MaterialCalendarItem_ (8717 to 8726) sorts before MaterialCalendar_ but is numbered
         * after it. MaterialCalendar_ holds 8707 to 8716.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 8717;
        public static final int MaterialCalendarItem_android_insetLeft = 8718;
        public static final int MaterialCalendarItem_android_insetRight = 8719;
        public static final int MaterialCalendarItem_android_insetTop = 8720;
        public static final int MaterialCalendarItem_itemFillColor = 8721;
        public static final int MaterialCalendarItem_itemShapeAppearance = 8722;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8723;
        public static final int MaterialCalendarItem_itemStrokeColor = 8724;
        public static final int MaterialCalendarItem_itemStrokeWidth = 8725;
        public static final int MaterialCalendarItem_itemTextColor = 8726;
        /**
         * This is where the MaterialCalendar_ numbering starts (8707), below the item entries
         * listed above it.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 8707;
        public static final int MaterialCalendar_dayInvalidStyle = 8708;
        public static final int MaterialCalendar_daySelectedStyle = 8709;
        public static final int MaterialCalendar_dayStyle = 8710;
        public static final int MaterialCalendar_dayTodayStyle = 8711;
        public static final int MaterialCalendar_nestedScrollable = 8712;
        public static final int MaterialCalendar_rangeFillColor = 8713;
        public static final int MaterialCalendar_yearSelectedStyle = 8714;
        public static final int MaterialCalendar_yearStyle = 8715;
        public static final int MaterialCalendar_yearTodayStyle = 8716;
        public static final int MaterialCardView_android_checkable = 8727;
        public static final int MaterialCardView_cardForegroundColor = 8728;
        public static final int MaterialCardView_checkedIcon = 8729;
        public static final int MaterialCardView_checkedIconMargin = 8730;
        public static final int MaterialCardView_checkedIconSize = 8731;
        public static final int MaterialCardView_checkedIconTint = 8732;
        public static final int MaterialCardView_rippleColor = 8733;
        public static final int MaterialCardView_shapeAppearance = 8734;
        public static final int MaterialCardView_shapeAppearanceOverlay = 8735;
        public static final int MaterialCardView_state_dragged = 8736;
        public static final int MaterialCardView_strokeColor = 8737;
        public static final int MaterialCardView_strokeWidth = 8738;
        public static final int MaterialCheckBox_buttonTint = 8739;
        public static final int MaterialCheckBox_useMaterialThemeColors = 8740;
        public static final int MaterialRadioButton_buttonTint = 8741;
        public static final int MaterialRadioButton_useMaterialThemeColors = 8742;
        public static final int MaterialShape_shapeAppearance = 8743;
        public static final int MaterialShape_shapeAppearanceOverlay = 8744;
        /**
         * Three separate line-height entries sit in this group: android_lineHeight (8746),
         * lineHeight (8747) and android_letterSpacing. MaterialTextView_ repeats the pair with its
         * own values (8748, 8750). They are not interchangeable.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 8745;
        public static final int MaterialTextAppearance_android_lineHeight = 8746;
        public static final int MaterialTextAppearance_lineHeight = 8747;
        public static final int MaterialTextView_android_lineHeight = 8748;
        public static final int MaterialTextView_android_textAppearance = 8749;
        public static final int MaterialTextView_lineHeight = 8750;
        public static final int MaterialTimePicker_clockIcon = 8751;
        public static final int MaterialTimePicker_keyboardIcon = 8752;
        public static final int MaterialToolbar_navigationIconTint = 8753;
        public static final int MaterialToolbar_subtitleCentered = 8754;
        public static final int MaterialToolbar_titleCentered = 8755;
        public static final int MaxHeightRecyclerView_maxHeight = 8756;
        /**
         * MenuGroup_ and MenuItem_ share several attribute names (android_enabled, android_id,
         * android_visible, android_menuCategory, android_orderInCategory). Each pair holds
         * different numbers.
         */
        public static final int MenuGroup_android_checkableBehavior = 8757;
        public static final int MenuGroup_android_enabled = 8758;
        public static final int MenuGroup_android_id = 8759;
        public static final int MenuGroup_android_menuCategory = 8760;
        public static final int MenuGroup_android_orderInCategory = 8761;
        public static final int MenuGroup_android_visible = 8762;
        public static final int MenuItem_actionLayout = 8763;
        public static final int MenuItem_actionProviderClass = 8764;
        public static final int MenuItem_actionViewClass = 8765;
        public static final int MenuItem_alphabeticModifiers = 8766;
        public static final int MenuItem_android_alphabeticShortcut = 8767;
        public static final int MenuItem_android_checkable = 8768;
        public static final int MenuItem_android_checked = 8769;
        public static final int MenuItem_android_enabled = 8770;
        public static final int MenuItem_android_icon = 8771;
        public static final int MenuItem_android_id = 8772;
        public static final int MenuItem_android_menuCategory = 8773;
        public static final int MenuItem_android_numericShortcut = 8774;
        public static final int MenuItem_android_onClick = 8775;
        public static final int MenuItem_android_orderInCategory = 8776;
        public static final int MenuItem_android_title = 8777;
        public static final int MenuItem_android_titleCondensed = 8778;
        public static final int MenuItem_android_visible = 8779;
        public static final int MenuItem_contentDescription = 8780;
        /**
         * MenuItem_iconTint (8781) is distinct from MaterialButton_iconTint (8697). The same holds
         * for iconTintMode (8782 vs 8698).
         */
        public static final int MenuItem_iconTint = 8781;
        public static final int MenuItem_iconTintMode = 8782;
        public static final int MenuItem_numericModifiers = 8783;
        public static final int MenuItem_showAsAction = 8784;
        public static final int MenuItem_tooltipText = 8785;
        public static final int MenuView_android_headerBackground = 8786;
        public static final int MenuView_android_horizontalDivider = 8787;
        public static final int MenuView_android_itemBackground = 8788;
        public static final int MenuView_android_itemIconDisabledAlpha = 8789;
        public static final int MenuView_android_itemTextAppearance = 8790;
        public static final int MenuView_android_verticalDivider = 8791;
        public static final int MenuView_android_windowAnimationStyle = 8792;
        public static final int MenuView_preserveIconSpacing = 8793;
        public static final int MenuView_subMenuArrow = 8794;
        public static final int MockView_mock_diagonalsColor = 8795;
        public static final int MockView_mock_label = 8796;
        public static final int MockView_mock_labelBackgroundColor = 8797;
        public static final int MockView_mock_labelColor = 8798;
        public static final int MockView_mock_showDiagonals = 8799;
        public static final int MockView_mock_showLabel = 8800;
        /**
         * MotionEffect_ (8812 to 8819) sorts before the plain Motion_ group but is numbered after
         * it. Motion_ holds 8801 to 8811.
         */
        public static final int MotionEffect_motionEffect_alpha = 8812;
        public static final int MotionEffect_motionEffect_end = 8813;
        public static final int MotionEffect_motionEffect_move = 8814;
        public static final int MotionEffect_motionEffect_start = 8815;
        public static final int MotionEffect_motionEffect_strict = 8816;
        public static final int MotionEffect_motionEffect_translationX = 8817;
        public static final int MotionEffect_motionEffect_translationY = 8818;
        public static final int MotionEffect_motionEffect_viewTransition = 8819;
        public static final int MotionHelper_onHide = 8820;
        public static final int MotionHelper_onShow = 8821;
        public static final int MotionLabel_android_autoSizeTextType = 8822;
        public static final int MotionLabel_android_fontFamily = 8823;
        public static final int MotionLabel_android_gravity = 8824;
        public static final int MotionLabel_android_shadowRadius = 8825;
        public static final int MotionLabel_android_text = 8826;
        public static final int MotionLabel_android_textColor = 8827;
        public static final int MotionLabel_android_textSize = 8828;
        public static final int MotionLabel_android_textStyle = 8829;
        public static final int MotionLabel_android_typeface = 8830;
        public static final int MotionLabel_borderRound = 8831;
        public static final int MotionLabel_borderRoundPercent = 8832;
        public static final int MotionLabel_scaleFromTextSize = 8833;
        public static final int MotionLabel_textBackground = 8834;
        public static final int MotionLabel_textBackgroundPanX = 8835;
        public static final int MotionLabel_textBackgroundPanY = 8836;
        public static final int MotionLabel_textBackgroundRotate = 8837;
        public static final int MotionLabel_textBackgroundZoom = 8838;
        public static final int MotionLabel_textOutlineColor = 8839;
        public static final int MotionLabel_textOutlineThickness = 8840;
        public static final int MotionLabel_textPanX = 8841;
        public static final int MotionLabel_textPanY = 8842;
        public static final int MotionLabel_textureBlurFactor = 8843;
        public static final int MotionLabel_textureEffect = 8844;
        public static final int MotionLabel_textureHeight = 8845;
        public static final int MotionLabel_textureWidth = 8846;
        /**
         * MotionLayout_motionProgress (8851) and PropertySet_motionProgress (8952) are separate
         * values despite the shared attribute name.
         */
        public static final int MotionLayout_applyMotionScene = 8847;
        public static final int MotionLayout_currentState = 8848;
        public static final int MotionLayout_layoutDescription = 8849;
        public static final int MotionLayout_motionDebug = 8850;
        public static final int MotionLayout_motionProgress = 8851;
        public static final int MotionLayout_showPaths = 8852;
        public static final int MotionScene_defaultDuration = 8853;
        public static final int MotionScene_layoutDuringTransition = 8854;
        public static final int MotionTelltales_telltales_tailColor = 8855;
        public static final int MotionTelltales_telltales_tailScale = 8856;
        public static final int MotionTelltales_telltales_velocityMode = 8857;
        /**
         * This is where the Motion_ numbering starts (8801). It continues directly from MockView_
         * (8795 to 8800).
         */
        public static final int Motion_animateCircleAngleTo = 8801;
        /**
         * animateRelativeTo (8802) and animate_relativeTo (8803) differ only by an underscore.
         * They are two entries with two numbers, so a lookup that swaps one for the other reads
         * the wrong slot.
         */
        public static final int Motion_animateRelativeTo = 8802;
        public static final int Motion_animate_relativeTo = 8803;
        public static final int Motion_drawPath = 8804;
        public static final int Motion_motionPathRotate = 8805;
        public static final int Motion_motionStagger = 8806;
        public static final int Motion_pathMotionArc = 8807;
        public static final int Motion_quantizeMotionInterpolator = 8808;
        public static final int Motion_quantizeMotionPhase = 8809;
        public static final int Motion_quantizeMotionSteps = 8810;
        public static final int Motion_transitionEasing = 8811;
        /**
         * NavigationBarView_menu (8868) and NavigationView_menu (8891) are distinct. The same
         * holds for the itemBackground, itemIconSize, itemIconTint and itemTextColor entries
         * shared by the two groups.
         */
        public static final int NavigationBarView_backgroundTint = 8858;
        public static final int NavigationBarView_elevation = 8859;
        public static final int NavigationBarView_itemBackground = 8860;
        public static final int NavigationBarView_itemIconSize = 8861;
        public static final int NavigationBarView_itemIconTint = 8862;
        public static final int NavigationBarView_itemRippleColor = 8863;
        public static final int NavigationBarView_itemTextAppearanceActive = 8864;
        public static final int NavigationBarView_itemTextAppearanceInactive = 8865;
        public static final int NavigationBarView_itemTextColor = 8866;
        public static final int NavigationBarView_labelVisibilityMode = 8867;
        public static final int NavigationBarView_menu = 8868;
        /**
         * headerLayout appears under both NavigationRailView_ (8869) and NavigationView_ (8875)
         * with different numbers.
         */
        public static final int NavigationRailView_headerLayout = 8869;
        public static final int NavigationRailView_menuGravity = 8870;
        public static final int NavigationView_android_background = 8871;
        public static final int NavigationView_android_fitsSystemWindows = 8872;
        public static final int NavigationView_android_maxWidth = 8873;
        public static final int NavigationView_elevation = 8874;
        public static final int NavigationView_headerLayout = 8875;
        public static final int NavigationView_itemBackground = 8876;
        public static final int NavigationView_itemHorizontalPadding = 8877;
        public static final int NavigationView_itemIconPadding = 8878;
        public static final int NavigationView_itemIconSize = 8879;
        public static final int NavigationView_itemIconTint = 8880;
        public static final int NavigationView_itemMaxLines = 8881;
        public static final int NavigationView_itemShapeAppearance = 8882;
        public static final int NavigationView_itemShapeAppearanceOverlay = 8883;
        public static final int NavigationView_itemShapeFillColor = 8884;
        public static final int NavigationView_itemShapeInsetBottom = 8885;
        public static final int NavigationView_itemShapeInsetEnd = 8886;
        public static final int NavigationView_itemShapeInsetStart = 8887;
        public static final int NavigationView_itemShapeInsetTop = 8888;
        public static final int NavigationView_itemTextAppearance = 8889;
        public static final int NavigationView_itemTextColor = 8890;
        public static final int NavigationView_menu = 8891;
        public static final int NavigationView_shapeAppearance = 8892;
        public static final int NavigationView_shapeAppearanceOverlay = 8893;
        public static final int NumberAddOrSubView_btnTextSize = 8894;
        public static final int NumberAddOrSubView_btnWidth = 8895;
        public static final int NumberAddOrSubView_tvTextSize = 8896;
        public static final int NumberAddOrSubView_tvWidth = 8897;
        public static final int OnClick_clickAction = 8898;
        public static final int OnClick_targetId = 8899;
        public static final int OnSwipe_autoCompleteMode = 8900;
        public static final int OnSwipe_dragDirection = 8901;
        public static final int OnSwipe_dragScale = 8902;
        public static final int OnSwipe_dragThreshold = 8903;
        public static final int OnSwipe_limitBoundsTo = 8904;
        public static final int OnSwipe_maxAcceleration = 8905;
        public static final int OnSwipe_maxVelocity = 8906;
        public static final int OnSwipe_moveWhenScrollAtTop = 8907;
        public static final int OnSwipe_nestedScrollFlags = 8908;
        public static final int OnSwipe_onTouchUp = 8909;
        public static final int OnSwipe_rotationCenterId = 8910;
        public static final int OnSwipe_springBoundary = 8911;
        public static final int OnSwipe_springDamping = 8912;
        public static final int OnSwipe_springMass = 8913;
        public static final int OnSwipe_springStiffness = 8914;
        public static final int OnSwipe_springStopThreshold = 8915;
        public static final int OnSwipe_touchAnchorId = 8916;
        public static final int OnSwipe_touchAnchorSide = 8917;
        public static final int OnSwipe_touchRegionId = 8918;
        public static final int PercentLayout_Layout_layout_heightPercent = 8919;
        public static final int PercentLayout_Layout_layout_marginBottomPercent = 8920;
        public static final int PercentLayout_Layout_layout_marginEndPercent = 8921;
        public static final int PercentLayout_Layout_layout_marginLeftPercent = 8922;
        public static final int PercentLayout_Layout_layout_marginPercent = 8923;
        public static final int PercentLayout_Layout_layout_marginRightPercent = 8924;
        public static final int PercentLayout_Layout_layout_marginStartPercent = 8925;
        public static final int PercentLayout_Layout_layout_marginTopPercent = 8926;
        public static final int PercentLayout_Layout_layout_widthPercent = 8927;
        public static final int PictureItemView_paddingTotal = 8928;
        public static final int PictureItemView_picAddIcon = 8929;
        public static final int PictureItemView_picType = 8930;
        public static final int PictureItemView_rowCount = 8931;
        public static final int PictureItemView_showTitle = 8932;
        public static final int PictureItemView_title = 8933;
        public static final int PictureItemView_titleMust = 8934;
        public static final int PictureLongScaleImageView_assetName = 8935;
        public static final int PictureLongScaleImageView_panEnabled = 8936;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 8937;
        public static final int PictureLongScaleImageView_src = 8938;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 8939;
        public static final int PictureLongScaleImageView_zoomEnabled = 8940;
        public static final int PictureMediumBoldTextView_stroke_Width = 8941;
        public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 8942;
        public static final int PictureRoundCornerRelativeLayout_psCorners = 8943;
        public static final int PictureRoundCornerRelativeLayout_psTopNormal = 8944;
        public static final int PopupWindow_android_popupAnimationStyle = 8945;
        public static final int PopupWindow_android_popupBackground = 8946;
        public static final int PopupWindow_overlapAnchor = 8947;
        /**
         * This is a separate group from PopupWindow_ even though it shares the prefix. Its single
         * entry, 8948, follows the three PopupWindow_ values (8945 to 8947).
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 8948;
        public static final int PropertySet_android_alpha = 8949;
        public static final int PropertySet_android_visibility = 8950;
        public static final int PropertySet_layout_constraintTag = 8951;
        public static final int PropertySet_motionProgress = 8952;
        public static final int PropertySet_visibilityMode = 8953;
        /**
         * QRCodeView_ holds the top of the range, 8954 to 8975, in the same order as the names.
         */
        public static final int QRCodeView_qrcv_animTime = 8954;
        public static final int QRCodeView_qrcv_barCodeTipText = 8955;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 8956;
        public static final int QRCodeView_qrcv_borderColor = 8957;
        public static final int QRCodeView_qrcv_borderSize = 8958;
        public static final int QRCodeView_qrcv_cornerColor = 8959;
        public static final int QRCodeView_qrcv_cornerDisplayType = 8960;
        public static final int QRCodeView_qrcv_cornerLength = 8961;
        public static final int QRCodeView_qrcv_cornerSize = 8962;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 8963;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 8964;
        public static final int QRCodeView_qrcv_isAutoZoom = 8965;
        public static final int QRCodeView_qrcv_isBarcode = 8966;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 8967;
        public static final int QRCodeView_qrcv_isScanLineReverse = 8968;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 8969;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 8970;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 8971;
        public static final int QRCodeView_qrcv_isShowTipBackground = 8972;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 8973;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 8974;
        /**
         * The highest value in this class. A new entry placed after it by number would start at
         * 8976 to keep the range contiguous.
         */
        public static final int QRCodeView_qrcv_maskColor = 8975;
    }

}
