/*
 * Marks a Google API as needing no options. Every NoOptions instance equals every other, and all
 * share one hash derived from the class object.
 */
package dk.brarono;

import java.util.Arrays;

public final class NoOptions implements com.google.android.gms.common.api.Api.ApiOptions.NotRequiredOptions {
	public NoOptions() {
	}

	@Override
	public final boolean equals(@Nullable5 Object obj) {
		return obj instanceof NoOptions;
	}

	@Override
	public final int hashCode() {
		return Arrays.hashCode(new Object[]{NoOptions.class});
	}

	public NoOptions(int i) {
	}
}
