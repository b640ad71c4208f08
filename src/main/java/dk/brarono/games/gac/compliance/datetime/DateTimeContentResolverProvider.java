/*
 * Hilt module in the fragment component that adds a DateTimeContentResolver to a map of content
 * resolvers under the DateTimeContent class key. Lookups for that content type then get a resolver
 * fed by the injected DateTimeFlowProvider.
 */
package dk.brarono.games.gac.compliance.datetime;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.multibindings.IntoMap;

import dk.brarono.ContentKey;
import dk.brarono.ContentResolver3;
import dk.brarono.games.contentnavigation.foundation.entities.Content;
import dk.brarono.hV3;
import kotlin.jvm.internal.Intrinsics;

@dagger.Module
@InstallIn(FragmentComponent.class)
public final class DateTimeContentResolverProvider {
    @Provides
    @IntoMap
    @ContentKey(DateTimeContent.class)
    @hV3
    public final ContentResolver3<? extends Content> provideDateTimeContentResolver(@hV3 DateTimeFlowProvider dateTimeFlowProvider) {
        Intrinsics.checkNotNullParameter(dateTimeFlowProvider, "dateTimeFlowProvider");
        return new DateTimeContentResolver(dateTimeFlowProvider);
    }
}
