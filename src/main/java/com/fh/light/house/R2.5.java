package com.fh.light.house;

/**
 * A final class whose only members are static final int fields set from literals. Java treats each
 * one as a compile-time constant and copies its value into every class that reads it. A changed
 * value therefore reaches a caller only after that caller is recompiled. Because they are constant
 * expressions, these fields can be used as switch case labels and as annotation element values,
 * which a non-final field could not.
 */
public final class R2
{
    /**
     * Fields are read as R2.styleable.<name>, keeping the lower-case nested class name as it
     * stands. From one line to the next the value rises by exactly one, so no two fields share a
     * value. A field inserted in the middle forces every later field to be renumbered to keep that
     * rule. A field removed leaves a gap that the rule no longer covers.
     */
    public static final class styleable
    {
        /**
         * Fields are grouped by the part of the name before the attribute, and the groups are
         * sorted by name. A shorter group name comes before a longer one that starts with it.
         * Within a group, the attribute names run in alphabetical order. This group runs from 9332
         * to 9343, which is 9343 - 9332 + 1 = 12 fields. Any group's size is its last value minus
         * its first, plus one.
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
         * A group of a single field still takes its place in the sequence. It sits between the
         * last RecyclerView value, 9343, and the first ScrimInsetsFrameLayout value, 9345.
         */
        public static final int RongExtension_RCStyle = 9344;
        public static final int ScrimInsetsFrameLayout_insetForeground = 9345;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9346;
        /**
         * The android_ attributes lead this group because "android" sorts before "closeIcon" and
         * the names after it. The group spans 9347 to 9363, which is 17 fields.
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
        public static final int SelectButtonLayout_sblBottomLine = 9364;
        public static final int SelectButtonLayout_sblBottomLineColor = 9365;
        public static final int SelectButtonLayout_sblBottomLineMarginEnd = 9366;
        public static final int SelectButtonLayout_sblBottomLineMarginStart = 9367;
        public static final int SelectButtonLayout_sblIsMustVisible = 9368;
        public static final int SelectButtonLayout_sblLeftText = 9369;
        public static final int SelectButtonLayout_sblRightText = 9370;
        public static final int SelectButtonLayout_sblTitleText = 9371;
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
         * ShapeAppearance comes before ShapeableImageView because the names are compared letter by
         * letter and "A" sorts before "a" at the point where they first differ.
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
        public static final int SignInButton_buttonSize = 9412;
        public static final int SignInButton_colorScheme = 9413;
        public static final int SignInButton_scopeUris = 9414;
        /**
         * The android_ entries come first, then the remaining attributes alphabetically. The group
         * spans 9415 to 9436, which is 22 fields.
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
         * SmartRefreshLayout spans 9437 to 9473, which is 37 fields. Its _Layout_ group follows at
         * 9474 instead of being interleaved by character codes. Ordering on the whole name alone
         * would put the upper-case "L" of Layout before the lower-case "srl" names.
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
        /**
         * This is a separate group whose names start with the previous group's name. So it follows
         * that whole group rather than sorting among its attributes.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9474;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9475;
        /**
         * Snackbar comes before SnackbarLayout under the shorter-group-first rule. Comparing the
         * full names by character code would reverse them, because "L" has a lower code than "_".
         */
        public static final int Snackbar_snackbarButtonStyle = 9476;
        public static final int Snackbar_snackbarStyle = 9477;
        public static final int Snackbar_snackbarTextViewStyle = 9478;
        /**
         * SnackbarLayout continues the sequence at 9479, right after
         * Snackbar_snackbarTextViewStyle at 9478.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 9479;
        public static final int SnackbarLayout_android_maxWidth = 9480;
        public static final int SnackbarLayout_animationMode = 9481;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9482;
        public static final int SnackbarLayout_backgroundTint = 9483;
        public static final int SnackbarLayout_backgroundTintMode = 9484;
        public static final int SnackbarLayout_elevation = 9485;
        public static final int SnackbarLayout_maxActionInlineWidth = 9486;
        public static final int Spinner_android_dropDownWidth = 9487;
        public static final int Spinner_android_entries = 9488;
        public static final int Spinner_android_popupBackground = 9489;
        public static final int Spinner_android_prompt = 9490;
        public static final int Spinner_popupTheme = 9491;
        /**
         * State, StateListDrawable, StateListDrawableItem and StateSet are four distinct groups.
         * Each shorter name comes before the longer names that start with it, giving the values
         * 9492 to 9501 in that order.
         */
        public static final int State_android_id = 9492;
        public static final int State_constraints = 9493;
        public static final int StateListDrawable_android_constantSize = 9494;
        public static final int StateListDrawable_android_dither = 9495;
        public static final int StateListDrawable_android_enterFadeDuration = 9496;
        public static final int StateListDrawable_android_exitFadeDuration = 9497;
        public static final int StateListDrawable_android_variablePadding = 9498;
        public static final int StateListDrawable_android_visible = 9499;
        public static final int StateListDrawableItem_android_drawable = 9500;
        public static final int StateSet_defaultState = 9501;
        public static final int SubsamplingScaleImageView_assetName = 9502;
        public static final int SubsamplingScaleImageView_panEnabled = 9503;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 9504;
        public static final int SubsamplingScaleImageView_src = 9505;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 9506;
        public static final int SubsamplingScaleImageView_zoomEnabled = 9507;
        /**
         * SwipeMenuLayout, SwipeRefreshLayout and SwipeToLoadLayout are distinct groups, ordered
         * by their full group names.
         */
        public static final int SwipeMenuLayout_ios = 9508;
        public static final int SwipeMenuLayout_leftSwipe = 9509;
        public static final int SwipeMenuLayout_swipeEnable = 9510;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 9511;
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
         * SwitchButton, SwitchCompat and SwitchMaterial are separate groups even though they share
         * a prefix. SwitchButton spans 9527 to 9546, which is 20 fields.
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
        public static final int TabItem_android_icon = 9562;
        public static final int TabItem_android_layout = 9563;
        public static final int TabItem_android_text = 9564;
        /**
         * TabLayout spans 9565 to 9590, which is 26 fields. It follows TabItem because "I" sorts
         * before "L".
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
        public static final int TagFlowLayout_max_select = 9591;
        public static final int TagFlowLayout_tag_gravity = 9592;
        /**
         * TextAppearance and TextEffects both list android_fontFamily first. Each group restarts
         * the alphabetical order, while the values keep rising across the group boundary: 9593
         * here and 9609 for TextEffects.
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
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9623;
        /**
         * TextInputLayout spans 9624 to 9678, which is 55 fields. It is the highest value in this
         * class, so a field added in a group sorting after TextInputLayout would take 9679.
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
    }
}
