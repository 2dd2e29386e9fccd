package com.fh.light.user;

/**
 * Every field below is a static final int set from a literal, so Java treats it as a compile-time
 * constant. Its value is copied into each class that reads it. If a number here changes, the
 * classes that read it keep the old number until they are recompiled too. Being constants, these
 * fields can also appear in switch case labels and annotation arguments, where a plain static
 * field would not compile.
 */
public final class R2 {

    /**
     * Values in this block run without gaps from 9430 to 9579, so it holds 150 entries. Each is
     * exactly one more than the entry above it. No two entries share a value, and the range does
     * not overlap the style block below. A new entry added in the middle would either repeat a
     * value or force every later value to shift by one.
     */
    public static final class styleable {
        /**
         * Entries are grouped by the prefix before the first underscore, and each group's entries
         * sit next to each other. The gap-free numbering is why the first entry here is 9430 and
         * the last TextInputLayout entry is 9454.
         */
        public static final int TextInputLayout_hintAnimationEnabled = 9430;
        public static final int TextInputLayout_hintEnabled = 9431;
        public static final int TextInputLayout_hintTextAppearance = 9432;
        public static final int TextInputLayout_hintTextColor = 9433;
        public static final int TextInputLayout_passwordToggleContentDescription = 9434;
        public static final int TextInputLayout_passwordToggleDrawable = 9435;
        public static final int TextInputLayout_passwordToggleEnabled = 9436;
        public static final int TextInputLayout_passwordToggleTint = 9437;
        public static final int TextInputLayout_passwordToggleTintMode = 9438;
        public static final int TextInputLayout_placeholderText = 9439;
        public static final int TextInputLayout_placeholderTextAppearance = 9440;
        public static final int TextInputLayout_placeholderTextColor = 9441;
        public static final int TextInputLayout_prefixText = 9442;
        public static final int TextInputLayout_prefixTextAppearance = 9443;
        public static final int TextInputLayout_prefixTextColor = 9444;
        public static final int TextInputLayout_shapeAppearance = 9445;
        public static final int TextInputLayout_shapeAppearanceOverlay = 9446;
        public static final int TextInputLayout_startIconCheckable = 9447;
        public static final int TextInputLayout_startIconContentDescription = 9448;
        public static final int TextInputLayout_startIconDrawable = 9449;
        public static final int TextInputLayout_startIconTint = 9450;
        public static final int TextInputLayout_startIconTintMode = 9451;
        public static final int TextInputLayout_suffixText = 9452;
        public static final int TextInputLayout_suffixTextAppearance = 9453;
        public static final int TextInputLayout_suffixTextColor = 9454;
        /**
         * ThemeEnforcement continues directly from the last TextInputLayout value of 9454. That
         * places its three entries at 9455 to 9457.
         */
        public static final int ThemeEnforcement_android_textAppearance = 9455;
        public static final int ThemeEnforcement_enforceMaterialTheme = 9456;
        public static final int ThemeEnforcement_enforceTextAppearance = 9457;
        public static final int TitleBar_left_text = 9458;
        public static final int TitleBar_left_text_color = 9459;
        public static final int TitleBar_right_icon = 9460;
        public static final int TitleBar_right_text = 9461;
        public static final int TitleBar_right_text_color = 9462;
        public static final int TitleBar_show_back_icon = 9463;
        public static final int TitleBar_show_middle = 9464;
        public static final int TitleBar_title = 9465;
        public static final int Toolbar_android_gravity = 9466;
        public static final int Toolbar_android_minHeight = 9467;
        public static final int Toolbar_buttonGravity = 9468;
        public static final int Toolbar_collapseContentDescription = 9469;
        public static final int Toolbar_collapseIcon = 9470;
        public static final int Toolbar_contentInsetEnd = 9471;
        public static final int Toolbar_contentInsetEndWithActions = 9472;
        public static final int Toolbar_contentInsetLeft = 9473;
        public static final int Toolbar_contentInsetRight = 9474;
        public static final int Toolbar_contentInsetStart = 9475;
        public static final int Toolbar_contentInsetStartWithNavigation = 9476;
        public static final int Toolbar_logo = 9477;
        public static final int Toolbar_logoDescription = 9478;
        public static final int Toolbar_maxButtonHeight = 9479;
        public static final int Toolbar_menu = 9480;
        public static final int Toolbar_navigationContentDescription = 9481;
        public static final int Toolbar_navigationIcon = 9482;
        public static final int Toolbar_popupTheme = 9483;
        public static final int Toolbar_subtitle = 9484;
        public static final int Toolbar_subtitleTextAppearance = 9485;
        public static final int Toolbar_subtitleTextColor = 9486;
        public static final int Toolbar_title = 9487;
        public static final int Toolbar_titleMargin = 9488;
        public static final int Toolbar_titleMarginBottom = 9489;
        public static final int Toolbar_titleMarginEnd = 9490;
        public static final int Toolbar_titleMarginStart = 9491;
        public static final int Toolbar_titleMarginTop = 9492;
        public static final int Toolbar_titleMargins = 9493;
        public static final int Toolbar_titleTextAppearance = 9494;
        public static final int Toolbar_titleTextColor = 9495;
        public static final int Tooltip_android_layout_margin = 9496;
        public static final int Tooltip_android_minHeight = 9497;
        public static final int Tooltip_android_minWidth = 9498;
        public static final int Tooltip_android_padding = 9499;
        public static final int Tooltip_android_text = 9500;
        public static final int Tooltip_android_textAppearance = 9501;
        public static final int Tooltip_backgroundTint = 9502;
        public static final int Transform_android_elevation = 9503;
        public static final int Transform_android_rotation = 9504;
        public static final int Transform_android_rotationX = 9505;
        public static final int Transform_android_rotationY = 9506;
        public static final int Transform_android_scaleX = 9507;
        public static final int Transform_android_scaleY = 9508;
        public static final int Transform_android_transformPivotX = 9509;
        public static final int Transform_android_transformPivotY = 9510;
        public static final int Transform_android_translationX = 9511;
        public static final int Transform_android_translationY = 9512;
        public static final int Transform_android_translationZ = 9513;
        public static final int Transform_transformPivotTarget = 9514;
        public static final int Transition_android_id = 9515;
        public static final int Transition_autoTransition = 9516;
        public static final int Transition_constraintSetEnd = 9517;
        public static final int Transition_constraintSetStart = 9518;
        public static final int Transition_duration = 9519;
        public static final int Transition_layoutDuringTransition = 9520;
        public static final int Transition_motionInterpolator = 9521;
        public static final int Transition_pathMotionArc = 9522;
        public static final int Transition_staggered = 9523;
        public static final int Transition_transitionDisable = 9524;
        public static final int Transition_transitionFlags = 9525;
        public static final int Variant_constraints = 9526;
        public static final int Variant_region_heightLessThan = 9527;
        public static final int Variant_region_heightMoreThan = 9528;
        public static final int Variant_region_widthLessThan = 9529;
        public static final int Variant_region_widthMoreThan = 9530;
        /**
         * The View group comes before ViewBackgroundHelper even though plain character order would
         * place "ViewB" ahead of "View_". Entries are ordered by the whole group name first and
         * only then by the part after the underscore. A strict character sort would therefore not
         * reproduce this order.
         */
        public static final int View_android_focusable = 9531;
        public static final int View_android_theme = 9532;
        public static final int View_paddingEnd = 9533;
        public static final int View_paddingStart = 9534;
        public static final int View_theme = 9535;
        public static final int ViewBackgroundHelper_android_background = 9536;
        public static final int ViewBackgroundHelper_backgroundTint = 9537;
        public static final int ViewBackgroundHelper_backgroundTintMode = 9538;
        public static final int ViewPager2_android_orientation = 9539;
        public static final int ViewStubCompat_android_id = 9540;
        public static final int ViewStubCompat_android_inflatedId = 9541;
        public static final int ViewStubCompat_android_layout = 9542;
        /**
         * Within ViewTransition, the entries starting with a capital letter come before the
         * android_ entries. This follows character order, where uppercase letters sort before
         * lowercase ones.
         */
        public static final int ViewTransition_SharedValue = 9543;
        public static final int ViewTransition_SharedValueId = 9544;
        public static final int ViewTransition_android_id = 9545;
        public static final int ViewTransition_clearsTag = 9546;
        public static final int ViewTransition_duration = 9547;
        public static final int ViewTransition_ifTagNotSet = 9548;
        public static final int ViewTransition_ifTagSet = 9549;
        public static final int ViewTransition_motionInterpolator = 9550;
        public static final int ViewTransition_motionTarget = 9551;
        public static final int ViewTransition_onStateTransition = 9552;
        public static final int ViewTransition_pathMotionArc = 9553;
        public static final int ViewTransition_setsTag = 9554;
        public static final int ViewTransition_transitionDisable = 9555;
        public static final int ViewTransition_upDuration = 9556;
        public static final int ViewTransition_viewTransitionMode = 9557;
        /**
         * The groups whose names start with a lowercase letter all come after the uppercase ones.
         * Their numbers continue the same run: download takes 9558 to 9563, include takes 9564,
         * pickerview takes 9565 to 9570, play takes 9571 to 9574 and wheelview takes 9575 to 9579.
         */
        public static final int download_download_bg_line_color = 9558;
        public static final int download_download_bg_line_width = 9559;
        public static final int download_download_line_color = 9560;
        public static final int download_download_line_width = 9561;
        public static final int download_download_text_color = 9562;
        public static final int download_download_text_size = 9563;
        public static final int include_constraintSet = 9564;
        public static final int pickerview_pickerview_dividerColor = 9565;
        public static final int pickerview_pickerview_gravity = 9566;
        public static final int pickerview_pickerview_lineSpacingMultiplier = 9567;
        public static final int pickerview_pickerview_textColorCenter = 9568;
        public static final int pickerview_pickerview_textColorOut = 9569;
        public static final int pickerview_pickerview_textSize = 9570;
        public static final int play_play_bg_line_color = 9571;
        public static final int play_play_bg_line_width = 9572;
        public static final int play_play_line_color = 9573;
        public static final int play_play_line_width = 9574;
        public static final int wheelview_dividerColor = 9575;
        public static final int wheelview_gravity = 9576;
        public static final int wheelview_textColorCenter = 9577;
        public static final int wheelview_textColorOut = 9578;
        /**
         * This is the highest value in the block. Counting 9579 minus 9430 plus 1 gives the 150
         * entries.
         */
        public static final int wheelview_textSize = 9579;
    }

    /**
     * Values in this block run without gaps from 6583 to 6758, so it holds 176 entries. These are
     * all below the styleable range, so a number from one block never equals a number from the
     * other. Entry names here follow plain character order, with uppercase letters before
     * lowercase ones. That order is why AVLoadingIndicatorView comes before AlertDialog.
     */
    public static final class style {
        /**
         * This block also steps by exactly one from entry to entry. A name's position in the list
         * therefore fixes its value: 6583 plus the number of entries above it.
         */
        public static final int AVLoadingIndicatorView = 6583;
        public static final int AVLoadingIndicatorView_Large = 6584;
        public static final int AVLoadingIndicatorView_Small = 6585;
        public static final int AlertDialog_AppCompat = 6586;
        public static final int AlertDialog_AppCompat_Light = 6587;
        public static final int AndroidThemeColorAccentYellow = 6588;
        public static final int AnimBottom = 6589;
        public static final int Animation_AppCompat_Dialog = 6590;
        public static final int Animation_AppCompat_DropDownUp = 6591;
        public static final int Animation_AppCompat_Tooltip = 6592;
        public static final int Animation_Design_BottomSheetDialog = 6593;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 6594;
        public static final int AppTheme = 6595;
        public static final int AppTheme_LoginEditTextStyle = 6596;
        public static final int AppTheme_ToolBarActionTextStyle = 6597;
        public static final int AppTheme_ToolBarBackTextStyle = 6598;
        public static final int Base_AlertDialog_AppCompat = 6599;
        public static final int Base_AlertDialog_AppCompat_Light = 6600;
        public static final int Base_Animation_AppCompat_Dialog = 6601;
        public static final int Base_Animation_AppCompat_DropDownUp = 6602;
        public static final int Base_Animation_AppCompat_Tooltip = 6603;
        public static final int Base_CardView = 6604;
        /**
         * DialogWindowTitleBackground comes before DialogWindowTitle because "B" sorts before "_".
         * The same rule puts the ThemeOverlay entries ahead of the Theme_ entries further down.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6605;
        public static final int Base_DialogWindowTitle_AppCompat = 6606;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6607;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6608;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6609;
        public static final int Base_TextAppearance_AppCompat = 6610;
        public static final int Base_TextAppearance_AppCompat_Body1 = 6611;
        public static final int Base_TextAppearance_AppCompat_Body2 = 6612;
        public static final int Base_TextAppearance_AppCompat_Button = 6613;
        public static final int Base_TextAppearance_AppCompat_Caption = 6614;
        public static final int Base_TextAppearance_AppCompat_Display1 = 6615;
        public static final int Base_TextAppearance_AppCompat_Display2 = 6616;
        public static final int Base_TextAppearance_AppCompat_Display3 = 6617;
        public static final int Base_TextAppearance_AppCompat_Display4 = 6618;
        public static final int Base_TextAppearance_AppCompat_Headline = 6619;
        public static final int Base_TextAppearance_AppCompat_Inverse = 6620;
        public static final int Base_TextAppearance_AppCompat_Large = 6621;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6622;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6623;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6624;
        public static final int Base_TextAppearance_AppCompat_Medium = 6625;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6626;
        public static final int Base_TextAppearance_AppCompat_Menu = 6627;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 6628;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6629;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6630;
        public static final int Base_TextAppearance_AppCompat_Small = 6631;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6632;
        public static final int Base_TextAppearance_AppCompat_Subhead = 6633;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6634;
        public static final int Base_TextAppearance_AppCompat_Title = 6635;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6636;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 6637;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6638;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6639;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6640;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6641;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6642;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6643;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6644;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 6645;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6646;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6647;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6648;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6649;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6650;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6651;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6652;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6653;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6654;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 6655;
        public static final int Base_TextAppearance_MaterialComponents_Button = 6656;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6657;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6658;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6659;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6660;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6661;
        public static final int Base_ThemeOverlay_AppCompat = 6662;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6663;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 6664;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6665;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 6666;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6667;
        public static final int Base_ThemeOverlay_AppCompat_Light = 6668;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6669;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6670;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6671;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6672;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6673;
        public static final int Base_Theme_AppCompat = 6674;
        public static final int Base_Theme_AppCompat_CompactMenu = 6675;
        public static final int Base_Theme_AppCompat_Dialog = 6676;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 6677;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 6678;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6679;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6680;
        public static final int Base_Theme_AppCompat_Light = 6681;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6682;
        public static final int Base_Theme_AppCompat_Light_Dialog = 6683;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6684;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6685;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6686;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6687;
        public static final int Base_Theme_MaterialComponents = 6688;
        public static final int Base_Theme_MaterialComponents_Bridge = 6689;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 6690;
        public static final int Base_Theme_MaterialComponents_Dialog = 6691;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6692;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6693;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6694;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6695;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6696;
        public static final int Base_Theme_MaterialComponents_Light = 6697;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 6698;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6699;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6700;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 6701;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6702;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6703;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6704;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6705;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6706;
        public static final int Base_Theme_NoActionBar = 6707;
        public static final int Base_Translucent = 6708;
        /**
         * The version-tagged Base entries sort by the characters of the tag, not by its numeric
         * value. That is why V11 through V28 come before V7.
         */
        public static final int Base_V11_Theme_AppCompat_Dialog = 6709;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6710;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6711;
        public static final int Base_V12_Widget_AppCompat_EditText = 6712;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 6713;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6714;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6715;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6716;
        public static final int Base_V14_Theme_MaterialComponents = 6717;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 6718;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 6719;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6720;
        public static final int Base_V14_Theme_MaterialComponents_Light = 6721;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6722;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6723;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6724;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6725;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6726;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 6727;
        public static final int Base_V21_Theme_AppCompat = 6728;
        public static final int Base_V21_Theme_AppCompat_Dialog = 6729;
        public static final int Base_V21_Theme_AppCompat_Light = 6730;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6731;
        public static final int Base_V21_Theme_MaterialComponents = 6732;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 6733;
        public static final int Base_V21_Theme_MaterialComponents_Light = 6734;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 6735;
        public static final int Base_V22_Theme_AppCompat = 6736;
        public static final int Base_V22_Theme_AppCompat_Light = 6737;
        public static final int Base_V23_Theme_AppCompat = 6738;
        public static final int Base_V23_Theme_AppCompat_Light = 6739;
        public static final int Base_V26_Theme_AppCompat = 6740;
        public static final int Base_V26_Theme_AppCompat_Light = 6741;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 6742;
        public static final int Base_V28_Theme_AppCompat = 6743;
        public static final int Base_V28_Theme_AppCompat_Light = 6744;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6745;
        public static final int Base_V7_Theme_AppCompat = 6746;
        public static final int Base_V7_Theme_AppCompat_Dialog = 6747;
        public static final int Base_V7_Theme_AppCompat_Light = 6748;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6749;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6750;
        public static final int Base_V7_Widget_AppCompat_EditText = 6751;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 6752;
        public static final int Base_Widget_AppCompat_ActionBar = 6753;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 6754;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6755;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 6756;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 6757;
        /**
         * This is the highest value in the block. Counting 6758 minus 6583 plus 1 gives the 176
         * entries.
         */
        public static final int Base_Widget_AppCompat_ActionButton = 6758;
    }
}
