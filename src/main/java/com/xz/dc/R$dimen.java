package com.xz.dc;

/**
 * Dimension IDs. Resolve them through Resources.getDimension and its variants, and never use the
 * raw number as a size in pixels.
 */
public final class R$dimen {
    public static final int activity_horizontal_margin = 0x7f060000;
    public static final int activity_vertical_margin = 0x7f060001;
}
