// Stand-in for the Baidu ad SDK; it reaches no ad service.
package com.baidu.mobads;

import org.json.JSONObject;

public interface AdViewListener {
	void onAdShow(JSONObject info);
	void onAdReady(AdView adView);
	void onAdFailed(String reason);
	void onAdClick(JSONObject info);
	void onAdSwitch();
}
