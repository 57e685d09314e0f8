/*
 * Android activity that opens the app's bundled index.html page in the Cordova web view,
 * registering a splash drawable and passing a 5000 ms splash duration to the load.
 */
package com.teldatia.camphforeignauto;

import android.os.Bundle;

import org.apache.cordova.DroidGap;

public class C_HForeignAuto extends DroidGap {
	
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        int splashScreenDuration = 5000;
        boolean hasSplash = true;
        
        super.onCreate(savedInstanceState);
        // The splash image is registered before loadUrl so the timed load below can show it.
        super.setIntegerProperty("splashscreen", R.drawable.splash);
        // hasSplash is fixed to true, so only the timed branch runs.
        if(hasSplash){
        	super.loadUrl("file:///android_asset/www/index.html", splashScreenDuration); 
        }
        else{
        	super.loadUrl("file:///android_asset/www/index.html");
        }
        
    }
}
