/*
 * Maps drawable resource names to the integer ids the Android resource system assigns them, so
 * callers can pass a named constant instead of a raw number to calls such as Resources.getDrawable
 * or a view's setBackgroundResource. The class holds only static final int fields and no methods,
 * so there is no shared state and no call order; each field is read on its own. Every value begins
 * with 0x7f08, and the values rise strictly down the file in the same order as the names sort, so
 * no two fields share an id. Each id must match the resource table packaged with the app, or a
 * lookup resolves to another drawable or fails with Resources.NotFoundException.
 */
package com.bytedance.gromore;

/**
 * Each field is a static final int initialised with a literal, so the Java compiler copies the
 * number into every class that reads it. Changing a value here therefore has no effect on classes
 * already compiled against the old one until they are rebuilt too.
 */
public final class R$drawable {
  /**
   * Under the Android id layout the top byte, 0x7f, marks the app's own package, the next byte the
   * resource type and the low two bytes the entry index. For example, 0x7f0800bf is 2131230911 in
   * decimal, the form it takes when logged. Because the top byte is below 0x80, every id here is a
   * positive int and none equals 0, which Android treats as no resource.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0800bf;

  public static final int abc_action_bar_item_background_material = 0x7f0800c0;

  public static final int abc_btn_borderless_material = 0x7f0800c1;

  public static final int abc_btn_check_material = 0x7f0800c2;

  /**
   * The index jumps from 0xc2 to 0xc4 here, and later from 0xc8 to 0xca, so ids are not
   * contiguous. No code may reach one drawable by adding an offset to another's id; each must be
   * read from its own field.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800c4;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800c5;

  public static final int abc_btn_colored_material = 0x7f0800c6;

  public static final int abc_btn_default_mtrl_shape = 0x7f0800c7;

  public static final int abc_btn_radio_material = 0x7f0800c8;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800ca;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800cb;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800cc;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800cd;

  public static final int abc_cab_background_internal_bg = 0x7f0800ce;

  public static final int abc_cab_background_top_material = 0x7f0800cf;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800d0;

  public static final int abc_control_background_material = 0x7f0800d1;

  public static final int abc_dialog_material_background = 0x7f0800d2;

  public static final int abc_edit_text_material = 0x7f0800d3;

  public static final int abc_ic_ab_back_material = 0x7f0800d4;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800d5;

  public static final int abc_ic_clear_material = 0x7f0800d6;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800d7;

  public static final int abc_ic_go_search_api_material = 0x7f0800d8;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800d9;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800da;

  public static final int abc_ic_menu_overflow_material = 0x7f0800db;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800dc;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800dd;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800de;

  public static final int abc_ic_search_api_material = 0x7f0800df;

  public static final int abc_ic_voice_search_api_material = 0x7f0800e0;

  public static final int abc_item_background_holo_dark = 0x7f0800e1;

  public static final int abc_item_background_holo_light = 0x7f0800e2;

  public static final int abc_list_divider_material = 0x7f0800e3;

  public static final int abc_list_divider_mtrl_alpha = 0x7f0800e4;

  public static final int abc_list_focused_holo = 0x7f0800e5;

  public static final int abc_list_longpressed_holo = 0x7f0800e6;

  public static final int abc_list_pressed_holo_dark = 0x7f0800e7;

  public static final int abc_list_pressed_holo_light = 0x7f0800e8;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800e9;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f0800ea;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f0800eb;

  public static final int abc_list_selector_disabled_holo_light = 0x7f0800ec;

  public static final int abc_list_selector_holo_dark = 0x7f0800ed;

  public static final int abc_list_selector_holo_light = 0x7f0800ee;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800ef;

  public static final int abc_popup_background_mtrl_mult = 0x7f0800f0;

  public static final int abc_ratingbar_indicator_material = 0x7f0800f1;

  public static final int abc_ratingbar_material = 0x7f0800f2;

  public static final int abc_ratingbar_small_material = 0x7f0800f3;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800f4;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800f5;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800f6;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800f7;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800f8;

  public static final int abc_seekbar_thumb_material = 0x7f0800f9;

  public static final int abc_seekbar_tick_mark_material = 0x7f0800fa;

  public static final int abc_seekbar_track_material = 0x7f0800fb;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f0800fc;

  public static final int abc_spinner_textfield_background_material = 0x7f0800fd;

  /**
   * The preceding entry is 0x7f0800fd and this one is 0x7f080100, a step of three, so a run of
   * these fields cannot be assumed dense when iterating over ids or sizing an array from them.
   */
  public static final int abc_switch_thumb_material = 0x7f080100;

  public static final int abc_switch_track_mtrl_alpha = 0x7f080101;

  public static final int abc_tab_indicator_material = 0x7f080102;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080103;

  public static final int abc_text_cursor_material = 0x7f080104;

  /**
   * The step from 0x7f080104 to 0x7f080108 passes over three indices. A loop counting by one from
   * the first abc_ id to the last would therefore visit values that no field here names.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080108;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080109;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08010a;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08010b;

  public static final int abc_textfield_search_material = 0x7f08010c;

  public static final int abc_vector_test = 0x7f08010d;

  /**
   * The bg_ and live_ ids sit far above the previous field (0x1c3 against 0x10d). The numeric
   * distance between neighbouring fields carries no meaning the code here relies on; only equality
   * with the packaged id matters.
   */
  public static final int bg_round_blue = 0x7f0801c3;

  public static final int bg_round_white = 0x7f0801c4;

  public static final int live_loading_anim = 0x7f080501;

  public static final int live_loading_background = 0x7f080502;

  /**
   * These eleven notification_ ids and the notify_ id after them run without gaps from 0x597 to
   * 0x5a2, one of the dense stretches. Even so, the gaps elsewhere mean density here gives no
   * licence to compute ids.
   */
  public static final int notification_action_background = 0x7f080597;

  public static final int notification_bg = 0x7f080598;

  public static final int notification_bg_low = 0x7f080599;

  public static final int notification_bg_low_normal = 0x7f08059a;

  public static final int notification_bg_low_pressed = 0x7f08059b;

  public static final int notification_bg_normal = 0x7f08059c;

  public static final int notification_bg_normal_pressed = 0x7f08059d;

  public static final int notification_icon_background = 0x7f08059e;

  public static final int notification_template_icon_bg = 0x7f08059f;

  public static final int notification_template_icon_low_bg = 0x7f0805a0;

  public static final int notification_tile_bg = 0x7f0805a1;

  public static final int notify_panel_notification_icon_bg = 0x7f0805a2;

  /**
   * tooltip_frame_dark and tooltip_frame_light differ by one in the low byte (0x664 and 0x665).
   * Swapping them would still compile and would silently show the other frame, so any edit must
   * keep each name paired with the id the resource table gives it.
   */
  public static final int tooltip_frame_dark = 0x7f080664;

  public static final int tooltip_frame_light = 0x7f080665;

  /**
   * The tt_ entries continue directly at 0x666 after the tooltip ids and share the same type byte.
   * Every field in this class can therefore be passed to the same drawable APIs.
   */
  public static final int tt_ad_download_progress_bar_horizontal = 0x7f080666;

  public static final int tt_ad_logo = 0x7f080667;

  public static final int tt_ad_logo_backup = 0x7f080668;

  public static final int tt_ad_logo_new = 0x7f080669;

  public static final int tt_ad_logo_small = 0x7f08066a;

  public static final int tt_ad_skip_btn_bg = 0x7f08066b;

  /**
   * The three tt_adapter_ fields are consecutive (0x66c to 0x66e). Because they are compile-time
   * constants, a caller may use them as switch case labels, which works only while each value
   * stays distinct; the strictly ascending order here ensures that.
   */
  public static final int tt_adapter_baidu_logo = 0x7f08066c;

  public static final int tt_adapter_gdt_logo = 0x7f08066d;

  public static final int tt_adapter_ks_logo = 0x7f08066e;

  public static final int tt_adl_action_bg = 0x7f08066f;

  public static final int tt_adl_action_new_bg = 0x7f080670;

  public static final int tt_adl_download_progress_bar_horizontal = 0x7f080671;

  public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f080672;

  public static final int tt_adl_install_action_bg = 0x7f080673;

  public static final int tt_app_detail_back_btn = 0x7f080674;

  public static final int tt_app_detail_black = 0x7f080675;

  public static final int tt_app_detail_info = 0x7f080676;

  public static final int tt_appdownloader_action_bg = 0x7f080677;

  public static final int tt_appdownloader_action_new_bg = 0x7f080678;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f080679;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f08067a;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f08067b;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f08067c;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f08067d;

  public static final int tt_arrow_down = 0x7f08067e;

  public static final int tt_arrow_left = 0x7f08067f;

  public static final int tt_arrow_right = 0x7f080680;

  public static final int tt_arrow_up = 0x7f080681;

  public static final int tt_back_video = 0x7f080682;

  /**
   * tt_back_video is 0x682 and this field is 0x684. The skipped index between them is one more
   * reason not to derive one id from another arithmetically.
   */
  public static final int tt_blue_hand = 0x7f080684;

  public static final int tt_browser_progress_style = 0x7f080685;

  public static final int tt_close_btn = 0x7f080686;

  public static final int tt_close_move_details_normal = 0x7f080687;

  public static final int tt_copy_privacy_url_btn = 0x7f080688;

  public static final int tt_coupon_bg = 0x7f080689;

  public static final int tt_dislike_icon = 0x7f08068a;

  public static final int tt_dislike_icon2 = 0x7f08068b;

  public static final int tt_dislike_icon_inter_night = 0x7f08068c;

  public static final int tt_dislike_icon_night = 0x7f08068d;

  public static final int tt_download_btn_bg = 0x7f08068e;

  public static final int tt_download_dialog_btn_bg = 0x7f08068f;

  public static final int tt_ecomm_page_backup_img = 0x7f080690;

  public static final int tt_ecomm_page_btn_bg = 0x7f080691;

  public static final int tt_ecomm_page_line = 0x7f080692;

  public static final int tt_enlarge_video = 0x7f080693;

  public static final int tt_forward_video = 0x7f080694;

  /**
   * Another single skipped index, from 0x694 for tt_forward_video to 0x696 here. The neighbouring
   * names are not evidence of neighbouring values.
   */
  public static final int tt_ic_back_light = 0x7f080696;

  public static final int tt_ic_top_again_bg = 0x7f080697;

  public static final int tt_ic_top_arrow_right = 0x7f080698;

  public static final int tt_icon_live_video = 0x7f080699;

  public static final int tt_im_fs_handle = 0x7f08069a;

  public static final int tt_im_fs_tip = 0x7f08069b;

  /**
   * Here the step is from 0x69b for tt_im_fs_tip to 0x69d. Code that caches ids should key on
   * these fields rather than on positions or differences.
   */
  public static final int tt_live_ad_loading_btn_status = 0x7f08069d;

  public static final int tt_live_ad_status_icon = 0x7f08069e;

  public static final int tt_live_avatar_bg = 0x7f08069f;

  public static final int tt_live_feed_status_icon = 0x7f0806a0;

  public static final int tt_live_icon_red = 0x7f0806a1;

  public static final int tt_live_loading = 0x7f0806a2;

  public static final int tt_live_video_loading_progress = 0x7f0806a3;

  public static final int tt_lu_backup_img = 0x7f0806a4;

  public static final int tt_mute = 0x7f0806a5;

  public static final int tt_new_pause_video = 0x7f0806a6;

  public static final int tt_new_play_video = 0x7f0806a7;

  public static final int tt_normalscreen_loading = 0x7f0806a8;

  public static final int tt_open_app_detail_download_btn_bg = 0x7f0806a9;

  public static final int tt_open_app_detail_list_item = 0x7f0806aa;

  public static final int tt_play_movebar_textpage = 0x7f0806ab;

  public static final int tt_playable_btn_bk = 0x7f0806ac;

  public static final int tt_playable_game_icon = 0x7f0806ad;

  public static final int tt_ratingbar_empty_star2 = 0x7f0806ae;

  public static final int tt_ratingbar_full_star2 = 0x7f0806af;

  public static final int tt_refreshing_video_textpage = 0x7f0806b0;

  public static final int tt_refreshing_video_textpage_normal = 0x7f0806b1;

  public static final int tt_refreshing_video_textpage_pressed = 0x7f0806b2;

  public static final int tt_retain_gift = 0x7f0806b3;

  public static final int tt_reward_again_gift = 0x7f0806b4;

  public static final int tt_reward_auth_gold_icon = 0x7f0806b5;

  public static final int tt_reward_box_time_bg = 0x7f0806b6;

  public static final int tt_reward_browse_multi_icon = 0x7f0806b7;

  public static final int tt_reward_chest_box = 0x7f0806b8;

  public static final int tt_reward_chest_btn_bg = 0x7f0806b9;

  public static final int tt_reward_chest_gift2 = 0x7f0806ba;

  public static final int tt_reward_chest_gift_open2 = 0x7f0806bb;

  public static final int tt_reward_chest_tip = 0x7f0806bc;

  public static final int tt_reward_coin = 0x7f0806bd;

  public static final int tt_reward_dislike_icon = 0x7f0806be;

  public static final int tt_reward_full_feedback = 0x7f0806bf;

  public static final int tt_reward_full_mute = 0x7f0806c0;

  public static final int tt_reward_full_unmute = 0x7f0806c1;

  public static final int tt_right_arrow = 0x7f0806c2;

  public static final int tt_saas_close = 0x7f0806c3;

  public static final int tt_shadow_fullscreen_top = 0x7f0806c4;

  public static final int tt_shop_page_red_bag = 0x7f0806c5;

  public static final int tt_shop_page_return = 0x7f0806c6;

  public static final int tt_shrink_fullscreen = 0x7f0806c7;

  public static final int tt_shrink_video = 0x7f0806c8;

  public static final int tt_skip_btn = 0x7f0806c9;

  public static final int tt_splash_ad_backup_bg = 0x7f0806ca;

  public static final int tt_splash_ad_backup_btn_bg = 0x7f0806cb;

  public static final int tt_splash_arrow = 0x7f0806cc;

  public static final int tt_splash_card_btn_bg = 0x7f0806cd;

  public static final int tt_splash_card_close = 0x7f0806ce;

  public static final int tt_splash_card_feedback_bg = 0x7f0806cf;

  public static final int tt_splash_card_shake = 0x7f0806d0;

  public static final int tt_splash_click_bar_go = 0x7f0806d1;

  public static final int tt_splash_hand = 0x7f0806d2;

  public static final int tt_splash_hand2 = 0x7f0806d3;

  public static final int tt_splash_hand3 = 0x7f0806d4;

  public static final int tt_splash_mute = 0x7f0806d5;

  public static final int tt_splash_rock = 0x7f0806d6;

  public static final int tt_splash_shake_hand = 0x7f0806d7;

  public static final int tt_splash_slide_right_bg = 0x7f0806d8;

  public static final int tt_splash_slide_right_circle = 0x7f0806d9;

  public static final int tt_splash_slide_up_10 = 0x7f0806da;

  public static final int tt_splash_slide_up_arrow = 0x7f0806db;

  public static final int tt_splash_slide_up_bg = 0x7f0806dc;

  public static final int tt_splash_slide_up_circle = 0x7f0806dd;

  public static final int tt_splash_slide_up_finger = 0x7f0806de;

  public static final int tt_splash_twist = 0x7f0806df;

  public static final int tt_splash_unlock_btn_bg = 0x7f0806e0;

  public static final int tt_splash_unlock_icon_empty = 0x7f0806e1;

  public static final int tt_splash_unlock_image_arrow = 0x7f0806e2;

  public static final int tt_splash_unlock_image_go = 0x7f0806e3;

  public static final int tt_splash_unmute = 0x7f0806e4;

  public static final int tt_star = 0x7f0806e5;

  public static final int tt_star_empty_bg = 0x7f0806e6;

  public static final int tt_star_full_bg = 0x7f0806e7;

  public static final int tt_star_thick = 0x7f0806e8;

  public static final int tt_stop_movebar_textpage = 0x7f0806e9;

  public static final int tt_suggestion_logo = 0x7f0806ea;

  public static final int tt_tooltip_people = 0x7f0806eb;

  public static final int tt_ugen_back = 0x7f0806ec;

  public static final int tt_ugen_close = 0x7f0806ed;

  public static final int tt_ugen_logo = 0x7f0806ee;

  public static final int tt_ugen_muted = 0x7f0806ef;

  public static final int tt_ugen_rating_star = 0x7f0806f0;

  public static final int tt_ugen_unmuted = 0x7f0806f1;

  public static final int tt_unmute = 0x7f0806f2;

  public static final int tt_user = 0x7f0806f3;

  public static final int tt_video_close_drawable = 0x7f0806f4;

  public static final int tt_video_loading_progress_bar = 0x7f0806f5;

  public static final int tt_white_hand = 0x7f0806f6;

  public static final int tt_white_righterbackicon_titlebar = 0x7f0806f7;

  public static final int tt_white_slide_up = 0x7f0806f8;

  public static final int tt_wriggle_union = 0x7f0806f9;

  public static final int tt_wriggle_union_white = 0x7f0806fa;

  /**
   * The ttdownloader_ fields follow the tt_ ones because '_' sorts before 'd'. This keeps the
   * values ascending with the names across the prefix change, from 0x6fa to 0x6fb.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f0806fb;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f0806fc;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f0806fd;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f0806fe;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f0806ff;

  public static final int ttdownloader_bg_transparent = 0x7f080700;

  public static final int ttdownloader_bg_white_corner = 0x7f080701;

  public static final int ttdownloader_dash_line = 0x7f080702;

  public static final int ttdownloader_icon_back_arrow = 0x7f080703;

  public static final int ttdownloader_icon_download = 0x7f080704;

  /**
   * This is the last and highest id, 0x7f080705 or 2131232517 in decimal. Any field added after it
   * with a larger value must still match the packaged resource table, since nothing in this class
   * checks that an id exists.
   */
  public static final int ttdownloader_icon_yes = 0x7f080705;
}
