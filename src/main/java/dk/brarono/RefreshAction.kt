/*
 * Closed set of refresh actions; its only case, Refresh, carries no data.
 */
package dk.brarono

sealed class RefreshAction {

    data object Refresh : RefreshAction()
}
