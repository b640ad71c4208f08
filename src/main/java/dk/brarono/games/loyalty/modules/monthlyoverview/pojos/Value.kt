package dk.brarono.games.loyalty.modules.monthlyoverview.pojos

/**
 * Kotlin form of Value.java: its Kotlin subclasses (ProgressValue, TextValue, ...) override the type as
 * the property `value`, which only a Kotlin abstract property allows. Same API for Java (getValue()).
 *
 * Abstract base class for the various values used in the monthly overview cards.
 */
abstract class Value {

    /**
     * The type of this value.
     */
    abstract val value: ValueType
}
