/*
 * Robolectric tests that start MainActivity and check its pager and ads. The first test walks the
 * four pages, checking each title and the number its fragment shows. The other two toggle the
 * active network, which the ad stubs read, and check the ad bar's visibility and whether the
 * interstitial dialog appears.
 */
package cn.lorvaria.spherefightassist;

import static org.junit.Assert.*;

import android.net.ConnectivityManager;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.lorvaria.spherefightassist.adapter.PagerSlidingTabKZAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void showsLevelTabsAndPages() {
		ViewPager pager = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.pager);
		PagerSlidingTabKZAdapter adapter = (PagerSlidingTabKZAdapter) pager.getAdapter();
		String[] titles = {"S级", "A级", "B级", "C级"};
		assertEquals(4, adapter.getCount());
		for (int i = 0; i < 4; i++) {
			// Selecting the page makes the pager attach its fragment, so getView is non-null and
			// its parent is the pager.
			pager.setCurrentItem(i);
			assertEquals(titles[i], adapter.getPageTitle(i));
			ViewGroup page = (ViewGroup) adapter.getItem(i).getView();
			assertSame(pager, page.getParent());
			// The shown numbers step by two from 32998, so page 3 shows 33004.
			assertEquals(String.valueOf(32998 + 2 * i), ((TextView) page.getChildAt(0)).getText().toString());
		}
		// An index past the last page gives null rather than an exception.
		assertNull(adapter.getItem(4));
	}

	@Test
	public void showsAdsWithANetwork() {
		RelativeLayout bar = loadAds();
		View banner = bar.getChildAt(bar.getChildCount() - 1);
		assertEquals(View.VISIBLE, bar.getVisibility());
		assertEquals(RelativeLayout.TRUE,
				((RelativeLayout.LayoutParams) banner.getLayoutParams()).getRule(RelativeLayout.ALIGN_PARENT_BOTTOM));
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
	}

	@Test
	public void showsNoAdsWithoutANetwork() {
		// With no active network, the stub ads report failure instead of showing.
		Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class))
				.setActiveNetworkInfo(null);
		assertEquals(View.GONE, loadAds().getVisibility());
		assertNull(ShadowDialog.getLatestDialog());
	}

	private RelativeLayout loadAds() {
		// A second activity gets its own ads.
		Robolectric.setupActivity(MainActivity.class);
		return Robolectric.setupActivity(MainActivity.class).findViewById(R.id.layout_adbtlm);
	}
}
