/*
 * Starts a Cordova web app that shows the splash drawable for 5000 milliseconds while loading the
 * start page named in the Cordova config.
 */
package com.dradavik.dradavikJiraFree;

import android.os.Bundle;

import org.apache.cordova.Config;
import org.apache.cordova.DroidGap;

public class DradavikJiraFree extends DroidGap
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		int showsplashfor = 5000;
		boolean showsplashboolean = true;
		// This is set before loadUrl, which reads this property to choose the splash image.
		super.setIntegerProperty("splashscreen", R.drawable.splash);
        if (showsplashboolean) {
            super.loadUrl(Config.getStartUrl(), showsplashfor);
        } else {
            super.loadUrl(Config.getStartUrl());
        }
    }
}
