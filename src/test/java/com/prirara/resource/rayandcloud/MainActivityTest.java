/*
 * Robolectric tests that launch MainActivity and check it stays resumed, and that several static
 * id constants and a build flag keep their expected values.
 */
package com.prirara.resource.rayandcloud;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void startsAndResumes() {
		// setup() runs create, start and resume, so the check sees the activity after a normal
		// launch.
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertTrue(activity.isResumed() && !activity.isFinishing());
	}

	@Test
	public void constantsKeepValues() {
		assertTrue(DrawableIds.drawableId == 0x7f020000 && LayoutIds.layoutId == 0x7f030000 && BuildFlags.enabled
				&& ViewIds.firstViewId == 0x7f040000 && ViewIds.secondViewId == 0x7f040001);
	}

}
