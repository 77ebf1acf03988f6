/*
 * Swaps a dialog on a Hashlikes3 screen for a title-less, cancelable review dialog. On click it
 * builds the new dialog and binds cancel to a listener that closes it. It binds submit to one that
 * opens the app's store page and then closes it. It shows the dialog at wrap-content size and last
 * dismisses the dialog given to the constructor.
 */
package app.rating;

import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.widget.AppCompatRatingBar;

import app.util.DialogWindowHelper;
import eva.app.llc.instagramanlysis.Hashlikes3;
import eva.app.llc.instagramanlysis.R;

public class HashlikesRatingDialogOpener implements View.OnClickListener {

    public final Hashlikes3 hashlikesScreen;
    public final Dialog dialog;

    public HashlikesRatingDialogOpener(Hashlikes3 hashlikesScreen, Dialog dialog) {
        this.hashlikesScreen = hashlikesScreen;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // The local shadows the field. The constructor's dialog is reached only as this.dialog,
        // while both button listeners get this one.
        final Dialog dialog = new Dialog(hashlikesScreen);

        // dialog without a title bar
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        // set the review dialog layout
        dialog.setContentView(R.layout.dialog_add_review);
        dialog.setCancelable(true);

        final WindowManager.LayoutParams lParams = new WindowManager.LayoutParams();
        DialogWindowHelper.copyWindowAttributes(dialog, lParams);

        // These are assigned after copyWindowAttributes so WRAP_CONTENT overrides any size it wrote.
        lParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lParams.height = WindowManager.LayoutParams.WRAP_CONTENT;

        final AppCompatRatingBar ratingBar = dialog.findViewById(R.id.rating_bar);

        // These lookups need setContentView to have run first. An id absent from the layout gives
        // null, and setOnClickListener then throws.
        dialog.findViewById(R.id.bt_cancel).setOnClickListener(new HashlikesDismissListener(hashlikesScreen, dialog));
        dialog.findViewById(R.id.bt_submit).setOnClickListener(new HashlikesStoreLinkListener(hashlikesScreen, dialog));

        // show dialog on screen
        dialog.show();
        dialog.getWindow().setAttributes(lParams);

        // dismiss the dialog this listener was created with
        this.dialog.dismiss();
    }
}
