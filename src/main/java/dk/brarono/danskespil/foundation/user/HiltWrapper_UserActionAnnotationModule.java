/*
 * Installs UserActionAnnotationModule into the Hilt singleton component by including it, and
 * OriginatingElement ties this wrapper back to that module.
 */
package dk.brarono.danskespil.foundation.user;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@OriginatingElement(
    topLevelClass = UserActionAnnotationModule.class
)
@InstallIn(SingletonComponent.class)
@dagger.Module(
    includes = {
        UserActionAnnotationModule.class
    }
)
public final class HiltWrapper_UserActionAnnotationModule {
}
