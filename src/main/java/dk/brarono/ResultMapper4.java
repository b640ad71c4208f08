/*
 * Kotlin function object that casts its argument to ConfigBuilder and returns
 * ConfigBuilderUtils.map of it; INSTANCE is a shared copy.
 */
package dk.brarono;

import kotlin.jvm.functions.Function1;

public class ResultMapper4 implements Function1 {

    public static final ResultMapper4 INSTANCE = new ResultMapper4(0);

    public ResultMapper4() {
    }

    @Override
    public Object invoke(Object obj) {
        return ConfigBuilderUtils.map((ConfigBuilder) obj);
    }

    public ResultMapper4(int i) {
    }
}
