/*
 * Kotlin reflection constant holding a string value. Its type resolves to the module's built-in
 * String type, and its text form is the value wrapped in double quotes. The null check on the
 * value runs only after super, as Java requires.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue;

public final class StringValue extends ConstantValue<String> {
    public StringValue(@NotNull String str) {
        super(str);
        Intrinsics.checkNotNullParameter(str, "value");
    }

    @Override
    @NotNull
    public SimpleType getType(@NotNull ModuleDescriptor module) {
        Intrinsics.checkNotNullParameter(module, "module");
        SimpleType stringType = module.getBuiltIns().getStringType();
        // Fails at once with this message if the built-ins return null.
        Intrinsics.checkNotNullExpressionValue(stringType, "getStringType(...)");
        return stringType;
    }

    @Override
    @NotNull
    public String toString() {
        // (char)34 is the double-quote character, closing the quote that opens the builder.
        return ParcelStringFormatter.format(new StringBuilder("\""), (String)this.value, (char)34);
    }
}
