package dk.brarono.games.loyalty.modules.monthlyoverview.pojos

/**
 * Abstract base class for the various values used in the monthly overview cards. Its subclasses
 * (ProgressValue, TextValue, ...) override the type as the property `value`.
 */
abstract class Value {

    /**
     * The type of this value.
     */
    abstract val value: ValueType
}
