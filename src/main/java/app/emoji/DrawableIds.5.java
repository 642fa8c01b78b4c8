package app.emoji;

/**
 * Emoji drawable id constants.
 */
public final class DrawableIds {

  /**
   * Each name is "emoji_google_" followed by the code points of one emoji sequence, written as
   * lowercase hex without "U+" or leading zeros and joined by underscores. For example, U+1F645
   * U+1F3FB U+200D U+2642 U+FE0F becomes emoji_google_1f645_1f3fb_200d_2642_fe0f. Code that builds
   * a field name from a code point sequence must follow this exact form, or no name will match.
   */
  public static final int emoji_google_1f575_1f3fc;

  /**
   * In a toned, gendered name the skin-tone modifier comes right after the base, before the 200d
   * joiner, and the name ends in fe0f. Leaving out the trailing fe0f gives a name that has no
   * entry here.
   */
  public static final int emoji_google_1f575_1f3fc_200d_2640_fe0f;

  public static final int emoji_google_1f575_1f3fd;

  public static final int emoji_google_1f575_1f3fd_200d_2640_fe0f;

  public static final int emoji_google_1f575_1f3fe;

  public static final int emoji_google_1f575_1f3fe_200d_2640_fe0f;

  public static final int emoji_google_1f575_1f3ff;

  public static final int emoji_google_1f575_1f3ff_200d_2640_fe0f;

  /**
   * The untoned gendered form of this base keeps an fe0f right after the base
   * (1f575_fe0f_200d_...). Compare 1f645_200d_2642_fe0f further down, which has none. Names follow
   * each sequence exactly as spelled, with no normalization, so a lookup must neither strip nor
   * add fe0f.
   */
  public static final int emoji_google_1f575_fe0f_200d_2640_fe0f;

  /**
   * Entries are in ascending order of name, compared as strings. Within a base, "1f3fb".."1f3ff"
   * sort before "200d" and "fe0f", so the untoned gendered variant always comes last in its group.
   * A new entry must go into its sorted place to keep this order.
   */
  public static final int emoji_google_1f576;

  public static final int emoji_google_1f577;

  public static final int emoji_google_1f578;

  public static final int emoji_google_1f579;

  public static final int emoji_google_1f57a;

  /**
   * 1f3fb through 1f3ff are the five Unicode skin-tone modifiers. A toned base has one entry per
   * modifier, plus the bare base name before them.
   */
  public static final int emoji_google_1f57a_1f3fb;

  public static final int emoji_google_1f57a_1f3fc;

  public static final int emoji_google_1f57a_1f3fd;

  public static final int emoji_google_1f57a_1f3fe;

  public static final int emoji_google_1f57a_1f3ff;

  /**
   * Code points here are not contiguous: 1f587 is followed by 1f58a. Code that walks a range of
   * code points must expect many values with no field.
   */
  public static final int emoji_google_1f587;

  public static final int emoji_google_1f58a;

  public static final int emoji_google_1f58b;

  public static final int emoji_google_1f58c;

  public static final int emoji_google_1f58d;

  /**
   * This group is the bare base plus exactly five tone variants, with no gendered form. Not every
   * toned base has gendered entries.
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
   * Every gendered variant of this base uses 2642. There is no 2640 entry for it in this list, so
   * code must not assume both genders exist for a base.
   */
  public static final int emoji_google_1f645;

  /**
   * Each tone variant is followed directly by its own gendered variant, because "_1f3fb" sorts
   * before "_1f3fb_200d_..." as a string.
   */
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

  /**
   * The untoned gendered form has no fe0f between the base and 200d. Contrast this with the 1f575
   * group at the top.
   */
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
   * The gendered variants of this base use 2640, while 1f645 and 1f646 above use 2642. Which
   * gender sign appears depends on the base.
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
   * 1f648, 1f649 and 1f64a have no tone or gender variants. A lookup that appends a modifier to
   * these bases finds nothing.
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

  public static final int emoji_google_1f64c;

  public static final int emoji_google_1f64c_1f3fb;

  public static final int emoji_google_1f64c_1f3fc;

  public static final int emoji_google_1f64c_1f3fd;

  public static final int emoji_google_1f64c_1f3fe;

  public static final int emoji_google_1f64c_1f3ff;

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

  public static final int emoji_google_1f64f;

  public static final int emoji_google_1f64f_1f3fb;

  public static final int emoji_google_1f64f_1f3fc;

  public static final int emoji_google_1f64f_1f3fd;

  public static final int emoji_google_1f64f_1f3fe;

  public static final int emoji_google_1f64f_1f3ff;

  /**
   * Names jump from 1f64f to 1f680, so there are no fields for the code points in between.
   */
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

  public static final int emoji_google_1f6a3;

  /**
   * The six-entry tone pattern repeats with a 2640 suffix, and the untoned gendered form comes
   * last, after the last tone.
   */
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
   * This base has tone variants but no gendered forms, like 1f590 above.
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

  /**
   * Names jump from 1f6c5 to 1f6cb, with no fields between them.
   */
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

  public static final int emoji_google_1f6e0;

  public static final int emoji_google_1f6e1;

  public static final int emoji_google_1f6e2;

  public static final int emoji_google_1f6e3;

  public static final int emoji_google_1f6e4;

  public static final int emoji_google_1f6e5;

  public static final int emoji_google_1f6e9;

  public static final int emoji_google_1f6eb;

  public static final int emoji_google_1f6ec;

  public static final int emoji_google_1f6f0;

  public static final int emoji_google_1f6f3;

  public static final int emoji_google_1f6f4;

  public static final int emoji_google_1f6f5;

  public static final int emoji_google_1f6f6;

  /**
   * Names jump from 1f6f6 to 1f910. Ordering stays purely by hex string, so each block follows the
   * one before it.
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
   * Another tone group: the bare base, then 1f3fb through 1f3ff in order, with no joiner or gender
   * sign.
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

}
