package dk.brarono;

import androidx.annotation.RestrictTo;
import androidx.media3.exoplayer.RendererConfiguration;
import androidx.media3.common.util.Util;

/**
 * Renderer configurations together with the track selections for the same renderers.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public final class RendererSelection {

  public final int rendererCount;
  public final RendererConfiguration[] rendererConfigurations;
  public final SelectionWrapper selectionWrapper;
  /** The renderer selection info. */
  public final Object info;

  /**
   * @param rendererConfigurations A renderer configuration array, with indices corresponding to
   *     those of the renderers for which selections are specified.
   * @param selections The track selections, indexed by renderer.
   */
  public RendererSelection(
      RendererConfiguration[] rendererConfigurations,
      androidx.media2.exoplayer.external.trackselection.TrackSelection[] selections,
      Object info) {
    this.rendererConfigurations = rendererConfigurations;
    this.selectionWrapper = new SelectionWrapper(selections);
    this.info = info;
    // The count comes from the configuration array, not from the selections.
    this.rendererCount = rendererConfigurations.length;
  }

  /** Whether the renderer at the given index has a configuration. */
  public boolean hasRenderer(int index) {
    // False when the slot holds a null configuration. An index outside the array throws.
    return rendererConfigurations[index] != null;
  }

  public boolean isEquivalent(@MaybeNull RendererSelection other) {
    // A null other or a different number of selections is never equivalent. Otherwise every index
    // must match.
    if (other == null || other.selectionWrapper.length != selectionWrapper.length) {
      return false;
    }
    for (int i = 0; i < selectionWrapper.length; i++) {
      if (!isRendererEquivalent(other, i)) {
        return false;
      }
    }
    return true;
  }

  public boolean isRendererEquivalent(@MaybeNull RendererSelection other, int index) {
    if (other == null) {
      return false;
    }
    // Both the configuration and the selection at this index must match.
    return Util.areEqual(rendererConfigurations[index], other.rendererConfigurations[index])
        && Util.areEqual(selectionWrapper.selections[index], other.selectionWrapper.selections[index]);
  }
}
