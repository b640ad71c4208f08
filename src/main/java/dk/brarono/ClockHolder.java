/*
 * Declares reading and replacing a PlaybackSpeedSettings state, plus reading a long timestamp.
 */
package dk.brarono;

import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public interface ClockHolder {
    PlaybackSpeedSettings getState();

    long getTimestamp();

    void setState(PlaybackSpeedSettings state);
}
