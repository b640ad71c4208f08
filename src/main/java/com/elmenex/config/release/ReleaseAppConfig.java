/*
 * Fixed configuration for release builds: the production environment, mock mode disabled, an empty
 * pinning config, and logging and mock flags that keep their false default.
 */
package com.elmenex.config.release;

import dk.brarono.AppConfig;
import dk.brarono.Environment;
import dk.brarono.MockMode;
import androidx.annotation.NonNull;
import dk.brarono.PinningConfig;

public final class ReleaseAppConfig implements AppConfig {
    @NonNull
    public final Environment environment = new Environment("production");
    @NonNull
    public final MockMode appSettings = MockMode.Disabled.INSTANCE;
    /**
     * Mutable public fields that start as false. Nothing in this class sets them, so the getters
     * below report false unless other code writes to the fields.
     */
    public boolean loggingEnabled;
    public boolean mockEnabled;
    @NonNull
    public final PinningConfig regionConfig = PinningConfig.Empty.INSTANCE;

    @NonNull
    @Override
    public Environment getEnvironment() {
        return environment;
    }

    @NonNull
    @Override
    public PinningConfig getRegionConfig() {
        return regionConfig;
    }

    @Override
    public boolean isMockEnabled() {
        return mockEnabled;
    }

    @NonNull
    @Override
    public MockMode getAppSettings() {
        return appSettings;
    }

    @Override
    public boolean isLoggingEnabled() {
        return loggingEnabled;
    }
}
