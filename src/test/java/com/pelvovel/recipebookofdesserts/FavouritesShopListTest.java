/*
 * Robolectric tests of the favourites and shopping-list tables, driven both from the recipe detail
 * controls and from the pages of the favourites pager. Helpers read one column straight from
 * SQLite in id order and read the visible rows of a page's container, so each test compares what
 * was stored with what is shown. The tests cover adding, deleting, clearing and the add-item
 * dialog, and that shared ingredients are stored only once.
 */
package com.pelvovel.recipebookofdesserts;

import static com.pelvovel.recipebookofdesserts.TestApp.confirm;
import static com.pelvovel.recipebookofdesserts.TestApp.detailText;
import static com.pelvovel.recipebookofdesserts.TestApp.detailView;
import static com.pelvovel.recipebookofdesserts.TestApp.dialog;
import static com.pelvovel.recipebookofdesserts.TestApp.drawer;
import static com.pelvovel.recipebookofdesserts.TestApp.idle;
import static com.pelvovel.recipebookofdesserts.TestApp.menu;
import static com.pelvovel.recipebookofdesserts.TestApp.openRow;
import static com.pelvovel.recipebookofdesserts.TestApp.page;
import static com.pelvovel.recipebookofdesserts.TestApp.start;
import static com.pelvovel.recipebookofdesserts.TestApp.tap;
import static com.pelvovel.recipebookofdesserts.TestApp.text;
import static com.pelvovel.recipebookofdesserts.TestApp.touch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.database.Cursor;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FavouritesShopListTest {

    /**
     * Ordering by id makes the values follow insertion order; the helper is closed after reading,
     * so each call opens its own connection.
     */
    static List<String> column(SQLiteOpenHelper helper, String table, String column) {
        List<String> values = new ArrayList<>();
        Cursor c = helper.getReadableDatabase().query(table, new String[]{column},
                null, null, null, null, "id");
        while (c.moveToNext()) {
            values.add(c.getString(0));
        }
        c.close();
        helper.close();
        return values;
    }

    static List<String> favouriteKeys() {
        return column(new DBHelper_Favourites(RuntimeEnvironment.getApplication()), "favouritetable", "resid");
    }

    static List<String> shopList() {
        return column(new DBHelper_ShopList(RuntimeEnvironment.getApplication()), "shoplisttable", "name");
    }

    /**
     * Returns one text per child of the page's container in screen order; textId picks which view
     * of each row is read.
     */
    static List<String> rowTexts(Fragment page, int textId) {
        ViewGroup container = page.getView().findViewById(R.id.container);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < container.getChildCount(); i++) {
            texts.add(text(container.getChildAt(i).findViewById(textId)));
        }
        return texts;
    }

    /**
     * Opens the row, ticks the favourite box so its listener inserts the key, then goes back and
     * lets the pending transactions finish.
     */
    static void markFavourite(MainActivity activity, int row) {
        openRow(activity, row);
        tap(detailView(activity, R.id.checkbox_favourite));
        activity.onBackPressed();
        idle();
    }

    static View addToShopList(MainActivity activity) {
        return detailView(activity, R.id.button_add_to_shoplist);
    }

    @Test
    public void favouritesAreMarkedListedOpenedAndCleared() {
        MainActivity activity = start().get();
        markFavourite(activity, 6);
        markFavourite(activity, 1);
        // Rows 6 and 1 map to cat_1_item_7 and cat_1_item_2, stored in the order they were marked.
        assertEquals(List.of("cat_1_item_7", "cat_1_item_2"), favouriteKeys());

        drawer(activity, R.id.nav_favourites);
        Fragment favourites = page(activity, Favourites_Fragment.class);
        assertEquals("Favourites", text(activity.findViewById(R.id.title_text)));
        // The favourites page lists names in the same order as the table.
        assertEquals(List.of("Apple cake", "Vanilla cake"), rowTexts(favourites, R.id.menu));

        ViewGroup cards = favourites.getView().findViewById(R.id.container);
        // Deleting the second card removes Vanilla cake from both screen and table and must not
        // open the recipe, so the back stack stays empty.
        touch(cards.getChildAt(1).findViewById(R.id.delete_button_layout));
        assertEquals(0, activity.mFragmentManager.getBackStackEntryCount());
        assertEquals(List.of("Apple cake"), rowTexts(favourites, R.id.menu));
        assertEquals(List.of("cat_1_item_7"), favouriteKeys());

        // The remaining card opens its recipe, whose checkbox is ticked from the table when the
        // detail resumes.
        touch(cards.getChildAt(0).findViewById(R.id.cardview));
        assertEquals("Apple cake", detailText(activity, R.id.text_name));
        assertTrue(((CheckBox) detailView(activity, R.id.checkbox_favourite)).isChecked());
        activity.onBackPressed();
        idle();

        // Clearing asks for confirmation; afterwards page and table are empty and the clear action
        // is disabled.
        menu(activity, R.id.action_clear);
        confirm();
        assertEquals(List.of(), rowTexts(favourites, R.id.menu));
        assertEquals(List.of(), favouriteKeys());
        assertFalse(activity.mMenu.findItem(R.id.action_clear).isEnabled());
    }

    @Test
    @Config(qualifiers = "w900dp-h600dp-land")
    public void shopListTakesIngredientsAndProducts() {
        // Two panes keep the recipe's detail alive next to the shopping list, so its button can be
        // checked after the list changes.
        MainActivity activity = start().get();
        openRow(activity, 6);
        tap(addToShopList(activity));
        assertFalse(addToShopList(activity).isEnabled());

        drawer(activity, R.id.nav_shoplist);
        Fragment shopList = page(activity, Favourites_ShopList_Fragment.class);
        assertEquals("Shopping list", text(activity.findViewById(R.id.title_text)));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.fab).getVisibility());
        // The five trimmed ingredients of cat_1_item_7 are stored in recipe order.
        assertEquals(List.of("Apples", "flour", "sugar", "eggs", "butter"), shopList());

        tap(activity.findViewById(R.id.fab));
        TextInputLayout field = dialog().findViewById(R.id.text_input_layout);
        // The add dialog opens with an error and a disabled OK; typing a letter and deleting it
        // must bring both back.
        assertEquals("Enter a name", field.getError().toString());
        assertFalse(dialog().getButton(DialogInterface.BUTTON_POSITIVE).isEnabled());
        EditText name = dialog().findViewById(R.id.add_item_text);
        name.setText("M");
        name.setText("");
        assertFalse(dialog().getButton(DialogInterface.BUTTON_POSITIVE).isEnabled());
        assertEquals("Enter a name", field.getError().toString());
        name.setText("Milk");
        assertTrue(dialog().getButton(DialogInterface.BUTTON_POSITIVE).isEnabled());
        confirm();
        // Milk shows first on screen but is sixth in id order, so the page lists newest first:
        // Milk, butter, eggs, sugar, flour, Apples.
        assertEquals("Milk", rowTexts(shopList, android.R.id.text1).get(0));
        assertEquals(6, shopList().size());

        ViewGroup rows = shopList.getView().findViewById(R.id.container);
        // Row 1 is therefore butter; removing it leaves one ingredient of the open recipe missing,
        // and the detail's refresh enables its button again.
        tap(rows.getChildAt(1).findViewById(R.id.delete_button));
        assertFalse(shopList().contains("butter"));
        assertTrue(addToShopList(activity).isEnabled());

        menu(activity, R.id.action_clear);
        confirm();
        assertEquals(List.of(), shopList());
        assertEquals(List.of(), rowTexts(shopList, android.R.id.text1));

        TabLayout tabs = activity.findViewById(R.id.sliding_tabs);
        // The first tab brings back the Favourites title and hides the add button, which belongs
        // to the shopping tab.
        tabs.getTabAt(0).select();
        idle();
        assertEquals("Favourites", text(activity.findViewById(R.id.title_text)));
        assertEquals(View.GONE, activity.findViewById(R.id.fab).getVisibility());
    }

    @Test
    public void detailControlsKeepOneRowPerIngredientAndFavourite() {
        MainActivity activity = start().get();
        openRow(activity, 0);
        tap(addToShopList(activity));
        activity.onBackPressed();
        idle();
        openRow(activity, 1);
        // Row 1 shares flour, sugar, eggs and butter with row 0 but still lacks Vanilla pod, so
        // its button starts enabled.
        assertTrue(addToShopList(activity).isEnabled());
        tap(addToShopList(activity));
        // Shared names are stored once, so the second recipe adds only Vanilla pod.
        assertEquals(List.of("Dark chocolate", "flour", "sugar", "eggs", "butter", "Vanilla pod"), shopList());

        CheckBox favourite = detailView(activity, R.id.checkbox_favourite);
        // Two taps insert and then delete the key.
        tap(favourite);
        assertEquals(List.of("cat_1_item_2"), favouriteKeys());
        tap(favourite);
        assertEquals(List.of(), favouriteKeys());
        activity.onBackPressed();
        idle();

        openRow(activity, 0);
        // Reopening row 0 finds all its ingredients listed and no favourite row, so both controls
        // start off.
        assertFalse(addToShopList(activity).isEnabled());
        assertFalse(((CheckBox) detailView(activity, R.id.checkbox_favourite)).isChecked());
    }
}
