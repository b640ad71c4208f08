/*
 * A highlights action with no recognised kind, as one shared stateless object that
 * kotlinx.serialization and Android Parcels can both carry. Serialization uses a serializer built
 * lazily in serializerDelegate. Parcelling writes a single marker int, so unparcelling returns
 * INSTANCE instead of a new object.
 */
package dk.brarono.games.highlights.highlights.action;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.Lazy;
import dk.brarono.hV3;
import kotlin.LazyThreadSafetyMode;

import kotlinx.parcelize.Parcelize;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

@Serializable
@Parcelize
public final class HighlightsUnknownAction implements Parcelable {
    @hV3
    public static final HighlightsUnknownAction INSTANCE = new HighlightsUnknownAction(0);
    /**
     * PUBLICATION mode lets concurrent first callers each run the provider, but only one resulting
     * serializer is stored and returned to everyone afterwards.
     */
    public static final Lazy<KSerializer<Object>> serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, SerializerProvider.INSTANCE);
    @hV3
    public static final Parcelable.Creator<HighlightsUnknownAction> CREATOR = new Creator(0);

    public HighlightsUnknownAction() {}

    public final KSerializer getCachedSerializer() {
        return serializerDelegate.getValue();
    }

    @hV3
    public final KSerializer<HighlightsUnknownAction> serializer() {
        return getCachedSerializer();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@hV3 Parcel out, int i) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Only a marker int is written because the class holds no state; the Creator reads it back
        // and discards it.
        out.writeInt(1);
    }

    public HighlightsUnknownAction(int i) {}

    public static final class Creator implements Parcelable.Creator {
        @Override
        @hV3
        public final HighlightsUnknownAction createFromParcel(@hV3 Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Consumes the int written by writeToParcel so later reads from the same parcel stay
            // aligned, then returns the shared instance.
            parcel.readInt();
            return HighlightsUnknownAction.INSTANCE;
        }

        @hV3
        public final HighlightsUnknownAction[] newTypedArray(int i) {
            return new HighlightsUnknownAction[i];
        }

        @Override
        public Object[] newArray(int i) {
            return new HighlightsUnknownAction[i];
        }

        public Creator() {}

        public Creator(int i) {}
    }
}
