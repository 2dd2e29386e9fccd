/*
 * Feeds a fixed list of fragments to a ViewPager, and clear removes their attached instances from
 * the fragment manager. Since getItemPosition returns POSITION_NONE, notifyDataSetChanged makes
 * the pager recreate every page.
 */
package com.fh.light.res.widget.adapter;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

public class CommonViewpagerAdapter extends FragmentPagerAdapter {

    private List<Fragment> fragments;
    private FragmentManager mFragmentManager;
    private FragmentTransaction mCurTransaction;

    public CommonViewpagerAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm);
        this.mFragmentManager = fm;
        // Copies the caller's list, so later edits to it don't reach the adapter; a null list
        // throws here.
        this.fragments = new ArrayList<>();
        this.fragments.addAll(fragments);
    }

    @Override
    public int getCount() {
        return fragments == null ? 0 : fragments.size();
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }

    /**
     * 移除适配器中已添加的Fragment
     */
    public void clear(ViewGroup container) {
        try {
            if (mCurTransaction == null) {
                mCurTransaction = mFragmentManager.beginTransaction();
            }
            for (int i = 0; i < fragments.size(); i++) {
                // getItemId defaults to the position, matching the tags FragmentPagerAdapter
                // assigned.
                long itemId = getItemId(i);
                String name = makeFragmentName(container.getId(), itemId);
                Fragment fragment = mFragmentManager.findFragmentByTag(name);
                if (null != fragment) {
                    mCurTransaction.remove(fragment);
                }
            }
            // Commits synchronously even after state is saved; finally clears the field so each
            // call starts fresh.
            mCurTransaction.commitNowAllowingStateLoss();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            mCurTransaction = null;
        }
    }

    /**
     * 获取Fragment的tag
     */
    private static String makeFragmentName(int viewId, long id) {
        // Mirrors FragmentPagerAdapter's tag format, e.g. container 5, item 2 gives
        // "android:switcher:5:2".
        return "android:switcher:" + viewId + ":" + id;
    }

}
