package com.example.advancedcalculator.module.relation;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.advancedcalculator.R;
import com.example.advancedcalculator.module.BaseFragment;
import com.example.advancedcalculator.widget.SingleLineZoomTextView;

/** The kinship-title calculator: mTvCall shows the chain of relatives, mTvRelation its title. */
public class RelationFragment extends BaseFragment {
  RelativeLayout mRlScreen;
  SingleLineZoomTextView mTvCall;
  TextView mTvRelation;
  LinearLayout mLlKeyBoard;
  TextView mTvHusband;
  TextView mTvWife;
  RelativeLayout mRlDel;
  TextView mTvAC;
  TextView mTvFather;
  TextView mTvMother;
  TextView mTvBro1;
  TextView mTvBro2;
  TextView mTvSister1;
  TextView mTvSister2;
  TextView mTvSon;
  TextView mTvDaughter;
  TextView mTvEachOther;
  TextView mTvEqual;

  @Override
  protected int getLayoutId() {
    return R.layout.fragment_relation;
  }

  void onClickRelation(View view) {
  }

  void onClickEqual() {
  }
}
