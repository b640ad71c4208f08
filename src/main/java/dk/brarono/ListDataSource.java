package dk.brarono;

import java.util.List;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.coroutines.Continuation;

@StabilityInferred(parameters = 0)
public final class ListDataSource extends ServiceDataSource<CampaignService> {
    public static final int STABLE_FLAG_BITS = 8;

    @NotNullMarker
    public final ListDataSourceDependencies dependencies;

    public ListDataSource(@NotNullMarker ListDataSourceDependencies dependencies) {
        super(dependencies, CampaignService.class);
        this.dependencies = dependencies;
    }

    @Override
    public ServiceDependencies asDependencies() {
        return getDependencies();
    }

    @NullableMarker
    public final Object fetchItems(@NotNullMarker Continuation<? super List<Campaign>> continuation) {
        return ((CampaignService) service.getValue()).getCampaigns().await(continuation);
    }

    @NotNullMarker
    public ListDataSourceDependencies getDependencies() {
        return this.dependencies;
    }
}
