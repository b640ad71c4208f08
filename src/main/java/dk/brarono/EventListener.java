/*
 * Declares two callbacks, onStarted and onStopped, and each one receives a non-null Listener.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;

@ListenerAnnotation
public interface EventListener {

    void onStarted(@NotNull Listener event);

    void onStopped(@NotNull Listener event);
}
