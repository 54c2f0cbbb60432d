/*
 * Robolectric tests of MainActivity's catalog: start-up titles and row count, opening a recipe and
 * going back, recreation, the two-pane layout and title search. TestApp helpers start the
 * activity, open rows by index and read views in the detail pane. Row indexes start at zero while
 * resource keys count from one, so row 2 opens cat_1_item_3.
 */
package com.pelvovel.recipebookofdesserts;

import static com.pelvovel.recipebookofdesserts.TestApp.arrowProgress;
import static com.pelvovel.recipebookofdesserts.TestApp.catalog;
import static com.pelvovel.recipebookofdesserts.TestApp.detailText;
import static com.pelvovel.recipebookofdesserts.TestApp.detailView;
import static com.pelvovel.recipebookofdesserts.TestApp.idle;
import static com.pelvovel.recipebookofdesserts.TestApp.openRow;
import static com.pelvovel.recipebookofdesserts.TestApp.start;
import static com.pelvovel.recipebookofdesserts.TestApp.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class CatalogTest {

    /**
     * Checks the toolbar's title and subtitle together, since opening and closing a recipe changes
     * both.
     */
    static void assertTitles(MainActivity activity, String title, String subtitle) {
        assertEquals(title, text(activity.findViewById(R.id.title_text)));
        assertEquals(subtitle, text(activity.findViewById(R.id.subtitle_text)));
    }

    @Test
    public void startShowsTheCatalog() {
        MainActivity activity = start().get();
        assertTitles(activity, "Desserts", "474 recipes");
        assertTrue(activity.mNavigationView.getMenu().findItem(R.id.nav_1).isChecked());
        assertEquals(View.GONE, activity.findViewById(R.id.ad_view).getVisibility());
        assertFalse(activity.mTwoPane);
        // 474 rows means setLists found 474 consecutive items in the first category before the
        // first missing one.
        assertEquals(474, catalog(activity).getAdapter().getItemCount());
    }

    @Test
    public void openRecipeAndGoBack() {
        MainActivity activity = start().get();
        openRow(activity, 2);

        assertEquals("Strawberry cake", detailText(activity, R.id.text_name));
        ImageView image = detailView(activity, R.id.detail_image);
        // Compares the resource the drawable was created from, so a wrong picture of the right
        // size still fails.
        assertEquals(R.drawable.cat_1_item_3, shadowOf(image.getDrawable()).getCreatedFromResId());
        assertTrue(detailText(activity, R.id.text_ingredients).startsWith("\u2022 Strawberries\n\u2022 flour"));
        assertTrue(detailText(activity, R.id.text_recipe).startsWith("Beat the butter"));
        // With a recipe open the subtitle shows its ingredient string as stored, semicolons
        // included.
        assertTitles(activity, "Strawberry cake", "Strawberries; flour; sugar; eggs; butter");
        // The test expects progress 1 while a recipe is open and 0 after going back.
        assertEquals(1f, arrowProgress(activity), 0f);
        assertFalse(activity.mMenu.findItem(R.id.action_search).isVisible());
        assertTrue(activity.mMenu.findItem(R.id.action_share).isVisible());

        activity.onBackPressed();
        idle();
        // On a single pane, going back must leave container2 empty.
        assertNull(activity.mFragmentManager.findFragmentById(R.id.container2));
        assertTitles(activity, "Desserts", "474 recipes");
        assertEquals(0f, arrowProgress(activity), 0f);
        assertTrue(activity.mMenu.findItem(R.id.action_search).isVisible());
    }

    @Test
    public void recreationKeepsTheTitles() {
        ActivityController<MainActivity> controller = start();
        // Titles must survive recreation both on the list and with a recipe open; the second
        // recreate also checks that the open recipe is restored.
        controller.recreate();
        idle();
        assertTitles(controller.get(), "Desserts", "474 recipes");

        openRow(controller.get(), 0);
        controller.recreate();
        idle();
        assertEquals("Chocolate cake", text(controller.get().findViewById(R.id.title_text)));
        assertEquals("Chocolate cake", detailText(controller.get(), R.id.text_name));
    }

    @Test
    @Config(qualifiers = "w900dp-h600dp-land")
    public void twoPanesShowListAndDetailSideBySide() {
        // The w900dp landscape qualifier gives two panes; the list must end left of the detail,
        // and search stays visible because the main group is shown on two panes.
        MainActivity activity = start().get();
        assertTrue(activity.mTwoPane);
        openRow(activity, 4);
        View list = activity.findViewById(R.id.container1);
        View detail = activity.findViewById(R.id.container2);
        assertEquals("Blueberry cake", detailText(activity, R.id.text_name));
        assertTrue(list.isShown() && detail.isShown());
        assertTrue(list.getRight() <= detail.getLeft());
        assertTrue(activity.mMenu.findItem(R.id.action_search).isVisible());
    }

    @Test
    public void searchFiltersTheCatalogByTitle() {
        MainActivity activity = start().get();
        SearchView searchView = (SearchView) activity.mMenu.findItem(R.id.action_search).getActionView();
        // The search view is expanded first so setQuery reaches the text listener that filters.
        searchView.setIconified(false);

        // Mixed case and a partial word: "mANGO s" matches three titles, with Mango sorbet first.
        searchView.setQuery("mANGO s", false);
        RecyclerView list = catalog(activity);
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("Mango sorbet", text(list.findViewHolderForAdapterPosition(0)
                .itemView.findViewById(R.id.menu)));

        searchView.setQuery("no such dessert", false);
        assertEquals(0, catalog(activity).getAdapter().getItemCount());
        // An empty query brings back all 474 rows.
        searchView.setQuery("", false);
        assertEquals(474, catalog(activity).getAdapter().getItemCount());

        searchView.setQuery("Mango sorbet", false);
        // Row 0 is now the first filtered row, so the recipe opened is the one searched for, not
        // the catalog's first.
        openRow(activity, 0);
        assertEquals("Mango sorbet", detailText(activity, R.id.text_name));
        assertEquals("Mango sorbet", text(activity.findViewById(R.id.title_text)));
    }
}
