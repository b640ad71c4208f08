package dk.brarono

/**
 * How a line pair list starts (LinePairListContentDependencies): as a table only, or as a slider
 * that the footer can switch to the table.
 */
enum class LinePairListConfig {
    Static,
    Slider,
}
