/*
 * A subtype of FeedbackItem that adds no members of its own.
 */
package dk.brarono;

public interface SubscriptionSource extends FeedbackItem {
}
