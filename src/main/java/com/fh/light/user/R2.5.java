package com.fh.light.user;

/**
 * Holds only int constants, grouped under the nested class string, so callers write
 * R2.string.name. Every field is static final with a constant initializer, which makes each one a
 * compile-time constant. The Java compiler copies the number into every class that reads it,
 * rather than loading this field at run time. Changing a value here has no effect on callers that
 * are already compiled until they are rebuilt, and a caller built against an old value keeps the
 * old number.
 */
public final class R2 {
    /**
     * The nested class is named string in lower case, and every caller reaches the constants
     * through R2.string. Renaming this class, or moving a field into another nested class, breaks
     * each of those references. Since the fields are constant expressions, they can also serve as
     * case labels in a switch, where two labels with the same value would not compile.
     */
    public static final class string {
        /**
         * Values run without gaps from 0x166a here to 0x17dc on the last field, each exactly one
         * more than the field above. That gives 0x17dc - 0x166a + 1 = 0x173 = 371 fields, and no
         * two names in this class share a value. Because of the fixed step, a field n places below
         * this one holds 0x166a + n. For example, ppplugin_yes_prompt is 191 places down and holds
         * 0x166a + 191 = 0x1729.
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
        public static final int ppplugin_dialog_title=0x1688;
        public static final int ppplugin_disable_coupon_prompt=0x1689;
        public static final int ppplugin_firstvisit_no_network_prompt=0x168a;
        public static final int ppplugin_fittable_bankcardlist_title=0x168b;
        public static final int ppplugin_flag_dollar=0x168c;
        public static final int ppplugin_flag_rmb=0x168d;
        /**
         * These three entries show how the order treats the underscore. '_' (0x5f) sorts before
         * every lower-case letter (0x61 and up), so forget_password and forget_pos_password come
         * before forgetpwd. For the same reason, the input_ names further down precede inputcard
         * and inputpaypwd.
         */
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
        public static final int ppplugin_yes_prompt=0x1729;
        /**
         * The names are in plain character order, and the values follow that order. That is why
         * preferential ("pr") sits between the ppplugin_ ("pp") and ps_ ("ps") names. To add a
         * name in its sorted place without breaking the one-step run, every later value has to
         * move up by one. Any class that reads a moved value must then be rebuilt, because the old
         * number is copied into it.
         */
        public static final int preferential=0x172a;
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
        public static final int ps_webp_tag=0x1776;
        public static final int push_cat_body=0x1777;
        public static final int push_cat_head=0x1778;
        public static final int push_heartbeat_timer=0x1779;
        public static final int qrcode_pay=0x177a;
        public static final int quick_pay_merchant_order_id_used_title=0x177b;
        public static final int quick_pay_merchant_order_info=0x177c;
        public static final int quick_pay_orderid_null=0x177d;
        public static final int quick_pay_password_input_hint=0x177e;
        public static final int quick_pay_success=0x177f;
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
         * Java identifiers are case-sensitive, so these names have to be referenced with exactly
         * this mix of upper and lower case. The block still follows character order:
         * READ_MEDIA_VIDEO comes before READ_MEDIA_VISUAL_USER_SELECTED because 'D' sorts before
         * 'S' at the first letter where they differ.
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
         * This is the highest value in the class. A name placed after it in the same order would
         * take 0x17dd to keep the run unbroken.
         */
        public static final int rc_cs_select_group=0x17dc;
    }
}
