/*
 * Converts a list of Team into TeamCellViewModel items in the same order. Each cell copies the
 * team's id, name, icon and favorite flag. Each cell also gets an onClick function that, when
 * invoked, passes that team's getAction() result to the caller's onShowTeam callback. An empty
 * list gives an empty result.
 */
package dk.brarono;

import dk.brarono.games.stats.actions.StatsAction;
import dk.brarono.games.stats.data.Team;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.annotation.NonNull;
import kotlin.Unit;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

@SourceDebugExtension("SMAP\nTeamGridViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 TeamGridViewModel.kt\ndk/shape/games/stats/contents/teamgrid/TeamGridViewModelKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,56:1\n1549#2:57\n1620#2,3:58\n*S KotlinDebug\n*F\n+ 1 TeamGridViewModel.kt\ndk/shape/games/stats/contents/teamgrid/TeamGridViewModelKt\n*L\n43#1:57\n43#1:58,3\n*E\n")
public final class TeamGridMapper {
  @NonNull
  public static final List<TeamCellViewModel> mapTeams(@NonNull List<Team> list, @NonNull Function1<? super StatsAction, Unit> onShowTeam) {
    Intrinsics.checkNotNullParameter(list, "<this>");
    Intrinsics.checkNotNullParameter(onShowTeam, "onShowTeam");
    Iterable<Team> iterable = list;
    // collectionSizeOrDefault returns the list's size, so the ArrayList is created with exactly
    // enough capacity. It would return 10 only for an Iterable that is not a Collection.
    Collection<TeamCellViewModel> collection = new ArrayList<TeamCellViewModel>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
    Iterator<Team> iterator = iterable.iterator();
    while (iterator.hasNext()) {
      Team it = iterator.next();
      TeamCellViewModel item = new TeamCellViewModel(
        it.getId(),
        it.getName(),
        it.getIcon(),
        it.isFavorite()
        );
      // Each click function captures its own Team, so a click always reports the team of that
      // cell, not the last team in the loop.
      item.onClick = new OnClickFunction(it, onShowTeam);
      collection.add(item);
    }

    // The cast holds because the collection was created as an ArrayList.
    return (List<TeamCellViewModel>) collection;
  }

  private static final class OnClickFunction extends LambdaBase implements Function0 {
    private final Team team;
    private final Function1 onShowTeam;

    public OnClickFunction(Team pTeam, Function1 function1) {
      super(0);
      team = pTeam;
      onShowTeam = function1;
    }

    @Override
    public Object invoke() {
      perform();
      return Unit.INSTANCE;
    }

    public final void perform() {
      // getAction is read at click time, not at mapping time, so the callback receives the team's
      // current action.
      onShowTeam.invoke(team.getAction());
    }
  }
}
