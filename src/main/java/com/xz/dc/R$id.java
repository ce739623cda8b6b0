package com.xz.dc;

/**
 * View IDs for findViewById, with type byte 0x0a. The numbers are not in name order:
 * action_settings is 0x27 while actionbar_discard is 0x00. Never infer one ID from another or from
 * its position here. The 40 entries cover 0x00 to 0x27 with no gaps.
 */
public final class R$id {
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
