/*
 * Declares an Interceptor as optional in the singleton component, so dependents can inject an
 * Optional that is empty when nothing binds one.
 */
package dk.brarono.games.sidemenu.legacy.control.panel.network;

import dagger.BindsOptionalOf;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import dk.brarono.NonNullResult;
import okhttp3.Interceptor;

@dagger.Module
@InstallIn(SingletonComponent.class)
public interface NetworkOptionalModule {

    @BindsOptionalOf
    @NonNullResult
    Interceptor bindInterceptor();
}
