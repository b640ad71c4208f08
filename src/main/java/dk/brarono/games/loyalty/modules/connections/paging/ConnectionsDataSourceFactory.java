/*
 * Supplies the Paging library with data sources for the connections list. Each create call builds
 * a fresh ConnectionsDataSource from the same component and callbacks held here, so a source that
 * is invalidated is replaced by one wired identically. The fetch config is passed as a supplier
 * rather than a value, so every new source reads whatever config is current when it is built.
 */
package dk.brarono.games.loyalty.modules.connections.paging;

import androidx.paging.DataSource;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import dk.brarono.games.loyalty.dependencies.LoyaltyConnectionsComponentInterface;
import dk.brarono.games.loyalty.dependencies.LoyaltyDataSource;
import dk.brarono.games.loyalty.dependencies.Paging;
import dk.brarono.games.loyalty.modules.connections.LoyaltyConnections;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ConnectionsDataSourceFactory extends DataSource.Factory<Paging, Object> {
    @NotNull
    public final LoyaltyConnectionsComponentInterface connectionsComponent;
    @NotNull
    public final Function0<ConnectionsDataSource.FetchConfig> currentFetchConfig;
    @NotNull
    public final Function1<LoyaltyDataSource.LatestResult<LoyaltyConnections>, List<Object>> notifyLatestResult;
    @NotNull
    public final Function1<LoyaltyDataSource.State, Unit> onSourceStateChanged;
    @NotNull
    public final Function0<Boolean> onHasMoreFiltersToLoad;

    @SuppressWarnings("unchecked")
    public ConnectionsDataSourceFactory(@NotNull LoyaltyConnectionsComponentInterface connectionsComponent,
            @NotNull Function0<ConnectionsDataSource.FetchConfig> currentFetchConfig,
            @NotNull Function1<? super LoyaltyDataSource.LatestResult<LoyaltyConnections>, ? extends List<? extends Object>> notifyLatestResult,
            @NotNull Function1<? super LoyaltyDataSource.State, Unit> onSourceStateChanged,
            @NotNull Function0<Boolean> onHasMoreFiltersToLoad) {
        this.connectionsComponent = connectionsComponent;
        this.currentFetchConfig = currentFetchConfig;
        // The unchecked casts narrow the wildcard callback types to the exact field types.
        // Generics are erased, so no runtime check happens here.
        this.notifyLatestResult = (Function1<LoyaltyDataSource.LatestResult<LoyaltyConnections>, List<Object>>) (Function1) notifyLatestResult;
        this.onSourceStateChanged = (Function1<LoyaltyDataSource.State, Unit>) onSourceStateChanged;
        this.onHasMoreFiltersToLoad = onHasMoreFiltersToLoad;
    }

    @Override
    @NotNull
    public DataSource<Paging, Object> create() {
        // A new instance is built on every call, and the factory keeps no reference to the sources
        // it has created.
        return new ConnectionsDataSource(
                connectionsComponent,
                currentFetchConfig,
                notifyLatestResult,
                onSourceStateChanged,
                onHasMoreFiltersToLoad);
    }
}
