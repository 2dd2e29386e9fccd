package com.fh.light.house;

/**
 * Holds nothing but a nested holder of int constants. The outer class is final, so nothing in this
 * file can be extended.
 */
public final class R2 {
  /**
   * Every field is a static final int set from a literal, which makes it a constant expression.
   * javac copies the number into each class that reads it, so a changed value only reaches those
   * classes after they are recompiled. The same property lets these fields appear as switch case
   * labels and annotation arguments. Each value here occurs exactly once, which matters for a
   * switch because duplicate case labels do not compile.
   */
  public static final class styleable {
    /**
     * The values fill two unbroken runs. The first is 7970 to 8155, which is 186 fields, and the
     * second is 8281 to 8414, which is 134 fields. Neither a constant's position in this listing
     * nor its neighbour in the listing is a safe way to derive its number.
     */
    public static final int Capability_shortcutMatchRequired = 7970;
    public static final int CardSlideView_android_orientation = 7971;
    public static final int CardSlideView_card_item_rate = 7972;
    public static final int CardSlideView_card_loop = 7973;
    public static final int CardSlideView_card_side_offset_percent = 7974;
    /**
     * Fields sharing a prefix hold consecutive values. For example, CardView_ runs from 7975 to
     * 7987, so CardView_contentPaddingTop minus CardView_android_minHeight is 12. Inserting a
     * field inside such a run shifts every later number, and compiled readers still hold the old
     * ones.
     */
    public static final int CardView_android_minHeight = 7975;
    public static final int CardView_android_minWidth = 7976;
    public static final int CardView_cardBackgroundColor = 7977;
    public static final int CardView_cardCornerRadius = 7978;
    public static final int CardView_cardElevation = 7979;
    public static final int CardView_cardMaxElevation = 7980;
    public static final int CardView_cardPreventCornerOverlap = 7981;
    public static final int CardView_cardUseCompatPadding = 7982;
    public static final int CardView_contentPadding = 7983;
    public static final int CardView_contentPaddingBottom = 7984;
    public static final int CardView_contentPaddingLeft = 7985;
    public static final int CardView_contentPaddingRight = 7986;
    public static final int CardView_contentPaddingTop = 7987;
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
    public static final int CheckedTextView_android_checkMark = 7998;
    public static final int CheckedTextView_checkMarkCompat = 7999;
    public static final int CheckedTextView_checkMarkTint = 8000;
    public static final int CheckedTextView_checkMarkTintMode = 8001;
    /**
     * The declaration order follows the names, but the numbering does not. ChipGroup_ sorts ahead
     * of Chip_ here because 'G' comes before '_', yet its values 8044 to 8050 come after Chip_'s
     * 8002 to 8043. Re-sorting these lines changes nothing at run time, but reading numbers off
     * the listing order would pair the wrong fields.
     */
    public static final int ChipGroup_checkedChip = 8044;
    public static final int ChipGroup_chipSpacing = 8045;
    public static final int ChipGroup_chipSpacingHorizontal = 8046;
    public static final int ChipGroup_chipSpacingVertical = 8047;
    public static final int ChipGroup_selectionRequired = 8048;
    public static final int ChipGroup_singleLine = 8049;
    public static final int ChipGroup_singleSelection = 8050;
    /**
     * Chip_ begins at 8002, directly after CheckedTextView_checkMarkTintMode (8001). The
     * ChipGroup_ lines above it therefore do not take part in this step of the sequence.
     */
    public static final int Chip_android_checkable = 8002;
    public static final int Chip_android_ellipsize = 8003;
    public static final int Chip_android_maxWidth = 8004;
    public static final int Chip_android_text = 8005;
    public static final int Chip_android_textAppearance = 8006;
    public static final int Chip_android_textColor = 8007;
    public static final int Chip_android_textSize = 8008;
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
    public static final int Chip_rippleColor = 8038;
    public static final int Chip_shapeAppearance = 8039;
    public static final int Chip_shapeAppearanceOverlay = 8040;
    public static final int Chip_showMotionSpec = 8041;
    public static final int Chip_textEndPadding = 8042;
    public static final int Chip_textStartPadding = 8043;
    /**
     * Numbering resumes at 8051, one past ChipGroup_singleSelection (8050), and stays consecutive
     * through CompoundButton_buttonTintMode (8155).
     */
    public static final int CircleProgress_backgroundColor = 8051;
    public static final int CircleProgress_circleCorner = 8052;
    public static final int CircleProgress_circleProgress = 8053;
    public static final int CircleProgress_startAngle = 8054;
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 8055;
    public static final int CircularProgressIndicator_indicatorInset = 8056;
    public static final int CircularProgressIndicator_indicatorSize = 8057;
    public static final int CityPickerView_citypicker_text_cancel_color = 8058;
    public static final int CityPickerView_citypicker_text_confirm_color = 8059;
    public static final int CityPickerView_citypicker_title_action_size = 8060;
    public static final int CityPickerView_citypicker_title_background = 8061;
    public static final int CityPickerView_citypicker_title_text_size = 8062;
    public static final int CityPickerView_citypicker_wheel_color = 8063;
    public static final int CityPickerView_citypicker_wheel_text_color = 8064;
    public static final int CityPickerView_citypicker_wheel_text_size = 8065;
    public static final int ClearEditText_disableEmoji = 8066;
    public static final int ClearEditText_iOSStyleEnable = 8067;
    public static final int ClearEditText_markerEnable = 8068;
    public static final int ClearEditText_separator = 8069;
    public static final int ClearEditText_showMarkerTime = 8070;
    public static final int ClickItemView_bottomHintColor = 8071;
    public static final int ClickItemView_bottomHintText = 8072;
    public static final int ClickItemView_bottomLine = 8073;
    public static final int ClickItemView_bottomLineColor = 8074;
    public static final int ClickItemView_bottomLineMarginEnd = 8075;
    public static final int ClickItemView_bottomLineMarginStart = 8076;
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
    public static final int ClockFaceView_clockFaceBackgroundColor = 8102;
    public static final int ClockFaceView_clockNumberTextColor = 8103;
    public static final int ClockHandView_clockHandColor = 8104;
    public static final int ClockHandView_materialCircleRadius = 8105;
    public static final int ClockHandView_selectorSize = 8106;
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
    /**
     * CollapsingToolbarLayout_Layout_ continues straight on from
     * CollapsingToolbarLayout_toolbarId, with 8126 followed by 8127. By value alone nothing
     * separates the two prefixes, so the full name is the only boundary between them.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8127;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8128;
    /**
     * ColorStateListItem_alpha (8129) and ColorStateListItem_android_alpha (8130) are distinct
     * constants. ColorStateListItem_lStar and ColorStateListItem_android_lStar are also distinct,
     * at 8133 and 8132. Treating either pair as one value would read the wrong field.
     */
    public static final int ColorStateListItem_alpha = 8129;
    public static final int ColorStateListItem_android_alpha = 8130;
    public static final int ColorStateListItem_android_color = 8131;
    public static final int ColorStateListItem_android_lStar = 8132;
    public static final int ColorStateListItem_lStar = 8133;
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
    public static final int CommonTitleLinearLayout_ctlEditText = 8147;
    public static final int CommonTitleLinearLayout_ctlMainText = 8148;
    public static final int CommonTitleLinearLayout_ctlMinorText = 8149;
    public static final int CommonTitleLinearLayout_isMust = 8150;
    public static final int CommonTitleLinearLayout_showLine = 8151;
    public static final int CompoundButton_android_button = 8152;
    public static final int CompoundButton_buttonCompat = 8153;
    public static final int CompoundButton_buttonTint = 8154;
    public static final int CompoundButton_buttonTintMode = 8155;
    /**
     * The values jump here from 8155 to 8281. None of these fields holds a number from 8156 to
     * 8280, so a range check written as first-to-last over this whole listing would accept numbers
     * no field here declares.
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
     * ConstraintLayout_ReactiveGuide_ and ConstraintLayout_placeholder_ share the
     * ConstraintLayout_ prefix with the Layout_ fields. They carry straight on from them at 8396
     * and 8400, after ConstraintLayout_Layout_layout_wrapBehaviorInParent (8395). A check built on
     * the prefix ConstraintLayout_Layout_ therefore covers 8281 to 8395 and stops there.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 8396;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 8397;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 8398;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 8399;
    public static final int ConstraintLayout_placeholder_content = 8400;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8401;
    /**
     * ConstraintOverride_ repeats several attribute names used by ConstraintLayout_Layout_, such
     * as android_layout_width. It is numbered separately, from 8402 through 8414. For example,
     * ConstraintOverride_android_layout_width is 8412 while
     * ConstraintLayout_Layout_android_layout_width is 8292, so the two cannot be swapped for each
     * other.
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
  }
}
