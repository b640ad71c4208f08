/*
 * Declares an interface that adds no members to Subscriptions.Entry.
 */
package dk.brarono;

public interface Subscription4 extends Subscriptions.Entry {
}
