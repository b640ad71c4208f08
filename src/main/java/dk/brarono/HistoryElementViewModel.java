/*
 * Wraps one non-null string as an immutable value object whose equality, hash and text form depend
 * only on that string; copies are made by building a new instance rather than changing this one.
 */
package dk.brarono;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class HistoryElementViewModel {
	public static final int stableVersion = 0;
	@NonNull
	public final String value;

	public HistoryElementViewModel(@NonNull String value) {
		Intrinsics.checkNotNullParameter(value, "value");
		this.value = value;
	}

	/**
	 * Bit 1 of mask marks value as omitted: with mask 1 the copy keeps item.value, with mask 0 it
	 * takes the given value; dummyStub is not read.
	 */
	public static HistoryElementViewModel copyWithValueDefaults(HistoryElementViewModel item, String value, int mask, Object dummyStub) {
		if ((mask & 1) != 0) {
			value = item.value;
		}
		return item.copyWithValue(value);
	}

	@NonNull
	public final String getValue() {
		return this.value;
	}

	@NonNull
	public final HistoryElementViewModel copyWithValue(@NonNull String value) {
		Intrinsics.checkNotNullParameter(value, "value");
		return new HistoryElementViewModel(value);
	}

	@NonNull
	public final String getRawValue() {
		return this.value;
	}

	@Override
	public boolean equals(@Nullable Object o) {

		if (this == o) {
			return true;
		}
		if (!(o instanceof HistoryElementViewModel)) {
			return false;
		}

		HistoryElementViewModel that = (HistoryElementViewModel) o;

		// Compares the strings by content, matching hashCode so equal items land in the same hash
		// bucket.
		return Intrinsics.areEqual(this.value, that.value);
	}

	@Override
	public int hashCode() {
		return value.hashCode();
	}

	@Override
	@NonNull
	public String toString() {
		return StringConcat.concat("HistoryElementViewModel(value=", this.value, ")");
	}
}
