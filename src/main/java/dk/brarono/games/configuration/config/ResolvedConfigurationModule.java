/*
 * Builds the singleton LogSink from the optional debug mode configuration. Debug mode is on only
 * when a configuration is bound and its flag is set. Logging goes to that configuration's logger,
 * or to a no-op logger when there is none. A static three-argument error handler that ignores its
 * input is also exposed.
 */
package dk.brarono.games.configuration.config;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import dk.brarono.DebugModeConfiguration;
import dk.brarono.LogSink;
import dk.brarono.NoOpDebugLogger;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.optionals.OptionalsKt;
import dk.brarono.hV3;

import java.util.Optional;

import javax.inject.Singleton;
import kotlin.jvm.internal.Intrinsics;

@Module
@InstallIn(SingletonComponent.class)
public final class ResolvedConfigurationModule {

    /**
     * Returns Unit for any input. Only the two strings are null-checked, so a null Throwable is
     * accepted.
     */
    public static Unit noOpErrorHandler(String parameters, String data, Throwable error) {
        Intrinsics.checkNotNullParameter(parameters, "<unused var>");
        Intrinsics.checkNotNullParameter(data, "<unused var>");
        return Unit.INSTANCE;
    }

    @Provides
    @Singleton
    @hV3
    public final LogSink provideResolvedDebugModeConfiguration(
            @hV3 Optional<DebugModeConfiguration> optionalDebugModeConfiguration) {
        Intrinsics.checkNotNullParameter(optionalDebugModeConfiguration,
                "optionalDebugModeConfiguration");

        boolean isDebugModeEnabled = false;
        // An empty Optional leaves the flag false.
        DebugModeConfiguration it = OptionalsKt.getOrNull(optionalDebugModeConfiguration);
        if (it != null) {
            isDebugModeEnabled = it.isDebugModeEnabled;
        }

        LogSink logSink;
        DebugModeConfiguration it2 = OptionalsKt.getOrNull(optionalDebugModeConfiguration);
        Function3<String, String, Throwable, Unit> logger;
        // Fall back to a no-op logger when no configuration or logger is provided
        if (it2 == null || (logger = it2.logger) == null) {
            logger = new NoOpDebugLogger(0);
        }
        // The flag and the logger are chosen independently. For example, a configuration with
        // isDebugModeEnabled true and a null logger gives an enabled sink whose output goes to the
        // no-op logger.
        logSink = new LogSink(isDebugModeEnabled, logger);
        return logSink;
    }
}
