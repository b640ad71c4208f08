/*
 * Kotlin function reference of arity three bound to a ModuleBase receiver; it forwards a kind
 * string, a controller and a module to the receiver's resolveController.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function3;

public final class ControllerResolverRef extends FunctionReferenceImpl implements Function3 {

		    public ControllerResolverRef(Object receiver) {
		        super(3, receiver, ModuleBase.class, "provideModuleControllerResolver",
		                "provideModuleControllerResolver(Ljava/lang/String;Ldk/brarono/danskespil/module/ui/ModuleController;Ldk/brarono/danskespil/module/data/entities/Module;)V",
		                0, 0);
		    }
    
    public final void resolve(@NotNull String p1, @NotNull ModuleController2<ModuleError> p2, @NotNull Module2<ModuleAttributes, Unit> p3) {
        ((ModuleBase)receiver).resolveController(p1, p2, p3);
    }

	@Override
	public Object invoke(Object p1, Object p2, Object p3) {
		// The untyped arguments are cast to the typed overload's parameters, so a mismatched
		// argument throws ClassCastException; the call always yields Unit.
		resolve((String) p1, (ModuleController2) p2, (Module2) p3);
		return Unit.INSTANCE;
	}
}
