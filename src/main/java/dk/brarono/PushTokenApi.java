/*
 * Declares four push-related calls that take string arguments and return a plain Object. Each
 * carries ExperimentalMarker, and registerLegacyToken is deprecated in favour of the notifications
 * framework functions for token registration.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlin.Deprecated;

public interface PushTokenApi {
    @Deprecated(message = "This is only created for backwards compatibility.\nFor token registration use the notifications framework functions")
    @NotNull
    @ExperimentalMarker
    Object registerLegacyToken(@NotNull String str, @NotNull String str2);

    @NotNull
    @ExperimentalMarker
    Object subscribeTopic(@NotNull String str, @NotNull String str2);

    @NotNull
    @ExperimentalMarker
    Object getSessionToken(@NotNull String str);

    @NotNull
    @ExperimentalMarker
    Object unsubscribeTopic(@NotNull String str, @NotNull String str2, @NotNull String str3);
}
