// Stand-in for the Baidu ad SDK; it reaches no ad service.
package com.baidu.mobads;

import android.content.Context;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.TextView;

import org.json.JSONObject;

public class AdView extends TextView {
	/**
	 * Ignores adId and shows fixed yellow Ad text rather than a served ad.
	 */
	public AdView(Context context, String adId) {
		super(context);
		setText("Ad");
		setTextColor(Color.BLACK);
		setBackgroundColor(Color.YELLOW);
	}

	public void setListener(AdViewListener listener) {
		if (online(getContext())) {
			listener.onAdReady(this);
			listener.onAdShow(new JSONObject());
		} else {
			listener.onAdFailed("no network");
		}
	}

	static boolean online(Context context) {
		NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE))
				.getActiveNetworkInfo();
		return info != null && info.isConnected();
	}
}
