/*
 * Supplies SignUpDependencies for a fragment by reading them from the shared OmegaKambiConfig
 * instance, reached through its companion; the fragment argument must not be null.
 */
package dk.brarono.games.gac.omegakambi;

import androidx.fragment.app.Fragment;

import dk.brarono.games.gac.provider.omega.registration.SignUpDependencies;
import dk.brarono.hV3;
import dk.brarono.BundleCreator2;
import kotlin.jvm.internal.Intrinsics;

public final class RegistrationConfigProvider implements BundleCreator2<SignUpDependencies> {
   @Override
   @hV3
   public SignUpDependencies config(@hV3 Fragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "fragment");
      return OmegaKambiConfig.Companion.getInstance().getRegistrationDependencies().getSignUpDependencies();
   }
}
