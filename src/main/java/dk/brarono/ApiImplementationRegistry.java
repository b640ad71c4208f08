package dk.brarono;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

public final class ApiImplementationRegistry {
    @Generated
    public Map<String, Callable<? extends Evaluator>> factories = new HashMap();

    public final Value2 createApi(String str) {
        if (this.factories.containsKey(str)) {
            Callable<? extends Evaluator> callable = this.factories.get(str);
            try {
                return callable.call();
            } catch (Exception e) {
                throw new IllegalStateException(StringConcat.concat("Failed to create API implementation: ", str));
            }
        }
        return Value2.EMPTY;
    }

    public final void registerApi(String str, Callable<? extends Evaluator> callable) {
        this.factories.put(str, callable);
    }
}
