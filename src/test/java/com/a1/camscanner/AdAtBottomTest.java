/*
 * Checks under Robolectric that AdAtBottom, built in code or from an empty attribute set, puts its
 * AdView first among its children and hands it an ad request.
 */
package com.a1.camscanner;

import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdAtBottomTest {
	@Test
	public void builtInCode() throws Exception {
		AdAtBottom ad = new AdAtBottom(getApplication());
		assertSame(ad.adView, ad.getChildAt(0));
		// Allows for a load that runs after the constructor returns.
		Thread.sleep(99);
		assertEquals(1, ad.adView.loads);
	}

	@Test
	public void declaredInLayout() {
		AdAtBottom ad = new AdAtBottom(getApplication(), Robolectric.buildAttributeSet().build());
		assertSame(ad.adView, ad.getChildAt(0));
		assertEquals("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", ad.adView.request.testDevice);
	}
}
