/*
 * Adapts ResultMapper.map to a Kotlin Function1 by casting each input to ResultItem.
 */
package dk.brarono;

import kotlin.jvm.functions.Function1;

public final class ResultMapFunction implements Function1 {

    public ResultMapFunction() {}

    @Override
    public final Object invoke(Object o) {
        return ResultMapper.map((ResultItem) o);
    }

    public ResultMapFunction(int i) {}
}
