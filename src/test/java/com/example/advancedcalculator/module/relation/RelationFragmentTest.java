/*
 * Taps relatives on the relation screen and checks the chain text in tv_call and the answer in
 * tv_relation. It also covers chains that the rules shorten, chains with no title, and a long
 * chain shrinking to fit one line.
 */
package com.example.advancedcalculator.module.relation;

import static com.example.advancedcalculator.AppDriver.click;
import static com.example.advancedcalculator.AppDriver.open;
import static com.example.advancedcalculator.AppDriver.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.example.advancedcalculator.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class RelationFragmentTest {
  private Activity activity;

  @Before
  public void setUp() {
    activity = open(R.id.menu_relation);
  }

  @Test
  public void fathersMotherIsGrandma() {
    // Each tap appends its label after R.string.of; equals looks up the two-code chain.
    click(activity, R.id.btn_fathter, R.id.btn_mother, R.id.btn_equal);
    assertEquals("我的爸爸的妈妈", text(activity, R.id.tv_call));
    assertEquals("奶奶", text(activity, R.id.tv_relation));
  }

  @Test
  public void rulesShortenChainAndUnknownOrEmptyChainsSaySo() {
    // No AC comes between these presses, so the chain keeps growing. The last equals is worked out
    // on all four codes, not just the two brother keys.
    click(activity, R.id.btn_equal);
    assertEquals("自己", text(activity, R.id.tv_relation));
    click(activity, R.id.btn_fathter, R.id.btn_wife, R.id.btn_equal);
    assertEquals("妈妈", text(activity, R.id.tv_relation));
    click(activity, R.id.btn_bro1, R.id.btn_bro2, R.id.btn_equal);
    assertEquals("关系太远，算不出来", text(activity, R.id.tv_relation));
  }

  @Test
  public void deleteRemovesLastRelativeAndAcStartsAgain() {
    // Delete drops the last code and its label together, leaving a chain of one relative.
    click(activity, R.id.btn_son, R.id.btn_daughter, R.id.btn_del, R.id.btn_equal);
    assertEquals("我的儿子", text(activity, R.id.tv_call));
    assertEquals("儿子", text(activity, R.id.tv_relation));
    click(activity, R.id.btn_AC);
    assertEquals("我", text(activity, R.id.tv_call));
    // AC resets tv_call to R.string.me and, like every edit, empties tv_relation.
    assertEquals("", text(activity, R.id.tv_relation));
  }

  /**
   * Native graphics mode gives real text measurement, which the shrinking in
   * SingleLineZoomTextView depends on.
   */
  @Test
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  public void longChainShrinksToOneLineAndAcGivesSizeBack() {
    TextView call = activity.findViewById(R.id.tv_call);
    float size = call.getTextSize();
    // Twelve taps build a chain far wider than the view, so the text size has to drop below the
    // layout's size.
    for (int i = 0; i < 6; i++) {
      click(activity, R.id.btn_husband, R.id.btn_sister2);
    }
    assertTrue(call.getTextSize() < size);
    assertEquals(1, call.getLineCount());
    click(activity, R.id.btn_AC);
    // The exact comparison shows that once the text fits again after AC, the size returns to the
    // one the layout set.
    assertEquals(size, call.getTextSize(), 0);
  }
}
