/*
 * Represents a stateless quick-bet action that is modal, carries no data and is used through the
 * shared INSTANCE. It serializes through an object serializer that SerializerHolder creates
 * lazily. It parcels through its Creator, whose createFromParcel returns INSTANCE.
 */
package dk.brarono.games.sportsbook.offerings.common.action;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import dk.brarono.QuickBetAction;
import androidx.compose.runtime.internal.StabilityInferred;

import kotlinx.parcelize.Parcelize;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerialName;
import kotlinx.serialization.Serializable;

@Serializable
@SerialName("show_odds_format_selection_sheet")
@StabilityInferred(parameters = 1)
@Parcelize
public final class ShowOddsFormatSelectionAction implements QuickBetAction {

    public static final int VERSION = 0;

    @NotNull
    public static final ShowOddsFormatSelectionAction INSTANCE = new ShowOddsFormatSelectionAction();

    /**
     * PUBLICATION mode lets concurrent first calls each run the holder, but only one result is
     * stored, so later reads all get the same serializer.
     */
    public static final Lazy<KSerializer<Object>> serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, SerializerHolder.serializerHolder);
    @NotNull
    public static final Parcelable.Creator<ShowOddsFormatSelectionAction> CREATOR = new Creator(0);

    public ShowOddsFormatSelectionAction() {
    }

    public final KSerializer getSerializerLazy() {
        return serializerLazy.getValue();
    }

    @NotNull
    public final KSerializer<ShowOddsFormatSelectionAction> serializer() {
        return getSerializerLazy();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        // Any instance of this class equals any other, since it has no fields; one made through a
        // public constructor still equals INSTANCE.
        if (!(other instanceof ShowOddsFormatSelectionAction)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A fixed hash keeps hashCode consistent with this class-only equality.
        return -2129341521;
    }

    @Override
    public boolean isModal() {
        return true;
    }

    @Override
    @NotNull
    public String toString() {
        return "ShowOddsFormatSelectionAction";
    }

    @Override
    public void writeToParcel(@NotNull Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Writes a single placeholder int. createFromParcel reads it back, and the write and read
        // must stay paired so the parcel position lines up for whatever is read next.
        out.writeInt(1);
    }

    public ShowOddsFormatSelectionAction(int i) {
    }

    public static final class Creator implements Parcelable.Creator<ShowOddsFormatSelectionAction> {
        @Override
        @NotNull
        public final ShowOddsFormatSelectionAction createFromParcel(@NotNull Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            parcel.readInt();
            // The value read is discarded and the singleton returned, so unparcelling never
            // creates a new instance.
            return ShowOddsFormatSelectionAction.INSTANCE;
        }

        @Override
        @NotNull
        public final ShowOddsFormatSelectionAction[] newArray(int size) {
            return new ShowOddsFormatSelectionAction[size];
        }

        public Creator() {
        }

        public Creator(int i) {
        }
    }
}
