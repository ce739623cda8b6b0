/*
 * Declares a PopupWindow subclass that adds no fields or methods, so it behaves exactly like
 * PopupWindow.
 */
package com.xz.dc;

import android.widget.PopupWindow;

public class SharePopupWindow extends PopupWindow {
}
