/*
 * Turns a team's on-field players into a flat list of grid cells for a data-bound lineup view. The
 * constructor sets up an item binding that maps player cells and empty cells to separate layouts.
 * It then calls buildGrid, which places each player by its coordinates into a fixed grid of empty
 * placeholders and appends the flattened rows to the observable players list. equals, hashCode and
 * copy cover key, fieldPlayers and participantType; the item list is derived from them and left
 * out.
 */
package dk.brarono;

import androidx.databinding.ObservableArrayList;

import dk.brarono.games.stats.commontypes.IncidentType;
import dk.brarono.games.stats.commontypes.ParticipantType;
import dk.brarono.games.stats.lineup.v1.model.Coordinates;
import dk.brarono.games.stats.lineup.v1.model.OnFieldPlayer;
import dk.brarono.games.stats.lineup.v1.model.Player;

import java.util.Collection;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.compose.runtime.internal.StabilityInferred;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;
import kotlin.jvm.internal.Intrinsics;

@SourceDebugExtension("SMAP\nLineupFieldViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LineupFieldViewModel.kt\ndk/shape/games/stats/lineup/v1/viewmodel/LineupFieldViewModel\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,72:1\n1855#2,2:73\n*S KotlinDebug\n*F\n+ 1 LineupFieldViewModel.kt\ndk/shape/games/stats/lineup/v1/viewmodel/LineupFieldViewModel\n*L\n48#1:73,2\n*E\n")
@StabilityInferred(parameters = 0)
public final class LineupFieldViewModel implements DiffableItem {

    @NotNull
    public final String key;

    @NotNull
    public final List<OnFieldPlayer> fieldPlayers;

    @NotNull
    public final ParticipantType participantType;

    /**
     * List the view binds to; it is filled row by row, so a cell's index is row * 9 + column.
     */
    @NotNull
    public final ObservableArrayList<Object> players;

    /**
     * Chooses a layout by item class: player view models get the player layout, and the empty-cell
     * class gets the empty layout passed to BindingFactory, both bound to the viewModel variable.
     */
    @NotNull
    public final ItemBinding<Object> itemBinding;

    /**
     * Same value as key, so getId identifies the item by its key.
     */
    @NotNull
    public final String viewModelId;
    public static final int $stable = 8;

    public LineupFieldViewModel(@NotNull String key, @NotNull List<OnFieldPlayer> fieldPlayers, @NotNull ParticipantType participantType) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(fieldPlayers, "fieldPlayers");
        Intrinsics.checkNotNullParameter(participantType, "participantType");
        this.key = key;
        this.fieldPlayers = fieldPlayers;
        this.participantType = participantType;
        // Created empty before buildGrid, which adds into it.
        this.players = new ObservableArrayList<>();
        OnItemBindClass<Object> onItemBind = new OnItemBindClass<>().map(LineupFieldPlayerModel.LineupFieldPlayerViewModel.class, me.tatarka.bindingcollectionadapter2.BR.viewModel, dk.brarono.games.stats.R.layout.module_lineup_field_item_player);
        Class<?> cls = LineupFieldPlayerModel.EmptyLineupFieldPlayer.class;
        int variableId = me.tatarka.bindingcollectionadapter2.BR.viewModel;
        int emptyLayout = dk.brarono.games.stats.R.layout.module_lineup_field_item_empty;
        this.itemBinding = BindingFactory.of(onItemBind, cls, variableId, emptyLayout, "of(...)");
        // buildGrid appends without clearing, so each further call adds another 99 cells after the
        // first set.
        buildGrid();
        this.viewModelId = key;
    }

    private final String component1() {
        return this.key;
    }

    @NotNull
    public final List<OnFieldPlayer> component2() {
        return this.fieldPlayers;
    }

    @NotNull
    public final ParticipantType getParticipantType() {
        return this.participantType;
    }

    /**
     * Bits 1, 2 and 4 of mask keep key, fieldPlayers and participantType from the current
     * instance; marker is ignored. Example: mask 5 keeps key and participantType and takes
     * fieldPlayers from the argument.
     */
    public static LineupFieldViewModel copy$default(LineupFieldViewModel lineupFieldViewModel, String key, List fieldPlayers, ParticipantType participantType, int mask, Object marker) {
        if ((mask & 1) != 0) {
            key = lineupFieldViewModel.key;
        }
        if ((mask & 2) != 0) {
            fieldPlayers = lineupFieldViewModel.fieldPlayers;
        }
        if ((mask & 4) != 0) {
            participantType = lineupFieldViewModel.participantType;
        }
        return lineupFieldViewModel.copy(key, fieldPlayers, participantType);
    }

    @Override
    public boolean contentEquals(@NotNull DiffableItem diffableItem) {
        return DiffableItem.DefaultImpls.contentEquals(this, diffableItem);
    }

    /**
     * A new instance rebuilds its grid and item list from the arguments.
     */
    @NotNull
    public final LineupFieldViewModel copy(@NotNull String key, @NotNull List<OnFieldPlayer> fieldPlayers, @NotNull ParticipantType participantType) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(fieldPlayers, "fieldPlayers");
        Intrinsics.checkNotNullParameter(participantType, "participantType");
        return new LineupFieldViewModel(key, fieldPlayers, participantType);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LineupFieldViewModel)) {
            return false;
        }
        LineupFieldViewModel lineupFieldViewModel = (LineupFieldViewModel) other;
        // participantType is compared by identity; the other two fields are compared with
        // areEqual.
        if (!Intrinsics.areEqual(this.key, lineupFieldViewModel.key) || !Intrinsics.areEqual(this.fieldPlayers, lineupFieldViewModel.fieldPlayers) || this.participantType != lineupFieldViewModel.participantType) {
            return false;
        }
        return true;
    }

    @Override
    @NotNull
    public String getId() {
        return this.viewModelId;
    }

    @NotNull
    public final List<OnFieldPlayer> getFieldPlayers() {
        return this.fieldPlayers;
    }

    @NotNull
    public final ObservableArrayList<Object> getItems() {
        return this.players;
    }

    @NotNull
    public final ItemBinding<Object> getItemBinding() {
        return this.itemBinding;
    }

    @NotNull
    public final ParticipantType getParticipantTypeState() {
        return this.participantType;
    }

    @Override
    @NotNull
    public String toString() {
        return "LineupFieldViewModel(key=" + this.key + ", fieldPlayers=" + this.fieldPlayers + ", participantType=" + this.participantType + ")";
    }

    @Override
    public int hashCode() {
        // Built from the same three fields that equals compares.
        return this.participantType.hashCode() + HashCodes.combine(this.fieldPlayers, this.key.hashCode() * 31, 31);
    }

    // Fills an 11x9 grid with empty cells, places each player at its 1-based coordinates and flattens the grid into the item list
    public final void buildGrid() {
        // Every cell holds the same EmptyLineupFieldPlayer instance, so no cell is null when the
        // grid is flattened.
        LineupFieldPlayerModel[][] grid = new LineupFieldPlayerModel[11][];
        for (int i = 0; i < 11; i++) {
            LineupFieldPlayerModel[] cells = new LineupFieldPlayerModel[9];
            for (int i2 = 0; i2 < 9; i2++) {
                cells[i2] = LineupFieldPlayerModel.EmptyLineupFieldPlayer.INSTANCE;
            }
            grid[i] = cells;
        }
        for (OnFieldPlayer onFieldPlayer : this.fieldPlayers) {
            Coordinates coordinates = onFieldPlayer.getCoordinates();
            // x selects the column and y the row: x=3, y=2 lands in grid[1][2], which is flat
            // index 1*9+2=11.
            int column = coordinates.getX() - 1;
            int row = coordinates.getY() - 1;
            // A player outside columns 1..9 or rows 1..11 is skipped without error.
            if (row >= 0 && row < 11 && column >= 0 && column < 9) {
                LineupFieldPlayerModel[] rowCells = grid[row];
                Player player = onFieldPlayer.getPlayer();
                String shortName = player.getShortName();
                String shirtNumber = String.valueOf(player.getShirtNumber());
                ParticipantType participantType = this.participantType;
                IncidentType incidentType = OnFieldPlayerIncidents.incidentTypeOf(onFieldPlayer);
                // A player with no incident gets a null event type.
                CardType eventType = incidentType != null ? IncidentTypeMappingKt.toEventType(incidentType) : null;
                // Goalkeepers are passed as highlighted.
                boolean highlighted = onFieldPlayer.isGoalkeeper();
                // A later player with the same coordinates overwrites an earlier one in that cell.
                rowCells[column] = new LineupFieldPlayerModel.LineupFieldPlayerViewModel(shirtNumber, shortName, participantType, eventType, highlighted);
            }
        }
        // Rows are flattened in order, appending all 99 cells to the list.
        this.players.addAll(kotlin.collections.ArraysKt.flatten(grid));
    }
}
