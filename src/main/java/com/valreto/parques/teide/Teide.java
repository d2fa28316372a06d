/*
 * Starts a Cordova web view on the configured start page, showing a splash image while it loads.
 */
package com.valreto.parques.teide;

import android.os.Bundle;

import org.apache.cordova.Config;
import org.apache.cordova.DroidGap;

public class Teide extends DroidGap
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		boolean showSplashScreen			= true;
		// Splash display time in milliseconds, passed to loadUrl.
		int splashscreenTime				= 5000;
		
		/*Muestra la Splash Screen mientras se carga la pagina web*/
		super.onCreate(savedInstanceState);
		// Registers the splash image before loadUrl.
		super.setIntegerProperty("splashscreen", R.drawable.splash);
		
		if (showSplashScreen)
			super.loadUrl(Config.getStartUrl(), splashscreenTime);
		else
			super.loadUrl(Config.getStartUrl());
	}	
}
