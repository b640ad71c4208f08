package dk.brarono;

import com.elmenex.apptemplate.offerings.ActivityEventDetailsConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.games.sportsbook.offerings.generics.eventdetails.streams.video.VideoStreamProvider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("dagger.hilt.android.scopes.ActivityScoped")
public final class VideoStreamProviderFactory implements Factory {
    public final ActivityEventDetailsConfig config;

    public VideoStreamProviderFactory(ActivityEventDetailsConfig config) {
        this.config = config;
    }

    public static VideoStreamProviderFactory create(ActivityEventDetailsConfig config) {
        return new VideoStreamProviderFactory(config);
    }

    public static VideoStreamProvider provideVideoStreamProvider(ActivityEventDetailsConfig config) {
        return Preconditions.checkNotNullFromProvides(config.provideVideoStreamProvider());
    }

    public VideoStreamProvider getVideoStreamProvider() {
        return provideVideoStreamProvider(this.config);
    }

    @Override
    public Object get() {
        return provideVideoStreamProvider(this.config);
    }
}
