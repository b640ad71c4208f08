package dk.brarono

/**
 * The row of preset stakes that a stake is picked from; DisplayContext tells where it is shown: inline in
 * the bet slip or above the stake keyboard (each with its own spacing between the options).
 */
class PresetStakeSelector {
    enum class DisplayContext {
        Inline,
        Keyboard,
    }
}
