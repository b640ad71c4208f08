/*
 * Forwards any value to ResultMappers.map. INSTANCE is a shared instance, and the int constructor
 * ignores its argument.
 */
package dk.brarono;

import kotlin.jvm.functions.Function1;

public class ResultMapper5 implements Function1 {
    public static final ResultMapper5 INSTANCE = new ResultMapper5(0);

    public ResultMapper5() {
    }

    @Override
    public Object invoke(Object obj) {
        return ResultMappers.map(obj);
    }

    public ResultMapper5(int i) {
    }
}
