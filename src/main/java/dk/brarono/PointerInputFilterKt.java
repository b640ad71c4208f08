/*
 * Holds one shared zero-length StackTraceElement array and returns it from its getter.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension("SMAP\nSuspendingPointerInputFilter.jvm.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SuspendingPointerInputFilter.jvm.kt\nandroidx/compose/ui/input/pointer/SuspendingPointerInputFilter_jvmKt\n+ 2 ArrayIntrinsics.kt\nkotlin/ArrayIntrinsicsKt\n*L\n1#1,48:1\n26#2:49\n*S KotlinDebug\n*F\n+ 1 SuspendingPointerInputFilter.jvm.kt\nandroidx/compose/ui/input/pointer/SuspendingPointerInputFilter_jvmKt\n*L\n21#1:49\n*E\n")
public final class PointerInputFilterKt {
    /**
     * The array has no elements, so it cannot be altered through any reference, and every caller
     * can share this one instance instead of allocating a new empty array.
     */
    @NotNull
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    public static final StackTraceElement[] getEmptyStackTrace() {
        return EMPTY_STACK_TRACE;
    }
}
