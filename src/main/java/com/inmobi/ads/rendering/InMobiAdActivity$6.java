/*
 * Click listener that calls InMobiAdActivity.closeActivity on the stored activity first, then
 * closes that activity's adView, logging and swallowing any exception the close throws.
 */
package com.inmobi.ads.rendering;

import android.view.View;

import com.inmobi.media.Logger;

final class InMobiAdActivity$6 implements View.OnClickListener {
    final InMobiAdActivity activity;

    InMobiAdActivity$6(InMobiAdActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        InMobiAdActivity.closeActivity(this.activity);
        try {
            this.activity.adView.close();
        } catch (Exception e) {
            // Logged at level 2 only, so a failing close still lets onClick return normally.
            Logger.log((byte) 2, "InMobi", "SDK encountered unexpected error in processing close request");
        }
    }
}
