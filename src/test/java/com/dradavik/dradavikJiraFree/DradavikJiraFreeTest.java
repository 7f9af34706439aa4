/*
 * Robolectric test checking that the activity loads its bundled start page and shows a dialog that
 * closes exactly 5000 ms after setup.
 */
package com.dradavik.dradavikJiraFree;

import static org.junit.Assert.*;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class DradavikJiraFreeTest
{
	@Test
	public void showsSplashWhileStartPageLoads()
	{
		DradavikJiraFree app = Robolectric.setupActivity(DradavikJiraFree.class);
		// The WebView is found by id 100, so the activity must assign it that id.
		assertEquals("file:///android_asset/www/index.html", ((WebView) app.findViewById(100)).getUrl());
		ShadowLooper.idleMainLooper(4999);
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
		// One more millisecond reaches 5000 ms, when the dialog must already be dismissed.
		ShadowLooper.idleMainLooper(1);
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
	}
}
