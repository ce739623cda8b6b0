package com.xz.dc;

/**
 * Animation resource IDs. Every value has type byte 0x04, and the entries are numbered 0x00 to
 * 0x03 in name order.
 */
public final class R$anim {
    public static final int image_pop_in = 0x7f040000;
    public static final int push_bottom_in = 0x7f040001;
    public static final int push_bottom_in2 = 0x7f040002;
    public static final int push_bottom_out = 0x7f040003;
}
