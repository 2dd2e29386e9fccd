package com.fh.light.house;

/**
 * Resource identifier constants, holding the styleable attribute index constants
 * from the Constraint block through the Layout block.
 */
public final class R2 {

  /**
   * Every constant here is a static final int with a constant initializer, so it can serve as a
   * switch case label or an annotation value. The compiler also inlines it into each class that
   * reads it, so a changed value reaches a caller only after that caller is recompiled. Constants
   * are declared in case-sensitive name order, not value order, so a constant's value cannot be
   * inferred from its neighbours.
   */
  public static final class styleable {

    /**
     * The Constraint block spans 0x204d to 0x2058, 12 values. The next value in the class is
     * 0x21b9, a jump of 0x161, so no Constraint value can be reached by an offset from a later
     * block.
     */
    public static final int Constraint_motionProgress = 0x0000204d;

    public static final int Constraint_motionStagger = 0x0000204e;

    public static final int Constraint_pathMotionArc = 0x0000204f;

    public static final int Constraint_pivotAnchor = 0x00002050;

    public static final int Constraint_polarRelativeTo = 0x00002051;

    public static final int Constraint_quantizeMotionInterpolator = 0x00002052;

    public static final int Constraint_quantizeMotionPhase = 0x00002053;

    public static final int Constraint_quantizeMotionSteps = 0x00002054;

    public static final int Constraint_transformPivotTarget = 0x00002055;

    public static final int Constraint_transitionEasing = 0x00002056;

    public static final int Constraint_transitionPathRotate = 0x00002057;

    public static final int Constraint_visibilityMode = 0x00002058;

    /**
     * These _Layout constants are listed before CoordinatorLayout_keylines even though their
     * values are higher. Uppercase 'L' (0x4C) sorts before lowercase 'k' (0x6B). By value the
     * order is keylines 0x21b9, statusBarBackground 0x21ba, then the seven _Layout entries at
     * 0x21bb to 0x21c1. From 0x21b9 to 0x2310 every value is used exactly once, 344 in all, so any
     * new value inside that range would collide with an existing constant.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x000021bb;

    public static final int CoordinatorLayout_Layout_layout_anchor = 0x000021bc;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x000021bd;

    public static final int CoordinatorLayout_Layout_layout_behavior = 0x000021be;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x000021bf;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x000021c0;

    public static final int CoordinatorLayout_Layout_layout_keyline = 0x000021c1;

    public static final int CoordinatorLayout_keylines = 0x000021b9;

    public static final int CoordinatorLayout_statusBarBackground = 0x000021ba;

    /**
     * CountEditText takes 0x21c2 to 0x21ca, 9 values, directly after the last
     * CoordinatorLayout_Layout value 0x21c1 with no gap.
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

    public static final int CustomEditItemView_editInputEnable = 0x000021d6;

    public static final int CustomEditItemView_editInputLength = 0x000021d7;

    public static final int CustomEditItemView_editInputType = 0x000021d8;

    public static final int CustomEditItemView_editLeftText = 0x000021d9;

    public static final int CustomEditItemView_editMaxWidth = 0x000021da;

    public static final int CustomEditItemView_editMust = 0x000021db;

    public static final int CustomEditItemView_editRightHintText = 0x000021dc;

    public static final int CustomEditItemView_rightIconIsVisible = 0x000021dd;

    public static final int CustomProgressView_cp_background_color = 0x000021de;

    public static final int CustomProgressView_cp_background_is_stroke = 0x000021df;

    public static final int CustomProgressView_cp_percent_textcolor = 0x000021e0;

    public static final int CustomProgressView_cp_percent_textsize = 0x000021e1;

    public static final int CustomProgressView_cp_progress_color = 0x000021e2;

    public static final int CustomProgressView_cp_rect_round = 0x000021e3;

    /**
     * DoubleSlideSeekBar takes 0x21e4 to 0x21f6, 19 values. Name order and value order agree here
     * because every suffix starts in lowercase.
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

    public static final int DoubleSlideSeekBar_textColor = 0x000021f4;

    public static final int DoubleSlideSeekBar_textSize = 0x000021f5;

    public static final int DoubleSlideSeekBar_unit = 0x000021f6;

    public static final int DrawableIndicator_normal_drawable = 0x000021f7;

    public static final int DrawableIndicator_selected_drawable = 0x000021f8;

    public static final int DrawerArrowToggle_arrowHeadLength = 0x000021f9;

    public static final int DrawerArrowToggle_arrowShaftLength = 0x000021fa;

    public static final int DrawerArrowToggle_barLength = 0x000021fb;

    public static final int DrawerArrowToggle_color = 0x000021fc;

    public static final int DrawerArrowToggle_drawableSize = 0x000021fd;

    public static final int DrawerArrowToggle_gapBetweenBars = 0x000021fe;

    public static final int DrawerArrowToggle_spinBars = 0x000021ff;

    public static final int DrawerArrowToggle_thickness = 0x00002200;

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

    public static final int EllipsizeTextView_RCEllipsizeIndex = 0x0000220b;

    public static final int EllipsizeTextView_RCEllipsizeText = 0x0000220c;

    /**
     * The two Behavior_Layout values, 0x2213 and 0x2214, are the highest in the
     * ExtendedFloatingActionButton block but are listed first, since 'B' sorts before 'c'. The
     * block runs 0x220d to 0x2214, 8 values.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00002213;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x00002214;

    public static final int ExtendedFloatingActionButton_collapsedSize = 0x0000220d;

    /**
     * This is distinct from FloatingActionButton_elevation (0x221f). The same attribute name under
     * another styleable has its own value, so the two are not interchangeable.
     */
    public static final int ExtendedFloatingActionButton_elevation = 0x0000220e;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x0000220f;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x00002210;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 0x00002211;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x00002212;

    public static final int FixedTextView_left_Text = 0x00002215;

    public static final int FixedTextView_left_TextColor = 0x00002216;

    public static final int FixedTextView_left_TextSize = 0x00002217;

    public static final int FixedTextView_right_Text = 0x00002218;

    public static final int FixedTextView_right_TextColor = 0x00002219;

    public static final int FixedTextView_right_TextSize = 0x0000221a;

    /**
     * This is the highest FloatingActionButton value, 0x222c, yet it is listed first, since 'B'
     * sorts before 'a'. The block runs 0x221b to 0x222c, 18 values, and android_enabled at 0x221b
     * is the lowest.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x0000222c;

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

    public static final int FlowLayout_itemSpacing = 0x0000222d;

    public static final int FlowLayout_lineSpacing = 0x0000222e;

    public static final int FoldTextView_expandText = 0x0000222f;

    public static final int FoldTextView_foldText = 0x00002230;

    public static final int FoldTextView_isSetParentClick = 0x00002231;

    public static final int FoldTextView_showMaxLine = 0x00002232;

    public static final int FoldTextView_showTipAfterExpand = 0x00002233;

    public static final int FoldTextView_tipClickable = 0x00002234;

    public static final int FoldTextView_tipColor = 0x00002235;

    public static final int FoldTextView_tipGravity = 0x00002236;

    /**
     * FontFamilyFont (0x223e to 0x2247, 10 values) is listed before FontFamily_ (0x2237 to 0x223d,
     * 7 values) because 'F' (0x46) sorts before '_' (0x5F). Each android_-prefixed attribute and
     * its unprefixed twin, such as android_font 0x223e and font 0x2243, are separate constants
     * with separate values.
     */
    public static final int FontFamilyFont_android_font = 0x0000223e;

    public static final int FontFamilyFont_android_fontStyle = 0x0000223f;

    public static final int FontFamilyFont_android_fontVariationSettings = 0x00002240;

    public static final int FontFamilyFont_android_fontWeight = 0x00002241;

    public static final int FontFamilyFont_android_ttcIndex = 0x00002242;

    public static final int FontFamilyFont_font = 0x00002243;

    public static final int FontFamilyFont_fontStyle = 0x00002244;

    public static final int FontFamilyFont_fontVariationSettings = 0x00002245;

    public static final int FontFamilyFont_fontWeight = 0x00002246;

    public static final int FontFamilyFont_ttcIndex = 0x00002247;

    /**
     * This value, 0x2237, is the lowest in the FontFamily group, which sits just below the
     * FontFamilyFont group in value.
     */
    public static final int FontFamily_fontProviderAuthority = 0x00002237;

    public static final int FontFamily_fontProviderCerts = 0x00002238;

    public static final int FontFamily_fontProviderFetchStrategy = 0x00002239;

    public static final int FontFamily_fontProviderFetchTimeout = 0x0000223a;

    public static final int FontFamily_fontProviderPackage = 0x0000223b;

    public static final int FontFamily_fontProviderQuery = 0x0000223c;

    public static final int FontFamily_fontProviderSystemFontFamily = 0x0000223d;

    public static final int ForegroundLinearLayout_android_foreground = 0x00002248;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 0x00002249;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x0000224a;

    /**
     * FragmentContainerView (0x224e to 0x224f) is listed before Fragment_ (0x224b to 0x224d) since
     * 'C' sorts before '_'. FragmentContainerView_android_name (0x224e) and Fragment_android_name
     * (0x224c) are different constants, so each must be read with the styleable it belongs to.
     */
    public static final int FragmentContainerView_android_name = 0x0000224e;

    public static final int FragmentContainerView_android_tag = 0x0000224f;

    public static final int Fragment_android_id = 0x0000224b;

    public static final int Fragment_android_name = 0x0000224c;

    public static final int Fragment_android_tag = 0x0000224d;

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
     * GradientColorItem (0x2269 to 0x226a) is listed before GradientColor_ (0x225d to 0x2268)
     * since 'I' sorts before '_'. Its two values follow directly after GradientColor_android_type
     * at 0x2268.
     */
    public static final int GradientColorItem_android_color = 0x00002269;

    public static final int GradientColorItem_android_offset = 0x0000226a;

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

    public static final int Insets_paddingBottomSystemWindowInsets = 0x00002279;

    public static final int Insets_paddingLeftSystemWindowInsets = 0x0000227a;

    public static final int Insets_paddingRightSystemWindowInsets = 0x0000227b;

    public static final int Insets_paddingTopSystemWindowInsets = 0x0000227c;

    /**
     * KeyAttribute runs 0x227d to 0x228f, 19 values. Its android_-prefixed entries come first in
     * both name and value.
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

    /**
     * This shares its attribute name with Constraint_motionProgress (0x204d) but has the value
     * 0x228b. A lookup must use the constant of the styleable actually being read, or it picks up
     * an unrelated value.
     */
    public static final int KeyAttribute_motionProgress = 0x0000228b;

    public static final int KeyAttribute_motionTarget = 0x0000228c;

    public static final int KeyAttribute_transformPivotTarget = 0x0000228d;

    public static final int KeyAttribute_transitionEasing = 0x0000228e;

    public static final int KeyAttribute_transitionPathRotate = 0x0000228f;

    /**
     * KeyCycle, KeyPosition, KeyTimeCycle and KeyTrigger repeat names such as framePosition and
     * motionTarget, each with its own value. For example, framePosition is 0x229b in KeyCycle,
     * 0x22a7 in KeyPosition, 0x22bc in KeyTimeCycle and 0x22c6 in KeyTrigger.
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
     * KeyTimeCycle runs 0x22b1 to 0x22c5, 21 values, the same count as KeyCycle (0x2290 to
     * 0x22a4). The two differ in their last wave entries, waveDecay here versus waveVariesBy
     * there, which shifts the values of every entry sorted after them.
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
     * KeyTrigger runs 0x22c6 to 0x22d2, 13 values. motion_postLayoutCollision sorts before
     * motion_triggerOnCollision because 'p' precedes 't' after the shared "motion_" prefix.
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
     * The Layout block is the last in the class and runs 0x22d3 to 0x2310, 62 values. Its nine
     * android_-prefixed entries occupy 0x22d3 to 0x22db, ahead of the barrier and constraint
     * entries.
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

    /**
     * Each side has its own _creator constant in Layout, such as Baseline 0x22e5, Bottom 0x22e9
     * and Left 0x22fd. These sit between that side's other constraint entries because of name
     * order.
     */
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
     * 0x2310 is the highest value in the class and closes the contiguous range that starts at
     * CoordinatorLayout_keylines (0x21b9).
     */
    public static final int Layout_layout_editor_absoluteX = 0x00002310;
  }
}
