package com.fh.light.message;

/**
 * This file is an excerpt of the class R2. It shows the styleable resource
 * index constants for the QRCodeView through TextInputLayout attribute sets.
 */
public final class R2 {
    /**
     * Every constant here is a static final int set from a literal, so it is a compile-time
     * constant. Java copies the number into each class that reads it, and those classes keep the
     * old number until they are recompiled. Such a constant can also serve as an annotation
     * argument or a switch case label. In this excerpt the values run from 0x2310 to 0x2466 (343
     * entries) with no gap and no repeat. They do not restart at zero for each attribute set.
     */
    public static final class styleable {
        /**
         * Within each set, the values follow the attribute names in sorted order, and the sets
         * themselves follow their own names in sorted order. QRCodeView takes 12 entries, 0x2310
         * through 0x231b (0x231b - 0x2310 = 11, plus one).
         */
        public static final int QRCodeView_qrcv_qrCodeTipText = 0x2310;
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
        public static final int RadialViewGroup_materialCircleRadius = 0x231c;
        public static final int RangeSlider_minSeparation = 0x231d;
        public static final int RangeSlider_values = 0x231e;
        public static final int RecycleListView_paddingBottomNoButtons = 0x231f;
        public static final int RecycleListView_paddingTopNoTitle = 0x2320;
        /**
         * RecyclerView_android_clipToPadding (0x2321) and SmartRefreshLayout_android_clipToPadding
         * (0x238b) both name the platform clipToPadding attribute, yet their values differ. Each
         * constant belongs to one set, so use the one for the set being read.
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
        public static final int RongExtension_RCStyle = 0x232d;
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x232e;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x232f;
        public static final int SearchView_android_focusable = 0x2330;
        public static final int SearchView_android_imeOptions = 0x2331;
        public static final int SearchView_android_inputType = 0x2332;
        /**
         * The same platform maxWidth attribute also appears as SnackbarLayout_android_maxWidth
         * (0x23b5) and TextInputLayout_android_maxWidth (0x2447). The three are not
         * interchangeable.
         */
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
        public static final int SelectButtonLayout_sblBottomLine = 0x2341;
        public static final int SelectButtonLayout_sblBottomLineColor = 0x2342;
        public static final int SelectButtonLayout_sblBottomLineMarginEnd = 0x2343;
        public static final int SelectButtonLayout_sblBottomLineMarginStart = 0x2344;
        public static final int SelectButtonLayout_sblIsMustVisible = 0x2345;
        public static final int SelectButtonLayout_sblLeftText = 0x2346;
        public static final int SelectButtonLayout_sblRightText = 0x2347;
        public static final int SelectButtonLayout_sblTitleText = 0x2348;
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
         * The ten ShapeAppearance entries pair one all-corner attribute with four per-corner
         * attributes, first for family and then for size. They run from 0x235c to 0x2365.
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
         * ShapeableImageView lists contentPadding along with both Left/Right and Start/End forms,
         * each with its own value (0x2366 to 0x236c).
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
        public static final int SignInButton_buttonSize = 0x2371;
        public static final int SignInButton_colorScheme = 0x2372;
        public static final int SignInButton_scopeUris = 0x2373;
        /**
         * Slider_android_enabled (0x2374) and TextInputLayout_android_enabled (0x2445) are
         * separate constants for one platform attribute.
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
         * SmartRefreshLayout is the largest set shown, with 37 entries from 0x238a to 0x23ae
         * (0x23ae - 0x238a = 36, plus one). Its two android_ attributes come first, ahead of the
         * srl names.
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
         * Snackbar starts at 0x23b1, not 0x23af, because 0x23af and 0x23b0 belong to the
         * SmartRefreshLayout_Layout pair written just below. A new constant must take a value not
         * used anywhere in the class. Two equal values would clash as case labels in a single
         * switch.
         */
        public static final int Snackbar_snackbarButtonStyle = 0x23b1;
        public static final int Snackbar_snackbarStyle = 0x23b2;
        public static final int Snackbar_snackbarTextViewStyle = 0x23b3;
        /**
         * These two constants appear after the Snackbar block but hold 0x23af and 0x23b0, the
         * values that follow SmartRefreshLayout_srlReboundDuration (0x23ae). Ordered by value, the
         * SmartRefreshLayout_Layout set still comes before Snackbar, as its name sorts. Ordered by
         * line, it does not, so never take a value from the line above plus one.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x23af;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x23b0;
        public static final int SnackbarLayout_actionTextColorAlpha = 0x23b4;
        public static final int SnackbarLayout_android_maxWidth = 0x23b5;
        public static final int SnackbarLayout_animationMode = 0x23b6;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x23b7;
        public static final int SnackbarLayout_backgroundTint = 0x23b8;
        public static final int SnackbarLayout_backgroundTintMode = 0x23b9;
        public static final int SnackbarLayout_elevation = 0x23ba;
        public static final int SnackbarLayout_maxActionInlineWidth = 0x23bb;
        public static final int Spinner_android_dropDownWidth = 0x23bc;
        public static final int Spinner_android_entries = 0x23bd;
        public static final int Spinner_android_popupBackground = 0x23be;
        public static final int Spinner_android_prompt = 0x23bf;
        public static final int Spinner_popupTheme = 0x23c0;
        /**
         * State, StateListDrawable, StateListDrawableItem and StateSet are four distinct sets.
         * Their values follow that name order from 0x23c1 to 0x23ca, and State_android_id refers
         * only to the State set.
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
        public static final int SubsamplingScaleImageView_assetName = 0x23cb;
        public static final int SubsamplingScaleImageView_panEnabled = 0x23cc;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 0x23cd;
        public static final int SubsamplingScaleImageView_src = 0x23ce;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 0x23cf;
        public static final int SubsamplingScaleImageView_zoomEnabled = 0x23d0;
        /**
         * SwipeMenuLayout has three entries, 0x23d1 to 0x23d3.
         */
        public static final int SwipeMenuLayout_ios = 0x23d1;
        public static final int SwipeMenuLayout_leftSwipe = 0x23d2;
        public static final int SwipeMenuLayout_swipeEnable = 0x23d3;
        /**
         * SwipeRefreshLayout has one entry here (0x23d4). The next set, SwipeToLoadLayout, starts
         * right after it at 0x23d5.
         */
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 0x23d4;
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
         * SwitchCompat_android_thumb (0x23fa) and SwitchCompat_thumbTint (0x2401) belong to the
         * same set, but one carries the android_ prefix and the other does not. The unprefixed
         * names sort after all the prefixed ones.
         */
        public static final int SwitchCompat_android_textOff = 0x23f8;
        public static final int SwitchCompat_android_textOn = 0x23f9;
        public static final int SwitchCompat_android_thumb = 0x23fa;
        public static final int SwitchCompat_showText = 0x23fb;
        public static final int SwitchCompat_splitTrack = 0x23fc;
        public static final int SwitchCompat_switchMinWidth = 0x23fd;
        public static final int SwitchCompat_switchPadding = 0x23fe;
        public static final int SwitchCompat_switchTextAppearance = 0x23ff;
        public static final int SwitchCompat_thumbTextPadding = 0x2400;
        public static final int SwitchCompat_thumbTint = 0x2401;
        public static final int SwitchCompat_thumbTintMode = 0x2402;
        public static final int SwitchCompat_track = 0x2403;
        public static final int SwitchCompat_trackTint = 0x2404;
        public static final int SwitchCompat_trackTintMode = 0x2405;
        /**
         * SwitchMaterial has one entry, so TabItem begins at the next value, 0x2407.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 0x2406;
        public static final int TabItem_android_icon = 0x2407;
        public static final int TabItem_android_layout = 0x2408;
        public static final int TabItem_android_text = 0x2409;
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
        public static final int TagFlowLayout_max_select = 0x2424;
        public static final int TagFlowLayout_tag_gravity = 0x2425;
        /**
         * TextAppearance and TextEffects share several platform attributes. The fixed offset of
         * 0x10 seen for fontFamily (0x2426 and 0x2436) does not last, because TextAppearance also
         * lists textColor, textColorHint, textColorLink and textFontWeight. For example, textSize
         * is 0x242f here and 0x243c in TextEffects.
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
        /**
         * This is the attribute without the android_ prefix, so it is a separate constant from
         * TextAppearance_android_fontFamily (0x2426). Reading one does not give the other.
         */
        public static final int TextAppearance_fontFamily = 0x2432;
        public static final int TextAppearance_fontVariationSettings = 0x2433;
        public static final int TextAppearance_textAllCaps = 0x2434;
        public static final int TextAppearance_textLocale = 0x2435;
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
         * TextInputEditText has a single entry and sorts before TextInputLayout, so it takes
         * 0x2444, just below 0x2445.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x2444;
        /**
         * Only the first 34 TextInputLayout entries appear, from 0x2445 to 0x2466 (0x2466 - 0x2445
         * = 33, plus one).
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
        public static final int TextInputLayout_errorTextAppearance = 0x2466;
    }
}
