package com.xz.dc;

/**
 * XML resource IDs with type byte 0x05, read with Resources.getXml.
 */
public final class R$xml {
    public static final int config = 0x7f050000;
    public static final int widget_info = 0x7f050001;
}
