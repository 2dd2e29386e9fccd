package com.fh.light.user;

/**
 * Holds numeric ids for drawable resources as compile-time constants. Each value is a constant
 * expression, so Java copies it into any class that uses it when that class is compiled. After a
 * value changes here, every user must be recompiled, or it keeps the old number. The class has no
 * state and no methods; only the constants matter.
 */
public final class R2 {

	/**
	 * Callers use these fields as R2.drawable.<name>, so renaming this nested class or any field
	 * breaks each such reference. Because the fields are static final ints with constant
	 * initializers, they can be used as switch case labels and as annotation arguments, which need
	 * compile-time constants.
	 */
	public static final class drawable {
		/**
		 * The ids in this class cover 2856 through 3269 with no gaps and no repeats: 414 fields
		 * for 414 numbers. Keep each value unique. If two fields used in the same switch shared a
		 * number, the duplicate case labels would not compile. If they were used as lookup keys,
		 * one would silently stand for the other.
		 */
		public static final int rc_conversation_list_msg_send_failure=3032;
		public static final int rc_conversation_list_msg_sending=3033;
		public static final int rc_conversation_newmsg=3034;
		public static final int rc_conversationlist_notice_connecting_animated=3035;
		public static final int rc_corner_location_style=3036;
		public static final int rc_corner_style=3037;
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
		public static final int rc_send_background=3269;
		/**
		 * This is the one entry out of sequence in the file. At 3031 it fills the gap between the
		 * block above, which starts at 3032, and the block below, which ends at 3030 with
		 * rc_conner_gray_shape. Removing it would leave 3031 unused. Giving it any other number in
		 * 2856 to 3269 would duplicate an existing id.
		 */
		public static final int rc_conversation_list_empty=3031;
		/**
		 * The second run starts at the lowest id in the class, 2856, and rises by one per line up
		 * to 3030. Sorted by value, the whole set is in ascending name order. For example,
		 * design_password_eye is 2856 and dialog_bg is 2858, and rc_conner_gray_shape is 3030,
		 * rc_conversation_list_empty is 3031 and rc_conversation_list_msg_send_failure is 3032. A
		 * new name placed by that order would need renumbering everything after it. Adding it at
		 * 3270 keeps every existing value unchanged.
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
		 * The two googleg entries, 2870 and 2871, differ only by a state word in the name and have
		 * adjacent values. Any code that picks one by adding an offset to the other relies on that
		 * adjacency, which only the numbers here guarantee.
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
		 * The jpush entries take the consecutive range 2894 to 2902. Nothing in this class groups
		 * them apart from their shared prefix and their position in the sequence.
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
		 * The ps_ entries run from 2943 to 3004 with no gaps. The rc_picture_ entries from 3191 to
		 * 3249 have many similar suffixes, such as num_oval, orange_oval and
		 * seek_bar_thumb_normal. Names alike in form still have different ids, so one family
		 * cannot stand in for the other.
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
		 * Last field in declaration order but not the highest value: 3030 is one below
		 * rc_conversation_list_empty at 3031. The highest id in the class is 3269,
		 * rc_send_background. Any new field needs a number outside 2856 to 3269 to avoid a
		 * duplicate.
		 */
		public static final int rc_conner_gray_shape=3030;
	}
}
