/*
 * Gives each drawable name a fixed int identifier as a public static final field of the final
 * class drawable, with a trailing note that repeats the name after a drawable: prefix. The class
 * has no methods and no instance state, so callers only read the constants. Because each field is
 * a compile-time constant, the compiler copies its value into every class that uses it. All values
 * share the upper half 0x7F07 and rise in declaration order, which is also ASCII order of the
 * names, in runs of consecutive values separated by gaps.
 */
package a.a;

/**
 * Declaring the class final blocks subclassing, but with no constructor written Java still adds a
 * public no-argument one, so instances can be created even though they carry nothing; every member
 * is static and is read as drawable.name.
 */
public final class drawable
{
    /**
     * Changing any value here does not reach classes already compiled against it, since the
     * constant was inlined into them; they keep the old number until they are rebuilt. Each value
     * must also stay distinct from every other field in this class, as the shown values are, or
     * two names would refer to one identifier.
     */
    public static final int abc_ab_share_pack_mtrl_alpha                 = 0x7F070006; // drawable:abc_ab_share_pack_mtrl_alpha
    public static final int abc_action_bar_item_background_material      = 0x7F070007; // drawable:abc_action_bar_item_background_material
    public static final int abc_btn_borderless_material                  = 0x7F070008; // drawable:abc_btn_borderless_material
    public static final int abc_btn_check_material                       = 0x7F070009; // drawable:abc_btn_check_material
    /**
     * Each _anim name gets its own value next to its base name: abc_btn_check_material is
     * 0x7F070009 and abc_btn_check_material_anim is 0x7F07000A, one higher, because the shorter
     * name sorts first.
     */
    public static final int abc_btn_check_material_anim                  = 0x7F07000A; // drawable:abc_btn_check_material_anim
    /**
     * Digits inside a name such as _000 and _015 are part of the name only and do not feed into
     * the value; here _000 takes 0x7F07000B and _015 takes 0x7F07000C simply by sort position.
     */
    public static final int abc_btn_check_to_on_mtrl_000                 = 0x7F07000B; // drawable:abc_btn_check_to_on_mtrl_000
    public static final int abc_btn_check_to_on_mtrl_015                 = 0x7F07000C; // drawable:abc_btn_check_to_on_mtrl_015
    public static final int abc_btn_colored_material                     = 0x7F07000D; // drawable:abc_btn_colored_material
    public static final int abc_btn_default_mtrl_shape                   = 0x7F07000E; // drawable:abc_btn_default_mtrl_shape
    public static final int abc_btn_radio_material                       = 0x7F07000F; // drawable:abc_btn_radio_material
    public static final int abc_btn_radio_material_anim                  = 0x7F070010; // drawable:abc_btn_radio_material_anim
    public static final int abc_btn_radio_to_on_mtrl_000                 = 0x7F070011; // drawable:abc_btn_radio_to_on_mtrl_000
    public static final int abc_btn_radio_to_on_mtrl_015                 = 0x7F070012; // drawable:abc_btn_radio_to_on_mtrl_015
    /**
     * The same holds for _00001 and _00012: the names differ by eleven in their digits, but their
     * values 0x7F070013 and 0x7F070014 differ by one.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001              = 0x7F070013; // drawable:abc_btn_switch_to_on_mtrl_00001
    public static final int abc_btn_switch_to_on_mtrl_00012              = 0x7F070014; // drawable:abc_btn_switch_to_on_mtrl_00012
    public static final int abc_cab_background_internal_bg               = 0x7F070015; // drawable:abc_cab_background_internal_bg
    public static final int abc_cab_background_top_material              = 0x7F070016; // drawable:abc_cab_background_top_material
    public static final int abc_cab_background_top_mtrl_alpha            = 0x7F070017; // drawable:abc_cab_background_top_mtrl_alpha
    public static final int abc_control_background_material              = 0x7F070018; // drawable:abc_control_background_material
    public static final int abc_dialog_material_background               = 0x7F070019; // drawable:abc_dialog_material_background
    public static final int abc_edit_text_material                       = 0x7F07001A; // drawable:abc_edit_text_material
    public static final int abc_ic_ab_back_material                      = 0x7F07001B; // drawable:abc_ic_ab_back_material
    public static final int abc_ic_arrow_drop_right_black_24dp           = 0x7F07001C; // drawable:abc_ic_arrow_drop_right_black_24dp
    public static final int abc_ic_clear_material                        = 0x7F07001D; // drawable:abc_ic_clear_material
    public static final int abc_ic_commit_search_api_mtrl_alpha          = 0x7F07001E; // drawable:abc_ic_commit_search_api_mtrl_alpha
    public static final int abc_ic_go_search_api_material                = 0x7F07001F; // drawable:abc_ic_go_search_api_material
    public static final int abc_ic_menu_copy_mtrl_am_alpha               = 0x7F070020; // drawable:abc_ic_menu_copy_mtrl_am_alpha
    public static final int abc_ic_menu_cut_mtrl_alpha                   = 0x7F070021; // drawable:abc_ic_menu_cut_mtrl_alpha
    public static final int abc_ic_menu_overflow_material                = 0x7F070022; // drawable:abc_ic_menu_overflow_material
    public static final int abc_ic_menu_paste_mtrl_am_alpha              = 0x7F070023; // drawable:abc_ic_menu_paste_mtrl_am_alpha
    public static final int abc_ic_menu_selectall_mtrl_alpha             = 0x7F070024; // drawable:abc_ic_menu_selectall_mtrl_alpha
    public static final int abc_ic_menu_share_mtrl_alpha                 = 0x7F070025; // drawable:abc_ic_menu_share_mtrl_alpha
    public static final int abc_ic_search_api_material                    = 0x7F070026; // drawable:abc_ic_search_api_material
    /**
     * The star names carry sizes 16dp, 36dp and 48dp, yet those numbers play no part in the
     * values; the six star constants occupy 0x7F070027 through 0x7F07002C in order, full stars
     * before half stars.
     */
    public static final int abc_ic_star_black_16dp                       = 0x7F070027; // drawable:abc_ic_star_black_16dp
    public static final int abc_ic_star_black_36dp                       = 0x7F070028; // drawable:abc_ic_star_black_36dp
    public static final int abc_ic_star_black_48dp                       = 0x7F070029; // drawable:abc_ic_star_black_48dp
    public static final int abc_ic_star_half_black_16dp                  = 0x7F07002A; // drawable:abc_ic_star_half_black_16dp
    public static final int abc_ic_star_half_black_36dp                  = 0x7F07002B; // drawable:abc_ic_star_half_black_36dp
    public static final int abc_ic_star_half_black_48dp                  = 0x7F07002C; // drawable:abc_ic_star_half_black_48dp
    public static final int abc_ic_voice_search_api_material             = 0x7F07002D; // drawable:abc_ic_voice_search_api_material
    /**
     * The holo_dark and holo_light variants are separate fields with consecutive values, dark
     * first by sort order, so picking one theme's drawable means choosing the field by name, not
     * adjusting the number.
     */
    public static final int abc_item_background_holo_dark                = 0x7F07002E; // drawable:abc_item_background_holo_dark
    public static final int abc_item_background_holo_light               = 0x7F07002F; // drawable:abc_item_background_holo_light
    public static final int abc_list_divider_material                    = 0x7F070030; // drawable:abc_list_divider_material
    public static final int abc_list_divider_mtrl_alpha                  = 0x7F070031; // drawable:abc_list_divider_mtrl_alpha
    public static final int abc_list_focused_holo                        = 0x7F070032; // drawable:abc_list_focused_holo
    public static final int abc_list_longpressed_holo                    = 0x7F070033; // drawable:abc_list_longpressed_holo
    public static final int abc_list_pressed_holo_dark                   = 0x7F070034; // drawable:abc_list_pressed_holo_dark
    public static final int abc_list_pressed_holo_light                  = 0x7F070035; // drawable:abc_list_pressed_holo_light
    /**
     * The longest names push the value past the aligned column, which is only source layout; the
     * value 0x7F070036 still continues the run one above abc_list_pressed_holo_light.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 0x7F070036; // drawable:abc_list_selector_background_transition_holo_dark
    public static final int abc_list_selector_background_transition_holo_light = 0x7F070037; // drawable:abc_list_selector_background_transition_holo_light
    public static final int abc_list_selector_disabled_holo_dark         = 0x7F070038; // drawable:abc_list_selector_disabled_holo_dark
    public static final int abc_list_selector_disabled_holo_light        = 0x7F070039; // drawable:abc_list_selector_disabled_holo_light
    public static final int abc_list_selector_holo_dark                  = 0x7F07003A; // drawable:abc_list_selector_holo_dark
    public static final int abc_list_selector_holo_light                 = 0x7F07003B; // drawable:abc_list_selector_holo_light
    public static final int abc_menu_hardkey_panel_mtrl_mult             = 0x7F07003C; // drawable:abc_menu_hardkey_panel_mtrl_mult
    public static final int abc_popup_background_mtrl_mult               = 0x7F07003D; // drawable:abc_popup_background_mtrl_mult
    public static final int abc_ratingbar_indicator_material             = 0x7F07003E; // drawable:abc_ratingbar_indicator_material
    public static final int abc_ratingbar_material                       = 0x7F07003F; // drawable:abc_ratingbar_material
    public static final int abc_ratingbar_small_material                 = 0x7F070040; // drawable:abc_ratingbar_small_material
    /**
     * The scrubber constants span 0x7F070041 to 0x7F070045; the _000 and _005 frames again differ
     * by one in value regardless of their digits.
     */
    public static final int abc_scrubber_control_off_mtrl_alpha          = 0x7F070041; // drawable:abc_scrubber_control_off_mtrl_alpha
    public static final int abc_scrubber_control_to_pressed_mtrl_000     = 0x7F070042; // drawable:abc_scrubber_control_to_pressed_mtrl_000
    public static final int abc_scrubber_control_to_pressed_mtrl_005     = 0x7F070043; // drawable:abc_scrubber_control_to_pressed_mtrl_005
    public static final int abc_scrubber_primary_mtrl_alpha              = 0x7F070044; // drawable:abc_scrubber_primary_mtrl_alpha
    public static final int abc_scrubber_track_mtrl_alpha                = 0x7F070045; // drawable:abc_scrubber_track_mtrl_alpha
    public static final int abc_seekbar_thumb_material                   = 0x7F070046; // drawable:abc_seekbar_thumb_material
    public static final int abc_seekbar_tick_mark_material               = 0x7F070047; // drawable:abc_seekbar_tick_mark_material
    public static final int abc_seekbar_track_material                   = 0x7F070048; // drawable:abc_seekbar_track_material
    public static final int abc_spinner_mtrl_am_alpha                    = 0x7F070049; // drawable:abc_spinner_mtrl_am_alpha
    public static final int abc_spinner_textfield_background_material    = 0x7F07004A; // drawable:abc_spinner_textfield_background_material
    public static final int abc_switch_thumb_material                    = 0x7F07004B; // drawable:abc_switch_thumb_material
    public static final int abc_switch_track_mtrl_alpha                  = 0x7F07004C; // drawable:abc_switch_track_mtrl_alpha
    public static final int abc_tab_indicator_material                   = 0x7F07004D; // drawable:abc_tab_indicator_material
    public static final int abc_tab_indicator_mtrl_alpha                 = 0x7F07004E; // drawable:abc_tab_indicator_mtrl_alpha
    public static final int abc_text_cursor_material                     = 0x7F07004F; // drawable:abc_text_cursor_material
    /**
     * The six text selection handle constants come in dark and light pairs for left, middle and
     * right, each pair taking two neighbouring values from 0x7F070050 to 0x7F070055 with dark
     * first.
     */
    public static final int abc_text_select_handle_left_mtrl_dark        = 0x7F070050; // drawable:abc_text_select_handle_left_mtrl_dark
    public static final int abc_text_select_handle_left_mtrl_light       = 0x7F070051; // drawable:abc_text_select_handle_left_mtrl_light
    public static final int abc_text_select_handle_middle_mtrl_dark      = 0x7F070052; // drawable:abc_text_select_handle_middle_mtrl_dark
    public static final int abc_text_select_handle_middle_mtrl_light     = 0x7F070053; // drawable:abc_text_select_handle_middle_mtrl_light
    public static final int abc_text_select_handle_right_mtrl_dark       = 0x7F070054; // drawable:abc_text_select_handle_right_mtrl_dark
    public static final int abc_text_select_handle_right_mtrl_light      = 0x7F070055; // drawable:abc_text_select_handle_right_mtrl_light
    /**
     * The five textfield constants follow the selection handles directly: abc_textfield sorts
     * after abc_text_select because the underscore character comes before the letter f in ASCII,
     * giving 0x7F070056 to 0x7F07005A.
     */
    public static final int abc_textfield_activated_mtrl_alpha           = 0x7F070056; // drawable:abc_textfield_activated_mtrl_alpha
    public static final int abc_textfield_default_mtrl_alpha             = 0x7F070057; // drawable:abc_textfield_default_mtrl_alpha
    public static final int abc_textfield_search_activated_mtrl_alpha    = 0x7F070058; // drawable:abc_textfield_search_activated_mtrl_alpha
    public static final int abc_textfield_search_default_mtrl_alpha      = 0x7F070059; // drawable:abc_textfield_search_default_mtrl_alpha
    public static final int abc_textfield_search_material                = 0x7F07005A; // drawable:abc_textfield_search_material
    /**
     * abc_vector_test ends the first contiguous run, which began at abc_ab_share_pack_mtrl_alpha
     * with 0x7F070006. 0x5B minus 0x06 plus one gives 86 values, matching the 86 fields declared
     * from there to here without a skip.
     */
    public static final int abc_vector_test                              = 0x7F07005B; // drawable:abc_vector_test
    /**
     * Values jump here from 0x7F07005B to 0x7F070065, so no field holds 0x7F07005C through
     * 0x7F070064; code must not derive one identifier from another by adding an offset across such
     * a jump. The eight btn_ fields then run without a gap to 0x7F07006C.
     */
    public static final int btn_checkbox_checked_mtrl                    = 0x7F070065; // drawable:btn_checkbox_checked_mtrl
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7F070066; // drawable:btn_checkbox_checked_to_unchecked_mtrl_animation
    public static final int btn_checkbox_unchecked_mtrl                  = 0x7F070067; // drawable:btn_checkbox_unchecked_mtrl
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7F070068; // drawable:btn_checkbox_unchecked_to_checked_mtrl_animation
    /**
     * Each on and off state and each transition between them has its own identifier: off is
     * 0x7F070069, off_to_on 0x7F07006A, on 0x7F07006B and on_to_off 0x7F07006C.
     */
    public static final int btn_radio_off_mtrl                           = 0x7F070069; // drawable:btn_radio_off_mtrl
    public static final int btn_radio_off_to_on_mtrl_animation           = 0x7F07006A; // drawable:btn_radio_off_to_on_mtrl_animation
    public static final int btn_radio_on_mtrl                            = 0x7F07006B; // drawable:btn_radio_on_mtrl
    public static final int btn_radio_on_to_off_mtrl_animation            = 0x7F07006C; // drawable:btn_radio_on_to_off_mtrl_animation
    /**
     * A second jump follows, from 0x7F07006C to 0x7F0700A2, leaving the 53 values 0x7F07006D to
     * 0x7F0700A1 unused in this class; the twelve notification and notify fields then fill
     * 0x7F0700A2 through 0x7F0700AD.
     */
    public static final int notification_action_background                = 0x7F0700A2; // drawable:notification_action_background
    public static final int notification_bg                               = 0x7F0700A3; // drawable:notification_bg
    public static final int notification_bg_low                           = 0x7F0700A4; // drawable:notification_bg_low
    public static final int notification_bg_low_normal                    = 0x7F0700A5; // drawable:notification_bg_low_normal
    public static final int notification_bg_low_pressed                   = 0x7F0700A6; // drawable:notification_bg_low_pressed
    public static final int notification_bg_normal                        = 0x7F0700A7; // drawable:notification_bg_normal
    public static final int notification_bg_normal_pressed                = 0x7F0700A8; // drawable:notification_bg_normal_pressed
    public static final int notification_icon_background                  = 0x7F0700A9; // drawable:notification_icon_background
    public static final int notification_template_icon_bg                 = 0x7F0700AA; // drawable:notification_template_icon_bg
    public static final int notification_template_icon_low_bg             = 0x7F0700AB; // drawable:notification_template_icon_low_bg
    public static final int notification_tile_bg                          = 0x7F0700AC; // drawable:notification_tile_bg
    public static final int notify_panel_notification_icon_bg             = 0x7F0700AD; // drawable:notify_panel_notification_icon_bg
    /**
     * A last jump skips the seven values 0x7F0700AE to 0x7F0700B4, and the two tooltip frames take
     * 0x7F0700B5 and 0x7F0700B6.
     */
    public static final int tooltip_frame_dark                            = 0x7F0700B5; // drawable:tooltip_frame_dark
    /**
     * tooltip_frame_light holds 0x7F0700B6, the largest value in the class, so every drawable
     * constant lies between 0x7F070006 and 0x7F0700B6 inclusive.
     */
    public static final int tooltip_frame_light                           = 0x7F0700B6; // drawable:tooltip_frame_light
}
