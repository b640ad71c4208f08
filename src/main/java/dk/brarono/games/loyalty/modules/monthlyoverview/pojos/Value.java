package dk.brarono.games.loyalty.modules.monthlyoverview.pojos;

import org.jetbrains.annotations.NotNull;

/**
 * Abstract base class for the various values used in the monthly overview cards
 * (like [ProgressValue], [TextValue], etc.).
 */
public abstract class Value {

    /**
     * Gets the type of this value.
     */
    @NotNull
    public abstract ValueType getValue();
}
