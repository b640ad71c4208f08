/*
 * WorkManager Tracer that forwards enabled checks, section starts and async sections to
 * TraceSections, while endSection calls the platform Trace directly.
 */
package dk.brarono;

import androidx.work.Tracer;
import android.os.Trace;
import kotlin.jvm.internal.Intrinsics;

public final class TraceSectionTracer implements Tracer {
    public TraceSectionTracer() {
    }

    @Override
    public boolean isEnabled() {
        return TraceSections.isEnabled();
    }

    @Override
    public void beginSection(String label) {
        Intrinsics.checkNotNullParameter(label, "label");
        TraceSections.beginSection(label);
    }

    @Override
    public void endSection() {
        // Must run on the thread that began the section; Trace.endSection closes the most recent
        // section opened there.
        Trace.endSection();
    }

    @Override
    public void beginAsyncSection(String methodName, int cookie) {
        Intrinsics.checkNotNullParameter(methodName, "methodName");
        TraceSections.beginAsyncSection(methodName, cookie);
    }

    @Override
    public void endAsyncSection(String methodName, int cookie) {
        Intrinsics.checkNotNullParameter(methodName, "methodName");
        TraceSections.endAsyncSection(methodName, cookie);
    }

    /**
     * Ignores its argument; WorkExecutors calls it with 0.
     */
    public TraceSectionTracer(int marker) {
    }
}
