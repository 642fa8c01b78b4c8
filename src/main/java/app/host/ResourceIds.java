/*
 * Maps 501 names to int ids in a flat table of public static final fields with no methods, so
 * callers just read the fields. Most fields have a constant initializer, which makes them
 * compile-time constants that javac copies into every class that reads them. The rest are blank
 * finals that the static block at the end fills, so their values are read from this class at run
 * time, and reading one first initializes the class. Values run from 0x7f0a0000 to 0x7f0a01f4, one
 * apart, in declaration order, and the fields are sorted by the character codes of their names.
 */
package app.host;

/**
 * Declared final, so it cannot be subclassed. It has no instance state and every member is static,
 * so nothing here depends on creating an instance.
 */
public final class ResourceIds {
    /**
     * ALT opens the sequence at 0x7f0a0000, and each later field is one higher than the field
     * declared above it, blank ones included through their static assignments. A value is
     * therefore this base plus the field's zero-based position: VideoOwner, the seventh field, is
     * 0x7f0a0000 + 6 = 0x7f0a0006. Inserting a field mid-list while keeping that pattern means
     * renumbering every later field, both in the initializers and in the static block.
     */
    public static final int ALT = 0x7f0a0000;
    public static final int CTRL = 0x7f0a0001;
    public static final int FUNCTION = 0x7f0a0002;
    public static final int META = 0x7f0a0003;
    public static final int SHIFT = 0x7f0a0004;
    public static final int SYM = 0x7f0a0005;
    /**
     * VideoOwner sits among the all-caps names because the sort goes by character code, and every
     * uppercase letter codes lower than any lowercase one. That puts it before
     * accessibility_action_clickable_span at 0x7f0a0007.
     */
    public static final int VideoOwner = 0x7f0a0006;
    public static final int accessibility_action_clickable_span = 0x7f0a0007;
    /**
     * The numbered custom actions are ordered as text, not as numbers: after _1 come _10 through
     * _19, then _2, then _20 through _29, and so on. No fixed offset from
     * accessibility_custom_action_0 reaches the action with a given number.
     */
    public static final int accessibility_custom_action_0 = 0x7f0a0008;
    public static final int accessibility_custom_action_1 = 0x7f0a0009;
    public static final int accessibility_custom_action_10 = 0x7f0a000a;
    public static final int accessibility_custom_action_11 = 0x7f0a000b;
    public static final int accessibility_custom_action_12 = 0x7f0a000c;
    public static final int accessibility_custom_action_13 = 0x7f0a000d;
    public static final int accessibility_custom_action_14 = 0x7f0a000e;
    public static final int accessibility_custom_action_15 = 0x7f0a000f;
    public static final int accessibility_custom_action_16 = 0x7f0a0010;
    public static final int accessibility_custom_action_17 = 0x7f0a0011;
    public static final int accessibility_custom_action_18 = 0x7f0a0012;
    public static final int accessibility_custom_action_19 = 0x7f0a0013;
    /**
     * Text order shows in the value. accessibility_custom_action_2 holds 0x7f0a0014, which is
     * higher than accessibility_custom_action_10 at 0x7f0a000a. Adding 2 to
     * accessibility_custom_action_0 (0x7f0a0008) gives 0x7f0a000a, which is the _10 action, not
     * _2.
     */
    public static final int accessibility_custom_action_2 = 0x7f0a0014;
    public static final int accessibility_custom_action_20 = 0x7f0a0015;
    public static final int accessibility_custom_action_21 = 0x7f0a0016;
    public static final int accessibility_custom_action_22 = 0x7f0a0017;
    public static final int accessibility_custom_action_23 = 0x7f0a0018;
    public static final int accessibility_custom_action_24 = 0x7f0a0019;
    public static final int accessibility_custom_action_25 = 0x7f0a001a;
    public static final int accessibility_custom_action_26 = 0x7f0a001b;
    public static final int accessibility_custom_action_27 = 0x7f0a001c;
    public static final int accessibility_custom_action_28 = 0x7f0a001d;
    public static final int accessibility_custom_action_29 = 0x7f0a001e;
    public static final int accessibility_custom_action_3 = 0x7f0a001f;
    public static final int accessibility_custom_action_30 = 0x7f0a0020;
    public static final int accessibility_custom_action_31 = 0x7f0a0021;
    public static final int accessibility_custom_action_4 = 0x7f0a0022;
    public static final int accessibility_custom_action_5 = 0x7f0a0023;
    public static final int accessibility_custom_action_6 = 0x7f0a0024;
    public static final int accessibility_custom_action_7 = 0x7f0a0025;
    public static final int accessibility_custom_action_8 = 0x7f0a0026;
    public static final int accessibility_custom_action_9 = 0x7f0a0027;
    /**
     * action0 comes before actionDelete because the digit 0 codes lower than D, and actionDelete
     * comes before action_bar because D codes lower than the underscore. actionDelete (0x7f0a0029)
     * and action_delete (0x7f0a0033) are separate ids.
     */
    public static final int action0 = 0x7f0a0028;
    public static final int actionDelete = 0x7f0a0029;
    public static final int action_bar = 0x7f0a002a;
    public static final int action_bar_activity_content = 0x7f0a002b;
    public static final int action_bar_container = 0x7f0a002c;
    public static final int action_bar_root = 0x7f0a002d;
    public static final int action_bar_spinner = 0x7f0a002e;
    public static final int action_bar_subtitle = 0x7f0a002f;
    public static final int action_bar_title = 0x7f0a0030;
    public static final int action_container = 0x7f0a0031;
    public static final int action_context_bar = 0x7f0a0032;
    public static final int action_delete = 0x7f0a0033;
    public static final int action_divider = 0x7f0a0034;
    public static final int action_image = 0x7f0a0035;
    public static final int action_menu_divider = 0x7f0a0036;
    public static final int action_menu_presenter = 0x7f0a0037;
    public static final int action_mode_bar = 0x7f0a0038;
    public static final int action_mode_bar_stub = 0x7f0a0039;
    public static final int action_mode_close_button = 0x7f0a003a;
    public static final int action_report = 0x7f0a003b;
    public static final int action_signInFragment_to_forgetPasswordFragment = 0x7f0a003c;
    public static final int action_signInFragment_to_signUpFragment = 0x7f0a003d;
    public static final int action_text = 0x7f0a003e;
    public static final int actions = 0x7f0a003f;
    public static final int activity_chooser_view_content = 0x7f0a0040;
    public static final int activity_image_post_container = 0x7f0a0041;
    public static final int activity_main_container = 0x7f0a0042;
    public static final int activity_settings_container = 0x7f0a0043;
    /**
     * adView has no initializer, so it is a blank final. The static block gives it 0x7f0a0044, the
     * value its slot between 0x7f0a0043 and 0x7f0a0045 calls for. Because it is not a constant
     * variable, it cannot appear as a switch case label or an annotation element value, while
     * ad_advertiser below can.
     */
    public static final int adView;
    public static final int ad_advertiser = 0x7f0a0045;
    public static final int ad_attribution = 0x7f0a0046;
    public static final int ad_body = 0x7f0a0047;
    public static final int ad_call_to_action = 0x7f0a0048;
    public static final int ad_headline = 0x7f0a0049;
    public static final int ad_icon = 0x7f0a004a;
    public static final int ad_media = 0x7f0a004b;
    public static final int ad_price = 0x7f0a004c;
    public static final int ad_stars = 0x7f0a004d;
    public static final int ad_store = 0x7f0a004e;
    /**
     * ad_view (0x7f0a004f) is a different id from adView (0x7f0a0044). The names differ only in
     * case and an underscore, so a slip between them still compiles and reads the other id.
     */
    public static final int ad_view = 0x7f0a004f;
    public static final int add = 0x7f0a0050;
    public static final int add_attachment = 0x7f0a0051;
    /**
     * add_attachment_layout is blank and read at run time, whereas add_attachment just above is a
     * constant whose value is copied into callers. A new number for add_attachment reaches already
     * compiled callers only when they are recompiled.
     */
    public static final int add_attachment_layout;
    public static final int adjust_height = 0x7f0a0053;
    public static final int adjust_width = 0x7f0a0054;
    public static final int alertTitle = 0x7f0a0055;
    public static final int all = 0x7f0a0056;
    public static final int always = 0x7f0a0057;
    public static final int appBar;
    public static final int async = 0x7f0a0059;
    public static final int attachment_camera = 0x7f0a005a;
    /**
     * attachment_emoji is blank, while attachment_camera, attachment_gallery and attachment_video
     * around it are constants. Only those three can label switch cases.
     */
    public static final int attachment_emoji;
    public static final int attachment_gallery = 0x7f0a005c;
    public static final int attachment_video = 0x7f0a005d;
    public static final int auto = 0x7f0a005e;
    public static final int automatic = 0x7f0a005f;
    public static final int avatar = 0x7f0a0060;
    public static final int badge_container = 0x7f0a0061;
    public static final int badge_text_view = 0x7f0a0062;
    public static final int badget = 0x7f0a0063;
    public static final int barrier = 0x7f0a0064;
    public static final int beginning = 0x7f0a0065;
    public static final int blocking = 0x7f0a0066;
    public static final int bookmark;
    public static final int bottom = 0x7f0a0068;
    /**
     * bottom_navigation is blank and gets 0x7f0a0069 in the static block, between bottom at
     * 0x7f0a0068 and box_count at 0x7f0a006a.
     */
    public static final int bottom_navigation;
    public static final int box_count = 0x7f0a006a;
    public static final int browser_actions_header_text = 0x7f0a006b;
    public static final int browser_actions_menu_item_icon = 0x7f0a006c;
    public static final int browser_actions_menu_item_text = 0x7f0a006d;
    public static final int browser_actions_menu_items = 0x7f0a006e;
    public static final int browser_actions_menu_view = 0x7f0a006f;
    public static final int btn_post_comment;
    public static final int button = 0x7f0a0071;
    public static final int buttonPanel = 0x7f0a0072;
    public static final int cancel_action = 0x7f0a0073;
    public static final int cancel_button = 0x7f0a0074;
    /**
     * Three distinct ids share this stem: cardView (0x7f0a0075, set in the static block),
     * cardView1 (0x7f0a0076) and card_view (0x7f0a0077). Only cardView is resolved at run time;
     * the other two are inlined constants.
     */
    public static final int cardView;
    public static final int cardView1 = 0x7f0a0076;
    public static final int card_view = 0x7f0a0077;
    public static final int center = 0x7f0a0078;
    public static final int center_horizontal = 0x7f0a0079;
    public static final int center_vertical = 0x7f0a007a;
    public static final int chains = 0x7f0a007b;
    public static final int chatToolbar;
    public static final int checkbox = 0x7f0a007d;
    public static final int checked = 0x7f0a007e;
    public static final int chronometer = 0x7f0a007f;
    public static final int clip_horizontal = 0x7f0a0080;
    public static final int clip_vertical = 0x7f0a0081;
    /**
     * close is blank and set to 0x7f0a0082, while its neighbours collapseActionView and
     * clip_vertical are constants.
     */
    public static final int close;
    public static final int collapseActionView = 0x7f0a0083;
    public static final int com_facebook_body_frame = 0x7f0a0084;
    public static final int com_facebook_button_xout = 0x7f0a0085;
    public static final int com_facebook_device_auth_instructions = 0x7f0a0086;
    public static final int com_facebook_fragment_container = 0x7f0a0087;
    public static final int com_facebook_login_fragment_progress_bar = 0x7f0a0088;
    public static final int com_facebook_smart_instructions_0 = 0x7f0a0089;
    public static final int com_facebook_smart_instructions_or = 0x7f0a008a;
    public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 0x7f0a008b;
    public static final int com_facebook_tooltip_bubble_view_text_body = 0x7f0a008c;
    public static final int com_facebook_tooltip_bubble_view_top_pointer = 0x7f0a008d;
    /**
     * comment and commentCount are consecutive blank finals, 0x7f0a008e and 0x7f0a008f. Each must
     * be assigned exactly once in the static block, so a missing or doubled assignment stops
     * compilation.
     */
    public static final int comment;
    public static final int commentCount;
    public static final int confirmation_code = 0x7f0a0090;
    public static final int container = 0x7f0a0091;
    public static final int content = 0x7f0a0092;
    public static final int contentPanel = 0x7f0a0093;
    public static final int coordinator = 0x7f0a0094;
    public static final int countContainer = 0x7f0a0095;
    public static final int custom = 0x7f0a0096;
    public static final int customPanel = 0x7f0a0097;
    public static final int dark = 0x7f0a0098;
    public static final int decor_content_parent = 0x7f0a0099;
    public static final int default_activity_button = 0x7f0a009a;
    public static final int design_bottom_sheet = 0x7f0a009b;
    public static final int design_menu_item_action_area = 0x7f0a009c;
    public static final int design_menu_item_action_area_stub = 0x7f0a009d;
    public static final int design_menu_item_text = 0x7f0a009e;
    public static final int design_navigation_view = 0x7f0a009f;
    public static final int detailFrame = 0x7f0a00a0;
    public static final int dialog_button = 0x7f0a00a1;
    public static final int dimensions = 0x7f0a00a2;
    public static final int direct = 0x7f0a00a3;
    public static final int disableHome = 0x7f0a00a4;
    public static final int display_always = 0x7f0a00a5;
    /**
     * done is blank at 0x7f0a00a6 and dots_indicator at 0x7f0a00a8, with the constant dot between
     * them at 0x7f0a00a7.
     */
    public static final int done;
    public static final int dot = 0x7f0a00a7;
    public static final int dots_indicator;
    public static final int down = 0x7f0a00a9;
    public static final int duration = 0x7f0a00aa;
    public static final int edit_query = 0x7f0a00ab;
    public static final int email;
    public static final int emoji_image = 0x7f0a00ad;
    public static final int emojis_pager = 0x7f0a00ae;
    public static final int emojis_tab = 0x7f0a00af;
    public static final int end = 0x7f0a00b0;
    public static final int end_padder = 0x7f0a00b1;
    public static final int enterAlways = 0x7f0a00b2;
    public static final int enterAlwaysCollapsed = 0x7f0a00b3;
    public static final int exitUntilCollapsed = 0x7f0a00b4;
    public static final int expand_activities_button = 0x7f0a00b5;
    public static final int expanded_menu = 0x7f0a00b6;
    /**
     * Of the six fab_ fields, four (fab_bookmarks, fab_save, fab_setting, fab_share) are blank and
     * two (fab_expand_menu_button, fab_label) are constants. Only those two can serve as switch
     * case labels.
     */
    public static final int fab_bookmarks;
    public static final int fab_expand_menu_button = 0x7f0a00b8;
    public static final int fab_label = 0x7f0a00b9;
    public static final int fab_save;
    public static final int fab_setting;
    public static final int fab_share;
    public static final int fb = 0x7f0a00bd;
    public static final int feedback;
    public static final int fill = 0x7f0a00bf;
    public static final int fill_horizontal = 0x7f0a00c0;
    public static final int fill_vertical = 0x7f0a00c1;
    public static final int filled = 0x7f0a00c2;
    /**
     * firstImage, secondImage, thirdImage and forthImage are all blank finals, but name order
     * scatters them through the table at 0x7f0a00c3, 0x7f0a0176, 0x7f0a01be and 0x7f0a00cc. Their
     * values carry no ordinal meaning, so counting up from firstImage does not reach the others.
     */
    public static final int firstImage;
    public static final int firstName;
    public static final int fixed = 0x7f0a00c5;
    public static final int followerCountContainer;
    public static final int followingCountContainer;
    public static final int forever = 0x7f0a00c8;
    public static final int forgetPassword;
    public static final int forgetPasswordFragment = 0x7f0a00ca;
    public static final int formLayout = 0x7f0a00cb;
    public static final int forthImage;
    public static final int frag_add_text_pic_empty_view = 0x7f0a00cd;
    public static final int frag_add_text_pic_pic;
    public static final int frag_add_text_pic_txt;
    public static final int frag_add_text_pic_video;
    public static final int fragment = 0x7f0a00d1;
    public static final int frameLayout = 0x7f0a00d2;
    /**
     * fullName (blank, 0x7f0a00d3) and full_user_name (constant, 0x7f0a00d4) sit side by side only
     * because of name order. Their values are otherwise unrelated.
     */
    public static final int fullName;
    public static final int full_user_name = 0x7f0a00d4;
    public static final int ghost_view = 0x7f0a00d5;
    public static final int glide_custom_view_target_tag = 0x7f0a00d6;
    public static final int goBtn = 0x7f0a00d7;
    public static final int go_to_signInFragment = 0x7f0a00d8;
    public static final int go_to_signUpFragment = 0x7f0a00d9;
    public static final int gone = 0x7f0a00da;
    public static final int googleSignIn;
    public static final int gridViewCategory = 0x7f0a00dc;
    public static final int group_divider = 0x7f0a00dd;
    public static final int groups = 0x7f0a00de;
    public static final int home = 0x7f0a00df;
    public static final int homeAsUp = 0x7f0a00e0;
    public static final int icon = 0x7f0a00e1;
    public static final int icon_group = 0x7f0a00e2;
    public static final int icon_only = 0x7f0a00e3;
    public static final int ifRoom = 0x7f0a00e4;
    public static final int image = 0x7f0a00e5;
    public static final int imageTile_selected = 0x7f0a00e6;
    public static final int imageTile_selected_darken = 0x7f0a00e7;
    public static final int imageViewitem;
    public static final int imagecategory = 0x7f0a00e9;
    public static final int imagesContainer;
    public static final int info = 0x7f0a00eb;
    public static final int inline = 0x7f0a00ec;
    public static final int insta = 0x7f0a00ed;
    public static final int invisible = 0x7f0a00ee;
    public static final int italic = 0x7f0a00ef;
    public static final int item_touch_helper_previous_elevation = 0x7f0a00f0;
    public static final int labeled = 0x7f0a00f1;
    public static final int large = 0x7f0a00f2;
    public static final int largeLabel = 0x7f0a00f3;
    public static final int lastName;
    public static final int layout;
    public static final int layout2 = 0x7f0a00f6;
    public static final int left = 0x7f0a00f7;
    public static final int light = 0x7f0a00f8;
    public static final int likeCount;
    public static final int likeIcon;
    public static final int line1 = 0x7f0a00fb;
    public static final int line3 = 0x7f0a00fc;
    public static final int listMode = 0x7f0a00fd;
    public static final int list_item = 0x7f0a00fe;
    /**
     * The list_item_home_ group mixes both kinds. comment_now, foxy_img, image, like, menu,
     * posted_name, posted_txt, text and title are blank finals, while layout, share,
     * txt_pic_vid_holder and video are constants. A switch over these ids can label only the four
     * constant ones; the others need if-else comparisons.
     */
    public static final int list_item_home_comment_now;
    public static final int list_item_home_foxy_img;
    public static final int list_item_home_image;
    public static final int list_item_home_layout = 0x7f0a0102;
    public static final int list_item_home_like;
    public static final int list_item_home_menu;
    public static final int list_item_home_posted_name;
    public static final int list_item_home_posted_txt;
    public static final int list_item_home_share = 0x7f0a0107;
    public static final int list_item_home_text;
    public static final int list_item_home_title;
    public static final int list_item_home_txt_pic_vid_holder = 0x7f0a010a;
    public static final int list_item_home_video = 0x7f0a010b;
    public static final int list_item_notification_container = 0x7f0a010c;
    public static final int list_item_notification_desc_img = 0x7f0a010d;
    public static final int list_item_notification_status = 0x7f0a010e;
    public static final int list_item_notification_time = 0x7f0a010f;
    public static final int ll_add_image;
    public static final int ll_top = 0x7f0a0111;
    public static final int loading_progress_bar = 0x7f0a0112;
    public static final int login_graph = 0x7f0a0113;
    public static final int logout;
    public static final int main_content = 0x7f0a0115;
    public static final int masked = 0x7f0a0116;
    public static final int mediaPickerContainer;
    public static final int media_actions = 0x7f0a0118;
    /**
     * message, messageLayout, message_drawable, message_subText and message_text are five
     * consecutive blank finals, 0x7f0a0119 through 0x7f0a011d. messageLayout comes before
     * message_drawable because L codes lower than the underscore.
     */
    public static final int message;
    public static final int messageLayout;
    public static final int message_drawable;
    public static final int message_subText;
    public static final int message_text;
    public static final int middle = 0x7f0a011e;
    public static final int mini = 0x7f0a011f;
    public static final int more = 0x7f0a0120;
    public static final int mtrl_child_content_container = 0x7f0a0121;
    public static final int mtrl_internal_children_alpha_tag = 0x7f0a0122;
    public static final int multiply = 0x7f0a0123;
    public static final int multiselect_bar_bg = 0x7f0a0124;
    public static final int nav_controller_view_tag = 0x7f0a0125;
    public static final int navigation_header_container = 0x7f0a0126;
    public static final int nestedScrollView;
    public static final int never = 0x7f0a0128;
    public static final int never_display = 0x7f0a0129;
    public static final int new_message;
    public static final int no = 0x7f0a012b;
    public static final int none = 0x7f0a012c;
    public static final int normal = 0x7f0a012d;
    public static final int notification_background = 0x7f0a012e;
    public static final int notification_main_column = 0x7f0a012f;
    public static final int notification_main_column_container = 0x7f0a0130;
    public static final int off = 0x7f0a0131;
    public static final int on = 0x7f0a0132;
    public static final int open_graph = 0x7f0a0133;
    public static final int outline = 0x7f0a0134;
    public static final int packed = 0x7f0a0135;
    public static final int page = 0x7f0a0136;
    public static final int parallax = 0x7f0a0137;
    public static final int parent = 0x7f0a0138;
    public static final int parentPanel = 0x7f0a0139;
    public static final int parent_matrix = 0x7f0a013a;
    /**
     * password (0x7f0a013b) and rePassword (0x7f0a0157) are both blank. They land far apart
     * because p and r sort separately, not because of any pairing in their values.
     */
    public static final int password;
    public static final int percent = 0x7f0a013c;
    public static final int pickImage;
    public static final int pickMedia;
    public static final int pickMediaMessage;
    public static final int pickedMedia;
    public static final int picker_recyclerview;
    public static final int pin = 0x7f0a0142;
    public static final int playPauseToggle = 0x7f0a0143;
    public static final int playPauseToggleContainer = 0x7f0a0144;
    public static final int post;
    public static final int postContainer = 0x7f0a0146;
    public static final int postFooter = 0x7f0a0147;
    public static final int postText;
    public static final int postTitle;
    public static final int privacy = 0x7f0a014a;
    public static final int profile;
    public static final int profilePicture;
    public static final int profileRefreshProgress = 0x7f0a014d;
    /**
     * progress, progressBar and progress_bar are three separate ids, 0x7f0a014e, 0x7f0a014f and
     * 0x7f0a0150. The first two are set in the static block and the third is a constant.
     */
    public static final int progress;
    public static final int progressBar;
    public static final int progress_bar = 0x7f0a0150;
    public static final int progress_circular = 0x7f0a0151;
    public static final int progress_horizontal = 0x7f0a0152;
    public static final int pushNotification = 0x7f0a0153;
    public static final int radio = 0x7f0a0154;
    public static final int rate;
    public static final int rateit = 0x7f0a0156;
    public static final int rePassword;
    /**
     * recyclerView and recycler_view are distinct blank finals, 0x7f0a0158 and 0x7f0a0159, and
     * each needs its own assignment in the static block.
     */
    public static final int recyclerView;
    public static final int recycler_view;
    public static final int relativeLayout = 0x7f0a015a;
    public static final int resetBtn;
    public static final int right = 0x7f0a015c;
    public static final int right_icon = 0x7f0a015d;
    public static final int right_labels = 0x7f0a015e;
    public static final int right_side = 0x7f0a015f;
    public static final int rootView;
    public static final int rv_other_videos;
    public static final int save_image_matrix = 0x7f0a0162;
    public static final int save_non_transition_alpha = 0x7f0a0163;
    public static final int save_scale_type = 0x7f0a0164;
    public static final int screen = 0x7f0a0165;
    public static final int scroll = 0x7f0a0166;
    public static final int scrollIndicatorDown = 0x7f0a0167;
    public static final int scrollIndicatorUp = 0x7f0a0168;
    public static final int scrollView = 0x7f0a0169;
    public static final int scrollable = 0x7f0a016a;
    public static final int search = 0x7f0a016b;
    public static final int search_badge = 0x7f0a016c;
    public static final int search_bar = 0x7f0a016d;
    public static final int search_button = 0x7f0a016e;
    public static final int search_close_btn = 0x7f0a016f;
    public static final int search_edit_frame = 0x7f0a0170;
    public static final int search_go_btn = 0x7f0a0171;
    public static final int search_mag_icon = 0x7f0a0172;
    public static final int search_plate = 0x7f0a0173;
    public static final int search_src_text = 0x7f0a0174;
    public static final int search_voice_btn = 0x7f0a0175;
    public static final int secondImage;
    public static final int select_dialog_listview = 0x7f0a0177;
    public static final int selected = 0x7f0a0178;
    public static final int selectedImage = 0x7f0a0179;
    /**
     * send and share are blank, at 0x7f0a017a and 0x7f0a017d. shareCount and shareIt after share
     * are constants at 0x7f0a017e and 0x7f0a017f.
     */
    public static final int send;
    public static final int sendContainer = 0x7f0a017b;
    public static final int senderName = 0x7f0a017c;
    public static final int share;
    public static final int shareCount = 0x7f0a017e;
    public static final int shareIt = 0x7f0a017f;
    public static final int shortcut = 0x7f0a0180;
    public static final int showCustom = 0x7f0a0181;
    public static final int showHome = 0x7f0a0182;
    public static final int showMore;
    public static final int showTitle = 0x7f0a0184;
    /**
     * signInBtn, signUpBtn, signUpMsg and skipBtn are blank, while signInFragment and
     * signUpFragment between them are constants. The static values step over the constants to keep
     * the one-apart sequence: signInBtn 0x7f0a0185, signInFragment 0x7f0a0186, signUpBtn
     * 0x7f0a0187.
     */
    public static final int signInBtn;
    public static final int signInFragment = 0x7f0a0186;
    public static final int signUpBtn;
    public static final int signUpFragment = 0x7f0a0188;
    public static final int signUpMsg;
    public static final int skipBtn;
    public static final int small = 0x7f0a018b;
    public static final int smallLabel = 0x7f0a018c;
    public static final int snackbar_action = 0x7f0a018d;
    public static final int snackbar_text = 0x7f0a018e;
    public static final int snap = 0x7f0a018f;
    public static final int snapMargins = 0x7f0a0190;
    public static final int space;
    public static final int space_icon = 0x7f0a0192;
    public static final int space_text = 0x7f0a0193;
    public static final int spacer = 0x7f0a0194;
    public static final int splashLoginFragment = 0x7f0a0195;
    public static final int split_action_bar = 0x7f0a0196;
    public static final int spread = 0x7f0a0197;
    public static final int spread_inside = 0x7f0a0198;
    public static final int spring_dot = 0x7f0a0199;
    public static final int src_atop = 0x7f0a019a;
    public static final int src_in = 0x7f0a019b;
    public static final int src_over = 0x7f0a019c;
    public static final int standard = 0x7f0a019d;
    public static final int start = 0x7f0a019e;
    public static final int status_bar_latest_event_content = 0x7f0a019f;
    public static final int stretch = 0x7f0a01a0;
    public static final int submenuarrow = 0x7f0a01a1;
    public static final int submit_area = 0x7f0a01a2;
    /**
     * swipeRefresh and tabLayout are consecutive blank finals at 0x7f0a01a3 and 0x7f0a01a4,
     * followed by the constant tabMode at 0x7f0a01a5.
     */
    public static final int swipeRefresh;
    public static final int tabLayout;
    public static final int tabMode = 0x7f0a01a5;
    public static final int tag_accessibility_actions = 0x7f0a01a6;
    public static final int tag_accessibility_clickable_spans = 0x7f0a01a7;
    public static final int tag_accessibility_heading = 0x7f0a01a8;
    public static final int tag_accessibility_pane_title = 0x7f0a01a9;
    public static final int tag_screen_reader_focusable = 0x7f0a01aa;
    public static final int tag_transition_group = 0x7f0a01ab;
    public static final int tag_unhandled_key_event_manager = 0x7f0a01ac;
    public static final int tag_unhandled_key_listeners = 0x7f0a01ad;
    public static final int text = 0x7f0a01ae;
    public static final int text2 = 0x7f0a01af;
    public static final int textImage = 0x7f0a01b0;
    public static final int textSpacerNoButtons = 0x7f0a01b1;
    public static final int textSpacerNoTitle = 0x7f0a01b2;
    public static final int textStart = 0x7f0a01b3;
    /**
     * textView is blank at 0x7f0a01b4, while textView1 right after it is a constant at 0x7f0a01b5.
     */
    public static final int textView;
    public static final int textView1 = 0x7f0a01b5;
    public static final int text_input_password_toggle = 0x7f0a01b6;
    public static final int textcategory = 0x7f0a01b7;
    /**
     * textinput is blank at 0x7f0a01b8, and textinput3 and textinput4 follow as constants at
     * 0x7f0a01b9 and 0x7f0a01ba. The digits in these names do not match their positions.
     */
    public static final int textinput;
    public static final int textinput3 = 0x7f0a01b9;
    public static final int textinput4 = 0x7f0a01ba;
    public static final int textinput_counter = 0x7f0a01bb;
    public static final int textinput_error = 0x7f0a01bc;
    public static final int textinput_helper_text = 0x7f0a01bd;
    public static final int thirdImage;
    public static final int time = 0x7f0a01bf;
    public static final int title = 0x7f0a01c0;
    public static final int titleDividerNoCustom = 0x7f0a01c1;
    public static final int titleMessageContainer = 0x7f0a01c2;
    public static final int title_template = 0x7f0a01c3;
    /**
     * toolbar and toolbarTitle are consecutive blank finals, 0x7f0a01c4 and 0x7f0a01c5.
     */
    public static final int toolbar;
    public static final int toolbarTitle;
    public static final int top = 0x7f0a01c6;
    public static final int topPanel = 0x7f0a01c7;
    public static final int touch_outside = 0x7f0a01c8;
    public static final int transition_current_scene = 0x7f0a01c9;
    public static final int transition_layout_save = 0x7f0a01ca;
    public static final int transition_position = 0x7f0a01cb;
    public static final int transition_scene_layoutid_cache = 0x7f0a01cc;
    public static final int transition_transform = 0x7f0a01cd;
    public static final int tv_multiselect_done = 0x7f0a01ce;
    public static final int tv_multiselect_message = 0x7f0a01cf;
    public static final int tv_picker_empty_view = 0x7f0a01d0;
    public static final int unchecked = 0x7f0a01d1;
    public static final int uniform = 0x7f0a01d2;
    public static final int unknown = 0x7f0a01d3;
    public static final int unlabeled = 0x7f0a01d4;
    public static final int up = 0x7f0a01d5;
    public static final int useLogo = 0x7f0a01d6;
    /**
     * The user fields from userDetailContainer to userPostsCount are six consecutive blank finals,
     * 0x7f0a01d7 to 0x7f0a01dc. user_name right after them is a constant at 0x7f0a01dd and a
     * different id from userName.
     */
    public static final int userDetailContainer;
    public static final int userFollowersCount;
    public static final int userFollowingCount;
    public static final int userImage;
    public static final int userName;
    public static final int userPostsCount;
    public static final int user_name = 0x7f0a01dd;
    public static final int videoAction = 0x7f0a01de;
    public static final int videoActionContainer = 0x7f0a01df;
    public static final int videoDescription = 0x7f0a01e0;
    /**
     * videoLayout and videoTitle are blank. video_title further down is a separate constant id
     * (0x7f0a01e7), distinct from videoTitle (0x7f0a01e3).
     */
    public static final int videoLayout;
    public static final int videoProgress = 0x7f0a01e2;
    public static final int videoTitle;
    public static final int videoViews = 0x7f0a01e4;
    public static final int video_duration = 0x7f0a01e5;
    public static final int video_thumbnail = 0x7f0a01e6;
    public static final int video_title = 0x7f0a01e7;
    /**
     * viewPager is blank at 0x7f0a01e8, between the constants video_title and view_offset_helper.
     */
    public static final int viewPager;
    public static final int view_offset_helper = 0x7f0a01e9;
    public static final int visible = 0x7f0a01ea;
    public static final int wide = 0x7f0a01eb;
    public static final int withText = 0x7f0a01ec;
    public static final int worm_dot = 0x7f0a01ed;
    public static final int wrap = 0x7f0a01ee;
    public static final int wrap_content = 0x7f0a01ef;
    public static final int yes = 0x7f0a01f0;
    /**
     * youtubeVideoLink is the last blank final, 0x7f0a01f1, between two constants.
     */
    public static final int youtubeVideoLink;
    public static final int youtubeVideoTitle = 0x7f0a01f2;
    public static final int youtube_fragment = 0x7f0a01f3;
    /**
     * ytImage closes the sequence at 0x7f0a01f4, the base 0x7f0a0000 plus 500, which matches its
     * place as the 501st field. A field appended after it would take 0x7f0a01f5 to keep the
     * pattern.
     */
    public static final int ytImage = 0x7f0a01f4;

    // Assigned here, so these ids are not compile-time constants.
    static {
        // Each line gives one blank final its only value. Java requires every blank static final
        // to be assigned exactly once in the class's initializers, so dropping or repeating a line
        // is a compile error. The block runs once, when the class is first initialized, and
        // reading any of these fields triggers that; reading a constant field above does not,
        // since its value is already in the caller.
        adView = 0x7f0a0044;
        add_attachment_layout = 0x7f0a0052;
        appBar = 0x7f0a0058;
        attachment_emoji = 0x7f0a005b;
        bookmark = 0x7f0a0067;
        bottom_navigation = 0x7f0a0069;
        btn_post_comment = 0x7f0a0070;
        cardView = 0x7f0a0075;
        chatToolbar = 0x7f0a007c;
        close = 0x7f0a0082;
        comment = 0x7f0a008e;
        // The assignments follow declaration order. None reads another field, so their order
        // inside the block does not change any result; keeping it only makes the list easy to
        // check against the declarations.
        commentCount = 0x7f0a008f;
        done = 0x7f0a00a6;
        dots_indicator = 0x7f0a00a8;
        email = 0x7f0a00ac;
        fab_bookmarks = 0x7f0a00b7;
        fab_save = 0x7f0a00ba;
        fab_setting = 0x7f0a00bb;
        fab_share = 0x7f0a00bc;
        feedback = 0x7f0a00be;
        firstImage = 0x7f0a00c3;
        firstName = 0x7f0a00c4;
        followerCountContainer = 0x7f0a00c6;
        followingCountContainer = 0x7f0a00c7;
        forgetPassword = 0x7f0a00c9;
        forthImage = 0x7f0a00cc;
        frag_add_text_pic_pic = 0x7f0a00ce;
        frag_add_text_pic_txt = 0x7f0a00cf;
        frag_add_text_pic_video = 0x7f0a00d0;
        fullName = 0x7f0a00d3;
        googleSignIn = 0x7f0a00db;
        imageViewitem = 0x7f0a00e8;
        imagesContainer = 0x7f0a00ea;
        lastName = 0x7f0a00f4;
        layout = 0x7f0a00f5;
        likeCount = 0x7f0a00f9;
        likeIcon = 0x7f0a00fa;
        list_item_home_comment_now = 0x7f0a00ff;
        list_item_home_foxy_img = 0x7f0a0100;
        list_item_home_image = 0x7f0a0101;
        list_item_home_like = 0x7f0a0103;
        list_item_home_menu = 0x7f0a0104;
        list_item_home_posted_name = 0x7f0a0105;
        list_item_home_posted_txt = 0x7f0a0106;
        list_item_home_text = 0x7f0a0108;
        list_item_home_title = 0x7f0a0109;
        ll_add_image = 0x7f0a0110;
        logout = 0x7f0a0114;
        mediaPickerContainer = 0x7f0a0117;
        message = 0x7f0a0119;
        messageLayout = 0x7f0a011a;
        message_drawable = 0x7f0a011b;
        message_subText = 0x7f0a011c;
        message_text = 0x7f0a011d;
        nestedScrollView = 0x7f0a0127;
        new_message = 0x7f0a012a;
        password = 0x7f0a013b;
        pickImage = 0x7f0a013d;
        pickMedia = 0x7f0a013e;
        pickMediaMessage = 0x7f0a013f;
        pickedMedia = 0x7f0a0140;
        picker_recyclerview = 0x7f0a0141;
        post = 0x7f0a0145;
        postText = 0x7f0a0148;
        postTitle = 0x7f0a0149;
        profile = 0x7f0a014b;
        profilePicture = 0x7f0a014c;
        progress = 0x7f0a014e;
        progressBar = 0x7f0a014f;
        rate = 0x7f0a0155;
        rePassword = 0x7f0a0157;
        // recyclerView and recycler_view get neighbouring values here. Swapping the two lines'
        // numbers would still compile but would exchange which id each name yields.
        recyclerView = 0x7f0a0158;
        recycler_view = 0x7f0a0159;
        resetBtn = 0x7f0a015b;
        rootView = 0x7f0a0160;
        rv_other_videos = 0x7f0a0161;
        secondImage = 0x7f0a0176;
        send = 0x7f0a017a;
        share = 0x7f0a017d;
        showMore = 0x7f0a0183;
        signInBtn = 0x7f0a0185;
        signUpBtn = 0x7f0a0187;
        signUpMsg = 0x7f0a0189;
        skipBtn = 0x7f0a018a;
        space = 0x7f0a0191;
        swipeRefresh = 0x7f0a01a3;
        tabLayout = 0x7f0a01a4;
        textView = 0x7f0a01b4;
        textinput = 0x7f0a01b8;
        thirdImage = 0x7f0a01be;
        toolbar = 0x7f0a01c4;
        toolbarTitle = 0x7f0a01c5;
        userDetailContainer = 0x7f0a01d7;
        userFollowersCount = 0x7f0a01d8;
        userFollowingCount = 0x7f0a01d9;
        userImage = 0x7f0a01da;
        userName = 0x7f0a01db;
        userPostsCount = 0x7f0a01dc;
        videoLayout = 0x7f0a01e1;
        videoTitle = 0x7f0a01e3;
        viewPager = 0x7f0a01e8;
        youtubeVideoLink = 0x7f0a01f1;
    }
}
