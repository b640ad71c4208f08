/*
 * Supplies a Clock built from a new DefaultLogSink(0) on every call, passed through a not-null
 * check with a message; create() returns one shared factory instance.
 */
package dk.brarono;

import com.google.android.datatransport.runtime.time.Clock;

public final class ProvidesFactory implements TypedProvider {

    /**
     * Holder idiom: INSTANCE is created once, when InstanceHolder is first used, under class
     * initialization.
     */
    public static final class InstanceHolder {
        public static final ProvidesFactory INSTANCE = new ProvidesFactory();
    }

    public static ProvidesFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static Clock provideNonNull() {
        return Preconditions5.checkNotNullWithMessage(new DefaultLogSink(0), "Cannot return null from a non-@Nullable @Provides method");
    }

    public Clock provide() {
        return provideNonNull();
    }

    @Override
    public Object get() {
        return provideNonNull();
    }

    public ProvidesFactory() {
    }
}
