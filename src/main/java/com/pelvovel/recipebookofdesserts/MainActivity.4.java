package com.pelvovel.recipebookofdesserts;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.support.annotation.NonNull;
import android.support.design.widget.NavigationView;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import com.google.android.gms.ads.AdView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;

@SuppressWarnings("deprecation")
public class MainActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    FragmentManager mFragmentManager;
    Menu mMenu;
    String mCurrentMenuTitle;
    AdView mAdView;

    public Resources mRes;
    public String mPackageName;
    public boolean mTwoPane;
    public static Context mContext;

    DrawerLayout mDrawer;
    Toolbar mToolbar;

    //method for sharing a recipe
    public void shareItem(String name) {
        Intent shareIntent = new Intent("android.intent.action.SEND_MULTIPLE");
        shareIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        ArrayList<Uri> imageUri = new ArrayList<>();

        //picture for sharing
        Bitmap bitmap;
        Uri bmpUri = null;
        // The drawable, the "_sub" and "_recipe" strings and the title string are all found by the
        // same resource name, so all four must exist for a recipe; getIdentifier returns 0 for a
        // missing one, and a bad id makes getString throw.
        bitmap = BitmapFactory.decodeResource(mRes, mRes.getIdentifier(name, "drawable", mPackageName));
        // The picture is written to one fixed file in the public Pictures directory, so every
        // share overwrites the previous image.
        String path = Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_PICTURES) + "/sharePicture.png";
        File file = new File(path);
        OutputStream fileOutputStream;
        try {
            fileOutputStream = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
            fileOutputStream.flush();
            fileOutputStream.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        path = file.getPath();
        bmpUri = Uri.parse("file://" + path);
        imageUri.add(bmpUri);

        shareIntent.putExtra(Intent.EXTRA_STREAM, imageUri);

        //format ingredients string
        String ingredientsOutputString = "";
        // Ingredients are stored as one string resource named name + "_sub", separated by ';'.
        // Each becomes a bulleted line ending in ';', the last ending in '.'; e.g. "flour; sugar"
        // gives "• flour;\n• sugar.\n".
        String[] ingredients_array = getString(mRes.getIdentifier(name + "_sub", "string", mPackageName)).split(";");
        for (int i = 0; i < ingredients_array.length; i++) {
            String tempString = ingredients_array[i].trim();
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

        shareIntent.putExtra(Intent.EXTRA_TEXT, outputString);
        shareIntent.setType("image/png");
        Intent chooserIntent = Intent.createChooser(shareIntent, null);
        // Started through the static mContext rather than this activity; FLAG_ACTIVITY_NEW_TASK
        // above allows a start from a non-activity context.
        mContext.startActivity(chooserIntent);
    }

    @SuppressWarnings("ConstantConditions")
    @Override
    public void onBackPressed() {
        if (mDrawer.isDrawerOpen(GravityCompat.START)) {
            mDrawer.closeDrawer(GravityCompat.START);
        } else {
            int backStack = mFragmentManager.getBackStackEntryCount();

            // With nothing to pop, Back opens the drawer instead of leaving the activity; leaving
            // is done through the exit dialog.
            if (backStack == 0) {
                mDrawer.openDrawer(GravityCompat.START);
            } else if (backStack == 1) {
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
                    super.onBackPressed();
                } else {
                    mDrawer.openDrawer(GravityCompat.START);
                }
            } else {
                //replace Toolbar's titles with previous calling fragment's one
                FragmentManager.BackStackEntry backEntry =
                        mFragmentManager.getBackStackEntryAt(backStack - 2);
                String str = backEntry.getName();
                if (str != null) {
                    String[] output = str.split(";");
                    // Back-stack entry names are built in selectNewFragment as "title;subtitle",
                    // so output[1] exists only for names of that shape; a name with no ';' would
                    // throw ArrayIndexOutOfBounds here.
                    String OutputString1 = output[0].trim();
                    String OutputString2 = output[1].trim();
                    setActionBarCustomViewTitles(OutputString1, OutputString2);
                }
                super.onBackPressed();
            }
        }
    }


    @SuppressWarnings("ConstantConditions")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.

        String subTitleText = "";
        // Selecting the item already shown does nothing but close the drawer, unless in single
        // pane a detail screen is stacked on top, in which case the list is rebuilt to return to
        // it.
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
        // Only list-type items set newFragment; the other items open another activity or a dialog
        // and leave the current fragment and mCurrentMenuTitle as they are.
        Fragment newFragment = null;
        int id = item.getItemId();
        if (id == R.id.nav_1) {
            newFragment = List_Catalog_Fragment.newInstance(1);
            mCurrentMenuTitle = getString(R.string.main_menu_list_item_1);
            subTitleText = getString(R.string.main_menu_list_item_lat_1);
        } else if (id == R.id.nav_favourites) {
            newFragment = Favourites_Pager_Fragment.newInstance(false, false);
            mCurrentMenuTitle = getString(R.string.favourites);
            subTitleText = getString(R.string.favourites_sub);
        } else if (id == R.id.nav_shoplist) {
            newFragment = Favourites_Pager_Fragment.newInstance(true, false);
            mCurrentMenuTitle = getString(R.string.shop_list);
            subTitleText = getString(R.string.shop_list_sub);
        } else if (id == R.id.nav_pro) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("market://details?id=com.pelvovel.recipebookofdessertsnoads"));
            startActivity(intent);
        } else if (id == R.id.nav_about) {
            Intent intent = new Intent(getApplicationContext(), About_Pager.class);
            startActivity(intent);
        } else if (id == R.id.nav_settings) {
            Intent intent = new Intent(getApplicationContext(), AppSettings.class);
            startActivity(intent);
        } else if (id == R.id.nav_exit) {
            DialogFragment exitDialogFragment = new ExitDialogFragment();
            exitDialogFragment.show(mFragmentManager, "ExitDialogFragment");
        }

        if (newFragment != null) {

            selectNewFragment(newFragment, subTitleText);
        }
        //noinspection ConstantConditions
        mDrawer.closeDrawer(GravityCompat.START);
        return true;
    }

    private void selectNewFragment(Fragment newFragment, String subTitleText) {
        // In single-pane mode a detail screen may be on the back stack; popping everything
        // inclusively makes the new list fragment the root, and the arrow is animated back to the
        // hamburger to match.
        if (!mTwoPane && mFragmentManager.getBackStackEntryCount() != 0) {
            animateHamburgerToArrow(1f, 0f);
            mFragmentManager.
                    popBackStackImmediate(null,
                            FragmentManager.POP_BACK_STACK_INCLUSIVE);
        }
        ((MainActivity) mContext).mMenu.setGroupVisible(R.id.maingroup, true);
        ((MainActivity) mContext).mMenu.setGroupVisible(R.id.detailgroup, mTwoPane);
        FragmentTransaction ft = mFragmentManager.beginTransaction();
        ft.setCustomAnimations(R.anim.next_enter, R.anim.next_exit,
                R.anim.pop_enter, R.anim.pop_exit);
        setActionBarCustomViewTitles(mCurrentMenuTitle, subTitleText);
        ft.replace(R.id.container1, newFragment,
                mCurrentMenuTitle + ";" + subTitleText);
        ft.commit();
    }

    /**
     * The ad view is paused before the activity pauses and resumed after it resumes, and destroyed
     * before the activity is destroyed; mAdView may be null, so each call is guarded.
     */
    @Override
    public void onPause() {
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    @Override
    public void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

    public static class ExitDialogFragment extends DialogFragment {
        @NonNull
        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            // Use the Builder class for convenient dialog construction
            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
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
