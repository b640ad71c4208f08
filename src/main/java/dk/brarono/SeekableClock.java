/*
 * Clock whose position callers read, move with seekTo, and free with release.
 */
package dk.brarono;

@FileFacade
public interface SeekableClock {
    long getPosition();

    void release();

    void seekTo(long position);
}
