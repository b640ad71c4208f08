/*
 * Copies an existing AudioFocusRequest into a new Builder so that a changed request can be built
 * from it.
 */
package dk.brarono;

import android.media.AudioFocusRequest;

public final class AudioFocusRequestHelper {
  public static AudioFocusRequest.Builder toBuilder(AudioFocusRequest $this$toBuilder) {
    return new AudioFocusRequest.Builder($this$toBuilder);
  }
}
