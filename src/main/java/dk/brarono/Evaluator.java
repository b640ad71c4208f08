package dk.brarono;

import java.util.List;

/**
 * Computes a value from game conditions that callers pass in already normalized.
 */
@Immutable2
public interface Evaluator<T> {

    T evaluate(List<GameCondition> normalizedGameConditions);

}
