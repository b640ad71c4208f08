/*
 * Provides a static composition local whose default factory yields null, a factory that builds a
 * SaveableStateRegistryImpl from a restored map and a saving predicate, and whitespace checks over
 * character sequences. isBlankString delegates to isBlankChars, which returns at the first
 * character that is not whitespace.
 */
package dk.brarono;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.saveable.SaveableStateRegistryImpl;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class BlankUtilsKt {
    @NotNull
    public static final ProvidableCompositionLocal<StateRegistry> defaultLazy;

    static {
        NullSupplier nullSupplier = NullSupplier.INSTANCE;
        // The default comes from NullSupplier, whose invoke returns null, so reading this local
        // with no provider above it gives null.
        defaultLazy = new StaticProvidableCompositionLocal<>(nullSupplier, 0);
    }

    @NotNull
    public static final StateRegistry create(@Nullable Map<String, ? extends List<? extends Object>> map, @NotNull Function1<Object, Boolean> function1) {
        // A null map means nothing was restored; the function is consulted to decide which values
        // the registry may save.
        return new SaveableStateRegistryImpl(map, function1);
    }

    public static final boolean isBlankString(CharSequence charSequence) {
        return BlankUtilsKt.isBlankChars(charSequence);
    }

    // True when every character is whitespace (also for an empty sequence).
    public static final boolean isBlankChars(CharSequence charSequence) {
        int n = charSequence.length();
        for (int i = 0; i < n; ++i) {
            if (!CharChecks.isWhitespace(charSequence.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    @NotNull
    public static final ProvidableCompositionLocal<StateRegistry> getDefault() {
        return defaultLazy;
    }
}
