/*
 * Shows a portrait-only screen with four text views, each with its own copy button, plus a back
 * image and a view built from h placed in ll_ad_container. onCreate inflates activity_btn12, sets
 * up that view first, and then wires the back image and the four copy listeners. A tap on copy
 * button N copies the current, non-empty text of text view N to the clipboard and shows a toast.
 * The listeners share only clipboardManager, which is set before any of them can run.
 */
package eva.app.llc.instagramanlysis;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import c.c.b.a.a.e_2;
import c.c.b.a.a.f;
import c.c.b.a.a.h;
import c.c.b.a.a.j;

public class btn12 extends Activity {

    /**
     * Bound to test … test4. Only the copy button with the same number reads each one.
     */
    public TextView hashtagText1;
    public TextView hashtagText2;
    public TextView hashtagText3;
    public TextView hashtagText4;



    /**
     * Bound to btn_copy … btn_copy4, which pair with the text views by number.
     */
    public Button copyButton1;
    public Button copyButton2;
    public Button copyButton3;
    public Button copyButton4;
    /**
     * Set once in onCreate and used by all four listeners.
     */
    public ClipboardManager clipboardManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the findViewById calls, which search this inflated layout.
        setContentView(R.layout.activity_btn12);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        LinearLayout layout = findViewById(R.id.ll_ad_container);

        // The view gets its size and unit id before a is called with an e_2 built from e_2.a_2.
        j bannerView = new h(btn12.this);
        bannerView.setAdSize(f.h);
        bannerView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID_1");

        // Load the banner with a default ad request
        bannerView.a(
                new e_2(new e_2.a_2()));
        if(layout != null) {
            // Removes any existing children, so only the view added next remains in the container.
            layout.removeAllViews();
        }
        layout.addView(bannerView);


        ImageView iv_back = findViewById(R.id.back);

        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Default back handling, which finishes this screen.
                onBackPressed();
            }
        });

        hashtagText1 = findViewById(R.id.test);
        hashtagText2 = findViewById(R.id.test2);
        hashtagText3 = findViewById(R.id.test3);
        hashtagText4 = findViewById(R.id.test4);


        copyButton1 = findViewById(R.id.btn_copy);
        copyButton2 = findViewById(R.id.btn_copy2);
        copyButton3 = findViewById(R.id.btn_copy3);
        copyButton4 = findViewById(R.id.btn_copy4);

        clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Read at tap time, so later edits to the text view are what gets copied.
                String hashtagData = hashtagText1.getText().toString();

                // An empty text view leaves the clipboard untouched and shows no toast; any other
                // text, even whitespace, is copied as is.
                if (!hashtagData.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", hashtagData);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(btn12.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String hashtagData = hashtagText2.getText().toString();

                if (!hashtagData.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", hashtagData);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(btn12.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String hashtagData = hashtagText3.getText().toString();

                if (!hashtagData.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", hashtagData);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(btn12.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // The fourth pair follows the same steps as the first.
        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String hashtagData = hashtagText4.getText().toString();

                if (!hashtagData.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", hashtagData);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(btn12.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

    }
    @Override
    public void onDestroy() {
        // The call to super is required by the lifecycle; no other cleanup is done here.
        super.onDestroy();
    }


}
