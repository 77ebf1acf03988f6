/*
 * Click handler that opens this app's store page through a market-scheme link. If nothing handles
 * that link, it falls back to the web store page, then it dismisses its dialog.
 */
package app.rating;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.util.DialogWindowHelper;
import eva.app.llc.instagramanlysis.Hashlikes6;

public class SixthHashlikesStoreLinkListener implements View.OnClickListener {
  public final Hashlikes6 host;

  public final Dialog dialog;

  public SixthHashlikesStoreLinkListener(Hashlikes6 host, Dialog dialog) {
    this.host = host;
    this.dialog = dialog;
  }

  @Override
  public void onClick(View v) {
    // The address is the fixed details prefix followed by the host's own package name.
    Uri uri = Uri.parse(DialogWindowHelper.newStringBuilder("market://details?id=")
        .append(host.getPackageName()).toString());
    Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
    // No-history keeps the store screen out of the back stack, and multiple-task with new-document
    // opens it as a separate task.
    goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
        Intent.FLAG_ACTIVITY_MULTIPLE_TASK |
        Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
    try {
      host.startActivity(goToMarket);
    } catch (ActivityNotFoundException e) {
      host.startActivity(new Intent(Intent.ACTION_VIEW,
          Uri.parse(DialogWindowHelper.newStringBuilder("http://play.google.com/store/apps/details?id=")
              .append(host.getPackageName()).toString())));
    }
    dialog.dismiss();
  }
}
