/*
 * Two control states, paused or resumed, carried as values of the flow-control StateFlow.
 */
package dk.brarono.games.gac.aip

sealed class AIPFlowControl {
    class AIPFlowPaused : AIPFlowControl()
    class AIPFlowResumed : AIPFlowControl()
}
