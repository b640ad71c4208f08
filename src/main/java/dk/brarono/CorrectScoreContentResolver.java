package dk.brarono;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.sportsbook.offerings.R;
import dk.brarono.games.sportsbook.offerings.content.data.v2.CorrectScoreOfferingContent;
import dk.brarono.games.sportsbook.offerings.databinding.OfferingsCorrectScoreContentBinding;
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event;
import dk.brarono.games.sportsbook.offerings.modules.event.data.participants.EventParticipants;

import java.util.List;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlow;
import androidx.lifecycle.LifecycleOwner;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

@StabilityInferred(parameters = 0)
public final class CorrectScoreContentResolver implements BindablesResolver<CorrectScoreOfferingContent> {
    public static final int SPAN_COUNT = 8;

    @NotNull
    public final CorrectScoreContentDependencies dependencies;

    @NotNull
    public final Fragment fragment;

    @NotNull
    public final OfferingsUIStateHolders stateHolders;

    public CorrectScoreContentResolver(@NotNull CorrectScoreContentDependencies dependencies, @NotNull Fragment fragment, @NotNull OfferingsUIStateHolders stateHolders) {
        Intrinsics.checkNotNullParameter(dependencies, "dependencies");
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        Intrinsics.checkNotNullParameter(stateHolders, "stateHolders");
        this.dependencies = dependencies;
        this.fragment = fragment;
        this.stateHolders = stateHolders;
    }

    private final BindingItem<ViewDataBinding> createBinding(DiffableItem viewModel) {
        return new FormBindable(
                OfferingsCorrectScoreContentBinding.class,
                R.layout.offerings_correct_score_content,
                MapsKt.mapOf(
                        new Pair<>(
                                Integer.valueOf(BR.viewModel),
                                viewModel
                        )
                )
        );
    }

    @Override // dk.brarono.BindablesResolver
    @NotNull
    public StateFlow<List<BindingItem<ViewDataBinding>>> resolveContent(@NotNull NavigationParent resolutionContext, @NotNull CorrectScoreOfferingContent content, @Nullable4 String parameters) {
        Intrinsics.checkNotNullParameter(resolutionContext, "resolutionContext");
        Intrinsics.checkNotNullParameter(content, "content");
        return ContentResolutions.of(BindableProviders.bindablesFor(
                buildOffering(content, resolutionContext),
                new CreateBindingFunction()
        ));
    }

    public final CorrectScoreViewModel buildOffering(CorrectScoreOfferingContent content, NavigationParent resolutionContext) {
        Event event = this.dependencies.getEventDataFlow().getNow(content.getEventId());
        if (event == null) {
            return null;
        }
        EventParticipants participants = event.getParticipants();
        if (participants == null) {
            return null;
        }
        LifecycleOwner lifecycleOwner = this.fragment.getViewLifecycleOwnerLiveData().getValue();
        if (lifecycleOwner == null) {
            return null;
        }
        CorrectScoreContentDependencies dependencies = this.dependencies;
        return CorrectScoreOfferingContentViewModelKt.createCorrectScoreViewModel(
                content,
                dependencies,
                lifecycleOwner,
                this.stateHolders.expansionStates,
                this.stateHolders.selectionStates,
                event,
                participants,
                CardPositions.positionOf(resolutionContext),
                CardPositions.positionOf(resolutionContext)
        );
    }

    public static final BindingItem invokeCreateBinding(CorrectScoreContentResolver resolver, DiffableItem viewModel) {
        return resolver.createBinding(viewModel);
    }

    public final class CreateBindingFunction extends Lambda<BindingItem<ViewDataBinding>> implements Function1<DiffableItem, BindingItem<ViewDataBinding>> {
        public CreateBindingFunction() {
            super(1);
        }

        @Override
        @NotNull
        public final BindingItem<ViewDataBinding> invoke(@NotNull DiffableItem viewModel) {
            Intrinsics.checkNotNullParameter(viewModel, "viewModel");
            return CorrectScoreContentResolver.invokeCreateBinding(CorrectScoreContentResolver.this, viewModel);
        }
    }
}
