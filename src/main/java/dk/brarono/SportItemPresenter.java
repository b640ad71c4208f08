/*
 * Presents one Sport as a stack card item. The constructor derives the card position and dimension
 * from an ItemPositioning through ItemPositionMapper and copies the sport's name, and these stay
 * fixed for the object's life. Clicks go through one View.OnClickListener made once, while the
 * Sport callback it calls can be swapped with setListener.
 */
package dk.brarono;

import android.view.View;

import dk.brarono.games.uikit.databinding.StackCardViewContainer;
import dk.brarono.games.uikit.databinding.UIDimen;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class SportItemPresenter {
  public static final int $stable = 8;

  public SportItemPresenter(@NotNull Sport sport, @NotNull ItemPositioning itemPositioning) {
    Intrinsics.checkNotNullParameter(sport, "sport");
    Intrinsics.checkNotNullParameter(itemPositioning, "itemPositioning");
    this.sport = sport;
    onItemClick = EmptySportHandler.INSTANCE;
    position = ItemPositionMapper.toPosition(itemPositioning);
    dimen = ItemPositionMapper.toDimen(itemPositioning);
    sportName = sport.name;
    // The lambda reads onItemClick when a click happens, not when it is built, so a listener set
    // later still receives clicks; until then EmptySportHandler ignores them.
    this.clickListener = view -> SportItemPresenter.this.onItemClick.invoke(SportItemPresenter.this.sport);
  }

  @NotNull
  public final Sport sport;

  @NotNull
  public Function1<? super Sport, Unit> onItemClick;

  @NotNull
  public final StackCardViewContainer.Position position;

  @NotNull
  public final UIDimen dimen;

  @NotNull
  public final String sportName;

  @NotNull
  public final View.OnClickListener clickListener;

  @NotNull
  public final UIDimen getDimen() {
    return this.dimen;
  }

  @NotNull
  public final String getSportName() {
    return this.sportName;
  }

  @NotNull
  public final View.OnClickListener getClickListener() {
    return this.clickListener;
  }

  @NotNull
  public final StackCardViewContainer.Position getPosition() {
    return this.position;
  }

  public final void setListener(@NotNull Function1<? super Sport, Unit> listener) {
    Intrinsics.checkNotNullParameter(listener, "listener");
    this.onItemClick = listener;
  }
}
