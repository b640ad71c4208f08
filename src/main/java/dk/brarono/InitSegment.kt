package dk.brarono

/**
 * The Segment events hook: an [AnalyticsConfigurator] that runs when an activity's Segment instance is set up
 * (SegmentLifecycleHook) and from then on sends the app's analytics events to it (SegmentEventsModule).
 */
fun interface InitSegment : AnalyticsConfigurator
