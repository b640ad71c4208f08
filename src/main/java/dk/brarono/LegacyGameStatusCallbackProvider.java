package dk.brarono;

import kotlin.jvm.functions.Function0;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import kotlin.ReplaceWith;

@DeprecatedApi(message = "Use the more flexible GameStatusChangedCallbackProvider.", replaceWith = @ReplaceWith(expression = "GameStatusChangedCallbackProvider", imports = {"dk.brarono.casinocore.repositories"}))
public interface LegacyGameStatusCallbackProvider {
    @NotNull
    Function0<Unit> getCallback();
}
