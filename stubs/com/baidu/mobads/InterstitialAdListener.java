// Stand-in for the Baidu ad SDK; it reaches no ad service.
package com.baidu.mobads;

public interface InterstitialAdListener {
	void onAdDismissed();
	void onAdPresent();
	void onAdReady();
	void onAdFailed(String reason);
	void onAdClick(InterstitialAd ad);
}
