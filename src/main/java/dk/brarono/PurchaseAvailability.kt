package dk.brarono

/**
 * What the bet slip tells its purchase controls (BetSlipEventListener.onVisibilityChanged) about
 * placing the current selections: whether a purchase can be made and enabled, whether any
 * purchasing option is left (internal ones included), and which bet types are possible, from which
 * PurchaseControls sizes its stake field.
 */
data class PurchaseAvailability(
    @JvmField val purchaseAvailable: Boolean,
    @JvmField val purchaseEnabled: Boolean,
    @JvmField val allPurchasingOptionsNotAvailable: Boolean,
    @JvmField val internalOptionAvailable: Boolean,
    @JvmField val allSystemsPossible: Boolean,
    @JvmField val anyComboAvailable: Boolean
)
