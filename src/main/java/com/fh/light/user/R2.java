/*
 * Holds named int constants grouped into nested classes such as styleable, string, color and id.
 * There are no methods and no state that changes, so a caller names a field like R2.color.white
 * and gets 2107. Each group keeps to its own numeric range: anim 1–85, array 86–104, attr 105–347
 * and 1333–1540, bool 1541–1571, color 1572–2109, dimen 2615–2709, drawable 2856–3269, id
 * 3270–3368, string 5738–6108, style 6583–6758 and styleable 7922–9579. None of these ranges
 * overlap. Inside a group the values mostly rise by one per line, but several blocks are listed
 * out of value order, so read a neighbour's value instead of counting lines to it.
 */
package com.fh.light.user;

/**
 * Resource id constants; the nested styleable class holds the ids for the
 * constraint override, constraint set and constraint attribute groups.
 *
 * The class holds only static final int fields with literal initializers, which makes each one a
 * compile-time constant. javac copies the number into every class that reads it. If a value here
 * changes, every class that uses it must be recompiled, or it keeps the old number. Being constant
 * expressions, these fields can also serve as switch case labels and annotation arguments.
 *
 * Every field here is a static final int set from a literal, so Java treats it as a constant
 * expression. That lets it appear in annotation arguments and switch case labels. It also means
 * the number is copied into each class that uses it at compile time. If a value changes, code
 * built against the old number keeps that number until it is recompiled.
 *
 * Every field below is a static final int set from a literal, so Java treats it as a compile-time
 * constant. Its value is copied into each class that reads it. If a number here changes, the
 * classes that read it keep the old number until they are recompiled too. Being constants, these
 * fields can also appear in switch case labels and annotation arguments, where a plain static
 * field would not compile.
 *
 * Holds only int constants, grouped under the nested class string, so callers write
 * R2.string.name. Every field is static final with a constant initializer, which makes each one a
 * compile-time constant. The Java compiler copies the number into every class that reads it,
 * rather than loading this field at run time. Changing a value here has no effect on callers that
 * are already compiled until they are rebuilt, and a caller built against an old value keeps the
 * old number.
 *
 * Holds numeric ids for drawable resources as compile-time constants. Each value is a constant
 * expression, so Java copies it into any class that uses it when that class is compiled. After a
 * value changes here, every user must be recompiled, or it keeps the old number. The class has no
 * state and no methods; only the constants matter.
 *
 * Holds int constants in two groups, color and dimen. Every field is public static final with a
 * literal value, which makes it a compile-time constant. Any class that reads one copies the
 * number into its own bytecode. So after a value changes here, every class that uses it must be
 * recompiled, or it keeps the old number. Because these are constants, they can also be used as
 * switch case labels and annotation arguments.
 *
 * Every constant here is a public static final int with a literal initializer, so each is a
 * compile-time constant. Java copies its value into every class that reads it. Changing a number
 * here therefore changes nothing in code compiled against the old value until that code is
 * recompiled too.
 *
 * Integer resource identifier constants, grouped by resource type.
 */
public final class R2 {

    /**
     * The same suffix gets a different number in each group. For example, Constraint_android_alpha
     * is 0x1ef2 (7922), ConstraintSet_android_alpha is 0x2054 (8276) and
     * KeyAttribute_android_alpha is 8595. Use the field whose prefix matches the group being read.
     * Any int compiles where another is expected, so a field taken from a sibling group goes
     * unnoticed and simply names a different number.
     */
    public static final class styleable {
        /**
         * 0x1fef is 7936 + 239 = 8175. From here the ConstraintOverride values climb by one per
         * field to 0x2053 (8275) at visibilityMode, 101 values. That whole run is numbered above
         * the Constraint_ run (7922–8046), even though Constraint_ is listed further down.
         */
        public static final int ConstraintOverride_android_layout_marginRight = 0x1fef;
        public static final int ConstraintOverride_android_layout_marginStart = 0x1ff0;
        public static final int ConstraintOverride_android_layout_marginTop = 0x1ff1;

        /**
         * 0x1ff2 is 8178, three above marginRight's 0x1fef (8175). The blank lines around a field
         * do not break the one-step numbering.
         */
        public static final int ConstraintOverride_android_layout_width = 0x1ff2;

        public static final int ConstraintOverride_android_maxHeight = 0x1ff3;
        public static final int ConstraintOverride_android_maxWidth = 0x1ff4;
        public static final int ConstraintOverride_android_minHeight = 0x1ff5;
        public static final int ConstraintOverride_android_minWidth = 0x1ff6;
        /**
         * orientation is 0x1ff7 (8183) and rotation is 0x1ff8 (8184), so nothing sorted between
         * them gets a number. That is why ConstraintOverride has no android_pivotX, while
         * ConstraintSet has one at 0x2064.
         */
        public static final int ConstraintOverride_android_orientation = 0x1ff7;
        public static final int ConstraintOverride_android_rotation = 0x1ff8;
        public static final int ConstraintOverride_android_rotationX = 0x1ff9;

        public static final int ConstraintOverride_android_rotationY = 0x1ffa;
        public static final int ConstraintOverride_android_scaleX = 0x1ffb;

        public static final int ConstraintOverride_android_scaleY = 0x1ffc;
        /**
         * transformPivotX is 0x1ffd (8189) and transformPivotY is 0x1ffe (8190). Their suffixes
         * match Transform_android_transformPivotX (9509) and KeyAttribute_android_transformPivotX
         * (8602), but the numbers differ.
         */
        public static final int ConstraintOverride_android_transformPivotX = 0x1ffd;


        public static final int ConstraintOverride_android_transformPivotY = 0x1ffe;


        /**
         * 0x1fff is 8191, the last value here whose hex starts with 1f. The next line's 0x2000 is
         * 8192, so the run stays unbroken when the leading hex digits change.
         */
        public static final int ConstraintOverride_android_translationX = 0x1fff;
        public static final int ConstraintOverride_android_translationY = 0x2000;
        public static final int ConstraintOverride_android_translationZ = 0x2001;
        public static final int ConstraintOverride_android_visibility = 0x2002;
        /**
         * 0x2003 is 8195. The android_ fields all come before this one because the names part at
         * "and" versus "ani", and 'd' has a lower character code than 'i'.
         */
        public static final int ConstraintOverride_animateCircleAngleTo = 0x2003;
        public static final int ConstraintOverride_animateRelativeTo = 0x2004;
        /**
         * The barrier fields run 0x2005–0x2007 (8197–8199). The Constraint_ copies are
         * 0x1f10–0x1f12 and the Layout_ copies are 8690–8692.
         */
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 0x2005;
        public static final int ConstraintOverride_barrierDirection = 0x2006;
        public static final int ConstraintOverride_barrierMargin = 0x2007;
        public static final int ConstraintOverride_chainUseRtl = 0x2008;
        /**
         * 0x2009 is 8201, and drawPath follows directly at 0x200a. No constraint_referenced_tags
         * field sits between them here, though ConstraintSet has one at 0x207a and Constraint_ at
         * 0x1f15.
         */
        public static final int ConstraintOverride_constraint_referenced_ids = 0x2009;
        public static final int ConstraintOverride_drawPath = 0x200a;
        /**
         * The flow_ fields run 0x200b to 0x201c, which is 8203 to 8220, 18 values. They follow the
         * flow_ names in character order, so firstHorizontalBias leads and wrapMode ends the
         * block.
         */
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
        /**
         * 0x201d is 8221. guidelineUseRtl sorts after flow_wrapMode because 'g' follows 'f'.
         */
        public static final int ConstraintOverride_guidelineUseRtl = 0x201d;
        /**
         * layout_constrainedHeight (0x201e, 8222) comes before layout_constraintBaseline_creator.
         * At the point where the names part, "constrainedH" against "constraintB", 'e' has a lower
         * code than 't'.
         */
        public static final int ConstraintOverride_layout_constrainedHeight = 0x201e;
        public static final int ConstraintOverride_layout_constrainedWidth = 0x201f;
        /**
         * Here Baseline_creator (0x2020) is followed directly by Bottom_creator (0x2021). The
         * names that sort between them in Constraint_ and ConstraintSet, the _toXOf links, have no
         * number in this group. Among the left, right, top and bottom fields here, only the
         * _creator ones exist: 0x2030, 0x2031 and 0x2033.
         */
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 0x2020;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 0x2021;
        /**
         * Bottom_creator (0x2021) and CircleAngle (0x2022, 8226) are adjacent, so there is no
         * plain layout_constraintCircle here. Constraint_ has one at 0x1f33 and ConstraintSet at
         * 0x2099.
         */
        public static final int ConstraintOverride_layout_constraintCircleAngle = 0x2022;

        public static final int ConstraintOverride_layout_constraintCircleRadius = 0x2023;
        /**
         * 0x2024 is 8228. The Guide_begin, Guide_end and Guide_percent fields that follow run
         * 0x2025–0x2027 (8229–8231).
         */
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 0x2024;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 0x2025;
        public static final int ConstraintOverride_layout_constraintGuide_end = 0x2026;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 0x2027;
        /**
         * 0x2028 is 8232. The plain layout_constraintHeight sorts before Height_default (0x2029)
         * because a name that is a prefix of another sorts first.
         */
        public static final int ConstraintOverride_layout_constraintHeight = 0x2028;
        public static final int ConstraintOverride_layout_constraintHeight_default = 0x2029;
        public static final int ConstraintOverride_layout_constraintHeight_max = 0x202a;
        public static final int ConstraintOverride_layout_constraintHeight_min = 0x202b;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 0x202c;
        /**
         * Horizontal_bias is 0x202d (8237), chainStyle 0x202e and weight 0x202f. The Vertical
         * counterparts sit at 0x2034–0x2036 (8244–8246).
         */
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 0x202d;

        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 0x202e;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 0x202f;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 0x2030;
        public static final int ConstraintOverride_layout_constraintRight_creator = 0x2031;
        /**
         * 0x2032 is 8242. The same suffix is 0x20b1 (8369) in ConstraintSet, 0x1f4c (8012) in
         * Constraint_ and 9056 in PropertySet.
         */
        public static final int ConstraintOverride_layout_constraintTag = 0x2032;


        public static final int ConstraintOverride_layout_constraintTop_creator = 0x2033;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 0x2034;

        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 0x2035;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 0x2036;
        /**
         * 0x2037 is 8247. As with Height, the plain Width field sorts ahead of Width_default,
         * Width_max, Width_min and Width_percent at 0x2038–0x203b.
         */
        public static final int ConstraintOverride_layout_constraintWidth = 0x2037;
        public static final int ConstraintOverride_layout_constraintWidth_default = 0x2038;
        public static final int ConstraintOverride_layout_constraintWidth_max = 0x2039;
        public static final int ConstraintOverride_layout_constraintWidth_min = 0x203a;
        public static final int ConstraintOverride_layout_constraintWidth_percent = 0x203b;
        /**
         * editor_absoluteX and editor_absoluteY are 0x203c and 0x203d (8252, 8253).
         */
        public static final int ConstraintOverride_layout_editor_absoluteX = 0x203c;
        public static final int ConstraintOverride_layout_editor_absoluteY = 0x203d;
        /**
         * The seven goneMargin fields run 0x203e to 0x2044 (8254–8260). Their order is by name:
         * Baseline, Bottom, End, Left, Right, Start, Top.
         */
        public static final int ConstraintOverride_layout_goneMarginBaseline = 0x203e;
        public static final int ConstraintOverride_layout_goneMarginBottom = 0x203f;
        public static final int ConstraintOverride_layout_goneMarginEnd = 0x2040;
        public static final int ConstraintOverride_layout_goneMarginLeft = 0x2041;
        public static final int ConstraintOverride_layout_goneMarginRight = 0x2042;
        public static final int ConstraintOverride_layout_goneMarginStart = 0x2043;
        public static final int ConstraintOverride_layout_goneMarginTop = 0x2044;
        public static final int ConstraintOverride_layout_marginBaseline = 0x2045;
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 0x2046;
        /**
         * 0x2047 is 8263. The motionProgress suffix appears in many groups with unrelated numbers:
         * Constraint_ 8035, ConstraintSet 0x20c7 (8391), KeyAttribute 8609, KeyCycle 8626,
         * KeyTimeCycle 8659, MotionLayout 8956 and PropertySet 9057.
         */
        public static final int ConstraintOverride_motionProgress = 0x2047;
        public static final int ConstraintOverride_motionStagger = 0x2048;
        /**
         * 0x2049 is 8265. ConstraintSet goes straight from motionStagger to pathMotionArc (0x20c8
         * to 0x20c9), and Constraint_ does the same (8036 to 8037). Neither leaves a number for
         * motionTarget, so of these three groups only ConstraintOverride has it.
         */
        public static final int ConstraintOverride_motionTarget = 0x2049;
        public static final int ConstraintOverride_pathMotionArc = 0x204a;
        public static final int ConstraintOverride_pivotAnchor = 0x204b;
        public static final int ConstraintOverride_polarRelativeTo = 0x204c;
        /**
         * The three quantizeMotion fields run 0x204d to 0x204f (8269–8271). ConstraintSet has only
         * the Steps one, at 0x20cc, directly after polarRelativeTo at 0x20cb.
         */
        public static final int ConstraintOverride_quantizeMotionInterpolator = 0x204d;
        public static final int ConstraintOverride_quantizeMotionPhase = 0x204e;
        public static final int ConstraintOverride_quantizeMotionSteps = 0x204f;
        /**
         * 0x2050 is 8272. In ConstraintSet, quantizeMotionSteps (0x20cc) and transitionEasing
         * (0x20cd) are adjacent, so no transformPivotTarget sits between them there.
         */
        public static final int ConstraintOverride_transformPivotTarget = 0x2050;
        public static final int ConstraintOverride_transitionEasing = 0x2051;
        public static final int ConstraintOverride_transitionPathRotate = 0x2052;
        /**
         * 0x2053 is 8275, the end of this ConstraintOverride run. The ConstraintSet values on the
         * next line continue at 0x2054 without skipping a number.
         */
        public static final int ConstraintOverride_visibilityMode = 0x2053;
        /**
         * 0x2054 is 8192 + 84 = 8276. ConstraintSet climbs by one per field from here to
         * transitionPathRotate at 0x20ce (8398), 123 values.
         */
        public static final int ConstraintSet_android_alpha = 0x2054;
        public static final int ConstraintSet_android_elevation = 0x2055;
        /**
         * 0x2056 is 8278. The android_id suffix is 0x1ef4 in Constraint_, 8864 in MenuGroup, 8877
         * in MenuItem, 9515 in Transition and 9545 in ViewTransition.
         */
        public static final int ConstraintSet_android_id = 0x2056;
        public static final int ConstraintSet_android_layout_height = 0x2057;
        public static final int ConstraintSet_android_layout_marginBottom = 0x2058;
        public static final int ConstraintSet_android_layout_marginEnd = 0x2059;
        public static final int ConstraintSet_android_layout_marginLeft = 0x205a;
        public static final int ConstraintSet_android_layout_marginRight = 0x205b;
        public static final int ConstraintSet_android_layout_marginStart = 0x205c;
        public static final int ConstraintSet_android_layout_marginTop = 0x205d;
        /**
         * 0x205e is 8286. The eleven android_layout_* and android_alpha to android_id fields
         * occupy 8276–8286, in name order.
         */
        public static final int ConstraintSet_android_layout_width = 0x205e;


        public static final int ConstraintSet_android_maxHeight = 0x205f;
        public static final int ConstraintSet_android_maxWidth = 0x2060;
        public static final int ConstraintSet_android_minHeight = 0x2061;
        public static final int ConstraintSet_android_minWidth = 0x2062;
        public static final int ConstraintSet_android_orientation = 0x2063;
        /**
         * pivotX and pivotY are 0x2064 and 0x2065 (8292, 8293). They are separate from
         * transformPivotX and transformPivotY at 0x206b and 0x206c in this same group.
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
        /**
         * 0x2070 is 8304, the last android_ field here. The non-prefixed fields begin at 0x2071
         * with animateCircleAngleTo.
         */
        public static final int ConstraintSet_android_visibility = 0x2070;
        public static final int ConstraintSet_animateCircleAngleTo = 0x2071;
        /**
         * animateRelativeTo (0x2072, 8306) and animate_relativeTo (0x2073, 8307) are two fields
         * whose names differ only by an underscore. The two numbers are not interchangeable. The
         * same pair exists in Constraint_ at 0x1f0e and 0x1f0f, and in Motion_ at 8907 and 8908.
         */
        public static final int ConstraintSet_animateRelativeTo = 0x2072;
        public static final int ConstraintSet_animate_relativeTo = 0x2073;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x2074;
        public static final int ConstraintSet_barrierDirection = 0x2075;
        public static final int ConstraintSet_barrierMargin = 0x2076;

        public static final int ConstraintSet_chainUseRtl = 0x2077;
        /**
         * 0x2078 is 8312. In Constraint_ and ConstraintOverride, chainUseRtl is followed directly
         * by constraint_referenced_ids, so constraintRotate has no number there. constraintRotate
         * sorts before constraint_referenced_ids because 'R' (82) is lower than '_' (95).
         */
        public static final int ConstraintSet_constraintRotate = 0x2078;
        public static final int ConstraintSet_constraint_referenced_ids = 0x2079;
        public static final int ConstraintSet_constraint_referenced_tags = 0x207a;
        /**
         * 0x207b is 8315. In Constraint_ (0x1f15 then 0x1f16) and in ConstraintOverride (0x2009
         * then 0x200a), the numbering leaves no room for deriveConstraintsFrom before drawPath.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 0x207b;
        public static final int ConstraintSet_drawPath = 0x207c;
        /**
         * The flow_ fields here run 0x207d to 0x208e (8317–8334). They are the same 18 names as
         * the ConstraintOverride flow_ block at 0x200b–0x201c, shifted by 114.
         */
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
        /**
         * 0x208f is 8335, and the layout_constrained* fields follow at 0x2090 and 0x2091.
         */
        public static final int ConstraintSet_guidelineUseRtl = 0x208f;
        public static final int ConstraintSet_layout_constrainedHeight = 0x2090;
        public static final int ConstraintSet_layout_constrainedWidth = 0x2091;


        /**
         * Baseline_creator is 0x2092 (8338). The link fields toBaselineOf, toBottomOf and toTopOf
         * follow at 0x2093–0x2095, because "creator" sorts before "to..." ('c' before 't').
         */
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x2092;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x2093;
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 0x2094;
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 0x2095;
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x2096;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x2097;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x2098;


        /**
         * 0x2099 is 8345. The plain Circle sorts ahead of CircleAngle (0x209a) and CircleRadius
         * (0x209b) as a prefix.
         */
        public static final int ConstraintSet_layout_constraintCircle = 0x2099;
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x209a;
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x209b;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x209c;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x209d;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x209e;
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x209f;
        public static final int ConstraintSet_layout_constraintGuide_end = 0x20a0;
        /**
         * Guide_percent is 0x20a1 (8353) and Height_default is 0x20a2 (8354). Being adjacent, they
         * leave no plain layout_constraintHeight in ConstraintSet, though Constraint_ has one at
         * 0x1f3c.
         */
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x20a1;
        public static final int ConstraintSet_layout_constraintHeight_default = 0x20a2;
        public static final int ConstraintSet_layout_constraintHeight_max = 0x20a3;

        public static final int ConstraintSet_layout_constraintHeight_min = 0x20a4;
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x20a5;


        /**
         * Horizontal_bias is 0x20a6 (8358). chainStyle (0x20a7) and weight (0x20a8) follow in name
         * order.
         */
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x20a6;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x20a7;


        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x20a8;
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x20a9;
        /**
         * The Left, Right, Start and Top link fields run 0x20aa to 0x20b4 (8362–8372). Each side's
         * _creator sorts before its _to fields.
         */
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

        /**
         * Vertical_weight is 0x20b7 (8375) and Width_default is 0x20b8 (8376). As with Height, no
         * plain layout_constraintWidth sits between them in this group.
         */
        public static final int ConstraintSet_layout_constraintVertical_weight = 0x20b7;
        public static final int ConstraintSet_layout_constraintWidth_default = 0x20b8;
        public static final int ConstraintSet_layout_constraintWidth_max = 0x20b9;
        public static final int ConstraintSet_layout_constraintWidth_min = 0x20ba;
        public static final int ConstraintSet_layout_constraintWidth_percent = 0x20bb;
        public static final int ConstraintSet_layout_editor_absoluteX = 0x20bc;
        public static final int ConstraintSet_layout_editor_absoluteY = 0x20bd;
        /**
         * The goneMargin fields run 0x20be to 0x20c4 (8382–8388), one above each matching
         * Constraint_ field plus 356. For example, Constraint_layout_goneMarginBaseline is 8026.
         */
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
        /**
         * 0x20cc is 8396. Only the Steps field of the quantizeMotion trio exists here, since
         * polarRelativeTo (0x20cb) is directly below it.
         */
        public static final int ConstraintSet_quantizeMotionSteps = 0x20cc;
        public static final int ConstraintSet_transitionEasing = 0x20cd;


        /**
         * 0x20ce is 8192 + 206 = 8398, where ConstraintSet ends. CoordinatorLayout_keylines
         * further down continues the numbering at 8399.
         */
        public static final int ConstraintSet_transitionPathRotate = 0x20ce;


        /**
         * 0x1ef2 is 7680 + 242 = 7922. Constraint_ climbs by one from here to visibilityMode at
         * 8046, 125 values. It is listed after ConstraintSet because '_' (95) sorts after 'S'
         * (83), yet its numbers are the lowest of the three constraint groups.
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
        /**
         * 0x1efc is 7932, the eleventh value of the run counted from alpha at 7922.
         */
        public static final int Constraint_android_layout_width = 0x1efc;
        public static final int Constraint_android_maxHeight = 0x1efd;
        public static final int Constraint_android_maxWidth = 0x1efe;


        /**
         * 0x1eff is 7935 and minWidth is 0x1f00 (7936). The hex moves from 1eff to 1f00 without
         * skipping a value.
         */
        public static final int Constraint_android_minHeight = 0x1eff;
        public static final int Constraint_android_minWidth = 0x1f00;
        /**
         * orientation is 0x1f01 (7937) and rotation is 0x1f02 (7938), adjacent, so Constraint_ has
         * no android_pivotX.
         */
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


        /**
         * 0x1f0c is 7948, the last android_ field here. The same name is 0x2070 in ConstraintSet
         * and 0x2002 in ConstraintOverride.
         */
        public static final int Constraint_android_visibility = 0x1f0c;


        public static final int Constraint_animateCircleAngleTo = 0x1f0d;
        /**
         * animateRelativeTo (0x1f0e, 7950) and animate_relativeTo (0x1f0f, 7951) are separate
         * fields. Pick the one whose spelling matches what is being read.
         */
        public static final int Constraint_animateRelativeTo = 0x1f0e;
        public static final int Constraint_animate_relativeTo = 0x1f0f;
        public static final int Constraint_barrierAllowsGoneWidgets = 0x1f10;
        public static final int Constraint_barrierDirection = 0x1f11;
        public static final int Constraint_barrierMargin = 0x1f12;
        public static final int Constraint_chainUseRtl = 0x1f13;
        /**
         * constraint_referenced_ids (0x1f14) and constraint_referenced_tags (0x1f15) both exist
         * here. drawPath follows at 0x1f16 (7958).
         */
        public static final int Constraint_constraint_referenced_ids = 0x1f14;
        public static final int Constraint_constraint_referenced_tags = 0x1f15;
        public static final int Constraint_drawPath = 0x1f16;
        /**
         * The flow_ block runs 0x1f17 to 0x1f28 (7959–7976), the same 18 names as in
         * ConstraintOverride and ConstraintSet.
         */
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


        /**
         * 0x1f2b is 7979. layout_constrainedHeight (0x1f2a) and layout_constrainedWidth sort
         * before every layout_constraint* field.
         */
        public static final int Constraint_layout_constrainedWidth = 0x1f2b;
        public static final int Constraint_layout_constraintBaseline_creator = 0x1f2c;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x1f2d;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 0x1f2e;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 0x1f2f;
        public static final int Constraint_layout_constraintBottom_creator = 0x1f30;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 0x1f31;
        public static final int Constraint_layout_constraintBottom_toTopOf = 0x1f32;
        /**
         * 0x1f33 is 7987. The plain Circle sorts ahead of CircleAngle (0x1f34) and CircleRadius
         * (0x1f35).
         */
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
         * 0x1f3c is 7996. Unlike ConstraintSet, this group has the plain layout_constraintHeight,
         * which sorts before Height_default (0x1f3d).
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
        /**
         * The Left, Right, Start and Top link and creator fields run 0x1f44 to 0x1f4f (8004–8015).
         */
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
        /**
         * 0x1f53 is 8019. The plain layout_constraintWidth sorts before Width_default through
         * Width_percent at 0x1f54–0x1f57.
         */
        public static final int Constraint_layout_constraintWidth = 0x1f53;
        public static final int Constraint_layout_constraintWidth_default = 0x1f54;
        public static final int Constraint_layout_constraintWidth_max = 0x1f55;
        public static final int Constraint_layout_constraintWidth_min = 0x1f56;
        public static final int Constraint_layout_constraintWidth_percent = 0x1f57;
        public static final int Constraint_layout_editor_absoluteX = 0x1f58;
        /**
         * 0x1f59 is 7936 + 89 = 8025. The next line switches to decimal and continues at 8026. A
         * hex or decimal literal makes no difference to the int that is stored.
         */
        public static final int Constraint_layout_editor_absoluteY = 0x1f59;

        /**
         * 8026 is one above editor_absoluteY (0x1f59, 8025), so the Constraint_ run has no break
         * where the literals change from hex to decimal.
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
        /**
         * 8037 follows motionStagger at 8036 directly. No Constraint_ motionTarget gets a number
         * between them, though ConstraintOverride has one at 0x2049.
         */
        public static final int Constraint_pathMotionArc = 8037;
        public static final int Constraint_pivotAnchor = 8038;
        public static final int Constraint_polarRelativeTo = 8039;
        /**
         * The three quantizeMotion fields are 8040–8042. In ConstraintSet only Steps exists.
         */
        public static final int Constraint_quantizeMotionInterpolator = 8040;
        public static final int Constraint_quantizeMotionPhase = 8041;
        public static final int Constraint_quantizeMotionSteps = 8042;
        public static final int Constraint_transformPivotTarget = 8043;
        public static final int Constraint_transitionEasing = 8044;
        public static final int Constraint_transitionPathRotate = 8045;
        /**
         * 8046 ends the Constraint_ run that began at 0x1ef2 (7922).
         */
        public static final int Constraint_visibilityMode = 8046;
        /**
         * This field is 8401, but it is listed above keylines (8399) and statusBarBackground
         * (8400). The CoordinatorLayout_ block is numbered 8399–8407 in the order keylines,
         * statusBarBackground, then the seven Layout_ fields, which is not the line order.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 8401;
        public static final int CoordinatorLayout_Layout_layout_anchor = 8402;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 8403;
        public static final int CoordinatorLayout_Layout_layout_behavior = 8404;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8405;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 8406;
        public static final int CoordinatorLayout_Layout_layout_keyline = 8407;
        /**
         * 8399 follows ConstraintSet_transitionPathRotate (0x20ce, 8398) directly.
         */
        public static final int CoordinatorLayout_keylines = 8399;
        public static final int CoordinatorLayout_statusBarBackground = 8400;
        /**
         * The CountEditText fields run 8408–8416, nine values. Each is 8103 above the attr of the
         * same suffix: attr.ce_bg_color is 305, and 305 + 8103 = 8408.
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
         * The CustomAttribute fields run 8417–8427, eleven values, from attributeName to
         * methodName.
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
        /**
         * The CustomEditItemView fields run 8428–8435. rightIconIsVisible sorts last because 'r'
         * follows 'e'.
         */
        public static final int CustomEditItemView_editInputEnable = 8428;
        public static final int CustomEditItemView_editInputLength = 8429;
        public static final int CustomEditItemView_editInputType = 8430;
        public static final int CustomEditItemView_editLeftText = 8431;
        public static final int CustomEditItemView_editMaxWidth = 8432;
        public static final int CustomEditItemView_editMust = 8433;
        public static final int CustomEditItemView_editRightHintText = 8434;
        public static final int CustomEditItemView_rightIconIsVisible = 8435;
        /**
         * The CustomProgressView fields run 8436–8441, six values, in name order.
         */
        public static final int CustomProgressView_cp_background_color = 8436;
        public static final int CustomProgressView_cp_background_is_stroke = 8437;
        public static final int CustomProgressView_cp_percent_textcolor = 8438;
        public static final int CustomProgressView_cp_percent_textsize = 8439;
        public static final int CustomProgressView_cp_progress_color = 8440;
        public static final int CustomProgressView_cp_rect_round = 8441;
        /**
         * The DoubleSlideSeekBar fields run 8442–8460, nineteen values. bigValue here is 8442,
         * while attr.bigValue is 240. Only the styleable field carries this group's number.
         */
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
        /**
         * textColor is 8458 here, 1412 in attr and 2090 in color. These are three unrelated
         * numbers with the same last name part.
         */
        public static final int DoubleSlideSeekBar_textColor = 8458;
        public static final int DoubleSlideSeekBar_textSize = 8459;
        public static final int DoubleSlideSeekBar_unit = 8460;
        /**
         * The DrawableIndicator fields are 8461 and 8462. normal sorts before selected.
         */
        public static final int DrawableIndicator_normal_drawable = 8461;
        public static final int DrawableIndicator_selected_drawable = 8462;
        /**
         * The DrawerArrowToggle fields run 8463–8470, eight values.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 8463;
        public static final int DrawerArrowToggle_arrowShaftLength = 8464;
        public static final int DrawerArrowToggle_barLength = 8465;
        public static final int DrawerArrowToggle_color = 8466;
        public static final int DrawerArrowToggle_drawableSize = 8467;
        public static final int DrawerArrowToggle_gapBetweenBars = 8468;
        public static final int DrawerArrowToggle_spinBars = 8469;
        public static final int DrawerArrowToggle_thickness = 8470;
        /**
         * The DropDownMenu fields run 8471–8480, ten values, each name starting with "dd".
         */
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
        /**
         * This is 8481 here, while attr.RCEllipsizeIndex is 105. The RCEllipsizeText field follows
         * at 8482.
         */
        public static final int EllipsizeTextView_RCEllipsizeIndex = 8481;
        public static final int EllipsizeTextView_RCEllipsizeText = 8482;
        /**
         * This field is 8489, yet it is listed above collapsedSize (8483). The
         * ExtendedFloatingActionButton_ block numbers its six own fields 8483–8488 first, and only
         * then the two Behavior_Layout fields, 8489 and 8490.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8489;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8490;
        public static final int ExtendedFloatingActionButton_collapsedSize = 8483;
        /**
         * 8484 is the ExtendedFloatingActionButton elevation. FloatingActionButton_elevation is
         * 8501, a separate field.
         */
        public static final int ExtendedFloatingActionButton_elevation = 8484;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 8485;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 8486;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 8487;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8488;
        /**
         * The FixedTextView fields run 8491–8496: the three left_ ones, then the three right_
         * ones.
         */
        public static final int FixedTextView_left_Text = 8491;
        public static final int FixedTextView_left_TextColor = 8492;
        public static final int FixedTextView_left_TextSize = 8493;
        public static final int FixedTextView_right_Text = 8494;
        public static final int FixedTextView_right_TextColor = 8495;
        public static final int FixedTextView_right_TextSize = 8496;
        /**
         * 8514 is the highest FloatingActionButton_ value, but its line comes first. The block's
         * own fields run 8497–8513 from android_enabled to useCompatPadding.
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
        /**
         * The FlowLayout fields are 8515 and 8516.
         */
        public static final int FlowLayout_itemSpacing = 8515;
        public static final int FlowLayout_lineSpacing = 8516;
        /**
         * The FoldTextView fields run 8517–8524, eight values.
         */
        public static final int FoldTextView_expandText = 8517;
        public static final int FoldTextView_foldText = 8518;
        public static final int FoldTextView_isSetParentClick = 8519;
        public static final int FoldTextView_showMaxLine = 8520;
        public static final int FoldTextView_showTipAfterExpand = 8521;
        public static final int FoldTextView_tipClickable = 8522;
        public static final int FoldTextView_tipColor = 8523;
        public static final int FoldTextView_tipGravity = 8524;
        /**
         * FontFamily_ runs 8525–8531 and FontFamilyFont_ follows at 8532–8541. Here line order
         * matches value order, even though a plain character sort would put "FontFamilyF" before
         * "FontFamily_".
         */
        public static final int FontFamily_fontProviderAuthority = 8525;
        public static final int FontFamily_fontProviderCerts = 8526;
        public static final int FontFamily_fontProviderFetchStrategy = 8527;
        public static final int FontFamily_fontProviderFetchTimeout = 8528;
        public static final int FontFamily_fontProviderPackage = 8529;
        public static final int FontFamily_fontProviderQuery = 8530;
        public static final int FontFamily_fontProviderSystemFontFamily = 8531;
        /**
         * android_font is 8532 and the plain font is 8537. Each android_ field is five below its
         * plain twin: android_ttcIndex is 8536 and ttcIndex is 8541.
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
        /**
         * The ForegroundLinearLayout fields run 8542–8544.
         */
        public static final int ForegroundLinearLayout_android_foreground = 8542;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 8543;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 8544;
        /**
         * Fragment_ runs 8545–8547 and FragmentContainerView_ 8548–8549. Fragment_android_tag
         * (8547) and FragmentContainerView_android_tag (8549) are different numbers.
         */
        public static final int Fragment_android_id = 8545;
        public static final int Fragment_android_name = 8546;
        public static final int Fragment_android_tag = 8547;
        public static final int FragmentContainerView_android_name = 8548;
        public static final int FragmentContainerView_android_tag = 8549;
        /**
         * The GoogleCircleProgressView fields run 8550–8562, thirteen values, all with the gcp_
         * prefix.
         */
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
        /**
         * GradientColor_ runs 8563–8574 and GradientColorItem_ continues at 8575–8576.
         */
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
        /**
         * The ImageFilterView fields run 8577–8590, fourteen values, from altSrc to warmth.
         */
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
        /**
         * The Insets fields run 8591–8594: Bottom, Left, Right, Top.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 8591;
        public static final int Insets_paddingLeftSystemWindowInsets = 8592;
        public static final int Insets_paddingRightSystemWindowInsets = 8593;
        public static final int Insets_paddingTopSystemWindowInsets = 8594;
        /**
         * KeyAttribute runs 8595–8613, KeyCycle 8614–8634, KeyPosition 8635–8646, KeyTimeCycle
         * 8647–8667 and KeyTrigger 8668–8680. The shared suffixes in these groups map to different
         * numbers: android_alpha is 8595, 8614 and 8647 in the three groups that have it.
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
        /**
         * KeyCycle goes from android_scaleY (8620) straight to android_translationX (8621), so it
         * has no transformPivot fields. KeyAttribute has them at 8602 and 8603.
         */
        public static final int KeyCycle_android_translationX = 8621;
        public static final int KeyCycle_android_translationY = 8622;
        public static final int KeyCycle_android_translationZ = 8623;
        public static final int KeyCycle_curveFit = 8624;
        public static final int KeyCycle_framePosition = 8625;
        public static final int KeyCycle_motionProgress = 8626;
        public static final int KeyCycle_motionTarget = 8627;
        public static final int KeyCycle_transitionEasing = 8628;
        /**
         * transitionPathRotate (8629) and waveOffset (8630) are adjacent, so KeyCycle has no
         * waveDecay. KeyTimeCycle has one at 8663.
         */
        public static final int KeyCycle_transitionPathRotate = 8629;
        public static final int KeyCycle_waveOffset = 8630;
        public static final int KeyCycle_wavePeriod = 8631;
        public static final int KeyCycle_wavePhase = 8632;
        public static final int KeyCycle_waveShape = 8633;
        /**
         * waveVariesBy (8634) exists in KeyCycle. KeyTimeCycle's waveShape (8667) is followed
         * directly by KeyTrigger_framePosition (8668), leaving no KeyTimeCycle_waveVariesBy.
         */
        public static final int KeyCycle_waveVariesBy = 8634;
        public static final int KeyPosition_curveFit = 8635;
        public static final int KeyPosition_drawPath = 8636;
        public static final int KeyPosition_framePosition = 8637;
        /**
         * keyPositionType is 8638. Only the KeyPosition group has percentX, percentY,
         * percentWidth, percentHeight and sizePercent, at 8641–8645.
         */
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
        /**
         * The KeyTrigger fields run 8668–8680, thirteen values. The three onCross fields
         * (8672–8674) sort before triggerId (8675).
         */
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
         * The Layout_ fields run 8681–8756, with the eight android_* fields first.
         * Layout_maxHeight and its siblings at 8753–8756 have no android_ prefix, unlike
         * Constraint_android_maxHeight (0x1efd).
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
        /**
         * 8715 is Layout_'s plain layout_constraintHeight. It sorts just before Height_default
         * (8716), as in Constraint_.
         */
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
        public static final int Layout_layout_constraintTop_creator = 8731;

        /**
         * 8732 and 8733 are the top link fields. Each blank-separated line below keeps adding one.
         */
        public static final int Layout_layout_constraintTop_toBottomOf = 8732;

        public static final int Layout_layout_constraintTop_toTopOf = 8733;

        public static final int Layout_layout_constraintVertical_bias = 8734;

        public static final int Layout_layout_constraintVertical_chainStyle = 8735;

        public static final int Layout_layout_constraintVertical_weight = 8736;

        public static final int Layout_layout_constraintWidth = 8737;

        public static final int Layout_layout_constraintWidth_default = 8738;

        public static final int Layout_layout_constraintWidth_max = 8739;

        public static final int Layout_layout_constraintWidth_min = 8740;

        public static final int Layout_layout_constraintWidth_percent = 8741;

        public static final int Layout_layout_editor_absoluteX = 8742;

        public static final int Layout_layout_editor_absoluteY = 8743;

        /**
         * The goneMargin fields here run 8744–8750, in the same order as in the Constraint groups.
         */
        public static final int Layout_layout_goneMarginBaseline = 8744;

        public static final int Layout_layout_goneMarginBottom = 8745;

        public static final int Layout_layout_goneMarginEnd = 8746;

        public static final int Layout_layout_goneMarginLeft = 8747;

        public static final int Layout_layout_goneMarginRight = 8748;

        public static final int Layout_layout_goneMarginStart = 8749;

        public static final int Layout_layout_goneMarginTop = 8750;

        public static final int Layout_layout_marginBaseline = 8751;

        public static final int Layout_layout_wrapBehaviorInParent = 8752;

        /**
         * 8753 is Layout_maxHeight. MaxHeightRecyclerView_maxHeight is 8861, a separate field.
         */
        public static final int Layout_maxHeight = 8753;

        public static final int Layout_maxWidth = 8754;

        public static final int Layout_minHeight = 8755;

        public static final int Layout_minWidth = 8756;

        /**
         * 8757 sits between Layout_minWidth (8756) and the LinearLayoutCompat block, which starts
         * at 8758.
         */
        public static final int LinearConstraintLayout_android_orientation = 8757;

        /**
         * This field is 8767, yet it is listed above LinearLayoutCompat_android_baselineAligned
         * (8758). The block numbers its nine own fields 8758–8766 first and then the four Layout_
         * fields, 8767–8770.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8767;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 8768;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = 8769;

        public static final int LinearLayoutCompat_Layout_android_layout_width = 8770;

        /**
         * 8758 is the lowest LinearLayoutCompat_ value, though four lines above it carry
         * 8767–8770.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 8758;

        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8759;

        public static final int LinearLayoutCompat_android_gravity = 8760;

        public static final int LinearLayoutCompat_android_orientation = 8761;

        public static final int LinearLayoutCompat_android_weightSum = 8762;

        public static final int LinearLayoutCompat_divider = 8763;

        public static final int LinearLayoutCompat_dividerPadding = 8764;

        public static final int LinearLayoutCompat_measureWithLargestChild = 8765;

        public static final int LinearLayoutCompat_showDividers = 8766;

        /**
         * The LinearProgressIndicator fields are 8771 and 8772. ListPopupWindow follows at 8773
         * and 8774.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 8771;

        public static final int LinearProgressIndicator_indicatorDirectionLinear = 8772;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8773;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 8774;

        /**
         * The LoadingImageView fields run 8775–8777.
         */
        public static final int LoadingImageView_circleCrop = 8775;

        public static final int LoadingImageView_imageAspectRatio = 8776;

        public static final int LoadingImageView_imageAspectRatioAdjust = 8777;

        /**
         * This is 8782, listed before MaterialAlertDialog_backgroundInsetBottom (8778). By
         * character code, "MaterialAlertDialogT" sorts before "MaterialAlertDialog_", but the
         * numbers give MaterialAlertDialog_ (8778–8781) first and MaterialAlertDialogTheme_
         * (8782–8786) after.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8782;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8783;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8784;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8785;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8786;

        public static final int MaterialAlertDialog_backgroundInsetBottom = 8778;

        public static final int MaterialAlertDialog_backgroundInsetEnd = 8779;

        public static final int MaterialAlertDialog_backgroundInsetStart = 8780;

        public static final int MaterialAlertDialog_backgroundInsetTop = 8781;

        /**
         * 8787 is the only MaterialAutoCompleteTextView field. MaterialButton_ starts at 8788.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 8787;

        /**
         * The MaterialButtonToggleGroup fields are 8809–8811, listed above the MaterialButton_
         * block that holds the lower values 8788–8808.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 8809;

        public static final int MaterialButtonToggleGroup_selectionRequired = 8810;

        public static final int MaterialButtonToggleGroup_singleSelection = 8811;

        /**
         * MaterialButton_ runs 8788–8808, 21 values, from android_background to strokeWidth.
         */
        public static final int MaterialButton_android_background = 8788;

        public static final int MaterialButton_android_checkable = 8789;

        public static final int MaterialButton_android_insetBottom = 8790;

        public static final int MaterialButton_android_insetLeft = 8791;

        public static final int MaterialButton_android_insetRight = 8792;

        public static final int MaterialButton_android_insetTop = 8793;

        public static final int MaterialButton_backgroundTint = 8794;

        public static final int MaterialButton_backgroundTintMode = 8795;

        public static final int MaterialButton_cornerRadius = 8796;

        public static final int MaterialButton_elevation = 8797;

        public static final int MaterialButton_icon = 8798;

        public static final int MaterialButton_iconGravity = 8799;

        public static final int MaterialButton_iconPadding = 8800;

        public static final int MaterialButton_iconSize = 8801;

        public static final int MaterialButton_iconTint = 8802;

        public static final int MaterialButton_iconTintMode = 8803;

        public static final int MaterialButton_rippleColor = 8804;

        public static final int MaterialButton_shapeAppearance = 8805;

        public static final int MaterialButton_shapeAppearanceOverlay = 8806;

        public static final int MaterialButton_strokeColor = 8807;

        public static final int MaterialButton_strokeWidth = 8808;

        /**
         * The MaterialCalendarItem fields run 8822–8831. They are listed above MaterialCalendar_,
         * which holds the lower range 8812–8821.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 8822;

        public static final int MaterialCalendarItem_android_insetLeft = 8823;

        public static final int MaterialCalendarItem_android_insetRight = 8824;

        public static final int MaterialCalendarItem_android_insetTop = 8825;

        public static final int MaterialCalendarItem_itemFillColor = 8826;

        public static final int MaterialCalendarItem_itemShapeAppearance = 8827;

        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8828;

        public static final int MaterialCalendarItem_itemStrokeColor = 8829;

        public static final int MaterialCalendarItem_itemStrokeWidth = 8830;

        public static final int MaterialCalendarItem_itemTextColor = 8831;

        /**
         * 8812 is the lowest MaterialCalendar_ value, though the MaterialCalendarItem lines above
         * carry 8822–8831.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 8812;

        public static final int MaterialCalendar_dayInvalidStyle = 8813;

        public static final int MaterialCalendar_daySelectedStyle = 8814;

        public static final int MaterialCalendar_dayStyle = 8815;

        public static final int MaterialCalendar_dayTodayStyle = 8816;

        public static final int MaterialCalendar_nestedScrollable = 8817;

        public static final int MaterialCalendar_rangeFillColor = 8818;

        public static final int MaterialCalendar_yearSelectedStyle = 8819;

        public static final int MaterialCalendar_yearStyle = 8820;

        public static final int MaterialCalendar_yearTodayStyle = 8821;

        /**
         * The MaterialCardView fields run 8832–8843, twelve values.
         */
        public static final int MaterialCardView_android_checkable = 8832;

        public static final int MaterialCardView_cardForegroundColor = 8833;

        public static final int MaterialCardView_checkedIcon = 8834;

        public static final int MaterialCardView_checkedIconMargin = 8835;

        public static final int MaterialCardView_checkedIconSize = 8836;

        public static final int MaterialCardView_checkedIconTint = 8837;

        public static final int MaterialCardView_rippleColor = 8838;

        public static final int MaterialCardView_shapeAppearance = 8839;

        public static final int MaterialCardView_shapeAppearanceOverlay = 8840;

        public static final int MaterialCardView_state_dragged = 8841;

        public static final int MaterialCardView_strokeColor = 8842;

        public static final int MaterialCardView_strokeWidth = 8843;

        /**
         * MaterialCheckBox_buttonTint is 8844 and MaterialRadioButton_buttonTint is 8846. Each has
         * its own useMaterialThemeColors, at 8845 and 8847.
         */
        public static final int MaterialCheckBox_buttonTint = 8844;

        public static final int MaterialCheckBox_useMaterialThemeColors = 8845;

        public static final int MaterialRadioButton_buttonTint = 8846;

        public static final int MaterialRadioButton_useMaterialThemeColors = 8847;

        /**
         * The MaterialShape fields are 8848 and 8849. The shapeAppearance suffix also appears at
         * 8805, 8839, 8510, 8997 and 9445 in other groups.
         */
        public static final int MaterialShape_shapeAppearance = 8848;

        public static final int MaterialShape_shapeAppearanceOverlay = 8849;

        /**
         * The lineHeight suffix has four numbers: MaterialTextAppearance_android_lineHeight 8851,
         * MaterialTextAppearance_lineHeight 8852, MaterialTextView_android_lineHeight 8853 and
         * MaterialTextView_lineHeight 8855.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 8850;

        public static final int MaterialTextAppearance_android_lineHeight = 8851;

        public static final int MaterialTextAppearance_lineHeight = 8852;

        public static final int MaterialTextView_android_lineHeight = 8853;

        public static final int MaterialTextView_android_textAppearance = 8854;

        public static final int MaterialTextView_lineHeight = 8855;

        /**
         * The MaterialTimePicker fields are 8856 and 8857. MaterialToolbar follows at 8858–8860.
         */
        public static final int MaterialTimePicker_clockIcon = 8856;

        public static final int MaterialTimePicker_keyboardIcon = 8857;

        public static final int MaterialToolbar_navigationIconTint = 8858;

        public static final int MaterialToolbar_subtitleCentered = 8859;

        public static final int MaterialToolbar_titleCentered = 8860;

        /**
         * 8861 is the only MaxHeightRecyclerView field.
         */
        public static final int MaxHeightRecyclerView_maxHeight = 8861;

        /**
         * MenuGroup_ runs 8862–8867, MenuItem_ 8868–8890 and MenuView_ 8891–8899.
         */
        public static final int MenuGroup_android_checkableBehavior = 8862;

        public static final int MenuGroup_android_enabled = 8863;

        /**
         * MenuGroup_android_id is 8864 and MenuItem_android_id is 8877. Group and item ids are
         * separate fields.
         */
        public static final int MenuGroup_android_id = 8864;

        public static final int MenuGroup_android_menuCategory = 8865;

        public static final int MenuGroup_android_orderInCategory = 8866;

        public static final int MenuGroup_android_visible = 8867;

        /**
         * The MenuItem_ fields that have no prefix and sort before "android", such as actionLayout
         * (8868), come first. contentDescription (8885) follows the android_ run because 'c' sorts
         * after 'a'.
         */
        public static final int MenuItem_actionLayout = 8868;

        public static final int MenuItem_actionProviderClass = 8869;

        public static final int MenuItem_actionViewClass = 8870;

        public static final int MenuItem_alphabeticModifiers = 8871;

        public static final int MenuItem_android_alphabeticShortcut = 8872;

        public static final int MenuItem_android_checkable = 8873;

        public static final int MenuItem_android_checked = 8874;

        public static final int MenuItem_android_enabled = 8875;

        public static final int MenuItem_android_icon = 8876;

        public static final int MenuItem_android_id = 8877;

        public static final int MenuItem_android_menuCategory = 8878;

        public static final int MenuItem_android_numericShortcut = 8879;

        public static final int MenuItem_android_onClick = 8880;

        public static final int MenuItem_android_orderInCategory = 8881;

        public static final int MenuItem_android_title = 8882;

        public static final int MenuItem_android_titleCondensed = 8883;

        public static final int MenuItem_android_visible = 8884;

        public static final int MenuItem_contentDescription = 8885;

        public static final int MenuItem_iconTint = 8886;

        public static final int MenuItem_iconTintMode = 8887;

        public static final int MenuItem_numericModifiers = 8888;

        public static final int MenuItem_showAsAction = 8889;

        public static final int MenuItem_tooltipText = 8890;

        /**
         * The MenuView fields run 8891–8899. preserveIconSpacing and subMenuArrow come after the
         * seven android_ fields.
         */
        public static final int MenuView_android_headerBackground = 8891;

        public static final int MenuView_android_horizontalDivider = 8892;

        public static final int MenuView_android_itemBackground = 8893;

        public static final int MenuView_android_itemIconDisabledAlpha = 8894;

        public static final int MenuView_android_itemTextAppearance = 8895;

        public static final int MenuView_android_verticalDivider = 8896;

        public static final int MenuView_android_windowAnimationStyle = 8897;

        public static final int MenuView_preserveIconSpacing = 8898;

        public static final int MenuView_subMenuArrow = 8899;

        /**
         * The MockView fields run 8900–8905, each with the mock_ prefix.
         */
        public static final int MockView_mock_diagonalsColor = 8900;

        public static final int MockView_mock_label = 8901;

        public static final int MockView_mock_labelBackgroundColor = 8902;

        public static final int MockView_mock_labelColor = 8903;

        public static final int MockView_mock_showDiagonals = 8904;

        public static final int MockView_mock_showLabel = 8905;

        /**
         * MotionEffect_ (8917–8924) is listed above Motion_ (8906–8916, further down). "MotionE"
         * sorts before "Motion_" by character code, but Motion_ takes the lower numbers.
         */
        public static final int MotionEffect_motionEffect_alpha = 8917;

        public static final int MotionEffect_motionEffect_end = 8918;

        public static final int MotionEffect_motionEffect_move = 8919;

        public static final int MotionEffect_motionEffect_start = 8920;

        public static final int MotionEffect_motionEffect_strict = 8921;

        public static final int MotionEffect_motionEffect_translationX = 8922;

        public static final int MotionEffect_motionEffect_translationY = 8923;

        public static final int MotionEffect_motionEffect_viewTransition = 8924;

        /**
         * The MotionHelper fields are 8925 and 8926: onHide, then onShow.
         */
        public static final int MotionHelper_onHide = 8925;

        public static final int MotionHelper_onShow = 8926;

        /**
         * The MotionLabel fields run 8927–8951, 25 values. The nine android_ fields come first,
         * then borderRound onward.
         */
        public static final int MotionLabel_android_autoSizeTextType = 8927;

        public static final int MotionLabel_android_fontFamily = 8928;

        public static final int MotionLabel_android_gravity = 8929;

        public static final int MotionLabel_android_shadowRadius = 8930;

        public static final int MotionLabel_android_text = 8931;

        public static final int MotionLabel_android_textColor = 8932;

        public static final int MotionLabel_android_textSize = 8933;

        public static final int MotionLabel_android_textStyle = 8934;

        public static final int MotionLabel_android_typeface = 8935;

        public static final int MotionLabel_borderRound = 8936;

        public static final int MotionLabel_borderRoundPercent = 8937;

        public static final int MotionLabel_scaleFromTextSize = 8938;

        public static final int MotionLabel_textBackground = 8939;

        public static final int MotionLabel_textBackgroundPanX = 8940;

        public static final int MotionLabel_textBackgroundPanY = 8941;

        public static final int MotionLabel_textBackgroundRotate = 8942;

        public static final int MotionLabel_textBackgroundZoom = 8943;

        public static final int MotionLabel_textOutlineColor = 8944;

        public static final int MotionLabel_textOutlineThickness = 8945;

        public static final int MotionLabel_textPanX = 8946;

        public static final int MotionLabel_textPanY = 8947;

        public static final int MotionLabel_textureBlurFactor = 8948;

        public static final int MotionLabel_textureEffect = 8949;

        public static final int MotionLabel_textureHeight = 8950;

        public static final int MotionLabel_textureWidth = 8951;

        /**
         * The MotionLayout fields run 8952–8957. motionProgress is 8956 here, apart from the
         * Constraint and Key groups' numbers.
         */
        public static final int MotionLayout_applyMotionScene = 8952;

        public static final int MotionLayout_currentState = 8953;

        public static final int MotionLayout_layoutDescription = 8954;

        public static final int MotionLayout_motionDebug = 8955;

        public static final int MotionLayout_motionProgress = 8956;

        public static final int MotionLayout_showPaths = 8957;

        /**
         * MotionScene_ is 8958–8959 and MotionTelltales_ 8960–8962.
         */
        public static final int MotionScene_defaultDuration = 8958;

        public static final int MotionScene_layoutDuringTransition = 8959;

        public static final int MotionTelltales_telltales_tailColor = 8960;

        public static final int MotionTelltales_telltales_tailScale = 8961;

        public static final int MotionTelltales_telltales_velocityMode = 8962;

        /**
         * 8906 is the lowest Motion_ value. It is listed after MotionTelltales (8962) because '_'
         * sorts after every letter used in the sibling names.
         */
        public static final int Motion_animateCircleAngleTo = 8906;

        public static final int Motion_animateRelativeTo = 8907;

        public static final int Motion_animate_relativeTo = 8908;

        public static final int Motion_drawPath = 8909;

        public static final int Motion_motionPathRotate = 8910;

        public static final int Motion_motionStagger = 8911;

        public static final int Motion_pathMotionArc = 8912;

        public static final int Motion_quantizeMotionInterpolator = 8913;

        public static final int Motion_quantizeMotionPhase = 8914;

        public static final int Motion_quantizeMotionSteps = 8915;

        public static final int Motion_transitionEasing = 8916;

        /**
         * The NavigationBarView fields run 8963–8973. NavigationRailView follows at 8974–8975 and
         * NavigationView at 8976–8998.
         */
        public static final int NavigationBarView_backgroundTint = 8963;

        public static final int NavigationBarView_elevation = 8964;

        public static final int NavigationBarView_itemBackground = 8965;

        public static final int NavigationBarView_itemIconSize = 8966;

        public static final int NavigationBarView_itemIconTint = 8967;

        public static final int NavigationBarView_itemRippleColor = 8968;

        public static final int NavigationBarView_itemTextAppearanceActive = 8969;

        public static final int NavigationBarView_itemTextAppearanceInactive = 8970;

        public static final int NavigationBarView_itemTextColor = 8971;

        public static final int NavigationBarView_labelVisibilityMode = 8972;

        public static final int NavigationBarView_menu = 8973;

        /**
         * NavigationRailView_headerLayout is 8974 and NavigationView_headerLayout is 8980. The two
         * must not be swapped.
         */
        public static final int NavigationRailView_headerLayout = 8974;

        public static final int NavigationRailView_menuGravity = 8975;

        public static final int NavigationView_android_background = 8976;

        public static final int NavigationView_android_fitsSystemWindows = 8977;

        public static final int NavigationView_android_maxWidth = 8978;

        public static final int NavigationView_elevation = 8979;

        public static final int NavigationView_headerLayout = 8980;

        public static final int NavigationView_itemBackground = 8981;

        public static final int NavigationView_itemHorizontalPadding = 8982;

        public static final int NavigationView_itemIconPadding = 8983;

        public static final int NavigationView_itemIconSize = 8984;

        public static final int NavigationView_itemIconTint = 8985;

        public static final int NavigationView_itemMaxLines = 8986;

        public static final int NavigationView_itemShapeAppearance = 8987;

        public static final int NavigationView_itemShapeAppearanceOverlay = 8988;

        public static final int NavigationView_itemShapeFillColor = 8989;

        public static final int NavigationView_itemShapeInsetBottom = 8990;

        public static final int NavigationView_itemShapeInsetEnd = 8991;

        public static final int NavigationView_itemShapeInsetStart = 8992;

        public static final int NavigationView_itemShapeInsetTop = 8993;

        public static final int NavigationView_itemTextAppearance = 8994;

        public static final int NavigationView_itemTextColor = 8995;

        public static final int NavigationView_menu = 8996;

        public static final int NavigationView_shapeAppearance = 8997;

        public static final int NavigationView_shapeAppearanceOverlay = 8998;

        /**
         * The NumberAddOrSubView fields run 8999–9002. btnTextSize is 8999 here and 268 in attr.
         */
        public static final int NumberAddOrSubView_btnTextSize = 8999;

        public static final int NumberAddOrSubView_btnWidth = 9000;

        public static final int NumberAddOrSubView_tvTextSize = 9001;

        public static final int NumberAddOrSubView_tvWidth = 9002;

        /**
         * The OnClick fields are 9003 and 9004. OnSwipe_ follows at 9005–9023, nineteen values.
         */
        public static final int OnClick_clickAction = 9003;

        public static final int OnClick_targetId = 9004;

        public static final int OnSwipe_autoCompleteMode = 9005;

        public static final int OnSwipe_dragDirection = 9006;

        public static final int OnSwipe_dragScale = 9007;

        public static final int OnSwipe_dragThreshold = 9008;

        public static final int OnSwipe_limitBoundsTo = 9009;

        public static final int OnSwipe_maxAcceleration = 9010;

        public static final int OnSwipe_maxVelocity = 9011;

        public static final int OnSwipe_moveWhenScrollAtTop = 9012;

        public static final int OnSwipe_nestedScrollFlags = 9013;

        public static final int OnSwipe_onTouchUp = 9014;

        public static final int OnSwipe_rotationCenterId = 9015;

        public static final int OnSwipe_springBoundary = 9016;

        public static final int OnSwipe_springDamping = 9017;

        public static final int OnSwipe_springMass = 9018;

        public static final int OnSwipe_springStiffness = 9019;

        public static final int OnSwipe_springStopThreshold = 9020;

        public static final int OnSwipe_touchAnchorId = 9021;

        public static final int OnSwipe_touchAnchorSide = 9022;

        public static final int OnSwipe_touchRegionId = 9023;

        /**
         * The PercentLayout_Layout fields run 9024–9032. The plain marginPercent (9028) sorts
         * between marginLeftPercent and marginRightPercent ('P' sorts between 'L' and 'R').
         */
        public static final int PercentLayout_Layout_layout_heightPercent = 9024;

        public static final int PercentLayout_Layout_layout_marginBottomPercent = 9025;

        public static final int PercentLayout_Layout_layout_marginEndPercent = 9026;

        public static final int PercentLayout_Layout_layout_marginLeftPercent = 9027;

        public static final int PercentLayout_Layout_layout_marginPercent = 9028;

        public static final int PercentLayout_Layout_layout_marginRightPercent = 9029;

        public static final int PercentLayout_Layout_layout_marginStartPercent = 9030;

        public static final int PercentLayout_Layout_layout_marginTopPercent = 9031;

        public static final int PercentLayout_Layout_layout_widthPercent = 9032;

        /**
         * The PictureItemView fields run 9033–9039. title is 9038 and titleMust 9039, with the
         * prefix name first.
         */
        public static final int PictureItemView_paddingTotal = 9033;

        public static final int PictureItemView_picAddIcon = 9034;

        public static final int PictureItemView_picType = 9035;

        public static final int PictureItemView_rowCount = 9036;

        public static final int PictureItemView_showTitle = 9037;

        public static final int PictureItemView_title = 9038;

        public static final int PictureItemView_titleMust = 9039;

        /**
         * The PictureLongScaleImageView fields run 9040–9045.
         */
        public static final int PictureLongScaleImageView_assetName = 9040;

        public static final int PictureLongScaleImageView_panEnabled = 9041;

        public static final int PictureLongScaleImageView_quickScaleEnabled = 9042;

        public static final int PictureLongScaleImageView_src = 9043;

        public static final int PictureLongScaleImageView_tileBackgroundColor = 9044;

        public static final int PictureLongScaleImageView_zoomEnabled = 9045;

        /**
         * This is 9046, while attr.stroke_Width is 1333.
         */
        public static final int PictureMediumBoldTextView_stroke_Width = 9046;

        /**
         * The PictureRoundCornerRelativeLayout fields run 9047–9049.
         */
        public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 9047;

        public static final int PictureRoundCornerRelativeLayout_psCorners = 9048;

        public static final int PictureRoundCornerRelativeLayout_psTopNormal = 9049;

        /**
         * PopupWindow_ runs 9050–9052, and PopupWindowBackgroundState_state_above_anchor follows
         * at 9053.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 9050;

        public static final int PopupWindow_android_popupBackground = 9051;

        public static final int PopupWindow_overlapAnchor = 9052;

        public static final int PopupWindowBackgroundState_state_above_anchor = 9053;

        /**
         * The PropertySet fields run 9054–9058: android_alpha, android_visibility,
         * layout_constraintTag, motionProgress, visibilityMode.
         */
        public static final int PropertySet_android_alpha = 9054;

        public static final int PropertySet_android_visibility = 9055;

        public static final int PropertySet_layout_constraintTag = 9056;

        public static final int PropertySet_motionProgress = 9057;

        public static final int PropertySet_visibilityMode = 9058;

        /**
         * The QRCodeView fields run 9059–9084, 26 values, all with the qrcv_ prefix, ending at
         * scanLineMargin.
         */
        public static final int QRCodeView_qrcv_animTime = 9059;

        public static final int QRCodeView_qrcv_barCodeTipText = 9060;

        public static final int QRCodeView_qrcv_barcodeRectHeight = 9061;

        public static final int QRCodeView_qrcv_borderColor = 9062;

        public static final int QRCodeView_qrcv_borderSize = 9063;

        public static final int QRCodeView_qrcv_cornerColor = 9064;

        public static final int QRCodeView_qrcv_cornerDisplayType = 9065;

        public static final int QRCodeView_qrcv_cornerLength = 9066;

        public static final int QRCodeView_qrcv_cornerSize = 9067;

        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 9068;

        public static final int QRCodeView_qrcv_customScanLineDrawable = 9069;

        public static final int QRCodeView_qrcv_isAutoZoom = 9070;

        public static final int QRCodeView_qrcv_isBarcode = 9071;

        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 9072;

        public static final int QRCodeView_qrcv_isScanLineReverse = 9073;

        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 9074;

        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 9075;

        public static final int QRCodeView_qrcv_isShowLocationPoint = 9076;

        public static final int QRCodeView_qrcv_isShowTipBackground = 9077;

        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 9078;

        public static final int QRCodeView_qrcv_isTipTextBelowRect = 9079;

        public static final int QRCodeView_qrcv_maskColor = 9080;

        public static final int QRCodeView_qrcv_qrCodeTipText = 9081;

        public static final int QRCodeView_qrcv_rectWidth = 9082;

        public static final int QRCodeView_qrcv_scanLineColor = 9083;

        public static final int QRCodeView_qrcv_scanLineMargin = 9084;

        /**
         * From here the TextInputLayout fields climb by one from 9430 to suffixTextColor at 9454.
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
         * The ThemeEnforcement fields run 9455–9457.
         */
        public static final int ThemeEnforcement_android_textAppearance = 9455;
        public static final int ThemeEnforcement_enforceMaterialTheme = 9456;
        public static final int ThemeEnforcement_enforceTextAppearance = 9457;
        /**
         * The TitleBar fields run 9458–9465. TitleBar_title is 9465, Toolbar_title 9487 and
         * attr.title 1458.
         */
        public static final int TitleBar_left_text = 9458;
        public static final int TitleBar_left_text_color = 9459;
        public static final int TitleBar_right_icon = 9460;
        public static final int TitleBar_right_text = 9461;
        public static final int TitleBar_right_text_color = 9462;
        public static final int TitleBar_show_back_icon = 9463;
        public static final int TitleBar_show_middle = 9464;
        public static final int TitleBar_title = 9465;
        /**
         * The Toolbar fields run 9466–9495, thirty values. titleMargin (9488) sorts ahead of
         * titleMarginBottom and titleMargins as a prefix.
         */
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
        /**
         * The Tooltip fields run 9496–9502, and Transform_ follows at 9503–9514.
         */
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
        /**
         * The Transition fields run 9515–9525. Transition_duration is 9519, while
         * ViewTransition_duration is 9547.
         */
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
        /**
         * The Variant fields run 9526–9530.
         */
        public static final int Variant_constraints = 9526;
        public static final int Variant_region_heightLessThan = 9527;
        public static final int Variant_region_heightMoreThan = 9528;
        public static final int Variant_region_widthLessThan = 9529;
        public static final int Variant_region_widthMoreThan = 9530;
        /**
         * View_android_theme is 9532 and View_theme is 9535. They are separate numbers for the two
         * spellings.
         */
        public static final int View_android_focusable = 9531;
        public static final int View_android_theme = 9532;
        public static final int View_paddingEnd = 9533;
        public static final int View_paddingStart = 9534;
        public static final int View_theme = 9535;
        /**
         * The ViewBackgroundHelper fields run 9536–9538. ViewPager2 is 9539 and ViewStubCompat
         * 9540–9542.
         */
        public static final int ViewBackgroundHelper_android_background = 9536;
        public static final int ViewBackgroundHelper_backgroundTint = 9537;
        public static final int ViewBackgroundHelper_backgroundTintMode = 9538;
        public static final int ViewPager2_android_orientation = 9539;
        public static final int ViewStubCompat_android_id = 9540;
        public static final int ViewStubCompat_android_inflatedId = 9541;
        public static final int ViewStubCompat_android_layout = 9542;
        /**
         * The ViewTransition fields run 9543–9557. The capitalised SharedValue and SharedValueId
         * come first because uppercase letters have lower character codes. attr.SharedValue is
         * 109.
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
         * The lowercase-led groups come after every uppercase-led group because lowercase letters
         * have higher character codes. download_ runs 9558–9563 and include_ is 9564.
         */
        public static final int download_download_bg_line_color = 9558;
        public static final int download_download_bg_line_width = 9559;
        public static final int download_download_line_color = 9560;
        public static final int download_download_line_width = 9561;
        public static final int download_download_text_color = 9562;
        public static final int download_download_text_size = 9563;
        public static final int include_constraintSet = 9564;
        /**
         * The pickerview_ fields run 9565–9570. pickerview_pickerview_textSize (9570) and
         * wheelview_textSize (9579) are separate fields.
         */
        public static final int pickerview_pickerview_dividerColor = 9565;
        public static final int pickerview_pickerview_gravity = 9566;
        public static final int pickerview_pickerview_lineSpacingMultiplier = 9567;
        public static final int pickerview_pickerview_textColorCenter = 9568;
        public static final int pickerview_pickerview_textColorOut = 9569;
        public static final int pickerview_pickerview_textSize = 9570;
        /**
         * The play_ fields run 9571–9574, and the wheelview_ fields 9575–9579 follow them.
         */
        public static final int play_play_bg_line_color = 9571;
        public static final int play_play_bg_line_width = 9572;
        public static final int play_play_line_color = 9573;
        public static final int play_play_line_width = 9574;
        public static final int wheelview_dividerColor = 9575;
        public static final int wheelview_gravity = 9576;
        public static final int wheelview_textColorCenter = 9577;
        public static final int wheelview_textColorOut = 9578;
        /**
         * 9579 is the largest value in this class.
         */
        public static final int wheelview_textSize = 9579;
    }

    /**
     * The style values run 6583–6758 and rise by one per line, 176 values, in the order of the
     * names by character code.
     */
    public static final class style {
        /**
         * AVLoadingIndicatorView (6583) sorts before AlertDialog_AppCompat (6586) because 'V' (86)
         * has a lower code than 'l' (108). The _Large and _Small variants follow the bare name as
         * 6584 and 6585.
         */
        public static final int AVLoadingIndicatorView = 6583;
        public static final int AVLoadingIndicatorView_Large = 6584;
        public static final int AVLoadingIndicatorView_Small = 6585;
        /**
         * AlertDialog_AppCompat is 6586, and Base_AlertDialog_AppCompat is 6599, a separate field.
         */
        public static final int AlertDialog_AppCompat = 6586;
        public static final int AlertDialog_AppCompat_Light = 6587;
        public static final int AndroidThemeColorAccentYellow = 6588;
        public static final int AnimBottom = 6589;
        public static final int Animation_AppCompat_Dialog = 6590;
        public static final int Animation_AppCompat_DropDownUp = 6591;
        public static final int Animation_AppCompat_Tooltip = 6592;
        public static final int Animation_Design_BottomSheetDialog = 6593;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 6594;
        /**
         * AppTheme is 6595. Its three _ variants follow at 6596–6598.
         */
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
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6605;
        public static final int Base_DialogWindowTitle_AppCompat = 6606;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6607;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6608;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6609;
        /**
         * The Base_TextAppearance_ fields run 6610–6661. The Base_TextAppearance_AppCompat_ ones
         * come before the Base_TextAppearance_MaterialComponents_ ones ('A' before 'M').
         */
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
        /**
         * Base_ThemeOverlay_AppCompat is 6662, listed before Base_Theme_AppCompat (6674). 'O' (79)
         * sorts before '_' (95), so every Base_ThemeOverlay_ field takes a lower number than the
         * Base_Theme_ fields.
         */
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
        /**
         * The Base_Theme_ fields run 6674–6707. They end with Base_Theme_NoActionBar, after the
         * Base_Theme_MaterialComponents_ ones.
         */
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
         * The Base_V* fields run 6709–6752 and sort by characters, not by the number in the name.
         * The order is V11, V12, V14, V21, V22, V23, V26, V28 and then V7.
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
        /**
         * Base_V7_ThemeOverlay_AppCompat_Dialog is 6745 and follows Base_V28_Theme_AppCompat_Light
         * (6744). '7' (55) is compared against '2' (50) at the first differing character, so V7
         * sorts after V28.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6745;
        public static final int Base_V7_Theme_AppCompat = 6746;
        public static final int Base_V7_Theme_AppCompat_Dialog = 6747;
        public static final int Base_V7_Theme_AppCompat_Light = 6748;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6749;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6750;
        public static final int Base_V7_Widget_AppCompat_EditText = 6751;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 6752;
        /**
         * The Base_Widget_AppCompat_ fields run 6753–6758, with ActionBar (6753) as a prefix
         * sorting ahead of ActionBar_Solid.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 6753;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 6754;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6755;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 6756;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 6757;
        public static final int Base_Widget_AppCompat_ActionButton = 6758;
    }

    /**
     * The string fields are written without spaces around "=" and in hex, from 0x166a (5632 + 106
     * = 5738) to 0x17dc (6108), 371 values rising by one.
     */
    public static final class string {
        /**
         * The ppplugin_ strings run 0x166a to 0x1729 (5738–5929), 192 values.
         */
        public static final int ppplugin_cardphonenum_empty_prompt=0x166a;
        public static final int ppplugin_cardphonenum_error_prompt=0x166b;
        public static final int ppplugin_cardtail_prompt=0x166c;
        public static final int ppplugin_certno_empty_prompt=0x166d;
        public static final int ppplugin_certno_error_prompt=0x166e;
        public static final int ppplugin_checkcard_fail_prompt=0x166f;
        public static final int ppplugin_codepage_title=0x1670;
        public static final int ppplugin_confirm_pwd_empty_prompt=0x1671;
        public static final int ppplugin_confirm_pwd_hint=0x1672;
        public static final int ppplugin_confirm_pwd_length_prompt=0x1673;
        public static final int ppplugin_confirm_pwd_prompt=0x1674;
        public static final int ppplugin_cvn2_empty_prompt=0x1675;
        public static final int ppplugin_cvn2_length_error_prompt=0x1676;
        public static final int ppplugin_device_delete_prompt=0x1677;
        public static final int ppplugin_dialog_amount=0x1678;
        public static final int ppplugin_dialog_amount_description=0x1679;
        public static final int ppplugin_dialog_animation_click_title=0x167a;
        public static final int ppplugin_dialog_animation_click_title_desc=0x167b;
        public static final int ppplugin_dialog_animation_click_title_end=0x167c;
        public static final int ppplugin_dialog_animation_click_title_start=0x167d;
        public static final int ppplugin_dialog_animation_title=0x167e;
        public static final int ppplugin_dialog_card=0x167f;
        public static final int ppplugin_dialog_count_down=0x1680;
        public static final int ppplugin_dialog_count_down_display=0x1681;
        public static final int ppplugin_dialog_not_parkcard_hint=0x1682;
        public static final int ppplugin_dialog_pay=0x1683;
        public static final int ppplugin_dialog_purse_app_not_installed_yiqianbao=0x1684;
        public static final int ppplugin_dialog_purse_bankcode_error=0x1685;
        public static final int ppplugin_dialog_purse_not_get_pwdinfo_yiqianbao=0x1686;
        public static final int ppplugin_dialog_purse_not_right_yiqianbao=0x1687;
        /**
         * 0x1688 is 5768. The dialog_ strings run 0x1678 to 0x1688.
         */
        public static final int ppplugin_dialog_title=0x1688;
        public static final int ppplugin_disable_coupon_prompt=0x1689;
        public static final int ppplugin_firstvisit_no_network_prompt=0x168a;
        public static final int ppplugin_fittable_bankcardlist_title=0x168b;
        /**
         * 0x168c is 5772 and flag_rmb is 0x168d. The two are adjacent because "flag_d" sorts
         * before "flag_r".
         */
        public static final int ppplugin_flag_dollar=0x168c;
        public static final int ppplugin_flag_rmb=0x168d;
        public static final int ppplugin_forget_password_prompt=0x168e;
        public static final int ppplugin_forget_pos_password_prompt=0x168f;
        public static final int ppplugin_forgetpwd_prompt=0x1690;
        public static final int ppplugin_get_prompt=0x1691;
        public static final int ppplugin_get_smsverify_fail=0x1692;
        public static final int ppplugin_get_smsverify_ok=0x1693;
        public static final int ppplugin_getsmscode_ok_prompt=0x1694;
        public static final int ppplugin_getstringcode_error_prompt=0x1695;
        public static final int ppplugin_giveup_pay_prompt=0x1696;
        public static final int ppplugin_gotoset_network_prompt=0x1697;
        public static final int ppplugin_idverify_new_register=0x1698;
        public static final int ppplugin_idverify_title=0x1699;
        public static final int ppplugin_if_giveup_app_or_bindcard_prompt=0x169a;
        public static final int ppplugin_if_giveup_app_prompt=0x169b;
        public static final int ppplugin_if_giveup_bindcard=0x169c;
        public static final int ppplugin_if_giveup_pay=0x169d;
        public static final int ppplugin_if_giveup_pay_prompt=0x169e;
        public static final int ppplugin_input_agreement_and_read_check_prompt=0x169f;
        public static final int ppplugin_input_agreement_check_prompt=0x16a0;
        public static final int ppplugin_input_agreement_link_prompt=0x16a1;
        public static final int ppplugin_input_agreement_link_prompt_customer_equity=0x16a2;
        public static final int ppplugin_input_agreement_link_prompt_qmf_account_pay=0x16a3;
        public static final int ppplugin_input_agreement_link_prompt_ums_private=0x16a4;
        public static final int ppplugin_input_bankcard_mobile_hint=0x16a5;
        public static final int ppplugin_input_cardinfo_cardcvn2_input_prompt=0x16a6;
        public static final int ppplugin_input_cardinfo_cardcvn2_prompt=0x16a7;
        public static final int ppplugin_input_cardinfo_cardpwd_hint=0x16a8;
        public static final int ppplugin_input_cardinfo_cardpwd_prompt=0x16a9;
        public static final int ppplugin_input_cardinfo_cardtype_prompt=0x16aa;
        public static final int ppplugin_input_cardinfo_certid_hint=0x16ab;
        public static final int ppplugin_input_cardinfo_certid_prompt=0x16ac;
        public static final int ppplugin_input_cardinfo_phonenum_hint=0x16ad;
        public static final int ppplugin_input_cardinfo_phonenum_prompt=0x16ae;
        public static final int ppplugin_input_cardinfo_title=0x16af;
        public static final int ppplugin_input_cardinfo_username_hint=0x16b0;
        public static final int ppplugin_input_cardinfo_username_prompt=0x16b1;
        public static final int ppplugin_input_cardinfo_validatetime_hint=0x16b2;
        public static final int ppplugin_input_cardinfo_validatetime_month_prompt=0x16b3;
        public static final int ppplugin_input_cardinfo_validatetime_prompt=0x16b4;
        public static final int ppplugin_input_cardinfo_validatetime_year_prompt=0x16b5;
        public static final int ppplugin_input_quickpayagreement_link_prompt=0x16b6;
        public static final int ppplugin_input_smscode_title=0x16b7;
        public static final int ppplugin_inputcard_service_activation_hint=0x16b8;
        public static final int ppplugin_inputcard_service_activation_huaxia_hint=0x16b9;
        /**
         * 0x16ba is 5818. The string takes its number from its name's place in the list, like
         * every other field here.
         */
        public static final int ppplugin_inputcard_service_activation_url=0x16ba;
        public static final int ppplugin_inputcardinfo_error_prompt=0x16bb;
        public static final int ppplugin_inputpaypwd_pos_prompt=0x16bc;
        public static final int ppplugin_inputpaypwd_prompt=0x16bd;
        public static final int ppplugin_inputpwddialog_accbalance_prompt=0x16be;
        public static final int ppplugin_inputpwddialog_coupon_prompt=0x16bf;
        public static final int ppplugin_inputpwddialog_title_prompt=0x16c0;
        public static final int ppplugin_inputpwddialog_title_pwd=0x16c1;
        public static final int ppplugin_inputpwddialog_title_pwd_yiqianbao=0x16c2;
        public static final int ppplugin_inputpwddialog_title_verify=0x16c3;
        public static final int ppplugin_inputpwddialog_update_seed_prompt=0x16c4;
        public static final int ppplugin_microfreepwd_amount_prompt=0x16c5;
        public static final int ppplugin_microfreepwd_pay_prompt=0x16c6;
        public static final int ppplugin_microfreepwd_prompt=0x16c7;
        public static final int ppplugin_microfreepwd_switchoff=0x16c8;
        public static final int ppplugin_microfreepwd_switchon=0x16c9;
        public static final int ppplugin_microfreepwd_use_prompt=0x16ca;
        public static final int ppplugin_microfreepwd_use_prompt_left=0x16cb;
        public static final int ppplugin_microfreepwd_use_prompt_right=0x16cc;
        public static final int ppplugin_modifypaypwd_ok=0x16cd;
        public static final int ppplugin_modifypwd_confirm_empty=0x16ce;
        public static final int ppplugin_modifypwd_confirm_inputwrong=0x16cf;
        public static final int ppplugin_modifypwd_new_empty=0x16d0;
        public static final int ppplugin_modifypwd_new_hint=0x16d1;
        public static final int ppplugin_modifypwd_new_inputwrong=0x16d2;
        public static final int ppplugin_modifypwd_old_empty=0x16d3;
        public static final int ppplugin_modifypwd_old_hint=0x16d4;
        public static final int ppplugin_modifypwd_old_inputwrong=0x16d5;
        public static final int ppplugin_modifypwd_prompt=0x16d6;
        public static final int ppplugin_network_exception_prompt=0x16d7;
        public static final int ppplugin_new_pwd_prompt=0x16d8;
        public static final int ppplugin_next_prompt=0x16d9;
        public static final int ppplugin_no_network_prompt=0x16da;
        public static final int ppplugin_no_prompt=0x16db;
        public static final int ppplugin_no_supportcard_list=0x16dc;
        public static final int ppplugin_not_open_function_prompt=0x16dd;
        public static final int ppplugin_not_support_the_card=0x16de;
        public static final int ppplugin_not_supportcard_prompt=0x16df;
        public static final int ppplugin_notcheck_protocal_prompt=0x16e0;
        public static final int ppplugin_notdeal_network_prompt=0x16e1;
        public static final int ppplugin_old_pwd_prompt=0x16e2;
        public static final int ppplugin_onlinepay_timeout_prompt=0x16e3;
        public static final int ppplugin_password_empty_prompt=0x16e4;
        public static final int ppplugin_password_fail_prompt=0x16e5;
        public static final int ppplugin_password_input_hint=0x16e6;
        public static final int ppplugin_password_input_hint_yiqianbao=0x16e7;
        public static final int ppplugin_password_prompt=0x16e8;
        public static final int ppplugin_pay_page_title=0x16e9;
        public static final int ppplugin_pay_rightnow_prompt=0x16ea;
        public static final int ppplugin_payhelp_end_title=0x16eb;
        public static final int ppplugin_payhelp_passage1=0x16ec;
        public static final int ppplugin_payhelp_passage2=0x16ed;
        public static final int ppplugin_payhelp_passage3=0x16ee;
        public static final int ppplugin_payhelp_passage4=0x16ef;
        public static final int ppplugin_payhelp_passage5=0x16f0;
        public static final int ppplugin_payhelp_passage6=0x16f1;
        public static final int ppplugin_payhelp_passage7=0x16f2;
        public static final int ppplugin_payhelp_passage_title1=0x16f3;
        public static final int ppplugin_payhelp_passage_title2=0x16f4;
        public static final int ppplugin_payhelp_passage_title3=0x16f5;
        public static final int ppplugin_payhelp_passage_title4=0x16f6;
        public static final int ppplugin_payhelp_passage_title5=0x16f7;
        public static final int ppplugin_payhelp_passage_title6=0x16f8;
        public static final int ppplugin_payhelp_passage_title7=0x16f9;
        /**
         * 0x16fa is 5882. The payhelp_passage fields (0x16ec–0x16f2) come before the
         * payhelp_passage_title fields (0x16f3–0x16f9) because a digit sorts before '_'.
         */
        public static final int ppplugin_payhelp_title=0x16fa;
        public static final int ppplugin_paypwd_empty_prompt=0x16fb;
        public static final int ppplugin_paypwd_format_error_prompt=0x16fc;
        public static final int ppplugin_paysetting_title=0x16fd;
        public static final int ppplugin_pw_text_newdevice_prompt=0x16fe;
        public static final int ppplugin_pw_text_prompt=0x16ff;
        public static final int ppplugin_pw_text_prompt_yiqianbao=0x1700;
        public static final int ppplugin_pwd_empty_prompt=0x1701;
        public static final int ppplugin_pwd_length_error_prompt=0x1702;
        public static final int ppplugin_qmf_idcard_realname_title=0x1703;
        public static final int ppplugin_query_supportcard_prompt=0x1704;
        public static final int ppplugin_quick_pay_dialog_title=0x1705;
        public static final int ppplugin_quickpay_agreement_prompt=0x1706;
        public static final int ppplugin_re_get_prompt=0x1707;
        public static final int ppplugin_real_name_prompt=0x1708;
        public static final int ppplugin_realname_empty_prompt=0x1709;
        public static final int ppplugin_register_or_real_success_prompt=0x170a;
        public static final int ppplugin_remove_bindcard_ok=0x170b;
        public static final int ppplugin_remove_bindcard_prompt=0x170c;
        public static final int ppplugin_remove_bindcard_prompt_title=0x170d;
        public static final int ppplugin_request_cardname_empty_hint=0x170e;
        public static final int ppplugin_resetpaypwd_ok=0x170f;
        public static final int ppplugin_save_userinfo_prompt=0x1710;
        public static final int ppplugin_select_bankcard_title=0x1711;
        public static final int ppplugin_select_coupon_expired_prompt=0x1712;
        public static final int ppplugin_select_coupon_title=0x1713;
        public static final int ppplugin_select_coupon_unused_prompt=0x1714;
        public static final int ppplugin_select_coupon_used_prompt=0x1715;
        public static final int ppplugin_session_timeout_prompt=0x1716;
        public static final int ppplugin_set_password_title=0x1717;
        public static final int ppplugin_set_pwd_hint=0x1718;
        public static final int ppplugin_set_pwd_prompt=0x1719;
        public static final int ppplugin_setting_prompt=0x171a;
        public static final int ppplugin_sms_vertify_code_toast=0x171b;
        public static final int ppplugin_smsphone_prompt_left=0x171c;
        public static final int ppplugin_smsphone_prompt_right=0x171d;
        public static final int ppplugin_smsverify_length_error=0x171e;
        public static final int ppplugin_smsverify_prompt=0x171f;
        public static final int ppplugin_supportbank_name_prompt=0x1720;
        public static final int ppplugin_toast_dialog_pay_content=0x1721;
        public static final int ppplugin_toast_dialog_send_content=0x1722;
        public static final int ppplugin_update_card_list=0x1723;
        public static final int ppplugin_user_agreement_prompt=0x1724;
        public static final int ppplugin_validtime_empty_prompt=0x1725;
        public static final int ppplugin_verify_prompt=0x1726;
        public static final int ppplugin_verifycode_empty_prompt=0x1727;
        public static final int ppplugin_webview_title_coupon=0x1728;
        /**
         * 0x1729 is 5888 + 41 = 5929, the end of the ppplugin_ run.
         */
        public static final int ppplugin_yes_prompt=0x1729;
        /**
         * 0x172a is 5930, one above the ppplugin_ run.
         */
        public static final int preferential=0x172a;
        /**
         * The ps_ strings run 0x172b to 0x1776 (5931–6006), 76 values.
         */
        public static final int ps_all_audio=0x172b;
        public static final int ps_audio=0x172c;
        public static final int ps_audio_empty=0x172d;
        public static final int ps_audio_error=0x172e;
        public static final int ps_camera=0x172f;
        public static final int ps_camera_roll=0x1730;
        public static final int ps_camera_roll_num=0x1731;
        public static final int ps_cancel=0x1732;
        public static final int ps_choose_limit_seconds=0x1733;
        public static final int ps_choose_max_seconds=0x1734;
        public static final int ps_choose_min_seconds=0x1735;
        public static final int ps_completed=0x1736;
        /**
         * ps_confirm is 0x1737 (5943), while rc_confirm is 0x17b2 (6066). They are separate
         * fields.
         */
        public static final int ps_confirm=0x1737;
        public static final int ps_current_month=0x1738;
        public static final int ps_current_week=0x1739;
        public static final int ps_data_exception=0x173a;
        public static final int ps_data_null=0x173b;
        public static final int ps_default_original_image=0x173c;
        public static final int ps_done=0x173d;
        public static final int ps_done_front_num=0x173e;
        public static final int ps_editor=0x173f;
        public static final int ps_empty=0x1740;
        public static final int ps_empty_audio_title=0x1741;
        public static final int ps_empty_title=0x1742;
        public static final int ps_error=0x1743;
        /**
         * This string is 0x1744 (5956). drawable.ps_gif_tag is 2960, a different number under the
         * same name.
         */
        public static final int ps_gif_tag=0x1744;
        public static final int ps_go_setting=0x1745;
        public static final int ps_jurisdiction=0x1746;
        public static final int ps_know=0x1747;
        public static final int ps_long_chart=0x1748;
        public static final int ps_message_audio_max_num=0x1749;
        public static final int ps_message_max_num=0x174a;
        public static final int ps_message_video_max_num=0x174b;
        public static final int ps_min_audio_num=0x174c;
        public static final int ps_min_img_num=0x174d;
        public static final int ps_min_video_num=0x174e;
        public static final int ps_not_crop_data=0x174f;
        public static final int ps_original_image=0x1750;
        public static final int ps_pause_audio=0x1751;
        public static final int ps_photograph=0x1752;
        public static final int ps_play_audio=0x1753;
        public static final int ps_please=0x1754;
        public static final int ps_please_select=0x1755;
        public static final int ps_preview=0x1756;
        public static final int ps_preview_image_num=0x1757;
        public static final int ps_preview_num=0x1758;
        public static final int ps_prompt=0x1759;
        public static final int ps_prompt_audio_content=0x175a;
        public static final int ps_prompt_image_content=0x175b;
        public static final int ps_prompt_video_content=0x175c;
        public static final int ps_quit_audio=0x175d;
        public static final int ps_record_video=0x175e;
        public static final int ps_rule=0x175f;
        public static final int ps_save_audio_error=0x1760;
        public static final int ps_save_image_error=0x1761;
        public static final int ps_save_success=0x1762;
        public static final int ps_save_video_error=0x1763;
        public static final int ps_select=0x1764;
        public static final int ps_select_audio_max_second=0x1765;
        public static final int ps_select_audio_min_second=0x1766;
        public static final int ps_select_max_size=0x1767;
        public static final int ps_select_min_size=0x1768;
        public static final int ps_select_no_support=0x1769;
        public static final int ps_select_video_max_second=0x176a;
        public static final int ps_select_video_min_second=0x176b;
        public static final int ps_send=0x176c;
        public static final int ps_send_num=0x176d;
        public static final int ps_stop_audio=0x176e;
        public static final int ps_take_picture=0x176f;
        public static final int ps_tape=0x1770;
        public static final int ps_use_camera=0x1771;
        public static final int ps_use_sound=0x1772;
        public static final int ps_video_error=0x1773;
        public static final int ps_video_toast=0x1774;
        public static final int ps_warning=0x1775;
        /**
         * 0x1776 is 6006, the end of the ps_ strings.
         */
        public static final int ps_webp_tag=0x1776;
        /**
         * The push_ strings run 0x1777 to 0x1779 (6007–6009), followed by qrcode_pay at 0x177a
         * (6010).
         */
        public static final int push_cat_body=0x1777;
        public static final int push_cat_head=0x1778;
        public static final int push_heartbeat_timer=0x1779;
        public static final int qrcode_pay=0x177a;
        /**
         * The quick_pay_ strings run 0x177b to 0x177f (6011–6015).
         */
        public static final int quick_pay_merchant_order_id_used_title=0x177b;
        public static final int quick_pay_merchant_order_info=0x177c;
        public static final int quick_pay_orderid_null=0x177d;
        public static final int quick_pay_password_input_hint=0x177e;
        public static final int quick_pay_success=0x177f;
        /**
         * The rc_ strings run 0x1780 (5888 + 128 = 6016) to 0x17dc (6108), 93 values.
         */
        public static final int rc_ac_file_download_open_file_btn=0x1780;
        public static final int rc_ac_file_download_open_file_direct_btn=0x1781;
        public static final int rc_ac_file_download_preview=0x1782;
        public static final int rc_ac_file_download_progress_pause=0x1783;
        public static final int rc_ac_file_download_progress_tv=0x1784;
        public static final int rc_ac_file_download_request_permission=0x1785;
        public static final int rc_ac_file_preview_begin_download=0x1786;
        public static final int rc_ac_file_preview_can_not_open_file=0x1787;
        public static final int rc_ac_file_preview_download_cancel=0x1788;
        public static final int rc_ac_file_preview_download_error=0x1789;
        public static final int rc_ac_file_preview_download_resume=0x178a;
        public static final int rc_ac_file_preview_downloaded=0x178b;
        public static final int rc_ac_file_url_error=0x178c;
        public static final int rc_action_bar_back=0x178d;
        public static final int rc_action_bar_ok=0x178e;
        public static final int rc_admin_recalled_message=0x178f;
        public static final int rc_afternoon_format=0x1790;
        /**
         * The rc_android_permission_ strings run 0x1791 to 0x179f (6033–6047). They keep uppercase
         * parts in their names, and those parts sort among themselves by character code.
         */
        public static final int rc_android_permission_ACCESS_BACKGROUND_LOCATION=0x1791;
        public static final int rc_android_permission_ACCESS_COARSE_LOCATION=0x1792;
        public static final int rc_android_permission_ACCESS_FINE_LOCATION=0x1793;
        public static final int rc_android_permission_BLUETOOTH_ADVERTISE=0x1794;
        public static final int rc_android_permission_BLUETOOTH_CONNECT=0x1795;
        public static final int rc_android_permission_BLUETOOTH_SCAN=0x1796;
        public static final int rc_android_permission_CAMERA=0x1797;
        public static final int rc_android_permission_PROCESS_OUTGOING_CALLS=0x1798;
        public static final int rc_android_permission_READ_EXTERNAL_STORAGE=0x1799;
        public static final int rc_android_permission_READ_MEDIA_IMAGES=0x179a;
        public static final int rc_android_permission_READ_MEDIA_VIDEO=0x179b;
        public static final int rc_android_permission_READ_MEDIA_VISUAL_USER_SELECTED=0x179c;
        public static final int rc_android_permission_READ_PHONE_STATE=0x179d;
        public static final int rc_android_permission_RECORD_AUDIO=0x179e;
        public static final int rc_android_permission_WRITE_EXTERNAL_STORAGE=0x179f;
        public static final int rc_authorities_fileprovider=0x17a0;
        public static final int rc_blacklist_prompt=0x17a1;
        /**
         * rc_cancel is 0x17a2 (6050) and rc_cs_cancel is 0x17d1 (6097). They are two separate
         * strings.
         */
        public static final int rc_cancel=0x17a2;
        public static final int rc_choose_members=0x17a3;
        public static final int rc_clear=0x17a4;
        public static final int rc_click_to_play=0x17a5;
        public static final int rc_click_to_view=0x17a6;
        public static final int rc_combine_and=0x17a7;
        public static final int rc_combine_chat_history=0x17a8;
        public static final int rc_combine_forwarding=0x17a9;
        public static final int rc_combine_group_chat=0x17aa;
        public static final int rc_combine_history_deleted=0x17ab;
        public static final int rc_combine_stepwise_forwarding=0x17ac;
        public static final int rc_combine_the_group_chat_of=0x17ad;
        public static final int rc_combine_unsupported=0x17ae;
        public static final int rc_combine_unsupported_step=0x17af;
        public static final int rc_combine_webview_download_failed=0x17b0;
        public static final int rc_combine_webview_loading=0x17b1;
        public static final int rc_confirm=0x17b2;
        /**
         * The rc_conversation_ strings run 0x17b3 to 0x17cf (6067–6095).
         */
        public static final int rc_conversation_list_dialog_cancel_top=0x17b3;
        public static final int rc_conversation_list_dialog_remove=0x17b4;
        public static final int rc_conversation_list_dialog_set_top=0x17b5;
        public static final int rc_conversation_list_empty_prompt=0x17b6;
        public static final int rc_conversation_list_notice_connecting=0x17b7;
        public static final int rc_conversation_list_notice_disconnect=0x17b8;
        public static final int rc_conversation_list_notice_kicked=0x17b9;
        public static final int rc_conversation_list_notice_network_unavailable=0x17ba;
        public static final int rc_conversation_list_notice_proxy_unavailable=0x17bb;
        public static final int rc_conversation_list_popup_cancel_top=0x17bc;
        public static final int rc_conversation_list_popup_set_top=0x17bd;
        public static final int rc_conversation_list_title=0x17be;
        public static final int rc_conversation_remote_side_is_typing=0x17bf;
        public static final int rc_conversation_remote_side_speaking=0x17c0;
        /**
         * The summary_content_ strings run 0x17c1 to 0x17ce (6081–6094), in name order.
         */
        public static final int rc_conversation_summary_content_burn=0x17c1;
        public static final int rc_conversation_summary_content_card=0x17c2;
        public static final int rc_conversation_summary_content_combine=0x17c3;
        public static final int rc_conversation_summary_content_draft=0x17c4;
        public static final int rc_conversation_summary_content_file=0x17c5;
        public static final int rc_conversation_summary_content_image=0x17c6;
        public static final int rc_conversation_summary_content_location=0x17c7;
        public static final int rc_conversation_summary_content_mentioned=0x17c8;
        public static final int rc_conversation_summary_content_rich_text=0x17c9;
        public static final int rc_conversation_summary_content_rp=0x17ca;
        public static final int rc_conversation_summary_content_sight=0x17cb;
        public static final int rc_conversation_summary_content_sticker=0x17cc;
        public static final int rc_conversation_summary_content_voice=0x17cd;
        public static final int rc_conversation_summary_content_vst=0x17ce;
        public static final int rc_conversation_unread_dot=0x17cf;
        /**
         * The rc_cs_ strings run 0x17d0 (6096) to 0x17dc (6108).
         */
        public static final int rc_cs_average=0x17d0;
        public static final int rc_cs_cancel=0x17d1;
        public static final int rc_cs_evaluate=0x17d2;
        public static final int rc_cs_evaluate_human=0x17d3;
        public static final int rc_cs_evaluate_robot=0x17d4;
        public static final int rc_cs_evaluate_title=0x17d5;
        public static final int rc_cs_leave_message=0x17d6;
        public static final int rc_cs_message_submited=0x17d7;
        public static final int rc_cs_please_comment=0x17d8;
        public static final int rc_cs_please_leave_message=0x17d9;
        public static final int rc_cs_resolved_or_not=0x17da;
        public static final int rc_cs_satisfactory=0x17db;
        /**
         * 0x17dc is 5888 + 220 = 6108.
         */
        public static final int rc_cs_select_group=0x17dc;
    }

    /**
     * The drawable values cover 2856–3269, but the lines start midway. The first 238 lines hold
     * 3032–3269, one line holds 3031, and the rest hold 2856–3030. To walk them in value order,
     * start at design_password_eye, read to the end of the class body, then take
     * rc_conversation_list_empty and then the top run.
     */
    public static final class drawable {
        /**
         * 3032 begins the upper part of the drawable numbers, from here down to rc_send_background
         * (3269).
         */
        public static final int rc_conversation_list_msg_send_failure=3032;
        public static final int rc_conversation_list_msg_sending=3033;
        public static final int rc_conversation_newmsg=3034;
        public static final int rc_conversationlist_notice_connecting_animated=3035;
        public static final int rc_corner_location_style=3036;
        public static final int rc_corner_style=3037;
        /**
         * The rc_cs_ drawables run 3038–3084, 47 values.
         */
        public static final int rc_cs_admin=3038;
        public static final int rc_cs_admin_hover=3039;
        public static final int rc_cs_admin_selector=3040;
        public static final int rc_cs_back_icon=3041;
        public static final int rc_cs_back_press=3042;
        public static final int rc_cs_back_selector=3043;
        public static final int rc_cs_button_bg=3044;
        public static final int rc_cs_button_bg_hover=3045;
        public static final int rc_cs_close=3046;
        public static final int rc_cs_comment_bg=3047;
        public static final int rc_cs_default_portrait=3048;
        public static final int rc_cs_evaluate_plugin=3049;
        public static final int rc_cs_evaluate_plugin_hover=3050;
        public static final int rc_cs_evaluate_selector=3051;
        public static final int rc_cs_follow=3052;
        public static final int rc_cs_follow_hover=3053;
        public static final int rc_cs_group_cancel_normal=3054;
        public static final int rc_cs_group_cancel_pressed=3055;
        public static final int rc_cs_group_check=3056;
        public static final int rc_cs_group_checkbox_selector=3057;
        public static final int rc_cs_group_dialog_cancel_selector=3058;
        public static final int rc_cs_group_dialog_ok_selector=3059;
        public static final int rc_cs_group_list_divide_line=3060;
        public static final int rc_cs_group_ok_disabled=3061;
        public static final int rc_cs_group_ok_normal=3062;
        public static final int rc_cs_group_ok_pressed=3063;
        public static final int rc_cs_group_ok_text_selector=3064;
        public static final int rc_cs_group_uncheck=3065;
        public static final int rc_cs_leave_message_bg=3066;
        public static final int rc_cs_leave_message_bg_hover=3067;
        public static final int rc_cs_leave_message_btn=3068;
        public static final int rc_cs_list_divider_style=3069;
        public static final int rc_cs_no_btn=3070;
        public static final int rc_cs_no_btn_hover=3071;
        public static final int rc_cs_no_selector=3072;
        public static final int rc_cs_ratingbar=3073;
        public static final int rc_cs_resolved=3074;
        public static final int rc_cs_resolved_hover=3075;
        public static final int rc_cs_star=3076;
        public static final int rc_cs_star_hover=3077;
        public static final int rc_cs_star_selector=3078;
        public static final int rc_cs_submit_comment=3079;
        public static final int rc_cs_unresolved=3080;
        public static final int rc_cs_unresolved_hover=3081;
        public static final int rc_cs_yes_btn=3082;
        public static final int rc_cs_yes_btn_hover=3083;
        public static final int rc_cs_yes_selector=3084;
        /**
         * The rc_default_ portrait drawables run 3085–3088.
         */
        public static final int rc_default_chatroom_portrait=3085;
        public static final int rc_default_cs_portrait=3086;
        public static final int rc_default_group_portrait=3087;
        public static final int rc_default_portrait=3088;
        public static final int rc_destruct_ext_panel_cancel_icon=3089;
        public static final int rc_destruct_ext_panel_img_icon=3090;
        public static final int rc_destruct_ext_panel_key_icon=3091;
        public static final int rc_destruct_ext_panel_voice_icon=3092;
        public static final int rc_destruct_ext_send_btn_shape=3093;
        public static final int rc_destruct_ext_voice_btn_shape=3094;
        public static final int rc_edit_text_background=3095;
        public static final int rc_edit_text_background_hover=3096;
        public static final int rc_emoji_grid_item_selector=3097;
        public static final int rc_ext_bg_edit_text_white=3098;
        public static final int rc_ext_indicator=3099;
        public static final int rc_ext_indicator_hover=3100;
        public static final int rc_ext_input_panel_add=3101;
        public static final int rc_ext_input_panel_emoji=3102;
        public static final int rc_ext_menu_trangle=3103;
        public static final int rc_ext_panel_editbox_background=3104;
        public static final int rc_ext_plugin_fire=3105;
        public static final int rc_ext_plugin_fire_pressed=3106;
        public static final int rc_ext_plugin_fire_selector=3107;
        public static final int rc_ext_plugin_image=3108;
        public static final int rc_ext_plugin_image_pressed=3109;
        public static final int rc_ext_plugin_image_selector=3110;
        public static final int rc_ext_plugin_sight_hover=3111;
        public static final int rc_ext_public_service_input_mode=3112;
        public static final int rc_ext_public_service_menu_mode=3113;
        public static final int rc_ext_search_cancel=3114;
        public static final int rc_ext_search_loading=3115;
        public static final int rc_ext_tab_add=3116;
        public static final int rc_ext_tab_setting=3117;
        public static final int rc_ext_toggle_keyboard=3118;
        public static final int rc_ext_toggle_keyboard_btn=3119;
        public static final int rc_ext_toggle_keyboard_hover=3120;
        public static final int rc_ext_toggle_voice=3121;
        public static final int rc_ext_toggle_voice_btn=3122;
        public static final int rc_ext_toggle_voice_hover=3123;
        public static final int rc_ext_voice_btn_hover=3124;
        public static final int rc_ext_voice_btn_normal=3125;
        public static final int rc_ext_voice_idle_button=3126;
        public static final int rc_ext_voice_input_btn=3127;
        public static final int rc_ext_voice_touched_button=3128;
        /**
         * The rc_file_icon_ drawables run 3129–3142, fourteen values, in name order.
         */
        public static final int rc_file_icon_apk=3129;
        public static final int rc_file_icon_audio=3130;
        public static final int rc_file_icon_cancel=3131;
        public static final int rc_file_icon_else=3132;
        public static final int rc_file_icon_excel=3133;
        public static final int rc_file_icon_file=3134;
        public static final int rc_file_icon_key=3135;
        public static final int rc_file_icon_numbers=3136;
        public static final int rc_file_icon_pages=3137;
        public static final int rc_file_icon_pdf=3138;
        public static final int rc_file_icon_picture=3139;
        public static final int rc_file_icon_ppt=3140;
        public static final int rc_file_icon_video=3141;
        public static final int rc_file_icon_word=3142;
        public static final int rc_fire=3143;
        public static final int rc_fire_bg=3144;
        public static final int rc_fire_receiver_album=3145;
        public static final int rc_fire_sender_album=3146;
        public static final int rc_fire_sender_album_n=3147;
        public static final int rc_fire_sender_album_p=3148;
        public static final int rc_fire_sender_album_selector=3149;
        public static final int rc_hq_voice_message_downloading_style=3150;
        public static final int rc_ic_bubble_left=3151;
        public static final int rc_ic_bubble_right=3152;
        public static final int rc_ic_checkbox_full=3153;
        public static final int rc_ic_checkbox_none=3154;
        public static final int rc_ic_def_rich_content=3155;
        public static final int rc_ic_destruct_video_play_n=3156;
        public static final int rc_ic_destruct_video_play_p=3157;
        public static final int rc_ic_destruct_video_play_selector=3158;
        public static final int rc_ic_error_notice=3159;
        public static final int rc_ic_files_normal=3160;
        public static final int rc_ic_files_pressed=3161;
        public static final int rc_ic_files_selector=3162;
        public static final int rc_ic_location_item_default=3163;
        public static final int rc_ic_multi_delete=3164;
        public static final int rc_ic_multi_delete_enable=3165;
        public static final int rc_ic_notice_process=3166;
        public static final int rc_ic_translation_bubble_left=3167;
        public static final int rc_ic_translation_bubble_right=3168;
        public static final int rc_ic_warning=3169;
        public static final int rc_icon_emoji_delete=3170;
        public static final int rc_icon_fire_video_play=3171;
        public static final int rc_icon_rt_message_left=3172;
        public static final int rc_icon_rt_message_right=3173;
        public static final int rc_icon_video_play=3174;
        public static final int rc_image_circle_default_bg=3175;
        public static final int rc_image_download=3176;
        public static final int rc_image_download_failed=3177;
        public static final int rc_image_msg_count_down=3178;
        public static final int rc_input_sub_menu_bg=3179;
        public static final int rc_item_fire_t=3180;
        /**
         * rc_loading is 3181, while the plain loading drawable is 2905.
         */
        public static final int rc_loading=3181;
        public static final int rc_location_white_bg=3182;
        public static final int rc_mention_select_list_item=3183;
        public static final int rc_more_action_multi_delete=3184;
        public static final int rc_multi_forward=3185;
        public static final int rc_multi_forward_enable=3186;
        public static final int rc_no_disturb=3187;
        public static final int rc_pb_file_download_progress=3188;
        public static final int rc_pb_file_download_progress_background=3189;
        public static final int rc_pb_file_download_progress_progress=3190;
        /**
         * The rc_picture_ drawables run 3191–3249, 59 values.
         */
        public static final int rc_picture_album_bg=3191;
        public static final int rc_picture_anim_progress=3192;
        public static final int rc_picture_btn_left_bottom_selector=3193;
        public static final int rc_picture_btn_left_false=3194;
        public static final int rc_picture_btn_left_true=3195;
        public static final int rc_picture_btn_music_shape=3196;
        public static final int rc_picture_btn_right_bottom_selector=3197;
        public static final int rc_picture_btn_right_false=3198;
        public static final int rc_picture_btn_right_true=3199;
        public static final int rc_picture_check_green=3200;
        public static final int rc_picture_check_normal=3201;
        public static final int rc_picture_check_selected=3202;
        public static final int rc_picture_check_selector=3203;
        public static final int rc_picture_checkbox_selector=3204;
        public static final int rc_picture_dialog_custom_bg=3205;
        public static final int rc_picture_dialog_shadow=3206;
        public static final int rc_picture_gif_tag=3207;
        public static final int rc_picture_icon_back=3208;
        public static final int rc_picture_icon_black_delete=3209;
        public static final int rc_picture_icon_blue_org_normal=3210;
        public static final int rc_picture_icon_camera=3211;
        public static final int rc_picture_icon_checked=3212;
        public static final int rc_picture_icon_close=3213;
        public static final int rc_picture_icon_data_error=3214;
        public static final int rc_picture_icon_def=3215;
        public static final int rc_picture_icon_def_qq=3216;
        public static final int rc_picture_icon_delete=3217;
        public static final int rc_picture_icon_delete_photo=3218;
        public static final int rc_picture_icon_grey_org_normal=3219;
        public static final int rc_picture_icon_no_data=3220;
        public static final int rc_picture_icon_placeholder=3221;
        public static final int rc_picture_icon_progress=3222;
        public static final int rc_picture_icon_sel=3223;
        public static final int rc_picture_icon_sel_qq=3224;
        public static final int rc_picture_icon_shadow_bg=3225;
        public static final int rc_picture_icon_video=3226;
        public static final int rc_picture_icon_video_play=3227;
        public static final int rc_picture_icon_wechat_check=3228;
        public static final int rc_picture_icon_wechat_down=3229;
        public static final int rc_picture_icon_wechat_up=3230;
        public static final int rc_picture_image_placeholder=3231;
        public static final int rc_picture_item_select_bg=3232;
        public static final int rc_picture_layer_progress=3233;
        public static final int rc_picture_num_oval=3234;
        public static final int rc_picture_orange_oval=3235;
        public static final int rc_picture_original_blue_checkbox=3236;
        public static final int rc_picture_original_checkbox=3237;
        public static final int rc_picture_original_normal=3238;
        public static final int rc_picture_original_selected=3239;
        public static final int rc_picture_original_wechat_checkbox=3240;
        public static final int rc_picture_original_wechat_normal=3241;
        public static final int rc_picture_original_wechat_selected=3242;
        public static final int rc_picture_preview_gallery_border_bg=3243;
        public static final int rc_picture_sb_thumb=3244;
        public static final int rc_picture_seek_bar_thumb_normal=3245;
        public static final int rc_picture_seek_bar_thumb_pressed=3246;
        public static final int rc_picture_send_button_bg=3247;
        public static final int rc_picture_send_button_default_bg=3248;
        public static final int rc_picture_wechat_select_cb=3249;
        public static final int rc_popup_dialog_corner_style=3250;
        public static final int rc_progress_sending_style=3251;
        /**
         * This drawable is 3252, while bool.rc_read_receipt is 1565.
         */
        public static final int rc_read_receipt=3252;
        public static final int rc_read_receipt_request=3253;
        public static final int rc_read_receipt_request_button=3254;
        public static final int rc_read_receipt_request_hover=3255;
        public static final int rc_received_thumb_image_broken=3256;
        public static final int rc_reference_cancel_btn=3257;
        public static final int rc_refresh=3258;
        public static final int rc_search_icon=3259;
        public static final int rc_select_conversation_checkbox=3260;
        public static final int rc_selected=3261;
        public static final int rc_selector_item_hover=3262;
        public static final int rc_selector_item_hover_bottom=3263;
        public static final int rc_selector_item_hover_top=3264;
        public static final int rc_selector_multi_forward=3265;
        public static final int rc_selector_selected=3266;
        public static final int rc_selector_title_back_press=3267;
        public static final int rc_selector_title_pic_back_press=3268;
        /**
         * 3269 is the top drawable value. id.btn_recharge continues at 3270.
         */
        public static final int rc_send_background=3269;
        /**
         * 3031 is one below 3032 on the group's first line. By name it belongs just ahead of
         * rc_conversation_list_msg_send_failure ('e' before 'm'), but its line sits between 3269
         * and 2856.
         */
        public static final int rc_conversation_list_empty=3031;
        /**
         * 2856 is the lowest drawable value. From here each line adds one down to
         * rc_conner_gray_shape at 3030.
         */
        public static final int design_password_eye=2856;
        public static final int design_snackbar_background=2857;
        public static final int dialog_bg=2858;
        public static final int dialog_btn_blue=2859;
        public static final int dialog_btn_white=2860;
        public static final int divider=2861;
        public static final int down_progress_bar=2862;
        public static final int drop_down_selected_icon=2863;
        public static final int drop_down_unselected_icon=2864;
        public static final int edittext_bg=2865;
        public static final int edittext_focused=2866;
        public static final int edittext_normal=2867;
        public static final int empty_drawable=2868;
        public static final int fire=2869;
        /**
         * googleg_disabled_color_18 and googleg_standard_color_18 are 2870 and 2871.
         */
        public static final int googleg_disabled_color_18=2870;
        public static final int googleg_standard_color_18=2871;
        public static final int gradient_auth_blue=2872;
        public static final int gradient_auth_fail=2873;
        public static final int gradient_auth_fail_other=2874;
        public static final int gradient_auth_other=2875;
        public static final int gradient_auth_yellow=2876;
        public static final int gradient_chart_one=2877;
        public static final int gradient_chart_two=2878;
        public static final int ic_check=2879;
        public static final int ic_citypicker_bar_back=2880;
        public static final int ic_citypicker_custome=2881;
        public static final int ic_citypicker_ios=2882;
        public static final int ic_citypicker_jingdong=2883;
        public static final int ic_citypicker_onecity=2884;
        public static final int ic_citypicker_three_city=2885;
        public static final int ic_clock_black_24dp=2886;
        public static final int ic_close=2887;
        public static final int ic_keyboard_black_24dp=2888;
        public static final int ic_mtrl_checked_circle=2889;
        public static final int ic_mtrl_chip_checked_black=2890;
        public static final int ic_mtrl_chip_checked_circle=2891;
        public static final int ic_mtrl_chip_close_circle=2892;
        public static final int input_close=2893;
        /**
         * The jpush_ drawables run 2894–2902.
         */
        public static final int jpush_btn_blue_bg=2894;
        public static final int jpush_btn_grey_bg=2895;
        public static final int jpush_cancel_btn_bg=2896;
        public static final int jpush_close=2897;
        public static final int jpush_ic_richpush_actionbar_back=2898;
        public static final int jpush_ic_richpush_actionbar_divider=2899;
        public static final int jpush_interstitial_bg=2900;
        public static final int jpush_richpush_btn_selector=2901;
        public static final int jpush_richpush_progressbar=2902;
        public static final int layer_drop_double_list_checked=2903;
        public static final int layer_drop_double_list_unchecked=2904;
        public static final int loading=2905;
        public static final int lock=2906;
        public static final int marker2=2907;
        /**
         * The material_ drawables run 2908–2917 and the mtrl_ ones 2918–2927.
         */
        public static final int material_cursor_drawable=2908;
        public static final int material_ic_calendar_black_24dp=2909;
        public static final int material_ic_clear_black_24dp=2910;
        public static final int material_ic_edit_black_24dp=2911;
        public static final int material_ic_keyboard_arrow_left_black_24dp=2912;
        public static final int material_ic_keyboard_arrow_next_black_24dp=2913;
        public static final int material_ic_keyboard_arrow_previous_black_24dp=2914;
        public static final int material_ic_keyboard_arrow_right_black_24dp=2915;
        public static final int material_ic_menu_arrow_down_black_24dp=2916;
        public static final int material_ic_menu_arrow_up_black_24dp=2917;
        public static final int mtrl_dialog_background=2918;
        public static final int mtrl_dropdown_arrow=2919;
        public static final int mtrl_ic_arrow_drop_down=2920;
        public static final int mtrl_ic_arrow_drop_up=2921;
        public static final int mtrl_ic_cancel=2922;
        public static final int mtrl_ic_error=2923;
        public static final int mtrl_navigation_bar_item_background=2924;
        public static final int mtrl_popupmenu_background=2925;
        public static final int mtrl_popupmenu_background_dark=2926;
        public static final int mtrl_tabs_default_indicator=2927;
        public static final int navigation_empty_icon=2928;
        /**
         * The notification_ drawables run 2929–2939, and notify_panel_notification_icon_bg follows
         * at 2940.
         */
        public static final int notification_action_background=2929;
        public static final int notification_bg=2930;
        public static final int notification_bg_low=2931;
        public static final int notification_bg_low_normal=2932;
        public static final int notification_bg_low_pressed=2933;
        public static final int notification_bg_normal=2934;
        public static final int notification_bg_normal_pressed=2935;
        public static final int notification_icon_background=2936;
        public static final int notification_template_icon_bg=2937;
        public static final int notification_template_icon_low_bg=2938;
        public static final int notification_tile_bg=2939;
        public static final int notify_panel_notification_icon_bg=2940;
        public static final int num_oval_blue=2941;
        public static final int progress_bar=2942;
        /**
         * The ps_ drawables run 2943–3004, 62 values.
         */
        public static final int ps_album_bg=2943;
        public static final int ps_anim_progress=2944;
        public static final int ps_audio_placeholder=2945;
        public static final int ps_btn_left_bottom_selector=2946;
        public static final int ps_btn_left_normal=2947;
        public static final int ps_btn_left_select=2948;
        public static final int ps_btn_right_bottom_selector=2949;
        public static final int ps_btn_right_normal=2950;
        public static final int ps_btn_right_select=2951;
        public static final int ps_btn_selector=2952;
        public static final int ps_cancel_default_bg=2953;
        public static final int ps_checkbox_selector=2954;
        public static final int ps_default_num_oval_normal=2955;
        public static final int ps_default_num_oval_selected=2956;
        public static final int ps_default_num_selector=2957;
        public static final int ps_dialog_loading_bg=2958;
        public static final int ps_dialog_shadow=2959;
        /**
         * This is 2960, while string.ps_gif_tag is 0x1744 (5956).
         */
        public static final int ps_gif_tag=2960;
        public static final int ps_ic_audio=2961;
        public static final int ps_ic_audio_placeholder=2962;
        public static final int ps_ic_audio_play=2963;
        public static final int ps_ic_audio_play_cover=2964;
        public static final int ps_ic_audio_stop=2965;
        public static final int ps_ic_back=2966;
        public static final int ps_ic_black_back=2967;
        public static final int ps_ic_camera=2968;
        public static final int ps_ic_default_arrow=2969;
        public static final int ps_ic_delete=2970;
        public static final int ps_ic_editor=2971;
        public static final int ps_ic_fast_play=2972;
        public static final int ps_ic_grey_arrow=2973;
        public static final int ps_ic_no_data=2974;
        public static final int ps_ic_normal=2975;
        public static final int ps_ic_normal_back=2976;
        public static final int ps_ic_placeholder=2977;
        public static final int ps_ic_preview_selected=2978;
        public static final int ps_ic_progress=2979;
        public static final int ps_ic_seek_bar_thumb=2980;
        public static final int ps_ic_selected=2981;
        public static final int ps_ic_shadow_bg=2982;
        public static final int ps_ic_slow_audio=2983;
        public static final int ps_ic_trans_1px=2984;
        public static final int ps_ic_video=2985;
        public static final int ps_ic_video_play=2986;
        public static final int ps_image_placeholder=2987;
        public static final int ps_item_select_bg=2988;
        public static final int ps_layer_progress=2989;
        public static final int ps_num_oval=2990;
        public static final int ps_orange_oval=2991;
        public static final int ps_original_checkbox=2992;
        public static final int ps_original_wechat_normal=2993;
        public static final int ps_original_wechat_selected=2994;
        public static final int ps_preview_checkbox_selector=2995;
        public static final int ps_preview_gallery_bg=2996;
        public static final int ps_preview_gallery_frame=2997;
        public static final int ps_seek_bar_thumb_normal=2998;
        public static final int ps_seek_bar_thumb_pressed=2999;
        public static final int ps_select_complete_bg=3000;
        public static final int ps_select_complete_normal_bg=3001;
        public static final int ps_transparent_space=3002;
        public static final int ps_view_normal=3003;
        public static final int ps_view_press=3004;
        public static final int push_pure_close=3005;
        /**
         * The rc_ drawables from here to rc_conner_gray_shape run 3006–3030 and continue through
         * rc_conversation_list_empty (3031) into the first line's 3032.
         */
        public static final int rc_ac_btn_file_download_open_button=3006;
        public static final int rc_ac_btn_file_download_open_uncheck=3007;
        public static final int rc_action_bar_back_icon=3008;
        public static final int rc_action_bar_back_press=3009;
        public static final int rc_action_bar_back_selector=3010;
        public static final int rc_action_bar_search_icon=3011;
        public static final int rc_an_voice_receive=3012;
        public static final int rc_an_voice_send=3013;
        public static final int rc_bg_black_cover=3014;
        public static final int rc_bg_file_message_receive=3015;
        public static final int rc_bg_file_message_send=3016;
        public static final int rc_bg_item=3017;
        public static final int rc_bg_sidebar=3018;
        public static final int rc_bg_sight_message=3019;
        public static final int rc_bg_toast=3020;
        public static final int rc_bottom_dialog_bg=3021;
        public static final int rc_bottom_menu_dialog_style=3022;
        public static final int rc_broken=3023;
        public static final int rc_btn_pub_service_enter_hover=3024;
        public static final int rc_btn_pub_service_enter_normal=3025;
        public static final int rc_btn_pub_service_follow_hover=3026;
        public static final int rc_btn_pub_service_follow_normal=3027;
        public static final int rc_btn_public_service_enter_selector=3028;
        public static final int rc_btn_public_service_unfollow_selector=3029;
        /**
         * 3030 is the end of the lower part of the drawable numbers. rc_conversation_list_empty
         * (3031) links it to the run at the top.
         */
        public static final int rc_conner_gray_shape=3030;
    }

    /**
     * The color values run 1572–2109 and rise by one per line, 538 values. They continue directly
     * from bool's 1571.
     */
    public static final class color {
        /**
         * The abc_ colors run 1572–1597, 26 values.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1572;
        public static final int abc_background_cache_hint_selector_material_light = 1573;
        public static final int abc_btn_colored_borderless_text_material = 1574;
        public static final int abc_btn_colored_text_material = 1575;
        public static final int abc_color_highlight_material = 1576;
        public static final int abc_decor_view_status_guard = 1577;
        public static final int abc_decor_view_status_guard_light = 1578;
        public static final int abc_hint_foreground_material_dark = 1579;
        public static final int abc_hint_foreground_material_light = 1580;
        public static final int abc_input_method_navigation_guard = 1581;
        public static final int abc_primary_text_disable_only_material_dark = 1582;
        public static final int abc_primary_text_disable_only_material_light = 1583;
        public static final int abc_primary_text_material_dark = 1584;
        public static final int abc_primary_text_material_light = 1585;
        public static final int abc_search_url_text = 1586;
        public static final int abc_search_url_text_normal = 1587;
        public static final int abc_search_url_text_pressed = 1588;
        public static final int abc_search_url_text_selected = 1589;
        public static final int abc_secondary_text_material_dark = 1590;
        public static final int abc_secondary_text_material_light = 1591;
        public static final int abc_tint_btn_checkable = 1592;
        public static final int abc_tint_default = 1593;
        public static final int abc_tint_edittext = 1594;
        public static final int abc_tint_seek_thumb = 1595;
        public static final int abc_tint_spinner = 1596;
        public static final int abc_tint_switch_track = 1597;
        public static final int accent_material_dark = 1598;
        public static final int accent_material_light = 1599;
        public static final int activity_bg = 1600;
        public static final int advert_page_bg = 1601;
        public static final int advert_page_text = 1602;
        public static final int androidx_core_ripple_material_light = 1603;
        public static final int androidx_core_secondary_text_default_material_light = 1604;
        /**
         * The app_color_ fields run 1605–1609. app_color_black (1605) is a separate field from
         * black (1620), picture_color_black (1920) and ps_color_black (1971).
         */
        public static final int app_color_black = 1605;
        public static final int app_color_blue = 1606;
        public static final int app_color_burn = 1607;
        public static final int app_color_grey = 1608;
        public static final int app_color_white = 1609;
        public static final int background_floating_material_dark = 1610;
        public static final int background_floating_material_light = 1611;
        public static final int background_material_dark = 1612;
        public static final int background_material_light = 1613;
        public static final int bank_FF6C6C6C = 1614;
        public static final int bank_bg01 = 1615;
        public static final int bank_bg02 = 1616;
        public static final int bgGray = 1617;
        public static final int bg_gray_dfd9d9 = 1618;
        public static final int bg_red = 1619;
        /**
         * black is 1620. The _282626 and _333333 variants follow as 1621 and 1622 because '_'
         * sorts after the end of the shorter name.
         */
        public static final int black = 1620;
        public static final int black_282626 = 1621;
        public static final int black_333333 = 1622;
        /**
         * blue is 1623. Other fields end in blue too: app_color_blue 1606, picture_color_blue
         * 1921, ps_color_blue 1972, rc_blue 2017.
         */
        public static final int blue = 1623;
        public static final int blue_btn_normal = 1624;
        public static final int blue_btn_pressed = 1625;
        public static final int blue_press = 1626;
        public static final int blue_release = 1627;
        public static final int bottom_container_bg = 1628;
        public static final int bright_foreground_disabled_material_dark = 1629;
        public static final int bright_foreground_disabled_material_light = 1630;
        public static final int bright_foreground_inverse_material_dark = 1631;
        public static final int bright_foreground_inverse_material_light = 1632;
        public static final int bright_foreground_material_dark = 1633;
        public static final int bright_foreground_material_light = 1634;
        public static final int btn_text_red = 1635;
        public static final int button_background_color_selector = 1636;
        public static final int button_material_dark = 1637;
        public static final int button_material_light = 1638;
        public static final int cardview_dark_background = 1639;
        public static final int cardview_light_background = 1640;
        public static final int cardview_shadow_end_color = 1641;
        public static final int cardview_shadow_start_color = 1642;
        public static final int checkbox_themeable_attribute_color = 1643;
        public static final int chinaums_gray_line = 1644;
        /**
         * colorAccent, colorPrimary and colorPrimaryDark are 1645–1647. They sort before the
         * color_ fields (1648 onward) because 'A' and 'P' have lower codes than '_'.
         */
        public static final int colorAccent = 1645;
        public static final int colorPrimary = 1646;
        public static final int colorPrimaryDark = 1647;
        public static final int color_2a2927 = 1648;
        public static final int color_373737 = 1649;
        public static final int color_3A99E9 = 1650;
        public static final int color_3D3E3E = 1651;
        public static final int color_5280F6 = 1652;
        public static final int color_666666 = 1653;
        public static final int color_7ec99e = 1654;
        public static final int color_D7D4CF = 1655;
        public static final int color_F7F7F7 = 1656;
        public static final int color_a1a1a1 = 1657;
        public static final int color_blue_light_3295E8 = 1658;
        public static final int color_d15964 = 1659;
        public static final int color_e47f4d = 1660;
        public static final int color_list_item_hover = 1661;
        public static final int color_text_01 = 1662;
        public static final int color_text_02 = 1663;
        public static final int color_text_03 = 1664;
        /**
         * The common_google_signin_btn_ colors run 1665–1675.
         */
        public static final int common_google_signin_btn_text_dark = 1665;
        public static final int common_google_signin_btn_text_dark_default = 1666;
        public static final int common_google_signin_btn_text_dark_disabled = 1667;
        public static final int common_google_signin_btn_text_dark_focused = 1668;
        public static final int common_google_signin_btn_text_dark_pressed = 1669;
        public static final int common_google_signin_btn_text_light = 1670;
        public static final int common_google_signin_btn_text_light_default = 1671;
        public static final int common_google_signin_btn_text_light_disabled = 1672;
        public static final int common_google_signin_btn_text_light_focused = 1673;
        public static final int common_google_signin_btn_text_light_pressed = 1674;
        public static final int common_google_signin_btn_tint = 1675;
        public static final int cyan = 1676;
        /**
         * The design_ colors run 1677–1714. design_dark_default_ (1679–1691) sorts before
         * design_default_ (1692–1704) because 'a' precedes 'e'.
         */
        public static final int design_bottom_navigation_shadow_color = 1677;
        public static final int design_box_stroke_color = 1678;
        public static final int design_dark_default_color_background = 1679;
        public static final int design_dark_default_color_error = 1680;
        public static final int design_dark_default_color_on_background = 1681;
        public static final int design_dark_default_color_on_error = 1682;
        public static final int design_dark_default_color_on_primary = 1683;
        public static final int design_dark_default_color_on_secondary = 1684;
        public static final int design_dark_default_color_on_surface = 1685;
        public static final int design_dark_default_color_primary = 1686;
        public static final int design_dark_default_color_primary_dark = 1687;
        public static final int design_dark_default_color_primary_variant = 1688;
        public static final int design_dark_default_color_secondary = 1689;
        public static final int design_dark_default_color_secondary_variant = 1690;
        public static final int design_dark_default_color_surface = 1691;
        public static final int design_default_color_background = 1692;
        public static final int design_default_color_error = 1693;
        public static final int design_default_color_on_background = 1694;
        public static final int design_default_color_on_error = 1695;
        public static final int design_default_color_on_primary = 1696;
        public static final int design_default_color_on_secondary = 1697;
        public static final int design_default_color_on_surface = 1698;
        public static final int design_default_color_primary = 1699;
        public static final int design_default_color_primary_dark = 1700;
        public static final int design_default_color_primary_variant = 1701;
        public static final int design_default_color_secondary = 1702;
        public static final int design_default_color_secondary_variant = 1703;
        public static final int design_default_color_surface = 1704;
        public static final int design_error = 1705;
        public static final int design_fab_shadow_end_color = 1706;
        public static final int design_fab_shadow_mid_color = 1707;
        public static final int design_fab_shadow_start_color = 1708;
        public static final int design_fab_stroke_end_inner_color = 1709;
        public static final int design_fab_stroke_end_outer_color = 1710;
        public static final int design_fab_stroke_top_inner_color = 1711;
        public static final int design_fab_stroke_top_outer_color = 1712;
        public static final int design_icon_tint = 1713;
        public static final int design_snackbar_background_color = 1714;
        public static final int dialog_ani_line_blue = 1715;
        public static final int dialog_textcolor_selector = 1716;
        public static final int dim_foreground_disabled_material_dark = 1717;
        public static final int dim_foreground_disabled_material_light = 1718;
        public static final int dim_foreground_material_dark = 1719;
        public static final int dim_foreground_material_light = 1720;
        /**
         * emui_color_gray_1, _10 and _7 are 1721, 1722 and 1723. The order is by characters, so
         * "10" sorts before "7".
         */
        public static final int emui_color_gray_1 = 1721;
        public static final int emui_color_gray_10 = 1722;
        public static final int emui_color_gray_7 = 1723;
        public static final int error_color_material_dark = 1724;
        public static final int error_color_material_light = 1725;
        /**
         * The font_ colors run 1726–1764, 39 values. Their name suffixes sort by character code,
         * with digits before uppercase letters.
         */
        public static final int font_0EC79F = 1726;
        public static final int font_2F3038 = 1727;
        public static final int font_303133 = 1728;
        public static final int font_4680FF = 1729;
        public static final int font_4C000000 = 1730;
        public static final int font_545675 = 1731;
        public static final int font_606266 = 1732;
        public static final int font_666666 = 1733;
        public static final int font_7F4680FF = 1734;
        public static final int font_888888 = 1735;
        public static final int font_8C8EA4 = 1736;
        public static final int font_999999 = 1737;
        public static final int font_99A9BF = 1738;
        public static final int font_AEB5CD = 1739;
        public static final int font_C0C4CC = 1740;
        public static final int font_C280FF = 1741;
        public static final int font_CC6666 = 1742;
        public static final int font_D61515 = 1743;
        public static final int font_D8D8D8 = 1744;
        public static final int font_DAE6FF = 1745;
        public static final int font_DF7575 = 1746;
        public static final int font_DFDFDF = 1747;
        public static final int font_E0E6ED = 1748;
        public static final int font_E4E4E4 = 1749;
        public static final int font_EDEFF2 = 1750;
        public static final int font_EEEEEE = 1751;
        public static final int font_EFEFEF = 1752;
        public static final int font_F2F2F2 = 1753;
        public static final int font_F2F6FF = 1754;
        public static final int font_F3F6FE = 1755;
        public static final int font_F4F4F9 = 1756;
        public static final int font_F56C6C = 1757;
        public static final int font_F6F6F6 = 1758;
        public static final int font_F6F6F8 = 1759;
        public static final int font_F6F8FC = 1760;
        public static final int font_FCF6F6 = 1761;
        public static final int font_FF4646 = 1762;
        public static final int font_FF4949 = 1763;
        public static final int font_FF8C07 = 1764;
        public static final int foreground_material_dark = 1765;
        public static final int foreground_material_light = 1766;
        /**
         * gray is 1767, and the gray_ variants follow at 1768–1777.
         */
        public static final int gray = 1767;
        public static final int gray_3c = 1768;
        public static final int gray_96 = 1769;
        public static final int gray_999999 = 1770;
        public static final int gray_aca8a8 = 1771;
        public static final int gray_b9b4ae = 1772;
        public static final int gray_c1bdbd = 1773;
        public static final int gray_dc = 1774;
        public static final int gray_dd = 1775;
        public static final int gray_eef2f5 = 1776;
        public static final int gray_f7f3f2 = 1777;
        public static final int green = 1778;
        public static final int half_transparent = 1779;
        public static final int help_bg_color = 1780;
        public static final int highlighted_text_material_dark = 1781;
        public static final int highlighted_text_material_light = 1782;
        public static final int hint_foreground_material_dark = 1783;
        public static final int hint_foreground_material_light = 1784;
        /**
         * The home_page_bg fields run 1785–1790, each _select variant directly after its base.
         */
        public static final int home_page_bg1 = 1785;
        public static final int home_page_bg1_select = 1786;
        public static final int home_page_bg2 = 1787;
        public static final int home_page_bg2_select = 1788;
        public static final int home_page_bg3 = 1789;
        public static final int home_page_bg3_select = 1790;
        public static final int indicator_color = 1791;
        public static final int input_stock = 1792;
        public static final int lightgreen = 1793;
        public static final int liji_c_blue = 1794;
        public static final int liji_material_blue_500 = 1795;
        public static final int liji_material_blue_700 = 1796;
        public static final int liji_material_red_500 = 1797;
        public static final int liji_material_red_700 = 1798;
        public static final int line = 1799;
        public static final int lineColor = 1800;
        public static final int line_bg_blue_theme = 1801;
        public static final int location_circle_bg = 1802;
        public static final int login_bg = 1803;
        /**
         * The material_ colors run 1804–1837 and the mtrl_ colors 1838–1888.
         */
        public static final int material_blue_grey_800 = 1804;
        public static final int material_blue_grey_900 = 1805;
        public static final int material_blue_grey_950 = 1806;
        public static final int material_cursor_color = 1807;
        public static final int material_deep_teal_200 = 1808;
        public static final int material_deep_teal_500 = 1809;
        public static final int material_grey_100 = 1810;
        public static final int material_grey_300 = 1811;
        public static final int material_grey_50 = 1812;
        public static final int material_grey_600 = 1813;
        public static final int material_grey_800 = 1814;
        public static final int material_grey_850 = 1815;
        public static final int material_grey_900 = 1816;
        public static final int material_on_background_disabled = 1817;
        public static final int material_on_background_emphasis_high_type = 1818;
        public static final int material_on_background_emphasis_medium = 1819;
        public static final int material_on_primary_disabled = 1820;
        public static final int material_on_primary_emphasis_high_type = 1821;
        public static final int material_on_primary_emphasis_medium = 1822;
        public static final int material_on_surface_disabled = 1823;
        public static final int material_on_surface_emphasis_high_type = 1824;
        public static final int material_on_surface_emphasis_medium = 1825;
        public static final int material_on_surface_stroke = 1826;
        public static final int material_slider_active_tick_marks_color = 1827;
        public static final int material_slider_active_track_color = 1828;
        public static final int material_slider_halo_color = 1829;
        public static final int material_slider_inactive_tick_marks_color = 1830;
        public static final int material_slider_inactive_track_color = 1831;
        public static final int material_slider_thumb_color = 1832;
        public static final int material_timepicker_button_background = 1833;
        public static final int material_timepicker_button_stroke = 1834;
        public static final int material_timepicker_clock_text_color = 1835;
        public static final int material_timepicker_clockface = 1836;
        public static final int material_timepicker_modebutton_tint = 1837;
        public static final int mtrl_btn_bg_color_selector = 1838;
        public static final int mtrl_btn_ripple_color = 1839;
        public static final int mtrl_btn_stroke_color_selector = 1840;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1841;
        public static final int mtrl_btn_text_btn_ripple_color = 1842;
        public static final int mtrl_btn_text_color_disabled = 1843;
        public static final int mtrl_btn_text_color_selector = 1844;
        public static final int mtrl_btn_transparent_bg_color = 1845;
        public static final int mtrl_calendar_item_stroke_color = 1846;
        public static final int mtrl_calendar_selected_range = 1847;
        public static final int mtrl_card_view_foreground = 1848;
        public static final int mtrl_card_view_ripple = 1849;
        public static final int mtrl_chip_background_color = 1850;
        public static final int mtrl_chip_close_icon_tint = 1851;
        public static final int mtrl_chip_surface_color = 1852;
        public static final int mtrl_chip_text_color = 1853;
        public static final int mtrl_choice_chip_background_color = 1854;
        public static final int mtrl_choice_chip_ripple_color = 1855;
        public static final int mtrl_choice_chip_text_color = 1856;
        public static final int mtrl_error = 1857;
        public static final int mtrl_fab_bg_color_selector = 1858;
        public static final int mtrl_fab_icon_text_color_selector = 1859;
        public static final int mtrl_fab_ripple_color = 1860;
        public static final int mtrl_filled_background_color = 1861;
        public static final int mtrl_filled_icon_tint = 1862;
        public static final int mtrl_filled_stroke_color = 1863;
        public static final int mtrl_indicator_text_color = 1864;
        public static final int mtrl_navigation_bar_colored_item_tint = 1865;
        public static final int mtrl_navigation_bar_colored_ripple_color = 1866;
        public static final int mtrl_navigation_bar_item_tint = 1867;
        public static final int mtrl_navigation_bar_ripple_color = 1868;
        public static final int mtrl_navigation_item_background_color = 1869;
        public static final int mtrl_navigation_item_icon_tint = 1870;
        public static final int mtrl_navigation_item_text_color = 1871;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1872;
        public static final int mtrl_on_surface_ripple_color = 1873;
        public static final int mtrl_outlined_icon_tint = 1874;
        public static final int mtrl_outlined_stroke_color = 1875;
        public static final int mtrl_popupmenu_overlay_color = 1876;
        public static final int mtrl_scrim_color = 1877;
        public static final int mtrl_tabs_colored_ripple_color = 1878;
        public static final int mtrl_tabs_icon_color_selector = 1879;
        public static final int mtrl_tabs_icon_color_selector_colored = 1880;
        public static final int mtrl_tabs_legacy_text_color_selector = 1881;
        public static final int mtrl_tabs_ripple_color = 1882;
        public static final int mtrl_text_btn_text_color_selector = 1883;
        public static final int mtrl_textinput_default_box_stroke_color = 1884;
        public static final int mtrl_textinput_disabled_color = 1885;
        public static final int mtrl_textinput_filled_box_default_background_color = 1886;
        public static final int mtrl_textinput_focused_box_stroke_color = 1887;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1888;
        public static final int notification_action_color_filter = 1889;
        public static final int notification_icon_bg_color = 1890;
        public static final int notification_material_background_media_default_color = 1891;
        public static final int orange = 1892;
        public static final int orange_ea5a18 = 1893;
        public static final int orange_ff4127 = 1894;
        public static final int orange_ff6125 = 1895;
        public static final int orange_ff7711 = 1896;
        public static final int pay_settings_color_textcolor_blue = 1897;
        /**
         * The pickerview_ colors run 1898–1906.
         */
        public static final int pickerview_bgColor_default = 1898;
        public static final int pickerview_bgColor_overlay = 1899;
        public static final int pickerview_bg_topbar = 1900;
        public static final int pickerview_timebtn_nor = 1901;
        public static final int pickerview_timebtn_pre = 1902;
        public static final int pickerview_topbar_title = 1903;
        public static final int pickerview_wheelview_textcolor_center = 1904;
        public static final int pickerview_wheelview_textcolor_divider = 1905;
        public static final int pickerview_wheelview_textcolor_out = 1906;
        /**
         * The picture_color_ fields run 1907–1940, 34 values, in character order of their
         * suffixes.
         */
        public static final int picture_color_20 = 1907;
        public static final int picture_color_20c064 = 1908;
        public static final int picture_color_394a3e = 1909;
        public static final int picture_color_4d = 1910;

        public static final int picture_color_4e4d4e = 1911;


        public static final int picture_color_53575e = 1912;


        public static final int picture_color_70 = 1913;


        public static final int picture_color_80 = 1914;


        public static final int picture_color_9b = 1915;


        public static final int picture_color_a83 = 1916;


        public static final int picture_color_aab2bd = 1917;


        public static final int picture_color_ba3 = 1918;


        public static final int picture_color_bfe85d = 1919;


        /**
         * picture_color_black is 1920. The ps_color_ twin is 1971, and the two are separate
         * fields.
         */
        public static final int picture_color_black = 1920;


        public static final int picture_color_blue = 1921;


        public static final int picture_color_db = 1922;


        public static final int picture_color_e = 1923;


        public static final int picture_color_e0ff6100 = 1924;


        public static final int picture_color_eb = 1925;


        public static final int picture_color_ec = 1926;


        public static final int picture_color_f0 = 1927;


        public static final int picture_color_f2 = 1928;


        public static final int picture_color_fa = 1929;


        public static final int picture_color_fa632d = 1930;


        public static final int picture_color_ffd042 = 1931;


        public static final int picture_color_ffe85d = 1932;


        public static final int picture_color_grey = 1933;


        public static final int picture_color_grey_3e = 1934;


        public static final int picture_color_half_grey = 1935;


        public static final int picture_color_light_grey = 1936;


        public static final int picture_color_transparent = 1937;


        public static final int picture_color_transparent_e0db = 1938;


        public static final int picture_color_transparent_white = 1939;


        public static final int picture_color_white = 1940;


        public static final int primary_dark_material_dark = 1941;


        public static final int primary_dark_material_light = 1942;


        public static final int primary_material_dark = 1943;


        public static final int primary_material_light = 1944;


        public static final int primary_text_default_material_dark = 1945;


        public static final int primary_text_default_material_light = 1946;


        public static final int primary_text_disabled_material_dark = 1947;


        public static final int primary_text_disabled_material_light = 1948;


        public static final int province_line_border = 1949;


        /**
         * The ps_color_ fields run 1950–1992, 43 values. ps_color_0077F6 comes first because '0'
         * has the lowest code among the suffixes.
         */
        public static final int ps_color_0077F6 = 1950;


        public static final int ps_color_20 = 1951;


        public static final int ps_color_20c064 = 1952;


        public static final int ps_color_33 = 1953;


        public static final int ps_color_394a3e = 1954;


        public static final int ps_color_4d = 1955;


        public static final int ps_color_4e4d4e = 1956;


        public static final int ps_color_529BeA = 1957;


        public static final int ps_color_53575e = 1958;


        public static final int ps_color_66 = 1959;


        public static final int ps_color_70 = 1960;


        public static final int ps_color_80 = 1961;


        public static final int ps_color_8D57FC = 1962;


        public static final int ps_color_99_black = 1963;


        public static final int ps_color_9b = 1964;


        public static final int ps_color_E4E4E4 = 1965;


        public static final int ps_color_a83 = 1966;


        public static final int ps_color_aab2bd = 1967;


        public static final int ps_color_ba3 = 1968;


        public static final int ps_color_bd = 1969;


        public static final int ps_color_bfe85d = 1970;


        public static final int ps_color_black = 1971;


        public static final int ps_color_blue = 1972;


        public static final int ps_color_e = 1973;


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
         * The public_color_ fields run 1993–2011, nineteen values.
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
         * rc_EmoticonTab_bg_select_color is 2014. It comes before rc_auxiliary_color (2015)
         * because uppercase 'E' (69) sorts before lowercase 'a' (97).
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
         * red is 2060, and the red_ variants follow at 2061–2065.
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


        public static final int switch_thumb_disabled_material_dark = 2080;


        public static final int switch_thumb_disabled_material_light = 2081;


        public static final int switch_thumb_material_dark = 2082;


        public static final int switch_thumb_material_light = 2083;


        public static final int switch_thumb_normal_material_dark = 2084;


        public static final int switch_thumb_normal_material_light = 2085;


        public static final int tabs_click = 2086;


        public static final int test_mtrl_calendar_day = 2087;


        public static final int test_mtrl_calendar_day_selected = 2088;


        public static final int textBlack = 2089;


        /**
         * color.textColor is 2090, while attr.textColor is 1412. R2.textColor alone does not
         * compile; the nested class must be named.
         */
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


        /**
         * transparent is 2100. picture_color_transparent is 1937 and ps_color_transparent is 1989.
         */
        public static final int transparent = 2100;


        public static final int unionpay_main_bg_blue_theme = 2101;


        public static final int unionpay_main_bg_red_theme = 2102;


        public static final int unselectTxt = 2103;


        /**
         * upsdk_color_gray_1, _10 and _7 are 2104–2106, in the same character order as the emui_
         * trio at 1721–1723.
         */
        public static final int upsdk_color_gray_1 = 2104;


        public static final int upsdk_color_gray_10 = 2105;


        public static final int upsdk_color_gray_7 = 2106;


        /**
         * white is 2107. picture_color_white is 1940, ps_color_white 1992 and rc_white_color 2059.
         */
        public static final int white = 2107;


        public static final int white_f5 = 2108;


        /**
         * 2109 is the top of the color values.
         */
        public static final int yellow = 2109;
    }

    /**
     * The dimen values run 2615–2709, 95 values, and rise by one per line.
     */
    public static final class dimen {
        public static final int rc_file_preview_margin_top = 2615;
        public static final int rc_file_preview_name_margin_top = 2616;
        public static final int rc_file_preview_name_size = 2617;
        public static final int rc_file_preview_size = 2618;
        public static final int rc_font_auxiliary_size = 2619;
        public static final int rc_font_describe_size = 2620;
        public static final int rc_font_nav_or_date_size = 2621;
        public static final int rc_font_secondary_size = 2622;
        public static final int rc_font_text_third_size = 2623;
        public static final int rc_font_title_size = 2624;
        public static final int rc_gif_item_progress_size = 2625;
        /**
         * The rc_margin_size_ fields run 2626–2640 in character order, not in the order of the
         * number in the name: 10, 12, 127, 14, 15, 16, 2, 20, 28, 30, 4, 51, 74, 8, 80. So
         * rc_margin_size_2 (2632) has a higher value than rc_margin_size_127 (2628).
         */
        public static final int rc_margin_size_10 = 2626;
        public static final int rc_margin_size_12 = 2627;
        public static final int rc_margin_size_127 = 2628;
        public static final int rc_margin_size_14 = 2629;
        public static final int rc_margin_size_15 = 2630;
        public static final int rc_margin_size_16 = 2631;
        /**
         * rc_margin_size_2 is 2632. It comes after rc_margin_size_16 because '2' follows '1' in
         * the first differing character.
         */
        public static final int rc_margin_size_2 = 2632;
        public static final int rc_margin_size_20 = 2633;
        public static final int rc_margin_size_28 = 2634;
        public static final int rc_margin_size_30 = 2635;
        public static final int rc_margin_size_4 = 2636;
        public static final int rc_margin_size_51 = 2637;
        public static final int rc_margin_size_74 = 2638;
        public static final int rc_margin_size_8 = 2639;
        public static final int rc_margin_size_80 = 2640;
        public static final int rc_message_edit_size = 2641;
        public static final int rc_message_portrait_size = 2642;
        public static final int rc_notice_icon_text_spacing = 2643;
        public static final int rc_notice_item_height = 2644;
        public static final int rc_notice_item_icon_size = 2645;
        public static final int rc_notice_item_padding = 2646;
        /**
         * The rc_reference_ dimens run 2647–2665, nineteen values.
         */
        public static final int rc_reference_content_margin_left = 2647;
        public static final int rc_reference_content_margin_right = 2648;
        public static final int rc_reference_content_margin_top = 2649;
        public static final int rc_reference_content_send_margin_bottom = 2650;
        public static final int rc_reference_content_send_size = 2651;
        public static final int rc_reference_content_size = 2652;
        public static final int rc_reference_divider_height = 2653;
        public static final int rc_reference_divider_margin_left = 2654;
        public static final int rc_reference_divider_margin_right = 2655;
        public static final int rc_reference_divider_margin_top = 2656;
        public static final int rc_reference_divider_width = 2657;
        public static final int rc_reference_ext_view_height = 2658;
        public static final int rc_reference_image_size = 2659;
        public static final int rc_reference_margin_right = 2660;
        public static final int rc_reference_margin_top = 2661;
        public static final int rc_reference_name_margin_left = 2662;
        public static final int rc_reference_name_margin_right = 2663;
        public static final int rc_reference_name_size = 2664;
        public static final int rc_reference_width = 2665;
        public static final int rc_sight_play_size = 2666;
        public static final int rc_sight_progress_size = 2667;
        public static final int rc_title_bar_height = 2668;
        public static final int rc_unread_height = 2669;
        public static final int rc_widget_setting_item_height = 2670;
        public static final int seek_bar_image = 2671;
        public static final int small_text_size = 2672;
        public static final int smaller_size = 2673;
        public static final int smaller_text_size = 2674;
        /**
         * sp_12, sp_14 and sp_16 are 2675, 2676 and 2677. The number in the name plays no part in
         * the value.
         */
        public static final int sp_12 = 2675;
        public static final int sp_14 = 2676;
        public static final int sp_16 = 2677;
        public static final int subtitle_corner_radius = 2678;
        public static final int subtitle_outline_width = 2679;
        public static final int subtitle_shadow_offset = 2680;
        public static final int subtitle_shadow_radius = 2681;
        /**
         * The test_ dimens run 2682–2693. They are separate from color.test_mtrl_calendar_day
         * (2087).
         */
        public static final int test_mtrl_calendar_day_cornerSize = 2682;
        public static final int test_navigation_bar_active_item_max_width = 2683;
        public static final int test_navigation_bar_active_item_min_width = 2684;
        public static final int test_navigation_bar_active_text_size = 2685;
        public static final int test_navigation_bar_elevation = 2686;
        public static final int test_navigation_bar_height = 2687;
        public static final int test_navigation_bar_icon_size = 2688;
        public static final int test_navigation_bar_item_max_width = 2689;
        public static final int test_navigation_bar_item_min_width = 2690;
        public static final int test_navigation_bar_label_padding = 2691;
        public static final int test_navigation_bar_shadow_height = 2692;
        public static final int test_navigation_bar_text_size = 2693;
        /**
         * The tooltip_ dimens run 2694–2701.
         */
        public static final int tooltip_corner_radius = 2694;
        public static final int tooltip_horizontal_padding = 2695;
        public static final int tooltip_margin = 2696;
        public static final int tooltip_precise_anchor_extra_offset = 2697;
        public static final int tooltip_precise_anchor_threshold = 2698;
        public static final int tooltip_vertical_padding = 2699;
        public static final int tooltip_y_offset_non_touch = 2700;
        public static final int tooltip_y_offset_touch = 2701;
        /**
         * upsdk_margin_l, _m and _xs are 2702–2704, followed by the two upsdk_master_ fields.
         */
        public static final int upsdk_margin_l = 2702;
        public static final int upsdk_margin_m = 2703;
        public static final int upsdk_margin_xs = 2704;
        public static final int upsdk_master_body_2 = 2705;
        public static final int upsdk_master_subtitle = 2706;
        public static final int video_progress_dialog_margin_top = 2707;
        public static final int video_volume_dialog_margin_left = 2708;
        /**
         * 2709 is the top of the dimen values.
         */
        public static final int xlarge_text_size = 2709;
    }

    /**
     * The attr values here form two runs that each rise by one, 105–347 and 1333–1540. The run
     * ending at 1540 is directly below bool's 1541, and the run starting at 105 is directly above
     * array's 104.
     */
    public static final class attr {
        /**
         * RCEllipsizeIndex is 105. The uppercase-led names RC... and SharedValue... sort ahead of
         * actionBarDivider (111) because uppercase letters have lower codes. The styleable
         * EllipsizeTextView_RCEllipsizeIndex is 8481.
         */
        public static final int RCEllipsizeIndex = 105;


        public static final int RCEllipsizeText = 106;


        public static final int RCMaxWidth = 107;


        public static final int RCStyle = 108;


        /**
         * SharedValue is 109 and SharedValueId 110, the prefix name first.
         * ViewTransition_SharedValue in styleable is 9543.
         */
        public static final int SharedValue = 109;


        public static final int SharedValueId = 110;


        /**
         * The actionBar* attrs run 111–121, and the actionMode* attrs 127–141.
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


        /**
         * alpha is 153. The styleable fields ending in android_alpha carry other numbers, such as
         * 0x1ef2 in Constraint_.
         */
        public static final int alpha = 153;


        public static final int alphabeticModifiers = 154;


        public static final int altSrc = 155;


        /**
         * animateCircleAngleTo is 156, animateRelativeTo 157 and animate_relativeTo 158. The two
         * relative-to spellings are separate attrs one apart.
         */
        public static final int animateCircleAngleTo = 156;


        public static final int animateRelativeTo = 157;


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


        /**
         * background is 175, and backgroundColor follows at 176 because the bare name is a prefix.
         */
        public static final int background = 175;


        public static final int backgroundColor = 176;


        public static final int backgroundInsetBottom = 177;


        public static final int backgroundInsetEnd = 178;


        public static final int backgroundInsetStart = 179;


        public static final int backgroundInsetTop = 180;


        public static final int backgroundOverlayColorAlpha = 181;


        public static final int backgroundSplit = 182;


        public static final int backgroundStacked = 183;


        /**
         * backgroundTint is 184. The styleable fields with this suffix are numbered apart from it:
         * FloatingActionButton 8498, MaterialButton 8794, NavigationBarView 8963, Tooltip 9502 and
         * ViewBackgroundHelper 9537.
         */
        public static final int backgroundTint = 184;


        public static final int backgroundTintMode = 185;


        public static final int badgeGravity = 186;


        public static final int badgeStyle = 187;


        public static final int badgeTextColor = 188;


        /**
         * badge_bgColor is 189, after badgeTextColor (188). All badge_ attrs sort after the
         * camel-case badge* ones because '_' has a higher code than the uppercase letters.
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
         * The banner_ attrs run 201–222, 22 values.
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
         * The behavior_ attrs run 227–237.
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


        /**
         * bigValue is 240, while DoubleSlideSeekBar_bigValue in styleable is 8442.
         */
        public static final int bigValue = 240;


        public static final int blendSrc = 241;


        public static final int borderRound = 242;


        public static final int borderRoundPercent = 243;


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


        /**
         * btnTextSize is 268, while NumberAddOrSubView_btnTextSize is 8999.
         */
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
         * The ce_ attrs run 305–313. Each one plus 8103 gives the CountEditText_ field of the same
         * suffix: 313 + 8103 = 8416 for ce_maxLength.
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


        /**
         * The chip attrs run 328–347. chipSurfaceColor at 347 ends the first attr run.
         */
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


        /**
         * 347 closes the run that began at 105. The next attr line holds 1333.
         */
        public static final int chipSurfaceColor = 347;

        /**
         * stroke_Width is 1333, the start of the second attr run.
         * PictureMediumBoldTextView_stroke_Width is 9046.
         */
        public static final int stroke_Width = 1333;

        public static final int subMenuArrow = 1334;

        public static final int submitBackground = 1335;

        public static final int subtitle = 1336;

        public static final int subtitleCentered = 1337;

        public static final int subtitleTextAppearance = 1338;

        public static final int subtitleTextColor = 1339;

        public static final int subtitleTextStyle = 1340;

        public static final int suffixText = 1341;

        public static final int suffixTextAppearance = 1342;

        public static final int suffixTextColor = 1343;

        public static final int suggestionRowLayout = 1344;

        public static final int swipeEnable = 1345;

        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1346;

        public static final int swipe_style = 1347;

        public static final int switchMinWidth = 1348;

        public static final int switchPadding = 1349;

        public static final int switchStyle = 1350;

        public static final int switchTextAppearance = 1351;

        /**
         * The tab* attrs run 1352–1378, 27 values.
         */
        public static final int tabBackground = 1352;

        public static final int tabContentStart = 1353;

        public static final int tabGravity = 1354;

        public static final int tabIconTint = 1355;

        public static final int tabIconTintMode = 1356;

        public static final int tabIndicator = 1357;

        public static final int tabIndicatorAnimationDuration = 1358;

        public static final int tabIndicatorAnimationMode = 1359;

        public static final int tabIndicatorColor = 1360;

        public static final int tabIndicatorFullWidth = 1361;

        public static final int tabIndicatorGravity = 1362;

        public static final int tabIndicatorHeight = 1363;

        public static final int tabInlineLabel = 1364;

        public static final int tabMaxWidth = 1365;

        public static final int tabMinWidth = 1366;

        public static final int tabMode = 1367;

        public static final int tabPadding = 1368;

        public static final int tabPaddingBottom = 1369;

        public static final int tabPaddingEnd = 1370;

        public static final int tabPaddingStart = 1371;

        public static final int tabPaddingTop = 1372;

        public static final int tabRippleColor = 1373;

        public static final int tabSelectedTextColor = 1374;

        public static final int tabStyle = 1375;

        public static final int tabTextAppearance = 1376;

        public static final int tabTextColor = 1377;

        public static final int tabUnboundedRipple = 1378;

        public static final int tag_gravity = 1379;

        public static final int targetId = 1380;

        public static final int telltales_tailColor = 1381;

        public static final int telltales_tailScale = 1382;

        public static final int telltales_velocityMode = 1383;

        /**
         * The textAppearance* attrs run 1385–1406. textAllCaps (1384) comes first because 'l'
         * sorts before 'p'.
         */
        public static final int textAllCaps = 1384;

        public static final int textAppearanceBody1 = 1385;

        public static final int textAppearanceBody2 = 1386;

        public static final int textAppearanceButton = 1387;

        public static final int textAppearanceCaption = 1388;

        public static final int textAppearanceHeadline1 = 1389;

        public static final int textAppearanceHeadline2 = 1390;

        public static final int textAppearanceHeadline3 = 1391;

        public static final int textAppearanceHeadline4 = 1392;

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
         * attr.textColor is 1412, while color.textColor is 2090 and DoubleSlideSeekBar_textColor
         * is 8458.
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

        /**
         * textSize is 1428. DoubleSlideSeekBar_textSize (8459) and wheelview_textSize (9579) are
         * styleable fields with other numbers.
         */
        public static final int textSize = 1428;

        public static final int textStartPadding = 1429;

        public static final int textureBlurFactor = 1430;

        public static final int textureEffect = 1431;

        public static final int textureHeight = 1432;

        public static final int textureWidth = 1433;

        /**
         * theme is 1434. View_theme (9535) and View_android_theme (9532) are separate styleable
         * fields.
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
         * title is 1458, while Toolbar_title is 9487, TitleBar_title 9465 and
         * PictureItemView_title 9038.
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

        /**
         * ttcIndex is 1504. FontFamilyFont_ttcIndex (8541) and FontFamilyFont_android_ttcIndex
         * (8536) are separate.
         */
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

        /**
         * visibilityMode is 1518, while Constraint_visibilityMode is 8046 and
         * ConstraintOverride_visibilityMode 0x2053.
         */
        public static final int visibilityMode = 1518;

        public static final int voiceIcon = 1519;

        public static final int warmth = 1520;

        /**
         * waveDecay is 1521. Among the styleable Key groups, only KeyTimeCycle has it, at 8663.
         */
        public static final int waveDecay = 1521;

        public static final int waveOffset = 1522;

        public static final int wavePeriod = 1523;

        public static final int wavePhase = 1524;

        public static final int waveShape = 1525;

        public static final int waveVariesBy = 1526;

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
         * zoomEnabled is 1540. bool's first field continues at 1541.
         */
        public static final int zoomEnabled = 1540;
    }

    /**
     * The bool values run 1541–1571, 31 values, rising by one.
     */
    public static final class bool {
        /**
         * abc_action_bar_embed_tabs is 1541, and the _pre_jb variant follows at 1542 because the
         * bare name is a prefix.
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
         * mtrl_btn_textappearance_all_caps is 1549 and pickerview_customTextSize 1550.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1549;


        public static final int pickerview_customTextSize = 1550;


        /**
         * The rc_ bools run 1551–1571, 21 values.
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


        /**
         * bool.rc_read_receipt is 1565, while drawable.rc_read_receipt is 3252.
         */
        public static final int rc_read_receipt = 1565;


        public static final int rc_secure_shared_preferences = 1566;


        public static final int rc_set_java_script_enabled = 1567;


        public static final int rc_sound_in_foreground = 1568;


        public static final int rc_typing_status = 1569;


        public static final int rc_vibrate_in_foreground = 1570;


        /**
         * 1571 is the top of the bool values. color's first field continues at 1572.
         */
        public static final int rc_wipe_out_notification_message = 1571;
    }

    /**
     * The anim values run 1–85, rising by one per line.
     */
    public static final class anim {
        /**
         * abc_fade_in is 1, and the other abc_ anims follow up to abc_tooltip_exit at 12.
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
         * The btn_checkbox_ anims run 15–20 and the btn_radio_ anims 21–26.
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
         * The fragment_ anims run 37–43.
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
         * The ps_anim_ fields run 49–64. ps_anim_album_dismiss is 49, while
         * rc_picture_anim_album_dismiss is 67.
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
         * The rc_picture_anim_ fields run 67–78, twelve values.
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
         * slide_in is 79. Its variants _bottom, _hce and _top follow at 80–82 because the bare
         * name is a prefix.
         */
        public static final int slide_in = 79;

        public static final int slide_in_bottom = 80;

        public static final int slide_in_hce = 81;

        public static final int slide_in_top = 82;

        public static final int slide_out = 83;

        public static final int slide_out_bottom = 84;

        /**
         * slide_out_top is 85, the top of the anim values. array's first field continues at 86.
         */
        public static final int slide_out_top = 85;
    }

    /**
     * The array values run 86–104, nineteen values, directly between anim's 85 and attr's 105.
     */
    public static final class array {
        /**
         * The com_google_android_gms_fonts_certs arrays are 86–88, the bare name first, then _dev
         * and _prod.
         */
        public static final int com_google_android_gms_fonts_certs = 86;

        public static final int com_google_android_gms_fonts_certs_dev = 87;

        public static final int com_google_android_gms_fonts_certs_prod = 88;
        /**
         * The rc_*_file_suffix arrays and the rc_emoji_ arrays together run 89–104.
         */
        public static final int rc_apk_file_suffix = 89;

        public static final int rc_audio_file_suffix = 90;

        /**
         * rc_emoji_code is 91, rc_emoji_description 92 and rc_emoji_res 93. They are three
         * separate array fields.
         */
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

        /**
         * rc_word_file_suffix is 104. attr's first field continues at 105.
         */
        public static final int rc_word_file_suffix = 104;
    }

    /**
     * Ids for the views that the user screens bind with ButterKnife. The values run without a gap
     * from 3270 to 3368, one per name in character-code order, just above the drawable group, so no
     * id here equals another value in this class. Only annotations read them; the bindings use R.id.
     */
    public static final class id {
        /**
         * btn_recharge is 3270, while ll_recharge is 3304, rv_recharge 3321 and tv_recharge 3353.
         * Each name has its own number.
         */
        public static final int btn_recharge = 3270;
        public static final int btn_register = 3271;
        public static final int btn_reset_pwd = 3272;
        public static final int btn_retrieve_submit = 3273;
        public static final int btn_sub = 3274;
        /**
         * The cet_ ids run 3275–3283, nine values.
         */
        public static final int cet_city = 3275;
        public static final int cet_code = 3276;
        public static final int cet_company_name = 3277;
        public static final int cet_contact_card = 3278;
        public static final int cet_contact_name = 3279;
        public static final int cet_legal_card = 3280;
        public static final int cet_legal_name = 3281;
        public static final int cet_legal_phone = 3282;
        public static final int cet_verify_code = 3283;
        public static final int civ_privacy_policy = 3284;
        public static final int civ_service_agreement = 3285;
        public static final int cl_code = 3286;
        public static final int cl_contact = 3287;
        public static final int cl_legal = 3288;
        public static final int cl_version = 3289;
        public static final int edt_reset_pwd = 3290;
        public static final int edt_reset_pwd_repeat = 3291;
        public static final int edt_retrieve_code = 3292;
        public static final int edt_retrieve_phone = 3293;
        /**
         * et is 3294 and et_code 3295. The shorter name is a prefix of the longer one, so it sorts
         * first.
         */
        public static final int et = 3294;
        public static final int et_code = 3295;
        public static final int iv_back_mine = 3296;
        public static final int iv_contact_info = 3297;
        public static final int iv_service = 3298;
        public static final int iv_top = 3299;
        public static final int iv_user_avatar = 3300;
        public static final int line_chart = 3301;
        public static final int ll_consume = 3302;
        public static final int ll_discount = 3303;
        public static final int ll_recharge = 3304;
        public static final int ll_title = 3305;
        /**
         * mEdtPhone (3306) and mEdtPwd (3307) sit between ll_title and nsv because 'm' falls
         * between 'l' and 'n'.
         */
        public static final int mEdtPhone = 3306;
        public static final int mEdtPwd = 3307;
        public static final int mViewPager = 3308;
        public static final int nsv = 3309;
        public static final int password = 3310;
        public static final int piv_business = 3311;
        /**
         * The rl_ ids run 3312–3319, eight values.
         */
        public static final int rl_about = 3312;
        public static final int rl_channel_setting = 3313;
        public static final int rl_clear = 3314;
        public static final int rl_discount = 3315;
        public static final int rl_notice_setting = 3316;
        public static final int rl_order = 3317;
        public static final int rl_organization = 3318;
        public static final int rl_un_register = 3319;
        public static final int rv = 3320;
        public static final int rv_recharge = 3321;
        public static final int sv = 3322;
        /**
         * swipeRefreshLayout is 3323 and swipe_refresh_layout is 3324. These two names differ only
         * in spelling, and they are separate ids.
         */
        public static final int swipeRefreshLayout = 3323;
        public static final int swipe_refresh_layout = 3324;
        /**
         * tvVersionName is 3325 and comes before tv_account_detail (3326) because 'V' (86) has a
         * lower code than '_' (95).
         */
        public static final int tvVersionName = 3325;
        /**
         * The tv_ ids run 3326–3364, 39 values.
         */
        public static final int tv_account_detail = 3326;
        public static final int tv_always = 3327;
        public static final int tv_auth = 3328;
        public static final int tv_business = 3329;
        public static final int tv_business_must = 3330;
        public static final int tv_cache = 3331;
        public static final int tv_cancel = 3332;
        public static final int tv_change_mode = 3333;
        public static final int tv_change_org = 3334;
        public static final int tv_coin = 3335;
        public static final int tv_commit = 3336;
        public static final int tv_company = 3337;
        public static final int tv_confirm = 3338;
        public static final int tv_consume = 3339;
        public static final int tv_consume_amt = 3340;
        public static final int tv_consume_detail = 3341;
        public static final int tv_contact_info = 3342;
        public static final int tv_discount = 3343;
        public static final int tv_discount_rule = 3344;
        public static final int tv_fail_reason = 3345;
        public static final int tv_get_code = 3346;
        public static final int tv_logout = 3347;
        public static final int tv_more = 3348;
        public static final int tv_order = 3349;
        public static final int tv_other_amt = 3350;
        public static final int tv_phone = 3351;
        public static final int tv_real = 3352;
        public static final int tv_recharge = 3353;
        public static final int tv_recharge_amt = 3354;
        public static final int tv_recharge_detail = 3355;
        public static final int tv_retrieve_password = 3356;
        public static final int tv_retrieve_send_code = 3357;
        public static final int tv_service = 3358;
        public static final int tv_sometime = 3359;
        public static final int tv_time = 3360;
        public static final int tv_total_amt = 3361;
        public static final int tv_type_company = 3362;
        public static final int tv_type_person = 3363;
        public static final int tv_user_name = 3364;
        /**
         * v_bg is 3365, versionTip 3366 and viewPoint 3367. The order follows the second
         * character: '_' (95), 'e' (101), 'i' (105).
         */
        public static final int v_bg = 3365;
        public static final int versionTip = 3366;
        public static final int viewPoint = 3367;
        /**
         * wv is 3368, the top of the id values.
         */
        public static final int wv = 3368;
    }
}
