/*
 * Pairs an untyped value with a media3 Timeline returned by getFlow.
 */
package dk.brarono;

import androidx.media3.common.Timeline;

public interface ValueSource3 {
    Object getValue();

    Timeline getFlow();
}
