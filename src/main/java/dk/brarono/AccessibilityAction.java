/*
 * Holds an optional label and an optional action function, both set once in the constructor, and
 * gives the pair value semantics. Two instances are equal when both fields match, and hashCode and
 * toString are built from the same two fields.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Function;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class AccessibilityAction<T extends Function<? extends Boolean>> {
    public static final int $stable = 0;
    @Nullable4
    public final T action;
    @Nullable4
    public final String label;

    public AccessibilityAction(@Nullable4 String label, @Nullable4 T t) {
        this.label = label;
        this.action = t;
    }

    @Nullable4
    public final T getAction() {
        return this.action;
    }

    @Nullable4
    public final String getLabel() {
        return this.label;
    }

    @Override
    public boolean equals(@Nullable4 Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccessibilityAction)) {
            return false;
        }
        AccessibilityAction accessibilityAction = (AccessibilityAction) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two instances with no label are still
        // compared by their actions.
        if (!Intrinsics.areEqual(this.label, accessibilityAction.label) || !Intrinsics.areEqual(this.action, accessibilityAction.action)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.label;
        int i = 0;
        // A null field hashes as 0, so the result is 31 * labelHash + actionHash, and it is 0 when
        // both fields are null.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        T t = this.action;
        if (t != null) {
            i = t.hashCode();
        }
        return hashCode + i;
    }

    @Override
    @NotNull
    public String toString() {
        return "AccessibilityAction(label=" + this.label + ", action=" + this.action + ')';
    }
}
