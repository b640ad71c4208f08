/*
 * Creates threads through the default executor factory and gives each one the same fixed name; the
 * constructor ignores its owner argument, and the public delegate field can be replaced.
 */
package dk.brarono;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import com.google.android.gms.internal.measurement.zzdv;

public final class ScionThreadFactory implements ThreadFactory {
    public ThreadFactory delegate = Executors.defaultThreadFactory();

    public ScionThreadFactory(zzdv owner) {}

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread newThread = delegate.newThread(runnable);
        newThread.setName("ScionFrontendApi");
        return newThread;
    }
}
