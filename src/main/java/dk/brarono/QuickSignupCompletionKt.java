/*
 * Builds a new NeedsQuickSignupCompletion from an existing one, replacing credentials, session key
 * or field data only where a non-null replacement is given.
 */
package dk.brarono;

import dk.brarono.games.gac.loginflow.login.UserCredentials;
import dk.brarono.games.gac.provider.omega.authflow.NeedsQuickSignupCompletion;
import dk.brarono.games.gac.signup.SignUpInput;

import java.util.Map;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class QuickSignupCompletionKt {

  @NotNull
  public static final NeedsQuickSignupCompletion copyQuickSignupCompletion(@NotNull NeedsQuickSignupCompletion needsQuickSignupCompletion, @Nullable4 UserCredentials userCredentials, @Nullable4 String str, @Nullable4 Map<String, ? extends SignUpInput> map) {
    Intrinsics.checkNotNullParameter(needsQuickSignupCompletion, "<this>");
    // A null argument keeps the original value, so no field can be cleared to null through this
    // copy.
    return new NeedsQuickSignupCompletion(userCredentials != null ? userCredentials : needsQuickSignupCompletion.getExtras(), str != null ? str : needsQuickSignupCompletion.getSessionKey(), map != null ? map : needsQuickSignupCompletion.getFieldData());
  }

  /**
   * <code>copyQuickSignupCompletion()</code> with named optional parameter(s).
   */
  public static NeedsQuickSignupCompletion copyQuickSignupCompletion$default(NeedsQuickSignupCompletion needsQuickSignupCompletion, UserCredentials userCredentials, String str, Map map, int mask, Object instance) {
    // Mask bits 1, 2 and 4 mark credentials, session key and field data as omitted; each omitted
    // one is passed as null, and the copy then takes it from the original.
    return copyQuickSignupCompletion(needsQuickSignupCompletion, (mask & 1) != 0 ? null : userCredentials, (mask & 2) != 0 ? null : str, (mask & 4) != 0 ? null : map);
  }
}
