/*
 * Holds a map marker's settings as a SafeParcelable. Setters change one field and return this for
 * chaining; writeToParcel writes every field under a numbered id, and the
 * @SafeParcelable.Constructor rebuilds the object from arguments with the same ids, so each id
 * must agree across field annotation, writer call and parameter. The icon travels as an IBinder
 * and is rewrapped as a BitmapDescriptor when read. Field initialisers apply only to the
 * no-argument constructor, and id 1 is reserved and never written.
 */
package dk.brarono;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;
import androidx.annotation.NonNull;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

@SafeParcelable.Class(creator = "MarkerOptionsCreator")
@SafeParcelable.Reserved(1)
public final class MarkerOptions extends AbstractSafeParcelable {
    /**
     * Android reads this static CREATOR field to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<MarkerOptions> CREATOR = new ParcelCreator(0);
    /**
     * Only setPosition rejects null; both constructors can leave position null.
     */
    @SafeParcelable.Field(getter = "getPosition", id = 2)
    public LatLng position;
    @SafeParcelable.Field(getter = "getTitle", id = 3)
    public String title;
    @SafeParcelable.Field(getter = "getSnippet", id = 4)
    public String snippet;
    /**
     * Declared with type IBinder because writeToParcel stores the descriptor's binder rather than
     * the descriptor object.
     */
    @SafeParcelable.Field(getter = "getWrappedIconDescriptorImplBinder", id = 5, type = "android.os.IBinder")
    public BitmapDescriptor iconDescriptor;
    /**
     * The anchor defaults 0.5 and 1.0 hold only for the no-argument constructor; the parcel
     * constructor takes every value from its arguments.
     */
    @SafeParcelable.Field(getter = "getAnchorU", id = 6)
    public float anchorU = 0.5f;
    @SafeParcelable.Field(getter = "getAnchorV", id = 7)
    public float anchorV = 1.0f;
    @SafeParcelable.Field(getter = "isDraggable", id = 8)
    public boolean draggable;
    @SafeParcelable.Field(getter = "isVisible", id = 9)
    public boolean visible = true;
    @SafeParcelable.Field(getter = "isFlat", id = 10)
    public boolean flat = false;
    @SafeParcelable.Field(getter = "getRotation", id = 11)
    public float rotation = 0.0f;
    /**
     * Only ids 12 and 14 declare a defaultValue in the annotation, each equal to its field
     * initialiser.
     */
    @SafeParcelable.Field(defaultValue = "0.5f", getter = "getInfoWindowAnchorU", id = 12)
    public float infoWindowAnchorU = 0.5f;
    @SafeParcelable.Field(getter = "getInfoWindowAnchorV", id = 13)
    public float infoWindowAnchorV = 0.0f;
    @SafeParcelable.Field(defaultValue = "1.0f", getter = "getAlpha", id = 14)
    public float alpha = 1.0f;
    /**
     * zIndex, like draggable, has no initialiser and starts at the Java default, 0.
     */
    @SafeParcelable.Field(getter = "getZIndex", id = 15)
    public float zIndex;

    public MarkerOptions() {
        super();
    }

    /**
     * Values are stored as given, with no range check; setInfoWindowAnchor behaves the same way.
     */
    public final MarkerOptions setAnchor(float anchorU, float anchorV) {
        this.anchorU = anchorU;
        this.anchorV = anchorV;
        return this;
    }

    public final float getRotation() {
        return this.rotation;
    }

    public final String getSnippet() {
        return this.snippet;
    }

    public final MarkerOptions setZIndex(float zIndex) {
        this.zIndex = zIndex;
        return this;
    }

    public final String getTitle() {
        return this.title;
    }

    public final float getAlpha() {
        return this.alpha;
    }

    public final float getZIndex() {
        return this.zIndex;
    }

    public final MarkerOptions setDraggable(boolean draggable) {
        this.draggable = draggable;
        return this;
    }

    /**
     * Passing null clears a previously set icon, which is then left out of the parcel.
     */
    public final MarkerOptions setIconDescriptor(@Nullable5 BitmapDescriptor iconDescriptor) {
        this.iconDescriptor = iconDescriptor;
        return this;
    }

    public final float getAnchorU() {
        return this.anchorU;
    }

    public final float getAnchorV() {
        return this.anchorV;
    }

    public final MarkerOptions setFlat(boolean flat) {
        this.flat = flat;
        return this;
    }

    public final BitmapDescriptor getIconDescriptor() {
        return this.iconDescriptor;
    }

    public final MarkerOptions setInfoWindowAnchor(float anchorU, float anchorV) {
        this.infoWindowAnchorU = anchorU;
        this.infoWindowAnchorV = anchorV;
        return this;
    }

    public final float getInfoWindowAnchorU() {
        return this.infoWindowAnchorU;
    }

    public final boolean isDraggable() {
        return this.draggable;
    }

    public final float getInfoWindowAnchorV() {
        return this.infoWindowAnchorV;
    }

    public final boolean isFlat() {
        return this.flat;
    }

    public final LatLng getPosition() {
        return this.position;
    }

    public final boolean isVisible() {
        return this.visible;
    }

    public final MarkerOptions setPosition(@NonNull LatLng latLng) {
        if (latLng != null) {
            this.position = latLng;
            return this;
        }
        throw new IllegalArgumentException("latlng cannot be null - a position is required.");
    }

    public final MarkerOptions setRotation(float rotation) {
        this.rotation = rotation;
        return this;
    }

    public final MarkerOptions setSnippet(@Nullable5 String snippet) {
        this.snippet = snippet;
        return this;
    }

    public final MarkerOptions setTitle(@Nullable5 String title) {
        this.title = title;
        return this;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginObjectHeader returns the header position that finishObjectHeader needs to record
        // the written length, so the two calls must bracket every field.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // The final false makes the writer leave out a null position, title or snippet instead of
        // writing a null marker.
        SafeParcelWriter.writeParcelable(parcel, 2, this.position, flags, false);
        SafeParcelWriter.writeString(parcel, 3, this.title, false);
        SafeParcelWriter.writeString(parcel, 4, this.snippet, false);
        BitmapDescriptor descriptor = this.iconDescriptor;
        // A null descriptor becomes a null binder, which the false flag leaves out.
        SafeParcelWriter.writeIBinder(parcel, 5, (descriptor == null ? null : descriptor.zza().asBinder()), false);
        // Floats and booleans are always written, even when they hold their defaults.
        SafeParcelWriter.writeFloat(parcel, 6, this.anchorU);
        SafeParcelWriter.writeFloat(parcel, 7, this.anchorV);
        SafeParcelWriter.writeBoolean(parcel, 8, this.draggable);
        SafeParcelWriter.writeBoolean(parcel, 9, this.visible);
        SafeParcelWriter.writeBoolean(parcel, 10, this.flat);
        SafeParcelWriter.writeFloat(parcel, 11, this.rotation);
        SafeParcelWriter.writeFloat(parcel, 12, this.infoWindowAnchorU);
        SafeParcelWriter.writeFloat(parcel, 13, this.infoWindowAnchorV);
        SafeParcelWriter.writeFloat(parcel, 14, this.alpha);
        SafeParcelWriter.writeFloat(parcel, 15, this.zIndex);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    public final MarkerOptions setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public final MarkerOptions setAlpha(float alpha) {
        this.alpha = alpha;
        return this;
    }

    @SafeParcelable.Constructor
    public MarkerOptions(@SafeParcelable.Param(id = 2) LatLng position, @SafeParcelable.Param(id = 3) String title, @SafeParcelable.Param(id = 4) String snippet, @SafeParcelable.Param(id = 5) IBinder binder, @SafeParcelable.Param(id = 6) float anchorU, @SafeParcelable.Param(id = 7) float anchorV, @SafeParcelable.Param(id = 8) boolean draggable, @SafeParcelable.Param(id = 9) boolean visible, @SafeParcelable.Param(id = 10) boolean flat, @SafeParcelable.Param(id = 11) float rotation, @SafeParcelable.Param(id = 12) float infoWindowAnchorU, @SafeParcelable.Param(id = 13) float infoWindowAnchorV, @SafeParcelable.Param(id = 14) float alpha, @SafeParcelable.Param(id = 15) float zIndex) {
        super();
        this.position = position;
        this.title = title;
        this.snippet = snippet;
        // Reverses writeToParcel's conversion: a non-null binder is turned into an IObjectWrapper
        // by Stub.asInterface and wrapped in a new BitmapDescriptor, while a missing icon stays
        // null.
        if (binder == null) {
            this.iconDescriptor = null;
        } else {
            this.iconDescriptor = new BitmapDescriptor(IObjectWrapper.Stub.asInterface(binder));
        }
        this.anchorU = anchorU;
        this.anchorV = anchorV;
        this.draggable = draggable;
        this.visible = visible;
        this.flat = flat;
        this.rotation = rotation;
        this.infoWindowAnchorU = infoWindowAnchorU;
        this.infoWindowAnchorV = infoWindowAnchorV;
        this.alpha = alpha;
        this.zIndex = zIndex;
    }
}
