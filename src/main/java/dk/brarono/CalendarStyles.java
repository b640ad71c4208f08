/*
 * Loads the Material calendar's item styles and range-fill color from the current theme once, so
 * that drawing code can reuse them. The constructor resolves the theme's `materialCalendarStyle`
 * attribute and reads each style resource from it. It turns each one into a CalendarItemStyle,
 * builds a Paint from the range-fill color, and then recycles the attribute array.
 */
package dk.brarono;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Paint;

import com.google.android.material.datepicker.MaterialCalendar;
import androidx.annotation.NonNull;
import com.google.android.material.resources.MaterialAttributes;
import com.google.android.material.datepicker.CalendarItemStyle;
import com.google.android.material.resources.MaterialResources;

public final class CalendarStyles {
    @NonNull
    public final CalendarItemStyle dayStyle;
    @NonNull
    public final CalendarItemStyle todayStyle;
    @NonNull
    public final CalendarItemStyle selectedDayStyle;
    @NonNull
    public final CalendarItemStyle yearSelectedStyle;
    @NonNull
    public final CalendarItemStyle yearTodayStyle;
    @NonNull
    public final CalendarItemStyle yearStyle;
    @NonNull
    public final CalendarItemStyle dayTodayStyle;
    @NonNull
    public final Paint rangeFillPaint;

    public CalendarStyles(@NonNull Context context) {
        // resolveTypedValueOrThrow fails when the theme does not define `materialCalendarStyle`;
        // its resolved style resource supplies the values read below.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(MaterialAttributes.resolveTypedValueOrThrow(context,
                MaterialR.attr.materialCalendarStyle, MaterialCalendar.class.getCanonicalName()).data,
                MaterialR.styleable.MaterialCalendar);
        // getResourceId falls back to 0 when an attribute is unset, and that 0 is passed on to
        // CalendarItemStyle.create.
        this.dayStyle = CalendarItemStyle.create(context,
                obtainStyledAttributes.getResourceId(MaterialR.styleable.MaterialCalendar_dayStyle, 0));
        this.todayStyle = CalendarItemStyle.create(context,
                obtainStyledAttributes.getResourceId(MaterialR.styleable.MaterialCalendar_todayStyle, 0));
        this.selectedDayStyle = CalendarItemStyle.create(context,
                obtainStyledAttributes.getResourceId(MaterialR.styleable.MaterialCalendar_selectedDayStyle, 0));
        this.yearSelectedStyle = CalendarItemStyle.create(context,
                obtainStyledAttributes.getResourceId(MaterialR.styleable.MaterialCalendar_yearSelectedStyle, 0));
        // Read while the TypedArray is still open; it is used only after the remaining styles are
        // created.
        ColorStateList rangeFillColor = MaterialResources.getColorStateList(context, obtainStyledAttributes,
                MaterialR.styleable.MaterialCalendar_rangeFillColor);
        this.yearTodayStyle = CalendarItemStyle.create(context,
                obtainStyledAttributes.getResourceId(MaterialR.styleable.MaterialCalendar_yearTodayStyle, 0));
        this.yearStyle = CalendarItemStyle.create(context,
                obtainStyledAttributes.getResourceId(MaterialR.styleable.MaterialCalendar_yearStyle, 0));
        this.dayTodayStyle = CalendarItemStyle.create(context,
                obtainStyledAttributes.getResourceId(MaterialR.styleable.MaterialCalendar_dayTodayStyle, 0));
        Paint paint = new Paint();
        this.rangeFillPaint = paint;
        // Only the state list's default color is used, so per-state colors in the range fill are
        // ignored.
        paint.setColor(rangeFillColor.getDefaultColor());
        // Must run after every read, because a recycled TypedArray must not be read again.
        obtainStyledAttributes.recycle();
    }
}
