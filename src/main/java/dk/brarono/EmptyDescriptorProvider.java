/*
 * An ExtractorsFactory whose createExtractors always returns a new, empty Extractor array.
 */
package dk.brarono;

import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.Extractor;

public final class EmptyDescriptorProvider implements ExtractorsFactory {

  public EmptyDescriptorProvider() {
  }

  @Override
  public final Extractor[] createExtractors() {
    return new Extractor[0];
  }

  public EmptyDescriptorProvider(int i) {
  }
}
