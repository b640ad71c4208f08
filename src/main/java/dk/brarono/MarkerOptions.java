package dk.brarono;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;
import androidx.annotation.NonNull;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Field ids 2 to 15 must agree across the FieldDef annotations, writeToParcel and the ParamDef
 * constructor, or values land in the wrong fields on read.
 */
@SafeParcelDefs.ClassDef(creator = "MarkerOptionsCreator")
@SafeParcelDefs.VersionDef(1)
public final class MarkerOptions extends ParcelableBase {
    public static final Parcelable.Creator<MarkerOptions> CREATOR = new ParcelCreator(0);
    @SafeParcelDefs.FieldDef(getter = "getPosition", id = 2)
    public LatLng position;
    @SafeParcelDefs.FieldDef(getter = "getTitle", id = 3)
    public String title;
    @SafeParcelDefs.FieldDef(getter = "getSnippet", id = 4)
    public String snippet;
    @SafeParcelDefs.FieldDef(getter = "getWrappedIconDescriptorImplBinder", id = 5, type = "android.os.IBinder")
    public IconDescriptor iconDescriptor;
    /**
     * The field initializers are defaults for the no-arg constructor only; the parcel constructor
     * overwrites every field.
     */
    @SafeParcelDefs.FieldDef(getter = "getAnchorU", id = 6)
    public float anchorU = 0.5f;
    @SafeParcelDefs.FieldDef(getter = "getAnchorV", id = 7)
    public float anchorV = 1.0f;
    @SafeParcelDefs.FieldDef(getter = "isDraggable", id = 8)
    public boolean draggable;
    @SafeParcelDefs.FieldDef(getter = "isVisible", id = 9)
    public boolean visible = true;
    @SafeParcelDefs.FieldDef(getter = "isFlat", id = 10)
    public boolean flat = false;
    @SafeParcelDefs.FieldDef(getter = "getRotation", id = 11)
    public float rotation = 0.0f;
    /**
     * Only ids 12 and 14 declare a defaultValue, and it matches the initializer.
     */
    @SafeParcelDefs.FieldDef(defaultValue = "0.5f", getter = "getInfoWindowAnchorU", id = 12)
    public float infoWindowAnchorU = 0.5f;
    @SafeParcelDefs.FieldDef(getter = "getInfoWindowAnchorV", id = 13)
    public float infoWindowAnchorV = 0.0f;
    @SafeParcelDefs.FieldDef(defaultValue = "1.0f", getter = "getAlpha", id = 14)
    public float alpha = 1.0f;
    @SafeParcelDefs.FieldDef(getter = "getZIndex", id = 15)
    public float zIndex;

    /**
     * Position stays null until setPosition is called, and writeToParcel still writes it as null.
     */
    public MarkerOptions() {
        super(0);
    }

    /**
     * Values are stored as given, with no range check.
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

    public final MarkerOptions setIconDescriptor(@Nullable5 IconDescriptor iconDescriptor) {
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

    public final IconDescriptor getIconDescriptor() {
        return this.iconDescriptor;
    }

    /**
     * Stored as given, with no range check, like setAnchor.
     */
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
        // The header handle from beginObjectHeader must go to finishObjectHeader after every field
        // is written.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 2, this.position, flags, false);
        SafeParcelWriter.writeString(parcel, 3, this.title, false);
        SafeParcelWriter.writeString(parcel, 4, this.snippet, false);
        IconDescriptor descriptor = this.iconDescriptor;
        // The descriptor crosses the parcel as its wrapper's binder, and null stays null; the
        // parcel constructor rebuilds it with Stub.asInterface.
        SafeParcelWriter.writeIBinder(parcel, 5, (descriptor == null ? null : descriptor.wrapper.asBinder()), false);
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

    /**
     * Not clamped; any float is stored.
     */
    public final MarkerOptions setAlpha(float alpha) {
        this.alpha = alpha;
        return this;
    }

    /**
     * Read-side constructor: each ParamDef id mirrors the id used in writeToParcel.
     */
    @SafeParcelDefs.ConstructorDef
    public MarkerOptions(@SafeParcelDefs.ParamDef(id = 2) LatLng position, @SafeParcelDefs.ParamDef(id = 3) String title, @SafeParcelDefs.ParamDef(id = 4) String snippet, @SafeParcelDefs.ParamDef(id = 5) IBinder binder, @SafeParcelDefs.ParamDef(id = 6) float anchorU, @SafeParcelDefs.ParamDef(id = 7) float anchorV, @SafeParcelDefs.ParamDef(id = 8) boolean draggable, @SafeParcelDefs.ParamDef(id = 9) boolean visible, @SafeParcelDefs.ParamDef(id = 10) boolean flat, @SafeParcelDefs.ParamDef(id = 11) float rotation, @SafeParcelDefs.ParamDef(id = 12) float infoWindowAnchorU, @SafeParcelDefs.ParamDef(id = 13) float infoWindowAnchorV, @SafeParcelDefs.ParamDef(id = 14) float alpha, @SafeParcelDefs.ParamDef(id = 15) float zIndex) {
        super(0);
        this.position = position;
        this.title = title;
        this.snippet = snippet;
        // A null binder gives a null descriptor, the mirror of the null case in writeToParcel.
        if (binder == null) {
            this.iconDescriptor = null;
        } else {
            this.iconDescriptor = new IconDescriptor(RemoteObjectWrapper.Stub.asInterface(binder));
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
