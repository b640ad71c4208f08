/*
 * Turns an OmegaCloseAccountContent into a CloseAccountFragment by copying its title, details and
 * action, in that order, into a new CloseAccountConfig and passing it to the fragment's companion
 * create method.
 */
package dk.brarono.games.gac.provider.omega.account.closure.content;

import dk.brarono.ResolutionContext;
import dk.brarono.games.gac.account.close.CloseAccountConfig;
import dk.brarono.games.gac.account.close.CloseAccountFragment;
import dk.brarono.hV3;
import dk.brarono.ContentResolver;
import dk.brarono.tY3;
import kotlin.jvm.internal.Intrinsics;

public final class OmegaCloseAccountContentResolver implements ContentResolver<OmegaCloseAccountContent> {
	@hV3
	@Override
	public CloseAccountFragment resolveContent(@hV3 ResolutionContext resolutionContext, @hV3 OmegaCloseAccountContent content, @tY3 String s) {
		// The context and content must be non-null, while the trailing string argument may be
		// null.
		Intrinsics.checkNotNullParameter(resolutionContext, "resolutionContext");
		Intrinsics.checkNotNullParameter(content, "content");
		return CloseAccountFragment.Companion.create(
				new CloseAccountConfig(
						content.getTitle(),
						content.getDetails(),
						content.getAction()
				)
		);
	}
}
