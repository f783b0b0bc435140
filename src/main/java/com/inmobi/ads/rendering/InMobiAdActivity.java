package com.inmobi.ads.rendering;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

public class InMobiAdActivity extends Activity {
    a k;

    static void access$2700(InMobiAdActivity activity) {
        activity.finish();
    }

    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(k = new a());
        Button button = new Button(this);
        button.setOnClickListener(new InMobiAdActivity$6(this));
        k.addView(button);
        button = new Button(this);
        button.setOnClickListener(new InMobiAdActivity$7(this));
        k.addView(button);
    }

    class a extends LinearLayout {
        a() {
            super(InMobiAdActivity.this);
        }

        void b() {
            removeAllViews();
        }
    }
}
