package dk.brarono

/**
 * How many columns of a module's 12-column grid one game tile spans when a row holds at most
 * `maxColumns` tiles (GameItemViewModel.layoutType): 12 / maxColumns, at least 1; no limit (0 or less)
 * gives the whole row.
 */
object AbsoluteLayoutType {
    const val GRID_COLUMNS = 12

    fun resolveSpan(maxColumns: Int): Int =
        if (maxColumns <= 0) GRID_COLUMNS else (GRID_COLUMNS / maxColumns).coerceAtLeast(1)
}
