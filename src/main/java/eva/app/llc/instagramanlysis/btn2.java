/*
 * Shows a portrait-only screen with eleven text views, each paired by number with a copy button,
 * plus a back image and a view built from h in ll_ad_container. onCreate inflates activity_btn2,
 * wires the back image, and places the h view after setting its size and unit id. It then binds
 * the eleven text views and eleven buttons and attaches one listener per button. Each listener
 * reads its text view when tapped; if the text is non-empty, it replaces the clipboard contents
 * with that text and shows a short toast. The single clipboardManager instance set in onCreate is
 * shared by all eleven listeners.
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

public class btn2 extends Activity {

    /**
     * Bound in onCreate to test, test2 … test11. The copy button with the same number is the only
     * reader of each one.
     */
    public TextView hashtagText1;
    public TextView hashtagText2;
    public TextView hashtagText3;
    public TextView hashtagText4;
    public TextView hashtagText5;
    public TextView hashtagText6;
    public TextView hashtagText7;
    public TextView hashtagText8;
    public TextView hashtagText9;
    public TextView hashtagText10;
    public TextView hashtagText11;



    /**
     * Bound to btn_copy, btn_copy2 … btn_copy11. Keeping these numbers aligned with the text view
     * ids is what makes each button copy the matching text.
     */
    public Button copyButton1;
    public Button copyButton2;
    public Button copyButton3;
    public Button copyButton4;
    public Button copyButton5;
    public Button copyButton6;
    public Button copyButton7;
    public Button copyButton8;
    public Button copyButton9;
    public Button copyButton10;
    public Button copyButton11;
    /**
     * Null until onCreate fetches it. It is set before any listener can fire, because taps are
     * only delivered after onCreate returns.
     */
    public ClipboardManager clipboardManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating activity_btn2 here is what lets the findViewById calls below find their views;
        // before this they return null.
        setContentView(R.layout.activity_btn2);

        // Locks the orientation to portrait regardless of how the device is held.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        ImageView iv_back = findViewById(R.id.back);

        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The default back behaviour of Activity finishes this screen.
                onBackPressed();
            }
        });

        LinearLayout layout = findViewById(R.id.ll_ad_container);

        // The view is given a size and unit id, then a is called on it with an e_2 made from a new
        // e_2.a_2.
        j bannerView = new h(btn2.this);
        bannerView.setAdSize(f.h);
        bannerView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID_0");

        // Load the banner with a default ad request
        bannerView.a(
                new e_2(new e_2.a_2()));
        if(layout != null) {
            // Empties the container first, so the view built above becomes its only child.
            layout.removeAllViews();
        }
        layout.addView(bannerView);

        // The ids run test, test2, … test11, with no suffix on the first one, matching btn_copy
        // for the first button.
        hashtagText1 = findViewById(R.id.test);
        hashtagText2 = findViewById(R.id.test2);
        hashtagText3 = findViewById(R.id.test3);
        hashtagText4 = findViewById(R.id.test4);
        hashtagText5 = findViewById(R.id.test5);
        hashtagText6 = findViewById(R.id.test6);
        hashtagText7 = findViewById(R.id.test7);
        hashtagText8 = findViewById(R.id.test8);
        hashtagText9 = findViewById(R.id.test9);
        hashtagText10 = findViewById(R.id.test10);
        hashtagText11 = findViewById(R.id.test11);

        copyButton1 = findViewById(R.id.btn_copy);
        copyButton2 = findViewById(R.id.btn_copy2);
        copyButton3 = findViewById(R.id.btn_copy3);
        copyButton4 = findViewById(R.id.btn_copy4);
        copyButton5 = findViewById(R.id.btn_copy5);
        copyButton6 = findViewById(R.id.btn_copy6);
        copyButton7 = findViewById(R.id.btn_copy7);
        copyButton8 = findViewById(R.id.btn_copy8);
        copyButton9 = findViewById(R.id.btn_copy9);
        copyButton10 = findViewById(R.id.btn_copy10);
        copyButton11 = findViewById(R.id.btn_copy11);



        // Cast from Object, as getSystemService returns; the CLIPBOARD_SERVICE key yields a
        // ClipboardManager.
        clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The text is read at the moment of the tap rather than when the listener is
                // built, so it reflects the text view's current contents.
                String hashtagData = hashtagText1.getText().toString();

                // The check compares against the exact empty string. "" does nothing and shows no
                // toast, while " #tag" is copied with its leading space.
                if (!hashtagData.equals("")) {
                    // The label "text" names the clip; the content is hashtagData. setPrimaryClip
                    // overwrites whatever the clipboard held before, so pressing two buttons in a
                    // row leaves only the second text.
                    ClipData clipData = ClipData.newPlainText("text", hashtagData);
                    clipboardManager.setPrimaryClip(clipData);
                    // The toast shows only after the clip is set, so seeing it means the copy was
                    // made.
                    Toast.makeText(btn2.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Same as copyButton1's listener, but reading hashtagText2.
        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String hashtagData = hashtagText2.getText().toString();

                if (!hashtagData.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", hashtagData);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(btn2.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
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
                    Toast.makeText(btn2.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String hashtagData = hashtagText4.getText().toString();

                if (!hashtagData.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", hashtagData);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(btn2.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Fifth pair, the same steps with hashtagText5.
        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String hashtagData = hashtagText5.getText().toString();

                if (!hashtagData.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", hashtagData);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(btn2.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String hashtagData = hashtagText6.getText().toString();

                if (!hashtagData.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", hashtagData);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(btn2.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String hashtagData = hashtagText7.getText().toString();

                if (!hashtagData.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", hashtagData);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(btn2.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Eighth pair: tapping btn_copy8 copies test8's text when it is non-empty.
        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String hashtagData = hashtagText8.getText().toString();

                if (!hashtagData.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", hashtagData);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(btn2.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String hashtagData = hashtagText9.getText().toString();

                if (!hashtagData.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", hashtagData);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(btn2.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Tenth pair, reading hashtagText10.
        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String hashtagData = hashtagText10.getText().toString();

                if (!hashtagData.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", hashtagData);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(btn2.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The last listener reads hashtagText11; as with the others, an empty value is
                // ignored.
                String hashtagData = hashtagText11.getText().toString();

                if (!hashtagData.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", hashtagData);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(btn2.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

    }
    @Override
    public void onDestroy() {
        // The Activity lifecycle requires this super call, or the system throws
        // SuperNotCalledException. This class holds nothing else that needs releasing.
        super.onDestroy();
    }


}
