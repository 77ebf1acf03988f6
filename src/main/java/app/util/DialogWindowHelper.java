package app.util;

import android.app.Dialog;
import android.view.WindowManager;

/**
 * Helpers shared by the hashtag screens and their dialog listeners.
 */
public class DialogWindowHelper {

    // Copies the dialog window's current attributes into params, so that callers change only
    // what they set afterwards.
    public static void copyWindowAttributes(Dialog dialog, WindowManager.LayoutParams params) {
        params.copyFrom(dialog.getWindow().getAttributes());
    }

    public static StringBuilder newStringBuilder(String prefix) {
        return new StringBuilder(prefix);
    }
}
