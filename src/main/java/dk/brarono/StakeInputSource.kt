package dk.brarono

/**
 * Where a chosen stake came from: typed on the keypad and confirmed, or a tapped preset.
 */
enum class StakeInputSource {
    KEYPAD,
    PRESET,
}
