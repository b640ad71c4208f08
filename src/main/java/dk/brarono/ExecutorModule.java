/*
 * Dagger module that provides a single Executor per component. It is a single-thread executor
 * wrapped in SafeLoggingExecutor, so submitted tasks run one at a time in the order they were
 * submitted.
 */
package dk.brarono;

import dagger.Module;
import android.annotation.SuppressLint;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import javax.inject.Singleton;
import com.google.android.datatransport.runtime.SafeLoggingExecutor;

@Module
public abstract class ExecutorModule {
    @SuppressLint("ThreadPoolCreation")
    @MethodMarker
    @Singleton
    public static Executor provideExecutor() {
        return new SafeLoggingExecutor(Executors.newSingleThreadExecutor());
    }
}
