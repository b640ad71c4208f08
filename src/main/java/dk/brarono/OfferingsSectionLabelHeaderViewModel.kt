package dk.brarono

/**
 * What the offerings section label header shows (OfferingsSectionLabelHeaderContentBinding): an
 * optional title over up to three column titles, each hidden when null, on its card position.
 */
data class OfferingsSectionLabelHeaderViewModel(
    @JvmField val titleText: String?,
    @JvmField val firstTitleText: String?,
    @JvmField val secondTitleText: String?,
    @JvmField val thirdTitleText: String?,
    @JvmField val cardPosition: CardPosition,
)
