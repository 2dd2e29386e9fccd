package com.fh.light.user;

/**
 * The class holds only static final int fields with literal initializers, which makes each one a
 * compile-time constant. javac copies the number into every class that reads it. If a value here
 * changes, every class that uses it must be recompiled, or it keeps the old number. Being constant
 * expressions, these fields can also serve as switch case labels and annotation arguments.
 */
public final class R2 {
    /**
     * Entries are listed alphabetically by name, but the values do not follow that order
     * everywhere. Never work out a value from its position or from a neighbour's value; always
     * refer to the constant by name.
     */
    public static final class styleable {
        /**
         * Values from here to Constraint_visibilityMode run 8026 to 8046. The next value in the
         * class is 8399, so the numbers form separate runs, not one block. No constant shown here
         * uses the range from 8047 to 8398.
         */
        public static final int Constraint_layout_goneMarginBaseline = 8026;
        public static final int Constraint_layout_goneMarginBottom = 8027;
        public static final int Constraint_layout_goneMarginEnd = 8028;
        public static final int Constraint_layout_goneMarginLeft = 8029;
        public static final int Constraint_layout_goneMarginRight = 8030;
        public static final int Constraint_layout_goneMarginStart = 8031;
        public static final int Constraint_layout_goneMarginTop = 8032;
        public static final int Constraint_layout_marginBaseline = 8033;
        public static final int Constraint_layout_wrapBehaviorInParent = 8034;
        public static final int Constraint_motionProgress = 8035;
        public static final int Constraint_motionStagger = 8036;
        public static final int Constraint_pathMotionArc = 8037;
        public static final int Constraint_pivotAnchor = 8038;
        public static final int Constraint_polarRelativeTo = 8039;
        public static final int Constraint_quantizeMotionInterpolator = 8040;
        public static final int Constraint_quantizeMotionPhase = 8041;
        public static final int Constraint_quantizeMotionSteps = 8042;
        public static final int Constraint_transformPivotTarget = 8043;
        public static final int Constraint_transitionEasing = 8044;
        public static final int Constraint_transitionPathRotate = 8045;
        public static final int Constraint_visibilityMode = 8046;
        /**
         * These seven CoordinatorLayout_Layout_ entries run from 8401 to 8407. They sit just above
         * the two plain CoordinatorLayout_ entries declared below them.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 8401;
        public static final int CoordinatorLayout_Layout_layout_anchor = 8402;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 8403;
        public static final int CoordinatorLayout_Layout_layout_behavior = 8404;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8405;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 8406;
        public static final int CoordinatorLayout_Layout_layout_keyline = 8407;
        /**
         * CoordinatorLayout_keylines (8399) and CoordinatorLayout_statusBarBackground (8400)
         * appear after the CoordinatorLayout_Layout_ entries but hold lower values. The whole
         * CoordinatorLayout group therefore spans 8399 to 8407 with no gaps, starting here rather
         * than on the first line of the group.
         */
        public static final int CoordinatorLayout_keylines = 8399;
        public static final int CoordinatorLayout_statusBarBackground = 8400;
        /**
         * From here on, each value is one more than the value before, up to 8731. The only
         * exceptions are the two reordered Behavior_Layout groups above and below.
         * CountEditText_ce_bg_color starts at 8408, right after the highest CoordinatorLayout
         * value, 8407.
         */
        public static final int CountEditText_ce_bg_color = 8408;
        public static final int CountEditText_ce_countMode = 8409;
        public static final int CountEditText_ce_count_text_size = 8410;
        public static final int CountEditText_ce_count_text_text_color = 8411;
        public static final int CountEditText_ce_edit_hint_text_color = 8412;
        public static final int CountEditText_ce_edit_text_color = 8413;
        public static final int CountEditText_ce_edit_text_size = 8414;
        public static final int CountEditText_ce_hint = 8415;
        public static final int CountEditText_ce_maxLength = 8416;
        /**
         * Every value shown in this class is distinct. Two equal values would stop both constants
         * from appearing as case labels in the same switch, and an equality check could not tell
         * the two names apart.
         */
        public static final int CustomAttribute_attributeName = 8417;
        public static final int CustomAttribute_customBoolean = 8418;
        public static final int CustomAttribute_customColorDrawableValue = 8419;
        public static final int CustomAttribute_customColorValue = 8420;
        public static final int CustomAttribute_customDimension = 8421;
        public static final int CustomAttribute_customFloatValue = 8422;
        public static final int CustomAttribute_customIntegerValue = 8423;
        public static final int CustomAttribute_customPixelDimension = 8424;
        public static final int CustomAttribute_customReference = 8425;
        public static final int CustomAttribute_customStringValue = 8426;
        public static final int CustomAttribute_methodName = 8427;
        public static final int CustomEditItemView_editInputEnable = 8428;
        public static final int CustomEditItemView_editInputLength = 8429;
        public static final int CustomEditItemView_editInputType = 8430;
        public static final int CustomEditItemView_editLeftText = 8431;
        public static final int CustomEditItemView_editMaxWidth = 8432;
        public static final int CustomEditItemView_editMust = 8433;
        public static final int CustomEditItemView_editRightHintText = 8434;
        public static final int CustomEditItemView_rightIconIsVisible = 8435;
        public static final int CustomProgressView_cp_background_color = 8436;
        public static final int CustomProgressView_cp_background_is_stroke = 8437;
        public static final int CustomProgressView_cp_percent_textcolor = 8438;
        public static final int CustomProgressView_cp_percent_textsize = 8439;
        public static final int CustomProgressView_cp_progress_color = 8440;
        public static final int CustomProgressView_cp_rect_round = 8441;
        public static final int DoubleSlideSeekBar_bigValue = 8442;
        public static final int DoubleSlideSeekBar_equal = 8443;
        public static final int DoubleSlideSeekBar_hasRule = 8444;
        public static final int DoubleSlideSeekBar_imageBig = 8445;
        public static final int DoubleSlideSeekBar_imageLow = 8446;
        public static final int DoubleSlideSeekBar_imageheight = 8447;
        public static final int DoubleSlideSeekBar_imagewidth = 8448;
        public static final int DoubleSlideSeekBar_inColor = 8449;
        public static final int DoubleSlideSeekBar_lineHeight = 8450;
        public static final int DoubleSlideSeekBar_outColor = 8451;
        public static final int DoubleSlideSeekBar_ruleColor = 8452;
        public static final int DoubleSlideSeekBar_ruleLineHeight = 8453;
        public static final int DoubleSlideSeekBar_ruleTextColor = 8454;
        public static final int DoubleSlideSeekBar_ruleTextSize = 8455;
        public static final int DoubleSlideSeekBar_ruleUnit = 8456;
        public static final int DoubleSlideSeekBar_smallValue = 8457;
        public static final int DoubleSlideSeekBar_textColor = 8458;
        public static final int DoubleSlideSeekBar_textSize = 8459;
        public static final int DoubleSlideSeekBar_unit = 8460;
        public static final int DrawableIndicator_normal_drawable = 8461;
        public static final int DrawableIndicator_selected_drawable = 8462;
        public static final int DrawerArrowToggle_arrowHeadLength = 8463;
        public static final int DrawerArrowToggle_arrowShaftLength = 8464;
        public static final int DrawerArrowToggle_barLength = 8465;
        public static final int DrawerArrowToggle_color = 8466;
        public static final int DrawerArrowToggle_drawableSize = 8467;
        public static final int DrawerArrowToggle_gapBetweenBars = 8468;
        public static final int DrawerArrowToggle_spinBars = 8469;
        public static final int DrawerArrowToggle_thickness = 8470;
        public static final int DropDownMenu_dddividerColor = 8471;
        public static final int DropDownMenu_ddmaskColor = 8472;
        public static final int DropDownMenu_ddmenuBackgroundColor = 8473;
        public static final int DropDownMenu_ddmenuMenuHeightPercent = 8474;
        public static final int DropDownMenu_ddmenuSelectedIcon = 8475;
        public static final int DropDownMenu_ddmenuTextSize = 8476;
        public static final int DropDownMenu_ddmenuUnselectedIcon = 8477;
        public static final int DropDownMenu_ddtextSelectedColor = 8478;
        public static final int DropDownMenu_ddtextUnselectedColor = 8479;
        public static final int DropDownMenu_ddunderlineColor = 8480;
        public static final int EllipsizeTextView_RCEllipsizeIndex = 8481;
        public static final int EllipsizeTextView_RCEllipsizeText = 8482;
        /**
         * The two Behavior_Layout entries are declared first but take 8489 and 8490. These come
         * after the six plain ExtendedFloatingActionButton_ entries, which run from 8483 to 8488.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8489;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8490;
        public static final int ExtendedFloatingActionButton_collapsedSize = 8483;
        public static final int ExtendedFloatingActionButton_elevation = 8484;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 8485;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 8486;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 8487;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8488;
        public static final int FixedTextView_left_Text = 8491;
        public static final int FixedTextView_left_TextColor = 8492;
        public static final int FixedTextView_left_TextSize = 8493;
        public static final int FixedTextView_right_Text = 8494;
        public static final int FixedTextView_right_TextColor = 8495;
        public static final int FixedTextView_right_TextSize = 8496;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is declared first but holds 8514.
         * The sixteen plain FloatingActionButton_ entries below it run from 8497 to 8513.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8514;
        public static final int FloatingActionButton_android_enabled = 8497;
        public static final int FloatingActionButton_backgroundTint = 8498;
        public static final int FloatingActionButton_backgroundTintMode = 8499;
        public static final int FloatingActionButton_borderWidth = 8500;
        public static final int FloatingActionButton_elevation = 8501;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 8502;
        public static final int FloatingActionButton_fabCustomSize = 8503;
        public static final int FloatingActionButton_fabSize = 8504;
        public static final int FloatingActionButton_hideMotionSpec = 8505;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8506;
        public static final int FloatingActionButton_maxImageSize = 8507;
        public static final int FloatingActionButton_pressedTranslationZ = 8508;
        public static final int FloatingActionButton_rippleColor = 8509;
        public static final int FloatingActionButton_shapeAppearance = 8510;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 8511;
        public static final int FloatingActionButton_showMotionSpec = 8512;
        public static final int FloatingActionButton_useCompatPadding = 8513;
        public static final int FlowLayout_itemSpacing = 8515;
        public static final int FlowLayout_lineSpacing = 8516;
        public static final int FoldTextView_expandText = 8517;
        public static final int FoldTextView_foldText = 8518;
        public static final int FoldTextView_isSetParentClick = 8519;
        public static final int FoldTextView_showMaxLine = 8520;
        public static final int FoldTextView_showTipAfterExpand = 8521;
        public static final int FoldTextView_tipClickable = 8522;
        public static final int FoldTextView_tipColor = 8523;
        public static final int FoldTextView_tipGravity = 8524;
        public static final int FontFamily_fontProviderAuthority = 8525;
        public static final int FontFamily_fontProviderCerts = 8526;
        public static final int FontFamily_fontProviderFetchStrategy = 8527;
        public static final int FontFamily_fontProviderFetchTimeout = 8528;
        public static final int FontFamily_fontProviderPackage = 8529;
        public static final int FontFamily_fontProviderQuery = 8530;
        public static final int FontFamily_fontProviderSystemFontFamily = 8531;
        /**
         * The android_-prefixed and unprefixed forms are separate constants. For example,
         * FontFamilyFont_android_font is 8532 and FontFamilyFont_font is 8537, so swapping one for
         * the other refers to a different value.
         */
        public static final int FontFamilyFont_android_font = 8532;
        public static final int FontFamilyFont_android_fontStyle = 8533;
        public static final int FontFamilyFont_android_fontVariationSettings = 8534;
        public static final int FontFamilyFont_android_fontWeight = 8535;
        public static final int FontFamilyFont_android_ttcIndex = 8536;
        public static final int FontFamilyFont_font = 8537;
        public static final int FontFamilyFont_fontStyle = 8538;
        public static final int FontFamilyFont_fontVariationSettings = 8539;
        public static final int FontFamilyFont_fontWeight = 8540;
        public static final int FontFamilyFont_ttcIndex = 8541;
        public static final int ForegroundLinearLayout_android_foreground = 8542;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 8543;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 8544;
        /**
         * Fragment_ and FragmentContainerView_ share the suffixes android_name and android_tag but
         * hold different values: 8546 against 8548, and 8547 against 8549. Each name is only valid
         * within its own prefix.
         */
        public static final int Fragment_android_id = 8545;
        public static final int Fragment_android_name = 8546;
        public static final int Fragment_android_tag = 8547;
        public static final int FragmentContainerView_android_name = 8548;
        public static final int FragmentContainerView_android_tag = 8549;
        public static final int GoogleCircleProgressView_gcp_arrow_height = 8550;
        public static final int GoogleCircleProgressView_gcp_arrow_width = 8551;
        public static final int GoogleCircleProgressView_gcp_background_color = 8552;
        public static final int GoogleCircleProgressView_gcp_enable_circle_background = 8553;
        public static final int GoogleCircleProgressView_gcp_inner_radius = 8554;
        public static final int GoogleCircleProgressView_gcp_max = 8555;
        public static final int GoogleCircleProgressView_gcp_progress = 8556;
        public static final int GoogleCircleProgressView_gcp_progress_color = 8557;
        public static final int GoogleCircleProgressView_gcp_progress_stoke_width = 8558;
        public static final int GoogleCircleProgressView_gcp_progress_text_color = 8559;
        public static final int GoogleCircleProgressView_gcp_progress_text_size = 8560;
        public static final int GoogleCircleProgressView_gcp_progress_text_visibility = 8561;
        public static final int GoogleCircleProgressView_gcp_show_arrow = 8562;
        public static final int GradientColor_android_centerColor = 8563;
        public static final int GradientColor_android_centerX = 8564;
        public static final int GradientColor_android_centerY = 8565;
        public static final int GradientColor_android_endColor = 8566;
        public static final int GradientColor_android_endX = 8567;
        public static final int GradientColor_android_endY = 8568;
        public static final int GradientColor_android_gradientRadius = 8569;
        public static final int GradientColor_android_startColor = 8570;
        public static final int GradientColor_android_startX = 8571;
        public static final int GradientColor_android_startY = 8572;
        public static final int GradientColor_android_tileMode = 8573;
        public static final int GradientColor_android_type = 8574;
        public static final int GradientColorItem_android_color = 8575;
        public static final int GradientColorItem_android_offset = 8576;
        public static final int ImageFilterView_altSrc = 8577;
        public static final int ImageFilterView_blendSrc = 8578;
        public static final int ImageFilterView_brightness = 8579;
        public static final int ImageFilterView_contrast = 8580;
        public static final int ImageFilterView_crossfade = 8581;
        public static final int ImageFilterView_imagePanX = 8582;
        public static final int ImageFilterView_imagePanY = 8583;
        public static final int ImageFilterView_imageRotate = 8584;
        public static final int ImageFilterView_imageZoom = 8585;
        public static final int ImageFilterView_overlay = 8586;
        public static final int ImageFilterView_round = 8587;
        public static final int ImageFilterView_roundPercent = 8588;
        public static final int ImageFilterView_saturation = 8589;
        public static final int ImageFilterView_warmth = 8590;
        public static final int Insets_paddingBottomSystemWindowInsets = 8591;
        public static final int Insets_paddingLeftSystemWindowInsets = 8592;
        public static final int Insets_paddingRightSystemWindowInsets = 8593;
        public static final int Insets_paddingTopSystemWindowInsets = 8594;
        /**
         * The KeyAttribute_, KeyCycle_ and KeyTimeCycle_ groups repeat many of the same suffixes,
         * such as android_alpha at 8595, 8614 and 8647. A constant from one group must not stand
         * in for the same suffix in another.
         */
        public static final int KeyAttribute_android_alpha = 8595;
        public static final int KeyAttribute_android_elevation = 8596;
        public static final int KeyAttribute_android_rotation = 8597;
        public static final int KeyAttribute_android_rotationX = 8598;
        public static final int KeyAttribute_android_rotationY = 8599;
        public static final int KeyAttribute_android_scaleX = 8600;
        public static final int KeyAttribute_android_scaleY = 8601;
        public static final int KeyAttribute_android_transformPivotX = 8602;
        public static final int KeyAttribute_android_transformPivotY = 8603;
        public static final int KeyAttribute_android_translationX = 8604;
        public static final int KeyAttribute_android_translationY = 8605;
        public static final int KeyAttribute_android_translationZ = 8606;
        public static final int KeyAttribute_curveFit = 8607;
        public static final int KeyAttribute_framePosition = 8608;
        public static final int KeyAttribute_motionProgress = 8609;
        public static final int KeyAttribute_motionTarget = 8610;
        public static final int KeyAttribute_transformPivotTarget = 8611;
        public static final int KeyAttribute_transitionEasing = 8612;
        public static final int KeyAttribute_transitionPathRotate = 8613;
        public static final int KeyCycle_android_alpha = 8614;
        public static final int KeyCycle_android_elevation = 8615;
        public static final int KeyCycle_android_rotation = 8616;
        public static final int KeyCycle_android_rotationX = 8617;
        public static final int KeyCycle_android_rotationY = 8618;
        public static final int KeyCycle_android_scaleX = 8619;
        public static final int KeyCycle_android_scaleY = 8620;
        public static final int KeyCycle_android_translationX = 8621;
        public static final int KeyCycle_android_translationY = 8622;
        public static final int KeyCycle_android_translationZ = 8623;
        public static final int KeyCycle_curveFit = 8624;
        public static final int KeyCycle_framePosition = 8625;
        public static final int KeyCycle_motionProgress = 8626;
        public static final int KeyCycle_motionTarget = 8627;
        public static final int KeyCycle_transitionEasing = 8628;
        public static final int KeyCycle_transitionPathRotate = 8629;
        public static final int KeyCycle_waveOffset = 8630;
        public static final int KeyCycle_wavePeriod = 8631;
        public static final int KeyCycle_wavePhase = 8632;
        public static final int KeyCycle_waveShape = 8633;
        public static final int KeyCycle_waveVariesBy = 8634;
        public static final int KeyPosition_curveFit = 8635;
        public static final int KeyPosition_drawPath = 8636;
        public static final int KeyPosition_framePosition = 8637;
        public static final int KeyPosition_keyPositionType = 8638;
        public static final int KeyPosition_motionTarget = 8639;
        public static final int KeyPosition_pathMotionArc = 8640;
        public static final int KeyPosition_percentHeight = 8641;
        public static final int KeyPosition_percentWidth = 8642;
        public static final int KeyPosition_percentX = 8643;
        public static final int KeyPosition_percentY = 8644;
        public static final int KeyPosition_sizePercent = 8645;
        public static final int KeyPosition_transitionEasing = 8646;
        public static final int KeyTimeCycle_android_alpha = 8647;
        public static final int KeyTimeCycle_android_elevation = 8648;
        public static final int KeyTimeCycle_android_rotation = 8649;
        public static final int KeyTimeCycle_android_rotationX = 8650;
        public static final int KeyTimeCycle_android_rotationY = 8651;
        public static final int KeyTimeCycle_android_scaleX = 8652;
        public static final int KeyTimeCycle_android_scaleY = 8653;
        public static final int KeyTimeCycle_android_translationX = 8654;
        public static final int KeyTimeCycle_android_translationY = 8655;
        public static final int KeyTimeCycle_android_translationZ = 8656;
        public static final int KeyTimeCycle_curveFit = 8657;
        public static final int KeyTimeCycle_framePosition = 8658;
        public static final int KeyTimeCycle_motionProgress = 8659;
        public static final int KeyTimeCycle_motionTarget = 8660;
        public static final int KeyTimeCycle_transitionEasing = 8661;
        public static final int KeyTimeCycle_transitionPathRotate = 8662;
        public static final int KeyTimeCycle_waveDecay = 8663;
        public static final int KeyTimeCycle_waveOffset = 8664;
        public static final int KeyTimeCycle_wavePeriod = 8665;
        public static final int KeyTimeCycle_wavePhase = 8666;
        public static final int KeyTimeCycle_waveShape = 8667;
        public static final int KeyTrigger_framePosition = 8668;
        public static final int KeyTrigger_motionTarget = 8669;
        public static final int KeyTrigger_motion_postLayoutCollision = 8670;
        public static final int KeyTrigger_motion_triggerOnCollision = 8671;
        public static final int KeyTrigger_onCross = 8672;
        public static final int KeyTrigger_onNegativeCross = 8673;
        public static final int KeyTrigger_onPositiveCross = 8674;
        public static final int KeyTrigger_triggerId = 8675;
        public static final int KeyTrigger_triggerReceiver = 8676;
        public static final int KeyTrigger_triggerSlack = 8677;
        public static final int KeyTrigger_viewTransitionOnCross = 8678;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 8679;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 8680;
        /**
         * The Layout_ group is the largest run shown, with 51 consecutive values from 8681 to
         * 8731. Unlike the groups above, the android_ entries come first here and the unprefixed
         * ones follow.
         */
        public static final int Layout_android_layout_height = 8681;
        public static final int Layout_android_layout_marginBottom = 8682;
        public static final int Layout_android_layout_marginEnd = 8683;
        public static final int Layout_android_layout_marginLeft = 8684;
        public static final int Layout_android_layout_marginRight = 8685;
        public static final int Layout_android_layout_marginStart = 8686;
        public static final int Layout_android_layout_marginTop = 8687;
        public static final int Layout_android_layout_width = 8688;
        public static final int Layout_android_orientation = 8689;
        public static final int Layout_barrierAllowsGoneWidgets = 8690;
        public static final int Layout_barrierDirection = 8691;
        public static final int Layout_barrierMargin = 8692;
        public static final int Layout_chainUseRtl = 8693;
        public static final int Layout_constraint_referenced_ids = 8694;
        public static final int Layout_constraint_referenced_tags = 8695;
        public static final int Layout_guidelineUseRtl = 8696;
        public static final int Layout_layout_constrainedHeight = 8697;
        public static final int Layout_layout_constrainedWidth = 8698;
        public static final int Layout_layout_constraintBaseline_creator = 8699;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 8700;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 8701;
        public static final int Layout_layout_constraintBaseline_toTopOf = 8702;
        public static final int Layout_layout_constraintBottom_creator = 8703;
        public static final int Layout_layout_constraintBottom_toBottomOf = 8704;
        public static final int Layout_layout_constraintBottom_toTopOf = 8705;
        public static final int Layout_layout_constraintCircle = 8706;
        public static final int Layout_layout_constraintCircleAngle = 8707;
        public static final int Layout_layout_constraintCircleRadius = 8708;
        public static final int Layout_layout_constraintDimensionRatio = 8709;
        public static final int Layout_layout_constraintEnd_toEndOf = 8710;
        public static final int Layout_layout_constraintEnd_toStartOf = 8711;
        public static final int Layout_layout_constraintGuide_begin = 8712;
        public static final int Layout_layout_constraintGuide_end = 8713;
        public static final int Layout_layout_constraintGuide_percent = 8714;
        public static final int Layout_layout_constraintHeight = 8715;
        public static final int Layout_layout_constraintHeight_default = 8716;
        public static final int Layout_layout_constraintHeight_max = 8717;
        public static final int Layout_layout_constraintHeight_min = 8718;
        public static final int Layout_layout_constraintHeight_percent = 8719;
        public static final int Layout_layout_constraintHorizontal_bias = 8720;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 8721;
        public static final int Layout_layout_constraintHorizontal_weight = 8722;
        public static final int Layout_layout_constraintLeft_creator = 8723;
        public static final int Layout_layout_constraintLeft_toLeftOf = 8724;
        public static final int Layout_layout_constraintLeft_toRightOf = 8725;
        public static final int Layout_layout_constraintRight_creator = 8726;
        public static final int Layout_layout_constraintRight_toLeftOf = 8727;
        public static final int Layout_layout_constraintRight_toRightOf = 8728;
        public static final int Layout_layout_constraintStart_toEndOf = 8729;
        public static final int Layout_layout_constraintStart_toStartOf = 8730;
        /**
         * 8731 is the highest value in this class. Any new entry with a larger value must not
         * reuse one already held by another constant here.
         */
        public static final int Layout_layout_constraintTop_creator = 8731;
    }
}
