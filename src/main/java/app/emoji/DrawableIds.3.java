package app.emoji;

// Drawable resource IDs for Google-style emoji: hand gestures, clothing, people,
// and family and profession sequences.
public final class DrawableIds {
    /**
     * Each name is "emoji_google_" followed by the emoji's Unicode code points in lowercase hex,
     * joined by underscores. For example, emoji_google_1f44d_1f3fd is U+1F44D followed by U+1F3FD.
     * A lookup that builds these names from text has to walk code points, not chars. Each of those
     * code points is above 0xFFFF, so in a Java String it takes two chars (a surrogate pair). The
     * pair above is therefore four chars but only two name parts.
     */
    public static final int emoji_google_1f448_1f3fc;
    public static final int emoji_google_1f448_1f3fd;
    public static final int emoji_google_1f448_1f3fe;
    public static final int emoji_google_1f448_1f3ff;
    public static final int emoji_google_1f449;
    /**
     * The five suffixes 1f3fb, 1f3fc, 1f3fd, 1f3fe and 1f3ff are the Unicode skin-tone modifiers.
     * A toned entry is its base code point plus exactly one of them. The base with no suffix is
     * the default-tone form.
     */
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
     * These clothing and accessory entries have only a bare code point with no tone variants. A
     * lookup that appends a modifier here finds no field, so it has to fall back to the bare name.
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
     * Only the person entries from here on take tone variants, using the same five-suffix pattern
     * as the hand gestures.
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
    public static final int emoji_google_1f468;
    public static final int emoji_google_1f468_1f3fb;
    /**
     * A profession sequence is person, then an optional tone modifier, then 200d (the zero-width
     * joiner), then the object's code point. The tone attaches to the person, before the joiner. A
     * name with the modifier placed after the object matches no field.
     */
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
    /**
     * When the sequence's last code point is followed by fe0f (variation selector-16), that
     * selector is part of the name. A lookup that strips fe0f from input finds
     * 1f468_1f3fb_200d_2695 and no matching field. A lookup that keeps it finds this one.
     */
    public static final int emoji_google_1f468_1f3fb_200d_2695_fe0f;
    public static final int emoji_google_1f468_1f3fb_200d_2696_fe0f;
    public static final int emoji_google_1f468_1f3fb_200d_2708_fe0f;
    /**
     * Each tone modifier repeats the same block of profession suffixes in the same order. Adding a
     * profession to one tone means adding it to every tone block and to the untoned block, or some
     * tones resolve and others do not.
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
     * The untoned profession sequences drop the modifier entirely and go straight from the person
     * to 200d. Sorted by name, they follow all toned blocks because "200d" sorts after "1f3ff".
     */
    public static final int emoji_google_1f468_200d_1f33e;
    public static final int emoji_google_1f468_200d_1f373;
    public static final int emoji_google_1f468_200d_1f393;
    public static final int emoji_google_1f468_200d_1f3a4;
    public static final int emoji_google_1f468_200d_1f3a8;
    public static final int emoji_google_1f468_200d_1f3eb;
    public static final int emoji_google_1f468_200d_1f3ed;
    /**
     * Family sequences join each member with 200d, and member order is fixed: adults first, then
     * children. 1f468_200d_1f467_200d_1f466 and 1f468_200d_1f466_200d_1f467 are different names.
     * Only the first is a field here, so input must keep the order in which members were encoded.
     */
    public static final int emoji_google_1f468_200d_1f466;
    public static final int emoji_google_1f468_200d_1f466_200d_1f466;
    public static final int emoji_google_1f468_200d_1f467;
    public static final int emoji_google_1f468_200d_1f467_200d_1f466;
    public static final int emoji_google_1f468_200d_1f467_200d_1f467;
    /**
     * Two-adult families list both adult code points before any child, each separated by 200d. A
     * four-member entry has seven hex parts: four members and three joiners.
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
     * Fields are kept in plain string order of their names, not grouped by meaning. So these
     * professions resume after the family entries because "1f4bb" sorts after "1f469". New fields
     * belong at their sorted position to keep that order.
     */
    public static final int emoji_google_1f468_200d_1f4bb;
    public static final int emoji_google_1f468_200d_1f4bc;
    public static final int emoji_google_1f468_200d_1f527;
    public static final int emoji_google_1f468_200d_1f52c;
    public static final int emoji_google_1f468_200d_1f680;
    public static final int emoji_google_1f468_200d_1f692;
    /**
     * The fe0f here follows the object code point just as in the toned blocks. The untoned and
     * toned forms of one profession differ only by the inserted modifier.
     */
    public static final int emoji_google_1f468_200d_2695_fe0f;
    public static final int emoji_google_1f468_200d_2696_fe0f;
    public static final int emoji_google_1f468_200d_2708_fe0f;
    /**
     * Couple sequences put 2764_fe0f between the two people, and the variation selector is kept
     * inside the sequence, not only at the end. Dropping it breaks the match just as it would at
     * the end of a profession name.
     */
    public static final int emoji_google_1f468_200d_2764_fe0f_200d_1f468;
    /**
     * The longer couple sequence inserts 200d_1f48b after 2764_fe0f. It is a separate field, not a
     * suffix variant of the one above, so each must be looked up by its full name.
     */
    public static final int emoji_google_1f468_200d_2764_fe0f_200d_1f48b_200d_1f468;
    /**
     * The woman block from here on follows the man block part for part: bare form, five toned
     * forms each with the same professions, then untoned professions and families. The two blocks
     * must stay in step for the same sequence to resolve with either person.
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
     * As with the man entries, the untoned professions sort after the 1f3ff block. This is because
     * the joiner "200d" compares greater than "1f3ff" as a string.
     */
    public static final int emoji_google_1f469_200d_1f33e;
    public static final int emoji_google_1f469_200d_1f373;
    public static final int emoji_google_1f469_200d_1f393;
    public static final int emoji_google_1f469_200d_1f3a4;
    public static final int emoji_google_1f469_200d_1f3a8;
    public static final int emoji_google_1f469_200d_1f3eb;
    public static final int emoji_google_1f469_200d_1f3ed;
    /**
     * Family entries led by 1f469 use the same member-order rule as those led by 1f468. A sequence
     * with the same members in a different order has no field.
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
}
