/*
 * Immutable value holding five flags about an item's place in a list: first, last, even, single
 * and last module. copy builds a new instance from explicit values, while copyDefault first picks
 * each value from either the arguments or an existing instance according to a bit mask. equals and
 * hashCode cover all five flags, so instances with equal flags act as equal keys.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class ItemPositioning {
    public static final int stable = 0;
    public final boolean isEven;
    public final boolean isFirst;
    public final boolean isLast;
    public final boolean isLastModule;
    public final boolean isSingle;
    
    /**
     * Argument order differs from field declaration order. copy, copyDefault and the componentN
     * accessors all follow this argument order.
     */
    public ItemPositioning(boolean isFirst, boolean isLast, boolean isEven, boolean isSingle, boolean isLastModule) {
        this.isFirst = isFirst;
        this.isLast = isLast;
        this.isEven = isEven;
        this.isSingle = isSingle;
        this.isLastModule = isLastModule;
    }
    
    // Each set bit in mask keeps the value of the given instance instead of the argument.
    public static ItemPositioning copyDefault(ItemPositioning positioning, boolean isFirst, boolean isLast, boolean isEven, boolean isSingle, boolean isLastModule, int mask, Object marker) {
        // Example: mask 5 (bits 1 and 4) keeps isFirst and isEven from positioning and takes
        // isLast, isSingle and isLastModule from the arguments. Mask 0 uses all the arguments.
        boolean first = (mask & 1) != 0 ? positioning.isFirst : isFirst;
        boolean last = (mask & 2) != 0 ? positioning.isLast : isLast;
        boolean even = (mask & 4) != 0 ? positioning.isEven : isEven;
        boolean single = (mask & 8) != 0 ? positioning.isSingle : isSingle;
        boolean lastModule = (mask & 0x10) != 0 ? positioning.isLastModule : isLastModule;
        return positioning.copy(first, last, even, single, lastModule);
    }
    
    /**
     * Positional accessors numbered by constructor argument: 1 isFirst, 2 isLast, 3 isEven, 4
     * isSingle, 5 isLastModule.
     */
    public final boolean component1() {
        return this.isFirst;
    }
    
    public final boolean component2() {
        return this.isLast;
    }
    
    public final boolean component3() {
        return this.isEven;
    }
    
    public final boolean component4() {
        return this.isSingle;
    }
    
    public final boolean component5() {
        return this.isLastModule;
    }
    
    @NotNull
    public final ItemPositioning copy(boolean isFirst, boolean isLast, boolean isEven, boolean isSingle, boolean isLastModule) {
        return new ItemPositioning(isFirst, isLast, isEven, isSingle, isLastModule);
    }
    
    public final boolean getEven() {
        return this.isEven;
    }
    
    public final boolean getFirst() {
        return this.isFirst;
    }
    
    public final boolean getLast() {
        return this.isLast;
    }
    
    public final boolean getLastModule() {
        return this.isLastModule;
    }
    
    public final boolean getSingle() {
        return this.isSingle;
    }
    
    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemPositioning)) {
            return false;
        }
        ItemPositioning positioning = (ItemPositioning) other;
        // Compares the flags one by one and stops at the first mismatch. Reference equality has
        // already short-circuited above.
        if (this.isFirst != positioning.isFirst) {
            return false;
        }
        if (this.isLast != positioning.isLast) {
            return false;
        }
        if (this.isEven != positioning.isEven) {
            return false;
        }
        if (this.isSingle != positioning.isSingle) {
            return false;
        }
        return this.isLastModule == positioning.isLastModule;
    }
    
    @Override
    public int hashCode() {
        // Starts from isFirst's hash times 31, folds in the next three flags through
        // HashCodes.combine, then adds isLastModule's hash without a final multiply.
        int result = Boolean.hashCode(this.isFirst) * 31;
        int withLast = HashCodes.combine(this.isLast, result, 31);
        int withEven = HashCodes.combine(this.isEven, withLast, 31);
        int withSingle = HashCodes.combine(this.isSingle, withEven, 31);
        return Boolean.hashCode(this.isLastModule) + withSingle;
    }
    
    @Override
    @NotNull
    public String toString() {
        boolean isFirst = this.isFirst;
        boolean isLast = this.isLast;
        boolean isEven = this.isEven;
        boolean isSingle = this.isSingle;
        boolean isLastModule = this.isLastModule;
        // Labels are appended in constructor order. The two helper calls write the isEven value
        // onward and the closing parenthesis.
        StringBuilder builder = new StringBuilder("ItemPositioning(isFirst=");
        builder.append(isFirst);
        builder.append(", isLast=");
        builder.append(isLast);
        builder.append(", isEven=");
        ToStringAppender.append(builder, isEven, ", isSingle=", isSingle, ", isLastModule=");
        return StringBuilderHelper2.appendAndClose(builder, isLastModule, ")");
    }
}
