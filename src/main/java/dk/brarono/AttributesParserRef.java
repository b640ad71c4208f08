/*
 * Kotlin function reference of arity one bound to a ModuleBase receiver; invoking it hands a
 * JsonElement to the receiver's parseAttributes and returns the resulting ModuleAttributes.
 */
package dk.brarono;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import com.google.gson.JsonElement;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class AttributesParserRef extends FunctionReferenceImpl implements Function1<JsonElement,ModuleAttributes> {

    public AttributesParserRef(Object receiver) {
        super(1, receiver, ModuleBase.class, "provideAttributesParser",
                "provideAttributesParser(Lcom/google/gson/JsonElement;)Ldk/brarono/casinocore/entities/modules/attributes/ModuleAttributes;",
                0, 0);
    }

    @Override
    @NotNull
    public final ModuleAttributes invoke(@NotNull JsonElement p1) {
        // The receiver is cast on each call, so a receiver that is not a ModuleBase fails here
        // with ClassCastException.
        return ((ModuleBase) this.receiver).parseAttributes(p1);
    }
}
