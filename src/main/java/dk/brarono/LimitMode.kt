/*
 * Three limit modes; only Auto carries win and loss flags, both off by default.
 */
package dk.brarono

sealed class LimitMode {
    object NoLimit : LimitMode()
    data class Auto(
        val isWinLimitEnabled: Boolean = false,
        val isLossLimitEnabled: Boolean = false
    ) : LimitMode()
    object ManualLimit : LimitMode()
}
