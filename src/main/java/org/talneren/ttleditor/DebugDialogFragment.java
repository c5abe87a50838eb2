/*
 * Builds a one-button alert dialog whose title and message come from string resources; the OK
 * button has a null listener, so pressing it only dismisses the dialog.
 */
package org.talneren.ttleditor;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;

public class DebugDialogFragment extends DialogFragment {
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // getActivity() supplies the context, so this needs the fragment to be attached to an
        // activity.
        return new AlertDialog.Builder(getActivity())
                .setTitle(R.string.dialog_name)
                .setMessage(R.string.dialog_text)
                .setPositiveButton(android.R.string.ok, null)
                .create();
    }
}
