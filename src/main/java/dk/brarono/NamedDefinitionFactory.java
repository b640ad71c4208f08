/*
 * Creates a new DefinitionBuilder and lets the caller's lambda configure it. Its inner builder
 * then builds the Definition, which is paired with the given name.
 */
package dk.brarono;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;

public final class NamedDefinitionFactory {

    @NotNull
    public static final NamedDefinition buildNamed(@NotNull String name, @NotNull Function1<? super DefinitionBuilder, Unit> builder) {
        DefinitionBuilder definitionBuilder = new DefinitionBuilder();
        builder.invoke(definitionBuilder);
        Definition definition = definitionBuilder.builder.build();
        return new NamedDefinition(name, definition);
    }
}
