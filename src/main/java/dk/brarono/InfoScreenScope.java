package dk.brarono;

/**
 * Receiver of the content slots of the info screens (UserFeedback, InfoScreen and their bottom sheets): the
 * slot lambdas are written against it, and no member of it is called.
 */
public interface InfoScreenScope {
}
