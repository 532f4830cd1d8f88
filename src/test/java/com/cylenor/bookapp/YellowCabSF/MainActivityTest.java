/*
 * Runs the activity under Robolectric and checks that its web view opens the page bundled in the
 * app's assets.
 */
package com.cylenor.bookapp.YellowCabSF;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	@Test
	public void loadsLaunchUrl()
	{
		// setup() takes the activity through create, start and resume before the view lookup.
		WebView view = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(100);
		assertEquals("file:///android_asset/www/index.html", view.getUrl());
	}
}
