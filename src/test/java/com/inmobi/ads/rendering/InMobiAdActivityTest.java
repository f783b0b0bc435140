/*
 * Starts the activity under Robolectric, clicks the second button in adView, and expects the
 * activity to be finishing with adView left empty.
 */
package com.inmobi.ads.rendering;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class InMobiAdActivityTest {
    @org.junit.Test
    public void closeClosesAd() {
        var activity = org.robolectric.Robolectric.setupActivity(InMobiAdActivity.class);
        activity.adView.getChildAt(1).performClick();
        org.junit.Assert.assertTrue(activity.isFinishing() && activity.adView.getChildCount() == 0);
    }
}
