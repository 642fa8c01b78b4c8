package app.emoji;

// Drawable resource ids of the Google emoji set.
public final class DrawableIds {
	/**
	 * Each field name is the emoji's Unicode code point sequence in lowercase hex, one code point
	 * per underscore-separated part, after the emoji_google_ prefix. In this sequence, 200d is the
	 * zero-width joiner, so this name is four code points linked by three joiners. To find a
	 * field, convert every code point to hex without leading zeros and join the parts with
	 * underscores, keeping every joiner and selector in its place.
	 */
	public static final int emoji_google_1f469_200d_1f469_200d_1f467_200d_1f467;
	/**
	 * This joined sequence has its own id, separate from the single fields 1f469 and 1f4bb.
	 * Looking up the whole name and looking up its parts give different fields.
	 */
	public static final int emoji_google_1f469_200d_1f4bb;
	public static final int emoji_google_1f469_200d_1f4bc;
	public static final int emoji_google_1f469_200d_1f527;
	public static final int emoji_google_1f469_200d_1f52c;
	public static final int emoji_google_1f469_200d_1f680;
	public static final int emoji_google_1f469_200d_1f692;
	/**
	 * A profession sequence with a sign from the 26xx range ends in fe0f, while one with a 1f5xx
	 * or 1f6xx code point ends without it. Whether fe0f is present follows the Unicode sequence,
	 * not a fixed rule of this list, so names have to be built from the exact sequence.
	 */
	public static final int emoji_google_1f469_200d_2695_fe0f;
	public static final int emoji_google_1f469_200d_2696_fe0f;
	public static final int emoji_google_1f469_200d_2708_fe0f;
	/**
	 * The fe0f after 2764 sits in the middle of the sequence, not only at its end. A name must
	 * keep it in that spot. Removing or moving it gives a name with no field.
	 */
	public static final int emoji_google_1f469_200d_2764_fe0f_200d_1f469;
	public static final int emoji_google_1f469_200d_2764_fe0f_200d_1f48b_200d_1f469;
	/**
	 * 1f46a through 1f46d have only a plain field, while the next base, 1f46e, has tone and
	 * gendered fields. Tone support differs from one code point to the next, so a modifier can't
	 * be appended to any base and be expected to resolve.
	 */
	public static final int emoji_google_1f46a;
	public static final int emoji_google_1f46b;
	public static final int emoji_google_1f46c;
	public static final int emoji_google_1f46d;
	public static final int emoji_google_1f46e;
	/**
	 * 1f3fb through 1f3ff are the five Unicode skin tone modifiers, and each comes straight after
	 * the base code point, before any joiner. Fields are sorted as plain text, so
	 * 1f46e_1f3fb_200d_2640_fe0f sits between 1f46e_1f3fb and 1f46e_1f3fc.
	 */
	public static final int emoji_google_1f46e_1f3fb;
	/**
	 * 2640 and 2642 are the female and male signs, added with 200d and closed by fe0f (variation
	 * selector 16). Each base here has fields for only one of the two signs: 1f46e only with 2640,
	 * and 1f481 only with 2642. A name built with the other sign matches no field. A name that
	 * drops the trailing fe0f also matches no field.
	 */
	public static final int emoji_google_1f46e_1f3fb_200d_2640_fe0f;
	public static final int emoji_google_1f46e_1f3fc;
	public static final int emoji_google_1f46e_1f3fc_200d_2640_fe0f;
	public static final int emoji_google_1f46e_1f3fd;
	public static final int emoji_google_1f46e_1f3fd_200d_2640_fe0f;
	public static final int emoji_google_1f46e_1f3fe;
	public static final int emoji_google_1f46e_1f3fe_200d_2640_fe0f;
	public static final int emoji_google_1f46e_1f3ff;
	public static final int emoji_google_1f46e_1f3ff_200d_2640_fe0f;
	/**
	 * The toneless gendered form comes after all ten tone forms of 1f46e, because '2' sorts after
	 * '1' in text order. Searching the list by numeric code point order will miss it.
	 */
	public static final int emoji_google_1f46e_200d_2640_fe0f;
	public static final int emoji_google_1f46f;
	/**
	 * 1f46f has a gendered field but no tone fields, the reverse of bases like 1f470.
	 */
	public static final int emoji_google_1f46f_200d_2642_fe0f;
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
	 * 1f479, 1f47a and 1f47b have no tone fields, but 1f47c, four lines down, has all five.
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
	public static final int emoji_google_1f47d;
	public static final int emoji_google_1f47e;
	public static final int emoji_google_1f47f;
	public static final int emoji_google_1f480;
	/**
	 * 1f481 and the other 2642 bases, 1f486 and 1f487, follow the same layout as the 2640 bases:
	 * plain, then each tone followed by its gendered form, then the toneless gendered form last.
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
	public static final int emoji_google_1f483;
	/**
	 * 1f483 has the five tone fields and no gendered fields, so a name with 200d after it matches
	 * nothing here.
	 */
	public static final int emoji_google_1f483_1f3fb;
	public static final int emoji_google_1f483_1f3fc;
	public static final int emoji_google_1f483_1f3fd;
	public static final int emoji_google_1f483_1f3fe;
	public static final int emoji_google_1f483_1f3ff;
	public static final int emoji_google_1f484;
	public static final int emoji_google_1f485;
	public static final int emoji_google_1f485_1f3fb;
	public static final int emoji_google_1f485_1f3fc;
	public static final int emoji_google_1f485_1f3fd;
	public static final int emoji_google_1f485_1f3fe;
	public static final int emoji_google_1f485_1f3ff;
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
	public static final int emoji_google_1f4aa;
	/**
	 * 1f4aa is the only base between 1f488 and 1f573 with tone fields. Every other code point in
	 * that range has a single plain field.
	 */
	public static final int emoji_google_1f4aa_1f3fb;
	public static final int emoji_google_1f4aa_1f3fc;
	public static final int emoji_google_1f4aa_1f3fd;
	public static final int emoji_google_1f4aa_1f3fe;
	public static final int emoji_google_1f4aa_1f3ff;
	public static final int emoji_google_1f4ab;
	public static final int emoji_google_1f4ac;
	public static final int emoji_google_1f4ad;
	public static final int emoji_google_1f4ae;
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
	 * 1f4fe has no field: 1f4fd is followed directly by 1f4ff. Names can't be produced by counting
	 * through a hex range and assuming each step exists.
	 */
	public static final int emoji_google_1f4ff;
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
	 * The list jumps from 1f53d to 1f549, so the eleven code points 1f53e through 1f548 have no
	 * field.
	 */
	public static final int emoji_google_1f549;
	public static final int emoji_google_1f54a;
	public static final int emoji_google_1f54b;
	public static final int emoji_google_1f54c;
	public static final int emoji_google_1f54d;
	public static final int emoji_google_1f54e;
	/**
	 * 1f54f has no field: 1f54e is followed directly by 1f550.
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
	 * The seven code points 1f568 through 1f56e have no field.
	 */
	public static final int emoji_google_1f56f;
	public static final int emoji_google_1f570;
	/**
	 * 1f571 and 1f572 have no field: 1f570 is followed directly by 1f573.
	 */
	public static final int emoji_google_1f573;
	/**
	 * 1f574 has the five tone fields but no gendered ones. Its neighbour 1f575 has gendered forms
	 * too, with 2640.
	 */
	public static final int emoji_google_1f574;
	public static final int emoji_google_1f574_1f3fb;
	public static final int emoji_google_1f574_1f3fc;
	public static final int emoji_google_1f574_1f3fd;
	public static final int emoji_google_1f574_1f3fe;
	public static final int emoji_google_1f574_1f3ff;
	public static final int emoji_google_1f575;
	/**
	 * Tone and gendered fields of 1f575 follow the same text order as 1f46e: the tone field comes
	 * first, then the same tone with the joined 2640 sign.
	 */
	public static final int emoji_google_1f575_1f3fb;
	public static final int emoji_google_1f575_1f3fb_200d_2640_fe0f;
}
