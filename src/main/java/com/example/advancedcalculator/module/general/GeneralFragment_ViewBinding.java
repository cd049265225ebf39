/*
 * Connects a GeneralFragment to the calculator layout it inflated. The constructor looks up the
 * screen, the number display, the keyboard container and nineteen keys inside the given root view,
 * and stores all but the percent key in the fragment's own fields. It gives every key a debouncing
 * click listener that forwards the pressed view to the fragment's single onClickNum handler. It
 * also keeps its own reference to each key view, so that unbind can later detach those listeners
 * and clear both sets of references.
 */
package com.example.advancedcalculator.module.general;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.advancedcalculator.R;

public class GeneralFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields are filled and whose handler receives clicks; unbind sets it to null,
   * and that null marks the bindings as already cleared.
   */
  private GeneralFragment target;

  /**
   * Each of these View fields holds the same object as the matching fragment field, but is kept
   * here so unbind can still reach the view to remove its listener after the fragment's field has
   * been nulled.
   */
  private View btnAcView;

  private View btn7View;

  private View btn4View;

  private View btn1View;

  private View btnDelView;

  private View btn8View;

  private View btn5View;

  private View btn2View;

  private View btn0View;

  private View btnDivideView;

  private View btn9View;

  private View btn6View;

  private View btn3View;

  private View btnPointView;

  private View btnMultiplyView;

  private View btnSubtractView;

  private View btnAddView;

  private View btnEqualView;

  /**
   * The only reference to the percent key, because the fragment has no field for it.
   */
  private View btnPercentView;

  /**
   * Must run on the UI thread after the layout exists; source is the root view that every id below
   * is searched under.
   */
  @UiThread
  public GeneralFragment_ViewBinding(final GeneralFragment target, View source) {
    this.target = target;

    // The quoted string only names the field in the error thrown when the id is missing or the
    // view has a different type, so a layout change fails at bind time and not later with a null.
    target.mRlScreen = Utils.findRequiredViewAsType(source, R.id.rl_screen, "field 'mRlScreen'", RelativeLayout.class);
    target.mTvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'mTvNum'", TextView.class);
    target.mLlKeyBoard = Utils.findRequiredViewAsType(source, R.id.ll_keyboard, "field 'mLlKeyBoard'", LinearLayout.class);
    // One local is reused for each key: it is looked up, cast into the fragment field, saved here,
    // and then given its listener, in that order.
    View view;
    // The description names both the field and the handler because this lookup serves both; a
    // missing btn_AC fails here before either is set up.
    view = Utils.findRequiredView(source, R.id.btn_AC, "field 'mBtnAC' and method 'onClickNum'");
    target.mBtnAC = Utils.castView(view, R.id.btn_AC, "field 'mBtnAC'", TextView.class);
    btnAcView = view;
    // All keys share the fragment's onClickNum, so the handler must tell keys apart from the View
    // it receives. The ButterKnife debouncing base ignores a second tap that arrives before the
    // first has been handled, so one press is not counted twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickNum(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_7, "field 'mBtn7' and method 'onClickNum'");
    target.mBtn7 = Utils.castView(view, R.id.btn_7, "field 'mBtn7'", TextView.class);
    btn7View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickNum(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_4, "field 'mBtn4' and method 'onClickNum'");
    target.mBtn4 = Utils.castView(view, R.id.btn_4, "field 'mBtn4'", TextView.class);
    btn4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickNum(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_1, "field 'mBtn1' and method 'onClickNum'");
    target.mBtn1 = Utils.castView(view, R.id.btn_1, "field 'mBtn1'", TextView.class);
    btn1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickNum(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_del, "field 'mBtnDel' and method 'onClickNum'");
    // Unlike the other keys, the delete key is cast to a RelativeLayout, so the layout's btn_del
    // must be that type or the cast throws.
    target.mBtnDel = Utils.castView(view, R.id.btn_del, "field 'mBtnDel'", RelativeLayout.class);
    btnDelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickNum(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_8, "field 'mBtn8' and method 'onClickNum'");
    target.mBtn8 = Utils.castView(view, R.id.btn_8, "field 'mBtn8'", TextView.class);
    btn8View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickNum(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_5, "field 'mBtn5' and method 'onClickNum'");
    target.mBtn5 = Utils.castView(view, R.id.btn_5, "field 'mBtn5'", TextView.class);
    btn5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickNum(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_2, "field 'mBtn2' and method 'onClickNum'");
    target.mBtn2 = Utils.castView(view, R.id.btn_2, "field 'mBtn2'", TextView.class);
    btn2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickNum(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_0, "field 'mBtn0' and method 'onClickNum'");
    target.mBtn0 = Utils.castView(view, R.id.btn_0, "field 'mBtn0'", TextView.class);
    btn0View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickNum(v);
      }
    });
    // Operator keys go to the same onClickNum as digits; the binding does not separate digits from
    // operators.
    view = Utils.findRequiredView(source, R.id.btn_divide, "field 'mBtnDivide' and method 'onClickNum'");
    target.mBtnDivide = Utils.castView(view, R.id.btn_divide, "field 'mBtnDivide'", TextView.class);
    btnDivideView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickNum(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_9, "field 'mBtn9' and method 'onClickNum'");
    target.mBtn9 = Utils.castView(view, R.id.btn_9, "field 'mBtn9'", TextView.class);
    btn9View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickNum(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_6, "field 'mBtn6' and method 'onClickNum'");
    target.mBtn6 = Utils.castView(view, R.id.btn_6, "field 'mBtn6'", TextView.class);
    btn6View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickNum(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_3, "field 'mBtn3' and method 'onClickNum'");
    target.mBtn3 = Utils.castView(view, R.id.btn_3, "field 'mBtn3'", TextView.class);
    btn3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickNum(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_point, "field 'mBtnPoint' and method 'onClickNum'");
    target.mBtnPoint = Utils.castView(view, R.id.btn_point, "field 'mBtnPoint'", TextView.class);
    btnPointView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickNum(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_multiply, "field 'mBtnMultiply' and method 'onClickNum'");
    target.mBtnMultiply = Utils.castView(view, R.id.btn_multiply, "field 'mBtnMultiply'", TextView.class);
    btnMultiplyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickNum(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_subtract, "field 'mBtnSub' and method 'onClickNum'");
    target.mBtnSub = Utils.castView(view, R.id.btn_subtract, "field 'mBtnSub'", TextView.class);
    btnSubtractView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickNum(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_add, "field 'mBtnAdd' and method 'onClickNum'");
    target.mBtnAdd = Utils.castView(view, R.id.btn_add, "field 'mBtnAdd'", TextView.class);
    btnAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickNum(v);
      }
    });
    // Equals is also routed to onClickNum, so evaluating the expression happens in the same
    // handler as digit entry.
    view = Utils.findRequiredView(source, R.id.btn_equal, "field 'mBtnEqual' and method 'onClickNum'");
    target.mBtnEqual = Utils.castView(view, R.id.btn_equal, "field 'mBtnEqual'", TextView.class);
    btnEqualView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickNum(v);
      }
    });
    // Looked up only for its click, so the description names just the method; the view is saved in
    // btnPercentView and nowhere on the fragment.
    view = Utils.findRequiredView(source, R.id.btn_percent, "method 'onClickNum'");
    btnPercentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickNum(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GeneralFragment target = this.target;
    // A second call finds target already null and throws instead of clearing things twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fragment's fields so that a later call fails at the check above.
    this.target = null;

    // Nulls the 21 view fields set in the constructor so the fragment stops holding views from a
    // layout it no longer uses; the percent key has no field to clear.
    target.mRlScreen = null;
    target.mTvNum = null;
    target.mLlKeyBoard = null;
    target.mBtnAC = null;
    target.mBtn7 = null;
    target.mBtn4 = null;
    target.mBtn1 = null;
    target.mBtnDel = null;
    target.mBtn8 = null;
    target.mBtn5 = null;
    target.mBtn2 = null;
    target.mBtn0 = null;
    target.mBtnDivide = null;
    target.mBtn9 = null;
    target.mBtn6 = null;
    target.mBtn3 = null;
    target.mBtnPoint = null;
    target.mBtnMultiply = null;
    target.mBtnSub = null;
    target.mBtnAdd = null;
    target.mBtnEqual = null;

    // Each anonymous listener captures the fragment, so removing it stops a view that outlives
    // this binding from keeping the fragment reachable or calling onClickNum after unbind.
    btnAcView.setOnClickListener(null);
    btnAcView = null;
    btn7View.setOnClickListener(null);
    btn7View = null;
    btn4View.setOnClickListener(null);
    btn4View = null;
    btn1View.setOnClickListener(null);
    btn1View = null;
    btnDelView.setOnClickListener(null);
    btnDelView = null;
    btn8View.setOnClickListener(null);
    btn8View = null;
    btn5View.setOnClickListener(null);
    btn5View = null;
    btn2View.setOnClickListener(null);
    btn2View = null;
    btn0View.setOnClickListener(null);
    btn0View = null;
    btnDivideView.setOnClickListener(null);
    btnDivideView = null;
    btn9View.setOnClickListener(null);
    btn9View = null;
    btn6View.setOnClickListener(null);
    btn6View = null;
    btn3View.setOnClickListener(null);
    btn3View = null;
    btnPointView.setOnClickListener(null);
    btnPointView = null;
    btnMultiplyView.setOnClickListener(null);
    btnMultiplyView = null;
    btnSubtractView.setOnClickListener(null);
    btnSubtractView = null;
    btnAddView.setOnClickListener(null);
    btnAddView = null;
    btnEqualView.setOnClickListener(null);
    btnEqualView = null;
    // Percent is cleared too, even though it has no fragment field, because its listener holds the
    // same captured fragment as the rest.
    btnPercentView.setOnClickListener(null);
    btnPercentView = null;
  }
}
