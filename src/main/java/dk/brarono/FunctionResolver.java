/*
 * Resolves a FunctionDescriptor3 by asking subclass-supplied rules in list order. The first rule
 * that matches produces the result and later rules are never consulted. With no match the result
 * is ValidationState.Empty.DEFAULT, so the order of getCandidates sets the priority.
 */
package dk.brarono;

import java.util.List;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public abstract class FunctionResolver {
    public FunctionResolver() {
    }

    @NotNull
    public abstract List<ResolutionRule> getCandidates();

    @NotNull
    public final ValidationState resolve(@NotNull FunctionDescriptor3 functionDescriptor) {
        Intrinsics.checkNotNullParameter(functionDescriptor, "functionDescriptor");
        // getCandidates is called again on every resolve, so its list may differ from one call to
        // the next.
        for (ResolutionRule rule : getCandidates()) {
            if (rule.matches(functionDescriptor)) {
                return rule.resolve(functionDescriptor);
            }
        }
        return ValidationState.Empty.DEFAULT;
    }

    public FunctionResolver(int i) {
    }
}
