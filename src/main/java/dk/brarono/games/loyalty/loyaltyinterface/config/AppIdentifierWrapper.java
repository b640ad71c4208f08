/*
 * Holds an app's name, version code, version name, hardware model and platform version, and turns
 * them into an AppIdentifierSource when asked. The constructor rejects null strings, and
 * toAppIdentifier builds a new object from the stored fields on each call.
 */
package dk.brarono.games.loyalty.loyaltyinterface.config;

import dk.brarono.AppIdentifierSource;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public class AppIdentifierWrapper {
    @NotNull
    private final String appName;
    private final int versionCode;
    @NotNull
    private final String versionName;
    @NotNull
    private final String hardwareModel;
    @NotNull
    private final String platformVersion;

    public AppIdentifierWrapper(@NotNull String appName, int versionCode, @NotNull String versionName, @NotNull String hardwareModel, @NotNull String platformVersion){
        // Each string is checked here, so a null throws at construction rather than later in
        // toAppIdentifier; versionCode is a primitive and needs no check.
        Intrinsics.checkNotNullParameter(appName, "appName");
        Intrinsics.checkNotNullParameter(versionName, "versionName");
        Intrinsics.checkNotNullParameter(hardwareModel, "hardwareModel");
        Intrinsics.checkNotNullParameter(platformVersion, "platformVersion");
        this.appName = appName;
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.hardwareModel = hardwareModel;
        this.platformVersion = platformVersion;
    }

    @NotNull
    public final AppIdentifierSource toAppIdentifier() {
        // The argument order differs from the constructor's: platformVersion comes before
        // hardwareModel here, so mixing up the order on either side would swap the two strings
        // without any error.
        return new AppIdentifierSource(
            appName,
            versionCode,
            versionName,
            platformVersion,
            hardwareModel
        );
    }
}
