package app.rating;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.util.DialogWindowHelper;
import eva.app.llc.instagramanlysis.Hashlikes3;

/**
 * Opens this app's store page and then closes the dialog.
 */
public class HashlikesStoreLinkListener implements View.OnClickListener {

    public final Hashlikes3 hashlikesScreen;
    public final Dialog dialog;

    public HashlikesStoreLinkListener(Hashlikes3 hashlikesScreen, Dialog dialog) {
        this.hashlikesScreen = hashlikesScreen;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        StringBuilder builder = DialogWindowHelper.newStringBuilder("market://details?id=");
        // The store id is completed with this app's own package name.
        builder.append(hashlikesScreen.getPackageName());

        // open the app's page in the store app
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(builder.toString()));

        // NO_HISTORY drops the store screen once it is left; NEW_DOCUMENT with MULTIPLE_TASK opens
        // a separate task on every click.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);

        try {
            hashlikesScreen.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // no activity handles the market link
            // open the store page in a browser
            // A new builder is used, so the market prefix is not reused.
            builder = DialogWindowHelper.newStringBuilder("http://play.google.com/store/apps/details?id=");
            builder.append(hashlikesScreen.getPackageName());
            hashlikesScreen.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(builder.toString())));
        }

        // Reached only after one of the starts returns; a failing fallback start skips it.
        dialog.dismiss();
    }
}
