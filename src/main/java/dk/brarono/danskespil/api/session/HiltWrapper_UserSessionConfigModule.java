/*
 * Hilt wrapper that includes UserSessionConfigModule and installs it in SingletonComponent, with
 * OriginatingElement pointing back to that module.
 */
package dk.brarono.danskespil.api.session;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@Module(
    includes = UserSessionConfigModule.class
)
@InstallIn({SingletonComponent.class})
@OriginatingElement(
    topLevelClass = UserSessionConfigModule.class
)
public final class HiltWrapper_UserSessionConfigModule {
}
