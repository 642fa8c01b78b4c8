package app.emoji;

/**
 * Holds drawable ID constants as static int fields, one per name. Two kinds of field appear here.
 * Fields with a literal value are compile-time constants. Fields without an initializer are blank
 * finals, whose values are fixed only when this class is initialized. Entries are ordered by name
 * as text, and the literal values ascend in that same order. New entries should keep that order so
 * neighbours stay easy to find.
 */
public final class DrawableIds {
    /**
     * This and every field down to the category entries is a blank final. Java requires each one
     * to be assigned exactly once, in a static initializer of this class, or the class does not
     * compile. Because these are not constant expressions, they cannot be used as switch case
     * labels or annotation values. Callers read them at run time, so reassigning one here takes
     * effect without recompiling the classes that use it.
     */
    public static final int emoji_google_1f919_1f3fe;
    public static final int emoji_google_1f919_1f3ff;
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
    public static final int emoji_google_1f91d;
    public static final int emoji_google_1f91e;
    public static final int emoji_google_1f91e_1f3fb;
    public static final int emoji_google_1f91e_1f3fc;
    public static final int emoji_google_1f91e_1f3fd;
    public static final int emoji_google_1f91e_1f3fe;
    public static final int emoji_google_1f91e_1f3ff;
    public static final int emoji_google_1f920;
    public static final int emoji_google_1f921;
    public static final int emoji_google_1f922;
    public static final int emoji_google_1f923;
    public static final int emoji_google_1f924;
    public static final int emoji_google_1f925;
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
    public static final int emoji_google_1f927;
    public static final int emoji_google_1f930;
    public static final int emoji_google_1f930_1f3fb;
    public static final int emoji_google_1f930_1f3fc;
    public static final int emoji_google_1f930_1f3fd;
    public static final int emoji_google_1f930_1f3fe;
    public static final int emoji_google_1f930_1f3ff;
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
    public static final int emoji_google_1f93a;
    public static final int emoji_google_1f93c_200d_2640_fe0f;
    public static final int emoji_google_1f93c_200d_2642_fe0f;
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
    public static final int emoji_google_1f9c0;
    /**
     * Following 1f9c0 here is correct for text order, since "1" sorts before "2". Numerically
     * 0x1f9c0 is larger than 0x203c, so a numeric sort would move this whole block. Any lookup
     * that binary-searches these names must compare them as strings.
     */
    public static final int emoji_google_203c;
    public static final int emoji_google_2049;
    public static final int emoji_google_2122;
    public static final int emoji_google_2139;
    public static final int emoji_google_2194;
    public static final int emoji_google_2195;
    public static final int emoji_google_2196;
    public static final int emoji_google_2197;
    public static final int emoji_google_2198;
    public static final int emoji_google_2199;
    public static final int emoji_google_21a9;
    public static final int emoji_google_21aa;
    public static final int emoji_google_231a;
    public static final int emoji_google_231b;
    public static final int emoji_google_2328;
    public static final int emoji_google_23cf;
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
    public static final int emoji_google_24c2;
    public static final int emoji_google_25aa;
    public static final int emoji_google_25ab;
    public static final int emoji_google_25b6;
    public static final int emoji_google_25c0;
    public static final int emoji_google_25fb;
    public static final int emoji_google_25fc;
    public static final int emoji_google_25fd;
    public static final int emoji_google_25fe;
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
    public static final int emoji_google_2660;
    public static final int emoji_google_2663;
    public static final int emoji_google_2665;
    public static final int emoji_google_2666;
    public static final int emoji_google_2668;
    public static final int emoji_google_267b;
    public static final int emoji_google_267f;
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
    public static final int emoji_google_26f9;
    /**
     * For this base, plain variants and their longer forms alternate, because a name sorts
     * directly before every name it is a prefix of. For example, 26f9_1f3fb precedes
     * 26f9_1f3fb_200d_2640_fe0f.
     */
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
    public static final int emoji_google_26fa;
    public static final int emoji_google_26fd;
    public static final int emoji_google_2702;
    public static final int emoji_google_2705;
    public static final int emoji_google_2708;
    public static final int emoji_google_2709;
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
    public static final int emoji_google_2795;
    public static final int emoji_google_2796;
    public static final int emoji_google_2797;
    public static final int emoji_google_27a1;
    public static final int emoji_google_27b0;
    public static final int emoji_google_27bf;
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
     * The category names come after every hex-named entry because "c" sorts after every digit.
     * This keeps them together at the end of the emoji block.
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
     * From here on, every field has a literal value, so each is a compile-time constant. The
     * compiler copies such values into every class that reads them. Changing one here means
     * recompiling all of its users, or they keep the old number. Unlike the blank finals above,
     * these can be used as switch case labels.
     */
    public static final int emoji_recent = 0x7f080910;
    /**
     * The values are not contiguous across the whole class. This one jumps from 0x7f080910 on the
     * line above to 0x7f08095a. Code must not derive one ID from another by adding an offset, and
     * must not assume the values form a dense range starting at emoji_recent.
     */
    public static final int notification_action_background = 0x7f08095a;
    public static final int notification_bg = 0x7f08095c;
    public static final int notification_bg_low = 0x7f08095d;
    public static final int notification_bg_low_normal = 0x7f08095e;
    public static final int notification_bg_low_pressed = 0x7f08095f;
    /**
     * The values follow name order: "notification_bg_low..." sorts before
     * "notification_bg_normal". So bg_low_pressed is 0x7f08095f and this one is 0x7f080960.
     * Inserting a name between two existing ones would need a value between theirs to keep that
     * order, and this range has no room left.
     */
    public static final int notification_bg_normal = 0x7f080960;
    public static final int notification_bg_normal_pressed = 0x7f080961;
    public static final int notification_icon_background = 0x7f080962;
    /**
     * The template entries also follow text order: "icon_bg" sorts before "icon_low_bg" because
     * "b" precedes "l". So this field is 0x7f080963 and the next is 0x7f080964.
     */
    public static final int notification_template_icon_bg = 0x7f080963;
    public static final int notification_template_icon_low_bg = 0x7f080964;
    public static final int notification_tile_bg = 0x7f080965;
    /**
     * This is the largest value in the class. Because it is a compile-time constant, a switch over
     * these IDs can use it as a case label directly, without reading the field at run time.
     */
    public static final int notify_panel_notification_icon_bg = 0x7f080966;
}
