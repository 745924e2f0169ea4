/*
 * Pager adapter that serves fragments from a replaceable list and lets the list be swapped at
 * runtime. updateData replaces the list and calls notifyDataSetChanged. The pager then asks
 * getItemPosition where each live fragment now sits. Fragments no longer in the list get
 * POSITION_NONE and are removed through destroyItem. instantiateItem adds list fragments that the
 * base class did not hand back itself.
 */
package com.talvedor.common.adapter;

import android.os.Parcelable;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

public class DynamicFragmentAdapter extends FragmentStatePagerAdapter {

    /**
     * Backing list for getItem and getCount; it stays empty when a constructor receives null
     * fragments.
     */
    public List<Fragment> mFragments = new ArrayList<>();
    /**
     * Created lazily by destroyItem so removals for fragments still in the list share one
     * transaction.
     */
    private FragmentTransaction mCurTransaction = null;
    private FragmentManager mFragmentManager;
    private List<String> mTitles;

    public DynamicFragmentAdapter(FragmentManager fragmentManager, List<Fragment> fragments) {
        super(fragmentManager);
        mFragmentManager = fragmentManager;
        if (fragments == null) {
            return;
        }
        this.mFragments.addAll(fragments);
    }

    public DynamicFragmentAdapter(FragmentManager fragmentManager, List<Fragment> fragments, ArrayList<String> titles) {
        super(fragmentManager);
        mFragmentManager = fragmentManager;
        if (fragments == null) {
            return;
        }
        this.mFragments.addAll(fragments);
        // Titles are set only when fragments is non-null; otherwise they stay null and
        // getPageTitle returns an empty string.
        this.mTitles = titles;
    }

    public void updateData(List<Fragment> fragments) {
        if (fragments == null) {
            return;
        }
        this.mFragments.clear();
        this.mFragments.addAll(fragments);
        notifyDataSetChanged();
    }

    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }

    @Override
    public int getItemPosition(Object object) {
        // Example: after updateData turns [A,B,C] into [A,C], C reports index 1 and B reports
        // POSITION_NONE, so the pager destroys B and moves C.
        if (((Fragment) object).isAdded() && mFragments.contains(object)) {
            return mFragments.indexOf(object);
        }
        return FragmentStatePagerAdapter.POSITION_NONE;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        Fragment fragment = (Fragment) super.instantiateItem(container, position);
        Fragment fragmentNew = mFragments.get(position);
        // The base class may return a fragment restored from the manager instead of the list
        // entry. In that case the list's fragment is added to the container and committed at once.
        if (fragment == fragmentNew) {
            return fragment;
        } else {
            mFragmentManager.beginTransaction().add(container.getId(), fragmentNew).commitNowAllowingStateLoss();
            return fragmentNew;
        }
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        Fragment f = (Fragment) object;
        // Fragments still in the list are detached and removed on the shared transaction, while
        // dropped fragments are removed in their own immediate commit.
        if (mFragments.contains(f)) {
            if (mCurTransaction == null) {
                mCurTransaction = mFragmentManager.beginTransaction();
            }
            mCurTransaction.detach(f);
            mCurTransaction.remove(f);
        } else {
            mFragmentManager.beginTransaction().remove(f).commitNowAllowingStateLoss();
        }
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // When titles are given, the list must be at least as long as the page count.
        return mTitles == null ? "" : mTitles.get(position);
    }

    @Override
    public Parcelable saveState() {
        // Returning null gives the pager no saved fragment state to restore later.
        return null;
    }
}
