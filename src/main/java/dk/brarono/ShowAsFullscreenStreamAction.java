/*
 * Carries a Stream and its TrackingData as an immutable Action that can cross a Parcel boundary.
 * writeToParcel writes the stream and then the tracking data. The nested creator reads them back
 * in that same order through each type's CREATOR, so the two must stay in step. Equality and
 * hashing cover both fields. copy and copyDefault build new instances instead of changing this
 * one.
 */
package dk.brarono;

import android.os.Parcel;
import android.os.Parcelable;

import dk.brarono.danskespil.foundation.actions.Action;
import dk.brarono.games.sportsbook.offerings.generics.eventdetails.streams.data.Stream;

import kotlinx.parcelize.Parcelize;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;

@StabilityInferred(parameters = 0)
@Parcelize
public final class ShowAsFullscreenStreamAction implements Action {
    public static final int STABLE_MARKER = 8;
    @NonNull
    public static final Parcelable.Creator<ShowAsFullscreenStreamAction> CREATOR = new ShowAsFullscreenStreamActionCreator(0);
    @NonNull
    public final Stream stream;
    @NonNull
    public final TrackingData tracking;

    public ShowAsFullscreenStreamAction(@NonNull Stream stream, @NonNull TrackingData trackingData) {
        Intrinsics.checkNotNullParameter(stream, "stream");
        Intrinsics.checkNotNullParameter(trackingData, "tracking");
        this.stream = stream;
        this.tracking = trackingData;
    }

    /**
     * Bit 0 of i keeps the current stream and bit 1 keeps the current tracking, ignoring the
     * passed values; for example, i = 1 yields copy(this.stream, trackingData), and i = 3 copies
     * both current fields.
     */
    public static ShowAsFullscreenStreamAction copyDefault(ShowAsFullscreenStreamAction showAsFullscreenStreamAction, Stream stream, TrackingData trackingData, int i, Object obj) {
        return showAsFullscreenStreamAction.copy((i & 1) != 0 ? showAsFullscreenStreamAction.stream : stream, (i & 2) != 0 ? showAsFullscreenStreamAction.tracking : trackingData);
    }

    @NonNull
    public final Stream component1() {
        return this.stream;
    }

    @NonNull
    public final TrackingData component2() {
        return this.tracking;
    }

    @NonNull
    public final ShowAsFullscreenStreamAction copy(@NonNull Stream stream, @NonNull TrackingData trackingData) {
        Intrinsics.checkNotNullParameter(stream, "stream");
        Intrinsics.checkNotNullParameter(trackingData, "tracking");
        return new ShowAsFullscreenStreamAction(stream, trackingData);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @NonNull
    public final Stream getStream() {
        return this.stream;
    }

    @NonNull
    public final TrackingData getTracking() {
        return this.tracking;
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier combination over the same two fields that equals compares,
        // so equal actions share a hash.
        return (this.stream.hashCode() * 31) + this.tracking.hashCode();
    }

    @Override
    @NonNull
    public String toString() {
        return "ShowAsFullscreenStreamAction(stream=" + this.stream + ", tracking=" + this.tracking + ")";
    }

    @Override
    public void writeToParcel(@NonNull Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Order matters because createFromParcel reads the stream first and then the tracking data
        // from the same position.
        this.stream.writeToParcel(out, flags);
        this.tracking.writeToParcel(out, flags);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowAsFullscreenStreamAction)) {
            return false;
        }
        ShowAsFullscreenStreamAction showAsFullscreenStreamAction = (ShowAsFullscreenStreamAction) obj;
        return Intrinsics.areEqual(this.stream, showAsFullscreenStreamAction.stream) && Intrinsics.areEqual(this.tracking, showAsFullscreenStreamAction.tracking);
    }

    public static final class ShowAsFullscreenStreamActionCreator implements Parcelable.Creator {
        public ShowAsFullscreenStreamActionCreator() {
        }

        @Override // android.os.Parcelable.Creator
        @NonNull
        public final ShowAsFullscreenStreamAction createFromParcel(@NonNull Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates arguments left to right, so the stream's creator consumes its bytes
            // before the tracking creator starts reading.
            return new ShowAsFullscreenStreamAction(Stream.CREATOR.createFromParcel(parcel), TrackingData.CREATOR.createFromParcel(parcel));
        }

        @NonNull
        public final ShowAsFullscreenStreamAction[] createArray(int i) {
            // Typed counterpart of newArray; both allocate an array of length i filled with nulls.
            return new ShowAsFullscreenStreamAction[i];
        }

        @Override // android.os.Parcelable.Creator
        public Object[] newArray(int i) {
            return new ShowAsFullscreenStreamAction[i];
        }

        public ShowAsFullscreenStreamActionCreator(int i) {
        }
    }
}
