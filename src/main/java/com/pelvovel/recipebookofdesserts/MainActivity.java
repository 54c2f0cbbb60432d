package com.pelvovel.recipebookofdesserts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.NavigationView;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.DecelerateInterpolator;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    public static Context mContext;
    public Resources mRes;
    public String mPackageName;

    FragmentManager mFragmentManager;

    NavigationView mNavigationView;
    String mCurrentMenuTitle;
    Menu mMenu;

    Toolbar mToolbar;
    AppBarLayout mAppBarLayout;
    ActionBar mActionBar;
    Float mAppBarElevation;

    DrawerLayout mDrawer;
    ActionBarDrawerToggle mActionBarDrawerToggle;
    float mCurrentActionBarDrawerToggleIconFloat;
    boolean mActionBarDrawerToggle_manualAnimation;
    int mFab_FadeTime;

    AdView mAdView;
    AdRequest mAdRequest;
    InterstitialAd mInterstitialAd;
    int mInterstitialAdCounter;
    int mInterstitialAdClicksToShow;

    public boolean mTwoPane;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        if (Build.VERSION.SDK_INT >= 21) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }

        initiateVars();
        setToolbar();
        setNavDrawer();
        setAdmobBanner();
        addMainFragment(savedInstanceState);
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Syncs the toggle after the activity state is restored, so the icon matches the drawer's
        // open or closed state.
        mActionBarDrawerToggle.syncState();
        syncNavViewItemAndToolbarTitlesFirstLoad();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        mActionBarDrawerToggle.onConfigurationChanged(newConfig);
        syncNavViewItemAndToolbarTitlesFirstLoad();
    }

    private void initiateVars() {
        // Held in a static field, so it points at the latest created activity.
        mContext = this;
        mRes = getResources();
        mPackageName = getPackageName();
        mFragmentManager = getSupportFragmentManager();
        mFab_FadeTime = 200;
        mInterstitialAdClicksToShow = 12;

        // The marker view exists only in the two-pane layout, so its presence sets mTwoPane;
        // otherwise it stays false.
        if (findViewById(R.id.twoPaneMarker) != null) {
            mTwoPane = true;
        }
    }

    private void setNavDrawer() {
        mDrawer = findViewById(R.id.drawer_layout);
        // The toggle icon stays at its current hamburger/arrow state unless it is animated manually
        mActionBarDrawerToggle = new ActionBarDrawerToggle(this, mDrawer, mToolbar,
                R.string.navigation_drawer_open, R.string.navigation_drawer_close) {
            @Override
            public void onDrawerClosed(View view) {
                super.onDrawerClosed(view);
                // Re-applies the stored icon offset after the base class resets it, so a finished
                // open or close leaves the icon as the arrow or hamburger chosen by
                // animateHamburgerToArrow.
                super.onDrawerSlide(view, mCurrentActionBarDrawerToggleIconFloat);
            }

            @Override
            public void onDrawerOpened(View drawerView) {
                super.onDrawerOpened(drawerView);
                super.onDrawerSlide(drawerView, mCurrentActionBarDrawerToggleIconFloat);
            }

            @Override
            public void onDrawerSlide(View drawerView, float slideOffset) {
                // Only slide events raised by animateHamburgerToArrow move the icon; each one
                // clears the flag, so a user dragging the drawer keeps the icon pinned at
                // mCurrentActionBarDrawerToggleIconFloat.
                if (mActionBarDrawerToggle_manualAnimation) {
                    super.onDrawerSlide(drawerView, slideOffset);
                    mActionBarDrawerToggle_manualAnimation = false;
                } else {
                    super.onDrawerSlide(drawerView, mCurrentActionBarDrawerToggleIconFloat);
                }
            }
        };
        mDrawer.setDrawerListener(mActionBarDrawerToggle);
        mActionBarDrawerToggle.syncState();
        mNavigationView = findViewById(R.id.nav_view);
        mNavigationView.setNavigationItemSelectedListener(this);
        // A null tint list shows the menu icons in their own colours.
        mNavigationView.setItemIconTintList(null);
    }

    private void setToolbar() {
        mAppBarLayout = findViewById(R.id.appBarLayout);
        if (Build.VERSION.SDK_INT >= 21) {
            mAppBarElevation = mAppBarLayout.getElevation();
        }

        mToolbar = findViewById(R.id.toolbar);
        setSupportActionBar(mToolbar);
        mActionBar = getSupportActionBar();
        if (mActionBar != null) {
            mActionBar.setDisplayShowCustomEnabled(true);
            mActionBar.setDisplayShowTitleEnabled(false);
        }
    }

    private void setAdmobBanner() {
        mAdRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        mAdView = findViewById(R.id.ad_view);
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                // A banner that fails to load is removed from the layout rather than left as an
                // empty gap.
                mAdView.setVisibility(View.GONE);
            }
        });
        mAdView.loadAd(mAdRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_banner_ad_unit_id));
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Loads the next interstitial as soon as one is closed, so one is ready for the
                // next multiple of the click count.
                mInterstitialAd.loadAd(mAdRequest);
            }
        });
        mInterstitialAd.loadAd(mAdRequest);
    }

    private void addMainFragment(Bundle savedInstanceState) {
        if (savedInstanceState == null) {
            String menu = getString(R.string.main_menu_list_item_1);
            String subMenu = getString(R.string.main_menu_list_item_lat_1);
            // Fragment tags and back stack names hold "title;subtitle"; the restore branch below
            // splits on ";" to rebuild the toolbar.
            String titleSubTitleText = menu + ";" + subMenu;
            setActionBarCustomViewTitles(menu, subMenu);
            FragmentTransaction ft = mFragmentManager.beginTransaction();
            ft.replace(R.id.container1,
                    List_Catalog_Fragment.newInstance(1), titleSubTitleText);
            ft.commit();

            mNavigationView.setCheckedItem(R.id.nav_1);
            // The icon starts from offset 1 and animates to 0, which shows the hamburger on the
            // first screen.
            animateHamburgerToArrow(1, 0);

        } else {
            // After recreation the fragments come back from the saved state, so only the toolbar
            // titles and icon are restored from the top back stack entry.
            int fragmentCount = mFragmentManager.getBackStackEntryCount();
            if (fragmentCount != 0) {

                FragmentManager.BackStackEntry backEntry =
                        mFragmentManager.getBackStackEntryAt(fragmentCount - 1);
                String fragmentTag = backEntry.getName();
                if (fragmentTag != null) {
                    String[] parts = fragmentTag.split(";");
                    String part1 = parts[0].trim();
                    // A name with no ";" part gives an empty subtitle, which hides the subtitle
                    // view.
                    setActionBarCustomViewTitles(part1, parts.length == 1 ? "" : parts[1].trim());
                }

                // On a single pane the toolbar icon becomes a back arrow
                if (!mTwoPane) {
                    animateHamburgerToArrow(0, 1);
                    mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            onBackPressed();
                        }
                    });
                }
            }
        }
    }

    public void setActionBarCustomViewTitles(String title, String subTitle) {
        TextView title_text = findViewById(R.id.title_text);
        TextView subtitle_text = findViewById(R.id.subtitle_text);

        title_text.setText(title);
        subtitle_text.setText(subTitle);
        if (Build.VERSION.SDK_INT >= 16) {
            // The title is selected so that a marquee ellipsis, if the layout sets one, can
            // scroll.
            title_text.setSelected(true);
        }
        // An empty subtitle hides its view, so the title is shown on one line.
        if (subTitle.isEmpty()) {
            subtitle_text.setVisibility(View.GONE);
        } else {
            subtitle_text.setVisibility(View.VISIBLE);
        }
    }

    public void syncNavViewItemAndToolbarTitles() {
        // getTitleSubtitleFromNavView always joins with ";", but split drops trailing empty
        // strings, so an empty subtitle leaves parts with one element and parts[1] throws.
        String[] parts = getTitleSubtitleFromNavView().split(";");
        String part1 = parts[0].trim();
        String part2 = parts[1].trim();
        setActionBarCustomViewTitles(part1, part2);
    }

    public void syncNavViewItemAndToolbarTitlesFirstLoad() {
        String[] parts = getTitleSubtitleFromNavView().split(";");
        String part1 = parts[0].trim();
        // The stored title can be empty if no navigation item is checked, since
        // getTitleSubtitleFromNavView then returns ";".
        mCurrentMenuTitle = part1;
        TextView title_text = findViewById(R.id.title_text);
        // Titles are filled from the navigation view only when nothing is shown yet and no detail
        // screen is on the back stack, so a restored detail title is kept.
        if (title_text.getText().toString().isEmpty()
                && mFragmentManager.getBackStackEntryCount() == 0) {
            syncNavViewItemAndToolbarTitles();
        }
    }

    public String getTitleSubtitleFromNavView() {
        String titleText = "";
        String subTitleText = "";

        Menu navigationMenu = mNavigationView.getMenu();

        if (navigationMenu.findItem(R.id.nav_1).isChecked()) {
            titleText = getString(R.string.main_menu_list_item_1);
            subTitleText = getString(R.string.main_menu_list_item_lat_1);
        } else if (navigationMenu.findItem(R.id.nav_favourites).isChecked()) {
            titleText = getString(R.string.favourites);
            subTitleText = getString(R.string.favourites_sub);
        } else if (navigationMenu.findItem(R.id.nav_shoplist).isChecked()) {
            titleText = getString(R.string.shop_list);
            subTitleText = getString(R.string.shop_list_sub);
        }
        return titleText + ";" + subTitleText;
    }

    public void animateHamburgerToArrow(float start, float end) {
        ValueAnimator anim = ValueAnimator.ofFloat(start, end);
        anim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                // The flag is set before every frame because onDrawerSlide clears it after one
                // use.
                mActionBarDrawerToggle_manualAnimation = true;
                float slideOffset = (Float) valueAnimator.getAnimatedValue();
                mActionBarDrawerToggle.onDrawerSlide(mDrawer, slideOffset);
            }
        });
        anim.setInterpolator(new DecelerateInterpolator());
        anim.setDuration(500);
        anim.start();
        // Stored at once, not when the animation ends, so drawer events during the 500 ms
        // animation already snap the icon to the target state.
        mCurrentActionBarDrawerToggleIconFloat = end;
    }

    private void hideKeyboard() {
        View view = getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Returns the "title;subtitle" string used as the fragment tag and back stack name; with
     * twoLine false the subtitle is empty.
     */
    public String getSetActionBarTitles(View v, boolean twoLine) {
        TextView v_viewTitleText = v.findViewById(R.id.menu);
        String viewTitleText = v_viewTitleText.getText().toString();
        TextView v_viewSubTitleText = v.findViewById(R.id.menu_sub);
        String viewSubTitleText = "";

        if (twoLine) {
            viewSubTitleText = v_viewSubTitleText.getText().toString();
        }
        setActionBarCustomViewTitles(viewTitleText, viewSubTitleText);
        return viewTitleText + ";" + viewSubTitleText;
    }

    public void ListItemSelector(View v) {
        TextView v_viewTitleText = v.findViewById(R.id.menu);
        String viewTitleText = v_viewTitleText.getText().toString();
        TextView v_toolbarTitleText = mToolbar.findViewById(R.id.title_text);
        String toolbarTitleText = v_toolbarTitleText.getText().toString();
        // Clicking the item whose title already shows in the toolbar does nothing, so no duplicate
        // back stack entry, animation or ad count follows.
        if (!viewTitleText.contentEquals(toolbarTitleText)) {
            String currentMenu = getTitleSubtitleFromNavView().split(";")[0].trim();
            // A selection made from the shopping list is recorded under favourites in the
            // navigation view.
            if (currentMenu.contentEquals(getString(R.string.shop_list))) {
                mCurrentMenuTitle = getString(R.string.favourites);
                mNavigationView.setCheckedItem(R.id.nav_favourites);
            }

            String titleSubTitleText = getSetActionBarTitles(v, true);
            FragmentTransaction ft = mFragmentManager.beginTransaction();
            ft.setCustomAnimations(R.anim.next_enter, R.anim.next_exit,
                    R.anim.pop_enter, R.anim.pop_exit);
            ft.replace(R.id.container2, getClassInstanceList(v, ""), titleSubTitleText);
            ft.addToBackStack(titleSubTitleText);
            ft.commit();

            // On a single pane the toolbar icon becomes a back arrow
            if (!mTwoPane) {
                // Read before the commit above takes effect, since commit is asynchronous; a count
                // of zero means this is the first detail screen, so the icon turns to an arrow
                // only once.
                if (mFragmentManager.getBackStackEntryCount() == 0) {
                    animateHamburgerToArrow(0, 1);
                }
                mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onBackPressed();
                    }
                });
            }

            hideKeyboard();

            // The counter rises on every accepted item click, even when no ad is loaded; with 12
            // clicks to show, the ad appears on clicks 12, 24, 36 and so on, and only if it is
            // loaded at that moment.
            mInterstitialAdCounter++;
            if (mInterstitialAd.isLoaded()
                    && (mInterstitialAdCounter % mInterstitialAdClicksToShow) == 0) {
                mInterstitialAd.show();
            }
        }
    }
}
