package com.xz.dc;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

/**
 * The launcher screen. Once its window is attached it shows the share popup at the bottom of the
 * screen; the popup's cancel button dismisses it.
 */
public class MainActivity extends Activity {
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        View content = getLayoutInflater().inflate(R.layout.alert_dialog, null);
        SharePopupWindow sharePopupWindow = new SharePopupWindow();
        sharePopupWindow.setContentView(content);
        sharePopupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        sharePopupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        content.findViewById(R.id.btn_cancel).setOnClickListener(v -> sharePopupWindow.dismiss());
        sharePopupWindow.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }
}
