/*
 * Runs the app's main screen: a navigation drawer picks one of three sections, whose fragment goes
 * into container1, and tapping a list row opens a recipe detail fragment in container2 on the back
 * stack. Each section tag and back-stack name is built as "title;subtitle", and that string is
 * what later restores the two toolbar TextViews after a back press or a recreate. The toolbar icon
 * moves between hamburger (0) and arrow (1) through animateHamburgerToArrow, and
 * mCurrentActionBarDrawerToggleIconFloat holds the resting value that the overridden drawer
 * callbacks reapply. mTwoPane, read from the layout, decides whether the arrow and back-stack
 * rules apply at all. onCreate must set up fields, toolbar, drawer and ads before addMainFragment
 * uses them. The class also loads banner and interstitial ads and builds a share intent carrying a
 * recipe's picture and text.
 */
package com.pelvovel.recipebookofdesserts;

import android.animation.ValueAnimator;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import androidx.annotation.NonNull;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.navigation.NavigationView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.core.content.FileProvider;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.DecelerateInterpolator;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;

/**
 * Silences deprecation warnings for the whole activity, which calls deprecated APIs such as
 * DrawerLayout.setDrawerListener.
 */
@SuppressWarnings("deprecation")
public class MainActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Static reference set to this activity in initiateVars. shareItem starts its chooser through
     * it, and onBackPressed and selectNewFragment cast it back to MainActivity to reach mMenu, so
     * it must be assigned before any of those run; each new activity instance overwrites it.
     */
    public static Context mContext;
    /**
     * Resources of this activity, used by shareItem to look up a drawable and three strings by
     * name through getIdentifier.
     */
    public Resources mRes;
    /**
     * Package name passed to every getIdentifier lookup in shareItem and used to build the
     * FileProvider authority, the package name followed by ".fileprovider".
     */
    public String mPackageName;

    /**
     * Support fragment manager fetched once in initiateVars; every transaction, back-stack query
     * and dialog show in this class goes through it.
     */
    FragmentManager mFragmentManager;

    /**
     * Drawer menu view whose checked item tells getTitleSubtitleFromNavView which of the three
     * sections is current.
     */
    NavigationView mNavigationView;
    /**
     * Title text of the current drawer section. onNavigationItemSelected compares a tapped item
     * against it to avoid reloading the section already shown, and selectNewFragment writes it
     * into the toolbar and into the fragment tag.
     */
    String mCurrentMenuTitle;
    /**
     * Options menu with the groups maingroup and detailgroup, whose visibility onBackPressed and
     * selectNewFragment switch; those calls need this field to be non-null when they run.
     */
    Menu mMenu;

    Toolbar mToolbar;
    AppBarLayout mAppBarLayout;
    ActionBar mActionBar;
    /**
     * Boxed app bar elevation, read only on Lollipop and later; on older versions it stays null,
     * so unboxing it there would throw.
     */
    Float mAppBarElevation;

    DrawerLayout mDrawer;
    ActionBarDrawerToggle mActionBarDrawerToggle;
    /**
     * Resting position of the drawer-toggle icon, 0 for the hamburger and 1 for the arrow.
     * animateHamburgerToArrow sets it to its end value, and the toggle callbacks reapply it
     * whenever the drawer itself opens, closes or slides.
     */
    float mCurrentActionBarDrawerToggleIconFloat;
    /**
     * One-shot flag: each animation frame raises it so the next onDrawerSlide call passes the
     * animated offset through, and that call clears it so real drawer drags keep the icon fixed.
     */
    boolean mActionBarDrawerToggle_manualAnimation;
    int mFab_FadeTime;

    AdView mAdView;
    AdRequest mAdRequest;
    InterstitialAd mInterstitialAd;
    /**
     * Count of accepted list-item selections in this activity instance; ListItemSelector shows the
     * interstitial when the count is a multiple of mInterstitialAdClicksToShow. It starts at 0 and
     * is never reset.
     */
    int mInterstitialAdCounter;
    /**
     * Interval for the interstitial, set to 12 in initiateVars: with an ad loaded, the 12th, 24th
     * and 36th selections show it.
     */
    int mInterstitialAdClicksToShow;

    /**
     * True when the inflated layout contains the twoPaneMarker view. Then list and detail are on
     * screen together, the toolbar icon stays a hamburger, and a back press with one stacked
     * detail opens the drawer instead of popping it.
     */
    public boolean mTwoPane;

    /**
     * Sets up the window, fields, toolbar, drawer and ads, then places or restores the first
     * fragment.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first: every findViewById below, including the twoPaneMarker
        // check, reads from it.
        setContentView(R.layout.activity_main);

        // On Lollipop and later the status bar is made translucent so the layout can draw beneath
        // it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }

        // Order matters: initiateVars sets mFragmentManager and mTwoPane, setToolbar sets mToolbar
        // that the toggle is built with, and setNavDrawer creates the toggle and nav view that
        // addMainFragment animates and checks, so calling these later than addMainFragment would
        // dereference null fields.
        initiateVars();
        setToolbar();
        setNavDrawer();
        // Ads begin loading before the first fragment is added; a failed banner load hides its
        // view through the listener set up there.
        setAdmobBanner();
        // Passing the saved state lets addMainFragment tell a fresh start (null) from a recreate,
        // where fragments and back stack have already been restored.
        addMainFragment(savedInstanceState);
    }

    /**
     * Finishes setup after state restore, when the drawer's open or closed state is known.
     */
    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Aligns the hamburger or arrow with the drawer's restored open state; onCreate's own sync
        // ran before restoration.
        mActionBarDrawerToggle.syncState();
        // Records mCurrentMenuTitle from the checked drawer item and fills the toolbar from it
        // only if no title has been set yet.
        syncNavViewItemAndToolbarTitlesFirstLoad();
    }

    /**
     * Handles configuration changes that the activity receives without being recreated.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Forwarding the new configuration lets the toggle refresh its indicator for the new
        // configuration.
        mActionBarDrawerToggle.onConfigurationChanged(newConfig);
        // The title sync writes only when the title view is empty and no detail is stacked, so
        // detail titles shown at this moment stay untouched.
        syncNavViewItemAndToolbarTitlesFirstLoad();
    }

    /**
     * Fills the shared fields that every other setup step reads; it must run first.
     */
    private void initiateVars() {
        // Stores this instance in the static field, replacing any earlier instance's reference.
        mContext = this;
        mRes = getResources();
        mPackageName = getPackageName();
        mFragmentManager = getSupportFragmentManager();
        mFab_FadeTime = 200;
        mInterstitialAdClicksToShow = 12;

        // findViewById returns null when the inflated layout lacks the marker, leaving mTwoPane at
        // its default false; nothing in this class sets it back to false once true.
        if (findViewById(R.id.twoPaneMarker) != null) {
            mTwoPane = true;
        }
    }

    /**
     * Builds the drawer toggle with custom icon handling and wires the navigation view to this
     * activity.
     */
    private void setNavDrawer() {
        // The drawer must exist before the toggle is built, since the toggle is bound to it and to
        // the toolbar from setToolbar.
        mDrawer = findViewById(R.id.drawer_layout);
        // The toggle icon stays at its current hamburger/arrow state unless it is animated manually
        mActionBarDrawerToggle = new ActionBarDrawerToggle(this, mDrawer, mToolbar,
                R.string.navigation_drawer_open, R.string.navigation_drawer_close) {
            // The base close handler moves the icon to the hamburger; replaying the resting value
            // right after keeps an arrow shown as an arrow when the drawer closes.
            @Override
            public void onDrawerClosed(View view) {
                super.onDrawerClosed(view);
                super.onDrawerSlide(view, mCurrentActionBarDrawerToggleIconFloat);
            }

            // Opening would move the icon fully to the arrow; reapplying the resting value keeps a
            // hamburger in place while the drawer is open.
            @Override
            public void onDrawerOpened(View drawerView) {
                super.onDrawerOpened(drawerView);
                super.onDrawerSlide(drawerView, mCurrentActionBarDrawerToggleIconFloat);
            }

            // Every slide event passes here: a frame from animateHamburgerToArrow (flag set)
            // drives the icon with its animated offset, while a user drag pins the icon at the
            // resting value, so dragging the drawer never morphs the icon.
            @Override
            public void onDrawerSlide(View drawerView, float slideOffset) {
                if (mActionBarDrawerToggle_manualAnimation) {
                    super.onDrawerSlide(drawerView, slideOffset);
                    // Clearing right away means only that one call uses the animated value; the
                    // next animation frame raises the flag again.
                    mActionBarDrawerToggle_manualAnimation = false;
                } else {
                    super.onDrawerSlide(drawerView, mCurrentActionBarDrawerToggleIconFloat);
                }
            }
        };
        // Registers the toggle as the drawer's listener so the three overrides above receive
        // drawer events; setDrawerListener replaces any listener set earlier.
        mDrawer.setDrawerListener(mActionBarDrawerToggle);
        // Syncs the icon with the drawer's current state right after registration.
        mActionBarDrawerToggle.syncState();
        mNavigationView = findViewById(R.id.nav_view);
        // Drawer menu taps are handled by onNavigationItemSelected in this activity.
        mNavigationView.setNavigationItemSelectedListener(this);
        // A null tint list shows the menu icons in their own colours instead of tinting them.
        mNavigationView.setItemIconTintList(null);
    }

    /**
     * Finds the app bar and toolbar and installs the toolbar as the support action bar.
     */
    private void setToolbar() {
        mAppBarLayout = findViewById(R.id.appBarLayout);
        // Elevation is read only where the API exists, Lollipop and later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            mAppBarElevation = mAppBarLayout.getElevation();
        }

        mToolbar = findViewById(R.id.toolbar);
        // Making the toolbar the support action bar lets getSupportActionBar return it and lets
        // the drawer toggle use its navigation button.
        setSupportActionBar(mToolbar);
        mActionBar = getSupportActionBar();
        if (mActionBar != null) {
            // Custom view on and built-in title off: titles appear through title_text and
            // subtitle_text, which setActionBarCustomViewTitles fills.
            mActionBar.setDisplayShowCustomEnabled(true);
            mActionBar.setDisplayShowTitleEnabled(false);
        }
    }

    /**
     * Starts the banner ad and prepares the interstitial that ListItemSelector shows.
     */
    private void setAdmobBanner() {
        // One request object serves the banner and every interstitial load; the emulator is
        // registered as a test device so it receives test ads.
        mAdRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        mAdView = findViewById(R.id.ad_view);
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                // A banner that fails to load is removed from layout with GONE, so no empty space
                // is kept for it.
                mAdView.setVisibility(View.GONE);
            }
        });
        mAdView.loadAd(mAdRequest);

        // The interstitial is bound to this activity and takes its unit id from string resources.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_banner_ad_unit_id));
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Reloading on close prepares the next ad; until that load finishes isLoaded
                // returns false and ListItemSelector skips showing.
                mInterstitialAd.loadAd(mAdRequest);
            }
        });
        // First load; without it isLoaded would never become true, because the close listener
        // fires only after an ad has been shown.
        mInterstitialAd.loadAd(mAdRequest);
    }

    /**
     * Puts the list section in place on a fresh start, or after recreation rebuilds the toolbar
     * titles and icon from the restored back stack.
     */
    private void addMainFragment(Bundle savedInstanceState) {
        // A null bundle means a fresh start; on a recreate the fragment manager has already
        // restored the containers, so this branch is skipped and only titles and icon are rebuilt.
        if (savedInstanceState == null) {
            String menu = getString(R.string.main_menu_list_item_1);
            String subMenu = getString(R.string.main_menu_list_item_lat_1);
            // Builds the tag in the same "title;subtitle" form used by back-stack names, joining
            // the two strings with a semicolon.
            String titleSubTitleText = menu + ";" + subMenu;
            setActionBarCustomViewTitles(menu, subMenu);
            FragmentTransaction ft = mFragmentManager.beginTransaction();
            // replace without addToBackStack: the list is the base screen, so the back stack stays
            // at zero entries and onBackPressed opens the drawer rather than removing the list.
            ft.replace(R.id.container1,
                    List_Catalog_Fragment.newInstance(1), titleSubTitleText);
            ft.commit();

            // Checks the first drawer item so getTitleSubtitleFromNavView reports the list section
            // after startup.
            mNavigationView.setCheckedItem(R.id.nav_1);
            // Animates from arrow (1) to hamburger (0) and sets the resting value to 0, so later
            // drawer drags keep the hamburger.
            animateHamburgerToArrow(1, 0);

        } else {
            // Zero entries means only the section list was restored and its titles are left to the
            // first-load sync.
            int fragmentCount = mFragmentManager.getBackStackEntryCount();
            if (fragmentCount != 0) {

                FragmentManager.BackStackEntry backEntry =
                        mFragmentManager.getBackStackEntryAt(fragmentCount - 1);
                // The top entry is the newest detail; its name is the "title;subtitle" string
                // given to addToBackStack in ListItemSelector.
                String fragmentTag = backEntry.getName();
                if (fragmentTag != null) {
                    // String.split drops trailing empty strings, so a name like "Title;" yields
                    // one part; the length test then uses an empty subtitle instead of reading a
                    // missing index.
                    String[] parts = fragmentTag.split(";");
                    String part1 = parts[0].trim();
                    setActionBarCustomViewTitles(part1, parts.length == 1 ? "" : parts[1].trim());
                }

                // On a single pane the toolbar icon becomes a back arrow
                if (!mTwoPane) {
                    // A new instance starts with the resting value at 0, so a restored detail in
                    // single pane needs the 0-to-1 animation to show the arrow again.
                    animateHamburgerToArrow(0, 1);
                    // The navigation button now pops the back stack instead of opening the drawer;
                    // onBackPressed restores the drawer listener when the last entry goes.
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

    /**
     * Writes the two toolbar texts; every title change made in this class goes through here.
     */
    public void setActionBarCustomViewTitles(String title, String subTitle) {
        // Both views are looked up on each call from the activity's view tree and must exist
        // there, or setText fails.
        TextView title_text = findViewById(R.id.title_text);
        TextView subtitle_text = findViewById(R.id.subtitle_text);

        title_text.setText(title);
        subtitle_text.setText(subTitle);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            // A TextView runs a marquee only while selected, so selecting the title lets a long
            // title scroll when the view uses marquee ellipsizing; the guard limits this to Jelly
            // Bean and later.
            title_text.setSelected(true);
        }
        // An empty subtitle hides its view with GONE so the title stands alone; for example a call
        // with a title and "" shows a single line.
        if (subTitle.isEmpty()) {
            subtitle_text.setVisibility(View.GONE);
        } else {
            subtitle_text.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Copies the checked section's title and subtitle into the toolbar, for example the favourites
     * and favourites_sub strings when favourites is checked.
     */
    public void syncNavViewItemAndToolbarTitles() {
        String[] parts = getTitleSubtitleFromNavView().split(";");
        String part1 = parts[0].trim();
        String part2 = parts[1].trim();
        setActionBarCustomViewTitles(part1, part2);
    }

    /**
     * Keeps mCurrentMenuTitle in step with the drawer and fills the toolbar only on a first, still
     * empty display.
     */
    public void syncNavViewItemAndToolbarTitlesFirstLoad() {
        String[] parts = getTitleSubtitleFromNavView().split(";");
        String part1 = parts[0].trim();
        // mCurrentMenuTitle is refreshed on every call, even when the toolbar is left alone.
        mCurrentMenuTitle = part1;
        TextView title_text = findViewById(R.id.title_text);
        // Titles are written only while the toolbar title is empty and no detail is stacked, so
        // titles set by addMainFragment or restored from the back stack are kept.
        if (title_text.getText().toString().isEmpty()
                && mFragmentManager.getBackStackEntryCount() == 0) {
            syncNavViewItemAndToolbarTitles();
        }
    }

    /**
     * Returns the checked section's title and subtitle joined with a semicolon.
     */
    public String getTitleSubtitleFromNavView() {
        String titleText = "";
        String subTitleText = "";

        Menu navigationMenu = mNavigationView.getMenu();

        // Only nav_1, nav_favourites and nav_shoplist are tested, in that order, and the first
        // checked one wins; other drawer items do not affect the result.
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
        // With none of the three checked both parts stay empty and the result is just ";".
        return titleText + ";" + subTitleText;
    }

    /**
     * Animates the toggle icon between two positions, 0 the hamburger and 1 the arrow; (0, 1)
     * morphs to the arrow and (1, 0) back to the hamburger.
     */
    public void animateHamburgerToArrow(float start, float end) {
        ValueAnimator anim = ValueAnimator.ofFloat(start, end);
        anim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                // Each frame raises the flag so the overridden onDrawerSlide forwards this offset
                // instead of pinning the icon.
                mActionBarDrawerToggle_manualAnimation = true;
                float slideOffset = (Float) valueAnimator.getAnimatedValue();
                // Feeds the toggle directly with the drawer view as argument; the drawer itself
                // does not move.
                mActionBarDrawerToggle.onDrawerSlide(mDrawer, slideOffset);
            }
        });
        // A decelerating 500 ms run: the icon moves fast at first and settles gently on the end
        // value.
        anim.setInterpolator(new DecelerateInterpolator());
        anim.setDuration(500);
        anim.start();
        // The resting value is set when the animation starts, not when it ends, so an open, close
        // or drag during the 500 ms snaps the icon straight to the end position.
        mCurrentActionBarDrawerToggleIconFloat = end;
    }

    /**
     * Closes the soft keyboard if a view in this window has focus.
     */
    private void hideKeyboard() {
        View view = getCurrentFocus();
        // Without a focused view there is no window token to pass, so the method does nothing.
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            // Flags 0 puts no restriction on hiding, so the keyboard closes however it was opened.
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Copies a list row's texts into the toolbar and returns them as "title;subtitle".
     */
    public String getSetActionBarTitles(View v, boolean twoLine) {
        // The title comes from R.id.menu and the subtitle from R.id.menu_sub inside the given row
        // view; both must exist there.
        TextView v_viewTitleText = v.findViewById(R.id.menu);
        String viewTitleText = v_viewTitleText.getText().toString();
        TextView v_viewSubTitleText = v.findViewById(R.id.menu_sub);
        String viewSubTitleText = "";

        // twoLine false leaves the subtitle empty, which hides the toolbar subtitle and returns
        // "Title;" instead of "Title;Sub".
        if (twoLine) {
            viewSubTitleText = v_viewSubTitleText.getText().toString();
        }
        setActionBarCustomViewTitles(viewTitleText, viewSubTitleText);
        // The returned string becomes both fragment tag and back-stack name in ListItemSelector.
        return viewTitleText + ";" + viewSubTitleText;
    }

    /**
     * Opens the detail for a tapped list row: sets titles, stacks the detail fragment, switches
     * the icon to a back arrow in single pane and counts toward the interstitial.
     */
    public void ListItemSelector(View v) {
        TextView v_viewTitleText = v.findViewById(R.id.menu);
        String viewTitleText = v_viewTitleText.getText().toString();
        TextView v_toolbarTitleText = mToolbar.findViewById(R.id.title_text);
        String toolbarTitleText = v_toolbarTitleText.getText().toString();
        // A tap on the item whose title already fills the toolbar does nothing, so repeated taps
        // on the open recipe neither stack duplicate details nor count toward the interstitial.
        if (!viewTitleText.contentEquals(toolbarTitleText)) {
            // First part of the checked section's "title;subtitle", for example the shop_list
            // string while the shopping list is checked.
            String currentMenu = getTitleSubtitleFromNavView().split(";")[0].trim();
            // Opening a detail from the shopping list moves the drawer check and mCurrentMenuTitle
            // to favourites, so later title syncs and back presses report favourites.
            if (currentMenu.contentEquals(getString(R.string.shop_list))) {
                mCurrentMenuTitle = getString(R.string.favourites);
                mNavigationView.setCheckedItem(R.id.nav_favourites);
            }

            // Sets the toolbar to the row's title and subtitle before the transaction and keeps
            // the pair for tag and back-stack name.
            String titleSubTitleText = getSetActionBarTitles(v, true);
            FragmentTransaction ft = mFragmentManager.beginTransaction();
            // Enter, exit, pop-enter and pop-exit animations in that order, so going back plays
            // the pop pair.
            ft.setCustomAnimations(R.anim.next_enter, R.anim.next_exit,
                    R.anim.pop_enter, R.anim.pop_exit);
            // The detail goes into container2 while the list stays in container1; the row view
            // lets getClassInstanceList read the title, and the empty string is only used when the
            // view is null.
            ft.replace(R.id.container2, getClassInstanceList(v, ""), titleSubTitleText);
            // Named with the same "title;subtitle" string, which onBackPressed and addMainFragment
            // split to rebuild toolbar titles.
            ft.addToBackStack(titleSubTitleText);
            // commit only schedules the transaction, so the back-stack count read below does not
            // yet include this entry.
            ft.commit();

            // On a single pane the toolbar icon becomes a back arrow
            if (!mTwoPane) {
                // A zero count means this is the first detail over the list, so the icon morphs to
                // the arrow once; details stacked on top of it leave the icon as it is.
                if (mFragmentManager.getBackStackEntryCount() == 0) {
                    animateHamburgerToArrow(0, 1);
                }
                // Set again on every selection so the navigation button pops the back stack while
                // a detail is shown.
                mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onBackPressed();
                    }
                });
            }

            // Closes any soft keyboard still open for a focused view before the detail appears.
            hideKeyboard();

            // Counted only for selections that passed the same-title check above.
            mInterstitialAdCounter++;
            // Shown only when an ad is ready and the count is a multiple of 12: counts 12 and 24
            // show it, 13 does not, and if no ad is loaded at 12 the next chance is 24.
            if (mInterstitialAd.isLoaded()
                    && (mInterstitialAdCounter % mInterstitialAdClicksToShow) == 0) {
                mInterstitialAd.show();
            }
        }
    }


    /**
     * Resolves a dessert's title, taken from the clicked view or else from the given
     * name, to its item id and picture, and returns the detail fragment for it.
     */
    public Fragment getClassInstanceList(View v, String s){

        // Both results start as "" and 0; a title that matches no branch leaves them so, and the
        // detail fragment is then created with "" and 0.
        String nameOfTitle = "";
        // cat starts as the fallback name and is overwritten by the view's text when a view is
        // given, so the view takes precedence over s.
        String cat = s;
        int getIMGId = 0;

        // A null view is how a caller selects an item by name alone.
        if (v != null) {
            TextView t = v.findViewById(R.id.menu);

            // The text is used as is, with no trimming, so extra spaces in the row text would keep
            // every branch from matching.
            cat = t.getText().toString();

        }

        // Each test compares against the string resource for the current locale, so the row text
        // must come from the same resources; the match is exact and case-sensitive.
        if(cat.contentEquals(getString(R.string.cat_1_item_1))){
            // The id is the resource entry name of the matched string: the text of cat_1_item_1
            // gives "cat_1_item_1", the same base name shareItem uses for its drawable and string
            // lookups.
            nameOfTitle = "cat_1_item_1";
            // Name and drawable are assigned together in every branch, so the fragment receives a
            // picture matching its id.
            getIMGId = R.drawable.cat_1_item_1;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_2))){
            // Branches are tried in order and stop at the first match; if two resources held the
            // same text, the lower-numbered one would be chosen.
            nameOfTitle = "cat_1_item_2";
            getIMGId = R.drawable.cat_1_item_2;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_3))){
            // Every test calls getString again, so finding item k costs k resource lookups.
            nameOfTitle = "cat_1_item_3";
            getIMGId = R.drawable.cat_1_item_3;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_4))){
            nameOfTitle = "cat_1_item_4";
            getIMGId = R.drawable.cat_1_item_4;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_5))){
            nameOfTitle = "cat_1_item_5";
            getIMGId = R.drawable.cat_1_item_5;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_6))){
            nameOfTitle = "cat_1_item_6";
            getIMGId = R.drawable.cat_1_item_6;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_7))){
            nameOfTitle = "cat_1_item_7";
            getIMGId = R.drawable.cat_1_item_7;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_8))){
            nameOfTitle = "cat_1_item_8";
            getIMGId = R.drawable.cat_1_item_8;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_9))){
            nameOfTitle = "cat_1_item_9";
            getIMGId = R.drawable.cat_1_item_9;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_10))){
            nameOfTitle = "cat_1_item_10";
            getIMGId = R.drawable.cat_1_item_10;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_11))){
            nameOfTitle = "cat_1_item_11";
            getIMGId = R.drawable.cat_1_item_11;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_12))){
            nameOfTitle = "cat_1_item_12";
            getIMGId = R.drawable.cat_1_item_12;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_13))){
            nameOfTitle = "cat_1_item_13";
            getIMGId = R.drawable.cat_1_item_13;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_14))){
            nameOfTitle = "cat_1_item_14";
            getIMGId = R.drawable.cat_1_item_14;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_15))){
            nameOfTitle = "cat_1_item_15";
            getIMGId = R.drawable.cat_1_item_15;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_16))){
            nameOfTitle = "cat_1_item_16";
            getIMGId = R.drawable.cat_1_item_16;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_17))){
            nameOfTitle = "cat_1_item_17";
            getIMGId = R.drawable.cat_1_item_17;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_18))){
            nameOfTitle = "cat_1_item_18";
            getIMGId = R.drawable.cat_1_item_18;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_19))){
            nameOfTitle = "cat_1_item_19";
            getIMGId = R.drawable.cat_1_item_19;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_20))){
            nameOfTitle = "cat_1_item_20";
            getIMGId = R.drawable.cat_1_item_20;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_21))){
            nameOfTitle = "cat_1_item_21";
            getIMGId = R.drawable.cat_1_item_21;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_22))){
            nameOfTitle = "cat_1_item_22";
            getIMGId = R.drawable.cat_1_item_22;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_23))){
            nameOfTitle = "cat_1_item_23";
            getIMGId = R.drawable.cat_1_item_23;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_24))){
            nameOfTitle = "cat_1_item_24";
            getIMGId = R.drawable.cat_1_item_24;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_25))){
            nameOfTitle = "cat_1_item_25";
            getIMGId = R.drawable.cat_1_item_25;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_26))){
            nameOfTitle = "cat_1_item_26";
            getIMGId = R.drawable.cat_1_item_26;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_27))){
            nameOfTitle = "cat_1_item_27";
            getIMGId = R.drawable.cat_1_item_27;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_28))){
            nameOfTitle = "cat_1_item_28";
            getIMGId = R.drawable.cat_1_item_28;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_29))){
            nameOfTitle = "cat_1_item_29";
            getIMGId = R.drawable.cat_1_item_29;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_30))){
            nameOfTitle = "cat_1_item_30";
            getIMGId = R.drawable.cat_1_item_30;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_31))){
            nameOfTitle = "cat_1_item_31";
            getIMGId = R.drawable.cat_1_item_31;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_32))){
            nameOfTitle = "cat_1_item_32";
            getIMGId = R.drawable.cat_1_item_32;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_33))){
            nameOfTitle = "cat_1_item_33";
            getIMGId = R.drawable.cat_1_item_33;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_34))){
            nameOfTitle = "cat_1_item_34";
            getIMGId = R.drawable.cat_1_item_34;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_35))){
            nameOfTitle = "cat_1_item_35";
            getIMGId = R.drawable.cat_1_item_35;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_36))){
            nameOfTitle = "cat_1_item_36";
            getIMGId = R.drawable.cat_1_item_36;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_37))){
            nameOfTitle = "cat_1_item_37";
            getIMGId = R.drawable.cat_1_item_37;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_38))){
            nameOfTitle = "cat_1_item_38";
            getIMGId = R.drawable.cat_1_item_38;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_39))){
            nameOfTitle = "cat_1_item_39";
            getIMGId = R.drawable.cat_1_item_39;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_40))){
            nameOfTitle = "cat_1_item_40";
            getIMGId = R.drawable.cat_1_item_40;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_41))){
            nameOfTitle = "cat_1_item_41";
            getIMGId = R.drawable.cat_1_item_41;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_42))){
            nameOfTitle = "cat_1_item_42";
            getIMGId = R.drawable.cat_1_item_42;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_43))){
            nameOfTitle = "cat_1_item_43";
            getIMGId = R.drawable.cat_1_item_43;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_44))){
            nameOfTitle = "cat_1_item_44";
            getIMGId = R.drawable.cat_1_item_44;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_45))){
            nameOfTitle = "cat_1_item_45";
            getIMGId = R.drawable.cat_1_item_45;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_46))){
            nameOfTitle = "cat_1_item_46";
            getIMGId = R.drawable.cat_1_item_46;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_47))){
            nameOfTitle = "cat_1_item_47";
            getIMGId = R.drawable.cat_1_item_47;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_48))){
            nameOfTitle = "cat_1_item_48";
            getIMGId = R.drawable.cat_1_item_48;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_49))){
            nameOfTitle = "cat_1_item_49";
            getIMGId = R.drawable.cat_1_item_49;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_50))){
            nameOfTitle = "cat_1_item_50";
            getIMGId = R.drawable.cat_1_item_50;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_51))){
            nameOfTitle = "cat_1_item_51";
            getIMGId = R.drawable.cat_1_item_51;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_52))){
            nameOfTitle = "cat_1_item_52";
            getIMGId = R.drawable.cat_1_item_52;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_53))){
            nameOfTitle = "cat_1_item_53";
            getIMGId = R.drawable.cat_1_item_53;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_54))){
            nameOfTitle = "cat_1_item_54";
            getIMGId = R.drawable.cat_1_item_54;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_55))){
            nameOfTitle = "cat_1_item_55";
            getIMGId = R.drawable.cat_1_item_55;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_56))){
            nameOfTitle = "cat_1_item_56";
            getIMGId = R.drawable.cat_1_item_56;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_57))){
            nameOfTitle = "cat_1_item_57";
            getIMGId = R.drawable.cat_1_item_57;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_58))){
            nameOfTitle = "cat_1_item_58";
            getIMGId = R.drawable.cat_1_item_58;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_59))){
            nameOfTitle = "cat_1_item_59";
            getIMGId = R.drawable.cat_1_item_59;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_60))){
            nameOfTitle = "cat_1_item_60";
            getIMGId = R.drawable.cat_1_item_60;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_61))){
            nameOfTitle = "cat_1_item_61";
            getIMGId = R.drawable.cat_1_item_61;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_62))){
            nameOfTitle = "cat_1_item_62";
            getIMGId = R.drawable.cat_1_item_62;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_63))){
            nameOfTitle = "cat_1_item_63";
            getIMGId = R.drawable.cat_1_item_63;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_64))){
            nameOfTitle = "cat_1_item_64";
            getIMGId = R.drawable.cat_1_item_64;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_65))){
            nameOfTitle = "cat_1_item_65";
            getIMGId = R.drawable.cat_1_item_65;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_66))){
            nameOfTitle = "cat_1_item_66";
            getIMGId = R.drawable.cat_1_item_66;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_67))){
            nameOfTitle = "cat_1_item_67";
            getIMGId = R.drawable.cat_1_item_67;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_68))){
            nameOfTitle = "cat_1_item_68";
            getIMGId = R.drawable.cat_1_item_68;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_69))){
            nameOfTitle = "cat_1_item_69";
            getIMGId = R.drawable.cat_1_item_69;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_70))){
            nameOfTitle = "cat_1_item_70";
            getIMGId = R.drawable.cat_1_item_70;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_71))){
            nameOfTitle = "cat_1_item_71";
            getIMGId = R.drawable.cat_1_item_71;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_72))){
            nameOfTitle = "cat_1_item_72";
            getIMGId = R.drawable.cat_1_item_72;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_73))){
            nameOfTitle = "cat_1_item_73";
            getIMGId = R.drawable.cat_1_item_73;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_74))){
            nameOfTitle = "cat_1_item_74";
            getIMGId = R.drawable.cat_1_item_74;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_75))){
            nameOfTitle = "cat_1_item_75";
            getIMGId = R.drawable.cat_1_item_75;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_76))){
            nameOfTitle = "cat_1_item_76";
            getIMGId = R.drawable.cat_1_item_76;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_77))){
            nameOfTitle = "cat_1_item_77";
            getIMGId = R.drawable.cat_1_item_77;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_78))){
            nameOfTitle = "cat_1_item_78";
            getIMGId = R.drawable.cat_1_item_78;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_79))){
            nameOfTitle = "cat_1_item_79";
            getIMGId = R.drawable.cat_1_item_79;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_80))){
            nameOfTitle = "cat_1_item_80";
            getIMGId = R.drawable.cat_1_item_80;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_81))){
            nameOfTitle = "cat_1_item_81";
            getIMGId = R.drawable.cat_1_item_81;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_82))){
            nameOfTitle = "cat_1_item_82";
            getIMGId = R.drawable.cat_1_item_82;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_83))){
            nameOfTitle = "cat_1_item_83";
            getIMGId = R.drawable.cat_1_item_83;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_84))){
            nameOfTitle = "cat_1_item_84";
            getIMGId = R.drawable.cat_1_item_84;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_85))){
            nameOfTitle = "cat_1_item_85";
            getIMGId = R.drawable.cat_1_item_85;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_86))){
            nameOfTitle = "cat_1_item_86";
            getIMGId = R.drawable.cat_1_item_86;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_87))){
            nameOfTitle = "cat_1_item_87";
            getIMGId = R.drawable.cat_1_item_87;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_88))){
            nameOfTitle = "cat_1_item_88";
            getIMGId = R.drawable.cat_1_item_88;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_89))){
            nameOfTitle = "cat_1_item_89";
            getIMGId = R.drawable.cat_1_item_89;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_90))){
            nameOfTitle = "cat_1_item_90";
            getIMGId = R.drawable.cat_1_item_90;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_91))){
            nameOfTitle = "cat_1_item_91";
            getIMGId = R.drawable.cat_1_item_91;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_92))){
            nameOfTitle = "cat_1_item_92";
            getIMGId = R.drawable.cat_1_item_92;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_93))){
            nameOfTitle = "cat_1_item_93";
            getIMGId = R.drawable.cat_1_item_93;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_94))){
            nameOfTitle = "cat_1_item_94";
            getIMGId = R.drawable.cat_1_item_94;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_95))){
            nameOfTitle = "cat_1_item_95";
            getIMGId = R.drawable.cat_1_item_95;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_96))){
            nameOfTitle = "cat_1_item_96";
            getIMGId = R.drawable.cat_1_item_96;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_97))){
            nameOfTitle = "cat_1_item_97";
            getIMGId = R.drawable.cat_1_item_97;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_98))){
            nameOfTitle = "cat_1_item_98";
            getIMGId = R.drawable.cat_1_item_98;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_99))){
            nameOfTitle = "cat_1_item_99";
            getIMGId = R.drawable.cat_1_item_99;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_100))){
            // Reaching this branch means 99 earlier comparisons failed; in each branch the number
            // in the string resource, the id and the drawable is the same.
            nameOfTitle = "cat_1_item_100";
            getIMGId = R.drawable.cat_1_item_100;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_101))){
            nameOfTitle = "cat_1_item_101";
            getIMGId = R.drawable.cat_1_item_101;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_102))){
            nameOfTitle = "cat_1_item_102";
            getIMGId = R.drawable.cat_1_item_102;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_103))){
            nameOfTitle = "cat_1_item_103";
            getIMGId = R.drawable.cat_1_item_103;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_104))){
            nameOfTitle = "cat_1_item_104";
            getIMGId = R.drawable.cat_1_item_104;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_105))){
            nameOfTitle = "cat_1_item_105";
            getIMGId = R.drawable.cat_1_item_105;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_106))){
            nameOfTitle = "cat_1_item_106";
            getIMGId = R.drawable.cat_1_item_106;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_107))){
            nameOfTitle = "cat_1_item_107";
            getIMGId = R.drawable.cat_1_item_107;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_108))){
            nameOfTitle = "cat_1_item_108";
            getIMGId = R.drawable.cat_1_item_108;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_109))){
            nameOfTitle = "cat_1_item_109";
            getIMGId = R.drawable.cat_1_item_109;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_110))){
            nameOfTitle = "cat_1_item_110";
            getIMGId = R.drawable.cat_1_item_110;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_111))){
            nameOfTitle = "cat_1_item_111";
            getIMGId = R.drawable.cat_1_item_111;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_112))){
            nameOfTitle = "cat_1_item_112";
            getIMGId = R.drawable.cat_1_item_112;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_113))){
            nameOfTitle = "cat_1_item_113";
            getIMGId = R.drawable.cat_1_item_113;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_114))){
            nameOfTitle = "cat_1_item_114";
            getIMGId = R.drawable.cat_1_item_114;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_115))){
            nameOfTitle = "cat_1_item_115";
            getIMGId = R.drawable.cat_1_item_115;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_116))){
            nameOfTitle = "cat_1_item_116";
            getIMGId = R.drawable.cat_1_item_116;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_117))){
            nameOfTitle = "cat_1_item_117";
            getIMGId = R.drawable.cat_1_item_117;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_118))){
            nameOfTitle = "cat_1_item_118";
            getIMGId = R.drawable.cat_1_item_118;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_119))){
            nameOfTitle = "cat_1_item_119";
            getIMGId = R.drawable.cat_1_item_119;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_120))){
            nameOfTitle = "cat_1_item_120";
            getIMGId = R.drawable.cat_1_item_120;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_121))){
            nameOfTitle = "cat_1_item_121";
            getIMGId = R.drawable.cat_1_item_121;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_122))){
            nameOfTitle = "cat_1_item_122";
            getIMGId = R.drawable.cat_1_item_122;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_123))){
            nameOfTitle = "cat_1_item_123";
            getIMGId = R.drawable.cat_1_item_123;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_124))){
            nameOfTitle = "cat_1_item_124";
            getIMGId = R.drawable.cat_1_item_124;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_125))){
            nameOfTitle = "cat_1_item_125";
            getIMGId = R.drawable.cat_1_item_125;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_126))){
            nameOfTitle = "cat_1_item_126";
            getIMGId = R.drawable.cat_1_item_126;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_127))){
            nameOfTitle = "cat_1_item_127";
            getIMGId = R.drawable.cat_1_item_127;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_128))){
            nameOfTitle = "cat_1_item_128";
            getIMGId = R.drawable.cat_1_item_128;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_129))){
            nameOfTitle = "cat_1_item_129";
            getIMGId = R.drawable.cat_1_item_129;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_130))){
            nameOfTitle = "cat_1_item_130";
            getIMGId = R.drawable.cat_1_item_130;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_131))){
            nameOfTitle = "cat_1_item_131";
            getIMGId = R.drawable.cat_1_item_131;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_132))){
            nameOfTitle = "cat_1_item_132";
            getIMGId = R.drawable.cat_1_item_132;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_133))){
            nameOfTitle = "cat_1_item_133";
            getIMGId = R.drawable.cat_1_item_133;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_134))){
            nameOfTitle = "cat_1_item_134";
            getIMGId = R.drawable.cat_1_item_134;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_135))){
            nameOfTitle = "cat_1_item_135";
            getIMGId = R.drawable.cat_1_item_135;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_136))){
            nameOfTitle = "cat_1_item_136";
            getIMGId = R.drawable.cat_1_item_136;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_137))){
            nameOfTitle = "cat_1_item_137";
            getIMGId = R.drawable.cat_1_item_137;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_138))){
            nameOfTitle = "cat_1_item_138";
            getIMGId = R.drawable.cat_1_item_138;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_139))){
            nameOfTitle = "cat_1_item_139";
            getIMGId = R.drawable.cat_1_item_139;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_140))){
            nameOfTitle = "cat_1_item_140";
            getIMGId = R.drawable.cat_1_item_140;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_141))){
            nameOfTitle = "cat_1_item_141";
            getIMGId = R.drawable.cat_1_item_141;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_142))){
            nameOfTitle = "cat_1_item_142";
            getIMGId = R.drawable.cat_1_item_142;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_143))){
            nameOfTitle = "cat_1_item_143";
            getIMGId = R.drawable.cat_1_item_143;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_144))){
            nameOfTitle = "cat_1_item_144";
            getIMGId = R.drawable.cat_1_item_144;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_145))){
            nameOfTitle = "cat_1_item_145";
            getIMGId = R.drawable.cat_1_item_145;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_146))){
            nameOfTitle = "cat_1_item_146";
            getIMGId = R.drawable.cat_1_item_146;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_147))){
            nameOfTitle = "cat_1_item_147";
            getIMGId = R.drawable.cat_1_item_147;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_148))){
            nameOfTitle = "cat_1_item_148";
            getIMGId = R.drawable.cat_1_item_148;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_149))){
            nameOfTitle = "cat_1_item_149";
            getIMGId = R.drawable.cat_1_item_149;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_150))){
            nameOfTitle = "cat_1_item_150";
            getIMGId = R.drawable.cat_1_item_150;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_151))){
            nameOfTitle = "cat_1_item_151";
            getIMGId = R.drawable.cat_1_item_151;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_152))){
            nameOfTitle = "cat_1_item_152";
            getIMGId = R.drawable.cat_1_item_152;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_153))){
            nameOfTitle = "cat_1_item_153";
            getIMGId = R.drawable.cat_1_item_153;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_154))){
            nameOfTitle = "cat_1_item_154";
            getIMGId = R.drawable.cat_1_item_154;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_155))){
            nameOfTitle = "cat_1_item_155";
            getIMGId = R.drawable.cat_1_item_155;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_156))){
            nameOfTitle = "cat_1_item_156";
            getIMGId = R.drawable.cat_1_item_156;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_157))){
            nameOfTitle = "cat_1_item_157";
            getIMGId = R.drawable.cat_1_item_157;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_158))){
            nameOfTitle = "cat_1_item_158";
            getIMGId = R.drawable.cat_1_item_158;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_159))){
            nameOfTitle = "cat_1_item_159";
            getIMGId = R.drawable.cat_1_item_159;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_160))){
            nameOfTitle = "cat_1_item_160";
            getIMGId = R.drawable.cat_1_item_160;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_161))){
            nameOfTitle = "cat_1_item_161";
            getIMGId = R.drawable.cat_1_item_161;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_162))){
            nameOfTitle = "cat_1_item_162";
            getIMGId = R.drawable.cat_1_item_162;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_163))){
            nameOfTitle = "cat_1_item_163";
            getIMGId = R.drawable.cat_1_item_163;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_164))){
            nameOfTitle = "cat_1_item_164";
            getIMGId = R.drawable.cat_1_item_164;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_165))){
            nameOfTitle = "cat_1_item_165";
            getIMGId = R.drawable.cat_1_item_165;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_166))){
            nameOfTitle = "cat_1_item_166";
            getIMGId = R.drawable.cat_1_item_166;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_167))){
            nameOfTitle = "cat_1_item_167";
            getIMGId = R.drawable.cat_1_item_167;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_168))){
            nameOfTitle = "cat_1_item_168";
            getIMGId = R.drawable.cat_1_item_168;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_169))){
            nameOfTitle = "cat_1_item_169";
            getIMGId = R.drawable.cat_1_item_169;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_170))){
            nameOfTitle = "cat_1_item_170";
            getIMGId = R.drawable.cat_1_item_170;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_171))){
            nameOfTitle = "cat_1_item_171";
            getIMGId = R.drawable.cat_1_item_171;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_172))){
            nameOfTitle = "cat_1_item_172";
            getIMGId = R.drawable.cat_1_item_172;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_173))){
            nameOfTitle = "cat_1_item_173";
            getIMGId = R.drawable.cat_1_item_173;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_174))){
            nameOfTitle = "cat_1_item_174";
            getIMGId = R.drawable.cat_1_item_174;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_175))){
            nameOfTitle = "cat_1_item_175";
            getIMGId = R.drawable.cat_1_item_175;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_176))){
            nameOfTitle = "cat_1_item_176";
            getIMGId = R.drawable.cat_1_item_176;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_177))){
            nameOfTitle = "cat_1_item_177";
            getIMGId = R.drawable.cat_1_item_177;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_178))){
            nameOfTitle = "cat_1_item_178";
            getIMGId = R.drawable.cat_1_item_178;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_179))){
            nameOfTitle = "cat_1_item_179";
            getIMGId = R.drawable.cat_1_item_179;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_180))){
            nameOfTitle = "cat_1_item_180";
            getIMGId = R.drawable.cat_1_item_180;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_181))){
            nameOfTitle = "cat_1_item_181";
            getIMGId = R.drawable.cat_1_item_181;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_182))){
            nameOfTitle = "cat_1_item_182";
            getIMGId = R.drawable.cat_1_item_182;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_183))){
            nameOfTitle = "cat_1_item_183";
            getIMGId = R.drawable.cat_1_item_183;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_184))){
            nameOfTitle = "cat_1_item_184";
            getIMGId = R.drawable.cat_1_item_184;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_185))){
            nameOfTitle = "cat_1_item_185";
            getIMGId = R.drawable.cat_1_item_185;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_186))){
            nameOfTitle = "cat_1_item_186";
            getIMGId = R.drawable.cat_1_item_186;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_187))){
            nameOfTitle = "cat_1_item_187";
            getIMGId = R.drawable.cat_1_item_187;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_188))){
            nameOfTitle = "cat_1_item_188";
            getIMGId = R.drawable.cat_1_item_188;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_189))){
            nameOfTitle = "cat_1_item_189";
            getIMGId = R.drawable.cat_1_item_189;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_190))){
            nameOfTitle = "cat_1_item_190";
            getIMGId = R.drawable.cat_1_item_190;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_191))){
            nameOfTitle = "cat_1_item_191";
            getIMGId = R.drawable.cat_1_item_191;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_192))){
            nameOfTitle = "cat_1_item_192";
            getIMGId = R.drawable.cat_1_item_192;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_193))){
            nameOfTitle = "cat_1_item_193";
            getIMGId = R.drawable.cat_1_item_193;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_194))){
            nameOfTitle = "cat_1_item_194";
            getIMGId = R.drawable.cat_1_item_194;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_195))){
            nameOfTitle = "cat_1_item_195";
            getIMGId = R.drawable.cat_1_item_195;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_196))){
            nameOfTitle = "cat_1_item_196";
            getIMGId = R.drawable.cat_1_item_196;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_197))){
            nameOfTitle = "cat_1_item_197";
            getIMGId = R.drawable.cat_1_item_197;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_198))){
            nameOfTitle = "cat_1_item_198";
            getIMGId = R.drawable.cat_1_item_198;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_199))){
            nameOfTitle = "cat_1_item_199";
            getIMGId = R.drawable.cat_1_item_199;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_200))){
            nameOfTitle = "cat_1_item_200";
            getIMGId = R.drawable.cat_1_item_200;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_201))){
            nameOfTitle = "cat_1_item_201";
            getIMGId = R.drawable.cat_1_item_201;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_202))){
            nameOfTitle = "cat_1_item_202";
            getIMGId = R.drawable.cat_1_item_202;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_203))){
            nameOfTitle = "cat_1_item_203";
            getIMGId = R.drawable.cat_1_item_203;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_204))){
            nameOfTitle = "cat_1_item_204";
            getIMGId = R.drawable.cat_1_item_204;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_205))){
            nameOfTitle = "cat_1_item_205";
            getIMGId = R.drawable.cat_1_item_205;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_206))){
            nameOfTitle = "cat_1_item_206";
            getIMGId = R.drawable.cat_1_item_206;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_207))){
            nameOfTitle = "cat_1_item_207";
            getIMGId = R.drawable.cat_1_item_207;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_208))){
            nameOfTitle = "cat_1_item_208";
            getIMGId = R.drawable.cat_1_item_208;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_209))){
            nameOfTitle = "cat_1_item_209";
            getIMGId = R.drawable.cat_1_item_209;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_210))){
            nameOfTitle = "cat_1_item_210";
            getIMGId = R.drawable.cat_1_item_210;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_211))){
            nameOfTitle = "cat_1_item_211";
            getIMGId = R.drawable.cat_1_item_211;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_212))){
            nameOfTitle = "cat_1_item_212";
            getIMGId = R.drawable.cat_1_item_212;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_213))){
            nameOfTitle = "cat_1_item_213";
            getIMGId = R.drawable.cat_1_item_213;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_214))){
            nameOfTitle = "cat_1_item_214";
            getIMGId = R.drawable.cat_1_item_214;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_215))){
            nameOfTitle = "cat_1_item_215";
            getIMGId = R.drawable.cat_1_item_215;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_216))){
            nameOfTitle = "cat_1_item_216";
            getIMGId = R.drawable.cat_1_item_216;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_217))){
            nameOfTitle = "cat_1_item_217";
            getIMGId = R.drawable.cat_1_item_217;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_218))){
            nameOfTitle = "cat_1_item_218";
            getIMGId = R.drawable.cat_1_item_218;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_219))){
            nameOfTitle = "cat_1_item_219";
            getIMGId = R.drawable.cat_1_item_219;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_220))){
            nameOfTitle = "cat_1_item_220";
            getIMGId = R.drawable.cat_1_item_220;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_221))){
            nameOfTitle = "cat_1_item_221";
            getIMGId = R.drawable.cat_1_item_221;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_222))){
            nameOfTitle = "cat_1_item_222";
            getIMGId = R.drawable.cat_1_item_222;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_223))){
            nameOfTitle = "cat_1_item_223";
            getIMGId = R.drawable.cat_1_item_223;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_224))){
            nameOfTitle = "cat_1_item_224";
            getIMGId = R.drawable.cat_1_item_224;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_225))){
            nameOfTitle = "cat_1_item_225";
            getIMGId = R.drawable.cat_1_item_225;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_226))){
            nameOfTitle = "cat_1_item_226";
            getIMGId = R.drawable.cat_1_item_226;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_227))){
            nameOfTitle = "cat_1_item_227";
            getIMGId = R.drawable.cat_1_item_227;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_228))){
            nameOfTitle = "cat_1_item_228";
            getIMGId = R.drawable.cat_1_item_228;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_229))){
            nameOfTitle = "cat_1_item_229";
            getIMGId = R.drawable.cat_1_item_229;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_230))){
            nameOfTitle = "cat_1_item_230";
            getIMGId = R.drawable.cat_1_item_230;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_231))){
            nameOfTitle = "cat_1_item_231";
            getIMGId = R.drawable.cat_1_item_231;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_232))){
            nameOfTitle = "cat_1_item_232";
            getIMGId = R.drawable.cat_1_item_232;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_233))){
            nameOfTitle = "cat_1_item_233";
            getIMGId = R.drawable.cat_1_item_233;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_234))){
            nameOfTitle = "cat_1_item_234";
            getIMGId = R.drawable.cat_1_item_234;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_235))){
            nameOfTitle = "cat_1_item_235";
            getIMGId = R.drawable.cat_1_item_235;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_236))){
            nameOfTitle = "cat_1_item_236";
            getIMGId = R.drawable.cat_1_item_236;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_237))){
            nameOfTitle = "cat_1_item_237";
            getIMGId = R.drawable.cat_1_item_237;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_238))){
            nameOfTitle = "cat_1_item_238";
            getIMGId = R.drawable.cat_1_item_238;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_239))){
            nameOfTitle = "cat_1_item_239";
            getIMGId = R.drawable.cat_1_item_239;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_240))){
            nameOfTitle = "cat_1_item_240";
            getIMGId = R.drawable.cat_1_item_240;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_241))){
            nameOfTitle = "cat_1_item_241";
            getIMGId = R.drawable.cat_1_item_241;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_242))){
            nameOfTitle = "cat_1_item_242";
            getIMGId = R.drawable.cat_1_item_242;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_243))){
            nameOfTitle = "cat_1_item_243";
            getIMGId = R.drawable.cat_1_item_243;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_244))){
            nameOfTitle = "cat_1_item_244";
            getIMGId = R.drawable.cat_1_item_244;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_245))){
            nameOfTitle = "cat_1_item_245";
            getIMGId = R.drawable.cat_1_item_245;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_246))){
            nameOfTitle = "cat_1_item_246";
            getIMGId = R.drawable.cat_1_item_246;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_247))){
            nameOfTitle = "cat_1_item_247";
            getIMGId = R.drawable.cat_1_item_247;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_248))){
            nameOfTitle = "cat_1_item_248";
            getIMGId = R.drawable.cat_1_item_248;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_249))){
            nameOfTitle = "cat_1_item_249";
            getIMGId = R.drawable.cat_1_item_249;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_250))){
            nameOfTitle = "cat_1_item_250";
            getIMGId = R.drawable.cat_1_item_250;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_251))){
            nameOfTitle = "cat_1_item_251";
            getIMGId = R.drawable.cat_1_item_251;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_252))){
            nameOfTitle = "cat_1_item_252";
            getIMGId = R.drawable.cat_1_item_252;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_253))){
            nameOfTitle = "cat_1_item_253";
            getIMGId = R.drawable.cat_1_item_253;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_254))){
            nameOfTitle = "cat_1_item_254";
            getIMGId = R.drawable.cat_1_item_254;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_255))){
            nameOfTitle = "cat_1_item_255";
            getIMGId = R.drawable.cat_1_item_255;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_256))){
            nameOfTitle = "cat_1_item_256";
            getIMGId = R.drawable.cat_1_item_256;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_257))){
            nameOfTitle = "cat_1_item_257";
            getIMGId = R.drawable.cat_1_item_257;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_258))){
            nameOfTitle = "cat_1_item_258";
            getIMGId = R.drawable.cat_1_item_258;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_259))){
            nameOfTitle = "cat_1_item_259";
            getIMGId = R.drawable.cat_1_item_259;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_260))){
            nameOfTitle = "cat_1_item_260";
            getIMGId = R.drawable.cat_1_item_260;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_261))){
            nameOfTitle = "cat_1_item_261";
            getIMGId = R.drawable.cat_1_item_261;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_262))){
            nameOfTitle = "cat_1_item_262";
            getIMGId = R.drawable.cat_1_item_262;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_263))){
            nameOfTitle = "cat_1_item_263";
            getIMGId = R.drawable.cat_1_item_263;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_264))){
            nameOfTitle = "cat_1_item_264";
            getIMGId = R.drawable.cat_1_item_264;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_265))){
            nameOfTitle = "cat_1_item_265";
            getIMGId = R.drawable.cat_1_item_265;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_266))){
            nameOfTitle = "cat_1_item_266";
            getIMGId = R.drawable.cat_1_item_266;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_267))){
            nameOfTitle = "cat_1_item_267";
            getIMGId = R.drawable.cat_1_item_267;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_268))){
            nameOfTitle = "cat_1_item_268";
            getIMGId = R.drawable.cat_1_item_268;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_269))){
            nameOfTitle = "cat_1_item_269";
            getIMGId = R.drawable.cat_1_item_269;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_270))){
            nameOfTitle = "cat_1_item_270";
            getIMGId = R.drawable.cat_1_item_270;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_271))){
            nameOfTitle = "cat_1_item_271";
            getIMGId = R.drawable.cat_1_item_271;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_272))){
            nameOfTitle = "cat_1_item_272";
            getIMGId = R.drawable.cat_1_item_272;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_273))){
            nameOfTitle = "cat_1_item_273";
            getIMGId = R.drawable.cat_1_item_273;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_274))){
            nameOfTitle = "cat_1_item_274";
            getIMGId = R.drawable.cat_1_item_274;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_275))){
            nameOfTitle = "cat_1_item_275";
            getIMGId = R.drawable.cat_1_item_275;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_276))){
            nameOfTitle = "cat_1_item_276";
            getIMGId = R.drawable.cat_1_item_276;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_277))){
            nameOfTitle = "cat_1_item_277";
            getIMGId = R.drawable.cat_1_item_277;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_278))){
            nameOfTitle = "cat_1_item_278";
            getIMGId = R.drawable.cat_1_item_278;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_279))){
            nameOfTitle = "cat_1_item_279";
            getIMGId = R.drawable.cat_1_item_279;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_280))){
            nameOfTitle = "cat_1_item_280";
            getIMGId = R.drawable.cat_1_item_280;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_281))){
            nameOfTitle = "cat_1_item_281";
            getIMGId = R.drawable.cat_1_item_281;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_282))){
            nameOfTitle = "cat_1_item_282";
            getIMGId = R.drawable.cat_1_item_282;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_283))){
            nameOfTitle = "cat_1_item_283";
            getIMGId = R.drawable.cat_1_item_283;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_284))){
            nameOfTitle = "cat_1_item_284";
            getIMGId = R.drawable.cat_1_item_284;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_285))){
            nameOfTitle = "cat_1_item_285";
            getIMGId = R.drawable.cat_1_item_285;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_286))){
            nameOfTitle = "cat_1_item_286";
            getIMGId = R.drawable.cat_1_item_286;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_287))){
            nameOfTitle = "cat_1_item_287";
            getIMGId = R.drawable.cat_1_item_287;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_288))){
            nameOfTitle = "cat_1_item_288";
            getIMGId = R.drawable.cat_1_item_288;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_289))){
            nameOfTitle = "cat_1_item_289";
            getIMGId = R.drawable.cat_1_item_289;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_290))){
            nameOfTitle = "cat_1_item_290";
            getIMGId = R.drawable.cat_1_item_290;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_291))){
            nameOfTitle = "cat_1_item_291";
            getIMGId = R.drawable.cat_1_item_291;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_292))){
            nameOfTitle = "cat_1_item_292";
            getIMGId = R.drawable.cat_1_item_292;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_293))){
            nameOfTitle = "cat_1_item_293";
            getIMGId = R.drawable.cat_1_item_293;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_294))){
            nameOfTitle = "cat_1_item_294";
            getIMGId = R.drawable.cat_1_item_294;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_295))){
            nameOfTitle = "cat_1_item_295";
            getIMGId = R.drawable.cat_1_item_295;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_296))){
            nameOfTitle = "cat_1_item_296";
            getIMGId = R.drawable.cat_1_item_296;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_297))){
            nameOfTitle = "cat_1_item_297";
            getIMGId = R.drawable.cat_1_item_297;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_298))){
            nameOfTitle = "cat_1_item_298";
            getIMGId = R.drawable.cat_1_item_298;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_299))){
            nameOfTitle = "cat_1_item_299";
            getIMGId = R.drawable.cat_1_item_299;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_300))){
            // A title this far down, such as the text of cat_1_item_300, costs 300 getString calls
            // before it matches.
            nameOfTitle = "cat_1_item_300";
            getIMGId = R.drawable.cat_1_item_300;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_301))){
            nameOfTitle = "cat_1_item_301";
            getIMGId = R.drawable.cat_1_item_301;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_302))){
            nameOfTitle = "cat_1_item_302";
            getIMGId = R.drawable.cat_1_item_302;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_303))){
            nameOfTitle = "cat_1_item_303";
            getIMGId = R.drawable.cat_1_item_303;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_304))){
            nameOfTitle = "cat_1_item_304";
            getIMGId = R.drawable.cat_1_item_304;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_305))){
            nameOfTitle = "cat_1_item_305";
            getIMGId = R.drawable.cat_1_item_305;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_306))){
            nameOfTitle = "cat_1_item_306";
            getIMGId = R.drawable.cat_1_item_306;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_307))){
            nameOfTitle = "cat_1_item_307";
            getIMGId = R.drawable.cat_1_item_307;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_308))){
            nameOfTitle = "cat_1_item_308";
            getIMGId = R.drawable.cat_1_item_308;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_309))){
            nameOfTitle = "cat_1_item_309";
            getIMGId = R.drawable.cat_1_item_309;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_310))){
            nameOfTitle = "cat_1_item_310";
            getIMGId = R.drawable.cat_1_item_310;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_311))){
            nameOfTitle = "cat_1_item_311";
            getIMGId = R.drawable.cat_1_item_311;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_312))){
            nameOfTitle = "cat_1_item_312";
            getIMGId = R.drawable.cat_1_item_312;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_313))){
            nameOfTitle = "cat_1_item_313";
            getIMGId = R.drawable.cat_1_item_313;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_314))){
            nameOfTitle = "cat_1_item_314";
            getIMGId = R.drawable.cat_1_item_314;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_315))){
            nameOfTitle = "cat_1_item_315";
            getIMGId = R.drawable.cat_1_item_315;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_316))){
            nameOfTitle = "cat_1_item_316";
            getIMGId = R.drawable.cat_1_item_316;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_317))){
            nameOfTitle = "cat_1_item_317";
            getIMGId = R.drawable.cat_1_item_317;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_318))){
            nameOfTitle = "cat_1_item_318";
            getIMGId = R.drawable.cat_1_item_318;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_319))){
            nameOfTitle = "cat_1_item_319";
            getIMGId = R.drawable.cat_1_item_319;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_320))){
            nameOfTitle = "cat_1_item_320";
            getIMGId = R.drawable.cat_1_item_320;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_321))){
            nameOfTitle = "cat_1_item_321";
            getIMGId = R.drawable.cat_1_item_321;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_322))){
            nameOfTitle = "cat_1_item_322";
            getIMGId = R.drawable.cat_1_item_322;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_323))){
            nameOfTitle = "cat_1_item_323";
            getIMGId = R.drawable.cat_1_item_323;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_324))){
            nameOfTitle = "cat_1_item_324";
            getIMGId = R.drawable.cat_1_item_324;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_325))){
            nameOfTitle = "cat_1_item_325";
            getIMGId = R.drawable.cat_1_item_325;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_326))){
            nameOfTitle = "cat_1_item_326";
            getIMGId = R.drawable.cat_1_item_326;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_327))){
            nameOfTitle = "cat_1_item_327";
            getIMGId = R.drawable.cat_1_item_327;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_328))){
            nameOfTitle = "cat_1_item_328";
            getIMGId = R.drawable.cat_1_item_328;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_329))){
            nameOfTitle = "cat_1_item_329";
            getIMGId = R.drawable.cat_1_item_329;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_330))){
            nameOfTitle = "cat_1_item_330";
            getIMGId = R.drawable.cat_1_item_330;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_331))){
            nameOfTitle = "cat_1_item_331";
            getIMGId = R.drawable.cat_1_item_331;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_332))){
            nameOfTitle = "cat_1_item_332";
            getIMGId = R.drawable.cat_1_item_332;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_333))){
            nameOfTitle = "cat_1_item_333";
            getIMGId = R.drawable.cat_1_item_333;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_334))){
            nameOfTitle = "cat_1_item_334";
            getIMGId = R.drawable.cat_1_item_334;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_335))){
            nameOfTitle = "cat_1_item_335";
            getIMGId = R.drawable.cat_1_item_335;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_336))){
            nameOfTitle = "cat_1_item_336";
            getIMGId = R.drawable.cat_1_item_336;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_337))){
            nameOfTitle = "cat_1_item_337";
            getIMGId = R.drawable.cat_1_item_337;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_338))){
            nameOfTitle = "cat_1_item_338";
            getIMGId = R.drawable.cat_1_item_338;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_339))){
            nameOfTitle = "cat_1_item_339";
            getIMGId = R.drawable.cat_1_item_339;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_340))){
            nameOfTitle = "cat_1_item_340";
            getIMGId = R.drawable.cat_1_item_340;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_341))){
            nameOfTitle = "cat_1_item_341";
            getIMGId = R.drawable.cat_1_item_341;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_342))){
            nameOfTitle = "cat_1_item_342";
            getIMGId = R.drawable.cat_1_item_342;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_343))){
            nameOfTitle = "cat_1_item_343";
            getIMGId = R.drawable.cat_1_item_343;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_344))){
            nameOfTitle = "cat_1_item_344";
            getIMGId = R.drawable.cat_1_item_344;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_345))){
            nameOfTitle = "cat_1_item_345";
            getIMGId = R.drawable.cat_1_item_345;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_346))){
            nameOfTitle = "cat_1_item_346";
            getIMGId = R.drawable.cat_1_item_346;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_347))){
            nameOfTitle = "cat_1_item_347";
            getIMGId = R.drawable.cat_1_item_347;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_348))){
            nameOfTitle = "cat_1_item_348";
            getIMGId = R.drawable.cat_1_item_348;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_349))){
            nameOfTitle = "cat_1_item_349";
            getIMGId = R.drawable.cat_1_item_349;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_350))){
            nameOfTitle = "cat_1_item_350";
            getIMGId = R.drawable.cat_1_item_350;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_351))){
            nameOfTitle = "cat_1_item_351";
            getIMGId = R.drawable.cat_1_item_351;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_352))){
            nameOfTitle = "cat_1_item_352";
            getIMGId = R.drawable.cat_1_item_352;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_353))){
            nameOfTitle = "cat_1_item_353";
            getIMGId = R.drawable.cat_1_item_353;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_354))){
            nameOfTitle = "cat_1_item_354";
            getIMGId = R.drawable.cat_1_item_354;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_355))){
            nameOfTitle = "cat_1_item_355";
            getIMGId = R.drawable.cat_1_item_355;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_356))){
            nameOfTitle = "cat_1_item_356";
            getIMGId = R.drawable.cat_1_item_356;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_357))){
            nameOfTitle = "cat_1_item_357";
            getIMGId = R.drawable.cat_1_item_357;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_358))){
            nameOfTitle = "cat_1_item_358";
            getIMGId = R.drawable.cat_1_item_358;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_359))){
            nameOfTitle = "cat_1_item_359";
            getIMGId = R.drawable.cat_1_item_359;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_360))){
            nameOfTitle = "cat_1_item_360";
            getIMGId = R.drawable.cat_1_item_360;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_361))){
            nameOfTitle = "cat_1_item_361";
            getIMGId = R.drawable.cat_1_item_361;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_362))){
            nameOfTitle = "cat_1_item_362";
            getIMGId = R.drawable.cat_1_item_362;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_363))){
            nameOfTitle = "cat_1_item_363";
            getIMGId = R.drawable.cat_1_item_363;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_364))){
            nameOfTitle = "cat_1_item_364";
            getIMGId = R.drawable.cat_1_item_364;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_365))){
            nameOfTitle = "cat_1_item_365";
            getIMGId = R.drawable.cat_1_item_365;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_366))){
            nameOfTitle = "cat_1_item_366";
            getIMGId = R.drawable.cat_1_item_366;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_367))){
            nameOfTitle = "cat_1_item_367";
            getIMGId = R.drawable.cat_1_item_367;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_368))){
            nameOfTitle = "cat_1_item_368";
            getIMGId = R.drawable.cat_1_item_368;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_369))){
            nameOfTitle = "cat_1_item_369";
            getIMGId = R.drawable.cat_1_item_369;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_370))){
            nameOfTitle = "cat_1_item_370";
            getIMGId = R.drawable.cat_1_item_370;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_371))){
            nameOfTitle = "cat_1_item_371";
            getIMGId = R.drawable.cat_1_item_371;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_372))){
            nameOfTitle = "cat_1_item_372";
            getIMGId = R.drawable.cat_1_item_372;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_373))){
            nameOfTitle = "cat_1_item_373";
            getIMGId = R.drawable.cat_1_item_373;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_374))){
            nameOfTitle = "cat_1_item_374";
            getIMGId = R.drawable.cat_1_item_374;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_375))){
            nameOfTitle = "cat_1_item_375";
            getIMGId = R.drawable.cat_1_item_375;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_376))){
            nameOfTitle = "cat_1_item_376";
            getIMGId = R.drawable.cat_1_item_376;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_377))){
            nameOfTitle = "cat_1_item_377";
            getIMGId = R.drawable.cat_1_item_377;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_378))){
            nameOfTitle = "cat_1_item_378";
            getIMGId = R.drawable.cat_1_item_378;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_379))){
            nameOfTitle = "cat_1_item_379";
            getIMGId = R.drawable.cat_1_item_379;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_380))){
            nameOfTitle = "cat_1_item_380";
            getIMGId = R.drawable.cat_1_item_380;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_381))){
            nameOfTitle = "cat_1_item_381";
            getIMGId = R.drawable.cat_1_item_381;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_382))){
            nameOfTitle = "cat_1_item_382";
            getIMGId = R.drawable.cat_1_item_382;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_383))){
            nameOfTitle = "cat_1_item_383";
            getIMGId = R.drawable.cat_1_item_383;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_384))){
            nameOfTitle = "cat_1_item_384";
            getIMGId = R.drawable.cat_1_item_384;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_385))){
            nameOfTitle = "cat_1_item_385";
            getIMGId = R.drawable.cat_1_item_385;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_386))){
            nameOfTitle = "cat_1_item_386";
            getIMGId = R.drawable.cat_1_item_386;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_387))){
            nameOfTitle = "cat_1_item_387";
            getIMGId = R.drawable.cat_1_item_387;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_388))){
            nameOfTitle = "cat_1_item_388";
            getIMGId = R.drawable.cat_1_item_388;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_389))){
            nameOfTitle = "cat_1_item_389";
            getIMGId = R.drawable.cat_1_item_389;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_390))){
            nameOfTitle = "cat_1_item_390";
            getIMGId = R.drawable.cat_1_item_390;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_391))){
            nameOfTitle = "cat_1_item_391";
            getIMGId = R.drawable.cat_1_item_391;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_392))){
            nameOfTitle = "cat_1_item_392";
            getIMGId = R.drawable.cat_1_item_392;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_393))){
            nameOfTitle = "cat_1_item_393";
            getIMGId = R.drawable.cat_1_item_393;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_394))){
            nameOfTitle = "cat_1_item_394";
            getIMGId = R.drawable.cat_1_item_394;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_395))){
            nameOfTitle = "cat_1_item_395";
            getIMGId = R.drawable.cat_1_item_395;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_396))){
            nameOfTitle = "cat_1_item_396";
            getIMGId = R.drawable.cat_1_item_396;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_397))){
            nameOfTitle = "cat_1_item_397";
            getIMGId = R.drawable.cat_1_item_397;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_398))){
            nameOfTitle = "cat_1_item_398";
            getIMGId = R.drawable.cat_1_item_398;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_399))){
            nameOfTitle = "cat_1_item_399";
            getIMGId = R.drawable.cat_1_item_399;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_400))){
            nameOfTitle = "cat_1_item_400";
            getIMGId = R.drawable.cat_1_item_400;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_401))){
            nameOfTitle = "cat_1_item_401";
            getIMGId = R.drawable.cat_1_item_401;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_402))){
            nameOfTitle = "cat_1_item_402";
            getIMGId = R.drawable.cat_1_item_402;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_403))){
            nameOfTitle = "cat_1_item_403";
            getIMGId = R.drawable.cat_1_item_403;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_404))){
            nameOfTitle = "cat_1_item_404";
            getIMGId = R.drawable.cat_1_item_404;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_405))){
            nameOfTitle = "cat_1_item_405";
            getIMGId = R.drawable.cat_1_item_405;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_406))){
            nameOfTitle = "cat_1_item_406";
            getIMGId = R.drawable.cat_1_item_406;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_407))){
            nameOfTitle = "cat_1_item_407";
            getIMGId = R.drawable.cat_1_item_407;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_408))){
            nameOfTitle = "cat_1_item_408";
            getIMGId = R.drawable.cat_1_item_408;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_409))){
            nameOfTitle = "cat_1_item_409";
            getIMGId = R.drawable.cat_1_item_409;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_410))){
            nameOfTitle = "cat_1_item_410";
            getIMGId = R.drawable.cat_1_item_410;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_411))){
            nameOfTitle = "cat_1_item_411";
            getIMGId = R.drawable.cat_1_item_411;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_412))){
            nameOfTitle = "cat_1_item_412";
            getIMGId = R.drawable.cat_1_item_412;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_413))){
            nameOfTitle = "cat_1_item_413";
            getIMGId = R.drawable.cat_1_item_413;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_414))){
            nameOfTitle = "cat_1_item_414";
            getIMGId = R.drawable.cat_1_item_414;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_415))){
            nameOfTitle = "cat_1_item_415";
            getIMGId = R.drawable.cat_1_item_415;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_416))){
            nameOfTitle = "cat_1_item_416";
            getIMGId = R.drawable.cat_1_item_416;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_417))){
            nameOfTitle = "cat_1_item_417";
            getIMGId = R.drawable.cat_1_item_417;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_418))){
            nameOfTitle = "cat_1_item_418";
            getIMGId = R.drawable.cat_1_item_418;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_419))){
            nameOfTitle = "cat_1_item_419";
            getIMGId = R.drawable.cat_1_item_419;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_420))){
            nameOfTitle = "cat_1_item_420";
            getIMGId = R.drawable.cat_1_item_420;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_421))){
            nameOfTitle = "cat_1_item_421";
            getIMGId = R.drawable.cat_1_item_421;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_422))){
            nameOfTitle = "cat_1_item_422";
            getIMGId = R.drawable.cat_1_item_422;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_423))){
            nameOfTitle = "cat_1_item_423";
            getIMGId = R.drawable.cat_1_item_423;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_424))){
            nameOfTitle = "cat_1_item_424";
            getIMGId = R.drawable.cat_1_item_424;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_425))){
            nameOfTitle = "cat_1_item_425";
            getIMGId = R.drawable.cat_1_item_425;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_426))){
            nameOfTitle = "cat_1_item_426";
            getIMGId = R.drawable.cat_1_item_426;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_427))){
            nameOfTitle = "cat_1_item_427";
            getIMGId = R.drawable.cat_1_item_427;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_428))){
            nameOfTitle = "cat_1_item_428";
            getIMGId = R.drawable.cat_1_item_428;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_429))){
            nameOfTitle = "cat_1_item_429";
            getIMGId = R.drawable.cat_1_item_429;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_430))){
            nameOfTitle = "cat_1_item_430";
            getIMGId = R.drawable.cat_1_item_430;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_431))){
            nameOfTitle = "cat_1_item_431";
            getIMGId = R.drawable.cat_1_item_431;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_432))){
            nameOfTitle = "cat_1_item_432";
            getIMGId = R.drawable.cat_1_item_432;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_433))){
            nameOfTitle = "cat_1_item_433";
            getIMGId = R.drawable.cat_1_item_433;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_434))){
            nameOfTitle = "cat_1_item_434";
            getIMGId = R.drawable.cat_1_item_434;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_435))){
            nameOfTitle = "cat_1_item_435";
            getIMGId = R.drawable.cat_1_item_435;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_436))){
            nameOfTitle = "cat_1_item_436";
            getIMGId = R.drawable.cat_1_item_436;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_437))){
            nameOfTitle = "cat_1_item_437";
            getIMGId = R.drawable.cat_1_item_437;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_438))){
            nameOfTitle = "cat_1_item_438";
            getIMGId = R.drawable.cat_1_item_438;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_439))){
            nameOfTitle = "cat_1_item_439";
            getIMGId = R.drawable.cat_1_item_439;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_440))){
            nameOfTitle = "cat_1_item_440";
            getIMGId = R.drawable.cat_1_item_440;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_441))){
            nameOfTitle = "cat_1_item_441";
            getIMGId = R.drawable.cat_1_item_441;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_442))){
            nameOfTitle = "cat_1_item_442";
            getIMGId = R.drawable.cat_1_item_442;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_443))){
            nameOfTitle = "cat_1_item_443";
            getIMGId = R.drawable.cat_1_item_443;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_444))){
            nameOfTitle = "cat_1_item_444";
            getIMGId = R.drawable.cat_1_item_444;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_445))){
            nameOfTitle = "cat_1_item_445";
            getIMGId = R.drawable.cat_1_item_445;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_446))){
            nameOfTitle = "cat_1_item_446";
            getIMGId = R.drawable.cat_1_item_446;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_447))){
            nameOfTitle = "cat_1_item_447";
            getIMGId = R.drawable.cat_1_item_447;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_448))){
            nameOfTitle = "cat_1_item_448";
            getIMGId = R.drawable.cat_1_item_448;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_449))){
            nameOfTitle = "cat_1_item_449";
            getIMGId = R.drawable.cat_1_item_449;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_450))){
            nameOfTitle = "cat_1_item_450";
            getIMGId = R.drawable.cat_1_item_450;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_451))){
            nameOfTitle = "cat_1_item_451";
            getIMGId = R.drawable.cat_1_item_451;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_452))){
            nameOfTitle = "cat_1_item_452";
            getIMGId = R.drawable.cat_1_item_452;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_453))){
            nameOfTitle = "cat_1_item_453";
            getIMGId = R.drawable.cat_1_item_453;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_454))){
            nameOfTitle = "cat_1_item_454";
            getIMGId = R.drawable.cat_1_item_454;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_455))){
            nameOfTitle = "cat_1_item_455";
            getIMGId = R.drawable.cat_1_item_455;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_456))){
            nameOfTitle = "cat_1_item_456";
            getIMGId = R.drawable.cat_1_item_456;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_457))){
            nameOfTitle = "cat_1_item_457";
            getIMGId = R.drawable.cat_1_item_457;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_458))){
            nameOfTitle = "cat_1_item_458";
            getIMGId = R.drawable.cat_1_item_458;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_459))){
            nameOfTitle = "cat_1_item_459";
            getIMGId = R.drawable.cat_1_item_459;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_460))){
            nameOfTitle = "cat_1_item_460";
            getIMGId = R.drawable.cat_1_item_460;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_461))){
            nameOfTitle = "cat_1_item_461";
            getIMGId = R.drawable.cat_1_item_461;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_462))){
            nameOfTitle = "cat_1_item_462";
            getIMGId = R.drawable.cat_1_item_462;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_463))){
            nameOfTitle = "cat_1_item_463";
            getIMGId = R.drawable.cat_1_item_463;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_464))){
            nameOfTitle = "cat_1_item_464";
            getIMGId = R.drawable.cat_1_item_464;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_465))){
            nameOfTitle = "cat_1_item_465";
            getIMGId = R.drawable.cat_1_item_465;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_466))){
            nameOfTitle = "cat_1_item_466";
            getIMGId = R.drawable.cat_1_item_466;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_467))){
            nameOfTitle = "cat_1_item_467";
            getIMGId = R.drawable.cat_1_item_467;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_468))){
            nameOfTitle = "cat_1_item_468";
            getIMGId = R.drawable.cat_1_item_468;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_469))){
            nameOfTitle = "cat_1_item_469";
            getIMGId = R.drawable.cat_1_item_469;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_470))){
            nameOfTitle = "cat_1_item_470";
            getIMGId = R.drawable.cat_1_item_470;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_471))){
            nameOfTitle = "cat_1_item_471";
            getIMGId = R.drawable.cat_1_item_471;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_472))){
            nameOfTitle = "cat_1_item_472";
            getIMGId = R.drawable.cat_1_item_472;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_473))){
            nameOfTitle = "cat_1_item_473";
            getIMGId = R.drawable.cat_1_item_473;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_474))){
            // Both this chain and the one in getItemResId list the same 474 names; a new item
            // needs a branch in each, plus a string and a drawable of the same name.
            nameOfTitle = "cat_1_item_474";
            // Last of the 474 branches; a title equal to none of them falls through after 474
            // failed comparisons.
            getIMGId = R.drawable.cat_1_item_474;
        }

        // Hands the id and drawable to the detail fragment; with no match these are "" and 0, and
        // 0 is never a valid resource id.
        return DetailContent_Fragment.newInstance(nameOfTitle, getIMGId);
    }



    /**
     * Maps a displayed item name to the key of its string resource,
     * or returns an empty string when no item matches.
     */
    public String getItemResId(String name) {

        // Starts empty, which is the result when no name matches.
        String resName = "";

        // Same order and comparison rule as getClassInstanceList: exact match against each
        // localized string, first match wins; a null name would throw here, since contentEquals is
        // called on it.
        if (name.contentEquals(getString(R.string.cat_1_item_1))) {
            // The text of cat_1_item_1 yields "cat_1_item_1", a name of the form shareItem
            // expects.
            resName = "cat_1_item_1";
        } else if (name.contentEquals(getString(R.string.cat_1_item_2))) {
            // Unlike getClassInstanceList, no drawable is chosen; only the entry name is returned.
            resName = "cat_1_item_2";
        } else if (name.contentEquals(getString(R.string.cat_1_item_3))) {
            resName = "cat_1_item_3";
        } else if (name.contentEquals(getString(R.string.cat_1_item_4))) {
            resName = "cat_1_item_4";
        } else if (name.contentEquals(getString(R.string.cat_1_item_5))) {
            resName = "cat_1_item_5";
        } else if (name.contentEquals(getString(R.string.cat_1_item_6))) {
            resName = "cat_1_item_6";
        } else if (name.contentEquals(getString(R.string.cat_1_item_7))) {
            resName = "cat_1_item_7";
        } else if (name.contentEquals(getString(R.string.cat_1_item_8))) {
            resName = "cat_1_item_8";
        } else if (name.contentEquals(getString(R.string.cat_1_item_9))) {
            resName = "cat_1_item_9";
        } else if (name.contentEquals(getString(R.string.cat_1_item_10))) {
            resName = "cat_1_item_10";
        } else if (name.contentEquals(getString(R.string.cat_1_item_11))) {
            resName = "cat_1_item_11";
        } else if (name.contentEquals(getString(R.string.cat_1_item_12))) {
            resName = "cat_1_item_12";
        } else if (name.contentEquals(getString(R.string.cat_1_item_13))) {
            resName = "cat_1_item_13";
        } else if (name.contentEquals(getString(R.string.cat_1_item_14))) {
            resName = "cat_1_item_14";
        } else if (name.contentEquals(getString(R.string.cat_1_item_15))) {
            resName = "cat_1_item_15";
        } else if (name.contentEquals(getString(R.string.cat_1_item_16))) {
            resName = "cat_1_item_16";
        } else if (name.contentEquals(getString(R.string.cat_1_item_17))) {
            resName = "cat_1_item_17";
        } else if (name.contentEquals(getString(R.string.cat_1_item_18))) {
            resName = "cat_1_item_18";
        } else if (name.contentEquals(getString(R.string.cat_1_item_19))) {
            resName = "cat_1_item_19";
        } else if (name.contentEquals(getString(R.string.cat_1_item_20))) {
            resName = "cat_1_item_20";
        } else if (name.contentEquals(getString(R.string.cat_1_item_21))) {
            resName = "cat_1_item_21";
        } else if (name.contentEquals(getString(R.string.cat_1_item_22))) {
            resName = "cat_1_item_22";
        } else if (name.contentEquals(getString(R.string.cat_1_item_23))) {
            resName = "cat_1_item_23";
        } else if (name.contentEquals(getString(R.string.cat_1_item_24))) {
            resName = "cat_1_item_24";
        } else if (name.contentEquals(getString(R.string.cat_1_item_25))) {
            resName = "cat_1_item_25";
        } else if (name.contentEquals(getString(R.string.cat_1_item_26))) {
            resName = "cat_1_item_26";
        } else if (name.contentEquals(getString(R.string.cat_1_item_27))) {
            resName = "cat_1_item_27";
        } else if (name.contentEquals(getString(R.string.cat_1_item_28))) {
            resName = "cat_1_item_28";
        } else if (name.contentEquals(getString(R.string.cat_1_item_29))) {
            resName = "cat_1_item_29";
        } else if (name.contentEquals(getString(R.string.cat_1_item_30))) {
            resName = "cat_1_item_30";
        } else if (name.contentEquals(getString(R.string.cat_1_item_31))) {
            resName = "cat_1_item_31";
        } else if (name.contentEquals(getString(R.string.cat_1_item_32))) {
            resName = "cat_1_item_32";
        } else if (name.contentEquals(getString(R.string.cat_1_item_33))) {
            resName = "cat_1_item_33";
        } else if (name.contentEquals(getString(R.string.cat_1_item_34))) {
            resName = "cat_1_item_34";
        } else if (name.contentEquals(getString(R.string.cat_1_item_35))) {
            resName = "cat_1_item_35";
        } else if (name.contentEquals(getString(R.string.cat_1_item_36))) {
            resName = "cat_1_item_36";
        } else if (name.contentEquals(getString(R.string.cat_1_item_37))) {
            resName = "cat_1_item_37";
        } else if (name.contentEquals(getString(R.string.cat_1_item_38))) {
            resName = "cat_1_item_38";
        } else if (name.contentEquals(getString(R.string.cat_1_item_39))) {
            resName = "cat_1_item_39";
        } else if (name.contentEquals(getString(R.string.cat_1_item_40))) {
            resName = "cat_1_item_40";
        } else if (name.contentEquals(getString(R.string.cat_1_item_41))) {
            resName = "cat_1_item_41";
        } else if (name.contentEquals(getString(R.string.cat_1_item_42))) {
            resName = "cat_1_item_42";
        } else if (name.contentEquals(getString(R.string.cat_1_item_43))) {
            resName = "cat_1_item_43";
        } else if (name.contentEquals(getString(R.string.cat_1_item_44))) {
            resName = "cat_1_item_44";
        } else if (name.contentEquals(getString(R.string.cat_1_item_45))) {
            resName = "cat_1_item_45";
        } else if (name.contentEquals(getString(R.string.cat_1_item_46))) {
            resName = "cat_1_item_46";
        } else if (name.contentEquals(getString(R.string.cat_1_item_47))) {
            resName = "cat_1_item_47";
        } else if (name.contentEquals(getString(R.string.cat_1_item_48))) {
            resName = "cat_1_item_48";
        } else if (name.contentEquals(getString(R.string.cat_1_item_49))) {
            resName = "cat_1_item_49";
        } else if (name.contentEquals(getString(R.string.cat_1_item_50))) {
            resName = "cat_1_item_50";
        } else if (name.contentEquals(getString(R.string.cat_1_item_51))) {
            resName = "cat_1_item_51";
        } else if (name.contentEquals(getString(R.string.cat_1_item_52))) {
            resName = "cat_1_item_52";
        } else if (name.contentEquals(getString(R.string.cat_1_item_53))) {
            resName = "cat_1_item_53";
        } else if (name.contentEquals(getString(R.string.cat_1_item_54))) {
            resName = "cat_1_item_54";
        } else if (name.contentEquals(getString(R.string.cat_1_item_55))) {
            resName = "cat_1_item_55";
        } else if (name.contentEquals(getString(R.string.cat_1_item_56))) {
            resName = "cat_1_item_56";
        } else if (name.contentEquals(getString(R.string.cat_1_item_57))) {
            resName = "cat_1_item_57";
        } else if (name.contentEquals(getString(R.string.cat_1_item_58))) {
            resName = "cat_1_item_58";
        } else if (name.contentEquals(getString(R.string.cat_1_item_59))) {
            resName = "cat_1_item_59";
        } else if (name.contentEquals(getString(R.string.cat_1_item_60))) {
            resName = "cat_1_item_60";
        } else if (name.contentEquals(getString(R.string.cat_1_item_61))) {
            resName = "cat_1_item_61";
        } else if (name.contentEquals(getString(R.string.cat_1_item_62))) {
            resName = "cat_1_item_62";
        } else if (name.contentEquals(getString(R.string.cat_1_item_63))) {
            resName = "cat_1_item_63";
        } else if (name.contentEquals(getString(R.string.cat_1_item_64))) {
            resName = "cat_1_item_64";
        } else if (name.contentEquals(getString(R.string.cat_1_item_65))) {
            resName = "cat_1_item_65";
        } else if (name.contentEquals(getString(R.string.cat_1_item_66))) {
            resName = "cat_1_item_66";
        } else if (name.contentEquals(getString(R.string.cat_1_item_67))) {
            resName = "cat_1_item_67";
        } else if (name.contentEquals(getString(R.string.cat_1_item_68))) {
            resName = "cat_1_item_68";
        } else if (name.contentEquals(getString(R.string.cat_1_item_69))) {
            resName = "cat_1_item_69";
        } else if (name.contentEquals(getString(R.string.cat_1_item_70))) {
            resName = "cat_1_item_70";
        } else if (name.contentEquals(getString(R.string.cat_1_item_71))) {
            resName = "cat_1_item_71";
        } else if (name.contentEquals(getString(R.string.cat_1_item_72))) {
            resName = "cat_1_item_72";
        } else if (name.contentEquals(getString(R.string.cat_1_item_73))) {
            resName = "cat_1_item_73";
        } else if (name.contentEquals(getString(R.string.cat_1_item_74))) {
            resName = "cat_1_item_74";
        } else if (name.contentEquals(getString(R.string.cat_1_item_75))) {
            resName = "cat_1_item_75";
        } else if (name.contentEquals(getString(R.string.cat_1_item_76))) {
            resName = "cat_1_item_76";
        } else if (name.contentEquals(getString(R.string.cat_1_item_77))) {
            resName = "cat_1_item_77";
        } else if (name.contentEquals(getString(R.string.cat_1_item_78))) {
            resName = "cat_1_item_78";
        } else if (name.contentEquals(getString(R.string.cat_1_item_79))) {
            resName = "cat_1_item_79";
        } else if (name.contentEquals(getString(R.string.cat_1_item_80))) {
            resName = "cat_1_item_80";
        } else if (name.contentEquals(getString(R.string.cat_1_item_81))) {
            resName = "cat_1_item_81";
        } else if (name.contentEquals(getString(R.string.cat_1_item_82))) {
            resName = "cat_1_item_82";
        } else if (name.contentEquals(getString(R.string.cat_1_item_83))) {
            resName = "cat_1_item_83";
        } else if (name.contentEquals(getString(R.string.cat_1_item_84))) {
            resName = "cat_1_item_84";
        } else if (name.contentEquals(getString(R.string.cat_1_item_85))) {
            resName = "cat_1_item_85";
        } else if (name.contentEquals(getString(R.string.cat_1_item_86))) {
            resName = "cat_1_item_86";
        } else if (name.contentEquals(getString(R.string.cat_1_item_87))) {
            resName = "cat_1_item_87";
        } else if (name.contentEquals(getString(R.string.cat_1_item_88))) {
            resName = "cat_1_item_88";
        } else if (name.contentEquals(getString(R.string.cat_1_item_89))) {
            resName = "cat_1_item_89";
        } else if (name.contentEquals(getString(R.string.cat_1_item_90))) {
            resName = "cat_1_item_90";
        } else if (name.contentEquals(getString(R.string.cat_1_item_91))) {
            resName = "cat_1_item_91";
        } else if (name.contentEquals(getString(R.string.cat_1_item_92))) {
            resName = "cat_1_item_92";
        } else if (name.contentEquals(getString(R.string.cat_1_item_93))) {
            resName = "cat_1_item_93";
        } else if (name.contentEquals(getString(R.string.cat_1_item_94))) {
            resName = "cat_1_item_94";
        } else if (name.contentEquals(getString(R.string.cat_1_item_95))) {
            resName = "cat_1_item_95";
        } else if (name.contentEquals(getString(R.string.cat_1_item_96))) {
            resName = "cat_1_item_96";
        } else if (name.contentEquals(getString(R.string.cat_1_item_97))) {
            resName = "cat_1_item_97";
        } else if (name.contentEquals(getString(R.string.cat_1_item_98))) {
            resName = "cat_1_item_98";
        } else if (name.contentEquals(getString(R.string.cat_1_item_99))) {
            resName = "cat_1_item_99";
        } else if (name.contentEquals(getString(R.string.cat_1_item_100))) {
            // Matching the 100th name takes 100 getString calls; nothing is cached between calls
            // of this method.
            resName = "cat_1_item_100";
        } else if (name.contentEquals(getString(R.string.cat_1_item_101))) {
            resName = "cat_1_item_101";
        } else if (name.contentEquals(getString(R.string.cat_1_item_102))) {
            resName = "cat_1_item_102";
        } else if (name.contentEquals(getString(R.string.cat_1_item_103))) {
            resName = "cat_1_item_103";
        } else if (name.contentEquals(getString(R.string.cat_1_item_104))) {
            resName = "cat_1_item_104";
        } else if (name.contentEquals(getString(R.string.cat_1_item_105))) {
            resName = "cat_1_item_105";
        } else if (name.contentEquals(getString(R.string.cat_1_item_106))) {
            resName = "cat_1_item_106";
        } else if (name.contentEquals(getString(R.string.cat_1_item_107))) {
            resName = "cat_1_item_107";
        } else if (name.contentEquals(getString(R.string.cat_1_item_108))) {
            resName = "cat_1_item_108";
        } else if (name.contentEquals(getString(R.string.cat_1_item_109))) {
            resName = "cat_1_item_109";
        } else if (name.contentEquals(getString(R.string.cat_1_item_110))) {
            resName = "cat_1_item_110";
        } else if (name.contentEquals(getString(R.string.cat_1_item_111))) {
            resName = "cat_1_item_111";
        } else if (name.contentEquals(getString(R.string.cat_1_item_112))) {
            resName = "cat_1_item_112";
        } else if (name.contentEquals(getString(R.string.cat_1_item_113))) {
            resName = "cat_1_item_113";
        } else if (name.contentEquals(getString(R.string.cat_1_item_114))) {
            resName = "cat_1_item_114";
        } else if (name.contentEquals(getString(R.string.cat_1_item_115))) {
            resName = "cat_1_item_115";
        } else if (name.contentEquals(getString(R.string.cat_1_item_116))) {
            resName = "cat_1_item_116";
        } else if (name.contentEquals(getString(R.string.cat_1_item_117))) {
            resName = "cat_1_item_117";
        } else if (name.contentEquals(getString(R.string.cat_1_item_118))) {
            resName = "cat_1_item_118";
        } else if (name.contentEquals(getString(R.string.cat_1_item_119))) {
            resName = "cat_1_item_119";
        } else if (name.contentEquals(getString(R.string.cat_1_item_120))) {
            resName = "cat_1_item_120";
        } else if (name.contentEquals(getString(R.string.cat_1_item_121))) {
            resName = "cat_1_item_121";
        } else if (name.contentEquals(getString(R.string.cat_1_item_122))) {
            resName = "cat_1_item_122";
        } else if (name.contentEquals(getString(R.string.cat_1_item_123))) {
            resName = "cat_1_item_123";
        } else if (name.contentEquals(getString(R.string.cat_1_item_124))) {
            resName = "cat_1_item_124";
        } else if (name.contentEquals(getString(R.string.cat_1_item_125))) {
            resName = "cat_1_item_125";
        } else if (name.contentEquals(getString(R.string.cat_1_item_126))) {
            resName = "cat_1_item_126";
        } else if (name.contentEquals(getString(R.string.cat_1_item_127))) {
            resName = "cat_1_item_127";
        } else if (name.contentEquals(getString(R.string.cat_1_item_128))) {
            resName = "cat_1_item_128";
        } else if (name.contentEquals(getString(R.string.cat_1_item_129))) {
            resName = "cat_1_item_129";
        } else if (name.contentEquals(getString(R.string.cat_1_item_130))) {
            resName = "cat_1_item_130";
        } else if (name.contentEquals(getString(R.string.cat_1_item_131))) {
            resName = "cat_1_item_131";
        } else if (name.contentEquals(getString(R.string.cat_1_item_132))) {
            resName = "cat_1_item_132";
        } else if (name.contentEquals(getString(R.string.cat_1_item_133))) {
            resName = "cat_1_item_133";
        } else if (name.contentEquals(getString(R.string.cat_1_item_134))) {
            resName = "cat_1_item_134";
        } else if (name.contentEquals(getString(R.string.cat_1_item_135))) {
            resName = "cat_1_item_135";
        } else if (name.contentEquals(getString(R.string.cat_1_item_136))) {
            resName = "cat_1_item_136";
        } else if (name.contentEquals(getString(R.string.cat_1_item_137))) {
            resName = "cat_1_item_137";
        } else if (name.contentEquals(getString(R.string.cat_1_item_138))) {
            resName = "cat_1_item_138";
        } else if (name.contentEquals(getString(R.string.cat_1_item_139))) {
            resName = "cat_1_item_139";
        } else if (name.contentEquals(getString(R.string.cat_1_item_140))) {
            resName = "cat_1_item_140";
        } else if (name.contentEquals(getString(R.string.cat_1_item_141))) {
            resName = "cat_1_item_141";
        } else if (name.contentEquals(getString(R.string.cat_1_item_142))) {
            resName = "cat_1_item_142";
        } else if (name.contentEquals(getString(R.string.cat_1_item_143))) {
            resName = "cat_1_item_143";
        } else if (name.contentEquals(getString(R.string.cat_1_item_144))) {
            resName = "cat_1_item_144";
        } else if (name.contentEquals(getString(R.string.cat_1_item_145))) {
            resName = "cat_1_item_145";
        } else if (name.contentEquals(getString(R.string.cat_1_item_146))) {
            resName = "cat_1_item_146";
        } else if (name.contentEquals(getString(R.string.cat_1_item_147))) {
            resName = "cat_1_item_147";
        } else if (name.contentEquals(getString(R.string.cat_1_item_148))) {
            resName = "cat_1_item_148";
        } else if (name.contentEquals(getString(R.string.cat_1_item_149))) {
            resName = "cat_1_item_149";
        } else if (name.contentEquals(getString(R.string.cat_1_item_150))) {
            resName = "cat_1_item_150";
        } else if (name.contentEquals(getString(R.string.cat_1_item_151))) {
            resName = "cat_1_item_151";
        } else if (name.contentEquals(getString(R.string.cat_1_item_152))) {
            resName = "cat_1_item_152";
        } else if (name.contentEquals(getString(R.string.cat_1_item_153))) {
            resName = "cat_1_item_153";
        } else if (name.contentEquals(getString(R.string.cat_1_item_154))) {
            resName = "cat_1_item_154";
        } else if (name.contentEquals(getString(R.string.cat_1_item_155))) {
            resName = "cat_1_item_155";
        } else if (name.contentEquals(getString(R.string.cat_1_item_156))) {
            resName = "cat_1_item_156";
        } else if (name.contentEquals(getString(R.string.cat_1_item_157))) {
            resName = "cat_1_item_157";
        } else if (name.contentEquals(getString(R.string.cat_1_item_158))) {
            resName = "cat_1_item_158";
        } else if (name.contentEquals(getString(R.string.cat_1_item_159))) {
            resName = "cat_1_item_159";
        } else if (name.contentEquals(getString(R.string.cat_1_item_160))) {
            resName = "cat_1_item_160";
        } else if (name.contentEquals(getString(R.string.cat_1_item_161))) {
            resName = "cat_1_item_161";
        } else if (name.contentEquals(getString(R.string.cat_1_item_162))) {
            resName = "cat_1_item_162";
        } else if (name.contentEquals(getString(R.string.cat_1_item_163))) {
            resName = "cat_1_item_163";
        } else if (name.contentEquals(getString(R.string.cat_1_item_164))) {
            resName = "cat_1_item_164";
        } else if (name.contentEquals(getString(R.string.cat_1_item_165))) {
            resName = "cat_1_item_165";
        } else if (name.contentEquals(getString(R.string.cat_1_item_166))) {
            resName = "cat_1_item_166";
        } else if (name.contentEquals(getString(R.string.cat_1_item_167))) {
            resName = "cat_1_item_167";
        } else if (name.contentEquals(getString(R.string.cat_1_item_168))) {
            resName = "cat_1_item_168";
        } else if (name.contentEquals(getString(R.string.cat_1_item_169))) {
            resName = "cat_1_item_169";
        } else if (name.contentEquals(getString(R.string.cat_1_item_170))) {
            resName = "cat_1_item_170";
        } else if (name.contentEquals(getString(R.string.cat_1_item_171))) {
            resName = "cat_1_item_171";
        } else if (name.contentEquals(getString(R.string.cat_1_item_172))) {
            resName = "cat_1_item_172";
        } else if (name.contentEquals(getString(R.string.cat_1_item_173))) {
            resName = "cat_1_item_173";
        } else if (name.contentEquals(getString(R.string.cat_1_item_174))) {
            resName = "cat_1_item_174";
        } else if (name.contentEquals(getString(R.string.cat_1_item_175))) {
            resName = "cat_1_item_175";
        } else if (name.contentEquals(getString(R.string.cat_1_item_176))) {
            resName = "cat_1_item_176";
        } else if (name.contentEquals(getString(R.string.cat_1_item_177))) {
            resName = "cat_1_item_177";
        } else if (name.contentEquals(getString(R.string.cat_1_item_178))) {
            resName = "cat_1_item_178";
        } else if (name.contentEquals(getString(R.string.cat_1_item_179))) {
            resName = "cat_1_item_179";
        } else if (name.contentEquals(getString(R.string.cat_1_item_180))) {
            resName = "cat_1_item_180";
        } else if (name.contentEquals(getString(R.string.cat_1_item_181))) {
            resName = "cat_1_item_181";
        } else if (name.contentEquals(getString(R.string.cat_1_item_182))) {
            resName = "cat_1_item_182";
        } else if (name.contentEquals(getString(R.string.cat_1_item_183))) {
            resName = "cat_1_item_183";
        } else if (name.contentEquals(getString(R.string.cat_1_item_184))) {
            resName = "cat_1_item_184";
        } else if (name.contentEquals(getString(R.string.cat_1_item_185))) {
            resName = "cat_1_item_185";
        } else if (name.contentEquals(getString(R.string.cat_1_item_186))) {
            resName = "cat_1_item_186";
        } else if (name.contentEquals(getString(R.string.cat_1_item_187))) {
            resName = "cat_1_item_187";
        } else if (name.contentEquals(getString(R.string.cat_1_item_188))) {
            resName = "cat_1_item_188";
        } else if (name.contentEquals(getString(R.string.cat_1_item_189))) {
            resName = "cat_1_item_189";
        } else if (name.contentEquals(getString(R.string.cat_1_item_190))) {
            resName = "cat_1_item_190";
        } else if (name.contentEquals(getString(R.string.cat_1_item_191))) {
            resName = "cat_1_item_191";
        } else if (name.contentEquals(getString(R.string.cat_1_item_192))) {
            resName = "cat_1_item_192";
        } else if (name.contentEquals(getString(R.string.cat_1_item_193))) {
            resName = "cat_1_item_193";
        } else if (name.contentEquals(getString(R.string.cat_1_item_194))) {
            resName = "cat_1_item_194";
        } else if (name.contentEquals(getString(R.string.cat_1_item_195))) {
            resName = "cat_1_item_195";
        } else if (name.contentEquals(getString(R.string.cat_1_item_196))) {
            resName = "cat_1_item_196";
        } else if (name.contentEquals(getString(R.string.cat_1_item_197))) {
            resName = "cat_1_item_197";
        } else if (name.contentEquals(getString(R.string.cat_1_item_198))) {
            resName = "cat_1_item_198";
        } else if (name.contentEquals(getString(R.string.cat_1_item_199))) {
            resName = "cat_1_item_199";
        } else if (name.contentEquals(getString(R.string.cat_1_item_200))) {
            resName = "cat_1_item_200";
        } else if (name.contentEquals(getString(R.string.cat_1_item_201))) {
            resName = "cat_1_item_201";
        } else if (name.contentEquals(getString(R.string.cat_1_item_202))) {
            resName = "cat_1_item_202";
        } else if (name.contentEquals(getString(R.string.cat_1_item_203))) {
            resName = "cat_1_item_203";
        } else if (name.contentEquals(getString(R.string.cat_1_item_204))) {
            resName = "cat_1_item_204";
        } else if (name.contentEquals(getString(R.string.cat_1_item_205))) {
            resName = "cat_1_item_205";
        } else if (name.contentEquals(getString(R.string.cat_1_item_206))) {
            resName = "cat_1_item_206";
        } else if (name.contentEquals(getString(R.string.cat_1_item_207))) {
            resName = "cat_1_item_207";
        } else if (name.contentEquals(getString(R.string.cat_1_item_208))) {
            resName = "cat_1_item_208";
        } else if (name.contentEquals(getString(R.string.cat_1_item_209))) {
            resName = "cat_1_item_209";
        } else if (name.contentEquals(getString(R.string.cat_1_item_210))) {
            resName = "cat_1_item_210";
        } else if (name.contentEquals(getString(R.string.cat_1_item_211))) {
            resName = "cat_1_item_211";
        } else if (name.contentEquals(getString(R.string.cat_1_item_212))) {
            resName = "cat_1_item_212";
        } else if (name.contentEquals(getString(R.string.cat_1_item_213))) {
            resName = "cat_1_item_213";
        } else if (name.contentEquals(getString(R.string.cat_1_item_214))) {
            resName = "cat_1_item_214";
        } else if (name.contentEquals(getString(R.string.cat_1_item_215))) {
            resName = "cat_1_item_215";
        } else if (name.contentEquals(getString(R.string.cat_1_item_216))) {
            resName = "cat_1_item_216";
        } else if (name.contentEquals(getString(R.string.cat_1_item_217))) {
            resName = "cat_1_item_217";
        } else if (name.contentEquals(getString(R.string.cat_1_item_218))) {
            resName = "cat_1_item_218";
        } else if (name.contentEquals(getString(R.string.cat_1_item_219))) {
            resName = "cat_1_item_219";
        } else if (name.contentEquals(getString(R.string.cat_1_item_220))) {
            resName = "cat_1_item_220";
        } else if (name.contentEquals(getString(R.string.cat_1_item_221))) {
            resName = "cat_1_item_221";
        } else if (name.contentEquals(getString(R.string.cat_1_item_222))) {
            resName = "cat_1_item_222";
        } else if (name.contentEquals(getString(R.string.cat_1_item_223))) {
            resName = "cat_1_item_223";
        } else if (name.contentEquals(getString(R.string.cat_1_item_224))) {
            resName = "cat_1_item_224";
        } else if (name.contentEquals(getString(R.string.cat_1_item_225))) {
            resName = "cat_1_item_225";
        } else if (name.contentEquals(getString(R.string.cat_1_item_226))) {
            resName = "cat_1_item_226";
        } else if (name.contentEquals(getString(R.string.cat_1_item_227))) {
            resName = "cat_1_item_227";
        } else if (name.contentEquals(getString(R.string.cat_1_item_228))) {
            resName = "cat_1_item_228";
        } else if (name.contentEquals(getString(R.string.cat_1_item_229))) {
            resName = "cat_1_item_229";
        } else if (name.contentEquals(getString(R.string.cat_1_item_230))) {
            resName = "cat_1_item_230";
        } else if (name.contentEquals(getString(R.string.cat_1_item_231))) {
            resName = "cat_1_item_231";
        } else if (name.contentEquals(getString(R.string.cat_1_item_232))) {
            resName = "cat_1_item_232";
        } else if (name.contentEquals(getString(R.string.cat_1_item_233))) {
            resName = "cat_1_item_233";
        } else if (name.contentEquals(getString(R.string.cat_1_item_234))) {
            resName = "cat_1_item_234";
        } else if (name.contentEquals(getString(R.string.cat_1_item_235))) {
            resName = "cat_1_item_235";
        } else if (name.contentEquals(getString(R.string.cat_1_item_236))) {
            resName = "cat_1_item_236";
        } else if (name.contentEquals(getString(R.string.cat_1_item_237))) {
            resName = "cat_1_item_237";
        } else if (name.contentEquals(getString(R.string.cat_1_item_238))) {
            resName = "cat_1_item_238";
        } else if (name.contentEquals(getString(R.string.cat_1_item_239))) {
            resName = "cat_1_item_239";
        } else if (name.contentEquals(getString(R.string.cat_1_item_240))) {
            resName = "cat_1_item_240";
        } else if (name.contentEquals(getString(R.string.cat_1_item_241))) {
            resName = "cat_1_item_241";
        } else if (name.contentEquals(getString(R.string.cat_1_item_242))) {
            resName = "cat_1_item_242";
        } else if (name.contentEquals(getString(R.string.cat_1_item_243))) {
            resName = "cat_1_item_243";
        } else if (name.contentEquals(getString(R.string.cat_1_item_244))) {
            resName = "cat_1_item_244";
        } else if (name.contentEquals(getString(R.string.cat_1_item_245))) {
            resName = "cat_1_item_245";
        } else if (name.contentEquals(getString(R.string.cat_1_item_246))) {
            resName = "cat_1_item_246";
        } else if (name.contentEquals(getString(R.string.cat_1_item_247))) {
            resName = "cat_1_item_247";
        } else if (name.contentEquals(getString(R.string.cat_1_item_248))) {
            resName = "cat_1_item_248";
        } else if (name.contentEquals(getString(R.string.cat_1_item_249))) {
            resName = "cat_1_item_249";
        } else if (name.contentEquals(getString(R.string.cat_1_item_250))) {
            resName = "cat_1_item_250";
        } else if (name.contentEquals(getString(R.string.cat_1_item_251))) {
            resName = "cat_1_item_251";
        } else if (name.contentEquals(getString(R.string.cat_1_item_252))) {
            resName = "cat_1_item_252";
        } else if (name.contentEquals(getString(R.string.cat_1_item_253))) {
            resName = "cat_1_item_253";
        } else if (name.contentEquals(getString(R.string.cat_1_item_254))) {
            resName = "cat_1_item_254";
        } else if (name.contentEquals(getString(R.string.cat_1_item_255))) {
            resName = "cat_1_item_255";
        } else if (name.contentEquals(getString(R.string.cat_1_item_256))) {
            resName = "cat_1_item_256";
        } else if (name.contentEquals(getString(R.string.cat_1_item_257))) {
            resName = "cat_1_item_257";
        } else if (name.contentEquals(getString(R.string.cat_1_item_258))) {
            resName = "cat_1_item_258";
        } else if (name.contentEquals(getString(R.string.cat_1_item_259))) {
            resName = "cat_1_item_259";
        } else if (name.contentEquals(getString(R.string.cat_1_item_260))) {
            resName = "cat_1_item_260";
        } else if (name.contentEquals(getString(R.string.cat_1_item_261))) {
            resName = "cat_1_item_261";
        } else if (name.contentEquals(getString(R.string.cat_1_item_262))) {
            resName = "cat_1_item_262";
        } else if (name.contentEquals(getString(R.string.cat_1_item_263))) {
            resName = "cat_1_item_263";
        } else if (name.contentEquals(getString(R.string.cat_1_item_264))) {
            resName = "cat_1_item_264";
        } else if (name.contentEquals(getString(R.string.cat_1_item_265))) {
            resName = "cat_1_item_265";
        } else if (name.contentEquals(getString(R.string.cat_1_item_266))) {
            resName = "cat_1_item_266";
        } else if (name.contentEquals(getString(R.string.cat_1_item_267))) {
            resName = "cat_1_item_267";
        } else if (name.contentEquals(getString(R.string.cat_1_item_268))) {
            resName = "cat_1_item_268";
        } else if (name.contentEquals(getString(R.string.cat_1_item_269))) {
            resName = "cat_1_item_269";
        } else if (name.contentEquals(getString(R.string.cat_1_item_270))) {
            resName = "cat_1_item_270";
        } else if (name.contentEquals(getString(R.string.cat_1_item_271))) {
            resName = "cat_1_item_271";
        } else if (name.contentEquals(getString(R.string.cat_1_item_272))) {
            resName = "cat_1_item_272";
        } else if (name.contentEquals(getString(R.string.cat_1_item_273))) {
            resName = "cat_1_item_273";
        } else if (name.contentEquals(getString(R.string.cat_1_item_274))) {
            resName = "cat_1_item_274";
        } else if (name.contentEquals(getString(R.string.cat_1_item_275))) {
            resName = "cat_1_item_275";
        } else if (name.contentEquals(getString(R.string.cat_1_item_276))) {
            resName = "cat_1_item_276";
        } else if (name.contentEquals(getString(R.string.cat_1_item_277))) {
            resName = "cat_1_item_277";
        } else if (name.contentEquals(getString(R.string.cat_1_item_278))) {
            resName = "cat_1_item_278";
        } else if (name.contentEquals(getString(R.string.cat_1_item_279))) {
            resName = "cat_1_item_279";
        } else if (name.contentEquals(getString(R.string.cat_1_item_280))) {
            resName = "cat_1_item_280";
        } else if (name.contentEquals(getString(R.string.cat_1_item_281))) {
            resName = "cat_1_item_281";
        } else if (name.contentEquals(getString(R.string.cat_1_item_282))) {
            resName = "cat_1_item_282";
        } else if (name.contentEquals(getString(R.string.cat_1_item_283))) {
            resName = "cat_1_item_283";
        } else if (name.contentEquals(getString(R.string.cat_1_item_284))) {
            resName = "cat_1_item_284";
        } else if (name.contentEquals(getString(R.string.cat_1_item_285))) {
            resName = "cat_1_item_285";
        } else if (name.contentEquals(getString(R.string.cat_1_item_286))) {
            resName = "cat_1_item_286";
        } else if (name.contentEquals(getString(R.string.cat_1_item_287))) {
            resName = "cat_1_item_287";
        } else if (name.contentEquals(getString(R.string.cat_1_item_288))) {
            resName = "cat_1_item_288";
        } else if (name.contentEquals(getString(R.string.cat_1_item_289))) {
            resName = "cat_1_item_289";
        } else if (name.contentEquals(getString(R.string.cat_1_item_290))) {
            resName = "cat_1_item_290";
        } else if (name.contentEquals(getString(R.string.cat_1_item_291))) {
            resName = "cat_1_item_291";
        } else if (name.contentEquals(getString(R.string.cat_1_item_292))) {
            resName = "cat_1_item_292";
        } else if (name.contentEquals(getString(R.string.cat_1_item_293))) {
            resName = "cat_1_item_293";
        } else if (name.contentEquals(getString(R.string.cat_1_item_294))) {
            resName = "cat_1_item_294";
        } else if (name.contentEquals(getString(R.string.cat_1_item_295))) {
            resName = "cat_1_item_295";
        } else if (name.contentEquals(getString(R.string.cat_1_item_296))) {
            resName = "cat_1_item_296";
        } else if (name.contentEquals(getString(R.string.cat_1_item_297))) {
            resName = "cat_1_item_297";
        } else if (name.contentEquals(getString(R.string.cat_1_item_298))) {
            resName = "cat_1_item_298";
        } else if (name.contentEquals(getString(R.string.cat_1_item_299))) {
            resName = "cat_1_item_299";
        } else if (name.contentEquals(getString(R.string.cat_1_item_300))) {
            resName = "cat_1_item_300";
        } else if (name.contentEquals(getString(R.string.cat_1_item_301))) {
            resName = "cat_1_item_301";
        } else if (name.contentEquals(getString(R.string.cat_1_item_302))) {
            resName = "cat_1_item_302";
        } else if (name.contentEquals(getString(R.string.cat_1_item_303))) {
            resName = "cat_1_item_303";
        } else if (name.contentEquals(getString(R.string.cat_1_item_304))) {
            resName = "cat_1_item_304";
        } else if (name.contentEquals(getString(R.string.cat_1_item_305))) {
            resName = "cat_1_item_305";
        } else if (name.contentEquals(getString(R.string.cat_1_item_306))) {
            resName = "cat_1_item_306";
        } else if (name.contentEquals(getString(R.string.cat_1_item_307))) {
            resName = "cat_1_item_307";
        } else if (name.contentEquals(getString(R.string.cat_1_item_308))) {
            resName = "cat_1_item_308";
        } else if (name.contentEquals(getString(R.string.cat_1_item_309))) {
            resName = "cat_1_item_309";
        } else if (name.contentEquals(getString(R.string.cat_1_item_310))) {
            resName = "cat_1_item_310";
        } else if (name.contentEquals(getString(R.string.cat_1_item_311))) {
            resName = "cat_1_item_311";
        } else if (name.contentEquals(getString(R.string.cat_1_item_312))) {
            resName = "cat_1_item_312";
        } else if (name.contentEquals(getString(R.string.cat_1_item_313))) {
            resName = "cat_1_item_313";
        } else if (name.contentEquals(getString(R.string.cat_1_item_314))) {
            resName = "cat_1_item_314";
        } else if (name.contentEquals(getString(R.string.cat_1_item_315))) {
            resName = "cat_1_item_315";
        } else if (name.contentEquals(getString(R.string.cat_1_item_316))) {
            resName = "cat_1_item_316";
        } else if (name.contentEquals(getString(R.string.cat_1_item_317))) {
            resName = "cat_1_item_317";
        } else if (name.contentEquals(getString(R.string.cat_1_item_318))) {
            resName = "cat_1_item_318";
        } else if (name.contentEquals(getString(R.string.cat_1_item_319))) {
            resName = "cat_1_item_319";
        } else if (name.contentEquals(getString(R.string.cat_1_item_320))) {
            resName = "cat_1_item_320";
        } else if (name.contentEquals(getString(R.string.cat_1_item_321))) {
            resName = "cat_1_item_321";
        } else if (name.contentEquals(getString(R.string.cat_1_item_322))) {
            resName = "cat_1_item_322";
        } else if (name.contentEquals(getString(R.string.cat_1_item_323))) {
            resName = "cat_1_item_323";
        } else if (name.contentEquals(getString(R.string.cat_1_item_324))) {
            resName = "cat_1_item_324";
        } else if (name.contentEquals(getString(R.string.cat_1_item_325))) {
            resName = "cat_1_item_325";
        } else if (name.contentEquals(getString(R.string.cat_1_item_326))) {
            resName = "cat_1_item_326";
        } else if (name.contentEquals(getString(R.string.cat_1_item_327))) {
            resName = "cat_1_item_327";
        } else if (name.contentEquals(getString(R.string.cat_1_item_328))) {
            resName = "cat_1_item_328";
        } else if (name.contentEquals(getString(R.string.cat_1_item_329))) {
            resName = "cat_1_item_329";
        } else if (name.contentEquals(getString(R.string.cat_1_item_330))) {
            resName = "cat_1_item_330";
        } else if (name.contentEquals(getString(R.string.cat_1_item_331))) {
            resName = "cat_1_item_331";
        } else if (name.contentEquals(getString(R.string.cat_1_item_332))) {
            resName = "cat_1_item_332";
        } else if (name.contentEquals(getString(R.string.cat_1_item_333))) {
            resName = "cat_1_item_333";
        } else if (name.contentEquals(getString(R.string.cat_1_item_334))) {
            resName = "cat_1_item_334";
        } else if (name.contentEquals(getString(R.string.cat_1_item_335))) {
            resName = "cat_1_item_335";
        } else if (name.contentEquals(getString(R.string.cat_1_item_336))) {
            resName = "cat_1_item_336";
        } else if (name.contentEquals(getString(R.string.cat_1_item_337))) {
            resName = "cat_1_item_337";
        } else if (name.contentEquals(getString(R.string.cat_1_item_338))) {
            resName = "cat_1_item_338";
        } else if (name.contentEquals(getString(R.string.cat_1_item_339))) {
            resName = "cat_1_item_339";
        } else if (name.contentEquals(getString(R.string.cat_1_item_340))) {
            resName = "cat_1_item_340";
        } else if (name.contentEquals(getString(R.string.cat_1_item_341))) {
            resName = "cat_1_item_341";
        } else if (name.contentEquals(getString(R.string.cat_1_item_342))) {
            resName = "cat_1_item_342";
        } else if (name.contentEquals(getString(R.string.cat_1_item_343))) {
            resName = "cat_1_item_343";
        } else if (name.contentEquals(getString(R.string.cat_1_item_344))) {
            resName = "cat_1_item_344";
        } else if (name.contentEquals(getString(R.string.cat_1_item_345))) {
            resName = "cat_1_item_345";
        } else if (name.contentEquals(getString(R.string.cat_1_item_346))) {
            resName = "cat_1_item_346";
        } else if (name.contentEquals(getString(R.string.cat_1_item_347))) {
            resName = "cat_1_item_347";
        } else if (name.contentEquals(getString(R.string.cat_1_item_348))) {
            resName = "cat_1_item_348";
        } else if (name.contentEquals(getString(R.string.cat_1_item_349))) {
            resName = "cat_1_item_349";
        } else if (name.contentEquals(getString(R.string.cat_1_item_350))) {
            resName = "cat_1_item_350";
        } else if (name.contentEquals(getString(R.string.cat_1_item_351))) {
            resName = "cat_1_item_351";
        } else if (name.contentEquals(getString(R.string.cat_1_item_352))) {
            resName = "cat_1_item_352";
        } else if (name.contentEquals(getString(R.string.cat_1_item_353))) {
            resName = "cat_1_item_353";
        } else if (name.contentEquals(getString(R.string.cat_1_item_354))) {
            resName = "cat_1_item_354";
        } else if (name.contentEquals(getString(R.string.cat_1_item_355))) {
            resName = "cat_1_item_355";
        } else if (name.contentEquals(getString(R.string.cat_1_item_356))) {
            resName = "cat_1_item_356";
        } else if (name.contentEquals(getString(R.string.cat_1_item_357))) {
            resName = "cat_1_item_357";
        } else if (name.contentEquals(getString(R.string.cat_1_item_358))) {
            resName = "cat_1_item_358";
        } else if (name.contentEquals(getString(R.string.cat_1_item_359))) {
            resName = "cat_1_item_359";
        } else if (name.contentEquals(getString(R.string.cat_1_item_360))) {
            resName = "cat_1_item_360";
        } else if (name.contentEquals(getString(R.string.cat_1_item_361))) {
            resName = "cat_1_item_361";
        } else if (name.contentEquals(getString(R.string.cat_1_item_362))) {
            resName = "cat_1_item_362";
        } else if (name.contentEquals(getString(R.string.cat_1_item_363))) {
            resName = "cat_1_item_363";
        } else if (name.contentEquals(getString(R.string.cat_1_item_364))) {
            resName = "cat_1_item_364";
        } else if (name.contentEquals(getString(R.string.cat_1_item_365))) {
            resName = "cat_1_item_365";
        } else if (name.contentEquals(getString(R.string.cat_1_item_366))) {
            resName = "cat_1_item_366";
        } else if (name.contentEquals(getString(R.string.cat_1_item_367))) {
            resName = "cat_1_item_367";
        } else if (name.contentEquals(getString(R.string.cat_1_item_368))) {
            resName = "cat_1_item_368";
        } else if (name.contentEquals(getString(R.string.cat_1_item_369))) {
            resName = "cat_1_item_369";
        } else if (name.contentEquals(getString(R.string.cat_1_item_370))) {
            resName = "cat_1_item_370";
        } else if (name.contentEquals(getString(R.string.cat_1_item_371))) {
            resName = "cat_1_item_371";
        } else if (name.contentEquals(getString(R.string.cat_1_item_372))) {
            resName = "cat_1_item_372";
        } else if (name.contentEquals(getString(R.string.cat_1_item_373))) {
            resName = "cat_1_item_373";
        } else if (name.contentEquals(getString(R.string.cat_1_item_374))) {
            resName = "cat_1_item_374";
        } else if (name.contentEquals(getString(R.string.cat_1_item_375))) {
            resName = "cat_1_item_375";
        } else if (name.contentEquals(getString(R.string.cat_1_item_376))) {
            resName = "cat_1_item_376";
        } else if (name.contentEquals(getString(R.string.cat_1_item_377))) {
            resName = "cat_1_item_377";
        } else if (name.contentEquals(getString(R.string.cat_1_item_378))) {
            resName = "cat_1_item_378";
        } else if (name.contentEquals(getString(R.string.cat_1_item_379))) {
            resName = "cat_1_item_379";
        } else if (name.contentEquals(getString(R.string.cat_1_item_380))) {
            resName = "cat_1_item_380";
        } else if (name.contentEquals(getString(R.string.cat_1_item_381))) {
            resName = "cat_1_item_381";
        } else if (name.contentEquals(getString(R.string.cat_1_item_382))) {
            resName = "cat_1_item_382";
        } else if (name.contentEquals(getString(R.string.cat_1_item_383))) {
            resName = "cat_1_item_383";
        } else if (name.contentEquals(getString(R.string.cat_1_item_384))) {
            resName = "cat_1_item_384";
        } else if (name.contentEquals(getString(R.string.cat_1_item_385))) {
            resName = "cat_1_item_385";
        } else if (name.contentEquals(getString(R.string.cat_1_item_386))) {
            resName = "cat_1_item_386";
        } else if (name.contentEquals(getString(R.string.cat_1_item_387))) {
            resName = "cat_1_item_387";
        } else if (name.contentEquals(getString(R.string.cat_1_item_388))) {
            resName = "cat_1_item_388";
        } else if (name.contentEquals(getString(R.string.cat_1_item_389))) {
            resName = "cat_1_item_389";
        } else if (name.contentEquals(getString(R.string.cat_1_item_390))) {
            resName = "cat_1_item_390";
        } else if (name.contentEquals(getString(R.string.cat_1_item_391))) {
            resName = "cat_1_item_391";
        } else if (name.contentEquals(getString(R.string.cat_1_item_392))) {
            resName = "cat_1_item_392";
        } else if (name.contentEquals(getString(R.string.cat_1_item_393))) {
            resName = "cat_1_item_393";
        } else if (name.contentEquals(getString(R.string.cat_1_item_394))) {
            resName = "cat_1_item_394";
        } else if (name.contentEquals(getString(R.string.cat_1_item_395))) {
            resName = "cat_1_item_395";
        } else if (name.contentEquals(getString(R.string.cat_1_item_396))) {
            resName = "cat_1_item_396";
        } else if (name.contentEquals(getString(R.string.cat_1_item_397))) {
            resName = "cat_1_item_397";
        } else if (name.contentEquals(getString(R.string.cat_1_item_398))) {
            resName = "cat_1_item_398";
        } else if (name.contentEquals(getString(R.string.cat_1_item_399))) {
            resName = "cat_1_item_399";
        } else if (name.contentEquals(getString(R.string.cat_1_item_400))) {
            resName = "cat_1_item_400";
        } else if (name.contentEquals(getString(R.string.cat_1_item_401))) {
            resName = "cat_1_item_401";
        } else if (name.contentEquals(getString(R.string.cat_1_item_402))) {
            resName = "cat_1_item_402";
        } else if (name.contentEquals(getString(R.string.cat_1_item_403))) {
            resName = "cat_1_item_403";
        } else if (name.contentEquals(getString(R.string.cat_1_item_404))) {
            resName = "cat_1_item_404";
        } else if (name.contentEquals(getString(R.string.cat_1_item_405))) {
            resName = "cat_1_item_405";
        } else if (name.contentEquals(getString(R.string.cat_1_item_406))) {
            resName = "cat_1_item_406";
        } else if (name.contentEquals(getString(R.string.cat_1_item_407))) {
            resName = "cat_1_item_407";
        } else if (name.contentEquals(getString(R.string.cat_1_item_408))) {
            resName = "cat_1_item_408";
        } else if (name.contentEquals(getString(R.string.cat_1_item_409))) {
            resName = "cat_1_item_409";
        } else if (name.contentEquals(getString(R.string.cat_1_item_410))) {
            resName = "cat_1_item_410";
        } else if (name.contentEquals(getString(R.string.cat_1_item_411))) {
            resName = "cat_1_item_411";
        } else if (name.contentEquals(getString(R.string.cat_1_item_412))) {
            resName = "cat_1_item_412";
        } else if (name.contentEquals(getString(R.string.cat_1_item_413))) {
            resName = "cat_1_item_413";
        } else if (name.contentEquals(getString(R.string.cat_1_item_414))) {
            resName = "cat_1_item_414";
        } else if (name.contentEquals(getString(R.string.cat_1_item_415))) {
            resName = "cat_1_item_415";
        } else if (name.contentEquals(getString(R.string.cat_1_item_416))) {
            resName = "cat_1_item_416";
        } else if (name.contentEquals(getString(R.string.cat_1_item_417))) {
            resName = "cat_1_item_417";
        } else if (name.contentEquals(getString(R.string.cat_1_item_418))) {
            resName = "cat_1_item_418";
        } else if (name.contentEquals(getString(R.string.cat_1_item_419))) {
            resName = "cat_1_item_419";
        } else if (name.contentEquals(getString(R.string.cat_1_item_420))) {
            resName = "cat_1_item_420";
        } else if (name.contentEquals(getString(R.string.cat_1_item_421))) {
            resName = "cat_1_item_421";
        } else if (name.contentEquals(getString(R.string.cat_1_item_422))) {
            resName = "cat_1_item_422";
        } else if (name.contentEquals(getString(R.string.cat_1_item_423))) {
            resName = "cat_1_item_423";
        } else if (name.contentEquals(getString(R.string.cat_1_item_424))) {
            resName = "cat_1_item_424";
        } else if (name.contentEquals(getString(R.string.cat_1_item_425))) {
            resName = "cat_1_item_425";
        } else if (name.contentEquals(getString(R.string.cat_1_item_426))) {
            resName = "cat_1_item_426";
        } else if (name.contentEquals(getString(R.string.cat_1_item_427))) {
            resName = "cat_1_item_427";
        } else if (name.contentEquals(getString(R.string.cat_1_item_428))) {
            resName = "cat_1_item_428";
        } else if (name.contentEquals(getString(R.string.cat_1_item_429))) {
            resName = "cat_1_item_429";
        } else if (name.contentEquals(getString(R.string.cat_1_item_430))) {
            resName = "cat_1_item_430";
        } else if (name.contentEquals(getString(R.string.cat_1_item_431))) {
            resName = "cat_1_item_431";
        } else if (name.contentEquals(getString(R.string.cat_1_item_432))) {
            resName = "cat_1_item_432";
        } else if (name.contentEquals(getString(R.string.cat_1_item_433))) {
            resName = "cat_1_item_433";
        } else if (name.contentEquals(getString(R.string.cat_1_item_434))) {
            resName = "cat_1_item_434";
        } else if (name.contentEquals(getString(R.string.cat_1_item_435))) {
            resName = "cat_1_item_435";
        } else if (name.contentEquals(getString(R.string.cat_1_item_436))) {
            resName = "cat_1_item_436";
        } else if (name.contentEquals(getString(R.string.cat_1_item_437))) {
            resName = "cat_1_item_437";
        } else if (name.contentEquals(getString(R.string.cat_1_item_438))) {
            resName = "cat_1_item_438";
        } else if (name.contentEquals(getString(R.string.cat_1_item_439))) {
            resName = "cat_1_item_439";
        } else if (name.contentEquals(getString(R.string.cat_1_item_440))) {
            resName = "cat_1_item_440";
        } else if (name.contentEquals(getString(R.string.cat_1_item_441))) {
            resName = "cat_1_item_441";
        } else if (name.contentEquals(getString(R.string.cat_1_item_442))) {
            resName = "cat_1_item_442";
        } else if (name.contentEquals(getString(R.string.cat_1_item_443))) {
            resName = "cat_1_item_443";
        } else if (name.contentEquals(getString(R.string.cat_1_item_444))) {
            resName = "cat_1_item_444";
        } else if (name.contentEquals(getString(R.string.cat_1_item_445))) {
            resName = "cat_1_item_445";
        } else if (name.contentEquals(getString(R.string.cat_1_item_446))) {
            resName = "cat_1_item_446";
        } else if (name.contentEquals(getString(R.string.cat_1_item_447))) {
            resName = "cat_1_item_447";
        } else if (name.contentEquals(getString(R.string.cat_1_item_448))) {
            resName = "cat_1_item_448";
        } else if (name.contentEquals(getString(R.string.cat_1_item_449))) {
            resName = "cat_1_item_449";
        } else if (name.contentEquals(getString(R.string.cat_1_item_450))) {
            resName = "cat_1_item_450";
        } else if (name.contentEquals(getString(R.string.cat_1_item_451))) {
            resName = "cat_1_item_451";
        } else if (name.contentEquals(getString(R.string.cat_1_item_452))) {
            resName = "cat_1_item_452";
        } else if (name.contentEquals(getString(R.string.cat_1_item_453))) {
            resName = "cat_1_item_453";
        } else if (name.contentEquals(getString(R.string.cat_1_item_454))) {
            resName = "cat_1_item_454";
        } else if (name.contentEquals(getString(R.string.cat_1_item_455))) {
            resName = "cat_1_item_455";
        } else if (name.contentEquals(getString(R.string.cat_1_item_456))) {
            resName = "cat_1_item_456";
        } else if (name.contentEquals(getString(R.string.cat_1_item_457))) {
            resName = "cat_1_item_457";
        } else if (name.contentEquals(getString(R.string.cat_1_item_458))) {
            resName = "cat_1_item_458";
        } else if (name.contentEquals(getString(R.string.cat_1_item_459))) {
            resName = "cat_1_item_459";
        } else if (name.contentEquals(getString(R.string.cat_1_item_460))) {
            resName = "cat_1_item_460";
        } else if (name.contentEquals(getString(R.string.cat_1_item_461))) {
            resName = "cat_1_item_461";
        } else if (name.contentEquals(getString(R.string.cat_1_item_462))) {
            resName = "cat_1_item_462";
        } else if (name.contentEquals(getString(R.string.cat_1_item_463))) {
            resName = "cat_1_item_463";
        } else if (name.contentEquals(getString(R.string.cat_1_item_464))) {
            resName = "cat_1_item_464";
        } else if (name.contentEquals(getString(R.string.cat_1_item_465))) {
            resName = "cat_1_item_465";
        } else if (name.contentEquals(getString(R.string.cat_1_item_466))) {
            resName = "cat_1_item_466";
        } else if (name.contentEquals(getString(R.string.cat_1_item_467))) {
            resName = "cat_1_item_467";
        } else if (name.contentEquals(getString(R.string.cat_1_item_468))) {
            resName = "cat_1_item_468";
        } else if (name.contentEquals(getString(R.string.cat_1_item_469))) {
            resName = "cat_1_item_469";
        } else if (name.contentEquals(getString(R.string.cat_1_item_470))) {
            resName = "cat_1_item_470";
        } else if (name.contentEquals(getString(R.string.cat_1_item_471))) {
            resName = "cat_1_item_471";
        } else if (name.contentEquals(getString(R.string.cat_1_item_472))) {
            resName = "cat_1_item_472";
        } else if (name.contentEquals(getString(R.string.cat_1_item_473))) {
            resName = "cat_1_item_473";
        } else if (name.contentEquals(getString(R.string.cat_1_item_474))) {
            // There is no branch beyond 474; any other text leaves resName empty.
            resName = "cat_1_item_474";
        }

        // An empty result is no usable resource name, since getIdentifier finds nothing for it and
        // returns 0.
        return resName;
    }

    //method for sharing a recipe
    public void shareItem(String name) {
        // SEND_MULTIPLE carries the picture as a list of streams together with the text.
        Intent shareIntent = new Intent(Intent.ACTION_SEND_MULTIPLE);
        // The NEW_TASK flag puts the chosen target app in its own task.
        shareIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        // Single-element list holding the content URI of the picture.
        ArrayList<Uri> imageUri = new ArrayList<>();

        //picture for sharing
        Bitmap bitmap;
        Uri bmpUri = null;
        // The drawable is found by name, so name must be a base name such as "cat_1_item_3";
        // getIdentifier returns 0 when no drawable has that name.
        bitmap = BitmapFactory.decodeResource(mRes, mRes.getIdentifier(name, "drawable", mPackageName));
        // The picture is written to one fixed file in the app's cache directory, so every
        // share overwrites the previous image.
        String path = getCacheDir() + "/sharePicture.png";
        File file = new File(path);
        OutputStream fileOutputStream;
        try {
            // Each share opens a new stream on the same file, truncating the previous image.
            fileOutputStream = new FileOutputStream(file);
            // PNG is lossless, so the quality value 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
            fileOutputStream.flush();
            fileOutputStream.close();
        } catch (Exception e) {
            // A write failure is only printed; the URI below is still built for the file, whatever
            // it then contains.
            e.printStackTrace();
        }
        // The authority is the package name plus ".fileprovider" and must match the authority of
        // the app's provider, whose configured paths must cover the cache directory, or
        // getUriForFile throws.
        bmpUri = FileProvider.getUriForFile(this, mPackageName + ".fileprovider", file);
        imageUri.add(bmpUri);

        // The list is attached as the stream extra that receiving apps read the picture from.
        shareIntent.putExtra(Intent.EXTRA_STREAM, imageUri);

        //format ingredients string
        String ingredientsOutputString = "";
        // The ingredients come from the string named name plus "_sub", split on ';'; "flour;
        // sugar;eggs" becomes three parts.
        String[] ingredients_array = getString(mRes.getIdentifier(name + "_sub", "string", mPackageName)).split(";");
        for (int i = 0; i < ingredients_array.length; i++) {
            String tempString = ingredients_array[i].trim();
            // Each part is trimmed and placed after a bullet; all but the last end with ';' and
            // the last with '.', so the example gives the lines "• flour;", "• sugar;" and "•
            // eggs.".
            ingredientsOutputString += "\u2022 " + tempString + ((i == (ingredients_array.length - 1)) ? "." : ";") + "\n";
        }

        //prepare text string with recipe's name, ingredients, preparation method and info about app
        String outputString = getString(mRes.getIdentifier(name, "string", mPackageName))
                + ":" + "\n\n" +
                ingredientsOutputString + "\n" +
                getString(R.string.recipe) + ": " + "\n\n" +
                getString(mRes.getIdentifier(name + "_recipe", "string", mPackageName)) + "\n\n" +
                getString(R.string.send_via) + ".\n" +
                "https://play.google.com/store/apps/details?id=com.pelvovel.recipebookofdesserts";

        // The text reads: item name and a colon, a blank line, the bullet list, the recipe label,
        // the text of name plus "_recipe", then the send_via line.
        shareIntent.putExtra(Intent.EXTRA_TEXT, outputString);
        // The MIME type describes the image part; the text still travels in EXTRA_TEXT.
        shareIntent.setType("image/png");
        // A null title gives the chooser its default heading.
        Intent chooserIntent = Intent.createChooser(shareIntent, null);
        // Started through the static mContext, which initiateVars set to the current activity.
        mContext.startActivity(chooserIntent);
    }

    /**
     * Back handling has four outcomes: close an open drawer, open the drawer, pop the last detail
     * and reset the toolbar, or pop one of several details and restore the previous titles.
     */
    @SuppressWarnings("ConstantConditions")
    @Override
    public void onBackPressed() {
        // An open drawer takes the back press first and is only closed.
        if (mDrawer.isDrawerOpen(GravityCompat.START)) {
            mDrawer.closeDrawer(GravityCompat.START);
        } else {
            int backStack = mFragmentManager.getBackStackEntryCount();

            // With no detail stacked, back opens the drawer instead of leaving the activity;
            // closing the app goes through the exit dialog from the drawer.
            if (backStack == 0) {
                mDrawer.openDrawer(GravityCompat.START);
            } else if (backStack == 1) {
                // In single pane the last detail is about to go: titles return to the checked
                // section, the icon morphs back to the hamburger and the navigation button opens
                // the drawer again.
                if (!mTwoPane) {
                    syncNavViewItemAndToolbarTitles();
                    animateHamburgerToArrow(1f, 0f);
                    mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            mDrawer.openDrawer(GravityCompat.START);
                        }
                    });
                    ((MainActivity) mContext).mMenu.setGroupVisible(R.id.maingroup, true);
                    ((MainActivity) mContext).mMenu.setGroupVisible(R.id.detailgroup, false);
                    // super pops the single entry, removing the detail from container2 after
                    // toolbar and menu groups have been reset for the list.
                    super.onBackPressed();
                } else {
                    // In two pane the single detail stays beside the list, so back opens the
                    // drawer without popping.
                    mDrawer.openDrawer(GravityCompat.START);
                }
            } else {
                //replace Toolbar's titles with previous calling fragment's one
                FragmentManager.BackStackEntry backEntry =
                        mFragmentManager.getBackStackEntryAt(backStack - 2);
                // Index count minus 2 is the entry that becomes top once this press pops the
                // newest; with three entries it reads index 1.
                String str = backEntry.getName();
                if (str != null) {
                    String[] output = str.split(";");
                    // Back-stack entry names are built in ListItemSelector as "title;subtitle",
                    // so output[1] exists only for names of that shape; a name with no ';' would
                    // throw ArrayIndexOutOfBounds here.
                    String OutputString1 = output[0].trim();
                    String OutputString2 = output[1].trim();
                    setActionBarCustomViewTitles(OutputString1, OutputString2);
                }
                // Pops the newest entry after its predecessor's titles are shown; the icon stays
                // an arrow because a detail remains.
                super.onBackPressed();
            }
        }
    }


    /**
     * Opens the section, screen or dialog for a tapped drawer item and always closes the drawer
     * afterwards.
     */
    @SuppressWarnings("ConstantConditions")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.

        String subTitleText = "";
        // A tap on the section already shown only closes the drawer, except in single pane with a
        // detail open, where it falls through and reloads the section, clearing the back stack.
        if (item.toString().contentEquals(mCurrentMenuTitle)) {
            if (mTwoPane) {
                mDrawer.closeDrawer(GravityCompat.START);
                return true;
            } else {
                if (mFragmentManager.getBackStackEntryCount() == 0) {
                    mDrawer.closeDrawer(GravityCompat.START);
                    return true;
                }
            }
        }
        // Only the three section items set a fragment; the others start an activity, open a store
        // page or show the exit dialog and leave newFragment null.
        Fragment newFragment = null;
        int id = item.getItemId();
        if (id == R.id.nav_1) {
            // The section's title and subtitle are stored here and written into the toolbar by
            // selectNewFragment.
            newFragment = List_Catalog_Fragment.newInstance(1);
            mCurrentMenuTitle = getString(R.string.main_menu_list_item_1);
            subTitleText = getString(R.string.main_menu_list_item_lat_1);
        } else if (id == R.id.nav_favourites) {
            // The two boolean arguments select the variant of the pager fragment; favourites
            // passes false first and the shopping list true.
            newFragment = Favourites_Pager_Fragment.newInstance(false, false);
            mCurrentMenuTitle = getString(R.string.favourites);
            subTitleText = getString(R.string.favourites_sub);
        } else if (id == R.id.nav_shoplist) {
            newFragment = Favourites_Pager_Fragment.newInstance(true, false);
            mCurrentMenuTitle = getString(R.string.shop_list);
            subTitleText = getString(R.string.shop_list_sub);
        } else if (id == R.id.nav_pro) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // The market: scheme asks an installed store app to open the listing for the given
            // package.
            intent.setData(Uri.parse("market://details?id=com.pelvovel.recipebookofdessertsnoads"));
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // No app handles market: links on this device, so nothing opens.
            }
        } else if (id == R.id.nav_about) {
            // About and settings open as separate activities on top of this one.
            Intent intent = new Intent(getApplicationContext(), About_Pager.class);
            startActivity(intent);
        } else if (id == R.id.nav_settings) {
            Intent intent = new Intent(getApplicationContext(), AppSettings.class);
            startActivity(intent);
        } else if (id == R.id.nav_exit) {
            DialogFragment exitDialogFragment = new ExitDialogFragment();
            // Shows the exit dialog under a fixed tag through the activity's fragment manager.
            exitDialogFragment.show(mFragmentManager, "ExitDialogFragment");
        }

        // Only a new section fragment triggers the swap; for the other items the toolbar and
        // mCurrentMenuTitle stay as they are.
        if (newFragment != null) {

            selectNewFragment(newFragment, subTitleText);
        }
        //noinspection ConstantConditions
        mDrawer.closeDrawer(GravityCompat.START);
        // Returning true marks the tapped item as selected in the drawer.
        return true;
    }

    /**
     * Swaps container1 to a new section fragment, clearing stacked details first in single pane.
     */
    private void selectNewFragment(Fragment newFragment, String subTitleText) {
        // In single pane with details stacked, the icon morphs back to the hamburger and all
        // entries are popped, so the new section starts with an empty back stack.
        if (!mTwoPane && mFragmentManager.getBackStackEntryCount() != 0) {
            animateHamburgerToArrow(1f, 0f);
            // popBackStackImmediate runs synchronously, so the pops finish before the replace
            // below is scheduled; a null name with INCLUSIVE removes every entry.
            mFragmentManager.
                    popBackStackImmediate(null,
                            FragmentManager.POP_BACK_STACK_INCLUSIVE);
        }
        ((MainActivity) mContext).mMenu.setGroupVisible(R.id.maingroup, true);
        ((MainActivity) mContext).mMenu.setGroupVisible(R.id.detailgroup, mTwoPane);
        // With maingroup shown and detailgroup shown only in two pane, where a detail can sit
        // beside the list, a transaction with the same four animations as detail opens begins.
        FragmentTransaction ft = mFragmentManager.beginTransaction();
        ft.setCustomAnimations(R.anim.next_enter, R.anim.next_exit,
                R.anim.pop_enter, R.anim.pop_exit);
        // Titles are set before the commit so the toolbar changes at once, while the fragment swap
        // runs later.
        setActionBarCustomViewTitles(mCurrentMenuTitle, subTitleText);
        // The section replaces container1 with a "title;subtitle" tag and is not added to the back
        // stack, so back presses never return to the previous section.
        ft.replace(R.id.container1, newFragment,
                mCurrentMenuTitle + ";" + subTitleText);
        ft.commit();
    }

    @Override
    public void onPause() {
        // Banner work is paused before the activity pauses; the null check guards a banner that
        // was never found.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resumes the banner after the activity itself has resumed, the reverse order of onPause.
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    @Override
    public void onDestroy() {
        // Destroys the banner before the activity is torn down, releasing its resources.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

    /**
     * A static nested class, so the fragment manager can recreate it through its no-argument
     * constructor after a configuration change.
     */
    public static class ExitDialogFragment extends DialogFragment {
        @NonNull
        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            // Use the Builder class for convenient dialog construction
            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
            // getActivity() here is the MainActivity that showed the dialog through its fragment
            // manager.
            builder.setMessage(R.string.alertdialog_title)
                    .setPositiveButton(R.string.alertdialog_positive, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int id) {
                            //this method will close app
                            getActivity().finish();
                        }
                    })
                    .setNegativeButton(R.string.alertdialog_negative, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int id) {
                            // User cancels the dialog, go back
                            dialog.cancel();
                        }
                    });
            // Create the AlertDialog object and return it
            return builder.create();
        }
    }
}
