/*
 * Connects an ExchangeFragment to the views of its inflated layout using ButterKnife helpers. The
 * constructor looks up each id inside the given root, casts the view to the declared type and
 * stores it in a fragment field. For tappable views it also installs a debouncing click listener
 * that calls the fragment: the three country titles go to onClickCountry with the tapped TextView,
 * while the keypad keys and the three country rows all go to onClickNum with the raw View. The
 * tappable views are also kept in this object's own fields so unbind can later remove their
 * listeners from the same instances. unbind may run once, after which the fragment's view fields
 * are null.
 */
package com.example.advancedcalculator.module.exchange;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.advancedcalculator.R;

public class ExchangeFragment_ViewBinding implements Unbinder {
  /**
   * Holds the bound fragment until unbind; its being non-null is the only record that the bindings
   * are still live.
   */
  private ExchangeFragment target;

  /**
   * Each of these fields mirrors a view that received a click listener; they exist so unbind can
   * call setOnClickListener(null) on exactly that instance.
   */
  private View countryTitle1View;

  private View countryTitle2View;

  private View countryTitle3View;

  private View btn7View;

  private View btn4View;

  private View btn0View;

  private View btn8View;

  private View btn5View;

  private View btn2View;

  private View btnEmptyView;

  private View btn9View;

  private View btn6View;

  private View btn3View;

  private View btnPointView;

  private View btnACView;

  private View btnDelView;

  private View rlCountry1View;

  private View rlCountry2View;

  private View rlCountry3View;

  /**
   * btn_1 is the one clickable view with no matching fragment field, so this reference is the only
   * handle unbind has on it.
   */
  private View btn1View;

  /**
   * Runs on the UI thread, as the annotation requires. source must contain every id used below:
   * each lookup is required and throws when the id is absent, naming the field or method given in
   * its description string. Fields are assigned in order, so a failure partway leaves the earlier
   * fragment fields set.
   */
  @UiThread
  public ExchangeFragment_ViewBinding(final ExchangeFragment target, View source) {
    this.target = target;

    // Reused for every id that needs both a field and a listener. The untyped lookup comes first
    // so that one instance can be cast for the field and then wired to the listener.
    View view;
    target.mLlCountry = Utils.findRequiredViewAsType(source, R.id.ll_country, "field 'mLlCountry'", LinearLayout.class);
    target.mIvFlag1 = Utils.findRequiredViewAsType(source, R.id.img_flag1, "field 'mIvFlag1'", ImageView.class);
    // The description names both the field and the handler, so a missing title id reports both of
    // the things that depend on it.
    view = Utils.findRequiredView(source, R.id.country_title1, "field 'mTvTitle1' and method 'onClickCountry'");
    target.mTvTitle1 = Utils.castView(view, R.id.country_title1, "field 'mTvTitle1'", TextView.class);
    countryTitle1View = view;
    // DebouncingOnClickListener drops a tap that arrives before it re-enables itself on the main
    // thread, so a quick double tap reaches onClickCountry once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // onClickCountry takes a TextView, so castParam narrows the View first. The index and name
        // arguments only feed the error message if that cast fails.
        target.onClickCountry(Utils.castParam(v, "doClick", 0, "onClickCountry", 0, TextView.class));
      }
    });
    target.mTvMoney1 = Utils.findRequiredViewAsType(source, R.id.country_money1, "field 'mTvMoney1'", TextView.class);
    target.mTvCoinType1 = Utils.findRequiredViewAsType(source, R.id.country_coin_type1, "field 'mTvCoinType1'", TextView.class);
    target.mIvFlag2 = Utils.findRequiredViewAsType(source, R.id.img_flag2, "field 'mIvFlag2'", ImageView.class);
    // Same pattern as the first title. All three titles share onClickCountry, so that handler can
    // tell them apart only through the TextView it receives.
    view = Utils.findRequiredView(source, R.id.country_title2, "field 'mTvTitle2' and method 'onClickCountry'");
    target.mTvTitle2 = Utils.castView(view, R.id.country_title2, "field 'mTvTitle2'", TextView.class);
    countryTitle2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickCountry(Utils.castParam(v, "doClick", 0, "onClickCountry", 0, TextView.class));
      }
    });
    target.mTvMoney2 = Utils.findRequiredViewAsType(source, R.id.country_money2, "field 'mTvMoney2'", TextView.class);
    target.mTvCoinType2 = Utils.findRequiredViewAsType(source, R.id.country_coin_type2, "field 'mTvCoinType2'", TextView.class);
    target.mIvFlag3 = Utils.findRequiredViewAsType(source, R.id.img_flag3, "field 'mIvFlag3'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.country_title3, "field 'mTvTitle3' and method 'onClickCountry'");
    target.mTvTitle3 = Utils.castView(view, R.id.country_title3, "field 'mTvTitle3'", TextView.class);
    countryTitle3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickCountry(Utils.castParam(v, "doClick", 0, "onClickCountry", 0, TextView.class));
      }
    });
    target.mTvMoney3 = Utils.findRequiredViewAsType(source, R.id.country_money3, "field 'mTvMoney3'", TextView.class);
    target.mTvCoinType3 = Utils.findRequiredViewAsType(source, R.id.country_coin_type3, "field 'mTvCoinType3'", TextView.class);
    target.mLlKeyBoard = Utils.findRequiredViewAsType(source, R.id.ll_keyboard, "field 'mLlKeyBoard'", LinearLayout.class);
    // Keypad keys pass the untyped View to onClickNum. Every key and every country row shares this
    // one handler, so it must tell them apart from the view alone.
    view = Utils.findRequiredView(source, R.id.btn_7, "field 'mTvBtn7' and method 'onClickNum'");
    target.mTvBtn7 = Utils.castView(view, R.id.btn_7, "field 'mTvBtn7'", TextView.class);
    btn7View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickNum(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_4, "field 'mTvBtn4' and method 'onClickNum'");
    target.mTvBtn4 = Utils.castView(view, R.id.btn_4, "field 'mTvBtn4'", TextView.class);
    btn4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickNum(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_0, "field 'mTvBtn0' and method 'onClickNum'");
    target.mTvBtn0 = Utils.castView(view, R.id.btn_0, "field 'mTvBtn0'", TextView.class);
    btn0View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickNum(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_8, "field 'mTvBtn8' and method 'onClickNum'");
    target.mTvBtn8 = Utils.castView(view, R.id.btn_8, "field 'mTvBtn8'", TextView.class);
    btn8View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickNum(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_5, "field 'mTvBtn5' and method 'onClickNum'");
    target.mTvBtn5 = Utils.castView(view, R.id.btn_5, "field 'mTvBtn5'", TextView.class);
    btn5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickNum(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_2, "field 'mTvBtn2' and method 'onClickNum'");
    target.mTvBtn2 = Utils.castView(view, R.id.btn_2, "field 'mTvBtn2'", TextView.class);
    btn2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickNum(v);
      }
    });
    // The empty key is bound like the digits and reaches the same onClickNum handler.
    view = Utils.findRequiredView(source, R.id.btn_empty, "field 'mTvBtnEmpty' and method 'onClickNum'");
    target.mTvBtnEmpty = Utils.castView(view, R.id.btn_empty, "field 'mTvBtnEmpty'", TextView.class);
    btnEmptyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickNum(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_9, "field 'mTvBtn9' and method 'onClickNum'");
    target.mTvBtn9 = Utils.castView(view, R.id.btn_9, "field 'mTvBtn9'", TextView.class);
    btn9View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickNum(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_6, "field 'mTvBtn6' and method 'onClickNum'");
    target.mTvBtn6 = Utils.castView(view, R.id.btn_6, "field 'mTvBtn6'", TextView.class);
    btn6View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickNum(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_3, "field 'mTvBtn3' and method 'onClickNum'");
    target.mTvBtn3 = Utils.castView(view, R.id.btn_3, "field 'mTvBtn3'", TextView.class);
    btn3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickNum(v);
      }
    });
    // The point and AC keys also go to onClickNum rather than to handlers of their own.
    view = Utils.findRequiredView(source, R.id.btn_point, "field 'mTvBtnPoint' and method 'onClickNum'");
    target.mTvBtnPoint = Utils.castView(view, R.id.btn_point, "field 'mTvBtnPoint'", TextView.class);
    btnPointView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickNum(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_AC, "field 'mTvBtnAC' and method 'onClickNum'");
    target.mTvBtnAC = Utils.castView(view, R.id.btn_AC, "field 'mTvBtnAC'", TextView.class);
    btnACView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickNum(v);
      }
    });
    // The delete key is bound as a RelativeLayout rather than a TextView, so code that uses
    // mRlBtnDel gets no text methods on it. Its taps still reach onClickNum.
    view = Utils.findRequiredView(source, R.id.btn_del, "field 'mRlBtnDel' and method 'onClickNum'");
    target.mRlBtnDel = Utils.castView(view, R.id.btn_del, "field 'mRlBtnDel'", RelativeLayout.class);
    btnDelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickNum(v);
      }
    });
    // The divider is stored as a plain View with no cast, so any View subclass at that id
    // satisfies the lookup.
    target.mViewDivide1 = Utils.findRequiredView(source, R.id.divide_vertical1, "field 'mViewDivide1'");
    target.mLlColumn1 = Utils.findRequiredViewAsType(source, R.id.ll_column1, "field 'mLlColumn1'", LinearLayout.class);
    // Country rows route to onClickNum, not onClickCountry, so a tap on a row and a tap on that
    // row's title reach different handlers.
    view = Utils.findRequiredView(source, R.id.rl_country1, "field 'mRlCountry1' and method 'onClickNum'");
    target.mRlCountry1 = Utils.castView(view, R.id.rl_country1, "field 'mRlCountry1'", RelativeLayout.class);
    rlCountry1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickNum(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_country2, "field 'mRlCountry2' and method 'onClickNum'");
    target.mRlCountry2 = Utils.castView(view, R.id.rl_country2, "field 'mRlCountry2'", RelativeLayout.class);
    rlCountry2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickNum(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_country3, "field 'mRlCountry3' and method 'onClickNum'");
    target.mRlCountry3 = Utils.castView(view, R.id.rl_country3, "field 'mRlCountry3'", RelativeLayout.class);
    rlCountry3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickNum(v);
      }
    });
    // btn_1 is looked up only for its listener. No fragment field receives it, which is why the
    // description names just the method.
    view = Utils.findRequiredView(source, R.id.btn_1, "method 'onClickNum'");
    btn1View = view;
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
    // The target is copied to a local and the field is cleared before any other work. A second
    // unbind therefore fails the null check and throws IllegalStateException instead of clearing
    // fields twice.
    ExchangeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fragment's view fields drops its references into the layout. Fragment code that
    // reads any of these fields after unbind gets null.
    target.mLlCountry = null;
    target.mIvFlag1 = null;
    target.mTvTitle1 = null;
    target.mTvMoney1 = null;
    target.mTvCoinType1 = null;
    target.mIvFlag2 = null;
    target.mTvTitle2 = null;
    target.mTvMoney2 = null;
    target.mTvCoinType2 = null;
    target.mIvFlag3 = null;
    target.mTvTitle3 = null;
    target.mTvMoney3 = null;
    target.mTvCoinType3 = null;
    target.mLlKeyBoard = null;
    target.mTvBtn7 = null;
    target.mTvBtn4 = null;
    target.mTvBtn0 = null;
    target.mTvBtn8 = null;
    target.mTvBtn5 = null;
    target.mTvBtn2 = null;
    target.mTvBtnEmpty = null;
    target.mTvBtn9 = null;
    target.mTvBtn6 = null;
    target.mTvBtn3 = null;
    target.mTvBtnPoint = null;
    target.mTvBtnAC = null;
    target.mRlBtnDel = null;
    target.mViewDivide1 = null;
    target.mLlColumn1 = null;
    target.mRlCountry1 = null;
    target.mRlCountry2 = null;
    target.mRlCountry3 = null;

    // Each listener captured the fragment, so removing it breaks the link from the view back to
    // the fragment. Every field here is non-null at this point, because a constructor that
    // returned normally assigned all of them.
    countryTitle1View.setOnClickListener(null);
    countryTitle1View = null;
    countryTitle2View.setOnClickListener(null);
    countryTitle2View = null;
    countryTitle3View.setOnClickListener(null);
    countryTitle3View = null;
    btn7View.setOnClickListener(null);
    btn7View = null;
    btn4View.setOnClickListener(null);
    btn4View = null;
    btn0View.setOnClickListener(null);
    btn0View = null;
    btn8View.setOnClickListener(null);
    btn8View = null;
    btn5View.setOnClickListener(null);
    btn5View = null;
    btn2View.setOnClickListener(null);
    btn2View = null;
    btnEmptyView.setOnClickListener(null);
    btnEmptyView = null;
    btn9View.setOnClickListener(null);
    btn9View = null;
    btn6View.setOnClickListener(null);
    btn6View = null;
    btn3View.setOnClickListener(null);
    btn3View = null;
    btnPointView.setOnClickListener(null);
    btnPointView = null;
    btnACView.setOnClickListener(null);
    btnACView = null;
    btnDelView.setOnClickListener(null);
    btnDelView = null;
    rlCountry1View.setOnClickListener(null);
    rlCountry1View = null;
    rlCountry2View.setOnClickListener(null);
    rlCountry2View = null;
    rlCountry3View.setOnClickListener(null);
    rlCountry3View = null;
    // btn1View is detached last, matching the order of binding. It has no fragment field in the
    // list above, so this is its only cleanup.
    btn1View.setOnClickListener(null);
    btn1View = null;
  }
}
