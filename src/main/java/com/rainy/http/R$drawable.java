/*
 * Maps drawable names to fixed int identifiers through public static final constants, with no
 * methods and no state that changes at run time. Callers read a field such as notification_bg and
 * pass its number on wherever a drawable id is expected; nothing in the class looks ids up or
 * checks them. Every value shares the high bits 0x7f08, and the values rise strictly in the same
 * order as the alphabetical names, so each name has its own number. No call order is needed,
 * because every field is initialized with a constant.
 */
package com.rainy.http;

/**
 * Holds only constants, so it needs no instance. Each field is a compile-time constant, which Java
 * copies into every class that reads it when that class is compiled, so changing a number here
 * reaches a caller only after that caller is rebuilt too.
 */
public final class R$drawable {
    /**
     * Opens a run of 79 abc_ constants whose values go up by exactly one per line, from 0x7f0800bf
     * here to 0x7f08010d at abc_vector_test. Inserting a name inside such a run without
     * renumbering the rest would give two names the same value and break the one-number-per-name
     * rule.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0800bf;
    public static final int abc_action_bar_item_background_material = 0x7f0800c0;
    public static final int abc_btn_borderless_material = 0x7f0800c1;
    public static final int abc_btn_check_material = 0x7f0800c2;
    public static final int abc_btn_check_material_anim = 0x7f0800c3;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800c4;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800c5;
    public static final int abc_btn_colored_material = 0x7f0800c6;
    public static final int abc_btn_default_mtrl_shape = 0x7f0800c7;
    public static final int abc_btn_radio_material = 0x7f0800c8;
    public static final int abc_btn_radio_material_anim = 0x7f0800c9;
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
    public static final int abc_star_black_48dp = 0x7f0800fe;
    public static final int abc_star_half_black_48dp = 0x7f0800ff;
    public static final int abc_switch_thumb_material = 0x7f080100;
    public static final int abc_switch_track_mtrl_alpha = 0x7f080101;
    public static final int abc_tab_indicator_material = 0x7f080102;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f080103;
    public static final int abc_text_cursor_material = 0x7f080104;
    public static final int abc_text_select_handle_left_mtrl = 0x7f080105;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f080106;
    public static final int abc_text_select_handle_right_mtrl = 0x7f080107;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080108;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080109;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08010a;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08010b;
    public static final int abc_textfield_search_material = 0x7f08010c;
    public static final int abc_vector_test = 0x7f08010d;
    /**
     * The value jumps from 0x7f08010d to 0x7f08013e, a gap of 0x31 (49) that no constant here
     * uses; the rising order still holds across it.
     */
    public static final int avd_hide_password = 0x7f08013e;
    public static final int avd_show_password = 0x7f08013f;
    /**
     * The btn_checkbox_ constants run from 0x7f0801ce to 0x7f0801d1, and the btn_radio_ ones
     * resume at 0x7f0801d3, so 0x7f0801d2 is left unused between these two groups.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0801ce;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801cf;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0801d0;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801d1;
    public static final int btn_radio_off_mtrl = 0x7f0801d3;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801d4;
    public static final int btn_radio_on_mtrl = 0x7f0801d5;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801d6;
    /**
     * The five design_ constants form another consecutive run, 0x7f08029e to 0x7f0802a2, so within
     * this group adding one to an id gives the next name in sort order.
     */
    public static final int design_fab_background = 0x7f08029e;
    public static final int design_ic_visibility = 0x7f08029f;
    public static final int design_ic_visibility_off = 0x7f0802a0;
    public static final int design_password_eye = 0x7f0802a1;
    public static final int design_snackbar_background = 0x7f0802a2;
    /**
     * ic_clock_black_24dp at 0x7f0802f8 and ic_keyboard_black_24dp at 0x7f08039b each stand apart
     * from their neighbours with a gap on both sides, so no arithmetic on neighbouring ids holds
     * here.
     */
    public static final int ic_clock_black_24dp = 0x7f0802f8;
    public static final int ic_keyboard_black_24dp = 0x7f08039b;
    /**
     * The ic_m3_chip_ ids take 0x7f0803a6 to 0x7f0803a8, and the ic_mtrl_ ids that follow start at
     * 0x7f0803b0, so the seven values 0x7f0803a9 to 0x7f0803af between them belong to no name
     * here.
     */
    public static final int ic_m3_chip_check = 0x7f0803a6;
    public static final int ic_m3_chip_checked_circle = 0x7f0803a7;
    public static final int ic_m3_chip_close = 0x7f0803a8;
    public static final int ic_mtrl_checked_circle = 0x7f0803b0;
    public static final int ic_mtrl_chip_checked_black = 0x7f0803b1;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0803b2;
    public static final int ic_mtrl_chip_close_circle = 0x7f0803b3;
    /**
     * m3_appbar_background is 0x7f08050d, but the next m3_ value is 0x7f080511, so the m3_ names
     * are not one consecutive run; counting up from the first m3_ id would land on numbers no
     * constant here defines.
     */
    public static final int m3_appbar_background = 0x7f08050d;
    public static final int m3_popupmenu_background_overlay = 0x7f080511;
    public static final int m3_radiobutton_ripple = 0x7f080512;
    public static final int m3_selection_control_ripple = 0x7f080513;
    public static final int m3_tabs_background = 0x7f080514;
    public static final int m3_tabs_line_indicator = 0x7f080515;
    public static final int m3_tabs_rounded_line_indicator = 0x7f080516;
    public static final int m3_tabs_transparent_background = 0x7f080517;
    /**
     * The material_ ids run without a break from 0x7f080523 to 0x7f08052c, ten constants in all.
     */
    public static final int material_cursor_drawable = 0x7f080523;
    public static final int material_ic_calendar_black_24dp = 0x7f080524;
    public static final int material_ic_clear_black_24dp = 0x7f080525;
    public static final int material_ic_edit_black_24dp = 0x7f080526;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080527;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080528;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080529;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08052a;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08052b;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08052c;
    /**
     * The mtrl_ group breaks after mtrl_ic_cancel at 0x7f080556, resumes at 0x7f08055a for
     * mtrl_ic_error, and breaks again after 0x7f08055e before 0x7f08056b, so its members cannot be
     * counted from the first one.
     */
    public static final int mtrl_dialog_background = 0x7f080552;
    public static final int mtrl_dropdown_arrow = 0x7f080553;
    public static final int mtrl_ic_arrow_drop_down = 0x7f080554;
    public static final int mtrl_ic_arrow_drop_up = 0x7f080555;
    public static final int mtrl_ic_cancel = 0x7f080556;
    public static final int mtrl_ic_error = 0x7f08055a;
    public static final int mtrl_navigation_bar_item_background = 0x7f08055c;
    public static final int mtrl_popupmenu_background = 0x7f08055d;
    public static final int mtrl_popupmenu_background_overlay = 0x7f08055e;
    public static final int mtrl_tabs_default_indicator = 0x7f08056b;
    public static final int navigation_empty_icon = 0x7f08056c;
    /**
     * The notification_ and notify_ ids run without a break from 0x7f080597 to 0x7f0805a2, twelve
     * constants, because notify_ sorts directly after notification_ among these names.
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
     * The last three constants, 0x7f080663 to 0x7f080665, are the highest in the class, so every
     * id defined here lies between 0x7f0800bf and 0x7f080665 inclusive.
     */
    public static final int test_level_drawable = 0x7f080663;
    public static final int tooltip_frame_dark = 0x7f080664;
    public static final int tooltip_frame_light = 0x7f080665;
}
