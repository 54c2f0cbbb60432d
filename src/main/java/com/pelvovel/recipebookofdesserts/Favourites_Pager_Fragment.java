/*
 * Hosts a two-tab pager, with the favourites list at position 0 and the shopping list at position
 * 1, plus a floating button that opens the shopping list's add dialog. newInstance stores the tab
 * to open in static flags. onViewCreated selects that tab unless the button flag is set. The
 * page-change listener keeps the action bar titles and the button's visibility in step with the
 * selected tab. While the pager is shown, the app bar's elevation is moved onto the tab strip, and
 * onDestroyView gives it back.
 */
package com.pelvovel.recipebookofdesserts;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;
import androidx.appcompat.app.ActionBar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.Locale;

public class Favourites_Pager_Fragment extends Fragment {

    SectionsPagerAdapter mSectionsPagerAdapter;
    FragmentManager mFragmentManager;
    TabLayout mTabLayout;
    /**
     * Static so other classes can reach the pager. It is cleared in onDestroyView.
     */
    static public ViewPager mViewPager;
    private Context mContext;
    ActionBar mActionBar;
    FloatingActionButton mFab;
    /**
     * Set by newInstance. Because the field is static, each call overwrites the value for every
     * instance.
     */
    public static boolean mIsShopList;
    public static boolean mFabClicked;

    /**
     * Returns a new instance of this fragment and remembers which tab
     * should be opened.
     */
    public static Favourites_Pager_Fragment newInstance(boolean isShopList, boolean fabClicked) {
        // The flags are written to static fields rather than to the fragment's arguments, so the
        // most recent call decides the tab for any instance.
        Favourites_Pager_Fragment fragment = new Favourites_Pager_Fragment();
        mIsShopList = isShopList;
        mFabClicked = fabClicked;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.favourites_pager, container, false);
        mContext = getActivity();

        mFab = v.findViewById(R.id.fab);
        mFab.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The add dialog belongs to the shopping list fragment and is shown
                        // through this fragment's child manager.
                        DialogFragment addDialog = new Favourites_ShopList_Fragment.AddDialogFragment();
                        addDialog.show(getChildFragmentManager(), "AddDialogFragment");
                    }
                });

        mTabLayout = v.findViewById(R.id.sliding_tabs);
        // On API 21 and up, the app bar's elevation is zeroed and applied to the tab layout
        // instead, so the shadow is drawn by the tab strip.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            ((MainActivity) mContext).mAppBarLayout.setElevation(0);
            mTabLayout.setElevation(((MainActivity) mContext).mAppBarElevation);
        }
        setTabsViewPager(v);

        return v;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Selects tab 1 for the shopping list and tab 0 otherwise. When the button flag is set,
        // the pager keeps whichever tab it already shows.
        if (!mFabClicked) mTabLayout.getTabAt((mIsShopList) ? 1 : 0).select();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The button belongs to the shopping list, so on resume it is shown only when tab 1 is
        // selected.
        if (mTabLayout.getTabAt(1).isSelected()) mFab.show();
        else mFab.hide();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The static field would otherwise keep this view tree and its activity after they go.
        mViewPager = null;
        // Puts back the app bar elevation that onCreateView moved to the tab layout.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            ((MainActivity) mContext).mAppBarLayout.setElevation(((MainActivity) mContext).mAppBarElevation);
        }
    }

    private void setTabsViewPager(View v) {
        // The child manager makes the page fragments belong to this fragment.
        mFragmentManager = getChildFragmentManager();
        mActionBar = ((MainActivity) mContext).getSupportActionBar();

        // Create the adapter that will return a fragment for each of the two
        // sections of the pager.
        mSectionsPagerAdapter = new SectionsPagerAdapter(mFragmentManager);

        // Set up the ViewPager with the sections adapter.
        mViewPager = v.findViewById(R.id.favourites_viewpager);
        mViewPager.setAdapter(mSectionsPagerAdapter);
        // Attach the FragmentPager events listener
        mViewPager.addOnPageChangeListener(
                new ViewPager.OnPageChangeListener() {
                    @Override
                    public void onPageScrollStateChanged(int state) {
                    }

                    @Override
                    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                    }

                    @Override
                    public void onPageSelected(int pos) {

                        if (!isAdded()) return; // if we haven't attached yet
                        switch (pos) {
                            case 0:
                                // The titles change only when MainActivity already holds a current
                                // title. The button follows the tab either way.
                                if (((MainActivity) mContext).mCurrentMenuTitle != null) {
                                    ((MainActivity) mContext).mCurrentMenuTitle = getString(R.string.favourites);
                                    ((MainActivity) mContext).setActionBarCustomViewTitles(((MainActivity) mContext).mCurrentMenuTitle, getString(R.string.favourites_sub));
                                }
                                mFab.hide();
                                break;
                            case 1:
                                if (((MainActivity) mContext).mCurrentMenuTitle != null) {
                                    ((MainActivity) mContext).mCurrentMenuTitle = getString(R.string.shop_list);
                                    ((MainActivity) mContext).setActionBarCustomViewTitles(((MainActivity) mContext).mCurrentMenuTitle, getString(R.string.shop_list_sub));
                                }
                                mFab.show();
                                break;

                            default:
                                break;
                        }
                    }
                }
        );

        // Linked after the adapter is set, so the tabs take their text from getPageTitle.
        mTabLayout.setupWithViewPager(mViewPager);
    }

    class SectionsPagerAdapter extends FragmentPagerAdapter {

        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // getItem возвращает соответствующий фрагмент по позиции.
            Fragment f = null;
            switch (position){
                case 0:
                    f = new Favourites_Fragment();
                    break;
                case 1:
                    f = new Favourites_ShopList_Fragment();
                    break;
            }
            return f;
        }

        @Override
        public int getCount() {
            // Show 2 total pages.
            return 2;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Titles are upper-cased using the default locale's rules.
            Locale l = Locale.getDefault();
            String s = null;
            switch (position){
                case 0:
                    s = getString(R.string.favourites).toUpperCase(l);
                    break;
                case 1:
                    s = getString(R.string.shop_list).toUpperCase(l);
                    break;
            }
            return s;
        }
    }
}
