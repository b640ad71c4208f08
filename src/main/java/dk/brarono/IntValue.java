package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class IntValue extends ConstantValue<Integer> {
	/**
	 * The value is boxed; its type is looked up from the module's built-in Int on each call.
	 */
	public IntValue(int i) {
		super(Integer.valueOf(i), 0);
	}

	@Override
	@NotNull
	public SourceProvider getType(@NotNull ModuleContext module) {
		Intrinsics.checkNotNullParameter(module, "module");
		SourceProvider intType = module.getBuiltIns().getIntType();
		Intrinsics.checkNotNullExpressionValue(intType, "getIntType(...)");
		return intType;
	}
}
