/*
 * Hilt module that adds a hook starting user identifier observation to the application's set of
 * ApplicationHook bindings. The hook captures the injected UserIdentificationManager and
 * EphemeralParameterRepository. When it is invoked with the Application, it calls
 * observeUserIdentifier with the repository; the Application itself is only null-checked.
 */
package dk.brarono.games.gac.loginflow;

import android.app.Application;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoSet;

import dk.brarono.danskespil.foundation.ephemeralparameterrepository.EphemeralParameterRepository;
import dk.brarono.danskespil.foundation.hooks.ApplicationHook;
import dk.brarono.hV3;
import kotlin.jvm.internal.Intrinsics;

@InstallIn(SingletonComponent.class)
@dagger.Module
public final class UserIdentificationManagerModule {
    @Provides
    @IntoSet
    @hV3
    public final ApplicationHook provideUserIdentificationManagerHook(@hV3 UserIdentificationManager userIdentificationManager, @hV3 EphemeralParameterRepository ephemeralParameterRepository) {
        Intrinsics.checkNotNullParameter(userIdentificationManager, "userIdentificationManager");
        Intrinsics.checkNotNullParameter(ephemeralParameterRepository, "ephemeralParameterRepository");
        // Returns a lambda instead of calling observeUserIdentifier now, so the observation starts
        // when the consumer of the hook set runs it, not when the set is built.
        return application -> provideUserIdentificationManagerHook$lambda$0(userIdentificationManager, ephemeralParameterRepository, application);
    }

    private static final void provideUserIdentificationManagerHook$lambda$0(UserIdentificationManager userIdentificationManager, EphemeralParameterRepository ephemeralParameterRepository, Application application) {
        Intrinsics.checkNotNullParameter(userIdentificationManager, "$userIdentificationManager");
        Intrinsics.checkNotNullParameter(ephemeralParameterRepository, "$ephemeralParameterRepository");
        Intrinsics.checkNotNullParameter(application, "application");
        userIdentificationManager.observeUserIdentifier(ephemeralParameterRepository);
    }
}
