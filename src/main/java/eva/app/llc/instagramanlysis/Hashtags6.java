/*
 * Reads the view with id test from activity_hashtags6 when btn_copy is tapped. Non-empty text goes
 * on the clipboard under the label "text", and a short toast is shown. The dialog then built has
 * no title and is cancelable. Its window parameters are copied through DialogWindowHelper, set to
 * wrap content and applied once the dialog is showing. Each tap builds a new Dialog and a new
 * SixthHashtagsRatingDialogOpener for it.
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

import app.rating.SixthHashtagsRatingDialogOpener;

/**
 * Hashtag screen with a copy button. It copies the text view's contents and then shows
 * dialog_follo, with SixthHashtagsRatingDialogOpener on its close button.
 */
public class Hashtags6 extends Activity {

    /**
     * Assigned from getSystemService in onCreate and read by the copy listener on each tap.
     */
    public ClipboardManager clipboard;
    public TextView hashtagsText;
    public Button copyButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hashtags6);
        clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        hashtagsText = findViewById(R.id.test);
        copyButton = findViewById(R.id.btn_copy);

        copyButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view)
            {
                String text;
                text = hashtagsText.getText().toString();
                // Empty text ends the tap with no clip, toast or dialog; whitespace still counts
                // as text.
                if(!text.equals("")) {

                    ClipData clip = ClipData.newPlainText("text", text);
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(Hashtags6.this, "Hashtags copied", Toast.LENGTH_SHORT).show();

                    final Dialog mDialog = new Dialog(Hashtags6.this);
                    mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    mDialog.setContentView(R.layout.dialog_follo);
                    // Cancelable, so the back key can also dismiss the dialog without going
                    // through the close button's listener.
                    mDialog.setCancelable(true);
                    WindowManager.LayoutParams lWindowParams = new WindowManager.LayoutParams();
                    DialogWindowHelper.copyWindowAttributes(mDialog, lWindowParams);
                    // Assigned after copyWindowAttributes, so this wrap-content size overrides
                    // whatever size the helper set.
                    lWindowParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
                    lWindowParams.height = WindowManager.LayoutParams.WRAP_CONTENT;

                    AppCompatButton bt_close = mDialog.findViewById(R.id.bt_close);
                    bt_close.setOnClickListener(new SixthHashtagsRatingDialogOpener(Hashtags6.this, mDialog));
                    mDialog.show();
                    // Runs after show(), so the wrap-content parameters resize the window that is
                    // already displayed.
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
