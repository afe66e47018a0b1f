// Stand-in for the Baidu ad SDK; it reaches no ad service.
package com.baidu.mobads;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

public class InterstitialAd {
	private final Context context;
	private InterstitialAdListener listener;
	private boolean ready;

	public InterstitialAd(Context context, String adId) {
		this.context = context;
	}

	public void setListener(InterstitialAdListener listener) {
		this.listener = listener;
	}

	public boolean isAdReady() {
		return ready;
	}

	public void loadAd() {
		// Readiness comes only from the device's network state; no ad is requested.
		ready = AdView.online(context);
		if (ready) {
			listener.onAdReady();
		} else {
			listener.onAdFailed("no network");
		}
	}

	public void showAd(Activity activity) {
		new AlertDialog.Builder(activity).setMessage("Ad").show();
		listener.onAdPresent();
	}
}
