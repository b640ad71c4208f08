/*
 * Provides the shared I/O coroutine dispatcher to the app-wide singleton graph, marked with the
 * IoDispatcher qualifier so that injection sites must request it by that annotation.
 */
package dk.brarono.games.bonusesandpromotions.core.di;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import kotlin.annotation.AnnotationRetention;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import org.jetbrains.annotations.NotNull;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@dagger.Module
@InstallIn(SingletonComponent.class)
public final class DispatcherModule {
    @IoDispatcher
    @Provides
    @NotNull
    public final CoroutineDispatcher provideIoDispatcher() {
        return Dispatchers.getIO();
    }

    /**
     * CLASS retention keeps the qualifier in the class files, where Hilt's processing reads it,
     * but does not expose it to reflection at runtime.
     */
    @Qualifier
    @Retention(RetentionPolicy.CLASS)
    @kotlin.annotation.Retention(AnnotationRetention.BINARY)
    public @interface IoDispatcher {
    }
}
