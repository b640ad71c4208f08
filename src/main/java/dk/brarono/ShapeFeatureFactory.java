package dk.brarono;

import android.content.Context;

/**
 * Builds a new DefaultSendCallback on every get(). Scoping or reuse depends only on how the four
 * injected providers are set up.
 */
public final class ShapeFeatureFactory implements TypedProvider<SendCallback> {
    public final javax.inject.Provider<Context> contextProvider;
    public final javax.inject.Provider<ContextStore> settingsProvider;
    public final javax.inject.Provider<ClockSource> clockProvider;
    public final javax.inject.Provider<LogSink2> logProvider;

    public ShapeFeatureFactory(javax.inject.Provider<Context> contextProvider, javax.inject.Provider<ContextStore> settingsProvider, javax.inject.Provider<ClockSource> clockProvider, javax.inject.Provider<LogSink2> logProvider) {
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
        this.clockProvider = clockProvider;
        this.logProvider = logProvider;
    }

    public static ShapeFeatureFactory create(javax.inject.Provider<Context> contextProvider, javax.inject.Provider<ContextStore> settingsProvider, javax.inject.Provider<ClockSource> clockProvider, javax.inject.Provider<LogSink2> logProvider) {
        return new ShapeFeatureFactory(contextProvider, settingsProvider, clockProvider, logProvider);
    }

    /**
     * Only context, settings and clock reach DefaultSendCallback.
     */
    public static SendCallback provideShapeFeature(Context context, ContextStore settings, ClockSource clock, LogSink2 log) {
        return Preconditions5.checkNotNullWithMessage(new DefaultSendCallback(context, settings, clock), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public SendCallback get() {
        // All four providers are queried on every call, even though the callback is built from
        // three of them.
        return provideShapeFeature(this.contextProvider.get(), this.settingsProvider.get(), this.clockProvider.get(), this.logProvider.get());
    }
}
