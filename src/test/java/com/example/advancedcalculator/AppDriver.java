package com.example.advancedcalculator;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.Window;
import android.widget.TextView;

import org.robolectric.Robolectric;

/** Drives MainActivity as a user does: picks a screen from the action bar's menu, taps keys. */
public final class AppDriver {
  private AppDriver() {
  }

  /** Starts the app and opens the screen of the given menu item. */
  public static Activity open(int menuItemId) {
    Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    pick(activity, menuItemId);
    return activity;
  }

  public static void pick(Activity activity, int menuItemId) {
    shadowOf(Looper.getMainLooper()).runToEndOfTasks();
    activity.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL,
        shadowOf(activity).getOptionsMenu().findItem(menuItemId));
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Taps each view in turn, letting the main looper run after each tap. */
  public static void click(Activity activity, int... ids) {
    for (int id : ids) {
      activity.findViewById(id).performClick();
      shadowOf(Looper.getMainLooper()).idle();
    }
  }

  public static String text(Activity activity, int id) {
    return ((TextView) activity.findViewById(id)).getText().toString();
  }
}
