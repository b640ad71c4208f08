/*
 * View model for one prepack event card. The constructor computes all display state once from an
 * Event, its PrepackEvent and a requested participant display type, and the fields never change
 * afterwards. It wraps each selection with its position, resolves home and away names and icons,
 * orders them into primary and secondary labels by the effective display type, and supplies the
 * item binding for the selection list. A click sends an EventAction for the event, but only if the
 * prepack event is clickable when the click happens.
 */
package dk.brarono;

import android.view.View;

import dk.brarono.danskespil.foundation.actions.ViewActionExtensionsKt;
import dk.brarono.danskespil.foundation.entities.PolyIcon;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.sportsbook.offerings.R;
import dk.brarono.games.sportsbook.offerings.common.action.EventAction;
import dk.brarono.games.sportsbook.offerings.content.data.v2.prepacks.data.PrepackEvent;
import dk.brarono.games.sportsbook.offerings.content.data.v2.prepacks.data.PrepackSelection;
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event;
import dk.brarono.games.sportsbook.offerings.modules.event.data.participants.EventParticipants;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.StabilityInferred;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import kotlin.collections.CollectionsKt;

@StabilityInferred(parameters = 0)
public final class PrepackEventViewModel {
    public static final int $stable = 8;

    @NotNull
    public final Event event;

    @NotNull
    public final PrepackEvent prepackEvent;

    /**
     * The effective display type, resolved from the event through getParticipantDisplayType, so it
     * can differ from the constructor argument.
     */
    @NotNull
    public final EventParticipants.ParticipantDisplayType participantDisplayType;

    /**
     * The card position the caller passed in, separate from the per-selection CardPositions built
     * below.
     */
    @NotNull
    public final CardPosition position;

    /**
     * One view model per selection, in the same order as prepackEvent.getSelections().
     */
    @NotNull
    public final List<PrepackSelectionViewModel> selections;

    /**
     * Dot separator configured with the prepack dot size and spacing resources and the
     * outcome-name view id.
     */
    @NotNull
    public final DotSeparatorDecoration style;

    @NotNull
    public final View.OnClickListener onClickListener;
    
    @Nullable
    public final String homeName;
    @Nullable
    public final String awayName;

    @Nullable
    public final PolyIcon homeIcon;

    @Nullable
    public final PolyIcon awayIcon;

    @NotNull
    public final ParticipantViewState primaryLabels;

    @NotNull
    public final ParticipantViewState secondaryLabels;

    /**
     * True only when the effective display type, not the requested one, is AwayHome.
     */
    public final boolean awayHome;

    /**
     * Item binding for the selections list; it holds no label text.
     */
    @NotNull
    public final ItemBinding<PrepackSelectionViewModel> label;

    public PrepackEventViewModel(@NotNull Event event, @NotNull PrepackEvent prepackEvent, @NotNull EventParticipants.ParticipantDisplayType participantDisplayType, @NotNull CardPosition position) {
        Intrinsics.checkNotNullParameter(event, "event");
        Intrinsics.checkNotNullParameter(prepackEvent, "prepackEvent");
        Intrinsics.checkNotNullParameter(participantDisplayType, "participantDisplayType");
        Intrinsics.checkNotNullParameter(position, "position");
        this.event = event;
        this.prepackEvent = prepackEvent;
        this.position = position;
        Iterable $this$mapIndexed$iv = (Iterable) prepackEvent.getSelections();
        int index$iv = 0;
        // The list is pre-sized to the collection's size, or 10 when the iterable does not report
        // a size.
        Collection<PrepackSelectionViewModel> destination$iv$iv = new ArrayList<>(CollectionsKt.collectionSizeOrDefault($this$mapIndexed$iv, 10));
        for (Object item$iv$iv : $this$mapIndexed$iv) {
            int index$iv$iv = index$iv;
            index$iv = index$iv$iv + 1;
            // The index becomes negative only after overflowing past Integer.MAX_VALUE items, and
            // throwIndexOverflow then throws.
            if (index$iv$iv < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            PrepackSelection selection = (PrepackSelection) item$iv$iv;
            // Each selection gets its index and the total count; for example, the second of three
            // selections gets CardPosition(1, 3). The count is read again for every item.
            destination$iv$iv.add(new PrepackSelectionViewModel(selection, new CardPosition(index$iv$iv, this.prepackEvent.getSelections().size())));
        }
        this.selections = (List) destination$iv$iv;
        this.style = new DotSeparatorDecoration(R.dimen.prepack_event_dot_size, R.dimen.prepack_event_dot_spacing, R.id.prepack_selection_outcome_name);
        // The lambda captures this and goes through handleClick, so clickability is checked at
        // click time, not at construction.
        this.onClickListener = view -> handleClick(PrepackEventViewModel.this, view);
        // Must run before primaryLabels, secondaryLabels and awayHome are set, since all three
        // read the effective display type.
        this.participantDisplayType = EventExtensionsKt.getParticipantDisplayType(this.event, participantDisplayType);
        // Names and icons may be null and are passed on unchanged to the primary and secondary
        // helpers.
        this.homeName = EventExtensionsKt.getParticipantTitle(this.event);
        this.awayName = EventExtensionsKt.getParticipantsName(this.event);
        this.homeIcon = EventExtensionsKt.getParticipantLogo(this.event);
        this.awayIcon = EventExtensionsKt.getParticipantIcon(this.event);
        // Whether home or away becomes primary is decided by the helpers from the effective
        // display type.
        this.primaryLabels = new ParticipantViewState(PrepackEventViewModelKt.getPrimaryName(this.participantDisplayType, this.homeName, this.awayName), PrepackEventViewModelKt.getPrimaryIcon(this.participantDisplayType, this.homeIcon, this.awayIcon));
        this.secondaryLabels = new ParticipantViewState(PrepackEventViewModelKt.getSecondaryName(this.participantDisplayType, this.homeName, this.awayName), PrepackEventViewModelKt.getSecondaryIcon(this.participantDisplayType, this.homeIcon, this.awayIcon));
        this.awayHome = this.participantDisplayType == EventParticipants.ParticipantDisplayType.AwayHome;
        // Binds each selection view model to the viewModel variable of view_offering_prepack_selection.
        ItemBinding<PrepackSelectionViewModel> of = ItemBinding.of(BR.viewModel, R.layout.view_offering_prepack_selection);
        // Fails fast if ItemBinding.of returned null.
        Intrinsics.checkNotNullExpressionValue(of, "of(...)");
        this.label = of;
    }

    public static final void handleClick(PrepackEventViewModel this$0, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // A click on a non-clickable prepack event does nothing.
        if (this$0.prepackEvent.getClickable()) {
            Intrinsics.checkNotNull(view);
            // The action carries the event id and is dispatched from the clicked view, which must
            // not be null.
            ViewActionExtensionsKt.performAction(view, new EventAction(this$0.event.getEventId()));
        }
    }

    @NotNull
    public final DotSeparatorDecoration getStyle() {
        return this.style;
    }

    @NotNull
    public final ParticipantViewState getPrimaryLabels() {
        return this.primaryLabels;
    }

    public final boolean isAwayHome() {
        return this.awayHome;
    }

    @NotNull
    public final View.OnClickListener getOnClickListener() {
        return this.onClickListener;
    }

    @NotNull
    public final CardPosition getPosition() {
        return this.position;
    }

    @NotNull
    public final PrepackEvent getPrepackEvent() {
        return this.prepackEvent;
    }

    @NotNull
    public final ParticipantViewState getSecondaryLabels() {
        return this.secondaryLabels;
    }

    @NotNull
    public final ItemBinding<PrepackSelectionViewModel> getLabel() {
        return this.label;
    }

    @NotNull
    public final List<PrepackSelectionViewModel> getSelections() {
        return this.selections;
    }
}
