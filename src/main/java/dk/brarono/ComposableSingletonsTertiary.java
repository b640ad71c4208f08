/*
 * Holds one shared composable lambda wrapping TertiaryButtonsContent.INSTANCE. It is built once in
 * a static field and read back through getContent.
 */
package dk.brarono;

import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ComposableSingletonsTertiary {
    @NotNull
    public static final ComposableSingletonsTertiary INSTANCE = new ComposableSingletonsTertiary(0);

    @NotNull
    public static Function2<Composer, Integer, Unit> tertiaryButtonsContent = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdas.composableLambdaInstance(457437159, false, TertiaryButtonsContent.INSTANCE);

    public ComposableSingletonsTertiary() {}

    @NotNull
    public final Function2<Composer, Integer, Unit> getContent() {
        return tertiaryButtonsContent;
    }

    /**
     * The int argument is ignored, so this constructor behaves like the no-argument one.
     */
    public ComposableSingletonsTertiary(int i) {}
}
