/*
 * Closes the dialog given to the constructor when the view it is attached to is clicked. The
 * screen argument is not stored.
 */
package app.rating;

import android.app.Dialog;
import android.view.View;

import eva.app.llc.instagramanlysis.Hashtags1;

public class HashtagsDismissListener implements View.OnClickListener {

    public final Dialog dialog;

    public HashtagsDismissListener(Hashtags1 hashtagsScreen, Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
