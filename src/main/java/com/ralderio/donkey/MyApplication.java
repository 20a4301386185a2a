/*
 * Initializes the Google Mobile Ads SDK at process start, then creates AppOpenAds, which stays
 * reachable through the lifecycle registrations its constructor makes rather than through a field
 * here.
 */
package com.ralderio.donkey;

import android.app.Application;
import android.content.Context;

import com.google.android.gms.ads.MobileAds;

import ads.EmptyAdCallback;

public class MyApplication extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();

        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(this, new EmptyAdCallback());
        new AppOpenAds(this);
    }
    
    @Override
    public final void attachBaseContext(Context base) {
    	 super.attachBaseContext(base);
    }    
}
