/*
 * Robolectric test that starts TTLEditor, checks the first dialog's title and message against
 * string resources, then recreates the activity to confirm that exactly one DebugDialogFragment
 * exists and that its positive button dismisses it.
 */
package org.talneren.ttleditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Fragment;
import android.content.DialogInterface;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class TTLEditorTest {
    @Test
    public void startShowsDebugDialogOnceAndOkClosesIt() {
        ActivityController<TTLEditor> controller = Robolectric.buildActivity(TTLEditor.class).setup();
        ShadowAlertDialog shown = shadowOf((AlertDialog) ShadowDialog.getLatestDialog());
        assertEquals(controller.get().getString(R.string.dialog_name), shown.getTitle().toString());
        assertEquals(controller.get().getString(R.string.dialog_text), shown.getMessage().toString());

        // Recreation passes a saved bundle, so onCreate skips showing, and any dialog here must
        // come from fragment restoration.
        controller.recreate();
        DebugDialogFragment debug = null;
        int count = 0;
        for (Fragment fragment : controller.get().getFragmentManager().getFragments()) {
            if (fragment instanceof DebugDialogFragment) {
                debug = (DebugDialogFragment) fragment;
                count++;
            }
        }
        // A count of one shows that the null-bundle guard prevented a second dialog.
        assertEquals(1, count);
        AlertDialog dialog = (AlertDialog) debug.getDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Draining the main looper lets queued work from the click run before the final check.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }
}
