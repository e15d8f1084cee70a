/*
 * Checks under Robolectric that the pay entry activity, launched with no extra intent data,
 * finishes itself during startup.
 */
package uni.UNIAF06B1E.wxapi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {
	@Test
	public void closesUnpaid() {
		// setup() runs the create-through-resume lifecycle, so isFinishing() is true only if
		// finish() was called in those steps.
		org.junit.Assert.assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
	}
}
