/*
 * Drives the exchange screen with taps and checks the amounts shown. The expected figures depend
 * on the order and rates of the currency arrays in the app's resources, and change if those
 * resources do.
 */
package com.example.advancedcalculator.module.exchange;

import static com.example.advancedcalculator.AppDriver.click;
import static com.example.advancedcalculator.AppDriver.open;
import static com.example.advancedcalculator.AppDriver.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import com.example.advancedcalculator.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ExchangeFragmentTest {
  private Activity activity;

  @Before
  public void setUp() {
    activity = open(R.id.menu_exchange);
  }

  @Test
  public void convertsTypedYuanIntoDollarsAndEuros() {
    // Row 1 is the input at start, so the digits land in country_money1 and the other rows are
    // converted to two decimals.
    click(activity, R.id.btn_1, R.id.btn_0, R.id.btn_0);
    assertEquals("100", text(activity, R.id.country_money1));
    assertEquals("14.08", text(activity, R.id.country_money2));
    assertEquals("12.99", text(activity, R.id.country_money3));
  }

  @Test
  public void choosesRowCurrencyFromList() {
    // Types 1 into the first row, then taps the second row's title to open the currency list.
    // Choosing item 3 changes that row's name, code and amount.
    click(activity, R.id.btn_1, R.id.country_title2);
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(3);
    // Lets any work queued by the dialog click finish before the views are read.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("日元", text(activity, R.id.country_title2));
    assertEquals("JPY", text(activity, R.id.country_coin_type2));
    assertEquals("20.83", text(activity, R.id.country_money2));
  }

  @Test
  public void tappedRowTakesTheKeysFromZero() {
    // The 5 typed into the first row is lost once the second row is tapped. That row starts at 0,
    // and its 1 drives both other rows.
    click(activity, R.id.btn_5, R.id.rl_country2);
    assertEquals("0", text(activity, R.id.country_money2));
    click(activity, R.id.btn_1);
    assertEquals("7.10", text(activity, R.id.country_money1));
    assertEquals("0.92", text(activity, R.id.country_money3));
    // The input row's color differs from the others, which shows that the highlight moved to it.
    assertNotEquals(color(R.id.country_money1), color(R.id.country_money2));
  }

  @Test
  public void secondPointIsIgnoredDeleteAndAcEditTheAmount() {
    // The second point is ignored and btn_empty changes nothing, leaving 1.5.
    click(activity, R.id.btn_1, R.id.btn_point, R.id.btn_point, R.id.btn_5, R.id.btn_empty);
    assertEquals("1.5", text(activity, R.id.country_money1));
    // Two deletes go from 1.5 to "1." and then to 1; a third leaves 0 instead of an empty amount.
    click(activity, R.id.btn_del, R.id.btn_del);
    assertEquals("1", text(activity, R.id.country_money1));
    click(activity, R.id.btn_del);
    assertEquals("0", text(activity, R.id.country_money1));
    click(activity, R.id.btn_9, R.id.btn_AC);
    assertEquals("0", text(activity, R.id.country_money1));
    // After AC, the other rows show 0.00, the two-decimal form of zero.
    assertEquals("0.00", text(activity, R.id.country_money2));
  }

  private int color(int id) {
    return ((TextView) activity.findViewById(id)).getCurrentTextColor();
  }
}
