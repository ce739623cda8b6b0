/*
 * Checks under Robolectric that the package's launch intent resolves to MainActivity, that
 * starting it leaves a SharePopupWindow showing with the expected layout and cancel label, and
 * that clicking cancel dismisses it.
 */
package com.xz.dc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.PopupWindow;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherShowsSharePopupThatCancelDismisses() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.xz.dc");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs the lifecycle through making the activity visible, which attaches its
        // window and so shows the popup.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        // The popup is read back from the application shadow, which records the most recent popup
        // window shown.
        PopupWindow popup = shadowOf(activity.getApplication()).getLatestPopupWindow();
        assertTrue(popup instanceof SharePopupWindow);
        assertTrue(popup.isShowing());
        View content = popup.getContentView();
        // The root id confirms which layout was inflated as the popup's content.
        assertEquals(R.id.pop_layout, content.getId());
        Button cancel = content.findViewById(R.id.btn_cancel);
        assertEquals(activity.getString(R.string.cancel), cancel.getText().toString());

        // The click runs the listener that MainActivity put on the button.
        cancel.performClick();
        assertFalse(popup.isShowing());
    }
}
