package dk.brarono

public sealed class ConstraintState {

    /**
     * A single shared instance. ConstraintsNotMet instead compares by its reason code.
     */
    public object Unconstrained : ConstraintState()

    /**
     * ConstraintState where the constraints have not been met.
     *
     * @param reason A code representing the reason why the constraints are not met.
     */
    public data class ConstraintsNotMet(public val reason: Int) : ConstraintState()
}
