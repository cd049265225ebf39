/*
 * Types expressions on the general screen key by key and checks mTvNum's text after each step,
 * including cases where the result is reused as the start of the next expression.
 */
package com.example.advancedcalculator.module.general;

import static com.example.advancedcalculator.AppDriver.click;
import static com.example.advancedcalculator.AppDriver.open;
import static com.example.advancedcalculator.AppDriver.text;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.example.advancedcalculator.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GeneralFragmentTest {
  private Activity activity;

  @Before
  public void setUp() {
    activity = open(R.id.menu_general);
  }

  @Test
  public void worksOutTypedExpressionMultiplyingFirst() {
    // 12+3×4 multiplies first: 12+12 gives 24, not 15×4 = 60.
    click(activity, R.id.btn_1, R.id.btn_2, R.id.btn_add, R.id.btn_3, R.id.btn_multiply, R.id.btn_4,
        R.id.btn_equal);
    assertEquals("24", text(activity, R.id.tv_num));
  }

  @Test
  public void decimalsAreExactAndDivisionByZeroIsAnError() {
    // BigDecimal gives exactly 0.3, where double arithmetic would give 0.30000000000000004.
    click(activity, R.id.btn_0, R.id.btn_point, R.id.btn_1, R.id.btn_add, R.id.btn_0, R.id.btn_point,
        R.id.btn_2, R.id.btn_equal);
    assertEquals("0.3", text(activity, R.id.tv_num));

    // Continues from the 0.3 result: 0.3÷0 divides by zero, so the error text shows, and the next
    // digit replaces it.
    click(activity, R.id.btn_divide, R.id.btn_0, R.id.btn_equal);
    assertEquals("错误", text(activity, R.id.tv_num));
    click(activity, R.id.btn_5);
    assertEquals("5", text(activity, R.id.tv_num));
  }

  @Test
  public void percentAndSecondPointApplyToTheTypedNumber() {
    // Percent changes only the number after the operator, so 50 becomes 0.5. The point that
    // follows is ignored because 0.5 already has one, so the 5 is appended.
    click(activity, R.id.btn_2, R.id.btn_add, R.id.btn_5, R.id.btn_0, R.id.btn_percent);
    assertEquals("2+0.5", text(activity, R.id.tv_num));
    click(activity, R.id.btn_point, R.id.btn_5);
    assertEquals("2+0.55", text(activity, R.id.tv_num));
  }

  @Test
  public void operatorReplacesOperatorAndTrailingOneIsDropped() {
    // + is replaced by − and then by ÷, giving "6÷3×". The trailing × is dropped on equals,
    // leaving 6÷3 = 2.
    click(activity, R.id.btn_6, R.id.btn_add, R.id.btn_subtract, R.id.btn_divide, R.id.btn_3,
        R.id.btn_multiply, R.id.btn_equal);
    assertEquals("2", text(activity, R.id.tv_num));
  }

  @Test
  public void deleteRemovesLastCharacterAndAcClears() {
    // Delete takes one character at a time and leaves 0 after the last one; AC clears "9+" in one
    // tap.
    click(activity, R.id.btn_7, R.id.btn_8, R.id.btn_del);
    assertEquals("7", text(activity, R.id.tv_num));
    click(activity, R.id.btn_del);
    assertEquals("0", text(activity, R.id.tv_num));
    click(activity, R.id.btn_9, R.id.btn_add, R.id.btn_AC);
    assertEquals("0", text(activity, R.id.tv_num));
  }
}
