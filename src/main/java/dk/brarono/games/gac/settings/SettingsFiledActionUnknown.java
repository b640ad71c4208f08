/*
 * Singleton settings action that carries no data and is both kotlinx-serializable and Parcelable.
 * Its serializer is built on first use and cached by a lazy delegate. In PUBLICATION mode,
 * concurrent first calls may each build one, but every caller gets the first published value.
 * Parceling writes one int; reading consumes it and returns the shared INSTANCE, so identity
 * survives a parcel round trip.
 */
package dk.brarono.games.gac.settings;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import org.jetbrains.annotations.NotNull;

import kotlinx.parcelize.Parcelize;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
@Parcelize
public final class SettingsFiledActionUnknown implements SettingsFiledAction {
    @NotNull
    public static final SettingsFiledActionUnknown INSTANCE;

    @NotNull
    public static final Parcelable.Creator<SettingsFiledActionUnknown> CREATOR;

    private static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;

    private SettingsFiledActionUnknown() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NotNull Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The single int written here must be read back in createFromParcel, so that data written
        // after it in the same parcel stays aligned.
        out.writeInt(1);
    }

    private static KSerializer get$cachedSerializer() {
        return $cachedSerializer$delegate.getValue();
    }

    @NotNull
    public final KSerializer<SettingsFiledActionUnknown> serializer() {
        return get$cachedSerializer();
    }

    static {
        INSTANCE = new SettingsFiledActionUnknown();
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, SettingsFiledActionUnknown$1.INSTANCE);
        CREATOR = new Creator();
    }

    public static final class Creator implements Parcelable.Creator<SettingsFiledActionUnknown> {
        @Override
        @NotNull
        public final SettingsFiledActionUnknown createFromParcel(@NotNull Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Consumes the int from writeToParcel; its value is not needed because the result is
            // always INSTANCE.
            parcel.readInt();
            return INSTANCE;
        }

        @Override
        @NotNull
        public final SettingsFiledActionUnknown[] newArray(final int parcelSize) {
            return new SettingsFiledActionUnknown[parcelSize];
        }
    }
}
