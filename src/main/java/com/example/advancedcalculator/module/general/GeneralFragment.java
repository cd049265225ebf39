package com.example.advancedcalculator.module.general;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.advancedcalculator.R;
import com.example.advancedcalculator.module.BaseFragment;

/** The general calculator: mTvNum shows the expression typed on the keypad. */
public class GeneralFragment extends BaseFragment {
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
  }
}
