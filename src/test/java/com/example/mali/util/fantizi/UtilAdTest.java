/*
 * Robolectric tests that run UtilAd's show methods against a real FrameLayout and check which ad
 * position ended up shown, since the NativeExpressADView on the test classpath is a TextView
 * holding its position ID.
 */
package com.example.mali.util.fantizi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UtilAdTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final FrameLayout container = new FrameLayout(activity);

    /**
     * Asserting exactly one child catches stacked ads; the cast holds only because
     * NativeExpressADView extends TextView here.
     */
    private String shownPosId() {
        assertEquals(1, container.getChildCount());
        return ((TextView) container.getChildAt(0)).getText().toString();
    }

    @Test
    public void showCustomAdReplacesTheContainersAd() {
        UtilAd.showCustomAd(container, activity);
        // The second call must replace the first ad, so the container still has one child.
        UtilAd.showCustomAd(container, activity);
        assertEquals(Constants.native_big, shownPosId());
    }

    @Test
    public void showSmallCustomAdShowsTheSmallAd() {
        UtilAd.showSmallCustomAd(container, activity);
        assertEquals(Constants.native_small, shownPosId());
    }

    @Test
    public void showBackAdFinishesTheActivity() {
        // The test checks only that the activity is finishing, not what ad was shown.
        UtilAd.showBackAd(activity);
        assertTrue(activity.isFinishing());
    }
}
