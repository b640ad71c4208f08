/*
 * Turns an offering label header into exactly one bindable list item. resolveContent wraps the
 * single item from createBinding in a list, and ContentResolutions.of exposes that list as a
 * StateFlow. createBinding builds the item's view model from the content, the card position that
 * CardPositions derives from the navigation parent, and fixed spacing. It binds that model to the
 * header layout under the viewModel variable.
 */
package dk.brarono;

import androidx.databinding.ViewDataBinding;

import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.sportsbook.offerings.R;
import dk.brarono.games.sportsbook.offerings.databinding.OfferingsLabelHeaderContentBinding;
import dk.brarono.games.sportsbook.offerings.modules.eventgroup.data.v2.OfferingLabelHeaderContent;

import java.util.List;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.collections.CollectionsKt;

/**
 * Resolves an {@link OfferingLabelHeaderContent} as a single bindable.
 */
@StabilityInferred(parameters = 1)
public final class OfferingLabelHeaderResolver implements BindablesResolver<OfferingLabelHeaderContent> {

    public static final int STABLE_ID = 0;

    public OfferingLabelHeaderResolver() {
        super();
    }

    // BindablesResolver API

    @Override
    public StateFlow<List<BindingItem<ViewDataBinding>>> resolveContent(
            NavigationParent resolutionContext,
            OfferingLabelHeaderContent content,
            String moduleId
    ) {
        return ContentResolutions.of(
                CollectionsKt.listOf(
                        createBinding(
                                content,
                                resolutionContext
                        )
                )
        );
    }

    // Internals

    public final BindingItem<ViewDataBinding> createBinding(
            OfferingLabelHeaderContent labelHeaderContent,
            NavigationParent resolutionContext
    ) {
        // Generic types are invariant, so the binding class is cast through Class<?> to match the
        // BindingItem<ViewDataBinding> this method returns.
        @SuppressWarnings("unchecked")
        Class<ViewDataBinding> unsafeBindingClazz =
                (Class<ViewDataBinding>) (Class<?>) OfferingsLabelHeaderContentBinding.class;

        // The view model depends on the navigation parent only through CardPositions.positionOf,
        // and its spacing is a SpacingAttrs built from 0 and the header spacing dimension
        // resource.
        return new FormBindable<>(
                unsafeBindingClazz,
                R.layout.offerings_label_header_content,
                MapsKt.mapOf(
                        new Pair<>(
                                BR.viewModel,
                                OfferingLabelHeaderContentViewModels.create(
                                        labelHeaderContent,
                                        CardPositions.positionOf(resolutionContext),
                                        new SpacingAttrs(
                                                0,
                                                R.dimen.offerings_label_header_spacing
                                        )
                                )
                        )
                )
        );
    }
}
