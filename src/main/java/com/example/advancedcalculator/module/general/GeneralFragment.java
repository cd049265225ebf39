/*
 * Edits an arithmetic expression that exists only as mTvNum's text and evaluates it on the equals
 * key. The key handler splits the text at its last operator to find the number being typed, edits
 * the text for the key pressed and writes it back. calculate drops a trailing operator and passes
 * the rest to evaluate, which parses each number as BigDecimal and applies precedence in one
 * left-to-right pass. Results and percentages are written through plain.
 */
package com.example.advancedcalculator.module.general;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.advancedcalculator.R;
import com.example.advancedcalculator.module.BaseFragment;

import java.math.BigDecimal;
import java.math.MathContext;

/** The general calculator: mTvNum shows the expression typed on the keypad. */
public class GeneralFragment extends BaseFragment {
  /** The operators as their keys show them; a result's own minus sign is the ASCII '-'. */
  private static final String OPERATORS = "÷×−+";

  RelativeLayout mRlScreen;
  TextView mTvNum;
  LinearLayout mLlKeyBoard;
  TextView mBtnAC;
  TextView mBtn7;
  TextView mBtn4;
  TextView mBtn1;
  RelativeLayout mBtnDel;
  TextView mBtn8;
  TextView mBtn5;
  TextView mBtn2;
  TextView mBtn0;
  TextView mBtnDivide;
  TextView mBtn9;
  TextView mBtn6;
  TextView mBtn3;
  TextView mBtnPoint;
  TextView mBtnMultiply;
  TextView mBtnSub;
  TextView mBtnAdd;
  TextView mBtnEqual;

  @Override
  protected int getLayoutId() {
    return R.layout.fragment_general;
  }

  void onClickNum(View view) {
    String text = mTvNum.getText().toString();
    // After an error, the next key starts from "0", so a digit replaces the error text: 5 gives
    // "5".
    if (text.equals(getString(R.string.error))) {
      text = "0";
    }
    // number is the text after the last operator: "12+3" gives "3", "12+" gives "", and "12",
    // which has no operator (index −1), gives the whole text.
    String number = text.substring(lastOperator(text) + 1);
    switch (view.getId()) {
      case R.id.btn_AC:
        text = "0";
        break;
      case R.id.btn_del:
        // Delete removes one character, which may be an operator; a single character left becomes
        // "0".
        text = text.length() > 1 ? text.substring(0, text.length() - 1) : "0";
        break;
      case R.id.btn_point:
        if (!number.contains(".")) {
          // A point typed right after an operator gets a leading zero, so "2+" becomes "2+0.".
          text += number.isEmpty() ? "0." : ".";
        }
        break;
      case R.id.btn_percent:
        // Percent rewrites only the typed number: in "2+50", 50 has its point moved two places
        // left, giving "2+0.5". With no number after the operator, nothing changes.
        if (!number.isEmpty()) {
          text = text.substring(0, text.length() - number.length())
              + plain(new BigDecimal(number).movePointLeft(2));
        }
        break;
      case R.id.btn_equal:
        text = calculate(text);
        break;
      case R.id.btn_divide:
      case R.id.btn_multiply:
      case R.id.btn_subtract:
      case R.id.btn_add:
        // An operator typed right after another replaces it.
        text = (number.isEmpty() ? text.substring(0, text.length() - 1) : text) + ((TextView) view).getText();
        break;
      default:
        // A digit replaces a lone 0.
        text = (number.equals("0") ? text.substring(0, text.length() - 1) : text) + ((TextView) view).getText();
    }
    mTvNum.setText(text);
  }

  /** The value of the expression, or the error text where it divides by zero. */
  private String calculate(String expression) {
    // A trailing operator is dropped, so "6÷3×" is worked out as "6÷3", giving 2.
    if (lastOperator(expression) == expression.length() - 1) {
      expression = expression.substring(0, expression.length() - 1);
    }
    // ArithmeticException comes from dividing by zero, and NumberFormatException from a piece
    // BigDecimal cannot parse; both show the error text.
    try {
      return plain(evaluate(expression));
    } catch (ArithmeticException | NumberFormatException e) {
      return getString(R.string.error);
    }
  }

  /** Works out numbers joined by operators, × and ÷ before + and −. */
  private static BigDecimal evaluate(String expression) {
    // sum holds the finished added and subtracted terms, term holds the product or quotient still
    // being built, and operator is the one before the current number. Trace of "12+3×4": at '+',
    // 12 becomes term; at '×', sum becomes 12 and term becomes 3; at the end, term becomes 3×4=12;
    // the result is 12+12=24.
    BigDecimal sum = BigDecimal.ZERO;
    BigDecimal term = BigDecimal.ZERO;
    char operator = '+';
    int start = 0;
    for (int i = 0; i <= expression.length(); i++) {
      // The '+' used past the end closes off the last number in the same way a real operator
      // would.
      char c = i < expression.length() ? expression.charAt(i) : '+';
      if (OPERATORS.indexOf(c) < 0) {
        continue;
      }
      // An empty piece between operators makes BigDecimal throw NumberFormatException, which
      // calculate catches.
      BigDecimal number = new BigDecimal(expression.substring(start, i));
      if (operator == '×') {
        term = term.multiply(number);
      } else if (operator == '÷') {
        // DECIMAL64 keeps 16 significant digits, so 1÷3 gives 0.3333333333333333 instead of
        // throwing for a quotient that never terminates.
        term = term.divide(number, MathContext.DECIMAL64);
      } else {
        sum = sum.add(term);
        // Subtraction is stored as a negated term: "6−2×2" adds 6 and −4.
        term = operator == '−' ? number.negate() : number;
      }
      operator = c;
      start = i + 1;
    }
    return sum.add(term);
  }

  private static int lastOperator(String text) {
    int i = text.length() - 1;
    // Returns −1 when there is no operator. A negative result's ASCII '-' is not in OPERATORS, so
    // "-3" counts as one number.
    while (i >= 0 && OPERATORS.indexOf(text.charAt(i)) < 0) {
      i--;
    }
    return i;
  }

  private static String plain(BigDecimal value) {
    // stripTrailingZeros turns 0.30 into 0.3. toPlainString then keeps 100 as "100" instead of the
    // exponent form "1E+2" that stripping alone gives.
    return value.stripTrailingZeros().toPlainString();
  }
}
