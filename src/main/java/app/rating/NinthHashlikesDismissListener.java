/*
 * Closes the dialog it was built with when clicked; the host is taken but not kept.
 */
package app.rating;

import android.app.Dialog;
import android.view.View;

import eva.app.llc.instagramanlysis.Hashlikes9;

public class NinthHashlikesDismissListener implements View.OnClickListener{
  public final Dialog dialog;

  public NinthHashlikesDismissListener(Hashlikes9 host, Dialog dialog) {
    this.dialog = dialog;
  }

  @Override
  public void onClick(View v) {
    dialog.dismiss();
  }
}
