/*
 * Picks which EventGroupService fetches a banner and builds the Retrofit call for it. The
 * attributes' data source name selects a service from the map. The default service is used when
 * the map, the name or the map entry is missing. A path-based call is then preferred, and the
 * banner id is used only when no path is set or the path call comes back null.
 * BannerWorkerHandlerFactory wraps an instance with dsDataComponentFetcher to serve as a
 * component's fetch step.
 */
package dk.brarono;

import dk.brarono.danskespil.foundation.DSApiResponseException;
import dk.brarono.danskespil.foundation.data.DataComponent;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import retrofit2.Call;
import kotlin.jvm.internal.Intrinsics;

public final class BannerFetchFunction extends rV2<Call<QueryResult>>
        implements Function1<DataComponent<QueryResult, DSApiResponseException>, Call<QueryResult>> {
    public final BannerFetchAttributes attributes;
    public final Map<String, EventGroupService> services;
    public final EventGroupService defaultService;

    @SuppressWarnings("unchecked")
    public BannerFetchFunction(BannerFetchAttributes attributes, Map<String, ? extends EventGroupService> services, EventGroupService defaultService) {
        super(1);
        this.attributes = attributes;
        this.services = (Map<String, EventGroupService>) services;
        this.defaultService = defaultService;
    }

    @Override
    @hV3
    public final Call<QueryResult> invoke(@hV3 DataComponent<QueryResult, DSApiResponseException> dataComponent) {
        // The string is the parameter name reported in the exception message when dataComponent is
        // null.
        Intrinsics.checkNotNullParameter(dataComponent, "$this$dsDataComponentFetcher");
        String dataSource = this.attributes.dataSource;

        // A null services map, a null data source or an unknown source name all end in the default
        // service, so creator is non-null whenever defaultService is.
        EventGroupService creator = this.services != null && dataSource != null
                ? this.services.get(dataSource)
                : null;
        if (creator == null){
            creator = this.defaultService;
        }

        String dataPath = this.attributes.dataPath;

        // Fall back to the banner id when there is no path or no result for it.
        if (dataPath != null) {
            Call<QueryResult> call = creator.getBannerByPath(dataPath);
            if (call != null) {
                return call;
            }
        }
        return creator.getBannerById(this.attributes.bannerId);
    }
}
