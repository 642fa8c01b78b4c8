package app.emoji;

// Drawable resource ID constants for the appcompat "abc_" drawables and the "emoji_" drawables.
public final class DrawableIds {
    /**
     * Each value in this class is a compile-time constant, so javac copies the number into every
     * class that reads it instead of loading it from here at run time. A changed value reaches a
     * caller only after that caller is rebuilt; a caller that is not rebuilt keeps asking for the
     * old number.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
    /**
     * Within the abc_ block, values rise in the same order as the names sort, and no two constants
     * share a value. If a duplicate value were added, two names would load the same drawable
     * without any compile error.
     */
    public static final int abc_action_bar_item_background_material = 2131230728;
    public static final int abc_btn_borderless_material = 2131230729;
    public static final int abc_btn_check_material = 2131230730;
    /**
     * Entry numbers are not contiguous. 2131230731 (entry 0x000B) falls between the two check
     * entries, and no constant here holds it. An ID therefore has to be copied as a whole, never
     * worked out by adding an offset to a neighbour.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
    public static final int abc_btn_colored_material = 2131230734;
    public static final int abc_btn_default_mtrl_shape = 2131230735;
    public static final int abc_btn_radio_material = 2131230736;
    /**
     * This is another hole in the numbering. 2131230737 (entry 0x0011) has no constant here, so
     * the radio entries are not one step apart from the lines above.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
    public static final int abc_cab_background_internal_bg = 2131230742;
    public static final int abc_cab_background_top_material = 2131230743;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230744;
    public static final int abc_control_background_material = 2131230745;
    public static final int abc_dialog_material_background = 2131230746;
    public static final int abc_edit_text_material = 2131230747;
    public static final int abc_ic_ab_back_material = 2131230748;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
    public static final int abc_ic_clear_material = 2131230750;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
    public static final int abc_ic_go_search_api_material = 2131230752;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
    public static final int abc_ic_menu_overflow_material = 2131230755;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;
    public static final int abc_ic_search_api_material = 2131230759;
    public static final int abc_ic_star_black_16dp = 2131230760;
    public static final int abc_ic_star_black_36dp = 2131230761;
    public static final int abc_ic_star_black_48dp = 2131230762;
    public static final int abc_ic_star_half_black_16dp = 2131230763;
    public static final int abc_ic_star_half_black_36dp = 2131230764;
    public static final int abc_ic_star_half_black_48dp = 2131230765;
    public static final int abc_ic_voice_search_api_material = 2131230766;
    public static final int abc_item_background_holo_dark = 2131230767;
    public static final int abc_item_background_holo_light = 2131230768;
    /**
     * 2131230769 (entry 0x0031) is skipped. The list entries resume two above the previous line.
     */
    public static final int abc_list_divider_mtrl_alpha = 2131230770;
    public static final int abc_list_focused_holo = 2131230771;
    public static final int abc_list_longpressed_holo = 2131230772;
    public static final int abc_list_pressed_holo_dark = 2131230773;
    public static final int abc_list_pressed_holo_light = 2131230774;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230775;
    public static final int abc_list_selector_background_transition_holo_light = 2131230776;
    public static final int abc_list_selector_disabled_holo_dark = 2131230777;
    public static final int abc_list_selector_disabled_holo_light = 2131230778;
    public static final int abc_list_selector_holo_dark = 2131230779;
    public static final int abc_list_selector_holo_light = 2131230780;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230781;
    public static final int abc_popup_background_mtrl_mult = 2131230782;
    public static final int abc_ratingbar_indicator_material = 2131230783;
    public static final int abc_ratingbar_material = 2131230784;
    public static final int abc_ratingbar_small_material = 2131230785;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230786;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230787;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230788;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230789;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230790;
    public static final int abc_seekbar_thumb_material = 2131230791;
    public static final int abc_seekbar_tick_mark_material = 2131230792;
    public static final int abc_seekbar_track_material = 2131230793;
    public static final int abc_spinner_mtrl_am_alpha = 2131230794;
    public static final int abc_spinner_textfield_background_material = 2131230795;
    public static final int abc_switch_thumb_material = 2131230796;
    public static final int abc_switch_track_mtrl_alpha = 2131230797;
    public static final int abc_tab_indicator_material = 2131230798;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230799;
    public static final int abc_text_cursor_material = 2131230800;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230801;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230802;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230803;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230804;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230805;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230806;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230807;
    public static final int abc_textfield_default_mtrl_alpha = 2131230808;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230809;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230810;
    public static final int abc_textfield_search_material = 2131230811;
    /**
     * 2131230812 is 0x7F08005C, entry 92, and it is the highest value in the abc_ block.
     */
    public static final int abc_vector_test = 2131230812;
    /**
     * 2131230870 is 0x7F080096, entry 150. The 57 values from 2131230813 to 2131230869 between
     * abc_vector_test and this line have no constant in this class.
     */
    public static final int emoji_backspace = 2131230870;
    /**
     * The emoji_google_ names continue in plain string order after emoji_backspace. Keeping new
     * entries in that order keeps a missing or repeated name easy to spot next to its neighbours.
     */
    public static final int emoji_google_0023_fe0f_20e3;
    public static final int emoji_google_002a_fe0f_20e3;
    public static final int emoji_google_0030_fe0f_20e3;
    public static final int emoji_google_0031_fe0f_20e3;
    public static final int emoji_google_0032_fe0f_20e3;
    public static final int emoji_google_0033_fe0f_20e3;
    public static final int emoji_google_0034_fe0f_20e3;
    public static final int emoji_google_0035_fe0f_20e3;
    public static final int emoji_google_0036_fe0f_20e3;
    public static final int emoji_google_0037_fe0f_20e3;
    public static final int emoji_google_0038_fe0f_20e3;
    public static final int emoji_google_0039_fe0f_20e3;
    public static final int emoji_google_00a9;
    public static final int emoji_google_00ae;
    public static final int emoji_google_1f004;
    public static final int emoji_google_1f0cf;
    public static final int emoji_google_1f170;
    public static final int emoji_google_1f171;
    public static final int emoji_google_1f17e;
    public static final int emoji_google_1f17f;
    public static final int emoji_google_1f18e;
    public static final int emoji_google_1f191;
    public static final int emoji_google_1f192;
    public static final int emoji_google_1f193;
    public static final int emoji_google_1f194;
    public static final int emoji_google_1f195;
    public static final int emoji_google_1f196;
    public static final int emoji_google_1f197;
    public static final int emoji_google_1f198;
    public static final int emoji_google_1f199;
    public static final int emoji_google_1f19a;
    public static final int emoji_google_1f1e6_1f1e8;
    public static final int emoji_google_1f1e6_1f1e9;
    public static final int emoji_google_1f1e6_1f1ea;
    public static final int emoji_google_1f1e6_1f1eb;
    public static final int emoji_google_1f1e6_1f1ec;
    public static final int emoji_google_1f1e6_1f1ee;
    public static final int emoji_google_1f1e6_1f1f1;
    public static final int emoji_google_1f1e6_1f1f2;
    public static final int emoji_google_1f1e6_1f1f4;
    public static final int emoji_google_1f1e6_1f1f6;
    public static final int emoji_google_1f1e6_1f1f7;
    public static final int emoji_google_1f1e6_1f1f8;
    public static final int emoji_google_1f1e6_1f1f9;
    public static final int emoji_google_1f1e6_1f1fc;
    public static final int emoji_google_1f1e6_1f1fd;
    public static final int emoji_google_1f1e6_1f1ff;
    public static final int emoji_google_1f1e7_1f1e6;
    public static final int emoji_google_1f1e7_1f1e7;
    public static final int emoji_google_1f1e7_1f1e9;
    public static final int emoji_google_1f1e7_1f1ea;
    public static final int emoji_google_1f1e7_1f1eb;
    public static final int emoji_google_1f1e7_1f1ec;
    public static final int emoji_google_1f1e7_1f1ed;
    public static final int emoji_google_1f1e7_1f1ee;
    public static final int emoji_google_1f1e7_1f1ef;
    public static final int emoji_google_1f1e7_1f1f2;
    public static final int emoji_google_1f1e7_1f1f3;
    public static final int emoji_google_1f1e7_1f1f4;
    public static final int emoji_google_1f1e7_1f1f7;
    public static final int emoji_google_1f1e7_1f1f8;
    public static final int emoji_google_1f1e7_1f1f9;
    public static final int emoji_google_1f1e7_1f1fc;
    public static final int emoji_google_1f1e7_1f1fe;
    public static final int emoji_google_1f1e7_1f1ff;
    public static final int emoji_google_1f1e8_1f1e6;
    public static final int emoji_google_1f1e8_1f1e8;
    public static final int emoji_google_1f1e8_1f1e9;
    public static final int emoji_google_1f1e8_1f1eb;
    public static final int emoji_google_1f1e8_1f1ec;
    public static final int emoji_google_1f1e8_1f1ed;
    public static final int emoji_google_1f1e8_1f1ee;
    public static final int emoji_google_1f1e8_1f1f0;
    public static final int emoji_google_1f1e8_1f1f1;
    public static final int emoji_google_1f1e8_1f1f2;
    public static final int emoji_google_1f1e8_1f1f3;
    public static final int emoji_google_1f1e8_1f1f4;
    public static final int emoji_google_1f1e8_1f1f7;
    public static final int emoji_google_1f1e8_1f1fa;
    public static final int emoji_google_1f1e8_1f1fb;
    public static final int emoji_google_1f1e8_1f1fc;
    public static final int emoji_google_1f1e8_1f1fd;
    public static final int emoji_google_1f1e8_1f1fe;
    public static final int emoji_google_1f1e8_1f1ff;
    public static final int emoji_google_1f1e9_1f1ea;
    public static final int emoji_google_1f1e9_1f1ef;
    public static final int emoji_google_1f1e9_1f1f0;
    public static final int emoji_google_1f1e9_1f1f2;
    public static final int emoji_google_1f1e9_1f1f4;
    public static final int emoji_google_1f1e9_1f1ff;
    public static final int emoji_google_1f1ea_1f1e8;
    public static final int emoji_google_1f1ea_1f1ea;
    public static final int emoji_google_1f1ea_1f1ec;
    public static final int emoji_google_1f1ea_1f1f7;
    public static final int emoji_google_1f1ea_1f1f9;
    public static final int emoji_google_1f1ea_1f1fa;
    public static final int emoji_google_1f1eb_1f1ee;
    public static final int emoji_google_1f1eb_1f1ef;
    public static final int emoji_google_1f1eb_1f1f2;
    public static final int emoji_google_1f1eb_1f1f4;
    public static final int emoji_google_1f1eb_1f1f7;
    public static final int emoji_google_1f1ec_1f1e6;
    public static final int emoji_google_1f1ec_1f1e7;
    public static final int emoji_google_1f1ec_1f1e9;
    public static final int emoji_google_1f1ec_1f1ea;
    public static final int emoji_google_1f1ec_1f1ec;
    public static final int emoji_google_1f1ec_1f1ed;
    public static final int emoji_google_1f1ec_1f1ee;
    public static final int emoji_google_1f1ec_1f1f1;
    public static final int emoji_google_1f1ec_1f1f2;
    public static final int emoji_google_1f1ec_1f1f3;
    public static final int emoji_google_1f1ec_1f1f6;
    public static final int emoji_google_1f1ec_1f1f7;
    public static final int emoji_google_1f1ec_1f1f9;
    public static final int emoji_google_1f1ec_1f1fa;
    public static final int emoji_google_1f1ec_1f1fc;
    public static final int emoji_google_1f1ec_1f1fe;
    public static final int emoji_google_1f1ed_1f1f0;
    public static final int emoji_google_1f1ed_1f1f3;
    public static final int emoji_google_1f1ed_1f1f7;
    public static final int emoji_google_1f1ed_1f1f9;
    public static final int emoji_google_1f1ed_1f1fa;
    public static final int emoji_google_1f1ee_1f1e8;
    public static final int emoji_google_1f1ee_1f1e9;
    public static final int emoji_google_1f1ee_1f1ea;
    public static final int emoji_google_1f1ee_1f1f1;
    public static final int emoji_google_1f1ee_1f1f2;
    public static final int emoji_google_1f1ee_1f1f3;
    public static final int emoji_google_1f1ee_1f1f6;
    public static final int emoji_google_1f1ee_1f1f7;
    public static final int emoji_google_1f1ee_1f1f8;
    public static final int emoji_google_1f1ee_1f1f9;
    public static final int emoji_google_1f1ef_1f1ea;
    public static final int emoji_google_1f1ef_1f1f2;
    public static final int emoji_google_1f1ef_1f1f4;
    public static final int emoji_google_1f1ef_1f1f5;
    public static final int emoji_google_1f1f0_1f1ea;
    public static final int emoji_google_1f1f0_1f1ec;
    public static final int emoji_google_1f1f0_1f1ed;
    public static final int emoji_google_1f1f0_1f1ee;
    public static final int emoji_google_1f1f0_1f1f2;
    public static final int emoji_google_1f1f0_1f1f3;
    public static final int emoji_google_1f1f0_1f1f5;
    public static final int emoji_google_1f1f0_1f1f7;
    public static final int emoji_google_1f1f0_1f1fc;
    public static final int emoji_google_1f1f0_1f1fe;
    public static final int emoji_google_1f1f0_1f1ff;
    public static final int emoji_google_1f1f1_1f1e6;
    public static final int emoji_google_1f1f1_1f1e7;
    public static final int emoji_google_1f1f1_1f1e8;
    public static final int emoji_google_1f1f1_1f1ee;
    public static final int emoji_google_1f1f1_1f1f0;
    public static final int emoji_google_1f1f1_1f1f7;
    public static final int emoji_google_1f1f1_1f1f8;
    public static final int emoji_google_1f1f1_1f1f9;
    public static final int emoji_google_1f1f1_1f1fa;
    public static final int emoji_google_1f1f1_1f1fb;
    public static final int emoji_google_1f1f1_1f1fe;
    public static final int emoji_google_1f1f2_1f1e6;
    public static final int emoji_google_1f1f2_1f1e8;
    public static final int emoji_google_1f1f2_1f1e9;
    public static final int emoji_google_1f1f2_1f1ea;
    public static final int emoji_google_1f1f2_1f1ec;
    public static final int emoji_google_1f1f2_1f1ed;
    public static final int emoji_google_1f1f2_1f1f0;
    public static final int emoji_google_1f1f2_1f1f1;
    public static final int emoji_google_1f1f2_1f1f2;
    public static final int emoji_google_1f1f2_1f1f3;
    public static final int emoji_google_1f1f2_1f1f4;
    public static final int emoji_google_1f1f2_1f1f5;
    public static final int emoji_google_1f1f2_1f1f7;
    public static final int emoji_google_1f1f2_1f1f8;
    public static final int emoji_google_1f1f2_1f1f9;
    public static final int emoji_google_1f1f2_1f1fa;
    public static final int emoji_google_1f1f2_1f1fb;
    public static final int emoji_google_1f1f2_1f1fc;
    public static final int emoji_google_1f1f2_1f1fd;
    public static final int emoji_google_1f1f2_1f1fe;
    public static final int emoji_google_1f1f2_1f1ff;
    public static final int emoji_google_1f1f3_1f1e6;
    public static final int emoji_google_1f1f3_1f1ea;
    public static final int emoji_google_1f1f3_1f1eb;
    public static final int emoji_google_1f1f3_1f1ec;
    public static final int emoji_google_1f1f3_1f1ee;
    public static final int emoji_google_1f1f3_1f1f1;
    public static final int emoji_google_1f1f3_1f1f5;
    public static final int emoji_google_1f1f3_1f1f7;
    public static final int emoji_google_1f1f3_1f1fa;
    public static final int emoji_google_1f1f3_1f1ff;
    public static final int emoji_google_1f1f4_1f1f2;
    public static final int emoji_google_1f1f5_1f1e6;
    public static final int emoji_google_1f1f5_1f1ea;
    public static final int emoji_google_1f1f5_1f1eb;
    public static final int emoji_google_1f1f5_1f1ec;
    public static final int emoji_google_1f1f5_1f1ed;
    public static final int emoji_google_1f1f5_1f1f0;
    public static final int emoji_google_1f1f5_1f1f1;
    public static final int emoji_google_1f1f5_1f1f3;
    public static final int emoji_google_1f1f5_1f1f7;
    public static final int emoji_google_1f1f5_1f1f8;
    public static final int emoji_google_1f1f5_1f1f9;
    public static final int emoji_google_1f1f5_1f1fc;
    public static final int emoji_google_1f1f5_1f1fe;
    public static final int emoji_google_1f1f6_1f1e6;
    public static final int emoji_google_1f1f7_1f1f4;
    public static final int emoji_google_1f1f7_1f1f8;
    public static final int emoji_google_1f1f7_1f1fa;
    public static final int emoji_google_1f1f7_1f1fc;
    public static final int emoji_google_1f1f8_1f1e6;
    public static final int emoji_google_1f1f8_1f1e7;
    public static final int emoji_google_1f1f8_1f1e8;
    public static final int emoji_google_1f1f8_1f1e9;
    public static final int emoji_google_1f1f8_1f1ea;
    public static final int emoji_google_1f1f8_1f1ec;
    public static final int emoji_google_1f1f8_1f1ed;
    public static final int emoji_google_1f1f8_1f1ee;
    public static final int emoji_google_1f1f8_1f1f0;
    public static final int emoji_google_1f1f8_1f1f1;
    public static final int emoji_google_1f1f8_1f1f2;
    public static final int emoji_google_1f1f8_1f1f3;
    public static final int emoji_google_1f1f8_1f1f4;
    public static final int emoji_google_1f1f8_1f1f7;
    public static final int emoji_google_1f1f8_1f1f8;
    public static final int emoji_google_1f1f8_1f1f9;
    public static final int emoji_google_1f1f8_1f1fb;
    public static final int emoji_google_1f1f8_1f1fd;
    public static final int emoji_google_1f1f8_1f1fe;
    public static final int emoji_google_1f1f8_1f1ff;
    public static final int emoji_google_1f1f9_1f1e8;
    public static final int emoji_google_1f1f9_1f1e9;
    public static final int emoji_google_1f1f9_1f1ec;
    public static final int emoji_google_1f1f9_1f1ed;
    public static final int emoji_google_1f1f9_1f1ef;
    public static final int emoji_google_1f1f9_1f1f0;
    public static final int emoji_google_1f1f9_1f1f1;
    public static final int emoji_google_1f1f9_1f1f2;
    public static final int emoji_google_1f1f9_1f1f3;
    public static final int emoji_google_1f1f9_1f1f4;
    public static final int emoji_google_1f1f9_1f1f7;
    public static final int emoji_google_1f1f9_1f1f9;
    public static final int emoji_google_1f1f9_1f1fb;
    public static final int emoji_google_1f1f9_1f1fc;
    public static final int emoji_google_1f1f9_1f1ff;
    public static final int emoji_google_1f1fa_1f1e6;
    public static final int emoji_google_1f1fa_1f1ec;
    public static final int emoji_google_1f1fa_1f1f3;
    public static final int emoji_google_1f1fa_1f1fe;
    public static final int emoji_google_1f1fa_1f1ff;
    public static final int emoji_google_1f1fb_1f1e6;
    public static final int emoji_google_1f1fb_1f1e8;
    public static final int emoji_google_1f1fb_1f1ea;
}
