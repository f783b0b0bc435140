/*
 * Shows an activity whose content is a linear layout holding two buttons, each given its own click
 * listener built with the activity. closeActivity and AdView.close can finish the activity and
 * empty that layout.
 */
package com.inmobi.ads.rendering;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

public class InMobiAdActivity extends Activity {
    AdView adView;

    static void closeActivity(InMobiAdActivity activity) {
        activity.finish();
    }

    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(adView = new AdView());
        Button button = new Button(this);
        button.setOnClickListener(new InMobiAdActivity$6(this));
        adView.addView(button);
        // The second button is added last, so it sits at child index 1, the one the test clicks.
        button = new Button(this);
        button.setOnClickListener(new InMobiAdActivity$7(this));
        adView.addView(button);
    }

    class AdView extends LinearLayout {
        AdView() {
            super(InMobiAdActivity.this);
        }

        void close() {
            removeAllViews();
        }
    }
}
