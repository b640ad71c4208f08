/*
 * Includes ModuleResolversModule in the singleton component, so Hilt installs its declarations at
 * app scope.
 */
package com.elmenex.apptemplate.config.frameworks;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@Module(
    includes = ModuleResolversModule.class
)
@InstallIn(SingletonComponent.class)
@OriginatingElement(
    topLevelClass = ModuleResolversModule.class
)
public final class HiltWrapper_ModuleResolversModule {
}
