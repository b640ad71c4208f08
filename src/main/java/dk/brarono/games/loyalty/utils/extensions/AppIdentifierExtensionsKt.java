package dk.brarono.games.loyalty.utils.extensions;

import dk.brarono.AppIdentifierSource;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import dk.brarono.games.loyalty.loyaltyinterface.config.AppIdentifierWrapper;

public final class AppIdentifierExtensionsKt {
    /**
     * Copies appName, identifier, version, commitHash and name, in that order, into a new wrapper.
     */
    @NotNull
    public static final AppIdentifierWrapper toAppIdentifierWrapper(@NotNull AppIdentifierSource this_toAppIdentifierWrapper) {
        Intrinsics.checkNotNullParameter(this_toAppIdentifierWrapper, "<this>");
        return new AppIdentifierWrapper(this_toAppIdentifierWrapper.appName,
                this_toAppIdentifierWrapper.identifier,
                this_toAppIdentifierWrapper.version,
                this_toAppIdentifierWrapper.commitHash,
                this_toAppIdentifierWrapper.name);
    }
}
