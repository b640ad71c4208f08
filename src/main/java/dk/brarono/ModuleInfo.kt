package dk.brarono

/**
 * The height is only an estimate in pixels. Without columns the module takes a single column.
 */
data class ModuleInfo(
    val estimatedHeightPx: Int,
    val columns: Int = 1
) {
    /**
     * The estimated height in pixels, under the name the casino collections read.
     */
    val estimatedHeight: Int get() = estimatedHeightPx
}
