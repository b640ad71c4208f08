/*
 * Carries one immutable certificate lookup request across a Parcel: the calling package, four
 * boolean options and the caller's Context. The constructor receives the Context as a raw IBinder
 * and unwraps it through IObjectWrapper, and writeToParcel wraps it back into a binder. Each field
 * is written under the same id that its annotation declares, so the annotations, the constructor
 * parameters and the writes must all keep the same numbering.
 */
package dk.brarono;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import android.content.Context;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

@SafeParcelable.Class(creator = "GoogleCertificatesLookupQueryCreator")
public final class GoogleCertificatesLookupQuery extends AbstractSafeParcelable {
    /**
     * Android rebuilds instances from a Parcel through this CREATOR object.
     */
    public static final Parcelable.Creator<GoogleCertificatesLookupQuery> CREATOR = new GoogleCertificatesLookupQueryCreator(0);
    @SafeParcelable.Field(getter = "getCallingPackage", id = 1)
    public final String callingPackage;
    @SafeParcelable.Field(getter = "getAllowTestKeys", id = 2)
    public final boolean allowTestKeys;
    /**
     * When field 3 is absent from an incoming parcel, the declared default of false is used.
     */
    @SafeParcelable.Field(defaultValue = "false", getter = "getIgnoreTestKeysOverride", id = 3)
    public final boolean ignoreTestKeysOverride;
    /**
     * The field is stored as a Context but its parcel type is IBinder, which is why the
     * constructor and writeToParcel convert it in opposite directions.
     */
    @SafeParcelable.Field(getter = "getCallingContextBinder", id = 4, type = "android.os.IBinder")
    public final Context callingContextBinder;
    @SafeParcelable.Field(getter = "getIsChimeraPackage", id = 5)
    public final boolean isChimeraPackage;
    @SafeParcelable.Field(getter = "getIncludeHashesInErrorMessage", id = 6)
    public final boolean includeHashesInErrorMessage;

    @SafeParcelable.Constructor
    public GoogleCertificatesLookupQuery(@SafeParcelable.Param(id = 1) String callingPackage, @SafeParcelable.Param(id = 2) boolean allowTestKeys, @SafeParcelable.Param(id = 3) boolean ignoreTestKeysOverride, @SafeParcelable.Param(id = 4) IBinder callingContextBinder, @SafeParcelable.Param(id = 5) boolean isChimeraPackage, @SafeParcelable.Param(id = 6) boolean includeHashesInErrorMessage) {
        super();
        this.callingPackage = callingPackage;
        this.allowTestKeys = allowTestKeys;
        this.ignoreTestKeysOverride = ignoreTestKeysOverride;
        // The binder is first turned into an IObjectWrapper and then unwrapped, and the cast
        // throws ClassCastException if the wrapped object is not a Context.
        this.callingContextBinder = (Context) com.google.android.gms.dynamic.ObjectWrapper.unwrap(IObjectWrapper.Stub.asInterface(callingContextBinder));
        this.isChimeraPackage = isChimeraPackage;
        this.includeHashesInErrorMessage = includeHashesInErrorMessage;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        String str = this.callingPackage;
        // The returned position marks where the header starts, and finishObjectHeader uses it
        // afterwards, so every field write has to happen between these two calls.
        int beginObjectHeader = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.writeString(dest, 1, str, false);
        ParcelWriter.writeBoolean(dest, 2, this.allowTestKeys);
        ParcelWriter.writeBoolean(dest, 3, this.ignoreTestKeysOverride);
        // This reverses the constructor's unwrap, so a reader finds an IBinder under id 4.
        ParcelWriter.writeBinder(dest, 4, (IBinder) com.google.android.gms.dynamic.ObjectWrapper.wrap(this.callingContextBinder), false);
        ParcelWriter.writeBoolean(dest, 5, this.isChimeraPackage);
        ParcelWriter.writeBoolean(dest, 6, this.includeHashesInErrorMessage);
        ParcelWriter.finishObjectHeader(dest, beginObjectHeader);
    }
}
