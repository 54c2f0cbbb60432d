/*
 * Robolectric tests of sharing, settings, the about pager and the navigation drawer of
 * MainActivity. Helpers read started intents from the shadow activity: nextStarted takes the next
 * one off the queue, while peekNextStartedActivity leaves it there, which lets one test read both
 * the text and the picture of a single share. Shared pictures are decoded through the content
 * resolver and compared pixel by pixel with the drawable they should come from.
 */
package com.pelvovel.recipebookofdesserts;

import static com.pelvovel.recipebookofdesserts.TestApp.answer;
import static com.pelvovel.recipebookofdesserts.TestApp.confirm;
import static com.pelvovel.recipebookofdesserts.TestApp.detailView;
import static com.pelvovel.recipebookofdesserts.TestApp.drawer;
import static com.pelvovel.recipebookofdesserts.TestApp.idle;
import static com.pelvovel.recipebookofdesserts.TestApp.menu;
import static com.pelvovel.recipebookofdesserts.TestApp.openRow;
import static com.pelvovel.recipebookofdesserts.TestApp.start;
import static com.pelvovel.recipebookofdesserts.TestApp.tap;
import static com.pelvovel.recipebookofdesserts.TestApp.tapRow;
import static com.pelvovel.recipebookofdesserts.TestApp.text;
import static com.pelvovel.recipebookofdesserts.TestApp.touch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.StrictMode;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * getNextStartedActivity removes the intent it returns, so each call yields the next activity
     * started.
     */
    static Intent nextStarted(MainActivity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Consumes the next intent, which must be a chooser wrapping a multi-item send of PNG type,
     * and returns its text extra.
     */
    static String sharedText(MainActivity activity) {
        Intent chooser = nextStarted(activity);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND_MULTIPLE, share.getAction());
        assertEquals("image/png", share.getType());
        return share.getStringExtra(Intent.EXTRA_TEXT);
    }

    /** The picture of the last share, read through its URI as a receiving app reads it. */
    static Bitmap sharedPicture(MainActivity activity, Intent chooser) throws Exception {
        // The share must carry the read grant flag and a content URI, and the test requires that
        // URI in both the stream list and the clip data.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue((share.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        ArrayList<Uri> stream = share.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
        assertEquals("content", stream.get(0).getScheme());
        assertEquals(stream.get(0), share.getClipData().getItemAt(0).getUri());
        try (InputStream in = activity.getContentResolver().openInputStream(stream.get(0))) {
            return BitmapFactory.decodeStream(in);
        }
    }

    static void assertPicture(MainActivity activity, int drawable, Bitmap picture) {
        // sameAs compares size, configuration and pixels, so the shared file must decode to
        // exactly the resource's bitmap.
        assertTrue(BitmapFactory.decodeResource(activity.getResources(), drawable).sameAs(picture));
    }

    @Test
    public void shareSendsPictureAndTextFromCatalogAndFavourites() throws Exception {
        // Called through reflection; it makes passing a file-scheme URI in an intent fatal, so the
        // share has to use content URIs.
        StrictMode.class.getMethod("enableDeathOnFileUriExposure").invoke(null);
        MainActivity activity = start().get();
        openRow(activity, 4);
        menu(activity, R.id.action_share);
        // Peeking leaves the chooser queued for sharedText, and the same intent is then used to
        // read the picture.
        Intent chooser = shadowOf(activity).peekNextStartedActivity();
        // Expected layout: title, each ingredient on a bulleted line ending in a semicolon and the
        // last in a period, the recipe, then a footer.
        assertEquals("Blueberry cake:\n\n"
                + "\u2022 Blueberries;\n\u2022 flour;\n\u2022 sugar;\n\u2022 eggs;\n\u2022 butter.\n\n"
                + "Recipe: \n\n"
                + "Beat the butter with the sugar, add the eggs, the flour and the blueberries, then bake"
                + " for 35 minutes at 180 degrees.\n\n"
                + "Sent via the Recipe book of desserts.\n"
                + "https://play.google.com/store/apps/details?id=com.pelvovel.recipebookofdesserts",
                sharedText(activity));
        assertPicture(activity, R.drawable.cat_1_item_5, sharedPicture(activity, chooser));

        tap(detailView(activity, R.id.checkbox_favourite));
        activity.onBackPressed();
        idle();
        openRow(activity, 2);
        menu(activity, R.id.action_share);
        // A second share must send its own picture: the strawberry image matches its drawable and
        // differs from the blueberry one sent before.
        Bitmap strawberry = sharedPicture(activity, nextStarted(activity));
        assertPicture(activity, R.drawable.cat_1_item_3, strawberry);
        assertFalse(BitmapFactory.decodeResource(activity.getResources(), R.drawable.cat_1_item_5)
                .sameAs(strawberry));
        activity.onBackPressed();
        idle();
        // Blueberry cake, marked earlier, is the only favourite, so the first card opens it and
        // sharing from there uses its text.
        drawer(activity, R.id.nav_favourites);
        tap(activity.findViewById(R.id.cardview));
        menu(activity, R.id.action_share);
        assertTrue(sharedText(activity).startsWith("Blueberry cake:\n\n\u2022 Blueberries;"));
    }

    @Test
    public void settingsChangeTheRecipeTextSize() {
        MainActivity activity = start().get();
        openRow(activity, 2);
        // getTextSize returns pixels; only the comparison with the later size matters.
        float medium = ((TextView) detailView(activity, R.id.text_recipe)).getTextSize();
        activity.onBackPressed();
        idle();

        drawer(activity, R.id.nav_settings);
        Intent intent = nextStarted(activity);
        assertEquals(AppSettings.class.getName(), intent.getComponent().getClassName());
        AppSettings settings = Robolectric.buildActivity(AppSettings.class, intent).setup().get();
        assertEquals("Settings", text(settings.findViewById(R.id.title_text)));
        assertEquals(View.GONE, settings.findViewById(R.id.subtitle_text).getVisibility());
        RadioGroup fontSize = settings.findViewById(R.id.rg_fontsize);
        assertEquals(R.id.rbtn_medium, fontSize.getCheckedRadioButtonId());
        tap(settings.findViewById(R.id.rbtn_large));
        tap(settings.findViewById(R.id.button_submit));
        // Submitting finishes settings and recreates the main activity; MainActivity.mContext then
        // points at the new instance, which applies the larger size when a recipe opens.
        assertTrue(settings.isFinishing());

        MainActivity recreated = (MainActivity) MainActivity.mContext;
        assertNotSame(activity, recreated);
        openRow(recreated, 2);
        float large = ((TextView) detailView(recreated, R.id.text_recipe)).getTextSize();
        assertTrue(large > medium);

        // Settings opened again show the saved choice; OK finishes the activity.
        AppSettings again = Robolectric.buildActivity(AppSettings.class, intent).setup().get();
        assertEquals(R.id.rbtn_large,
                ((RadioGroup) again.findViewById(R.id.rg_fontsize)).getCheckedRadioButtonId());
        tap(again.findViewById(R.id.button_ok));
        assertTrue(again.isFinishing());
    }

    @Test
    public void aboutShowsTextAndProjects() {
        MainActivity activity = start().get();
        drawer(activity, R.id.nav_about);
        Intent intent = nextStarted(activity);
        assertEquals(About_Pager.class.getName(), intent.getComponent().getClassName());
        About_Pager about = Robolectric.buildActivity(About_Pager.class, intent).setup().get();
        idle();

        TabLayout tabs = about.findViewById(R.id.sliding_tabs);
        assertEquals("ABOUT", tabs.getTabAt(0).getText().toString());
        assertEquals("OUR PROJECTS", tabs.getTabAt(1).getText().toString());
        // The first fragment is the about tab, and its text is the first child of the page's root
        // view.
        View aboutPage = about.getSupportFragmentManager().getFragments().get(0).getView();
        assertTrue(text(((ViewGroup) aboutPage).getChildAt(0)).startsWith("The recipe book of desserts"));

        ((ViewPager) about.findViewById(R.id.main_pager)).setCurrentItem(1);
        idle();
        RecyclerView projects = (RecyclerView) about.getSupportFragmentManager().getFragments().get(1).getView();
        assertEquals(9, projects.getAdapter().getItemCount());
        // Tapping the second project starts a store intent for it; the rate button does the same
        // for this app.
        tapRow(projects, 1);
        assertEquals("market://details?id=com.pelvovel.bookofcocktails",
                shadowOf(about).getNextStartedActivity().getDataString());

        tap(about.findViewById(R.id.button_rate));
        assertEquals("market://details?id=com.pelvovel.recipebookofdesserts",
                shadowOf(about).getNextStartedActivity().getDataString());
        tap(about.findViewById(R.id.button_ok));
        assertTrue(about.isFinishing());

        About_Pager again = Robolectric.buildActivity(About_Pager.class, intent).setup().get();
        idle();
        ActionBar bar = again.getSupportActionBar();
        // The up option must be set; the up control is found by type among the toolbar's children,
        // the last ImageButton winning.
        assertEquals(ActionBar.DISPLAY_HOME_AS_UP, bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP);
        Toolbar toolbar = again.findViewById(R.id.action_bar);
        View up = null;
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) up = toolbar.getChildAt(i);
        }
        touch(up);
        assertTrue(again.isFinishing());
    }

    /** Back, then the drawer's slide, which runs as the drawer is drawn and Robolectric draws nothing. */
    static void back(MainActivity activity) {
        activity.onBackPressed();
        idle();
        activity.mDrawer.computeScroll();
        idle();
    }

    @Test
    public void drawerItemsAndBack() {
        MainActivity activity = start().get();
        // With the catalog shown and no recipe open, the first back opens the drawer and the
        // second closes it.
        back(activity);
        assertTrue(activity.mDrawer.isDrawerOpen(GravityCompat.START));
        back(activity);
        assertFalse(activity.mDrawer.isDrawerOpen(GravityCompat.START));

        // Drawer entries replace container1's fragment: the favourites pager, then the catalog
        // with its title again.
        drawer(activity, R.id.nav_favourites);
        assertTrue(activity.mFragmentManager.findFragmentById(R.id.container1) instanceof Favourites_Pager_Fragment);
        drawer(activity, R.id.nav_1);
        assertTrue(activity.mFragmentManager.findFragmentById(R.id.container1) instanceof List_Catalog_Fragment);
        assertEquals("Desserts", text(activity.findViewById(R.id.title_text)));

        // The pro entry starts a store intent rather than opening a screen.
        drawer(activity, R.id.nav_pro);
        assertEquals("market://details?id=com.pelvovel.recipebookofdessertsnoads",
                nextStarted(activity).getDataString());

        // Exit asks first: the negative answer keeps the activity and confirming finishes it.
        drawer(activity, R.id.nav_exit);
        answer(DialogInterface.BUTTON_NEGATIVE);
        assertFalse(activity.isFinishing());
        drawer(activity, R.id.nav_exit);
        confirm();
        assertTrue(activity.isFinishing());
    }
}
