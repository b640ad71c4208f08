package dk.brarono;

import java.math.BigDecimal;

import org.jetbrains.annotations.NotNull;

/**
 * Told of each amount picked on a cash-out amount selector. Kotlin callers call the listener
 * itself (invoke); it hands the amount on to onAmountChanged.
 */
@FunctionalInterface
public interface OnAmountChangeListener {
    void onAmountChanged(@NotNull BigDecimal amount);

    default void invoke(@NotNull BigDecimal amount) {
        onAmountChanged(amount);
    }
}
