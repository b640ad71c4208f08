/*
 * Exposes a drawable's alpha as an Integer property named drawableAlphaCompat, so that
 * property-based code can animate it. It reads and writes through getAlpha and setAlpha directly,
 * and PROPERTY is the shared instance.
 */
package dk.brarono;

import android.graphics.drawable.Drawable;
import android.util.Property;

import java.util.WeakHashMap;
import androidx.annotation.NonNull;

public class DrawableAlphaProperty
extends Property<Drawable, Integer> {
    public static final Property<Drawable, Integer> PROPERTY = new DrawableAlphaProperty();
    public final WeakHashMap<Drawable, Integer> alphaCache = new WeakHashMap<>();

    public DrawableAlphaProperty() {
        super(Integer.class, "drawableAlphaCompat");
    }

    @Override
    @NullableCompat
    public Integer get(@NonNull Drawable drawable) {
        return drawable.getAlpha();
    }

    @Override
    public void set(@NonNull Drawable drawable, @NonNull Integer n) {
        drawable.setAlpha(n);
    }
}
