/*
 * Installs ContentConfigSingletonModule into the singleton component by including it, with
 * OriginatingElement naming that class as this module's source.
 */
package com.elmenex.apptemplate.config.frameworks.content;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@dagger.Module(
  includes = ContentConfigSingletonModule.class
)
@InstallIn(SingletonComponent.class)
@OriginatingElement(
  topLevelClass = ContentConfigSingletonModule.class
)
public final class HiltWrapper_ContentConfigSingletonModule {}
