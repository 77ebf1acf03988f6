/*
 * A portrait-locked screen that shows hashtags in a text view and copies them when a button is
 * tapped. onCreate inflates activity_hashtags3, gets the clipboard service and wires the copy
 * listener, so every field the listener reads is set before any tap. A tap with non-empty text
 * puts that text on the clipboard as plain text and shows a short toast. It then opens an
 * untitled, cancelable dialog from dialog_follo, whose close button is handled by a
 * ThirdHashtagsRatingDialogOpener given this activity and the dialog.
 */
package eva.app.llc.instagramanlysis;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;

import app.util.DialogWindowHelper;

import app.rating.ThirdHashtagsRatingDialogOpener;

public class Hashtags3 extends Activity  {

    public ClipboardManager clipboard;
    public TextView hashtagsView;
    public Button copyButton;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hashtags3);
        // Kept in a field so each tap reuses the same service; the cast is needed because
        // getSystemService returns Object.
        clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        hashtagsView = findViewById(R.id.test);
        // activity_hashtags3 must contain the ids test and btn_copy. If either is missing, this
        // lookup returns null and a later call on it throws.
        copyButton = findViewById(R.id.btn_copy);


        copyButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view)
            {
                String text;
                text = hashtagsView.getText().toString();
                // Only an exactly empty string is rejected; a blank view does nothing, while
                // whitespace-only text is still copied and still opens the dialog.
                if(!text.equals("")) {

                    ClipData clip = ClipData.newPlainText("text", text);
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(Hashtags3.this, "Hashtags copied", Toast.LENGTH_SHORT).show();

                    final Dialog mDialog = new Dialog(Hashtags3.this);
                    // Has to precede setContentView, since window features cannot be requested
                    // once content is set.
                    mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    mDialog.setContentView(R.layout.dialog_follo);
                    mDialog.setCancelable(true);
                    WindowManager.LayoutParams lWindowParams = new WindowManager.LayoutParams();
                    DialogWindowHelper.copyWindowAttributes(mDialog, lWindowParams);
                    // Overrides the size taken from the dialog so the window wraps its content on
                    // both axes.
                    lWindowParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
                    lWindowParams.height = WindowManager.LayoutParams.WRAP_CONTENT;

                    // Relies on dialog_follo having bt_close; without it this is null and setting
                    // the listener throws.
                    AppCompatButton bt_close = mDialog.findViewById(R.id.bt_close);
                    bt_close.setOnClickListener(new ThirdHashtagsRatingDialogOpener(Hashtags3.this, mDialog));
                    mDialog.show();
                    mDialog.getWindow().setAttributes(lWindowParams);
                }
            }

        });




    }



    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
