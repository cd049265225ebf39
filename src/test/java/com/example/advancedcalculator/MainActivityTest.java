/*
 * Checks that the menu swaps whole screens: after each pick, the picked screen's view is found,
 * the previous screen's view is gone, and the title is the picked item's text.
 */
package com.example.advancedcalculator;

import static com.example.advancedcalculator.AppDriver.open;
import static com.example.advancedcalculator.AppDriver.pick;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void startsOnGeneralAndMenuSwitchesScreens() {
    // open starts on the general screen and picks it again, so the first check also covers
    // re-picking the screen already shown.
    Activity activity = open(R.id.menu_general);
    assertNotNull(activity.findViewById(R.id.tv_num));
    assertEquals("计算器", activity.getTitle().toString());

    pick(activity, R.id.menu_exchange);
    assertNotNull(activity.findViewById(R.id.country_money3));
    // assertNull shows that replace removed the earlier screen instead of stacking the new one on
    // top of it.
    assertNull(activity.findViewById(R.id.tv_num));
    assertEquals("汇率", activity.getTitle().toString());

    pick(activity, R.id.menu_relation);
    assertNotNull(activity.findViewById(R.id.tv_call));
    assertNull(activity.findViewById(R.id.country_money3));
    assertEquals("亲戚", activity.getTitle().toString());

    pick(activity, R.id.menu_general);
    assertNotNull(activity.findViewById(R.id.tv_num));
    assertNull(activity.findViewById(R.id.tv_call));
    assertEquals("计算器", activity.getTitle().toString());
  }
}
