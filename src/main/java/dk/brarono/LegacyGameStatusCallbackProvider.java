package dk.brarono;

import kotlin.jvm.functions.Function0;

@DeprecatedApi(message = "Use the more flexible GameStatusChangedCallbackProvider.", replaceWith = @ReplaceWith(expression = "GameStatusChangedCallbackProvider", imports = {"dk.brarono.casinocore.repositories"}))
public interface LegacyGameStatusCallbackProvider {
    @NotNull
    Function0<Unit> getCallback();
}
