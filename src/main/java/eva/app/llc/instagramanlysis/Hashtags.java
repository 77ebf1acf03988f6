package eva.app.llc.instagramanlysis;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Screen with a block of hashtags and a copy button. A copy ends at the toast; no dialog follows.
 */
public class Hashtags extends Activity  {

    public ClipboardManager clipboard;
    public TextView hashtagsView;
    public Button copyButton;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hashtags);
        clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        hashtagsView = findViewById(R.id.test);
        copyButton = findViewById(R.id.btn_copy);


        copyButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view)
            {
                String text;
                text = hashtagsView.getText().toString();
                // When the text view is empty, nothing is copied and no toast appears.
                if(!text.equals("")) {

                    ClipData clip = ClipData.newPlainText("text", text);
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(Hashtags.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }

        });
    }



    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
