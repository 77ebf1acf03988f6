/*
 * Click handler for a cancel button: each click dismisses the dialog given to the constructor and
 * does nothing else.
 */
package app.rating;

import android.app.Dialog;
import android.view.View;

import eva.app.llc.instagramanlysis.Hashlikes8;

public class EighthHashlikesDismissListener implements View.OnClickListener{
  public final Dialog dialog;

  public EighthHashlikesDismissListener(Hashlikes8 host, Dialog dialog) {
    this.dialog = dialog;
  }

  @Override
  public void onClick(View v) {
    dialog.dismiss();
  }
}
