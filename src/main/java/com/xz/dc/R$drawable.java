package com.xz.dc;

/**
 * Drawable resource IDs. Each value reads as 0xPPTTEEEE: package 0x7f, type 0x02, then the entry
 * index, so 0x7f02001a is entry 26 of this type. The entries run without gaps from 0x0000 to
 * 0x00b1, 178 in all. The build regenerates this class and may renumber every entry when a
 * drawable is added or removed. Hand edits here are lost, and these numbers must not be stored
 * anywhere meant to outlive an install, such as preferences, databases or saved intents.
 */
public final class R$drawable {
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
