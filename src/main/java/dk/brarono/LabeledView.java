/*
 * Custom View that reads a label, an icon and an integer value from its LabeledView styleable
 * attributes once, at construction, and keeps them in final fields.
 */
package dk.brarono;

import androidx.appcompat.widget.TintTypedArray;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

public class LabeledView extends View {
  public final CharSequence label;
  public final Drawable icon;
  public final int value;

  public LabeledView(final Context context) {
    this(context, null);
  }

  public LabeledView(final Context context, final AttributeSet attrs) {
    super(context, attrs);
    // Attributes come only from the AttributeSet; the one-argument constructor passes null,
    // leaving label and icon null and value 0.
    final TintTypedArray horizontalBarStyle = TintTypedArray.obtainStyledAttributes(context, attrs, R.styleable.LabeledView);

    label = horizontalBarStyle.getText(R.styleable.LabeledView_label);
    icon = horizontalBarStyle.getDrawable(R.styleable.LabeledView_icon);
    value = horizontalBarStyle.getInt(R.styleable.LabeledView_value, 0);

    // recycle hands the array back for reuse, so it must come after all reads.
    horizontalBarStyle.recycle();
  }
}
