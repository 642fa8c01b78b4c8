package app.emoji;

// Resource ids of the Google emoji images, named by their code points.
public final class DrawableIds {
    /**
     * Each name is "emoji_google_" followed by the code points of one emoji sequence, in lowercase
     * hex, joined by underscores in sequence order. For example, 1f385 followed by 1f3fb is named
     * emoji_google_1f385_1f3fb. A name built with uppercase hex, or with the code points in a
     * different order, matches no field. The entries run in plain string order of their names, not
     * in numeric order of whole sequences. Moving an entry out of that order does not change any
     * id, but it makes gaps and duplicates harder to spot.
     */
    public static final int emoji_google_1f1fb_1f1ec;
    public static final int emoji_google_1f1fb_1f1ee;
    public static final int emoji_google_1f1fb_1f1f3;
    public static final int emoji_google_1f1fb_1f1fa;
    public static final int emoji_google_1f1fc_1f1f8;
    public static final int emoji_google_1f1fe_1f1ea;
    public static final int emoji_google_1f1ff_1f1e6;
    public static final int emoji_google_1f1ff_1f1f2;
    public static final int emoji_google_1f1ff_1f1fc;
    /**
     * The numbering is not contiguous. 1f201 and 1f202 are followed directly by 1f21a, so there is
     * no entry for any code point in between. Any lookup has to go by exact name and handle a
     * missing entry. Counting forward from a known field does not work.
     */
    public static final int emoji_google_1f201;
    public static final int emoji_google_1f202;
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
    public static final int emoji_google_1f250;
    public static final int emoji_google_1f251;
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
     * 1f322 and 1f323 are skipped here, and later runs skip 1f394, 1f395, 1f398, 1f39c, 1f39d,
     * 1f3f1, 1f3f2 and 1f3f6 in the same way. A code point that falls inside a covered range can
     * still have no image.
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
     * The five skin tone modifiers 1f3fb to 1f3ff follow the base code point. The base entry
     * without a modifier is kept as well. Where a base has toned forms here, all five tones appear
     * together, one entry per modifier.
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
    public static final int emoji_google_1f396;
    public static final int emoji_google_1f397;
    public static final int emoji_google_1f399;
    public static final int emoji_google_1f39a;
    public static final int emoji_google_1f39b;
    public static final int emoji_google_1f39e;
    public static final int emoji_google_1f39f;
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
    public static final int emoji_google_1f3c2_1f3fb;
    public static final int emoji_google_1f3c2_1f3fc;
    public static final int emoji_google_1f3c2_1f3fd;
    public static final int emoji_google_1f3c2_1f3fe;
    public static final int emoji_google_1f3c2_1f3ff;
    public static final int emoji_google_1f3c3;
    public static final int emoji_google_1f3c3_1f3fb;
    /**
     * This is a zero width joiner sequence. The tone modifier comes right after the base, then
     * 200d, then 2640 and fe0f. Because of string order, each toned joiner form sits directly
     * after its plain toned form instead of in a block of its own.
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
    /**
     * The untoned joiner form is listed after all toned forms of the same base, because "200d"
     * sorts after "1f3ff". Anyone looking for it next to the plain base entry will not find it
     * there.
     */
    public static final int emoji_google_1f3c3_200d_2640_fe0f;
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
    public static final int emoji_google_1f3c5;
    public static final int emoji_google_1f3c6;
    public static final int emoji_google_1f3c7;
    public static final int emoji_google_1f3c7_1f3fb;
    public static final int emoji_google_1f3c7_1f3fc;
    public static final int emoji_google_1f3c7_1f3fd;
    public static final int emoji_google_1f3c7_1f3fe;
    public static final int emoji_google_1f3c7_1f3ff;
    public static final int emoji_google_1f3c8;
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
    /**
     * For this base the untoned joiner form keeps fe0f between the base and 200d, but the toned
     * forms above do not. 1f3c3 and 1f3c4 use no fe0f at that spot. So a lookup cannot add or
     * strip fe0f the same way for every sequence. The exact spelling differs per base and has to
     * match the field name.
     */
    public static final int emoji_google_1f3cb_fe0f_200d_2640_fe0f;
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
    /**
     * This follows the same pattern as 1f3cb. The untoned joiner form carries fe0f after the base,
     * while the toned forms go straight from the modifier to 200d.
     */
    public static final int emoji_google_1f3cc_fe0f_200d_2640_fe0f;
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
    public static final int emoji_google_1f3f3;
    /**
     * Here fe0f stays in the name before the joiner, and the sequence ends in a code point rather
     * than fe0f. The base 1f3f3 also has its own entry above.
     */
    public static final int emoji_google_1f3f3_fe0f_200d_1f308;
    /**
     * 1f3f4 has only a single code point entry. No longer sequence built on it is listed.
     */
    public static final int emoji_google_1f3f4;
    public static final int emoji_google_1f3f5;
    public static final int emoji_google_1f3f7;
    public static final int emoji_google_1f3f8;
    public static final int emoji_google_1f3f9;
    public static final int emoji_google_1f3fa;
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
     * This joiner sequence keeps fe0f after both the base and the final code point. Dropping
     * either one gives a name with no field.
     */
    public static final int emoji_google_1f441_fe0f_200d_1f5e8_fe0f;
    public static final int emoji_google_1f442;
    /**
     * Every entry in this run has the same prefix as its base entry just above. A missing tone
     * shows up as a break in the run of five.
     */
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
    public static final int emoji_google_1f448;
    public static final int emoji_google_1f448_1f3fb;
}
