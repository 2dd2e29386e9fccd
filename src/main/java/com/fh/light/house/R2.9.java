package com.fh.light.house;

/**
 * Holds only public static final int fields with constant initializers, so each one is a
 * compile-time constant. Java copies such values into every class that reads them, so changing a
 * number here only reaches code that is compiled again.
 */
public final class R2 {

    /**
     * Each name in this class maps to one whole number from 3607 to 4081, with no gaps. No two
     * names share a number, so each id can be told apart from every other, including as a switch
     * case label.
     */
    public static final class id {
        /**
         * Numbers follow the sorted order of the names, not the order of the lines. BOTTOM_END
         * gets 3607 and BOTTOM_START gets 3608 because "BOTTOM_E" sorts before "BOTTOM_S".
         */
        public static final int BOTTOM_END = 3607;
        public static final int BOTTOM_START = 3608;
        /**
         * This entry sits out of line but keeps its sorted slot: 3629 falls between TOP_END (3628)
         * and Translate (3630). Moving the line does not change the number; renaming the field
         * would change where it belongs.
         */
        public static final int TOP_START = 3629;
        /**
         * Uppercase letters sort before lowercase ones here. That is why "BaseQuickAdapter..."
         * (3609) follows "BOTTOM_START" (3608): the 'O' in BOTTOM sorts ahead of the 'a' in Base.
         * The same rule puts every name starting with an uppercase letter, up to UnEnable (3631),
         * before the first lowercase name, above (3632).
         */
        public static final int BaseQuickAdapter_databinding_support = 3609;
        public static final int BaseQuickAdapter_dragging_support = 3610;
        public static final int BaseQuickAdapter_swiping_support = 3611;
        public static final int BaseQuickAdapter_viewholder_support = 3612;
        /**
         * Use short names like C, CE, SC and SCE exactly as written. Each is its own constant with
         * its own number, and none is a prefix form of another.
         */
        public static final int C = 3613;
        public static final int CE = 3614;
        public static final int Enable = 3615;
        public static final int FixedBehind = 3616;
        public static final int FixedFront = 3617;
        public static final int MatchLayout = 3618;
        public static final int NO_DEBUG = 3619;
        public static final int Percentage = 3620;
        public static final int Remaining = 3621;
        public static final int SC = 3622;
        public static final int SCE = 3623;
        public static final int SHOW_ALL = 3624;
        public static final int SHOW_PATH = 3625;
        public static final int SHOW_PROGRESS = 3626;
        public static final int Scale = 3627;
        public static final int TOP_END = 3628;
        public static final int Translate = 3630;
        public static final int UnEnable = 3631;
        public static final int above = 3632;
        public static final int accelerate = 3633;
        public static final int accessibility_action_clickable_span = 3634;
        /**
         * The numeric suffix is sorted as text, not as a number. After _0 (3635) and _1 (3636)
         * come _10 through _19 (3637 to 3646), and only then _2 (3647). So the suffix cannot be
         * worked out from the value by adding to a base.
         */
        public static final int accessibility_custom_action_0 = 3635;
        public static final int accessibility_custom_action_1 = 3636;
        public static final int accessibility_custom_action_10 = 3637;
        public static final int accessibility_custom_action_11 = 3638;
        public static final int accessibility_custom_action_12 = 3639;
        public static final int accessibility_custom_action_13 = 3640;
        public static final int accessibility_custom_action_14 = 3641;
        public static final int accessibility_custom_action_15 = 3642;
        public static final int accessibility_custom_action_16 = 3643;
        public static final int accessibility_custom_action_17 = 3644;
        public static final int accessibility_custom_action_18 = 3645;
        public static final int accessibility_custom_action_19 = 3646;
        /**
         * As a worked case, _2 is 3647 while _10 is 3637. A higher suffix can have a lower value,
         * so code that steps through these actions should go by name, not by adding to _0.
         */
        public static final int accessibility_custom_action_2 = 3647;
        public static final int accessibility_custom_action_20 = 3648;
        public static final int accessibility_custom_action_21 = 3649;
        public static final int accessibility_custom_action_22 = 3650;
        public static final int accessibility_custom_action_23 = 3651;
        public static final int accessibility_custom_action_24 = 3652;
        public static final int accessibility_custom_action_25 = 3653;
        public static final int accessibility_custom_action_26 = 3654;
        public static final int accessibility_custom_action_27 = 3655;
        public static final int accessibility_custom_action_28 = 3656;
        public static final int accessibility_custom_action_29 = 3657;
        public static final int accessibility_custom_action_3 = 3658;
        public static final int accessibility_custom_action_30 = 3659;
        public static final int accessibility_custom_action_31 = 3660;
        public static final int accessibility_custom_action_4 = 3661;
        public static final int accessibility_custom_action_5 = 3662;
        public static final int accessibility_custom_action_6 = 3663;
        public static final int accessibility_custom_action_7 = 3664;
        public static final int accessibility_custom_action_8 = 3665;
        public static final int accessibility_custom_action_9 = 3666;
        public static final int account = 3667;
        public static final int action = 3668;
        public static final int action0 = 3669;
        public static final int actionDown = 3670;
        public static final int actionDownUp = 3671;
        public static final int actionUp = 3672;
        /**
         * The action_bar... and action_mode... names form a run of consecutive values from 3673 to
         * 3688. Adding a name that sorts inside that run would shift every later number in the
         * class.
         */
        public static final int action_bar = 3673;
        public static final int action_bar_activity_content = 3674;
        public static final int action_bar_container = 3675;
        public static final int action_bar_root = 3676;
        public static final int action_bar_spinner = 3677;
        public static final int action_bar_subtitle = 3678;
        public static final int action_bar_title = 3679;
        public static final int action_container = 3680;
        public static final int action_context_bar = 3681;
        public static final int action_divider = 3682;
        public static final int action_image = 3683;
        public static final int action_menu_divider = 3684;
        public static final int action_menu_presenter = 3685;
        public static final int action_mode_bar = 3686;
        public static final int action_mode_bar_stub = 3687;
        public static final int action_mode_close_button = 3688;
        public static final int action_text = 3689;
        public static final int actionbarLayoutId = 3690;
        public static final int actions = 3691;
        public static final int activity_chooser_view_content = 3692;
        public static final int ad_full_id = 3693;
        public static final int ad_small_id = 3694;
        public static final int ad_time = 3695;
        public static final int add = 3696;
        public static final int adjust_height = 3697;
        public static final int adjust_width = 3698;
        public static final int after = 3699;
        public static final int alertTitle = 3700;
        public static final int aligned = 3701;
        public static final int all = 3702;
        public static final int allStates = 3703;
        public static final int allsize_textview = 3704;
        public static final int always = 3705;
        public static final int animateToEnd = 3706;
        public static final int animateToStart = 3707;
        public static final int antiClockwise = 3708;
        public static final int anticipate = 3709;
        public static final int app_video_brightness = 3710;
        public static final int app_video_brightness_box = 3711;
        public static final int app_video_brightness_icon = 3712;
        public static final int appsize_textview = 3713;
        public static final int arc = 3714;
        public static final int area_tv = 3715;
        public static final int asConfigured = 3716;
        public static final int async = 3717;
        public static final int auto = 3718;
        public static final int autoComplete = 3719;
        public static final int autoCompleteToEnd = 3720;
        public static final int autoCompleteToStart = 3721;
        public static final int back = 3722;
        public static final int backButton = 3723;
        public static final int back_tiny = 3724;
        public static final int banner = 3725;
        public static final int banner_content = 3726;
        public static final int banner_data_key = 3727;
        public static final int banner_pos_key = 3728;
        public static final int barrier = 3729;
        public static final int bartext = 3730;
        public static final int baseline = 3731;
        public static final int basic = 3732;
        public static final int before = 3733;
        public static final int beginning = 3734;
        public static final int bestChoice = 3735;
        public static final int bg_view = 3736;
        public static final int bgaqrcode_camera_preview = 3737;
        public static final int blew = 3738;
        public static final int blocking = 3739;
        public static final int bottom = 3740;
        public static final int bottom_line = 3741;
        public static final int bottom_nar_bar = 3742;
        public static final int bottom_progressbar = 3743;
        public static final int bounce = 3744;
        public static final int bt_by_step = 3745;
        public static final int bt_cancel = 3746;
        public static final int bt_combine = 3747;
        public static final int bt_confirm = 3748;
        public static final int bt_reset = 3749;
        /**
         * btnCancel (3750), btn_cancel (3757), bt_cancel (3746), cancel (3776) and cancel_button
         * (3779) are separate constants with different values. Switching one for another points at
         * a different id, even though the names look alike.
         */
        public static final int btnCancel = 3750;
        public static final int btnCheck = 3751;
        public static final int btnDecrease = 3752;
        public static final int btnIncrease = 3753;
        public static final int btnOk = 3754;
        public static final int btnSubmit = 3755;
        public static final int btn_bind = 3756;
        public static final int btn_cancel = 3757;
        public static final int btn_commit = 3758;
        public static final int btn_countdown = 3759;
        public static final int btn_customdialog_cancel = 3760;
        public static final int btn_customdialog_confirm = 3761;
        public static final int btn_delete = 3762;
        public static final int btn_draft = 3763;
        public static final int btn_offline = 3764;
        public static final int btn_one = 3765;
        public static final int btn_open = 3766;
        public static final int btn_parent_view = 3767;
        public static final int btn_publish = 3768;
        public static final int btn_save = 3769;
        public static final int btn_select_menu_cancel = 3770;
        public static final int btn_sure = 3771;
        public static final int btn_sync = 3772;
        public static final int btn_two = 3773;
        public static final int buttonPanel = 3774;
        public static final int callMeasure = 3775;
        public static final int cancel = 3776;
        public static final int cancel_action = 3777;
        public static final int cancel_bg = 3778;
        public static final int cancel_button = 3779;
        public static final int cancel_imageview = 3780;
        public static final int cardView = 3781;
        public static final int carryVelocity = 3782;
        public static final int catalog = 3783;
        public static final int cb_original = 3784;
        public static final int center = 3785;
        /**
         * The cet_ names run from 3786 to 3798. cet_info_card_no (3791) and cet_card_no (3788) are
         * different entries, not aliases.
         */
        public static final int cet_account_name = 3786;
        public static final int cet_brand = 3787;
        public static final int cet_card_no = 3788;
        public static final int cet_city = 3789;
        public static final int cet_credit_code = 3790;
        public static final int cet_info_card_no = 3791;
        public static final int cet_legal = 3792;
        public static final int cet_manage_range = 3793;
        public static final int cet_org_name = 3794;
        public static final int cet_person_name = 3795;
        public static final int cet_phone = 3796;
        public static final int cet_publisherType = 3797;
        public static final int cet_record_code = 3798;
        public static final int chain = 3799;
        public static final int chain2 = 3800;
        public static final int chains = 3801;
        public static final int check = 3802;
        public static final int check_box_rl = 3803;
        public static final int checkbox = 3804;
        public static final int checked = 3805;
        public static final int chip = 3806;
        public static final int chip1 = 3807;
        public static final int chip2 = 3808;
        public static final int chip3 = 3809;
        public static final int chip_group = 3810;
        public static final int choose_tab = 3811;
        public static final int choose_tv = 3812;
        public static final int chronometer = 3813;
        /**
         * The cil_ names (3814 to 3829) and the civ_ names (3836 to 3964) are separate sets. For
         * example, cil_house_area is 3818 and civ_house_area is 3871, and cil_pay_way is 3828
         * while civ_pay_way is 3905. Mixing up the three-letter prefix picks a different id with
         * no compile error.
         */
        public static final int cil_balcony_number = 3814;
        public static final int cil_bedroom_number = 3815;
        public static final int cil_cash_pledge = 3816;
        public static final int cil_drawing_room_number = 3817;
        public static final int cil_house_area = 3818;
        public static final int cil_house_finish = 3819;
        public static final int cil_house_orientation = 3820;
        public static final int cil_kitchen_number = 3821;
        public static final int cil_month_rent_price = 3822;
        /**
         * The cil_original_ names sort between cil_month_rent_price (3822) and cil_pay_way (3828),
         * which puts them apart from their plain counterparts. For example,
         * cil_original_bedroom_number is 3824 but cil_bedroom_number is 3815.
         */
        public static final int cil_original_balcony_number = 3823;
        public static final int cil_original_bedroom_number = 3824;
        public static final int cil_original_drawing_room_number = 3825;
        public static final int cil_original_kitchen_number = 3826;
        public static final int cil_original_toilet_number = 3827;
        public static final int cil_pay_way = 3828;
        public static final int cil_toilet_number = 3829;
        public static final int circle_center = 3830;
        public static final int cityInputText = 3831;
        public static final int city_listview = 3832;
        public static final int city_recyclerview = 3833;
        public static final int city_tv = 3834;
        public static final int cityname_tv = 3835;
        public static final int civ_after_sale = 3836;
        public static final int civ_agency_fee = 3837;
        public static final int civ_agency_type = 3838;
        public static final int civ_ali_house_type = 3839;
        public static final int civ_bedroom_type = 3840;
        public static final int civ_brand_name = 3841;
        public static final int civ_build_category = 3842;
        public static final int civ_building = 3843;
        public static final int civ_building_area = 3844;
        public static final int civ_building_type = 3845;
        public static final int civ_built_time = 3846;
        public static final int civ_certificate = 3847;
        public static final int civ_channel = 3848;
        public static final int civ_check_code = 3849;
        public static final int civ_city = 3850;
        public static final int civ_community_name = 3851;
        public static final int civ_contract_month_price = 3852;
        public static final int civ_contract_period = 3853;
        public static final int civ_contract_type = 3854;
        public static final int civ_current_floor = 3855;
        public static final int civ_customer = 3856;
        public static final int civ_day_price = 3857;
        public static final int civ_desc = 3858;
        public static final int civ_divider = 3859;
        public static final int civ_divider_type = 3860;
        public static final int civ_elevator = 3861;
        public static final int civ_empty = 3862;
        public static final int civ_entry_time = 3863;
        public static final int civ_finish_type = 3864;
        public static final int civ_fire = 3865;
        public static final int civ_first_rent = 3866;
        public static final int civ_free_month = 3867;
        public static final int civ_getting_ratio = 3868;
        public static final int civ_ghi_gain_house_personnel = 3869;
        public static final int civ_has_parking = 3870;
        public static final int civ_house_area = 3871;
        public static final int civ_house_link = 3872;
        public static final int civ_house_price = 3873;
        public static final int civ_house_type = 3874;
        public static final int civ_identity_card = 3875;
        public static final int civ_inner_area = 3876;
        public static final int civ_is_loft = 3877;
        public static final int civ_is_new = 3878;
        public static final int civ_is_only = 3879;
        public static final int civ_item = 3880;
        public static final int civ_keeper = 3881;
        public static final int civ_last_time = 3882;
        public static final int civ_layout = 3883;
        public static final int civ_level = 3884;
        public static final int civ_line = 3885;
        public static final int civ_link_type = 3886;
        public static final int civ_listing_time = 3887;
        public static final int civ_live_desc = 3888;
        public static final int civ_living_time = 3889;
        public static final int civ_look_time = 3890;
        public static final int civ_manage_range = 3891;
        public static final int civ_manage_status = 3892;
        public static final int civ_min_month = 3893;
        public static final int civ_month_price = 3894;
        public static final int civ_mortgage = 3895;
        public static final int civ_nick = 3896;
        public static final int civ_orientation = 3897;
        public static final int civ_overdue = 3898;
        public static final int civ_owner_card_no = 3899;
        public static final int civ_owner_name = 3900;
        public static final int civ_owner_phone = 3901;
        public static final int civ_ownershipInfo = 3902;
        public static final int civ_ownership_address = 3903;
        public static final int civ_papers = 3904;
        public static final int civ_pay_way = 3905;
        public static final int civ_pet = 3906;
        public static final int civ_pic = 3907;
        public static final int civ_pic_certification = 3908;
        public static final int civ_pic_entrustRentContract = 3909;
        public static final int civ_pic_layout = 3910;
        public static final int civ_pic_property = 3911;
        public static final int civ_predict_price = 3912;
        public static final int civ_price_type = 3913;
        public static final int civ_property = 3914;
        public static final int civ_property_fee = 3915;
        public static final int civ_property_no = 3916;
        public static final int civ_property_rights = 3917;
        public static final int civ_property_type = 3918;
        public static final int civ_property_year = 3919;
        public static final int civ_publisher_type = 3920;
        public static final int civ_purpose = 3921;
        public static final int civ_purpose_type = 3922;
        public static final int civ_ratio = 3923;
        public static final int civ_realty_no = 3924;
        public static final int civ_register = 3925;
        public static final int civ_rent_agency_fee = 3926;
        public static final int civ_rent_area = 3927;
        public static final int civ_rent_duration = 3928;
        public static final int civ_rent_period = 3929;
        public static final int civ_rent_sale = 3930;
        public static final int civ_renter_name = 3931;
        public static final int civ_room_area = 3932;
        public static final int civ_room_number = 3933;
        public static final int civ_sale_area = 3934;
        public static final int civ_sale_price = 3935;
        public static final int civ_sale_property_fee = 3936;
        public static final int civ_sale_reason = 3937;
        public static final int civ_service_fee = 3938;
        public static final int civ_shop_type = 3939;
        public static final int civ_situation = 3940;
        public static final int civ_sort = 3941;
        public static final int civ_station_num = 3942;
        public static final int civ_store = 3943;
        public static final int civ_structure = 3944;
        public static final int civ_subsidy = 3945;
        public static final int civ_talentType = 3946;
        public static final int civ_time = 3947;
        public static final int civ_title = 3948;
        public static final int civ_total_floor = 3949;
        public static final int civ_transaction_attribute = 3950;
        public static final int civ_type = 3951;
        public static final int civ_unit = 3952;
        public static final int civ_unit_price = 3953;
        public static final int civ_verify = 3954;
        public static final int civ_video = 3955;
        public static final int civ_vr_link = 3956;
        public static final int civ_vr_type = 3957;
        public static final int civ_warm_type = 3958;
        public static final int civ_work = 3959;
        public static final int civ_work_num = 3960;
        public static final int civ_work_type = 3961;
        public static final int civ_year = 3962;
        public static final int civ_year_limit = 3963;
        public static final int civ_zone_name = 3964;
        /**
         * cl (3965) is a separate constant from every cl_ name after it. The shorter name sorts
         * first, which is why it gets the lower number.
         */
        public static final int cl = 3965;
        public static final int cl_account_info = 3966;
        public static final int cl_all_selected = 3967;
        public static final int cl_bottom = 3968;
        public static final int cl_generalize = 3969;
        public static final int cl_house_info = 3970;
        public static final int cl_office = 3971;
        public static final int cl_primary = 3972;
        public static final int cl_qrcode = 3973;
        public static final int cl_sale = 3974;
        public static final int cl_selected_house = 3975;
        public static final int cl_sub_account = 3976;
        public static final int cl_top = 3977;
        public static final int cl_type_five = 3978;
        public static final int cl_type_rent = 3979;
        public static final int cl_video = 3980;
        public static final int classic = 3981;
        public static final int clear_text = 3982;
        public static final int clockwise = 3983;
        public static final int close_img = 3984;
        public static final int closest = 3985;
        public static final int collapseActionView = 3986;
        public static final int compressVideoBar = 3987;
        public static final int confirm_button = 3988;
        public static final int constraint = 3989;
        public static final int constraintLayout = 3990;
        public static final int container = 3991;
        public static final int content = 3992;
        public static final int contentPanel = 3993;
        public static final int content_container = 3994;
        public static final int content_layout = 3995;
        public static final int content_textview = 3996;
        public static final int content_view = 3997;
        public static final int contiguous = 3998;
        public static final int continuousVelocity = 3999;
        /**
         * conversation (4000) and conversationlist (4001) are distinct ids next to each other.
         * Neither stands for the other.
         */
        public static final int conversation = 4000;
        public static final int conversationlist = 4001;
        public static final int coordinator = 4002;
        public static final int cos = 4003;
        public static final int countdown_container = 4004;
        public static final int counterclockwise = 4005;
        public static final int country_lvcountry = 4006;
        public static final int crash_detail = 4007;
        public static final int crash_list = 4008;
        /**
         * The ctl_ names (4009 to 4016) are their own set, apart from the cl_ and civ_ names, even
         * where the rest of the name matches. For example, ctl_house_info is 4011 and
         * cl_house_info is 3970.
         */
        public static final int ctl_house_configuration = 4009;
        public static final int ctl_house_feature = 4010;
        public static final int ctl_house_info = 4011;
        public static final int ctl_manage_range = 4012;
        public static final int ctl_promote_info = 4013;
        public static final int ctl_rent_info = 4014;
        public static final int ctl_round_configuration = 4015;
        public static final int ctl_tags = 4016;
        public static final int ctv_tab_item_name = 4017;
        public static final int current = 4018;
        public static final int currentCity = 4019;
        public static final int currentCityTag = 4020;
        public static final int currentState = 4021;
        public static final int custom = 4022;
        public static final int customPanel = 4023;
        public static final int cut = 4024;
        public static final int dark = 4025;
        public static final int date_picker_actions = 4026;
        public static final int day = 4027;
        public static final int decelerate = 4028;
        public static final int decelerateAndComplete = 4029;
        public static final int decor_content_parent = 4030;
        public static final int default_activity_button = 4031;
        public static final int default_item_city_name_tv = 4032;
        public static final int deltaRelative = 4033;
        public static final int desc = 4034;
        public static final int description = 4035;
        public static final int design_bottom_sheet = 4036;
        public static final int design_menu_item_action_area = 4037;
        public static final int design_menu_item_action_area_stub = 4038;
        public static final int design_menu_item_text = 4039;
        public static final int design_navigation_view = 4040;
        public static final int dialog = 4041;
        public static final int dialog_button = 4042;
        public static final int disableHome = 4043;
        public static final int disjoint = 4044;
        public static final int divider = 4045;
        public static final int download_info_progress = 4046;
        public static final int dragAnticlockwise = 4047;
        public static final int dragClockwise = 4048;
        public static final int dragDown = 4049;
        public static final int dragEnd = 4050;
        public static final int dragLeft = 4051;
        public static final int dragRight = 4052;
        public static final int dragStart = 4053;
        public static final int dragUp = 4054;
        public static final int dropDownMenu = 4055;
        public static final int dropdown_menu = 4056;
        public static final int duration_image_tip = 4057;
        public static final int duration_progressbar = 4058;
        public static final int easeIn = 4059;
        public static final int easeInOut = 4060;
        public static final int easeOut = 4061;
        public static final int east = 4062;
        public static final int ed_remark = 4063;
        public static final int edit_btn = 4064;
        public static final int edit_query = 4065;
        public static final int edt_item_view_right = 4066;
        public static final int elastic = 4067;
        public static final int enable_service_text = 4068;
        public static final int end = 4069;
        public static final int endToStart = 4070;
        public static final int end_padder = 4071;
        public static final int enter = 4072;
        public static final int et = 4073;
        public static final int etAmount = 4074;
        public static final int etContent = 4075;
        public static final int et_desc = 4076;
        public static final int et_input = 4077;
        public static final int et_promote_title = 4078;
        public static final int et_remark = 4079;
        public static final int et_search = 4080;
        /**
         * This is the highest id value in this class. Any new name sorting after it would take
         * 4082 and up, but that would cross into any other numbering that starts there. Keep the
         * id and integer ranges from overlapping.
         */
        public static final int expand_activities_button = 4081;
    }

    /**
     * Numbers here run from 5139 to 5191 in name order, one apart, and share no value with the id
     * class above. Each value only tells an entry apart from the others. A name such as
     * hide_password_duration does not mean 5149 is a duration in any unit.
     */
    public static final class integer {
        /**
         * The first entry takes 5139 because "abc_" sorts before every other name in this class.
         * Inserting a name that sorts earlier would shift every value after it by one.
         */
        public static final int abc_config_activityDefaultDur = 5139;
        public static final int abc_config_activityShortDur = 5140;
        public static final int abc_max_action_buttons = 5141;
        public static final int app_bar_elevation_anim_duration = 5142;
        public static final int bottom_sheet_slide_duration = 5143;
        public static final int cancel_button_image_alpha = 5144;
        public static final int config_tooltipAnimTime = 5145;
        public static final int design_snackbar_text_max_lines = 5146;
        public static final int design_tab_indicator_anim_duration_ms = 5147;
        /**
         * Like its neighbours, this value, 5148, is its place in the sorted list. It does not hold
         * a version number and must not be compared as one.
         */
        public static final int google_play_services_version = 5148;
        public static final int hide_password_duration = 5149;
        /**
         * The six material_motion_duration_ names take 5150 to 5155 in text order. long_ sorts
         * before medium_, and medium_ before short_, so the values do not rank the durations by
         * length.
         */
        public static final int material_motion_duration_long_1 = 5150;
        public static final int material_motion_duration_long_2 = 5151;
        public static final int material_motion_duration_medium_1 = 5152;
        public static final int material_motion_duration_medium_2 = 5153;
        public static final int material_motion_duration_short_1 = 5154;
        public static final int material_motion_duration_short_2 = 5155;
        public static final int material_motion_path = 5156;
        public static final int mtrl_badge_max_character_count = 5157;
        public static final int mtrl_btn_anim_delay_ms = 5158;
        public static final int mtrl_btn_anim_duration_ms = 5159;
        public static final int mtrl_calendar_header_orientation = 5160;
        public static final int mtrl_calendar_selection_text_lines = 5161;
        public static final int mtrl_calendar_year_selector_span = 5162;
        public static final int mtrl_card_anim_delay_ms = 5163;
        public static final int mtrl_card_anim_duration_ms = 5164;
        public static final int mtrl_chip_anim_duration = 5165;
        public static final int mtrl_tab_indicator_anim_duration_ms = 5166;
        /**
         * The rc_ names take the consecutive values 5167 to 5189. Their sizes, counts, intervals
         * and qualities are not these numbers. For example, rc_image_quality being 5174 says
         * nothing about an image quality.
         */
        public static final int rc_chatroom_first_pull_message_count = 5167;
        public static final int rc_conversation_history_message_count = 5168;
        public static final int rc_conversation_remote_message_count = 5169;
        public static final int rc_conversation_show_unread_message_count = 5170;
        public static final int rc_disappear_interval = 5171;
        public static final int rc_gifmsg_auto_download_size = 5172;
        public static final int rc_heartbeat_interval = 5173;
        public static final int rc_image_quality = 5174;
        public static final int rc_image_size = 5175;
        public static final int rc_location_thumb_height = 5176;
        public static final int rc_location_thumb_quality = 5177;
        public static final int rc_location_thumb_width = 5178;
        public static final int rc_max_message_selected_count = 5179;
        public static final int rc_max_original_image_size = 5180;
        public static final int rc_message_recall_edit_interval = 5181;
        public static final int rc_message_recall_interval = 5182;
        public static final int rc_read_receipt_request_interval = 5183;
        /**
         * rc_resume_file_transfer_size_each_slice (5184) sits between
         * rc_read_receipt_request_interval (5183) and rc_sight_compress_height (5185) purely by
         * sort order, not by any link between them.
         */
        public static final int rc_resume_file_transfer_size_each_slice = 5184;
        public static final int rc_sight_compress_height = 5185;
        public static final int rc_sight_compress_width = 5186;
        public static final int rc_thumb_compress_min_size = 5187;
        public static final int rc_thumb_compress_size = 5188;
        public static final int rc_thumb_quality = 5189;
        public static final int show_password_duration = 5190;
        /**
         * This is the last and highest value in this class. Because these are compile-time
         * constants, a renumbering reaches only classes compiled against the new values.
         */
        public static final int status_bar_notification_info_maxnum = 5191;
    }
}
