/*
 * Exposes two boolean queries, isActive and isReady, for implementers to answer.
 */
package dk.brarono;

public interface StatusCheck {
    public boolean isActive();

    public boolean isReady();
}
