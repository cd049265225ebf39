package com.example.advancedcalculator.widget;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

/**
 * A TextView that keeps its text on one line: text wider than the view is drawn smaller, down to
 * MIN_TEXT_SIZE_SP, and back at the layout's size once it fits again.
 */
public class SingleLineZoomTextView extends TextView {
  private static final float MIN_TEXT_SIZE_SP = 12;

  /** The text size that the layout gives, the largest this view draws. */
  private final float mMaxTextSize;

  public SingleLineZoomTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setSingleLine();
    mMaxTextSize = getTextSize();
  }

  @Override
  protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
    super.onTextChanged(text, start, lengthBefore, lengthAfter);
    fitText();
  }

  @Override
  protected void onSizeChanged(int w, int h, int oldw, int oldh) {
    super.onSizeChanged(w, h, oldw, oldh);
    fitText();
  }

  private void fitText() {
    int width = getWidth() - getPaddingLeft() - getPaddingRight();
    if (mMaxTextSize == 0 || width <= 0) {
      return;
    }
    float minTextSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, MIN_TEXT_SIZE_SP,
        getResources().getDisplayMetrics());
    Paint paint = new Paint(getPaint());
    float size = mMaxTextSize;
    paint.setTextSize(size);
    while (size > minTextSize && paint.measureText(getText().toString()) > width) {
      size = Math.max(minTextSize, size - 1);
      paint.setTextSize(size);
    }
    setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
  }
}
