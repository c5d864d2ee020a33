/*
 * Maps each layout name to a fixed int identifier held in a public static final field of the final
 * class layout, each followed by a note repeating the name after a layout: prefix. The values
 * share the upper half 0x7F0B and rise with the ASCII order of the names. As compile-time
 * constants, they are copied into every class that reads them.
 */
package a.a;

/**
 * No methods or instance fields exist; the implicit public constructor lets the class be
 * instantiated, but all use goes through static reads such as layout.abc_tooltip.
 */
public final class layout
{
    /**
     * The numbering starts at 0x7F0B0000 and runs without a skip through abc_tooltip at
     * 0x7F0B001B: 0x1B is 27, so there are 28 fields, exactly the count of abc_ declarations.
     * Renumbering any of them only reaches callers once those are recompiled.
     */
    public static final int abc_action_bar_title_item                  = 0x7F0B0000; // layout:abc_action_bar_title_item
    public static final int abc_action_bar_up_container                = 0x7F0B0001; // layout:abc_action_bar_up_container
    public static final int abc_action_menu_item_layout                = 0x7F0B0002; // layout:abc_action_menu_item_layout
    public static final int abc_action_menu_layout                     = 0x7F0B0003; // layout:abc_action_menu_layout
    public static final int abc_action_mode_bar                        = 0x7F0B0004; // layout:abc_action_mode_bar
    public static final int abc_action_mode_close_item_material        = 0x7F0B0005; // layout:abc_action_mode_close_item_material
    public static final int abc_activity_chooser_view                  = 0x7F0B0006; // layout:abc_activity_chooser_view
    public static final int abc_activity_chooser_view_list_item        = 0x7F0B0007; // layout:abc_activity_chooser_view_list_item
    public static final int abc_alert_dialog_button_bar_material       = 0x7F0B0008; // layout:abc_alert_dialog_button_bar_material
    public static final int abc_alert_dialog_material                  = 0x7F0B0009; // layout:abc_alert_dialog_material
    public static final int abc_alert_dialog_title_material            = 0x7F0B000A; // layout:abc_alert_dialog_title_material
    public static final int abc_cascading_menu_item_layout             = 0x7F0B000B; // layout:abc_cascading_menu_item_layout
    public static final int abc_dialog_title_material                  = 0x7F0B000C; // layout:abc_dialog_title_material
    public static final int abc_expanded_menu_layout                   = 0x7F0B000D; // layout:abc_expanded_menu_layout
    public static final int abc_list_menu_item_checkbox                = 0x7F0B000E; // layout:abc_list_menu_item_checkbox
    public static final int abc_list_menu_item_icon                    = 0x7F0B000F; // layout:abc_list_menu_item_icon
    public static final int abc_list_menu_item_layout                  = 0x7F0B0010; // layout:abc_list_menu_item_layout
    public static final int abc_list_menu_item_radio                   = 0x7F0B0011; // layout:abc_list_menu_item_radio
    public static final int abc_popup_menu_header_item_layout          = 0x7F0B0012; // layout:abc_popup_menu_header_item_layout
    public static final int abc_popup_menu_item_layout                 = 0x7F0B0013; // layout:abc_popup_menu_item_layout
    public static final int abc_screen_content_include                 = 0x7F0B0014; // layout:abc_screen_content_include
    public static final int abc_screen_simple                          = 0x7F0B0015; // layout:abc_screen_simple
    public static final int abc_screen_simple_overlay_action_mode      = 0x7F0B0016; // layout:abc_screen_simple_overlay_action_mode
    public static final int abc_screen_toolbar                         = 0x7F0B0017; // layout:abc_screen_toolbar
    public static final int abc_search_dropdown_item_icons_2line       = 0x7F0B0018; // layout:abc_search_dropdown_item_icons_2line
    public static final int abc_search_view                            = 0x7F0B0019; // layout:abc_search_view
    public static final int abc_select_dialog_material                 = 0x7F0B001A; // layout:abc_select_dialog_material
    public static final int abc_tooltip                                = 0x7F0B001B; // layout:abc_tooltip
    /**
     * custom_dialog takes 0x7F0B001E, skipping 0x7F0B001C and 0x7F0B001D, so it is not one above
     * abc_tooltip.
     */
    public static final int custom_dialog                              = 0x7F0B001E; // layout:custom_dialog
    /**
     * Another jump, from 0x7F0B001E to 0x7F0B0056, leaves the 55 values 0x7F0B001F to 0x7F0B0055
     * unused here; the six notification fields then occupy 0x7F0B0056 through 0x7F0B005B in name
     * order.
     */
    public static final int notification_action                         = 0x7F0B0056; // layout:notification_action
    public static final int notification_action_tombstone               = 0x7F0B0057; // layout:notification_action_tombstone
    public static final int notification_template_custom_big            = 0x7F0B0058; // layout:notification_template_custom_big
    public static final int notification_template_icon_group                    = 0x7F0B0059; // layout:notification_template_icon_group
    public static final int notification_template_part_chronometer              = 0x7F0B005A; // layout:notification_template_part_chronometer
    public static final int notification_template_part_time                     = 0x7F0B005B; // layout:notification_template_part_time
    /**
     * The select_dialog fields start at 0x7F0B005D after a single skipped value, 0x7F0B005C, and
     * the last four fields run from 0x7F0B005D to 0x7F0B0060.
     */
    public static final int select_dialog_item_material                         = 0x7F0B005D; // layout:select_dialog_item_material
    public static final int select_dialog_multichoice_material                  = 0x7F0B005E; // layout:select_dialog_multichoice_material
    public static final int select_dialog_singlechoice_material                 = 0x7F0B005F; // layout:select_dialog_singlechoice_material
    /**
     * support_simple_spinner_dropdown_item holds 0x7F0B0060, the largest layout value, so all
     * values here fall between 0x7F0B0000 and 0x7F0B0060, every one distinct.
     */
    public static final int support_simple_spinner_dropdown_item                = 0x7F0B0060; // layout:support_simple_spinner_dropdown_item
}
