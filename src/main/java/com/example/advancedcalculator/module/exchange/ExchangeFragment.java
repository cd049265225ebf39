/*
 * Converts an amount typed on a keypad into two other currencies. mCurrencies maps each row to one
 * index shared by the currency_names, currency_flags, currency_codes and currency_rates arrays,
 * and mInput selects the row the keys edit. A key, a row tap or a currency choice first rewrites
 * the input row's text and then calls convert, which reads that text back and fills the other rows
 * from it.
 */
package com.example.advancedcalculator.module.exchange;

import android.app.AlertDialog;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.advancedcalculator.R;
import com.example.advancedcalculator.module.BaseFragment;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Arrays;

/**
 * The currency exchange calculator: three rows, each a currency and its amount. The keys type into
 * one row, and the other two show that amount converted.
 */
public class ExchangeFragment extends BaseFragment {
  /**
   * These are bound to the layout's views when the view is created and unbound when it is
   * destroyed, so they are only usable in between.
   */
  LinearLayout mLlCountry;
  ImageView mIvFlag1;
  TextView mTvTitle1;
  TextView mTvMoney1;
  TextView mTvCoinType1;
  ImageView mIvFlag2;
  TextView mTvTitle2;
  TextView mTvMoney2;
  TextView mTvCoinType2;
  ImageView mIvFlag3;
  TextView mTvTitle3;
  TextView mTvMoney3;
  TextView mTvCoinType3;
  LinearLayout mLlKeyBoard;
  TextView mTvBtn7;
  TextView mTvBtn4;
  TextView mTvBtn0;
  TextView mTvBtn8;
  TextView mTvBtn5;
  TextView mTvBtn2;
  TextView mTvBtnEmpty;
  TextView mTvBtn9;
  TextView mTvBtn6;
  TextView mTvBtn3;
  TextView mTvBtnPoint;
  TextView mTvBtnAC;
  RelativeLayout mRlBtnDel;
  View mViewDivide1;
  LinearLayout mLlColumn1;
  RelativeLayout mRlCountry1;
  RelativeLayout mRlCountry2;
  RelativeLayout mRlCountry3;

  /** Each row's currency, an index into the currency arrays. */
  private final int[] mCurrencies = {0, 1, 2};
  /** The row that the keys type into. */
  private int mInput;

  @Override
  protected int getLayoutId() {
    return R.layout.fragment_exchange;
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // Rows start as currencies 0, 1 and 2 with row 0 as input. convert parses row 0's text from
    // the layout, so that text must be a number.
    for (int row = 0; row < mCurrencies.length; row++) {
      showCurrency(row);
    }
    convert();
  }

  void onClickNum(View view) {
    // The amount is read from the current input row before any branch runs; a row tap below moves
    // mInput and discards it.
    String amount = moneyViews()[mInput].getText().toString();
    switch (view.getId()) {
      case R.id.rl_country1:
      case R.id.rl_country2:
      case R.id.rl_country3:
        // indexOf gives the tapped row's position, 0 to 2, and the new input row starts from "0".
        mInput = Arrays.asList(mRlCountry1, mRlCountry2, mRlCountry3).indexOf(view);
        amount = "0";
        break;
      // The blank key returns early, so it also skips convert.
      case R.id.btn_empty:
        return;
      case R.id.btn_AC:
        amount = "0";
        break;
      case R.id.btn_del:
        // Deleting a one-character amount leaves "0", never an empty string that BigDecimal would
        // reject: "1.5" becomes "1.", then "1", then "0".
        amount = amount.length() > 1 ? amount.substring(0, amount.length() - 1) : "0";
        break;
      case R.id.btn_point:
        // An amount has at most one point; a second tap leaves the text as it is but still
        // reconverts.
        if (!amount.contains(".")) {
          amount += ".";
        }
        break;
      default:
        // A digit key appends its own label, and a lone "0" is dropped first, so 0 followed by 5
        // gives "5", not "05".
        amount = (amount.equals("0") ? "" : amount) + ((TextView) view).getText();
    }
    moneyViews()[mInput].setText(amount);
    convert();
  }

  void onClickCountry(TextView title) {
    // Maps the tapped title back to its row. The dialog's list position becomes that row's
    // currency index, so currency_names must list currencies in the same order as the other
    // currency arrays.
    int row = Arrays.asList(mTvTitle1, mTvTitle2, mTvTitle3).indexOf(title);
    new AlertDialog.Builder(getActivity())
        .setItems(R.array.currency_names, (dialog, which) -> {
          // mInput stays put. If the changed row is the input row, its typed amount now counts in
          // the new currency; otherwise that row is recomputed.
          mCurrencies[row] = which;
          showCurrency(row);
          convert();
        })
        .show();
  }

  private TextView[] moneyViews() {
    return new TextView[] {mTvMoney1, mTvMoney2, mTvMoney3};
  }

  /** Shows the row's currency: its flag, name and code. */
  private void showCurrency(int row) {
    int currency = mCurrencies[row];
    // The TypedArray is recycled as soon as the single resource id has been read.
    TypedArray flags = getResources().obtainTypedArray(R.array.currency_flags);
    new ImageView[] {mIvFlag1, mIvFlag2, mIvFlag3}[row].setImageResource(flags.getResourceId(currency, 0));
    flags.recycle();
    new TextView[] {mTvTitle1, mTvTitle2, mTvTitle3}[row]
        .setText(getResources().getStringArray(R.array.currency_names)[currency]);
    new TextView[] {mTvCoinType1, mTvCoinType2, mTvCoinType3}[row]
        .setText(getResources().getStringArray(R.array.currency_codes)[currency]);
  }

  /** Shows the input row's amount in the other rows' currencies, and marks the input row. */
  private void convert() {
    TextView[] money = moneyViews();
    String[] rates = getResources().getStringArray(R.array.currency_rates);
    // Converts through a common base: the amount times the input currency's rate, then divided by
    // each other row's rate. Rates are parsed from strings as BigDecimal, so they are exact. For
    // example, with rates 2 and 0.5, typing 3 gives 6, shown as 12.00 in the other row.
    BigDecimal yuan = new BigDecimal(money[mInput].getText().toString())
        .multiply(new BigDecimal(rates[mCurrencies[mInput]]));
    for (int row = 0; row < money.length; row++) {
      // Only the input row takes R.color.input, so tapping a row moves the highlight.
      money[row].setTextColor(getResources().getColor(row == mInput ? R.color.input : R.color.text, null));
      if (row != mInput) {
        // Scale 2 with HALF_UP always prints two decimals, so an input of 0 shows 0.00. The input
        // row's own typed text is never rewritten.
        money[row].setText(yuan.divide(new BigDecimal(rates[mCurrencies[row]]), 2, RoundingMode.HALF_UP)
            .toPlainString());
      }
    }
  }
}
