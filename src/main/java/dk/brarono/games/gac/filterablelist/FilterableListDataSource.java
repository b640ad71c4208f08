/*
 * Contract that turns a leading and a trailing filter, each possibly null, into a flow of paged
 * items for the list.
 */
package dk.brarono.games.gac.filterablelist;

import kotlinx.coroutines.flow.Flow;
import org.jetbrains.annotations.NotNull;
import androidx.paging.PagingData;
import dk.brarono.Nullable4;

public interface FilterableListDataSource<Item, LeadingFilter, TrailingFilter> {

    @NotNull
    public Flow<PagingData<Item>> loadPage(@Nullable4 LeadingFilter filter, @Nullable4 TrailingFilter trailingFilter);
}
