/*
 * Supplies a SendCallback by building a JobInfoScheduler from a Context, an EventStore and a
 * SchedulerConfig. get() reads all four providers and passes the values to the static
 * provideShapeFeature. provideShapeFeature runs the new scheduler through
 * Preconditions5.checkNotNullWithMessage. create is a static shortcut to the constructor.
 */
package dk.brarono;

import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig;
import com.google.android.datatransport.runtime.time.Clock;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoScheduler;
import android.content.Context;

/**
 * Builds a new JobInfoScheduler on every get(). Scoping or reuse depends only on how the four
 * injected providers are set up.
 */
public final class ShapeFeatureFactory implements TypedProvider<SendCallback> {
    public final javax.inject.Provider<Context> contextProvider;
    /**
     * Supplies the EventStore, the second JobInfoScheduler argument.
     */
    public final javax.inject.Provider<EventStore> settingsProvider;
    /**
     * Supplies the SchedulerConfig, the third JobInfoScheduler argument.
     */
    public final javax.inject.Provider<SchedulerConfig> clockProvider;
    /**
     * Supplies a Clock, taken as the fourth argument of provideShapeFeature.
     */
    public final javax.inject.Provider<Clock> logProvider;

    public ShapeFeatureFactory(javax.inject.Provider<Context> contextProvider, javax.inject.Provider<EventStore> settingsProvider, javax.inject.Provider<SchedulerConfig> clockProvider, javax.inject.Provider<Clock> logProvider) {
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
        this.clockProvider = clockProvider;
        this.logProvider = logProvider;
    }

    public static ShapeFeatureFactory create(javax.inject.Provider<Context> contextProvider, javax.inject.Provider<EventStore> settingsProvider, javax.inject.Provider<SchedulerConfig> clockProvider, javax.inject.Provider<Clock> logProvider) {
        return new ShapeFeatureFactory(contextProvider, settingsProvider, clockProvider, logProvider);
    }

    /**
     * Only context, settings and clock reach JobInfoScheduler.
     */
    public static SendCallback provideShapeFeature(Context context, EventStore settings, SchedulerConfig clock, Clock log) {
        return Preconditions5.checkNotNullWithMessage(new JobInfoScheduler(context, settings, clock), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public SendCallback get() {
        // Each call reads all four providers afresh, in the order context, EventStore,
        // SchedulerConfig, Clock, before the scheduler is built.
        return provideShapeFeature(this.contextProvider.get(), this.settingsProvider.get(), this.clockProvider.get(), this.logProvider.get());
    }
}
