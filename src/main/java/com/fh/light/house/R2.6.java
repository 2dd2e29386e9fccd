package com.fh.light.house;

/**
 * R2 and its nested classes are final and hold only public static final int fields with constant
 * initializers, so every field is a compile-time constant. The Java compiler copies such values
 * into each class that reads them. That is what lets them serve as switch case labels and
 * annotation arguments. It also means a changed value reaches other classes only after those
 * classes are recompiled.
 */
public final class R2 {

    /**
     * Values in this class run without gaps from 9679 to 9813, one per field in declaration order,
     * and declaration order is the character order of the full names. Keeping both rules means a
     * name inserted in the middle shifts every later value by one, so any already compiled class
     * would then hold numbers that no longer match these names. No two fields in this class share
     * a value. A duplicate would make two case labels in one switch collide at compile time. The
     * ranges of styleable and style do not overlap, but Java itself does not prevent them from
     * overlapping.
     */
    public static final class styleable {

        /** 文本输入布局(TextInputLayout)支持的自定义属性 */
        public static final int TextInputLayout_shapeAppearance = 9679;
        /**
         * shapeAppearance (9679) comes before shapeAppearanceOverlay (9680) because a name sorts
         * before any longer name it starts. The same prefix rule orders startIconTint before
         * startIconTintMode and suffixText before suffixTextAppearance.
         */
        public static final int TextInputLayout_shapeAppearanceOverlay = 9680;
        public static final int TextInputLayout_startIconCheckable = 9681;
        public static final int TextInputLayout_startIconContentDescription = 9682;
        public static final int TextInputLayout_startIconDrawable = 9683;
        public static final int TextInputLayout_startIconTint = 9684;
        public static final int TextInputLayout_startIconTintMode = 9685;
        public static final int TextInputLayout_suffixText = 9686;
        public static final int TextInputLayout_suffixTextAppearance = 9687;
        public static final int TextInputLayout_suffixTextColor = 9688;

        /** 主题强制(ThemeEnforcement)支持的自定义属性 */
        public static final int ThemeEnforcement_android_textAppearance = 9689;
        /**
         * enforceMaterialTheme (9690) follows android_textAppearance (9689) since 'a' sorts before
         * 'e'. enforceMaterialTheme precedes enforceTextAppearance since 'M' sorts before 'T'.
         */
        public static final int ThemeEnforcement_enforceMaterialTheme = 9690;
        public static final int ThemeEnforcement_enforceTextAppearance = 9691;

        /** 标题栏(TitleBar)支持的自定义属性 */
        public static final int TitleBar_left_text = 9692;
        /**
         * left_text (9692) comes before left_text_color (9693) by the prefix rule. title is last
         * at 9699 since it sorts after show_middle.
         */
        public static final int TitleBar_left_text_color = 9693;
        public static final int TitleBar_right_icon = 9694;
        public static final int TitleBar_right_text = 9695;
        public static final int TitleBar_right_text_color = 9696;
        public static final int TitleBar_show_back_icon = 9697;
        public static final int TitleBar_show_middle = 9698;
        public static final int TitleBar_title = 9699;

        /** 工具栏(Toolbar)支持的属性 */
        public static final int Toolbar_android_gravity = 9700;
        /**
         * The android_ fields lead this group because 'a' sorts before the 'b' of buttonGravity.
         * Here, as in every group, android_ is an ordinary part of the name for ordering.
         */
        public static final int Toolbar_android_minHeight = 9701;
        public static final int Toolbar_buttonGravity = 9702;
        public static final int Toolbar_collapseContentDescription = 9703;
        public static final int Toolbar_collapseIcon = 9704;
        public static final int Toolbar_contentInsetEnd = 9705;
        public static final int Toolbar_contentInsetEndWithActions = 9706;
        public static final int Toolbar_contentInsetLeft = 9707;
        public static final int Toolbar_contentInsetRight = 9708;
        public static final int Toolbar_contentInsetStart = 9709;
        public static final int Toolbar_contentInsetStartWithNavigation = 9710;
        public static final int Toolbar_logo = 9711;
        public static final int Toolbar_logoDescription = 9712;
        public static final int Toolbar_maxButtonHeight = 9713;
        public static final int Toolbar_menu = 9714;
        public static final int Toolbar_navigationContentDescription = 9715;
        public static final int Toolbar_navigationIcon = 9716;
        public static final int Toolbar_popupTheme = 9717;
        public static final int Toolbar_subtitle = 9718;
        public static final int Toolbar_subtitleTextAppearance = 9719;
        public static final int Toolbar_subtitleTextColor = 9720;
        public static final int Toolbar_title = 9721;
        /**
         * titleMargin (9722) comes before its four side variants by the prefix rule. The variants
         * then follow as Bottom, End, Start, Top.
         */
        public static final int Toolbar_titleMargin = 9722;
        public static final int Toolbar_titleMarginBottom = 9723;
        public static final int Toolbar_titleMarginEnd = 9724;
        public static final int Toolbar_titleMarginStart = 9725;
        public static final int Toolbar_titleMarginTop = 9726;
        /**
         * titleMargins (9727) comes after titleMarginTop (9726) because the capital 'T' sorts
         * before the lower-case 's'. Plain alphabetical order that ignores case would swap these
         * two values.
         */
        public static final int Toolbar_titleMargins = 9727;
        public static final int Toolbar_titleTextAppearance = 9728;
        public static final int Toolbar_titleTextColor = 9729;

        /** 提示框(Tooltip)支持的属性 */
        public static final int Tooltip_android_layout_margin = 9730;
        public static final int Tooltip_android_minHeight = 9731;
        public static final int Tooltip_android_minWidth = 9732;
        public static final int Tooltip_android_padding = 9733;
        public static final int Tooltip_android_text = 9734;
        public static final int Tooltip_android_textAppearance = 9735;
        /**
         * backgroundTint closes the group at 9736 because 'b' sorts after the 'a' that begins
         * every android_ field above it.
         */
        public static final int Tooltip_backgroundTint = 9736;

        /** 变换(Transform)支持的属性 */
        public static final int Transform_android_elevation = 9737;
        public static final int Transform_android_rotation = 9738;
        public static final int Transform_android_rotationX = 9739;
        public static final int Transform_android_rotationY = 9740;
        public static final int Transform_android_scaleX = 9741;
        public static final int Transform_android_scaleY = 9742;
        public static final int Transform_android_transformPivotX = 9743;
        public static final int Transform_android_transformPivotY = 9744;
        public static final int Transform_android_translationX = 9745;
        public static final int Transform_android_translationY = 9746;
        public static final int Transform_android_translationZ = 9747;
        /**
         * transformPivotTarget is last at 9748, after translationZ, because every other field here
         * begins with android_, and 'a' sorts before 't'.
         */
        public static final int Transform_transformPivotTarget = 9748;

        /** 过渡(Transition)支持的属性 */
        public static final int Transition_android_id = 9749;
        /**
         * autoTransition (9750) follows android_id (9749) because "an" sorts before "au".
         * transitionDisable and transitionFlags close the group since 't' sorts last among these
         * names.
         */
        public static final int Transition_autoTransition = 9750;
        public static final int Transition_constraintSetEnd = 9751;
        public static final int Transition_constraintSetStart = 9752;
        public static final int Transition_duration = 9753;
        public static final int Transition_layoutDuringTransition = 9754;
        public static final int Transition_motionInterpolator = 9755;
        public static final int Transition_pathMotionArc = 9756;
        public static final int Transition_staggered = 9757;
        public static final int Transition_transitionDisable = 9758;
        public static final int Transition_transitionFlags = 9759;

        /** 约束集变体(Variant)支持的属性 */
        public static final int Variant_constraints = 9760;
        /**
         * constraints (9760) precedes the region_ fields since 'c' sorts before 'r'. Within
         * region_, height sorts before width and LessThan before MoreThan, giving 9761 to 9764.
         */
        public static final int Variant_region_heightLessThan = 9761;
        public static final int Variant_region_heightMoreThan = 9762;
        public static final int Variant_region_widthLessThan = 9763;
        public static final int Variant_region_widthMoreThan = 9764;

        /** 视图(View)相关属性 */
        public static final int View_android_focusable = 9765;
        /**
         * View_android_theme (9766) and View_theme (9769) are two separate fields with different
         * values. paddingEnd and paddingStart sit between them because android_ sorts before
         * padding, and padding before theme.
         */
        public static final int View_android_theme = 9766;
        public static final int View_paddingEnd = 9767;
        public static final int View_paddingStart = 9768;
        public static final int View_theme = 9769;

        /** 视图背景辅助类(ViewBackgroundHelper)支持的属性 */
        public static final int ViewBackgroundHelper_android_background = 9770;
        /**
         * ViewBackgroundHelper_backgroundTint (9771) and Tooltip_backgroundTint (9736) likewise
         * share an attribute name but not a value.
         */
        public static final int ViewBackgroundHelper_backgroundTint = 9771;
        public static final int ViewBackgroundHelper_backgroundTintMode = 9772;

        /** ViewPager2支持的属性(android_orientation) */
        public static final int ViewPager2_android_orientation = 9773;

        /** 兼容视图存根(ViewStubCompat)支持的属性 */
        public static final int ViewStubCompat_android_id = 9774;
        /**
         * android_id (9774) precedes android_inflatedId (9775) because after the shared
         * "android_i", 'd' sorts before 'n'. android_layout follows at 9776.
         */
        public static final int ViewStubCompat_android_inflatedId = 9775;
        public static final int ViewStubCompat_android_layout = 9776;

        /** 视图过渡(ViewTransition)支持的属性 */
        public static final int ViewTransition_SharedValue = 9777;
        /**
         * ViewTransition_SharedValue (9777) and SharedValueId (9778) sort ahead of
         * ViewTransition_android_id (9779) because capital letters come before lower-case ones.
         * SharedValue precedes SharedValueId because a name sorts before any longer name it
         * starts.
         */
        public static final int ViewTransition_SharedValueId = 9778;
        public static final int ViewTransition_android_id = 9779;
        public static final int ViewTransition_clearsTag = 9780;
        /**
         * ViewTransition_duration (9781) and Transition_duration (9753) name the same attribute
         * under two groups but are separate constants with different values, so one cannot stand
         * in for the other.
         */
        public static final int ViewTransition_duration = 9781;
        public static final int ViewTransition_ifTagNotSet = 9782;
        public static final int ViewTransition_ifTagSet = 9783;
        public static final int ViewTransition_motionInterpolator = 9784;
        public static final int ViewTransition_motionTarget = 9785;
        public static final int ViewTransition_onStateTransition = 9786;
        public static final int ViewTransition_pathMotionArc = 9787;
        public static final int ViewTransition_setsTag = 9788;
        public static final int ViewTransition_transitionDisable = 9789;
        public static final int ViewTransition_upDuration = 9790;
        public static final int ViewTransition_viewTransitionMode = 9791;

        /** 下载控件(download)支持的属性 */
        public static final int download_download_bg_line_color = 9792;
        /**
         * The lower-case groups (download, include, pickerview, play, wheelview) come after every
         * capitalized group because 'd' sorts after 'V'. That is why
         * download_download_bg_line_color, just above, takes 9792, right after
         * ViewTransition_viewTransitionMode at 9791. The repeated download_ part is kept as it
         * stands. Renaming it would move the field in the order and change its value.
         */
        public static final int download_download_bg_line_width = 9793;
        public static final int download_download_line_color = 9794;
        public static final int download_download_line_width = 9795;
        public static final int download_download_text_color = 9796;
        public static final int download_download_text_size = 9797;

        /** 包含约束集(include_constraintSet)属性 */
        public static final int include_constraintSet = 9798;

        /** 选择器视图(pickerview)支持的属性 */
        public static final int pickerview_pickerview_dividerColor = 9799;
        /**
         * pickerview_gravity (9800) sits between dividerColor and lineSpacingMultiplier by plain
         * character order of the part after pickerview_pickerview_.
         */
        public static final int pickerview_pickerview_gravity = 9800;
        public static final int pickerview_pickerview_lineSpacingMultiplier = 9801;
        public static final int pickerview_pickerview_textColorCenter = 9802;
        public static final int pickerview_pickerview_textColorOut = 9803;
        public static final int pickerview_pickerview_textSize = 9804;

        /** 播放控件(play)支持的属性 */
        public static final int play_play_bg_line_color = 9805;
        /**
         * play sorts after pickerview because 'i' comes before 'l'. Within play, bg_line fields
         * come before line fields because 'b' sorts before 'l'.
         */
        public static final int play_play_bg_line_width = 9806;
        public static final int play_play_line_color = 9807;
        public static final int play_play_line_width = 9808;

        /** 轮盘视图(wheelview)支持的属性 */
        public static final int wheelview_dividerColor = 9809;
        /**
         * wheelview repeats most attribute names of pickerview without the extra pickerview_ part.
         * Its values (9809 to 9813) are still distinct from pickerview's (9799 to 9804).
         * pickerview also has lineSpacingMultiplier, which wheelview lacks, so the two groups
         * differ in size by one.
         */
        public static final int wheelview_gravity = 9810;
        public static final int wheelview_textColorCenter = 9811;
        public static final int wheelview_textColorOut = 9812;
        public static final int wheelview_textSize = 9813;
    }

    public static final class style {

        /** AVLoadingIndicatorView样式(name) */
        public static final int AVLoadingIndicatorView = 6818;

        /** AVLoadingIndicatorView_Large样式(name) */
        public static final int AVLoadingIndicatorView_Large = 6819;

        /** AVLoadingIndicatorView_Small样式(name) */
        public static final int AVLoadingIndicatorView_Small = 6820;

        /** AlertDialog_AppCompat样式(name) */
        public static final int AlertDialog_AppCompat = 6821;

        /** AlertDialog_AppCompat_Light样式(name) */
        public static final int AlertDialog_AppCompat_Light = 6822;

        /** AndroidThemeColorAccentYellow样式(name) */
        public static final int AndroidThemeColorAccentYellow = 6823;

        /** AnimBottom样式(name) */
        public static final int AnimBottom = 6824;

        /** Animation_AppCompat_Dialog样式(name) */
        public static final int Animation_AppCompat_Dialog = 6825;

        /** Animation_AppCompat_DropDownUp样式(name) */
        public static final int Animation_AppCompat_DropDownUp = 6826;

        /** Animation_AppCompat_Tooltip样式(name) */
        public static final int Animation_AppCompat_Tooltip = 6827;

        /** Animation_Design_BottomSheetDialog样式(name) */
        public static final int Animation_Design_BottomSheetDialog = 6828;

        /** Animation_MaterialComponents_BottomSheetDialog样式(name) */
        public static final int Animation_MaterialComponents_BottomSheetDialog = 6829;

        /** AppTheme样式(name) */
        public static final int AppTheme = 6830;

        /** AppTheme_ToolBarActionTextStyle样式(name) */
        public static final int AppTheme_ToolBarActionTextStyle = 6831;

        /** AppTheme_ToolBarBackTextStyle样式(name) */
        public static final int AppTheme_ToolBarBackTextStyle = 6832;

        /** Base.AlertDialog.AppCompat样式(name) */
        public static final int Base_AlertDialog_AppCompat = 6833;

        /** Base.AlertDialog.AppCompat.Light样式(name) */
        public static final int Base_AlertDialog_AppCompat_Light = 6834;

        /** Base.Animation.AppCompat.Dialog样式(name) */
        public static final int Base_Animation_AppCompat_Dialog = 6835;

        /** Base.Animation.AppCompat.DropDownUp样式(name) */
        public static final int Base_Animation_AppCompat_DropDownUp = 6836;

        /** Base.Animation.AppCompat.Tooltip样式(name) */
        public static final int Base_Animation_AppCompat_Tooltip = 6837;

        /** Base.CardView样式(name) */
        public static final int Base_CardView = 6838;

        /** Base.DialogWindowTitleBackground.AppCompat样式(name) */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6839;

        /** Base.DialogWindowTitle.AppCompat样式(name) */
        public static final int Base_DialogWindowTitle_AppCompat = 6840;

        /** Base.MaterialAlertDialog.MaterialComponents.Title.Icon样式(name) */
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6841;

        /** Base.MaterialAlertDialog.MaterialComponents.Title.Panel样式(name) */
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6842;

        /** Base.MaterialAlertDialog.MaterialComponents.Title.Text样式(name) */
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6843;

        /** Base.TextAppearance.AppCompat样式(name) */
        public static final int Base_TextAppearance_AppCompat = 6844;

        /** Base.TextAppearance.AppCompat.Body1样式(name) */
        public static final int Base_TextAppearance_AppCompat_Body1 = 6845;

        /** Base.TextAppearance.AppCompat.Body2样式(name) */
        public static final int Base_TextAppearance_AppCompat_Body2 = 6846;

        /** Base.TextAppearance.AppCompat.Button样式(name) */
        public static final int Base_TextAppearance_AppCompat_Button = 6847;

        /** Base.TextAppearance.AppCompat.Caption样式(name) */
        public static final int Base_TextAppearance_AppCompat_Caption = 6848;

        /** Base.TextAppearance.AppCompat.Display1样式(name) */
        public static final int Base_TextAppearance_AppCompat_Display1 = 6849;

        /** Base.TextAppearance.AppCompat.Display2样式(name) */
        public static final int Base_TextAppearance_AppCompat_Display2 = 6850;

        /** Base.TextAppearance.AppCompat.Display3样式(name) */
        public static final int Base_TextAppearance_AppCompat_Display3 = 6851;

        /** Base.TextAppearance.AppCompat.Display4样式(name) */
        public static final int Base_TextAppearance_AppCompat_Display4 = 6852;

        /** Base.TextAppearance.AppCompat.Headline样式(name) */
        public static final int Base_TextAppearance_AppCompat_Headline = 6853;

        /** Base.TextAppearance.AppCompat.Inverse样式(name) */
        public static final int Base_TextAppearance_AppCompat_Inverse = 6854;

        /** Base.TextAppearance.AppCompat.Large样式(name) */
        public static final int Base_TextAppearance_AppCompat_Large = 6855;

        /** Base.TextAppearance.AppCompat.Large.Inverse样式(name) */
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6856;

        /** Base.TextAppearance.AppCompat.Light.Widget.PopupMenu.Large样式(name) */
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6857;

        /** Base.TextAppearance.AppCompat.Light.Widget.PopupMenu.Small样式(name) */
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6858;

        /** Base.TextAppearance.AppCompat.Medium样式(name) */
        public static final int Base_TextAppearance_AppCompat_Medium = 6859;

        /** Base.TextAppearance.AppCompat.Medium.Inverse样式(name) */
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6860;

        /** Base.TextAppearance.AppCompat.Menu样式(name) */
        public static final int Base_TextAppearance_AppCompat_Menu = 6861;

        /** Base.TextAppearance.AppCompat.SearchResult样式(name) */
        public static final int Base_TextAppearance_AppCompat_SearchResult = 6862;

        /** Base.TextAppearance.AppCompat.SearchResult.Subtitle样式(name) */
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6863;

        /** Base.TextAppearance.AppCompat.SearchResult.Title样式(name) */
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6864;

        /** Base.TextAppearance.AppCompat.Small样式(name) */
        public static final int Base_TextAppearance_AppCompat_Small = 6865;

        /** Base.TextAppearance.AppCompat.Small.Inverse样式(name) */
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6866;

        /** Base.TextAppearance.AppCompat.Subhead样式(name) */
        public static final int Base_TextAppearance_AppCompat_Subhead = 6867;

        /** Base.TextAppearance.AppCompat.Subhead.Inverse样式(name) */
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6868;

        /** Base.TextAppearance.AppCompat.Title样式(name) */
        public static final int Base_TextAppearance_AppCompat_Title = 6869;

        /** Base.TextAppearance.AppCompat.Title.Inverse样式(name) */
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6870;

        /** Base.TextAppearance.AppCompat.Tooltip样式(name) */
        public static final int Base_TextAppearance_AppCompat_Tooltip = 6871;

        /** Base.TextAppearance.AppCompat.Widget.ActionBar.Menu样式(name) */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6872;

        /** Base.TextAppearance.AppCompat.Widget.ActionBar.Subtitle样式(name) */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6873;

        /** Base.TextAppearance.AppCompat.Widget.ActionBar.Subtitle.Inverse样式(name) */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6874;

        /** Base.TextAppearance.AppCompat.Widget.ActionBar.Title样式(name) */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6875;

        /** Base.TextAppearance.AppCompat.Widget.ActionBar.Title.Inverse样式(name) */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6876;

        /** Base.TextAppearance.AppCompat.Widget.ActionMode.Subtitle样式(name) */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6877;

        /** Base.TextAppearance.AppCompat.Widget.ActionMode.Title样式(name) */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6878;

        /** Base.TextAppearance.AppCompat.Widget.Button样式(name) */
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 6879;

        /** Base.TextAppearance.AppCompat.Widget.Button.Borderless.Colored样式(name) */
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6880;

        /** Base.TextAppearance.AppCompat.Widget.Button.Colored样式(name) */
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6881;

        /** Base.TextAppearance.AppCompat.Widget.Button.Inverse样式(name) */
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6882;

        /** Base.TextAppearance.AppCompat.Widget.DropDownItem样式(name) */
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6883;

        /** Base.TextAppearance.AppCompat.Widget.PopupMenu.Header样式(name) */
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6884;

        /** Base.TextAppearance.AppCompat.Widget.PopupMenu.Large样式(name) */
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6885;

        /** Base.TextAppearance.AppCompat.Widget.PopupMenu.Small样式(name) */
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6886;

        /** Base.TextAppearance.AppCompat.Widget.Switch样式(name) */
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6887;

        /** Base.TextAppearance.AppCompat.Widget.TextView.SpinnerItem样式(name) */
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6888;

        /** Base.TextAppearance.MaterialComponents.Badge样式(name) */
        public static final int Base_TextAppearance_MaterialComponents_Badge = 6889;

        /** Base.TextAppearance.MaterialComponents.Button样式(name) */
        public static final int Base_TextAppearance_MaterialComponents_Button = 6890;

        /** Base.TextAppearance.MaterialComponents.Headline6样式(name) */
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6891;

        /** Base.TextAppearance.MaterialComponents.Subtitle2样式(name) */
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6892;

        /** Base.TextAppearance.Widget.AppCompat.ExpandedMenu.Item样式(name) */
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6893;

        /** Base.TextAppearance.Widget.AppCompat.Toolbar.Subtitle样式(name) */
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6894;

        /** Base.TextAppearance.Widget.AppCompat.Toolbar.Title样式(name) */
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6895;

        /** Base.ThemeOverlay.AppCompat样式(name) */
        public static final int Base_ThemeOverlay_AppCompat = 6896;

        /** Base.ThemeOverlay.AppCompat.ActionBar样式(name) */
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6897;

        /** Base.ThemeOverlay.AppCompat.Dark样式(name) */
        public static final int Base_ThemeOverlay_AppCompat_Dark = 6898;

        /** Base.ThemeOverlay.AppCompat.Dark.ActionBar样式(name) */
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6899;

        /** Base.ThemeOverlay.AppCompat.Dialog样式(name) */
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 6900;

        /** Base.ThemeOverlay.AppCompat.Dialog.Alert样式(name) */
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6901;

        /** Base.ThemeOverlay.AppCompat.Light样式(name) */
        public static final int Base_ThemeOverlay_AppCompat_Light = 6902;

        /** Base.ThemeOverlay.MaterialComponents.Dialog样式(name) */
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6903;

        /** Base.ThemeOverlay.MaterialComponents.Dialog.Alert样式(name) */
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6904;

        /** Base.ThemeOverlay.MaterialComponents.Dialog.Alert.Framework样式(name) */
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6905;

        /** Base.ThemeOverlay.MaterialComponents.Light.Dialog.Alert.Framework样式(name) */
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6906;

        /** Base.ThemeOverlay.MaterialComponents.MaterialAlertDialog样式(name) */
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6907;

        /** Base.Theme.AppCompat样式(name) */
        public static final int Base_Theme_AppCompat = 6908;

        /** Base.Theme.AppCompat.CompactMenu样式(name) */
        public static final int Base_Theme_AppCompat_CompactMenu = 6909;

        /** Base.Theme.AppCompat.Dialog样式(name) */
        public static final int Base_Theme_AppCompat_Dialog = 6910;

        /** Base.Theme.AppCompat.DialogWhenLarge样式(name) */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 6911;

        /** Base.Theme.AppCompat.Dialog.Alert样式(name) */
        public static final int Base_Theme_AppCompat_Dialog_Alert = 6912;

        /** Base.Theme.AppCompat.Dialog.FixedSize样式(name) */
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6913;

        /** Base.Theme.AppCompat.Dialog.MinWidth样式(name) */
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6914;

        /** Base.Theme.AppCompat.Light样式(name) */
        public static final int Base_Theme_AppCompat_Light = 6915;

        /** Base.Theme.AppCompat.Light.DarkActionBar样式(name) */
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6916;

        /** Base.Theme.AppCompat.Light.Dialog样式(name) */
        public static final int Base_Theme_AppCompat_Light_Dialog = 6917;

        /** Base.Theme.AppCompat.Light.DialogWhenLarge样式(name) */
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6918;

        /** Base.Theme.AppCompat.Light.Dialog.Alert样式(name) */
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6919;

        /** Base.Theme.AppCompat.Light.Dialog.FixedSize样式(name) */
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6920;

        /** Base.Theme.AppCompat.Light.Dialog.MinWidth样式(name) */
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6921;

        /** Base.Theme.MaterialComponents样式(name) */
        public static final int Base_Theme_MaterialComponents = 6922;

        /** Base.Theme.MaterialComponents.Bridge样式(name) */
        public static final int Base_Theme_MaterialComponents_Bridge = 6923;

        /** Base.Theme.MaterialComponents.CompactMenu样式(name) */
        public static final int Base_Theme_MaterialComponents_CompactMenu = 6924;

        /** Base.Theme.MaterialComponents.Dialog样式(name) */
        public static final int Base_Theme_MaterialComponents_Dialog = 6925;

        /** Base.Theme.MaterialComponents.DialogWhenLarge样式(name) */
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6926;

        /** Base.Theme.MaterialComponents.Dialog.Alert样式(name) */
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6927;

        /** Base.Theme.MaterialComponents.Dialog.Bridge样式(name) */
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6928;

        /** Base.Theme.MaterialComponents.Dialog.FixedSize样式(name) */
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6929;

        /** Base.Theme.MaterialComponents.Dialog.MinWidth样式(name) */
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6930;

        /** Base.Theme.MaterialComponents.Light样式(name) */
        public static final int Base_Theme_MaterialComponents_Light = 6931;

        /** Base.Theme.MaterialComponents.Light.Bridge样式(name) */
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 6932;

        /** Base.Theme.MaterialComponents.Light.DarkActionBar样式(name) */
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6933;

        /** Base.Theme.MaterialComponents.Light.DarkActionBar.Bridge样式(name) */
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6934;

        /** Base.Theme.MaterialComponents.Light.Dialog样式(name) */
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 6935;

        /** Base.Theme.MaterialComponents.Light.DialogWhenLarge样式(name) */
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6936;

        /** Base.Theme.MaterialComponents.Light.Dialog.Alert样式(name) */
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6937;

        /** Base.Theme.MaterialComponents.Light.Dialog.Bridge样式(name) */
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6938;

        /** Base.Theme.MaterialComponents.Light.Dialog.FixedSize样式(name) */
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6939;

        /** Base.Theme.MaterialComponents.Light.Dialog.MinWidth样式(name) */
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6940;

        /** Base.Theme.NoActionBar样式(name) */
        public static final int Base_Theme_NoActionBar = 6941;

        /** Base.Translucent样式(name) */
        public static final int Base_Translucent = 6942;

        /** Base.V11.Theme.AppCompat.Dialog样式(name) */
        public static final int Base_V11_Theme_AppCompat_Dialog = 6943;

        /** Base.V11.Theme.AppCompat.Light.Dialog样式(name) */
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6944;

        /** Base.V12.Widget.AppCompat.AutoCompleteTextView样式(name) */
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6945;

        /** Base.V12.Widget.AppCompat.EditText样式(name) */
        public static final int Base_V12_Widget_AppCompat_EditText = 6946;

        /** Base.V14.ThemeOverlay.MaterialComponents.BottomSheetDialog样式(name) */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 6947;

        /** Base.V14.ThemeOverlay.MaterialComponents.Dialog样式(name) */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6948;

        /** Base.V14.ThemeOverlay.MaterialComponents.Dialog.Alert样式(name) */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6949;

        /** Base.V14.ThemeOverlay.MaterialComponents.MaterialAlertDialog样式(name) */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6950;

        /** Base.V14.Theme.MaterialComponents样式(name) */
        public static final int Base_V14_Theme_MaterialComponents = 6951;

        /** Base.V14.Theme.MaterialComponents.Bridge样式(name) */
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 6952;

        /** Base.V14.Theme.MaterialComponents.Dialog样式(name) */
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 6953;

        /** Base.V14.Theme.MaterialComponents.Dialog.Bridge样式(name) */
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6954;

        /** Base.V14.Theme.MaterialComponents.Light样式(name) */
        public static final int Base_V14_Theme_MaterialComponents_Light = 6955;

        /** Base.V14.Theme.MaterialComponents.Light.Bridge样式(name) */
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6956;

        /** Base.V14.Theme.MaterialComponents.Light.DarkActionBar.Bridge样式(name) */
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6957;

        /** Base.V14.Theme.MaterialComponents.Light.Dialog样式(name) */
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6958;

        /** Base.V14.Theme.MaterialComponents.Light.Dialog.Bridge样式(name) */
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6959;

        /** Base.V21.ThemeOverlay.AppCompat.Dialog样式(name) */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6960;

        /** Base.V21.ThemeOverlay.MaterialComponents.BottomSheetDialog样式(name) */
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 6961;

        /** Base.V21.Theme.AppCompat样式(name) */
        public static final int Base_V21_Theme_AppCompat = 6962;

        /** Base.V21.Theme.AppCompat.Dialog样式(name) */
        public static final int Base_V21_Theme_AppCompat_Dialog = 6963;

        /** Base.V21.Theme.AppCompat.Light样式(name) */
        public static final int Base_V21_Theme_AppCompat_Light = 6964;

        /** Base.V21.Theme.AppCompat.Light.Dialog样式(name) */
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6965;

        /** Base.V21.Theme.MaterialComponents样式(name) */
        public static final int Base_V21_Theme_MaterialComponents = 6966;

        /** Base.V21.Theme.MaterialComponents.Dialog样式(name) */
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 6967;

        /** Base.V21.Theme.MaterialComponents.Light样式(name) */
        public static final int Base_V21_Theme_MaterialComponents_Light = 6968;

        /** Base.V21.Theme.MaterialComponents.Light.Dialog样式(name) */
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 6969;

        /** Base.V22.Theme.AppCompat样式(name) */
        public static final int Base_V22_Theme_AppCompat = 6970;

        /** Base.V22.Theme.AppCompat.Light样式(name) */
        public static final int Base_V22_Theme_AppCompat_Light = 6971;

        /** Base.V23.Theme.AppCompat样式(name) */
        public static final int Base_V23_Theme_AppCompat = 6972;

        /** Base.V23.Theme.AppCompat.Light样式(name) */
        public static final int Base_V23_Theme_AppCompat_Light = 6973;

        /** Base.V26.Theme.AppCompat样式(name) */
        public static final int Base_V26_Theme_AppCompat = 6974;

        /** Base.V26.Theme.AppCompat.Light样式(name) */
        public static final int Base_V26_Theme_AppCompat_Light = 6975;

        /** Base.V26.Widget.AppCompat.Toolbar样式(name) */
        public static final int Base_V26_Widget_AppCompat_Toolbar = 6976;

        /** Base.V28.Theme.AppCompat样式(name) */
        public static final int Base_V28_Theme_AppCompat = 6977;

        /** Base.V28.Theme.AppCompat.Light样式(name) */
        public static final int Base_V28_Theme_AppCompat_Light = 6978;

        /** Base.V7.ThemeOverlay.AppCompat.Dialog样式(name) */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6979;

        /** Base.V7.Theme.AppCompat样式(name) */
        public static final int Base_V7_Theme_AppCompat = 6980;

        /** Base.V7.Theme.AppCompat.Dialog样式(name) */
        public static final int Base_V7_Theme_AppCompat_Dialog = 6981;

        /** Base.V7.Theme.AppCompat.Light样式(name) */
        public static final int Base_V7_Theme_AppCompat_Light = 6982;

        /** Base.V7.Theme.AppCompat.Light.Dialog样式(name) */
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6983;

        /** Base.V7.Widget.AppCompat.AutoCompleteTextView样式(name) */
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6984;

        /** Base.V7.Widget.AppCompat.EditText样式(name) */
        public static final int Base_V7_Widget_AppCompat_EditText = 6985;

        /** Base.V7.Widget.AppCompat.Toolbar样式(name) */
        public static final int Base_V7_Widget_AppCompat_Toolbar = 6986;

        /** Base.Widget.AppCompat.ActionBar样式(name) */
        public static final int Base_Widget_AppCompat_ActionBar = 6987;

        /** Base.Widget.AppCompat.ActionBar.Solid样式(name) */
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 6988;

        /** Base.Widget.AppCompat.ActionBar.TabBar样式(name) */
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6989;

        /** Base.Widget.AppCompat.ActionBar.TabText样式(name) */
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 6990;

        /** Base.Widget.AppCompat.ActionBar.TabView样式(name) */
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 6991;

        /** Base.Widget.AppCompat.ActionButton样式(name) */
        public static final int Base_Widget_AppCompat_ActionButton = 6992;

        /** Base.Widget.AppCompat.ActionButton.CloseMode样式(name) */
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6993;

        /** Base.Widget.AppCompat.ActionButton.Overflow样式(name) */
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6994;

        /** Base.Widget.AppCompat.ActionMode样式(name) */
        public static final int Base_Widget_AppCompat_ActionMode = 6995;

        /** Base.Widget.AppCompat.ActivityChooserView样式(name) */
        public static final int Base_Widget_AppCompat_ActivityChooserView = 6996;

        /** Base.Widget.AppCompat.AutoCompleteTextView样式(name) */
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 6997;

        /** Base.Widget.AppCompat.Button样式(name) */
        public static final int Base_Widget_AppCompat_Button = 6998;

        /** Base.Widget.AppCompat.ButtonBar样式(name) */
        public static final int Base_Widget_AppCompat_ButtonBar = 6999;

        /** Base.Widget.AppCompat.ButtonBar.AlertDialog样式(name) */
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 7000;

        /** Base.Widget.AppCompat.Button.Borderless样式(name) */
        public static final int Base_Widget_AppCompat_Button_Borderless = 7001;

        /** Base.Widget.AppCompat.Button.Borderless.Colored样式(name) */
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 7002;

        /** Base.Widget.AppCompat.Button.ButtonBar.AlertDialog样式(name) */
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 7003;

        /** Base.Widget.AppCompat.Button.Colored样式(name) */
        public static final int Base_Widget_AppCompat_Button_Colored = 7004;

        /** Base.Widget.AppCompat.Button.Small样式(name) */
        public static final int Base_Widget_AppCompat_Button_Small = 7005;

        /** Base.Widget.AppCompat.CompoundButton.CheckBox样式(name) */
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 7006;

        /** Base.Widget.AppCompat.CompoundButton.RadioButton样式(name) */
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 7007;
    }
}
