/*
 * Gives each drawable name a public static final int id, 2,266 fields in all and no methods, so
 * other code can refer to a drawable through a name the compiler checks instead of a bare number.
 * Data does not move between members: no field reads another, and nothing changes once the class
 * is initialized. The 97 literal fields at the top and bottom are inlined where they are used, so
 * reading them never initializes this class, and a caller keeps the old number until the caller
 * itself is recompiled. The 2,169 emoji_google_ fields get their numbers from the static block at
 * the end, which Java runs once, on the first active use of the class, such as the first outside
 * read of one of them.
 */
package app.emoji;

// Drawable resource ID constants for the appcompat "abc_" drawables and the "emoji_" drawables.
/**
 * Emoji drawable id constants.
 *
 * Holds drawable ID constants as static int fields, one per name. Two kinds of field appear here.
 * Fields with a literal value are compile-time constants. Fields without an initializer are blank
 * finals, whose values are fixed only when this class is initialized. Entries are ordered by name
 * as text, and the literal values ascend in that same order. New entries should keep that order so
 * neighbours stay easy to find.
 */
public final class DrawableIds {
    /**
     * In hexadecimal this first value, 2131230727, is 0x7f080007: 0x7f080000 is 2131230720, and 7
     * more gives it. Every value in the file lies between this one and 0x7f080966 near the end, so
     * all of them share the leading 0x7f08 and differ only in their low digits. The decimal
     * literals here and the hex literals used for emoji_recent and the notification_ fields are
     * two spellings of the same kind of int, so compare them only after converting one side.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
    /**
     * From 2131230727 to 2131230730 the abc_ values climb by exactly one per line, but the step
     * after that is two. The values are ordered but not dense, so a neighbouring drawable's id
     * cannot be worked out by adding one to this one; code that needs a particular drawable has to
     * name its field.
     */
    public static final int abc_action_bar_item_background_material = 2131230728;
    /**
     * abc_btn_borderless_material sorts ahead of abc_btn_check_material because, once the shared
     * text abc_btn_ is matched, b comes before c. Its value, 2131230729, is one below check's, so
     * the name order and the number order agree here, as they do for every literal line in this
     * stretch.
     */
    public static final int abc_btn_borderless_material = 2131230729;
    public static final int abc_btn_check_material = 2131230730;
    /**
     * The value jumps from 2131230730 on the line above to 2131230732 here. Between these two
     * names the ascending rule would still admit one more value, 2131230731; between lines whose
     * values differ by one, such as the two above, it admits none, so a name placed there would
     * force other values to move or break the order.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
    /**
     * The suffixes _000 and _015 sort as text, not as numbers: characters are compared left to
     * right, and here the second digit, 0 against 1, decides. Padding to the same width keeps text
     * order and number order in step; a suffix 0100 would sort before 015, because at the third
     * character 0 precedes 5. The values are 2131230732 and 2131230733.
     */
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
    /**
     * abc_btn_colored_material follows the check entries because colored and check share the c and
     * then o comes after h. It takes 2131230734, one above the last check entry, so the one-step
     * climb that started at 2131230732 carries on.
     */
    public static final int abc_btn_colored_material = 2131230734;
    /**
     * default follows colored because d follows c at the first differing letter. Its 2131230735
     * keeps the climb of one per line that began with the first check transition entry two lines
     * up.
     */
    public static final int abc_btn_default_mtrl_shape = 2131230735;
    /**
     * abc_btn_radio_material at 2131230736 is followed on the next line by 2131230738, a second
     * step of two inside the abc_btn_ names. It mirrors the check pair above: a material name,
     * then a step of two, then two numbered transition names.
     */
    public static final int abc_btn_radio_material = 2131230736;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
    /**
     * The switch suffixes have five digits where the check and radio suffixes have three. Text
     * order still matches number order because both switch suffixes are padded to the same width,
     * so 00001 precedes 00012 at the fourth character. Their values, 2131230740 and 2131230741,
     * continue from the 2131230739 of the line above without a step of two.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
    /**
     * Every abc_cab_ name follows every abc_btn_ name because c follows b at the fifth character.
     * Inside the group, internal_bg precedes top_ because i precedes t, and top_material precedes
     * top_mtrl_alpha because after the shared m, a precedes t. The three take 2131230742 through
     * 2131230744.
     */
    public static final int abc_cab_background_internal_bg = 2131230742;
    public static final int abc_cab_background_top_material = 2131230743;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230744;
    /**
     * abc_control_background_material, 2131230745, follows abc_cab_background_top_mtrl_alpha,
     * 2131230744: both begin abc_c, and the a of cab precedes the o of control, so the comparison
     * is settled at the sixth character.
     */
    public static final int abc_control_background_material = 2131230745;
    /**
     * abc_dialog_material_background and abc_edit_text_material keep the one-step climb,
     * 2131230746 then 2131230747, because d precedes e at the fifth character.
     */
    public static final int abc_dialog_material_background = 2131230746;
    public static final int abc_edit_text_material = 2131230747;
    /**
     * The nineteen abc_ic_ lines from here through voice_search take 2131230748 to 2131230766, one
     * value per line. ab_back comes first because, after abc_ic_a, b precedes the r of arrow;
     * clear, commit and go then follow in plain letter order.
     */
    public static final int abc_ic_ab_back_material = 2131230748;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
    public static final int abc_ic_clear_material = 2131230750;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
    public static final int abc_ic_go_search_api_material = 2131230752;
    /**
     * The six menu_ names run copy, cut, overflow, paste, selectall, share and take 2131230753
     * through 2131230758. copy precedes cut at the second letter, o before u, and selectall
     * precedes share at the second letter, e before h.
     */
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
    public static final int abc_ic_menu_overflow_material = 2131230755;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;
    /**
     * abc_ic_search_api_material, 2131230759, follows every menu_ name because s follows m, and
     * precedes the star names because after the shared s, e precedes t.
     */
    public static final int abc_ic_search_api_material = 2131230759;
    /**
     * The size suffixes 16dp, 36dp and 48dp sort in numeric order only because each has two
     * digits; a 100dp suffix would sort first, since at the second character 0 precedes 6. The
     * three plain star names take 2131230760 to 2131230762.
     */
    public static final int abc_ic_star_black_16dp = 2131230760;
    public static final int abc_ic_star_black_36dp = 2131230761;
    public static final int abc_ic_star_black_48dp = 2131230762;
    /**
     * star_half_black names follow every star_black name because the comparison reaches b against
     * h before it ever sees a size. They take 2131230763 to 2131230765, so each size appears twice
     * in the star block, once per variant, three lines apart rather than side by side.
     */
    public static final int abc_ic_star_half_black_16dp = 2131230763;
    public static final int abc_ic_star_half_black_36dp = 2131230764;
    public static final int abc_ic_star_half_black_48dp = 2131230765;
    /**
     * abc_ic_voice_search_api_material at 2131230766 ends the abc_ic_ names, since v follows s,
     * and 2131230766 is the top of their nineteen consecutive values.
     */
    public static final int abc_ic_voice_search_api_material = 2131230766;
    /**
     * abc_item_background_holo_dark and _light take 2131230767 and 2131230768; dark precedes light
     * because d precedes l, the same rule that orders every dark and light pair in this class.
     */
    public static final int abc_item_background_holo_dark = 2131230767;
    public static final int abc_item_background_holo_light = 2131230768;
    /**
     * abc_list_divider_mtrl_alpha is 2131230770, two above the 2131230768 of the line before, the
     * third place where the abc_ values step by two. From here the list_ entries climb by one
     * through 2131230780.
     */
    public static final int abc_list_divider_mtrl_alpha = 2131230770;
    public static final int abc_list_focused_holo = 2131230771;
    public static final int abc_list_longpressed_holo = 2131230772;
    public static final int abc_list_pressed_holo_dark = 2131230773;
    public static final int abc_list_pressed_holo_light = 2131230774;
    /**
     * The selector names share the long prefix abc_list_selector_, so the comparison is decided by
     * the first letter after it: background_transition, disabled and holo go b, d, h. Within each
     * pair dark precedes light. The six values run 2131230775 through 2131230780.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 2131230775;
    public static final int abc_list_selector_background_transition_holo_light = 2131230776;
    public static final int abc_list_selector_disabled_holo_dark = 2131230777;
    public static final int abc_list_selector_disabled_holo_light = 2131230778;
    public static final int abc_list_selector_holo_dark = 2131230779;
    public static final int abc_list_selector_holo_light = 2131230780;
    /**
     * abc_menu_hardkey_panel_mtrl_mult, 2131230781, follows the list names because m follows l,
     * and abc_popup_background_mtrl_mult, 2131230782, follows it because p follows m.
     */
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230781;
    public static final int abc_popup_background_mtrl_mult = 2131230782;
    /**
     * The three ratingbar names sort indicator_material, material, small_material because i, m and
     * s come in that order. A shorter name sorts first only when it is a prefix of the longer one,
     * which none of these three is. Their values are 2131230783 to 2131230785.
     */
    public static final int abc_ratingbar_indicator_material = 2131230783;
    public static final int abc_ratingbar_material = 2131230784;
    public static final int abc_ratingbar_small_material = 2131230785;
    /**
     * control_off precedes control_to_pressed because o precedes t, and _000 precedes _005 on the
     * last digit; primary and track come after because p and t follow the c of control. The five
     * scrubber names take 2131230786 through 2131230790.
     */
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230786;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230787;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230788;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230789;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230790;
    /**
     * abc_seekbar_ follows abc_scrubber_ because at the sixth character e follows c. Inside it
     * thumb, tick_mark and track sort by their second letters h, i and r, taking 2131230791 to
     * 2131230793.
     */
    public static final int abc_seekbar_thumb_material = 2131230791;
    public static final int abc_seekbar_tick_mark_material = 2131230792;
    public static final int abc_seekbar_track_material = 2131230793;
    /**
     * spinner_mtrl_am_alpha precedes spinner_textfield_background_material because m precedes t;
     * they take 2131230794 and 2131230795. abc_spinner_ as a whole follows abc_seekbar_ because p
     * follows e.
     */
    public static final int abc_spinner_mtrl_am_alpha = 2131230794;
    public static final int abc_spinner_textfield_background_material = 2131230795;
    /**
     * switch_thumb precedes switch_track because h precedes r; the two take 2131230796 and
     * 2131230797, and abc_switch_ follows abc_spinner_ since w follows p.
     */
    public static final int abc_switch_thumb_material = 2131230796;
    public static final int abc_switch_track_mtrl_alpha = 2131230797;
    /**
     * tab_indicator_material precedes tab_indicator_mtrl_alpha because after the shared m, a
     * precedes t; values 2131230798 and 2131230799. abc_tab_ precedes abc_text because a precedes
     * e at the sixth character.
     */
    public static final int abc_tab_indicator_material = 2131230798;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230799;
    /**
     * abc_text_cursor_material, 2131230800, precedes the select_handle names because c precedes s
     * right after abc_text_.
     */
    public static final int abc_text_cursor_material = 2131230800;
    /**
     * The six select_handle names combine left, middle and right with dark and light. Since left,
     * middle, right is also their text order and dark precedes light, they fill 2131230801 to
     * 2131230806 as left-dark, left-light, middle-dark, middle-light, right-dark, right-light.
     */
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230801;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230802;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230803;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230804;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230805;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230806;
    /**
     * Every abc_textfield_ name follows every abc_text_ name: at the ninth character the
     * underscore, code 95, precedes f, code 102. The underscore sorts after every digit and before
     * every lowercase letter, so a name such as abc_text_z would still land before abc_textfield_.
     * The two plain textfield names take 2131230807 and 2131230808.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131230807;
    public static final int abc_textfield_default_mtrl_alpha = 2131230808;
    /**
     * search_activated, search_default and search_material sort a, d, m after
     * abc_textfield_search_, and the whole search group follows default_mtrl_alpha because s
     * follows d. Values 2131230809 to 2131230811.
     */
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230809;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230810;
    public static final int abc_textfield_search_material = 2131230811;
    /**
     * abc_vector_test, 2131230812 or 0x7f08005c, is the largest abc_ value and sorts last among
     * them because v follows t. The next literal, emoji_backspace's 2131230870, is 58 higher, the
     * widest step between neighbouring literal lines from the first abc_ name to emoji_backspace.
     */
    public static final int abc_vector_test = 2131230812;
    /**
     * emoji_backspace is a literal, so using it neither reads this class at run time nor starts
     * its initialization. Its 2131230870, or 0x7f080096, is one below 2131230871, the first number
     * the static block assigns, so this literal and the blank finals form one ascending sequence.
     * It sorts before every emoji_google_ name because b precedes g.
     */
    public static final int emoji_backspace = 2131230870;
    /**
     * The emoji_google_ names continue in plain string order after emoji_backspace. Keeping new
     * entries in that order keeps a missing or repeated name easy to spot next to its neighbours.
     *
     * Every field here is a blank final. It gets its value only in the static block below, exactly
     * once, and Java rejects a second assignment to any of them. Because the value is not part of
     * the declaration, none of these is a compile-time constant. So they cannot serve as switch
     * case labels or annotation values, and other classes read them when they run instead of
     * copying the number in when they compile.
     */
    public static final int emoji_google_0023_fe0f_20e3;
    /**
     * emoji_google_002a_fe0f_20e3 follows 0023_fe0f_20e3 because at the fourth character after the
     * prefix 3 precedes a. The static block gives it 2131230872, one above the first name's
     * 2131230871. Since this declaration has no value, only the matching assignment at the end
     * decides where it falls in the numeric order.
     */
    public static final int emoji_google_002a_fe0f_20e3;
    /**
     * The ten names from 0030_fe0f_20e3 to 0039_fe0f_20e3 differ only at the fourth character and
     * so sort exactly as the digits do; the static block gives them 2131230873 through 2131230882
     * in that order.
     */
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
    /**
     * 00a9 follows 0039_fe0f_20e3 although it is shorter: the third character, 3 against a,
     * decides, and length matters only when one name is a prefix of the other. 00ae follows 00a9
     * because 9 precedes e; their values are 2131230883 and 2131230884.
     */
    public static final int emoji_google_00a9;
    public static final int emoji_google_00ae;
    /**
     * 1f004 is the first name to start with 1 after the prefix, so every name starting with 0
     * precedes it whatever its length. It takes 2131230885, and 1f0cf takes 2131230886; the two
     * differ at the fourth character, 0 against c.
     */
    public static final int emoji_google_1f004;
    public static final int emoji_google_1f0cf;
    /**
     * The fifteen names from 1f170 to 1f19a take 2131230887 through 2131230901. Lowercase a to f
     * sort after all ten digits, so 1f199 precedes 1f19a and 1f17f precedes 1f18e; for lowercase
     * hex text of equal length this agrees with the order of the numbers the text would spell.
     */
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
    /**
     * Two-group names start here and follow 1f19a because at the fourth character e follows 9. The
     * first group then repeats while the second climbs; this run of sixteen names under 1f1e6_
     * takes 2131230902 through 2131230917, and within it the second group alone decides the order.
     */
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
    /**
     * The first group advances to 1f1e7 here and the second group starts again from its lowest
     * value. 1f1e6_1f1ff at 2131230917 precedes 1f1e7_1f1e6 at 2131230918 because the fifth
     * character, 6 against 7, decides before the second group is read; the eighteen 1f1e7_ names
     * end at 2131230935.
     */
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
    /**
     * The nineteen names under 1f1e8_ take 2131230936 through 2131230954. 1f1e8_1f1e6 leads and
     * 1f1e8_1f1e8 follows because the second groups differ only in their last character, 6 against
     * 8; the first group never helps inside a set, since it is identical on every line.
     */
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
    /**
     * The six 1f1e9_ names take 2131230955 to 2131230960, and the six 1f1ea_ names after them take
     * 2131230961 to 2131230966. The fifth character of the first group, 9 then a, is what puts the
     * second set after the first.
     */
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
    /**
     * Five 1f1eb_ names follow at 2131230967 to 2131230971. Each set under one first group is
     * contiguous because no name with a different first group can sort between two names that
     * share it.
     */
    public static final int emoji_google_1f1eb_1f1ee;
    public static final int emoji_google_1f1eb_1f1ef;
    public static final int emoji_google_1f1eb_1f1f2;
    public static final int emoji_google_1f1eb_1f1f4;
    public static final int emoji_google_1f1eb_1f1f7;
    /**
     * The sixteen 1f1ec_ names take 2131230972 through 2131230987. Second groups compare first at
     * their fourth character, so within a set every second group whose fourth character is e
     * precedes every one whose fourth character is f, as with 1f1ec_1f1ee before 1f1ec_1f1f1.
     */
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
    /**
     * 1f1ed_ has five names, 2131230988 to 2131230992, and the ten 1f1ee_ names take 2131230993 to
     * 2131231002. The values cross from the 2131230990s into the 2131231000s inside 1f1ee_, at
     * 1f1ee_1f1f7, so a text search on a leading part of a number can find only part of that set.
     */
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
    /**
     * The four 1f1ef_ names take 2131231003 to 2131231006. A name added to these declarations also
     * needs an assignment in the static block, or the class does not compile: a static blank final
     * that is not definitely assigned by the end of static initialization is a compile error.
     */
    public static final int emoji_google_1f1ef_1f1ea;
    public static final int emoji_google_1f1ef_1f1f2;
    public static final int emoji_google_1f1ef_1f1f4;
    public static final int emoji_google_1f1ef_1f1f5;
    /**
     * 1f1f0_ and 1f1f1_ have eleven names each, 2131231007 to 2131231017 and 2131231018 to
     * 2131231028. The second groups differ between the two sets, so the value of a given second
     * group cannot be predicted from its position in another set.
     */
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
    /**
     * 1f1f2_ has twenty-one names, 2131231029 to 2131231049, more than any other two-group set in
     * this run; the next largest, 1f1f8_, has twenty.
     */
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
    /**
     * The ten 1f1f3_ names take 2131231050 to 2131231059. 1f1f4_1f1f2 follows alone at 2131231060
     * because the fifth character of the first group, 3 against 4, decides before the second group
     * is compared.
     */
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
    /**
     * Thirteen 1f1f5_ names take 2131231061 to 2131231073, and the single 1f1f6_1f1e6 then takes
     * 2131231074, one above the last of them.
     */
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
    /**
     * Four 1f1f7_ names, 2131231075 to 2131231078, come before twenty 1f1f8_ names, 2131231079 to
     * 2131231098; a set's size has no effect on where it falls, only its first group does.
     */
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
    /**
     * Fifteen 1f1f9_ names take 2131231099 to 2131231113. 1f1f9_1f1f9, whose two groups are equal,
     * follows the same rules as any other name and sits between 1f1f9_1f1f7 and 1f1f9_1f1fb.
     */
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
    /**
     * Five 1f1fa_ names take 2131231114 to 2131231118; the 1f1fb_ set after them has seven names,
     * 2131231119 to 2131231125, three of them on the lines right after these.
     */
    public static final int emoji_google_1f1fa_1f1e6;
    public static final int emoji_google_1f1fa_1f1ec;
    public static final int emoji_google_1f1fa_1f1f3;
    public static final int emoji_google_1f1fa_1f1fe;
    public static final int emoji_google_1f1fa_1f1ff;
    public static final int emoji_google_1f1fb_1f1e6;
    public static final int emoji_google_1f1fb_1f1e8;
    public static final int emoji_google_1f1fb_1f1ea;
    // Resource ids of the Google emoji images, named by their code points.
    public static final int emoji_google_1f1fb_1f1ec;
    /**
     * 1f1fb_1f1ee takes 2131231123, and 1f1fb_1f1fa two lines on ends the set at 2131231125; a
     * comment between declarations changes nothing about their order or values.
     */
    public static final int emoji_google_1f1fb_1f1ee;
    public static final int emoji_google_1f1fb_1f1f3;
    public static final int emoji_google_1f1fb_1f1fa;
    /**
     * 1f1fc_1f1f8, 1f1fe_1f1ea and the three 1f1ff_ names close the two-group run at 2131231126
     * through 2131231130. Their first groups end in c, e and f, all after b, so they follow every
     * 1f1fb_ name.
     */
    public static final int emoji_google_1f1fc_1f1f8;
    public static final int emoji_google_1f1fe_1f1ea;
    public static final int emoji_google_1f1ff_1f1e6;
    public static final int emoji_google_1f1ff_1f1f2;
    public static final int emoji_google_1f1ff_1f1fc;
    /**
     * Single-group names resume with 1f201: its fourth character, 2, follows the 1 shared by every
     * two-group name above, so all of those precede it however long they are. 1f201 takes
     * 2131231131.
     */
    public static final int emoji_google_1f201;
    public static final int emoji_google_1f202;
    /**
     * 1f21a precedes 1f22f because at the fourth character 1 precedes 2; the nine names 1f232 to
     * 1f23a that follow take 2131231135 to 2131231143.
     */
    public static final int emoji_google_1f21a;
    public static final int emoji_google_1f22f;
    public static final int emoji_google_1f232;
    public static final int emoji_google_1f233;
    public static final int emoji_google_1f234;
    public static final int emoji_google_1f235;
    public static final int emoji_google_1f236;
    public static final int emoji_google_1f237;
    public static final int emoji_google_1f238;
    public static final int emoji_google_1f239;
    public static final int emoji_google_1f23a;
    /**
     * 1f250 and 1f251, 2131231144 and 2131231145, are the last names whose third character is 2;
     * 1f300 follows at 2131231146.
     */
    public static final int emoji_google_1f250;
    public static final int emoji_google_1f251;
    /**
     * From 1f300 onward many neighbouring names differ by one in their last hex digit. Lowercase
     * hex text of equal length sorts in the same order as the numbers it spells, because 0 to 9
     * precede a to f in character order just as they do in value; that agreement ends when lengths
     * differ, as 1f9c0 and 203c show much further down.
     */
    public static final int emoji_google_1f300;
    public static final int emoji_google_1f301;
    public static final int emoji_google_1f302;
    public static final int emoji_google_1f303;
    public static final int emoji_google_1f304;
    public static final int emoji_google_1f305;
    public static final int emoji_google_1f306;
    public static final int emoji_google_1f307;
    public static final int emoji_google_1f308;
    public static final int emoji_google_1f309;
    public static final int emoji_google_1f30a;
    public static final int emoji_google_1f30b;
    public static final int emoji_google_1f30c;
    public static final int emoji_google_1f30d;
    public static final int emoji_google_1f30e;
    public static final int emoji_google_1f30f;
    public static final int emoji_google_1f310;
    public static final int emoji_google_1f311;
    public static final int emoji_google_1f312;
    public static final int emoji_google_1f313;
    public static final int emoji_google_1f314;
    public static final int emoji_google_1f315;
    public static final int emoji_google_1f316;
    public static final int emoji_google_1f317;
    public static final int emoji_google_1f318;
    public static final int emoji_google_1f319;
    public static final int emoji_google_1f31a;
    public static final int emoji_google_1f31b;
    public static final int emoji_google_1f31c;
    public static final int emoji_google_1f31d;
    public static final int emoji_google_1f31e;
    public static final int emoji_google_1f31f;
    public static final int emoji_google_1f320;
    public static final int emoji_google_1f321;
    /**
     * 1f321 at 2131231179 is followed by 1f324 at 2131231180: the values keep stepping by one even
     * where the name text, read as hex, steps by three, so a name's value cannot be found by
     * arithmetic on its text.
     */
    public static final int emoji_google_1f324;
    public static final int emoji_google_1f325;
    public static final int emoji_google_1f326;
    public static final int emoji_google_1f327;
    public static final int emoji_google_1f328;
    public static final int emoji_google_1f329;
    public static final int emoji_google_1f32a;
    public static final int emoji_google_1f32b;
    public static final int emoji_google_1f32c;
    public static final int emoji_google_1f32d;
    public static final int emoji_google_1f32e;
    public static final int emoji_google_1f32f;
    /**
     * 1f33f at 2131231207 is followed by 1f340 at 2131231208; at the fourth character 3 precedes
     * 4, the place where the hex text carries into the next digit, and the order holds across it.
     */
    public static final int emoji_google_1f330;
    public static final int emoji_google_1f331;
    public static final int emoji_google_1f332;
    public static final int emoji_google_1f333;
    public static final int emoji_google_1f334;
    public static final int emoji_google_1f335;
    public static final int emoji_google_1f336;
    public static final int emoji_google_1f337;
    public static final int emoji_google_1f338;
    public static final int emoji_google_1f339;
    public static final int emoji_google_1f33a;
    public static final int emoji_google_1f33b;
    public static final int emoji_google_1f33c;
    public static final int emoji_google_1f33d;
    public static final int emoji_google_1f33e;
    public static final int emoji_google_1f33f;
    public static final int emoji_google_1f340;
    public static final int emoji_google_1f341;
    public static final int emoji_google_1f342;
    public static final int emoji_google_1f343;
    public static final int emoji_google_1f344;
    public static final int emoji_google_1f345;
    public static final int emoji_google_1f346;
    public static final int emoji_google_1f347;
    public static final int emoji_google_1f348;
    public static final int emoji_google_1f349;
    public static final int emoji_google_1f34a;
    public static final int emoji_google_1f34b;
    public static final int emoji_google_1f34c;
    public static final int emoji_google_1f34d;
    public static final int emoji_google_1f34e;
    public static final int emoji_google_1f34f;
    public static final int emoji_google_1f350;
    public static final int emoji_google_1f351;
    public static final int emoji_google_1f352;
    public static final int emoji_google_1f353;
    public static final int emoji_google_1f354;
    public static final int emoji_google_1f355;
    public static final int emoji_google_1f356;
    public static final int emoji_google_1f357;
    public static final int emoji_google_1f358;
    public static final int emoji_google_1f359;
    public static final int emoji_google_1f35a;
    public static final int emoji_google_1f35b;
    public static final int emoji_google_1f35c;
    public static final int emoji_google_1f35d;
    public static final int emoji_google_1f35e;
    public static final int emoji_google_1f35f;
    /**
     * 1f360 through 1f37f continue one value per line; 1f37f takes 2131231271 and 1f380 takes
     * 2131231272.
     */
    public static final int emoji_google_1f360;
    public static final int emoji_google_1f361;
    public static final int emoji_google_1f362;
    public static final int emoji_google_1f363;
    public static final int emoji_google_1f364;
    public static final int emoji_google_1f365;
    public static final int emoji_google_1f366;
    public static final int emoji_google_1f367;
    public static final int emoji_google_1f368;
    public static final int emoji_google_1f369;
    public static final int emoji_google_1f36a;
    public static final int emoji_google_1f36b;
    public static final int emoji_google_1f36c;
    public static final int emoji_google_1f36d;
    public static final int emoji_google_1f36e;
    public static final int emoji_google_1f36f;
    public static final int emoji_google_1f370;
    public static final int emoji_google_1f371;
    public static final int emoji_google_1f372;
    public static final int emoji_google_1f373;
    public static final int emoji_google_1f374;
    public static final int emoji_google_1f375;
    public static final int emoji_google_1f376;
    public static final int emoji_google_1f377;
    public static final int emoji_google_1f378;
    public static final int emoji_google_1f379;
    public static final int emoji_google_1f37a;
    public static final int emoji_google_1f37b;
    public static final int emoji_google_1f37c;
    public static final int emoji_google_1f37d;
    public static final int emoji_google_1f37e;
    public static final int emoji_google_1f37f;
    public static final int emoji_google_1f380;
    public static final int emoji_google_1f381;
    public static final int emoji_google_1f382;
    public static final int emoji_google_1f383;
    public static final int emoji_google_1f384;
    public static final int emoji_google_1f385;
    /**
     * 1f385 at 2131231277 precedes 1f385_1f3fb because a name that is a prefix of another sorts
     * first, and 1f385_1f3ff precedes 1f386 because their fifth characters, 5 and 6, differ before
     * the underscore is reached. So the six 1f385 names, 2131231277 to 2131231282, sit together
     * between 1f384 and 1f386.
     */
    public static final int emoji_google_1f385_1f3fb;
    public static final int emoji_google_1f385_1f3fc;
    public static final int emoji_google_1f385_1f3fd;
    public static final int emoji_google_1f385_1f3fe;
    public static final int emoji_google_1f385_1f3ff;
    public static final int emoji_google_1f386;
    public static final int emoji_google_1f387;
    public static final int emoji_google_1f388;
    public static final int emoji_google_1f389;
    public static final int emoji_google_1f38a;
    public static final int emoji_google_1f38b;
    public static final int emoji_google_1f38c;
    public static final int emoji_google_1f38d;
    public static final int emoji_google_1f38e;
    public static final int emoji_google_1f38f;
    public static final int emoji_google_1f390;
    public static final int emoji_google_1f391;
    public static final int emoji_google_1f392;
    public static final int emoji_google_1f393;
    /**
     * 1f393 at 2131231296 is followed by 1f396 at 2131231297; the value step stays one although
     * the name text steps by three.
     */
    public static final int emoji_google_1f396;
    public static final int emoji_google_1f397;
    public static final int emoji_google_1f399;
    public static final int emoji_google_1f39a;
    public static final int emoji_google_1f39b;
    public static final int emoji_google_1f39e;
    public static final int emoji_google_1f39f;
    /**
     * 1f3a0 follows 1f39f because at the fourth character 9 precedes a. The 1f3a and 1f3b names
     * from here take 2131231304 to 2131231335.
     */
    public static final int emoji_google_1f3a0;
    public static final int emoji_google_1f3a1;
    public static final int emoji_google_1f3a2;
    public static final int emoji_google_1f3a3;
    public static final int emoji_google_1f3a4;
    public static final int emoji_google_1f3a5;
    public static final int emoji_google_1f3a6;
    public static final int emoji_google_1f3a7;
    public static final int emoji_google_1f3a8;
    public static final int emoji_google_1f3a9;
    public static final int emoji_google_1f3aa;
    public static final int emoji_google_1f3ab;
    public static final int emoji_google_1f3ac;
    public static final int emoji_google_1f3ad;
    public static final int emoji_google_1f3ae;
    public static final int emoji_google_1f3af;
    public static final int emoji_google_1f3b0;
    public static final int emoji_google_1f3b1;
    public static final int emoji_google_1f3b2;
    public static final int emoji_google_1f3b3;
    public static final int emoji_google_1f3b4;
    public static final int emoji_google_1f3b5;
    public static final int emoji_google_1f3b6;
    public static final int emoji_google_1f3b7;
    public static final int emoji_google_1f3b8;
    public static final int emoji_google_1f3b9;
    public static final int emoji_google_1f3ba;
    public static final int emoji_google_1f3bb;
    public static final int emoji_google_1f3bc;
    public static final int emoji_google_1f3bd;
    public static final int emoji_google_1f3be;
    public static final int emoji_google_1f3bf;
    public static final int emoji_google_1f3c0;
    public static final int emoji_google_1f3c1;
    public static final int emoji_google_1f3c2;
    /**
     * The six 1f3c2 names, 2131231338 to 2131231343, are the base name followed by five suffixed
     * forms whose second group ends in b, c, d, e and f, in that order.
     */
    public static final int emoji_google_1f3c2_1f3fb;
    public static final int emoji_google_1f3c2_1f3fc;
    public static final int emoji_google_1f3c2_1f3fd;
    public static final int emoji_google_1f3c2_1f3fe;
    public static final int emoji_google_1f3c2_1f3ff;
    /**
     * 1f3c3 starts a set of twelve, 2131231344 to 2131231355. Each suffixed two-group name is
     * followed at once by the longer name it prefixes, and 1f3c3_200d_2640_fe0f comes last because
     * its second group starts with 2 while the others start with 1.
     */
    public static final int emoji_google_1f3c3;
    public static final int emoji_google_1f3c3_1f3fb;
    /**
     * This name falls between 1f3c3_1f3fb and 1f3c3_1f3fc: the shorter name is its prefix, so it
     * follows that one, and against 1f3c3_1f3fc the last character of the second group, b against
     * c, decides before its extra groups are compared.
     */
    public static final int emoji_google_1f3c3_1f3fb_200d_2640_fe0f;
    public static final int emoji_google_1f3c3_1f3fc;
    public static final int emoji_google_1f3c3_1f3fc_200d_2640_fe0f;
    public static final int emoji_google_1f3c3_1f3fd;
    public static final int emoji_google_1f3c3_1f3fd_200d_2640_fe0f;
    public static final int emoji_google_1f3c3_1f3fe;
    public static final int emoji_google_1f3c3_1f3fe_200d_2640_fe0f;
    public static final int emoji_google_1f3c3_1f3ff;
    public static final int emoji_google_1f3c3_1f3ff_200d_2640_fe0f;
    public static final int emoji_google_1f3c3_200d_2640_fe0f;
    /**
     * 1f3c4 repeats the 1f3c3 layout with twelve names at 2131231356 to 2131231367; each value is
     * twelve above the value at the same position in the 1f3c3 set.
     */
    public static final int emoji_google_1f3c4;
    public static final int emoji_google_1f3c4_1f3fb;
    public static final int emoji_google_1f3c4_1f3fb_200d_2640_fe0f;
    public static final int emoji_google_1f3c4_1f3fc;
    public static final int emoji_google_1f3c4_1f3fc_200d_2640_fe0f;
    public static final int emoji_google_1f3c4_1f3fd;
    public static final int emoji_google_1f3c4_1f3fd_200d_2640_fe0f;
    public static final int emoji_google_1f3c4_1f3fe;
    public static final int emoji_google_1f3c4_1f3fe_200d_2640_fe0f;
    public static final int emoji_google_1f3c4_1f3ff;
    public static final int emoji_google_1f3c4_1f3ff_200d_2640_fe0f;
    public static final int emoji_google_1f3c4_200d_2640_fe0f;
    /**
     * 1f3c5 and 1f3c6 are single names at 2131231368 and 2131231369; 1f3c7 then has six names,
     * 2131231370 to 2131231375, laid out like the 1f385 set.
     */
    public static final int emoji_google_1f3c5;
    public static final int emoji_google_1f3c6;
    public static final int emoji_google_1f3c7;
    public static final int emoji_google_1f3c7_1f3fb;
    public static final int emoji_google_1f3c7_1f3fc;
    public static final int emoji_google_1f3c7_1f3fd;
    public static final int emoji_google_1f3c7_1f3fe;
    public static final int emoji_google_1f3c7_1f3ff;
    public static final int emoji_google_1f3c8;
    /**
     * 1f3c8 and 1f3c9 take 2131231376 and 2131231377; 1f3ca then starts a twelve-name set laid out
     * like 1f3c3's, 2131231378 to 2131231389.
     */
    public static final int emoji_google_1f3c9;
    public static final int emoji_google_1f3ca;
    public static final int emoji_google_1f3ca_1f3fb;
    public static final int emoji_google_1f3ca_1f3fb_200d_2640_fe0f;
    public static final int emoji_google_1f3ca_1f3fc;
    public static final int emoji_google_1f3ca_1f3fc_200d_2640_fe0f;
    public static final int emoji_google_1f3ca_1f3fd;
    public static final int emoji_google_1f3ca_1f3fd_200d_2640_fe0f;
    public static final int emoji_google_1f3ca_1f3fe;
    public static final int emoji_google_1f3ca_1f3fe_200d_2640_fe0f;
    public static final int emoji_google_1f3ca_1f3ff;
    public static final int emoji_google_1f3ca_1f3ff_200d_2640_fe0f;
    public static final int emoji_google_1f3ca_200d_2640_fe0f;
    /**
     * 1f3cb's twelve names end with 1f3cb_fe0f_200d_2640_fe0f rather than a 200d name: its second
     * group starts with f, which sorts after the 1 of 1f3fb to 1f3ff. The set takes 2131231390 to
     * 2131231401.
     */
    public static final int emoji_google_1f3cb;
    public static final int emoji_google_1f3cb_1f3fb;
    public static final int emoji_google_1f3cb_1f3fb_200d_2640_fe0f;
    public static final int emoji_google_1f3cb_1f3fc;
    public static final int emoji_google_1f3cb_1f3fc_200d_2640_fe0f;
    public static final int emoji_google_1f3cb_1f3fd;
    public static final int emoji_google_1f3cb_1f3fd_200d_2640_fe0f;
    public static final int emoji_google_1f3cb_1f3fe;
    public static final int emoji_google_1f3cb_1f3fe_200d_2640_fe0f;
    public static final int emoji_google_1f3cb_1f3ff;
    public static final int emoji_google_1f3cb_1f3ff_200d_2640_fe0f;
    public static final int emoji_google_1f3cb_fe0f_200d_2640_fe0f;
    /**
     * 1f3cc has the same twelve-name layout as 1f3cb, ending in a fe0f name, at 2131231402 to
     * 2131231413.
     */
    public static final int emoji_google_1f3cc;
    public static final int emoji_google_1f3cc_1f3fb;
    public static final int emoji_google_1f3cc_1f3fb_200d_2640_fe0f;
    public static final int emoji_google_1f3cc_1f3fc;
    public static final int emoji_google_1f3cc_1f3fc_200d_2640_fe0f;
    public static final int emoji_google_1f3cc_1f3fd;
    public static final int emoji_google_1f3cc_1f3fd_200d_2640_fe0f;
    public static final int emoji_google_1f3cc_1f3fe;
    public static final int emoji_google_1f3cc_1f3fe_200d_2640_fe0f;
    public static final int emoji_google_1f3cc_1f3ff;
    public static final int emoji_google_1f3cc_1f3ff_200d_2640_fe0f;
    public static final int emoji_google_1f3cc_fe0f_200d_2640_fe0f;
    /**
     * From 1f3cd the names are single groups again, starting at 2131231414; 1f3cf precedes 1f3d0
     * because at the fourth character c precedes d.
     */
    public static final int emoji_google_1f3cd;
    public static final int emoji_google_1f3ce;
    public static final int emoji_google_1f3cf;
    public static final int emoji_google_1f3d0;
    public static final int emoji_google_1f3d1;
    public static final int emoji_google_1f3d2;
    public static final int emoji_google_1f3d3;
    public static final int emoji_google_1f3d4;
    public static final int emoji_google_1f3d5;
    public static final int emoji_google_1f3d6;
    public static final int emoji_google_1f3d7;
    public static final int emoji_google_1f3d8;
    public static final int emoji_google_1f3d9;
    public static final int emoji_google_1f3da;
    public static final int emoji_google_1f3db;
    public static final int emoji_google_1f3dc;
    public static final int emoji_google_1f3dd;
    public static final int emoji_google_1f3de;
    public static final int emoji_google_1f3df;
    public static final int emoji_google_1f3e0;
    public static final int emoji_google_1f3e1;
    public static final int emoji_google_1f3e2;
    public static final int emoji_google_1f3e3;
    public static final int emoji_google_1f3e4;
    public static final int emoji_google_1f3e5;
    public static final int emoji_google_1f3e6;
    public static final int emoji_google_1f3e7;
    public static final int emoji_google_1f3e8;
    public static final int emoji_google_1f3e9;
    public static final int emoji_google_1f3ea;
    public static final int emoji_google_1f3eb;
    public static final int emoji_google_1f3ec;
    public static final int emoji_google_1f3ed;
    public static final int emoji_google_1f3ee;
    public static final int emoji_google_1f3ef;
    public static final int emoji_google_1f3f0;
    /**
     * 1f3f3 at 2131231450, 1f3f3_fe0f_200d_1f308 at 2131231451 and 1f3f4 at 2131231452: the prefix
     * rule puts the longer name between the other two, so names sharing a first group always sit
     * together.
     */
    public static final int emoji_google_1f3f3;
    public static final int emoji_google_1f3f3_fe0f_200d_1f308;
    public static final int emoji_google_1f3f4;
    public static final int emoji_google_1f3f5;
    public static final int emoji_google_1f3f7;
    public static final int emoji_google_1f3f8;
    public static final int emoji_google_1f3f9;
    public static final int emoji_google_1f3fa;
    /**
     * 1f400 follows 1f3fa because at the third character 3 precedes 4; it takes 2131231458, one
     * above 1f3fa's 2131231457.
     */
    public static final int emoji_google_1f400;
    public static final int emoji_google_1f401;
    public static final int emoji_google_1f402;
    public static final int emoji_google_1f403;
    public static final int emoji_google_1f404;
    public static final int emoji_google_1f405;
    public static final int emoji_google_1f406;
    public static final int emoji_google_1f407;
    public static final int emoji_google_1f408;
    public static final int emoji_google_1f409;
    public static final int emoji_google_1f40a;
    public static final int emoji_google_1f40b;
    public static final int emoji_google_1f40c;
    public static final int emoji_google_1f40d;
    public static final int emoji_google_1f40e;
    public static final int emoji_google_1f40f;
    public static final int emoji_google_1f410;
    public static final int emoji_google_1f411;
    public static final int emoji_google_1f412;
    public static final int emoji_google_1f413;
    public static final int emoji_google_1f414;
    public static final int emoji_google_1f415;
    public static final int emoji_google_1f416;
    public static final int emoji_google_1f417;
    public static final int emoji_google_1f418;
    public static final int emoji_google_1f419;
    public static final int emoji_google_1f41a;
    public static final int emoji_google_1f41b;
    public static final int emoji_google_1f41c;
    public static final int emoji_google_1f41d;
    public static final int emoji_google_1f41e;
    public static final int emoji_google_1f41f;
    public static final int emoji_google_1f420;
    public static final int emoji_google_1f421;
    public static final int emoji_google_1f422;
    public static final int emoji_google_1f423;
    public static final int emoji_google_1f424;
    public static final int emoji_google_1f425;
    public static final int emoji_google_1f426;
    public static final int emoji_google_1f427;
    public static final int emoji_google_1f428;
    public static final int emoji_google_1f429;
    public static final int emoji_google_1f42a;
    public static final int emoji_google_1f42b;
    public static final int emoji_google_1f42c;
    public static final int emoji_google_1f42d;
    public static final int emoji_google_1f42e;
    public static final int emoji_google_1f42f;
    public static final int emoji_google_1f430;
    public static final int emoji_google_1f431;
    public static final int emoji_google_1f432;
    public static final int emoji_google_1f433;
    public static final int emoji_google_1f434;
    public static final int emoji_google_1f435;
    public static final int emoji_google_1f436;
    public static final int emoji_google_1f437;
    public static final int emoji_google_1f438;
    public static final int emoji_google_1f439;
    public static final int emoji_google_1f43a;
    public static final int emoji_google_1f43b;
    public static final int emoji_google_1f43c;
    public static final int emoji_google_1f43d;
    public static final int emoji_google_1f43e;
    public static final int emoji_google_1f43f;
    public static final int emoji_google_1f440;
    public static final int emoji_google_1f441;
    /**
     * 1f441_fe0f_200d_1f5e8_fe0f at 2131231524 sits between 1f441 at 2131231523 and 1f442 at
     * 2131231525, by the same prefix rule that keeps every extended name next to its base.
     */
    public static final int emoji_google_1f441_fe0f_200d_1f5e8_fe0f;
    /**
     * 1f442 and 1f443 have six names each, 2131231525 to 2131231530 and 2131231531 to 2131231536;
     * each set is its base name followed by five forms whose second group ends in b, c, d, e, f.
     */
    public static final int emoji_google_1f442;
    public static final int emoji_google_1f442_1f3fb;
    public static final int emoji_google_1f442_1f3fc;
    public static final int emoji_google_1f442_1f3fd;
    public static final int emoji_google_1f442_1f3fe;
    public static final int emoji_google_1f442_1f3ff;
    public static final int emoji_google_1f443;
    public static final int emoji_google_1f443_1f3fb;
    public static final int emoji_google_1f443_1f3fc;
    public static final int emoji_google_1f443_1f3fd;
    public static final int emoji_google_1f443_1f3fe;
    public static final int emoji_google_1f443_1f3ff;
    /**
     * 1f444 and 1f445 are single names at 2131231537 and 2131231538; the six-name sets resume with
     * 1f446 at 2131231539 and 1f447 at 2131231545.
     */
    public static final int emoji_google_1f444;
    public static final int emoji_google_1f445;
    public static final int emoji_google_1f446;
    public static final int emoji_google_1f446_1f3fb;
    public static final int emoji_google_1f446_1f3fc;
    public static final int emoji_google_1f446_1f3fd;
    public static final int emoji_google_1f446_1f3fe;
    public static final int emoji_google_1f446_1f3ff;
    public static final int emoji_google_1f447;
    public static final int emoji_google_1f447_1f3fb;
    public static final int emoji_google_1f447_1f3fc;
    public static final int emoji_google_1f447_1f3fd;
    public static final int emoji_google_1f447_1f3fe;
    public static final int emoji_google_1f447_1f3ff;
    /**
     * 1f448 starts another six-name set at 2131231551; its suffixed forms take 2131231552 to
     * 2131231556.
     */
    public static final int emoji_google_1f448;
    public static final int emoji_google_1f448_1f3fb;
    // Drawable resource IDs for Google-style emoji: hand gestures, clothing, people,
    // and family and profession sequences.
    public static final int emoji_google_1f448_1f3fc;
    /**
     * 1f448_1f3fd takes 2131231554, two above 1f448_1f3fb. From 1f449 on, eight six-name sets in a
     * row, 1f449 to 1f450, take 2131231557 to 2131231604.
     */
    public static final int emoji_google_1f448_1f3fd;
    public static final int emoji_google_1f448_1f3fe;
    public static final int emoji_google_1f448_1f3ff;
    public static final int emoji_google_1f449;
    public static final int emoji_google_1f449_1f3fb;
    public static final int emoji_google_1f449_1f3fc;
    public static final int emoji_google_1f449_1f3fd;
    public static final int emoji_google_1f449_1f3fe;
    public static final int emoji_google_1f449_1f3ff;
    public static final int emoji_google_1f44a;
    public static final int emoji_google_1f44a_1f3fb;
    public static final int emoji_google_1f44a_1f3fc;
    public static final int emoji_google_1f44a_1f3fd;
    public static final int emoji_google_1f44a_1f3fe;
    public static final int emoji_google_1f44a_1f3ff;
    public static final int emoji_google_1f44b;
    public static final int emoji_google_1f44b_1f3fb;
    public static final int emoji_google_1f44b_1f3fc;
    public static final int emoji_google_1f44b_1f3fd;
    public static final int emoji_google_1f44b_1f3fe;
    public static final int emoji_google_1f44b_1f3ff;
    public static final int emoji_google_1f44c;
    public static final int emoji_google_1f44c_1f3fb;
    public static final int emoji_google_1f44c_1f3fc;
    public static final int emoji_google_1f44c_1f3fd;
    public static final int emoji_google_1f44c_1f3fe;
    public static final int emoji_google_1f44c_1f3ff;
    public static final int emoji_google_1f44d;
    public static final int emoji_google_1f44d_1f3fb;
    public static final int emoji_google_1f44d_1f3fc;
    public static final int emoji_google_1f44d_1f3fd;
    public static final int emoji_google_1f44d_1f3fe;
    public static final int emoji_google_1f44d_1f3ff;
    public static final int emoji_google_1f44e;
    public static final int emoji_google_1f44e_1f3fb;
    public static final int emoji_google_1f44e_1f3fc;
    public static final int emoji_google_1f44e_1f3fd;
    public static final int emoji_google_1f44e_1f3fe;
    public static final int emoji_google_1f44e_1f3ff;
    public static final int emoji_google_1f44f;
    public static final int emoji_google_1f44f_1f3fb;
    public static final int emoji_google_1f44f_1f3fc;
    public static final int emoji_google_1f44f_1f3fd;
    public static final int emoji_google_1f44f_1f3fe;
    public static final int emoji_google_1f44f_1f3ff;
    public static final int emoji_google_1f450;
    public static final int emoji_google_1f450_1f3fb;
    public static final int emoji_google_1f450_1f3fc;
    public static final int emoji_google_1f450_1f3fd;
    public static final int emoji_google_1f450_1f3fe;
    public static final int emoji_google_1f450_1f3ff;
    /**
     * The twenty-one single names from 1f451 to 1f465 take 2131231605 to 2131231625, one per line
     * with no suffixed forms among them.
     */
    public static final int emoji_google_1f451;
    public static final int emoji_google_1f452;
    public static final int emoji_google_1f453;
    public static final int emoji_google_1f454;
    public static final int emoji_google_1f455;
    public static final int emoji_google_1f456;
    public static final int emoji_google_1f457;
    public static final int emoji_google_1f458;
    public static final int emoji_google_1f459;
    public static final int emoji_google_1f45a;
    public static final int emoji_google_1f45b;
    public static final int emoji_google_1f45c;
    public static final int emoji_google_1f45d;
    public static final int emoji_google_1f45e;
    public static final int emoji_google_1f45f;
    public static final int emoji_google_1f460;
    public static final int emoji_google_1f461;
    public static final int emoji_google_1f462;
    public static final int emoji_google_1f463;
    public static final int emoji_google_1f464;
    public static final int emoji_google_1f465;
    /**
     * 1f466 and 1f467 have six names each, 2131231626 to 2131231637, laid out like the 1f442 sets.
     */
    public static final int emoji_google_1f466;
    public static final int emoji_google_1f466_1f3fb;
    public static final int emoji_google_1f466_1f3fc;
    public static final int emoji_google_1f466_1f3fd;
    public static final int emoji_google_1f466_1f3fe;
    public static final int emoji_google_1f466_1f3ff;
    public static final int emoji_google_1f467;
    public static final int emoji_google_1f467_1f3fb;
    public static final int emoji_google_1f467_1f3fc;
    public static final int emoji_google_1f467_1f3fd;
    public static final int emoji_google_1f467_1f3fe;
    public static final int emoji_google_1f467_1f3ff;
    /**
     * 1f468 opens the longest run under one first group in this class: from here to the line
     * before 1f469 come 118 names, 2131231638 to 2131231755, four more than the 114-name 1f469 run
     * that follows.
     */
    public static final int emoji_google_1f468;
    /**
     * After 1f468_1f3fb come sixteen names extending it with 200d and one more group. They sort by
     * that last group as text, so the thirteen beginning with 1f come first in hex order and the
     * three ending in _fe0f come last, their group starting with 2.
     */
    public static final int emoji_google_1f468_1f3fb;
    public static final int emoji_google_1f468_1f3fb_200d_1f33e;
    public static final int emoji_google_1f468_1f3fb_200d_1f373;
    public static final int emoji_google_1f468_1f3fb_200d_1f393;
    public static final int emoji_google_1f468_1f3fb_200d_1f3a4;
    public static final int emoji_google_1f468_1f3fb_200d_1f3a8;
    public static final int emoji_google_1f468_1f3fb_200d_1f3eb;
    public static final int emoji_google_1f468_1f3fb_200d_1f3ed;
    public static final int emoji_google_1f468_1f3fb_200d_1f4bb;
    public static final int emoji_google_1f468_1f3fb_200d_1f4bc;
    public static final int emoji_google_1f468_1f3fb_200d_1f527;
    public static final int emoji_google_1f468_1f3fb_200d_1f52c;
    public static final int emoji_google_1f468_1f3fb_200d_1f680;
    public static final int emoji_google_1f468_1f3fb_200d_1f692;
    public static final int emoji_google_1f468_1f3fb_200d_2695_fe0f;
    public static final int emoji_google_1f468_1f3fb_200d_2696_fe0f;
    public static final int emoji_google_1f468_1f3fb_200d_2708_fe0f;
    /**
     * 1f468_1f3fc at 2131231656 is 17 above 1f468_1f3fb at 2131231639: one base name plus its
     * sixteen extensions. The same stride gives 2131231673 for 1f3fd, 2131231690 for 1f3fe and
     * 2131231707 for 1f3ff.
     */
    public static final int emoji_google_1f468_1f3fc;
    public static final int emoji_google_1f468_1f3fc_200d_1f33e;
    public static final int emoji_google_1f468_1f3fc_200d_1f373;
    public static final int emoji_google_1f468_1f3fc_200d_1f393;
    public static final int emoji_google_1f468_1f3fc_200d_1f3a4;
    public static final int emoji_google_1f468_1f3fc_200d_1f3a8;
    public static final int emoji_google_1f468_1f3fc_200d_1f3eb;
    public static final int emoji_google_1f468_1f3fc_200d_1f3ed;
    public static final int emoji_google_1f468_1f3fc_200d_1f4bb;
    public static final int emoji_google_1f468_1f3fc_200d_1f4bc;
    public static final int emoji_google_1f468_1f3fc_200d_1f527;
    public static final int emoji_google_1f468_1f3fc_200d_1f52c;
    public static final int emoji_google_1f468_1f3fc_200d_1f680;
    public static final int emoji_google_1f468_1f3fc_200d_1f692;
    public static final int emoji_google_1f468_1f3fc_200d_2695_fe0f;
    public static final int emoji_google_1f468_1f3fc_200d_2696_fe0f;
    public static final int emoji_google_1f468_1f3fc_200d_2708_fe0f;
    /**
     * The 1f468_1f3fd set, 2131231673 to 2131231689, repeats the same sixteen final groups in the
     * same order as the two sets above, which can be checked by matching the last group line by
     * line.
     */
    public static final int emoji_google_1f468_1f3fd;
    public static final int emoji_google_1f468_1f3fd_200d_1f33e;
    public static final int emoji_google_1f468_1f3fd_200d_1f373;
    public static final int emoji_google_1f468_1f3fd_200d_1f393;
    public static final int emoji_google_1f468_1f3fd_200d_1f3a4;
    public static final int emoji_google_1f468_1f3fd_200d_1f3a8;
    public static final int emoji_google_1f468_1f3fd_200d_1f3eb;
    public static final int emoji_google_1f468_1f3fd_200d_1f3ed;
    public static final int emoji_google_1f468_1f3fd_200d_1f4bb;
    public static final int emoji_google_1f468_1f3fd_200d_1f4bc;
    public static final int emoji_google_1f468_1f3fd_200d_1f527;
    public static final int emoji_google_1f468_1f3fd_200d_1f52c;
    public static final int emoji_google_1f468_1f3fd_200d_1f680;
    public static final int emoji_google_1f468_1f3fd_200d_1f692;
    public static final int emoji_google_1f468_1f3fd_200d_2695_fe0f;
    public static final int emoji_google_1f468_1f3fd_200d_2696_fe0f;
    public static final int emoji_google_1f468_1f3fd_200d_2708_fe0f;
    /**
     * 1f468_1f3fe runs 2131231690 to 2131231706 and 1f468_1f3ff 2131231707 to 2131231723, closing
     * the five tone sets of the 1f468 run.
     */
    public static final int emoji_google_1f468_1f3fe;
    public static final int emoji_google_1f468_1f3fe_200d_1f33e;
    public static final int emoji_google_1f468_1f3fe_200d_1f373;
    public static final int emoji_google_1f468_1f3fe_200d_1f393;
    public static final int emoji_google_1f468_1f3fe_200d_1f3a4;
    public static final int emoji_google_1f468_1f3fe_200d_1f3a8;
    public static final int emoji_google_1f468_1f3fe_200d_1f3eb;
    public static final int emoji_google_1f468_1f3fe_200d_1f3ed;
    public static final int emoji_google_1f468_1f3fe_200d_1f4bb;
    public static final int emoji_google_1f468_1f3fe_200d_1f4bc;
    public static final int emoji_google_1f468_1f3fe_200d_1f527;
    public static final int emoji_google_1f468_1f3fe_200d_1f52c;
    public static final int emoji_google_1f468_1f3fe_200d_1f680;
    public static final int emoji_google_1f468_1f3fe_200d_1f692;
    public static final int emoji_google_1f468_1f3fe_200d_2695_fe0f;
    public static final int emoji_google_1f468_1f3fe_200d_2696_fe0f;
    public static final int emoji_google_1f468_1f3fe_200d_2708_fe0f;
    public static final int emoji_google_1f468_1f3ff;
    public static final int emoji_google_1f468_1f3ff_200d_1f33e;
    public static final int emoji_google_1f468_1f3ff_200d_1f373;
    public static final int emoji_google_1f468_1f3ff_200d_1f393;
    public static final int emoji_google_1f468_1f3ff_200d_1f3a4;
    public static final int emoji_google_1f468_1f3ff_200d_1f3a8;
    public static final int emoji_google_1f468_1f3ff_200d_1f3eb;
    public static final int emoji_google_1f468_1f3ff_200d_1f3ed;
    public static final int emoji_google_1f468_1f3ff_200d_1f4bb;
    public static final int emoji_google_1f468_1f3ff_200d_1f4bc;
    public static final int emoji_google_1f468_1f3ff_200d_1f527;
    public static final int emoji_google_1f468_1f3ff_200d_1f52c;
    public static final int emoji_google_1f468_1f3ff_200d_1f680;
    public static final int emoji_google_1f468_1f3ff_200d_1f692;
    public static final int emoji_google_1f468_1f3ff_200d_2695_fe0f;
    public static final int emoji_google_1f468_1f3ff_200d_2696_fe0f;
    public static final int emoji_google_1f468_1f3ff_200d_2708_fe0f;
    /**
     * Names with 200d as their second group follow every 1f468_1f3f name because that group's
     * first character, 2, follows 1. They run from 2131231724 to 2131231755.
     */
    public static final int emoji_google_1f468_200d_1f33e;
    public static final int emoji_google_1f468_200d_1f373;
    public static final int emoji_google_1f468_200d_1f393;
    public static final int emoji_google_1f468_200d_1f3a4;
    public static final int emoji_google_1f468_200d_1f3a8;
    public static final int emoji_google_1f468_200d_1f3eb;
    public static final int emoji_google_1f468_200d_1f3ed;
    /**
     * 1f468_200d_1f466 at 2131231731 follows 1f468_200d_1f3ed at 2131231730 because 4 follows 3 at
     * the third character of the last group, and it precedes 1f468_200d_1f466_200d_1f466 at
     * 2131231732 by the prefix rule.
     */
    public static final int emoji_google_1f468_200d_1f466;
    public static final int emoji_google_1f468_200d_1f466_200d_1f466;
    public static final int emoji_google_1f468_200d_1f467;
    public static final int emoji_google_1f468_200d_1f467_200d_1f466;
    public static final int emoji_google_1f468_200d_1f467_200d_1f467;
    /**
     * Names continuing 1f468_200d_1f468_ take 2131231736 to 2131231740 and those continuing
     * 1f468_200d_1f469_ take 2131231741 to 2131231744, each time ordered by the fourth group and
     * then by any group after it.
     */
    public static final int emoji_google_1f468_200d_1f468_200d_1f466;
    public static final int emoji_google_1f468_200d_1f468_200d_1f466_200d_1f466;
    public static final int emoji_google_1f468_200d_1f468_200d_1f467;
    public static final int emoji_google_1f468_200d_1f468_200d_1f467_200d_1f466;
    public static final int emoji_google_1f468_200d_1f468_200d_1f467_200d_1f467;
    public static final int emoji_google_1f468_200d_1f469_200d_1f466_200d_1f466;
    public static final int emoji_google_1f468_200d_1f469_200d_1f467;
    public static final int emoji_google_1f468_200d_1f469_200d_1f467_200d_1f466;
    public static final int emoji_google_1f468_200d_1f469_200d_1f467_200d_1f467;
    /**
     * 1f468_200d_1f4bb at 2131231745 follows the longer chains because, at the fourth character of
     * the third group, b follows 6; nine single-extension names run from here to 2131231753.
     */
    public static final int emoji_google_1f468_200d_1f4bb;
    public static final int emoji_google_1f468_200d_1f4bc;
    public static final int emoji_google_1f468_200d_1f527;
    public static final int emoji_google_1f468_200d_1f52c;
    public static final int emoji_google_1f468_200d_1f680;
    public static final int emoji_google_1f468_200d_1f692;
    public static final int emoji_google_1f468_200d_2695_fe0f;
    public static final int emoji_google_1f468_200d_2696_fe0f;
    public static final int emoji_google_1f468_200d_2708_fe0f;
    /**
     * The two names with 2764 as their third group close the 1f468 run at 2131231754 and
     * 2131231755. They share text up to _200d_1f4, after which 6 precedes 8, so the shorter one
     * comes first.
     */
    public static final int emoji_google_1f468_200d_2764_fe0f_200d_1f468;
    public static final int emoji_google_1f468_200d_2764_fe0f_200d_1f48b_200d_1f468;
    /**
     * 1f469 keeps the 1f468 layout and its stride of 17 per tone set: 1f469_1f3fb through
     * 1f469_1f3ff take 2131231757, 2131231774, 2131231791, 2131231808 and 2131231825.
     */
    public static final int emoji_google_1f469;
    public static final int emoji_google_1f469_1f3fb;
    public static final int emoji_google_1f469_1f3fb_200d_1f33e;
    public static final int emoji_google_1f469_1f3fb_200d_1f373;
    public static final int emoji_google_1f469_1f3fb_200d_1f393;
    public static final int emoji_google_1f469_1f3fb_200d_1f3a4;
    public static final int emoji_google_1f469_1f3fb_200d_1f3a8;
    public static final int emoji_google_1f469_1f3fb_200d_1f3eb;
    public static final int emoji_google_1f469_1f3fb_200d_1f3ed;
    public static final int emoji_google_1f469_1f3fb_200d_1f4bb;
    public static final int emoji_google_1f469_1f3fb_200d_1f4bc;
    public static final int emoji_google_1f469_1f3fb_200d_1f527;
    public static final int emoji_google_1f469_1f3fb_200d_1f52c;
    public static final int emoji_google_1f469_1f3fb_200d_1f680;
    public static final int emoji_google_1f469_1f3fb_200d_1f692;
    public static final int emoji_google_1f469_1f3fb_200d_2695_fe0f;
    public static final int emoji_google_1f469_1f3fb_200d_2696_fe0f;
    public static final int emoji_google_1f469_1f3fb_200d_2708_fe0f;
    /**
     * 1f469_1f3fc takes 2131231774, and its sixteen extensions take 2131231775 to 2131231790.
     */
    public static final int emoji_google_1f469_1f3fc;
    public static final int emoji_google_1f469_1f3fc_200d_1f33e;
    public static final int emoji_google_1f469_1f3fc_200d_1f373;
    public static final int emoji_google_1f469_1f3fc_200d_1f393;
    public static final int emoji_google_1f469_1f3fc_200d_1f3a4;
    public static final int emoji_google_1f469_1f3fc_200d_1f3a8;
    public static final int emoji_google_1f469_1f3fc_200d_1f3eb;
    public static final int emoji_google_1f469_1f3fc_200d_1f3ed;
    public static final int emoji_google_1f469_1f3fc_200d_1f4bb;
    public static final int emoji_google_1f469_1f3fc_200d_1f4bc;
    public static final int emoji_google_1f469_1f3fc_200d_1f527;
    public static final int emoji_google_1f469_1f3fc_200d_1f52c;
    public static final int emoji_google_1f469_1f3fc_200d_1f680;
    public static final int emoji_google_1f469_1f3fc_200d_1f692;
    public static final int emoji_google_1f469_1f3fc_200d_2695_fe0f;
    public static final int emoji_google_1f469_1f3fc_200d_2696_fe0f;
    public static final int emoji_google_1f469_1f3fc_200d_2708_fe0f;
    public static final int emoji_google_1f469_1f3fd;
    public static final int emoji_google_1f469_1f3fd_200d_1f33e;
    public static final int emoji_google_1f469_1f3fd_200d_1f373;
    public static final int emoji_google_1f469_1f3fd_200d_1f393;
    public static final int emoji_google_1f469_1f3fd_200d_1f3a4;
    public static final int emoji_google_1f469_1f3fd_200d_1f3a8;
    public static final int emoji_google_1f469_1f3fd_200d_1f3eb;
    public static final int emoji_google_1f469_1f3fd_200d_1f3ed;
    public static final int emoji_google_1f469_1f3fd_200d_1f4bb;
    public static final int emoji_google_1f469_1f3fd_200d_1f4bc;
    public static final int emoji_google_1f469_1f3fd_200d_1f527;
    public static final int emoji_google_1f469_1f3fd_200d_1f52c;
    public static final int emoji_google_1f469_1f3fd_200d_1f680;
    public static final int emoji_google_1f469_1f3fd_200d_1f692;
    public static final int emoji_google_1f469_1f3fd_200d_2695_fe0f;
    public static final int emoji_google_1f469_1f3fd_200d_2696_fe0f;
    public static final int emoji_google_1f469_1f3fd_200d_2708_fe0f;
    /**
     * 1f469_1f3fe takes 2131231808, and its extensions take 2131231809 to 2131231824.
     */
    public static final int emoji_google_1f469_1f3fe;
    public static final int emoji_google_1f469_1f3fe_200d_1f33e;
    public static final int emoji_google_1f469_1f3fe_200d_1f373;
    public static final int emoji_google_1f469_1f3fe_200d_1f393;
    public static final int emoji_google_1f469_1f3fe_200d_1f3a4;
    public static final int emoji_google_1f469_1f3fe_200d_1f3a8;
    public static final int emoji_google_1f469_1f3fe_200d_1f3eb;
    public static final int emoji_google_1f469_1f3fe_200d_1f3ed;
    public static final int emoji_google_1f469_1f3fe_200d_1f4bb;
    public static final int emoji_google_1f469_1f3fe_200d_1f4bc;
    public static final int emoji_google_1f469_1f3fe_200d_1f527;
    public static final int emoji_google_1f469_1f3fe_200d_1f52c;
    public static final int emoji_google_1f469_1f3fe_200d_1f680;
    public static final int emoji_google_1f469_1f3fe_200d_1f692;
    public static final int emoji_google_1f469_1f3fe_200d_2695_fe0f;
    public static final int emoji_google_1f469_1f3fe_200d_2696_fe0f;
    public static final int emoji_google_1f469_1f3fe_200d_2708_fe0f;
    public static final int emoji_google_1f469_1f3ff;
    public static final int emoji_google_1f469_1f3ff_200d_1f33e;
    public static final int emoji_google_1f469_1f3ff_200d_1f373;
    public static final int emoji_google_1f469_1f3ff_200d_1f393;
    public static final int emoji_google_1f469_1f3ff_200d_1f3a4;
    public static final int emoji_google_1f469_1f3ff_200d_1f3a8;
    public static final int emoji_google_1f469_1f3ff_200d_1f3eb;
    public static final int emoji_google_1f469_1f3ff_200d_1f3ed;
    public static final int emoji_google_1f469_1f3ff_200d_1f4bb;
    public static final int emoji_google_1f469_1f3ff_200d_1f4bc;
    public static final int emoji_google_1f469_1f3ff_200d_1f527;
    public static final int emoji_google_1f469_1f3ff_200d_1f52c;
    public static final int emoji_google_1f469_1f3ff_200d_1f680;
    public static final int emoji_google_1f469_1f3ff_200d_1f692;
    public static final int emoji_google_1f469_1f3ff_200d_2695_fe0f;
    public static final int emoji_google_1f469_1f3ff_200d_2696_fe0f;
    public static final int emoji_google_1f469_1f3ff_200d_2708_fe0f;
    /**
     * The 1f469_200d_ names start at 2131231842, immediately after 1f469_1f3ff_200d_2708_fe0f at
     * 2131231841.
     */
    public static final int emoji_google_1f469_200d_1f33e;
    public static final int emoji_google_1f469_200d_1f373;
    public static final int emoji_google_1f469_200d_1f393;
    public static final int emoji_google_1f469_200d_1f3a4;
    public static final int emoji_google_1f469_200d_1f3a8;
    public static final int emoji_google_1f469_200d_1f3eb;
    public static final int emoji_google_1f469_200d_1f3ed;
    /**
     * Chains under 1f469_200d_ take 2131231849 to 2131231858, ten names where the matching 1f468
     * chains had fourteen; that difference of four is the whole gap between the 118-name and
     * 114-name runs.
     */
    public static final int emoji_google_1f469_200d_1f466;
    public static final int emoji_google_1f469_200d_1f466_200d_1f466;
    public static final int emoji_google_1f469_200d_1f467;
    public static final int emoji_google_1f469_200d_1f467_200d_1f466;
    public static final int emoji_google_1f469_200d_1f467_200d_1f467;
    public static final int emoji_google_1f469_200d_1f469_200d_1f466;
    public static final int emoji_google_1f469_200d_1f469_200d_1f466_200d_1f466;
    public static final int emoji_google_1f469_200d_1f469_200d_1f467;
    public static final int emoji_google_1f469_200d_1f469_200d_1f467_200d_1f466;
	// Drawable resource ids of the Google emoji set.
	public static final int emoji_google_1f469_200d_1f469_200d_1f467_200d_1f467;
	/**
	 * 1f469_200d_1f4bb at 2131231859 resumes the single-extension names, which run to
	 * 1f469_200d_2708_fe0f at 2131231867.
	 */
	public static final int emoji_google_1f469_200d_1f4bb;
	public static final int emoji_google_1f469_200d_1f4bc;
	public static final int emoji_google_1f469_200d_1f527;
	public static final int emoji_google_1f469_200d_1f52c;
	public static final int emoji_google_1f469_200d_1f680;
	public static final int emoji_google_1f469_200d_1f692;
	public static final int emoji_google_1f469_200d_2695_fe0f;
	public static final int emoji_google_1f469_200d_2696_fe0f;
	public static final int emoji_google_1f469_200d_2708_fe0f;
	/**
	 * The two 2764 names close the 1f469 run at 2131231868 and 2131231869, in the same order as
	 * the pair ending the 1f468 run.
	 */
	public static final int emoji_google_1f469_200d_2764_fe0f_200d_1f469;
	public static final int emoji_google_1f469_200d_2764_fe0f_200d_1f48b_200d_1f469;
	/**
	 * 1f46a to 1f46d are single names at 2131231870 to 2131231873; 1f46e then opens a twelve-name
	 * set at 2131231874 laid out like 1f3c3's.
	 */
	public static final int emoji_google_1f46a;
	public static final int emoji_google_1f46b;
	public static final int emoji_google_1f46c;
	public static final int emoji_google_1f46d;
	public static final int emoji_google_1f46e;
	public static final int emoji_google_1f46e_1f3fb;
	public static final int emoji_google_1f46e_1f3fb_200d_2640_fe0f;
	public static final int emoji_google_1f46e_1f3fc;
	public static final int emoji_google_1f46e_1f3fc_200d_2640_fe0f;
	public static final int emoji_google_1f46e_1f3fd;
	public static final int emoji_google_1f46e_1f3fd_200d_2640_fe0f;
	public static final int emoji_google_1f46e_1f3fe;
	public static final int emoji_google_1f46e_1f3fe_200d_2640_fe0f;
	public static final int emoji_google_1f46e_1f3ff;
	public static final int emoji_google_1f46e_1f3ff_200d_2640_fe0f;
	public static final int emoji_google_1f46e_200d_2640_fe0f;
	public static final int emoji_google_1f46f;
	/**
	 * 1f46f_200d_2642_fe0f at 2131231887 is the only extended 1f46f name, and its third group is
	 * 2642 where the twelve-name sets above use 2640; it still follows its base by the prefix
	 * rule.
	 */
	public static final int emoji_google_1f46f_200d_2642_fe0f;
	/**
	 * 1f470 has six names, 2131231888 to 2131231893, and 1f471 has twelve, 2131231894 to
	 * 2131231905.
	 */
	public static final int emoji_google_1f470;
	public static final int emoji_google_1f470_1f3fb;
	public static final int emoji_google_1f470_1f3fc;
	public static final int emoji_google_1f470_1f3fd;
	public static final int emoji_google_1f470_1f3fe;
	public static final int emoji_google_1f470_1f3ff;
	public static final int emoji_google_1f471;
	public static final int emoji_google_1f471_1f3fb;
	public static final int emoji_google_1f471_1f3fb_200d_2640_fe0f;
	public static final int emoji_google_1f471_1f3fc;
	public static final int emoji_google_1f471_1f3fc_200d_2640_fe0f;
	public static final int emoji_google_1f471_1f3fd;
	public static final int emoji_google_1f471_1f3fd_200d_2640_fe0f;
	public static final int emoji_google_1f471_1f3fe;
	public static final int emoji_google_1f471_1f3fe_200d_2640_fe0f;
	public static final int emoji_google_1f471_1f3ff;
	public static final int emoji_google_1f471_1f3ff_200d_2640_fe0f;
	public static final int emoji_google_1f471_200d_2640_fe0f;
	/**
	 * 1f472 has six names, 2131231906 to 2131231911, and 1f473 has twelve, 2131231912 to
	 * 2131231923.
	 */
	public static final int emoji_google_1f472;
	public static final int emoji_google_1f472_1f3fb;
	public static final int emoji_google_1f472_1f3fc;
	public static final int emoji_google_1f472_1f3fd;
	public static final int emoji_google_1f472_1f3fe;
	public static final int emoji_google_1f472_1f3ff;
	public static final int emoji_google_1f473;
	public static final int emoji_google_1f473_1f3fb;
	public static final int emoji_google_1f473_1f3fb_200d_2640_fe0f;
	public static final int emoji_google_1f473_1f3fc;
	public static final int emoji_google_1f473_1f3fc_200d_2640_fe0f;
	public static final int emoji_google_1f473_1f3fd;
	public static final int emoji_google_1f473_1f3fd_200d_2640_fe0f;
	public static final int emoji_google_1f473_1f3fe;
	public static final int emoji_google_1f473_1f3fe_200d_2640_fe0f;
	public static final int emoji_google_1f473_1f3ff;
	public static final int emoji_google_1f473_1f3ff_200d_2640_fe0f;
	public static final int emoji_google_1f473_200d_2640_fe0f;
	/**
	 * 1f474, 1f475 and 1f476 have six names each, covering 2131231924 to 2131231941 in three equal
	 * blocks.
	 */
	public static final int emoji_google_1f474;
	public static final int emoji_google_1f474_1f3fb;
	public static final int emoji_google_1f474_1f3fc;
	public static final int emoji_google_1f474_1f3fd;
	public static final int emoji_google_1f474_1f3fe;
	public static final int emoji_google_1f474_1f3ff;
	public static final int emoji_google_1f475;
	public static final int emoji_google_1f475_1f3fb;
	public static final int emoji_google_1f475_1f3fc;
	public static final int emoji_google_1f475_1f3fd;
	public static final int emoji_google_1f475_1f3fe;
	public static final int emoji_google_1f475_1f3ff;
	public static final int emoji_google_1f476;
	public static final int emoji_google_1f476_1f3fb;
	public static final int emoji_google_1f476_1f3fc;
	public static final int emoji_google_1f476_1f3fd;
	public static final int emoji_google_1f476_1f3fe;
	public static final int emoji_google_1f476_1f3ff;
	/**
	 * 1f477's twelve names take 2131231942 to 2131231953 and 1f478's six take 2131231954 to
	 * 2131231959.
	 */
	public static final int emoji_google_1f477;
	public static final int emoji_google_1f477_1f3fb;
	public static final int emoji_google_1f477_1f3fb_200d_2640_fe0f;
	public static final int emoji_google_1f477_1f3fc;
	public static final int emoji_google_1f477_1f3fc_200d_2640_fe0f;
	public static final int emoji_google_1f477_1f3fd;
	public static final int emoji_google_1f477_1f3fd_200d_2640_fe0f;
	public static final int emoji_google_1f477_1f3fe;
	public static final int emoji_google_1f477_1f3fe_200d_2640_fe0f;
	public static final int emoji_google_1f477_1f3ff;
	public static final int emoji_google_1f477_1f3ff_200d_2640_fe0f;
	public static final int emoji_google_1f477_200d_2640_fe0f;
	public static final int emoji_google_1f478;
	public static final int emoji_google_1f478_1f3fb;
	public static final int emoji_google_1f478_1f3fc;
	public static final int emoji_google_1f478_1f3fd;
	public static final int emoji_google_1f478_1f3fe;
	public static final int emoji_google_1f478_1f3ff;
	/**
	 * 1f479, 1f47a and 1f47b are single names at 2131231960 to 2131231962; 1f47c's six follow at
	 * 2131231963 to 2131231968.
	 */
	public static final int emoji_google_1f479;
	public static final int emoji_google_1f47a;
	public static final int emoji_google_1f47b;
	public static final int emoji_google_1f47c;
	public static final int emoji_google_1f47c_1f3fb;
	public static final int emoji_google_1f47c_1f3fc;
	public static final int emoji_google_1f47c_1f3fd;
	public static final int emoji_google_1f47c_1f3fe;
	public static final int emoji_google_1f47c_1f3ff;
	/**
	 * 1f47d to 1f480 take 2131231969 to 2131231972; 1f480 follows 1f47f because at the fourth
	 * character 7 precedes 8.
	 */
	public static final int emoji_google_1f47d;
	public static final int emoji_google_1f47e;
	public static final int emoji_google_1f47f;
	public static final int emoji_google_1f480;
	/**
	 * 1f481's twelve names, 2131231973 to 2131231984, use 2642 in their third group. The order is
	 * unaffected: within each tone the two-group name precedes its 200d extension by the prefix
	 * rule, whatever the third group holds.
	 */
	public static final int emoji_google_1f481;
	public static final int emoji_google_1f481_1f3fb;
	public static final int emoji_google_1f481_1f3fb_200d_2642_fe0f;
	public static final int emoji_google_1f481_1f3fc;
	public static final int emoji_google_1f481_1f3fc_200d_2642_fe0f;
	public static final int emoji_google_1f481_1f3fd;
	public static final int emoji_google_1f481_1f3fd_200d_2642_fe0f;
	public static final int emoji_google_1f481_1f3fe;
	public static final int emoji_google_1f481_1f3fe_200d_2642_fe0f;
	public static final int emoji_google_1f481_1f3ff;
	public static final int emoji_google_1f481_1f3ff_200d_2642_fe0f;
	public static final int emoji_google_1f481_200d_2642_fe0f;
	/**
	 * 1f482 goes back to 2640, with twelve names at 2131231985 to 2131231996.
	 */
	public static final int emoji_google_1f482;
	public static final int emoji_google_1f482_1f3fb;
	public static final int emoji_google_1f482_1f3fb_200d_2640_fe0f;
	public static final int emoji_google_1f482_1f3fc;
	public static final int emoji_google_1f482_1f3fc_200d_2640_fe0f;
	public static final int emoji_google_1f482_1f3fd;
	public static final int emoji_google_1f482_1f3fd_200d_2640_fe0f;
	public static final int emoji_google_1f482_1f3fe;
	public static final int emoji_google_1f482_1f3fe_200d_2640_fe0f;
	public static final int emoji_google_1f482_1f3ff;
	public static final int emoji_google_1f482_1f3ff_200d_2640_fe0f;
	public static final int emoji_google_1f482_200d_2640_fe0f;
	/**
	 * 1f483's six names take 2131231997 to 2131232002; the values cross 2131232000 at 1f483_1f3fd,
	 * so a search on 21312319 finds only the first three of this set.
	 */
	public static final int emoji_google_1f483;
	public static final int emoji_google_1f483_1f3fb;
	public static final int emoji_google_1f483_1f3fc;
	public static final int emoji_google_1f483_1f3fd;
	public static final int emoji_google_1f483_1f3fe;
	public static final int emoji_google_1f483_1f3ff;
	/**
	 * 1f484 takes 2131232003, and 1f485's six names take 2131232004 to 2131232009.
	 */
	public static final int emoji_google_1f484;
	public static final int emoji_google_1f485;
	public static final int emoji_google_1f485_1f3fb;
	public static final int emoji_google_1f485_1f3fc;
	public static final int emoji_google_1f485_1f3fd;
	public static final int emoji_google_1f485_1f3fe;
	public static final int emoji_google_1f485_1f3ff;
	/**
	 * 1f486 and 1f487 have twelve names each with 2642 groups, 2131232010 to 2131232021 and
	 * 2131232022 to 2131232033.
	 */
	public static final int emoji_google_1f486;
	public static final int emoji_google_1f486_1f3fb;
	public static final int emoji_google_1f486_1f3fb_200d_2642_fe0f;
	public static final int emoji_google_1f486_1f3fc;
	public static final int emoji_google_1f486_1f3fc_200d_2642_fe0f;
	public static final int emoji_google_1f486_1f3fd;
	public static final int emoji_google_1f486_1f3fd_200d_2642_fe0f;
	public static final int emoji_google_1f486_1f3fe;
	public static final int emoji_google_1f486_1f3fe_200d_2642_fe0f;
	public static final int emoji_google_1f486_1f3ff;
	public static final int emoji_google_1f486_1f3ff_200d_2642_fe0f;
	public static final int emoji_google_1f486_200d_2642_fe0f;
	public static final int emoji_google_1f487;
	public static final int emoji_google_1f487_1f3fb;
	public static final int emoji_google_1f487_1f3fb_200d_2642_fe0f;
	public static final int emoji_google_1f487_1f3fc;
	public static final int emoji_google_1f487_1f3fc_200d_2642_fe0f;
	public static final int emoji_google_1f487_1f3fd;
	public static final int emoji_google_1f487_1f3fd_200d_2642_fe0f;
	public static final int emoji_google_1f487_1f3fe;
	public static final int emoji_google_1f487_1f3fe_200d_2642_fe0f;
	public static final int emoji_google_1f487_1f3ff;
	public static final int emoji_google_1f487_1f3ff_200d_2642_fe0f;
	public static final int emoji_google_1f487_200d_2642_fe0f;
	/**
	 * The thirty-four single names from 1f488 to 1f4a9 take 2131232034 to 2131232067; 1f49f
	 * precedes 1f4a0 at the fourth character, 9 before a.
	 */
	public static final int emoji_google_1f488;
	public static final int emoji_google_1f489;
	public static final int emoji_google_1f48a;
	public static final int emoji_google_1f48b;
	public static final int emoji_google_1f48c;
	public static final int emoji_google_1f48d;
	public static final int emoji_google_1f48e;
	public static final int emoji_google_1f48f;
	public static final int emoji_google_1f490;
	public static final int emoji_google_1f491;
	public static final int emoji_google_1f492;
	public static final int emoji_google_1f493;
	public static final int emoji_google_1f494;
	public static final int emoji_google_1f495;
	public static final int emoji_google_1f496;
	public static final int emoji_google_1f497;
	public static final int emoji_google_1f498;
	public static final int emoji_google_1f499;
	public static final int emoji_google_1f49a;
	public static final int emoji_google_1f49b;
	public static final int emoji_google_1f49c;
	public static final int emoji_google_1f49d;
	public static final int emoji_google_1f49e;
	public static final int emoji_google_1f49f;
	public static final int emoji_google_1f4a0;
	public static final int emoji_google_1f4a1;
	public static final int emoji_google_1f4a2;
	public static final int emoji_google_1f4a3;
	public static final int emoji_google_1f4a4;
	public static final int emoji_google_1f4a5;
	public static final int emoji_google_1f4a6;
	public static final int emoji_google_1f4a7;
	public static final int emoji_google_1f4a8;
	public static final int emoji_google_1f4a9;
	/**
	 * 1f4aa has six names at 2131232068 to 2131232073, after which single names resume with 1f4ab
	 * at 2131232074.
	 */
	public static final int emoji_google_1f4aa;
	public static final int emoji_google_1f4aa_1f3fb;
	public static final int emoji_google_1f4aa_1f3fc;
	public static final int emoji_google_1f4aa_1f3fd;
	public static final int emoji_google_1f4aa_1f3fe;
	public static final int emoji_google_1f4aa_1f3ff;
	public static final int emoji_google_1f4ab;
	public static final int emoji_google_1f4ac;
	public static final int emoji_google_1f4ad;
	public static final int emoji_google_1f4ae;
	/**
	 * 1f4af at 2131232078 precedes 1f4b0 at 2131232079; here the hex text and the value both
	 * advance by one.
	 */
	public static final int emoji_google_1f4af;
	public static final int emoji_google_1f4b0;
	public static final int emoji_google_1f4b1;
	public static final int emoji_google_1f4b2;
	public static final int emoji_google_1f4b3;
	public static final int emoji_google_1f4b4;
	public static final int emoji_google_1f4b5;
	public static final int emoji_google_1f4b6;
	public static final int emoji_google_1f4b7;
	public static final int emoji_google_1f4b8;
	public static final int emoji_google_1f4b9;
	public static final int emoji_google_1f4ba;
	public static final int emoji_google_1f4bb;
	public static final int emoji_google_1f4bc;
	public static final int emoji_google_1f4bd;
	public static final int emoji_google_1f4be;
	public static final int emoji_google_1f4bf;
	public static final int emoji_google_1f4c0;
	public static final int emoji_google_1f4c1;
	public static final int emoji_google_1f4c2;
	public static final int emoji_google_1f4c3;
	public static final int emoji_google_1f4c4;
	public static final int emoji_google_1f4c5;
	public static final int emoji_google_1f4c6;
	public static final int emoji_google_1f4c7;
	public static final int emoji_google_1f4c8;
	public static final int emoji_google_1f4c9;
	public static final int emoji_google_1f4ca;
	public static final int emoji_google_1f4cb;
	public static final int emoji_google_1f4cc;
	public static final int emoji_google_1f4cd;
	public static final int emoji_google_1f4ce;
	public static final int emoji_google_1f4cf;
	public static final int emoji_google_1f4d0;
	public static final int emoji_google_1f4d1;
	public static final int emoji_google_1f4d2;
	public static final int emoji_google_1f4d3;
	public static final int emoji_google_1f4d4;
	public static final int emoji_google_1f4d5;
	public static final int emoji_google_1f4d6;
	public static final int emoji_google_1f4d7;
	public static final int emoji_google_1f4d8;
	public static final int emoji_google_1f4d9;
	public static final int emoji_google_1f4da;
	public static final int emoji_google_1f4db;
	public static final int emoji_google_1f4dc;
	public static final int emoji_google_1f4dd;
	public static final int emoji_google_1f4de;
	public static final int emoji_google_1f4df;
	public static final int emoji_google_1f4e0;
	public static final int emoji_google_1f4e1;
	public static final int emoji_google_1f4e2;
	public static final int emoji_google_1f4e3;
	public static final int emoji_google_1f4e4;
	public static final int emoji_google_1f4e5;
	public static final int emoji_google_1f4e6;
	public static final int emoji_google_1f4e7;
	public static final int emoji_google_1f4e8;
	public static final int emoji_google_1f4e9;
	public static final int emoji_google_1f4ea;
	public static final int emoji_google_1f4eb;
	public static final int emoji_google_1f4ec;
	public static final int emoji_google_1f4ed;
	public static final int emoji_google_1f4ee;
	public static final int emoji_google_1f4ef;
	public static final int emoji_google_1f4f0;
	public static final int emoji_google_1f4f1;
	public static final int emoji_google_1f4f2;
	public static final int emoji_google_1f4f3;
	public static final int emoji_google_1f4f4;
	public static final int emoji_google_1f4f5;
	public static final int emoji_google_1f4f6;
	public static final int emoji_google_1f4f7;
	public static final int emoji_google_1f4f8;
	public static final int emoji_google_1f4f9;
	public static final int emoji_google_1f4fa;
	public static final int emoji_google_1f4fb;
	public static final int emoji_google_1f4fc;
	public static final int emoji_google_1f4fd;
	/**
	 * 1f4ff at 2131232157 follows 1f4fd at 2131232156; the values step by one though the name
	 * text, read as hex, steps by two.
	 */
	public static final int emoji_google_1f4ff;
	/**
	 * 1f500 follows 1f4ff because at the third character 4 precedes 5; it takes 2131232158.
	 */
	public static final int emoji_google_1f500;
	public static final int emoji_google_1f501;
	public static final int emoji_google_1f502;
	public static final int emoji_google_1f503;
	public static final int emoji_google_1f504;
	public static final int emoji_google_1f505;
	public static final int emoji_google_1f506;
	public static final int emoji_google_1f507;
	public static final int emoji_google_1f508;
	public static final int emoji_google_1f509;
	public static final int emoji_google_1f50a;
	public static final int emoji_google_1f50b;
	public static final int emoji_google_1f50c;
	public static final int emoji_google_1f50d;
	public static final int emoji_google_1f50e;
	public static final int emoji_google_1f50f;
	public static final int emoji_google_1f510;
	public static final int emoji_google_1f511;
	public static final int emoji_google_1f512;
	public static final int emoji_google_1f513;
	public static final int emoji_google_1f514;
	public static final int emoji_google_1f515;
	public static final int emoji_google_1f516;
	public static final int emoji_google_1f517;
	public static final int emoji_google_1f518;
	public static final int emoji_google_1f519;
	public static final int emoji_google_1f51a;
	public static final int emoji_google_1f51b;
	public static final int emoji_google_1f51c;
	public static final int emoji_google_1f51d;
	public static final int emoji_google_1f51e;
	public static final int emoji_google_1f51f;
	public static final int emoji_google_1f520;
	public static final int emoji_google_1f521;
	public static final int emoji_google_1f522;
	public static final int emoji_google_1f523;
	public static final int emoji_google_1f524;
	public static final int emoji_google_1f525;
	public static final int emoji_google_1f526;
	public static final int emoji_google_1f527;
	public static final int emoji_google_1f528;
	public static final int emoji_google_1f529;
	public static final int emoji_google_1f52a;
	public static final int emoji_google_1f52b;
	public static final int emoji_google_1f52c;
	public static final int emoji_google_1f52d;
	public static final int emoji_google_1f52e;
	public static final int emoji_google_1f52f;
	public static final int emoji_google_1f530;
	public static final int emoji_google_1f531;
	public static final int emoji_google_1f532;
	public static final int emoji_google_1f533;
	public static final int emoji_google_1f534;
	public static final int emoji_google_1f535;
	public static final int emoji_google_1f536;
	public static final int emoji_google_1f537;
	public static final int emoji_google_1f538;
	public static final int emoji_google_1f539;
	public static final int emoji_google_1f53a;
	public static final int emoji_google_1f53b;
	public static final int emoji_google_1f53c;
	public static final int emoji_google_1f53d;
	/**
	 * 1f549 at 2131232220 follows 1f53d at 2131232219; read as hex the names differ by twelve
	 * while the values differ by one.
	 */
	public static final int emoji_google_1f549;
	public static final int emoji_google_1f54a;
	public static final int emoji_google_1f54b;
	public static final int emoji_google_1f54c;
	public static final int emoji_google_1f54d;
	public static final int emoji_google_1f54e;
	/**
	 * The twenty-four names 1f550 to 1f567 take 2131232226 to 2131232249, one value per line.
	 */
	public static final int emoji_google_1f550;
	public static final int emoji_google_1f551;
	public static final int emoji_google_1f552;
	public static final int emoji_google_1f553;
	public static final int emoji_google_1f554;
	public static final int emoji_google_1f555;
	public static final int emoji_google_1f556;
	public static final int emoji_google_1f557;
	public static final int emoji_google_1f558;
	public static final int emoji_google_1f559;
	public static final int emoji_google_1f55a;
	public static final int emoji_google_1f55b;
	public static final int emoji_google_1f55c;
	public static final int emoji_google_1f55d;
	public static final int emoji_google_1f55e;
	public static final int emoji_google_1f55f;
	public static final int emoji_google_1f560;
	public static final int emoji_google_1f561;
	public static final int emoji_google_1f562;
	public static final int emoji_google_1f563;
	public static final int emoji_google_1f564;
	public static final int emoji_google_1f565;
	public static final int emoji_google_1f566;
	public static final int emoji_google_1f567;
	/**
	 * 1f56f, 1f570 and 1f573 take 2131232250 to 2131232252; 1f56f precedes 1f570 because at the
	 * fourth character 6 precedes 7.
	 */
	public static final int emoji_google_1f56f;
	public static final int emoji_google_1f570;
	public static final int emoji_google_1f573;
	/**
	 * 1f574 has six names at 2131232253 to 2131232258; 1f575 then has twelve, ending with a fe0f
	 * name as 1f3cb's set does.
	 */
	public static final int emoji_google_1f574;
	public static final int emoji_google_1f574_1f3fb;
	public static final int emoji_google_1f574_1f3fc;
	public static final int emoji_google_1f574_1f3fd;
	public static final int emoji_google_1f574_1f3fe;
	public static final int emoji_google_1f574_1f3ff;
	/**
	 * 1f575 at 2131232259 starts its twelve-name set, and 1f575_fe0f_200d_2640_fe0f closes it at
	 * 2131232270.
	 */
	public static final int emoji_google_1f575;
	public static final int emoji_google_1f575_1f3fb;
	public static final int emoji_google_1f575_1f3fb_200d_2640_fe0f;

  /**
   * 1f575_1f3fc at 2131232262 sits two values above 1f575_1f3fb at 2131232260, one value going to
   * the tone name and one to its extension between them.
   */
  public static final int emoji_google_1f575_1f3fc;

  public static final int emoji_google_1f575_1f3fc_200d_2640_fe0f;

  public static final int emoji_google_1f575_1f3fd;

  public static final int emoji_google_1f575_1f3fd_200d_2640_fe0f;

  public static final int emoji_google_1f575_1f3fe;

  public static final int emoji_google_1f575_1f3fe_200d_2640_fe0f;

  public static final int emoji_google_1f575_1f3ff;

  public static final int emoji_google_1f575_1f3ff_200d_2640_fe0f;

  /**
   * 1f575_fe0f_200d_2640_fe0f follows every 1f575_1f3f name because its second group starts with
   * f; it takes 2131232270.
   */
  public static final int emoji_google_1f575_fe0f_200d_2640_fe0f;

  /**
   * 1f576 to 1f579 take 2131232271 to 2131232274, and 1f57a's six names follow at 2131232275 to
   * 2131232280.
   */
  public static final int emoji_google_1f576;

  public static final int emoji_google_1f577;

  public static final int emoji_google_1f578;

  public static final int emoji_google_1f579;

  public static final int emoji_google_1f57a;

  public static final int emoji_google_1f57a_1f3fb;

  public static final int emoji_google_1f57a_1f3fc;

  public static final int emoji_google_1f57a_1f3fd;

  public static final int emoji_google_1f57a_1f3fe;

  public static final int emoji_google_1f57a_1f3ff;

  /**
   * 1f587 takes 2131232281, and 1f58a to 1f58d take 2131232282 to 2131232285; 1f587 precedes 1f58a
   * because at the fifth character 7 precedes a.
   */
  public static final int emoji_google_1f587;

  public static final int emoji_google_1f58a;

  public static final int emoji_google_1f58b;

  public static final int emoji_google_1f58c;

  public static final int emoji_google_1f58d;

  /**
   * 1f590 has six names at 2131232286 to 2131232291, and 1f595 and 1f596 have six each at
   * 2131232292 to 2131232303.
   */
  public static final int emoji_google_1f590;

  public static final int emoji_google_1f590_1f3fb;

  public static final int emoji_google_1f590_1f3fc;

  public static final int emoji_google_1f590_1f3fd;

  public static final int emoji_google_1f590_1f3fe;

  public static final int emoji_google_1f590_1f3ff;

  public static final int emoji_google_1f595;

  public static final int emoji_google_1f595_1f3fb;

  public static final int emoji_google_1f595_1f3fc;

  public static final int emoji_google_1f595_1f3fd;

  public static final int emoji_google_1f595_1f3fe;

  public static final int emoji_google_1f595_1f3ff;

  public static final int emoji_google_1f596;

  public static final int emoji_google_1f596_1f3fb;

  public static final int emoji_google_1f596_1f3fc;

  public static final int emoji_google_1f596_1f3fd;

  public static final int emoji_google_1f596_1f3fe;

  public static final int emoji_google_1f596_1f3ff;

  /**
   * The twenty-six names 1f5a4 to 1f5ff take 2131232304 to 2131232329; 1f5a4 follows the 1f596 set
   * because at the fourth character a follows 9.
   */
  public static final int emoji_google_1f5a4;

  public static final int emoji_google_1f5a5;

  public static final int emoji_google_1f5a8;

  public static final int emoji_google_1f5b1;

  public static final int emoji_google_1f5b2;

  public static final int emoji_google_1f5bc;

  public static final int emoji_google_1f5c2;

  public static final int emoji_google_1f5c3;

  public static final int emoji_google_1f5c4;

  public static final int emoji_google_1f5d1;

  public static final int emoji_google_1f5d2;

  public static final int emoji_google_1f5d3;

  public static final int emoji_google_1f5dc;

  public static final int emoji_google_1f5dd;

  public static final int emoji_google_1f5de;

  public static final int emoji_google_1f5e1;

  public static final int emoji_google_1f5e3;

  public static final int emoji_google_1f5e8;

  public static final int emoji_google_1f5ef;

  public static final int emoji_google_1f5f3;

  public static final int emoji_google_1f5fa;

  public static final int emoji_google_1f5fb;

  public static final int emoji_google_1f5fc;

  public static final int emoji_google_1f5fd;

  public static final int emoji_google_1f5fe;

  public static final int emoji_google_1f5ff;

  /**
   * 1f600 at 2131232330 begins sixty-nine single names that end with 1f644 at 2131232398.
   */
  public static final int emoji_google_1f600;

  public static final int emoji_google_1f601;

  public static final int emoji_google_1f602;

  public static final int emoji_google_1f603;

  public static final int emoji_google_1f604;

  public static final int emoji_google_1f605;

  public static final int emoji_google_1f606;

  public static final int emoji_google_1f607;

  public static final int emoji_google_1f608;

  public static final int emoji_google_1f609;

  public static final int emoji_google_1f60a;

  public static final int emoji_google_1f60b;

  public static final int emoji_google_1f60c;

  public static final int emoji_google_1f60d;

  public static final int emoji_google_1f60e;

  public static final int emoji_google_1f60f;

  /**
   * 1f610 at 2131232346 follows 1f60f at 2131232345: at the fourth character 0 precedes 1, so the
   * carry in the hex text keeps the order.
   */
  public static final int emoji_google_1f610;

  public static final int emoji_google_1f611;

  public static final int emoji_google_1f612;

  public static final int emoji_google_1f613;

  public static final int emoji_google_1f614;

  public static final int emoji_google_1f615;

  public static final int emoji_google_1f616;

  public static final int emoji_google_1f617;

  public static final int emoji_google_1f618;

  public static final int emoji_google_1f619;

  public static final int emoji_google_1f61a;

  public static final int emoji_google_1f61b;

  public static final int emoji_google_1f61c;

  public static final int emoji_google_1f61d;

  public static final int emoji_google_1f61e;

  public static final int emoji_google_1f61f;

  public static final int emoji_google_1f620;

  public static final int emoji_google_1f621;

  public static final int emoji_google_1f622;

  public static final int emoji_google_1f623;

  public static final int emoji_google_1f624;

  public static final int emoji_google_1f625;

  public static final int emoji_google_1f626;

  public static final int emoji_google_1f627;

  public static final int emoji_google_1f628;

  public static final int emoji_google_1f629;

  public static final int emoji_google_1f62a;

  public static final int emoji_google_1f62b;

  public static final int emoji_google_1f62c;

  public static final int emoji_google_1f62d;

  public static final int emoji_google_1f62e;

  public static final int emoji_google_1f62f;

  public static final int emoji_google_1f630;

  public static final int emoji_google_1f631;

  public static final int emoji_google_1f632;

  public static final int emoji_google_1f633;

  public static final int emoji_google_1f634;

  public static final int emoji_google_1f635;

  public static final int emoji_google_1f636;

  public static final int emoji_google_1f637;

  public static final int emoji_google_1f638;

  public static final int emoji_google_1f639;

  public static final int emoji_google_1f63a;

  public static final int emoji_google_1f63b;

  public static final int emoji_google_1f63c;

  public static final int emoji_google_1f63d;

  public static final int emoji_google_1f63e;

  public static final int emoji_google_1f63f;

  public static final int emoji_google_1f640;

  public static final int emoji_google_1f641;

  public static final int emoji_google_1f642;

  public static final int emoji_google_1f643;

  public static final int emoji_google_1f644;

  /**
   * 1f645's twelve names, 2131232399 to 2131232410, use 2642, and 1f646's follow at 2131232411 to
   * 2131232422.
   */
  public static final int emoji_google_1f645;

  public static final int emoji_google_1f645_1f3fb;

  public static final int emoji_google_1f645_1f3fb_200d_2642_fe0f;

  public static final int emoji_google_1f645_1f3fc;

  public static final int emoji_google_1f645_1f3fc_200d_2642_fe0f;

  public static final int emoji_google_1f645_1f3fd;

  public static final int emoji_google_1f645_1f3fd_200d_2642_fe0f;

  public static final int emoji_google_1f645_1f3fe;

  public static final int emoji_google_1f645_1f3fe_200d_2642_fe0f;

  public static final int emoji_google_1f645_1f3ff;

  public static final int emoji_google_1f645_1f3ff_200d_2642_fe0f;

  public static final int emoji_google_1f645_200d_2642_fe0f;

  public static final int emoji_google_1f646;

  public static final int emoji_google_1f646_1f3fb;

  public static final int emoji_google_1f646_1f3fb_200d_2642_fe0f;

  public static final int emoji_google_1f646_1f3fc;

  public static final int emoji_google_1f646_1f3fc_200d_2642_fe0f;

  public static final int emoji_google_1f646_1f3fd;

  public static final int emoji_google_1f646_1f3fd_200d_2642_fe0f;

  public static final int emoji_google_1f646_1f3fe;

  public static final int emoji_google_1f646_1f3fe_200d_2642_fe0f;

  public static final int emoji_google_1f646_1f3ff;

  public static final int emoji_google_1f646_1f3ff_200d_2642_fe0f;

  public static final int emoji_google_1f646_200d_2642_fe0f;

  /**
   * 1f647 uses 2640, with twelve names at 2131232423 to 2131232434.
   */
  public static final int emoji_google_1f647;

  public static final int emoji_google_1f647_1f3fb;

  public static final int emoji_google_1f647_1f3fb_200d_2640_fe0f;

  public static final int emoji_google_1f647_1f3fc;

  public static final int emoji_google_1f647_1f3fc_200d_2640_fe0f;

  public static final int emoji_google_1f647_1f3fd;

  public static final int emoji_google_1f647_1f3fd_200d_2640_fe0f;

  public static final int emoji_google_1f647_1f3fe;

  public static final int emoji_google_1f647_1f3fe_200d_2640_fe0f;

  public static final int emoji_google_1f647_1f3ff;

  public static final int emoji_google_1f647_1f3ff_200d_2640_fe0f;

  public static final int emoji_google_1f647_200d_2640_fe0f;

  /**
   * 1f648 to 1f64a take 2131232435 to 2131232437, and 1f64b's twelve 2642 names follow at
   * 2131232438 to 2131232449.
   */
  public static final int emoji_google_1f648;

  public static final int emoji_google_1f649;

  public static final int emoji_google_1f64a;

  public static final int emoji_google_1f64b;

  public static final int emoji_google_1f64b_1f3fb;

  public static final int emoji_google_1f64b_1f3fb_200d_2642_fe0f;

  public static final int emoji_google_1f64b_1f3fc;

  public static final int emoji_google_1f64b_1f3fc_200d_2642_fe0f;

  public static final int emoji_google_1f64b_1f3fd;

  public static final int emoji_google_1f64b_1f3fd_200d_2642_fe0f;

  public static final int emoji_google_1f64b_1f3fe;

  public static final int emoji_google_1f64b_1f3fe_200d_2642_fe0f;

  public static final int emoji_google_1f64b_1f3ff;

  public static final int emoji_google_1f64b_1f3ff_200d_2642_fe0f;

  public static final int emoji_google_1f64b_200d_2642_fe0f;

  /**
   * 1f64c has six names at 2131232450 to 2131232455.
   */
  public static final int emoji_google_1f64c;

  public static final int emoji_google_1f64c_1f3fb;

  public static final int emoji_google_1f64c_1f3fc;

  public static final int emoji_google_1f64c_1f3fd;

  public static final int emoji_google_1f64c_1f3fe;

  public static final int emoji_google_1f64c_1f3ff;

  /**
   * 1f64d and 1f64e have twelve names each with 2642, 2131232456 to 2131232467 and 2131232468 to
   * 2131232479.
   */
  public static final int emoji_google_1f64d;

  public static final int emoji_google_1f64d_1f3fb;

  public static final int emoji_google_1f64d_1f3fb_200d_2642_fe0f;

  public static final int emoji_google_1f64d_1f3fc;

  public static final int emoji_google_1f64d_1f3fc_200d_2642_fe0f;

  public static final int emoji_google_1f64d_1f3fd;

  public static final int emoji_google_1f64d_1f3fd_200d_2642_fe0f;

  public static final int emoji_google_1f64d_1f3fe;

  public static final int emoji_google_1f64d_1f3fe_200d_2642_fe0f;

  public static final int emoji_google_1f64d_1f3ff;

  public static final int emoji_google_1f64d_1f3ff_200d_2642_fe0f;

  public static final int emoji_google_1f64d_200d_2642_fe0f;

  public static final int emoji_google_1f64e;

  public static final int emoji_google_1f64e_1f3fb;

  public static final int emoji_google_1f64e_1f3fb_200d_2642_fe0f;

  public static final int emoji_google_1f64e_1f3fc;

  public static final int emoji_google_1f64e_1f3fc_200d_2642_fe0f;

  public static final int emoji_google_1f64e_1f3fd;

  public static final int emoji_google_1f64e_1f3fd_200d_2642_fe0f;

  public static final int emoji_google_1f64e_1f3fe;

  public static final int emoji_google_1f64e_1f3fe_200d_2642_fe0f;

  public static final int emoji_google_1f64e_1f3ff;

  public static final int emoji_google_1f64e_1f3ff_200d_2642_fe0f;

  public static final int emoji_google_1f64e_200d_2642_fe0f;

  /**
   * 1f64f's six names take 2131232480 to 2131232485; 1f680 follows at 2131232486 because at the
   * fourth character 4 precedes 8.
   */
  public static final int emoji_google_1f64f;

  public static final int emoji_google_1f64f_1f3fb;

  public static final int emoji_google_1f64f_1f3fc;

  public static final int emoji_google_1f64f_1f3fd;

  public static final int emoji_google_1f64f_1f3fe;

  public static final int emoji_google_1f64f_1f3ff;

  public static final int emoji_google_1f680;

  public static final int emoji_google_1f681;

  public static final int emoji_google_1f682;

  public static final int emoji_google_1f683;

  public static final int emoji_google_1f684;

  public static final int emoji_google_1f685;

  public static final int emoji_google_1f686;

  public static final int emoji_google_1f687;

  public static final int emoji_google_1f688;

  public static final int emoji_google_1f689;

  public static final int emoji_google_1f68a;

  public static final int emoji_google_1f68b;

  public static final int emoji_google_1f68c;

  public static final int emoji_google_1f68d;

  public static final int emoji_google_1f68e;

  public static final int emoji_google_1f68f;

  public static final int emoji_google_1f690;

  public static final int emoji_google_1f691;

  public static final int emoji_google_1f692;

  public static final int emoji_google_1f693;

  public static final int emoji_google_1f694;

  public static final int emoji_google_1f695;

  public static final int emoji_google_1f696;

  public static final int emoji_google_1f697;

  public static final int emoji_google_1f698;

  public static final int emoji_google_1f699;

  public static final int emoji_google_1f69a;

  public static final int emoji_google_1f69b;

  public static final int emoji_google_1f69c;

  public static final int emoji_google_1f69d;

  public static final int emoji_google_1f69e;

  public static final int emoji_google_1f69f;

  public static final int emoji_google_1f6a0;

  public static final int emoji_google_1f6a1;

  public static final int emoji_google_1f6a2;

  /**
   * 1f6a3's twelve names take 2131232521 to 2131232532, with 2640 as their third group.
   */
  public static final int emoji_google_1f6a3;

  public static final int emoji_google_1f6a3_1f3fb;

  public static final int emoji_google_1f6a3_1f3fb_200d_2640_fe0f;

  public static final int emoji_google_1f6a3_1f3fc;

  public static final int emoji_google_1f6a3_1f3fc_200d_2640_fe0f;

  public static final int emoji_google_1f6a3_1f3fd;

  public static final int emoji_google_1f6a3_1f3fd_200d_2640_fe0f;

  public static final int emoji_google_1f6a3_1f3fe;

  public static final int emoji_google_1f6a3_1f3fe_200d_2640_fe0f;

  public static final int emoji_google_1f6a3_1f3ff;

  public static final int emoji_google_1f6a3_1f3ff_200d_2640_fe0f;

  public static final int emoji_google_1f6a3_200d_2640_fe0f;

  public static final int emoji_google_1f6a4;

  public static final int emoji_google_1f6a5;

  public static final int emoji_google_1f6a6;

  public static final int emoji_google_1f6a7;

  public static final int emoji_google_1f6a8;

  public static final int emoji_google_1f6a9;

  public static final int emoji_google_1f6aa;

  public static final int emoji_google_1f6ab;

  public static final int emoji_google_1f6ac;

  public static final int emoji_google_1f6ad;

  public static final int emoji_google_1f6ae;

  public static final int emoji_google_1f6af;

  public static final int emoji_google_1f6b0;

  public static final int emoji_google_1f6b1;

  public static final int emoji_google_1f6b2;

  public static final int emoji_google_1f6b3;

  /**
   * 1f6b4, 1f6b5 and 1f6b6 have twelve names each, covering 2131232549 to 2131232584 in three
   * blocks of twelve.
   */
  public static final int emoji_google_1f6b4;

  public static final int emoji_google_1f6b4_1f3fb;

  public static final int emoji_google_1f6b4_1f3fb_200d_2640_fe0f;

  public static final int emoji_google_1f6b4_1f3fc;

  public static final int emoji_google_1f6b4_1f3fc_200d_2640_fe0f;

  public static final int emoji_google_1f6b4_1f3fd;

  public static final int emoji_google_1f6b4_1f3fd_200d_2640_fe0f;

  public static final int emoji_google_1f6b4_1f3fe;

  public static final int emoji_google_1f6b4_1f3fe_200d_2640_fe0f;

  public static final int emoji_google_1f6b4_1f3ff;

  public static final int emoji_google_1f6b4_1f3ff_200d_2640_fe0f;

  public static final int emoji_google_1f6b4_200d_2640_fe0f;

  public static final int emoji_google_1f6b5;

  public static final int emoji_google_1f6b5_1f3fb;

  public static final int emoji_google_1f6b5_1f3fb_200d_2640_fe0f;

  public static final int emoji_google_1f6b5_1f3fc;

  public static final int emoji_google_1f6b5_1f3fc_200d_2640_fe0f;

  public static final int emoji_google_1f6b5_1f3fd;

  public static final int emoji_google_1f6b5_1f3fd_200d_2640_fe0f;

  public static final int emoji_google_1f6b5_1f3fe;

  public static final int emoji_google_1f6b5_1f3fe_200d_2640_fe0f;

  public static final int emoji_google_1f6b5_1f3ff;

  public static final int emoji_google_1f6b5_1f3ff_200d_2640_fe0f;

  public static final int emoji_google_1f6b5_200d_2640_fe0f;

  public static final int emoji_google_1f6b6;

  public static final int emoji_google_1f6b6_1f3fb;

  public static final int emoji_google_1f6b6_1f3fb_200d_2640_fe0f;

  public static final int emoji_google_1f6b6_1f3fc;

  public static final int emoji_google_1f6b6_1f3fc_200d_2640_fe0f;

  public static final int emoji_google_1f6b6_1f3fd;

  public static final int emoji_google_1f6b6_1f3fd_200d_2640_fe0f;

  public static final int emoji_google_1f6b6_1f3fe;

  public static final int emoji_google_1f6b6_1f3fe_200d_2640_fe0f;

  public static final int emoji_google_1f6b6_1f3ff;

  public static final int emoji_google_1f6b6_1f3ff_200d_2640_fe0f;

  public static final int emoji_google_1f6b6_200d_2640_fe0f;

  public static final int emoji_google_1f6b7;

  public static final int emoji_google_1f6b8;

  public static final int emoji_google_1f6b9;

  public static final int emoji_google_1f6ba;

  public static final int emoji_google_1f6bb;

  public static final int emoji_google_1f6bc;

  public static final int emoji_google_1f6bd;

  public static final int emoji_google_1f6be;

  public static final int emoji_google_1f6bf;

  /**
   * 1f6c0 has six names at 2131232594 to 2131232599; 1f6cc, further on, has six at 2131232606 to
   * 2131232611.
   */
  public static final int emoji_google_1f6c0;

  public static final int emoji_google_1f6c0_1f3fb;

  public static final int emoji_google_1f6c0_1f3fc;

  public static final int emoji_google_1f6c0_1f3fd;

  public static final int emoji_google_1f6c0_1f3fe;

  public static final int emoji_google_1f6c0_1f3ff;

  public static final int emoji_google_1f6c1;

  public static final int emoji_google_1f6c2;

  public static final int emoji_google_1f6c3;

  public static final int emoji_google_1f6c4;

  public static final int emoji_google_1f6c5;

  public static final int emoji_google_1f6cb;

  public static final int emoji_google_1f6cc;

  public static final int emoji_google_1f6cc_1f3fb;

  public static final int emoji_google_1f6cc_1f3fc;

  public static final int emoji_google_1f6cc_1f3fd;

  public static final int emoji_google_1f6cc_1f3fe;

  public static final int emoji_google_1f6cc_1f3ff;

  public static final int emoji_google_1f6cd;

  public static final int emoji_google_1f6ce;

  public static final int emoji_google_1f6cf;

  public static final int emoji_google_1f6d0;

  public static final int emoji_google_1f6d1;

  public static final int emoji_google_1f6d2;

  /**
   * 1f6e0 to 1f6e5 take 2131232618 to 2131232623, then 1f6e9, 1f6eb and 1f6ec take 2131232624 to
   * 2131232626.
   */
  public static final int emoji_google_1f6e0;

  public static final int emoji_google_1f6e1;

  public static final int emoji_google_1f6e2;

  public static final int emoji_google_1f6e3;

  public static final int emoji_google_1f6e4;

  public static final int emoji_google_1f6e5;

  public static final int emoji_google_1f6e9;

  public static final int emoji_google_1f6eb;

  public static final int emoji_google_1f6ec;

  /**
   * The five names 1f6f0 to 1f6f6 take 2131232627 to 2131232631.
   */
  public static final int emoji_google_1f6f0;

  public static final int emoji_google_1f6f3;

  public static final int emoji_google_1f6f4;

  public static final int emoji_google_1f6f5;

  public static final int emoji_google_1f6f6;

  /**
   * 1f910 follows 1f6f6 because at the third character 9 follows 6; the values go from 2131232631
   * to 2131232632.
   */
  public static final int emoji_google_1f910;

  public static final int emoji_google_1f911;

  public static final int emoji_google_1f912;

  public static final int emoji_google_1f913;

  public static final int emoji_google_1f914;

  public static final int emoji_google_1f915;

  public static final int emoji_google_1f916;

  public static final int emoji_google_1f917;

  /**
   * 1f918 and 1f919 have six names each, 2131232640 to 2131232651.
   */
  public static final int emoji_google_1f918;

  public static final int emoji_google_1f918_1f3fb;

  public static final int emoji_google_1f918_1f3fc;

  public static final int emoji_google_1f918_1f3fd;

  public static final int emoji_google_1f918_1f3fe;

  public static final int emoji_google_1f918_1f3ff;

  public static final int emoji_google_1f919;

  public static final int emoji_google_1f919_1f3fb;

  public static final int emoji_google_1f919_1f3fc;

  public static final int emoji_google_1f919_1f3fd;

    /**
     * 1f919_1f3fe is 2131232650. A change of indentation between parts of this class has no effect
     * on the declarations; each line is still one blank final.
     */
    public static final int emoji_google_1f919_1f3fe;
    public static final int emoji_google_1f919_1f3ff;
    /**
     * 1f91a, 1f91b and 1f91c have six names each at 2131232652 to 2131232669.
     */
    public static final int emoji_google_1f91a;
    public static final int emoji_google_1f91a_1f3fb;
    public static final int emoji_google_1f91a_1f3fc;
    public static final int emoji_google_1f91a_1f3fd;
    public static final int emoji_google_1f91a_1f3fe;
    public static final int emoji_google_1f91a_1f3ff;
    public static final int emoji_google_1f91b;
    public static final int emoji_google_1f91b_1f3fb;
    public static final int emoji_google_1f91b_1f3fc;
    public static final int emoji_google_1f91b_1f3fd;
    public static final int emoji_google_1f91b_1f3fe;
    public static final int emoji_google_1f91b_1f3ff;
    public static final int emoji_google_1f91c;
    public static final int emoji_google_1f91c_1f3fb;
    public static final int emoji_google_1f91c_1f3fc;
    public static final int emoji_google_1f91c_1f3fd;
    public static final int emoji_google_1f91c_1f3fe;
    public static final int emoji_google_1f91c_1f3ff;
    /**
     * 1f91d at 2131232670 stands alone between the 1f91c and 1f91e sets; 1f91e's six names take
     * 2131232671 to 2131232676.
     */
    public static final int emoji_google_1f91d;
    public static final int emoji_google_1f91e;
    public static final int emoji_google_1f91e_1f3fb;
    public static final int emoji_google_1f91e_1f3fc;
    public static final int emoji_google_1f91e_1f3fd;
    public static final int emoji_google_1f91e_1f3fe;
    public static final int emoji_google_1f91e_1f3ff;
    /**
     * 1f920 to 1f925 take 2131232677 to 2131232682.
     */
    public static final int emoji_google_1f920;
    public static final int emoji_google_1f921;
    public static final int emoji_google_1f922;
    public static final int emoji_google_1f923;
    public static final int emoji_google_1f924;
    public static final int emoji_google_1f925;
    /**
     * The twelve 1f926 names all have at least three groups; each tone gives a 2640 name and then
     * a 2642 name, since 0 precedes 2 at the last digit, and the two 1f926_200d_ names come last.
     * The values run 2131232683 to 2131232694.
     */
    public static final int emoji_google_1f926_1f3fb_200d_2640_fe0f;
    public static final int emoji_google_1f926_1f3fb_200d_2642_fe0f;
    public static final int emoji_google_1f926_1f3fc_200d_2640_fe0f;
    public static final int emoji_google_1f926_1f3fc_200d_2642_fe0f;
    public static final int emoji_google_1f926_1f3fd_200d_2640_fe0f;
    public static final int emoji_google_1f926_1f3fd_200d_2642_fe0f;
    public static final int emoji_google_1f926_1f3fe_200d_2640_fe0f;
    public static final int emoji_google_1f926_1f3fe_200d_2642_fe0f;
    public static final int emoji_google_1f926_1f3ff_200d_2640_fe0f;
    public static final int emoji_google_1f926_1f3ff_200d_2642_fe0f;
    public static final int emoji_google_1f926_200d_2640_fe0f;
    public static final int emoji_google_1f926_200d_2642_fe0f;
    /**
     * 1f927 at 2131232695 precedes 1f930 at 2131232696 because at the fourth character 2 precedes
     * 3.
     */
    public static final int emoji_google_1f927;
    public static final int emoji_google_1f930;
    public static final int emoji_google_1f930_1f3fb;
    public static final int emoji_google_1f930_1f3fc;
    public static final int emoji_google_1f930_1f3fd;
    public static final int emoji_google_1f930_1f3fe;
    public static final int emoji_google_1f930_1f3ff;
    /**
     * 1f933, 1f934, 1f935 and 1f936 have six names each at 2131232702 to 2131232725.
     */
    public static final int emoji_google_1f933;
    public static final int emoji_google_1f933_1f3fb;
    public static final int emoji_google_1f933_1f3fc;
    public static final int emoji_google_1f933_1f3fd;
    public static final int emoji_google_1f933_1f3fe;
    public static final int emoji_google_1f933_1f3ff;
    public static final int emoji_google_1f934;
    public static final int emoji_google_1f934_1f3fb;
    public static final int emoji_google_1f934_1f3fc;
    public static final int emoji_google_1f934_1f3fd;
    public static final int emoji_google_1f934_1f3fe;
    public static final int emoji_google_1f934_1f3ff;
    public static final int emoji_google_1f935;
    public static final int emoji_google_1f935_1f3fb;
    public static final int emoji_google_1f935_1f3fc;
    public static final int emoji_google_1f935_1f3fd;
    public static final int emoji_google_1f935_1f3fe;
    public static final int emoji_google_1f935_1f3ff;
    public static final int emoji_google_1f936;
    public static final int emoji_google_1f936_1f3fb;
    public static final int emoji_google_1f936_1f3fc;
    public static final int emoji_google_1f936_1f3fd;
    public static final int emoji_google_1f936_1f3fe;
    public static final int emoji_google_1f936_1f3ff;
    /**
     * 1f937, 1f938 and 1f939 repeat the twelve-name layout of 1f926, at 2131232726 to 2131232737,
     * 2131232738 to 2131232749 and 2131232750 to 2131232761.
     */
    public static final int emoji_google_1f937_1f3fb_200d_2640_fe0f;
    public static final int emoji_google_1f937_1f3fb_200d_2642_fe0f;
    public static final int emoji_google_1f937_1f3fc_200d_2640_fe0f;
    public static final int emoji_google_1f937_1f3fc_200d_2642_fe0f;
    public static final int emoji_google_1f937_1f3fd_200d_2640_fe0f;
    public static final int emoji_google_1f937_1f3fd_200d_2642_fe0f;
    public static final int emoji_google_1f937_1f3fe_200d_2640_fe0f;
    public static final int emoji_google_1f937_1f3fe_200d_2642_fe0f;
    public static final int emoji_google_1f937_1f3ff_200d_2640_fe0f;
    public static final int emoji_google_1f937_1f3ff_200d_2642_fe0f;
    public static final int emoji_google_1f937_200d_2640_fe0f;
    public static final int emoji_google_1f937_200d_2642_fe0f;
    public static final int emoji_google_1f938_1f3fb_200d_2640_fe0f;
    public static final int emoji_google_1f938_1f3fb_200d_2642_fe0f;
    public static final int emoji_google_1f938_1f3fc_200d_2640_fe0f;
    public static final int emoji_google_1f938_1f3fc_200d_2642_fe0f;
    public static final int emoji_google_1f938_1f3fd_200d_2640_fe0f;
    public static final int emoji_google_1f938_1f3fd_200d_2642_fe0f;
    public static final int emoji_google_1f938_1f3fe_200d_2640_fe0f;
    public static final int emoji_google_1f938_1f3fe_200d_2642_fe0f;
    public static final int emoji_google_1f938_1f3ff_200d_2640_fe0f;
    public static final int emoji_google_1f938_1f3ff_200d_2642_fe0f;
    public static final int emoji_google_1f938_200d_2640_fe0f;
    public static final int emoji_google_1f938_200d_2642_fe0f;
    public static final int emoji_google_1f939_1f3fb_200d_2640_fe0f;
    public static final int emoji_google_1f939_1f3fb_200d_2642_fe0f;
    public static final int emoji_google_1f939_1f3fc_200d_2640_fe0f;
    public static final int emoji_google_1f939_1f3fc_200d_2642_fe0f;
    public static final int emoji_google_1f939_1f3fd_200d_2640_fe0f;
    public static final int emoji_google_1f939_1f3fd_200d_2642_fe0f;
    public static final int emoji_google_1f939_1f3fe_200d_2640_fe0f;
    public static final int emoji_google_1f939_1f3fe_200d_2642_fe0f;
    public static final int emoji_google_1f939_1f3ff_200d_2640_fe0f;
    public static final int emoji_google_1f939_1f3ff_200d_2642_fe0f;
    public static final int emoji_google_1f939_200d_2640_fe0f;
    public static final int emoji_google_1f939_200d_2642_fe0f;
    /**
     * 1f93a at 2131232762 is followed by the two 1f93c_200d_ names at 2131232763 and 2131232764.
     */
    public static final int emoji_google_1f93a;
    public static final int emoji_google_1f93c_200d_2640_fe0f;
    public static final int emoji_google_1f93c_200d_2642_fe0f;
    /**
     * 1f93d and 1f93e use the 1f926 layout again, at 2131232765 to 2131232776 and 2131232777 to
     * 2131232788.
     */
    public static final int emoji_google_1f93d_1f3fb_200d_2640_fe0f;
    public static final int emoji_google_1f93d_1f3fb_200d_2642_fe0f;
    public static final int emoji_google_1f93d_1f3fc_200d_2640_fe0f;
    public static final int emoji_google_1f93d_1f3fc_200d_2642_fe0f;
    public static final int emoji_google_1f93d_1f3fd_200d_2640_fe0f;
    public static final int emoji_google_1f93d_1f3fd_200d_2642_fe0f;
    public static final int emoji_google_1f93d_1f3fe_200d_2640_fe0f;
    public static final int emoji_google_1f93d_1f3fe_200d_2642_fe0f;
    public static final int emoji_google_1f93d_1f3ff_200d_2640_fe0f;
    public static final int emoji_google_1f93d_1f3ff_200d_2642_fe0f;
    public static final int emoji_google_1f93d_200d_2640_fe0f;
    public static final int emoji_google_1f93d_200d_2642_fe0f;
    public static final int emoji_google_1f93e_1f3fb_200d_2640_fe0f;
    public static final int emoji_google_1f93e_1f3fb_200d_2642_fe0f;
    public static final int emoji_google_1f93e_1f3fc_200d_2640_fe0f;
    public static final int emoji_google_1f93e_1f3fc_200d_2642_fe0f;
    public static final int emoji_google_1f93e_1f3fd_200d_2640_fe0f;
    public static final int emoji_google_1f93e_1f3fd_200d_2642_fe0f;
    public static final int emoji_google_1f93e_1f3fe_200d_2640_fe0f;
    public static final int emoji_google_1f93e_1f3fe_200d_2642_fe0f;
    public static final int emoji_google_1f93e_1f3ff_200d_2640_fe0f;
    public static final int emoji_google_1f93e_1f3ff_200d_2642_fe0f;
    public static final int emoji_google_1f93e_200d_2640_fe0f;
    public static final int emoji_google_1f93e_200d_2642_fe0f;
    /**
     * 1f940 to 1f945 take 2131232789 to 2131232794, and 1f947 to 1f94b take 2131232795 to
     * 2131232799.
     */
    public static final int emoji_google_1f940;
    public static final int emoji_google_1f941;
    public static final int emoji_google_1f942;
    public static final int emoji_google_1f943;
    public static final int emoji_google_1f944;
    public static final int emoji_google_1f945;
    public static final int emoji_google_1f947;
    public static final int emoji_google_1f948;
    public static final int emoji_google_1f949;
    public static final int emoji_google_1f94a;
    public static final int emoji_google_1f94b;
    /**
     * The fifteen names 1f950 to 1f95e take 2131232800 to 2131232814.
     */
    public static final int emoji_google_1f950;
    public static final int emoji_google_1f951;
    public static final int emoji_google_1f952;
    public static final int emoji_google_1f953;
    public static final int emoji_google_1f954;
    public static final int emoji_google_1f955;
    public static final int emoji_google_1f956;
    public static final int emoji_google_1f957;
    public static final int emoji_google_1f958;
    public static final int emoji_google_1f959;
    public static final int emoji_google_1f95a;
    public static final int emoji_google_1f95b;
    public static final int emoji_google_1f95c;
    public static final int emoji_google_1f95d;
    public static final int emoji_google_1f95e;
    /**
     * The eighteen names 1f980 to 1f991 take 2131232815 to 2131232832.
     */
    public static final int emoji_google_1f980;
    public static final int emoji_google_1f981;
    public static final int emoji_google_1f982;
    public static final int emoji_google_1f983;
    public static final int emoji_google_1f984;
    public static final int emoji_google_1f985;
    public static final int emoji_google_1f986;
    public static final int emoji_google_1f987;
    public static final int emoji_google_1f988;
    public static final int emoji_google_1f989;
    public static final int emoji_google_1f98a;
    public static final int emoji_google_1f98b;
    public static final int emoji_google_1f98c;
    public static final int emoji_google_1f98d;
    public static final int emoji_google_1f98e;
    public static final int emoji_google_1f98f;
    public static final int emoji_google_1f990;
    public static final int emoji_google_1f991;
    /**
     * 1f9c0 at 2131232833 is the last name starting with 1.
     */
    public static final int emoji_google_1f9c0;
    /**
     * 203c follows 1f9c0 because its first character, 2, follows 1. Read as hex numbers 1f9c0 is
     * the larger, so this class is ordered by text, not by the number a name spells; a sort by
     * number would move every four-digit name ahead of the five-digit ones. 203c takes 2131232834.
     */
    public static final int emoji_google_203c;
    public static final int emoji_google_2049;
    public static final int emoji_google_2122;
    public static final int emoji_google_2139;
    /**
     * 2194 to 2199 take 2131232838 to 2131232843; 21a9 and 21aa follow because at the third
     * character a follows 9.
     */
    public static final int emoji_google_2194;
    public static final int emoji_google_2195;
    public static final int emoji_google_2196;
    public static final int emoji_google_2197;
    public static final int emoji_google_2198;
    public static final int emoji_google_2199;
    public static final int emoji_google_21a9;
    public static final int emoji_google_21aa;
    /**
     * 231a, 231b, 2328 and 23cf take 2131232846 to 2131232849.
     */
    public static final int emoji_google_231a;
    public static final int emoji_google_231b;
    public static final int emoji_google_2328;
    public static final int emoji_google_23cf;
    /**
     * 23e9 to 23f3 and 23f8 to 23fa take 2131232850 to 2131232863.
     */
    public static final int emoji_google_23e9;
    public static final int emoji_google_23ea;
    public static final int emoji_google_23eb;
    public static final int emoji_google_23ec;
    public static final int emoji_google_23ed;
    public static final int emoji_google_23ee;
    public static final int emoji_google_23ef;
    public static final int emoji_google_23f0;
    public static final int emoji_google_23f1;
    public static final int emoji_google_23f2;
    public static final int emoji_google_23f3;
    public static final int emoji_google_23f8;
    public static final int emoji_google_23f9;
    public static final int emoji_google_23fa;
    /**
     * 24c2, 25aa, 25ab, 25b6, 25c0 and 25fb to 25fe take 2131232864 to 2131232872. 25fd's
     * 2131232871 differs from the first blank final's 2131230871 by 2000, so a search by value has
     * to use the whole number.
     */
    public static final int emoji_google_24c2;
    public static final int emoji_google_25aa;
    public static final int emoji_google_25ab;
    public static final int emoji_google_25b6;
    public static final int emoji_google_25c0;
    public static final int emoji_google_25fb;
    public static final int emoji_google_25fc;
    public static final int emoji_google_25fd;
    public static final int emoji_google_25fe;
    /**
     * 2600 to 2604 take 2131232873 to 2131232877.
     */
    public static final int emoji_google_2600;
    public static final int emoji_google_2601;
    public static final int emoji_google_2602;
    public static final int emoji_google_2603;
    public static final int emoji_google_2604;
    public static final int emoji_google_260e;
    public static final int emoji_google_2611;
    public static final int emoji_google_2614;
    public static final int emoji_google_2615;
    public static final int emoji_google_2618;
    /**
     * 261d's six names take 2131232883 to 2131232888; 2620 follows because at the third character
     * 1 precedes 2.
     */
    public static final int emoji_google_261d;
    public static final int emoji_google_261d_1f3fb;
    public static final int emoji_google_261d_1f3fc;
    public static final int emoji_google_261d_1f3fd;
    public static final int emoji_google_261d_1f3fe;
    public static final int emoji_google_261d_1f3ff;
    public static final int emoji_google_2620;
    public static final int emoji_google_2622;
    public static final int emoji_google_2623;
    public static final int emoji_google_2626;
    public static final int emoji_google_262a;
    public static final int emoji_google_262e;
    public static final int emoji_google_262f;
    public static final int emoji_google_2638;
    public static final int emoji_google_2639;
    public static final int emoji_google_263a;
    /**
     * The twelve names 2648 to 2653 take 2131232899 to 2131232910; 264f precedes 2650 at the third
     * character, 4 before 5.
     */
    public static final int emoji_google_2648;
    public static final int emoji_google_2649;
    public static final int emoji_google_264a;
    public static final int emoji_google_264b;
    public static final int emoji_google_264c;
    public static final int emoji_google_264d;
    public static final int emoji_google_264e;
    public static final int emoji_google_264f;
    public static final int emoji_google_2650;
    public static final int emoji_google_2651;
    public static final int emoji_google_2652;
    public static final int emoji_google_2653;
    /**
     * The seven names 2660 to 267f take 2131232911 to 2131232917.
     */
    public static final int emoji_google_2660;
    public static final int emoji_google_2663;
    public static final int emoji_google_2665;
    public static final int emoji_google_2666;
    public static final int emoji_google_2668;
    public static final int emoji_google_267b;
    public static final int emoji_google_267f;
    /**
     * The twelve names 2692 to 26ab take 2131232918 to 2131232929.
     */
    public static final int emoji_google_2692;
    public static final int emoji_google_2693;
    public static final int emoji_google_2694;
    public static final int emoji_google_2696;
    public static final int emoji_google_2697;
    public static final int emoji_google_2699;
    public static final int emoji_google_269b;
    public static final int emoji_google_269c;
    public static final int emoji_google_26a0;
    public static final int emoji_google_26a1;
    public static final int emoji_google_26aa;
    public static final int emoji_google_26ab;
    public static final int emoji_google_26b0;
    public static final int emoji_google_26b1;
    public static final int emoji_google_26bd;
    public static final int emoji_google_26be;
    public static final int emoji_google_26c4;
    public static final int emoji_google_26c5;
    public static final int emoji_google_26c8;
    public static final int emoji_google_26ce;
    public static final int emoji_google_26cf;
    public static final int emoji_google_26d1;
    public static final int emoji_google_26d3;
    public static final int emoji_google_26d4;
    public static final int emoji_google_26e9;
    public static final int emoji_google_26ea;
    public static final int emoji_google_26f0;
    public static final int emoji_google_26f1;
    public static final int emoji_google_26f2;
    public static final int emoji_google_26f3;
    public static final int emoji_google_26f4;
    public static final int emoji_google_26f5;
    public static final int emoji_google_26f7;
    public static final int emoji_google_26f8;
    /**
     * 26f9 has twelve names ending with a fe0f name, as 1f3cb's set does, at 2131232952 to
     * 2131232963.
     */
    public static final int emoji_google_26f9;
    public static final int emoji_google_26f9_1f3fb;
    public static final int emoji_google_26f9_1f3fb_200d_2640_fe0f;
    public static final int emoji_google_26f9_1f3fc;
    public static final int emoji_google_26f9_1f3fc_200d_2640_fe0f;
    public static final int emoji_google_26f9_1f3fd;
    public static final int emoji_google_26f9_1f3fd_200d_2640_fe0f;
    public static final int emoji_google_26f9_1f3fe;
    public static final int emoji_google_26f9_1f3fe_200d_2640_fe0f;
    public static final int emoji_google_26f9_1f3ff;
    public static final int emoji_google_26f9_1f3ff_200d_2640_fe0f;
    public static final int emoji_google_26f9_fe0f_200d_2640_fe0f;
    /**
     * 26fa and 26fd take 2131232964 and 2131232965; 2702 follows because at the second character 6
     * precedes 7.
     */
    public static final int emoji_google_26fa;
    public static final int emoji_google_26fd;
    public static final int emoji_google_2702;
    public static final int emoji_google_2705;
    public static final int emoji_google_2708;
    public static final int emoji_google_2709;
    /**
     * 270a, 270b, 270c and 270d have six names each at 2131232970 to 2131232993.
     */
    public static final int emoji_google_270a;
    public static final int emoji_google_270a_1f3fb;
    public static final int emoji_google_270a_1f3fc;
    public static final int emoji_google_270a_1f3fd;
    public static final int emoji_google_270a_1f3fe;
    public static final int emoji_google_270a_1f3ff;
    public static final int emoji_google_270b;
    public static final int emoji_google_270b_1f3fb;
    public static final int emoji_google_270b_1f3fc;
    public static final int emoji_google_270b_1f3fd;
    public static final int emoji_google_270b_1f3fe;
    public static final int emoji_google_270b_1f3ff;
    public static final int emoji_google_270c;
    public static final int emoji_google_270c_1f3fb;
    public static final int emoji_google_270c_1f3fc;
    public static final int emoji_google_270c_1f3fd;
    public static final int emoji_google_270c_1f3fe;
    public static final int emoji_google_270c_1f3ff;
    public static final int emoji_google_270d;
    public static final int emoji_google_270d_1f3fb;
    public static final int emoji_google_270d_1f3fc;
    public static final int emoji_google_270d_1f3fd;
    public static final int emoji_google_270d_1f3fe;
    public static final int emoji_google_270d_1f3ff;
    /**
     * The nineteen names 270f to 2764 take 2131232994 to 2131233012.
     */
    public static final int emoji_google_270f;
    public static final int emoji_google_2712;
    public static final int emoji_google_2714;
    public static final int emoji_google_2716;
    public static final int emoji_google_271d;
    public static final int emoji_google_2721;
    public static final int emoji_google_2728;
    public static final int emoji_google_2733;
    public static final int emoji_google_2734;
    public static final int emoji_google_2744;
    public static final int emoji_google_2747;
    public static final int emoji_google_274c;
    public static final int emoji_google_274e;
    public static final int emoji_google_2753;
    public static final int emoji_google_2754;
    public static final int emoji_google_2755;
    public static final int emoji_google_2757;
    public static final int emoji_google_2763;
    public static final int emoji_google_2764;
    /**
     * 2795 to 27bf take 2131233013 to 2131233018.
     */
    public static final int emoji_google_2795;
    public static final int emoji_google_2796;
    public static final int emoji_google_2797;
    public static final int emoji_google_27a1;
    public static final int emoji_google_27b0;
    public static final int emoji_google_27bf;
    /**
     * The thirteen names 2934 to 3299 take 2131233019 to 2131233031; 2b05 follows 2935 because at
     * the second character 9 precedes b.
     */
    public static final int emoji_google_2934;
    public static final int emoji_google_2935;
    public static final int emoji_google_2b05;
    public static final int emoji_google_2b06;
    public static final int emoji_google_2b07;
    public static final int emoji_google_2b1b;
    public static final int emoji_google_2b1c;
    public static final int emoji_google_2b50;
    public static final int emoji_google_2b55;
    public static final int emoji_google_3030;
    public static final int emoji_google_303d;
    public static final int emoji_google_3297;
    public static final int emoji_google_3299;
    /**
     * The eight category_ names sort after 3299 because c follows 3, and among themselves
     * alphabetically: activity, flags, food, nature, objects, people, symbols, travel. The static
     * block gives them 2131233032 to 2131233039, the last blank finals.
     */
    public static final int emoji_google_category_activity;
    public static final int emoji_google_category_flags;
    public static final int emoji_google_category_food;
    public static final int emoji_google_category_nature;
    public static final int emoji_google_category_objects;
    public static final int emoji_google_category_people;
    public static final int emoji_google_category_symbols;
    public static final int emoji_google_category_travel;
    /**
     * emoji_recent is written in hex: 0x7f080910 is 2131233040, one above
     * emoji_google_category_travel's 2131233039, so the ascending order runs straight on from the
     * last blank final into this literal. Like emoji_backspace it is a compile-time constant and
     * is inlined into the code that reads it.
     */
    public static final int emoji_recent = 0x7f080910;
    /**
     * notification_action_background, 0x7f08095a or 2131233114, is 74 above emoji_recent. It
     * precedes notification_bg because a precedes b, and the values step by two from here to the
     * next line.
     */
    public static final int notification_action_background = 0x7f08095a;
    /**
     * notification_bg at 0x7f08095c, or 2131233116, sorts before every longer notification_bg_
     * name because it is their prefix.
     */
    public static final int notification_bg = 0x7f08095c;
    /**
     * bg_low precedes bg_normal because l precedes n, and bg_low_normal precedes bg_low_pressed
     * because n precedes p. The five values 0x7f08095d to 0x7f080961 are consecutive.
     */
    public static final int notification_bg_low = 0x7f08095d;
    public static final int notification_bg_low_normal = 0x7f08095e;
    public static final int notification_bg_low_pressed = 0x7f08095f;
    public static final int notification_bg_normal = 0x7f080960;
    public static final int notification_bg_normal_pressed = 0x7f080961;
    /**
     * notification_icon_background takes 0x7f080962; icon precedes template and tile because i
     * precedes t.
     */
    public static final int notification_icon_background = 0x7f080962;
    /**
     * template_icon_bg precedes template_icon_low_bg because b precedes l; they take 0x7f080963
     * and 0x7f080964.
     */
    public static final int notification_template_icon_bg = 0x7f080963;
    public static final int notification_template_icon_low_bg = 0x7f080964;
    /**
     * notification_tile_bg, 0x7f080965, follows the template names because at the second letter of
     * that word e precedes i.
     */
    public static final int notification_tile_bg = 0x7f080965;
    /**
     * notify_panel_notification_icon_bg, 0x7f080966 or 2131233126, is the largest value here and
     * comes last because the names share notif and then y follows i. An int holds up to
     * 2147483647, 16250521 above this value; a hex literal of 0x80000000 or more would still
     * compile but gives a negative int.
     */
    public static final int notify_panel_notification_icon_bg = 0x7f080966;

    // Drawable resource ids of the emoji images.
    static {
        // Java runs this block once while initializing the class, before any outside read of an
        // emoji_google_ field returns. A thread that reads one while another thread is still
        // running the block waits until it finishes, so only code running inside this same
        // initialization could see a field still at 0. Each line is a plain assignment of an int
        // literal, so no step here can throw.
        emoji_google_0023_fe0f_20e3 = 2131230871;
        // Assignments follow the declaration order, and here the values climb by one per line:
        // 2131230871, 2131230872, 2131230873. Deleting one makes the class fail to compile,
        // because its field would no longer be definitely assigned, and an assignment to a field
        // that already has an initializer, such as an abc_ field, is rejected too.
        emoji_google_002a_fe0f_20e3 = 2131230872;
        emoji_google_0030_fe0f_20e3 = 2131230873;
        emoji_google_0031_fe0f_20e3 = 2131230874;
        emoji_google_0032_fe0f_20e3 = 2131230875;
        emoji_google_0033_fe0f_20e3 = 2131230876;
        emoji_google_0034_fe0f_20e3 = 2131230877;
        emoji_google_0035_fe0f_20e3 = 2131230878;
        emoji_google_0036_fe0f_20e3 = 2131230879;
        emoji_google_0037_fe0f_20e3 = 2131230880;
        emoji_google_0038_fe0f_20e3 = 2131230881;
        emoji_google_0039_fe0f_20e3 = 2131230882;
        // 00a9 and 00ae get 2131230883 and 2131230884, the same place after the 0039_fe0f_20e3
        // assignment that their declarations hold.
        emoji_google_00a9 = 2131230883;
        emoji_google_00ae = 2131230884;
        emoji_google_1f004 = 2131230885;
        emoji_google_1f0cf = 2131230886;
        emoji_google_1f170 = 2131230887;
        emoji_google_1f171 = 2131230888;
        emoji_google_1f17e = 2131230889;
        emoji_google_1f17f = 2131230890;
        emoji_google_1f18e = 2131230891;
        emoji_google_1f191 = 2131230892;
        emoji_google_1f192 = 2131230893;
        emoji_google_1f193 = 2131230894;
        emoji_google_1f194 = 2131230895;
        emoji_google_1f195 = 2131230896;
        emoji_google_1f196 = 2131230897;
        emoji_google_1f197 = 2131230898;
        emoji_google_1f198 = 2131230899;
        emoji_google_1f199 = 2131230900;
        emoji_google_1f19a = 2131230901;
        // The two-group names begin at 2131230902, and the sixteen under 1f1e6_ end at 2131230917.
        // Swapping two right-hand literals here would still compile: nothing checks that values
        // follow the declared order or that they are distinct.
        emoji_google_1f1e6_1f1e8 = 2131230902;
        emoji_google_1f1e6_1f1e9 = 2131230903;
        emoji_google_1f1e6_1f1ea = 2131230904;
        emoji_google_1f1e6_1f1eb = 2131230905;
        emoji_google_1f1e6_1f1ec = 2131230906;
        emoji_google_1f1e6_1f1ee = 2131230907;
        emoji_google_1f1e6_1f1f1 = 2131230908;
        emoji_google_1f1e6_1f1f2 = 2131230909;
        emoji_google_1f1e6_1f1f4 = 2131230910;
        emoji_google_1f1e6_1f1f6 = 2131230911;
        emoji_google_1f1e6_1f1f7 = 2131230912;
        emoji_google_1f1e6_1f1f8 = 2131230913;
        emoji_google_1f1e6_1f1f9 = 2131230914;
        emoji_google_1f1e6_1f1fc = 2131230915;
        emoji_google_1f1e6_1f1fd = 2131230916;
        emoji_google_1f1e6_1f1ff = 2131230917;
        emoji_google_1f1e7_1f1e6 = 2131230918;
        emoji_google_1f1e7_1f1e7 = 2131230919;
        emoji_google_1f1e7_1f1e9 = 2131230920;
        emoji_google_1f1e7_1f1ea = 2131230921;
        emoji_google_1f1e7_1f1eb = 2131230922;
        emoji_google_1f1e7_1f1ec = 2131230923;
        emoji_google_1f1e7_1f1ed = 2131230924;
        emoji_google_1f1e7_1f1ee = 2131230925;
        emoji_google_1f1e7_1f1ef = 2131230926;
        emoji_google_1f1e7_1f1f2 = 2131230927;
        emoji_google_1f1e7_1f1f3 = 2131230928;
        emoji_google_1f1e7_1f1f4 = 2131230929;
        emoji_google_1f1e7_1f1f7 = 2131230930;
        emoji_google_1f1e7_1f1f8 = 2131230931;
        emoji_google_1f1e7_1f1f9 = 2131230932;
        emoji_google_1f1e7_1f1fc = 2131230933;
        emoji_google_1f1e7_1f1fe = 2131230934;
        emoji_google_1f1e7_1f1ff = 2131230935;
        // The 1f1e8_ values run 2131230936 to 2131230954, nineteen lines in a row.
        emoji_google_1f1e8_1f1e6 = 2131230936;
        emoji_google_1f1e8_1f1e8 = 2131230937;
        emoji_google_1f1e8_1f1e9 = 2131230938;
        emoji_google_1f1e8_1f1eb = 2131230939;
        emoji_google_1f1e8_1f1ec = 2131230940;
        emoji_google_1f1e8_1f1ed = 2131230941;
        emoji_google_1f1e8_1f1ee = 2131230942;
        emoji_google_1f1e8_1f1f0 = 2131230943;
        emoji_google_1f1e8_1f1f1 = 2131230944;
        emoji_google_1f1e8_1f1f2 = 2131230945;
        emoji_google_1f1e8_1f1f3 = 2131230946;
        emoji_google_1f1e8_1f1f4 = 2131230947;
        emoji_google_1f1e8_1f1f7 = 2131230948;
        emoji_google_1f1e8_1f1fa = 2131230949;
        emoji_google_1f1e8_1f1fb = 2131230950;
        emoji_google_1f1e8_1f1fc = 2131230951;
        emoji_google_1f1e8_1f1fd = 2131230952;
        emoji_google_1f1e8_1f1fe = 2131230953;
        emoji_google_1f1e8_1f1ff = 2131230954;
        emoji_google_1f1e9_1f1ea = 2131230955;
        emoji_google_1f1e9_1f1ef = 2131230956;
        emoji_google_1f1e9_1f1f0 = 2131230957;
        emoji_google_1f1e9_1f1f2 = 2131230958;
        emoji_google_1f1e9_1f1f4 = 2131230959;
        emoji_google_1f1e9_1f1ff = 2131230960;
        emoji_google_1f1ea_1f1e8 = 2131230961;
        emoji_google_1f1ea_1f1ea = 2131230962;
        emoji_google_1f1ea_1f1ec = 2131230963;
        emoji_google_1f1ea_1f1f7 = 2131230964;
        emoji_google_1f1ea_1f1f9 = 2131230965;
        emoji_google_1f1ea_1f1fa = 2131230966;
        emoji_google_1f1eb_1f1ee = 2131230967;
        emoji_google_1f1eb_1f1ef = 2131230968;
        emoji_google_1f1eb_1f1f2 = 2131230969;
        emoji_google_1f1eb_1f1f4 = 2131230970;
        emoji_google_1f1eb_1f1f7 = 2131230971;
        emoji_google_1f1ec_1f1e6 = 2131230972;
        emoji_google_1f1ec_1f1e7 = 2131230973;
        emoji_google_1f1ec_1f1e9 = 2131230974;
        emoji_google_1f1ec_1f1ea = 2131230975;
        emoji_google_1f1ec_1f1ec = 2131230976;
        emoji_google_1f1ec_1f1ed = 2131230977;
        emoji_google_1f1ec_1f1ee = 2131230978;
        emoji_google_1f1ec_1f1f1 = 2131230979;
        emoji_google_1f1ec_1f1f2 = 2131230980;
        emoji_google_1f1ec_1f1f3 = 2131230981;
        emoji_google_1f1ec_1f1f6 = 2131230982;
        emoji_google_1f1ec_1f1f7 = 2131230983;
        emoji_google_1f1ec_1f1f9 = 2131230984;
        emoji_google_1f1ec_1f1fa = 2131230985;
        emoji_google_1f1ec_1f1fc = 2131230986;
        emoji_google_1f1ec_1f1fe = 2131230987;
        emoji_google_1f1ed_1f1f0 = 2131230988;
        emoji_google_1f1ed_1f1f3 = 2131230989;
        emoji_google_1f1ed_1f1f7 = 2131230990;
        emoji_google_1f1ed_1f1f9 = 2131230991;
        emoji_google_1f1ed_1f1fa = 2131230992;
        // 1f1ee_1f1f6 takes 2131230999 and 1f1ee_1f1f7 takes 2131231000; every value in the block
        // has ten digits.
        emoji_google_1f1ee_1f1e8 = 2131230993;
        emoji_google_1f1ee_1f1e9 = 2131230994;
        emoji_google_1f1ee_1f1ea = 2131230995;
        emoji_google_1f1ee_1f1f1 = 2131230996;
        emoji_google_1f1ee_1f1f2 = 2131230997;
        emoji_google_1f1ee_1f1f3 = 2131230998;
        emoji_google_1f1ee_1f1f6 = 2131230999;
        emoji_google_1f1ee_1f1f7 = 2131231000;
        emoji_google_1f1ee_1f1f8 = 2131231001;
        emoji_google_1f1ee_1f1f9 = 2131231002;
        emoji_google_1f1ef_1f1ea = 2131231003;
        emoji_google_1f1ef_1f1f2 = 2131231004;
        emoji_google_1f1ef_1f1f4 = 2131231005;
        emoji_google_1f1ef_1f1f5 = 2131231006;
        emoji_google_1f1f0_1f1ea = 2131231007;
        emoji_google_1f1f0_1f1ec = 2131231008;
        emoji_google_1f1f0_1f1ed = 2131231009;
        emoji_google_1f1f0_1f1ee = 2131231010;
        emoji_google_1f1f0_1f1f2 = 2131231011;
        emoji_google_1f1f0_1f1f3 = 2131231012;
        emoji_google_1f1f0_1f1f5 = 2131231013;
        emoji_google_1f1f0_1f1f7 = 2131231014;
        emoji_google_1f1f0_1f1fc = 2131231015;
        emoji_google_1f1f0_1f1fe = 2131231016;
        emoji_google_1f1f0_1f1ff = 2131231017;
        emoji_google_1f1f1_1f1e6 = 2131231018;
        emoji_google_1f1f1_1f1e7 = 2131231019;
        emoji_google_1f1f1_1f1e8 = 2131231020;
        emoji_google_1f1f1_1f1ee = 2131231021;
        emoji_google_1f1f1_1f1f0 = 2131231022;
        emoji_google_1f1f1_1f1f7 = 2131231023;
        emoji_google_1f1f1_1f1f8 = 2131231024;
        emoji_google_1f1f1_1f1f9 = 2131231025;
        emoji_google_1f1f1_1f1fa = 2131231026;
        emoji_google_1f1f1_1f1fb = 2131231027;
        emoji_google_1f1f1_1f1fe = 2131231028;
        emoji_google_1f1f2_1f1e6 = 2131231029;
        emoji_google_1f1f2_1f1e8 = 2131231030;
        emoji_google_1f1f2_1f1e9 = 2131231031;
        emoji_google_1f1f2_1f1ea = 2131231032;
        emoji_google_1f1f2_1f1ec = 2131231033;
        emoji_google_1f1f2_1f1ed = 2131231034;
        emoji_google_1f1f2_1f1f0 = 2131231035;
        emoji_google_1f1f2_1f1f1 = 2131231036;
        emoji_google_1f1f2_1f1f2 = 2131231037;
        emoji_google_1f1f2_1f1f3 = 2131231038;
        emoji_google_1f1f2_1f1f4 = 2131231039;
        emoji_google_1f1f2_1f1f5 = 2131231040;
        emoji_google_1f1f2_1f1f7 = 2131231041;
        emoji_google_1f1f2_1f1f8 = 2131231042;
        emoji_google_1f1f2_1f1f9 = 2131231043;
        emoji_google_1f1f2_1f1fa = 2131231044;
        emoji_google_1f1f2_1f1fb = 2131231045;
        emoji_google_1f1f2_1f1fc = 2131231046;
        emoji_google_1f1f2_1f1fd = 2131231047;
        emoji_google_1f1f2_1f1fe = 2131231048;
        emoji_google_1f1f2_1f1ff = 2131231049;
        emoji_google_1f1f3_1f1e6 = 2131231050;
        emoji_google_1f1f3_1f1ea = 2131231051;
        emoji_google_1f1f3_1f1eb = 2131231052;
        emoji_google_1f1f3_1f1ec = 2131231053;
        emoji_google_1f1f3_1f1ee = 2131231054;
        emoji_google_1f1f3_1f1f1 = 2131231055;
        emoji_google_1f1f3_1f1f5 = 2131231056;
        emoji_google_1f1f3_1f1f7 = 2131231057;
        emoji_google_1f1f3_1f1fa = 2131231058;
        emoji_google_1f1f3_1f1ff = 2131231059;
        emoji_google_1f1f4_1f1f2 = 2131231060;
        emoji_google_1f1f5_1f1e6 = 2131231061;
        emoji_google_1f1f5_1f1ea = 2131231062;
        emoji_google_1f1f5_1f1eb = 2131231063;
        emoji_google_1f1f5_1f1ec = 2131231064;
        emoji_google_1f1f5_1f1ed = 2131231065;
        emoji_google_1f1f5_1f1f0 = 2131231066;
        emoji_google_1f1f5_1f1f1 = 2131231067;
        emoji_google_1f1f5_1f1f3 = 2131231068;
        emoji_google_1f1f5_1f1f7 = 2131231069;
        emoji_google_1f1f5_1f1f8 = 2131231070;
        emoji_google_1f1f5_1f1f9 = 2131231071;
        emoji_google_1f1f5_1f1fc = 2131231072;
        emoji_google_1f1f5_1f1fe = 2131231073;
        emoji_google_1f1f6_1f1e6 = 2131231074;
        emoji_google_1f1f7_1f1f4 = 2131231075;
        emoji_google_1f1f7_1f1f8 = 2131231076;
        emoji_google_1f1f7_1f1fa = 2131231077;
        emoji_google_1f1f7_1f1fc = 2131231078;
        emoji_google_1f1f8_1f1e6 = 2131231079;
        emoji_google_1f1f8_1f1e7 = 2131231080;
        emoji_google_1f1f8_1f1e8 = 2131231081;
        emoji_google_1f1f8_1f1e9 = 2131231082;
        emoji_google_1f1f8_1f1ea = 2131231083;
        emoji_google_1f1f8_1f1ec = 2131231084;
        emoji_google_1f1f8_1f1ed = 2131231085;
        emoji_google_1f1f8_1f1ee = 2131231086;
        emoji_google_1f1f8_1f1f0 = 2131231087;
        emoji_google_1f1f8_1f1f1 = 2131231088;
        emoji_google_1f1f8_1f1f2 = 2131231089;
        emoji_google_1f1f8_1f1f3 = 2131231090;
        emoji_google_1f1f8_1f1f4 = 2131231091;
        emoji_google_1f1f8_1f1f7 = 2131231092;
        emoji_google_1f1f8_1f1f8 = 2131231093;
        emoji_google_1f1f8_1f1f9 = 2131231094;
        emoji_google_1f1f8_1f1fb = 2131231095;
        emoji_google_1f1f8_1f1fd = 2131231096;
        emoji_google_1f1f8_1f1fe = 2131231097;
        emoji_google_1f1f8_1f1ff = 2131231098;
        emoji_google_1f1f9_1f1e8 = 2131231099;
        emoji_google_1f1f9_1f1e9 = 2131231100;
        emoji_google_1f1f9_1f1ec = 2131231101;
        emoji_google_1f1f9_1f1ed = 2131231102;
        emoji_google_1f1f9_1f1ef = 2131231103;
        emoji_google_1f1f9_1f1f0 = 2131231104;
        emoji_google_1f1f9_1f1f1 = 2131231105;
        emoji_google_1f1f9_1f1f2 = 2131231106;
        emoji_google_1f1f9_1f1f3 = 2131231107;
        emoji_google_1f1f9_1f1f4 = 2131231108;
        emoji_google_1f1f9_1f1f7 = 2131231109;
        emoji_google_1f1f9_1f1f9 = 2131231110;
        emoji_google_1f1f9_1f1fb = 2131231111;
        emoji_google_1f1f9_1f1fc = 2131231112;
        emoji_google_1f1f9_1f1ff = 2131231113;
        emoji_google_1f1fa_1f1e6 = 2131231114;
        emoji_google_1f1fa_1f1ec = 2131231115;
        emoji_google_1f1fa_1f1f3 = 2131231116;
        emoji_google_1f1fa_1f1fe = 2131231117;
        emoji_google_1f1fa_1f1ff = 2131231118;
        emoji_google_1f1fb_1f1e6 = 2131231119;
        emoji_google_1f1fb_1f1e8 = 2131231120;
        emoji_google_1f1fb_1f1ea = 2131231121;
        emoji_google_1f1fb_1f1ec = 2131231122;
        emoji_google_1f1fb_1f1ee = 2131231123;
        emoji_google_1f1fb_1f1f3 = 2131231124;
        emoji_google_1f1fb_1f1fa = 2131231125;
        emoji_google_1f1fc_1f1f8 = 2131231126;
        emoji_google_1f1fe_1f1ea = 2131231127;
        emoji_google_1f1ff_1f1e6 = 2131231128;
        emoji_google_1f1ff_1f1f2 = 2131231129;
        emoji_google_1f1ff_1f1fc = 2131231130;
        // 1f201 takes 2131231131, one above the last two-group name's 2131231130.
        emoji_google_1f201 = 2131231131;
        emoji_google_1f202 = 2131231132;
        emoji_google_1f21a = 2131231133;
        emoji_google_1f22f = 2131231134;
        emoji_google_1f232 = 2131231135;
        emoji_google_1f233 = 2131231136;
        emoji_google_1f234 = 2131231137;
        emoji_google_1f235 = 2131231138;
        emoji_google_1f236 = 2131231139;
        emoji_google_1f237 = 2131231140;
        emoji_google_1f238 = 2131231141;
        emoji_google_1f239 = 2131231142;
        emoji_google_1f23a = 2131231143;
        emoji_google_1f250 = 2131231144;
        emoji_google_1f251 = 2131231145;
        // 1f300's 2131231146 is 0x7f0801aa in hex, since it is 426 above 2131230720; converting
        // this way lets a value here be compared with the hex literals among the declarations.
        emoji_google_1f300 = 2131231146;
        emoji_google_1f301 = 2131231147;
        emoji_google_1f302 = 2131231148;
        emoji_google_1f303 = 2131231149;
        emoji_google_1f304 = 2131231150;
        emoji_google_1f305 = 2131231151;
        emoji_google_1f306 = 2131231152;
        emoji_google_1f307 = 2131231153;
        emoji_google_1f308 = 2131231154;
        emoji_google_1f309 = 2131231155;
        emoji_google_1f30a = 2131231156;
        emoji_google_1f30b = 2131231157;
        emoji_google_1f30c = 2131231158;
        emoji_google_1f30d = 2131231159;
        emoji_google_1f30e = 2131231160;
        emoji_google_1f30f = 2131231161;
        emoji_google_1f310 = 2131231162;
        emoji_google_1f311 = 2131231163;
        emoji_google_1f312 = 2131231164;
        emoji_google_1f313 = 2131231165;
        emoji_google_1f314 = 2131231166;
        emoji_google_1f315 = 2131231167;
        emoji_google_1f316 = 2131231168;
        emoji_google_1f317 = 2131231169;
        emoji_google_1f318 = 2131231170;
        emoji_google_1f319 = 2131231171;
        emoji_google_1f31a = 2131231172;
        emoji_google_1f31b = 2131231173;
        emoji_google_1f31c = 2131231174;
        emoji_google_1f31d = 2131231175;
        emoji_google_1f31e = 2131231176;
        emoji_google_1f31f = 2131231177;
        emoji_google_1f320 = 2131231178;
        emoji_google_1f321 = 2131231179;
        emoji_google_1f324 = 2131231180;
        emoji_google_1f325 = 2131231181;
        emoji_google_1f326 = 2131231182;
        emoji_google_1f327 = 2131231183;
        emoji_google_1f328 = 2131231184;
        emoji_google_1f329 = 2131231185;
        emoji_google_1f32a = 2131231186;
        emoji_google_1f32b = 2131231187;
        emoji_google_1f32c = 2131231188;
        emoji_google_1f32d = 2131231189;
        emoji_google_1f32e = 2131231190;
        emoji_google_1f32f = 2131231191;
        emoji_google_1f330 = 2131231192;
        emoji_google_1f331 = 2131231193;
        emoji_google_1f332 = 2131231194;
        emoji_google_1f333 = 2131231195;
        emoji_google_1f334 = 2131231196;
        emoji_google_1f335 = 2131231197;
        emoji_google_1f336 = 2131231198;
        emoji_google_1f337 = 2131231199;
        emoji_google_1f338 = 2131231200;
        emoji_google_1f339 = 2131231201;
        emoji_google_1f33a = 2131231202;
        emoji_google_1f33b = 2131231203;
        emoji_google_1f33c = 2131231204;
        emoji_google_1f33d = 2131231205;
        emoji_google_1f33e = 2131231206;
        emoji_google_1f33f = 2131231207;
        emoji_google_1f340 = 2131231208;
        emoji_google_1f341 = 2131231209;
        emoji_google_1f342 = 2131231210;
        emoji_google_1f343 = 2131231211;
        emoji_google_1f344 = 2131231212;
        emoji_google_1f345 = 2131231213;
        emoji_google_1f346 = 2131231214;
        emoji_google_1f347 = 2131231215;
        emoji_google_1f348 = 2131231216;
        emoji_google_1f349 = 2131231217;
        emoji_google_1f34a = 2131231218;
        emoji_google_1f34b = 2131231219;
        emoji_google_1f34c = 2131231220;
        emoji_google_1f34d = 2131231221;
        emoji_google_1f34e = 2131231222;
        emoji_google_1f34f = 2131231223;
        emoji_google_1f350 = 2131231224;
        emoji_google_1f351 = 2131231225;
        emoji_google_1f352 = 2131231226;
        emoji_google_1f353 = 2131231227;
        emoji_google_1f354 = 2131231228;
        emoji_google_1f355 = 2131231229;
        emoji_google_1f356 = 2131231230;
        emoji_google_1f357 = 2131231231;
        emoji_google_1f358 = 2131231232;
        emoji_google_1f359 = 2131231233;
        emoji_google_1f35a = 2131231234;
        emoji_google_1f35b = 2131231235;
        emoji_google_1f35c = 2131231236;
        emoji_google_1f35d = 2131231237;
        emoji_google_1f35e = 2131231238;
        emoji_google_1f35f = 2131231239;
        emoji_google_1f360 = 2131231240;
        emoji_google_1f361 = 2131231241;
        emoji_google_1f362 = 2131231242;
        emoji_google_1f363 = 2131231243;
        emoji_google_1f364 = 2131231244;
        emoji_google_1f365 = 2131231245;
        emoji_google_1f366 = 2131231246;
        emoji_google_1f367 = 2131231247;
        emoji_google_1f368 = 2131231248;
        emoji_google_1f369 = 2131231249;
        emoji_google_1f36a = 2131231250;
        emoji_google_1f36b = 2131231251;
        emoji_google_1f36c = 2131231252;
        emoji_google_1f36d = 2131231253;
        emoji_google_1f36e = 2131231254;
        emoji_google_1f36f = 2131231255;
        emoji_google_1f370 = 2131231256;
        emoji_google_1f371 = 2131231257;
        emoji_google_1f372 = 2131231258;
        emoji_google_1f373 = 2131231259;
        emoji_google_1f374 = 2131231260;
        emoji_google_1f375 = 2131231261;
        emoji_google_1f376 = 2131231262;
        emoji_google_1f377 = 2131231263;
        emoji_google_1f378 = 2131231264;
        emoji_google_1f379 = 2131231265;
        emoji_google_1f37a = 2131231266;
        emoji_google_1f37b = 2131231267;
        emoji_google_1f37c = 2131231268;
        emoji_google_1f37d = 2131231269;
        emoji_google_1f37e = 2131231270;
        emoji_google_1f37f = 2131231271;
        emoji_google_1f380 = 2131231272;
        emoji_google_1f381 = 2131231273;
        emoji_google_1f382 = 2131231274;
        emoji_google_1f383 = 2131231275;
        emoji_google_1f384 = 2131231276;
        // The six 1f385 values, 2131231277 to 2131231282, sit together here as the declarations
        // do.
        emoji_google_1f385 = 2131231277;
        emoji_google_1f385_1f3fb = 2131231278;
        emoji_google_1f385_1f3fc = 2131231279;
        emoji_google_1f385_1f3fd = 2131231280;
        emoji_google_1f385_1f3fe = 2131231281;
        emoji_google_1f385_1f3ff = 2131231282;
        emoji_google_1f386 = 2131231283;
        emoji_google_1f387 = 2131231284;
        emoji_google_1f388 = 2131231285;
        emoji_google_1f389 = 2131231286;
        emoji_google_1f38a = 2131231287;
        emoji_google_1f38b = 2131231288;
        emoji_google_1f38c = 2131231289;
        emoji_google_1f38d = 2131231290;
        emoji_google_1f38e = 2131231291;
        emoji_google_1f38f = 2131231292;
        emoji_google_1f390 = 2131231293;
        emoji_google_1f391 = 2131231294;
        emoji_google_1f392 = 2131231295;
        emoji_google_1f393 = 2131231296;
        emoji_google_1f396 = 2131231297;
        emoji_google_1f397 = 2131231298;
        emoji_google_1f399 = 2131231299;
        emoji_google_1f39a = 2131231300;
        emoji_google_1f39b = 2131231301;
        emoji_google_1f39e = 2131231302;
        emoji_google_1f39f = 2131231303;
        emoji_google_1f3a0 = 2131231304;
        emoji_google_1f3a1 = 2131231305;
        emoji_google_1f3a2 = 2131231306;
        emoji_google_1f3a3 = 2131231307;
        emoji_google_1f3a4 = 2131231308;
        emoji_google_1f3a5 = 2131231309;
        emoji_google_1f3a6 = 2131231310;
        emoji_google_1f3a7 = 2131231311;
        emoji_google_1f3a8 = 2131231312;
        emoji_google_1f3a9 = 2131231313;
        emoji_google_1f3aa = 2131231314;
        emoji_google_1f3ab = 2131231315;
        emoji_google_1f3ac = 2131231316;
        emoji_google_1f3ad = 2131231317;
        emoji_google_1f3ae = 2131231318;
        emoji_google_1f3af = 2131231319;
        emoji_google_1f3b0 = 2131231320;
        emoji_google_1f3b1 = 2131231321;
        emoji_google_1f3b2 = 2131231322;
        emoji_google_1f3b3 = 2131231323;
        emoji_google_1f3b4 = 2131231324;
        emoji_google_1f3b5 = 2131231325;
        emoji_google_1f3b6 = 2131231326;
        emoji_google_1f3b7 = 2131231327;
        emoji_google_1f3b8 = 2131231328;
        emoji_google_1f3b9 = 2131231329;
        emoji_google_1f3ba = 2131231330;
        emoji_google_1f3bb = 2131231331;
        emoji_google_1f3bc = 2131231332;
        emoji_google_1f3bd = 2131231333;
        emoji_google_1f3be = 2131231334;
        emoji_google_1f3bf = 2131231335;
        emoji_google_1f3c0 = 2131231336;
        emoji_google_1f3c1 = 2131231337;
        emoji_google_1f3c2 = 2131231338;
        emoji_google_1f3c2_1f3fb = 2131231339;
        emoji_google_1f3c2_1f3fc = 2131231340;
        emoji_google_1f3c2_1f3fd = 2131231341;
        emoji_google_1f3c2_1f3fe = 2131231342;
        emoji_google_1f3c2_1f3ff = 2131231343;
        emoji_google_1f3c3 = 2131231344;
        emoji_google_1f3c3_1f3fb = 2131231345;
        // Within the 1f3c3 set, each tone name and its 200d extension take adjacent values, such
        // as 2131231345 and 2131231346 for 1f3fb.
        emoji_google_1f3c3_1f3fb_200d_2640_fe0f = 2131231346;
        emoji_google_1f3c3_1f3fc = 2131231347;
        emoji_google_1f3c3_1f3fc_200d_2640_fe0f = 2131231348;
        emoji_google_1f3c3_1f3fd = 2131231349;
        emoji_google_1f3c3_1f3fd_200d_2640_fe0f = 2131231350;
        emoji_google_1f3c3_1f3fe = 2131231351;
        emoji_google_1f3c3_1f3fe_200d_2640_fe0f = 2131231352;
        emoji_google_1f3c3_1f3ff = 2131231353;
        emoji_google_1f3c3_1f3ff_200d_2640_fe0f = 2131231354;
        emoji_google_1f3c3_200d_2640_fe0f = 2131231355;
        emoji_google_1f3c4 = 2131231356;
        emoji_google_1f3c4_1f3fb = 2131231357;
        emoji_google_1f3c4_1f3fb_200d_2640_fe0f = 2131231358;
        emoji_google_1f3c4_1f3fc = 2131231359;
        emoji_google_1f3c4_1f3fc_200d_2640_fe0f = 2131231360;
        emoji_google_1f3c4_1f3fd = 2131231361;
        emoji_google_1f3c4_1f3fd_200d_2640_fe0f = 2131231362;
        emoji_google_1f3c4_1f3fe = 2131231363;
        emoji_google_1f3c4_1f3fe_200d_2640_fe0f = 2131231364;
        emoji_google_1f3c4_1f3ff = 2131231365;
        emoji_google_1f3c4_1f3ff_200d_2640_fe0f = 2131231366;
        emoji_google_1f3c4_200d_2640_fe0f = 2131231367;
        emoji_google_1f3c5 = 2131231368;
        emoji_google_1f3c6 = 2131231369;
        emoji_google_1f3c7 = 2131231370;
        emoji_google_1f3c7_1f3fb = 2131231371;
        emoji_google_1f3c7_1f3fc = 2131231372;
        emoji_google_1f3c7_1f3fd = 2131231373;
        emoji_google_1f3c7_1f3fe = 2131231374;
        emoji_google_1f3c7_1f3ff = 2131231375;
        emoji_google_1f3c8 = 2131231376;
        emoji_google_1f3c9 = 2131231377;
        emoji_google_1f3ca = 2131231378;
        emoji_google_1f3ca_1f3fb = 2131231379;
        emoji_google_1f3ca_1f3fb_200d_2640_fe0f = 2131231380;
        emoji_google_1f3ca_1f3fc = 2131231381;
        emoji_google_1f3ca_1f3fc_200d_2640_fe0f = 2131231382;
        emoji_google_1f3ca_1f3fd = 2131231383;
        emoji_google_1f3ca_1f3fd_200d_2640_fe0f = 2131231384;
        emoji_google_1f3ca_1f3fe = 2131231385;
        emoji_google_1f3ca_1f3fe_200d_2640_fe0f = 2131231386;
        emoji_google_1f3ca_1f3ff = 2131231387;
        emoji_google_1f3ca_1f3ff_200d_2640_fe0f = 2131231388;
        emoji_google_1f3ca_200d_2640_fe0f = 2131231389;
        emoji_google_1f3cb = 2131231390;
        emoji_google_1f3cb_1f3fb = 2131231391;
        emoji_google_1f3cb_1f3fb_200d_2640_fe0f = 2131231392;
        emoji_google_1f3cb_1f3fc = 2131231393;
        emoji_google_1f3cb_1f3fc_200d_2640_fe0f = 2131231394;
        emoji_google_1f3cb_1f3fd = 2131231395;
        emoji_google_1f3cb_1f3fd_200d_2640_fe0f = 2131231396;
        emoji_google_1f3cb_1f3fe = 2131231397;
        emoji_google_1f3cb_1f3fe_200d_2640_fe0f = 2131231398;
        emoji_google_1f3cb_1f3ff = 2131231399;
        emoji_google_1f3cb_1f3ff_200d_2640_fe0f = 2131231400;
        // The fe0f name that ends the 1f3cb set takes 2131231401, the last of its twelve values.
        emoji_google_1f3cb_fe0f_200d_2640_fe0f = 2131231401;
        emoji_google_1f3cc = 2131231402;
        emoji_google_1f3cc_1f3fb = 2131231403;
        emoji_google_1f3cc_1f3fb_200d_2640_fe0f = 2131231404;
        emoji_google_1f3cc_1f3fc = 2131231405;
        emoji_google_1f3cc_1f3fc_200d_2640_fe0f = 2131231406;
        emoji_google_1f3cc_1f3fd = 2131231407;
        emoji_google_1f3cc_1f3fd_200d_2640_fe0f = 2131231408;
        emoji_google_1f3cc_1f3fe = 2131231409;
        emoji_google_1f3cc_1f3fe_200d_2640_fe0f = 2131231410;
        emoji_google_1f3cc_1f3ff = 2131231411;
        emoji_google_1f3cc_1f3ff_200d_2640_fe0f = 2131231412;
        emoji_google_1f3cc_fe0f_200d_2640_fe0f = 2131231413;
        emoji_google_1f3cd = 2131231414;
        emoji_google_1f3ce = 2131231415;
        emoji_google_1f3cf = 2131231416;
        emoji_google_1f3d0 = 2131231417;
        emoji_google_1f3d1 = 2131231418;
        emoji_google_1f3d2 = 2131231419;
        emoji_google_1f3d3 = 2131231420;
        emoji_google_1f3d4 = 2131231421;
        emoji_google_1f3d5 = 2131231422;
        emoji_google_1f3d6 = 2131231423;
        emoji_google_1f3d7 = 2131231424;
        emoji_google_1f3d8 = 2131231425;
        emoji_google_1f3d9 = 2131231426;
        emoji_google_1f3da = 2131231427;
        emoji_google_1f3db = 2131231428;
        emoji_google_1f3dc = 2131231429;
        emoji_google_1f3dd = 2131231430;
        emoji_google_1f3de = 2131231431;
        emoji_google_1f3df = 2131231432;
        emoji_google_1f3e0 = 2131231433;
        emoji_google_1f3e1 = 2131231434;
        emoji_google_1f3e2 = 2131231435;
        emoji_google_1f3e3 = 2131231436;
        emoji_google_1f3e4 = 2131231437;
        emoji_google_1f3e5 = 2131231438;
        emoji_google_1f3e6 = 2131231439;
        emoji_google_1f3e7 = 2131231440;
        emoji_google_1f3e8 = 2131231441;
        emoji_google_1f3e9 = 2131231442;
        emoji_google_1f3ea = 2131231443;
        emoji_google_1f3eb = 2131231444;
        emoji_google_1f3ec = 2131231445;
        emoji_google_1f3ed = 2131231446;
        emoji_google_1f3ee = 2131231447;
        emoji_google_1f3ef = 2131231448;
        emoji_google_1f3f0 = 2131231449;
        emoji_google_1f3f3 = 2131231450;
        // 1f3f3_fe0f_200d_1f308 takes 2131231451, between 1f3f3 and 1f3f4.
        emoji_google_1f3f3_fe0f_200d_1f308 = 2131231451;
        emoji_google_1f3f4 = 2131231452;
        emoji_google_1f3f5 = 2131231453;
        emoji_google_1f3f7 = 2131231454;
        emoji_google_1f3f8 = 2131231455;
        emoji_google_1f3f9 = 2131231456;
        emoji_google_1f3fa = 2131231457;
        emoji_google_1f400 = 2131231458;
        emoji_google_1f401 = 2131231459;
        emoji_google_1f402 = 2131231460;
        emoji_google_1f403 = 2131231461;
        emoji_google_1f404 = 2131231462;
        emoji_google_1f405 = 2131231463;
        emoji_google_1f406 = 2131231464;
        emoji_google_1f407 = 2131231465;
        emoji_google_1f408 = 2131231466;
        emoji_google_1f409 = 2131231467;
        emoji_google_1f40a = 2131231468;
        emoji_google_1f40b = 2131231469;
        emoji_google_1f40c = 2131231470;
        emoji_google_1f40d = 2131231471;
        emoji_google_1f40e = 2131231472;
        emoji_google_1f40f = 2131231473;
        emoji_google_1f410 = 2131231474;
        emoji_google_1f411 = 2131231475;
        emoji_google_1f412 = 2131231476;
        emoji_google_1f413 = 2131231477;
        emoji_google_1f414 = 2131231478;
        emoji_google_1f415 = 2131231479;
        emoji_google_1f416 = 2131231480;
        emoji_google_1f417 = 2131231481;
        emoji_google_1f418 = 2131231482;
        emoji_google_1f419 = 2131231483;
        emoji_google_1f41a = 2131231484;
        emoji_google_1f41b = 2131231485;
        emoji_google_1f41c = 2131231486;
        emoji_google_1f41d = 2131231487;
        emoji_google_1f41e = 2131231488;
        emoji_google_1f41f = 2131231489;
        emoji_google_1f420 = 2131231490;
        emoji_google_1f421 = 2131231491;
        emoji_google_1f422 = 2131231492;
        emoji_google_1f423 = 2131231493;
        emoji_google_1f424 = 2131231494;
        emoji_google_1f425 = 2131231495;
        emoji_google_1f426 = 2131231496;
        emoji_google_1f427 = 2131231497;
        emoji_google_1f428 = 2131231498;
        emoji_google_1f429 = 2131231499;
        emoji_google_1f42a = 2131231500;
        emoji_google_1f42b = 2131231501;
        emoji_google_1f42c = 2131231502;
        emoji_google_1f42d = 2131231503;
        emoji_google_1f42e = 2131231504;
        emoji_google_1f42f = 2131231505;
        emoji_google_1f430 = 2131231506;
        emoji_google_1f431 = 2131231507;
        emoji_google_1f432 = 2131231508;
        emoji_google_1f433 = 2131231509;
        emoji_google_1f434 = 2131231510;
        emoji_google_1f435 = 2131231511;
        emoji_google_1f436 = 2131231512;
        emoji_google_1f437 = 2131231513;
        emoji_google_1f438 = 2131231514;
        emoji_google_1f439 = 2131231515;
        emoji_google_1f43a = 2131231516;
        emoji_google_1f43b = 2131231517;
        emoji_google_1f43c = 2131231518;
        emoji_google_1f43d = 2131231519;
        emoji_google_1f43e = 2131231520;
        emoji_google_1f43f = 2131231521;
        emoji_google_1f440 = 2131231522;
        emoji_google_1f441 = 2131231523;
        // 1f441_fe0f_200d_1f5e8_fe0f takes 2131231524, between the 1f441 and 1f442 assignments.
        emoji_google_1f441_fe0f_200d_1f5e8_fe0f = 2131231524;
        emoji_google_1f442 = 2131231525;
        emoji_google_1f442_1f3fb = 2131231526;
        emoji_google_1f442_1f3fc = 2131231527;
        emoji_google_1f442_1f3fd = 2131231528;
        emoji_google_1f442_1f3fe = 2131231529;
        emoji_google_1f442_1f3ff = 2131231530;
        emoji_google_1f443 = 2131231531;
        emoji_google_1f443_1f3fb = 2131231532;
        emoji_google_1f443_1f3fc = 2131231533;
        emoji_google_1f443_1f3fd = 2131231534;
        emoji_google_1f443_1f3fe = 2131231535;
        emoji_google_1f443_1f3ff = 2131231536;
        emoji_google_1f444 = 2131231537;
        emoji_google_1f445 = 2131231538;
        emoji_google_1f446 = 2131231539;
        emoji_google_1f446_1f3fb = 2131231540;
        emoji_google_1f446_1f3fc = 2131231541;
        emoji_google_1f446_1f3fd = 2131231542;
        emoji_google_1f446_1f3fe = 2131231543;
        emoji_google_1f446_1f3ff = 2131231544;
        emoji_google_1f447 = 2131231545;
        emoji_google_1f447_1f3fb = 2131231546;
        emoji_google_1f447_1f3fc = 2131231547;
        emoji_google_1f447_1f3fd = 2131231548;
        emoji_google_1f447_1f3fe = 2131231549;
        emoji_google_1f447_1f3ff = 2131231550;
        emoji_google_1f448 = 2131231551;
        emoji_google_1f448_1f3fb = 2131231552;
        emoji_google_1f448_1f3fc = 2131231553;
        emoji_google_1f448_1f3fd = 2131231554;
        emoji_google_1f448_1f3fe = 2131231555;
        emoji_google_1f448_1f3ff = 2131231556;
        emoji_google_1f449 = 2131231557;
        emoji_google_1f449_1f3fb = 2131231558;
        emoji_google_1f449_1f3fc = 2131231559;
        emoji_google_1f449_1f3fd = 2131231560;
        emoji_google_1f449_1f3fe = 2131231561;
        emoji_google_1f449_1f3ff = 2131231562;
        emoji_google_1f44a = 2131231563;
        emoji_google_1f44a_1f3fb = 2131231564;
        emoji_google_1f44a_1f3fc = 2131231565;
        emoji_google_1f44a_1f3fd = 2131231566;
        emoji_google_1f44a_1f3fe = 2131231567;
        emoji_google_1f44a_1f3ff = 2131231568;
        emoji_google_1f44b = 2131231569;
        emoji_google_1f44b_1f3fb = 2131231570;
        emoji_google_1f44b_1f3fc = 2131231571;
        emoji_google_1f44b_1f3fd = 2131231572;
        emoji_google_1f44b_1f3fe = 2131231573;
        emoji_google_1f44b_1f3ff = 2131231574;
        emoji_google_1f44c = 2131231575;
        emoji_google_1f44c_1f3fb = 2131231576;
        emoji_google_1f44c_1f3fc = 2131231577;
        emoji_google_1f44c_1f3fd = 2131231578;
        emoji_google_1f44c_1f3fe = 2131231579;
        emoji_google_1f44c_1f3ff = 2131231580;
        emoji_google_1f44d = 2131231581;
        emoji_google_1f44d_1f3fb = 2131231582;
        emoji_google_1f44d_1f3fc = 2131231583;
        emoji_google_1f44d_1f3fd = 2131231584;
        emoji_google_1f44d_1f3fe = 2131231585;
        emoji_google_1f44d_1f3ff = 2131231586;
        emoji_google_1f44e = 2131231587;
        emoji_google_1f44e_1f3fb = 2131231588;
        emoji_google_1f44e_1f3fc = 2131231589;
        emoji_google_1f44e_1f3fd = 2131231590;
        emoji_google_1f44e_1f3fe = 2131231591;
        emoji_google_1f44e_1f3ff = 2131231592;
        emoji_google_1f44f = 2131231593;
        emoji_google_1f44f_1f3fb = 2131231594;
        emoji_google_1f44f_1f3fc = 2131231595;
        emoji_google_1f44f_1f3fd = 2131231596;
        emoji_google_1f44f_1f3fe = 2131231597;
        emoji_google_1f44f_1f3ff = 2131231598;
        emoji_google_1f450 = 2131231599;
        emoji_google_1f450_1f3fb = 2131231600;
        emoji_google_1f450_1f3fc = 2131231601;
        emoji_google_1f450_1f3fd = 2131231602;
        emoji_google_1f450_1f3fe = 2131231603;
        emoji_google_1f450_1f3ff = 2131231604;
        emoji_google_1f451 = 2131231605;
        emoji_google_1f452 = 2131231606;
        emoji_google_1f453 = 2131231607;
        emoji_google_1f454 = 2131231608;
        emoji_google_1f455 = 2131231609;
        emoji_google_1f456 = 2131231610;
        emoji_google_1f457 = 2131231611;
        emoji_google_1f458 = 2131231612;
        emoji_google_1f459 = 2131231613;
        emoji_google_1f45a = 2131231614;
        emoji_google_1f45b = 2131231615;
        emoji_google_1f45c = 2131231616;
        emoji_google_1f45d = 2131231617;
        emoji_google_1f45e = 2131231618;
        emoji_google_1f45f = 2131231619;
        emoji_google_1f460 = 2131231620;
        emoji_google_1f461 = 2131231621;
        emoji_google_1f462 = 2131231622;
        emoji_google_1f463 = 2131231623;
        emoji_google_1f464 = 2131231624;
        emoji_google_1f465 = 2131231625;
        emoji_google_1f466 = 2131231626;
        emoji_google_1f466_1f3fb = 2131231627;
        emoji_google_1f466_1f3fc = 2131231628;
        emoji_google_1f466_1f3fd = 2131231629;
        emoji_google_1f466_1f3fe = 2131231630;
        emoji_google_1f466_1f3ff = 2131231631;
        emoji_google_1f467 = 2131231632;
        emoji_google_1f467_1f3fb = 2131231633;
        emoji_google_1f467_1f3fc = 2131231634;
        emoji_google_1f467_1f3fd = 2131231635;
        emoji_google_1f467_1f3fe = 2131231636;
        emoji_google_1f467_1f3ff = 2131231637;
        // The 1f468 run starts at 2131231638 and ends at 2131231755 further down; its tone sets
        // start 17 values apart.
        emoji_google_1f468 = 2131231638;
        emoji_google_1f468_1f3fb = 2131231639;
        emoji_google_1f468_1f3fb_200d_1f33e = 2131231640;
        emoji_google_1f468_1f3fb_200d_1f373 = 2131231641;
        emoji_google_1f468_1f3fb_200d_1f393 = 2131231642;
        emoji_google_1f468_1f3fb_200d_1f3a4 = 2131231643;
        emoji_google_1f468_1f3fb_200d_1f3a8 = 2131231644;
        emoji_google_1f468_1f3fb_200d_1f3eb = 2131231645;
        emoji_google_1f468_1f3fb_200d_1f3ed = 2131231646;
        emoji_google_1f468_1f3fb_200d_1f4bb = 2131231647;
        emoji_google_1f468_1f3fb_200d_1f4bc = 2131231648;
        emoji_google_1f468_1f3fb_200d_1f527 = 2131231649;
        emoji_google_1f468_1f3fb_200d_1f52c = 2131231650;
        emoji_google_1f468_1f3fb_200d_1f680 = 2131231651;
        emoji_google_1f468_1f3fb_200d_1f692 = 2131231652;
        emoji_google_1f468_1f3fb_200d_2695_fe0f = 2131231653;
        emoji_google_1f468_1f3fb_200d_2696_fe0f = 2131231654;
        emoji_google_1f468_1f3fb_200d_2708_fe0f = 2131231655;
        emoji_google_1f468_1f3fc = 2131231656;
        emoji_google_1f468_1f3fc_200d_1f33e = 2131231657;
        emoji_google_1f468_1f3fc_200d_1f373 = 2131231658;
        emoji_google_1f468_1f3fc_200d_1f393 = 2131231659;
        emoji_google_1f468_1f3fc_200d_1f3a4 = 2131231660;
        emoji_google_1f468_1f3fc_200d_1f3a8 = 2131231661;
        emoji_google_1f468_1f3fc_200d_1f3eb = 2131231662;
        emoji_google_1f468_1f3fc_200d_1f3ed = 2131231663;
        emoji_google_1f468_1f3fc_200d_1f4bb = 2131231664;
        emoji_google_1f468_1f3fc_200d_1f4bc = 2131231665;
        emoji_google_1f468_1f3fc_200d_1f527 = 2131231666;
        emoji_google_1f468_1f3fc_200d_1f52c = 2131231667;
        emoji_google_1f468_1f3fc_200d_1f680 = 2131231668;
        emoji_google_1f468_1f3fc_200d_1f692 = 2131231669;
        emoji_google_1f468_1f3fc_200d_2695_fe0f = 2131231670;
        emoji_google_1f468_1f3fc_200d_2696_fe0f = 2131231671;
        emoji_google_1f468_1f3fc_200d_2708_fe0f = 2131231672;
        emoji_google_1f468_1f3fd = 2131231673;
        emoji_google_1f468_1f3fd_200d_1f33e = 2131231674;
        emoji_google_1f468_1f3fd_200d_1f373 = 2131231675;
        emoji_google_1f468_1f3fd_200d_1f393 = 2131231676;
        emoji_google_1f468_1f3fd_200d_1f3a4 = 2131231677;
        emoji_google_1f468_1f3fd_200d_1f3a8 = 2131231678;
        emoji_google_1f468_1f3fd_200d_1f3eb = 2131231679;
        emoji_google_1f468_1f3fd_200d_1f3ed = 2131231680;
        emoji_google_1f468_1f3fd_200d_1f4bb = 2131231681;
        emoji_google_1f468_1f3fd_200d_1f4bc = 2131231682;
        emoji_google_1f468_1f3fd_200d_1f527 = 2131231683;
        emoji_google_1f468_1f3fd_200d_1f52c = 2131231684;
        emoji_google_1f468_1f3fd_200d_1f680 = 2131231685;
        emoji_google_1f468_1f3fd_200d_1f692 = 2131231686;
        emoji_google_1f468_1f3fd_200d_2695_fe0f = 2131231687;
        emoji_google_1f468_1f3fd_200d_2696_fe0f = 2131231688;
        emoji_google_1f468_1f3fd_200d_2708_fe0f = 2131231689;
        emoji_google_1f468_1f3fe = 2131231690;
        emoji_google_1f468_1f3fe_200d_1f33e = 2131231691;
        emoji_google_1f468_1f3fe_200d_1f373 = 2131231692;
        emoji_google_1f468_1f3fe_200d_1f393 = 2131231693;
        emoji_google_1f468_1f3fe_200d_1f3a4 = 2131231694;
        emoji_google_1f468_1f3fe_200d_1f3a8 = 2131231695;
        emoji_google_1f468_1f3fe_200d_1f3eb = 2131231696;
        emoji_google_1f468_1f3fe_200d_1f3ed = 2131231697;
        emoji_google_1f468_1f3fe_200d_1f4bb = 2131231698;
        emoji_google_1f468_1f3fe_200d_1f4bc = 2131231699;
        emoji_google_1f468_1f3fe_200d_1f527 = 2131231700;
        emoji_google_1f468_1f3fe_200d_1f52c = 2131231701;
        emoji_google_1f468_1f3fe_200d_1f680 = 2131231702;
        emoji_google_1f468_1f3fe_200d_1f692 = 2131231703;
        emoji_google_1f468_1f3fe_200d_2695_fe0f = 2131231704;
        emoji_google_1f468_1f3fe_200d_2696_fe0f = 2131231705;
        emoji_google_1f468_1f3fe_200d_2708_fe0f = 2131231706;
        emoji_google_1f468_1f3ff = 2131231707;
        emoji_google_1f468_1f3ff_200d_1f33e = 2131231708;
        emoji_google_1f468_1f3ff_200d_1f373 = 2131231709;
        emoji_google_1f468_1f3ff_200d_1f393 = 2131231710;
        emoji_google_1f468_1f3ff_200d_1f3a4 = 2131231711;
        emoji_google_1f468_1f3ff_200d_1f3a8 = 2131231712;
        emoji_google_1f468_1f3ff_200d_1f3eb = 2131231713;
        emoji_google_1f468_1f3ff_200d_1f3ed = 2131231714;
        emoji_google_1f468_1f3ff_200d_1f4bb = 2131231715;
        emoji_google_1f468_1f3ff_200d_1f4bc = 2131231716;
        emoji_google_1f468_1f3ff_200d_1f527 = 2131231717;
        emoji_google_1f468_1f3ff_200d_1f52c = 2131231718;
        emoji_google_1f468_1f3ff_200d_1f680 = 2131231719;
        emoji_google_1f468_1f3ff_200d_1f692 = 2131231720;
        emoji_google_1f468_1f3ff_200d_2695_fe0f = 2131231721;
        emoji_google_1f468_1f3ff_200d_2696_fe0f = 2131231722;
        emoji_google_1f468_1f3ff_200d_2708_fe0f = 2131231723;
        // 1f468_200d_1f33e at 2131231724 is one above 1f468_1f3ff_200d_2708_fe0f's 2131231723.
        emoji_google_1f468_200d_1f33e = 2131231724;
        emoji_google_1f468_200d_1f373 = 2131231725;
        emoji_google_1f468_200d_1f393 = 2131231726;
        emoji_google_1f468_200d_1f3a4 = 2131231727;
        emoji_google_1f468_200d_1f3a8 = 2131231728;
        emoji_google_1f468_200d_1f3eb = 2131231729;
        emoji_google_1f468_200d_1f3ed = 2131231730;
        emoji_google_1f468_200d_1f466 = 2131231731;
        emoji_google_1f468_200d_1f466_200d_1f466 = 2131231732;
        emoji_google_1f468_200d_1f467 = 2131231733;
        emoji_google_1f468_200d_1f467_200d_1f466 = 2131231734;
        emoji_google_1f468_200d_1f467_200d_1f467 = 2131231735;
        emoji_google_1f468_200d_1f468_200d_1f466 = 2131231736;
        emoji_google_1f468_200d_1f468_200d_1f466_200d_1f466 = 2131231737;
        emoji_google_1f468_200d_1f468_200d_1f467 = 2131231738;
        emoji_google_1f468_200d_1f468_200d_1f467_200d_1f466 = 2131231739;
        emoji_google_1f468_200d_1f468_200d_1f467_200d_1f467 = 2131231740;
        emoji_google_1f468_200d_1f469_200d_1f466_200d_1f466 = 2131231741;
        emoji_google_1f468_200d_1f469_200d_1f467 = 2131231742;
        emoji_google_1f468_200d_1f469_200d_1f467_200d_1f466 = 2131231743;
        emoji_google_1f468_200d_1f469_200d_1f467_200d_1f467 = 2131231744;
        emoji_google_1f468_200d_1f4bb = 2131231745;
        emoji_google_1f468_200d_1f4bc = 2131231746;
        emoji_google_1f468_200d_1f527 = 2131231747;
        emoji_google_1f468_200d_1f52c = 2131231748;
        emoji_google_1f468_200d_1f680 = 2131231749;
        emoji_google_1f468_200d_1f692 = 2131231750;
        emoji_google_1f468_200d_2695_fe0f = 2131231751;
        emoji_google_1f468_200d_2696_fe0f = 2131231752;
        emoji_google_1f468_200d_2708_fe0f = 2131231753;
        emoji_google_1f468_200d_2764_fe0f_200d_1f468 = 2131231754;
        emoji_google_1f468_200d_2764_fe0f_200d_1f48b_200d_1f468 = 2131231755;
        // 1f469 at 2131231756 follows the last 1f468 name's 2131231755.
        emoji_google_1f469 = 2131231756;
        emoji_google_1f469_1f3fb = 2131231757;
        emoji_google_1f469_1f3fb_200d_1f33e = 2131231758;
        emoji_google_1f469_1f3fb_200d_1f373 = 2131231759;
        emoji_google_1f469_1f3fb_200d_1f393 = 2131231760;
        emoji_google_1f469_1f3fb_200d_1f3a4 = 2131231761;
        emoji_google_1f469_1f3fb_200d_1f3a8 = 2131231762;
        emoji_google_1f469_1f3fb_200d_1f3eb = 2131231763;
        emoji_google_1f469_1f3fb_200d_1f3ed = 2131231764;
        emoji_google_1f469_1f3fb_200d_1f4bb = 2131231765;
        emoji_google_1f469_1f3fb_200d_1f4bc = 2131231766;
        emoji_google_1f469_1f3fb_200d_1f527 = 2131231767;
        emoji_google_1f469_1f3fb_200d_1f52c = 2131231768;
        emoji_google_1f469_1f3fb_200d_1f680 = 2131231769;
        emoji_google_1f469_1f3fb_200d_1f692 = 2131231770;
        emoji_google_1f469_1f3fb_200d_2695_fe0f = 2131231771;
        emoji_google_1f469_1f3fb_200d_2696_fe0f = 2131231772;
        emoji_google_1f469_1f3fb_200d_2708_fe0f = 2131231773;
        emoji_google_1f469_1f3fc = 2131231774;
        emoji_google_1f469_1f3fc_200d_1f33e = 2131231775;
        emoji_google_1f469_1f3fc_200d_1f373 = 2131231776;
        emoji_google_1f469_1f3fc_200d_1f393 = 2131231777;
        emoji_google_1f469_1f3fc_200d_1f3a4 = 2131231778;
        emoji_google_1f469_1f3fc_200d_1f3a8 = 2131231779;
        emoji_google_1f469_1f3fc_200d_1f3eb = 2131231780;
        emoji_google_1f469_1f3fc_200d_1f3ed = 2131231781;
        emoji_google_1f469_1f3fc_200d_1f4bb = 2131231782;
        emoji_google_1f469_1f3fc_200d_1f4bc = 2131231783;
        emoji_google_1f469_1f3fc_200d_1f527 = 2131231784;
        emoji_google_1f469_1f3fc_200d_1f52c = 2131231785;
        emoji_google_1f469_1f3fc_200d_1f680 = 2131231786;
        emoji_google_1f469_1f3fc_200d_1f692 = 2131231787;
        emoji_google_1f469_1f3fc_200d_2695_fe0f = 2131231788;
        emoji_google_1f469_1f3fc_200d_2696_fe0f = 2131231789;
        emoji_google_1f469_1f3fc_200d_2708_fe0f = 2131231790;
        emoji_google_1f469_1f3fd = 2131231791;
        emoji_google_1f469_1f3fd_200d_1f33e = 2131231792;
        emoji_google_1f469_1f3fd_200d_1f373 = 2131231793;
        emoji_google_1f469_1f3fd_200d_1f393 = 2131231794;
        emoji_google_1f469_1f3fd_200d_1f3a4 = 2131231795;
        emoji_google_1f469_1f3fd_200d_1f3a8 = 2131231796;
        emoji_google_1f469_1f3fd_200d_1f3eb = 2131231797;
        emoji_google_1f469_1f3fd_200d_1f3ed = 2131231798;
        emoji_google_1f469_1f3fd_200d_1f4bb = 2131231799;
        emoji_google_1f469_1f3fd_200d_1f4bc = 2131231800;
        emoji_google_1f469_1f3fd_200d_1f527 = 2131231801;
        emoji_google_1f469_1f3fd_200d_1f52c = 2131231802;
        emoji_google_1f469_1f3fd_200d_1f680 = 2131231803;
        emoji_google_1f469_1f3fd_200d_1f692 = 2131231804;
        emoji_google_1f469_1f3fd_200d_2695_fe0f = 2131231805;
        emoji_google_1f469_1f3fd_200d_2696_fe0f = 2131231806;
        emoji_google_1f469_1f3fd_200d_2708_fe0f = 2131231807;
        emoji_google_1f469_1f3fe = 2131231808;
        emoji_google_1f469_1f3fe_200d_1f33e = 2131231809;
        emoji_google_1f469_1f3fe_200d_1f373 = 2131231810;
        emoji_google_1f469_1f3fe_200d_1f393 = 2131231811;
        emoji_google_1f469_1f3fe_200d_1f3a4 = 2131231812;
        emoji_google_1f469_1f3fe_200d_1f3a8 = 2131231813;
        emoji_google_1f469_1f3fe_200d_1f3eb = 2131231814;
        emoji_google_1f469_1f3fe_200d_1f3ed = 2131231815;
        emoji_google_1f469_1f3fe_200d_1f4bb = 2131231816;
        emoji_google_1f469_1f3fe_200d_1f4bc = 2131231817;
        emoji_google_1f469_1f3fe_200d_1f527 = 2131231818;
        emoji_google_1f469_1f3fe_200d_1f52c = 2131231819;
        emoji_google_1f469_1f3fe_200d_1f680 = 2131231820;
        emoji_google_1f469_1f3fe_200d_1f692 = 2131231821;
        emoji_google_1f469_1f3fe_200d_2695_fe0f = 2131231822;
        emoji_google_1f469_1f3fe_200d_2696_fe0f = 2131231823;
        emoji_google_1f469_1f3fe_200d_2708_fe0f = 2131231824;
        emoji_google_1f469_1f3ff = 2131231825;
        emoji_google_1f469_1f3ff_200d_1f33e = 2131231826;
        emoji_google_1f469_1f3ff_200d_1f373 = 2131231827;
        emoji_google_1f469_1f3ff_200d_1f393 = 2131231828;
        emoji_google_1f469_1f3ff_200d_1f3a4 = 2131231829;
        emoji_google_1f469_1f3ff_200d_1f3a8 = 2131231830;
        emoji_google_1f469_1f3ff_200d_1f3eb = 2131231831;
        emoji_google_1f469_1f3ff_200d_1f3ed = 2131231832;
        emoji_google_1f469_1f3ff_200d_1f4bb = 2131231833;
        emoji_google_1f469_1f3ff_200d_1f4bc = 2131231834;
        emoji_google_1f469_1f3ff_200d_1f527 = 2131231835;
        emoji_google_1f469_1f3ff_200d_1f52c = 2131231836;
        emoji_google_1f469_1f3ff_200d_1f680 = 2131231837;
        emoji_google_1f469_1f3ff_200d_1f692 = 2131231838;
        emoji_google_1f469_1f3ff_200d_2695_fe0f = 2131231839;
        emoji_google_1f469_1f3ff_200d_2696_fe0f = 2131231840;
        emoji_google_1f469_1f3ff_200d_2708_fe0f = 2131231841;
        // 1f469_200d_1f33e takes 2131231842, the first of the 1f469_200d_ values.
        emoji_google_1f469_200d_1f33e = 2131231842;
        emoji_google_1f469_200d_1f373 = 2131231843;
        emoji_google_1f469_200d_1f393 = 2131231844;
        emoji_google_1f469_200d_1f3a4 = 2131231845;
        emoji_google_1f469_200d_1f3a8 = 2131231846;
        emoji_google_1f469_200d_1f3eb = 2131231847;
        emoji_google_1f469_200d_1f3ed = 2131231848;
        emoji_google_1f469_200d_1f466 = 2131231849;
        emoji_google_1f469_200d_1f466_200d_1f466 = 2131231850;
        emoji_google_1f469_200d_1f467 = 2131231851;
        emoji_google_1f469_200d_1f467_200d_1f466 = 2131231852;
        emoji_google_1f469_200d_1f467_200d_1f467 = 2131231853;
        emoji_google_1f469_200d_1f469_200d_1f466 = 2131231854;
        emoji_google_1f469_200d_1f469_200d_1f466_200d_1f466 = 2131231855;
        emoji_google_1f469_200d_1f469_200d_1f467 = 2131231856;
        emoji_google_1f469_200d_1f469_200d_1f467_200d_1f466 = 2131231857;
        emoji_google_1f469_200d_1f469_200d_1f467_200d_1f467 = 2131231858;
        emoji_google_1f469_200d_1f4bb = 2131231859;
        emoji_google_1f469_200d_1f4bc = 2131231860;
        emoji_google_1f469_200d_1f527 = 2131231861;
        emoji_google_1f469_200d_1f52c = 2131231862;
        emoji_google_1f469_200d_1f680 = 2131231863;
        emoji_google_1f469_200d_1f692 = 2131231864;
        emoji_google_1f469_200d_2695_fe0f = 2131231865;
        emoji_google_1f469_200d_2696_fe0f = 2131231866;
        emoji_google_1f469_200d_2708_fe0f = 2131231867;
        emoji_google_1f469_200d_2764_fe0f_200d_1f469 = 2131231868;
        emoji_google_1f469_200d_2764_fe0f_200d_1f48b_200d_1f469 = 2131231869;
        // 1f46a to 1f46d take 2131231870 to 2131231873.
        emoji_google_1f46a = 2131231870;
        emoji_google_1f46b = 2131231871;
        emoji_google_1f46c = 2131231872;
        emoji_google_1f46d = 2131231873;
        emoji_google_1f46e = 2131231874;
        emoji_google_1f46e_1f3fb = 2131231875;
        emoji_google_1f46e_1f3fb_200d_2640_fe0f = 2131231876;
        emoji_google_1f46e_1f3fc = 2131231877;
        emoji_google_1f46e_1f3fc_200d_2640_fe0f = 2131231878;
        emoji_google_1f46e_1f3fd = 2131231879;
        emoji_google_1f46e_1f3fd_200d_2640_fe0f = 2131231880;
        emoji_google_1f46e_1f3fe = 2131231881;
        emoji_google_1f46e_1f3fe_200d_2640_fe0f = 2131231882;
        emoji_google_1f46e_1f3ff = 2131231883;
        emoji_google_1f46e_1f3ff_200d_2640_fe0f = 2131231884;
        emoji_google_1f46e_200d_2640_fe0f = 2131231885;
        emoji_google_1f46f = 2131231886;
        emoji_google_1f46f_200d_2642_fe0f = 2131231887;
        emoji_google_1f470 = 2131231888;
        emoji_google_1f470_1f3fb = 2131231889;
        emoji_google_1f470_1f3fc = 2131231890;
        emoji_google_1f470_1f3fd = 2131231891;
        emoji_google_1f470_1f3fe = 2131231892;
        emoji_google_1f470_1f3ff = 2131231893;
        emoji_google_1f471 = 2131231894;
        emoji_google_1f471_1f3fb = 2131231895;
        emoji_google_1f471_1f3fb_200d_2640_fe0f = 2131231896;
        emoji_google_1f471_1f3fc = 2131231897;
        emoji_google_1f471_1f3fc_200d_2640_fe0f = 2131231898;
        emoji_google_1f471_1f3fd = 2131231899;
        emoji_google_1f471_1f3fd_200d_2640_fe0f = 2131231900;
        emoji_google_1f471_1f3fe = 2131231901;
        emoji_google_1f471_1f3fe_200d_2640_fe0f = 2131231902;
        emoji_google_1f471_1f3ff = 2131231903;
        emoji_google_1f471_1f3ff_200d_2640_fe0f = 2131231904;
        emoji_google_1f471_200d_2640_fe0f = 2131231905;
        emoji_google_1f472 = 2131231906;
        emoji_google_1f472_1f3fb = 2131231907;
        emoji_google_1f472_1f3fc = 2131231908;
        emoji_google_1f472_1f3fd = 2131231909;
        emoji_google_1f472_1f3fe = 2131231910;
        emoji_google_1f472_1f3ff = 2131231911;
        emoji_google_1f473 = 2131231912;
        emoji_google_1f473_1f3fb = 2131231913;
        emoji_google_1f473_1f3fb_200d_2640_fe0f = 2131231914;
        emoji_google_1f473_1f3fc = 2131231915;
        emoji_google_1f473_1f3fc_200d_2640_fe0f = 2131231916;
        emoji_google_1f473_1f3fd = 2131231917;
        emoji_google_1f473_1f3fd_200d_2640_fe0f = 2131231918;
        emoji_google_1f473_1f3fe = 2131231919;
        emoji_google_1f473_1f3fe_200d_2640_fe0f = 2131231920;
        emoji_google_1f473_1f3ff = 2131231921;
        emoji_google_1f473_1f3ff_200d_2640_fe0f = 2131231922;
        emoji_google_1f473_200d_2640_fe0f = 2131231923;
        emoji_google_1f474 = 2131231924;
        emoji_google_1f474_1f3fb = 2131231925;
        emoji_google_1f474_1f3fc = 2131231926;
        emoji_google_1f474_1f3fd = 2131231927;
        emoji_google_1f474_1f3fe = 2131231928;
        emoji_google_1f474_1f3ff = 2131231929;
        emoji_google_1f475 = 2131231930;
        emoji_google_1f475_1f3fb = 2131231931;
        emoji_google_1f475_1f3fc = 2131231932;
        emoji_google_1f475_1f3fd = 2131231933;
        emoji_google_1f475_1f3fe = 2131231934;
        emoji_google_1f475_1f3ff = 2131231935;
        emoji_google_1f476 = 2131231936;
        emoji_google_1f476_1f3fb = 2131231937;
        emoji_google_1f476_1f3fc = 2131231938;
        emoji_google_1f476_1f3fd = 2131231939;
        emoji_google_1f476_1f3fe = 2131231940;
        emoji_google_1f476_1f3ff = 2131231941;
        emoji_google_1f477 = 2131231942;
        emoji_google_1f477_1f3fb = 2131231943;
        emoji_google_1f477_1f3fb_200d_2640_fe0f = 2131231944;
        emoji_google_1f477_1f3fc = 2131231945;
        emoji_google_1f477_1f3fc_200d_2640_fe0f = 2131231946;
        emoji_google_1f477_1f3fd = 2131231947;
        emoji_google_1f477_1f3fd_200d_2640_fe0f = 2131231948;
        emoji_google_1f477_1f3fe = 2131231949;
        emoji_google_1f477_1f3fe_200d_2640_fe0f = 2131231950;
        emoji_google_1f477_1f3ff = 2131231951;
        emoji_google_1f477_1f3ff_200d_2640_fe0f = 2131231952;
        emoji_google_1f477_200d_2640_fe0f = 2131231953;
        emoji_google_1f478 = 2131231954;
        emoji_google_1f478_1f3fb = 2131231955;
        emoji_google_1f478_1f3fc = 2131231956;
        emoji_google_1f478_1f3fd = 2131231957;
        emoji_google_1f478_1f3fe = 2131231958;
        emoji_google_1f478_1f3ff = 2131231959;
        emoji_google_1f479 = 2131231960;
        emoji_google_1f47a = 2131231961;
        emoji_google_1f47b = 2131231962;
        emoji_google_1f47c = 2131231963;
        emoji_google_1f47c_1f3fb = 2131231964;
        emoji_google_1f47c_1f3fc = 2131231965;
        emoji_google_1f47c_1f3fd = 2131231966;
        emoji_google_1f47c_1f3fe = 2131231967;
        emoji_google_1f47c_1f3ff = 2131231968;
        emoji_google_1f47d = 2131231969;
        emoji_google_1f47e = 2131231970;
        emoji_google_1f47f = 2131231971;
        emoji_google_1f480 = 2131231972;
        emoji_google_1f481 = 2131231973;
        emoji_google_1f481_1f3fb = 2131231974;
        emoji_google_1f481_1f3fb_200d_2642_fe0f = 2131231975;
        emoji_google_1f481_1f3fc = 2131231976;
        emoji_google_1f481_1f3fc_200d_2642_fe0f = 2131231977;
        emoji_google_1f481_1f3fd = 2131231978;
        emoji_google_1f481_1f3fd_200d_2642_fe0f = 2131231979;
        emoji_google_1f481_1f3fe = 2131231980;
        emoji_google_1f481_1f3fe_200d_2642_fe0f = 2131231981;
        emoji_google_1f481_1f3ff = 2131231982;
        emoji_google_1f481_1f3ff_200d_2642_fe0f = 2131231983;
        emoji_google_1f481_200d_2642_fe0f = 2131231984;
        emoji_google_1f482 = 2131231985;
        emoji_google_1f482_1f3fb = 2131231986;
        emoji_google_1f482_1f3fb_200d_2640_fe0f = 2131231987;
        emoji_google_1f482_1f3fc = 2131231988;
        emoji_google_1f482_1f3fc_200d_2640_fe0f = 2131231989;
        emoji_google_1f482_1f3fd = 2131231990;
        emoji_google_1f482_1f3fd_200d_2640_fe0f = 2131231991;
        emoji_google_1f482_1f3fe = 2131231992;
        emoji_google_1f482_1f3fe_200d_2640_fe0f = 2131231993;
        emoji_google_1f482_1f3ff = 2131231994;
        emoji_google_1f482_1f3ff_200d_2640_fe0f = 2131231995;
        emoji_google_1f482_200d_2640_fe0f = 2131231996;
        emoji_google_1f483 = 2131231997;
        emoji_google_1f483_1f3fb = 2131231998;
        emoji_google_1f483_1f3fc = 2131231999;
        // 1f483_1f3fd takes 2131232000, or 0x7f080500: 2131232000 minus 2131230720 is 1280, which
        // is 0x500.
        emoji_google_1f483_1f3fd = 2131232000;
        emoji_google_1f483_1f3fe = 2131232001;
        emoji_google_1f483_1f3ff = 2131232002;
        emoji_google_1f484 = 2131232003;
        emoji_google_1f485 = 2131232004;
        emoji_google_1f485_1f3fb = 2131232005;
        emoji_google_1f485_1f3fc = 2131232006;
        emoji_google_1f485_1f3fd = 2131232007;
        emoji_google_1f485_1f3fe = 2131232008;
        emoji_google_1f485_1f3ff = 2131232009;
        emoji_google_1f486 = 2131232010;
        emoji_google_1f486_1f3fb = 2131232011;
        emoji_google_1f486_1f3fb_200d_2642_fe0f = 2131232012;
        emoji_google_1f486_1f3fc = 2131232013;
        emoji_google_1f486_1f3fc_200d_2642_fe0f = 2131232014;
        emoji_google_1f486_1f3fd = 2131232015;
        emoji_google_1f486_1f3fd_200d_2642_fe0f = 2131232016;
        emoji_google_1f486_1f3fe = 2131232017;
        emoji_google_1f486_1f3fe_200d_2642_fe0f = 2131232018;
        emoji_google_1f486_1f3ff = 2131232019;
        emoji_google_1f486_1f3ff_200d_2642_fe0f = 2131232020;
        emoji_google_1f486_200d_2642_fe0f = 2131232021;
        emoji_google_1f487 = 2131232022;
        emoji_google_1f487_1f3fb = 2131232023;
        emoji_google_1f487_1f3fb_200d_2642_fe0f = 2131232024;
        emoji_google_1f487_1f3fc = 2131232025;
        emoji_google_1f487_1f3fc_200d_2642_fe0f = 2131232026;
        emoji_google_1f487_1f3fd = 2131232027;
        emoji_google_1f487_1f3fd_200d_2642_fe0f = 2131232028;
        emoji_google_1f487_1f3fe = 2131232029;
        emoji_google_1f487_1f3fe_200d_2642_fe0f = 2131232030;
        emoji_google_1f487_1f3ff = 2131232031;
        emoji_google_1f487_1f3ff_200d_2642_fe0f = 2131232032;
        emoji_google_1f487_200d_2642_fe0f = 2131232033;
        emoji_google_1f488 = 2131232034;
        emoji_google_1f489 = 2131232035;
        emoji_google_1f48a = 2131232036;
        emoji_google_1f48b = 2131232037;
        emoji_google_1f48c = 2131232038;
        emoji_google_1f48d = 2131232039;
        emoji_google_1f48e = 2131232040;
        emoji_google_1f48f = 2131232041;
        emoji_google_1f490 = 2131232042;
        emoji_google_1f491 = 2131232043;
        emoji_google_1f492 = 2131232044;
        emoji_google_1f493 = 2131232045;
        emoji_google_1f494 = 2131232046;
        emoji_google_1f495 = 2131232047;
        emoji_google_1f496 = 2131232048;
        emoji_google_1f497 = 2131232049;
        emoji_google_1f498 = 2131232050;
        emoji_google_1f499 = 2131232051;
        emoji_google_1f49a = 2131232052;
        emoji_google_1f49b = 2131232053;
        emoji_google_1f49c = 2131232054;
        emoji_google_1f49d = 2131232055;
        emoji_google_1f49e = 2131232056;
        emoji_google_1f49f = 2131232057;
        emoji_google_1f4a0 = 2131232058;
        emoji_google_1f4a1 = 2131232059;
        emoji_google_1f4a2 = 2131232060;
        emoji_google_1f4a3 = 2131232061;
        emoji_google_1f4a4 = 2131232062;
        emoji_google_1f4a5 = 2131232063;
        emoji_google_1f4a6 = 2131232064;
        emoji_google_1f4a7 = 2131232065;
        emoji_google_1f4a8 = 2131232066;
        emoji_google_1f4a9 = 2131232067;
        // 1f4aa's six values run 2131232068 to 2131232073.
        emoji_google_1f4aa = 2131232068;
        emoji_google_1f4aa_1f3fb = 2131232069;
        emoji_google_1f4aa_1f3fc = 2131232070;
        emoji_google_1f4aa_1f3fd = 2131232071;
        emoji_google_1f4aa_1f3fe = 2131232072;
        emoji_google_1f4aa_1f3ff = 2131232073;
        emoji_google_1f4ab = 2131232074;
        emoji_google_1f4ac = 2131232075;
        emoji_google_1f4ad = 2131232076;
        emoji_google_1f4ae = 2131232077;
        emoji_google_1f4af = 2131232078;
        emoji_google_1f4b0 = 2131232079;
        emoji_google_1f4b1 = 2131232080;
        emoji_google_1f4b2 = 2131232081;
        emoji_google_1f4b3 = 2131232082;
        emoji_google_1f4b4 = 2131232083;
        emoji_google_1f4b5 = 2131232084;
        emoji_google_1f4b6 = 2131232085;
        emoji_google_1f4b7 = 2131232086;
        emoji_google_1f4b8 = 2131232087;
        emoji_google_1f4b9 = 2131232088;
        emoji_google_1f4ba = 2131232089;
        emoji_google_1f4bb = 2131232090;
        emoji_google_1f4bc = 2131232091;
        emoji_google_1f4bd = 2131232092;
        emoji_google_1f4be = 2131232093;
        emoji_google_1f4bf = 2131232094;
        emoji_google_1f4c0 = 2131232095;
        emoji_google_1f4c1 = 2131232096;
        emoji_google_1f4c2 = 2131232097;
        emoji_google_1f4c3 = 2131232098;
        emoji_google_1f4c4 = 2131232099;
        emoji_google_1f4c5 = 2131232100;
        emoji_google_1f4c6 = 2131232101;
        emoji_google_1f4c7 = 2131232102;
        emoji_google_1f4c8 = 2131232103;
        emoji_google_1f4c9 = 2131232104;
        emoji_google_1f4ca = 2131232105;
        emoji_google_1f4cb = 2131232106;
        emoji_google_1f4cc = 2131232107;
        emoji_google_1f4cd = 2131232108;
        emoji_google_1f4ce = 2131232109;
        emoji_google_1f4cf = 2131232110;
        emoji_google_1f4d0 = 2131232111;
        emoji_google_1f4d1 = 2131232112;
        emoji_google_1f4d2 = 2131232113;
        emoji_google_1f4d3 = 2131232114;
        emoji_google_1f4d4 = 2131232115;
        emoji_google_1f4d5 = 2131232116;
        emoji_google_1f4d6 = 2131232117;
        emoji_google_1f4d7 = 2131232118;
        emoji_google_1f4d8 = 2131232119;
        emoji_google_1f4d9 = 2131232120;
        emoji_google_1f4da = 2131232121;
        emoji_google_1f4db = 2131232122;
        emoji_google_1f4dc = 2131232123;
        emoji_google_1f4dd = 2131232124;
        emoji_google_1f4de = 2131232125;
        emoji_google_1f4df = 2131232126;
        emoji_google_1f4e0 = 2131232127;
        emoji_google_1f4e1 = 2131232128;
        emoji_google_1f4e2 = 2131232129;
        emoji_google_1f4e3 = 2131232130;
        emoji_google_1f4e4 = 2131232131;
        emoji_google_1f4e5 = 2131232132;
        emoji_google_1f4e6 = 2131232133;
        emoji_google_1f4e7 = 2131232134;
        emoji_google_1f4e8 = 2131232135;
        emoji_google_1f4e9 = 2131232136;
        emoji_google_1f4ea = 2131232137;
        emoji_google_1f4eb = 2131232138;
        emoji_google_1f4ec = 2131232139;
        emoji_google_1f4ed = 2131232140;
        emoji_google_1f4ee = 2131232141;
        emoji_google_1f4ef = 2131232142;
        emoji_google_1f4f0 = 2131232143;
        emoji_google_1f4f1 = 2131232144;
        emoji_google_1f4f2 = 2131232145;
        emoji_google_1f4f3 = 2131232146;
        emoji_google_1f4f4 = 2131232147;
        emoji_google_1f4f5 = 2131232148;
        emoji_google_1f4f6 = 2131232149;
        emoji_google_1f4f7 = 2131232150;
        emoji_google_1f4f8 = 2131232151;
        emoji_google_1f4f9 = 2131232152;
        emoji_google_1f4fa = 2131232153;
        emoji_google_1f4fb = 2131232154;
        emoji_google_1f4fc = 2131232155;
        emoji_google_1f4fd = 2131232156;
        // 1f4ff takes 2131232157 and 1f500 takes 2131232158.
        emoji_google_1f4ff = 2131232157;
        emoji_google_1f500 = 2131232158;
        emoji_google_1f501 = 2131232159;
        emoji_google_1f502 = 2131232160;
        emoji_google_1f503 = 2131232161;
        emoji_google_1f504 = 2131232162;
        emoji_google_1f505 = 2131232163;
        emoji_google_1f506 = 2131232164;
        emoji_google_1f507 = 2131232165;
        emoji_google_1f508 = 2131232166;
        emoji_google_1f509 = 2131232167;
        emoji_google_1f50a = 2131232168;
        emoji_google_1f50b = 2131232169;
        emoji_google_1f50c = 2131232170;
        emoji_google_1f50d = 2131232171;
        emoji_google_1f50e = 2131232172;
        emoji_google_1f50f = 2131232173;
        emoji_google_1f510 = 2131232174;
        emoji_google_1f511 = 2131232175;
        emoji_google_1f512 = 2131232176;
        emoji_google_1f513 = 2131232177;
        emoji_google_1f514 = 2131232178;
        emoji_google_1f515 = 2131232179;
        emoji_google_1f516 = 2131232180;
        emoji_google_1f517 = 2131232181;
        emoji_google_1f518 = 2131232182;
        emoji_google_1f519 = 2131232183;
        emoji_google_1f51a = 2131232184;
        emoji_google_1f51b = 2131232185;
        emoji_google_1f51c = 2131232186;
        emoji_google_1f51d = 2131232187;
        emoji_google_1f51e = 2131232188;
        emoji_google_1f51f = 2131232189;
        emoji_google_1f520 = 2131232190;
        emoji_google_1f521 = 2131232191;
        emoji_google_1f522 = 2131232192;
        emoji_google_1f523 = 2131232193;
        emoji_google_1f524 = 2131232194;
        emoji_google_1f525 = 2131232195;
        emoji_google_1f526 = 2131232196;
        emoji_google_1f527 = 2131232197;
        emoji_google_1f528 = 2131232198;
        emoji_google_1f529 = 2131232199;
        emoji_google_1f52a = 2131232200;
        emoji_google_1f52b = 2131232201;
        emoji_google_1f52c = 2131232202;
        emoji_google_1f52d = 2131232203;
        emoji_google_1f52e = 2131232204;
        emoji_google_1f52f = 2131232205;
        emoji_google_1f530 = 2131232206;
        emoji_google_1f531 = 2131232207;
        emoji_google_1f532 = 2131232208;
        emoji_google_1f533 = 2131232209;
        emoji_google_1f534 = 2131232210;
        emoji_google_1f535 = 2131232211;
        emoji_google_1f536 = 2131232212;
        emoji_google_1f537 = 2131232213;
        emoji_google_1f538 = 2131232214;
        emoji_google_1f539 = 2131232215;
        emoji_google_1f53a = 2131232216;
        emoji_google_1f53b = 2131232217;
        emoji_google_1f53c = 2131232218;
        emoji_google_1f53d = 2131232219;
        // 1f549 takes 2131232220, one above 1f53d's 2131232219.
        emoji_google_1f549 = 2131232220;
        emoji_google_1f54a = 2131232221;
        emoji_google_1f54b = 2131232222;
        emoji_google_1f54c = 2131232223;
        emoji_google_1f54d = 2131232224;
        emoji_google_1f54e = 2131232225;
        emoji_google_1f550 = 2131232226;
        emoji_google_1f551 = 2131232227;
        emoji_google_1f552 = 2131232228;
        emoji_google_1f553 = 2131232229;
        emoji_google_1f554 = 2131232230;
        emoji_google_1f555 = 2131232231;
        emoji_google_1f556 = 2131232232;
        emoji_google_1f557 = 2131232233;
        emoji_google_1f558 = 2131232234;
        emoji_google_1f559 = 2131232235;
        emoji_google_1f55a = 2131232236;
        emoji_google_1f55b = 2131232237;
        emoji_google_1f55c = 2131232238;
        emoji_google_1f55d = 2131232239;
        emoji_google_1f55e = 2131232240;
        emoji_google_1f55f = 2131232241;
        emoji_google_1f560 = 2131232242;
        emoji_google_1f561 = 2131232243;
        emoji_google_1f562 = 2131232244;
        emoji_google_1f563 = 2131232245;
        emoji_google_1f564 = 2131232246;
        emoji_google_1f565 = 2131232247;
        emoji_google_1f566 = 2131232248;
        emoji_google_1f567 = 2131232249;
        emoji_google_1f56f = 2131232250;
        emoji_google_1f570 = 2131232251;
        emoji_google_1f573 = 2131232252;
        emoji_google_1f574 = 2131232253;
        emoji_google_1f574_1f3fb = 2131232254;
        emoji_google_1f574_1f3fc = 2131232255;
        emoji_google_1f574_1f3fd = 2131232256;
        emoji_google_1f574_1f3fe = 2131232257;
        emoji_google_1f574_1f3ff = 2131232258;
        emoji_google_1f575 = 2131232259;
        emoji_google_1f575_1f3fb = 2131232260;
        emoji_google_1f575_1f3fb_200d_2640_fe0f = 2131232261;
        emoji_google_1f575_1f3fc = 2131232262;
        emoji_google_1f575_1f3fc_200d_2640_fe0f = 2131232263;
        emoji_google_1f575_1f3fd = 2131232264;
        emoji_google_1f575_1f3fd_200d_2640_fe0f = 2131232265;
        emoji_google_1f575_1f3fe = 2131232266;
        emoji_google_1f575_1f3fe_200d_2640_fe0f = 2131232267;
        emoji_google_1f575_1f3ff = 2131232268;
        emoji_google_1f575_1f3ff_200d_2640_fe0f = 2131232269;
        // 1f575_fe0f_200d_2640_fe0f takes 2131232270 and ends the 1f575 set.
        emoji_google_1f575_fe0f_200d_2640_fe0f = 2131232270;
        emoji_google_1f576 = 2131232271;
        emoji_google_1f577 = 2131232272;
        emoji_google_1f578 = 2131232273;
        emoji_google_1f579 = 2131232274;
        emoji_google_1f57a = 2131232275;
        emoji_google_1f57a_1f3fb = 2131232276;
        emoji_google_1f57a_1f3fc = 2131232277;
        emoji_google_1f57a_1f3fd = 2131232278;
        emoji_google_1f57a_1f3fe = 2131232279;
        emoji_google_1f57a_1f3ff = 2131232280;
        emoji_google_1f587 = 2131232281;
        emoji_google_1f58a = 2131232282;
        emoji_google_1f58b = 2131232283;
        emoji_google_1f58c = 2131232284;
        emoji_google_1f58d = 2131232285;
        emoji_google_1f590 = 2131232286;
        emoji_google_1f590_1f3fb = 2131232287;
        emoji_google_1f590_1f3fc = 2131232288;
        emoji_google_1f590_1f3fd = 2131232289;
        emoji_google_1f590_1f3fe = 2131232290;
        emoji_google_1f590_1f3ff = 2131232291;
        emoji_google_1f595 = 2131232292;
        emoji_google_1f595_1f3fb = 2131232293;
        emoji_google_1f595_1f3fc = 2131232294;
        emoji_google_1f595_1f3fd = 2131232295;
        emoji_google_1f595_1f3fe = 2131232296;
        emoji_google_1f595_1f3ff = 2131232297;
        emoji_google_1f596 = 2131232298;
        emoji_google_1f596_1f3fb = 2131232299;
        emoji_google_1f596_1f3fc = 2131232300;
        emoji_google_1f596_1f3fd = 2131232301;
        emoji_google_1f596_1f3fe = 2131232302;
        emoji_google_1f596_1f3ff = 2131232303;
        emoji_google_1f5a4 = 2131232304;
        emoji_google_1f5a5 = 2131232305;
        emoji_google_1f5a8 = 2131232306;
        emoji_google_1f5b1 = 2131232307;
        emoji_google_1f5b2 = 2131232308;
        emoji_google_1f5bc = 2131232309;
        emoji_google_1f5c2 = 2131232310;
        emoji_google_1f5c3 = 2131232311;
        emoji_google_1f5c4 = 2131232312;
        emoji_google_1f5d1 = 2131232313;
        emoji_google_1f5d2 = 2131232314;
        emoji_google_1f5d3 = 2131232315;
        emoji_google_1f5dc = 2131232316;
        emoji_google_1f5dd = 2131232317;
        emoji_google_1f5de = 2131232318;
        emoji_google_1f5e1 = 2131232319;
        emoji_google_1f5e3 = 2131232320;
        emoji_google_1f5e8 = 2131232321;
        emoji_google_1f5ef = 2131232322;
        emoji_google_1f5f3 = 2131232323;
        emoji_google_1f5fa = 2131232324;
        emoji_google_1f5fb = 2131232325;
        emoji_google_1f5fc = 2131232326;
        emoji_google_1f5fd = 2131232327;
        emoji_google_1f5fe = 2131232328;
        emoji_google_1f5ff = 2131232329;
        // 1f600 at 2131232330 starts the sixty-nine single names that end with 1f644's 2131232398.
        emoji_google_1f600 = 2131232330;
        emoji_google_1f601 = 2131232331;
        emoji_google_1f602 = 2131232332;
        emoji_google_1f603 = 2131232333;
        emoji_google_1f604 = 2131232334;
        emoji_google_1f605 = 2131232335;
        emoji_google_1f606 = 2131232336;
        emoji_google_1f607 = 2131232337;
        emoji_google_1f608 = 2131232338;
        emoji_google_1f609 = 2131232339;
        emoji_google_1f60a = 2131232340;
        emoji_google_1f60b = 2131232341;
        emoji_google_1f60c = 2131232342;
        emoji_google_1f60d = 2131232343;
        emoji_google_1f60e = 2131232344;
        emoji_google_1f60f = 2131232345;
        emoji_google_1f610 = 2131232346;
        emoji_google_1f611 = 2131232347;
        emoji_google_1f612 = 2131232348;
        emoji_google_1f613 = 2131232349;
        emoji_google_1f614 = 2131232350;
        emoji_google_1f615 = 2131232351;
        emoji_google_1f616 = 2131232352;
        emoji_google_1f617 = 2131232353;
        emoji_google_1f618 = 2131232354;
        emoji_google_1f619 = 2131232355;
        emoji_google_1f61a = 2131232356;
        emoji_google_1f61b = 2131232357;
        emoji_google_1f61c = 2131232358;
        emoji_google_1f61d = 2131232359;
        emoji_google_1f61e = 2131232360;
        emoji_google_1f61f = 2131232361;
        emoji_google_1f620 = 2131232362;
        emoji_google_1f621 = 2131232363;
        emoji_google_1f622 = 2131232364;
        emoji_google_1f623 = 2131232365;
        emoji_google_1f624 = 2131232366;
        emoji_google_1f625 = 2131232367;
        emoji_google_1f626 = 2131232368;
        emoji_google_1f627 = 2131232369;
        emoji_google_1f628 = 2131232370;
        emoji_google_1f629 = 2131232371;
        emoji_google_1f62a = 2131232372;
        emoji_google_1f62b = 2131232373;
        emoji_google_1f62c = 2131232374;
        emoji_google_1f62d = 2131232375;
        emoji_google_1f62e = 2131232376;
        emoji_google_1f62f = 2131232377;
        emoji_google_1f630 = 2131232378;
        emoji_google_1f631 = 2131232379;
        emoji_google_1f632 = 2131232380;
        emoji_google_1f633 = 2131232381;
        emoji_google_1f634 = 2131232382;
        emoji_google_1f635 = 2131232383;
        emoji_google_1f636 = 2131232384;
        emoji_google_1f637 = 2131232385;
        emoji_google_1f638 = 2131232386;
        emoji_google_1f639 = 2131232387;
        emoji_google_1f63a = 2131232388;
        emoji_google_1f63b = 2131232389;
        emoji_google_1f63c = 2131232390;
        emoji_google_1f63d = 2131232391;
        emoji_google_1f63e = 2131232392;
        emoji_google_1f63f = 2131232393;
        emoji_google_1f640 = 2131232394;
        emoji_google_1f641 = 2131232395;
        emoji_google_1f642 = 2131232396;
        emoji_google_1f643 = 2131232397;
        emoji_google_1f644 = 2131232398;
        emoji_google_1f645 = 2131232399;
        emoji_google_1f645_1f3fb = 2131232400;
        emoji_google_1f645_1f3fb_200d_2642_fe0f = 2131232401;
        emoji_google_1f645_1f3fc = 2131232402;
        emoji_google_1f645_1f3fc_200d_2642_fe0f = 2131232403;
        emoji_google_1f645_1f3fd = 2131232404;
        emoji_google_1f645_1f3fd_200d_2642_fe0f = 2131232405;
        emoji_google_1f645_1f3fe = 2131232406;
        emoji_google_1f645_1f3fe_200d_2642_fe0f = 2131232407;
        emoji_google_1f645_1f3ff = 2131232408;
        emoji_google_1f645_1f3ff_200d_2642_fe0f = 2131232409;
        emoji_google_1f645_200d_2642_fe0f = 2131232410;
        emoji_google_1f646 = 2131232411;
        emoji_google_1f646_1f3fb = 2131232412;
        emoji_google_1f646_1f3fb_200d_2642_fe0f = 2131232413;
        emoji_google_1f646_1f3fc = 2131232414;
        emoji_google_1f646_1f3fc_200d_2642_fe0f = 2131232415;
        emoji_google_1f646_1f3fd = 2131232416;
        emoji_google_1f646_1f3fd_200d_2642_fe0f = 2131232417;
        emoji_google_1f646_1f3fe = 2131232418;
        emoji_google_1f646_1f3fe_200d_2642_fe0f = 2131232419;
        emoji_google_1f646_1f3ff = 2131232420;
        emoji_google_1f646_1f3ff_200d_2642_fe0f = 2131232421;
        emoji_google_1f646_200d_2642_fe0f = 2131232422;
        emoji_google_1f647 = 2131232423;
        emoji_google_1f647_1f3fb = 2131232424;
        emoji_google_1f647_1f3fb_200d_2640_fe0f = 2131232425;
        emoji_google_1f647_1f3fc = 2131232426;
        emoji_google_1f647_1f3fc_200d_2640_fe0f = 2131232427;
        emoji_google_1f647_1f3fd = 2131232428;
        emoji_google_1f647_1f3fd_200d_2640_fe0f = 2131232429;
        emoji_google_1f647_1f3fe = 2131232430;
        emoji_google_1f647_1f3fe_200d_2640_fe0f = 2131232431;
        emoji_google_1f647_1f3ff = 2131232432;
        emoji_google_1f647_1f3ff_200d_2640_fe0f = 2131232433;
        emoji_google_1f647_200d_2640_fe0f = 2131232434;
        emoji_google_1f648 = 2131232435;
        emoji_google_1f649 = 2131232436;
        emoji_google_1f64a = 2131232437;
        emoji_google_1f64b = 2131232438;
        emoji_google_1f64b_1f3fb = 2131232439;
        emoji_google_1f64b_1f3fb_200d_2642_fe0f = 2131232440;
        emoji_google_1f64b_1f3fc = 2131232441;
        emoji_google_1f64b_1f3fc_200d_2642_fe0f = 2131232442;
        emoji_google_1f64b_1f3fd = 2131232443;
        emoji_google_1f64b_1f3fd_200d_2642_fe0f = 2131232444;
        emoji_google_1f64b_1f3fe = 2131232445;
        emoji_google_1f64b_1f3fe_200d_2642_fe0f = 2131232446;
        emoji_google_1f64b_1f3ff = 2131232447;
        emoji_google_1f64b_1f3ff_200d_2642_fe0f = 2131232448;
        emoji_google_1f64b_200d_2642_fe0f = 2131232449;
        emoji_google_1f64c = 2131232450;
        emoji_google_1f64c_1f3fb = 2131232451;
        emoji_google_1f64c_1f3fc = 2131232452;
        emoji_google_1f64c_1f3fd = 2131232453;
        emoji_google_1f64c_1f3fe = 2131232454;
        emoji_google_1f64c_1f3ff = 2131232455;
        emoji_google_1f64d = 2131232456;
        emoji_google_1f64d_1f3fb = 2131232457;
        emoji_google_1f64d_1f3fb_200d_2642_fe0f = 2131232458;
        emoji_google_1f64d_1f3fc = 2131232459;
        emoji_google_1f64d_1f3fc_200d_2642_fe0f = 2131232460;
        emoji_google_1f64d_1f3fd = 2131232461;
        emoji_google_1f64d_1f3fd_200d_2642_fe0f = 2131232462;
        emoji_google_1f64d_1f3fe = 2131232463;
        emoji_google_1f64d_1f3fe_200d_2642_fe0f = 2131232464;
        emoji_google_1f64d_1f3ff = 2131232465;
        emoji_google_1f64d_1f3ff_200d_2642_fe0f = 2131232466;
        emoji_google_1f64d_200d_2642_fe0f = 2131232467;
        emoji_google_1f64e = 2131232468;
        emoji_google_1f64e_1f3fb = 2131232469;
        emoji_google_1f64e_1f3fb_200d_2642_fe0f = 2131232470;
        emoji_google_1f64e_1f3fc = 2131232471;
        emoji_google_1f64e_1f3fc_200d_2642_fe0f = 2131232472;
        emoji_google_1f64e_1f3fd = 2131232473;
        emoji_google_1f64e_1f3fd_200d_2642_fe0f = 2131232474;
        emoji_google_1f64e_1f3fe = 2131232475;
        emoji_google_1f64e_1f3fe_200d_2642_fe0f = 2131232476;
        emoji_google_1f64e_1f3ff = 2131232477;
        emoji_google_1f64e_1f3ff_200d_2642_fe0f = 2131232478;
        emoji_google_1f64e_200d_2642_fe0f = 2131232479;
        emoji_google_1f64f = 2131232480;
        emoji_google_1f64f_1f3fb = 2131232481;
        emoji_google_1f64f_1f3fc = 2131232482;
        emoji_google_1f64f_1f3fd = 2131232483;
        emoji_google_1f64f_1f3fe = 2131232484;
        emoji_google_1f64f_1f3ff = 2131232485;
        // 1f680 takes 2131232486, one above 1f64f_1f3ff's 2131232485.
        emoji_google_1f680 = 2131232486;
        emoji_google_1f681 = 2131232487;
        emoji_google_1f682 = 2131232488;
        emoji_google_1f683 = 2131232489;
        emoji_google_1f684 = 2131232490;
        emoji_google_1f685 = 2131232491;
        emoji_google_1f686 = 2131232492;
        emoji_google_1f687 = 2131232493;
        emoji_google_1f688 = 2131232494;
        emoji_google_1f689 = 2131232495;
        emoji_google_1f68a = 2131232496;
        emoji_google_1f68b = 2131232497;
        emoji_google_1f68c = 2131232498;
        emoji_google_1f68d = 2131232499;
        emoji_google_1f68e = 2131232500;
        emoji_google_1f68f = 2131232501;
        emoji_google_1f690 = 2131232502;
        emoji_google_1f691 = 2131232503;
        emoji_google_1f692 = 2131232504;
        emoji_google_1f693 = 2131232505;
        emoji_google_1f694 = 2131232506;
        emoji_google_1f695 = 2131232507;
        emoji_google_1f696 = 2131232508;
        emoji_google_1f697 = 2131232509;
        emoji_google_1f698 = 2131232510;
        emoji_google_1f699 = 2131232511;
        emoji_google_1f69a = 2131232512;
        emoji_google_1f69b = 2131232513;
        emoji_google_1f69c = 2131232514;
        emoji_google_1f69d = 2131232515;
        emoji_google_1f69e = 2131232516;
        emoji_google_1f69f = 2131232517;
        emoji_google_1f6a0 = 2131232518;
        emoji_google_1f6a1 = 2131232519;
        emoji_google_1f6a2 = 2131232520;
        emoji_google_1f6a3 = 2131232521;
        emoji_google_1f6a3_1f3fb = 2131232522;
        emoji_google_1f6a3_1f3fb_200d_2640_fe0f = 2131232523;
        emoji_google_1f6a3_1f3fc = 2131232524;
        emoji_google_1f6a3_1f3fc_200d_2640_fe0f = 2131232525;
        emoji_google_1f6a3_1f3fd = 2131232526;
        emoji_google_1f6a3_1f3fd_200d_2640_fe0f = 2131232527;
        emoji_google_1f6a3_1f3fe = 2131232528;
        emoji_google_1f6a3_1f3fe_200d_2640_fe0f = 2131232529;
        emoji_google_1f6a3_1f3ff = 2131232530;
        emoji_google_1f6a3_1f3ff_200d_2640_fe0f = 2131232531;
        emoji_google_1f6a3_200d_2640_fe0f = 2131232532;
        emoji_google_1f6a4 = 2131232533;
        emoji_google_1f6a5 = 2131232534;
        emoji_google_1f6a6 = 2131232535;
        emoji_google_1f6a7 = 2131232536;
        emoji_google_1f6a8 = 2131232537;
        emoji_google_1f6a9 = 2131232538;
        emoji_google_1f6aa = 2131232539;
        emoji_google_1f6ab = 2131232540;
        emoji_google_1f6ac = 2131232541;
        emoji_google_1f6ad = 2131232542;
        emoji_google_1f6ae = 2131232543;
        emoji_google_1f6af = 2131232544;
        emoji_google_1f6b0 = 2131232545;
        emoji_google_1f6b1 = 2131232546;
        emoji_google_1f6b2 = 2131232547;
        emoji_google_1f6b3 = 2131232548;
        emoji_google_1f6b4 = 2131232549;
        emoji_google_1f6b4_1f3fb = 2131232550;
        emoji_google_1f6b4_1f3fb_200d_2640_fe0f = 2131232551;
        emoji_google_1f6b4_1f3fc = 2131232552;
        emoji_google_1f6b4_1f3fc_200d_2640_fe0f = 2131232553;
        emoji_google_1f6b4_1f3fd = 2131232554;
        emoji_google_1f6b4_1f3fd_200d_2640_fe0f = 2131232555;
        emoji_google_1f6b4_1f3fe = 2131232556;
        emoji_google_1f6b4_1f3fe_200d_2640_fe0f = 2131232557;
        emoji_google_1f6b4_1f3ff = 2131232558;
        emoji_google_1f6b4_1f3ff_200d_2640_fe0f = 2131232559;
        emoji_google_1f6b4_200d_2640_fe0f = 2131232560;
        emoji_google_1f6b5 = 2131232561;
        emoji_google_1f6b5_1f3fb = 2131232562;
        emoji_google_1f6b5_1f3fb_200d_2640_fe0f = 2131232563;
        emoji_google_1f6b5_1f3fc = 2131232564;
        emoji_google_1f6b5_1f3fc_200d_2640_fe0f = 2131232565;
        emoji_google_1f6b5_1f3fd = 2131232566;
        emoji_google_1f6b5_1f3fd_200d_2640_fe0f = 2131232567;
        emoji_google_1f6b5_1f3fe = 2131232568;
        emoji_google_1f6b5_1f3fe_200d_2640_fe0f = 2131232569;
        emoji_google_1f6b5_1f3ff = 2131232570;
        emoji_google_1f6b5_1f3ff_200d_2640_fe0f = 2131232571;
        emoji_google_1f6b5_200d_2640_fe0f = 2131232572;
        emoji_google_1f6b6 = 2131232573;
        emoji_google_1f6b6_1f3fb = 2131232574;
        emoji_google_1f6b6_1f3fb_200d_2640_fe0f = 2131232575;
        emoji_google_1f6b6_1f3fc = 2131232576;
        emoji_google_1f6b6_1f3fc_200d_2640_fe0f = 2131232577;
        emoji_google_1f6b6_1f3fd = 2131232578;
        emoji_google_1f6b6_1f3fd_200d_2640_fe0f = 2131232579;
        emoji_google_1f6b6_1f3fe = 2131232580;
        emoji_google_1f6b6_1f3fe_200d_2640_fe0f = 2131232581;
        emoji_google_1f6b6_1f3ff = 2131232582;
        emoji_google_1f6b6_1f3ff_200d_2640_fe0f = 2131232583;
        emoji_google_1f6b6_200d_2640_fe0f = 2131232584;
        emoji_google_1f6b7 = 2131232585;
        emoji_google_1f6b8 = 2131232586;
        emoji_google_1f6b9 = 2131232587;
        emoji_google_1f6ba = 2131232588;
        emoji_google_1f6bb = 2131232589;
        emoji_google_1f6bc = 2131232590;
        emoji_google_1f6bd = 2131232591;
        emoji_google_1f6be = 2131232592;
        emoji_google_1f6bf = 2131232593;
        emoji_google_1f6c0 = 2131232594;
        emoji_google_1f6c0_1f3fb = 2131232595;
        emoji_google_1f6c0_1f3fc = 2131232596;
        emoji_google_1f6c0_1f3fd = 2131232597;
        emoji_google_1f6c0_1f3fe = 2131232598;
        emoji_google_1f6c0_1f3ff = 2131232599;
        emoji_google_1f6c1 = 2131232600;
        emoji_google_1f6c2 = 2131232601;
        emoji_google_1f6c3 = 2131232602;
        emoji_google_1f6c4 = 2131232603;
        emoji_google_1f6c5 = 2131232604;
        emoji_google_1f6cb = 2131232605;
        emoji_google_1f6cc = 2131232606;
        emoji_google_1f6cc_1f3fb = 2131232607;
        emoji_google_1f6cc_1f3fc = 2131232608;
        emoji_google_1f6cc_1f3fd = 2131232609;
        emoji_google_1f6cc_1f3fe = 2131232610;
        emoji_google_1f6cc_1f3ff = 2131232611;
        emoji_google_1f6cd = 2131232612;
        emoji_google_1f6ce = 2131232613;
        emoji_google_1f6cf = 2131232614;
        emoji_google_1f6d0 = 2131232615;
        emoji_google_1f6d1 = 2131232616;
        emoji_google_1f6d2 = 2131232617;
        emoji_google_1f6e0 = 2131232618;
        emoji_google_1f6e1 = 2131232619;
        emoji_google_1f6e2 = 2131232620;
        emoji_google_1f6e3 = 2131232621;
        emoji_google_1f6e4 = 2131232622;
        emoji_google_1f6e5 = 2131232623;
        emoji_google_1f6e9 = 2131232624;
        emoji_google_1f6eb = 2131232625;
        emoji_google_1f6ec = 2131232626;
        emoji_google_1f6f0 = 2131232627;
        emoji_google_1f6f3 = 2131232628;
        emoji_google_1f6f4 = 2131232629;
        emoji_google_1f6f5 = 2131232630;
        emoji_google_1f6f6 = 2131232631;
        // 1f910 takes 2131232632, one above 1f6f6's 2131232631.
        emoji_google_1f910 = 2131232632;
        emoji_google_1f911 = 2131232633;
        emoji_google_1f912 = 2131232634;
        emoji_google_1f913 = 2131232635;
        emoji_google_1f914 = 2131232636;
        emoji_google_1f915 = 2131232637;
        emoji_google_1f916 = 2131232638;
        emoji_google_1f917 = 2131232639;
        emoji_google_1f918 = 2131232640;
        emoji_google_1f918_1f3fb = 2131232641;
        emoji_google_1f918_1f3fc = 2131232642;
        emoji_google_1f918_1f3fd = 2131232643;
        emoji_google_1f918_1f3fe = 2131232644;
        emoji_google_1f918_1f3ff = 2131232645;
        emoji_google_1f919 = 2131232646;
        emoji_google_1f919_1f3fb = 2131232647;
        emoji_google_1f919_1f3fc = 2131232648;
        emoji_google_1f919_1f3fd = 2131232649;
        emoji_google_1f919_1f3fe = 2131232650;
        emoji_google_1f919_1f3ff = 2131232651;
        emoji_google_1f91a = 2131232652;
        emoji_google_1f91a_1f3fb = 2131232653;
        emoji_google_1f91a_1f3fc = 2131232654;
        emoji_google_1f91a_1f3fd = 2131232655;
        emoji_google_1f91a_1f3fe = 2131232656;
        emoji_google_1f91a_1f3ff = 2131232657;
        emoji_google_1f91b = 2131232658;
        emoji_google_1f91b_1f3fb = 2131232659;
        emoji_google_1f91b_1f3fc = 2131232660;
        emoji_google_1f91b_1f3fd = 2131232661;
        emoji_google_1f91b_1f3fe = 2131232662;
        emoji_google_1f91b_1f3ff = 2131232663;
        emoji_google_1f91c = 2131232664;
        emoji_google_1f91c_1f3fb = 2131232665;
        emoji_google_1f91c_1f3fc = 2131232666;
        emoji_google_1f91c_1f3fd = 2131232667;
        emoji_google_1f91c_1f3fe = 2131232668;
        emoji_google_1f91c_1f3ff = 2131232669;
        emoji_google_1f91d = 2131232670;
        emoji_google_1f91e = 2131232671;
        emoji_google_1f91e_1f3fb = 2131232672;
        emoji_google_1f91e_1f3fc = 2131232673;
        emoji_google_1f91e_1f3fd = 2131232674;
        emoji_google_1f91e_1f3fe = 2131232675;
        emoji_google_1f91e_1f3ff = 2131232676;
        emoji_google_1f920 = 2131232677;
        emoji_google_1f921 = 2131232678;
        emoji_google_1f922 = 2131232679;
        emoji_google_1f923 = 2131232680;
        emoji_google_1f924 = 2131232681;
        emoji_google_1f925 = 2131232682;
        // The first 1f926 name takes 2131232683, and the set ends at 2131232694.
        emoji_google_1f926_1f3fb_200d_2640_fe0f = 2131232683;
        emoji_google_1f926_1f3fb_200d_2642_fe0f = 2131232684;
        emoji_google_1f926_1f3fc_200d_2640_fe0f = 2131232685;
        emoji_google_1f926_1f3fc_200d_2642_fe0f = 2131232686;
        emoji_google_1f926_1f3fd_200d_2640_fe0f = 2131232687;
        emoji_google_1f926_1f3fd_200d_2642_fe0f = 2131232688;
        emoji_google_1f926_1f3fe_200d_2640_fe0f = 2131232689;
        emoji_google_1f926_1f3fe_200d_2642_fe0f = 2131232690;
        emoji_google_1f926_1f3ff_200d_2640_fe0f = 2131232691;
        emoji_google_1f926_1f3ff_200d_2642_fe0f = 2131232692;
        emoji_google_1f926_200d_2640_fe0f = 2131232693;
        emoji_google_1f926_200d_2642_fe0f = 2131232694;
        emoji_google_1f927 = 2131232695;
        emoji_google_1f930 = 2131232696;
        emoji_google_1f930_1f3fb = 2131232697;
        emoji_google_1f930_1f3fc = 2131232698;
        emoji_google_1f930_1f3fd = 2131232699;
        emoji_google_1f930_1f3fe = 2131232700;
        emoji_google_1f930_1f3ff = 2131232701;
        emoji_google_1f933 = 2131232702;
        emoji_google_1f933_1f3fb = 2131232703;
        emoji_google_1f933_1f3fc = 2131232704;
        emoji_google_1f933_1f3fd = 2131232705;
        emoji_google_1f933_1f3fe = 2131232706;
        emoji_google_1f933_1f3ff = 2131232707;
        emoji_google_1f934 = 2131232708;
        emoji_google_1f934_1f3fb = 2131232709;
        emoji_google_1f934_1f3fc = 2131232710;
        emoji_google_1f934_1f3fd = 2131232711;
        emoji_google_1f934_1f3fe = 2131232712;
        emoji_google_1f934_1f3ff = 2131232713;
        emoji_google_1f935 = 2131232714;
        emoji_google_1f935_1f3fb = 2131232715;
        emoji_google_1f935_1f3fc = 2131232716;
        emoji_google_1f935_1f3fd = 2131232717;
        emoji_google_1f935_1f3fe = 2131232718;
        emoji_google_1f935_1f3ff = 2131232719;
        emoji_google_1f936 = 2131232720;
        emoji_google_1f936_1f3fb = 2131232721;
        emoji_google_1f936_1f3fc = 2131232722;
        emoji_google_1f936_1f3fd = 2131232723;
        emoji_google_1f936_1f3fe = 2131232724;
        emoji_google_1f936_1f3ff = 2131232725;
        emoji_google_1f937_1f3fb_200d_2640_fe0f = 2131232726;
        emoji_google_1f937_1f3fb_200d_2642_fe0f = 2131232727;
        emoji_google_1f937_1f3fc_200d_2640_fe0f = 2131232728;
        emoji_google_1f937_1f3fc_200d_2642_fe0f = 2131232729;
        emoji_google_1f937_1f3fd_200d_2640_fe0f = 2131232730;
        emoji_google_1f937_1f3fd_200d_2642_fe0f = 2131232731;
        emoji_google_1f937_1f3fe_200d_2640_fe0f = 2131232732;
        emoji_google_1f937_1f3fe_200d_2642_fe0f = 2131232733;
        emoji_google_1f937_1f3ff_200d_2640_fe0f = 2131232734;
        emoji_google_1f937_1f3ff_200d_2642_fe0f = 2131232735;
        emoji_google_1f937_200d_2640_fe0f = 2131232736;
        emoji_google_1f937_200d_2642_fe0f = 2131232737;
        emoji_google_1f938_1f3fb_200d_2640_fe0f = 2131232738;
        emoji_google_1f938_1f3fb_200d_2642_fe0f = 2131232739;
        emoji_google_1f938_1f3fc_200d_2640_fe0f = 2131232740;
        emoji_google_1f938_1f3fc_200d_2642_fe0f = 2131232741;
        emoji_google_1f938_1f3fd_200d_2640_fe0f = 2131232742;
        emoji_google_1f938_1f3fd_200d_2642_fe0f = 2131232743;
        emoji_google_1f938_1f3fe_200d_2640_fe0f = 2131232744;
        emoji_google_1f938_1f3fe_200d_2642_fe0f = 2131232745;
        emoji_google_1f938_1f3ff_200d_2640_fe0f = 2131232746;
        emoji_google_1f938_1f3ff_200d_2642_fe0f = 2131232747;
        emoji_google_1f938_200d_2640_fe0f = 2131232748;
        emoji_google_1f938_200d_2642_fe0f = 2131232749;
        emoji_google_1f939_1f3fb_200d_2640_fe0f = 2131232750;
        emoji_google_1f939_1f3fb_200d_2642_fe0f = 2131232751;
        emoji_google_1f939_1f3fc_200d_2640_fe0f = 2131232752;
        emoji_google_1f939_1f3fc_200d_2642_fe0f = 2131232753;
        emoji_google_1f939_1f3fd_200d_2640_fe0f = 2131232754;
        emoji_google_1f939_1f3fd_200d_2642_fe0f = 2131232755;
        emoji_google_1f939_1f3fe_200d_2640_fe0f = 2131232756;
        emoji_google_1f939_1f3fe_200d_2642_fe0f = 2131232757;
        emoji_google_1f939_1f3ff_200d_2640_fe0f = 2131232758;
        emoji_google_1f939_1f3ff_200d_2642_fe0f = 2131232759;
        emoji_google_1f939_200d_2640_fe0f = 2131232760;
        emoji_google_1f939_200d_2642_fe0f = 2131232761;
        emoji_google_1f93a = 2131232762;
        emoji_google_1f93c_200d_2640_fe0f = 2131232763;
        emoji_google_1f93c_200d_2642_fe0f = 2131232764;
        emoji_google_1f93d_1f3fb_200d_2640_fe0f = 2131232765;
        emoji_google_1f93d_1f3fb_200d_2642_fe0f = 2131232766;
        emoji_google_1f93d_1f3fc_200d_2640_fe0f = 2131232767;
        emoji_google_1f93d_1f3fc_200d_2642_fe0f = 2131232768;
        emoji_google_1f93d_1f3fd_200d_2640_fe0f = 2131232769;
        emoji_google_1f93d_1f3fd_200d_2642_fe0f = 2131232770;
        emoji_google_1f93d_1f3fe_200d_2640_fe0f = 2131232771;
        emoji_google_1f93d_1f3fe_200d_2642_fe0f = 2131232772;
        emoji_google_1f93d_1f3ff_200d_2640_fe0f = 2131232773;
        emoji_google_1f93d_1f3ff_200d_2642_fe0f = 2131232774;
        emoji_google_1f93d_200d_2640_fe0f = 2131232775;
        emoji_google_1f93d_200d_2642_fe0f = 2131232776;
        emoji_google_1f93e_1f3fb_200d_2640_fe0f = 2131232777;
        emoji_google_1f93e_1f3fb_200d_2642_fe0f = 2131232778;
        emoji_google_1f93e_1f3fc_200d_2640_fe0f = 2131232779;
        emoji_google_1f93e_1f3fc_200d_2642_fe0f = 2131232780;
        emoji_google_1f93e_1f3fd_200d_2640_fe0f = 2131232781;
        emoji_google_1f93e_1f3fd_200d_2642_fe0f = 2131232782;
        emoji_google_1f93e_1f3fe_200d_2640_fe0f = 2131232783;
        emoji_google_1f93e_1f3fe_200d_2642_fe0f = 2131232784;
        emoji_google_1f93e_1f3ff_200d_2640_fe0f = 2131232785;
        emoji_google_1f93e_1f3ff_200d_2642_fe0f = 2131232786;
        emoji_google_1f93e_200d_2640_fe0f = 2131232787;
        emoji_google_1f93e_200d_2642_fe0f = 2131232788;
        emoji_google_1f940 = 2131232789;
        emoji_google_1f941 = 2131232790;
        emoji_google_1f942 = 2131232791;
        emoji_google_1f943 = 2131232792;
        emoji_google_1f944 = 2131232793;
        emoji_google_1f945 = 2131232794;
        emoji_google_1f947 = 2131232795;
        emoji_google_1f948 = 2131232796;
        emoji_google_1f949 = 2131232797;
        emoji_google_1f94a = 2131232798;
        emoji_google_1f94b = 2131232799;
        emoji_google_1f950 = 2131232800;
        emoji_google_1f951 = 2131232801;
        emoji_google_1f952 = 2131232802;
        emoji_google_1f953 = 2131232803;
        emoji_google_1f954 = 2131232804;
        emoji_google_1f955 = 2131232805;
        emoji_google_1f956 = 2131232806;
        emoji_google_1f957 = 2131232807;
        emoji_google_1f958 = 2131232808;
        emoji_google_1f959 = 2131232809;
        emoji_google_1f95a = 2131232810;
        emoji_google_1f95b = 2131232811;
        emoji_google_1f95c = 2131232812;
        emoji_google_1f95d = 2131232813;
        emoji_google_1f95e = 2131232814;
        emoji_google_1f980 = 2131232815;
        emoji_google_1f981 = 2131232816;
        emoji_google_1f982 = 2131232817;
        emoji_google_1f983 = 2131232818;
        emoji_google_1f984 = 2131232819;
        emoji_google_1f985 = 2131232820;
        emoji_google_1f986 = 2131232821;
        emoji_google_1f987 = 2131232822;
        emoji_google_1f988 = 2131232823;
        emoji_google_1f989 = 2131232824;
        emoji_google_1f98a = 2131232825;
        emoji_google_1f98b = 2131232826;
        emoji_google_1f98c = 2131232827;
        emoji_google_1f98d = 2131232828;
        emoji_google_1f98e = 2131232829;
        emoji_google_1f98f = 2131232830;
        emoji_google_1f990 = 2131232831;
        emoji_google_1f991 = 2131232832;
        // 1f9c0 takes 2131232833 and 203c takes 2131232834; text order, not the number a name
        // spells, sets the values across this boundary.
        emoji_google_1f9c0 = 2131232833;
        emoji_google_203c = 2131232834;
        emoji_google_2049 = 2131232835;
        emoji_google_2122 = 2131232836;
        emoji_google_2139 = 2131232837;
        emoji_google_2194 = 2131232838;
        emoji_google_2195 = 2131232839;
        emoji_google_2196 = 2131232840;
        emoji_google_2197 = 2131232841;
        emoji_google_2198 = 2131232842;
        emoji_google_2199 = 2131232843;
        emoji_google_21a9 = 2131232844;
        emoji_google_21aa = 2131232845;
        emoji_google_231a = 2131232846;
        emoji_google_231b = 2131232847;
        emoji_google_2328 = 2131232848;
        emoji_google_23cf = 2131232849;
        emoji_google_23e9 = 2131232850;
        emoji_google_23ea = 2131232851;
        emoji_google_23eb = 2131232852;
        emoji_google_23ec = 2131232853;
        emoji_google_23ed = 2131232854;
        emoji_google_23ee = 2131232855;
        emoji_google_23ef = 2131232856;
        emoji_google_23f0 = 2131232857;
        emoji_google_23f1 = 2131232858;
        emoji_google_23f2 = 2131232859;
        emoji_google_23f3 = 2131232860;
        emoji_google_23f8 = 2131232861;
        emoji_google_23f9 = 2131232862;
        emoji_google_23fa = 2131232863;
        emoji_google_24c2 = 2131232864;
        emoji_google_25aa = 2131232865;
        emoji_google_25ab = 2131232866;
        emoji_google_25b6 = 2131232867;
        emoji_google_25c0 = 2131232868;
        emoji_google_25fb = 2131232869;
        emoji_google_25fc = 2131232870;
        emoji_google_25fd = 2131232871;
        emoji_google_25fe = 2131232872;
        emoji_google_2600 = 2131232873;
        emoji_google_2601 = 2131232874;
        emoji_google_2602 = 2131232875;
        emoji_google_2603 = 2131232876;
        emoji_google_2604 = 2131232877;
        emoji_google_260e = 2131232878;
        emoji_google_2611 = 2131232879;
        emoji_google_2614 = 2131232880;
        emoji_google_2615 = 2131232881;
        emoji_google_2618 = 2131232882;
        emoji_google_261d = 2131232883;
        emoji_google_261d_1f3fb = 2131232884;
        emoji_google_261d_1f3fc = 2131232885;
        emoji_google_261d_1f3fd = 2131232886;
        emoji_google_261d_1f3fe = 2131232887;
        emoji_google_261d_1f3ff = 2131232888;
        emoji_google_2620 = 2131232889;
        emoji_google_2622 = 2131232890;
        emoji_google_2623 = 2131232891;
        emoji_google_2626 = 2131232892;
        emoji_google_262a = 2131232893;
        emoji_google_262e = 2131232894;
        emoji_google_262f = 2131232895;
        emoji_google_2638 = 2131232896;
        emoji_google_2639 = 2131232897;
        emoji_google_263a = 2131232898;
        emoji_google_2648 = 2131232899;
        emoji_google_2649 = 2131232900;
        emoji_google_264a = 2131232901;
        emoji_google_264b = 2131232902;
        emoji_google_264c = 2131232903;
        emoji_google_264d = 2131232904;
        emoji_google_264e = 2131232905;
        emoji_google_264f = 2131232906;
        emoji_google_2650 = 2131232907;
        emoji_google_2651 = 2131232908;
        emoji_google_2652 = 2131232909;
        emoji_google_2653 = 2131232910;
        emoji_google_2660 = 2131232911;
        emoji_google_2663 = 2131232912;
        emoji_google_2665 = 2131232913;
        emoji_google_2666 = 2131232914;
        emoji_google_2668 = 2131232915;
        emoji_google_267b = 2131232916;
        emoji_google_267f = 2131232917;
        emoji_google_2692 = 2131232918;
        emoji_google_2693 = 2131232919;
        emoji_google_2694 = 2131232920;
        emoji_google_2696 = 2131232921;
        emoji_google_2697 = 2131232922;
        emoji_google_2699 = 2131232923;
        emoji_google_269b = 2131232924;
        emoji_google_269c = 2131232925;
        emoji_google_26a0 = 2131232926;
        emoji_google_26a1 = 2131232927;
        emoji_google_26aa = 2131232928;
        emoji_google_26ab = 2131232929;
        emoji_google_26b0 = 2131232930;
        emoji_google_26b1 = 2131232931;
        emoji_google_26bd = 2131232932;
        emoji_google_26be = 2131232933;
        emoji_google_26c4 = 2131232934;
        emoji_google_26c5 = 2131232935;
        emoji_google_26c8 = 2131232936;
        emoji_google_26ce = 2131232937;
        emoji_google_26cf = 2131232938;
        emoji_google_26d1 = 2131232939;
        emoji_google_26d3 = 2131232940;
        emoji_google_26d4 = 2131232941;
        emoji_google_26e9 = 2131232942;
        emoji_google_26ea = 2131232943;
        emoji_google_26f0 = 2131232944;
        emoji_google_26f1 = 2131232945;
        emoji_google_26f2 = 2131232946;
        emoji_google_26f3 = 2131232947;
        emoji_google_26f4 = 2131232948;
        emoji_google_26f5 = 2131232949;
        emoji_google_26f7 = 2131232950;
        emoji_google_26f8 = 2131232951;
        // The 26f9 set takes 2131232952 to 2131232963.
        emoji_google_26f9 = 2131232952;
        emoji_google_26f9_1f3fb = 2131232953;
        emoji_google_26f9_1f3fb_200d_2640_fe0f = 2131232954;
        emoji_google_26f9_1f3fc = 2131232955;
        emoji_google_26f9_1f3fc_200d_2640_fe0f = 2131232956;
        emoji_google_26f9_1f3fd = 2131232957;
        emoji_google_26f9_1f3fd_200d_2640_fe0f = 2131232958;
        emoji_google_26f9_1f3fe = 2131232959;
        emoji_google_26f9_1f3fe_200d_2640_fe0f = 2131232960;
        emoji_google_26f9_1f3ff = 2131232961;
        emoji_google_26f9_1f3ff_200d_2640_fe0f = 2131232962;
        emoji_google_26f9_fe0f_200d_2640_fe0f = 2131232963;
        emoji_google_26fa = 2131232964;
        emoji_google_26fd = 2131232965;
        emoji_google_2702 = 2131232966;
        emoji_google_2705 = 2131232967;
        emoji_google_2708 = 2131232968;
        emoji_google_2709 = 2131232969;
        emoji_google_270a = 2131232970;
        emoji_google_270a_1f3fb = 2131232971;
        emoji_google_270a_1f3fc = 2131232972;
        emoji_google_270a_1f3fd = 2131232973;
        emoji_google_270a_1f3fe = 2131232974;
        emoji_google_270a_1f3ff = 2131232975;
        emoji_google_270b = 2131232976;
        emoji_google_270b_1f3fb = 2131232977;
        emoji_google_270b_1f3fc = 2131232978;
        emoji_google_270b_1f3fd = 2131232979;
        emoji_google_270b_1f3fe = 2131232980;
        emoji_google_270b_1f3ff = 2131232981;
        emoji_google_270c = 2131232982;
        emoji_google_270c_1f3fb = 2131232983;
        emoji_google_270c_1f3fc = 2131232984;
        emoji_google_270c_1f3fd = 2131232985;
        emoji_google_270c_1f3fe = 2131232986;
        emoji_google_270c_1f3ff = 2131232987;
        emoji_google_270d = 2131232988;
        emoji_google_270d_1f3fb = 2131232989;
        emoji_google_270d_1f3fc = 2131232990;
        emoji_google_270d_1f3fd = 2131232991;
        emoji_google_270d_1f3fe = 2131232992;
        emoji_google_270d_1f3ff = 2131232993;
        emoji_google_270f = 2131232994;
        emoji_google_2712 = 2131232995;
        emoji_google_2714 = 2131232996;
        emoji_google_2716 = 2131232997;
        emoji_google_271d = 2131232998;
        emoji_google_2721 = 2131232999;
        emoji_google_2728 = 2131233000;
        emoji_google_2733 = 2131233001;
        emoji_google_2734 = 2131233002;
        emoji_google_2744 = 2131233003;
        emoji_google_2747 = 2131233004;
        emoji_google_274c = 2131233005;
        emoji_google_274e = 2131233006;
        emoji_google_2753 = 2131233007;
        emoji_google_2754 = 2131233008;
        emoji_google_2755 = 2131233009;
        emoji_google_2757 = 2131233010;
        emoji_google_2763 = 2131233011;
        emoji_google_2764 = 2131233012;
        emoji_google_2795 = 2131233013;
        emoji_google_2796 = 2131233014;
        emoji_google_2797 = 2131233015;
        emoji_google_27a1 = 2131233016;
        emoji_google_27b0 = 2131233017;
        emoji_google_27bf = 2131233018;
        emoji_google_2934 = 2131233019;
        emoji_google_2935 = 2131233020;
        emoji_google_2b05 = 2131233021;
        emoji_google_2b06 = 2131233022;
        emoji_google_2b07 = 2131233023;
        emoji_google_2b1b = 2131233024;
        emoji_google_2b1c = 2131233025;
        emoji_google_2b50 = 2131233026;
        emoji_google_2b55 = 2131233027;
        emoji_google_3030 = 2131233028;
        emoji_google_303d = 2131233029;
        emoji_google_3297 = 2131233030;
        // 3299 takes 2131233031, the last value before the category names.
        emoji_google_3299 = 2131233031;
        // The eight category assignments take 2131233032 to 2131233039; category_travel's
        // 2131233039 is 0x7f08090f, one below emoji_recent's 0x7f080910.
        emoji_google_category_activity = 2131233032;
        emoji_google_category_flags = 2131233033;
        emoji_google_category_food = 2131233034;
        emoji_google_category_nature = 2131233035;
        emoji_google_category_objects = 2131233036;
        emoji_google_category_people = 2131233037;
        emoji_google_category_symbols = 2131233038;
        // After this last assignment the static block ends and the class is initialized; from then
        // on each emoji_google_ field keeps its value for the rest of the run.
        emoji_google_category_travel = 2131233039;
    }
}
