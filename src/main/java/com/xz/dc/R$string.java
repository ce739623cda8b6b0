package com.xz.dc;

/**
 * String resource IDs with type byte 0x07, 98 entries from 0x00 to 0x61 in name order. For
 * example, 0x7f07005b splits into package 0x7f, type 0x07 and entry 0x5b, which is 91. The int is
 * a key, not text. Pass it to getString or to a setter overload that takes a resource ID.
 * Concatenating it into a String shows the number itself, not the text.
 */
public final class R$string {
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
