package com.ralderio.donkey;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.activity.ComponentActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.ump.ConsentComponent;
import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentFormBuilder;
import com.google.android.ump.ConsentFormLoader;
import com.google.android.ump.ConsentInfoUpdate;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.DeviceInfo;
import com.google.android.ump.ExecutorHolder;
import com.google.android.ump.FormErrorException;
import com.kaopiz.kprogresshud.HudDialog;
import com.kaopiz.kprogresshud.KProgressHUD;

import java.util.ArrayList;
import java.util.List;

import ads.ButtonClickListener;
import ads.ConsentFormListener;
import ads.ConsentListener;
import ads.ConsentUpdateListener;
import ads.DismissClickListener;
import ads.EmptyAdCallback;
import ads.HomeBackCallback;
import ads.InterstitialLoadCallback;

/**
 * Home screen. It requests consent info, starts an interstitial load, wires the buttons, and shows
 * a loading dialog that stays up only while a network is available.
 */
public class ActivityHome extends ComponentActivity {
	
	public static final int DEFAULT_VALUE = 0;
	public ConsentInformation consentInformation;

	public InterstitialAd interstitialAd;
    public KProgressHUD progressHud;
    public AdView adView;

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		setContentView(R.layout.activity_home);
		getOnBackPressedDispatcher().addCallback(this, new HomeBackCallback(this, true, 1));
		List<String> testDeviceIds = new ArrayList<String>();
		Context context = getApplicationContext();
		testDeviceIds.add("179AC3FDF4BC07BF9A1CE185455A281F");

		if (!DeviceInfo.isEmulator()) {
			testDeviceIds.contains(DeviceInfo.getDeviceId(context));
		}
		ConsentRequestParameters params = new ConsentRequestParameters();
		params.tagForUnderAgeOfConsent = false;
		params.adMobAppId = null;
		params.consentDebugSettings = null;
		consentInformation = ConsentComponent.get(this).consentInformation.get();
		ConsentListener consentListener = new ConsentListener(this);
		ConsentUpdateListener consentCallback = new ConsentUpdateListener(21, this);
		// Request a consent information update on the consent executor
		synchronized (consentInformation.lock) {
			// Set while holding consentInformation.lock, so other code that synchronizes on it
			// sees the change.
			consentInformation.updateRequested = true;
		}
		ExecutorHolder consentExecutor = consentInformation.executorHolder;
		consentExecutor.executor.execute(new ConsentInfoUpdate(consentExecutor, this, params, consentListener, consentCallback, 3));
		
		findViewById(R.id.guideprivacy).setOnClickListener(new ButtonClickListener(this, 0));
		
		findViewById(R.id.disclaimer).setOnClickListener(new ButtonClickListener(this, 1));
		
		MobileAds.initialize(this, new EmptyAdCallback());
		AdRequest request = new AdRequest.Builder().build();
		final String Admob_Interstitial = getString(R.string.Interstitial_Admob);
		
		// Loading is asynchronous and its result goes to InterstitialLoadCallback, so
		// interstitialAd is not set by the time onCreate returns.
		InterstitialAd.load(this, Admob_Interstitial, request, new InterstitialLoadCallback(this));
				
		findViewById(R.id.estartapp).setOnClickListener(new ButtonClickListener(this, 2));
		
        // Loading dialog shown while ads load
        progressHud = new KProgressHUD();
		 	 
		 	 // context must be set before the HudDialog is built from progressHud. The dialog is then
		 	 // stored in progressDialog, which the later show and dismiss calls read.
		 	 this.progressHud.context = ActivityHome.this;
		 	 HudDialog progressDialog = new HudDialog(this.progressHud, ActivityHome.this);
		 	 this.progressHud.progressDialog = progressDialog;
		 	 this.progressHud.dimAmount = 0.0f;
		 	 this.progressHud.windowColor = getResources().getColor(R.color.kprogresshud_default_color);
		 	 this.progressHud.animateSpeed = 1;	 	 
		 	
		 	 this.progressHud.cornerRadius = 10.0f;
		 	 this.progressHud.setSpinStyle();
		 	 this.progressHud.setSpinStyle();
        
        this.progressHud.animateSpeed = 2;
        // The text is kept in labelText as well because the label view can still be null here. In
        // that case only labelText holds it.
        progressDialog.labelText = "Ads Loading...";
        TextView label = progressDialog.label;
        if (label != null) {
            label.setText("Ads Loading...");
            progressDialog.label.setVisibility(View.VISIBLE);
        }
        progressDialog.detailsText = "Please wait";
        TextView detailsLabel = progressDialog.detailsLabel;
        if (detailsLabel != null) {
            detailsLabel.setText("Please wait");
            progressDialog.detailsLabel.setVisibility(View.VISIBLE);
        }
        progressDialog.setCancelable(true);
        this.progressHud.dimAmount = 0.5f;
        Dialog hud = this.progressHud.progressDialog;
        if ((hud == null) || (!hud.isShowing())) { 
        	hud.show();     
        		}

        ConnectivityManager connectivityManager = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        boolean isOkay = false;
        // if it is API 23 or above
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // From API 23 on, a network counts only if it reports Wi-Fi, cellular, Ethernet or
            // Bluetooth transport. Any other transport alone leaves isOkay false.
            Network network = connectivityManager.getActiveNetwork();
            // if we aren't connected to any network
            if (network == null) isOkay = false;
            else {
                // check network capabilities
                NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(network);
                // Null capabilities are treated as offline.
                if (networkCapabilities != null && (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                        networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                        networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) ||
                        networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH)))
                {
                    isOkay = true;
                }
            }
        }
        // if we are below API 23
        else {
            // Below API 23 only the connected state counts. A network that is still connecting is
            // treated as offline.
            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
           //  if currently connected to a network
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                isOkay = true;
            }
        }
        // if we are connected, keep the loading dialog shown
        if (isOkay) {
			// The dialog stays up until something else dismisses it.
			Log.d("FadeMove","Ads Loading OK!");
			Dialog hud2 = this.progressHud.progressDialog;
			if ((hud2 == null) || (!hud2.isShowing())) { 
				hud2.show();     
					}
        } else {
			// With no network the dialog is dismissed at once.
			Log.d("FadeMove","Ads Loading Error!");
            // otherwise dismiss the loading dialog
			progressHud.dismiss();
        }
		
		}

	/** Shows the disclaimer dialog. */
	public void showDisclaimer(View view) {
		// The dialog is not cancelable, so only its button closes it.
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setCancelable(false);
		builder.setTitle(getResources().getString(R.string.disclaimer_title));
		builder.setMessage(
				getResources().getString(R.string.disclaimer_msg));
		builder.setNegativeButton("OK ", new DismissClickListener(4, this));
		builder.create().show();
	}

	/** Loads the consent form; must run on the main thread. */
	public final void loadConsentForm() {
		ConsentFormListener formLoadListener = new ConsentFormListener(23, this);
		ConsentListener consentListener = new ConsentListener(this);
		ConsentFormLoader formLoader = ConsentComponent.get(this).formLoader.get();
		// Throws IllegalStateException off the main thread. The listeners and loader above are
		// already created when it does.
		if (Looper.myLooper() != Looper.getMainLooper()) {
			throw new IllegalStateException("Method must be call on main thread.");
		}
		// If formLoader.form holds no form, a FormErrorException's error goes to the failure listener
		// and nothing is loaded.
		ConsentForm form = formLoader.form.get();
		if (form == null) {
			consentListener.onFailure(new FormErrorException("No available form can be built.", 3).toFormError());
		} else {
			ConsentFormBuilder formBuilder = formLoader.formBuilder.get();
			// The form must be set on formBuilder before build() is called on it.
			formBuilder.form = form;
			formBuilder.build().loadProvider.get().load(formLoadListener, consentListener);
		}
	}

	@Override
	public final void onBackPressed() {
		// super.onBackPressed() is not called. Leaving the screen depends entirely on the dispatcher.
		getOnBackPressedDispatcher().onBackPressed();		
	}
	}
