package com.pelvovel.recipebookofdesserts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class CatalogTest {

    static ActivityController<MainActivity> start() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.pelvovel.recipebookofdesserts");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class, launch).setup();
        idle();
        return controller;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String text(MainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static RecyclerView catalog(MainActivity activity) {
        RecyclerView list = (RecyclerView) activity.mFragmentManager
                .findFragmentById(R.id.container1).getView();
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return list;
    }

    static void openRow(MainActivity activity, int position) {
        catalog(activity).findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    @Test
    public void startShowsTheCatalog() {
        MainActivity activity = start().get();
        assertEquals("Desserts", text(activity, R.id.title_text));
        assertEquals("474 recipes", text(activity, R.id.subtitle_text));
        assertTrue(activity.mNavigationView.getMenu().findItem(R.id.nav_1).isChecked());
        assertEquals(View.GONE, activity.findViewById(R.id.ad_view).getVisibility());
        assertFalse(activity.mTwoPane);
        assertEquals(474, catalog(activity).getAdapter().getItemCount());
    }
}
