/*
 * When btn_copy is tapped, takes the text of the view with id test in activity_hashtags7. If that
 * text is non-empty, it is put on the clipboard and a toast is shown. A cancelable, title-less
 * dialog_follo dialog is then opened, and its window is sized to wrap its content after it
 * appears. Every tap creates its own dialog and its own SeventhHashtagsRatingDialogOpener, which
 * receives this activity and that dialog.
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

import app.rating.SeventhHashtagsRatingDialogOpener;

/**
 * Copies this screen's hashtags to the clipboard. It then shows dialog_follo, whose close button
 * goes through SeventhHashtagsRatingDialogOpener.
 */
public class Hashtags7 extends Activity {

    public ClipboardManager clipboard;
    public TextView hashtagsText;
    public Button copyButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hashtags7);
        clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        hashtagsText = findViewById(R.id.test);
        copyButton = findViewById(R.id.btn_copy);

        copyButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view)
            {
                String text;
                text = hashtagsText.getText().toString();
                // Nothing is copied and no dialog opens when the text is empty.
                if(!text.equals("")) {

                    ClipData clip = ClipData.newPlainText("text", text);
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(Hashtags7.this, "Hashtags copied", Toast.LENGTH_SHORT).show();

                    final Dialog mDialog = new Dialog(Hashtags7.this);
                    mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    mDialog.setContentView(R.layout.dialog_follo);
                    mDialog.setCancelable(true);
                    WindowManager.LayoutParams lWindowParams = new WindowManager.LayoutParams();
                    DialogWindowHelper.copyWindowAttributes(mDialog, lWindowParams);
                    // Width and height are set after DialogWindowHelper has filled the params, so
                    // these two fields take precedence over what it copied.
                    lWindowParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
                    lWindowParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
                    AppCompatButton bt_close = mDialog.findViewById(R.id.bt_close);
                    bt_close.setOnClickListener(new SeventhHashtagsRatingDialogOpener(Hashtags7.this, mDialog));
                    mDialog.show();
                    // Set after show(), once the dialog's window is on screen, so the wrap-content
                    // size applies to the visible window.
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
