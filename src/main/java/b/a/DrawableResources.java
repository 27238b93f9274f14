/*
 * Maps names of drawable resources to int ids held as compile-time constants, with no methods and
 * no instance state. Every field is public, static and final with a literal initializer, so javac
 * copies its value into each class that reads it, and a changed value reaches those classes only
 * when they are recompiled as well. Values rise in declaration order, by one per line except at
 * two jumps. No two fields share a value, so the fields can serve together as case labels of one
 * switch.
 */
package b.a;

/**
 * Contains all static vars that refers to drawable resources.
 */
public final class DrawableResources {

    /**
     * Lowest id in the class. Each field through abc_vector_test is one more than the line above,
     * so abc_vector_test, 85 fields later, holds 2131099648 + 85 = 2131099733. A value added here
     * has to avoid every number already used, since nothing in the class checks for clashes.
     */
    public final static int abc_ab_share_pack_mtrl_alpha = 2131099648;
    public final static int abc_action_bar_item_background_material = 2131099649;
    public final static int abc_btn_borderless_material = 2131099650;
    public final static int abc_btn_check_material = 2131099651;
    public final static int abc_btn_check_material_anim = 2131099652;
    /**
     * Digits at the end of a name play no part in its value. The _000 and _015 fields here are
     * 2131099653 and 2131099654, one apart, and the _00001 and _00012 fields below are likewise
     * 2131099661 and 2131099662.
     */
    public final static int abc_btn_check_to_on_mtrl_000 = 2131099653;
    public final static int abc_btn_check_to_on_mtrl_015 = 2131099654;
    public final static int abc_btn_colored_material = 2131099655;
    public final static int abc_btn_default_mtrl_shape = 2131099656;
    public final static int abc_btn_radio_material = 2131099657;
    public final static int abc_btn_radio_material_anim = 2131099658;
    public final static int abc_btn_radio_to_on_mtrl_000 = 2131099659;
    public final static int abc_btn_radio_to_on_mtrl_015 = 2131099660;
    public final static int abc_btn_switch_to_on_mtrl_00001 = 2131099661;
    public final static int abc_btn_switch_to_on_mtrl_00012 = 2131099662;
    public final static int abc_cab_background_internal_bg = 2131099663;
    public final static int abc_cab_background_top_material = 2131099664;
    public final static int abc_cab_background_top_mtrl_alpha = 2131099665;
    public final static int abc_control_background_material = 2131099666;
    public final static int abc_dialog_material_background = 2131099667;
    public final static int abc_edit_text_material = 2131099668;
    public final static int abc_ic_ab_back_material = 2131099669;
    public final static int abc_ic_arrow_drop_right_black_24dp = 2131099670;
    public final static int abc_ic_clear_material = 2131099671;
    public final static int abc_ic_commit_search_api_mtrl_alpha = 2131099672;
    public final static int abc_ic_go_search_api_material = 2131099673;
    public final static int abc_ic_menu_copy_mtrl_am_alpha = 2131099674;
    public final static int abc_ic_menu_cut_mtrl_alpha = 2131099675;
    public final static int abc_ic_menu_overflow_material = 2131099676;
    public final static int abc_ic_menu_paste_mtrl_am_alpha = 2131099677;
    public final static int abc_ic_menu_selectall_mtrl_alpha = 2131099678;
    public final static int abc_ic_menu_share_mtrl_alpha = 2131099679;
    public final static int abc_ic_search_api_material = 2131099680;
    public final static int abc_ic_star_black_16dp = 2131099681;
    public final static int abc_ic_star_black_36dp = 2131099682;
    public final static int abc_ic_star_black_48dp = 2131099683;
    public final static int abc_ic_star_half_black_16dp = 2131099684;
    public final static int abc_ic_star_half_black_36dp = 2131099685;
    public final static int abc_ic_star_half_black_48dp = 2131099686;
    public final static int abc_ic_voice_search_api_material = 2131099687;
    /**
     * Dark and light variants sit on adjacent ids with dark first, here 2131099688 and 2131099689,
     * yet nothing in the class ties them together. Code that adds one to a dark id to reach the
     * light one depends on this ordering staying as it is.
     */
    public final static int abc_item_background_holo_dark = 2131099688;
    public final static int abc_item_background_holo_light = 2131099689;
    public final static int abc_list_divider_material = 2131099690;
    public final static int abc_list_divider_mtrl_alpha = 2131099691;
    public final static int abc_list_focused_holo = 2131099692;
    public final static int abc_list_longpressed_holo = 2131099693;
    public final static int abc_list_pressed_holo_dark = 2131099694;
    public final static int abc_list_pressed_holo_light = 2131099695;
    public final static int abc_list_selector_background_transition_holo_dark = 2131099696;
    public final static int abc_list_selector_background_transition_holo_light = 2131099697;
    public final static int abc_list_selector_disabled_holo_dark = 2131099698;
    public final static int abc_list_selector_disabled_holo_light = 2131099699;
    public final static int abc_list_selector_holo_dark = 2131099700;
    public final static int abc_list_selector_holo_light = 2131099701;
    public final static int abc_menu_hardkey_panel_mtrl_mult = 2131099702;
    public final static int abc_popup_background_mtrl_mult = 2131099703;
    public final static int abc_ratingbar_indicator_material = 2131099704;
    public final static int abc_ratingbar_material = 2131099705;
    public final static int abc_ratingbar_small_material = 2131099706;
    public final static int abc_scrubber_control_off_mtrl_alpha = 2131099707;
    public final static int abc_scrubber_control_to_pressed_mtrl_000 = 2131099708;
    public final static int abc_scrubber_control_to_pressed_mtrl_005 = 2131099709;
    public final static int abc_scrubber_primary_mtrl_alpha = 2131099710;
    public final static int abc_scrubber_track_mtrl_alpha = 2131099711;
    public final static int abc_seekbar_thumb_material = 2131099712;
    public final static int abc_seekbar_tick_mark_material = 2131099713;
    public final static int abc_seekbar_track_material = 2131099714;
    public final static int abc_spinner_mtrl_am_alpha = 2131099715;
    public final static int abc_spinner_textfield_background_material = 2131099716;
    public final static int abc_switch_thumb_material = 2131099717;
    public final static int abc_switch_track_mtrl_alpha = 2131099718;
    public final static int abc_tab_indicator_material = 2131099719;
    public final static int abc_tab_indicator_mtrl_alpha = 2131099720;
    public final static int abc_text_cursor_material = 2131099721;
    /**
     * The same dark-then-light pattern holds for all three handle pairs, which fill 2131099722
     * through 2131099727.
     */
    public final static int abc_text_select_handle_left_mtrl_dark = 2131099722;
    public final static int abc_text_select_handle_left_mtrl_light = 2131099723;
    public final static int abc_text_select_handle_middle_mtrl_dark = 2131099724;
    public final static int abc_text_select_handle_middle_mtrl_light = 2131099725;
    public final static int abc_text_select_handle_right_mtrl_dark = 2131099726;
    public final static int abc_text_select_handle_right_mtrl_light = 2131099727;
    public final static int abc_textfield_activated_mtrl_alpha = 2131099728;
    public final static int abc_textfield_default_mtrl_alpha = 2131099729;
    public final static int abc_textfield_search_activated_mtrl_alpha = 2131099730;
    public final static int abc_textfield_search_default_mtrl_alpha = 2131099731;
    public final static int abc_textfield_search_material = 2131099732;
    /**
     * Last field of the first consecutive run, ending at 2131099733.
     */
    public final static int abc_vector_test = 2131099733;
    /**
     * First jump: after abc_vector_test at 2131099733 the values resume at 2131099745, twelve
     * higher. No field holds 2131099734 through 2131099744, so an id in that span matches no
     * constant here.
     */
    public final static int btn_checkbox_checked_mtrl = 2131099745;
    public final static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131099746;
    public final static int btn_checkbox_unchecked_mtrl = 2131099747;
    public final static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131099748;
    public final static int btn_radio_off_mtrl = 2131099749;
    public final static int btn_radio_off_to_on_mtrl_animation = 2131099750;
    public final static int btn_radio_on_mtrl = 2131099751;
    public final static int btn_radio_on_to_off_mtrl_animation = 2131099752;
    /**
     * Second jump: btn_radio_on_to_off_mtrl_animation ends the previous run at 2131099752, and
     * this run starts 25 higher, which leaves 2131099753 through 2131099776 without a field.
     */
    public final static int notification_action_background = 2131099777;
    public final static int notification_bg = 2131099778;
    public final static int notification_bg_low = 2131099779;
    public final static int notification_bg_low_normal = 2131099780;
    public final static int notification_bg_low_pressed = 2131099781;
    public final static int notification_bg_normal = 2131099782;
    public final static int notification_bg_normal_pressed = 2131099783;
    public final static int notification_icon_background = 2131099784;
    public final static int notification_template_icon_bg = 2131099785;
    public final static int notification_template_icon_low_bg = 2131099786;
    public final static int notification_tile_bg = 2131099787;
    public final static int notify_panel_notification_icon_bg = 2131099788;
    public final static int tooltip_frame_dark = 2131099789;
    /**
     * Highest id in the class. Because of the two jumps, finding that an int lies between
     * 2131099648 and 2131099790 does not prove that it equals one of these fields. That 143-wide
     * range holds only 108 fields, with 11 + 24 = 35 values unassigned.
     */
    public final static int tooltip_frame_light = 2131099790;
}
