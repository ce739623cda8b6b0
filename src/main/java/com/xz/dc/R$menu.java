package com.xz.dc;

/**
 * Menu resource ID with type byte 0x09, inflated through MenuInflater.
 */
public final class R$menu {
    public static final int menu_image_cropper = 0x7f090000;
}
