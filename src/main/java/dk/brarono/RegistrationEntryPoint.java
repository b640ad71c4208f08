/*
 * A Hilt entry point on the singleton component, through which code outside injection obtains the
 * RegistrationHelper.
 */
package dk.brarono;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import org.jetbrains.annotations.NotNull;

@EntryPoint
@InstallIn({SingletonComponent.class})
public interface RegistrationEntryPoint {
    @NotNull
    RegistrationHelper registrationHelper();
}
