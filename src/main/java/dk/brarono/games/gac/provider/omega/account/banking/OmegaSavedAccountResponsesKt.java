package dk.brarono.games.gac.provider.omega.account.banking;

import dk.brarono.EC2;
import dk.brarono.hV3;
import dk.brarono.tY3;

import java.util.Iterator;
import java.util.List;

public final class OmegaSavedAccountResponsesKt {
	@tY3
	public static final String findByKey(@hV3 List<OmegaSavedAccountDetail> list, @hV3 String key) {
		EC2.p(list, "<this>");
		EC2.p(key, "key");
		// Value of the first detail whose key matches, or null if there is none
		Iterator<OmegaSavedAccountDetail> iterator = list.iterator();
		while (iterator.hasNext()) {
			OmegaSavedAccountDetail detail = iterator.next();
			if (EC2.g(detail.getKey(), key)) {
				return detail.getValue();
			}
		}
		return null;
	}
}
