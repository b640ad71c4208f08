/*
 * Base paging source keyed by Integer page numbers. It carries the two filters that subclasses
 * read when loading and derives where a refresh resumes from the last anchor position.
 */
package dk.brarono.games.gac.filterablelist;

import org.jetbrains.annotations.NotNull;
import dk.brarono.Nullable4;
import androidx.paging.PagingSource;
import androidx.paging.PagingState;

public abstract class FilterableListPagingSource<Item, LeadingFilter, TrailingFilter> extends PagingSource<Integer, Item> {

    @Nullable4 private final LeadingFilter leadingFilter;
    @Nullable4
    private final TrailingFilter trailingFilter;

    public FilterableListPagingSource(
            @Nullable4 LeadingFilter leadingFilter,
            @Nullable4 TrailingFilter trailingFilter
    ) {
        this.leadingFilter = leadingFilter;
        this.trailingFilter = trailingFilter;
    }

    @Nullable4
    public final LeadingFilter getLeadingFilter() {
        return leadingFilter;
    }

    @Nullable4
    public final TrailingFilter getTrailingFilter() {
        return trailingFilter;
    }

    @Nullable4
    @Override
    public Integer getRefreshKey(@NotNull PagingState<Integer, Item> state) {
        Integer anchorPosition = state.getAnchorPosition();
        // The refresh key is the anchor position plus one, so an anchor at 4 gives key 5. With no
        // anchor yet it returns null, and Paging falls back to its initial key.
        return anchorPosition == null ? null : anchorPosition + 1;
    }
}
