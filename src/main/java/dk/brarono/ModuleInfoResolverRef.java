/*
 * Kotlin function reference of arity one bound to a ModuleBase receiver; invoking it maps parsed
 * ModuleAttributes to ModuleInfo through the receiver's resolveModuleInfo.
 */
package dk.brarono;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ModuleInfoResolverRef extends FunctionReferenceImpl implements Function1<ModuleAttributes, ModuleInfo> {

    public ModuleInfoResolverRef(Object receiver) {
        super(1, receiver, ModuleBase.class, "provideModuleInfoResolver",
                "provideModuleInfoResolver(Ldk/brarono/casinocore/entities/modules/attributes/ModuleAttributes;)Ldk/brarono/danskespil/module/data/entities/ModuleInfo;",
                0, 0);
    }

    @Override
    @NotNull
    public final ModuleInfo invoke(@NotNull ModuleAttributes p1) {
        // The receiver cast fails with ClassCastException if the bound object is not a ModuleBase.
        return (ModuleInfo)(
                ((ModuleBase)receiver).resolveModuleInfo(p1));
    }
	
}
