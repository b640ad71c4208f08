package dk.brarono.games.gac.external2FA;

import org.jetbrains.annotations.NotNull;
import dk.brarono.Nullable4;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Payload which is used for setting the initial text and subscribing to value changes
 * for the Plain code input
 *
 * @param initialValue Initial input text
 * @param onValueChanged An action invoked on every input text value change
 */
public final class CodeAuthSheetPlainInputViewModel {
    @Nullable4
    private final String initialValue;
    @NotNull
    private final Function1<String, Unit> onValueChanged;

    /**
     * initialValue may be null. onValueChanged is required and is stored as given.
     */
    public CodeAuthSheetPlainInputViewModel(@Nullable4 String initialValue, @NotNull Function1<? super String, Unit> onValueChanged) {
        Intrinsics.checkNotNullParameter(onValueChanged, "onValueChanged");
        this.initialValue = initialValue;
        // The cast drops the wildcard. A function that accepts any supertype of String still
        // accepts every String.
        this.onValueChanged = (Function1)onValueChanged;
    }

    @Nullable4
    public final String getInitialValue() {
        return this.initialValue;
    }

    @NotNull
    public final Function1<String, Unit> getOnValueChanged() {
        return this.onValueChanged;
    }
}
