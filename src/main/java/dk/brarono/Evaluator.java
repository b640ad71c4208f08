/*
 * Contract for computing a result of type T from a list of GameCondition values.
 */
package dk.brarono;

import java.util.List;
import androidx.media3.common.util.UnstableApi;

@UnstableApi
public interface Evaluator<T> {

    T evaluate(List<GameCondition> normalizedGameConditions);

}
