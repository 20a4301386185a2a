package com.google.android.gms.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.ads.AdRequestFields;

/** Stand-in for the ads SDK's ad request. */
public final class AdRequest {
    public final AdRequestFields fields;

    public AdRequest(Builder builder) {
        fields = builder.fields;
    }

    /** The request builder, whose fields the request is made from. */
    public static final class Builder {
        public final AdRequestFields fields = new AdRequestFields();

        /** Adds the network extras to the request. */
        public void addNetworkExtrasBundle(Bundle extras) {
            fields.networkExtras.put("network_extras", extras);
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }

    /**
     * Answers a load of this request on the main looper, after the call returns: with the ad when
     * the device has an active network, else with a network error.
     */
    public void load(Context context, AdLoadCallback callback, Object ad) {
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        boolean online = connectivity.getActiveNetwork() != null;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (online) callback.onAdLoaded(ad);
            else callback.onAdFailedToLoad(new LoadAdError(2, "No network."));
        });
    }
}
