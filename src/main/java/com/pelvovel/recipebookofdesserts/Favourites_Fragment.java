/*
 * Shows the user's favourite desserts as a list of cards built from the rows of the favouritetable
 * SQLite table, and lets the user remove one favourite or all of them. onResume reloads the list
 * through loadFavourites, which calls addItem once per stored resid. addItem inflates a card,
 * wires its delete and open clicks, and fills it from resources named after the resid. All state
 * lives in static fields, so the nested ClearDialogFragment and the click listeners reach the same
 * container, empty label, Clear menu item and database helper. onCreateView must run before
 * addItem or loadFavourites, because both read the view, context and resources it stores.
 */
package com.pelvovel.recipebookofdesserts;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.appcompat.app.AlertDialog;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

public class Favourites_Fragment extends Fragment {

    private static Resources mRes;
    private static String mPackageName;
    private static Context mContext;
    private static View mThisFragmentView;
    /**
     * A new helper is created on each loadFavourites. The delete and clear handlers reuse the
     * latest one and close it after each use.
     */
    private static DBHelper_Favourites dbHelperFavourites;
    private static SQLiteDatabase db;
    private static String mLogTag;
    /**
     * The Clear action from the options menu. It stays null until onCreateOptionsMenu runs, which
     * is why loadFavourites checks it before use.
     */
    private static MenuItem mClear;
    private static TextView mEmpty;
    private static ViewGroup mContainerView;

    /**
     * Adds one card for a stored resid. The resid is split on underscores and parts 1 and 3 are
     * used as the category and item numbers: "cat_2_item_5" gives 2 and 5. From those, the names
     * cat_2_item_5 (string and drawable) and cat_2_item_5_sub (string) are looked up.
     */
    public static void addItem(final String resId) {
        mContainerView = mThisFragmentView.findViewById(R.id.container);
        String categoryNum, itemNum;
        categoryNum = resId.split("_")[1];
        itemNum = resId.split("_")[3];
        // Index 0 puts each new card first, so the cards appear in the reverse of the order they
        // are added.
        int position = 0;
        final ViewGroup newView = (ViewGroup) LayoutInflater.from(mContext).inflate(
                R.layout.fragment_item_list_raw_fav, mContainerView, false);
        newView.findViewById(R.id.delete_button_layout).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Removes the card first, then shows the empty label if no card is left.
                        // Clear is enabled only while the label is hidden.
                        mContainerView.removeView(newView);
                        if (mContainerView.getChildCount() == 0) {
                            mEmpty.setVisibility(View.VISIBLE);
                        }
                        if (mEmpty.getVisibility() == View.VISIBLE) {
                            mClear.setEnabled(false);
                        } else {
                            mClear.setEnabled(true);
                        }
                        // Delete the records of this item from the table favouritetable
                        db = dbHelperFavourites.getWritableDatabase();
                        Log.d(mLogTag, "--- Delete from favouritetable: ---");
                        // Deletes every row with this resid, so duplicate rows for one item all go
                        // at once.
                        int delCount = db.delete("favouritetable", "resid = ?", new String[]{resId});
                        Log.d(mLogTag, "deleted rows count = " + delCount);
                        // close db
                        dbHelperFavourites.close();

                        // A detail fragment in container2, if there is one, is resumed so it can
                        // reflect the removed favourite.
                        Fragment detailFragment = ((MainActivity) mContext).mFragmentManager.findFragmentById(R.id.container2);
                        if (detailFragment != null) {
                            detailFragment.onResume();
                        }
                    }
                });
        newView.findViewById(R.id.cardview).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // In single-pane mode, opening an item swaps the main menu group for the
                        // detail group before MainActivity shows the item.
                        if (!((MainActivity) mContext).mTwoPane) {
                            ((MainActivity) mContext).mMenu.setGroupVisible(R.id.maingroup, false);
                            ((MainActivity) mContext).mMenu.setGroupVisible(R.id.detailgroup, true);
                        }
                        ((MainActivity) mContext).ListItemSelector(view);
                    }
                });

        int nameId, subId, imageId;
        // getIdentifier returns 0 when no resource of that name and type exists.
        nameId = mRes.getIdentifier("cat_"+categoryNum+"_item_"+itemNum, "string", mPackageName);
        subId = mRes.getIdentifier("cat_"+categoryNum+"_item_"+itemNum+"_sub", "string", mPackageName);
        imageId = mRes.getIdentifier("cat_"+categoryNum+"_item_"+itemNum, "drawable", mPackageName);
        ((TextView) newView.findViewById(R.id.menu)).setText(nameId);
        ((TextView) newView.findViewById(R.id.menu_sub)).setText(subId);
        ((ImageView) newView.findViewById(R.id.menu_image)).setImageResource(imageId);

        mContainerView.addView(newView, position);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setHasOptionsMenu(true);
        // The inflated view, context and resources are kept in static fields that addItem and the
        // dialog read later.
        mThisFragmentView = inflater.inflate(R.layout.favourites, container, false);
        // The context is taken from MainActivity's static field and is later cast to MainActivity
        // to reach its menu and fragment manager.
        mContext = MainActivity.mContext;
        mRes = getResources();
        mPackageName = mContext.getPackageName();
        mLogTag = "favouriteLogs";
        mEmpty = mThisFragmentView.findViewById(android.R.id.empty);
        return mThisFragmentView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on every resume keeps the list in step with rows added or removed while this
        // page was not shown.
        loadFavourites();
    }

    /**
     * Rebuilds the list from scratch: it removes all cards, assumes the list is empty, then adds a
     * card per row. Rows are read by name descending and addItem inserts each at index 0, so the
     * cards end up in ascending name order; rows C, B, A become A, B, C on screen.
     */
    private void loadFavourites() {
        mContainerView = mThisFragmentView.findViewById(R.id.container);
        mContainerView.removeAllViews();
        mEmpty.setVisibility(View.VISIBLE);

        // mClear is null until the options menu has been created.
        if (mClear != null) mClear.setEnabled(false);
        // create object for Database
        dbHelperFavourites = new DBHelper_Favourites(mContext);
        db = dbHelperFavourites.getWritableDatabase();
        Log.d(mLogTag, "--- Rows in favouritetable: ---");
        // Read all records in a table favouritetable
        // cursor
        Cursor c = db.query("favouritetable", null, null, null, null, null, "name DESC");

        // ставим позицию курсора на первую строку выборки
        // если в выборке нет строк, вернется false
        if (c.moveToFirst()) {

            // определяем номера столбцов по имени в выборке
            int idColIndex = c.getColumnIndex("id");
            int residColIndex = c.getColumnIndex("resid");

            String loadedResId;
            do {
                // получаем значения по номерам столбцов и пишем все в лог
                loadedResId = c.getString(residColIndex);
                Log.d(mLogTag, "ID = " + c.getInt(idColIndex) + ", resid = " + loadedResId);
                addItem(loadedResId);

                // переход на следующую строку
                // а если следующей нет (текущая - последняя), то false - выходим из цикла
            } while (c.moveToNext());
            if (mContainerView.getChildCount() != 0) {
                mEmpty.setVisibility(View.GONE);
                if (mClear != null) {
                    // mEmpty was set to GONE just above, so this branch enables Clear.
                    if (mEmpty.getVisibility() == View.VISIBLE)
                        mClear.setEnabled(false);
                    else mClear.setEnabled(true);
                }
            }

        } else
            Log.d(mLogTag, "0 rows");
        // The cursor and the helper are closed whether or not any rows were found.
        c.close();
        // close db
        dbHelperFavourites.close();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);

        ((MainActivity) mContext).mMenu = menu;
        inflater.inflate(R.menu.menu_favourites, ((MainActivity) mContext).mMenu);

        // The first item of menu_favourites is taken as the Clear action. It starts enabled only
        // when the list has cards.
        mClear = ((MainActivity) mContext).mMenu.getItem(0);
        if (mEmpty.getVisibility() == View.VISIBLE)
            mClear.setEnabled(false);
        else mClear.setEnabled(true);

        // With no back-stack entry, the main group is shown and the detail group appears only in
        // two-pane mode. Otherwise the detail group is shown and the main group appears only in
        // two-pane mode.
        int fragmentCount = ((MainActivity) mContext).mFragmentManager.getBackStackEntryCount();
        if (fragmentCount == 0) {
            ((MainActivity) mContext).mMenu.setGroupVisible(R.id.maingroup, true);
            ((MainActivity) mContext).mMenu.setGroupVisible(R.id.detailgroup,
                    ((MainActivity) mContext).mTwoPane);
        } else {
            ((MainActivity) mContext).mMenu.setGroupVisible(R.id.maingroup, ((MainActivity) mContext).mTwoPane);
            ((MainActivity) mContext).mMenu.setGroupVisible(R.id.detailgroup, true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        switch(id) {
            // Sharing uses the item in the detail pane. Its displayed name is read from text_name
            // and mapped back to a resid by MainActivity. Without a detail fragment or its view,
            // nothing is shared.
            case R.id.action_share:
                Fragment detailFragment = ((MainActivity) mContext).mFragmentManager.
                        findFragmentById(R.id.container2);

                if (detailFragment == null) break;

                View detailView = detailFragment.getView();

                if (detailView == null) break;

                String selectedItem = (
                        (TextView) detailView.findViewById(R.id.text_name)).
                        getText().
                        toString();
                String resId = ((MainActivity) mContext).getItemResId(selectedItem);

                ((MainActivity) mContext).shareItem(resId);
                break;
            case R.id.action_clear:
                // The dialog is hosted by the child fragment manager. The clearing itself happens
                // in the dialog's positive button.
                DialogFragment clearDialog = new Favourites_Fragment.ClearDialogFragment();
                clearDialog.show(getChildFragmentManager(), "ClearDialogFragment");
                break;
        }

        // Both handled cases still return the superclass result.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Confirmation dialog for clearing all favourites. It reaches the list, the menu item and the
     * database through the outer class's static fields, so the outer fragment's view and menu must
     * already exist when the dialog is used.
     */
    public static class ClearDialogFragment extends DialogFragment {

        @Override
        @NonNull
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            // Use the Builder class for convenient dialog construction
            AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
            builder
                    .setMessage(R.string.clear_favourites)
                    .setPositiveButton(R.string.clear_positive, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();

                            // Delete all records from a table favouritetable
                            db = dbHelperFavourites.getWritableDatabase();
                            Log.d(mLogTag, "--- Clear favouritetable: ---");
                            // удаляем все записи
                            int clearCount = db.delete("favouritetable", null, null);
                            Log.d(mLogTag, "deleted rows count = " + clearCount);
                            // close db
                            dbHelperFavourites.close();

                            // The UI is reset directly instead of being reloaded. It ends in the
                            // same state that loadFavourites shows for zero rows.
                            mContainerView.removeAllViews();
                            mEmpty.setVisibility(View.VISIBLE);
                            mClear.setEnabled(false);

                            // Resumes the detail pane so it can reflect the cleared favourites.
                            Fragment detailFragment = ((MainActivity) mContext).mFragmentManager.findFragmentById(R.id.container2);
                            if (detailFragment != null) {
                                detailFragment.onResume();
                            }
                        }
                    })
                    .setNegativeButton(R.string.clear_negative, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int id) {
                            // The negative button only closes the dialog and leaves the table
                            // unchanged.
                            dialog.cancel();
                        }
                    });
            // Create the AlertDialog object and return it
            return builder.create();
        }
    }

}
