/*
 * Keeps one calculator screen at a time in the activity's content area. On a fresh start it shows
 * the general calculator. After that, each screen item in the options menu builds a new fragment,
 * replaces whatever is shown and sets the title to the item's text.
 */
package com.example.advancedcalculator;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.example.advancedcalculator.module.exchange.ExchangeFragment;
import com.example.advancedcalculator.module.general.GeneralFragment;
import com.example.advancedcalculator.module.relation.RelationFragment;

/**
 * Shows one of the three calculators; the action bar's menu switches among them, and the one
 * switched away from is destroyed with its view.
 */
public class MainActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This runs only on a fresh start, because on re-creation the fragment manager brings back the
    // screen that was shown, and building one here would replace it.
    if (savedInstanceState == null) {
      show(new GeneralFragment(), getString(R.string.general));
    }
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(R.menu.main, menu);
    return super.onCreateOptionsMenu(menu);
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // Each screen item builds a new fragment, so picking the screen already shown starts it over
    // with fresh state; other items go to the superclass.
    switch (item.getItemId()) {
      case R.id.menu_general:
        show(new GeneralFragment(), item.getTitle());
        return true;
      case R.id.menu_exchange:
        show(new ExchangeFragment(), item.getTitle());
        return true;
      case R.id.menu_relation:
        show(new RelationFragment(), item.getTitle());
        return true;
      default:
        return super.onOptionsItemSelected(item);
    }
  }

  private void show(Fragment fragment, CharSequence title) {
    // replace removes the fragment held in android.R.id.content before adding the new one. The
    // commit runs later on the main thread, which is why the test driver lets the looper idle
    // after each pick.
    getFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commit();
    setTitle(title);
  }
}
