/*
 * Immutable row model for one player in a lineup list, built from seven values: key, number, name,
 * position text, incidents, card position, and whether the row ends its module. The constructor
 * derives everything else once: an observable list with one incident icon model per incident, the
 * binding that maps those models to their item layout, the card stack position and colour, and the
 * id used for diffing. equals, hashCode, toString and copy work on the seven inputs only, so
 * derived fields are rebuilt rather than compared or copied.
 */
package dk.brarono;

import androidx.databinding.ObservableArrayList;

import dk.brarono.games.stats.commontypes.IncidentType;
import dk.brarono.games.stats.commontypes.SportType;
import dk.brarono.games.uikit.databinding.StackCardViewContainer;
import dk.brarono.games.uikit.databinding.UIColor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.compose.runtime.internal.StabilityInferred;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;
import kotlin.collections.CollectionsKt;

@StabilityInferred(parameters = 0)
@SourceDebugExtension("SMAP\nLineupPlayerViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LineupPlayerViewModel.kt\ndk/shape/games/stats/lineup/v1/viewmodel/LineupPlayerViewModel\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,76:1\n1549#2:77\n1620#2,3:78\n*S KotlinDebug\n*F\n+ 1 LineupPlayerViewModel.kt\ndk/shape/games/stats/lineup/v1/viewmodel/LineupPlayerViewModel\n*L\n50#1:77\n50#1:78,3\n*E\n")
public final class LineupPlayerViewModel implements DiffableItem {
    @NotNull
    public final String key;
    @NotNull
    public final String playerNumber;
    @NotNull
    public final String playerName;
    @NotNull
    public final String playerPosition;
    @NotNull
    public final List<IncidentType> incidents;
    @NotNull
    public final CardPosition position;
    public final boolean isLastInModule;
    @NotNull
    public final ObservableArrayList<Object> items;
    @NotNull
    public final ItemBinding<Object> itemBinding;
    @NotNull
    public final StackCardViewContainer.Position stackPosition;
    @NotNull
    public final UIColor color;
    @NotNull
    public final String id;
    public static final int STABLE = 8;

    public LineupPlayerViewModel(@NotNull String key, @NotNull String playerNumber, @NotNull String playerName, @NotNull String playerPosition, @NotNull List<? extends IncidentType> incidents, @NotNull CardPosition position, boolean isLastInModule) {
        super();
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(playerNumber, "playerNumber");
        Intrinsics.checkNotNullParameter(playerName, "playerName");
        Intrinsics.checkNotNullParameter(playerPosition, "playerPosition");
        Intrinsics.checkNotNullParameter(incidents, "incidents");
        Intrinsics.checkNotNullParameter(position, "position");
        this.key = key;
        this.playerNumber = playerNumber;
        this.playerName = playerName;
        this.playerPosition = playerPosition;
        // The caller's list is stored without copying. Later changes to it show up in incidents,
        // equals and hashCode, but not in items, which is built once below.
        this.incidents = (List<IncidentType>) incidents;
        this.position = position;
        this.isLastInModule = isLastInModule;
        this.items = new ObservableArrayList<Object>();
        // Binds every LineupIncidentViewModel in items to the module_lineup_item_incident layout
        // through the viewModel binding variable.
        this.itemBinding = BindingFactory.of(new OnItemBindClass<>(), LineupIncidentViewModel.class, me.tatarka.bindingcollectionadapter2.BR.viewModel, dk.brarono.games.stats.R.layout.module_lineup_item_incident, "of(...)");
        // Bottom only when the row is last in its module and position.isLast() is true. For
        // example, a last-in-module row whose position is not last is still Middle.
        this.stackPosition = this.isLastInModule && this.position.isLast() ? StackCardViewContainer.Position.Bottom : StackCardViewContainer.Position.Middle;
        this.color = CardPositionStatesKt.toUIColor(position);
        final Iterable<? extends IncidentType> incidentTypes = incidents;
        // Presized to the incidents' size when they form a Collection, and to 10 otherwise.
        final Collection<LineupIncidentViewModel> incidentViewModels = new ArrayList<LineupIncidentViewModel>(CollectionsKt.collectionSizeOrDefault(incidentTypes, 10));
        for (final IncidentType incidentType : incidentTypes) {
            // The sport passed to the icon lookup is fixed at SportType.Football.
            final LineupIncidentViewModel item = new LineupIncidentViewModel(IncidentIcons.incidentImage(incidentType, SportType.Football));
            incidentViewModels.add(item);
        }
        // Added in one call, so observers of items see a single insertion rather than one change
        // per incident.
        this.items.addAll(incidentViewModels);
        // Only copies key, so two rows with the same key report the same id even when their other
        // fields differ.
        this.id = this.key;
    }

    private final String component1() {
        return this.key;
    }

    private final CardPosition component6() {
        return this.position;
    }

    private final boolean component7() {
        return this.isLastInModule;
    }

    /**
     * Default-argument helper: each set bit in n takes that argument from the existing instance,
     * from 0x1 for key up to 0x40 for isLastInModule. For n = 0x41, the copy keeps the old key and
     * isLastInModule and uses the passed values for the other five. The last parameter is ignored.
     */
    public static LineupPlayerViewModel copy$default(final LineupPlayerViewModel lineupPlayerViewModel, String s, String s2, String s3, String s4, List list, CardPosition cardPosition, boolean b, int n, final Object o) {
        if ((n & 0x1) != 0x0) {
            s = lineupPlayerViewModel.key;
        }
        if ((n & 0x2) != 0x0) {
            s2 = lineupPlayerViewModel.playerNumber;
        }
        if ((n & 0x4) != 0x0) {
            s3 = lineupPlayerViewModel.playerName;
        }
        if ((n & 0x8) != 0x0) {
            s4 = lineupPlayerViewModel.playerPosition;
        }
        if ((n & 0x10) != 0x0) {
            list = lineupPlayerViewModel.incidents;
        }
        if ((n & 0x20) != 0x0) {
            cardPosition = lineupPlayerViewModel.position;
        }
        if ((n & 0x40) != 0x0) {
            b = lineupPlayerViewModel.isLastInModule;
        }
        return lineupPlayerViewModel.copy(s, s2, s3, s4, list, cardPosition, b);
    }

    @NotNull
    public final String component2() {
        return this.playerNumber;
    }

    @NotNull
    public final String component3() {
        return this.playerName;
    }

    @NotNull
    public final String component4() {
        return this.playerPosition;
    }

    @NotNull
    public final List<IncidentType> component5() {
        return this.incidents;
    }

    @Override
    @NotNull
    public String getId() {
        return this.id;
    }

    @Override
    public boolean contentEquals(@NotNull final DiffableItem other) {
        // Delegates to the interface's default content comparison.
        return DiffableItem.DefaultImpls.contentEquals(this, other);
    }

    @NotNull
    @Override
    public String toString() {
        return "LineupPlayerViewModel(key=" + this.key + ", playerNumber=" + this.playerNumber + ", playerName=" + this.playerName + ", playerPosition=" + this.playerPosition + ", incidents=" + this.incidents + ", position=" + this.position + ", isLastInModule=" + this.isLastInModule + ')';
    }

    @Override
    public int hashCode() {
        // Combines the seven inputs in declaration order with the usual multiplier of 31. items,
        // color and the other derived fields are left out, matching equals.
        int result = this.key.hashCode();
        result = result * 31 + this.playerNumber.hashCode();
        result = result * 31 + this.playerName.hashCode();
        result = result * 31 + this.playerPosition.hashCode();
        result = result * 31 + this.incidents.hashCode();
        result = result * 31 + this.position.hashCode();
        result = result * 31 + Boolean.hashCode(this.isLastInModule);
        return result;
    }

    @Override
    public boolean equals(@Nullable final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LineupPlayerViewModel)) {
            return false;
        }
        final LineupPlayerViewModel lineupPlayerViewModel = (LineupPlayerViewModel)obj;
        // Compares the seven inputs only. incidents uses List equality, so two rows with equal
        // incidents in the same order are equal even though each holds its own items list.
        return Intrinsics.areEqual(this.key, lineupPlayerViewModel.key) && Intrinsics.areEqual(this.playerNumber, lineupPlayerViewModel.playerNumber) && Intrinsics.areEqual(this.playerName, lineupPlayerViewModel.playerName) && Intrinsics.areEqual(this.playerPosition, lineupPlayerViewModel.playerPosition) && Intrinsics.areEqual(this.incidents, lineupPlayerViewModel.incidents) && Intrinsics.areEqual(this.position, lineupPlayerViewModel.position) && this.isLastInModule == lineupPlayerViewModel.isLastInModule;
    }

    @NotNull
    public final LineupPlayerViewModel copy(@NotNull final String key, @NotNull final String playerNumber, @NotNull final String playerName, @NotNull final String playerPosition, @NotNull final List<? extends IncidentType> incidents, @NotNull final CardPosition position, final boolean isLastInModule) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(playerNumber, "playerNumber");
        Intrinsics.checkNotNullParameter(playerName, "playerName");
        Intrinsics.checkNotNullParameter(playerPosition, "playerPosition");
        Intrinsics.checkNotNullParameter(incidents, "incidents");
        Intrinsics.checkNotNullParameter(position, "position");
        // Goes through the constructor, so the copy gets freshly derived items, binding, colour
        // and stack position.
        return new LineupPlayerViewModel(key, playerNumber, playerName, playerPosition, incidents, position, isLastInModule);
    }

    /**
     * These getters return the stored fields unchanged; getNumberValue returns the same value as
     * component2.
     */
    @NotNull
    public final String getNumberValue() {
        return this.playerNumber;
    }

    @NotNull
    public final String getNameValue() {
        return this.playerName;
    }

    @NotNull
    public final String getPositionValue() {
        return this.playerPosition;
    }

    @NotNull
    public final List<IncidentType> getIncidentList() {
        return this.incidents;
    }

    @NotNull
    public final UIColor getColor() {
        return this.color;
    }

    @NotNull
    public final ObservableArrayList<Object> getItems() {
        return this.items;
    }

    @NotNull
    public final ItemBinding<Object> getItemBinding() {
        return this.itemBinding;
    }

    @NotNull
    public final StackCardViewContainer.Position getStackPosition() {
        return this.stackPosition;
    }
}
