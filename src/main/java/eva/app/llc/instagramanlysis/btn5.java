/*
 * Shows a screen of twelve hashtag text blocks from activity_btn5, each with a copy button, plus a
 * back arrow and adView in ll_ad_container. onCreate inflates the layout, locks portrait, wires
 * the back arrow, fills the container, then looks up twelve TextView and Button pairs by matching
 * ids. Each button's listener reads its paired text when tapped and, if it is not empty, puts it
 * on the system clipboard as plain text and shows a toast. The one clipboardManager field is
 * shared by all listeners and is set before they are attached.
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

/**
 * Pairs run from 1 to 12; button N copies only hashtagTextN.
 */
public class btn5 extends Activity {
    /**
     * Kept as fields so listeners read each view's current text at tap time.
     */
    public TextView hashtagText1, hashtagText2, hashtagText3, hashtagText4, hashtagText5, hashtagText6,
            hashtagText7, hashtagText8, hashtagText9, hashtagText10, hashtagText11, hashtagText12;

    public Button copyButton1, copyButton2, copyButton3, copyButton4, copyButton5, copyButton6,
            copyButton7, copyButton8, copyButton9, copyButton10, copyButton11, copyButton12;

    /**
     * One clipboard handle used by every copy listener.
     */
    public ClipboardManager clipboardManager;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or each lookup returns null.
        setContentView(R.layout.activity_btn5);
        // Locked right after inflation; if the device is in landscape the system may recreate the
        // activity and run onCreate again.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        ImageView backbtn5 = findViewById(R.id.back);
        backbtn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Activity's default back handling finishes this screen.
                onBackPressed();
            }
        });

        // Banner ad shown in the ad container
        LinearLayout ll = findViewById(R.id.ll_ad_container);
        // adView gets this activity as its context, then size f.h and the unit id, and finally
        // adView.a receives an e_2 built from a fresh e_2.a_2 builder.
        j adView = new h(this);
        adView.setAdSize(f.h);
        adView.setAdUnitId("/22387492205,22478574493/eva.app.llc.instagramanlysis.Banner0.1629718223");
        e_2.a_2 builder = new e_2.a_2();
        adView.a(new e_2(builder));

        // Emptying the container first makes adView its only child.
        if (ll != null) {
            ll.removeAllViews();
        }
        ll.addView(adView);

        // Ids match by suffix, with the first being the unsuffixed test; a mismatch would copy the
        // wrong block.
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
        hashtagText12 = findViewById(R.id.test12);

        // Buttons follow the same suffix scheme, with btn_copy as button 1.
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
        copyButton12 = findViewById(R.id.btn_copy12);

        // Set before any tap can reach a listener, since clicks arrive only after onCreate
        // returns.
        clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        // Shared listener pattern: read the paired text now, skip empty, else replace the
        // clipboard and toast.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String hashtags = hashtagText1.getText().toString();
                // Empty text does nothing at all; text of only spaces still counts as non-empty
                // and is copied.
                if (!hashtags.equals("")) {
                    // The "text" label is the clip description, not pasted content; each
                    // successful tap overwrites the previous clipboard content.
                    ClipData clipData = ClipData.newPlainText("text", hashtags);
                    clipboardManager.setPrimaryClip(clipData);

                    // The toast follows a successful set, so an empty block gives no feedback.
                    Toast.makeText(btn5.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String hashtags = hashtagText2.getText().toString();
                if (!hashtags.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", hashtags);
                    clipboardManager.setPrimaryClip(clipData);

                    Toast.makeText(btn5.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String hashtags = hashtagText3.getText().toString();
                if (!hashtags.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", hashtags);
                    clipboardManager.setPrimaryClip(clipData);

                    Toast.makeText(btn5.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String hashtags = hashtagText4.getText().toString();
                if (!hashtags.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", hashtags);
                    clipboardManager.setPrimaryClip(clipData);

                    Toast.makeText(btn5.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Pair 5, same steps; changing the field read here changes which block this button copies.
        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String hashtags = hashtagText5.getText().toString();
                if (!hashtags.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", hashtags);
                    clipboardManager.setPrimaryClip(clipData);

                    Toast.makeText(btn5.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String hashtags = hashtagText6.getText().toString();
                if (!hashtags.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", hashtags);
                    clipboardManager.setPrimaryClip(clipData);

                    Toast.makeText(btn5.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String hashtags = hashtagText7.getText().toString();
                if (!hashtags.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", hashtags);
                    clipboardManager.setPrimaryClip(clipData);

                    Toast.makeText(btn5.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String hashtags = hashtagText8.getText().toString();
                if (!hashtags.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", hashtags);
                    clipboardManager.setPrimaryClip(clipData);

                    Toast.makeText(btn5.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Pair 9, same steps and shared clipboardManager.
        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String hashtags = hashtagText9.getText().toString();
                if (!hashtags.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", hashtags);
                    clipboardManager.setPrimaryClip(clipData);

                    Toast.makeText(btn5.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String hashtags = hashtagText10.getText().toString();
                if (!hashtags.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", hashtags);
                    clipboardManager.setPrimaryClip(clipData);

                    Toast.makeText(btn5.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String hashtags = hashtagText11.getText().toString();
                if (!hashtags.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", hashtags);
                    clipboardManager.setPrimaryClip(clipData);

                    Toast.makeText(btn5.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Last pair, test12 with btn_copy12; adding a pair needs a new field, lookup and listener
        // like these.
        copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String hashtags = hashtagText12.getText().toString();
                if (!hashtags.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", hashtags);
                    clipboardManager.setPrimaryClip(clipData);

                    Toast.makeText(btn5.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Only calls the base Activity teardown; nothing from onCreate is released here explicitly.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
