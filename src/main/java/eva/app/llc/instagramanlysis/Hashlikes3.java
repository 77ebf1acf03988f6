/*
 * Shows a portrait hashtag screen whose copy button puts the text view's contents on the
 * clipboard, shows a toast and opens an info dialog. That dialog's close button is handled by
 * HashlikesRatingDialogOpener, which is given this activity and the dialog. An empty text view
 * does nothing.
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

import app.rating.HashlikesRatingDialogOpener;

public class Hashlikes3 extends Activity {
    public TextView hashtagsView;
    public ClipboardManager clipboard;
    public Button copyButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hashlikes3);


        // Fetched once here and reused for every copy.
        clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        hashtagsView = findViewById(R.id.test);

        copyButton = findViewById(R.id.btn_copy);
        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = hashtagsView.getText().toString();

                // An empty text copies nothing and opens no dialog.
                if (!text.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", text);

                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(Hashlikes3.this, "Hashtags copied", Toast.LENGTH_SHORT).show();

                    // Shows the info dialog sized to its content.
                    Dialog dialog = new Dialog(Hashlikes3.this);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.dialog_info);
                    dialog.setCancelable(true);
                    WindowManager.LayoutParams params = new WindowManager.LayoutParams();
                    // The dialog's current window attributes are copied into params, and then only
                    // width and height are changed to wrap content.
                    DialogWindowHelper.copyWindowAttributes(dialog, params);
                    params.width = WindowManager.LayoutParams.WRAP_CONTENT;
                    params.height = WindowManager.LayoutParams.WRAP_CONTENT;
                    AppCompatButton closeButton = dialog.findViewById(R.id.bt_close);
                    // Unlike the other hashlike screens, the close button here goes through the
                    // rating opener with this activity and the dialog.
                    closeButton.setOnClickListener(new HashlikesRatingDialogOpener(Hashlikes3.this, dialog));
                    dialog.show();
                    // Applied after show(), so the wrap-content size is set on the window that is
                    // now on screen.
                    dialog.getWindow().setAttributes(params);
                }
            }
        });
    }




    @Override
    public void onDestroy() {

        super.onDestroy();
    }
}
