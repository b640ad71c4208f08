/*
 * Kotlin function reference of arity four bound to a ModuleBase receiver; invoking it passes a
 * module, its info, the error and a retry callback to the receiver's createErrorUi and returns the
 * list of UI items it builds.
 */
package dk.brarono;

import java.util.List;

import kotlin.jvm.functions.Function0;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function4;

public final class ErrorUiResolverRef extends FunctionReferenceImpl implements Function4 {

	    public ErrorUiResolverRef(Object receiver) {
	        super(4, receiver, ModuleBase.class, "provideErrorUiResolver",
	                "provideErrorUiResolver(Ldk/brarono/danskespil/module/data/entities/Module;Ldk/brarono/danskespil/module/data/entities/ModuleInfo;Ldk/brarono/casinocore/modulekit/ModuleError;Lkotlin/jvm/functions/Function0;)Ljava/util/List;",
	                0, 0);
	    }

    @NotNull
    public final List<Object> invoke(@NotNull Module<ModuleAttributes, Unit> p1, @NotNull ModuleInfo p2, @NotNull ModuleError p3, @NotNull Function0<Unit> p4) {
        return ((ModuleBase)receiver).createErrorUi(p1, p2, p3, p4);
    }

	@Override
	public Object invoke(Object p1, Object p2, Object p3, Object p4) {
		// The untyped entry point casts each argument and delegates to the typed overload, so a
		// wrong argument type throws ClassCastException.
		return invoke((Module) p1, (ModuleInfo) p2, (ModuleError) p3, (Function0) p4);
	}
}
