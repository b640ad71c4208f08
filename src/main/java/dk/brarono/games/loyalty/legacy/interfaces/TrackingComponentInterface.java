/*
 * Declares a contract for storing the latest dynamic navigation and for sending tracking events.
 * The plain tracking method requires module type, screen name, content groups, link label and goal
 * id, plus a dynamic flag. The breadcrumb variant adds a method name and makes the link label and
 * datasource values optional.
 */
package dk.brarono.games.loyalty.legacy.interfaces;

import androidx.annotation.NonNull;
import dk.brarono.Nullable4;

public interface TrackingComponentInterface {
    /**
     * Either the id or the path may be null.
     */
    void storeLatestDynamicNavigation(@Nullable4 String id, @Nullable4 String path);

    void trackEnsightenEvent(@NonNull EnsightenEnums.ModuleType moduleType,
                             @NonNull String screenName, @NonNull String contentGroups,
                             @NonNull String linkLabel, @NonNull String goalId, boolean isDynamic);

    void trackEnsightenEventWithBreadCrumb(@NonNull EnsightenEnums.MethodName methodName,
                                           @NonNull EnsightenEnums.ModuleType moduleType,
                                           @NonNull String screenName,
                                           @Nullable4 String linkLabel,
                                           @Nullable4 String datasourcePrecondisid,
                                           @Nullable4 String datasourceNormsid,
                                           @Nullable4 String datasourceViewNum, @Nullable4 String datasourceViewValue);
}
