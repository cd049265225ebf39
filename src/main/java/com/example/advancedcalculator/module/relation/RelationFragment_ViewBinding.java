/*
 * Binds a RelationFragment's views from its root view into the fragment's fields and wires the
 * keypad clicks through ButterKnife's Unbinder contract. The constructor looks every view up at
 * once: twelve keys send clicks to onClickRelation with the clicked view, the equal key calls
 * onClickEqual, and the screen, call, relation, keyboard and each-other views are only assigned.
 * unbind undoes all of this and may run only once. The binding keeps the target and one reference
 * per clickable view, so listeners can still be detached after the fragment's fields are nulled.
 */
package com.example.advancedcalculator.module.relation;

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
import com.example.advancedcalculator.widget.SingleLineZoomTextView;

public class RelationFragment_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind sets it to null, and that null is how a second unbind is
   * detected.
   */
  private RelationFragment target;

  /**
   * This and the twelve fields below duplicate views the target also holds, because unbind nulls
   * the target's fields before it removes listeners and still needs these references.
   */
  private View mHusbandView;

  private View mWifeView;

  private View mDelView;

  private View mAcView;

  private View mFatherView;

  private View mMotherView;

  private View mBro1View;

  private View mBro2View;

  private View mSister1View;

  private View mSister2View;

  private View mSonView;

  private View mDaughterView;

  private View mEqualView;

  @UiThread
  public RelationFragment_ViewBinding(final RelationFragment target, View source) {
    this.target = target;

    // Reused for each clickable view: it holds the view between the lookup, the cast into the
    // target field and the listener setup.
    View view;
    // These four views are assigned only, with no listener, so unbind just nulls them.
    target.mRlScreen = Utils.findRequiredViewAsType(source, R.id.rl_screen, "field 'mRlScreen'", RelativeLayout.class);
    target.mTvCall = Utils.findRequiredViewAsType(source, R.id.tv_call, "field 'mTvCall'", SingleLineZoomTextView.class);
    target.mTvRelation = Utils.findRequiredViewAsType(source, R.id.tv_relation, "field 'mTvRelation'", TextView.class);
    target.mLlKeyBoard = Utils.findRequiredViewAsType(source, R.id.ll_keyboard, "field 'mLlKeyBoard'", LinearLayout.class);
    // The description names both the field and the handler method, so a failed lookup reports both
    // in its error message.
    view = Utils.findRequiredView(source, R.id.btn_husband, "field 'mTvHusband' and method 'onClickRelation'");
    target.mTvHusband = Utils.castView(view, R.id.btn_husband, "field 'mTvHusband'", TextView.class);
    mHusbandView = view;
    // ButterKnife's debouncing listener suppresses repeated clicks that arrive in quick
    // succession, so a double tap reaches the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every relation key calls the same handler. The clicked view is the only argument that
        // differs between these twelve listeners.
        target.onClickRelation(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_wife, "field 'mTvWife' and method 'onClickRelation'");
    target.mTvWife = Utils.castView(view, R.id.btn_wife, "field 'mTvWife'", TextView.class);
    mWifeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickRelation(v);
      }
    });
    // Unlike the other keys, delete is cast to RelativeLayout. A layout that declares this id as
    // another class fails the cast here.
    view = Utils.findRequiredView(source, R.id.btn_del, "field 'mRlDel' and method 'onClickRelation'");
    target.mRlDel = Utils.castView(view, R.id.btn_del, "field 'mRlDel'", RelativeLayout.class);
    mDelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickRelation(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_AC, "field 'mTvAC' and method 'onClickRelation'");
    target.mTvAC = Utils.castView(view, R.id.btn_AC, "field 'mTvAC'", TextView.class);
    mAcView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickRelation(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_fathter, "field 'mTvFather' and method 'onClickRelation'");
    target.mTvFather = Utils.castView(view, R.id.btn_fathter, "field 'mTvFather'", TextView.class);
    mFatherView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickRelation(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_mother, "field 'mTvMother' and method 'onClickRelation'");
    target.mTvMother = Utils.castView(view, R.id.btn_mother, "field 'mTvMother'", TextView.class);
    mMotherView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickRelation(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_bro1, "field 'mTvBro1' and method 'onClickRelation'");
    target.mTvBro1 = Utils.castView(view, R.id.btn_bro1, "field 'mTvBro1'", TextView.class);
    mBro1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickRelation(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_bro2, "field 'mTvBro2' and method 'onClickRelation'");
    target.mTvBro2 = Utils.castView(view, R.id.btn_bro2, "field 'mTvBro2'", TextView.class);
    mBro2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickRelation(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_sister1, "field 'mTvSister1' and method 'onClickRelation'");
    target.mTvSister1 = Utils.castView(view, R.id.btn_sister1, "field 'mTvSister1'", TextView.class);
    mSister1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickRelation(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_sister2, "field 'mTvSister2' and method 'onClickRelation'");
    target.mTvSister2 = Utils.castView(view, R.id.btn_sister2, "field 'mTvSister2'", TextView.class);
    mSister2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickRelation(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_son, "field 'mTvSon' and method 'onClickRelation'");
    target.mTvSon = Utils.castView(view, R.id.btn_son, "field 'mTvSon'", TextView.class);
    mSonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickRelation(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_daughter, "field 'mTvDaughter' and method 'onClickRelation'");
    target.mTvDaughter = Utils.castView(view, R.id.btn_daughter, "field 'mTvDaughter'", TextView.class);
    mDaughterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickRelation(v);
      }
    });
    // Bound as a plain field with no click handling, unlike its neighbouring keys.
    target.mTvEachOther = Utils.findRequiredViewAsType(source, R.id.btn_each_other, "field 'mTvEachOther'", TextView.class);
    // Equal is the only key routed to a separate handler.
    view = Utils.findRequiredView(source, R.id.btn_equal, "field 'mTvEqual' and method 'onClickEqual'");
    target.mTvEqual = Utils.castView(view, R.id.btn_equal, "field 'mTvEqual'", TextView.class);
    mEqualView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Called with no argument, because only one view leads here.
        target.onClickEqual();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local first so the field can be cleared at once, before the remaining references
    // are dropped.
    RelationFragment target = this.target;
    // A second call, or a call after a failed clear, ends here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's fields stops it from holding views after its view hierarchy goes
    // away. The same fields are filled again by a new binding.
    target.mRlScreen = null;
    target.mTvCall = null;
    target.mTvRelation = null;
    target.mLlKeyBoard = null;
    target.mTvHusband = null;
    target.mTvWife = null;
    target.mRlDel = null;
    target.mTvAC = null;
    target.mTvFather = null;
    target.mTvMother = null;
    target.mTvBro1 = null;
    target.mTvBro2 = null;
    target.mTvSister1 = null;
    target.mTvSister2 = null;
    target.mTvSon = null;
    target.mTvDaughter = null;
    target.mTvEachOther = null;
    target.mTvEqual = null;

    // Each anonymous listener captures the final target parameter, so a view would keep the
    // fragment reachable until its listener is removed. That is why both the listener and the
    // stored view are cleared.
    mHusbandView.setOnClickListener(null);
    mHusbandView = null;
    mWifeView.setOnClickListener(null);
    mWifeView = null;
    mDelView.setOnClickListener(null);
    mDelView = null;
    mAcView.setOnClickListener(null);
    mAcView = null;
    mFatherView.setOnClickListener(null);
    mFatherView = null;
    mMotherView.setOnClickListener(null);
    mMotherView = null;
    mBro1View.setOnClickListener(null);
    mBro1View = null;
    mBro2View.setOnClickListener(null);
    mBro2View = null;
    mSister1View.setOnClickListener(null);
    mSister1View = null;
    mSister2View.setOnClickListener(null);
    mSister2View = null;
    mSonView.setOnClickListener(null);
    mSonView = null;
    mDaughterView.setOnClickListener(null);
    mDaughterView = null;
    // Equal is detached last. The order carries no meaning, but every one of the thirteen stored
    // views must be handled here, or its listener outlives the binding.
    mEqualView.setOnClickListener(null);
    mEqualView = null;
  }
}
