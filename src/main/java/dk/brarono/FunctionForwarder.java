/*
 * Function1 adapter that casts its argument to KSAnnotated and returns
 * DataSourceProcessor.readDataSourceId for it; any other argument type throws ClassCastException.
 */
package dk.brarono;

import kotlin.jvm.functions.Function1;
import com.google.devtools.ksp.symbol.KSAnnotated;

public final class FunctionForwarder implements Function1 {
    public FunctionForwarder() {}

    @Override
    public final Object invoke(Object p0) {
        return DataSourceProcessor.readDataSourceId((KSAnnotated) p0);
    }

    public FunctionForwarder(int i) {}
}
