/*
 * Sends an OTP SMS as a Kotlin suspend function whose continuation receives a Boolean.
 */
package dk.brarono.games.gac.external2FA;

import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.NotNull;
import dk.brarono.Nullable4;

public interface AuthCodeSMSSendHandler {
    @Nullable4
    Object sendOTPSMS(@NotNull Continuation<? super Boolean> continuation);
}
