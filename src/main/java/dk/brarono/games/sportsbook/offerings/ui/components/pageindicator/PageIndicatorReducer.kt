package dk.brarono.games.sportsbook.offerings.ui.components.pageindicator

/**
 * The events of [PageIndicatorComposableView] (its BindableComposeView event type). The indicator
 * only shows the page that the event group's pager binder sets, so there are none.
 */
interface PageIndicatorReducer
