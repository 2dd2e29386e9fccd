/*
 * Maps names to fixed int values and does nothing else: twelve nested classes hold only static
 * final int fields, and no class here declares a method. Each nested class owns its own block of
 * numbers, and the blocks rise in the alphabetical order of the class names. anim starts at 1,
 * followed by array, attr, bool, color, dimen, id, layout, menu, plurals and string, and styleable
 * ends at 0x2466 (9318). Inside a class the values mostly rise with the field names in ASCII
 * order, so uppercase letters and digits sort before '_' and '_' sorts before lowercase letters.
 * Some blocks are written in decimal and some in hex, which does not change the values. A new
 * entry needs a number that no field in any of these classes already holds.
 */
package com.fh.light.message;

/**
 * Holds only integer constants in a nested class, with no methods or state that change at run
 * time. Reading any field always yields the literal written beside it.
 *
 * Holds int constants only and is never instantiated for its state. Every field is a compile-time
 * constant, so Java copies its value into each class that reads it. Such a class keeps the old
 * number until it is recompiled, even after the value here changes.
 *
 * This file is an excerpt of the class R2. It shows the styleable resource
 * index constants for the QRCodeView through TextInputLayout attribute sets.
 *
 * Every value here is a compile-time constant, so javac copies each number into every class that
 * reads it. Changing or renumbering an entry does not reach callers that are already compiled
 * until they are rebuilt against this file. Reading one of these fields never triggers
 * initialization of R2 or its nested classes. Because they are constant expressions, they can also
 * serve as switch case labels and annotation element values, which a static int read at run time
 * could not.
 *
 * Holds dimension identifiers as plain int constants, grouped under the nested dimen class. Each
 * field is static final with a literal initializer, so it is a compile-time constant. javac copies
 * the number into every class that reads it. Changing a value here therefore has no effect on
 * callers that are already compiled until they are rebuilt too.
 *
 * Every field below is a static final int with a constant initializer, so javac copies the number
 * into each class that reads it instead of looking it up at run time. Changing a value here has no
 * effect on callers until they are recompiled; stale callers keep the old number. Because they are
 * compile-time constants, these fields can also be used as switch case labels and as annotation
 * arguments.
 *
 * Holds int identifiers grouped by nested class. Every field is static final with a literal
 * initializer, so each one is a compile-time constant. The compiler copies the number into every
 * class that reads it, and a changed value reaches such a caller only once that caller is
 * recompiled. Because they are constants, these fields can also serve as case labels in a switch,
 * where two equal labels would fail to compile. No two fields in this file share a value, even
 * across the nested classes.
 */
public final class R2 {

    /**
     * The largest class here. Its fields run 7919-7941, then 8294-8975 written in decimal, then
     * 0x2310-0x2466 (8976-9318) written in hex. The switch to hex does not restart the count:
     * 0x2310 is 8976, one above the last decimal value, 8975. Numbers rise set by set in the order
     * of the set names, and within a set with the rest of the name. Line order and number order
     * differ where a set name is a prefix of another, as the comments below show.
     */
    public static final class styleable {
        /**
         * The Constraint entries take 7919 through 7941, 23 values in a row. The next field jumps
         * to 8294, and no field in this file holds a number from 7942 to 8293. That is the only
         * unused span between this class's lowest and highest values.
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
        public static final int Constraint_visibilityMode = 7941;
        /**
         * This line is listed before CoordinatorLayout_keylines because 'L' sorts before 'k' in
         * ASCII, yet it is numbered after it. The plain CoordinatorLayout set takes 8294-8295, and
         * this _Layout set takes 8296-8302. So the numbers follow the set names, where the shorter
         * name CoordinatorLayout comes first, while the lines follow the full field names.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 8296;
        public static final int CoordinatorLayout_Layout_layout_anchor = 8297;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 8298;
        public static final int CoordinatorLayout_Layout_layout_behavior = 8299;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8300;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 8301;
        public static final int CoordinatorLayout_Layout_layout_keyline = 8302;
        /**
         * The lowest value after the jump from 7941. Together with statusBarBackground at 8295 it
         * fills the two numbers below 8296, where the CoordinatorLayout_Layout fields above begin.
         */
        public static final int CoordinatorLayout_keylines = 8294;
        public static final int CoordinatorLayout_statusBarBackground = 8295;
        /**
         * CountEditText takes 8303-8311, nine values. The same nine suffixes appear as attr fields
         * ce_bg_color through ce_maxLength at 305-313. So CountEditText_ce_hint is 8310 while
         * attr.ce_hint is 312, and one cannot stand in for the other.
         */
        public static final int CountEditText_ce_bg_color = 8303;
        public static final int CountEditText_ce_countMode = 8304;
        public static final int CountEditText_ce_count_text_size = 8305;
        public static final int CountEditText_ce_count_text_text_color = 8306;
        public static final int CountEditText_ce_edit_hint_text_color = 8307;
        public static final int CountEditText_ce_edit_text_color = 8308;
        public static final int CountEditText_ce_edit_text_size = 8309;
        public static final int CountEditText_ce_hint = 8310;
        public static final int CountEditText_ce_maxLength = 8311;
        /**
         * CustomAttribute takes 8312-8322, eleven values. attributeName leads and methodName
         * closes the set, in plain alphabetical order of the suffix.
         */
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
        /**
         * CustomEditItemView takes 8323-8330, eight values. rightIconIsVisible at 8330 ends the
         * set because 'r' sorts after every 'e' suffix before it.
         */
        public static final int CustomEditItemView_editInputEnable = 8323;
        public static final int CustomEditItemView_editInputLength = 8324;
        public static final int CustomEditItemView_editInputType = 8325;
        public static final int CustomEditItemView_editLeftText = 8326;
        public static final int CustomEditItemView_editMaxWidth = 8327;
        public static final int CustomEditItemView_editMust = 8328;
        public static final int CustomEditItemView_editRightHintText = 8329;
        public static final int CustomEditItemView_rightIconIsVisible = 8330;
        /**
         * CustomProgressView takes 8331-8336, six values sharing the cp_ prefix.
         */
        public static final int CustomProgressView_cp_background_color = 8331;
        public static final int CustomProgressView_cp_background_is_stroke = 8332;
        public static final int CustomProgressView_cp_percent_textcolor = 8333;
        public static final int CustomProgressView_cp_percent_textsize = 8334;
        public static final int CustomProgressView_cp_progress_color = 8335;
        public static final int CustomProgressView_cp_rect_round = 8336;
        /**
         * DoubleSlideSeekBar takes 8337-8355, nineteen values. imageBig (8340) and imageLow (8341)
         * come before imageheight (8342) and imagewidth (8343) because uppercase 'B' and 'L' sort
         * before lowercase 'h' and 'w'.
         */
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
        /**
         * DrawableIndicator takes 8356 and 8357.
         */
        public static final int DrawableIndicator_normal_drawable = 8356;
        public static final int DrawableIndicator_selected_drawable = 8357;
        /**
         * DrawerArrowToggle takes 8358-8365, eight values.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 8358;
        public static final int DrawerArrowToggle_arrowShaftLength = 8359;
        public static final int DrawerArrowToggle_barLength = 8360;
        public static final int DrawerArrowToggle_color = 8361;
        public static final int DrawerArrowToggle_drawableSize = 8362;
        public static final int DrawerArrowToggle_gapBetweenBars = 8363;
        public static final int DrawerArrowToggle_spinBars = 8364;
        public static final int DrawerArrowToggle_thickness = 8365;
        /**
         * DropDownMenu takes 8366-8375, ten values. The dd prefix is joined without an underscore,
         * so the names sort as dddividerColor, ddmaskColor, the ddmenu group, the ddtext group,
         * then ddunderlineColor.
         */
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
        /**
         * EllipsizeTextView takes 8376 and 8377. The attr class holds RCEllipsizeIndex and
         * RCEllipsizeText at 105 and 106, which are separate numbers for the same suffixes.
         */
        public static final int EllipsizeTextView_RCEllipsizeIndex = 8376;
        public static final int EllipsizeTextView_RCEllipsizeText = 8377;
        /**
         * The Behavior_Layout pair sorts ahead of collapsedSize because 'B' precedes 'c'. It is
         * numbered 8384-8385, after the six plain ExtendedFloatingActionButton fields at
         * 8378-8383.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8384;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8385;
        /**
         * The plain ExtendedFloatingActionButton set starts here at 8378 and ends at
         * shrinkMotionSpec, 8383.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 8378;
        public static final int ExtendedFloatingActionButton_elevation = 8379;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 8380;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 8381;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 8382;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8383;
        /**
         * FixedTextView takes 8386-8391: three left_ fields, then three right_ fields.
         */
        public static final int FixedTextView_left_Text = 8386;
        public static final int FixedTextView_left_TextColor = 8387;
        public static final int FixedTextView_left_TextSize = 8388;
        public static final int FixedTextView_right_Text = 8389;
        public static final int FixedTextView_right_TextColor = 8390;
        public static final int FixedTextView_right_TextSize = 8391;
        /**
         * Numbered 8409, one past the seventeen FloatingActionButton fields at 8392-8408, although
         * this line sorts first because 'B' precedes 'a'.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8409;
        /**
         * The plain FloatingActionButton set starts at 8392. Its android_enabled entry sorts ahead
         * of backgroundTint because 'a' comes before 'b'.
         */
        public static final int FloatingActionButton_android_enabled = 8392;
        public static final int FloatingActionButton_backgroundTint = 8393;
        public static final int FloatingActionButton_backgroundTintMode = 8394;
        public static final int FloatingActionButton_borderWidth = 8395;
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
        /**
         * FlowLayout takes 8410 and 8411.
         */
        public static final int FlowLayout_itemSpacing = 8410;
        public static final int FlowLayout_lineSpacing = 8411;
        /**
         * FoldTextView takes 8412-8419, eight values.
         */
        public static final int FoldTextView_expandText = 8412;
        public static final int FoldTextView_foldText = 8413;
        public static final int FoldTextView_isSetParentClick = 8414;
        public static final int FoldTextView_showMaxLine = 8415;
        public static final int FoldTextView_showTipAfterExpand = 8416;
        public static final int FoldTextView_tipClickable = 8417;
        public static final int FoldTextView_tipColor = 8418;
        public static final int FoldTextView_tipGravity = 8419;
        /**
         * FontFamilyFont fields (8427-8436) are listed before the FontFamily fields because 'F'
         * sorts before '_'. They are numbered after them, since the shorter set name FontFamily
         * takes 8420-8426 first. The set holds an android_ form and a plain form of five suffixes,
         * five numbers apart: for example, android_fontWeight is 8430 and fontWeight is 8435.
         */
        public static final int FontFamilyFont_android_font = 8427;
        public static final int FontFamilyFont_android_fontStyle = 8428;
        public static final int FontFamilyFont_android_fontVariationSettings = 8429;
        public static final int FontFamilyFont_android_fontWeight = 8430;
        public static final int FontFamilyFont_android_ttcIndex = 8431;
        public static final int FontFamilyFont_font = 8432;
        public static final int FontFamilyFont_fontStyle = 8433;
        public static final int FontFamilyFont_fontVariationSettings = 8434;
        public static final int FontFamilyFont_fontWeight = 8435;
        public static final int FontFamilyFont_ttcIndex = 8436;
        /**
         * FontFamily takes 8420-8426, seven values. Each name shares the fontProvider prefix, so
         * the word after it sets the order.
         */
        public static final int FontFamily_fontProviderAuthority = 8420;
        public static final int FontFamily_fontProviderCerts = 8421;
        public static final int FontFamily_fontProviderFetchStrategy = 8422;
        public static final int FontFamily_fontProviderFetchTimeout = 8423;
        public static final int FontFamily_fontProviderPackage = 8424;
        public static final int FontFamily_fontProviderQuery = 8425;
        public static final int FontFamily_fontProviderSystemFontFamily = 8426;
        /**
         * ForegroundLinearLayout takes 8437-8439.
         */
        public static final int ForegroundLinearLayout_android_foreground = 8437;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 8438;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 8439;
        /**
         * Fragment takes 8440-8442 and FragmentContainerView takes 8443-8444. Here the shorter set
         * name is listed first as well as numbered first, unlike FontFamily and FontFamilyFont
         * above.
         */
        public static final int Fragment_android_id = 8440;
        public static final int Fragment_android_name = 8441;
        public static final int Fragment_android_tag = 8442;
        public static final int FragmentContainerView_android_name = 8443;
        public static final int FragmentContainerView_android_tag = 8444;
        /**
         * The gcp_ set takes 8445-8457, thirteen values.
         */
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
        /**
         * GradientColor takes 8458-8469, twelve values, all with android_ names. GradientColorItem
         * follows with 8470 and 8471.
         */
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
        /**
         * ImageFilterView takes 8472-8485, fourteen values.
         */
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
        /**
         * Insets takes 8486-8489, one value per side, sorted Bottom, Left, Right, Top.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 8486;
        public static final int Insets_paddingLeftSystemWindowInsets = 8487;
        public static final int Insets_paddingRightSystemWindowInsets = 8488;
        public static final int Insets_paddingTopSystemWindowInsets = 8489;
        /**
         * KeyAttribute takes 8490-8508, nineteen values: twelve android_ names, then seven plain
         * names. KeyCycle and KeyTimeCycle repeat many of the same suffixes under their own
         * numbers. For example, KeyAttribute_android_alpha is 8490, KeyCycle_android_alpha is 8509
         * and KeyTimeCycle_android_alpha is 8542.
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
        /**
         * KeyCycle takes 8509-8529, twenty-one values. It has no transformPivot entries, so its
         * android_ block is ten long (8509-8518) rather than twelve.
         */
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
        /**
         * KeyPosition takes 8530-8541, twelve values, with no android_ names.
         */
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
        /**
         * KeyTimeCycle takes 8542-8562, twenty-one values. Its suffixes match KeyCycle's, except
         * that waveDecay (8558) appears here and waveVariesBy does not.
         */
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
        /**
         * KeyTrigger takes 8563-8575, thirteen values. motion_postLayoutCollision (8565) sorts
         * after motionTarget (8564) because uppercase 'T' comes before '_'.
         */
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
         * Layout takes 8576-8651, seventy-six values, the largest set in this class. Nine android_
         * names come first (8576-8584), then barrier and chain entries. The layout_ names fill
         * 8592-8647, and the four max and min sizes close the set at 8648-8651.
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
        /**
         * Each side has a _creator entry that sorts before its _to entries because 'c' precedes
         * 't'. The ranges are Baseline 8594-8597, Bottom 8598-8600, Left 8618-8620, Right
         * 8621-8623 and Top 8626-8628. Start and End have no _creator entry.
         */
        public static final int Layout_layout_constraintBaseline_creator = 8594;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 8595;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 8596;
        public static final int Layout_layout_constraintBaseline_toTopOf = 8597;
        public static final int Layout_layout_constraintBottom_creator = 8598;
        public static final int Layout_layout_constraintBottom_toBottomOf = 8599;
        public static final int Layout_layout_constraintBottom_toTopOf = 8600;
        /**
         * The three Circle entries (8601-8603) sort ahead of DimensionRatio. The bare
         * constraintCircle is a prefix of the other two, so it comes first among them.
         */
        public static final int Layout_layout_constraintCircle = 8601;
        public static final int Layout_layout_constraintCircleAngle = 8602;
        public static final int Layout_layout_constraintCircleRadius = 8603;
        public static final int Layout_layout_constraintDimensionRatio = 8604;
        public static final int Layout_layout_constraintEnd_toEndOf = 8605;
        public static final int Layout_layout_constraintEnd_toStartOf = 8606;
        /**
         * Guide_begin, Guide_end and Guide_percent take 8607-8609, in alphabetical order of their
         * last word.
         */
        public static final int Layout_layout_constraintGuide_begin = 8607;
        public static final int Layout_layout_constraintGuide_end = 8608;
        public static final int Layout_layout_constraintGuide_percent = 8609;
        /**
         * Height and Width each have a bare entry followed by _default, _max, _min and _percent:
         * Height takes 8610-8614 and Width takes 8632-8636. The bare name sorts first because it
         * is a prefix of the rest.
         */
        public static final int Layout_layout_constraintHeight = 8610;
        public static final int Layout_layout_constraintHeight_default = 8611;
        public static final int Layout_layout_constraintHeight_max = 8612;
        public static final int Layout_layout_constraintHeight_min = 8613;
        public static final int Layout_layout_constraintHeight_percent = 8614;
        /**
         * The Horizontal entries (bias, chainStyle, weight) take 8615-8617, and the Vertical trio
         * uses the same suffixes at 8629-8631.
         */
        public static final int Layout_layout_constraintHorizontal_bias = 8615;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 8616;
        public static final int Layout_layout_constraintHorizontal_weight = 8617;
        public static final int Layout_layout_constraintLeft_creator = 8618;
        public static final int Layout_layout_constraintLeft_toLeftOf = 8619;
        public static final int Layout_layout_constraintLeft_toRightOf = 8620;
        public static final int Layout_layout_constraintRight_creator = 8621;
        public static final int Layout_layout_constraintRight_toLeftOf = 8622;
        public static final int Layout_layout_constraintRight_toRightOf = 8623;

        /**
         * Names are listed in case-sensitive ASCII order of the full identifier, but the numbers
         * follow a different order. Scanning down the file therefore does not give ascending values.
         * Across the whole class the values run from 8624 to 8975 with no gaps and no duplicates, so a
         * new entry or a renumbering must keep that range free of collisions.
         *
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
        /**
         * editor_absoluteX and editor_absoluteY take 8637-8638. They share suffixes with
         * Constraint_layout_editor_absoluteX and absoluteY at 7919-7920, but not numbers.
         */
        public static final int Layout_layout_editor_absoluteX = 8637;
        public static final int Layout_layout_editor_absoluteY = 8638;
        /**
         * The goneMargin entries take 8639-8645, seven of them in sorted order.
         * Constraint_layout_goneMargin entries use the same suffixes at 7921-7927.
         */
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
         * maxHeight through minWidth (8648-8651) follow every layout_ name because 'm' sorts after
         * 'l'.
         */
        public static final int Layout_maxHeight = 8648;
        public static final int Layout_maxWidth = 8649;
        public static final int Layout_minHeight = 8650;
        public static final int Layout_minWidth = 8651;
        /**
         * LinearConstraintLayout holds one value, 8652.
         */
        public static final int LinearConstraintLayout_android_orientation = 8652;
        /**
         * The LinearLayoutCompat_Layout entries sort before the plain set because 'L' precedes
         * 'a'. They take 8662-8665, after LinearLayoutCompat's nine values at 8653-8661.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8662;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 8663;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 8664;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 8665;
        /**
         * The plain LinearLayoutCompat set starts here at 8653.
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
        /**
         * LinearProgressIndicator takes 8666 and 8667, and ListPopupWindow follows with 8668 and
         * 8669.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 8666;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 8667;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8668;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 8669;
        /**
         * LoadingImageView takes 8670-8672. imageAspectRatio (8671) precedes
         * imageAspectRatioAdjust (8672) because it is a prefix of that name.
         */
        public static final int LoadingImageView_circleCrop = 8670;
        public static final int LoadingImageView_imageAspectRatio = 8671;
        public static final int LoadingImageView_imageAspectRatioAdjust = 8672;
        /**
         * MaterialAlertDialogTheme sorts ahead of MaterialAlertDialog_ because 'T' precedes '_'.
         * It takes 8677-8681, after the four MaterialAlertDialog values at 8673-8676.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8677;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8678;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8679;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8680;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8681;
        /**
         * MaterialAlertDialog starts at 8673 with four background insets, sorted Bottom, End,
         * Start, Top.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 8673;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 8674;
        public static final int MaterialAlertDialog_backgroundInsetStart = 8675;
        public static final int MaterialAlertDialog_backgroundInsetTop = 8676;
        /**
         * MaterialAutoCompleteTextView holds a single value, 8682.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 8682;
        /**
         * MaterialButtonToggleGroup sorts ahead of MaterialButton_ because 'T' precedes '_'. It
         * takes 8704-8706, after MaterialButton's 8683-8703.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 8704;
        public static final int MaterialButtonToggleGroup_selectionRequired = 8705;
        public static final int MaterialButtonToggleGroup_singleSelection = 8706;
        /**
         * MaterialButton takes 8683-8703, twenty-one values. Six android_ names come first, at
         * 8683-8688.
         */
        public static final int MaterialButton_android_background = 8683;
        public static final int MaterialButton_android_checkable = 8684;
        public static final int MaterialButton_android_insetBottom = 8685;
        public static final int MaterialButton_android_insetLeft = 8686;
        public static final int MaterialButton_android_insetRight = 8687;
        public static final int MaterialButton_android_insetTop = 8688;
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
         * MaterialCalendarItem sorts ahead of MaterialCalendar_ but is numbered after it:
         * 8717-8726, against 8707-8716.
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
         * MaterialCalendar starts at 8707 with its single android_ name.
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
        /**
         * MaterialCardView takes 8727-8738, twelve values.
         */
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
        /**
         * MaterialCheckBox (8739-8740) and MaterialRadioButton (8741-8742) share both suffixes,
         * and each pair has its own numbers.
         */
        public static final int MaterialCheckBox_buttonTint = 8739;
        public static final int MaterialCheckBox_useMaterialThemeColors = 8740;
        public static final int MaterialRadioButton_buttonTint = 8741;
        public static final int MaterialRadioButton_useMaterialThemeColors = 8742;
        /**
         * MaterialShape takes 8743-8744. The same two suffixes recur in FloatingActionButton,
         * MaterialButton, MaterialCardView, NavigationView and ShapeableImageView, each pair
         * numbered within its own set.
         */
        public static final int MaterialShape_shapeAppearance = 8743;
        public static final int MaterialShape_shapeAppearanceOverlay = 8744;
        /**
         * MaterialTextAppearance holds both android_lineHeight (8746) and lineHeight (8747).
         * MaterialTextView repeats that pair at 8748 and 8750.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 8745;
        public static final int MaterialTextAppearance_android_lineHeight = 8746;
        public static final int MaterialTextAppearance_lineHeight = 8747;
        public static final int MaterialTextView_android_lineHeight = 8748;
        public static final int MaterialTextView_android_textAppearance = 8749;
        public static final int MaterialTextView_lineHeight = 8750;
        /**
         * MaterialTimePicker takes 8751-8752 and MaterialToolbar takes 8753-8755.
         */
        public static final int MaterialTimePicker_clockIcon = 8751;
        public static final int MaterialTimePicker_keyboardIcon = 8752;
        public static final int MaterialToolbar_navigationIconTint = 8753;
        public static final int MaterialToolbar_subtitleCentered = 8754;
        public static final int MaterialToolbar_titleCentered = 8755;
        /**
         * MaxHeightRecyclerView holds one value, 8756.
         */
        public static final int MaxHeightRecyclerView_maxHeight = 8756;
        /**
         * MenuGroup takes 8757-8762, all with android_ names.
         */
        public static final int MenuGroup_android_checkableBehavior = 8757;
        public static final int MenuGroup_android_enabled = 8758;
        public static final int MenuGroup_android_id = 8759;
        public static final int MenuGroup_android_menuCategory = 8760;
        public static final int MenuGroup_android_orderInCategory = 8761;
        public static final int MenuGroup_android_visible = 8762;
        /**
         * MenuItem takes 8763-8785, twenty-three values. actionLayout, actionProviderClass,
         * actionViewClass and alphabeticModifiers come before the android_ block because 'ac' and
         * 'al' sort before 'an'.
         */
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
        public static final int MenuItem_iconTint = 8781;
        public static final int MenuItem_iconTintMode = 8782;
        public static final int MenuItem_numericModifiers = 8783;
        public static final int MenuItem_showAsAction = 8784;
        public static final int MenuItem_tooltipText = 8785;
        /**
         * MenuView takes 8786-8794. Its seven android_ names come before preserveIconSpacing and
         * subMenuArrow.
         */
        public static final int MenuView_android_headerBackground = 8786;
        public static final int MenuView_android_horizontalDivider = 8787;
        public static final int MenuView_android_itemBackground = 8788;
        public static final int MenuView_android_itemIconDisabledAlpha = 8789;
        public static final int MenuView_android_itemTextAppearance = 8790;
        public static final int MenuView_android_verticalDivider = 8791;
        public static final int MenuView_android_windowAnimationStyle = 8792;
        public static final int MenuView_preserveIconSpacing = 8793;
        public static final int MenuView_subMenuArrow = 8794;
        /**
         * MockView takes 8795-8800, six mock_ values.
         */
        public static final int MockView_mock_diagonalsColor = 8795;
        public static final int MockView_mock_label = 8796;
        public static final int MockView_mock_labelBackgroundColor = 8797;
        public static final int MockView_mock_labelColor = 8798;
        public static final int MockView_mock_showDiagonals = 8799;
        public static final int MockView_mock_showLabel = 8800;
        /**
         * MotionEffect takes 8812-8819. The Motion set, whose lines come after MotionTelltales,
         * holds the lower numbers 8801-8811, so the values drop back when the reader reaches those
         * lines.
         */
        public static final int MotionEffect_motionEffect_alpha = 8812;
        public static final int MotionEffect_motionEffect_end = 8813;
        public static final int MotionEffect_motionEffect_move = 8814;
        public static final int MotionEffect_motionEffect_start = 8815;
        public static final int MotionEffect_motionEffect_strict = 8816;
        public static final int MotionEffect_motionEffect_translationX = 8817;
        public static final int MotionEffect_motionEffect_translationY = 8818;
        public static final int MotionEffect_motionEffect_viewTransition = 8819;
        /**
         * MotionHelper takes 8820-8821.
         */
        public static final int MotionHelper_onHide = 8820;
        public static final int MotionHelper_onShow = 8821;
        /**
         * MotionLabel takes 8822-8846, twenty-five values. Nine android_ names come first, at
         * 8822-8830.
         */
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
        /**
         * textureBlurFactor through textureWidth (8843-8846) sort after textPanY because lowercase
         * 'u' follows uppercase 'P'.
         */
        public static final int MotionLabel_textureBlurFactor = 8843;
        public static final int MotionLabel_textureEffect = 8844;
        public static final int MotionLabel_textureHeight = 8845;
        public static final int MotionLabel_textureWidth = 8846;
        /**
         * MotionLayout takes 8847-8852.
         */
        public static final int MotionLayout_applyMotionScene = 8847;
        public static final int MotionLayout_currentState = 8848;
        public static final int MotionLayout_layoutDescription = 8849;
        public static final int MotionLayout_motionDebug = 8850;
        public static final int MotionLayout_motionProgress = 8851;
        public static final int MotionLayout_showPaths = 8852;
        /**
         * MotionScene takes 8853-8854 and MotionTelltales takes 8855-8857.
         */
        public static final int MotionScene_defaultDuration = 8853;
        public static final int MotionScene_layoutDuringTransition = 8854;
        public static final int MotionTelltales_telltales_tailColor = 8855;
        public static final int MotionTelltales_telltales_tailScale = 8856;
        public static final int MotionTelltales_telltales_velocityMode = 8857;
        /**
         * The Motion_ lines sort after the other Motion sets because '_' follows every uppercase
         * letter. As the shortest set name, Motion is still numbered first, at 8801-8811.
         * animateRelativeTo (8802) and animate_relativeTo (8803) are separate fields.
         */
        public static final int Motion_animateCircleAngleTo = 8801;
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
         * NavigationBarView takes 8858-8868, eleven values.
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
         * NavigationRailView takes 8869-8870. Its headerLayout is 8869, while
         * NavigationView_headerLayout is 8875.
         */
        public static final int NavigationRailView_headerLayout = 8869;
        public static final int NavigationRailView_menuGravity = 8870;
        /**
         * NavigationView takes 8871-8893, twenty-three values, with three android_ names first.
         */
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
        /**
         * NumberAddOrSubView takes 8894-8897.
         */
        public static final int NumberAddOrSubView_btnTextSize = 8894;
        public static final int NumberAddOrSubView_btnWidth = 8895;
        public static final int NumberAddOrSubView_tvTextSize = 8896;
        public static final int NumberAddOrSubView_tvWidth = 8897;
        /**
         * OnClick takes 8898-8899.
         */
        public static final int OnClick_clickAction = 8898;
        public static final int OnClick_targetId = 8899;
        /**
         * OnSwipe takes 8900-8918, nineteen values. The five spring entries sit together at
         * 8911-8915.
         */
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
        /**
         * PercentLayout_Layout takes 8919-8927. marginPercent (8923) falls between
         * marginLeftPercent and marginRightPercent because uppercase 'P' sorts after 'L' and
         * before 'R'.
         */
        public static final int PercentLayout_Layout_layout_heightPercent = 8919;
        public static final int PercentLayout_Layout_layout_marginBottomPercent = 8920;
        public static final int PercentLayout_Layout_layout_marginEndPercent = 8921;
        public static final int PercentLayout_Layout_layout_marginLeftPercent = 8922;
        public static final int PercentLayout_Layout_layout_marginPercent = 8923;
        public static final int PercentLayout_Layout_layout_marginRightPercent = 8924;
        public static final int PercentLayout_Layout_layout_marginStartPercent = 8925;
        public static final int PercentLayout_Layout_layout_marginTopPercent = 8926;
        public static final int PercentLayout_Layout_layout_widthPercent = 8927;
        /**
         * PictureItemView takes 8928-8934. title (8933) comes before titleMust (8934) because it
         * is a prefix of that name.
         */
        public static final int PictureItemView_paddingTotal = 8928;
        public static final int PictureItemView_picAddIcon = 8929;
        public static final int PictureItemView_picType = 8930;
        public static final int PictureItemView_rowCount = 8931;
        public static final int PictureItemView_showTitle = 8932;
        public static final int PictureItemView_title = 8933;
        public static final int PictureItemView_titleMust = 8934;
        /**
         * PictureLongScaleImageView takes 8935-8940. SubsamplingScaleImageView has the same six
         * suffixes at 0x23cb-0x23d0, which is 9163-9168.
         */
        public static final int PictureLongScaleImageView_assetName = 8935;
        public static final int PictureLongScaleImageView_panEnabled = 8936;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 8937;
        public static final int PictureLongScaleImageView_src = 8938;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 8939;
        public static final int PictureLongScaleImageView_zoomEnabled = 8940;
        /**
         * PictureMediumBoldTextView holds one value, 8941. PictureRoundCornerRelativeLayout
         * follows at 8942-8944.
         */
        public static final int PictureMediumBoldTextView_stroke_Width = 8941;
        public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 8942;
        public static final int PictureRoundCornerRelativeLayout_psCorners = 8943;
        public static final int PictureRoundCornerRelativeLayout_psTopNormal = 8944;
        /**
         * PopupWindow takes 8945-8947 and PopupWindowBackgroundState takes 8948. Here too the
         * shorter set name is both listed and numbered first.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 8945;
        public static final int PopupWindow_android_popupBackground = 8946;
        public static final int PopupWindow_overlapAnchor = 8947;
        public static final int PopupWindowBackgroundState_state_above_anchor = 8948;
        /**
         * PropertySet takes 8949-8953.
         */
        public static final int PropertySet_android_alpha = 8949;
        public static final int PropertySet_android_visibility = 8950;
        public static final int PropertySet_layout_constraintTag = 8951;
        public static final int PropertySet_motionProgress = 8952;
        public static final int PropertySet_visibilityMode = 8953;
        /**
         * QRCodeView starts here at 8954. Its fields run to maskColor at 8975 in decimal, then
         * continue in hex from 0x2310 (8976) to 0x231b (8987). The set is one unbroken run of 34
         * values written in two notations.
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
         * The last decimal value in the class. The next field's 0x2310 equals 8976, one more, so
         * rewriting either notation to match the other must keep these numbers unchanged.
         */
        public static final int QRCodeView_qrcv_maskColor = 8975;

        /**
         * Every constant here is a static final int set from a literal, so it is a compile-time
         * constant. Java copies the number into each class that reads it, and those classes keep the
         * old number until they are recompiled. Such a constant can also serve as an annotation
         * argument or a switch case label. In this excerpt the values run from 0x2310 to 0x2466 (343
         * entries) with no gap and no repeat. They do not restart at zero for each attribute set.
         *
         * Within each set, the values follow the attribute names in sorted order, and the sets
         * themselves follow their own names in sorted order. QRCodeView takes 12 entries, 0x2310
         * through 0x231b (0x231b - 0x2310 = 11, plus one).
         */
        public static final int QRCodeView_qrcv_qrCodeTipText = 0x2310;
        /**
         * 0x2311 is 8977 in decimal. A hex literal and a decimal literal of the same value are
         * equal ints, so the change of notation does not break the run.
         */
        public static final int QRCodeView_qrcv_rectWidth = 0x2311;
        public static final int QRCodeView_qrcv_scanLineColor = 0x2312;
        public static final int QRCodeView_qrcv_scanLineMargin = 0x2313;
        public static final int QRCodeView_qrcv_scanLineSize = 0x2314;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 0x2315;
        public static final int QRCodeView_qrcv_tipTextColor = 0x2316;
        public static final int QRCodeView_qrcv_tipTextMargin = 0x2317;
        public static final int QRCodeView_qrcv_tipTextSize = 0x2318;
        public static final int QRCodeView_qrcv_toolbarHeight = 0x2319;
        public static final int QRCodeView_qrcv_topOffset = 0x231a;
        public static final int QRCodeView_qrcv_verticalBias = 0x231b;
        /**
         * RadialViewGroup holds 0x231c (8988), the value right after QRCodeView's last.
         */
        public static final int RadialViewGroup_materialCircleRadius = 0x231c;
        /**
         * RangeSlider takes 0x231d-0x231e (8989-8990), and RecycleListView takes 0x231f-0x2320
         * (8991-8992).
         */
        public static final int RangeSlider_minSeparation = 0x231d;
        public static final int RangeSlider_values = 0x231e;
        public static final int RecycleListView_paddingBottomNoButtons = 0x231f;
        public static final int RecycleListView_paddingTopNoTitle = 0x2320;
        /**
         * RecyclerView takes 0x2321-0x232c (8993-9004), twelve values. Three android_ names come
         * first, then fastScrollEnabled and four fastScroll drawables, then the rest.
         */
        public static final int RecyclerView_android_clipToPadding = 0x2321;
        public static final int RecyclerView_android_descendantFocusability = 0x2322;
        public static final int RecyclerView_android_orientation = 0x2323;
        public static final int RecyclerView_fastScrollEnabled = 0x2324;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x2325;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x2326;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x2327;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x2328;
        public static final int RecyclerView_layoutManager = 0x2329;
        public static final int RecyclerView_reverseLayout = 0x232a;
        public static final int RecyclerView_spanCount = 0x232b;
        public static final int RecyclerView_stackFromEnd = 0x232c;
        /**
         * The three fields from here through ScrollingViewBehavior_Layout each form a set of one,
         * at 0x232d, 0x232e and 0x232f (9005-9007).
         */
        public static final int RongExtension_RCStyle = 0x232d;
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x232e;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x232f;
        /**
         * SearchView takes 0x2330-0x2340 (9008-9024), seventeen values, with four android_ names
         * first.
         */
        public static final int SearchView_android_focusable = 0x2330;
        public static final int SearchView_android_imeOptions = 0x2331;
        public static final int SearchView_android_inputType = 0x2332;
        public static final int SearchView_android_maxWidth = 0x2333;
        public static final int SearchView_closeIcon = 0x2334;
        public static final int SearchView_commitIcon = 0x2335;
        public static final int SearchView_defaultQueryHint = 0x2336;
        public static final int SearchView_goIcon = 0x2337;
        public static final int SearchView_iconifiedByDefault = 0x2338;
        public static final int SearchView_layout = 0x2339;
        public static final int SearchView_queryBackground = 0x233a;
        public static final int SearchView_queryHint = 0x233b;
        public static final int SearchView_searchHintIcon = 0x233c;
        public static final int SearchView_searchIcon = 0x233d;
        public static final int SearchView_submitBackground = 0x233e;
        public static final int SearchView_suggestionRowLayout = 0x233f;
        public static final int SearchView_voiceIcon = 0x2340;
        /**
         * SelectButtonLayout takes 0x2341-0x2348 (9025-9032), eight sbl values.
         */
        public static final int SelectButtonLayout_sblBottomLine = 0x2341;
        public static final int SelectButtonLayout_sblBottomLineColor = 0x2342;
        public static final int SelectButtonLayout_sblBottomLineMarginEnd = 0x2343;
        public static final int SelectButtonLayout_sblBottomLineMarginStart = 0x2344;
        public static final int SelectButtonLayout_sblIsMustVisible = 0x2345;
        public static final int SelectButtonLayout_sblLeftText = 0x2346;
        public static final int SelectButtonLayout_sblRightText = 0x2347;
        public static final int SelectButtonLayout_sblTitleText = 0x2348;
        /**
         * SettingItemView takes 0x2349-0x235b (9033-9051), nineteen item_ values.
         */
        public static final int SettingItemView_item_background = 0x2349;
        public static final int SettingItemView_item_content = 0x234a;
        public static final int SettingItemView_item_content_text_color = 0x234b;
        public static final int SettingItemView_item_content_text_size = 0x234c;
        public static final int SettingItemView_item_divider = 0x234d;
        public static final int SettingItemView_item_image = 0x234e;
        public static final int SettingItemView_item_image_height = 0x234f;
        public static final int SettingItemView_item_image_width = 0x2350;
        public static final int SettingItemView_item_null_background = 0x2351;
        public static final int SettingItemView_item_right_image = 0x2352;
        public static final int SettingItemView_item_selected_image = 0x2353;
        public static final int SettingItemView_item_show_selected = 0x2354;
        public static final int SettingItemView_item_switch = 0x2355;
        public static final int SettingItemView_item_tag_image = 0x2356;
        public static final int SettingItemView_item_tag_image_height = 0x2357;
        public static final int SettingItemView_item_tag_image_width = 0x2358;
        public static final int SettingItemView_item_value = 0x2359;
        public static final int SettingItemView_item_value_text_color = 0x235a;
        public static final int SettingItemView_item_value_text_size = 0x235b;
        /**
         * ShapeAppearance takes 0x235c-0x2365 (9052-9061). cornerFamily and cornerSize each have a
         * bare entry followed by four corners: BottomLeft, BottomRight, TopLeft, TopRight.
         */
        public static final int ShapeAppearance_cornerFamily = 0x235c;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x235d;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 0x235e;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 0x235f;
        public static final int ShapeAppearance_cornerFamilyTopRight = 0x2360;
        public static final int ShapeAppearance_cornerSize = 0x2361;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 0x2362;
        public static final int ShapeAppearance_cornerSizeBottomRight = 0x2363;
        public static final int ShapeAppearance_cornerSizeTopLeft = 0x2364;
        public static final int ShapeAppearance_cornerSizeTopRight = 0x2365;
        /**
         * ShapeableImageView takes 0x2366-0x2370 (9062-9072). It sorts after ShapeAppearance
         * because the lowercase 'a' in Shapeable follows uppercase 'A'.
         */
        public static final int ShapeableImageView_contentPadding = 0x2366;
        public static final int ShapeableImageView_contentPaddingBottom = 0x2367;
        public static final int ShapeableImageView_contentPaddingEnd = 0x2368;
        public static final int ShapeableImageView_contentPaddingLeft = 0x2369;
        public static final int ShapeableImageView_contentPaddingRight = 0x236a;
        public static final int ShapeableImageView_contentPaddingStart = 0x236b;
        public static final int ShapeableImageView_contentPaddingTop = 0x236c;
        public static final int ShapeableImageView_shapeAppearance = 0x236d;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 0x236e;
        public static final int ShapeableImageView_strokeColor = 0x236f;
        public static final int ShapeableImageView_strokeWidth = 0x2370;
        /**
         * SignInButton takes 0x2371-0x2373 (9073-9075).
         */
        public static final int SignInButton_buttonSize = 0x2371;
        public static final int SignInButton_colorScheme = 0x2372;
        public static final int SignInButton_scopeUris = 0x2373;
        /**
         * Slider takes 0x2374-0x2389 (9076-9097), twenty-two values, with five android_ names
         * first.
         */
        public static final int Slider_android_enabled = 0x2374;
        public static final int Slider_android_stepSize = 0x2375;
        public static final int Slider_android_value = 0x2376;
        public static final int Slider_android_valueFrom = 0x2377;
        public static final int Slider_android_valueTo = 0x2378;
        public static final int Slider_haloColor = 0x2379;
        public static final int Slider_haloRadius = 0x237a;
        public static final int Slider_labelBehavior = 0x237b;
        public static final int Slider_labelStyle = 0x237c;
        public static final int Slider_thumbColor = 0x237d;
        public static final int Slider_thumbElevation = 0x237e;
        public static final int Slider_thumbRadius = 0x237f;
        public static final int Slider_thumbStrokeColor = 0x2380;
        public static final int Slider_thumbStrokeWidth = 0x2381;
        public static final int Slider_tickColor = 0x2382;
        public static final int Slider_tickColorActive = 0x2383;
        public static final int Slider_tickColorInactive = 0x2384;
        public static final int Slider_tickVisible = 0x2385;
        public static final int Slider_trackColor = 0x2386;
        public static final int Slider_trackColorActive = 0x2387;
        public static final int Slider_trackColorInactive = 0x2388;
        public static final int Slider_trackHeight = 0x2389;
        /**
         * SmartRefreshLayout takes 0x238a-0x23ae (9098-9134), thirty-seven values, the largest set
         * written in hex.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 0x238a;
        public static final int SmartRefreshLayout_android_clipToPadding = 0x238b;
        public static final int SmartRefreshLayout_srlAccentColor = 0x238c;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x238d;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x238e;
        public static final int SmartRefreshLayout_srlDragRate = 0x238f;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x2390;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x2391;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x2392;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x2393;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x2394;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x2395;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x2396;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 0x2397;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x2398;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x2399;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x239a;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x239b;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x239c;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x239d;
        public static final int SmartRefreshLayout_srlEnableRefresh = 0x239e;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x239f;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x23a0;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x23a1;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x23a2;
        public static final int SmartRefreshLayout_srlFooterHeight = 0x23a3;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 0x23a4;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x23a5;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x23a6;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x23a7;
        public static final int SmartRefreshLayout_srlHeaderHeight = 0x23a8;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x23a9;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x23aa;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x23ab;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x23ac;
        public static final int SmartRefreshLayout_srlPrimaryColor = 0x23ad;
        public static final int SmartRefreshLayout_srlReboundDuration = 0x23ae;
        /**
         * The Snackbar lines come before SmartRefreshLayout_Layout here, but the numbers follow
         * the set names. SmartRefreshLayout_Layout takes 0x23af-0x23b0 (9135-9136) and Snackbar
         * takes 0x23b1-0x23b3 (9137-9139). Sorting these lines by value would swap the two groups.
         */
        public static final int Snackbar_snackbarButtonStyle = 0x23b1;
        public static final int Snackbar_snackbarStyle = 0x23b2;
        public static final int Snackbar_snackbarTextViewStyle = 0x23b3;
        /**
         * 0x23af (9135) is one past SmartRefreshLayout's last value, 0x23ae.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x23af;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x23b0;
        /**
         * SnackbarLayout takes 0x23b4-0x23bb (9140-9147).
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 0x23b4;
        public static final int SnackbarLayout_android_maxWidth = 0x23b5;
        public static final int SnackbarLayout_animationMode = 0x23b6;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x23b7;
        public static final int SnackbarLayout_backgroundTint = 0x23b8;
        public static final int SnackbarLayout_backgroundTintMode = 0x23b9;
        public static final int SnackbarLayout_elevation = 0x23ba;
        public static final int SnackbarLayout_maxActionInlineWidth = 0x23bb;
        /**
         * Spinner takes 0x23bc-0x23c0 (9148-9152).
         */
        public static final int Spinner_android_dropDownWidth = 0x23bc;
        public static final int Spinner_android_entries = 0x23bd;
        public static final int Spinner_android_popupBackground = 0x23be;
        public static final int Spinner_android_prompt = 0x23bf;
        public static final int Spinner_popupTheme = 0x23c0;
        /**
         * State takes 0x23c1-0x23c2 (9153-9154). StateListDrawable (0x23c3-0x23c8),
         * StateListDrawableItem (0x23c9) and StateSet (0x23ca) follow, in that order.
         */
        public static final int State_android_id = 0x23c1;
        public static final int State_constraints = 0x23c2;
        public static final int StateListDrawable_android_constantSize = 0x23c3;
        public static final int StateListDrawable_android_dither = 0x23c4;
        public static final int StateListDrawable_android_enterFadeDuration = 0x23c5;
        public static final int StateListDrawable_android_exitFadeDuration = 0x23c6;
        public static final int StateListDrawable_android_variablePadding = 0x23c7;
        public static final int StateListDrawable_android_visible = 0x23c8;
        public static final int StateListDrawableItem_android_drawable = 0x23c9;
        public static final int StateSet_defaultState = 0x23ca;
        /**
         * SubsamplingScaleImageView takes 0x23cb-0x23d0 (9163-9168).
         */
        public static final int SubsamplingScaleImageView_assetName = 0x23cb;
        public static final int SubsamplingScaleImageView_panEnabled = 0x23cc;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 0x23cd;
        public static final int SubsamplingScaleImageView_src = 0x23ce;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 0x23cf;
        public static final int SubsamplingScaleImageView_zoomEnabled = 0x23d0;
        /**
         * SwipeMenuLayout takes 0x23d1-0x23d3 (9169-9171), and SwipeRefreshLayout holds 0x23d4
         * (9172).
         */
        public static final int SwipeMenuLayout_ios = 0x23d1;
        public static final int SwipeMenuLayout_leftSwipe = 0x23d2;
        public static final int SwipeMenuLayout_swipeEnable = 0x23d3;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 0x23d4;
        /**
         * SwipeToLoadLayout takes 0x23d5-0x23e3 (9173-9187), fifteen values. Their snake_case
         * names sort word by word: default_, load_more_, refresh_, release_, then swipe_.
         */
        public static final int SwipeToLoadLayout_default_to_loading_more_scrolling_duration = 0x23d5;
        public static final int SwipeToLoadLayout_default_to_refreshing_scrolling_duration = 0x23d6;
        public static final int SwipeToLoadLayout_load_more_complete_delay_duration = 0x23d7;
        public static final int SwipeToLoadLayout_load_more_complete_to_default_scrolling_duration = 0x23d8;
        public static final int SwipeToLoadLayout_load_more_enabled = 0x23d9;
        public static final int SwipeToLoadLayout_load_more_final_drag_offset = 0x23da;
        public static final int SwipeToLoadLayout_load_more_trigger_offset = 0x23db;
        public static final int SwipeToLoadLayout_refresh_complete_delay_duration = 0x23dc;
        public static final int SwipeToLoadLayout_refresh_complete_to_default_scrolling_duration = 0x23dd;
        public static final int SwipeToLoadLayout_refresh_enabled = 0x23de;
        public static final int SwipeToLoadLayout_refresh_final_drag_offset = 0x23df;
        public static final int SwipeToLoadLayout_refresh_trigger_offset = 0x23e0;
        public static final int SwipeToLoadLayout_release_to_loading_more_scrolling_duration = 0x23e1;
        public static final int SwipeToLoadLayout_release_to_refreshing_scrolling_duration = 0x23e2;
        public static final int SwipeToLoadLayout_swipe_style = 0x23e3;
        /**
         * SwitchButton takes 0x23e4-0x23f7 (9188-9207), twenty ksw values.
         */
        public static final int SwitchButton_kswAnimationDuration = 0x23e4;
        public static final int SwitchButton_kswBackColor = 0x23e5;
        public static final int SwitchButton_kswBackDrawable = 0x23e6;
        public static final int SwitchButton_kswBackMeasureRatio = 0x23e7;
        public static final int SwitchButton_kswBackRadius = 0x23e8;
        public static final int SwitchButton_kswFadeBack = 0x23e9;
        public static final int SwitchButton_kswTextMarginH = 0x23ea;
        public static final int SwitchButton_kswTextOff = 0x23eb;
        public static final int SwitchButton_kswTextOn = 0x23ec;
        public static final int SwitchButton_kswThumbColor = 0x23ed;
        public static final int SwitchButton_kswThumbDrawable = 0x23ee;
        public static final int SwitchButton_kswThumbHeight = 0x23ef;
        public static final int SwitchButton_kswThumbMargin = 0x23f0;
        public static final int SwitchButton_kswThumbMarginBottom = 0x23f1;
        public static final int SwitchButton_kswThumbMarginLeft = 0x23f2;
        public static final int SwitchButton_kswThumbMarginRight = 0x23f3;
        public static final int SwitchButton_kswThumbMarginTop = 0x23f4;
        public static final int SwitchButton_kswThumbRadius = 0x23f5;
        public static final int SwitchButton_kswThumbWidth = 0x23f6;
        public static final int SwitchButton_kswTintColor = 0x23f7;
        /**
         * SwitchCompat takes 0x23f8-0x2405 (9208-9221), fourteen values.
         */
        public static final int SwitchCompat_android_textOff = 0x23f8;
        public static final int SwitchCompat_android_textOn = 0x23f9;
        public static final int SwitchCompat_android_thumb = 0x23fa;
        public static final int SwitchCompat_showText = 0x23fb;
        public static final int SwitchCompat_splitTrack = 0x23fc;
        public static final int SwitchCompat_switchMinWidth = 0x23fd;
        public static final int SwitchCompat_switchPadding = 0x23fe;
        public static final int SwitchCompat_switchTextAppearance = 0x23ff;
        /**
         * 0x2400 is 9216, one more than 0x23ff (9215). The hex digits roll over, but no value is
         * skipped.
         */
        public static final int SwitchCompat_thumbTextPadding = 0x2400;
        public static final int SwitchCompat_thumbTint = 0x2401;
        public static final int SwitchCompat_thumbTintMode = 0x2402;
        public static final int SwitchCompat_track = 0x2403;
        public static final int SwitchCompat_trackTint = 0x2404;
        public static final int SwitchCompat_trackTintMode = 0x2405;
        /**
         * SwitchMaterial holds 0x2406 (9222), and TabItem takes 0x2407-0x2409 (9223-9225).
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 0x2406;
        public static final int TabItem_android_icon = 0x2407;
        public static final int TabItem_android_layout = 0x2408;
        public static final int TabItem_android_text = 0x2409;
        /**
         * TabLayout takes 0x240a-0x2423 (9226-9251), twenty-six values, each name starting with
         * tab.
         */
        public static final int TabLayout_tabBackground = 0x240a;
        public static final int TabLayout_tabContentStart = 0x240b;
        public static final int TabLayout_tabGravity = 0x240c;
        public static final int TabLayout_tabIconTint = 0x240d;
        public static final int TabLayout_tabIconTintMode = 0x240e;
        public static final int TabLayout_tabIndicator = 0x240f;
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x2410;
        public static final int TabLayout_tabIndicatorAnimationMode = 0x2411;
        public static final int TabLayout_tabIndicatorColor = 0x2412;
        public static final int TabLayout_tabIndicatorFullWidth = 0x2413;
        public static final int TabLayout_tabIndicatorGravity = 0x2414;
        public static final int TabLayout_tabIndicatorHeight = 0x2415;
        public static final int TabLayout_tabInlineLabel = 0x2416;
        public static final int TabLayout_tabMaxWidth = 0x2417;
        public static final int TabLayout_tabMinWidth = 0x2418;
        public static final int TabLayout_tabMode = 0x2419;
        public static final int TabLayout_tabPadding = 0x241a;
        public static final int TabLayout_tabPaddingBottom = 0x241b;
        public static final int TabLayout_tabPaddingEnd = 0x241c;
        public static final int TabLayout_tabPaddingStart = 0x241d;
        public static final int TabLayout_tabPaddingTop = 0x241e;
        public static final int TabLayout_tabRippleColor = 0x241f;
        public static final int TabLayout_tabSelectedTextColor = 0x2420;
        public static final int TabLayout_tabTextAppearance = 0x2421;
        public static final int TabLayout_tabTextColor = 0x2422;
        public static final int TabLayout_tabUnboundedRipple = 0x2423;
        /**
         * TagFlowLayout takes 0x2424-0x2425 (9252-9253).
         */
        public static final int TagFlowLayout_max_select = 0x2424;
        public static final int TagFlowLayout_tag_gravity = 0x2425;
        /**
         * TextAppearance takes 0x2426-0x2435 (9254-9269), sixteen values. It holds
         * android_fontFamily at 0x2426 and fontFamily at 0x2432, twelve apart.
         */
        public static final int TextAppearance_android_fontFamily = 0x2426;
        public static final int TextAppearance_android_shadowColor = 0x2427;
        public static final int TextAppearance_android_shadowDx = 0x2428;
        public static final int TextAppearance_android_shadowDy = 0x2429;
        public static final int TextAppearance_android_shadowRadius = 0x242a;
        public static final int TextAppearance_android_textColor = 0x242b;
        public static final int TextAppearance_android_textColorHint = 0x242c;
        public static final int TextAppearance_android_textColorLink = 0x242d;
        public static final int TextAppearance_android_textFontWeight = 0x242e;
        public static final int TextAppearance_android_textSize = 0x242f;
        public static final int TextAppearance_android_textStyle = 0x2430;
        public static final int TextAppearance_android_typeface = 0x2431;
        public static final int TextAppearance_fontFamily = 0x2432;
        public static final int TextAppearance_fontVariationSettings = 0x2433;
        public static final int TextAppearance_textAllCaps = 0x2434;
        public static final int TextAppearance_textLocale = 0x2435;
        /**
         * TextEffects takes 0x2436-0x2443 (9270-9283). Its borderRound, textOutlineColor and
         * textOutlineThickness share suffixes with MotionLabel, which numbers them 8831, 8839 and
         * 8840.
         */
        public static final int TextEffects_android_fontFamily = 0x2436;
        public static final int TextEffects_android_shadowColor = 0x2437;
        public static final int TextEffects_android_shadowDx = 0x2438;
        public static final int TextEffects_android_shadowDy = 0x2439;
        public static final int TextEffects_android_shadowRadius = 0x243a;
        public static final int TextEffects_android_text = 0x243b;
        public static final int TextEffects_android_textSize = 0x243c;
        public static final int TextEffects_android_textStyle = 0x243d;
        public static final int TextEffects_android_typeface = 0x243e;
        public static final int TextEffects_borderRound = 0x243f;
        public static final int TextEffects_borderRoundPercent = 0x2440;
        public static final int TextEffects_textFillColor = 0x2441;
        public static final int TextEffects_textOutlineColor = 0x2442;
        public static final int TextEffects_textOutlineThickness = 0x2443;
        /**
         * TextInputEditText holds 0x2444 (9284). The attr class lists
         * textInputLayoutFocusedRectEnabled separately at 1421.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x2444;
        /**
         * TextInputLayout starts at 0x2445 (9285). Five android_ names come first, then the box,
         * counter, endIcon and error groups.
         */
        public static final int TextInputLayout_android_enabled = 0x2445;
        public static final int TextInputLayout_android_hint = 0x2446;
        public static final int TextInputLayout_android_maxWidth = 0x2447;
        public static final int TextInputLayout_android_minWidth = 0x2448;
        public static final int TextInputLayout_android_textColorHint = 0x2449;
        public static final int TextInputLayout_boxBackgroundColor = 0x244a;
        public static final int TextInputLayout_boxBackgroundMode = 0x244b;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x244c;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x244d;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x244e;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x244f;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x2450;
        public static final int TextInputLayout_boxStrokeColor = 0x2451;
        public static final int TextInputLayout_boxStrokeErrorColor = 0x2452;
        public static final int TextInputLayout_boxStrokeWidth = 0x2453;
        public static final int TextInputLayout_boxStrokeWidthFocused = 0x2454;
        public static final int TextInputLayout_counterEnabled = 0x2455;
        public static final int TextInputLayout_counterMaxLength = 0x2456;
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x2457;
        public static final int TextInputLayout_counterOverflowTextColor = 0x2458;
        public static final int TextInputLayout_counterTextAppearance = 0x2459;
        public static final int TextInputLayout_counterTextColor = 0x245a;
        public static final int TextInputLayout_endIconCheckable = 0x245b;
        public static final int TextInputLayout_endIconContentDescription = 0x245c;
        public static final int TextInputLayout_endIconDrawable = 0x245d;
        public static final int TextInputLayout_endIconMode = 0x245e;
        public static final int TextInputLayout_endIconTint = 0x245f;
        public static final int TextInputLayout_endIconTintMode = 0x2460;
        public static final int TextInputLayout_errorContentDescription = 0x2461;
        public static final int TextInputLayout_errorEnabled = 0x2462;
        public static final int TextInputLayout_errorIconDrawable = 0x2463;
        public static final int TextInputLayout_errorIconTint = 0x2464;
        public static final int TextInputLayout_errorIconTintMode = 0x2465;
        /**
         * 0x2466 is 9318, the highest value in this file. Counting from 0x2445, TextInputLayout
         * holds 34 values.
         */
        public static final int TextInputLayout_errorTextAppearance = 0x2466;
    }

    /**
     * String keys take 0x191f-0x194e, which is 6431-6478: 48 values with no gap. The block sits
     * above plurals (0x14a7) and below styleable (7919), matching the name order plurals, string,
     * styleable.
     */
    public static final class string {
        /**
         * The tips_ entries take 0x191f-0x1928 (6431-6440), ten values.
         */
        public static final int tips_amount_free_pwd = 0x191f;

        public static final int tips_bank_phone_number = 0x1920;

        public static final int tips_input_password = 0x1921;

        public static final int tips_install_alipay = 0x1922;

        public static final int tips_nfc = 0x1923;

        public static final int tips_nfc_has_downloaded = 0x1924;

        public static final int tips_not_wifi = 0x1925;

        public static final int tips_not_wifi_cancel = 0x1926;

        public static final int tips_not_wifi_confirm = 0x1927;

        public static final int tips_qr_code = 0x1928;

        /**
         * The title_ entries take 0x1929-0x192f (6441-6447), seven values.
         */
        public static final int title_activity_activity_pay_result = 0x1929;

        public static final int title_activity_activity_select_install = 0x192a;

        public static final int title_coupon = 0x192b;

        public static final int title_desc = 0x192c;

        public static final int title_dialog_disconnect_network = 0x192d;

        public static final int title_mobile_pay = 0x192e;

        public static final int title_nfc_pay = 0x192f;

        /**
         * toast_ (0x1930-0x1932), token_empty_prompt (0x1933) and trade_password_error (0x1934)
         * follow in sorted order.
         */
        public static final int toast_dialog_no_bindcard = 0x1930;

        public static final int toast_dialog_no_bindcard_poshint = 0x1931;

        public static final int toast_dialog_view_pay_content = 0x1932;

        public static final int token_empty_prompt = 0x1933;

        public static final int trade_password_error = 0x1934;

        /**
         * upGrade (0x1935) sorts before updateContent (0x1936) because uppercase 'G' precedes
         * lowercase 'd'.
         */
        public static final int upGrade = 0x1935;

        public static final int updateContent = 0x1936;

        /**
         * The 24 entries from here to the end of the class share one prefix and take 0x1937-0x194e
         * (6455-6478).
         */
        public static final int upsdk_app_download_info_new = 0x1937;

        public static final int upsdk_app_download_installing = 0x1938;

        public static final int upsdk_app_size = 0x1939;

        public static final int upsdk_app_version = 0x193a;

        public static final int upsdk_appstore_install = 0x193b;

        public static final int upsdk_apptouch_store_url = 0x193c;

        public static final int upsdk_cancel = 0x193d;

        public static final int upsdk_checking_update_prompt = 0x193e;

        public static final int upsdk_choice_update = 0x193f;

        public static final int upsdk_detail = 0x1940;

        public static final int upsdk_getting_message_fail_prompt_toast = 0x1941;

        public static final int upsdk_mobile_dld_warn = 0x1942;

        public static final int upsdk_no_available_network_prompt_toast = 0x1943;

        public static final int upsdk_ota_app_name = 0x1944;

        public static final int upsdk_ota_cancel = 0x1945;

        public static final int upsdk_ota_force_cancel_new = 0x1946;

        public static final int upsdk_ota_notify_updatebtn = 0x1947;

        public static final int upsdk_ota_title = 0x1948;

        public static final int upsdk_storage_utils = 0x1949;

        public static final int upsdk_store_url = 0x194a;

        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 0x194b;

        public static final int upsdk_third_app_dl_install_failed = 0x194c;

        public static final int upsdk_third_app_dl_sure_cancel_download = 0x194d;

        /**
         * 0x194e is 6478, the highest string key.
         */
        public static final int upsdk_update_check_no_new_version = 0x194e;
    }

    /**
     * Holds one key, 0x14a7 (5287), directly after menu's 0x14a6.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 0x14a7;
    }

    /**
     * Two keys, 0x14a5 and 0x14a6 (5285-5286), continuing from layout's last value, 0x14a4.
     */
    public static final class menu {
        public static final int example_menu = 0x14a5;

        public static final int example_menu2 = 0x14a6;
    }

    /**
     * Layout keys take 0x131d-0x14a4 (4893-5284): 392 values with no gap. They begin above the id
     * block, which ends at 4718, and end just below menu's 0x14a5.
     */
    public static final class layout {
        /**
         * The abc_ entries take 0x131d-0x1339 (4893-4921), twenty-nine values.
         */
        public static final int abc_action_bar_title_item = 0x131d;

        public static final int abc_action_bar_up_container = 0x131e;

        public static final int abc_action_bar_view_list_nav_layout = 0x131f;

        public static final int abc_action_menu_item_layout = 0x1320;

        public static final int abc_action_menu_layout = 0x1321;

        public static final int abc_action_mode_bar = 0x1322;

        public static final int abc_action_mode_close_item_material = 0x1323;

        public static final int abc_activity_chooser_view = 0x1324;

        public static final int abc_activity_chooser_view_list_item = 0x1325;

        public static final int abc_alert_dialog_button_bar_material = 0x1326;

        public static final int abc_alert_dialog_material = 0x1327;

        public static final int abc_alert_dialog_title_material = 0x1328;

        public static final int abc_cascading_menu_item_layout = 0x1329;

        public static final int abc_dialog_title_material = 0x132a;

        public static final int abc_expanded_menu_layout = 0x132b;

        public static final int abc_list_menu_item_checkbox = 0x132c;

        public static final int abc_list_menu_item_icon = 0x132d;

        public static final int abc_list_menu_item_layout = 0x132e;

        public static final int abc_list_menu_item_radio = 0x132f;

        public static final int abc_popup_menu_header_item_layout = 0x1330;

        public static final int abc_popup_menu_item_layout = 0x1331;

        public static final int abc_screen_content_include = 0x1332;

        public static final int abc_screen_simple = 0x1333;

        public static final int abc_screen_simple_overlay_action_mode = 0x1334;

        public static final int abc_screen_toolbar = 0x1335;

        public static final int abc_search_dropdown_item_icons_2line = 0x1336;

        public static final int abc_search_view = 0x1337;

        public static final int abc_select_dialog_material = 0x1338;

        public static final int abc_tooltip = 0x1339;

        /**
         * The activity_ entries take 0x133a-0x1350 (4922-4944), twenty-three values.
         */
        public static final int activity_ali_pay_web = 0x133a;

        public static final int activity_base = 0x133b;

        public static final int activity_carsh_detail = 0x133c;

        public static final int activity_carsh_list = 0x133d;

        public static final int activity_carsh_list_detail_item = 0x133e;

        public static final int activity_carsh_list_item = 0x133f;

        public static final int activity_city_list_select = 0x1340;

        public static final int activity_citylist = 0x1341;

        public static final int activity_clue = 0x1342;

        public static final int activity_clue_msg = 0x1343;

        public static final int activity_common_pay_webview = 0x1344;

        public static final int activity_common_webview = 0x1345;

        public static final int activity_conversation = 0x1346;

        public static final int activity_endisable_service = 0x1347;

        public static final int activity_fish_web = 0x1348;

        public static final int activity_image_browser = 0x1349;

        public static final int activity_message_detail = 0x134a;

        public static final int activity_notice_msg = 0x134b;

        public static final int activity_notice_setting = 0x134c;

        public static final int activity_recoder_video = 0x134d;

        public static final int activity_simple_player = 0x134e;

        public static final int activity_splash = 0x134f;

        public static final int activity_zhima_call = 0x1350;

        /**
         * adapter (0x1351) sorts after every activity_ name because its second letter, 'd',
         * follows 'c'.
         */
        public static final int adapter = 0x1351;

        public static final int agreement_dialog = 0x1352;

        public static final int anfq_num_edittext = 0x1353;

        public static final int common_input_edittext = 0x1354;

        public static final int common_title_layout = 0x1355;

        public static final int custom_dialog = 0x1356;

        public static final int custom_marker_view = 0x1357;

        public static final int default_item_city = 0x1358;

        /**
         * The design_ entries take 0x1359-0x1367 (4953-4967), fifteen values.
         */
        public static final int design_bottom_navigation_item = 0x1359;

        public static final int design_bottom_sheet_dialog = 0x135a;

        public static final int design_layout_snackbar = 0x135b;

        public static final int design_layout_snackbar_include = 0x135c;

        public static final int design_layout_tab_icon = 0x135d;

        public static final int design_layout_tab_text = 0x135e;

        public static final int design_menu_item_action_area = 0x135f;

        public static final int design_navigation_item = 0x1360;

        public static final int design_navigation_item_header = 0x1361;

        public static final int design_navigation_item_separator = 0x1362;

        public static final int design_navigation_item_subheader = 0x1363;

        public static final int design_navigation_menu = 0x1364;

        public static final int design_navigation_menu_item = 0x1365;

        public static final int design_text_input_end_icon = 0x1366;

        public static final int design_text_input_start_icon = 0x1367;

        /**
         * The dialog_ entries take 0x1368-0x136e (4968-4974).
         */
        public static final int dialog_alarm_ui = 0x1368;

        public static final int dialog_auto_reply = 0x1369;

        public static final int dialog_community_info = 0x136a;

        public static final int dialog_custom_fee = 0x136b;

        public static final int dialog_generalize = 0x136c;

        public static final int dialog_loading = 0x136d;

        public static final int dialog_request_permission = 0x136e;

        public static final int down_load_dialog = 0x136f;

        public static final int download_notifycation = 0x1370;

        /**
         * The filter_ entries take 0x1371-0x1376 (4977-4982).
         */
        public static final int filter_list_view_three = 0x1371;

        public static final int filter_menu_region = 0x1372;

        public static final int filter_more = 0x1373;

        public static final int filter_promote_more = 0x1374;

        public static final int filter_simple = 0x1375;

        public static final int filter_time = 0x1376;

        /**
         * The fragment_ entries take 0x1377-0x137a (4983-4986).
         */
        public static final int fragment_adapter = 0x1377;

        public static final int fragment_base = 0x1378;

        public static final int fragment_clue = 0x1379;

        public static final int fragment_message = 0x137a;

        public static final int hms_download_progress = 0x137b;

        public static final int hwpush_trans_activity = 0x137c;

        /**
         * The include_ entries take 0x137d-0x138a (4989-5002), fourteen values. include_check_item
         * comes before its longer variants because it is a prefix of them.
         */
        public static final int include_check_item = 0x137d;

        public static final int include_check_item_check_record_info = 0x137e;

        public static final int include_check_item_contract_info = 0x137f;

        public static final int include_check_item_deposit_info = 0x1380;

        public static final int include_check_item_house_info = 0x1381;

        public static final int include_check_item_other_fee_info = 0x1382;

        public static final int include_check_item_remark_info = 0x1383;

        public static final int include_check_item_renter_info = 0x1384;

        public static final int include_check_item_renter_item = 0x1385;

        public static final int include_check_record_item = 0x1386;

        public static final int include_empty = 0x1387;

        public static final int include_empty_or_network = 0x1388;

        public static final int include_pickerview_topbar = 0x1389;

        public static final int include_title = 0x138a;

        /**
         * The item_ entries take 0x138b-0x139c (5003-5020), eighteen values.
         */
        public static final int item_add_bill_fees = 0x138b;

        public static final int item_add_repair_fees = 0x138c;

        public static final int item_bill_list = 0x138d;

        public static final int item_bill_modify_record_list = 0x138e;

        public static final int item_bottom_bar = 0x138f;

        public static final int item_check_detail = 0x1390;

        public static final int item_city = 0x1391;

        public static final int item_citylist = 0x1392;

        public static final int item_clue = 0x1393;

        public static final int item_contract_detail = 0x1394;

        public static final int item_double_list = 0x1395;

        public static final int item_filter_tag = 0x1396;

        public static final int item_list_drop_down = 0x1397;

        public static final int item_map = 0x1398;

        public static final int item_message_detail = 0x1399;

        public static final int item_message_notice = 0x139a;

        public static final int item_select_pic = 0x139b;

        public static final int item_share = 0x139c;

        /**
         * The five entries from here take 0x139d-0x13a1 (5021-5025).
         */
        public static final int jpush_banner = 0x139d;

        public static final int jpush_full = 0x139e;

        public static final int jpush_interstitial = 0x139f;

        public static final int jpush_popwin_layout = 0x13a0;

        public static final int jpush_webview_layout = 0x13a1;

        /**
         * The layout_ entries take 0x13a2-0x13ae (5026-5038), thirteen values.
         */
        public static final int layout_basepickview = 0x13a2;

        public static final int layout_classic_footer = 0x13a3;

        public static final int layout_click_item_view = 0x13a4;

        public static final int layout_custom_dialog = 0x13a5;

        public static final int layout_custom_edit_view = 0x13a6;

        public static final int layout_double_list = 0x13a7;

        public static final int layout_fixed_text = 0x13a8;

        public static final int layout_google_hook_header = 0x13a9;

        public static final int layout_image_item_view = 0x13aa;

        public static final int layout_load_more = 0x13ab;

        public static final int layout_select_button = 0x13ac;

        public static final int layout_select_menu = 0x13ad;

        public static final int layout_select_menu_item = 0x13ae;

        /**
         * The material_ entries take 0x13af-0x13bc (5039-5052), fourteen values.
         */
        public static final int material_chip_input_combo = 0x13af;

        public static final int material_clock_display = 0x13b0;

        public static final int material_clock_display_divider = 0x13b1;

        public static final int material_clock_period_toggle = 0x13b2;

        public static final int material_clock_period_toggle_land = 0x13b3;

        public static final int material_clockface_textview = 0x13b4;

        public static final int material_clockface_view = 0x13b5;

        public static final int material_radial_view_group = 0x13b6;

        public static final int material_textinput_timepicker = 0x13b7;

        public static final int material_time_chip = 0x13b8;

        public static final int material_time_input = 0x13b9;

        public static final int material_timepicker = 0x13ba;

        public static final int material_timepicker_dialog = 0x13bb;

        public static final int material_timepicker_textinput_display = 0x13bc;

        public static final int message_entrance_item = 0x13bd;

        /**
         * The mtrl_ entries take 0x13be-0x13da (5054-5082), twenty-nine values.
         */
        public static final int mtrl_alert_dialog = 0x13be;

        public static final int mtrl_alert_dialog_actions = 0x13bf;

        public static final int mtrl_alert_dialog_title = 0x13c0;

        public static final int mtrl_alert_select_dialog_item = 0x13c1;

        public static final int mtrl_alert_select_dialog_multichoice = 0x13c2;

        public static final int mtrl_alert_select_dialog_singlechoice = 0x13c3;

        public static final int mtrl_calendar_day = 0x13c4;

        public static final int mtrl_calendar_day_of_week = 0x13c5;

        public static final int mtrl_calendar_days_of_week = 0x13c6;

        public static final int mtrl_calendar_horizontal = 0x13c7;

        public static final int mtrl_calendar_month = 0x13c8;

        public static final int mtrl_calendar_month_labeled = 0x13c9;

        public static final int mtrl_calendar_month_navigation = 0x13ca;

        public static final int mtrl_calendar_months = 0x13cb;

        public static final int mtrl_calendar_vertical = 0x13cc;

        public static final int mtrl_calendar_year = 0x13cd;

        public static final int mtrl_layout_snackbar = 0x13ce;

        public static final int mtrl_layout_snackbar_include = 0x13cf;

        public static final int mtrl_navigation_rail_item = 0x13d0;

        public static final int mtrl_picker_actions = 0x13d1;

        public static final int mtrl_picker_dialog = 0x13d2;

        public static final int mtrl_picker_fullscreen = 0x13d3;

        public static final int mtrl_picker_header_dialog = 0x13d4;

        public static final int mtrl_picker_header_fullscreen = 0x13d5;

        public static final int mtrl_picker_header_selection_text = 0x13d6;

        public static final int mtrl_picker_header_title_text = 0x13d7;

        public static final int mtrl_picker_header_toggle = 0x13d8;

        public static final int mtrl_picker_text_input_date = 0x13d9;

        public static final int mtrl_picker_text_input_date_range = 0x13da;

        /**
         * The notification_ entries take 0x13db-0x13ea (5083-5098), sixteen values.
         */
        public static final int notification_action = 0x13db;

        public static final int notification_action_tombstone = 0x13dc;

        public static final int notification_media_action = 0x13dd;

        public static final int notification_media_cancel_action = 0x13de;

        public static final int notification_template_big_media = 0x13df;

        public static final int notification_template_big_media_custom = 0x13e0;

        public static final int notification_template_big_media_narrow = 0x13e1;

        public static final int notification_template_big_media_narrow_custom = 0x13e2;

        public static final int notification_template_custom_big = 0x13e3;

        public static final int notification_template_icon_group = 0x13e4;

        public static final int notification_template_lines = 0x13e5;

        public static final int notification_template_lines_media = 0x13e6;

        public static final int notification_template_media = 0x13e7;

        public static final int notification_template_media_custom = 0x13e8;

        public static final int notification_template_part_chronometer = 0x13e9;

        public static final int notification_template_part_time = 0x13ea;

        /**
         * The pager_, pickerview_, pickview_, pop_ and popup_ entries fill 0x13eb-0x13f6
         * (5099-5110).
         */
        public static final int pager_navigator_layout = 0x13eb;

        public static final int pager_navigator_layout_no_scroll = 0x13ec;

        public static final int pickerview_single_option = 0x13ed;

        public static final int pickview_options_input = 0x13ee;

        public static final int pickview_options_new = 0x13ef;

        public static final int pickview_time = 0x13f0;

        public static final int pop_citypicker = 0x13f1;

        public static final int pop_jdcitypicker = 0x13f2;

        public static final int pop_jdcitypicker_item = 0x13f3;

        public static final int popup_permission = 0x13f4;

        public static final int popup_pickerview_option = 0x13f5;

        public static final int popup_remark = 0x13f6;

        /**
         * The ps_ entries take 0x13f7-0x140c (5111-5132), twenty-two values. 0x1400 (5120) falls
         * among them with no value skipped.
         */
        public static final int ps_activity_container = 0x13f7;

        public static final int ps_album_folder_item = 0x13f8;

        public static final int ps_alert_dialog = 0x13f9;

        public static final int ps_bottom_nav_bar = 0x13fa;

        public static final int ps_common_dialog = 0x13fb;

        public static final int ps_complete_selected_layout = 0x13fc;

        public static final int ps_custom_preview_image = 0x13fd;

        public static final int ps_dialog_camera_selected = 0x13fe;

        public static final int ps_empty = 0x13ff;

        public static final int ps_fragment_preview = 0x1400;

        public static final int ps_fragment_selector = 0x1401;

        public static final int ps_item_grid_audio = 0x1402;

        public static final int ps_item_grid_camera = 0x1403;

        public static final int ps_item_grid_image = 0x1404;

        public static final int ps_item_grid_video = 0x1405;

        public static final int ps_preview_audio = 0x1406;

        public static final int ps_preview_gallery_item = 0x1407;

        public static final int ps_preview_image = 0x1408;

        public static final int ps_preview_video = 0x1409;

        public static final int ps_remind_dialog = 0x140a;

        public static final int ps_title_bar = 0x140b;

        public static final int ps_window_folder = 0x140c;

        /**
         * The push_ entries take 0x140d-0x1414 (5133-5140). The f9 variant comes before f9_275 and
         * f9_337 because it is a prefix of them.
         */
        public static final int push_expandable_big_image_notification = 0x140d;

        public static final int push_expandable_big_text_notification = 0x140e;

        public static final int push_pure_pic_notification_f6 = 0x140f;

        public static final int push_pure_pic_notification_f7 = 0x1410;

        public static final int push_pure_pic_notification_f8 = 0x1411;

        public static final int push_pure_pic_notification_f9 = 0x1412;

        public static final int push_pure_pic_notification_f9_275 = 0x1413;

        public static final int push_pure_pic_notification_f9_337 = 0x1414;

        public static final int quick_view_load_more = 0x1415;

        /**
         * The rc_ entries take 0x1416-0x1480 (5142-5248), 107 values, the largest group in this
         * class.
         */
        public static final int rc_ac_file_download = 0x1416;

        public static final int rc_ac_file_preview_content = 0x1417;

        public static final int rc_ac_webview = 0x1418;

        public static final int rc_activity_forward_select = 0x1419;

        public static final int rc_base_activity = 0x141a;

        public static final int rc_base_activity_layout = 0x141b;

        public static final int rc_combine_webview = 0x141c;

        public static final int rc_conversation_activity = 0x141d;

        public static final int rc_conversation_fragment = 0x141e;

        public static final int rc_conversationlist_activity = 0x141f;

        public static final int rc_conversationlist_empty_view = 0x1420;

        public static final int rc_conversationlist_fragment = 0x1421;

        public static final int rc_conversationlist_item = 0x1422;

        public static final int rc_conversationlist_notice_view = 0x1423;

        public static final int rc_cs_alert_human_evaluation = 0x1424;

        public static final int rc_cs_alert_robot_evaluation = 0x1425;

        public static final int rc_cs_alert_warning = 0x1426;

        public static final int rc_cs_evaluate = 0x1427;

        public static final int rc_cs_item_single_choice = 0x1428;

        public static final int rc_cs_leave_message = 0x1429;

        public static final int rc_cs_single_choice_layout = 0x142a;

        public static final int rc_custom_msg = 0x142b;

        public static final int rc_destruct_input_panel = 0x142c;

        public static final int rc_dialog_bottom = 0x142d;

        public static final int rc_dialog_bottom_select = 0x142e;

        public static final int rc_dialog_destruct_hint = 0x142f;

        public static final int rc_dialog_destruct_image = 0x1430;

        public static final int rc_dialog_popup_options = 0x1431;

        public static final int rc_dialog_popup_options_item = 0x1432;

        public static final int rc_dialog_popup_prompt = 0x1433;

        public static final int rc_dialog_popup_prompt_warning = 0x1434;

        public static final int rc_ext_emoji_grid_view = 0x1435;

        public static final int rc_ext_emoji_item = 0x1436;

        public static final int rc_ext_emoji_pager = 0x1437;

        public static final int rc_ext_emoticon_pager_item = 0x1438;

        public static final int rc_ext_emoticon_tab_container = 0x1439;

        public static final int rc_ext_emoticon_tab_item = 0x143a;

        public static final int rc_ext_indicator = 0x143b;

        public static final int rc_ext_menu_item = 0x143c;

        public static final int rc_ext_plugin_grid_view = 0x143d;

        public static final int rc_ext_plugin_item = 0x143e;

        public static final int rc_ext_plugin_pager = 0x143f;

        public static final int rc_ext_public_service_menu = 0x1440;

        public static final int rc_ext_quick_reply_icon = 0x1441;

        public static final int rc_ext_quick_reply_list = 0x1442;

        public static final int rc_ext_quick_reply_list_item = 0x1443;

        public static final int rc_ext_sub_menu_container = 0x1444;

        public static final int rc_ext_sub_menu_item = 0x1445;

        public static final int rc_extension_board = 0x1446;

        public static final int rc_extension_input_panel = 0x1447;

        public static final int rc_fr_image = 0x1448;

        public static final int rc_fr_photo = 0x1449;

        public static final int rc_fr_public_service_inf = 0x144a;

        public static final int rc_fr_public_service_sub_list = 0x144b;

        public static final int rc_gif_preview = 0x144c;

        public static final int rc_image_message_item = 0x144d;

        public static final int rc_item_combine_message = 0x144e;

        public static final int rc_item_destruct_hq_voice_message = 0x144f;

        public static final int rc_item_destruct_image_message = 0x1450;

        public static final int rc_item_destruct_sight_message = 0x1451;

        public static final int rc_item_destruct_text_message = 0x1452;

        public static final int rc_item_destruct_voice_message = 0x1453;

        public static final int rc_item_file_message = 0x1454;

        public static final int rc_item_gif_message = 0x1455;

        public static final int rc_item_group_information_notification_message = 0x1456;

        public static final int rc_item_hq_voice_message = 0x1457;

        public static final int rc_item_information_notification_message = 0x1458;

        public static final int rc_item_location_message = 0x1459;

        public static final int rc_item_new_message_divider = 0x145a;

        public static final int rc_item_public_service_list = 0x145b;

        public static final int rc_item_public_service_message = 0x145c;

        public static final int rc_item_public_service_multi_rich_content_message = 0x145d;

        public static final int rc_item_public_service_rich_content_message = 0x145e;

        public static final int rc_item_reference_message = 0x145f;

        public static final int rc_item_rich_content_message = 0x1460;

        public static final int rc_item_sight_message = 0x1461;

        public static final int rc_item_voice_message = 0x1462;

        public static final int rc_keyboard_popupwindow = 0x1463;

        public static final int rc_listitem_forward_select_member = 0x1464;

        public static final int rc_mention_list_item = 0x1465;

        public static final int rc_mention_select_activity = 0x1466;

        public static final int rc_message_item = 0x1467;

        public static final int rc_more_input_panel = 0x1468;

        public static final int rc_notification_message_item = 0x1469;

        public static final int rc_picture_activity_video_play = 0x146a;

        public static final int rc_picture_album_folder_item = 0x146b;

        public static final int rc_picture_alert_dialog = 0x146c;

        public static final int rc_picture_camera_pop_layout = 0x146d;

        public static final int rc_picture_empty = 0x146e;

        public static final int rc_picture_image_grid_item = 0x146f;

        public static final int rc_picture_image_preview = 0x1470;

        public static final int rc_picture_item_camera = 0x1471;

        public static final int rc_picture_preview = 0x1472;

        public static final int rc_picture_selector = 0x1473;

        public static final int rc_picture_wind_base_dialog_xml = 0x1474;

        public static final int rc_picture_window_folder = 0x1475;

        public static final int rc_reference_ext_attach_view = 0x1476;

        public static final int rc_reference_popupwindow = 0x1477;

        public static final int rc_refresh_header = 0x1478;

        public static final int rc_request_phone_custom_msg = 0x1479;

        public static final int rc_share_location_message = 0x147a;

        public static final int rc_subconversationlist_activity = 0x147b;

        public static final int rc_text_message_item = 0x147c;

        public static final int rc_title_bar = 0x147d;

        public static final int rc_translate_text_message_item = 0x147e;

        public static final int rc_voice_record_popup = 0x147f;

        public static final int rc_widget_setting_item = 0x1480;

        /**
         * The select_dialog_ entries take 0x1481-0x1483 (5249-5251).
         */
        public static final int select_dialog_item_material = 0x1481;

        public static final int select_dialog_multichoice_material = 0x1482;

        public static final int select_dialog_singlechoice_material = 0x1483;

        public static final int share_window = 0x1484;

        public static final int snackbar_layout = 0x1485;

        public static final int sortlistview_item = 0x1486;

        public static final int support_simple_spinner_dropdown_item = 0x1487;

        public static final int tag_common_item = 0x1488;

        /**
         * The test_ entries take 0x1489-0x1492 (5257-5266), ten values.
         */
        public static final int test_action_chip = 0x1489;

        public static final int test_chip_zero_corner_radius = 0x148a;

        public static final int test_design_checkbox = 0x148b;

        public static final int test_design_radiobutton = 0x148c;

        public static final int test_navigation_bar_item_layout = 0x148d;

        public static final int test_reflow_chipgroup = 0x148e;

        public static final int test_toolbar = 0x148f;

        public static final int test_toolbar_custom_background = 0x1490;

        public static final int test_toolbar_elevation = 0x1491;

        public static final int test_toolbar_surface = 0x1492;

        /**
         * The text_view_ entries take 0x1493-0x1497 (5267-5271). text_view_without_line_height
         * sorts last because '_' after "with" sorts before 'o'.
         */
        public static final int text_view_with_line_height_from_appearance = 0x1493;

        public static final int text_view_with_line_height_from_layout = 0x1494;

        public static final int text_view_with_line_height_from_style = 0x1495;

        public static final int text_view_with_theme_line_height = 0x1496;

        public static final int text_view_without_line_height = 0x1497;

        public static final int update_dialog = 0x1498;

        public static final int upsdk_app_dl_progress_dialog = 0x1499;

        public static final int upsdk_ota_update_view = 0x149a;

        /**
         * The video_ entries take 0x149b-0x14a2 (5275-5282).
         */
        public static final int video_brightness = 0x149b;

        public static final int video_layout_ad = 0x149c;

        public static final int video_layout_custom = 0x149d;

        public static final int video_layout_normal = 0x149e;

        public static final int video_layout_sample_ad = 0x149f;

        public static final int video_layout_standard = 0x14a0;

        public static final int video_progress_dialog = 0x14a1;

        public static final int video_volume_dialog = 0x14a2;

        public static final int view_amount = 0x14a3;

        /**
         * 0x14a4 (5284) is the last layout key, and menu continues at 0x14a5.
         */
        public static final int view_footer = 0x14a4;
    }

    /**
     * Dimension keys take 2298-2672: 375 values with no gap. The block sits above color, which
     * ends at 2109, and below id, which starts at 4700.
     */
    public static final class dimen {
        /**
         * The material_ entries take 2298-2317, twenty values.
         */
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
         * The mtrl_ entries take 2318-2512, 195 values, the largest group in this class.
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
        public static final int mtrl_progress_circular_inset_extra_small=2464;
        public static final int mtrl_progress_circular_inset_medium=2465;
        public static final int mtrl_progress_circular_inset_small=2466;
        public static final int mtrl_progress_circular_radius=2467;
        public static final int mtrl_progress_circular_size=2468;
        public static final int mtrl_progress_circular_size_extra_small=2469;
        public static final int mtrl_progress_circular_size_medium=2470;
        public static final int mtrl_progress_circular_size_small=2471;
        public static final int mtrl_progress_circular_track_thickness_extra_small=2472;
        public static final int mtrl_progress_circular_track_thickness_medium=2473;
        public static final int mtrl_progress_circular_track_thickness_small=2474;
        public static final int mtrl_progress_indicator_full_rounded_corner_radius=2475;
        public static final int mtrl_progress_track_thickness=2476;
        public static final int mtrl_shape_corner_size_large_component=2477;
        public static final int mtrl_shape_corner_size_medium_component=2478;
        public static final int mtrl_shape_corner_size_small_component=2479;
        public static final int mtrl_slider_halo_radius=2480;
        public static final int mtrl_slider_label_padding=2481;
        public static final int mtrl_slider_label_radius=2482;
        public static final int mtrl_slider_label_square_side=2483;
        public static final int mtrl_slider_thumb_elevation=2484;
        public static final int mtrl_slider_thumb_radius=2485;
        public static final int mtrl_slider_track_height=2486;
        public static final int mtrl_slider_track_side_padding=2487;
        public static final int mtrl_slider_track_top=2488;
        public static final int mtrl_slider_widget_height=2489;
        public static final int mtrl_snackbar_action_text_color_alpha=2490;
        public static final int mtrl_snackbar_background_corner_radius=2491;
        public static final int mtrl_snackbar_background_overlay_color_alpha=2492;
        public static final int mtrl_snackbar_margin=2493;
        public static final int mtrl_snackbar_message_margin_horizontal=2494;
        public static final int mtrl_snackbar_padding_horizontal=2495;
        public static final int mtrl_switch_thumb_elevation=2496;
        public static final int mtrl_textinput_box_corner_radius_medium=2497;
        public static final int mtrl_textinput_box_corner_radius_small=2498;
        public static final int mtrl_textinput_box_label_cutout_padding=2499;
        public static final int mtrl_textinput_box_stroke_width_default=2500;
        public static final int mtrl_textinput_box_stroke_width_focused=2501;
        public static final int mtrl_textinput_counter_margin_start=2502;
        public static final int mtrl_textinput_end_icon_margin_start=2503;
        public static final int mtrl_textinput_outline_box_expanded_padding=2504;
        public static final int mtrl_textinput_start_icon_margin_end=2505;
        public static final int mtrl_toolbar_default_height=2506;
        public static final int mtrl_tooltip_arrowSize=2507;
        public static final int mtrl_tooltip_cornerSize=2508;
        public static final int mtrl_tooltip_minHeight=2509;
        public static final int mtrl_tooltip_minWidth=2510;
        public static final int mtrl_tooltip_padding=2511;
        public static final int mtrl_transition_shared_axis_slide_distance=2512;
        /**
         * The notification_ entries take 2514-2528, fifteen values.
         */
        public static final int notification_action_icon_size=2514;
        public static final int notification_action_text_size=2515;
        public static final int notification_big_circle_margin=2516;
        public static final int notification_content_margin_start=2517;
        public static final int notification_large_icon_height=2518;
        public static final int notification_large_icon_width=2519;
        public static final int notification_main_column_padding_top=2520;
        public static final int notification_media_narrow_margin=2521;
        public static final int notification_right_icon_size=2522;
        public static final int notification_right_side_padding_top=2523;
        public static final int notification_small_icon_background_padding=2524;
        public static final int notification_small_icon_size_as_large=2525;
        public static final int notification_subtext_size=2526;
        public static final int notification_top_pad=2527;
        public static final int notification_top_pad_large_text=2528;
        /**
         * Listed after the notification_ entries but numbered 2513, between
         * mtrl_transition_shared_axis_slide_distance (2512) and notification_action_icon_size
         * (2514). Sorted as text, normal comes before notification because 'r' precedes 't', and
         * the number matches that place rather than this line. Moving the line would not change
         * any value.
         */
        public static final int normal_text_size=2513;
        /**
         * The pickerview_ entries take 2529-2534.
         */
        public static final int pickerview_textsize=2529;
        public static final int pickerview_topbar_btn_textsize=2530;
        public static final int pickerview_topbar_height=2531;
        public static final int pickerview_topbar_paddingleft=2532;
        public static final int pickerview_topbar_paddingright=2533;
        public static final int pickerview_topbar_title_textsize=2534;
        /**
         * The public_space_value_ entries take 2535-2573, thirty-nine values, ordered as text
         * rather than by the number in the name. The order runs 1 (2539), 10 (2540), 100 (2541),
         * 12 (2542), and only later 2 (2548). The underscore sorts after digits, so _3 (2553), _30
         * and _35 come before _3_8 (2556).
         */
        public static final int public_space_value_0=2535;
        public static final int public_space_value_0_3=2536;
        public static final int public_space_value_0_5=2537;
        public static final int public_space_value_0_7=2538;
        public static final int public_space_value_1=2539;
        public static final int public_space_value_10=2540;
        public static final int public_space_value_100=2541;
        public static final int public_space_value_12=2542;
        public static final int public_space_value_120=2543;
        public static final int public_space_value_125=2544;
        public static final int public_space_value_13=2545;
        public static final int public_space_value_14=2546;
        public static final int public_space_value_15=2547;
        public static final int public_space_value_2=2548;
        public static final int public_space_value_20=2549;
        public static final int public_space_value_23=2550;
        public static final int public_space_value_25=2551;
        public static final int public_space_value_27=2552;
        public static final int public_space_value_3=2553;
        public static final int public_space_value_30=2554;
        public static final int public_space_value_35=2555;
        public static final int public_space_value_3_8=2556;
        public static final int public_space_value_4=2557;
        public static final int public_space_value_40=2558;
        public static final int public_space_value_45=2559;
        public static final int public_space_value_5=2560;
        public static final int public_space_value_50=2561;
        public static final int public_space_value_55=2562;
        public static final int public_space_value_6=2563;
        public static final int public_space_value_61=2564;
        public static final int public_space_value_62=2565;
        public static final int public_space_value_65=2566;
        public static final int public_space_value_68=2567;
        public static final int public_space_value_7=2568;
        public static final int public_space_value_70=2569;
        public static final int public_space_value_8=2570;
        public static final int public_space_value_80=2571;
        public static final int public_space_value_9=2572;
        public static final int public_space_value_90=2573;
        /**
         * The public_textsize_value_ entries take 2574-2583. Here the text order and the numeric
         * order of the suffixes happen to agree.
         */
        public static final int public_textsize_value_10=2574;
        public static final int public_textsize_value_12=2575;
        public static final int public_textsize_value_13=2576;
        public static final int public_textsize_value_14=2577;
        public static final int public_textsize_value_15=2578;
        public static final int public_textsize_value_16=2579;
        public static final int public_textsize_value_18=2580;
        public static final int public_textsize_value_19=2581;
        public static final int public_textsize_value_20=2582;
        public static final int public_textsize_value_24=2583;
        /**
         * The rc_ entries take 2584-2670, eighty-seven values.
         */
        public static final int rc_conversation_item_content_height=2584;
        public static final int rc_conversation_item_height=2585;
        public static final int rc_conversation_portrait_size=2586;
        public static final int rc_dialog_bottom_item_separate_height=2587;
        public static final int rc_dialog_bottom_item_to_cancel_spacing=2588;
        public static final int rc_dialog_bottom_text_item_margin=2589;
        public static final int rc_dialog_bottom_text_size=2590;
        public static final int rc_dialog_bottom_text_title_size=2591;
        public static final int rc_dialog_margin_to_edge=2592;
        public static final int rc_divider_height=2593;
        public static final int rc_ext_input_panel_editbox_height=2594;
        public static final int rc_ext_input_panel_editbox_width=2595;
        public static final int rc_ext_input_panel_height=2596;
        public static final int rc_ext_input_panel_send_height=2597;
        public static final int rc_ext_input_panel_send_width=2598;
        public static final int rc_ext_more_imgage_height=2599;
        public static final int rc_ext_more_imgage_width=2600;
        public static final int rc_extension_board_height=2601;
        public static final int rc_file_item_cancel_size=2602;
        public static final int rc_file_item_content_height=2603;
        public static final int rc_file_item_content_width=2604;
        public static final int rc_file_item_height=2605;
        public static final int rc_file_item_icon_size=2606;
        public static final int rc_file_item_name_size=2607;
        public static final int rc_file_item_size=2608;
        public static final int rc_file_item_width=2609;
        public static final int rc_file_preview_download_button_height=2610;
        public static final int rc_file_preview_download_button_left_margin=2611;
        public static final int rc_file_preview_download_button_text_size=2612;
        public static final int rc_file_preview_image_size=2613;
        public static final int rc_file_preview_margin_bottom=2614;
        public static final int rc_file_preview_margin_top=2615;
        public static final int rc_file_preview_name_margin_top=2616;
        public static final int rc_file_preview_name_size=2617;
        public static final int rc_file_preview_size=2618;
        public static final int rc_font_auxiliary_size=2619;
        public static final int rc_font_describe_size=2620;
        public static final int rc_font_nav_or_date_size=2621;
        public static final int rc_font_secondary_size=2622;
        public static final int rc_font_text_third_size=2623;
        public static final int rc_font_title_size=2624;
        public static final int rc_gif_item_progress_size=2625;
        /**
         * The rc_margin_size_ entries (2626-2640) follow text order, as public_space_value_ does:
         * 10, 12, 127, 14, 15, 16, 2, 20, 28, 30, 4, 51, 74, 8, 80.
         */
        public static final int rc_margin_size_10=2626;
        public static final int rc_margin_size_12=2627;
        public static final int rc_margin_size_127=2628;
        public static final int rc_margin_size_14=2629;
        public static final int rc_margin_size_15=2630;
        public static final int rc_margin_size_16=2631;
        public static final int rc_margin_size_2=2632;
        public static final int rc_margin_size_20=2633;
        public static final int rc_margin_size_28=2634;
        public static final int rc_margin_size_30=2635;
        public static final int rc_margin_size_4=2636;
        public static final int rc_margin_size_51=2637;
        public static final int rc_margin_size_74=2638;
        public static final int rc_margin_size_8=2639;
        public static final int rc_margin_size_80=2640;
        public static final int rc_message_edit_size=2641;
        public static final int rc_message_portrait_size=2642;
        public static final int rc_notice_icon_text_spacing=2643;
        public static final int rc_notice_item_height=2644;
        public static final int rc_notice_item_icon_size=2645;
        public static final int rc_notice_item_padding=2646;
        public static final int rc_reference_content_margin_left=2647;
        public static final int rc_reference_content_margin_right=2648;
        public static final int rc_reference_content_margin_top=2649;
        public static final int rc_reference_content_send_margin_bottom=2650;
        public static final int rc_reference_content_send_size=2651;
        public static final int rc_reference_content_size=2652;
        public static final int rc_reference_divider_height=2653;
        public static final int rc_reference_divider_margin_left=2654;
        public static final int rc_reference_divider_margin_right=2655;
        public static final int rc_reference_divider_margin_top=2656;
        public static final int rc_reference_divider_width=2657;
        public static final int rc_reference_ext_view_height=2658;
        public static final int rc_reference_image_size=2659;
        public static final int rc_reference_margin_right=2660;
        public static final int rc_reference_margin_top=2661;
        public static final int rc_reference_name_margin_left=2662;
        public static final int rc_reference_name_margin_right=2663;
        public static final int rc_reference_name_size=2664;
        public static final int rc_reference_width=2665;
        public static final int rc_sight_play_size=2666;
        public static final int rc_sight_progress_size=2667;
        public static final int rc_title_bar_height=2668;
        public static final int rc_unread_height=2669;
        public static final int rc_widget_setting_item_height=2670;
        /**
         * seek_bar_image (2671) and small_text_size (2672) close the class, and 2672 is its
         * highest value.
         */
        public static final int seek_bar_image=2671;
        public static final int small_text_size=2672;
    }

    /**
     * Attribute keys take 105-414 and 1393-1540: 458 values in two runs. No field in this file
     * holds a number between 414 and 1393. The block follows array, which ends at 104, and
     * precedes bool, which starts at 1541.
     */
    public static final class attr {
        /**
         * Names that start with an uppercase letter (the RC and SharedValue entries) take 105-110.
         * They come before every lowercase name because ASCII puts 'A'-'Z' below 'a'-'z'.
         */
        public static final int RCEllipsizeIndex = 105;
        public static final int RCEllipsizeText = 106;
        public static final int RCMaxWidth = 107;
        public static final int RCStyle = 108;
        public static final int SharedValue = 109;
        public static final int SharedValueId = 110;
        /**
         * The actionBar names through actionViewClass take 111-146.
         */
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
         * animate_relativeTo (158) follows animateRelativeTo (157) because uppercase 'R' sorts
         * before '_'.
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
         * The badge_ entries take 189-200. badgeTextColor (188) comes first because 'T' sorts
         * before '_'.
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
        /**
         * The banner_ entries take 201-222, twenty-two values.
         */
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
        /**
         * The behavior_ entries take 227-237.
         */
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
        /**
         * borderWidth (244) precedes borderlessButtonStyle (245) because uppercase 'W' sorts
         * before lowercase 'l'.
         */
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
        /**
         * The box entries take 256-266. These are the same eleven suffixes as the
         * TextInputLayout_box fields in styleable, which hold 0x244a-0x2454 (9290-9300).
         */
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
        /**
         * The carousel_ entries take 295-304. carousel_touchUpMode (302) precedes
         * carousel_touchUp_dampeningFactor (303) because 'M' sorts before '_'.
         */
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
        /**
         * The ce_ entries take 305-313, matching the suffixes of the CountEditText set.
         */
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
        /**
         * The cil entries take 348-358, eleven values.
         */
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
        /**
         * The circularflow_ entries take 364-368, and the citypicker_ entries take 369-376.
         */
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
         * color (397) comes before colorAccent (398) because it is a prefix of that name.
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
        /**
         * colorPrimaryVariant, at 414, is the top of the first run; the next field jumps to 1393.
         */
        public static final int colorPrimaryVariant = 414;

        /**
         * The second run starts at 1393 with textAppearanceHeadline5 and rises without a gap to
         * zoomEnabled at 1540, one below bool's first value.
         */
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
        /**
         * textColor here is 1412, while the color class has its own textColor at 2090. The same
         * name in different nested classes gives different numbers.
         */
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
         * theme (1434) and themeLineHeight (1435) follow textureWidth because 'h' sorts after 'e'.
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
        /**
         * title (1458) comes before titleCentered and the other title names because it is a prefix
         * of them. In the same way, titleMargin (1462) comes before titleMarginBottom through
         * titleMargins.
         */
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
        /**
         * The wave entries take 1521-1526 and carry the suffixes that KeyCycle and KeyTimeCycle
         * use in styleable.
         */
        public static final int waveDecay = 1521;
        public static final int waveOffset = 1522;
        public static final int wavePeriod = 1523;
        public static final int wavePhase = 1524;
        public static final int waveShape = 1525;
        public static final int waveVariesBy = 1526;
        /**
         * The window entries take 1527-1536.
         */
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
         * zoomEnabled, at 1540, is the highest attr value; bool begins at 1541.
         */
        public static final int zoomEnabled = 1540;
    }

    /**
     * Boolean keys take 1541-1571, thirty-one values, right after attr's 1540.
     */
    public static final class bool {
        /**
         * The abc_ entries take 1541-1548. abc_action_bar_embed_tabs comes before its _pre_jb
         * variant because it is a prefix of that name.
         */
        public static final int abc_action_bar_embed_tabs = 1541;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1542;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1543;
        public static final int abc_allow_stacked_button_bar = 1544;
        public static final int abc_config_actionMenuItemAllCaps = 1545;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1546;
        public static final int abc_config_closeDialogWhenTouchOutside = 1547;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1548;
        /**
         * mtrl_btn_textappearance_all_caps (1549) and pickerview_customTextSize (1550) sit between
         * the abc_ and rc_ groups.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1549;
        public static final int pickerview_customTextSize = 1550;
        /**
         * The rc_ entries take 1551-1571, twenty-one values.
         */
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
     * Color keys take 1974-2109: 136 values with no gap. They sit above bool, which ends at 1571,
     * and below dimen, which starts at 2298.
     */
    public static final class color {
        /**
         * The ps_color_ entries take 1974-1992, nineteen values.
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
        /**
         * The public_color_ entries take 1993-2011, nineteen values.
         */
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
        /**
         * rc_EmoticonTab_bg_select_color (2014) comes before rc_auxiliary_color (2015) because
         * uppercase 'E' sorts before lowercase 'a'. The rc_ group runs to 2059.
         */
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
         * red (2060) comes before its suffixed variants because it is a prefix of them. The
         * variant with an uppercase suffix comes next, at 2061, because uppercase sorts before
         * lowercase.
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
        /**
         * The switch_thumb_ entries take 2080-2085: a _dark and _light pair for each of three
         * prefixes.
         */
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
         * textBlack (2089), textColor (2090) and textGray (2091) precede text_black (2092) because
         * uppercase letters sort before '_'. textcolor_blue (2095) follows text_color_02 (2094)
         * because '_' sorts before lowercase 'c'.
         */
        public static final int textBlack = 2089;
        public static final int textColor = 2090;
        public static final int textGray = 2091;
        public static final int text_black = 2092;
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
        public static final int upsdk_color_gray_1 = 2104;
        public static final int upsdk_color_gray_10 = 2105;
        public static final int upsdk_color_gray_7 = 2106;
        public static final int white = 2107;
        public static final int white_f5 = 2108;
        /**
         * yellow, at 2109, is the highest color value.
         */
        public static final int yellow = 2109;
    }

    /**
     * Animation keys take 1-85, the lowest block in the file. The numbering starts at 1, so no
     * field here holds 0.
     */
    public static final class anim {
        /**
         * The abc_ entries take 1-12.
         */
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
        /**
         * The btn_ entries take 15-26: six checkbox values, then six radio values.
         */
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
        /**
         * The dd_ entries take 27-30.
         */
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
        /**
         * The fragment_ entries take 37-43.
         */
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
        /**
         * The ps_anim_ entries take 49-64, sixteen values. The rc_picture_anim_ entries below
         * reuse twelve of these suffixes at 67-78.
         */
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
        /**
         * The rc_picture_anim_ entries take 67-78.
         */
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
        /**
         * The slide_ entries take 79-85. slide_in comes before slide_in_bottom, slide_in_hce and
         * slide_in_top because it is a prefix of them.
         */
        public static final int slide_in = 79;
        public static final int slide_in_bottom = 80;
        public static final int slide_in_hce = 81;
        public static final int slide_in_top = 82;
        public static final int slide_out = 83;
        public static final int slide_out_bottom = 84;
        /**
         * slide_out_top, at 85, is the last anim value; array continues at 86.
         */
        public static final int slide_out_top = 85;
    }

    /**
     * Array keys take 86-104, nineteen values, between anim's 85 and attr's 105.
     */
    public static final class array {
        /**
         * The three entries here take 86-88. The plain name comes before its _dev and _prod
         * variants because it is a prefix of them.
         */
        public static final int com_google_android_gms_fonts_certs = 86;
        public static final int com_google_android_gms_fonts_certs_dev = 87;
        public static final int com_google_android_gms_fonts_certs_prod = 88;
        /**
         * The rc_ entries take 89-104, sixteen values, most of them file_suffix names ordered by
         * their middle word.
         */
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
     * View ids that ButterKnife annotations in this module name. Values run from 4700 to 4718 in name
     * order, in the gap between dimen and layout, so no other class here holds the same number.
     */
    public static final class id {
        public static final int cl_wx_notice = 4700;
        /**
         * The iv_ entries take 4701-4707.
         */
        public static final int iv_chat = 4701;
        public static final int iv_clue = 4702;
        public static final int iv_message = 4703;
        public static final int iv_notice = 4704;
        public static final int iv_qrcode = 4705;
        public static final int iv_setting = 4706;
        public static final int iv_user_center = 4707;
        /**
         * The rl_ entries take 4708-4710. time (4711) sorts between the rl_ and tv_ names because
         * 'i' comes before 'v'.
         */
        public static final int rl_chat = 4708;
        public static final int rl_clue = 4709;
        public static final int rl_notice = 4710;
        public static final int time = 4711;
        /**
         * The tv_ entries take 4712-4715.
         */
        public static final int tv_message_info = 4712;
        public static final int tv_message_title = 4713;
        public static final int tv_open_wx = 4714;
        public static final int tv_save_pic = 4715;
        public static final int v_point = 4716;
        public static final int vp = 4717;
        /**
         * wv, at 4718, is the highest id value.
         */
        public static final int wv = 4718;
    }
}
