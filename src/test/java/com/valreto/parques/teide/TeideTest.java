/*
 * Checks under Robolectric that the Teide activity's latest dialog is still showing after 4999 ms
 * of main-looper time.
 */
package com.valreto.parques.teide;

import org.junit.*;
import org.robolectric.*;
import org.robolectric.shadows.*;

@org.junit.runner.RunWith(RobolectricTestRunner.class)
public class TeideTest
{
	@Test
	public void showsSplashFiveSeconds()
	{
		Robolectric.setupActivity(Teide.class);
		ShadowLooper.idleMainLooper(4999);
		Assert.assertTrue(ShadowDialog.getLatestDialog().isShowing());
		// One more millisecond reaches 5000 ms, when the dialog must no longer show.
		ShadowLooper.idleMainLooper(1);
		Assert.assertFalse(ShadowDialog.getLatestDialog().isShowing());
	}
}
