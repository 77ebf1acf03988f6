/*
 * Closes the dialog given to the constructor when the view it is attached to is clicked. The
 * screen argument is not stored.
 */
package app.rating;

import android.app.Dialog;
import android.view.View;

import eva.app.llc.instagramanlysis.Hashlikes5;

public class FifthHashlikesDismissListener implements View.OnClickListener {

    public final Dialog dialog;

    public FifthHashlikesDismissListener(Hashlikes5 hashlikesScreen, Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
