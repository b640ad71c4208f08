/*
 * Converts an AppIdentifierSource into the AppIdentifierWrapper used by the loyalty interface
 * config, field for field, with no defaults filled in and no validation.
 */
package dk.brarono.games.loyalty.utils.extensions;

import dk.brarono.AppIdentifierSource;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import dk.brarono.games.loyalty.loyaltyinterface.config.AppIdentifierWrapper;

public final class AppIdentifierExtensionsKt {
    /**
     * Copies platform, buildNumber, version, hardwareModel and platformVersion, in that order, into a new wrapper
     * (the inverse of AppIdentifierWrapper.toAppIdentifier).
     */
    @NotNull
    public static final AppIdentifierWrapper toAppIdentifierWrapper(@NotNull AppIdentifierSource this_toAppIdentifierWrapper) {
        // A null receiver makes this check throw before any field is read, so no partly filled
        // wrapper can be produced.
        Intrinsics.checkNotNullParameter(this_toAppIdentifierWrapper, "<this>");
        return new AppIdentifierWrapper(this_toAppIdentifierWrapper.platform,
                this_toAppIdentifierWrapper.buildNumber,
                this_toAppIdentifierWrapper.version,
                this_toAppIdentifierWrapper.hardwareModel,
                this_toAppIdentifierWrapper.platformVersion);
    }
}
