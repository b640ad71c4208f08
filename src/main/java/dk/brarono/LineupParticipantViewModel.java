/*
 * Holds the display data for one participant row in a lineup: a required name and incident list,
 * plus an optional icon and jersey number. Equality, hashing, copying, toString and the componentN
 * accessors use only those four constructor values. The incident item binding and the selection
 * decoration are built in every constructor call and are never compared or carried across. Because
 * copy goes through the constructor, a copied instance gets its own new selectedState rather than
 * the source's.
 */
package dk.brarono;

import dk.brarono.danskespil.foundation.entities.PolyIcon;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class LineupParticipantViewModel {
    public static final int $stable = 8;
    @NullableValue
    public final PolyIcon icon;
    @NullableValue
    public final String jerseyNumber;
    @NonNullValue
    public final List<PlayerIncidentViewModel> incidentIcons;
    @NonNullValue
    public final String name;
    /**
     * Created per instance in the constructor rather than taken from an argument, so two equal
     * instances still hold distinct decoration objects.
     */
    @NonNullValue
    public final StackedItemDecoration selectedState;
    /**
     * Row template for the incident list. Every instance uses the same binding id and layout,
     * which is why it stays out of equals and hashCode.
     */
    @NonNullValue
    public final ItemBinding<PlayerIncidentViewModel> viewModelKey;

    /**
     * Throws before any field is set when name or incidentIcons is null; icon and jerseyNumber may
     * be null.
     */
    public LineupParticipantViewModel(@NonNullValue String name, @NullableValue PolyIcon icon, @NullableValue String jerseyNumber, @NonNullValue List<PlayerIncidentViewModel> incidentIcons) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(incidentIcons, "incidentIcons");
        this.name = name;
        this.icon = icon;
        this.jerseyNumber = jerseyNumber;
        this.incidentIcons = incidentIcons;
        this.selectedState = new StackedItemDecoration(false, -10);
        // Each PlayerIncidentViewModel is bound to BR.viewModel in the module_lineup_v2_player_incident
        // layout.
        ItemBinding<PlayerIncidentViewModel> itemBindingOf = ItemBinding.of(dk.brarono.games.stats.BR.viewModel, dk.brarono.games.stats.R.layout.module_lineup_v2_player_incident);
        Intrinsics.checkNotNullExpressionValue(itemBindingOf, "of(...)");
        this.viewModelKey = itemBindingOf;
    }

    /**
     * Each set bit in i keeps the receiver's value instead of the passed argument: 1 is name, 2 is
     * icon, 4 is jerseyNumber and 8 is incidentIcons. With i = 5, the result keeps name and
     * jerseyNumber and takes the passed icon and list. The obj argument is not read.
     */
    public static LineupParticipantViewModel copy$default(LineupParticipantViewModel lineupV2ParticipantViewModel, String str, PolyIcon polyIcon, String str2, List list, int i, Object obj) {
        if ((i & 1) != 0) {
            str = lineupV2ParticipantViewModel.name;
        }
        if ((i & 2) != 0) {
            polyIcon = lineupV2ParticipantViewModel.icon;
        }
        if ((i & 4) != 0) {
            str2 = lineupV2ParticipantViewModel.jerseyNumber;
        }
        if ((i & 8) != 0) {
            list = lineupV2ParticipantViewModel.incidentIcons;
        }
        return lineupV2ParticipantViewModel.copy(str, polyIcon, str2, list);
    }

    /**
     * The componentN order matches the constructor parameter order, so destructuring yields name,
     * icon, jerseyNumber and then incidentIcons.
     */
    @NonNullValue
    public final String component1() {
        return this.name;
    }

    @NullableValue
    public final PolyIcon component2() {
        return this.icon;
    }

    @NullableValue
    public final String component3() {
        return this.jerseyNumber;
    }

    @NonNullValue
    public final List<PlayerIncidentViewModel> component4() {
        return this.incidentIcons;
    }

    @NonNullValue
    public final LineupParticipantViewModel copy(@NonNullValue String name, @NullableValue PolyIcon icon, @NullableValue String jerseyNumber, @NonNullValue List<PlayerIncidentViewModel> incidentIcons) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(incidentIcons, "incidentIcons");
        return new LineupParticipantViewModel(name, icon, jerseyNumber, incidentIcons);
    }

    @Override
    public boolean equals(@NullableValue Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LineupParticipantViewModel)) {
            return false;
        }
        LineupParticipantViewModel lineupParticipantViewModel = (LineupParticipantViewModel) other;
        if (!Intrinsics.areEqual(this.name, lineupParticipantViewModel.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, lineupParticipantViewModel.icon)) {
            return false;
        }
        if (Intrinsics.areEqual(this.jerseyNumber, lineupParticipantViewModel.jerseyNumber)) {
            return Intrinsics.areEqual(this.incidentIcons, lineupParticipantViewModel.incidentIcons);
        }
        return false;
    }

    @NullableValue
    public final PolyIcon getIcon() {
        return this.icon;
    }

    @NonNullValue
    public final List<PlayerIncidentViewModel> getIncidentIcons() {
        return this.incidentIcons;
    }

    @Override
    public int hashCode() {
        int iHashCode = this.name.hashCode() * 31;
        PolyIcon polyIcon = this.icon;
        int iHashCode2 = (iHashCode + (polyIcon == null ? 0 : polyIcon.hashCode())) * 31;
        String str = this.jerseyNumber;
        return ((iHashCode2 + (str != null ? str.hashCode() : 0)) * 31) + this.incidentIcons.hashCode();
    }

    @NonNullValue
    public final ItemBinding<PlayerIncidentViewModel> getViewModelKey() {
        return this.viewModelKey;
    }

    @NonNullValue
    public final StackedItemDecoration getSelectedState() {
        return this.selectedState;
    }

    @NullableValue
    public final String getJerseyNumber() {
        return this.jerseyNumber;
    }

    @NonNullValue
    public final String getName() {
        return this.name;
    }

    @Override
    @NonNullValue
    public String toString() {
        String str = this.name;
        PolyIcon polyIcon = this.icon;
        String str2 = this.jerseyNumber;
        List<PlayerIncidentViewModel> list = this.incidentIcons;
        return "LineupV2ParticipantViewModel(name=" + str + ", icon=" + polyIcon + ", jerseyNumber=" + str2 + ", incidentIcons=" + list + ")";
    }
}
