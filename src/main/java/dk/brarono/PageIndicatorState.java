/*
 * Immutable value holding a component name, a current page and a page total, with Kotlin
 * data-class style accessors, copying, equality, hashing and text form. equals and hashCode both
 * use all three fields, so equal states hash alike.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class PageIndicatorState {
    public static final int STABILITY = 0;
    @NotNull
    public final String componentName;
    public final int currentPage;
    public final int totalPages;

    public PageIndicatorState(@NotNull String componentName, int currentPage, int totalPages) {
        // A null name throws here, so componentName is never null and hashCode can call it without
        // a check.
        Intrinsics.checkNotNullParameter(componentName, "componentName");
        this.componentName = componentName;
        this.currentPage = currentPage;
        this.totalPages = totalPages;
    }

    @NotNull
    public final String getComponentName() {
        return this.componentName;
    }

    public final int getCurrentPage() {
        return this.currentPage;
    }

    public final int getTotalPages() {
        return this.totalPages;
    }

    @NotNull
    public final String component1() {
        return this.componentName;
    }

    public final int component2() {
        return this.currentPage;
    }

    public final int component3() {
        return this.totalPages;
    }

    /**
     * Each mask bit marks an argument the caller omitted, which is taken from state instead: bit 1
     * is the name, bit 2 the current page, bit 4 the total. Example: mask 6 with name "b" keeps
     * "b" and copies both counts from state.
     */
    public static PageIndicatorState copy$default(PageIndicatorState state, String componentName, int currentPage, int totalPages, int mask, Object ignored) {
        if ((mask & 1) != 0) {
            componentName = state.componentName;
        }
        if ((mask & 2) != 0) {
            currentPage = state.currentPage;
        }
        if ((mask & 4) != 0) {
            totalPages = state.totalPages;
        }
        return state.copy(componentName, currentPage, totalPages);
    }

    @NotNull
    public final PageIndicatorState copy(@NotNull String componentName, int currentPage, int totalPages) {
        Intrinsics.checkNotNullParameter(componentName, "componentName");
        return new PageIndicatorState(componentName, currentPage, totalPages);
    }

    @Override
    public boolean equals(@Nullable2 Object other) {
        // The same reference returns true at once; any other type, including null, returns false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageIndicatorState)) {
            return false;
        }
        PageIndicatorState pageIndicatorState = (PageIndicatorState) other;
        if (!Intrinsics.areEqual(this.componentName, pageIndicatorState.componentName)) {
            return false;
        }
        if (this.currentPage != pageIndicatorState.currentPage) {
            return false;
        }
        return this.totalPages == pageIndicatorState.totalPages;
    }

    @Override
    public int hashCode() {
        // The name's hash is scaled by 31, HashCodes.combine then folds in currentPage, and the
        // total is added last; Integer.hashCode returns the int itself.
        int hash = this.componentName.hashCode() * 31;
        int combined = HashCodes.combine(this.currentPage, hash, 31);
        return Integer.hashCode(this.totalPages) + combined;
    }

    @Override
    @NotNull
    public String toString() {
        String str = this.componentName;
        int page = this.currentPage;
        int total = this.totalPages;
        // Passes the literal pieces and field values in reading order, with the total and the
        // closing parenthesis last.
        return StringBuilderHelper2.appendAndClose(StringBuilders.of("PageIndicatorState(componentName=", str, ", currentPage=", page, ", totalPages="), total, ")");
    }
}
