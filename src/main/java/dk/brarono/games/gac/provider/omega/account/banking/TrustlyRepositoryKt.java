/*
 * Private constants: a method id equal to one in PaymentMethodIds, and an icon URL template with
 * one %s slot.
 */
package dk.brarono.games.gac.provider.omega.account.banking;

import dk.brarono.hV3;

public final class TrustlyRepositoryKt {
	@hV3
	private static final String TRUSTLY = "TRUSTLYPBB_BANKTRANSFER";
	@hV3
	private static final String TRUSTLY_ICON_URL = "https://paywithmybank.com/start/assets/institutions/icons/%s.png";
}
