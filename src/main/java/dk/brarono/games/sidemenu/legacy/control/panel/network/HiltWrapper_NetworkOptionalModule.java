/*
 * Installs NetworkOptionalModule into the singleton component by including it from this empty
 * Dagger module, so its optional Interceptor declaration is visible application-wide.
 */
package dk.brarono.games.sidemenu.legacy.control.panel.network;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@dagger.Module(
    includes = {
        NetworkOptionalModule.class
    }
)
@InstallIn({SingletonComponent.class})
@OriginatingElement(
    topLevelClass = NetworkOptionalModule.class
)
public final class HiltWrapper_NetworkOptionalModule {
}
