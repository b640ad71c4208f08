/*
 * Holds the state behind a paged list of search subjects for one sport and query. The constructor
 * seeds a page map with the initial entries, then builds a data source factory whose callbacks
 * read the current cursor and load type, store each loaded page, renumber card positions and
 * toggle the loading flag. LivePagedListBuilder turns that factory into LiveData, which is
 * observed for the given lifecycle by an observer that ignores each list. Item layouts, the diff
 * callback, results and loading are exposed for binding. equals, hashCode, copy and toString use
 * only the seven constructor values.
 */
package dk.brarono;

import kotlin.Unit;

import androidx.databinding.ObservableBoolean;

import dk.brarono.games.stats.R;
import dk.brarono.games.stats.data.SearchQuery;
import dk.brarono.games.stats.data.SubjectEntry;

import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

import me.tatarka.bindingcollectionadapter2.BR;
import org.jetbrains.annotations.NotNull;
import kotlin.Pair;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.internal.Intrinsics;
import androidx.paging.PagedList;
import androidx.paging.LivePagedListBuilder;
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;
import androidx.lifecycle.LifecycleOwner;

@SourceDebugExtension("SMAP\nSubjectEntriesViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SubjectEntriesViewModel.kt\ndk/shape/games/stats/search/SubjectEntriesViewModel\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,114:1\n1864#2,3:115\n*S KotlinDebug\n*F\n+ 1 SubjectEntriesViewModel.kt\ndk/shape/games/stats/search/SubjectEntriesViewModel\n*L\n103#1:115,3\n*E\n")
@StabilityInferred(parameters = 0)
public final class SubjectEntriesViewModel {
    public static final int $stable = 8;
    @NotNull
    public final String sportId;
    @NotNull
    public final androidx.lifecycle.Lifecycle lifecycle;
    @NotNull
    public final SearchQuery searchQuery;
    /**
     * Cursor used for the config when the paging layer supplies none; it may itself be null.
     */
    @Nullable4
    public final String nextCursor;
    /**
     * Turns loaded subject entries into item view models and is handed unchanged to the data
     * source factory.
     */
    @NotNull
    public final Function1<List<SubjectEntry>, List<SearchItemViewModel>> subjectViewModelBuilder;
    @NotNull
    public final SportCategoryService searchComponent;
    @NotNull
    public final List<SearchItemViewModel> initialEntries;
    /**
     * Chooses the row layout by item class: plain and favorite items map to separate layouts, both
     * bound through the viewModel variable.
     */
    @NotNull
    public final OnItemBindClass<SearchItemViewModel> itemBindings;

    /**
     * Every plain item gets the plain subject layout; the position and the item do not affect the
     * choice.
     */
    public static final void onBindHeader(ItemBinding itemBinding, int position, SearchItemViewModel.PlainItem item) {
        Intrinsics.checkNotNullParameter(itemBinding, "itemBinding");
        int viewModel = BR.viewModel;
        int layout = R.layout.item_subject_plain;
        itemBinding.variableId = viewModel;
        itemBinding.layoutRes = layout;
    }

    /**
     * Same as onBindHeader, but selects the favorite layout for favorite items.
     */
    public static final void onBindEntry(ItemBinding itemBinding, int position, SearchItemViewModel.FavoriteItem item) {
        Intrinsics.checkNotNullParameter(itemBinding, "itemBinding");
        int viewModel = BR.viewModel;
        int layout = R.layout.item_subject_favorite;
        itemBinding.variableId = viewModel;
        itemBinding.layoutRes = layout;
    }

    @NotNull
    public final androidx.recyclerview.widget.DiffUtil.ItemCallback<SearchItemViewModel> diffCallback;
    /**
     * INITIAL_LOAD until the first NextPage result arrives, then PAGE_LOAD; it is read each time a
     * paging config is built.
     */
    @NotNull
    public KeyedPageSource.LoadType loadState;
    /**
     * Loaded pages keyed by cursor, starting with the initial entries under the query text.
     * mutableMapOf keeps insertion order, so flattening yields pages in load order, and a repeated
     * key replaces that page in its original slot.
     */
    @NotNull
    public final Map<String, List<SearchItemViewModel>> pages;
    /**
     * True only while the data source reports LOADING.
     */
    @NotNull
    public final ObservableBoolean loading;
    @NotNull
    public final androidx.lifecycle.LiveData<PagedList<SearchItemViewModel>> results;

    public SubjectEntriesViewModel(@NotNull String sportId, @Nullable4 String nextCursor, @NotNull androidx.lifecycle.Lifecycle lifecycle, @NotNull SearchQuery searchQuery, @NotNull Function1<? super List<SubjectEntry>, ? extends List<? extends SearchItemViewModel>> subjectViewModelBuilder, @NotNull SportCategoryService searchComponent, @NotNull List<? extends SearchItemViewModel> initialEntries) {
        Intrinsics.checkNotNullParameter(sportId, "sportId");
        Intrinsics.checkNotNullParameter(lifecycle, "lifecycle");
        Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
        Intrinsics.checkNotNullParameter(subjectViewModelBuilder, "subjectViewModelBuilder");
        Intrinsics.checkNotNullParameter(searchComponent, "searchComponent");
        Intrinsics.checkNotNullParameter(initialEntries, "initialEntries");
        this.sportId = sportId;
        this.nextCursor = nextCursor;
        this.lifecycle = lifecycle;
        this.searchQuery = searchQuery;
        this.subjectViewModelBuilder = (Function1<List<SubjectEntry>, List<SearchItemViewModel>>) (Function1) subjectViewModelBuilder;
        this.searchComponent = searchComponent;
        this.initialEntries = (List<SearchItemViewModel>) initialEntries;
        OnItemBindClass<SearchItemViewModel> bindings = new OnItemBindClass<SearchItemViewModel>().map(SearchItemViewModel.PlainItem.class, SubjectEntriesViewModel::onBindHeader).map(SearchItemViewModel.FavoriteItem.class, SubjectEntriesViewModel::onBindEntry);
        Intrinsics.checkNotNullExpressionValue(bindings, "map(...)");
        this.itemBindings = bindings;
        // The load type, page map and loading flag are set before the factory is built and
        // observed, because its callbacks read and update them through this instance.
        this.loadState = KeyedPageSource.LoadType.INITIAL_LOAD;
        this.pages = MapsKt.mutableMapOf(new Pair<>(searchQuery.query, initialEntries));
        this.loading = new ObservableBoolean(false);
        this.diffCallback = new SubjectEntryDiffCallback(0);
        SubjectEntryDataSourceFactory dataSourceFactory = createViewModel();
        PagedList.Config.Builder configBuilder = new PagedList.Config.Builder();
        // One item per page with placeholders off, so the list holds only items that have actually
        // loaded.
        configBuilder.pageSize = 1;
        configBuilder.enablePlaceholders = false;
        PagedList.Config config = configBuilder.build();
        androidx.lifecycle.LiveData liveResults = new LivePagedListBuilder(dataSourceFactory, config).build();
        // Observing through an owner that exposes the given lifecycle keeps the LiveData active,
        // and so loading, while that lifecycle is at least started. LiveData.observe must be
        // called on the main thread.
        liveResults.observe(new LifecycleOwner() {
            @Override
            @NotNull
            public androidx.lifecycle.Lifecycle getLifecycle() {
                return SubjectEntriesViewModel.this.lifecycle;
            }
        }, new FunctionObserver(IgnoreResultFunction.INSTANCE));
        Intrinsics.checkNotNullExpressionValue(liveResults, "also(...)");
        this.results = liveResults;
    }

    /**
     * Builds a data source factory from three local callbacks bound to this instance: one supplies
     * the config for a cursor, one consumes load results, and one mirrors the load state into
     * loading. The search service and the view model builder are passed straight through.
     */
    public final SubjectEntryDataSourceFactory createViewModel() {
        final SportCategoryService sportCategoryService = this.searchComponent;
        final Function1<List<SubjectEntry>, List<SearchItemViewModel>> viewModelBuilder = this.subjectViewModelBuilder;

        // Builds the paging config for the page that starts at the given cursor
        final class PagingConfigProvider extends ArityLambda<SubjectEntryDataSourceFactory.SubjectEntryPagingConfig> implements Function1<String, SubjectEntryDataSourceFactory.SubjectEntryPagingConfig> {
            public PagingConfigProvider() {
                super(1);
            }

            @Override
            @NotNull
            public final SubjectEntryDataSourceFactory.SubjectEntryPagingConfig invoke(@Nullable4 String cursor) {
                String id = SubjectEntriesViewModel.this.sportId;
                // A null cursor, as on the first load, falls back to nextCursor for the config's
                // cursor, while the query copy below keeps the raw cursor.
                String pageCursor = cursor == null ? SubjectEntriesViewModel.this.nextCursor : cursor;
                // Copies searchQuery with mask 7 (binary 111), keeping its first three fields and
                // replacing only the fourth with cursor.
                SearchQuery query = SearchQuery.copy$default(SubjectEntriesViewModel.this.searchQuery, null, null, null, cursor, 7, null);
                KeyedPageSource.LoadType loadType = SubjectEntriesViewModel.this.loadState;
                return new SubjectEntryDataSourceFactory.SubjectEntryPagingConfig(id, query, pageCursor, loadType);
            }
        }

        final class PageResultHandler extends ArityLambda implements Function1 {
            public PageResultHandler() {
                super(1);
            }

            @NotNull
            public final List<SearchItemViewModel> invoke(@NotNull KeyedPageSource.LoadResult<String, ? extends SearchItemViewModel> pageResult) {
                Map map;
                Intrinsics.checkNotNullParameter(pageResult, "pageResult");
                // A new page switches later configs to PAGE_LOAD, is stored under its key and
                // triggers renumbering across all stored pages; only the new page's items are
                // returned.
                if (pageResult instanceof KeyedPageSource.LoadResult.NextPage) {
                    SubjectEntriesViewModel.this.loadState = KeyedPageSource.LoadType.PAGE_LOAD;
                    map = SubjectEntriesViewModel.this.pages;
                    KeyedPageSource.LoadResult.NextPage nextPage = (KeyedPageSource.LoadResult.NextPage) pageResult;
                    map.put(nextPage.key, nextPage.items);
                    SubjectEntriesViewModel subjectEntriesViewModel = SubjectEntriesViewModel.this;
                    subjectEntriesViewModel.updatePositions(CollectionUtils.flatten((Iterable) subjectEntriesViewModel.pages.values()));
                    return nextPage.items;
                }
                // An invalid result falls back to every stored page, flattened in map order.
                if (pageResult instanceof KeyedPageSource.LoadResult.InvalidResult) {
                    return SubjectEntriesViewModel.this.getEntries();
                }
                // An empty result yields the shared empty list, and any other result type throws
                // NoWhenBranchMatchedException.
                if (pageResult instanceof KeyedPageSource.LoadResult.EmptyResult) {
                    return EmptyItemList.INSTANCE;
                }
                throw new NoWhenBranchMatchedException();
            }

            @Override
            public Object invoke(Object o) {
                return invoke((KeyedPageSource.LoadResult) o);
            }
        }

        final class LoadStateHandler extends ArityLambda implements Function1 {
            public LoadStateHandler() {
                super(1);
            }

            public final void onLoadStateChanged(@NotNull KeyedPageSource.LoadState state) {
                Intrinsics.checkNotNullParameter(state, "state");
                // Every state other than LOADING clears the flag.
                SubjectEntriesViewModel.this.loading.set(state == KeyedPageSource.LoadState.LOADING);
            }

            @Override
            public Object invoke(Object o) {
                onLoadStateChanged((KeyedPageSource.LoadState) o);
                return Unit.INSTANCE;
            }
        }

        return new SubjectEntryDataSourceFactory(new PagingConfigProvider(), sportCategoryService, viewModelBuilder, new PageResultHandler(), new LoadStateHandler());
    }

    /**
     * All loaded items in page order: the initial entries first, then the pages in the order they
     * arrived.
     */
    public final List<SearchItemViewModel> getEntries() {
        return CollectionUtils.flatten((Iterable) this.pages.values());
    }

    /**
     * Renumbers only items whose state already holds a CardPosition; items without one stay
     * without one. For three positioned items the states become (0,3), (1,3) and (2,3), where the
     * total is the size of the whole list.
     */
    public final void updatePositions(List<? extends SearchItemViewModel> list) {
        int index = 0;
        for (Object obj : list) {
            int nextIndex = index + 1;
            // Guards the running index against int overflow.
            if (index < 0) {
                kotlin.collections.CollectionsKt.throwIndexOverflow();
            }
            SearchItemViewModel searchItemViewModel = (SearchItemViewModel) obj;
            if (((CardPosition) searchItemViewModel.state.get()) != null) {
                searchItemViewModel.state.set(new CardPosition(index, list.size()));
            }
            index = nextIndex;
        }
    }

    @NotNull
    public final androidx.recyclerview.widget.DiffUtil.ItemCallback<SearchItemViewModel> getDiffCallback() {
        return this.diffCallback;
    }

    @NotNull
    public final OnItemBindClass<SearchItemViewModel> getItemBindings() {
        return this.itemBindings;
    }

    @NotNull
    public final androidx.lifecycle.LiveData<PagedList<SearchItemViewModel>> getResults() {
        return this.results;
    }

    @NotNull
    public final ObservableBoolean getLoading() {
        return this.loading;
    }

    /**
     * component3 to component7 return constructor arguments three to seven; component1 and
     * component2 follow at the end.
     */
    @NotNull
    public final androidx.lifecycle.Lifecycle component3() {
        return this.lifecycle;
    }

    @NotNull
    public final SearchQuery component4() {
        return this.searchQuery;
    }

    @NotNull
    public final Function1<List<SubjectEntry>, List<SearchItemViewModel>> component5() {
        return this.subjectViewModelBuilder;
    }

    @NotNull
    public final SportCategoryService component6() {
        return this.searchComponent;
    }

    @NotNull
    public final List<SearchItemViewModel> component7() {
        return this.initialEntries;
    }

    /**
     * Builds a brand-new instance, which creates its own page map from initialEntries alone, a new
     * paging pipeline and a new lifecycle observation; pages loaded by this instance are not
     * carried over.
     */
    @NotNull
    public final SubjectEntriesViewModel copy(@NotNull String sportId, @Nullable4 String nextCursor, @NotNull androidx.lifecycle.Lifecycle lifecycle, @NotNull SearchQuery searchQuery, @NotNull Function1<? super List<SubjectEntry>, ? extends List<? extends SearchItemViewModel>> subjectViewModelBuilder, @NotNull SportCategoryService searchComponent, @NotNull List<? extends SearchItemViewModel> initialEntries) {
        Intrinsics.checkNotNullParameter(sportId, "sportId");
        Intrinsics.checkNotNullParameter(lifecycle, "lifecycle");
        Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
        Intrinsics.checkNotNullParameter(subjectViewModelBuilder, "subjectViewModelBuilder");
        Intrinsics.checkNotNullParameter(searchComponent, "searchComponent");
        Intrinsics.checkNotNullParameter(initialEntries, "initialEntries");
        return new SubjectEntriesViewModel(sportId, nextCursor, lifecycle, searchQuery, subjectViewModelBuilder, searchComponent, initialEntries);
    }

    /**
     * Compares only the seven constructor values and ignores the load type, loaded pages and
     * loading flag, so two equal instances may be showing different content.
     */
    @Override
    public boolean equals(@Nullable4 Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubjectEntriesViewModel)) {
            return false;
        }
        SubjectEntriesViewModel subjectEntriesViewModel = (SubjectEntriesViewModel) obj;
        if (!Intrinsics.areEqual(this.sportId, subjectEntriesViewModel.sportId) || !Intrinsics.areEqual(this.nextCursor, subjectEntriesViewModel.nextCursor) || !Intrinsics.areEqual(this.lifecycle, subjectEntriesViewModel.lifecycle) || !Intrinsics.areEqual(this.searchQuery, subjectEntriesViewModel.searchQuery) || !Intrinsics.areEqual(this.subjectViewModelBuilder, subjectEntriesViewModel.subjectViewModelBuilder) || !Intrinsics.areEqual(this.searchComponent, subjectEntriesViewModel.searchComponent) || !Intrinsics.areEqual(this.initialEntries, subjectEntriesViewModel.initialEntries)) {
            return false;
        }
        return true;
    }

    /**
     * Produces SubjectEntriesViewModel(sportId=..., nextCursor=..., ..., initialEntries=...) with
     * the seven constructor values in order.
     */
    @Override
    @NotNull
    public String toString() {
        String id = this.sportId;
        String cursor = this.nextCursor;
        androidx.lifecycle.Lifecycle lifecycle = this.lifecycle;
        SearchQuery searchQuery = this.searchQuery;
        Function1<List<SubjectEntry>, List<SearchItemViewModel>> viewModelBuilder = this.subjectViewModelBuilder;
        SportCategoryService sportCategoryService = this.searchComponent;
        List<SearchItemViewModel> entries = this.initialEntries;
        StringBuilder sbConcat = StringConcatUtil2.concat("SubjectEntriesViewModel(sportId=", id, ", nextCursor=", cursor, ", lifecycle=");
        sbConcat.append(lifecycle);
        sbConcat.append(", searchQuery=");
        sbConcat.append(searchQuery);
        sbConcat.append(", subjectViewModelBuilder=");
        sbConcat.append(viewModelBuilder);
        sbConcat.append(", searchComponent=");
        sbConcat.append(sportCategoryService);
        sbConcat.append(", initialEntries=");
        return StringBuilderTail.finish(sbConcat, entries, ")");
    }

    /**
     * Hashes the same seven values that equals compares, folding each with factor 31; a null
     * nextCursor contributes 0.
     */
    @Override
    public int hashCode() {
        int idHash = this.sportId.hashCode() * 31;
        String cursor = this.nextCursor;
        return this.initialEntries.hashCode() + ((this.searchComponent.hashCode() + HashUtils2.combineHash(this.subjectViewModelBuilder, (this.searchQuery.hashCode() + ((this.lifecycle.hashCode() + ((idHash + (cursor == null ? 0 : cursor.hashCode())) * 31)) * 31)) * 31, 31)) * 31);
    }

    @NotNull
    public final String component1() {
        return this.sportId;
    }

    @Nullable4
    public final String component2() {
        return this.nextCursor;
    }
}
