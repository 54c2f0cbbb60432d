/*
 * Launches MainActivity under Robolectric through the package's launcher intent, then drives it by
 * clicks, touches, drawer and menu actions, and reads back views from the catalog container
 * (container1) and the detail container (container2). Each action helper ends by idling the main
 * looper for one second of virtual time, so posted work and fragment transactions finish before
 * the caller asserts. Views are measured and laid out at a fixed 480 by 1600 pixels before rows or
 * drawer items are looked up, since a RecyclerView creates no row views until it is laid out.
 */
package com.pelvovel.recipebookofdesserts;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.internal.NavigationMenuItemView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/**
 * Drives the app as a user would: starts it from the manifest's launcher entry and taps its views.
 */
final class TestApp {

    private TestApp() {
    }

    static ActivityController<MainActivity> start() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.pelvovel.recipebookofdesserts");
        // Fails here if the launcher entry resolves to any class but MainActivity, instead of
        // starting another screen.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() takes the activity through create, start, resume and visible before the first
        // idle.
        ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class, launch).setup();
        idle();
        return controller;
    }

    static void idle() {
        // Runs only tasks due within the next second of looper time; work posted with a longer
        // delay stays queued.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    static <T extends View> T layout(T view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        // Bounds sit at the origin, so only rows and items within the first 1600 pixels get views.
        view.layout(0, 0, 480, 1600);
        return view;
    }

    static RecyclerView catalog(MainActivity activity) {
        return layout((RecyclerView) activity.mFragmentManager.findFragmentById(R.id.container1).getView());
    }

    static void tap(View view) {
        view.performClick();
        idle();
    }

    /** A finger's tap at the view's centre, dispatched from the window's root as a screen delivers it. */
    static void touch(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // Window coordinates of the centre, e.g. a 200 by 50 view at (10, 100) is touched at (110,
        // 125).
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            // Down and up share one timestamp and carry no meta state, so the pair reads as a
            // quick tap, not a long press.
            MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
            // Unlike performClick, dispatch from the root goes through hit-testing and any
            // parent's touch interception.
            view.getRootView().dispatchTouchEvent(event);
            event.recycle();
        }
        idle();
    }

    /** Taps a row of the catalog, or of a list of cards such as the projects of About. */
    static void tapRow(RecyclerView list, int position) {
        // findViewHolderForAdapterPosition gives null for a position with no laid-out row.
        tap(layout(list).findViewHolderForAdapterPosition(position).itemView);
    }

    static void openRow(MainActivity activity, int position) {
        tapRow(catalog(activity), position);
    }

    static void drawer(MainActivity activity, int itemId) {
        // The first child of the navigation view holds the menu rows; laying it out creates them.
        ViewGroup items = layout((ViewGroup) activity.mNavigationView.getChildAt(0));
        for (int i = 0; i < items.getChildCount(); i++) {
            View item = items.getChildAt(i);
            if (item instanceof NavigationMenuItemView
                    && ((NavigationMenuItemView) item).getItemData().getItemId() == itemId) {
                tap(item);
                return;
            }
        }
        // Also reached when the matching item lies below the 1600 pixel layout height.
        throw new AssertionError("no drawer item " + itemId);
    }

    static void menu(MainActivity activity, int itemId) {
        activity.mMenu.performIdentifierAction(itemId, 0);
        idle();
    }

    static AlertDialog dialog() {
        // The cast expects the latest dialog to be an androidx AlertDialog.
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    static void answer(int which) {
        tap(dialog().getButton(which));
    }

    static void confirm() {
        answer(DialogInterface.BUTTON_POSITIVE);
    }

    static float arrowProgress(MainActivity activity) {
        // Idles first so the toggle's arrow animation has advanced; progress 0 is the three-bar
        // icon and 1 the arrow.
        idle();
        return activity.mActionBarDrawerToggle.getDrawerArrowDrawable().getProgress();
    }

    static <T extends View> T detailView(MainActivity activity, int id) {
        return activity.mFragmentManager.findFragmentById(R.id.container2).getView().findViewById(id);
    }

    static String detailText(MainActivity activity, int id) {
        return text(detailView(activity, id));
    }

    /** The page fragment of the favourites pager in container1. */
    static <T extends Fragment> T page(MainActivity activity, Class<T> type) {
        Fragment pager = activity.mFragmentManager.findFragmentById(R.id.container1);
        // Returns the first page of the requested type in the pager's child fragment order.
        for (Fragment fragment : pager.getChildFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        throw new AssertionError("no page " + type);
    }
}
