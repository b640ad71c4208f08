/*
 * Kotlin function reference of arity two bound to a ModuleBase receiver; invoking it with a module
 * and its info returns the list built by the receiver's createLoadingUi.
 */
package dk.brarono;

import java.util.List;

import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class LoadingUiResolverRef extends FunctionReferenceImpl implements Function2<Module<ModuleAttributes, Unit>, ModuleInfo, List<? extends Object>> {

	    public LoadingUiResolverRef(Object receiver) {
	        super(2, receiver, ModuleBase.class, "provideLoadingUiResolver",
	                "provideLoadingUiResolver(Ldk/brarono/danskespil/module/data/entities/Module;Ldk/brarono/danskespil/module/data/entities/ModuleInfo;)Ljava/util/List;",
	                0, 0);
	    }

    @Override
    @NotNull
    public final List<Object> invoke(@NotNull Module<ModuleAttributes, Unit> p1, @NotNull ModuleInfo p2) {
        // The receiver is cast on each call, so a receiver that is not a ModuleBase throws
        // ClassCastException.
        return ((ModuleBase)receiver).createLoadingUi(p1, p2);
    }
}
