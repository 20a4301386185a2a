/*
 * Hosts the grid screen as the single tab of a TabActivity and places a banner AdView next to it.
 * onCreate adds one tab that launches GridActivity with tabindex 0 and hides every tab indicator.
 * It then creates the AdView inside ad_view_container and registers a BannerLayoutListener for
 * that container's layout passes. The pause, resume and destroy overrides pass the activity
 * lifecycle on to the AdView.
 */
package com.ralderio.donkey;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TabHost;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.ads.AdRequestFields;

import java.util.Collections;

import ads.BannerLayoutListener;
import ads.EmptyAdCallback;

public class Sbtabs extends TabActivity {

    public TabHost tabHost;
    public FrameLayout adContainer;
    public AdView adView;
    public boolean adShown = false;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.main);
        tabHost = getTabHost();
        tabHost.setup();
        // The indicator label is empty, and the loop below makes every indicator invisible, so
        // only the tab content shows.
        TabHost.TabSpec tabSpec = tabHost.newTabSpec("tab1").setIndicator("");
        tabSpec.setContent(new Intent(this, GridActivity.class).putExtra("tabindex", 0));
        tabHost.addTab(tabSpec);

        for (int i = 0; i < tabHost.getTabWidget().getChildCount(); i++) {
            tabHost.getTabWidget().getChildAt(i).setVisibility(View.INVISIBLE);
        }

        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(this, new EmptyAdCallback());

        // Create a new ad view.
        adContainer = findViewById(R.id.ad_view_container);
        adView = new AdView(this);
        adContainer.addView(adView);

        adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener(4, this));

        Bundle extras = new Bundle();
        // The request builder gets a network extras bundle with "rdp" set to 1.
        extras.putInt("rdp", 1);
        AdRequest.Builder adRequester = new AdRequest.Builder();
        adRequester.addNetworkExtrasBundle(extras);
        AdRequestFields request = adRequester.fields;
        Collections.unmodifiableSet(request.keywords);
        Collections.unmodifiableMap(request.networkExtras);
        Collections.unmodifiableSet(request.testDevices);
        Collections.unmodifiableSet(request.contentUrls);
    }

    @Override
    public final void onPause() {
        // The null checks keep pause, resume and destroy from throwing if onCreate never reached
        // the AdView creation.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    @Override
    public final void onDestroy() {
        // Destroy the AdView.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
