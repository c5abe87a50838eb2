package org.talneren.ttleditor;

import android.app.DialogFragment;

/**
 * Keep public with a no-argument constructor so Android can recreate it.
 */
public class DebugDialogFragment extends DialogFragment {
}
