/*
 * Click handler that replaces one open dialog with a title-less review dialog built from the
 * dialog_add_review layout. The new dialog's cancel button gets a dismiss listener and its submit
 * button gets a store-link listener, both tied to the new dialog.
 */
package app.rating;

import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatRatingBar;

import app.util.DialogWindowHelper;
import eva.app.llc.instagramanlysis.Hashlikes9;
import eva.app.llc.instagramanlysis.R;

public class NinthHashlikesRatingDialogOpener implements View.OnClickListener{
  public final Hashlikes9 host;

  public final Dialog dialog;

  @Override
  public void onClick(View v) {
    final Dialog reviewDialog = new Dialog(host);
    // This call must come before setContentView, because Android rejects window features once
    // content has been set.
    reviewDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
    reviewDialog.setContentView(R.layout.dialog_add_review);
    reviewDialog.setCancelable(true);
    WindowManager.LayoutParams lWindowParams = new WindowManager.LayoutParams();
    DialogWindowHelper.copyWindowAttributes(reviewDialog, lWindowParams);
    lWindowParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
    lWindowParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
    // These lookups need setContentView to have run first; an id missing from the layout yields
    // null.
    AppCompatRatingBar rBar = reviewDialog.findViewById(R.id.rating_bar);
    AppCompatButton btCancel = reviewDialog.findViewById(R.id.bt_cancel);
    btCancel.setOnClickListener(new NinthHashlikesDismissListener(host, reviewDialog));
    AppCompatButton btSubmit = reviewDialog.findViewById(R.id.bt_submit);
    btSubmit.setOnClickListener(new NinthHashlikesStoreLinkListener(host, reviewDialog));
    reviewDialog.show();
    // The size is set after show(), so the wrap-content width and height apply to the window
    // already on screen.
    reviewDialog.getWindow().setAttributes(lWindowParams);
    // The dialog passed to the constructor closes only after the review dialog is showing.
    dialog.dismiss();
  }

  public NinthHashlikesRatingDialogOpener(Hashlikes9 host, Dialog dialog) {
    this.host = host;
    this.dialog = dialog;
  }
}
