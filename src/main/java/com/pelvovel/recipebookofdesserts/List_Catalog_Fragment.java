/*
 * Builds one category's recipe list from numbered string and drawable resources and shows it as
 * cards in a RecyclerView, with a search field that narrows it by title. setLists fills three
 * parallel lists in which one index describes one recipe; the adapter copies them when it is
 * created, and its filter rebuilds the copies from the full lists. The fragment also inflates the
 * options menu, stores it in the activity's mMenu for the card clicks to use, and shares the open
 * recipe by reading its title from the detail pane. A tapped card is handed to the activity's
 * ListItemSelector.
 */
package com.pelvovel.recipebookofdesserts;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Lists every recipe of one category (cat_N_item_1, cat_N_item_2, ... up to the first missing
 * one) as cards; the search action filters them by title.
 */
public class List_Catalog_Fragment extends Fragment {

    private static final String ARG_CATEGORY = "category";

    // ui
    List<CatalogSearchModel_String> mTitles = new ArrayList<>();
    /**
     * mTitles, mSubs and mImages stay index-aligned: entry i of each comes from resource
     * cat_N_item_(i+1).
     */
    List<CatalogSearchModel_String> mSubs = new ArrayList<>();
    List<CatalogSearchModel_Int> mImages = new ArrayList<>();
    /**
     * Created in onCreateView and called by the search listener, so filtering needs the view to
     * have been built.
     */
    RecyclerAdapter mRecyclerAdapter;

    public static List_Catalog_Fragment newInstance(int category) {
        List_Catalog_Fragment fragment = new List_Catalog_Fragment();
        Bundle args = new Bundle();
        args.putInt(ARG_CATEGORY, category);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Without this call the fragment's onCreateOptionsMenu and onOptionsItemSelected are not
        // invoked.
        setHasOptionsMenu(true);
        // Must run before the adapter is constructed, since the adapter copies the lists then and
        // would otherwise start empty.
        setLists();

        RecyclerView recyclerView = (RecyclerView) inflater.inflate(R.layout.fragment_item_list_view, container, false);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerAdapter = new RecyclerAdapter();
        recyclerView.setAdapter(mRecyclerAdapter);
        return recyclerView;
    }

    private void setLists() {
        Resources res = getResources();
        String packageName = getActivity().getPackageName();
        // For category 1 the prefix is "cat_1_item_", so the first recipe uses cat_1_item_1,
        // cat_1_item_1_sub and drawable cat_1_item_1.
        String category = "cat_" + getArguments().getInt(ARG_CATEGORY) + "_item_";
        // Clearing first keeps a later call, for example when the view is created again, from
        // doubling the lists.
        mTitles.clear();
        mSubs.clear();
        mImages.clear();
        for (int item = 1; ; item++) {
            int nameId = res.getIdentifier(category + item, "string", packageName);
            // getIdentifier returns 0 for an unknown name, so the loop stops at the first gap:
            // with items 1 to 3 present and 4 missing, three rows are made even if item 5 exists.
            if (nameId == 0) break;
            mTitles.add(new CatalogSearchModel_String(res.getString(nameId)));
            mSubs.add(new CatalogSearchModel_String(res.getString(
                    res.getIdentifier(category + item + "_sub", "string", packageName))));
            mImages.add(new CatalogSearchModel_Int(
                    res.getIdentifier(category + item, "drawable", packageName)));
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        MainActivity activity = (MainActivity) getActivity();
        // Stored so that the activity and the card click listener can show and hide menu groups
        // later.
        activity.mMenu = menu;
        inflater.inflate(R.menu.menu_catalog, menu);

        SearchView searchView = (SearchView) menu.findItem(R.id.action_search).getActionView();
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit to the SearchView's default handling; filtering
                // has already run on each change.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Every change of text refilters; returning true marks the change as handled.
                mRecyclerAdapter.filter(newText);
                return true;
            }
        });

        // As in the favourites lists: the detail group shows while a recipe is open, or always
        // on two panes.
        if (activity.mFragmentManager.getBackStackEntryCount() == 0) {
            menu.setGroupVisible(R.id.maingroup, true);
            menu.setGroupVisible(R.id.detailgroup, activity.mTwoPane);
        } else {
            menu.setGroupVisible(R.id.maingroup, activity.mTwoPane);
            menu.setGroupVisible(R.id.detailgroup, true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_share) {
            MainActivity activity = (MainActivity) getActivity();
            // container2 holds the open recipe; with none open or no view, sharing does nothing
            // but the item is still reported as handled.
            Fragment detailFragment = activity.mFragmentManager.findFragmentById(R.id.container2);
            if (detailFragment != null && detailFragment.getView() != null) {
                TextView name = detailFragment.getView().findViewById(R.id.text_name);
                // The title shown in text_name is turned back into the recipe's resource id by the
                // activity before sharing.
                activity.shareItem(activity.getItemResId(name.getText().toString()));
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Shows the rows whose title contains the search text; the full lists stay in the fragment.
     */
    class RecyclerAdapter extends RecyclerView.Adapter<RecyclerAdapter.RecyclerViewHolder> {

        /**
         * The copies show the whole category until the first filter call; after that they hold
         * only matches while the outer lists keep everything.
         */
        final List<CatalogSearchModel_String> data_menu = new ArrayList<>(mTitles);
        final List<CatalogSearchModel_String> data_menu_sub = new ArrayList<>(mSubs);
        final List<CatalogSearchModel_Int> data_menu_image = new ArrayList<>(mImages);

        void filter(String text) {
            // Query and titles are both lowercased with the default locale, so "mANGO s" matches
            // "Mango sorbet"; an empty query matches every title, since every string contains "".
            String query = text.toLowerCase(Locale.getDefault());
            data_menu.clear();
            data_menu_sub.clear();
            data_menu_image.clear();
            // Indexing all three outer lists by the same i keeps a row's title, subtitle and
            // picture together.
            for (int i = 0; i < mTitles.size(); i++) {
                if (mTitles.get(i).getText().toLowerCase(Locale.getDefault()).contains(query)) {
                    data_menu.add(mTitles.get(i));
                    data_menu_sub.add(mSubs.get(i));
                    data_menu_image.add(mImages.get(i));
                }
            }
            // A full refresh, since one keystroke can change the whole visible set.
            notifyDataSetChanged();
        }

        @Override
        public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new RecyclerViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.fragment_item_list_raw, parent, false));
        }

        @Override
        public void onBindViewHolder(RecyclerViewHolder holder, int position) {
            holder.holder_menu.setText(data_menu.get(position).getText());
            holder.holder_menu_sub.setText(data_menu_sub.get(position).getText());
            holder.holder_menu_image.setImageResource(data_menu_image.get(position).getInt());
        }

        @Override
        public int getItemCount() {
            return data_menu.size();
        }

        class RecyclerViewHolder extends RecyclerView.ViewHolder {

            final CardView cardview;
            final TextView holder_menu;
            final TextView holder_menu_sub;
            final ImageView holder_menu_image;

            RecyclerViewHolder(View itemView) {
                super(itemView);
                cardview = itemView.findViewById(R.id.cardview);
                holder_menu = itemView.findViewById(R.id.menu);
                holder_menu_sub = itemView.findViewById(R.id.menu_sub);
                holder_menu_image = itemView.findViewById(R.id.menu_image);
                // The listener is set once per holder and reads nothing from the position, so it
                // stays valid when the holder is rebound; the activity gets the card view itself.
                cardview.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // On a single pane the detail covers the list, so the menu groups are
                        // swapped before the recipe is opened.
                        MainActivity activity = (MainActivity) getActivity();
                        if (!activity.mTwoPane) {
                            activity.mMenu.setGroupVisible(R.id.maingroup, false);
                            activity.mMenu.setGroupVisible(R.id.detailgroup, true);
                        }
                        activity.ListItemSelector(view);
                    }
                });
            }
        }
    }
}
