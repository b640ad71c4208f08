package dk.brarono

/**
 * The default sizes of the bet slip's components, the base of the sizes that BetSlipView reads
 * from its attributes and dimensions (ComponentSizes).
 */
class ComponentDefaults {
    companion object {
        @JvmStatic
        fun default(): ComponentDefaults = ComponentDefaults()
    }
}
