/*
 * Shows a portrait-only screen with seven text views, each paired with its own copy button, plus a
 * back image and a view built from h that is placed in ll_ad_container. onCreate inflates
 * activity_btn11, looks up each view by id and attaches listeners, so nothing else runs until the
 * user taps. Each copy listener reads its own text view at tap time. If that text is non-empty,
 * the listener puts it on the system clipboard and shows a short toast. The only state the
 * listeners share is clipboardManager, which onCreate sets before any tap can reach them.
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

public class btn11 extends Activity {

    /**
     * Bound in onCreate to ids test, test2 … test7. hashtagTextN is read only by the listener on
     * copyButtonN, so renumbering one side means renumbering the other.
     */
    public TextView hashtagText1;
    public TextView hashtagText2;
    public TextView hashtagText3;
    public TextView hashtagText4;
    public TextView hashtagText5;
    public TextView hashtagText6;
    public TextView hashtagText7;



    /**
     * Bound to btn_copy, btn_copy2 … btn_copy7. Each button gets its own listener, which copies
     * only the text view with the same number.
     */
    public Button copyButton1;
    public Button copyButton2;
    public Button copyButton3;
    public Button copyButton4;
    public Button copyButton5;
    public Button copyButton6;
    public Button copyButton7;
    /**
     * Fetched once in onCreate and shared by all seven copy listeners. It stays null until
     * onCreate runs.
     */
    public ClipboardManager clipboardManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since those search the hierarchy inflated
        // here and would return null without it.
        setContentView(R.layout.activity_btn11);

        // Pins the screen to portrait whatever way the device is turned.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        ImageView iv_back = findViewById(R.id.back);

        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The default Activity back handling finishes this screen and returns to whichever
                // screen started it.
                onBackPressed();
            }
        });

        LinearLayout layout = findViewById(R.id.ll_ad_container);
        // setAdSize and setAdUnitId are applied first, then a is called with an e_2 built from a
        // fresh e_2.a_2.
        j bannerView = new h(btn11.this);
        bannerView.setAdSize(f.h);
        bannerView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID_1");

        // Load the banner with a default ad request
        bannerView.a(
                new e_2(new e_2.a_2()));
        if(layout != null) {
            // Clears anything the container already holds, so the view added next is its only
            // child.
            layout.removeAllViews();
        }
        layout.addView(bannerView);


        hashtagText1 = findViewById(R.id.test);
        hashtagText2 = findViewById(R.id.test2);
        hashtagText3 = findViewById(R.id.test3);
        hashtagText4 = findViewById(R.id.test4);
        hashtagText5 = findViewById(R.id.test5);
        hashtagText6 = findViewById(R.id.test6);
        hashtagText7 = findViewById(R.id.test7);

        copyButton1 = findViewById(R.id.btn_copy);
        copyButton2 = findViewById(R.id.btn_copy2);
        copyButton3 = findViewById(R.id.btn_copy3);
        copyButton4 = findViewById(R.id.btn_copy4);
        copyButton5 = findViewById(R.id.btn_copy5);
        copyButton6 = findViewById(R.id.btn_copy6);
        copyButton7 = findViewById(R.id.btn_copy7);


        // getSystemService returns Object, so the result is cast to the type that matches
        // CLIPBOARD_SERVICE.
        clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The text is read when the button is tapped, not when the listener is set, so the
                // copy reflects whatever hashtagText1 shows at that moment.
                String hashtagData = hashtagText1.getText().toString();

                // Only the exact empty string is skipped: "" copies nothing and shows no toast,
                // while text made only of spaces is still copied.
                if (!hashtagData.equals("")) {
                    // "text" is only the clip's label; hashtagData is the content. Setting the
                    // primary clip replaces whatever was on the clipboard before, so "#food #yum"
                    // ends up there exactly as shown.
                    ClipData clipData = ClipData.newPlainText("text", hashtagData);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(btn11.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Same steps as copyButton1's listener, but reading hashtagText2.
        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String hashtagData = hashtagText2.getText().toString();

                if (!hashtagData.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", hashtagData);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(btn11.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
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
                    Toast.makeText(btn11.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Same steps again, for the fourth pair.
        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String hashtagData = hashtagText4.getText().toString();

                if (!hashtagData.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", hashtagData);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(btn11.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String hashtagData = hashtagText5.getText().toString();

                if (!hashtagData.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", hashtagData);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(btn11.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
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
                    Toast.makeText(btn11.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // The last pair, btn_copy7 with test7, works the same way.
        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String hashtagData = hashtagText7.getText().toString();

                if (!hashtagData.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", hashtagData);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(btn11.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

    }
    @Override
    public void onDestroy() {
        // The Activity lifecycle requires the super call; leaving it out raises
        // SuperNotCalledException. Nothing of this class's own is released here.
        super.onDestroy();
    }


}
