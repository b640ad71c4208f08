/*
 * Holds a private constant tag string and nothing else.
 */
package dk.brarono.games.gac.omegakambi.interceptors;

import dk.brarono.hV3;

public final class OmegaKambiSessionRecoveryInterceptorKt {
   @hV3
   private static final String TAG = "OmegaKambiRecovery";
}
