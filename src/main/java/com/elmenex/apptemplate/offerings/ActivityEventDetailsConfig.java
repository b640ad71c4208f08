/*
 * Hilt module that supplies activity-scoped stream objects: a fullscreen video config, a video
 * stream provider, an EventGroupStateBase built from the activity and a coroutine scope, and an
 * ItemFactory. The ItemFactory combines an activity context source, a stream icon function and
 * that same EventGroupStateBase. The icon function first tries a drawable named after the stream
 * and then falls back to a fixed icon for the stream type. Every provider is activity-scoped, so
 * each activity gets one instance of each, and ItemFactory receives the EventGroupStateBase
 * created for the same activity.
 */
package com.elmenex.apptemplate.offerings;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.ProcessLifecycleOwner;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.scopes.ActivityScoped;

import androidx.lifecycle.LifecycleOwner;
import dk.brarono.ContextSource;
import dk.brarono.DataWorkerFactory;
import dk.brarono.DeprecatedWithReplacement;
import dk.brarono.EventGroupStateBase;
import dk.brarono.FullscreenVideoConfig;
import dk.brarono.ItemFactory;
import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;
import org.jetbrains.annotations.NotNull;
import dk.brarono.NullableParam;
import dk.brarono.StringAppender2;
import kotlin.text.StringsKt;
import dk.brarono.games.sportsbook.offerings.generics.eventdetails.streams.data.Stream;
import dk.brarono.games.sportsbook.offerings.generics.eventdetails.streams.video.VideoStreamProvider;

import kotlin.jvm.functions.Function2;

@dagger.Module
@InstallIn(ActivityComponent.class)
public final class ActivityEventDetailsConfig {

    @Provides
    @DeprecatedWithReplacement(message = "Must be removed")
    @ActivityScoped
    @NotNull
    public final FullscreenVideoConfig provideFullscreenVideoActivityConfig(
            @NotNull Activity hiltComponentActivity,
            @NotNull VideoStreamProvider videoStreamProvider) {
        // A new icon function is built on each call, so this config and the ItemFactory below each
        // hold their own function over the same activity.
        Function2<Stream.StreamType, String, Integer> streamIconProvider = streamIconProvider$offerings_release(hiltComponentActivity);
        return new FullscreenVideoConfig(videoStreamProvider, streamIconProvider);
    }

    @Provides
    @DeprecatedWithReplacement(message = "Must be removed")
    @ActivityScoped
    @NotNull
    public final VideoStreamProvider provideVideoStreamProvider() {
        return new VideoStreamProvider();
    }

    @Provides
    @ActivityScoped
    @NotNull
    public final EventGroupStateBase providePlayerManager(@NotNull Activity activity) {

        // An activity that is not a LifecycleOwner skips straight to the fallback launcher.
        LifecycleOwner backPressedOwner = activity instanceof LifecycleOwner ? (LifecycleOwner) activity : null;

        LifecycleCoroutineScope lifecycleLauncher;
        // Falls back to the launcher from ProcessLifecycleOwner.get() when the activity gives no launcher.
        if (backPressedOwner == null || (lifecycleLauncher = LifecycleOwnerKt.getLifecycleScope(backPressedOwner)) == null) {
            lifecycleLauncher = LifecycleOwnerKt.getLifecycleScope(ProcessLifecycleOwner.get());
        }

        // The activity and whichever scope was chosen go to the factory; with the process scope,
        // launched work is not tied to this activity's lifecycle.
        return DataWorkerFactory.create(activity, lifecycleLauncher);
    }

    @Provides
    @ActivityScoped
    @NotNull
    public final ItemFactory provideStreamViewModelResolver(@NotNull Activity activity, @NotNull EventGroupStateBase playerManager) {
        // The context source reaches the activity through ActivityContextProvider rather than
        // holding the Context directly.
        ContextSource contextProvider = new ContextSource(new ActivityContextProvider(activity));
        Function2<Stream.StreamType, String, Integer> streamIconProvider = streamIconProvider$offerings_release(activity);

        return new ItemFactory(contextProvider, streamIconProvider, playerManager);
    }


    @NotNull
    public final Function2<Stream.StreamType, String, Integer> streamIconProvider$offerings_release(@NotNull  Context context) {
        // Returns a new StreamIconFunction bound to the given context on every call.
        return new StreamIconFunction(context);
    }

    private final class StreamIconFunction extends Lambda<Integer> implements Function2<Stream.StreamType, String, Integer> {

        public StreamIconFunction(Context context)
        {
            super(2);
            this.context = context;
        }

        private final Context context;

        @Override
        @NotNull
        public Integer invoke(@NotNull Stream.StreamType streamType, @NullableParam String streamName) {

            Integer streamIcon;
            // A drawable found by name wins. A null name or a missing drawable falls back to the
            // type icon, so the result is never null.
            return streamName != null && (streamIcon = provideStreamIcon(streamName, context)) != null
                    ? streamIcon
                    : provideStreamIcon(streamType);
        }
    }

    private Integer provideStreamIcon(String streamName, Context context)
    {
        // Builds the resource name by turning hyphens into underscores and appending _stream; for
        // example, "live-tv" becomes "live_tv_stream".
        String resourceId = StringAppender2.concat(new StringBuilder(), StringsKt.replace(streamName, "-", "_", false), "_stream");
        int streamRes = context.getResources()
                .getIdentifier(resourceId, "drawable", context.getPackageName());

        // getIdentifier returns 0 when no drawable has that name, and 0 is mapped to null so the
        // caller falls back to the type icon.
        return streamRes == 0 ? null : (int) streamRes;
    }

    private int provideStreamIcon(Stream.StreamType streamType)
    {
        int iconRes;

        // VIDEO, WEB_VIDEO and any other type map to the video icon; DATA and VIDEO_AND_DATA map
        // to the data icon.
        switch (streamType) {
            case VIDEO:
                iconRes = OfferingsResources.Drawables.ic_stream_video;
                break;
            case WEB_VIDEO:
                iconRes = OfferingsResources.Drawables.ic_stream_video;
                break;
            case DATA:
                iconRes = OfferingsResources.Drawables.ic_stream_data;
                break;
            case VIDEO_AND_DATA:
                iconRes = OfferingsResources.Drawables.ic_stream_data;
                break;
            default:
                iconRes = OfferingsResources.Drawables.ic_stream_video;
        }

        return iconRes;
    }
}
