package dk.brarono;

import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;

public final class BitMaskKt {
    // Calls block with each set bit, lowest first, and its running index
    public static final void forEachSetBit(int bits, @NotNull Function2<? super Integer, ? super Integer, Unit> block) {
        int mask = bits;
        int index = 0;
        // XOR clears the lowest set bit, so the loop runs once per set bit; for bits 0b1010 it
        // calls block(2, 0) and then block(8, 1).
        while (mask != 0) {
            int bit = Integer.lowestOneBit(mask);
            block.invoke(Integer.valueOf(bit), Integer.valueOf(index));
            index++;
            mask ^= bit;
        }
    }
}
