package app.main.ui.parts;

import android.app.Dialog;
import android.view.View;

import eva.app.llc.instagramanlysis.Hashlikes2;

/**
 * Closes the info dialog it was built with when clicked.
 */
public class InfoDialogCloseListener implements View.OnClickListener {
    public final Dialog dialog;

    public InfoDialogCloseListener(Hashlikes2 host, Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
