/*
 * Shows a screen of fifteen hashtag text blocks from activity_btn4, each paired with its own copy
 * button, plus a back arrow and adView placed in ll_ad_container. All setup happens in onCreate:
 * it inflates the layout, fills the container, locks portrait, looks up fifteen TextView and
 * Button pairs by matching ids, and gives each button a listener that reads its paired text at tap
 * time and puts it on the system clipboard as plain text with a short toast. All listeners share
 * the one clipboardManager field, assigned before any listener is installed. Nothing here sets the
 * hashtag text; it comes from the layout.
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
 * Index N of hashtagTextN and copyButtonN form a pair: button N copies only text N.
 */
public class btn4 extends Activity {
    /**
     * Fields rather than locals so the anonymous listeners below can read the current text when
     * tapped instead of a value captured at creation.
     */
    public TextView hashtagText1, hashtagText2, hashtagText3, hashtagText4, hashtagText5, hashtagText6, hashtagText7,
            hashtagText8, hashtagText9, hashtagText10, hashtagText11, hashtagText12, hashtagText13, hashtagText14, hashtagText15;

    public Button copyButton1, copyButton2, copyButton3, copyButton4, copyButton5, copyButton6, copyButton7,
            copyButton8, copyButton9, copyButton10, copyButton11, copyButton12, copyButton13, copyButton14, copyButton15;

    /**
     * Single clipboard handle reused by all fifteen listeners.
     */
    public ClipboardManager clipboardManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, otherwise every lookup below returns null.
        setContentView(R.layout.activity_btn4);

        // Banner ad shown in the ad container
        LinearLayout ll = findViewById(R.id.ll_ad_container);
        // adView takes this activity as its context, then gets size f.h and the unit id; an e_2
        // built from a fresh e_2.a_2 builder is passed to adView.a once configuration is done.
        j adView = new h(this);
        adView.setAdSize(f.h);
        adView.setAdUnitId("/22387492205,22478574493/eva.app.llc.instagramanlysis.Banner0.1629718223");
        e_2.a_2 builder = new e_2.a_2();
        adView.a(new e_2(builder));

        // Clearing the container first leaves adView as its only child, whatever the layout put
        // there.
        if (ll != null) {
            ll.removeAllViews();
        }
        ll.addView(adView);
        // If the device is currently in landscape, the system may recreate the activity to apply
        // this, running onCreate again.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        ImageView backbtn4 = findViewById(R.id.back);
        backbtn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Activity's default onBackPressed finishes this screen, the same as the system
                // back key.
                onBackPressed();
            }
        });

        // Ids pair by numeric suffix, except the first, which is the unsuffixed test; a wrong id
        // here makes a button copy another block.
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
        hashtagText13 = findViewById(R.id.test13);
        hashtagText14 = findViewById(R.id.test14);
        hashtagText15 = findViewById(R.id.test15);

        // Same pairing as the text views: btn_copy is button 1, btn_copyN is button N.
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
        copyButton13 = findViewById(R.id.btn_copy13);
        copyButton14 = findViewById(R.id.btn_copy14);
        copyButton15 = findViewById(R.id.btn_copy15);

        // Assigned after the listeners' fields exist but before any tap can arrive, since clicks
        // are delivered only after onCreate returns.
        clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        // Every listener follows one pattern: read the paired text now, skip if empty, else
        // replace the clipboard and confirm with a toast.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String hashtags = hashtagText1.getText().toString();
                // An empty TextView does nothing, with no clip and no toast; text of only spaces
                // is not empty and is copied as is.
                if (!hashtags.equals("")) {
                    // The label "text" describes the clip and is not pasted; setPrimaryClip
                    // overwrites whatever the clipboard held, so each tap replaces the previous
                    // copy.
                    ClipData clipData = ClipData.newPlainText("text", hashtags);
                    clipboardManager.setPrimaryClip(clipData);

                    // The toast shows only after the clip is set, so it never appears for an empty
                    // block.
                    Toast.makeText(btn4.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Pair 2: reads hashtagText2, so editing the field name here changes which block this
        // button copies.
        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String hashtags = hashtagText2.getText().toString();
                if (!hashtags.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", hashtags);
                    clipboardManager.setPrimaryClip(clipData);

                    Toast.makeText(btn4.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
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

                    Toast.makeText(btn4.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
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

                    Toast.makeText(btn4.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String hashtags = hashtagText5.getText().toString();
                if (!hashtags.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", hashtags);
                    clipboardManager.setPrimaryClip(clipData);

                    Toast.makeText(btn4.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Pair 6, same steps; each listener is a separate object holding no state of its own.
        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String hashtags = hashtagText6.getText().toString();
                if (!hashtags.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", hashtags);
                    clipboardManager.setPrimaryClip(clipData);

                    Toast.makeText(btn4.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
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

                    Toast.makeText(btn4.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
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

                    Toast.makeText(btn4.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String hashtags = hashtagText9.getText().toString();
                if (!hashtags.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", hashtags);
                    clipboardManager.setPrimaryClip(clipData);

                    Toast.makeText(btn4.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Pair 10, same steps and the same shared clipboardManager.
        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String hashtags = hashtagText10.getText().toString();
                if (!hashtags.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", hashtags);
                    clipboardManager.setPrimaryClip(clipData);

                    Toast.makeText(btn4.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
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

                    Toast.makeText(btn4.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String hashtags = hashtagText12.getText().toString();
                if (!hashtags.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", hashtags);
                    clipboardManager.setPrimaryClip(clipData);

                    Toast.makeText(btn4.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String hashtags = hashtagText13.getText().toString();
                if (!hashtags.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", hashtags);
                    clipboardManager.setPrimaryClip(clipData);

                    Toast.makeText(btn4.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String hashtags = hashtagText14.getText().toString();
                if (!hashtags.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", hashtags);
                    clipboardManager.setPrimaryClip(clipData);

                    Toast.makeText(btn4.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Last pair, test15 with btn_copy15; any extra pair needs its own field, lookup and
        // listener like these.
        copyButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String hashtags = hashtagText15.getText().toString();
                if (!hashtags.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", hashtags);
                    clipboardManager.setPrimaryClip(clipData);

                    Toast.makeText(btn4.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Only delegates to Activity; nothing set up in onCreate is released here explicitly.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
