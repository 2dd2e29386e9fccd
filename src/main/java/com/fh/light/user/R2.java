package com.fh.light.user;

/**
 * Resource id constants; the nested styleable class holds the ids for the
 * constraint override, constraint set and constraint attribute groups.
 */
public final class R2 {


    /**
     * Every field below is a static final int set from a literal, so Java treats it as a
     * compile-time constant. Callers get the number copied into their own class files, so changing
     * a value here has no effect on them until they are rebuilt too. Being constants, these fields
     * can also serve as switch case labels and annotation values, which non-final fields cannot.
     */
    public static final class styleable {

        /**
         * Within a group, each value is the previous one plus one, and names follow ASCII order of
         * their suffix. Inserting a name in the middle therefore shifts every later value in the
         * group. ConstraintSet begins right at 0x2053 + 1, so it would shift as well.
         */
        public static final int ConstraintOverride_android_layout_marginRight = 0x1fef;
        public static final int ConstraintOverride_android_layout_marginStart = 0x1ff0;
        public static final int ConstraintOverride_android_layout_marginTop = 0x1ff1;

        public static final int ConstraintOverride_android_layout_width = 0x1ff2;

        public static final int ConstraintOverride_android_maxHeight = 0x1ff3;
        public static final int ConstraintOverride_android_maxWidth = 0x1ff4;
        public static final int ConstraintOverride_android_minHeight = 0x1ff5;
        public static final int ConstraintOverride_android_minWidth = 0x1ff6;
        public static final int ConstraintOverride_android_orientation = 0x1ff7;
        public static final int ConstraintOverride_android_rotation = 0x1ff8;
        public static final int ConstraintOverride_android_rotationX = 0x1ff9;

        public static final int ConstraintOverride_android_rotationY = 0x1ffa;
        public static final int ConstraintOverride_android_scaleX = 0x1ffb;

        public static final int ConstraintOverride_android_scaleY = 0x1ffc;
        public static final int ConstraintOverride_android_transformPivotX = 0x1ffd;


        public static final int ConstraintOverride_android_transformPivotY = 0x1ffe;


        public static final int ConstraintOverride_android_translationX = 0x1fff;
        /**
         * The step from 0x1fff to 0x2000 is an ordinary increment. These values are plain sequence
         * numbers, not bit flags, so they must not be combined with | or tested with &.
         */
        public static final int ConstraintOverride_android_translationY = 0x2000;
        public static final int ConstraintOverride_android_translationZ = 0x2001;
        public static final int ConstraintOverride_android_visibility = 0x2002;
        /**
         * The animate names come after every android_ name because ASCII order puts 'd' before
         * 'i'. Keep that order when adding names, or the values stop being sorted by name.
         */
        public static final int ConstraintOverride_animateCircleAngleTo = 0x2003;
        public static final int ConstraintOverride_animateRelativeTo = 0x2004;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 0x2005;
        public static final int ConstraintOverride_barrierDirection = 0x2006;
        public static final int ConstraintOverride_barrierMargin = 0x2007;
        public static final int ConstraintOverride_chainUseRtl = 0x2008;
        public static final int ConstraintOverride_constraint_referenced_ids = 0x2009;
        public static final int ConstraintOverride_drawPath = 0x200a;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 0x200b;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 0x200c;
        public static final int ConstraintOverride_flow_firstVerticalBias = 0x200d;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 0x200e;
        public static final int ConstraintOverride_flow_horizontalAlign = 0x200f;
        public static final int ConstraintOverride_flow_horizontalBias = 0x2010;
        public static final int ConstraintOverride_flow_horizontalGap = 0x2011;
        public static final int ConstraintOverride_flow_horizontalStyle = 0x2012;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 0x2013;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 0x2014;
        public static final int ConstraintOverride_flow_lastVerticalBias = 0x2015;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 0x2016;
        public static final int ConstraintOverride_flow_maxElementsWrap = 0x2017;
        public static final int ConstraintOverride_flow_verticalAlign = 0x2018;
        public static final int ConstraintOverride_flow_verticalBias = 0x2019;
        public static final int ConstraintOverride_flow_verticalGap = 0x201a;
        public static final int ConstraintOverride_flow_verticalStyle = 0x201b;
        public static final int ConstraintOverride_flow_wrapMode = 0x201c;
        public static final int ConstraintOverride_guidelineUseRtl = 0x201d;
        /**
         * constrainedHeight and constrainedWidth come before every constraint... name because 'e'
         * sorts before 't'. The difference is in the letter, not the word, so eyeballing the order
         * can mislead.
         */
        public static final int ConstraintOverride_layout_constrainedHeight = 0x201e;
        public static final int ConstraintOverride_layout_constrainedWidth = 0x201f;
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 0x2020;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 0x2021;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 0x2022;

        public static final int ConstraintOverride_layout_constraintCircleRadius = 0x2023;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 0x2024;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 0x2025;
        public static final int ConstraintOverride_layout_constraintGuide_end = 0x2026;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 0x2027;
        /**
         * The bare constraintHeight entry sorts before its _default, _max, _min and _percent forms
         * because a shorter prefix comes first. ConstraintSet has no bare constraintHeight or
         * constraintWidth entry, so the three groups do not hold the same suffixes.
         */
        public static final int ConstraintOverride_layout_constraintHeight = 0x2028;
        public static final int ConstraintOverride_layout_constraintHeight_default = 0x2029;
        public static final int ConstraintOverride_layout_constraintHeight_max = 0x202a;
        public static final int ConstraintOverride_layout_constraintHeight_min = 0x202b;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 0x202c;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 0x202d;

        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 0x202e;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 0x202f;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 0x2030;
        public static final int ConstraintOverride_layout_constraintRight_creator = 0x2031;
        public static final int ConstraintOverride_layout_constraintTag = 0x2032;


        public static final int ConstraintOverride_layout_constraintTop_creator = 0x2033;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 0x2034;

        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 0x2035;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 0x2036;
        public static final int ConstraintOverride_layout_constraintWidth = 0x2037;
        public static final int ConstraintOverride_layout_constraintWidth_default = 0x2038;
        public static final int ConstraintOverride_layout_constraintWidth_max = 0x2039;
        public static final int ConstraintOverride_layout_constraintWidth_min = 0x203a;
        public static final int ConstraintOverride_layout_constraintWidth_percent = 0x203b;
        public static final int ConstraintOverride_layout_editor_absoluteX = 0x203c;
        public static final int ConstraintOverride_layout_editor_absoluteY = 0x203d;
        public static final int ConstraintOverride_layout_goneMarginBaseline = 0x203e;
        public static final int ConstraintOverride_layout_goneMarginBottom = 0x203f;
        public static final int ConstraintOverride_layout_goneMarginEnd = 0x2040;
        public static final int ConstraintOverride_layout_goneMarginLeft = 0x2041;
        public static final int ConstraintOverride_layout_goneMarginRight = 0x2042;
        public static final int ConstraintOverride_layout_goneMarginStart = 0x2043;
        public static final int ConstraintOverride_layout_goneMarginTop = 0x2044;
        public static final int ConstraintOverride_layout_marginBaseline = 0x2045;
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 0x2046;
        public static final int ConstraintOverride_motionProgress = 0x2047;
        public static final int ConstraintOverride_motionStagger = 0x2048;
        public static final int ConstraintOverride_motionTarget = 0x2049;
        public static final int ConstraintOverride_pathMotionArc = 0x204a;
        public static final int ConstraintOverride_pivotAnchor = 0x204b;
        public static final int ConstraintOverride_polarRelativeTo = 0x204c;
        public static final int ConstraintOverride_quantizeMotionInterpolator = 0x204d;
        public static final int ConstraintOverride_quantizeMotionPhase = 0x204e;
        public static final int ConstraintOverride_quantizeMotionSteps = 0x204f;
        public static final int ConstraintOverride_transformPivotTarget = 0x2050;
        public static final int ConstraintOverride_transitionEasing = 0x2051;
        public static final int ConstraintOverride_transitionPathRotate = 0x2052;
        public static final int ConstraintOverride_visibilityMode = 0x2053;
        /**
         * ConstraintSet runs from 0x2054 to 0x20ce, which is 0x7a + 1 = 123 entries.
         * ConstraintOverride runs from 0x1fef to 0x2053, which is 0x64 + 1 = 101 entries. The two
         * ranges touch with no gap between them.
         */
        public static final int ConstraintSet_android_alpha = 0x2054;
        public static final int ConstraintSet_android_elevation = 0x2055;
        public static final int ConstraintSet_android_id = 0x2056;
        public static final int ConstraintSet_android_layout_height = 0x2057;
        public static final int ConstraintSet_android_layout_marginBottom = 0x2058;
        public static final int ConstraintSet_android_layout_marginEnd = 0x2059;
        public static final int ConstraintSet_android_layout_marginLeft = 0x205a;
        public static final int ConstraintSet_android_layout_marginRight = 0x205b;
        public static final int ConstraintSet_android_layout_marginStart = 0x205c;
        public static final int ConstraintSet_android_layout_marginTop = 0x205d;
        public static final int ConstraintSet_android_layout_width = 0x205e;


        public static final int ConstraintSet_android_maxHeight = 0x205f;
        public static final int ConstraintSet_android_maxWidth = 0x2060;
        public static final int ConstraintSet_android_minHeight = 0x2061;
        public static final int ConstraintSet_android_minWidth = 0x2062;
        public static final int ConstraintSet_android_orientation = 0x2063;
        /**
         * Of the three groups, only ConstraintSet has pivotX and pivotY. Because of that, the same
         * suffix sits at a different distance from each group's lowest value. For example,
         * android_visibility is 0x2070 - 0x2054 = 28 steps in here, but 0x1f0c - 0x1ef2 = 26 steps
         * in Constraint. Offsets cannot be carried over from one group to another.
         */
        public static final int ConstraintSet_android_pivotX = 0x2064;
        public static final int ConstraintSet_android_pivotY = 0x2065;


        public static final int ConstraintSet_android_rotation = 0x2066;
        public static final int ConstraintSet_android_rotationX = 0x2067;
        public static final int ConstraintSet_android_rotationY = 0x2068;
        public static final int ConstraintSet_android_scaleX = 0x2069;
        public static final int ConstraintSet_android_scaleY = 0x206a;
        public static final int ConstraintSet_android_transformPivotX = 0x206b;
        public static final int ConstraintSet_android_transformPivotY = 0x206c;
        public static final int ConstraintSet_android_translationX = 0x206d;
        public static final int ConstraintSet_android_translationY = 0x206e;
        public static final int ConstraintSet_android_translationZ = 0x206f;
        public static final int ConstraintSet_android_visibility = 0x2070;
        public static final int ConstraintSet_animateCircleAngleTo = 0x2071;
        /**
         * animateRelativeTo (0x2072) and animate_relativeTo (0x2073) differ only by the
         * underscore, but they are separate constants with separate values. Merging or renaming
         * one of them changes which id a caller gets. The '_' sorts after 'R', which is why it
         * comes second.
         */
        public static final int ConstraintSet_animateRelativeTo = 0x2072;
        public static final int ConstraintSet_animate_relativeTo = 0x2073;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x2074;
        public static final int ConstraintSet_barrierDirection = 0x2075;
        public static final int ConstraintSet_barrierMargin = 0x2076;

        public static final int ConstraintSet_chainUseRtl = 0x2077;
        public static final int ConstraintSet_constraintRotate = 0x2078;
        public static final int ConstraintSet_constraint_referenced_ids = 0x2079;
        /**
         * constraint_referenced_tags exists in ConstraintSet and Constraint but not in
         * ConstraintOverride. Code that picks a constant by group plus suffix must handle that
         * missing case.
         */
        public static final int ConstraintSet_constraint_referenced_tags = 0x207a;
        /**
         * deriveConstraintsFrom appears only in ConstraintSet. Neither other group has a matching
         * constant.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 0x207b;
        public static final int ConstraintSet_drawPath = 0x207c;
        public static final int ConstraintSet_flow_firstHorizontalBias = 0x207d;


        public static final int ConstraintSet_flow_firstHorizontalStyle = 0x207e;
        public static final int ConstraintSet_flow_firstVerticalBias = 0x207f;
        public static final int ConstraintSet_flow_firstVerticalStyle = 0x2080;
        public static final int ConstraintSet_flow_horizontalAlign = 0x2081;
        public static final int ConstraintSet_flow_horizontalBias = 0x2082;
        public static final int ConstraintSet_flow_horizontalGap = 0x2083;
        public static final int ConstraintSet_flow_horizontalStyle = 0x2084;
        public static final int ConstraintSet_flow_lastHorizontalBias = 0x2085;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 0x2086;
        public static final int ConstraintSet_flow_lastVerticalBias = 0x2087;
        public static final int ConstraintSet_flow_lastVerticalStyle = 0x2088;
        public static final int ConstraintSet_flow_maxElementsWrap = 0x2089;
        public static final int ConstraintSet_flow_verticalAlign = 0x208a;
        public static final int ConstraintSet_flow_verticalBias = 0x208b;
        public static final int ConstraintSet_flow_verticalGap = 0x208c;
        public static final int ConstraintSet_flow_verticalStyle = 0x208d;
        public static final int ConstraintSet_flow_wrapMode = 0x208e;
        public static final int ConstraintSet_guidelineUseRtl = 0x208f;
        public static final int ConstraintSet_layout_constrainedHeight = 0x2090;
        public static final int ConstraintSet_layout_constrainedWidth = 0x2091;


        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x2092;
        /**
         * The toBaselineOf, toBottomOf, toTopOf, toLeftOf and similar names exist only in
         * ConstraintSet and Constraint. ConstraintOverride has none of them, so its values run on
         * without those slots. That is why its flow, guide and margin entries sit at different
         * offsets than in the other two groups.
         */
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x2093;
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 0x2094;
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 0x2095;
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x2096;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x2097;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x2098;


        public static final int ConstraintSet_layout_constraintCircle = 0x2099;
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x209a;
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x209b;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x209c;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x209d;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x209e;
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x209f;
        public static final int ConstraintSet_layout_constraintGuide_end = 0x20a0;
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x20a1;
        public static final int ConstraintSet_layout_constraintHeight_default = 0x20a2;
        public static final int ConstraintSet_layout_constraintHeight_max = 0x20a3;

        public static final int ConstraintSet_layout_constraintHeight_min = 0x20a4;
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x20a5;


        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x20a6;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x20a7;


        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x20a8;
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x20a9;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x20aa;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x20ab;
        public static final int ConstraintSet_layout_constraintRight_creator = 0x20ac;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x20ad;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x20ae;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x20af;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x20b0;
        public static final int ConstraintSet_layout_constraintTag = 0x20b1;
        public static final int ConstraintSet_layout_constraintTop_creator = 0x20b2;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x20b3;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x20b4;

        public static final int ConstraintSet_layout_constraintVertical_bias = 0x20b5;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x20b6;

        public static final int ConstraintSet_layout_constraintVertical_weight = 0x20b7;
        public static final int ConstraintSet_layout_constraintWidth_default = 0x20b8;
        public static final int ConstraintSet_layout_constraintWidth_max = 0x20b9;
        public static final int ConstraintSet_layout_constraintWidth_min = 0x20ba;
        public static final int ConstraintSet_layout_constraintWidth_percent = 0x20bb;
        public static final int ConstraintSet_layout_editor_absoluteX = 0x20bc;
        public static final int ConstraintSet_layout_editor_absoluteY = 0x20bd;
        public static final int ConstraintSet_layout_goneMarginBaseline = 0x20be;
        public static final int ConstraintSet_layout_goneMarginBottom = 0x20bf;
        public static final int ConstraintSet_layout_goneMarginEnd = 0x20c0;
        public static final int ConstraintSet_layout_goneMarginLeft = 0x20c1;
        public static final int ConstraintSet_layout_goneMarginRight = 0x20c2;
        public static final int ConstraintSet_layout_goneMarginStart = 0x20c3;
        public static final int ConstraintSet_layout_goneMarginTop = 0x20c4;
        public static final int ConstraintSet_layout_marginBaseline = 0x20c5;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 0x20c6;
        public static final int ConstraintSet_motionProgress = 0x20c7;
        public static final int ConstraintSet_motionStagger = 0x20c8;
        public static final int ConstraintSet_pathMotionArc = 0x20c9;
        public static final int ConstraintSet_pivotAnchor = 0x20ca;
        public static final int ConstraintSet_polarRelativeTo = 0x20cb;
        public static final int ConstraintSet_quantizeMotionSteps = 0x20cc;
        public static final int ConstraintSet_transitionEasing = 0x20cd;


        public static final int ConstraintSet_transitionPathRotate = 0x20ce;


        /**
         * This group is declared last but holds the lowest values, 0x1ef2 to 0x1f59, which is 0x67
         * + 1 = 104 entries. No constant here uses anything from 0x1f5a to 0x1fee. Declaration
         * order and value order therefore disagree, and looping over a value range needs each
         * group's own lower and upper bound.
         */
        public static final int Constraint_android_alpha = 0x1ef2;
        public static final int Constraint_android_elevation = 0x1ef3;
        public static final int Constraint_android_id = 0x1ef4;
        public static final int Constraint_android_layout_height = 0x1ef5;
        public static final int Constraint_android_layout_marginBottom = 0x1ef6;
        public static final int Constraint_android_layout_marginEnd = 0x1ef7;
        public static final int Constraint_android_layout_marginLeft = 0x1ef8;
        public static final int Constraint_android_layout_marginRight = 0x1ef9;
        public static final int Constraint_android_layout_marginStart = 0x1efa;
        public static final int Constraint_android_layout_marginTop = 0x1efb;
        public static final int Constraint_android_layout_width = 0x1efc;
        public static final int Constraint_android_maxHeight = 0x1efd;
        public static final int Constraint_android_maxWidth = 0x1efe;


        public static final int Constraint_android_minHeight = 0x1eff;
        public static final int Constraint_android_minWidth = 0x1f00;
        public static final int Constraint_android_orientation = 0x1f01;

        public static final int Constraint_android_rotation = 0x1f02;
        public static final int Constraint_android_rotationX = 0x1f03;
        public static final int Constraint_android_rotationY = 0x1f04;
        public static final int Constraint_android_scaleX = 0x1f05;
        public static final int Constraint_android_scaleY = 0x1f06;
        public static final int Constraint_android_transformPivotX = 0x1f07;
        public static final int Constraint_android_transformPivotY = 0x1f08;
        public static final int Constraint_android_translationX = 0x1f09;
        public static final int Constraint_android_translationY = 0x1f0a;
        public static final int Constraint_android_translationZ = 0x1f0b;


        public static final int Constraint_android_visibility = 0x1f0c;


        public static final int Constraint_animateCircleAngleTo = 0x1f0d;
        public static final int Constraint_animateRelativeTo = 0x1f0e;
        /**
         * As in ConstraintSet, animateRelativeTo (0x1f0e) and animate_relativeTo (0x1f0f) are kept
         * as two separate constants. ConstraintOverride has only the form without the underscore.
         */
        public static final int Constraint_animate_relativeTo = 0x1f0f;
        public static final int Constraint_barrierAllowsGoneWidgets = 0x1f10;
        public static final int Constraint_barrierDirection = 0x1f11;
        public static final int Constraint_barrierMargin = 0x1f12;
        public static final int Constraint_chainUseRtl = 0x1f13;
        public static final int Constraint_constraint_referenced_ids = 0x1f14;
        public static final int Constraint_constraint_referenced_tags = 0x1f15;
        public static final int Constraint_drawPath = 0x1f16;
        public static final int Constraint_flow_firstHorizontalBias = 0x1f17;
        public static final int Constraint_flow_firstHorizontalStyle = 0x1f18;
        public static final int Constraint_flow_firstVerticalBias = 0x1f19;
        public static final int Constraint_flow_firstVerticalStyle = 0x1f1a;
        public static final int Constraint_flow_horizontalAlign = 0x1f1b;
        public static final int Constraint_flow_horizontalBias = 0x1f1c;
        public static final int Constraint_flow_horizontalGap = 0x1f1d;
        public static final int Constraint_flow_horizontalStyle = 0x1f1e;
        public static final int Constraint_flow_lastHorizontalBias = 0x1f1f;
        public static final int Constraint_flow_lastHorizontalStyle = 0x1f20;
        public static final int Constraint_flow_lastVerticalBias = 0x1f21;
        public static final int Constraint_flow_lastVerticalStyle = 0x1f22;
        public static final int Constraint_flow_maxElementsWrap = 0x1f23;
        public static final int Constraint_flow_verticalAlign = 0x1f24;
        public static final int Constraint_flow_verticalBias = 0x1f25;
        public static final int Constraint_flow_verticalGap = 0x1f26;
        public static final int Constraint_flow_verticalStyle = 0x1f27;
        public static final int Constraint_flow_wrapMode = 0x1f28;
        public static final int Constraint_guidelineUseRtl = 0x1f29;
        public static final int Constraint_layout_constrainedHeight = 0x1f2a;


        public static final int Constraint_layout_constrainedWidth = 0x1f2b;
        public static final int Constraint_layout_constraintBaseline_creator = 0x1f2c;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x1f2d;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 0x1f2e;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 0x1f2f;
        public static final int Constraint_layout_constraintBottom_creator = 0x1f30;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 0x1f31;
        public static final int Constraint_layout_constraintBottom_toTopOf = 0x1f32;
        public static final int Constraint_layout_constraintCircle = 0x1f33;
        public static final int Constraint_layout_constraintCircleAngle = 0x1f34;
        public static final int Constraint_layout_constraintCircleRadius = 0x1f35;
        public static final int Constraint_layout_constraintDimensionRatio = 0x1f36;
        public static final int Constraint_layout_constraintEnd_toEndOf = 0x1f37;
        public static final int Constraint_layout_constraintEnd_toStartOf = 0x1f38;
        public static final int Constraint_layout_constraintGuide_begin = 0x1f39;
        public static final int Constraint_layout_constraintGuide_end = 0x1f3a;
        public static final int Constraint_layout_constraintGuide_percent = 0x1f3b;
        /**
         * Constraint, like ConstraintOverride, has bare constraintHeight and constraintWidth
         * entries, placed just before their suffixed forms. ConstraintSet has neither.
         */
        public static final int Constraint_layout_constraintHeight = 0x1f3c;
        public static final int Constraint_layout_constraintHeight_default = 0x1f3d;
        public static final int Constraint_layout_constraintHeight_max = 0x1f3e;
        public static final int Constraint_layout_constraintHeight_min = 0x1f3f;
        public static final int Constraint_layout_constraintHeight_percent = 0x1f40;
        public static final int Constraint_layout_constraintHorizontal_bias = 0x1f41;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x1f42;
        public static final int Constraint_layout_constraintHorizontal_weight = 0x1f43;
        public static final int Constraint_layout_constraintLeft_creator = 0x1f44;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 0x1f45;
        public static final int Constraint_layout_constraintLeft_toRightOf = 0x1f46;
        public static final int Constraint_layout_constraintRight_creator = 0x1f47;
        public static final int Constraint_layout_constraintRight_toLeftOf = 0x1f48;
        public static final int Constraint_layout_constraintRight_toRightOf = 0x1f49;
        public static final int Constraint_layout_constraintStart_toEndOf = 0x1f4a;
        public static final int Constraint_layout_constraintStart_toStartOf = 0x1f4b;
        public static final int Constraint_layout_constraintTag = 0x1f4c;
        public static final int Constraint_layout_constraintTop_creator = 0x1f4d;
        public static final int Constraint_layout_constraintTop_toBottomOf = 0x1f4e;
        public static final int Constraint_layout_constraintTop_toTopOf = 0x1f4f;
        public static final int Constraint_layout_constraintVertical_bias = 0x1f50;
        public static final int Constraint_layout_constraintVertical_chainStyle = 0x1f51;
        public static final int Constraint_layout_constraintVertical_weight = 0x1f52;
        public static final int Constraint_layout_constraintWidth = 0x1f53;
        public static final int Constraint_layout_constraintWidth_default = 0x1f54;
        public static final int Constraint_layout_constraintWidth_max = 0x1f55;
        public static final int Constraint_layout_constraintWidth_min = 0x1f56;
        public static final int Constraint_layout_constraintWidth_percent = 0x1f57;
        public static final int Constraint_layout_editor_absoluteX = 0x1f58;
        /**
         * editor_absoluteY is the highest value of this group at 0x1f59. The next value used in
         * this class is 0x1fef, so appending here would not collide with ConstraintOverride.
         * Appending at the end of ConstraintSet instead would need 0x20cf.
         */
        public static final int Constraint_layout_editor_absoluteY = 0x1f59;
    }
}
