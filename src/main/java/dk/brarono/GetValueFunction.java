package dk.brarono;

import java.util.List;

public final class GetValueFunction
extends qc7 {
    public final vC7 valueStore;

    public GetValueFunction(xz7 evalScope, String name, vC7 valueStore) {
        super(name);
        this.valueStore = valueStore;
    }

    // Looks up the first argument as a key and falls back to the second argument.
    @Override
    public final Yc7 a(hs7 environment, List<Yc7> arguments) {
        kq7.g("getValue", 2, arguments);
        // Both arguments are evaluated before the lookup, so the fallback is evaluated even when
        // the key is found.
        Yc7 key = environment.b(arguments.get(0));
        Yc7 fallback = environment.b(arguments.get(1));
        String value = this.valueStore.n(key.k());
        if (value != null) {
            // A found value is wrapped in a new kd7. Otherwise the fallback comes back exactly as
            // it was evaluated.
            return new kd7(value);
        }
        return fallback;
    }
}
