package com.fh.light.house;

/**
 * Holder for int constants only. Being final it cannot be subclassed, and it declares no instance
 * state, so nothing here changes at run time.
 */
public final class R2 {
    /**
     * Every field below is a static final int with a literal initializer, which makes it a
     * compile-time constant. javac copies the number into each class that reads it, so changing a
     * value here has no effect on those classes until they are recompiled too. Fields are read as
     * R2.styleable.<name>.
     */
    public static final class styleable {
        /**
         * The values form one unbroken run. It starts at 8977 here and rises by one per field to
         * 9331 at the last entry, which gives 355 distinct numbers for 355 fields. Because no
         * value repeats, any mix of these fields can serve as case labels in a single switch. A
         * repeated value would make such a switch fail to compile with a duplicate label.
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

        public static final int LinearConstraintLayout_android_orientation = 8991;

        public static final int LinearLayoutCompat_android_baselineAligned = 8992;

        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8993;

        public static final int LinearLayoutCompat_android_gravity = 8994;

        public static final int LinearLayoutCompat_android_orientation = 8995;

        public static final int LinearLayoutCompat_android_weightSum = 8996;

        public static final int LinearLayoutCompat_divider = 8997;

        public static final int LinearLayoutCompat_dividerPadding = 8998;

        public static final int LinearLayoutCompat_measureWithLargestChild = 8999;

        public static final int LinearLayoutCompat_showDividers = 9000;

        /**
         * Numbering follows declaration order, not a strict character sort. This entry takes 9001,
         * right after LinearLayoutCompat_showDividers at 9000, even though uppercase L sorts
         * before lowercase s. A field placed between existing ones cannot reuse a number inside
         * the run without colliding with a neighbour.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9001;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 9002;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = 9003;

        public static final int LinearLayoutCompat_Layout_android_layout_width = 9004;

        public static final int LinearProgressIndicator_indeterminateAnimationType = 9005;

        public static final int LinearProgressIndicator_indicatorDirectionLinear = 9006;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9007;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 9008;

        public static final int LoadingImageView_circleCrop = 9009;

        public static final int LoadingImageView_imageAspectRatio = 9010;

        public static final int LoadingImageView_imageAspectRatioAdjust = 9011;

        public static final int MaterialAlertDialog_backgroundInsetBottom = 9012;

        public static final int MaterialAlertDialog_backgroundInsetEnd = 9013;

        public static final int MaterialAlertDialog_backgroundInsetStart = 9014;

        public static final int MaterialAlertDialog_backgroundInsetTop = 9015;

        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 9016;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 9017;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 9018;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 9019;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 9020;

        public static final int MaterialAutoCompleteTextView_android_inputType = 9021;

        /**
         * The same suffix recurs under different prefixes with different values. For example,
         * rippleColor is 9038 under MaterialButton and 9072 under MaterialCardView, so a constant
         * from one prefix cannot stand in for the matching one under another.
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

        /**
         * Same suffix as MaterialCardView_rippleColor at 9072, but a separate constant with its
         * own value.
         */
        public static final int MaterialButton_rippleColor = 9038;

        public static final int MaterialButton_shapeAppearance = 9039;

        public static final int MaterialButton_shapeAppearanceOverlay = 9040;

        public static final int MaterialButton_strokeColor = 9041;

        public static final int MaterialButton_strokeWidth = 9042;

        public static final int MaterialButtonToggleGroup_checkedButton = 9043;

        public static final int MaterialButtonToggleGroup_selectionRequired = 9044;

        public static final int MaterialButtonToggleGroup_singleSelection = 9045;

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
         * checkable appears under MaterialButton (9023), MaterialCardView (9066) and MenuItem
         * (9107). Each is a distinct value, so swapping one for another still compiles but yields
         * a different number.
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

        public static final int MaterialCheckBox_buttonTint = 9078;

        public static final int MaterialCheckBox_useMaterialThemeColors = 9079;

        public static final int MaterialRadioButton_buttonTint = 9080;

        public static final int MaterialRadioButton_useMaterialThemeColors = 9081;

        public static final int MaterialShape_shapeAppearance = 9082;

        public static final int MaterialShape_shapeAppearanceOverlay = 9083;

        public static final int MaterialTextAppearance_android_letterSpacing = 9084;

        public static final int MaterialTextAppearance_android_lineHeight = 9085;

        public static final int MaterialTextAppearance_lineHeight = 9086;

        /**
         * MaterialTextView_android_lineHeight (9087) and MaterialTextView_lineHeight (9089) are
         * separate constants two apart. The android_ segment is part of the name and selects a
         * different value. The same split appears under MaterialTextAppearance at 9085 and 9086.
         */
        public static final int MaterialTextView_android_lineHeight = 9087;

        public static final int MaterialTextView_android_textAppearance = 9088;

        public static final int MaterialTextView_lineHeight = 9089;

        public static final int MaterialTimePicker_clockIcon = 9090;

        public static final int MaterialTimePicker_keyboardIcon = 9091;

        public static final int MaterialToolbar_navigationIconTint = 9092;

        public static final int MaterialToolbar_subtitleCentered = 9093;

        public static final int MaterialToolbar_titleCentered = 9094;

        /**
         * MaxHeightRecyclerView_maxHeight (9095) is unrelated in value to Layout_maxHeight (8987)
         * despite the shared suffix.
         */
        public static final int MaxHeightRecyclerView_maxHeight = 9095;

        public static final int MenuGroup_android_checkableBehavior = 9096;

        public static final int MenuGroup_android_enabled = 9097;

        public static final int MenuGroup_android_id = 9098;

        public static final int MenuGroup_android_menuCategory = 9099;

        public static final int MenuGroup_android_orderInCategory = 9100;

        public static final int MenuGroup_android_visible = 9101;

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

        public static final int MenuView_android_headerBackground = 9125;

        public static final int MenuView_android_horizontalDivider = 9126;

        public static final int MenuView_android_itemBackground = 9127;

        public static final int MenuView_android_itemIconDisabledAlpha = 9128;

        public static final int MenuView_android_itemTextAppearance = 9129;

        public static final int MenuView_android_verticalDivider = 9130;

        public static final int MenuView_android_windowAnimationStyle = 9131;

        public static final int MenuView_preserveIconSpacing = 9132;

        public static final int MenuView_subMenuArrow = 9133;

        public static final int MockView_mock_diagonalsColor = 9134;

        public static final int MockView_mock_label = 9135;

        public static final int MockView_mock_labelBackgroundColor = 9136;

        public static final int MockView_mock_labelColor = 9137;

        public static final int MockView_mock_showDiagonals = 9138;

        public static final int MockView_mock_showLabel = 9139;

        public static final int Motion_animateCircleAngleTo = 9140;

        public static final int Motion_animateRelativeTo = 9141;

        /**
         * Motion_animateRelativeTo (9141) and Motion_animate_relativeTo (9142) differ only by an
         * underscore and the case of one letter, yet they are separate constants. Referencing the
         * wrong one compiles and silently yields the neighbouring value.
         */
        public static final int Motion_animate_relativeTo = 9142;

        public static final int Motion_drawPath = 9143;

        public static final int Motion_motionPathRotate = 9144;

        public static final int Motion_motionStagger = 9145;

        public static final int Motion_pathMotionArc = 9146;

        public static final int Motion_quantizeMotionInterpolator = 9147;

        public static final int Motion_quantizeMotionPhase = 9148;

        public static final int Motion_quantizeMotionSteps = 9149;

        public static final int Motion_transitionEasing = 9150;

        public static final int MotionEffect_motionEffect_alpha = 9151;

        public static final int MotionEffect_motionEffect_end = 9152;

        public static final int MotionEffect_motionEffect_move = 9153;

        public static final int MotionEffect_motionEffect_start = 9154;

        public static final int MotionEffect_motionEffect_strict = 9155;

        public static final int MotionEffect_motionEffect_translationX = 9156;

        public static final int MotionEffect_motionEffect_translationY = 9157;

        public static final int MotionEffect_motionEffect_viewTransition = 9158;

        public static final int MotionHelper_onHide = 9159;

        public static final int MotionHelper_onShow = 9160;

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

        public static final int MotionLayout_applyMotionScene = 9186;

        public static final int MotionLayout_currentState = 9187;

        public static final int MotionLayout_layoutDescription = 9188;

        public static final int MotionLayout_motionDebug = 9189;

        /**
         * MotionLayout_motionProgress (9190) and PropertySet_motionProgress (9291) share a suffix
         * but are 101 apart, so the prefix decides the value.
         */
        public static final int MotionLayout_motionProgress = 9190;

        public static final int MotionLayout_showPaths = 9191;

        public static final int MotionScene_defaultDuration = 9192;

        public static final int MotionScene_layoutDuringTransition = 9193;

        public static final int MotionTelltales_telltales_tailColor = 9194;

        public static final int MotionTelltales_telltales_tailScale = 9195;

        public static final int MotionTelltales_telltales_velocityMode = 9196;

        /**
         * NavigationBarView_elevation (9198), NavigationView_elevation (9213) and
         * MaterialButton_elevation (9031) are three separate values for the same suffix.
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

        public static final int NavigationRailView_headerLayout = 9208;

        public static final int NavigationRailView_menuGravity = 9209;

        public static final int NavigationView_android_background = 9210;

        public static final int NavigationView_android_fitsSystemWindows = 9211;

        public static final int NavigationView_android_maxWidth = 9212;

        public static final int NavigationView_elevation = 9213;

        /**
         * headerLayout is declared twice under different prefixes: NavigationRailView at 9208 and
         * this one at 9214. Equal names after the prefix never share a number in this class.
         */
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

        /**
         * NavigationBarView_menu (9207) and NavigationView_menu (9230) are distinct constants.
         */
        public static final int NavigationView_menu = 9230;

        public static final int NavigationView_shapeAppearance = 9231;

        public static final int NavigationView_shapeAppearanceOverlay = 9232;

        public static final int NumberAddOrSubView_btnTextSize = 9233;

        public static final int NumberAddOrSubView_btnWidth = 9234;

        public static final int NumberAddOrSubView_tvTextSize = 9235;

        public static final int NumberAddOrSubView_tvWidth = 9236;

        public static final int OnClick_clickAction = 9237;

        public static final int OnClick_targetId = 9238;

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

        public static final int PercentLayout_Layout_layout_heightPercent = 9258;

        public static final int PercentLayout_Layout_layout_marginBottomPercent = 9259;

        public static final int PercentLayout_Layout_layout_marginEndPercent = 9260;

        public static final int PercentLayout_Layout_layout_marginLeftPercent = 9261;

        public static final int PercentLayout_Layout_layout_marginPercent = 9262;

        public static final int PercentLayout_Layout_layout_marginRightPercent = 9263;

        public static final int PercentLayout_Layout_layout_marginStartPercent = 9264;

        public static final int PercentLayout_Layout_layout_marginTopPercent = 9265;

        public static final int PercentLayout_Layout_layout_widthPercent = 9266;

        public static final int PictureItemView_paddingTotal = 9267;

        public static final int PictureItemView_picAddIcon = 9268;

        public static final int PictureItemView_picType = 9269;

        public static final int PictureItemView_rowCount = 9270;

        public static final int PictureItemView_showTitle = 9271;

        public static final int PictureItemView_title = 9272;

        public static final int PictureItemView_titleMust = 9273;

        public static final int PictureLongScaleImageView_assetName = 9274;

        public static final int PictureLongScaleImageView_panEnabled = 9275;

        public static final int PictureLongScaleImageView_quickScaleEnabled = 9276;

        public static final int PictureLongScaleImageView_src = 9277;

        public static final int PictureLongScaleImageView_tileBackgroundColor = 9278;

        public static final int PictureLongScaleImageView_zoomEnabled = 9279;

        public static final int PictureMediumBoldTextView_stroke_Width = 9280;

        public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 9281;

        public static final int PictureRoundCornerRelativeLayout_psCorners = 9282;

        public static final int PictureRoundCornerRelativeLayout_psTopNormal = 9283;

        public static final int PopupWindow_android_popupAnimationStyle = 9284;

        public static final int PopupWindow_android_popupBackground = 9285;

        public static final int PopupWindow_overlapAnchor = 9286;

        public static final int PopupWindowBackgroundState_state_above_anchor = 9287;

        public static final int PropertySet_android_alpha = 9288;

        public static final int PropertySet_android_visibility = 9289;

        public static final int PropertySet_layout_constraintTag = 9290;

        public static final int PropertySet_motionProgress = 9291;

        public static final int PropertySet_visibilityMode = 9292;

        /**
         * The qrcv_ entries occupy one contiguous block from 9293 to 9326, which is 34 values. The
         * first is qrcv_animTime at 9293 and the last is qrcv_verticalBias at 9326.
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

        public static final int RadialViewGroup_materialCircleRadius = 9327;

        public static final int RangeSlider_minSeparation = 9328;

        public static final int RangeSlider_values = 9329;

        public static final int RecycleListView_paddingBottomNoButtons = 9330;

        /**
         * The run ends here at 9331. The next unused value above it is 9332, and no field in this
         * class uses a number below 8977.
         */
        public static final int RecycleListView_paddingTopNoTitle = 9331;

    }
}
