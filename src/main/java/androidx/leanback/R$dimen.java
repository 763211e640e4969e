/*
 * Holds int constants that name the dimension resources of the leanback package, one public static
 * final field per resource, with no methods and no state beyond these fields. Each number is a
 * resource identifier, not a size: a caller passes a field such as lb_browse_padding_top to an
 * Android Resources lookup like getDimensionPixelSize, and that lookup returns the measured value
 * for the current device configuration. Every field is a compile-time constant, so javac copies
 * its value into each class that reads it, and editing a number here affects only classes
 * recompiled against this one.
 */
package androidx.leanback;

/**
 * The class is abstract so it cannot be instantiated. It serves only as a namespace for static
 * fields, and no field depends on an instance; code reaches each value through the class name
 * R$dimen.
 */
public abstract class R$dimen {

    /**
     * The values rise strictly from this field down to the last one, and no two fields share a
     * number, so each identifier maps back to exactly one name. A new field given a number already
     * listed would make two names resolve to the same resource entry.
     */
    public static final int compat_button_inset_horizontal_material= 2131099735;
    public static final int compat_button_inset_vertical_material= 2131099736;
    public static final int compat_button_padding_horizontal_material= 2131099737;
    public static final int compat_button_padding_vertical_material= 2131099738;
    public static final int compat_control_corner_material= 2131099739;
    public static final int compat_notification_large_icon_max_height= 2131099740;
    public static final int compat_notification_large_icon_max_width= 2131099741;
    /**
     * Like every field in this class, these hold identifiers rather than measurements. The
     * thickness, margin or range comes from the resource table at lookup time, so using the int
     * directly as a pixel count would give a meaningless, very large size.
     */
    public static final int fastscroll_default_thickness= 2131099795;
    public static final int fastscroll_margin= 2131099796;
    public static final int fastscroll_minimum_range= 2131099797;
    public static final int item_touch_helper_max_drag_scroll_per_frame= 2131099805;
    public static final int item_touch_helper_swipe_escape_max_velocity= 2131099806;
    public static final int item_touch_helper_swipe_escape_velocity= 2131099807;
    /**
     * From here through lb_vertical_grid_padding_bottom, the numbers run without a break from
     * 2131099809 to 2131100046, one step per field. That gives 2131100046 − 2131099809 + 1 = 238
     * consecutive identifiers in listing order.
     */
    public static final int lb_action_1_line_height= 2131099809;
    public static final int lb_action_2_lines_height= 2131099810;
    public static final int lb_action_button_corner_radius= 2131099811;
    public static final int lb_action_icon_margin= 2131099812;
    public static final int lb_action_padding_horizontal = 2131099813;
    public static final int lb_action_text_size= 2131099814;
    public static final int lb_action_with_icon_padding_end = 2131099815;
    public static final int lb_action_with_icon_padding_start = 2131099816;
    public static final int lb_basic_card_content_text_size= 2131099817;
    public static final int lb_basic_card_info_badge_margin= 2131099818;
    public static final int lb_basic_card_info_badge_size= 2131099819;
    public static final int lb_basic_card_info_height= 2131099820;
    public static final int lb_basic_card_info_height_no_content= 2131099821;
    public static final int lb_basic_card_info_padding_bottom= 2131099822;
    public static final int lb_basic_card_info_padding_horizontal= 2131099823;
    public static final int lb_basic_card_info_padding_top= 2131099824;
    public static final int lb_basic_card_info_text_margin= 2131099825;
    public static final int lb_basic_card_main_height= 2131099826;
    public static final int lb_basic_card_main_width= 2131099827;
    public static final int lb_basic_card_title_text_size= 2131099828;
    public static final int lb_browse_expanded_row_no_hovercard_bottom_padding = 2131099829;
    public static final int lb_browse_expanded_selected_row_top_padding = 2131099830;
    public static final int lb_browse_header_description_text_size= 2131099831;
    public static final int lb_browse_header_fading_length= 2131099832;
    public static final int lb_browse_header_height= 2131099833;
    public static final int lb_browse_header_padding_end= 2131099834;
    /**
     * Although these names mention a duration and a scale, both fields sit among the dimension
     * identifiers. The kind of value stored, and the unit the caller gets, depend on the resource
     * definition and on which Resources method reads it, not on this int.
     */
    public static final int lb_browse_header_select_duration = 2131099835;
    public static final int lb_browse_header_select_scale = 2131099836;
    public static final int lb_browse_header_text_size= 2131099837;
    public static final int lb_browse_headers_vertical_spacing= 2131099838;
    public static final int lb_browse_headers_width= 2131099839;
    public static final int lb_browse_headers_z= 2131099840;
    public static final int lb_browse_item_horizontal_spacing= 2131099841;
    public static final int lb_browse_item_vertical_spacing= 2131099842;
    public static final int lb_browse_padding_bottom= 2131099843;
    public static final int lb_browse_padding_end= 2131099844;
    public static final int lb_browse_padding_start= 2131099845;
    public static final int lb_browse_padding_top= 2131099846;
    public static final int lb_browse_row_hovercard_description_font_size= 2131099847;
    public static final int lb_browse_row_hovercard_max_width= 2131099848;
    public static final int lb_browse_row_hovercard_title_font_size= 2131099849;
    public static final int lb_browse_rows_fading_edge= 2131099850;
    public static final int lb_browse_rows_margin_start = 2131099851;
    public static final int lb_browse_rows_margin_top = 2131099852;
    public static final int lb_browse_section_header_text_size= 2131099853;
    public static final int lb_browse_selected_row_top_padding = 2131099854;
    public static final int lb_browse_title_height= 2131099855;
    public static final int lb_browse_title_icon_height= 2131099856;
    public static final int lb_browse_title_icon_max_width= 2131099857;
    public static final int lb_browse_title_text_size= 2131099858;
    /**
     * The diameter and height identifiers for primary and secondary control buttons are separate
     * entries. A caller that sizes both button kinds must look up each one, since neither value is
     * computed from the other here.
     */
    public static final int lb_control_button_diameter= 2131099859;
    public static final int lb_control_button_height= 2131099860;
    public static final int lb_control_button_secondary_diameter= 2131099861;
    public static final int lb_control_button_secondary_height= 2131099862;
    public static final int lb_control_button_text_size= 2131099863;
    public static final int lb_control_icon_height= 2131099864;
    public static final int lb_control_icon_width = 2131099865;
    public static final int lb_details_cover_drawable_parallax_movement = 2131099866;
    public static final int lb_details_description_body_line_spacing = 2131099867;
    public static final int lb_details_description_body_text_size= 2131099868;
    public static final int lb_details_description_subtitle_text_size= 2131099869;
    public static final int lb_details_description_title_baseline = 2131099870;
    public static final int lb_details_description_title_line_spacing = 2131099871;
    public static final int lb_details_description_title_padding_adjust_bottom= 2131099872;
    public static final int lb_details_description_title_padding_adjust_top= 2131099873;
    public static final int lb_details_description_title_resized_text_size= 2131099874;
    public static final int lb_details_description_title_text_size= 2131099875;
    public static final int lb_details_description_under_subtitle_baseline_margin = 2131099876;
    public static final int lb_details_description_under_title_baseline_margin = 2131099877;
    public static final int lb_details_overview_action_items_spacing= 2131099878;
    public static final int lb_details_overview_action_select_duration= 2131099879;
    public static final int lb_details_overview_actions_fade_size = 2131099880;
    public static final int lb_details_overview_actions_height= 2131099881;
    public static final int lb_details_overview_actions_padding_end= 2131099882;
    public static final int lb_details_overview_actions_padding_start= 2131099883;
    public static final int lb_details_overview_description_margin_bottom= 2131099884;
    public static final int lb_details_overview_description_margin_end= 2131099885;
    public static final int lb_details_overview_description_margin_start= 2131099886;
    public static final int lb_details_overview_description_margin_top= 2131099887;
    public static final int lb_details_overview_height_large = 2131099888;
    public static final int lb_details_overview_height_small = 2131099889;
    public static final int lb_details_overview_image_margin_horizontal = 2131099890;
    public static final int lb_details_overview_image_margin_vertical = 2131099891;
    public static final int lb_details_overview_margin_bottom= 2131099892;
    public static final int lb_details_overview_margin_end= 2131099893;
    public static final int lb_details_overview_margin_start= 2131099894;
    /**
     * A field named for a z value is still just an identifier. Any elevation it yields comes from
     * the resource lookup, in whatever units the reading call returns.
     */
    public static final int lb_details_overview_z= 2131099895;
    public static final int lb_details_rows_align_top = 2131099896;
    public static final int lb_details_v2_actions_height = 2131099897;
    public static final int lb_details_v2_align_pos_for_actions = 2131099898;
    public static final int lb_details_v2_align_pos_for_description = 2131099899;
    public static final int lb_details_v2_blank_height = 2131099900;
    public static final int lb_details_v2_card_height= 2131099901;
    public static final int lb_details_v2_description_margin_end= 2131099902;
    public static final int lb_details_v2_description_margin_start= 2131099903;
    public static final int lb_details_v2_description_margin_top = 2131099904;
    public static final int lb_details_v2_left = 2131099905;
    public static final int lb_details_v2_logo_margin_start = 2131099906;
    public static final int lb_details_v2_logo_max_height= 2131099907;
    public static final int lb_details_v2_logo_max_width= 2131099908;
    public static final int lb_error_image_max_height= 2131099909;
    public static final int lb_error_message_max_width= 2131099910;
    public static final int lb_error_message_text_size= 2131099911;
    public static final int lb_error_under_image_baseline_margin = 2131099912;
    public static final int lb_error_under_message_baseline_margin = 2131099913;
    public static final int lb_guidedactions_elevation= 2131099914;
    public static final int lb_guidedactions_item_bottom_padding= 2131099915;
    public static final int lb_guidedactions_item_checkmark_diameter= 2131099916;
    public static final int lb_guidedactions_item_delimiter_padding= 2131099917;
    public static final int lb_guidedactions_item_description_font_size= 2131099918;
    /**
     * The fields named for alpha values in this block are dimension identifiers like their
     * neighbours. Whether the stored value reads as a fraction or a size is decided by the reading
     * call, not by anything in this class.
     */
    public static final int lb_guidedactions_item_disabled_chevron_alpha= 2131099919;
    public static final int lb_guidedactions_item_disabled_description_text_alpha = 2131099920;
    public static final int lb_guidedactions_item_disabled_text_alpha = 2131099921;
    public static final int lb_guidedactions_item_enabled_chevron_alpha= 2131099922;
    public static final int lb_guidedactions_item_end_padding= 2131099923;
    public static final int lb_guidedactions_item_icon_height= 2131099924;
    public static final int lb_guidedactions_item_icon_width= 2131099925;
    public static final int lb_guidedactions_item_space_between_title_and_description= 2131099926;
    public static final int lb_guidedactions_item_start_padding= 2131099927;
    public static final int lb_guidedactions_item_text_width= 2131099928;
    public static final int lb_guidedactions_item_text_width_no_icon= 2131099929;
    public static final int lb_guidedactions_item_title_font_size= 2131099930;
    public static final int lb_guidedactions_item_top_padding= 2131099931;
    public static final int lb_guidedactions_item_unselected_description_text_alpha = 2131099932;
    public static final int lb_guidedactions_item_unselected_text_alpha = 2131099933;
    public static final int lb_guidedactions_list_padding_end= 2131099934;
    public static final int lb_guidedactions_list_padding_start= 2131099935;
    public static final int lb_guidedactions_list_vertical_spacing= 2131099936;
    public static final int lb_guidedactions_section_shadow_width= 2131099937;
    public static final int lb_guidedactions_sublist_bottom_margin= 2131099938;
    public static final int lb_guidedactions_sublist_padding_bottom= 2131099939;
    public static final int lb_guidedactions_sublist_padding_top= 2131099940;
    public static final int lb_guidedactions_vertical_padding= 2131099941;
    /**
     * The weight fields that follow are identifiers too. A layout that splits space by these
     * weights has to read each one from resources first; the constants themselves carry no ratio.
     */
    public static final int lb_guidedactions_width_weight= 2131099942;
    public static final int lb_guidedactions_width_weight_two_panels= 2131099943;
    public static final int lb_guidedbuttonactions_width_weight= 2131099944;
    public static final int lb_guidedstep_height_weight= 2131099945;
    public static final int lb_guidedstep_height_weight_translucent= 2131099946;
    public static final int lb_guidedstep_keyline= 2131099947;
    public static final int lb_guidedstep_slide_ime_distance= 2131099948;
    public static final int lb_list_row_height= 2131099949;
    public static final int lb_material_shadow_details_z= 2131099950;
    public static final int lb_material_shadow_focused_z = 2131099951;
    public static final int lb_material_shadow_normal_z = 2131099952;
    public static final int lb_onboarding_content_margin_bottom= 2131099953;
    public static final int lb_onboarding_content_margin_top= 2131099954;
    public static final int lb_onboarding_content_width= 2131099955;
    public static final int lb_onboarding_header_height= 2131099956;
    public static final int lb_onboarding_header_margin_top= 2131099957;
    public static final int lb_onboarding_navigation_height= 2131099958;
    public static final int lb_onboarding_start_button_height= 2131099959;
    public static final int lb_onboarding_start_button_margin_bottom= 2131099960;
    public static final int lb_onboarding_start_button_translation_offset= 2131099961;
    /**
     * The page indicator fields give separate identifiers for arrow and dot gaps, radii and shadow
     * settings. Each one is resolved on its own, so changing one resource does not move the
     * others.
     */
    public static final int lb_page_indicator_arrow_gap = 2131099962;
    public static final int lb_page_indicator_arrow_radius = 2131099963;
    public static final int lb_page_indicator_arrow_shadow_offset = 2131099964;
    public static final int lb_page_indicator_arrow_shadow_radius = 2131099965;
    public static final int lb_page_indicator_dot_gap = 2131099966;
    public static final int lb_page_indicator_dot_radius = 2131099967;
    public static final int lb_playback_controls_card_height= 2131099968;
    public static final int lb_playback_controls_child_margin_bigger = 2131099969;
    public static final int lb_playback_controls_child_margin_biggest = 2131099970;
    public static final int lb_playback_controls_child_margin_default = 2131099971;
    public static final int lb_playback_controls_margin_bottom= 2131099972;
    public static final int lb_playback_controls_margin_end= 2131099973;
    public static final int lb_playback_controls_margin_start= 2131099974;
    public static final int lb_playback_controls_padding_bottom = 2131099975;
    public static final int lb_playback_controls_time_text_size= 2131099976;
    public static final int lb_playback_controls_z = 2131099977;
    public static final int lb_playback_current_time_margin_start= 2131099978;
    public static final int lb_playback_description_margin_end= 2131099979;
    public static final int lb_playback_description_margin_start= 2131099980;
    public static final int lb_playback_description_margin_top= 2131099981;
    public static final int lb_playback_major_fade_translate_y = 2131099982;
    public static final int lb_playback_media_item_radio_icon_size= 2131099983;
    public static final int lb_playback_media_radio_width_with_padding= 2131099984;
    public static final int lb_playback_media_row_details_selector_width= 2131099985;
    public static final int lb_playback_media_row_horizontal_padding= 2131099986;
    public static final int lb_playback_media_row_radio_selector_width= 2131099987;
    public static final int lb_playback_media_row_selector_round_rect_radius= 2131099988;
    public static final int lb_playback_media_row_separator_height= 2131099989;
    public static final int lb_playback_minor_fade_translate_y = 2131099990;
    public static final int lb_playback_now_playing_bar_height= 2131099991;
    public static final int lb_playback_now_playing_bar_left_margin= 2131099992;
    public static final int lb_playback_now_playing_bar_margin= 2131099993;
    public static final int lb_playback_now_playing_bar_top_margin= 2131099994;
    public static final int lb_playback_now_playing_bar_width= 2131099995;
    public static final int lb_playback_now_playing_view_size= 2131099996;
    public static final int lb_playback_other_rows_center_to_bottom = 2131099997;
    public static final int lb_playback_play_icon_size= 2131099998;
    public static final int lb_playback_time_padding_top= 2131099999;
    public static final int lb_playback_total_time_margin_end= 2131100000;
    public static final int lb_playback_transport_control_info_margin_bottom= 2131100001;
    public static final int lb_playback_transport_control_row_padding_bottom= 2131100002;
    public static final int lb_playback_transport_controlbar_margin_start= 2131100003;
    /**
     * Hero thumbnail width and height have their own identifiers, distinct from the regular
     * thumbnail width and height listed below.
     */
    public static final int lb_playback_transport_hero_thumbs_height = 2131100004;
    public static final int lb_playback_transport_hero_thumbs_width = 2131100005;
    public static final int lb_playback_transport_image_height= 2131100006;
    public static final int lb_playback_transport_image_margin_end= 2131100007;
    public static final int lb_playback_transport_progressbar_active_bar_height = 2131100008;
    public static final int lb_playback_transport_progressbar_active_radius = 2131100009;
    public static final int lb_playback_transport_progressbar_bar_height = 2131100010;
    public static final int lb_playback_transport_progressbar_height= 2131100011;
    public static final int lb_playback_transport_thumbs_bottom_margin= 2131100012;
    public static final int lb_playback_transport_thumbs_height= 2131100013;
    public static final int lb_playback_transport_thumbs_margin= 2131100014;
    public static final int lb_playback_transport_thumbs_width= 2131100015;
    public static final int lb_playback_transport_time_margin= 2131100016;
    public static final int lb_playback_transport_time_margin_top= 2131100017;
    /**
     * Each field from here to the end of the lb_ block keeps the one-step sequence. The last field
     * in that run, lb_vertical_grid_padding_bottom, holds 2131100046.
     */
    public static final int lb_rounded_rect_corner_radius = 2131100018;
    public static final int lb_search_bar_edit_text_margin_start= 2131100019;
    public static final int lb_search_bar_height = 2131100020;
    public static final int lb_search_bar_hint_margin_start= 2131100021;
    public static final int lb_search_bar_icon_height= 2131100022;
    public static final int lb_search_bar_icon_margin_start= 2131100023;
    public static final int lb_search_bar_icon_width= 2131100024;
    public static final int lb_search_bar_inner_margin_bottom= 2131100025;
    public static final int lb_search_bar_inner_margin_top= 2131100026;
    public static final int lb_search_bar_items_height= 2131100027;
    public static final int lb_search_bar_items_layout_margin_top= 2131100028;
    public static final int lb_search_bar_items_margin_start= 2131100029;
    public static final int lb_search_bar_items_width= 2131100030;
    public static final int lb_search_bar_padding_start= 2131100031;
    public static final int lb_search_bar_padding_top= 2131100032;
    public static final int lb_search_bar_speech_orb_margin_start= 2131100033;
    public static final int lb_search_bar_speech_orb_size= 2131100034;
    public static final int lb_search_bar_text_size= 2131100035;
    public static final int lb_search_bar_unfocused_text_size= 2131100036;
    public static final int lb_search_browse_row_padding_start= 2131100037;
    public static final int lb_search_browse_rows_align_top = 2131100038;
    public static final int lb_search_orb_focused_z = 2131100039;
    public static final int lb_search_orb_margin_bottom= 2131100040;
    public static final int lb_search_orb_margin_end= 2131100041;
    public static final int lb_search_orb_margin_start= 2131100042;
    public static final int lb_search_orb_margin_top= 2131100043;
    public static final int lb_search_orb_size= 2131100044;
    public static final int lb_search_orb_unfocused_z = 2131100045;
    public static final int lb_vertical_grid_padding_bottom= 2131100046;
    /**
     * The numbers jump here from 2131100046 to 2131100234, so values in this class are not
     * contiguous. No code should derive one identifier from another by adding an offset; it should
     * always read the named field.
     */
    public static final int notification_action_icon_size= 2131100234;
    public static final int notification_action_text_size= 2131100235;
    public static final int notification_big_circle_margin= 2131100236;
    public static final int notification_content_margin_start= 2131100237;
    public static final int notification_large_icon_height= 2131100238;
    public static final int notification_large_icon_width= 2131100239;
    public static final int notification_main_column_padding_top= 2131100240;
    public static final int notification_media_narrow_margin= 2131100241;
    public static final int notification_right_icon_size= 2131100242;
    public static final int notification_right_side_padding_top= 2131100243;
    public static final int notification_small_icon_background_padding= 2131100244;
    public static final int notification_small_icon_size_as_large= 2131100245;
    public static final int notification_subtext_size= 2131100246;
    public static final int notification_top_pad= 2131100247;
    public static final int notification_top_pad_large_text= 2131100248;
    /**
     * These four picker fields close the class with 2131100249 through 2131100252. Each one is a
     * single step above the previous field, keeping the strictly increasing order that holds
     * throughout.
     */
    public static final int picker_column_horizontal_padding= 2131100249;
    public static final int picker_item_height= 2131100250;
    public static final int picker_item_spacing= 2131100251;
    public static final int picker_separator_horizontal_padding= 2131100252;
}
