/*
 * Activity that shows a debug dialog fragment only on its first start.
 */
package org.talneren.ttleditor;

import android.app.Activity;
import android.os.Bundle;

public class TTLEditor extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A restored state means the fragment manager brings the dialog back itself.
        if (savedInstanceState == null) {
            new DebugDialogFragment().show(getFragmentManager(), "debug");
        }
    }
}
