/*
 * Date picker dialog whose window background is a surface-colored Material shape, inset by the
 * dialog's background insets. Every constructor ends in the six-argument one. That constructor
 * first lets the platform dialog apply the theme, then resolves colorSurface from the resulting
 * context, fills the shape with that color and computes the padding and the inset drawable.
 * onCreate installs that drawable on the window and adds a touch listener to the decor view that
 * uses the same padding.
 */
package dk.brarono;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import androidx.annotation.AttrRes;
import androidx.annotation.StyleRes;
import com.google.android.material.dialog.InsetDialogOnTouchListener;
import com.google.android.material.dialog.MaterialDialogs;
import com.google.android.material.resources.MaterialAttributes;
import com.google.android.material.shape.MaterialShapeDrawable;

/**
 * A date picker dialog with a themed window background.
 */
@f75({f75.a.LIBRARY_GROUP, f75.a.TESTS})
public class ThemedDatePickerDialog extends DatePickerDialog {

  @AttrRes
  public static final int DATE_PICKER_STYLE_ATTR = android.R.attr.datePickerStyle;
  @StyleRes
  public static final int THEME_RES = com.google.android.material.R.style.MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner;

  @KU3 public final Rect windowPadding;
  @KU3 public final Drawable backgroundDrawable;

  public ThemedDatePickerDialog(@KU3 Context context) {
    this(context, 0);
  }

  public ThemedDatePickerDialog(
      @KU3 Context context, @vY3 DatePickerDialog.OnDateSetListener listener,
      int year, int monthOfYear, int dayOfMonth) {
    this(context, 0, listener, year, monthOfYear, dayOfMonth);
  }

  public ThemedDatePickerDialog(@KU3 Context context, int themeResId) {
    // Theme 0 and -1 for year, month and day are passed on unchanged to DatePickerDialog.
    this(context, themeResId, null, -1, -1, -1);
  }

  public ThemedDatePickerDialog(
      @KU3 Context context, int themeResId, @vY3 OnDateSetListener listener, int year,
      int monthOfYear, int dayOfMonth) {
    super(context, themeResId, listener, year, monthOfYear, dayOfMonth);

    // Define themes.
    Context themedContext = getContext();
    // Throws if the theme has no colorSurface attribute; the class name is passed along for that
    // error.
    int themeColor =
        MaterialAttributes.resolveTypedValueOrThrow(
            getContext(),
            com.google.android.material.R.attr.colorSurface,
            getClass().getCanonicalName())
            .data;
    MaterialShapeDrawable background = new MaterialShapeDrawable(themedContext, null, DATE_PICKER_STYLE_ATTR, THEME_RES);
    background.setFillColor(ColorStateList.valueOf(themeColor));
    windowPadding = MaterialDialogs.getDialogBackgroundInsets(themedContext, DATE_PICKER_STYLE_ATTR, THEME_RES);
    backgroundDrawable = MaterialDialogs.insetDrawable(background, windowPadding);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Set after super.onCreate; the touch listener gets the same windowPadding, so touches are
    // judged against the same inset area the background uses.
    getWindow().setBackgroundDrawable(backgroundDrawable);
    getWindow().getDecorView().setOnTouchListener(new InsetDialogOnTouchListener(this, windowPadding));
  }
}
