/*
 * Shows a portrait-only screen with 26 text views, each paired with a copy button, plus a back
 * image and a container that gets one object created at startup. All setup happens once in
 * onCreate. The layout is inflated, the container is filled, the views are looked up into fields,
 * the clipboard service is fetched, and then one click listener is attached per button. Each
 * listener reads its paired text view at click time. If the text is not empty, it puts the text on
 * the system clipboard as plain text and shows a short toast.
 */
package eva.app.llc.instagramanlysis;

import android.annotation.SuppressLint;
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
 * Activity whose only state is the public fields filled by onCreate. Nothing is read from
 * savedInstanceState, and no code here changes the text views' contents, so a click copies
 * whatever the layout shows in that view.
 */
public class btn3 extends Activity {
    /**
     * Field N is paired with copyButtonN only through the wiring in onCreate. Renumbering one side
     * without the other makes a button copy the wrong view's text.
     */
    public TextView hashtagText1, hashtagText2,hashtagText3,hashtagText4,hashtagText5,hashtagText6,hashtagText7,hashtagText8,hashtagText9,hashtagText10,hashtagText11,hashtagText12,hashtagText13,hashtagText14,hashtagText15,hashtagText16,hashtagText17,hashtagText18,hashtagText19,hashtagText20,hashtagText21,hashtagText22,hashtagText23,hashtagText24,hashtagText25,hashtagText26;
    /**
     * Set once in onCreate before any listener can fire. Every listener writes through this one
     * instance, so clicks replace each other's clipboard content.
     */
    public ClipboardManager clipboardManager;
    /**
     * Each button copies only the text view with the same number. The buttons hold no text of
     * their own.
     */
    public Button copyButton1, copyButton2, copyButton3, copyButton4, copyButton5, copyButton6, copyButton7, copyButton8, copyButton9, copyButton10, copyButton11, copyButton12, copyButton13, copyButton14, copyButton15, copyButton16, copyButton17, copyButton18, copyButton19, copyButton20, copyButton21, copyButton22, copyButton23, copyButton24, copyButton25, copyButton26;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before any other Activity work in onCreate,
        // so it has to stay first.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to come before every findViewById below, or each lookup returns
        // null.
        setContentView(R.layout.activity_btn3);

///배너 광고///
        setRequestedOrientation(ActivityInfo.
                SCREEN_ORIENTATION_PORTRAIT);
        // The container id has to exist in activity_btn3 for the object created below to be shown.
        LinearLayout container = findViewById(R.id.ll_ad_container);
        // The object is created with this Activity as its argument, then configured and handed a
        // request before it is added to the container.
        j adView = new h(this);
        adView.setAdSize(f.h);
        adView.setAdUnitId("YOUR_AD_UNIT_ID");
        // A builder instance is passed to the e_2 constructor, and the result goes to the a call
        // on the created object.
        e_2.a_2 adRequestBuilder = new e_2.a_2();
        adView.a(new e_2(adRequestBuilder));
        // Clearing the container first leaves the newly created object as its only child, whatever
        // the layout declared inside it.
        if (container != null) {
            container.removeAllViews();
        }
        container.addView(adView);

        // The back image just calls onBackPressed. This class does not override that method, so
        // the Activity's default back handling closes the screen.
        ImageView imageView = findViewById(R.id.back);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // The id without a number pairs with btn_copy, also without a number. If any test id is
        // missing from the layout, its field is null, and the first click on its button throws a
        // NullPointerException in getText.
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
        hashtagText16 = findViewById(R.id.test16);
        hashtagText17 = findViewById(R.id.test17);
        hashtagText18 = findViewById(R.id.test18);
        hashtagText19 = findViewById(R.id.test19);
        hashtagText20 = findViewById(R.id.test20);
        hashtagText21 = findViewById(R.id.test21);
        hashtagText22 = findViewById(R.id.test22);
        hashtagText23 = findViewById(R.id.test23);
        hashtagText24 = findViewById(R.id.test24);
        hashtagText25 = findViewById(R.id.test25);
        hashtagText26 = findViewById(R.id.test26);


        // These lookups are checked right away. A missing btn_copy id leaves a null field, and the
        // setOnClickListener call for it below throws during onCreate, so the screen never opens.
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
        copyButton16 = findViewById(R.id.btn_copy16);
        copyButton17 = findViewById(R.id.btn_copy17);
        copyButton18 = findViewById(R.id.btn_copy18);
        copyButton19 = findViewById(R.id.btn_copy19);
        copyButton20 = findViewById(R.id.btn_copy20);
        copyButton21 = findViewById(R.id.btn_copy21);
        copyButton22 = findViewById(R.id.btn_copy22);
        copyButton23 = findViewById(R.id.btn_copy23);
        copyButton24 = findViewById(R.id.btn_copy24);
        copyButton25 = findViewById(R.id.btn_copy25);
        copyButton26 = findViewById(R.id.btn_copy26);
        // getSystemService returns Object, so the cast to ClipboardManager is needed to call
        // setPrimaryClip in the listeners.
        clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);






        // The listeners follow one pattern. The text is read when the button is tapped, not when
        // the listener is built, so later changes to a text view are still copied correctly.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getText returns a CharSequence. toString turns it into a String so it can be
                // compared with the empty string and stored in a ClipData.
                String getHashtags = hashtagText1.getText().toString();
                // Only an exactly empty text is skipped. The clipboard then keeps its previous
                // content and no toast appears. A text of one space is not equal to "" and is
                // copied. For example, if test shows "#a #b", tapping btn_copy puts "#a #b" on the
                // clipboard.
                if (!getHashtags.equals("")) {
                    // setPrimaryClip replaces whatever the clipboard held before, from this app or
                    // any other.
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", getHashtags));
                    // btn3.this supplies the Activity as the toast's context. A bare this here
                    // would refer to the anonymous listener, which is not a Context.
                    Toast.makeText(btn3.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Same flow as the first button, but it reads hashtagText2, found under the id test2.
        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String getHashtags = hashtagText2.getText().toString();
                if (!getHashtags.equals("")) {
                    // "text" is the clip's descriptive label, not its content. Pasting yields only
                    // getHashtags.
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", getHashtags));
                    Toast.makeText(btn3.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String getHashtags = hashtagText3.getText().toString();
                // If test3 is empty, tapping btn_copy3 changes nothing. If it holds text, that
                // text replaces the clipboard content.
                if (!getHashtags.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", getHashtags));
                    Toast.makeText(btn3.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String getHashtags = hashtagText4.getText().toString();
                if (!getHashtags.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", getHashtags));
                    Toast.makeText(btn3.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String getHashtags = hashtagText5.getText().toString();
                if (!getHashtags.equals("")) {
                    // Copying view 4 and then view 5 leaves only view 5's text on the clipboard,
                    // because each setPrimaryClip call overwrites the one clip.
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", getHashtags));
                    Toast.makeText(btn3.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String getHashtags = hashtagText6.getText().toString();
                if (!getHashtags.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", getHashtags));
                    Toast.makeText(btn3.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String getHashtags = hashtagText7.getText().toString();
                if (!getHashtags.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", getHashtags));
                    Toast.makeText(btn3.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads hashtagText8, which was looked up from test8 after the blank line in the
                // button block. The pairing is unaffected by that spacing.
                String getHashtags = hashtagText8.getText().toString();
                if (!getHashtags.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", getHashtags));
                    Toast.makeText(btn3.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String getHashtags = hashtagText9.getText().toString();
                if (!getHashtags.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", getHashtags));
                    Toast.makeText(btn3.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String getHashtags = hashtagText10.getText().toString();
                if (!getHashtags.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", getHashtags));
                    Toast.makeText(btn3.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String getHashtags = hashtagText11.getText().toString();
                if (!getHashtags.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", getHashtags));
                    Toast.makeText(btn3.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String getHashtags = hashtagText12.getText().toString();
                if (!getHashtags.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", getHashtags));
                    Toast.makeText(btn3.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same empty check as above. The toast appears only after the clip has been set,
                // never for a skipped click.
                String getHashtags = hashtagText13.getText().toString();
                if (!getHashtags.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", getHashtags));
                    Toast.makeText(btn3.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String getHashtags = hashtagText14.getText().toString();
                if (!getHashtags.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", getHashtags));
                    Toast.makeText(btn3.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String getHashtags = hashtagText15.getText().toString();
                if (!getHashtags.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", getHashtags));
                    Toast.makeText(btn3.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String getHashtags = hashtagText16.getText().toString();
                if (!getHashtags.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", getHashtags));
                    Toast.makeText(btn3.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String getHashtags = hashtagText17.getText().toString();
                if (!getHashtags.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", getHashtags));
                    Toast.makeText(btn3.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String getHashtags = hashtagText18.getText().toString();
                if (!getHashtags.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", getHashtags));
                    Toast.makeText(btn3.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads hashtagText19 through the field, so the listener depends on onCreate
                // having run the lookup for test19 before the click.
                String getHashtags = hashtagText19.getText().toString();
                if (!getHashtags.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", getHashtags));
                    Toast.makeText(btn3.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String getHashtags = hashtagText20.getText().toString();
                if (!getHashtags.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", getHashtags));
                    Toast.makeText(btn3.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String getHashtags = hashtagText21.getText().toString();
                if (!getHashtags.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", getHashtags));
                    Toast.makeText(btn3.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton22.setOnClickListener(new View.OnClickListener() {
            // The annotation only silences an Android lint check on this method. At runtime this
            // listener behaves exactly like the other 25.
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                String getHashtags = hashtagText22.getText().toString();
                if (!getHashtags.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", getHashtags));
                    Toast.makeText(btn3.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String getHashtags = hashtagText23.getText().toString();
                if (!getHashtags.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", getHashtags));
                    Toast.makeText(btn3.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String getHashtags = hashtagText24.getText().toString();
                if (!getHashtags.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", getHashtags));
                    Toast.makeText(btn3.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String getHashtags = hashtagText25.getText().toString();
                if (!getHashtags.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", getHashtags));
                    Toast.makeText(btn3.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last pair. Adding a 27th entry needs a new field on each side, two lookups with
                // matching ids in activity_btn3, and one more listener like this one.
                String getHashtags = hashtagText26.getText().toString();
                if (!getHashtags.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", getHashtags));
                    Toast.makeText(btn3.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

    }

    @Override
    public void onDestroy() {
        // Only forwards to the superclass. This class releases nothing of its own here, so the
        // fields stay as set until the Activity instance is discarded.
        super.onDestroy();
    }


}
