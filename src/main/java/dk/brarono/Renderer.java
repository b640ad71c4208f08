/*
 * Interface restricted to the library group for an object that accepts a listener, can be
 * released, and returns a TrackOutput for given pixel dimensions.
 */
package dk.brarono;

import androidx.annotation.RestrictTo;
import androidx.media2.exoplayer.external.extractor.SeekMap;
import androidx.media2.exoplayer.external.extractor.TrackOutput;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public interface Renderer {
  void setListener(SeekMap listener);

  void release();

  TrackOutput measure(int widthPixels, int heightPixels);
}
