package com.fh.light.message;

/**
 * Holds only integer constants in a nested class, with no methods or state that change at run
 * time. Reading any field always yields the literal written beside it.
 */
public final class R2 {
    /**
     * Each name joins a group prefix and an attribute name, and each field holds its own int.
     * Fields with the same suffix under different prefixes are separate values and cannot stand in
     * for one another: Constraint_motionProgress is 7930 but KeyAttribute_motionProgress is 8504.
     */
    public static final class styleable {
        /**
         * Every field is static final and set from an int literal, which in Java makes it a
         * compile-time constant. Code that reads it gets the number copied in when that code is
         * compiled, and the field may serve as a switch case label or an annotation value. A
         * changed number here reaches other classes only after they are recompiled as well.
         */
        public static final int Constraint_layout_editor_absoluteX = 7919;
        public static final int Constraint_layout_editor_absoluteY = 7920;
        public static final int Constraint_layout_goneMarginBaseline = 7921;
        public static final int Constraint_layout_goneMarginBottom = 7922;
        public static final int Constraint_layout_goneMarginEnd = 7923;
        public static final int Constraint_layout_goneMarginLeft = 7924;
        public static final int Constraint_layout_goneMarginRight = 7925;
        public static final int Constraint_layout_goneMarginStart = 7926;
        public static final int Constraint_layout_goneMarginTop = 7927;
        public static final int Constraint_layout_marginBaseline = 7928;
        public static final int Constraint_layout_wrapBehaviorInParent = 7929;
        public static final int Constraint_motionProgress = 7930;
        public static final int Constraint_motionStagger = 7931;
        public static final int Constraint_pathMotionArc = 7932;
        public static final int Constraint_pivotAnchor = 7933;
        public static final int Constraint_polarRelativeTo = 7934;
        public static final int Constraint_quantizeMotionInterpolator = 7935;
        public static final int Constraint_quantizeMotionPhase = 7936;
        public static final int Constraint_quantizeMotionSteps = 7937;
        public static final int Constraint_transformPivotTarget = 7938;
        public static final int Constraint_transitionEasing = 7939;
        public static final int Constraint_transitionPathRotate = 7940;
        /**
         * The Constraint run ends here at 7941, and the next field jumps to 8294. The values form
         * unbroken runs inside each group but not one sequence across the whole class.
         */
        public static final int Constraint_visibilityMode = 7941;
        /**
         * Fields are listed by name, not by value, so their order does not follow the numbers.
         * These CoordinatorLayout_Layout entries take 8296 to 8302, while
         * CoordinatorLayout_keylines and CoordinatorLayout_statusBarBackground, listed after them,
         * take 8294 and 8295. Always read a value through its name; a field's position in this
         * list does not give its number.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 8296;
        public static final int CoordinatorLayout_Layout_layout_anchor = 8297;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 8298;
        public static final int CoordinatorLayout_Layout_layout_behavior = 8299;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8300;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 8301;
        public static final int CoordinatorLayout_Layout_layout_keyline = 8302;
        public static final int CoordinatorLayout_keylines = 8294;
        public static final int CoordinatorLayout_statusBarBackground = 8295;
        public static final int CountEditText_ce_bg_color = 8303;
        public static final int CountEditText_ce_countMode = 8304;
        public static final int CountEditText_ce_count_text_size = 8305;
        public static final int CountEditText_ce_count_text_text_color = 8306;
        public static final int CountEditText_ce_edit_hint_text_color = 8307;
        public static final int CountEditText_ce_edit_text_color = 8308;
        public static final int CountEditText_ce_edit_text_size = 8309;
        public static final int CountEditText_ce_hint = 8310;
        public static final int CountEditText_ce_maxLength = 8311;
        public static final int CustomAttribute_attributeName = 8312;
        public static final int CustomAttribute_customBoolean = 8313;
        public static final int CustomAttribute_customColorDrawableValue = 8314;
        public static final int CustomAttribute_customColorValue = 8315;
        public static final int CustomAttribute_customDimension = 8316;
        public static final int CustomAttribute_customFloatValue = 8317;
        public static final int CustomAttribute_customIntegerValue = 8318;
        public static final int CustomAttribute_customPixelDimension = 8319;
        public static final int CustomAttribute_customReference = 8320;
        public static final int CustomAttribute_customStringValue = 8321;
        public static final int CustomAttribute_methodName = 8322;
        public static final int CustomEditItemView_editInputEnable = 8323;
        public static final int CustomEditItemView_editInputLength = 8324;
        public static final int CustomEditItemView_editInputType = 8325;
        public static final int CustomEditItemView_editLeftText = 8326;
        public static final int CustomEditItemView_editMaxWidth = 8327;
        public static final int CustomEditItemView_editMust = 8328;
        public static final int CustomEditItemView_editRightHintText = 8329;
        public static final int CustomEditItemView_rightIconIsVisible = 8330;
        public static final int CustomProgressView_cp_background_color = 8331;
        public static final int CustomProgressView_cp_background_is_stroke = 8332;
        public static final int CustomProgressView_cp_percent_textcolor = 8333;
        public static final int CustomProgressView_cp_percent_textsize = 8334;
        public static final int CustomProgressView_cp_progress_color = 8335;
        public static final int CustomProgressView_cp_rect_round = 8336;
        public static final int DoubleSlideSeekBar_bigValue = 8337;
        public static final int DoubleSlideSeekBar_equal = 8338;
        public static final int DoubleSlideSeekBar_hasRule = 8339;
        public static final int DoubleSlideSeekBar_imageBig = 8340;
        public static final int DoubleSlideSeekBar_imageLow = 8341;
        public static final int DoubleSlideSeekBar_imageheight = 8342;
        public static final int DoubleSlideSeekBar_imagewidth = 8343;
        public static final int DoubleSlideSeekBar_inColor = 8344;
        public static final int DoubleSlideSeekBar_lineHeight = 8345;
        public static final int DoubleSlideSeekBar_outColor = 8346;
        public static final int DoubleSlideSeekBar_ruleColor = 8347;
        public static final int DoubleSlideSeekBar_ruleLineHeight = 8348;
        public static final int DoubleSlideSeekBar_ruleTextColor = 8349;
        public static final int DoubleSlideSeekBar_ruleTextSize = 8350;
        public static final int DoubleSlideSeekBar_ruleUnit = 8351;
        public static final int DoubleSlideSeekBar_smallValue = 8352;
        public static final int DoubleSlideSeekBar_textColor = 8353;
        public static final int DoubleSlideSeekBar_textSize = 8354;
        public static final int DoubleSlideSeekBar_unit = 8355;
        public static final int DrawableIndicator_normal_drawable = 8356;
        public static final int DrawableIndicator_selected_drawable = 8357;
        public static final int DrawerArrowToggle_arrowHeadLength = 8358;
        public static final int DrawerArrowToggle_arrowShaftLength = 8359;
        public static final int DrawerArrowToggle_barLength = 8360;
        public static final int DrawerArrowToggle_color = 8361;
        public static final int DrawerArrowToggle_drawableSize = 8362;
        public static final int DrawerArrowToggle_gapBetweenBars = 8363;
        public static final int DrawerArrowToggle_spinBars = 8364;
        public static final int DrawerArrowToggle_thickness = 8365;
        public static final int DropDownMenu_dddividerColor = 8366;
        public static final int DropDownMenu_ddmaskColor = 8367;
        public static final int DropDownMenu_ddmenuBackgroundColor = 8368;
        public static final int DropDownMenu_ddmenuMenuHeightPercent = 8369;
        public static final int DropDownMenu_ddmenuSelectedIcon = 8370;
        public static final int DropDownMenu_ddmenuTextSize = 8371;
        public static final int DropDownMenu_ddmenuUnselectedIcon = 8372;
        public static final int DropDownMenu_ddtextSelectedColor = 8373;
        public static final int DropDownMenu_ddtextUnselectedColor = 8374;
        public static final int DropDownMenu_ddunderlineColor = 8375;
        public static final int EllipsizeTextView_RCEllipsizeIndex = 8376;
        public static final int EllipsizeTextView_RCEllipsizeText = 8377;
        /**
         * The same name-first ordering applies here. These two Behavior_Layout fields hold 8384
         * and 8385, above the six plain ExtendedFloatingActionButton fields listed below them at
         * 8378 to 8383.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8384;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8385;
        public static final int ExtendedFloatingActionButton_collapsedSize = 8378;
        public static final int ExtendedFloatingActionButton_elevation = 8379;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 8380;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 8381;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 8382;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8383;
        public static final int FixedTextView_left_Text = 8386;
        public static final int FixedTextView_left_TextColor = 8387;
        public static final int FixedTextView_left_TextSize = 8388;
        public static final int FixedTextView_right_Text = 8389;
        public static final int FixedTextView_right_TextColor = 8390;
        public static final int FixedTextView_right_TextSize = 8391;
        /**
         * Listed first by name, but its value of 8409 comes right after
         * FloatingActionButton_useCompatPadding (8408), not before
         * FloatingActionButton_android_enabled (8392).
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8409;
        public static final int FloatingActionButton_android_enabled = 8392;
        public static final int FloatingActionButton_backgroundTint = 8393;
        public static final int FloatingActionButton_backgroundTintMode = 8394;
        public static final int FloatingActionButton_borderWidth = 8395;
        /**
         * This is not the same number as ExtendedFloatingActionButton_elevation (8379). Each group
         * keeps its own value for an attribute of the same name.
         */
        public static final int FloatingActionButton_elevation = 8396;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 8397;
        public static final int FloatingActionButton_fabCustomSize = 8398;
        public static final int FloatingActionButton_fabSize = 8399;
        public static final int FloatingActionButton_hideMotionSpec = 8400;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8401;
        public static final int FloatingActionButton_maxImageSize = 8402;
        public static final int FloatingActionButton_pressedTranslationZ = 8403;
        public static final int FloatingActionButton_rippleColor = 8404;
        public static final int FloatingActionButton_shapeAppearance = 8405;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 8406;
        public static final int FloatingActionButton_showMotionSpec = 8407;
        public static final int FloatingActionButton_useCompatPadding = 8408;
        public static final int FlowLayout_itemSpacing = 8410;
        public static final int FlowLayout_lineSpacing = 8411;
        public static final int FoldTextView_expandText = 8412;
        public static final int FoldTextView_foldText = 8413;
        public static final int FoldTextView_isSetParentClick = 8414;
        public static final int FoldTextView_showMaxLine = 8415;
        public static final int FoldTextView_showTipAfterExpand = 8416;
        public static final int FoldTextView_tipClickable = 8417;
        public static final int FoldTextView_tipColor = 8418;
        public static final int FoldTextView_tipGravity = 8419;
        /**
         * FontFamilyFont sorts ahead of FontFamily by name but follows it by value: FontFamilyFont
         * runs 8427 to 8436 and FontFamily runs 8420 to 8426.
         */
        public static final int FontFamilyFont_android_font = 8427;
        public static final int FontFamilyFont_android_fontStyle = 8428;
        public static final int FontFamilyFont_android_fontVariationSettings = 8429;
        public static final int FontFamilyFont_android_fontWeight = 8430;
        public static final int FontFamilyFont_android_ttcIndex = 8431;
        /**
         * FontFamilyFont_font (8432) and FontFamilyFont_android_font (8427) are different fields,
         * because the android_ part belongs to the name. The same pairing holds for fontStyle,
         * fontVariationSettings, fontWeight and ttcIndex, and each pair is exactly five apart. For
         * example, ttcIndex is 8436 and android_ttcIndex is 8431.
         */
        public static final int FontFamilyFont_font = 8432;
        public static final int FontFamilyFont_fontStyle = 8433;
        public static final int FontFamilyFont_fontVariationSettings = 8434;
        public static final int FontFamilyFont_fontWeight = 8435;
        public static final int FontFamilyFont_ttcIndex = 8436;
        public static final int FontFamily_fontProviderAuthority = 8420;
        public static final int FontFamily_fontProviderCerts = 8421;
        public static final int FontFamily_fontProviderFetchStrategy = 8422;
        public static final int FontFamily_fontProviderFetchTimeout = 8423;
        public static final int FontFamily_fontProviderPackage = 8424;
        public static final int FontFamily_fontProviderQuery = 8425;
        public static final int FontFamily_fontProviderSystemFontFamily = 8426;
        public static final int ForegroundLinearLayout_android_foreground = 8437;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 8438;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 8439;
        /**
         * Fragment (8440 to 8442) and FragmentContainerView (8443 and 8444) both have android_name
         * and android_tag fields, with different numbers. Fragment_android_name is 8441 while
         * FragmentContainerView_android_name is 8443.
         */
        public static final int Fragment_android_id = 8440;
        public static final int Fragment_android_name = 8441;
        public static final int Fragment_android_tag = 8442;
        public static final int FragmentContainerView_android_name = 8443;
        public static final int FragmentContainerView_android_tag = 8444;
        public static final int GoogleCircleProgressView_gcp_arrow_height = 8445;
        public static final int GoogleCircleProgressView_gcp_arrow_width = 8446;
        public static final int GoogleCircleProgressView_gcp_background_color = 8447;
        public static final int GoogleCircleProgressView_gcp_enable_circle_background = 8448;
        public static final int GoogleCircleProgressView_gcp_inner_radius = 8449;
        public static final int GoogleCircleProgressView_gcp_max = 8450;
        public static final int GoogleCircleProgressView_gcp_progress = 8451;
        public static final int GoogleCircleProgressView_gcp_progress_color = 8452;
        public static final int GoogleCircleProgressView_gcp_progress_stoke_width = 8453;
        public static final int GoogleCircleProgressView_gcp_progress_text_color = 8454;
        public static final int GoogleCircleProgressView_gcp_progress_text_size = 8455;
        public static final int GoogleCircleProgressView_gcp_progress_text_visibility = 8456;
        public static final int GoogleCircleProgressView_gcp_show_arrow = 8457;
        public static final int GradientColor_android_centerColor = 8458;
        public static final int GradientColor_android_centerX = 8459;
        public static final int GradientColor_android_centerY = 8460;
        public static final int GradientColor_android_endColor = 8461;
        public static final int GradientColor_android_endX = 8462;
        public static final int GradientColor_android_endY = 8463;
        public static final int GradientColor_android_gradientRadius = 8464;
        public static final int GradientColor_android_startColor = 8465;
        public static final int GradientColor_android_startX = 8466;
        public static final int GradientColor_android_startY = 8467;
        public static final int GradientColor_android_tileMode = 8468;
        public static final int GradientColor_android_type = 8469;
        public static final int GradientColorItem_android_color = 8470;
        public static final int GradientColorItem_android_offset = 8471;
        public static final int ImageFilterView_altSrc = 8472;
        public static final int ImageFilterView_blendSrc = 8473;
        public static final int ImageFilterView_brightness = 8474;
        public static final int ImageFilterView_contrast = 8475;
        public static final int ImageFilterView_crossfade = 8476;
        public static final int ImageFilterView_imagePanX = 8477;
        public static final int ImageFilterView_imagePanY = 8478;
        public static final int ImageFilterView_imageRotate = 8479;
        public static final int ImageFilterView_imageZoom = 8480;
        public static final int ImageFilterView_overlay = 8481;
        public static final int ImageFilterView_round = 8482;
        public static final int ImageFilterView_roundPercent = 8483;
        public static final int ImageFilterView_saturation = 8484;
        public static final int ImageFilterView_warmth = 8485;
        public static final int Insets_paddingBottomSystemWindowInsets = 8486;
        public static final int Insets_paddingLeftSystemWindowInsets = 8487;
        public static final int Insets_paddingRightSystemWindowInsets = 8488;
        public static final int Insets_paddingTopSystemWindowInsets = 8489;
        /**
         * KeyAttribute, KeyCycle and KeyTimeCycle share many suffixes, and android_alpha alone is
         * 8490, 8509 and 8542 across the three. Use the field from the group that matches the
         * element being read.
         */
        public static final int KeyAttribute_android_alpha = 8490;
        public static final int KeyAttribute_android_elevation = 8491;
        public static final int KeyAttribute_android_rotation = 8492;
        public static final int KeyAttribute_android_rotationX = 8493;
        public static final int KeyAttribute_android_rotationY = 8494;
        public static final int KeyAttribute_android_scaleX = 8495;
        public static final int KeyAttribute_android_scaleY = 8496;
        public static final int KeyAttribute_android_transformPivotX = 8497;
        public static final int KeyAttribute_android_transformPivotY = 8498;
        public static final int KeyAttribute_android_translationX = 8499;
        public static final int KeyAttribute_android_translationY = 8500;
        public static final int KeyAttribute_android_translationZ = 8501;
        public static final int KeyAttribute_curveFit = 8502;
        public static final int KeyAttribute_framePosition = 8503;
        public static final int KeyAttribute_motionProgress = 8504;
        public static final int KeyAttribute_motionTarget = 8505;
        public static final int KeyAttribute_transformPivotTarget = 8506;
        public static final int KeyAttribute_transitionEasing = 8507;
        public static final int KeyAttribute_transitionPathRotate = 8508;
        public static final int KeyCycle_android_alpha = 8509;
        public static final int KeyCycle_android_elevation = 8510;
        public static final int KeyCycle_android_rotation = 8511;
        public static final int KeyCycle_android_rotationX = 8512;
        public static final int KeyCycle_android_rotationY = 8513;
        public static final int KeyCycle_android_scaleX = 8514;
        public static final int KeyCycle_android_scaleY = 8515;
        public static final int KeyCycle_android_translationX = 8516;
        public static final int KeyCycle_android_translationY = 8517;
        public static final int KeyCycle_android_translationZ = 8518;
        public static final int KeyCycle_curveFit = 8519;
        public static final int KeyCycle_framePosition = 8520;
        public static final int KeyCycle_motionProgress = 8521;
        public static final int KeyCycle_motionTarget = 8522;
        public static final int KeyCycle_transitionEasing = 8523;
        public static final int KeyCycle_transitionPathRotate = 8524;
        public static final int KeyCycle_waveOffset = 8525;
        public static final int KeyCycle_wavePeriod = 8526;
        public static final int KeyCycle_wavePhase = 8527;
        public static final int KeyCycle_waveShape = 8528;
        public static final int KeyCycle_waveVariesBy = 8529;
        public static final int KeyPosition_curveFit = 8530;
        public static final int KeyPosition_drawPath = 8531;
        public static final int KeyPosition_framePosition = 8532;
        public static final int KeyPosition_keyPositionType = 8533;
        public static final int KeyPosition_motionTarget = 8534;
        public static final int KeyPosition_pathMotionArc = 8535;
        public static final int KeyPosition_percentHeight = 8536;
        public static final int KeyPosition_percentWidth = 8537;
        public static final int KeyPosition_percentX = 8538;
        public static final int KeyPosition_percentY = 8539;
        public static final int KeyPosition_sizePercent = 8540;
        public static final int KeyPosition_transitionEasing = 8541;
        public static final int KeyTimeCycle_android_alpha = 8542;
        public static final int KeyTimeCycle_android_elevation = 8543;
        public static final int KeyTimeCycle_android_rotation = 8544;
        public static final int KeyTimeCycle_android_rotationX = 8545;
        public static final int KeyTimeCycle_android_rotationY = 8546;
        public static final int KeyTimeCycle_android_scaleX = 8547;
        public static final int KeyTimeCycle_android_scaleY = 8548;
        public static final int KeyTimeCycle_android_translationX = 8549;
        public static final int KeyTimeCycle_android_translationY = 8550;
        public static final int KeyTimeCycle_android_translationZ = 8551;
        public static final int KeyTimeCycle_curveFit = 8552;
        public static final int KeyTimeCycle_framePosition = 8553;
        public static final int KeyTimeCycle_motionProgress = 8554;
        public static final int KeyTimeCycle_motionTarget = 8555;
        public static final int KeyTimeCycle_transitionEasing = 8556;
        public static final int KeyTimeCycle_transitionPathRotate = 8557;
        public static final int KeyTimeCycle_waveDecay = 8558;
        public static final int KeyTimeCycle_waveOffset = 8559;
        public static final int KeyTimeCycle_wavePeriod = 8560;
        public static final int KeyTimeCycle_wavePhase = 8561;
        public static final int KeyTimeCycle_waveShape = 8562;
        public static final int KeyTrigger_framePosition = 8563;
        public static final int KeyTrigger_motionTarget = 8564;
        public static final int KeyTrigger_motion_postLayoutCollision = 8565;
        public static final int KeyTrigger_motion_triggerOnCollision = 8566;
        public static final int KeyTrigger_onCross = 8567;
        public static final int KeyTrigger_onNegativeCross = 8568;
        public static final int KeyTrigger_onPositiveCross = 8569;
        public static final int KeyTrigger_triggerId = 8570;
        public static final int KeyTrigger_triggerReceiver = 8571;
        public static final int KeyTrigger_triggerSlack = 8572;
        public static final int KeyTrigger_viewTransitionOnCross = 8573;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 8574;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 8575;
        /**
         * No two fields in this class share a value, and within a group the numbers rise by one
         * with no gaps. Layout covers 8576 to 8623, so any new field has to take a number no other
         * field already holds.
         */
        public static final int Layout_android_layout_height = 8576;
        public static final int Layout_android_layout_marginBottom = 8577;
        public static final int Layout_android_layout_marginEnd = 8578;
        public static final int Layout_android_layout_marginLeft = 8579;
        public static final int Layout_android_layout_marginRight = 8580;
        public static final int Layout_android_layout_marginStart = 8581;
        public static final int Layout_android_layout_marginTop = 8582;
        public static final int Layout_android_layout_width = 8583;
        public static final int Layout_android_orientation = 8584;
        public static final int Layout_barrierAllowsGoneWidgets = 8585;
        public static final int Layout_barrierDirection = 8586;
        public static final int Layout_barrierMargin = 8587;
        public static final int Layout_chainUseRtl = 8588;
        public static final int Layout_constraint_referenced_ids = 8589;
        public static final int Layout_constraint_referenced_tags = 8590;
        public static final int Layout_guidelineUseRtl = 8591;
        public static final int Layout_layout_constrainedHeight = 8592;
        public static final int Layout_layout_constrainedWidth = 8593;
        public static final int Layout_layout_constraintBaseline_creator = 8594;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 8595;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 8596;
        public static final int Layout_layout_constraintBaseline_toTopOf = 8597;
        public static final int Layout_layout_constraintBottom_creator = 8598;
        public static final int Layout_layout_constraintBottom_toBottomOf = 8599;
        public static final int Layout_layout_constraintBottom_toTopOf = 8600;
        public static final int Layout_layout_constraintCircle = 8601;
        public static final int Layout_layout_constraintCircleAngle = 8602;
        public static final int Layout_layout_constraintCircleRadius = 8603;
        public static final int Layout_layout_constraintDimensionRatio = 8604;
        public static final int Layout_layout_constraintEnd_toEndOf = 8605;
        public static final int Layout_layout_constraintEnd_toStartOf = 8606;
        public static final int Layout_layout_constraintGuide_begin = 8607;
        public static final int Layout_layout_constraintGuide_end = 8608;
        public static final int Layout_layout_constraintGuide_percent = 8609;
        public static final int Layout_layout_constraintHeight = 8610;
        public static final int Layout_layout_constraintHeight_default = 8611;
        public static final int Layout_layout_constraintHeight_max = 8612;
        public static final int Layout_layout_constraintHeight_min = 8613;
        public static final int Layout_layout_constraintHeight_percent = 8614;
        public static final int Layout_layout_constraintHorizontal_bias = 8615;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 8616;
        public static final int Layout_layout_constraintHorizontal_weight = 8617;
        public static final int Layout_layout_constraintLeft_creator = 8618;
        public static final int Layout_layout_constraintLeft_toLeftOf = 8619;
        public static final int Layout_layout_constraintLeft_toRightOf = 8620;
        public static final int Layout_layout_constraintRight_creator = 8621;
        public static final int Layout_layout_constraintRight_toLeftOf = 8622;
        public static final int Layout_layout_constraintRight_toRightOf = 8623;
    }
}
