package com.xz.dc;

/**
 * Style and theme IDs with type byte 0x08, used with setTheme or PopupWindow.setAnimationStyle.
 */
public final class R$style {
    public static final int AnimBottom = 0x7f080000;
    public static final int AppTheme = 0x7f080001;
    public static final int MyTheme = 0x7f080002;
    public static final int PopupAnimation = 0x7f080003;
}
