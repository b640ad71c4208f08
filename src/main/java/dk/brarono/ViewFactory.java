package dk.brarono;

import dk.brarono.casinocore.features.search.Content2;

public interface ViewFactory {
  /**
   * Creates the content for one drawable within the given drawable context.
   */
  @vY3 Content2 createView(te3 drawable,
      DrawableContext drawableContext);
}
