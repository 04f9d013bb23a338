/*
 * Robolectric tests that run the sign-in and pay callback activities through setup and expect each
 * to be finishing right afterward.
 */
package cn.telnenor.xuetang.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackActivityTest {
    @Test
    public void signInScreenClosesOnceOpened() {
        // setup() covers create, start and resume, so a finish() call in any of those steps makes
        // isFinishing true.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
    }

    @Test
    public void payScreenClosesOnceOpened() {
        assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
    }
}
