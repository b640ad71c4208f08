/*
 * Holds an int as a constant value, boxed with Integer.valueOf, and reports its type as the
 * module's built-in Int. A null module, or a null Int type from the built-ins, throws through the
 * Kotlin null-checks.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue;

public final class IntValue extends ConstantValue<Integer> {
	public IntValue(int i) {
		super(Integer.valueOf(i), 0);
	}

	@Override
	@NotNull
	public SimpleType getType(@NotNull ModuleDescriptor module) {
		Intrinsics.checkNotNullParameter(module, "module");
		SimpleType intType = module.getBuiltIns().getIntType();
		Intrinsics.checkNotNullExpressionValue(intType, "getIntType(...)");
		return intType;
	}
}
