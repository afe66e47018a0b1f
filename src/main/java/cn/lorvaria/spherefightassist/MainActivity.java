/*
 * Builds the main screen. It inflates activity_main and gives the pager a tab adapter backed by
 * the support fragment manager. It then has the BaiduLmAd object for this activity run initBDHF
 * and initBDCP.
 */
package cn.lorvaria.spherefightassist;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

import cn.lorvaria.spherefightassist.adapter.PagerSlidingTabKZAdapter;
import cn.lorvaria.spherefightassist.util.BaiduLmAd;

public class MainActivity extends FragmentActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		((ViewPager) findViewById(R.id.pager)).setAdapter(new PagerSlidingTabKZAdapter(getSupportFragmentManager()));
		BaiduLmAd ad = BaiduLmAd.getInstance(this);
		ad.initBDHF();
		ad.initBDCP();
	}
}
