/*
 * Implements an action with no effect: perform does nothing and invoke returns Unit. It is
 * parcelable. It writes a single int 1, and when read back it consumes one int and builds a new
 * instance rather than returning INSTANCE.
 */
package dk.brarono;

import android.os.Parcel;
import android.os.Parcelable;

import dk.brarono.danskespil.foundation.actions.Action;

import kotlinx.parcelize.Parcelize;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
@Parcelize
public final class EmptyAction implements Action, Function0<Unit> {

	public static final class EmptyActionCreator implements Parcelable.Creator<EmptyAction> {

		public EmptyActionCreator() {
		}

		@Override
		@NotNull
		public final EmptyAction createFromParcel(@NotNull Parcel parcel) {
			Intrinsics.checkNotNullParameter(parcel, "parcel");
			// The value is discarded; reading it only moves the parcel past the int that
			// writeToParcel writes, which keeps later reads aligned.
			parcel.readInt();
			return new EmptyAction(0);
		}

		@NotNull
		public final EmptyAction[] newTypedArray(int i) {
			return new EmptyAction[i];
		}

		@Override
		public EmptyAction[] newArray(int i) {
			return new EmptyAction[i];
		}

		public EmptyActionCreator(int i) {
		}
	}

	public static final int PARCEL_VERSION = 8;

	@NotNull
	public static final Parcelable.Creator<EmptyAction> CREATOR = new EmptyActionCreator(0);

	public static final EmptyAction INSTANCE = new EmptyAction(0);

	public EmptyAction() {
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(@NotNull Parcel out, int flags) {
		Intrinsics.checkNotNullParameter(out, "out");
		// A fixed marker with no state behind it; createFromParcel must keep consuming exactly one
		// int to match.
		out.writeInt(1);
	}

	public EmptyAction(int i) {
	}

	@Override
	public Unit invoke() {
		return Unit.INSTANCE;
	}

	public final void perform() {
	}

}
