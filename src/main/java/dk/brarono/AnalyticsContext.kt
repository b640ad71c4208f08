package dk.brarono

/**
 * The context that the sportsbook analytics events of a module carry (Module2.analyticsContext,
 * ModuleGroupRepository): a value naming where the module is shown, null when there is none.
 */
data class AnalyticsContext(val value: String?)

/**
 * The name under which the modules and SportsbookAnalyticsEvent write AnalyticsContext.
 */
typealias ErrorInfo = AnalyticsContext
