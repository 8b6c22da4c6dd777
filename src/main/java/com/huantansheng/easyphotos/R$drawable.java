/*
 * Maps 162 drawable names to fixed int identifiers, held as public static final fields in a final
 * class that cannot be instantiated. A caller gets an identifier by reading a field:
 * ic_camera_easy_photos, for example, yields 2131230873. There are no methods, no mutable state
 * and no required call order, so reading a field is the whole interface. Each initializer is a
 * literal, which makes every field a compile-time constant that javac copies into the classes that
 * read it. A changed value therefore reaches those classes only when they are recompiled.
 */
package com.huantansheng.easyphotos;

/**
 * The values rise strictly in declaration order, which here is also alphabetical order of the
 * names, so no two fields share a value. All of them lie between 2131230740 and 2131231240, well
 * below the int maximum of 2147483647. That span holds 501 possible values, of which these fields
 * use 162, so the numbering is not dense.
 */
public final class R$drawable {

  /**
   * This is the smallest value in the class. From it, each following field is one higher until the
   * first break in the sequence.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230740;

  public static final int abc_action_bar_item_background_material = 2131230741;

  public static final int abc_btn_borderless_material = 2131230742;

  public static final int abc_btn_check_material = 2131230743;

  public static final int abc_btn_check_material_anim = 2131230744;

  public static final int abc_btn_check_to_on_mtrl_000 = 2131230745;

  public static final int abc_btn_check_to_on_mtrl_015 = 2131230746;

  public static final int abc_btn_colored_material = 2131230747;

  public static final int abc_btn_default_mtrl_shape = 2131230748;

  public static final int abc_btn_radio_material = 2131230749;

  public static final int abc_btn_radio_material_anim = 2131230750;

  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230751;

  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230752;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230753;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230754;

  public static final int abc_cab_background_internal_bg = 2131230755;

  public static final int abc_cab_background_top_material = 2131230756;

  public static final int abc_cab_background_top_mtrl_alpha = 2131230757;

  public static final int abc_control_background_material = 2131230758;

  public static final int abc_dialog_material_background = 2131230759;

  public static final int abc_edit_text_material = 2131230760;

  public static final int abc_ic_ab_back_material = 2131230761;

  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230762;

  public static final int abc_ic_clear_material = 2131230763;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230764;

  public static final int abc_ic_go_search_api_material = 2131230765;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230766;

  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230767;

  public static final int abc_ic_menu_overflow_material = 2131230768;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230769;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230770;

  public static final int abc_ic_menu_share_mtrl_alpha = 2131230771;

  public static final int abc_ic_search_api_material = 2131230772;

  public static final int abc_ic_voice_search_api_material = 2131230773;

  public static final int abc_item_background_holo_dark = 2131230774;

  public static final int abc_item_background_holo_light = 2131230775;

  public static final int abc_list_divider_material = 2131230776;

  public static final int abc_list_divider_mtrl_alpha = 2131230777;

  public static final int abc_list_focused_holo = 2131230778;

  public static final int abc_list_longpressed_holo = 2131230779;

  public static final int abc_list_pressed_holo_dark = 2131230780;

  public static final int abc_list_pressed_holo_light = 2131230781;

  public static final int abc_list_selector_background_transition_holo_dark = 2131230782;

  public static final int abc_list_selector_background_transition_holo_light = 2131230783;

  public static final int abc_list_selector_disabled_holo_dark = 2131230784;

  public static final int abc_list_selector_disabled_holo_light = 2131230785;

  public static final int abc_list_selector_holo_dark = 2131230786;

  public static final int abc_list_selector_holo_light = 2131230787;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230788;

  public static final int abc_popup_background_mtrl_mult = 2131230789;

  public static final int abc_ratingbar_indicator_material = 2131230790;

  public static final int abc_ratingbar_material = 2131230791;

  public static final int abc_ratingbar_small_material = 2131230792;

  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230793;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230794;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230795;

  public static final int abc_scrubber_primary_mtrl_alpha = 2131230796;

  public static final int abc_scrubber_track_mtrl_alpha = 2131230797;

  public static final int abc_seekbar_thumb_material = 2131230798;

  public static final int abc_seekbar_tick_mark_material = 2131230799;

  public static final int abc_seekbar_track_material = 2131230800;

  public static final int abc_spinner_mtrl_am_alpha = 2131230801;

  public static final int abc_spinner_textfield_background_material = 2131230802;

  /**
   * The sequence breaks here: the previous field is 2131230802 and this one is 2131230805. No
   * field in this class holds 2131230803 or 2131230804, so code must not assume that neighbouring
   * names have consecutive identifiers.
   */
  public static final int abc_switch_thumb_material = 2131230805;

  public static final int abc_switch_track_mtrl_alpha = 2131230806;

  public static final int abc_tab_indicator_material = 2131230807;

  public static final int abc_tab_indicator_mtrl_alpha = 2131230808;

  public static final int abc_text_cursor_material = 2131230809;

  /**
   * The sequence jumps from 2131230809 to 2131230813. The three values in between belong to no
   * field declared here.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 2131230813;

  public static final int abc_textfield_default_mtrl_alpha = 2131230814;

  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230815;

  public static final int abc_textfield_search_default_mtrl_alpha = 2131230816;

  public static final int abc_textfield_search_material = 2131230817;

  public static final int abc_vector_test = 2131230818;

  public static final int avd_hide_password = 2131230819;

  public static final int avd_show_password = 2131230820;

  /**
   * The previous value is 2131230820, so 2131230821 and 2131230822 are unused here. This is also
   * where the names ending in _easy_photos begin, mixed in alphabetically with the other prefixes.
   */
  public static final int bg_dialog_album_items_background_easy_photos = 2131230823;

  public static final int bg_dialog_loading_easy_photos = 2131230824;

  public static final int bg_menu_done_easy_photos = 2131230825;

  /**
   * The sequence skips 2131230826 and 2131230827, because this field follows 2131230825.
   */
  public static final int bg_second_level_menu_easy_photos = 2131230828;

  public static final int bg_seek_bar_alpha_easy_photos = 2131230829;

  public static final int bg_select_false_easy_photos = 2131230830;

  public static final int bg_select_false_unable_easy_photos = 2131230831;

  public static final int bg_select_true_easy_photos = 2131230832;

  public static final int bg_selected_frame_easy_photos = 2131230833;

  public static final int bg_selected_frame_puzzle_easy_photos = 2131230834;

  public static final int bg_text_sticker_editor_easy_photos = 2131230835;

  public static final int btn_checkbox_checked_mtrl = 2131230836;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230837;

  public static final int btn_checkbox_unchecked_mtrl = 2131230838;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230839;

  public static final int btn_radio_off_mtrl = 2131230840;

  public static final int btn_radio_off_to_on_mtrl_animation = 2131230841;

  public static final int btn_radio_on_mtrl = 2131230842;

  public static final int btn_radio_on_to_off_mtrl_animation = 2131230843;

  /**
   * Three values, 2131230844 through 2131230846, lie between the last btn_ field and this one and
   * appear nowhere in the class.
   */
  public static final int design_bottom_navigation_item_background = 2131230847;

  public static final int design_fab_background = 2131230848;

  public static final int design_ic_visibility = 2131230849;

  public static final int design_ic_visibility_off = 2131230850;

  public static final int design_password_eye = 2131230851;

  public static final int design_snackbar_background = 2131230852;

  /**
   * This field follows 2131230852 with 2131230856, leaving 2131230853 to 2131230855 unassigned
   * here.
   */
  public static final int ic_album_item_choose_easy_photos = 2131230856;

  public static final int ic_album_items_name_easy_photos = 2131230857;

  public static final int ic_arrow_back_easy_photos = 2131230858;

  public static final int ic_arrow_down_easy_photos = 2131230859;

  public static final int ic_arrow_up_easy_photos = 2131230860;

  /**
   * This is one of the wider breaks: after 2131230860 the next value is 2131230871, so ten values
   * in between have no field.
   */
  public static final int ic_black_easy_photos = 2131230871;

  public static final int ic_blue_easy_photos = 2131230872;

  public static final int ic_camera_easy_photos = 2131230873;

  public static final int ic_clear_easy_photos = 2131230874;

  /**
   * The single value 2131230875 is skipped, since the previous field holds 2131230874.
   */
  public static final int ic_cyan_easy_photos = 2131230876;

  public static final int ic_delete_easyy_photos = 2131230877;

  public static final int ic_edit_easy_photos = 2131230878;

  public static final int ic_gray_easy_photos = 2131230879;

  public static final int ic_green_easy_photos = 2131230880;

  /**
   * The sequence skips 2131230881 to 2131230883 before this field.
   */
  public static final int ic_mtrl_checked_circle = 2131230884;

  public static final int ic_mtrl_chip_checked_black = 2131230885;

  public static final int ic_mtrl_chip_checked_circle = 2131230886;

  public static final int ic_mtrl_chip_close_circle = 2131230887;

  public static final int ic_notifications_easy_photos = 2131230888;

  public static final int ic_orange_easy_photos = 2131230889;

  public static final int ic_play_easy_photos = 2131230890;

  public static final int ic_purple_easy_photos = 2131230891;

  public static final int ic_puzzle_corner_easy_photos = 2131230892;

  public static final int ic_puzzle_flip_easy_photos = 2131230893;

  public static final int ic_puzzle_mirror_easy_photos = 2131230894;

  public static final int ic_puzzle_padding_easy_photos = 2131230895;

  public static final int ic_puzzle_replace_easy_photos = 2131230896;

  public static final int ic_puzzle_rotate_easy_photos = 2131230897;

  public static final int ic_red_easy_photos = 2131230898;

  public static final int ic_selector_easy_photos = 2131230899;

  public static final int ic_selector_true_easy_photos = 2131230900;

  public static final int ic_settings_easy_photos = 2131230901;

  /**
   * The previous field holds 2131230901, so 2131230902 and 2131230903 have no field here.
   */
  public static final int ic_white_easy_photos = 2131230904;

  public static final int ic_yelow_easy_photos = 2131230905;

  /**
   * This is the largest break in the class. It runs from 2131230905 to 2131231181, so 275 values
   * between the two have no field here. Any range check over these identifiers has to span both
   * sides of this break.
   */
  public static final int mtrl_dialog_background = 2131231181;

  public static final int mtrl_dropdown_arrow = 2131231182;

  public static final int mtrl_ic_arrow_drop_down = 2131231183;

  public static final int mtrl_ic_arrow_drop_up = 2131231184;

  public static final int mtrl_ic_cancel = 2131231185;

  public static final int mtrl_ic_error = 2131231186;

  public static final int mtrl_popupmenu_background = 2131231187;

  public static final int mtrl_popupmenu_background_dark = 2131231188;

  public static final int mtrl_tabs_default_indicator = 2131231189;

  public static final int navigation_empty_icon = 2131231190;

  public static final int notification_action_background = 2131231191;

  public static final int notification_bg = 2131231192;

  public static final int notification_bg_low = 2131231193;

  public static final int notification_bg_low_normal = 2131231194;

  public static final int notification_bg_low_pressed = 2131231195;

  public static final int notification_bg_normal = 2131231196;

  public static final int notification_bg_normal_pressed = 2131231197;

  public static final int notification_icon_background = 2131231198;

  public static final int notification_template_icon_bg = 2131231199;

  public static final int notification_template_icon_low_bg = 2131231200;

  public static final int notification_tile_bg = 2131231201;

  public static final int notify_panel_notification_icon_bg = 2131231202;

  /**
   * The value 2131231203 is skipped, because the previous field holds 2131231202.
   */
  public static final int progress_bar_easy_photos = 2131231204;

  /**
   * The sequence jumps by 33 from 2131231204, which leaves 32 values in between unused by this
   * class.
   */
  public static final int test_custom_background = 2131231237;

  public static final int thumb_seek_bar_alpha_easy_photos = 2131231238;

  public static final int tooltip_frame_dark = 2131231239;

  /**
   * This is the last and largest value. The whole class therefore fits in the closed range that
   * starts at the first field and ends here.
   */
  public static final int tooltip_frame_light = 2131231240;

  /**
   * The constructor is private and never called, so the class acts as a namespace for the
   * constants and no instance of it can exist.
   */
  private R$drawable() {}
}
