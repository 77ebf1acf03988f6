/*
 * Shows the start layout, passes the SDK initialise call a callback tied to this activity, and
 * requests an interstitial with a load listener tied to it. It then waits for the Start button,
 * which opens Deshboard. No fields are kept, so any ad result reaches this screen through the two
 * callback objects built here.
 */
package eva.app.llc.instagramanlysis;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import c.c.b.a.a.AdSdk;
import c.c.b.a.a.e_2;
import c.c.b.a.a.w.a_2;

import app.rating.AdLoadListener;
import app.rating.InterstitialAdCallback;

/**
 * Start screen: initialises the ads, loads an interstitial, and its Start button opens the
 * dashboard.
 */
public class Start_Eva_App_LLc_Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start_eva);

        AdSdk.initialize(this, new InterstitialAdCallback(this));
        e_2.a_2 builder = new e_2.a_2();
        a_2.a(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", new e_2(builder), new AdLoadListener(this));

        // activity_start_eva must contain btn_start; if it does not, start is null and
        // setOnClickListener throws.
        Button start = findViewById(R.id.btn_start);
        start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The start screen is not finished, so it stays under the dashboard on the back
                // stack.
                startActivity(new Intent(Start_Eva_App_LLc_Activity.this, Deshboard.class));
            }
        });
    }
}
