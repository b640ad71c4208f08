/*
 * Turns line-pair list content into bindable list items for data binding. resolveContent builds
 * one view model from the content through the factory, using the hosting fragment's current view
 * lifecycle owner. It then hands that model to BindableProviders, with bindViewModel as the
 * callback that turns a view model into a binding item, and ContentResolutions.of wraps the result
 * as a StateFlow. Each binding item pairs the ViewLinePairListBinding class and its layout with a
 * single variable, viewModel.
 */
package dk.brarono;

import androidx.lifecycle.LifecycleOwner;
import kotlinx.coroutines.flow.StateFlow;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.sportsbook.offerings.R;
import dk.brarono.games.sportsbook.offerings.content.data.LinePairListContent;
import dk.brarono.games.sportsbook.offerings.databinding.ViewLinePairListBinding;

import java.util.List;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Resolves a {@link LinePairListContent} as bindables.
 */
@StabilityInferred(parameters = 0)
public final class LinePairListResolver implements BindablesResolver<LinePairListContent> {

    public static final int PARAMETER_COUNT = 8;

    public final LinePairListContentDependencies dependencies;
    public final Fragment fragment;

    public LinePairListResolver(
            LinePairListContentDependencies dependencies,
            Fragment fragment
    ) {
        super();

        this.dependencies = dependencies;
        this.fragment = fragment;
    }

    // BindablesResolver API

    @Override
    public StateFlow<List<BindingItem<ViewDataBinding>>> resolveContent(
            NavigationParent resolutionContext,
            LinePairListContent content,
            String moduleId
    ) {
        // buildModel yields null when the fragment has no view at this moment, so the value handed
        // on below may be null.
        LinePairListContentViewModel viewModel = buildModel(
                content
        );
        return ContentResolutions.of(
                BindableProviders.bindablesFor(
                        viewModel,
                        LinePairListResolver.this::bindViewModel
                )
        );
    }

    /**
     * Adapter whose signature matches the method reference passed to bindablesFor; it only
     * forwards to createBinding.
     */
    private BindingItem<ViewDataBinding> bindViewModel(DiffableItem viewModel) {
        return createBinding(
                viewModel
        );
    }

    // Internals

    public final LinePairListContentViewModel buildModel(
            LinePairListContent content
    ) {
        // The LiveData holds null while the fragment has no view, for instance before its view is
        // created or after it is destroyed.
        LifecycleOwner viewLifecycleOwner = fragment.getViewLifecycleOwnerLiveData().getValue();

        // No view model can be built without the fragment's view lifecycle owner.
        if (viewLifecycleOwner == null) return null;

        return LinePairListContentViewModelFactory.create(
                content,
                dependencies,
                viewLifecycleOwner
        );
    }

    private BindingItem<ViewDataBinding> createBinding(
            DiffableItem viewModel
    ) {
        // Class<ViewLinePairListBinding> cannot be assigned to Class<ViewDataBinding> directly
        // because generic types are invariant, so the cast goes through Class<?>; the binding
        // class is a ViewDataBinding subtype, so the cast holds at run time.
        @SuppressWarnings("unchecked")
        Class<ViewDataBinding> unsafeBindingClazz =
                (Class<ViewDataBinding>) (Class<?>) ViewLinePairListBinding.class;

        return new FormBindable<>(
                unsafeBindingClazz,
                R.layout.view_line_pair_list,
                MapsKt.mapOf(
                        new Pair<>(
                                BR.viewModel,
                                viewModel
                        )
                )
        );
    }
}
