/*
 * Builds a chain of relatives from key taps and names the relation it adds up to. Each relation
 * key carries a code in its tag: a tap appends the code to mChain and the key's label, preceded by
 * R.string.of, to mTvCall, so the list and the text grow and shrink together. On the equals key
 * the codes are joined with commas; title rewrites them with relation_rules until nothing changes,
 * then looks the result up in relation_titles.
 */
package com.example.advancedcalculator.module.relation;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.advancedcalculator.R;
import com.example.advancedcalculator.module.BaseFragment;
import com.example.advancedcalculator.widget.SingleLineZoomTextView;

import java.util.ArrayList;
import java.util.List;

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

  /** The relations typed, as the codes that their keys carry as tags (f, m, ob, ...). */
  private final List<String> mChain = new ArrayList<>();

  @Override
  protected int getLayoutId() {
    return R.layout.fragment_relation;
  }

  void onClickRelation(View view) {
    String of = getString(R.string.of);
    // Only relation keys have a tag; delete is told apart by its id, and the else branch takes
    // what is left.
    if (view.getTag() != null) {
      mChain.add((String) view.getTag());
      mTvCall.setText(mTvCall.getText() + of + ((TextView) view).getText());
    } else if (view.getId() == R.id.btn_del) {
      if (!mChain.isEmpty()) {
        mChain.remove(mChain.size() - 1);
        String call = mTvCall.getText().toString();
        // Cutting back to the last R.string.of removes the label that the last tap appended,
        // together with its joining text.
        mTvCall.setText(call.substring(0, call.lastIndexOf(of)));
      }
    } else { // AC
      mChain.clear();
      mTvCall.setText(R.string.me);
    }
    // Every edit clears the previous answer until the equals key is tapped again.
    mTvRelation.setText(null);
  }

  void onClickEqual() {
    // An empty chain means the user alone and gets R.string.self without consulting any rules.
    mTvRelation.setText(mChain.isEmpty() ? getString(R.string.self) : title(TextUtils.join(",", mChain)));
  }

  /** The title for a chain of relation codes, once relation_rules have shortened it. */
  private String title(String chain) {
    // The commas at both ends let a rule's left side match only whole codes, whether at the start,
    // middle or end of the chain.
    String key = "," + chain + ",";
    // Passes over all the rules repeat while any replacement changed the key, so one rule's output
    // can feed another. The loop ends once a full pass leaves the key unchanged.
    for (boolean shortened = true; shortened; ) {
      shortened = false;
      for (String rule : getResources().getStringArray(R.array.relation_rules)) {
        String[] parts = rule.split("=");
        // String.replace rewrites every non-overlapping match in one call.
        String shorter = key.replace("," + parts[0] + ",", "," + parts[1] + ",");
        shortened |= !shorter.equals(key);
        key = shorter;
      }
    }
    for (String entry : getResources().getStringArray(R.array.relation_titles)) {
      String[] parts = entry.split("=");
      if (key.equals("," + parts[0] + ",")) {
        return parts[1];
      }
    }
    // A chain that matches no title, even after shortening, gets R.string.too_far.
    return getString(R.string.too_far);
  }
}
