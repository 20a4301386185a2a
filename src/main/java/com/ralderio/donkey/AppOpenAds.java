/*
 * Shows an app-open ad whenever the whole process comes to the foreground, and loads one when none
 * is held. The constructor registers the instance both for per-activity callbacks and as a
 * process-wide lifecycle observer. The activity callbacks keep currentActivity pointing at the
 * latest started or resumed activity. The observer's onStart decides between showing and loading.
 * Both paths read currentActivity, so they depend on an activity callback having run first.
 */
package com.ralderio.donkey;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.appopen.AppOpenAd;

import ads.AppOpenAdLoadCallback;
import ads.FullScreenCallback;

public class AppOpenAds implements LifecycleObserver, Application.ActivityLifecycleCallbacks {

    public AppOpenAd appOpenAd = null;
    public AppOpenAdLoadCallback loadCallback;
    public Activity currentActivity;
    /**
     * Static, so the flag is shared by every instance. onStart only shows an ad while it is false.
     */
    public static boolean isShowingAd = false;
    public final MyApplication application;

    public AppOpenAds(MyApplication application) {
        this.application= application;
        this.application.registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        if (!isShowingAd && appOpenAd != null) {
            Log.d("AppOpenManager", "Will show ad.");
            FullScreenCallback callback = new FullScreenCallback(1, this);
            // The callback must be attached before show(currentActivity) shows the ad.
            appOpenAd.callbackHolder.callback = callback;
            appOpenAd.show(currentActivity);
        } else {
            Log.d("AppOpenManager", "Can not show ad.");
            // Reached when no ad is held or one is already on screen. In the second case loadAd
            // returns at once because appOpenAd is non-null.
            loadAd();
        }
        Log.d("AppOpenManager","onStart");
    }


    public final void loadAd()
    {

        // At most one ad is held: no second load starts while appOpenAd is non-null.
        if (appOpenAd != null)
        {
            return;
        }
        loadCallback = new AppOpenAdLoadCallback(this);
        AdRequest request = new AdRequest.Builder().build();
        // The ad unit id is read through currentActivity, so this throws a NullPointerException if
        // no activity has started yet or the current one was destroyed.
        AppOpenAd.load(this.application, currentActivity.getString(R.string.openads), request, loadCallback);
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {}

    @Override
    public final void onActivityStarted(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public final void onActivityStopped(Activity activity) {}

    @Override
    public final void onActivityPaused(Activity activity) {}

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {}

    @Override
    public final void onActivityDestroyed(Activity activity) {
        // Cleared only when the destroyed activity is the current one.
        if (currentActivity == activity) currentActivity = null;
    }
}
