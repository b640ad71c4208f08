package dk.brarono;

import com.google.android.gms.maps.model.PatternItem;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * This class represents options for circles.
 */
@SafeParcelable.Class(creator = "CircleOptionsCreator")
@SafeParcelable.Reserved(1)
public final class CircleOptions extends AbstractSafeParcelable {
    /**
     * Android looks up this static field by the name CREATOR when it rebuilds the object from a
     * Parcel, so it must stay public, static and named exactly this.
     */
    public static final Parcelable.Creator<CircleOptions> CREATOR = new CircleOptionsCreator(0);

    /**
     * Each field id must match the ParcelParam id in the parcel constructor and the id written in
     * writeToParcel. A changed or reused id pairs the wrong value with the wrong field on the
     * reading side.
     */
    @SafeParcelable.Field(getter = "getCenter", id = 2)
    public LatLng center = null;
    @SafeParcelable.Field(getter = "getRadius", id = 3)
    public double radius = 0.0D;
    @SafeParcelable.Field(getter = "getStrokeWidth", id = 4)
    public float strokeWidth = 10.0F;
    /**
     * -16777216 is 0xFF000000, opaque black as an Android ARGB color int.
     */
    @SafeParcelable.Field(getter = "getStrokeColor", id = 5)
    public int strokeColor = -16777216;
    @SafeParcelable.Field(getter = "getFillColor", id = 6)
    public int fillColor = 0;
    @SafeParcelable.Field(getter = "getZIndex", id = 7)
    public float zIndex = 0.0F;
    @SafeParcelable.Field(getter = "isVisible", id = 8)
    public boolean visible = true;
    @SafeParcelable.Field(getter = "isClickable", id = 9)
    public boolean clickable = false;
    /**
     * Null is allowed here and stays the default when no pattern is set.
     */
    @SafeParcelable.Field(getter = "getStrokePattern", id = 10)
    @Nullable5
    public List<PatternItem> strokePattern = null;

    /**
     * Creates a new set of circle options for adding a circle to a map.
     */
    public CircleOptions() {
        super();
    }

    /**
     * Sets the center for the circle.
     */
    public final CircleOptions setCenter(LatLng center) {
        this.center = center;
        return this;
    }

    /**
     * Returns the center of the circle.
     */
    public final LatLng getCenter() {
        return this.center;
    }

    /**
     * Sets the radius for the circle.
     */
    public final CircleOptions setRadius(double radius) {
        // No range check is made, so negative or NaN radii are kept as given.
        this.radius = radius;
        return this;
    }

    /**
     * Returns the radius of the circle.
     */
    public final double getRadius() {
        return this.radius;
    }

    /**
     * Specifies the width of the stroke for the circle.  The default value
     * is 10.
     */
    public final CircleOptions setStrokeWidth(float width) {
        this.strokeWidth = width;
        return this;
    }

    /**
     * Returns the width of the stroke for the circle.
     */
    public final float getStrokeWidth() {
        return this.strokeWidth;
    }

    /**
     * Specifies the color of the stroke for the circle.
     */
    public final CircleOptions setStrokeColor(int color) {
        this.strokeColor = color;
        return this;
    }

    /**
     * Returns the color of the circle stroke.
     */
    public final int getStrokeColor() {
        return this.strokeColor;
    }

    /**
     * Specifies the color of the fill for the circle.  The default is 0, which
     * corresponds to the transparent color.
     */
    public final CircleOptions setFillColor(int color) {
        this.fillColor = color;
        return this;
    }

    /**
     * Returns the color used to fill the circle.
     */
    public final int getFillColor() {
        return this.fillColor;
    }

    /**
     * Specifies whether this circle is visible or not.
     */
    public final CircleOptions setVisible(boolean visibility) {
        this.visible = visibility;
        return this;
    }

    /**
     * Returns the visibility of the circle.
     */
    public final boolean isVisible() {
        return this.visible;
    }

    /**
     * Specifies the z-index of the circle.
     */
    public final CircleOptions setZIndex(float zIndex) {
        this.zIndex = zIndex;
        return this;
    }

    /**
     * Returns the z-index of the circle.
     */
    public final float getZIndex() {
        return this.zIndex;
    }

    /**
     * Specifies whether or not the object is clickable (true) or not (false).
     */
    public final CircleOptions setClickable(boolean clickable) {
        this.clickable = clickable;
        return this;
    }

    /**
     * Returns whether or not this object is clickable.  Defaults to false.
     */
    public final boolean isClickable() {
        return this.clickable;
    }

    /**
     * Specifies the stroke pattern for this circle outline.
     */
    public final CircleOptions setStrokePattern(@Nullable5 List<PatternItem> pattern) {
        // The list reference is stored as given, not copied. Later changes to the caller's list
        // are visible through this object.
        this.strokePattern = pattern;
        return this;
    }

    /**
     * Returns the stroke pattern for the circle outline.
     */
    public @Nullable5 final List<PatternItem> getStrokePattern() {
        return this.strokePattern;
    }

    /**
     * Used when reading from a Parcel. It sets every field directly, so a new field needs a
     * matching parameter here with the same id.
     */
    @SafeParcelable.Constructor
    public CircleOptions(@SafeParcelable.Param(id = 2) LatLng center,
                         @SafeParcelable.Param(id = 3) double radius,
                         @SafeParcelable.Param(id = 4) float strokeWidth,
                         @SafeParcelable.Param(id = 5) int strokeColor,
                         @SafeParcelable.Param(id = 6) int fillColor,
                         @SafeParcelable.Param(id = 7) float zIndex,
                         @SafeParcelable.Param(id = 8) boolean visible,
                         @SafeParcelable.Param(id = 9) boolean clickable,
                         @SafeParcelable.Param(id = 10) @Nullable5 List<PatternItem
                                 > strokePattern) {
        super();
        this.center = center;
        this.radius = radius;
        this.strokeWidth = strokeWidth;
        this.strokeColor = strokeColor;
        this.fillColor = fillColor;
        this.zIndex = zIndex;
        this.visible = visible;
        this.clickable = clickable;
        this.strokePattern = strokePattern;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned here must be passed to endHeader once all fields are written.
        int size = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 2, center, flags, false);
        SafeParcelWriter.writeDouble(parcel, 3, radius);
        SafeParcelWriter.writeFloat(parcel, 4, strokeWidth);
        SafeParcelWriter.writeInt(parcel, 5, strokeColor);
        SafeParcelWriter.writeInt(parcel, 6, fillColor);
        SafeParcelWriter.writeFloat(parcel, 7, zIndex);
        SafeParcelWriter.writeBoolean(parcel, 8, visible);
        SafeParcelWriter.writeBoolean(parcel, 9, clickable);
        // Writes id 10 even when strokePattern is null.
        SafeParcelWriter.writeTypedList(parcel, 10, this.strokePattern, false);
        SafeParcelWriter.finishObjectHeader(parcel, size);
    }
}
