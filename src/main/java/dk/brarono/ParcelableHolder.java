package dk.brarono;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface ParcelableHolder extends Holder, Annotated {

  /** Accept [visitor] (using [data] as data) */
  public <R, D> R accept(Visitor<R, D> visitor, D data);

  /**
   * Top is never null, while bottom may be absent.
   */
  @NonNull
  public ParcelableHolder getTop();

  @Nullable
  public ParcelableHolder getBottom();
}
