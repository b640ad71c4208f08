/*
 * Gathers Kotlin's Function0 through Function22 and KCallable into one interface, all typed with
 * Object, so one object can be invoked with any argument count from zero to twenty-two. The nested
 * Invokers holds one static helper per arity. Each helper sends a fixed-arity invocation to
 * KCallable.call by packing the arguments into its varargs array. A concrete implementation must
 * still supply call, the other KCallable members and every invoke method, and each invoke can be a
 * one-line delegation to the matching helper.
 */
package dk.brarono;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KCallable;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.functions.Function9;
import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function11;
import kotlin.jvm.functions.Function12;
import kotlin.jvm.functions.Function13;
import kotlin.jvm.functions.Function14;
import kotlin.jvm.functions.Function15;
import kotlin.jvm.functions.Function16;
import kotlin.jvm.functions.Function17;
import kotlin.jvm.functions.Function18;
import kotlin.jvm.functions.Function19;
import kotlin.jvm.functions.Function20;
import kotlin.jvm.functions.Function21;
import kotlin.jvm.functions.Function22;

/**
 * Function type of every arity; {@link Invokers} forwards each arity to {@code call}.
 */
public interface VariadicFunction
        extends Function0<Object>, Function1<Object, Object>, Function2<Object, Object, Object>,
        Function10<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object,
                Object>,
        Function11<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object,
                Object, Object>,
        Function12<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object,
                Object, Object, Object>,
        Function13<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object,
                Object, Object, Object, Object>,
        Function14<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object,
                Object, Object, Object, Object, Object>,
        Function15<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object,
                Object, Object, Object, Object, Object, Object>,
        Function16<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object,
                Object, Object, Object, Object, Object, Object, Object>,
        Function17<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object,
                Object, Object, Object, Object, Object, Object, Object, Object>,
        Function18<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object,
                Object, Object, Object, Object, Object, Object, Object, Object, Object>,
        Function19<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object,
                Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>,
        Function20<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object,
                Object, Object, Object, Object, Object, Object, Object, Object, Object, Object,
                Object>,
        Function21<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object,
                Object, Object, Object, Object, Object, Object, Object, Object, Object, Object,
                Object, Object>,
        Function22<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object,
                Object, Object, Object, Object, Object, Object, Object, Object, Object, Object,
                Object, Object, Object>,
        Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>,
        Function5<Object, Object, Object, Object, Object, Object>,
        Function6<Object, Object, Object, Object, Object, Object, Object>,
        Function7<Object, Object, Object, Object, Object, Object, Object, Object>,
        Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object>,
        Function9<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>,
        KCallable<Object> {
    // A class declared inside an interface is implicitly public and static, so these helpers are
    // reached as VariadicFunction.Invokers.invokeN without an instance. The class holds no state,
    // so each result depends only on thiz and the arguments.
    final class Invokers {
        /**
         * Calls call with an empty varargs array, so an implementation sees args.length == 0 for a
         * zero-argument invocation.
         */
        public static @Nullable4 Object invoke0(@NeverNull VariadicFunction thiz) {
            return thiz.call();
        }

        /**
         * Because arg1 is typed Object, Java wraps it in a new one-element array even when it is
         * itself an Object[]. Passing new Object[]{x, y} gives call an array of length 1 holding
         * that array, not length 2.
         */
        public static @Nullable4 Object invoke1(@NeverNull VariadicFunction thiz,
                @Nullable4 Object arg1) {
            return thiz.call(arg1);
        }

        /**
         * A null argument still occupies its slot: invoke2(f, null, b) hands call the array [null,
         * b] of length 2, so positions never shift.
         */
        public static @Nullable4 Object invoke2(@NeverNull VariadicFunction thiz,
                @Nullable4 Object arg1,
                @Nullable4 Object arg2) {
            return thiz.call(arg1, arg2);
        }

        /**
         * Argument order is kept exactly: invoke3(f, a, b, c) gives call args[0] = a, args[1] = b
         * and args[2] = c, matching p1 to p3 of Function3.invoke.
         */
        public static @Nullable4 Object invoke3(@NeverNull VariadicFunction thiz,
                @Nullable4 Object arg1,
                @Nullable4 Object arg2,
                @Nullable4 Object arg3) {
            return thiz.call(arg1, arg2, arg3);
        }

        /**
         * No check is made on the count or types of the arguments here; any mismatch with what
         * call expects surfaces only inside call.
         */
        public static @Nullable4 Object invoke4(@NeverNull VariadicFunction thiz,
                @Nullable4 Object arg1,
                @Nullable4 Object arg2,
                @Nullable4 Object arg3,
                @Nullable4 Object arg4) {
            return thiz.call(arg1, arg2, arg3, arg4);
        }

        /**
         * Nothing here catches, so whatever call throws reaches the caller of invoke unchanged.
         */
        public static @Nullable4 Object invoke5(@NeverNull VariadicFunction thiz,
                @Nullable4 Object arg1,
                @Nullable4 Object arg2,
                @Nullable4 Object arg3,
                @Nullable4 Object arg4,
                @Nullable4 Object arg5) {
            return thiz.call(arg1, arg2, arg3, arg4, arg5);
        }

        /**
         * The value from call is returned as is, with no cast or conversion; a null result reaches
         * the caller as null.
         */
        public static @Nullable4 Object invoke6(@NeverNull VariadicFunction thiz,
                @Nullable4 Object arg1,
                @Nullable4 Object arg2,
                @Nullable4 Object arg3,
                @Nullable4 Object arg4,
                @Nullable4 Object arg5,
                @Nullable4 Object arg6) {
            return thiz.call(arg1, arg2, arg3, arg4, arg5, arg6);
        }

        /**
         * Java builds a fresh seven-element array for each call, so an implementation may keep or
         * modify args without affecting the caller's variables.
         */
        public static @Nullable4 Object invoke7(@NeverNull VariadicFunction thiz,
                @Nullable4 Object arg1,
                @Nullable4 Object arg2,
                @Nullable4 Object arg3,
                @Nullable4 Object arg4,
                @Nullable4 Object arg5,
                @Nullable4 Object arg6,
                @Nullable4 Object arg7) {
            return thiz.call(arg1, arg2, arg3, arg4, arg5, arg6, arg7);
        }

        /**
         * thiz is the object call is dispatched on; a null thiz throws NullPointerException at
         * that dispatch, so no implementation code runs.
         */
        public static @Nullable4 Object invoke8(@NeverNull VariadicFunction thiz,
                @Nullable4 Object arg1,
                @Nullable4 Object arg2,
                @Nullable4 Object arg3,
                @Nullable4 Object arg4,
                @Nullable4 Object arg5,
                @Nullable4 Object arg6,
                @Nullable4 Object arg7,
                @Nullable4 Object arg8) {
            return thiz.call(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
        }

        /**
         * All arities meet in thiz's single call method, so an implementation decides the
         * behaviour for every count in one place. Here the nine arguments become args[0] to
         * args[8].
         */
        public static @Nullable4 Object invoke9(@NeverNull VariadicFunction thiz,
                @Nullable4 Object arg1,
                @Nullable4 Object arg2,
                @Nullable4 Object arg3,
                @Nullable4 Object arg4,
                @Nullable4 Object arg5,
                @Nullable4 Object arg6,
                @Nullable4 Object arg7,
                @Nullable4 Object arg8,
                @Nullable4 Object arg9) {
            return thiz.call(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
        }

        /**
         * The index in args is always one less than the argument's number, so arg10 lands at
         * args[9].
         */
        public static @Nullable4 Object invoke10(@NeverNull VariadicFunction thiz,
                @Nullable4 Object arg1,
                @Nullable4 Object arg2,
                @Nullable4 Object arg3,
                @Nullable4 Object arg4,
                @Nullable4 Object arg5,
                @Nullable4 Object arg6,
                @Nullable4 Object arg7,
                @Nullable4 Object arg8,
                @Nullable4 Object arg9,
                @Nullable4 Object arg10) {
            return thiz.call(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10);
        }

        /**
         * A call implementation that needs the arity can read args.length, which here is always
         * 11, however many of the arguments are null.
         */
        public static @Nullable4 Object invoke11(@NeverNull VariadicFunction thiz,
                @Nullable4 Object arg1,
                @Nullable4 Object arg2,
                @Nullable4 Object arg3,
                @Nullable4 Object arg4,
                @Nullable4 Object arg5,
                @Nullable4 Object arg6,
                @Nullable4 Object arg7,
                @Nullable4 Object arg8,
                @Nullable4 Object arg9,
                @Nullable4 Object arg10,
                @Nullable4 Object arg11) {
            return thiz.call(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11);
        }

        /**
         * These are static helpers rather than default methods, so an implementing class calls
         * them explicitly, as in an invoke whose body returns Invokers.invoke12(this, p1, ...,
         * p12).
         */
        public static @Nullable4 Object invoke12(@NeverNull VariadicFunction thiz,
                @Nullable4 Object arg1,
                @Nullable4 Object arg2,
                @Nullable4 Object arg3,
                @Nullable4 Object arg4,
                @Nullable4 Object arg5,
                @Nullable4 Object arg6,
                @Nullable4 Object arg7,
                @Nullable4 Object arg8,
                @Nullable4 Object arg9,
                @Nullable4 Object arg10,
                @Nullable4 Object arg11,
                @Nullable4 Object arg12) {
            return thiz.call(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12);
        }

        /**
         * Every FunctionN here is parameterised with Object, so the thirteen parameters accept any
         * reference, and a primitive is boxed at the caller's side before it arrives.
         */
        public static @Nullable4 Object invoke13(@NeverNull VariadicFunction thiz,
                @Nullable4 Object arg1,
                @Nullable4 Object arg2,
                @Nullable4 Object arg3,
                @Nullable4 Object arg4,
                @Nullable4 Object arg5,
                @Nullable4 Object arg6,
                @Nullable4 Object arg7,
                @Nullable4 Object arg8,
                @Nullable4 Object arg9,
                @Nullable4 Object arg10,
                @Nullable4 Object arg11,
                @Nullable4 Object arg12,
                @Nullable4 Object arg13) {
            return thiz.call(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13);
        }

        /**
         * The array is built per call: invoking the same function repeatedly creates a new
         * fourteen-element array each time, so allocation grows with arity and call count.
         */
        public static @Nullable4 Object invoke14(@NeverNull VariadicFunction thiz,
                @Nullable4 Object arg1,
                @Nullable4 Object arg2,
                @Nullable4 Object arg3,
                @Nullable4 Object arg4,
                @Nullable4 Object arg5,
                @Nullable4 Object arg6,
                @Nullable4 Object arg7,
                @Nullable4 Object arg8,
                @Nullable4 Object arg9,
                @Nullable4 Object arg10,
                @Nullable4 Object arg11,
                @Nullable4 Object arg12,
                @Nullable4 Object arg13,
                @Nullable4 Object arg14) {
            return thiz.call(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14);
        }

        /**
         * Each helper uses only call on thiz, never another invoke, so an invoke that delegates
         * here cannot loop back into itself through the helper.
         */
        public static @Nullable4 Object invoke15(@NeverNull VariadicFunction thiz,
                @Nullable4 Object arg1,
                @Nullable4 Object arg2,
                @Nullable4 Object arg3,
                @Nullable4 Object arg4,
                @Nullable4 Object arg5,
                @Nullable4 Object arg6,
                @Nullable4 Object arg7,
                @Nullable4 Object arg8,
                @Nullable4 Object arg9,
                @Nullable4 Object arg10,
                @Nullable4 Object arg11,
                @Nullable4 Object arg12,
                @Nullable4 Object arg13,
                @Nullable4 Object arg14,
                @Nullable4 Object arg15) {
            return thiz.call(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14,
                    arg15);
        }

        /**
         * Positions 1 to 16 map to args[0] to args[15], so invoke16 with arg16 = "x" gives
         * args[15] equal to "x".
         */
        public static @Nullable4 Object invoke16(@NeverNull VariadicFunction thiz,
                @Nullable4 Object arg1,
                @Nullable4 Object arg2,
                @Nullable4 Object arg3,
                @Nullable4 Object arg4,
                @Nullable4 Object arg5,
                @Nullable4 Object arg6,
                @Nullable4 Object arg7,
                @Nullable4 Object arg8,
                @Nullable4 Object arg9,
                @Nullable4 Object arg10,
                @Nullable4 Object arg11,
                @Nullable4 Object arg12,
                @Nullable4 Object arg13,
                @Nullable4 Object arg14,
                @Nullable4 Object arg15,
                @Nullable4 Object arg16) {
            return thiz.call(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14,
                    arg15, arg16);
        }

        /**
         * The helper touches no shared state, so concurrent invocations can interfere only through
         * what thiz's call does.
         */
        public static @Nullable4 Object invoke17(@NeverNull VariadicFunction thiz,
                @Nullable4 Object arg1,
                @Nullable4 Object arg2,
                @Nullable4 Object arg3,
                @Nullable4 Object arg4,
                @Nullable4 Object arg5,
                @Nullable4 Object arg6,
                @Nullable4 Object arg7,
                @Nullable4 Object arg8,
                @Nullable4 Object arg9,
                @Nullable4 Object arg10,
                @Nullable4 Object arg11,
                @Nullable4 Object arg12,
                @Nullable4 Object arg13,
                @Nullable4 Object arg14,
                @Nullable4 Object arg15,
                @Nullable4 Object arg16,
                @Nullable4 Object arg17) {
            return thiz.call(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14,
                    arg15, arg16, arg17);
        }

        /**
         * Java evaluates arg1 through arg18 left to right at the call site before this runs, and
         * the array receives them in that same order.
         */
        public static @Nullable4 Object invoke18(@NeverNull VariadicFunction thiz,
                @Nullable4 Object arg1,
                @Nullable4 Object arg2,
                @Nullable4 Object arg3,
                @Nullable4 Object arg4,
                @Nullable4 Object arg5,
                @Nullable4 Object arg6,
                @Nullable4 Object arg7,
                @Nullable4 Object arg8,
                @Nullable4 Object arg9,
                @Nullable4 Object arg10,
                @Nullable4 Object arg11,
                @Nullable4 Object arg12,
                @Nullable4 Object arg13,
                @Nullable4 Object arg14,
                @Nullable4 Object arg15,
                @Nullable4 Object arg16,
                @Nullable4 Object arg17,
                @Nullable4 Object arg18) {
            return thiz.call(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14,
                    arg15, arg16, arg17, arg18);
        }

        /**
         * Nothing is trimmed or padded: a trailing arg19 = null still counts, giving args.length
         * == 19 rather than 18.
         */
        public static @Nullable4 Object invoke19(@NeverNull VariadicFunction thiz,
                @Nullable4 Object arg1,
                @Nullable4 Object arg2,
                @Nullable4 Object arg3,
                @Nullable4 Object arg4,
                @Nullable4 Object arg5,
                @Nullable4 Object arg6,
                @Nullable4 Object arg7,
                @Nullable4 Object arg8,
                @Nullable4 Object arg9,
                @Nullable4 Object arg10,
                @Nullable4 Object arg11,
                @Nullable4 Object arg12,
                @Nullable4 Object arg13,
                @Nullable4 Object arg14,
                @Nullable4 Object arg15,
                @Nullable4 Object arg16,
                @Nullable4 Object arg17,
                @Nullable4 Object arg18,
                @Nullable4 Object arg19) {
            return thiz.call(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14,
                    arg15, arg16, arg17, arg18, arg19);
        }

        /**
         * After erasure, Function20's invoke takes twenty Objects and returns Object, the same
         * shape as this helper after thiz. An override can therefore pass its parameters straight
         * through.
         */
        public static @Nullable4 Object invoke20(@NeverNull VariadicFunction thiz,
                @Nullable4 Object arg1,
                @Nullable4 Object arg2,
                @Nullable4 Object arg3,
                @Nullable4 Object arg4,
                @Nullable4 Object arg5,
                @Nullable4 Object arg6,
                @Nullable4 Object arg7,
                @Nullable4 Object arg8,
                @Nullable4 Object arg9,
                @Nullable4 Object arg10,
                @Nullable4 Object arg11,
                @Nullable4 Object arg12,
                @Nullable4 Object arg13,
                @Nullable4 Object arg14,
                @Nullable4 Object arg15,
                @Nullable4 Object arg16,
                @Nullable4 Object arg17,
                @Nullable4 Object arg18,
                @Nullable4 Object arg19,
                @Nullable4 Object arg20) {
            return thiz.call(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14,
                    arg15, arg16, arg17, arg18, arg19, arg20);
        }

        /**
         * The twenty-one parameters are listed one by one rather than taken as an array, so a
         * caller cannot hand in a prebuilt array of some other length.
         */
        public static @Nullable4 Object invoke21(@NeverNull VariadicFunction thiz,
                @Nullable4 Object arg1,
                @Nullable4 Object arg2,
                @Nullable4 Object arg3,
                @Nullable4 Object arg4,
                @Nullable4 Object arg5,
                @Nullable4 Object arg6,
                @Nullable4 Object arg7,
                @Nullable4 Object arg8,
                @Nullable4 Object arg9,
                @Nullable4 Object arg10,
                @Nullable4 Object arg11,
                @Nullable4 Object arg12,
                @Nullable4 Object arg13,
                @Nullable4 Object arg14,
                @Nullable4 Object arg15,
                @Nullable4 Object arg16,
                @Nullable4 Object arg17,
                @Nullable4 Object arg18,
                @Nullable4 Object arg19,
                @Nullable4 Object arg20,
                @Nullable4 Object arg21) {
            return thiz.call(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14,
                    arg15, arg16, arg17, arg18, arg19, arg20, arg21);
        }

        /**
         * This is the highest arity covered, matching Function22, the largest FunctionN the
         * interface extends. An invocation with more arguments has to use call directly, since
         * Invokers stops here.
         */
        public static @Nullable4 Object invoke22(@NeverNull VariadicFunction thiz,
                @Nullable4 Object arg1,
                @Nullable4 Object arg2,
                @Nullable4 Object arg3,
                @Nullable4 Object arg4,
                @Nullable4 Object arg5,
                @Nullable4 Object arg6,
                @Nullable4 Object arg7,
                @Nullable4 Object arg8,
                @Nullable4 Object arg9,
                @Nullable4 Object arg10,
                @Nullable4 Object arg11,
                @Nullable4 Object arg12,
                @Nullable4 Object arg13,
                @Nullable4 Object arg14,
                @Nullable4 Object arg15,
                @Nullable4 Object arg16,
                @Nullable4 Object arg17,
                @Nullable4 Object arg18,
                @Nullable4 Object arg19,
                @Nullable4 Object arg20,
                @Nullable4 Object arg21,
                @Nullable4 Object arg22) {
            return thiz.call(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14,
                    arg15, arg16, arg17, arg18, arg19, arg20, arg21, arg22);
        }
    }
}
