/*
 * Declares a KSP annotated symbol that also carries modifiers, exposing its config as a KSType and
 * an optional pending ItemList3 request.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import com.google.devtools.ksp.symbol.KSAnnotated;
import com.google.devtools.ksp.symbol.KSType;

public interface StateContainer extends KSAnnotated, HasModifiers {
   @NotNull
   KSType getConfig();

   @Nullable
   ItemList3 getPendingRequest();
}
