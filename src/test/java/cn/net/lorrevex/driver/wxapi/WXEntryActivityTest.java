/*
 * Checks under Robolectric that the WeChat entry activity, started with an intent carrying errCode
 * -2, hands that value back in its result intent.
 */
package cn.net.lorrevex.driver.wxapi;

import static org.junit.Assert.assertEquals;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void handsWeChatAnswerBack() {
        Intent answer = new Intent().putExtra("errCode", -2);
        // setup() runs the activity through create, start and resume, so a result set during
        // startup exists before it is read.
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, answer).setup().get();
        // The default of 0 differs from -2, so an absent extra fails.
        assertEquals(-2, Shadows.shadowOf(activity).getResultIntent().getIntExtra("errCode", 0));
    }
}
