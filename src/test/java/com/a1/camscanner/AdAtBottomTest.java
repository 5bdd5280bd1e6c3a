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
	public void builtInCode() {
		AdAtBottom ad = new AdAtBottom(getApplication());
		assertSame(ad.adView, ad.getChildAt(0));
		assertNotNull(ad.adView.request);
	}

	@Test
	public void declaredInLayout() {
		AdAtBottom ad = new AdAtBottom(getApplication(), Robolectric.buildAttributeSet().build());
		assertSame(ad.adView, ad.getChildAt(0));
		assertEquals("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", ad.adView.request.testDevice);
	}
}
