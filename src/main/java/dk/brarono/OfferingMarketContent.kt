package dk.brarono

/** How a single market offering card shows its market: one row of buttons, or a list of them. */
sealed class OfferingMarketContent {

    class Horizontal(@JvmField val value: OfferingHorizontalMarketViewModel) : OfferingMarketContent()

    class Vertical(@JvmField val value: ItemOfferingMarketVerticalViewModel) : OfferingMarketContent()
}
