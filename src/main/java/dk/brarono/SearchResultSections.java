/*
 * Holds the section view models for a search result together with the binding a list adapter uses
 * to inflate them.
 */
package dk.brarono;

import dk.brarono.casinocore.ResourceIds;

import java.util.List;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Wraps section view models with a binding that inflates modulekit_view_search_result_section for each item. Each
 * item is passed as the viewModel variable.
 */
public final class SearchResultSections {
    @NotNull
    public final List<SearchResultSectionViewModel> searchResultSectionViewModels;
    @NotNull
    public final ItemBinding<SearchResultSectionViewModel> sectionsFlow;

    /**
     * The list reference is stored as given, so later changes made by the caller to that list are
     * visible through getSectionViewModels.
     */
    public SearchResultSections(@NotNull List<SearchResultSectionViewModel> searchResultSectionViewModels) {
        Intrinsics.checkNotNullParameter(searchResultSectionViewModels, "searchResultSectionViewModels");
        this.searchResultSectionViewModels = searchResultSectionViewModels;
        // The binding is created once here, and every call to getSections returns this same
        // instance.
        this.sectionsFlow = BindingFactory.of(new C84<>(), SearchResultSectionViewModel.class, dk.brarono.casinocore.BR.viewModel, ResourceIds.layout.search_result_section, "of(...)");
    }

    @NotNull
    public final ItemBinding<SearchResultSectionViewModel> getSections() {
        return this.sectionsFlow;
    }

    @NotNull
    public final List<SearchResultSectionViewModel> getSectionViewModels() {
        return this.searchResultSectionViewModels;
    }
}
