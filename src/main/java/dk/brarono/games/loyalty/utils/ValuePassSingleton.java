/*
 * Process-wide map from Integer keys to arbitrary objects, reached through a shared instance that
 * is created on the first getInstance call.
 */
package dk.brarono.games.loyalty.utils;

import java.util.HashMap;

public class ValuePassSingleton {

    public static ValuePassSingleton instance;

    public HashMap<Integer, Object> values;

    public static ValuePassSingleton getInstance() {
        if (ValuePassSingleton.instance == null) {
            ValuePassSingleton.instance = new ValuePassSingleton();
        }
        return ValuePassSingleton.instance;
    }

    public ValuePassSingleton() {
        values = new HashMap<>();
    }

    public Object getValue(Integer key) {
        return values.get(key);
    }

    public Object popValue(Integer key) {
        // Returns null both for a missing key and for a key stored with null; the entry is removed
        // either way.
        Object ob = values.get(key);
        values.remove(key);
        return ob;
    }

    public void putValue(Integer key, Object value) {
        values.put(key, value);
    }
}
