package com.fh.light.house;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * It can be used as an annotation element value or a switch case label, and the compiler copies
 * the number into every class that reads it. A class compiled against an earlier copy of R2 keeps
 * the old number until that class is recompiled too, so a changed value only takes effect
 * everywhere after a full rebuild. No value appears twice in R2, because the two nested blocks use
 * ranges that do not overlap. A number on its own therefore names exactly one entry here.
 */
public final class R2 {

    /**
     * The entries run from 5625 to 5999 with no gaps: 375 names and 375 numbers. Names are sorted
     * by raw character code, and the numbers rise by one in that same order. If a name is added in
     * the middle and the run is kept gapless, every later name moves up by one. For example, a
     * name placed between abc_toolbar_collapse_description (5666) and action_settings (5667) would
     * take 5667. That would push action_settings to 5668 and make the block end at 6000 instead of
     * 5999.
     */
    public static final class string {
        /**
         * This name starts with an upper-case letter, which has a lower character code than any
         * lower-case letter. That puts it ahead of every abc_ entry and gives it the lowest number
         * in the block.
         */
        public static final int Set_free_password_threshold_success=5625;
        public static final int abc_action_bar_home_description=5626;
        public static final int abc_action_bar_home_description_format=5627;
        public static final int abc_action_bar_home_subtitle_description_format=5628;
        public static final int abc_action_bar_up_description=5629;
        public static final int abc_action_menu_overflow_description=5630;
        public static final int abc_action_mode_done=5631;
        public static final int abc_activity_chooser_view_see_all=5632;
        public static final int abc_activitychooserview_choose_application=5633;
        public static final int abc_capital_off=5634;
        public static final int abc_capital_on=5635;
        public static final int abc_font_family_body_1_material=5636;
        public static final int abc_font_family_body_2_material=5637;
        public static final int abc_font_family_button_material=5638;
        public static final int abc_font_family_caption_material=5639;
        public static final int abc_font_family_display_1_material=5640;
        public static final int abc_font_family_display_2_material=5641;
        public static final int abc_font_family_display_3_material=5642;
        public static final int abc_font_family_display_4_material=5643;
        public static final int abc_font_family_headline_material=5644;
        public static final int abc_font_family_menu_material=5645;
        public static final int abc_font_family_subhead_material=5646;
        public static final int abc_font_family_title_material=5647;
        public static final int abc_menu_alt_shortcut_label=5648;
        public static final int abc_menu_ctrl_shortcut_label=5649;
        public static final int abc_menu_delete_shortcut_label=5650;
        public static final int abc_menu_enter_shortcut_label=5651;
        public static final int abc_menu_function_shortcut_label=5652;
        public static final int abc_menu_meta_shortcut_label=5653;
        public static final int abc_menu_shift_shortcut_label=5654;
        public static final int abc_menu_space_shortcut_label=5655;
        public static final int abc_menu_sym_shortcut_label=5656;
        public static final int abc_prepend_shortcut_label=5657;
        public static final int abc_search_hint=5658;
        public static final int abc_searchview_description_clear=5659;
        public static final int abc_searchview_description_query=5660;
        public static final int abc_searchview_description_search=5661;
        public static final int abc_searchview_description_submit=5662;
        public static final int abc_searchview_description_voice=5663;
        public static final int abc_shareactionprovider_share_with=5664;
        public static final int abc_shareactionprovider_share_with_application=5665;
        public static final int abc_toolbar_collapse_description=5666;
        public static final int action_settings=5667;
        public static final int androidx_startup=5668;
        public static final int app_name=5669;
        public static final int appbar_scrolling_view_behavior=5670;
        public static final int bank_of_card=5671;
        public static final int banner_adapter_null_error=5672;
        public static final int bottom_sheet_behavior=5673;
        public static final int bottomsheet_action_expand_halfway=5674;
        public static final int brokerage=5675;
        public static final int call_ums_support=5676;
        public static final int cancel=5677;
        public static final int cancel_coupon=5678;
        public static final int card_title=5679;
        public static final int character_counter_content_description=5680;
        public static final int character_counter_overflowed_content_description=5681;
        public static final int character_counter_pattern=5682;
        public static final int check_response_error=5683;
        public static final int chip_text=5684;
        public static final int clear_text_end_icon_content_description=5685;
        public static final int code_count_down_remind_end=5686;
        public static final int code_count_down_remind_start=5687;
        public static final int code_count_down_update_toast_more=5688;
        public static final int common_google_play_services_enable_button=5689;
        public static final int common_google_play_services_enable_text=5690;
        public static final int common_google_play_services_enable_title=5691;
        public static final int common_google_play_services_install_button=5692;
        public static final int common_google_play_services_install_text=5693;
        public static final int common_google_play_services_install_title=5694;
        public static final int common_google_play_services_notification_channel_name=5695;
        public static final int common_google_play_services_notification_ticker=5696;
        public static final int common_google_play_services_unknown_issue=5697;
        public static final int common_google_play_services_unsupported_text=5698;
        public static final int common_google_play_services_update_button=5699;
        public static final int common_google_play_services_update_text=5700;
        public static final int common_google_play_services_update_title=5701;
        public static final int common_google_play_services_updating_text=5702;
        public static final int common_google_play_services_wear_update_text=5703;
        public static final int common_open_on_phone=5704;
        public static final int common_save=5705;
        public static final int common_signin_button_text=5706;
        public static final int common_signin_button_text_long=5707;
        public static final int comunication_error=5708;
        public static final int confirm=5709;
        public static final int confirm_cancel_input_password=5710;
        public static final int confirm_keep_input_password=5711;
        public static final int confirm_pay=5712;
        public static final int confirm_to_pay=5713;
        public static final int connect_error=5714;
        public static final int connect_internet=5715;
        public static final int connect_internet_special=5716;
        public static final int connect_timeout=5717;
        public static final int coupon_amount_txt=5718;
        public static final int coupon_tab_title_enable=5719;
        public static final int coupon_tab_title_expired=5720;
        public static final int coupon_tab_title_used=5721;
        public static final int decimal=5722;
        public static final int decimal_f=5723;
        public static final int default_pay_type=5724;
        public static final int device_default_name=5725;
        public static final int device_item_default_time=5726;
        public static final int device_other=5727;
        public static final int device_running=5728;
        public static final int download_seed_first=5729;
        public static final int empty_response=5730;
        public static final int enter_scancode_web_page_title=5731;
        public static final int err_auth_dented=5732;
        public static final int err_ban=5733;
        public static final int err_client_uninstall=5734;
        public static final int err_comm=5735;
        public static final int err_ok=5736;
        public static final int err_order_duplicate=5737;
        public static final int err_order_process=5738;
        public static final int err_param=5739;
        public static final int err_pay_fail=5740;
        public static final int err_sent_fail=5741;
        public static final int err_unknow=5742;
        public static final int err_unsupport=5743;
        public static final int err_user_cancel=5744;
        public static final int error_icon_content_description=5745;
        public static final int exit=5746;
        public static final int exposed_dropdown_menu_content_description=5747;
        public static final int fab_transformation_scrim_behavior=5748;
        public static final int fab_transformation_sheet_behavior=5749;
        public static final int fcm_fallback_notification_channel_label=5750;
        /**
         * When one name is a prefix of another, the shorter name comes first. That is why
         * findNewVersion is followed directly by findNewVersion_must.
         */
        public static final int findNewVersion=5751;
        public static final int findNewVersion_must=5752;
        public static final int forget_pwd=5753;
        public static final int format_count_down=5754;
        public static final int format_full_screen_paycode=5755;
        public static final int format_num_coupon=5756;
        public static final int format_password_less_amt=5757;
        public static final int gcm_fallback_notification_channel_label=5758;
        public static final int give_up_pay=5759;
        public static final int give_up_pay_title=5760;
        public static final int giveup=5761;
        public static final int hide_bottom_view_on_scroll_behavior=5762;
        public static final int hms_abort=5763;
        public static final int hms_abort_message=5764;
        public static final int hms_apk_not_installed_hints=5765;
        public static final int hms_bindfaildlg_message=5766;
        public static final int hms_bindfaildlg_title=5767;
        public static final int hms_cancel=5768;
        public static final int hms_check_failure=5769;
        public static final int hms_checking=5770;
        public static final int hms_confirm=5771;
        public static final int hms_download_failure=5772;
        public static final int hms_download_no_space=5773;
        public static final int hms_download_retry=5774;
        public static final int hms_downloading_loading=5775;
        public static final int hms_install=5776;
        public static final int hms_install_message=5777;
        public static final int hms_is_spoof=5778;
        public static final int hms_push_channel=5779;
        public static final int hms_push_google=5780;
        public static final int hms_push_vmall=5781;
        public static final int hms_retry=5782;
        public static final int hms_spoof_hints=5783;
        public static final int hms_update=5784;
        public static final int hms_update_continue=5785;
        public static final int hms_update_message=5786;
        public static final int hms_update_message_new=5787;
        public static final int hms_update_nettype=5788;
        public static final int hms_update_title=5789;
        public static final int home_page_bind_card=5790;
        public static final int home_page_detail=5791;
        public static final int home_page_devices=5792;
        public static final int house_generalize=5793;
        public static final int icon_content_description=5794;
        public static final int ijkplayer_dummy=5795;
        public static final int indicator_color_error=5796;
        public static final int innerconfig_error=5797;
        public static final int input_password=5798;
        public static final int input_username=5799;
        public static final int install_tile=5800;
        public static final int item_view_role_description=5801;
        public static final int jg_channel_name_p_default=5802;
        public static final int jg_channel_name_p_high=5803;
        public static final int jg_channel_name_p_low=5804;
        public static final int jg_channel_name_p_min=5805;
        public static final int jump_ad=5806;
        public static final int label_version=5807;
        /**
         * An upper-case letter (M) sorts before the underscore, so loadMore precedes load_end.
         * This is not the order a case-insensitive sort would give.
         */
        public static final int loadMore=5808;
        public static final int load_end=5809;
        public static final int load_failed=5810;
        /**
         * The underscore sorts before lower-case letters, so load_failed precedes loading. Inside
         * the loading group, loadingError precedes loading_go_auth because E sorts before the
         * underscore.
         */
        public static final int loading=5811;
        public static final int loadingError=5812;
        public static final int loading_go_auth=5813;
        public static final int loading_go_pay=5814;
        /**
         * location_GPS_... comes before location_get_... because upper-case G has a lower code
         * than lower-case g.
         */
        public static final int location_GPS_disable_confirmBt=5815;
        public static final int location_GPS_disable_prompt=5816;
        public static final int location_GPS_disable_title=5817;
        public static final int location_get_fail_prompt=5818;
        public static final int location_get_fail_prompt_select=5819;
        public static final int location_get_fail_title=5820;
        public static final int login_btn=5821;
        public static final int login_forget_password=5822;
        public static final int login_password_hint=5823;
        public static final int login_register=5824;
        public static final int login_username_hint=5825;
        public static final int material_clock_display_divider=5826;
        public static final int material_clock_toggle_content_description=5827;
        public static final int material_hour_selection=5828;
        public static final int material_hour_suffix=5829;
        public static final int material_minute_selection=5830;
        public static final int material_minute_suffix=5831;
        public static final int material_motion_easing_accelerated=5832;
        public static final int material_motion_easing_decelerated=5833;
        public static final int material_motion_easing_emphasized=5834;
        public static final int material_motion_easing_linear=5835;
        public static final int material_motion_easing_standard=5836;
        public static final int material_slider_range_end=5837;
        public static final int material_slider_range_start=5838;
        public static final int material_timepicker_am=5839;
        public static final int material_timepicker_clock_mode_description=5840;
        public static final int material_timepicker_hour=5841;
        public static final int material_timepicker_minute=5842;
        public static final int material_timepicker_pm=5843;
        public static final int material_timepicker_select_time=5844;
        public static final int material_timepicker_text_input_mode_description=5845;
        public static final int merchantId_empty_prompt=5846;
        public static final int merchantUserId_empty_prompt=5847;
        public static final int mobile_empty_prompt=5848;
        public static final int mobile_error_prompt=5849;
        public static final int modify_phone_number=5850;
        public static final int modify_phone_number_success=5851;
        public static final int mtrl_badge_numberless_content_description=5852;
        public static final int mtrl_chip_close_icon_content_description=5853;
        public static final int mtrl_exceed_max_badge_number_content_description=5854;
        public static final int mtrl_exceed_max_badge_number_suffix=5855;
        public static final int mtrl_picker_a11y_next_month=5856;
        public static final int mtrl_picker_a11y_prev_month=5857;
        public static final int mtrl_picker_announce_current_selection=5858;
        public static final int mtrl_picker_cancel=5859;
        public static final int mtrl_picker_confirm=5860;
        public static final int mtrl_picker_date_header_selected=5861;
        public static final int mtrl_picker_date_header_title=5862;
        public static final int mtrl_picker_date_header_unselected=5863;
        public static final int mtrl_picker_day_of_week_column_header=5864;
        public static final int mtrl_picker_invalid_format=5865;
        public static final int mtrl_picker_invalid_format_example=5866;
        public static final int mtrl_picker_invalid_format_use=5867;
        public static final int mtrl_picker_invalid_range=5868;
        public static final int mtrl_picker_navigate_to_year_description=5869;
        public static final int mtrl_picker_out_of_range=5870;
        public static final int mtrl_picker_range_header_only_end_selected=5871;
        public static final int mtrl_picker_range_header_only_start_selected=5872;
        public static final int mtrl_picker_range_header_selected=5873;
        public static final int mtrl_picker_range_header_title=5874;
        public static final int mtrl_picker_range_header_unselected=5875;
        public static final int mtrl_picker_save=5876;
        public static final int mtrl_picker_text_input_date_hint=5877;
        public static final int mtrl_picker_text_input_date_range_end_hint=5878;
        public static final int mtrl_picker_text_input_date_range_start_hint=5879;
        public static final int mtrl_picker_text_input_day_abbr=5880;
        public static final int mtrl_picker_text_input_month_abbr=5881;
        public static final int mtrl_picker_text_input_year_abbr=5882;
        public static final int mtrl_picker_toggle_to_calendar_input_mode=5883;
        public static final int mtrl_picker_toggle_to_day_selection=5884;
        public static final int mtrl_picker_toggle_to_text_input_mode=5885;
        public static final int mtrl_picker_toggle_to_year_selection=5886;
        public static final int net_request_error=5887;
        public static final int no_net=5888;
        public static final int no_period=5889;
        public static final int no_url=5890;
        public static final int offline_nfc_prompt=5891;
        public static final int offline_pay_prompt=5892;
        public static final int open_nfc_prompt=5893;
        public static final int order_amount=5894;
        public static final int order_amount_install=5895;
        public static final int order_number=5896;
        public static final int organization_confirm=5897;
        public static final int page_pay_read_default_num=5898;
        public static final int page_pay_text_title=5899;
        public static final int page_pay_title=5900;
        public static final int param_cancel=5901;
        public static final int param_cancel_risk_block=5902;
        public static final int param_fault=5903;
        public static final int param_success=5904;
        public static final int params_empty_prompt=5905;
        public static final int password_input=5906;
        public static final int password_toggle_content_description=5907;
        public static final int path_password_eye=5908;
        public static final int path_password_eye_mask_strike_through=5909;
        public static final int path_password_eye_mask_visible=5910;
        public static final int path_password_strike_through=5911;
        public static final int pay_again=5912;
        public static final int pay_amount=5913;
        public static final int pay_code=5914;
        public static final int pay_code_order_state_paying_loading_title=5915;
        public static final int pay_code_update_err_default_title=5916;
        public static final int pay_code_used_dialog_dialog_return=5917;
        public static final int pay_code_used_dialog_pay_again=5918;
        public static final int pay_code_used_dialog_title=5919;
        public static final int pay_query=5920;
        public static final int pay_remind=5921;
        public static final int pay_success_dialog_finish=5922;
        public static final int pay_success_dialog_no_receipt=5923;
        public static final int pay_success_dialog_pay_again=5924;
        public static final int pay_success_dialog_title=5925;
        public static final int pay_success_online_dialog_return=5926;
        public static final int pay_success_online_dialog_title=5927;
        public static final int pay_way=5928;
        public static final int permission_call=5929;
        public static final int permission_camera=5930;
        public static final int permission_notification=5931;
        public static final int permission_storage=5932;
        public static final int permission_storage_simple=5933;
        public static final int phone_number=5934;
        public static final int pickerview_cancel=5935;
        public static final int pickerview_day=5936;
        public static final int pickerview_hours=5937;
        public static final int pickerview_minutes=5938;
        public static final int pickerview_month=5939;
        public static final int pickerview_seconds=5940;
        public static final int pickerview_submit=5941;
        public static final int pickerview_year=5942;
        /**
         * The digits in these names are compared character by character, not as numbers. Here that
         * gives 0000, 1000, 1011, 1019 in ascending order, and these names sort after the
         * permission_ and pickerview_ names.
         */
        public static final int pos_pay_status_0000=5943;
        public static final int pos_pay_status_1000=5944;
        public static final int pos_pay_status_1011=5945;
        public static final int pos_pay_status_1019=5946;
        public static final int pos_pwd_display_yiqianbao=5947;
        public static final int ppplugin_accountpay_prompt=5948;
        public static final int ppplugin_accountpay_prompt_unable=5949;
        public static final int ppplugin_add_card_input_prompt=5950;
        public static final int ppplugin_add_card_input_wrong_prompt=5951;
        public static final int ppplugin_add_card_num_prompt=5952;
        public static final int ppplugin_add_card_supportcard_credit=5953;
        public static final int ppplugin_add_card_supportcard_debit=5954;
        public static final int ppplugin_add_card_supportcard_prepaid=5955;
        public static final int ppplugin_add_card_supportcard_prompt=5956;
        public static final int ppplugin_add_card_username_hint=5957;
        public static final int ppplugin_add_cardnum_title=5958;
        public static final int ppplugin_addcard_card_hint=5959;
        public static final int ppplugin_addcard_cardnum_hint=5960;
        public static final int ppplugin_addcard_keepcard_prompt=5961;
        public static final int ppplugin_addcard_notice_prompt=5962;
        public static final int ppplugin_bindcard_add_prompt=5963;
        public static final int ppplugin_bindcard_empty_prompt=5964;
        public static final int ppplugin_bindcard_success_prompt=5965;
        public static final int ppplugin_bindphone_prompt=5966;
        public static final int ppplugin_brackets_prompt_left=5967;
        public static final int ppplugin_brackets_prompt_right=5968;
        public static final int ppplugin_card_notfit_name_prompt=5969;
        public static final int ppplugin_card_notfit_name_prompt_beijing_bank=5970;
        public static final int ppplugin_cardinfo_card_prompt_after=5971;
        public static final int ppplugin_cardinfo_card_prompt_front=5972;
        public static final int ppplugin_cardname_empty_prompt=5973;
        public static final int ppplugin_cardphonenum_empty_prompt=5974;
        public static final int ppplugin_cardphonenum_error_prompt=5975;
        public static final int ppplugin_cardtail_prompt=5976;
        public static final int ppplugin_certno_empty_prompt=5977;
        public static final int ppplugin_certno_error_prompt=5978;
        public static final int ppplugin_checkcard_fail_prompt=5979;
        public static final int ppplugin_codepage_title=5980;
        public static final int ppplugin_confirm_pwd_empty_prompt=5981;
        public static final int ppplugin_confirm_pwd_hint=5982;
        public static final int ppplugin_confirm_pwd_length_prompt=5983;
        public static final int ppplugin_confirm_pwd_prompt=5984;
        public static final int ppplugin_cvn2_empty_prompt=5985;
        public static final int ppplugin_cvn2_length_error_prompt=5986;
        public static final int ppplugin_device_delete_prompt=5987;
        public static final int ppplugin_dialog_amount=5988;
        public static final int ppplugin_dialog_amount_description=5989;
        public static final int ppplugin_dialog_animation_click_title=5990;
        public static final int ppplugin_dialog_animation_click_title_desc=5991;
        public static final int ppplugin_dialog_animation_click_title_end=5992;
        public static final int ppplugin_dialog_animation_click_title_start=5993;
        public static final int ppplugin_dialog_animation_title=5994;
        public static final int ppplugin_dialog_card=5995;
        public static final int ppplugin_dialog_count_down=5996;
        public static final int ppplugin_dialog_count_down_display=5997;
        public static final int ppplugin_dialog_not_parkcard_hint=5998;
        /**
         * This is the last entry of the block. Its number equals 5625 plus the entry count minus
         * one, which keeps the run gapless.
         */
        public static final int ppplugin_dialog_pay=5999;
    }

    /**
     * The entries run from 7589 to 7639 with no gaps: 51 names and 51 numbers. They follow the
     * same raw character-code order as the string block. The whole range sits well above the
     * string range, so numbers from the two blocks never meet.
     */
    public static final class style {
        /**
         * Every Widget_ name starts with an upper-case letter, so the group sorts ahead of all
         * lower-case names. Within the group, parts are compared letter by letter: Dense precedes
         * ExposedDropdownMenu, and FilledBox precedes OutlinedBox.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=7589;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=7590;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=7591;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=7592;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=7593;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=7594;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=7595;
        public static final int Widget_MaterialComponents_TextView=7596;
        public static final int Widget_MaterialComponents_TimePicker=7597;
        public static final int Widget_MaterialComponents_TimePicker_Button=7598;
        public static final int Widget_MaterialComponents_TimePicker_Clock=7599;
        public static final int Widget_MaterialComponents_TimePicker_Display=7600;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=7601;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton=7602;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=7603;
        /**
         * Toolbar and its underscored variants sort before Tooltip because b has a lower code than
         * t. The underscore after Toolbar only decides order among the Toolbar_ names.
         */
        public static final int Widget_MaterialComponents_Toolbar=7604;
        public static final int Widget_MaterialComponents_Toolbar_Primary=7605;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=7606;
        public static final int Widget_MaterialComponents_Toolbar_Surface=7607;
        public static final int Widget_MaterialComponents_Tooltip=7608;
        /**
         * Widget_Support_ follows every Widget_MaterialComponents_ entry because S sorts after M.
         * It is the last upper-case name before the lower-case run.
         */
        public static final int Widget_Support_CoordinatorLayout=7609;
        /**
         * The lower-case names start here, numbered straight on from the last Widget_ entry
         * without a gap.
         */
        public static final int btn=7610;
        public static final int btn_gray_full_round=7611;
        /**
         * The digits 0 and 4 sort before the letter f, so btn_theme_0_round and btn_theme_4_round
         * both come ahead of btn_theme_full_round.
         */
        public static final int btn_theme_0_round=7612;
        public static final int btn_theme_4_round=7613;
        public static final int btn_theme_full_round=7614;
        public static final int btn_white_0_round=7615;
        public static final int chinaums_scrollbar_style=7616;
        public static final int commonDialog=7617;
        public static final int custom_dialog2=7618;
        public static final int dialogFullscreen=7619;
        public static final int formBackground=7620;
        public static final int formTextView=7621;
        public static final int formWidget=7622;
        public static final int horizontal_line=7623;
        public static final int lineBetweenWidget=7624;
        public static final int myTransparent=7625;
        /**
         * pickerview_ precedes picture_ because k sorts before t.
         */
        public static final int pickerview_dialogAnim=7626;
        public static final int picture_WeChat_style=7627;
        public static final int popup_anim_top=7628;
        public static final int popup_dialogAnim=7629;
        public static final int rc_pb_file_download_progress=7630;
        public static final int tab=7631;
        public static final int transparentDialog=7632;
        public static final int umsDialogStyle=7633;
        public static final int umsLoadingDialogTransparentBGStyle=7634;
        public static final int updateDialog=7635;
        public static final int vertical_line=7636;
        public static final int video_popup_toast_anim=7637;
        public static final int video_style_dialog_progress=7638;
        /**
         * This is the last entry of the block, at 7589 plus 51 minus one.
         */
        public static final int video_vertical_progressBar=7639;
    }

}
