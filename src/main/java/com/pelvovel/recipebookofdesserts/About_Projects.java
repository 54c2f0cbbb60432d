/*
 * Shows the developer's other projects as a scrolling list of cards. onCreateView loads parallel
 * resource arrays of titles, subtitles, a third string set and image ids, then inflates a
 * RecyclerView and hands those arrays to the inner adapter. A tap on a card passes its row
 * position to the host activity, which it casts to About_Pager, so this fragment only works inside
 * that activity.
 */
package com.pelvovel.recipebookofdesserts;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.net.Uri;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

public class About_Projects extends Fragment {

    // ui
    String[] menu;
    /**
     * Together with menu, these are parallel arrays indexed by list position, filled in setArrays
     * before the adapter is built.
     */
    String[] menu_sub;
    String[] menu_sub_lat;
    int[] menu_image;

    private OnFragmentInteractionListener mListener;

    public About_Projects() {
    }

    public static About_Projects newInstance(String param1, String param2) {
        About_Projects fragment = new About_Projects();
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * The arrays are loaded before the adapter is created because the adapter keeps the references
     * it is given. The root of fragment_item_list_view is cast to RecyclerView, so that layout's
     * root view must be one.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // set arrays
        setArrays();

        // Inflate the layout for this fragment
        RecyclerView recyclerView = (RecyclerView) inflater.inflate(R.layout.fragment_item_list_view, container, false);

        // Set the adapter
        setupRecyclerView(recyclerView);
        return recyclerView;
    }

    /**
     * This reads resources through getActivity(), so it has to run while the fragment is attached,
     * as it is in onCreateView.
     */
    private void setArrays() {
        // menu resources
        Resources res = getActivity().getResources();
        // menu
        menu = res.getStringArray(R.array.array_projects);
        // menu sub
        menu_sub = res.getStringArray(R.array.array_projects_sub);
        // menu lat
        menu_sub_lat = res.getStringArray(R.array.array_projects_lat);
        // menu image
        TypedArray ar = res.obtainTypedArray(R.array.array_projects_image);
        // Each entry of the typed array becomes a drawable resource id; for example, three entries
        // give an int[3] of ids.
        int len = ar.length();
        int[] picArray = new int[len];
        for (int counter = 0; counter < len; counter++) {
            // An entry that is not a resource reference yields the default 0.
            picArray[counter] = ar.getResourceId(counter, 0);
        }
        // The TypedArray is recycled only after all ids are copied out, since it must not be read
        // once recycled.
        ar.recycle();
        menu_image = picArray;
    }

    private void setupRecyclerView(RecyclerView recyclerView) {
        // A LinearLayoutManager with default settings stacks the cards vertically.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        RecyclerAdapter recyclerAdapter = new RecyclerAdapter(menu,menu_sub,menu_sub_lat,menu_image);
        recyclerView.setAdapter(recyclerAdapter);
    }

    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }

    class RecyclerAdapter extends RecyclerView.Adapter<RecyclerAdapter.RecyclerViewHolder>{

        String[] data_menu;
        String[] data_menu_sub;
        String[] data_menu_sub_lat;
        int[] data_menu_image;

        // basic constructor
        public RecyclerAdapter(String[] menu, String[] menu_sub, String[] menu_sub_lat, int[] menu_image) {
            data_menu = menu;
            data_menu_sub = menu_sub;
            data_menu_sub_lat = menu_sub_lat;
            data_menu_image = menu_image;
        }

        @Override
        public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            final View v =  LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.fragment_item_list_raw, parent, false);

            return new RecyclerViewHolder(v);
        }

        @Override
        public void onBindViewHolder(RecyclerViewHolder holder, final int position) {
            // The row count comes from data_menu.length, so the subtitle and image arrays must be
            // at least as long. For example, with 9 titles and only 8 images, binding position 8
            // throws.
            holder.holder_menu.setText(data_menu[position]);
            holder.holder_menu_sub.setText(data_menu_sub[position]);
            holder.holder_menu_sub_image.setImageResource(data_menu_image[position]);
            // The listener captures the position at bind time and forwards it to
            // About_Pager.MainMenuListItemSelector, which picks the link.
            holder.cardview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ((About_Pager)getActivity()).MainMenuListItemSelector(position,view);
                }
            });
        }

        @Override
        public int getItemCount() {
            return data_menu.length;
        }

        /**
         * Child views are looked up once when each row view is created, so rebinding only sets
         * text, images and the listener.
         */
        class RecyclerViewHolder extends RecyclerView.ViewHolder{

            // fields
            final CardView cardview;
            final TextView holder_menu;
            final TextView holder_menu_sub;
            final ImageView holder_menu_sub_image;

            RecyclerViewHolder(View itemView) {
                super(itemView);

                // findViewById
                cardview = itemView.findViewById(R.id.cardview);
                holder_menu = itemView.findViewById(R.id.menu);
                holder_menu_sub = itemView.findViewById(R.id.menu_sub);
                holder_menu_sub_image = itemView.findViewById(R.id.menu_image);
            }
        }
    }
}
