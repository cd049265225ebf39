package com.example.advancedcalculator.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** A TextView that keeps its text on one line. */
public class SingleLineZoomTextView extends TextView {

  public SingleLineZoomTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setSingleLine();
  }
}
