/*
 * Starts the Byfansf activity under Robolectric, clicks the first three children of its root
 * layout in turn, and checks that each click starts an activity whose intent URI is the same web
 * address.
 */
package com.pridarix.devoukaapp.samsungpay;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ByfansfTest {

	@Test
	public void eachButtonOpensTheAddress() {
		Byfansf activity = Robolectric.setupActivity(Byfansf.class);
		ViewGroup content = activity.findViewById(android.R.id.content);
		// The first child of the content view must be a ViewGroup, or the cast fails.
		ViewGroup layout = (ViewGroup) content.getChildAt(0);
		for (int i = 0; i < 3; i++) {
			layout.getChildAt(i).performClick();
			// The next started activity is taken off a queue, so each click is checked only
			// against its own intent.
			assertEquals("https://www.google.com", Shadows.shadowOf(activity).getNextStartedActivity().toUri(0));
		}
	}
}
