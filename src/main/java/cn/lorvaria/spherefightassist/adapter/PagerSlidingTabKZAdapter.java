/*
 * Backs a four-tab fragment pager whose titles come from a fixed array and whose pages are
 * KZFragment instances. Each page's fragment is created on the first getItem call for its
 * position, kept in a field, and returned again on later calls.
 */
package cn.lorvaria.spherefightassist.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import cn.lorvaria.spherefightassist.fragment.KZFragment;

public class PagerSlidingTabKZAdapter extends FragmentPagerAdapter {
    private KZFragment sFragment;
    private KZFragment aFragment;
    private KZFragment bFragment;
    private KZFragment cFragment;

    /**
     * The array length sets the page count, and getPageTitle indexes it directly, so a position
     * outside 0 to 3 throws an ArrayIndexOutOfBoundsException.
     */
    private final String[] titles = {"S级", "A级", "B级", "C级"};

    public PagerSlidingTabKZAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }

    @Override
    public int getCount() {
        return titles.length;
    }

    @Override
    public Fragment getItem(int position) {
        // Stays null for any position outside 0 to 3, because no case matches.
        Fragment fragment = null;
        switch (position) {
            case 0:
                if (sFragment == null) {
                    // Each tab passes its own fixed integer to the fragment, for example position
                    // 2 gets 33002.
                    sFragment = new KZFragment(32998);
                }
                fragment = sFragment;
                break;
            case 1:
                if (aFragment == null) {
                    aFragment = new KZFragment(33000);
                }
                fragment = aFragment;
                break;
            case 2:
                if (bFragment == null) {
                    bFragment = new KZFragment(33002);
                }
                fragment = bFragment;
                break;
            case 3:
                if (cFragment == null) {
                    cFragment = new KZFragment(33004);
                }
                fragment = cFragment;
                break;
        }

        return fragment;
    }
}
