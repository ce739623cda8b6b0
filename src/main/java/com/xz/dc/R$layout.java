package com.xz.dc;

/**
 * Layout IDs for setContentView or LayoutInflater.inflate. They have type byte 0x03, and the 13
 * entries are numbered 0x00 to 0x0c in name order.
 */
public final class R$layout {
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
