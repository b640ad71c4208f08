package dk.brarono;

import dk.brarono.games.contentnavigation.foundation.entities.Content;
import dk.brarono.games.contentnavigation.foundation.entities.ContentQueryParameter;

import java.util.List;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.DeprecationLevel;
import kotlin.Deprecated;
import kotlin.Result;

public final class CompositeDataSources {
    @NotNull
    public static final ContentFlowProvider combine(@NotNull final ContentFlowProvider contentFlowProvider, @NotNull final ContentFlowProvider anotherDataSource) {
        Intrinsics.checkNotNullParameter(contentFlowProvider, "<this>");
        Intrinsics.checkNotNullParameter(anotherDataSource, "anotherDataSource");
        return new ContentFlowProvider() {

            @Override
            @Deprecated(level = DeprecationLevel.ERROR, message = "This function is currently kept for binary compatibility.")
            public void invalidateContentLegacy(String id, List<ContentQueryParameter> list, String dataSourceId) {
                ContentFlowProvider.ContentFlowDefaults.invalidateContentLegacy(this, id, list, dataSourceId);
            }

            @Override
            public StateFlow<Result<Content>> getContentFlow(String contentId, List<ContentQueryParameter> list, String dataSourceId, Long l) {
                Intrinsics.checkNotNullParameter(contentId, "contentId");
                return resolve(dataSourceId).getContentFlow(contentId, list, dataSourceId, l);
            }

            @Override
            public boolean isCached(String dataSourceId) {
                Intrinsics.checkNotNullParameter(dataSourceId, "dataSourceId");
                return contentFlowProvider.isCached(dataSourceId) || anotherDataSource.isCached(dataSourceId);
            }

            @Override
            public <ContentType extends Content> StateFlow<ContentType> getResolvedContentFlow(String contentId, Class<ContentType> contentClass, String dataSourceId) {
                Intrinsics.checkNotNullParameter(contentId, "contentId");
                Intrinsics.checkNotNullParameter(contentClass, "contentClass");
                return resolve(dataSourceId).getResolvedContentFlow(contentId, contentClass, dataSourceId);
            }

            @Override
            @Deprecated(level = DeprecationLevel.ERROR, message = "This function is currently kept for binary compatibility.")
            public StateFlow<Result<Content>> getContentFlowLegacy(String id, List<ContentQueryParameter> list, String dataSourceId) {
                return ContentFlowProvider.ContentFlowDefaults.getContentFlowLegacy(this, id, list, dataSourceId);
            }

            @Override
            public void invalidateContent(String contentId, List<ContentQueryParameter> list, String dataSourceId, Long l) {
                Intrinsics.checkNotNullParameter(contentId, "contentId");
                resolve(dataSourceId).invalidateContent(contentId, list, dataSourceId, l);
            }

            // Picks the provider that has the data source cached, falling back to the first one.
            public final ContentFlowProvider resolve(String dataSourceId) {
                if (dataSourceId != null) {
                    if (contentFlowProvider.isCached(dataSourceId)) {
                        return contentFlowProvider;
                    }
                    if (anotherDataSource.isCached(dataSourceId)) {
                        return anotherDataSource;
                    }
                }
                return contentFlowProvider;
            }
        };
    }
}
