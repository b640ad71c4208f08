/*
 * Status contract: closed and enabled flags, a count and a time in milliseconds.
 */
package dk.brarono;

public interface StatusProvider extends MessageLite2 {

    boolean isClosed();

    boolean isEnabled();

    int getCount();

    long getTimeMillis();
}
