/*
 * Holds one non-null UIImage icon as an immutable value whose equality, hash and text form depend
 * on that icon alone. Copies are made through withIcon, and withIconDefault fills in the current
 * icon when mask bit 1 is set.
 */
package dk.brarono;

import dk.brarono.games.uikit.databinding.UIImage;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;

@StabilityInferred(
    parameters = 0
)
public final class LineupIncidentViewModel {
  public static final int $stable = 8;
  @NotNull
  public final UIImage icon;

  public LineupIncidentViewModel(@NotNull UIImage icon) {
    super();
    Intrinsics.checkNotNullParameter(icon, "icon");
    this.icon = icon;
  }

  /**
   * Only bit 1 of mask is read, and marker is ignored. For example, mask 1 returns a new model
   * equal to model, while mask 0 uses the icon argument, which withIcon then checks for null.
   */
  public static LineupIncidentViewModel withIconDefault(LineupIncidentViewModel model, UIImage icon, int mask, Object marker) {
    if ((mask & 1) != 0) {
      icon = model.icon;
    }

    return model.withIcon(icon);
  }

  @NotNull
  public final UIImage getIcon() {
    return this.icon;
  }

  @NotNull
  public final LineupIncidentViewModel withIcon(@NotNull UIImage icon) {
    Intrinsics.checkNotNullParameter(icon, "icon");
    return new LineupIncidentViewModel(icon);
  }

  /**
   * Returns the same field as getIcon.
   */
  @NotNull
  public final UIImage getLineupIcon() {
    return this.icon;
  }

  @Override
  public boolean equals(@Nullable Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof LineupIncidentViewModel)) {
      return false;
    } else {
      LineupIncidentViewModel otherModel = (LineupIncidentViewModel)other;
      if (!Intrinsics.areEqual(this.icon, otherModel.icon)) {
        return false;
      } else {
        return true;
      }
    }
  }

  @Override
  public int hashCode() {
    return this.icon.hashCode();
  }

  @Override
  @NotNull
  public String toString() {
    return "LineupIncidentViewModel(icon=" + this.icon + ")";
  }
}
