/*
 * Shows an about screen with two swipeable tabs, an OK button, a rate button and a native ad.
 * onCreate inflates the layout, finds the tab strip and the fragment manager, builds the pager,
 * then wires the buttons and loads the ad. The second tab's list calls back into
 * MainMenuListItemSelector with a row position. getUriAddress turns that position into a store
 * details link, which is then opened with an ACTION_VIEW intent.
 */
package com.pelvovel.recipebookofdesserts;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import com.google.android.material.tabs.TabLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import android.view.MenuItem;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.NativeExpressAdView;

import java.util.Locale;

public class About_Pager extends AppCompatActivity {

    FragmentManager mFragmentManager;

    SectionsPagerAdapter mSectionsPagerAdapter;
    TabLayout mTabLayout;
    ViewPager mViewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about_pager);

        // Both mTabLayout and mFragmentManager must be set before setTabsViewPager runs, because
        // it reads both fields.
        mTabLayout = findViewById(R.id.sliding_tabs);
        mFragmentManager = getSupportFragmentManager();
        setTabsViewPager();
        setButtons();
        setAdmobBanner();
    }

    private void setAdmobBanner() {
        // The listener hides the ad view when loading fails, so a failed ad takes up no space in
        // the layout.
        final NativeExpressAdView nativeAdView = findViewById(R.id.ad_view_native);

        nativeAdView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                nativeAdView.setVisibility(View.GONE);
            }
        });

        // The request registers the emulator as a test device, so on an emulator the view gets
        // test ads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR) // test mode
                .build();

        nativeAdView.loadAd(adRequest);
    }

    private void setTabsViewPager() {
        mSectionsPagerAdapter = new SectionsPagerAdapter(mFragmentManager);

        mViewPager = findViewById(R.id.main_pager);
        mViewPager.setAdapter(mSectionsPagerAdapter);

        // setupWithViewPager creates one tab per adapter page and takes each tab's label from
        // getPageTitle.
        mTabLayout.setupWithViewPager(mViewPager);
    }

    private void setButtons() {
        // button OK
        AppCompatButton button_ok = findViewById(R.id.button_ok);
        button_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // button Rate
        AppCompatButton button_rate = findViewById(R.id.button_rate);
        button_rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                // The rate button links to this app's own store page, while the projects list
                // links to other package ids.
                intent.setData(Uri.parse("market://details?id="+ "com.pelvovel.recipebookofdesserts"));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // No app handles market: links on this device, so nothing opens.
                }
            }
        });

    }

    // menu stuff

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        switch (id) {
            // The toolbar home arrow closes the screen like the OK button does; any other menu
            // item goes to the superclass.
            case android.R.id.home:
                finish();
                return true;
        }

        return super.onOptionsItemSelected(item);
    }

    // MainMenuListItemSelector

    public void MainMenuListItemSelector(int position, View view) {
        // The position comes straight from a projects row in About_Projects, and the view argument
        // is not read.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        String string = getUriAddress(position);
        intent.setData(Uri.parse(string));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No app handles market: links on this device, so nothing opens.
        }
    }

    /**
     * Each case from 0 to 8 maps a position to a fixed store details URI, so position 2 gives the
     * tuneyourguitar link. Any other position falls through with uriAddress left at its initial
     * value. The case order must line up with the row order of the project arrays that
     * About_Projects loads.
     */
    private String getUriAddress(int arg) {
        String uriAddress = "";
        switch (arg) {
            case 0 : uriAddress = "market://details?id=" + "com.pelvovel.bookofmushrooms";
                break;
            case 1 : uriAddress = "market://details?id=" + "com.pelvovel.bookofcocktails";
                break;
            case 2 : uriAddress = "market://details?id=" + "com.pelvovel.tuneyourguitar";
                break;
            case 3 : uriAddress = "market://details?id=" + "com.pelvovel.bookoffishing";
                break;
            case 4 : uriAddress = "market://details?id=" + "com.pelvovel.bookofberries";
                break;
            case 5 : uriAddress = "market://details?id=" + "com.pelvovel.bookofplanets";
                break;
            case 6 : uriAddress = "market://details?id=" + "com.pelvovel.recipebookofsalads";
                break;
            case 7 : uriAddress = "market://details?id=" + "com.pelvovel.recipebookofmultivarka";
                break;
            case 8 : uriAddress = "market://details?id=" + "com.pelvovel.recipebookofbread";
                break;
        }
        return uriAddress;
    }

    /**
     * Pages are built fresh in getItem, and the state adapter is free to destroy off-screen pages
     * and rebuild them later.
     */
    class SectionsPagerAdapter extends FragmentStatePagerAdapter {

        public SectionsPagerAdapter(FragmentManager fragmentManager) {
            super(fragmentManager);
        }

        @Override
        public Fragment getItem(int position) {
            // Only positions 0 and 1 produce a fragment; getCount keeps the pager from asking for
            // any other position.
            Fragment fragment = null;

            switch (position) {
                case 0 : fragment = new About();
                    break;
                case 1 : fragment = new About_Projects();
                    break;
            }
            return fragment;
        }

        @Override
        public int getCount() {
            // This count must match the cases handled in getItem and getPageTitle, or the pager
            // would get a null page or title.
            return 2;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Titles are uppercased with the device's default locale, so language-specific casing
            // rules apply to the tab labels.
            Locale locale = Locale.getDefault();
            String string = null;
            switch (position) {
                case 0 : string = getString(R.string.about).toUpperCase(locale);
                    break;
                case 1 : string = getString(R.string.our_projects).toUpperCase(locale);
                    break;
            }
            return string;
        }
    }
}
