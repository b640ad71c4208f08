/*
 * Declares SessionAuthConfig as an optional singleton binding, so injectors can request an
 * Optional that is present only if another module binds it.
 */
package dk.brarono.danskespil.api.session;

import dagger.BindsOptionalOf;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import org.jetbrains.annotations.NotNull;
import dk.brarono.SessionAuthConfig;

@Module
@InstallIn(SingletonComponent.class)
public interface UserSessionConfigModule {
    @BindsOptionalOf
    @NotNull
    SessionAuthConfig bindOptionalUserSessionConfig();
}
