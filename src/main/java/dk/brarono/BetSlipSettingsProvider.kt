package dk.brarono

/**
 * The bet slip's placement settings (the bet slip component's PlacementDependencies), as
 * BetSlipManager hands them to BetSlipViewModel, which only keeps them, and what the host app
 * adds to the bet slip, which the manager reads.
 */
interface BetSlipSettingsProvider {
    fun hostFeatures(): HostFeatures
}

/** What the host app adds to the bet slip: [betSlip]'s listener hears whether the slip holds selections. */
class HostFeatures(val betSlip: BetSlip?) {
    class BetSlip(val listener: BooleanListener?)
}
