package com.xz.dc;

public final class R {
    /**
     * Animation resource IDs. Every value has type byte 0x04, and the entries are numbered 0x00 to
     * 0x03 in name order.
     */
    public static final class anim {
        public static final int image_pop_in = 0x7f040000;
        public static final int push_bottom_in = 0x7f040001;
        public static final int push_bottom_in2 = 0x7f040002;
        public static final int push_bottom_out = 0x7f040003;
    }

    /**
     * No attribute resources are declared, so this class has no fields.
     */
    public static final class attr {
    }

    /**
     * Dimension IDs. Resolve them through Resources.getDimension and its variants, and never use the
     * raw number as a size in pixels.
     */
    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f060000;
        public static final int activity_vertical_margin = 0x7f060001;
    }

    /**
     * Drawable resource IDs. Each value reads as 0xPPTTEEEE: package 0x7f, type 0x02, then the entry
     * index, so 0x7f02001a is entry 26 of this type. The entries run without gaps from 0x0000 to
     * 0x00b1, 178 in all. The build regenerates this class and may renumber every entry when a
     * drawable is added or removed. Hand edits here are lost, and these numbers must not be stored
     * anywhere meant to outlive an install, such as preferences, databases or saved intents.
     */
    public static final class drawable {
        /**
         * These are compile-time constants, so javac copies the number into every class that reads it.
         * Code compiled against an older copy keeps the old number until it is rebuilt too.
         */
        public static final int auth_follow_cb_chd = 0x7f020000;
        public static final int auth_follow_cb_unc = 0x7f020001;
        public static final int auth_title_back = 0x7f020002;
        public static final int badge_circle = 0x7f020003;
        public static final int btn_back_nor = 0x7f020004;
        public static final int btn_cancel_back = 0x7f020005;
        public static final int btn_style_alert_dialog_background = 0x7f020006;
        public static final int btn_style_alert_dialog_button = 0x7f020007;
        public static final int btn_style_alert_dialog_button_normal = 0x7f020008;
        public static final int btn_style_alert_dialog_button_pressed = 0x7f020009;
        public static final int btn_style_alert_dialog_cancel = 0x7f02000a;
        public static final int btn_style_alert_dialog_cancel_normal = 0x7f02000b;
        public static final int btn_style_alert_dialog_special = 0x7f02000c;
        public static final int btn_style_alert_dialog_special_normal = 0x7f02000d;
        public static final int btn_style_alert_dialog_special_pressed = 0x7f02000e;
        /**
         * A drawable ID is an int key, not an image. Pass it to Resources.getDrawable or to a setter
         * that takes a resource ID, never to one that takes a color or a size.
         */
        public static final int classic_platform_corners_bg = 0x7f02000f;
        /**
         * dropbox and logo_dropbox, like facebook and logo_facebook, are separate resources with
         * separate numbers. Changing one image never affects the other.
         */
        public static final int dropbox = 0x7f020010;
        public static final int edittext_back = 0x7f020011;
        public static final int facebook = 0x7f020012;
        public static final int googleplus = 0x7f020013;
        public static final int gray_point = 0x7f020014;
        public static final int grid_background = 0x7f020015;
        public static final int ic_action_discard_dark = 0x7f020016;
        public static final int ic_action_discard_light = 0x7f020017;
        public static final int ic_action_done_dark = 0x7f020018;
        public static final int ic_action_done_light = 0x7f020019;
        /**
         * ic_launcher and icon are two distinct entries with different numbers.
         */
        public static final int ic_launcher = 0x7f02001a;
        public static final int icon = 0x7f02001b;
        public static final int image_bg = 0x7f02001c;
        public static final int img_cancel = 0x7f02001d;
        public static final int linkedin = 0x7f02001e;
        public static final int loading_icon = 0x7f02001f;
        /**
         * The plain logo_ entries have no checked variant. Only the skyblue_logo_ set further down is
         * paired.
         */
        public static final int logo_bluetooth = 0x7f020020;
        public static final int logo_douban = 0x7f020021;
        public static final int logo_dropbox = 0x7f020022;
        public static final int logo_email = 0x7f020023;
        public static final int logo_evernote = 0x7f020024;
        public static final int logo_facebook = 0x7f020025;
        public static final int logo_facebookmessenger = 0x7f020026;
        public static final int logo_flickr = 0x7f020027;
        public static final int logo_foursquare = 0x7f020028;
        public static final int logo_googleplus = 0x7f020029;
        public static final int logo_instagram = 0x7f02002a;
        public static final int logo_instapaper = 0x7f02002b;
        public static final int logo_kaixin = 0x7f02002c;
        public static final int logo_kakaostory = 0x7f02002d;
        public static final int logo_kakaotalk = 0x7f02002e;
        public static final int logo_line = 0x7f02002f;
        public static final int logo_linkedin = 0x7f020030;
        public static final int logo_mingdao = 0x7f020031;
        public static final int logo_neteasemicroblog = 0x7f020032;
        public static final int logo_pinterest = 0x7f020033;
        public static final int logo_pocket = 0x7f020034;
        public static final int logo_qq = 0x7f020035;
        public static final int logo_qzone = 0x7f020036;
        public static final int logo_renren = 0x7f020037;
        public static final int logo_shortmessage = 0x7f020038;
        public static final int logo_sinaweibo = 0x7f020039;
        public static final int logo_sohumicroblog = 0x7f02003a;
        public static final int logo_sohusuishenkan = 0x7f02003b;
        public static final int logo_tencentweibo = 0x7f02003c;
        public static final int logo_tumblr = 0x7f02003d;
        public static final int logo_twitter = 0x7f02003e;
        public static final int logo_vkontakte = 0x7f02003f;
        public static final int logo_wechat = 0x7f020040;
        public static final int logo_wechatfavorite = 0x7f020041;
        public static final int logo_wechatmoments = 0x7f020042;
        public static final int logo_whatsapp = 0x7f020043;
        public static final int logo_yixin = 0x7f020044;
        public static final int logo_yixinmoments = 0x7f020045;
        public static final int logo_youdao = 0x7f020046;
        public static final int pin = 0x7f020047;
        public static final int pocket = 0x7f020048;
        public static final int screen = 0x7f020049;
        public static final int share_vp_back = 0x7f02004a;
        public static final int skyblue_actionbar_back_btn = 0x7f02004b;
        public static final int skyblue_actionbar_ok_btn = 0x7f02004c;
        public static final int skyblue_editpage_bg = 0x7f02004d;
        public static final int skyblue_editpage_close = 0x7f02004e;
        public static final int skyblue_editpage_divider = 0x7f02004f;
        public static final int skyblue_editpage_image_bg = 0x7f020050;
        public static final int skyblue_editpage_image_remove = 0x7f020051;
        /**
         * From here to skyblue_logo_youdao_checked the entries come in pairs. The plain logo sits at
         * an even index and its _checked form at the next odd one, for example 0x52 and 0x53. Look
         * both up by name rather than adding 1, because the pairing holds only while the generated
         * numbering keeps them adjacent.
         */
        public static final int skyblue_logo_bluetooth = 0x7f020052;
        public static final int skyblue_logo_bluetooth_checked = 0x7f020053;
        public static final int skyblue_logo_douban = 0x7f020054;
        public static final int skyblue_logo_douban_checked = 0x7f020055;
        public static final int skyblue_logo_dropbox = 0x7f020056;
        public static final int skyblue_logo_dropbox_checked = 0x7f020057;
        public static final int skyblue_logo_email = 0x7f020058;
        public static final int skyblue_logo_email_checked = 0x7f020059;
        public static final int skyblue_logo_evernote = 0x7f02005a;
        public static final int skyblue_logo_evernote_checked = 0x7f02005b;
        public static final int skyblue_logo_facebook = 0x7f02005c;
        public static final int skyblue_logo_facebook_checked = 0x7f02005d;
        public static final int skyblue_logo_facebookmessenger = 0x7f02005e;
        public static final int skyblue_logo_facebookmessenger_checked = 0x7f02005f;
        public static final int skyblue_logo_flickr = 0x7f020060;
        public static final int skyblue_logo_flickr_checked = 0x7f020061;
        public static final int skyblue_logo_foursquare = 0x7f020062;
        public static final int skyblue_logo_foursquare_checked = 0x7f020063;
        public static final int skyblue_logo_googleplus = 0x7f020064;
        public static final int skyblue_logo_googleplus_checked = 0x7f020065;
        public static final int skyblue_logo_instagram = 0x7f020066;
        public static final int skyblue_logo_instagram_checked = 0x7f020067;
        public static final int skyblue_logo_instapaper = 0x7f020068;
        public static final int skyblue_logo_instapaper_checked = 0x7f020069;
        public static final int skyblue_logo_kaixin = 0x7f02006a;
        public static final int skyblue_logo_kaixin_checked = 0x7f02006b;
        public static final int skyblue_logo_kakaostory = 0x7f02006c;
        public static final int skyblue_logo_kakaostory_checked = 0x7f02006d;
        public static final int skyblue_logo_kakaotalk = 0x7f02006e;
        public static final int skyblue_logo_kakaotalk_checked = 0x7f02006f;
        public static final int skyblue_logo_line = 0x7f020070;
        public static final int skyblue_logo_line_checked = 0x7f020071;
        public static final int skyblue_logo_linkedin = 0x7f020072;
        public static final int skyblue_logo_linkedin_checked = 0x7f020073;
        public static final int skyblue_logo_mingdao = 0x7f020074;
        public static final int skyblue_logo_mingdao_checked = 0x7f020075;
        public static final int skyblue_logo_neteasemicroblog = 0x7f020076;
        public static final int skyblue_logo_neteasemicroblog_checked = 0x7f020077;
        public static final int skyblue_logo_pinterest = 0x7f020078;
        public static final int skyblue_logo_pinterest_checked = 0x7f020079;
        public static final int skyblue_logo_pocket = 0x7f02007a;
        public static final int skyblue_logo_pocket_checked = 0x7f02007b;
        public static final int skyblue_logo_qq = 0x7f02007c;
        public static final int skyblue_logo_qq_checked = 0x7f02007d;
        public static final int skyblue_logo_qzone = 0x7f02007e;
        public static final int skyblue_logo_qzone_checked = 0x7f02007f;
        public static final int skyblue_logo_renren = 0x7f020080;
        public static final int skyblue_logo_renren_checked = 0x7f020081;
        public static final int skyblue_logo_shortmessage = 0x7f020082;
        public static final int skyblue_logo_shortmessage_checked = 0x7f020083;
        public static final int skyblue_logo_sinaweibo = 0x7f020084;
        public static final int skyblue_logo_sinaweibo_checked = 0x7f020085;
        public static final int skyblue_logo_sohumicroblog = 0x7f020086;
        public static final int skyblue_logo_sohumicroblog_checked = 0x7f020087;
        public static final int skyblue_logo_sohusuishenkan = 0x7f020088;
        public static final int skyblue_logo_sohusuishenkan_checked = 0x7f020089;
        public static final int skyblue_logo_tencentweibo = 0x7f02008a;
        public static final int skyblue_logo_tencentweibo_checked = 0x7f02008b;
        public static final int skyblue_logo_tumblr = 0x7f02008c;
        public static final int skyblue_logo_tumblr_checked = 0x7f02008d;
        public static final int skyblue_logo_twitter = 0x7f02008e;
        public static final int skyblue_logo_twitter_checked = 0x7f02008f;
        public static final int skyblue_logo_vkontakte = 0x7f020090;
        public static final int skyblue_logo_vkontakte_checked = 0x7f020091;
        public static final int skyblue_logo_wechat = 0x7f020092;
        public static final int skyblue_logo_wechat_checked = 0x7f020093;
        public static final int skyblue_logo_wechatfavorite = 0x7f020094;
        public static final int skyblue_logo_wechatfavorite_checked = 0x7f020095;
        public static final int skyblue_logo_wechatmoments = 0x7f020096;
        public static final int skyblue_logo_wechatmoments_checked = 0x7f020097;
        public static final int skyblue_logo_whatsapp = 0x7f020098;
        public static final int skyblue_logo_whatsapp_checked = 0x7f020099;
        public static final int skyblue_logo_yixin = 0x7f02009a;
        public static final int skyblue_logo_yixin_checked = 0x7f02009b;
        public static final int skyblue_logo_yixinmoments = 0x7f02009c;
        public static final int skyblue_logo_yixinmoments_checked = 0x7f02009d;
        public static final int skyblue_logo_youdao = 0x7f02009e;
        public static final int skyblue_logo_youdao_checked = 0x7f02009f;
        public static final int skyblue_platform_checked = 0x7f0200a0;
        public static final int skyblue_platform_checked_disabled = 0x7f0200a1;
        public static final int skyblue_platform_list_item = 0x7f0200a2;
        public static final int skyblue_platform_list_item_selected = 0x7f0200a3;
        public static final int skyblue_platform_list_selector = 0x7f0200a4;
        public static final int ssdk_auth_title_back = 0x7f0200a5;
        public static final int ssdk_back_arr = 0x7f0200a6;
        public static final int ssdk_logo = 0x7f0200a7;
        public static final int ssdk_oks_ptr_ptr = 0x7f0200a8;
        public static final int ssdk_oks_shake_to_share_back = 0x7f0200a9;
        public static final int ssdk_oks_yaoyiyao = 0x7f0200aa;
        public static final int ssdk_title_div = 0x7f0200ab;
        public static final int title_back = 0x7f0200ac;
        public static final int title_shadow = 0x7f0200ad;
        public static final int twitter = 0x7f0200ae;
        public static final int wechat = 0x7f0200af;
        public static final int weibo = 0x7f0200b0;
        /**
         * This is the last entry, at index 0xb1, which is 177. A newly added drawable gets a number
         * only after the next build.
         */
        public static final int white_point = 0x7f0200b1;
    }

    /**
     * View IDs for findViewById, with type byte 0x0a. The numbers are not in name order:
     * action_settings is 0x27 while actionbar_discard is 0x00. Never infer one ID from another or from
     * its position here. The 40 entries cover 0x00 to 0x27 with no gaps.
     */
    public static final class id {
        public static final int action_settings = 0x7f0a0027;
        public static final int actionbarLayout = 0x7f0a0010;
        public static final int actionbar_discard = 0x7f0a0000;
        public static final int actionbar_discard_textview = 0x7f0a0001;
        public static final int actionbar_done = 0x7f0a0002;
        public static final int actionbar_done_textview = 0x7f0a0003;
        public static final int atDescTextView = 0x7f0a001c;
        public static final int atLayout = 0x7f0a0017;
        public static final int atTextView = 0x7f0a001b;
        public static final int backImageView = 0x7f0a001f;
        public static final int badge = 0x7f0a0026;
        public static final int btn_cancel = 0x7f0a000e;
        public static final int btn_clip_cancel = 0x7f0a0005;
        public static final int btn_clip_ok = 0x7f0a0006;
        public static final int btn_qq = 0x7f0a000c;
        public static final int btn_qqzone = 0x7f0a000d;
        public static final int btn_tencentweibo = 0x7f0a0009;
        public static final int btn_wechatmoments = 0x7f0a000b;
        public static final int btn_weibo = 0x7f0a0008;
        public static final int btn_weixin = 0x7f0a000a;
        public static final int checkedImageView = 0x7f0a0024;
        public static final int closeImageView = 0x7f0a0014;
        public static final int divider = 0x7f0a0015;
        /**
         * gridView and gridview differ only in case and are two separate IDs, 0x21 and 0x0f.
         */
        public static final int gridView = 0x7f0a0021;
        public static final int gridview = 0x7f0a000f;
        public static final int hScrollView = 0x7f0a0019;
        public static final int icon = 0x7f0a0025;
        public static final int id_clipImageLayout = 0x7f0a0004;
        public static final int imageRemoveBtn = 0x7f0a001e;
        public static final int imageView = 0x7f0a001d;
        public static final int imagesLinearLayout = 0x7f0a001a;
        public static final int logoImageView = 0x7f0a0022;
        public static final int mainRelLayout = 0x7f0a0011;
        public static final int nameTextView = 0x7f0a0023;
        public static final int okImageView = 0x7f0a0020;
        public static final int pop_layout = 0x7f0a0007;
        public static final int textCounterTextView = 0x7f0a0018;
        public static final int textEditText = 0x7f0a0016;
        public static final int titleEditText = 0x7f0a0013;
        public static final int titleLayout = 0x7f0a0012;
    }

    /**
     * Layout IDs for setContentView or LayoutInflater.inflate. They have type byte 0x03, and the 13
     * entries are numbered 0x00 to 0x0c in name order.
     */
    public static final class layout {
        public static final int actionbar_custom_view_done_discard = 0x7f030000;
        public static final int actionbar_discard_button = 0x7f030001;
        public static final int actionbar_done_button = 0x7f030002;
        public static final int activity_image_cropper = 0x7f030003;
        public static final int alert_dialog = 0x7f030004;
        public static final int multiselectorgrid = 0x7f030005;
        public static final int skyblue_editpage = 0x7f030006;
        public static final int skyblue_editpage_at_layout = 0x7f030007;
        public static final int skyblue_editpage_inc_image_layout = 0x7f030008;
        public static final int skyblue_share_actionbar = 0x7f030009;
        public static final int skyblue_share_platform_list = 0x7f03000a;
        public static final int skyblue_share_platform_list_item = 0x7f03000b;
        public static final int widget_layout = 0x7f03000c;
    }

    /**
     * Menu resource ID with type byte 0x09, inflated through MenuInflater.
     */
    public static final class menu {
        public static final int menu_image_cropper = 0x7f090000;
    }

    /**
     * String resource IDs with type byte 0x07, 98 entries from 0x00 to 0x61 in name order. For
     * example, 0x7f07005b splits into package 0x7f, type 0x07 and entry 0x5b, which is 91. The int is
     * a key, not text. Pass it to getString or to a setter overload that takes a resource ID.
     * Concatenating it into a String shows the number itself, not the text.
     */
    public static final class string {
        /**
         * This action_settings is 0x7f070000, while the view ID with the same name is 0x7f0a0027. The
         * same name in two types never means the same number.
         */
        public static final int action_settings = 0x7f070000;
        public static final int activity_name = 0x7f070001;
        public static final int app_name = 0x7f070002;
        public static final int bluetooth = 0x7f070003;
        public static final int cancel = 0x7f070004;
        public static final int discard = 0x7f070005;
        public static final int done = 0x7f070006;
        public static final int douban = 0x7f070007;
        public static final int dropbox = 0x7f070008;
        public static final int email = 0x7f070009;
        public static final int error_database = 0x7f07000a;
        public static final int evernote = 0x7f07000b;
        public static final int facebook = 0x7f07000c;
        public static final int facebookmessenger = 0x7f07000d;
        public static final int finish = 0x7f07000e;
        public static final int flickr = 0x7f07000f;
        public static final int foursquare = 0x7f070010;
        public static final int free_version_label = 0x7f070011;
        public static final int google_plus_client_inavailable = 0x7f070012;
        public static final int googleplus = 0x7f070013;
        public static final int hello_world = 0x7f070014;
        public static final int instagram = 0x7f070015;
        public static final int instagram_client_inavailable = 0x7f070016;
        public static final int instapager_email_or_password_incorrect = 0x7f070017;
        public static final int instapager_login_html = 0x7f070018;
        public static final int instapaper = 0x7f070019;
        public static final int instapaper_email = 0x7f07001a;
        public static final int instapaper_login = 0x7f07001b;
        public static final int instapaper_logining = 0x7f07001c;
        public static final int instapaper_pwd = 0x7f07001d;
        public static final int kaixin = 0x7f07001e;
        public static final int kakaostory = 0x7f07001f;
        public static final int kakaostory_client_inavailable = 0x7f070020;
        public static final int kakaotalk = 0x7f070021;
        public static final int kakaotalk_client_inavailable = 0x7f070022;
        public static final int launcher_name = 0x7f070023;
        public static final int line = 0x7f070024;
        public static final int line_client_inavailable = 0x7f070025;
        public static final int linkedin = 0x7f070026;
        public static final int list_friends = 0x7f070027;
        public static final int mingdao = 0x7f070028;
        public static final int mingdao_share_content = 0x7f070029;
        public static final int multi_app_name = 0x7f07002a;
        public static final int multi_share = 0x7f07002b;
        public static final int neteasemicroblog = 0x7f07002c;
        public static final int ok = 0x7f07002d;
        public static final int picget1 = 0x7f07002e;
        public static final int picget2 = 0x7f07002f;
        public static final int picgettitle = 0x7f070030;
        public static final int pinterest = 0x7f070031;
        public static final int pinterest_client_inavailable = 0x7f070032;
        public static final int pocket = 0x7f070033;
        public static final int pull_to_refresh = 0x7f070034;
        public static final int qq = 0x7f070035;
        public static final int qq_client_inavailable = 0x7f070036;
        public static final int qzone = 0x7f070037;
        public static final int refreshing = 0x7f070038;
        public static final int release_to_refresh = 0x7f070039;
        public static final int renren = 0x7f07003a;
        public static final int requesting_thumbnails = 0x7f07003b;
        public static final int select_a_friend = 0x7f07003c;
        public static final int select_one_plat_at_least = 0x7f07003d;
        public static final int shake2share = 0x7f07003e;
        public static final int share = 0x7f07003f;
        public static final int share_canceled = 0x7f070040;
        public static final int share_completed = 0x7f070041;
        public static final int share_failed = 0x7f070042;
        public static final int share_to = 0x7f070043;
        public static final int share_to_mingdao = 0x7f070044;
        public static final int share_to_qq = 0x7f070045;
        public static final int share_to_qzone = 0x7f070046;
        public static final int share_to_qzone_default = 0x7f070047;
        public static final int sharing = 0x7f070048;
        public static final int shortmessage = 0x7f070049;
        public static final int sinaweibo = 0x7f07004a;
        public static final int sohumicroblog = 0x7f07004b;
        public static final int sohusuishenkan = 0x7f07004c;
        public static final int tencentweibo = 0x7f07004d;
        public static final int title_activity_image_cropper = 0x7f07004e;
        public static final int tumblr = 0x7f07004f;
        public static final int twitter = 0x7f070050;
        public static final int use_login_button = 0x7f070051;
        public static final int vkontakte = 0x7f070052;
        public static final int website = 0x7f070053;
        public static final int wechat = 0x7f070054;
        public static final int wechat_client_inavailable = 0x7f070055;
        public static final int wechatfavorite = 0x7f070056;
        public static final int wechatmoments = 0x7f070057;
        /**
         * weibo_app_id and weixin_app_id are resource IDs as well. The values they name are read at
         * runtime through getString, not from these numbers.
         */
        public static final int weibo_app_id = 0x7f070058;
        public static final int weibo_oauth_regiseter = 0x7f070059;
        public static final int weibo_upload_content = 0x7f07005a;
        public static final int weixin_app_id = 0x7f07005b;
        public static final int whatsapp = 0x7f07005c;
        public static final int whatsapp_client_inavailable = 0x7f07005d;
        public static final int yixin = 0x7f07005e;
        public static final int yixin_client_inavailable = 0x7f07005f;
        public static final int yixinmoments = 0x7f070060;
        public static final int youdao = 0x7f070061;
    }

    /**
     * Style and theme IDs with type byte 0x08, used with setTheme or PopupWindow.setAnimationStyle.
     */
    public static final class style {
        public static final int AnimBottom = 0x7f080000;
        public static final int AppTheme = 0x7f080001;
        public static final int MyTheme = 0x7f080002;
        public static final int PopupAnimation = 0x7f080003;
    }

    /**
     * XML resource IDs with type byte 0x05, read with Resources.getXml.
     */
    public static final class xml {
        public static final int config = 0x7f050000;
        public static final int widget_info = 0x7f050001;
    }
}
