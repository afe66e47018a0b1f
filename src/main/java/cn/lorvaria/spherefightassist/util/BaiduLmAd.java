/*
 * Shows Baidu ads inside an Activity: initBDCP shows an interstitial and initBDHF adds a bottom
 * banner to the layout_adbtlm container. getInstance keeps one shared helper for the current
 * Activity. initBDHF needs that container to be on screen already, so call it after the layout is
 * set.
 */
package cn.lorvaria.spherefightassist.util;

import android.app.Activity;
import android.view.View;
import android.widget.RelativeLayout;

import cn.lorvaria.spherefightassist.R;

import com.baidu.mobads.AdView;
import com.baidu.mobads.AdViewListener;
import com.baidu.mobads.InterstitialAd;
import com.baidu.mobads.InterstitialAdListener;

import org.json.JSONObject;

/**
 * 百度联盟广告
 */
public class BaiduLmAd {
	/**
	 * Cached helper, bound to the Activity it was last requested for.
	 */
	private static BaiduLmAd ad;
	private RelativeLayout view_bdlm;
	private AdView adView;
	private Activity context;
	InterstitialAd interAd;
	// 百度联盟广告ID
	public final static String BDKP_ID = "YOUR_BAIDU_SPLASH_AD_ID";
	public final static String BDCP_ID = "YOUR_BAIDU_INTERSTITIAL_AD_ID";
	public final static String BDHF_ID = "YOUR_BAIDU_BANNER_AD_ID";

	public BaiduLmAd(Activity context) {
		this.context = context;
	}

	/**
	 * A call from another Activity replaces the instance, so ads go to the calling Activity.
	 */
	public static BaiduLmAd getInstance(Activity context) {
		// Compares by reference, so an Activity asking again reuses its helper, while any other
		// Activity gets a new one.
		if (ad == null || ad.context != context) {
			ad = new BaiduLmAd(context);
		}
		return ad;
	}

	public void initBDCP() {
		// 关键代码 注意本地变量的作用于
		interAd = new InterstitialAd(context, BDCP_ID);
		// The listener reads the interAd field when it fires, so a later initBDCP call would make
		// it show the newer ad.
		interAd.setListener(new InterstitialAdListener() {

			@Override
			public void onAdDismissed() {
				// 广告已经消失.
			}

			@Override
			public void onAdPresent() {
				// 插播广告显示成功
			}

			@Override
			public void onAdReady() {
				// 广告准备好
				// 关键代码 展示广告
				interAd.showAd(context);

			}

			@Override
			public void onAdFailed(String reason) {
				// 请求广告失败
			}

			@Override
			public void onAdClick(InterstitialAd clickedAd) {
			}
		});
		// If the ad is already loaded, it is shown at once. Otherwise loadAd starts a request, and
		// onAdReady shows the ad when it arrives.
		if (interAd.isAdReady()) {
			interAd.showAd(context);
		} else {
			// 加载广告
			interAd.loadAd();
		}

	}

	/**
	 * Each call adds another AdView to the container.
	 */
	public void initBDHF() {
		// 初始化百度联盟
		view_bdlm = context.findViewById(R.id.layout_adbtlm);
		adView = new AdView(context,BDHF_ID);
		adView.setListener(new AdViewListener() {
			@Override
			public void onAdShow(JSONObject info) {

			}

			@Override
			public void onAdReady(AdView readyAdView) {
			}

			// Hides the whole container, and nothing in this class makes it visible again.
			@Override
			public void onAdFailed(String reason) {
				// 请求广告失败时隐藏广告栏
				view_bdlm.setVisibility(View.GONE);
			}

			@Override
			public void onAdClick(JSONObject info) {
			}

			@Override
			public void onAdSwitch() {
			}
		});
		RelativeLayout.LayoutParams rllp = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.MATCH_PARENT,
				RelativeLayout.LayoutParams.WRAP_CONTENT);
		// Full width, pinned to the bottom of the container.
		rllp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
		view_bdlm.addView(adView, rllp);
	}
}
