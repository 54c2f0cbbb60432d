/*
 * Builds one recipe screen from string and drawable resources found by the key given to
 * newInstance, and ties two controls to SQLite tables. onCreateView reads the title, the
 * semicolon-separated ingredient string and the recipe text, then sizes the text from the stored
 * font setting. The favourite checkbox inserts or deletes this key's row, and the shopping button
 * inserts each ingredient not yet listed and then disables itself. onResume queries both tables
 * again so the checkbox and button match changes made elsewhere. It relies on onCreateView having
 * already set mKey, mIngredients and both views.
 */
package com.pelvovel.recipebookofdesserts;

import android.content.ContentValues;
import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/**
 * Shows one recipe, found by its resource key (cat_1_item_5): title, picture, ingredients and
 * method, with controls that keep it in favouritetable and its ingredients in shoplisttable.
 */
public class DetailContent_Fragment extends Fragment {

    private static final String ARG_KEY = "key";
    private static final String ARG_IMAGE_ID = "imageId";

    String mKey;
    String mName;
    String[] mIngredients;
    CheckBox mFavourite;
    Button mAddToShopList;

    /**
     * Both values travel in the arguments bundle, so they come back with the fragment after
     * recreation; the key names the string resources and imageId is a drawable id used as it is.
     */
    public static DetailContent_Fragment newInstance(String key, int imageId) {
        DetailContent_Fragment fragment = new DetailContent_Fragment();
        Bundle args = new Bundle();
        args.putString(ARG_KEY, key);
        args.putInt(ARG_IMAGE_ID, imageId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.detail_content, container, false);
        Resources res = getResources();
        String packageName = getActivity().getPackageName();
        mKey = getArguments().getString(ARG_KEY);
        mName = res.getString(res.getIdentifier(mKey, "string", packageName));
        // The key plus "_sub" names the ingredient string; splitting on semicolons and trimming
        // turns "Strawberries; flour; sugar" into three clean names, which are both shown and
        // stored in shoplisttable.
        mIngredients = res.getString(res.getIdentifier(mKey + "_sub", "string", packageName)).split(";");
        for (int i = 0; i < mIngredients.length; i++) {
            mIngredients[i] = mIngredients[i].trim();
        }

        ((TextView) v.findViewById(R.id.text_name)).setText(mName);
        ((ImageView) v.findViewById(R.id.detail_image)).setImageResource(getArguments().getInt(ARG_IMAGE_ID));
        TextView ingredients = v.findViewById(R.id.text_ingredients);
        TextView recipe = v.findViewById(R.id.text_recipe);
        // A bullet goes before the first name and a newline and bullet between the others, so
        // ["Apples", "flour"] becomes two bulleted lines.
        ingredients.setText("\u2022 " + TextUtils.join("\n\u2022 ", mIngredients));
        // The int overload of setText takes the identifier as a string resource id.
        recipe.setText(res.getIdentifier(mKey + "_recipe", "string", packageName));

        // The same preferences file and key as AppSettings, which stores the checked button's id.
        int fontSizeId = getActivity()
                .getSharedPreferences("com.pelvovel.recipebookofdesserts", Context.MODE_PRIVATE)
                .getInt("com.pelvovel.recipebookofdesserts.fontsize", R.id.rbtn_medium);
        // Any stored id other than the small or large button, including the medium default, gives
        // 18 sp; small gives 14 and large gives 22.
        float fontSize = fontSizeId == R.id.rbtn_small ? 14 : fontSizeId == R.id.rbtn_large ? 22 : 18;
        ingredients.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        recipe.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);

        mFavourite = v.findViewById(R.id.checkbox_favourite);
        mFavourite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DBHelper_Favourites dbHelperFavourites = new DBHelper_Favourites(getActivity());
                SQLiteDatabase db = dbHelperFavourites.getWritableDatabase();
                // isChecked already holds the new state when the click listener runs, so ticking
                // inserts a row and unticking removes every row with this key.
                if (mFavourite.isChecked()) {
                    ContentValues cv = new ContentValues();
                    cv.put("resid", mKey);
                    cv.put("name", mName);
                    db.insert("favouritetable", null, cv);
                } else {
                    db.delete("favouritetable", "resid = ?", new String[]{mKey});
                }
                dbHelperFavourites.close();
            }
        });

        mAddToShopList = v.findViewById(R.id.button_add_to_shoplist);
        mAddToShopList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DBHelper_ShopList dbHelperShopList = new DBHelper_ShopList(getActivity());
                SQLiteDatabase db = dbHelperShopList.getWritableDatabase();
                // Each ingredient is checked before inserting, so a name already listed, even by
                // another recipe, is not added again.
                for (String ingredient : mIngredients) {
                    if (!isInShopList(db, ingredient)) {
                        ContentValues cv = new ContentValues();
                        cv.put("name", ingredient);
                        db.insert("shoplisttable", null, cv);
                    }
                }
                dbHelperShopList.close();
                // Every ingredient is now listed; onResume enables the button again once any of
                // them is missing.
                mAddToShopList.setEnabled(false);
            }
        });
        return v;
    }

    /**
     * Re-reads both tables, as the favourites and shopping lists call it after they change them.
     */
    @Override
    public void onResume() {
        super.onResume();
        DBHelper_Favourites dbHelperFavourites = new DBHelper_Favourites(getActivity());
        Cursor c = dbHelperFavourites.getReadableDatabase().query("favouritetable", null,
                "resid = ?", new String[]{mKey}, null, null, null);
        // moveToFirst returns true only when a row with this key exists.
        mFavourite.setChecked(c.moveToFirst());
        c.close();
        dbHelperFavourites.close();

        DBHelper_ShopList dbHelperShopList = new DBHelper_ShopList(getActivity());
        SQLiteDatabase db = dbHelperShopList.getReadableDatabase();
        boolean missing = false;
        for (String ingredient : mIngredients) {
            // missing turns true at the first absent ingredient and stays true, though the loop
            // still queries every ingredient.
            missing |= !isInShopList(db, ingredient);
        }
        dbHelperShopList.close();
        mAddToShopList.setEnabled(missing);
    }

    /**
     * Returns whether any row's name equals the ingredient; the cursor is closed before returning
     * because callers run this once per ingredient.
     */
    private static boolean isInShopList(SQLiteDatabase db, String ingredient) {
        Cursor c = db.query("shoplisttable", null, "name = ?", new String[]{ingredient},
                null, null, null);
        boolean found = c.moveToFirst();
        c.close();
        return found;
    }
}
