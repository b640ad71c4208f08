package dk.brarono

/**
 * Whether the offerings content (the event's markets page) is shown; the event details screen sets it
 * from its dependencies' enableOfferingContent when it is created.
 */
object OfferingContentSettings {

    @JvmStatic
    var isOfferingContentEnabled: Boolean = true
}
