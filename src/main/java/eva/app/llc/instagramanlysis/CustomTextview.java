/*
 * Text view that always replaces its typeface with poppins_regular.ttf, loaded from the app's
 * assets each time a layout inflates it.
 */
package eva.app.llc.instagramanlysis;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

public class CustomTextview extends TextView {
    public CustomTextview(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);

        setup(context);
    }

    private void setup(Context context){

        Typeface font= Typeface.createFromAsset(context.getAssets(), "poppins_regular.ttf");
        setTypeface(font);
    }
}
