/*
 * KSP property accessor that also exposes a non-null session value parameter.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import com.google.devtools.ksp.symbol.KSPropertyAccessor;
import com.google.devtools.ksp.symbol.KSValueParameter;

public interface SessionHolder extends KSPropertyAccessor {
    @NotNull
    KSValueParameter getSession();
}
