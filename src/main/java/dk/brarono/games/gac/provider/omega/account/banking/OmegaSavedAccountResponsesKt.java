/*
 * Looks up a saved-account detail's value by key, scanning the list in order; an empty list
 * returns null.
 */
package dk.brarono.games.gac.provider.omega.account.banking;

import dk.brarono.hV3;
import dk.brarono.tY3;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class OmegaSavedAccountResponsesKt {
	@tY3
	public static final String findByKey(@hV3 List<OmegaSavedAccountDetail> list, @hV3 String key) {
		Intrinsics.checkNotNullParameter(list, "<this>");
		Intrinsics.checkNotNullParameter(key, "key");
		// Value of the first detail whose key matches, or null if there is none
		Iterator<OmegaSavedAccountDetail> iterator = list.iterator();
		while (iterator.hasNext()) {
			OmegaSavedAccountDetail detail = iterator.next();
			// areEqual tolerates a null detail key, which simply fails to match instead of
			// throwing.
			if (Intrinsics.areEqual(detail.getKey(), key)) {
				return detail.getValue();
			}
		}
		return null;
	}
}
