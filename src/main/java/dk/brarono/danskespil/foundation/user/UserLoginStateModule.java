/*
 * Declares UserLoginStateFlow as optional, so code can inject an Optional of it that stays empty
 * when no module binds the flow.
 */
package dk.brarono.danskespil.foundation.user;

import dagger.BindsOptionalOf;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import org.jetbrains.annotations.NotNull;

@dagger.Module
@InstallIn(SingletonComponent.class)
public interface UserLoginStateModule {
    @BindsOptionalOf
    @NotNull
    UserLoginStateFlow bindUserLoginStateFlow();
}
