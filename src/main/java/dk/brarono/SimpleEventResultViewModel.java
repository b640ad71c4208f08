/*
 * Immutable display model for one event result card. It keeps ten constructor values: id, both
 * teams, an optional tournament name, date text, an optional action, the result, the card
 * position, a show-more flag and an optional winner. From these it derives, once at construction,
 * the click listener, hasAction, the two side colours, the card colours and the stack
 * cardPosition. copy and copyWithDefaults$default build new instances through the constructor
 * rather than changing this one. equals, hashCode and toString use only the ten constructor
 * values, and a click is routed to dispatchAction, which acts only when an action is set.
 */
package dk.brarono;

import android.view.View;

import dk.brarono.danskespil.foundation.actions.Action;
import dk.brarono.danskespil.foundation.actions.ViewActionExtensionsKt;
import dk.brarono.games.stats.commontypes.ParticipantType;
import dk.brarono.games.uikit.databinding.StackCardViewContainer;
import dk.brarono.games.uikit.databinding.UIColor;
import dk.brarono.games.uikit.databinding.UIText;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.internal.Intrinsics;

@SourceDebugExtension("SMAP\nSimpleEventResultViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SimpleEventResultViewModel.kt\ndk/example/games/stats/eventresults/simple/SimpleEventResultViewModel\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,75:1\n1#2:76\n*E\n")
@StabilityInferred(parameters = 0)
public final class SimpleEventResultViewModel implements DiffableItem {
    /**
     * Resource id chosen once in the constructor: A80 when winner is Away, otherwise z80.
     */
    public final int awayColor;
    @NotNull
    public final TeamResultViewModel awayTeam;
    @NotNull
    public final UIColor colors;
    @Nullable
    public final Action action;
    @NotNull
    public final StackCardViewContainer.Position cardPosition;
    @NotNull
    public final View.OnClickListener clickListener;
    @NotNull
    public final UIText formattedDate;
    /**
     * True exactly when action is non-null; like every derived field, it is fixed at construction.
     */
    public final boolean hasAction;
    public final boolean hasShowMore;
    public final int homeColor;
    @NotNull
    public final TeamResultViewModel homeTeam;
    @NotNull
    public final String id;
    @NotNull
    public final EventResultStateViewModel result;
    @NotNull
    public final CardPosition position;
    @Nullable
    public final String tournamentName;
    @Nullable
    public final ParticipantType winner;
    public static final int stable = 8;

    private final CardPosition getPosition() {
        return this.position;
    }

    private final boolean getHasShowMore() {
        return this.hasShowMore;
    }

    /**
     * Kotlin default-argument helper. Each set bit of mask keeps the current value in place of the
     * argument: bit 1 for id, 2 homeTeam, 4 awayTeam, 8 tournamentName, 16 formattedDate, 32
     * action, 64 result, 128 position, 256 hasShowMore and 512 winner. For example, mask 6 keeps
     * both teams and takes the other eight values from the arguments.
     */
    public static SimpleEventResultViewModel copyWithDefaults$default(SimpleEventResultViewModel viewModel, String id, TeamResultViewModel homeTeam, TeamResultViewModel awayTeam, String tournamentName, UIText formattedDate, Action action, EventResultStateViewModel result, CardPosition position, boolean hasShowMore, ParticipantType winner, int mask, Object marker) {
        return viewModel.copy((mask & 1) != 0 ? viewModel.id : id, (mask & 2) != 0 ? viewModel.homeTeam : homeTeam, (mask & 4) != 0 ? viewModel.awayTeam : awayTeam, (mask & 8) != 0 ? viewModel.tournamentName : tournamentName, (mask & 16) != 0 ? viewModel.formattedDate : formattedDate, (mask & 32) != 0 ? viewModel.action : action, (mask & 64) != 0 ? viewModel.result : result, (mask & 128) != 0 ? viewModel.position : position, (mask & 256) != 0 ? viewModel.hasShowMore : hasShowMore, (mask & 512) != 0 ? viewModel.winner : winner);
    }

    /**
     * Returns the same listener instance on every call; it is made once per model.
     */
    @NotNull
    public final View.OnClickListener getClickListener() {
        return this.clickListener;
    }

    @NotNull
    public final EventResultStateViewModel getResult() {
        return this.result;
    }

    @NotNull
    public final StackCardViewContainer.Position getCardPosition() {
        return this.cardPosition;
    }

    @Nullable
    public final String getTournamentName() {
        return this.tournamentName;
    }

    public SimpleEventResultViewModel(@NotNull String id, @NotNull TeamResultViewModel homeTeam, @NotNull TeamResultViewModel awayTeam, @Nullable String tournamentName, @NotNull UIText formattedDate, @Nullable Action action, @NotNull EventResultStateViewModel result, @NotNull CardPosition position, boolean hasShowMore, @Nullable ParticipantType winner) {
        // A null in any of the six non-null reference parameters throws; tournamentName, action
        // and winner may be null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(homeTeam, "homeTeam");
        Intrinsics.checkNotNullParameter(awayTeam, "awayTeam");
        Intrinsics.checkNotNullParameter(formattedDate, "formattedDate");
        Intrinsics.checkNotNullParameter(result, "result");
        Intrinsics.checkNotNullParameter(position, "position");
        this.id = id;
        this.homeTeam = homeTeam;
        this.awayTeam = awayTeam;
        this.tournamentName = tournamentName;
        this.formattedDate = formattedDate;
        this.action = action;
        this.result = result;
        this.position = position;
        this.hasShowMore = hasShowMore;
        this.winner = winner;
        // Derived fields are computed from the arguments here and never recomputed, since every
        // field is final.
        this.hasAction = action != null;
        // The listener captures this model and defers to dispatchAction, so a click uses the
        // action held by this instance. A model without an action still gets a listener, which
        // then does nothing.
        this.clickListener = new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                SimpleEventResultViewModel.dispatchAction(SimpleEventResultViewModel.this, view);
            }
        };
        // A side gets A80 only when it is the winner. With winner Home, home gets A80 and away
        // gets z80; with a null winner, both get z80.
        this.homeColor = winner == ParticipantType.Home ? dk.brarono.games.stats.StatsResources.ResourceIds.A80 : dk.brarono.games.stats.StatsResources.ResourceIds.z80;
        this.awayColor = winner == ParticipantType.Away ? dk.brarono.games.stats.StatsResources.ResourceIds.A80 : dk.brarono.games.stats.StatsResources.ResourceIds.z80;
        // Card colours come from the position alone, not from the result or the winner.
        this.colors = CardPositionStatesKt.toUIColor(position);
        // the last card closes the stack unless a "show more" entry follows it
        this.cardPosition = (!position.isLast() || hasShowMore) ? StackCardViewContainer.Position.Middle : StackCardViewContainer.Position.Bottom;
    }

    /**
     * Delegates to DiffableItem's default implementation instead of restating the comparison here.
     */
    @Override
    public boolean contentEquals(@NotNull DiffableItem other) {
        return DiffableItem.DefaultImpls.contentEquals(this, other);
    }

    @Override
    @NotNull
    public String getId() {
        return this.id;
    }

    /**
     * Component accessors number the constructor parameters in order, from id as 1 to winner as
     * 10.
     */
    @NotNull
    public final String component1() {
        return this.id;
    }

    public final ParticipantType component10() {
        return this.winner;
    }

    @NotNull
    public final TeamResultViewModel component2() {
        return this.homeTeam;
    }

    @NotNull
    public final TeamResultViewModel component3() {
        return this.awayTeam;
    }

    @Nullable
    public final String component4() {
        return this.tournamentName;
    }

    @NotNull
    public final UIText component5() {
        return this.formattedDate;
    }

    @Nullable
    public final Action component6() {
        return this.action;
    }

    @NotNull
    public final EventResultStateViewModel component7() {
        return this.result;
    }

    /**
     * Goes through the constructor, so the null checks run again and the colours, click listener
     * and cardPosition are rebuilt from the new values.
     */
    @NotNull
    public final SimpleEventResultViewModel copy(@NotNull String id, @NotNull TeamResultViewModel homeTeam, @NotNull TeamResultViewModel awayTeam, @Nullable String tournamentName, @NotNull UIText formattedDate, @Nullable Action action, @NotNull EventResultStateViewModel result, @NotNull CardPosition position, boolean hasShowMore, @Nullable ParticipantType winner) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(homeTeam, "homeTeam");
        Intrinsics.checkNotNullParameter(awayTeam, "awayTeam");
        Intrinsics.checkNotNullParameter(formattedDate, "formattedDate");
        Intrinsics.checkNotNullParameter(result, "result");
        Intrinsics.checkNotNullParameter(position, "position");
        return new SimpleEventResultViewModel(id, homeTeam, awayTeam, tournamentName, formattedDate, action, result, position, hasShowMore, winner);
    }

    @Nullable
    public final Action getAction() {
        return this.action;
    }

    @NotNull
    public final TeamResultViewModel getAwayTeam() {
        return this.awayTeam;
    }

    public final int getAwayColor() {
        return this.awayColor;
    }

    @NotNull
    public final UIColor getColors() {
        return this.colors;
    }

    @NotNull
    public final UIText getFormattedDate() {
        return this.formattedDate;
    }

    public final boolean hasAction() {
        return this.hasAction;
    }

    @NotNull
    public final TeamResultViewModel getHomeTeam() {
        return this.homeTeam;
    }

    public final int getHomeColor() {
        return this.homeColor;
    }

    /**
     * Prints only the ten constructor values, in parameter order, and leaves out the derived
     * fields.
     */
    @Override
    @NotNull
    public String toString() {
        String id = this.id;
        TeamResultViewModel homeTeam = this.homeTeam;
        TeamResultViewModel awayTeam = this.awayTeam;
        String tournamentName = this.tournamentName;
        UIText formattedDate = this.formattedDate;
        Action action = this.action;
        EventResultStateViewModel result = this.result;
        CardPosition position = this.position;
        boolean hasShowMore = this.hasShowMore;
        ParticipantType winner = this.winner;
        return "SimpleEventResultViewModel(id=" + id + ", homeTeam=" + homeTeam + ", awayTeam=" + awayTeam + ", tournamentName=" + tournamentName + ", formattedDate=" + formattedDate + ", action=" + action + ", result=" + result + ", position=" + position + ", hasShowMore=" + hasShowMore + ", winner=" + winner + ")";
    }

    @Override
    public int hashCode() {
        // Usual 31-multiplier chain over the ten constructor values in parameter order; a null
        // tournamentName, action or winner contributes 0. formattedDate, position and hasShowMore
        // go through HashCodes.combine with the running total and 31. The final winner term is
        // added without a further multiply, and derived fields take no part.
        int idHash = this.id.hashCode() * 31;
        int homeTeamHash = (this.homeTeam.hashCode() + idHash) * 31;
        int awayTeamHash = (this.awayTeam.hashCode() + homeTeamHash) * 31;
        String tournamentName = this.tournamentName;
        int tournamentNameHash = (awayTeamHash + (tournamentName == null ? 0 : tournamentName.hashCode())) * 31;
        int formattedDateHash = HashCodes.combine(this.formattedDate, tournamentNameHash, 31);
        Action action = this.action;
        int actionHash = (formattedDateHash + (action == null ? 0 : action.hashCode())) * 31;
        int resultHash = (this.result.hashCode() + actionHash) * 31;
        int positionHash = HashCodes.combine(this.position, resultHash, 31);
        int showMoreHash = HashCodes.combine(this.hasShowMore, positionHash, 31);
        ParticipantType winner = this.winner;
        return showMoreHash + (winner != null ? winner.hashCode() : 0);
    }

    /**
     * Static, so the listener can call it with its owning model. With no action it returns without
     * touching view; otherwise view must be non-null, since checkNotNull throws, and the action is
     * performed on it.
     */
    public static final void dispatchAction(SimpleEventResultViewModel viewModel, View view) {
        Intrinsics.checkNotNullParameter(viewModel, "this$0");
        Action action = viewModel.action;
        if (action != null) {
            Intrinsics.checkNotNull(view);
            ViewActionExtensionsKt.performAction(view, action);
        }
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SimpleEventResultViewModel)) {
            return false;
        }
        SimpleEventResultViewModel other = (SimpleEventResultViewModel) obj;
        // Compares the same ten values that hashCode uses, so equal objects hash alike. areEqual
        // treats two nulls as equal, while hasShowMore and winner are compared with !=.
        if (!Intrinsics.areEqual(this.id, other.id) || !Intrinsics.areEqual(this.homeTeam, other.homeTeam) || !Intrinsics.areEqual(this.awayTeam, other.awayTeam) || !Intrinsics.areEqual(this.tournamentName, other.tournamentName) || !Intrinsics.areEqual(this.formattedDate, other.formattedDate) || !Intrinsics.areEqual(this.action, other.action) || !Intrinsics.areEqual(this.result, other.result) || !Intrinsics.areEqual(this.position, other.position) || this.hasShowMore != other.hasShowMore || this.winner != other.winner) {
            return false;
        }
        return true;
    }
}
