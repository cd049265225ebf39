package com.example.advancedcalculator.module.exchange;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.advancedcalculator.R;
import com.example.advancedcalculator.module.BaseFragment;

/** The currency exchange calculator: three rows, each a currency and its amount. */
public class ExchangeFragment extends BaseFragment {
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

  @Override
  protected int getLayoutId() {
    return R.layout.fragment_exchange;
  }

  void onClickNum(View view) {
  }

  void onClickCountry(TextView title) {
  }
}
