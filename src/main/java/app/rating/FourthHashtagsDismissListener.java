/*
 * Closes the dialog given to the constructor when the view it is attached to is clicked. The
 * screen argument is not stored.
 */
package app.rating;

import android.app.Dialog;
import android.view.View;

import eva.app.llc.instagramanlysis.Hashtags4;

public class FourthHashtagsDismissListener implements View.OnClickListener {

    public final Dialog dialog;

    public FourthHashtagsDismissListener(Hashtags4 hashtagsScreen, Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
