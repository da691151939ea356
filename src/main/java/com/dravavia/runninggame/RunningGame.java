/*
 * Android entry activity that hands startup to Cordova, then loads the configured launch URL.
 */
package com.dravavia.runninggame;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class RunningGame extends CordovaActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The inherited launchUrl is filled during super.onCreate, so this call must follow it.
		loadUrl(launchUrl);
    }
}
