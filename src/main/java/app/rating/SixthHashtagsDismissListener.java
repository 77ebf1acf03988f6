/*
 * Click handler for a cancel button: each click dismisses the dialog given to the constructor and
 * does nothing else.
 */
package app.rating;

import android.app.Dialog;
import android.view.View;

import eva.app.llc.instagramanlysis.Hashtags6;

public class SixthHashtagsDismissListener implements View.OnClickListener{
  public final Dialog dialog;

  public SixthHashtagsDismissListener(Hashtags6 host, Dialog dialog) {
    this.dialog = dialog;
  }

  @Override
  public void onClick(View v) {
    dialog.dismiss();
  }
}
