package dk.brarono;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ScriptObjectUtils {
    /**
     * A stored property always wins, even one named hasOwnProperty. If the stored value is not an
     * Evaluator, the call throws instead of falling back.
     */
    public static Value2 callFunction(KeyValueStore value, Value2 value2, Environment2 environment, List<Value2> list) {
        if (value.contains(value2.getName())) {
            Value2 function = value.get(value2.getName());
            if (function instanceof Evaluator) {
                return ((Evaluator) function).evaluate(environment, list);
            }

            throw new IllegalArgumentException(String.format("%s is not a function", value2.getName()));
        }
        if ("hasOwnProperty".equals(value2.getName())) {
            EvalUtils.checkArgs("hasOwnProperty", 1, list);
            // The argument is evaluated first, and only the name of the result is looked up.
            return value.contains(environment.evaluate(list.get(0)).getName()) ? Value2.TRUE : Value2.FALSE;
        }

        throw new IllegalArgumentException(String.format("Object has no function %s", value2.getName()));
    }

    public static Iterator<Value2> iterateKeys(Map<String, Value2> map) {
        return new KeyIterator(map.keySet().iterator());
    }
}
