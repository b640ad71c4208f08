/*
 * A Parcelable singleton with no state, used as a placeholder action. Writing puts one int marker
 * into the parcel, and reading takes it out again and returns the same INSTANCE. This keeps
 * identity across a parcel round trip and keeps later reads from the same parcel aligned.
 */
package dk.brarono.games.loyalty.loyaltyinterface.config;

import android.os.Parcel;
import android.os.Parcelable;

import org.jetbrains.annotations.NotNull;

import kotlinx.parcelize.Parcelize;
import kotlin.jvm.internal.Intrinsics;

@Parcelize
public final class DummyAction implements Parcelable {

    @NotNull
    public static final DummyAction INSTANCE = new DummyAction();
    @NotNull
    public static final Parcelable.Creator<DummyAction> CREATOR = new DummyAction.Creator();

    private DummyAction() {
        super();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NotNull Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeInt(1);
    }

    public final static class Creator implements Parcelable.Creator<DummyAction> {

        @NotNull
        @Override
        public final DummyAction createFromParcel(@NotNull Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The marker has to be read even though its value is ignored; otherwise every later
            // read from the same parcel would be off by one int.
            parcel.readInt();
            return DummyAction.INSTANCE;
        }

        @NotNull
        @Override
        public final DummyAction[] newArray(int size) {
            return new DummyAction[size];
        }
    }

}
