package dk.brarono;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Function type of every arity; {@link Invokers} forwards each arity to {@code call}.
 */
public interface VariadicFunction
        extends Function0<Object>, Function1<Object, Object>, Function2<Object, Object, Object>,
        TenArgFunction<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object,
                Object>,
        ElevenArgFunction<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object,
                Object, Object>,
        TwelveArgFunction<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object,
                Object, Object, Object>,
        ThirteenArgFunction<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object,
                Object, Object, Object, Object>,
        FourteenArgFunction<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object,
                Object, Object, Object, Object, Object>,
        FifteenArgFunction<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object,
                Object, Object, Object, Object, Object, Object>,
        SixteenArgFunction<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object,
                Object, Object, Object, Object, Object, Object, Object>,
        SeventeenArgFunction<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object,
                Object, Object, Object, Object, Object, Object, Object, Object>,
        EighteenArgFunction<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object,
                Object, Object, Object, Object, Object, Object, Object, Object, Object>,
        NineteenArgFunction<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object,
                Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>,
        TwentyArgFunction<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object,
                Object, Object, Object, Object, Object, Object, Object, Object, Object, Object,
                Object>,
        TwentyOneArgFunction<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object,
                Object, Object, Object, Object, Object, Object, Object, Object, Object, Object,
                Object, Object>,
        TwentyTwoArgFunction<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object,
                Object, Object, Object, Object, Object, Object, Object, Object, Object, Object,
                Object, Object, Object>,
        ThreeArgFunction<Object, Object, Object, Object>,
        FourArgFunction<Object, Object, Object, Object, Object>,
        FiveArgFunction<Object, Object, Object, Object, Object, Object>,
        SixArgFunction<Object, Object, Object, Object, Object, Object, Object>,
        SevenArgFunction<Object, Object, Object, Object, Object, Object, Object, Object>,
        EightArgFunction<Object, Object, Object, Object, Object, Object, Object, Object, Object>,
        NineArgFunction<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>,
        Observable3<Object> {
    // Every method here is a static pass-through: thiz must be non-null, because a null thiz fails
    // on the call before anything else runs. Each argument is passed on unchanged and in the same
    // order, whether it is null or not. The result is returned as is and may be null.
    final class Invokers {
        /**
         * With no arguments this reaches the zero-arity call, matching Function0.
         */
        public static @Nullable4 Object invoke0(@NeverNull VariadicFunction thiz) {
            return thiz.call();
        }

        /**
         * Single-argument form matching Function1; a null arg1 reaches call as a null argument,
         * not as an empty argument list.
         */
        public static @Nullable4 Object invoke1(@NeverNull VariadicFunction thiz,
                @Nullable4 Object arg1) {
            // Reordering these arguments would silently change what the callee sees, since every
            // parameter has the same type and nothing checks the order.
            return thiz.call(arg1);
        }

        public static @Nullable4 Object invoke2(@NeverNull VariadicFunction thiz,
                @Nullable4 Object arg1,
                @Nullable4 Object arg2) {
            return thiz.call(arg1, arg2);
        }

        /**
         * From three arguments up, the matching supertype is one of the numbered ArgFunction
         * interfaces rather than a kotlin.jvm.functions type.
         */
        public static @Nullable4 Object invoke3(@NeverNull VariadicFunction thiz,
                @Nullable4 Object arg1,
                @Nullable4 Object arg2,
                @Nullable4 Object arg3) {
            return thiz.call(arg1, arg2, arg3);
        }

        public static @Nullable4 Object invoke4(@NeverNull VariadicFunction thiz,
                @Nullable4 Object arg1,
                @Nullable4 Object arg2,
                @Nullable4 Object arg3,
                @Nullable4 Object arg4) {
            return thiz.call(arg1, arg2, arg3, arg4);
        }

        public static @Nullable4 Object invoke5(@NeverNull VariadicFunction thiz,
                @Nullable4 Object arg1,
                @Nullable4 Object arg2,
                @Nullable4 Object arg3,
                @Nullable4 Object arg4,
                @Nullable4 Object arg5) {
            return thiz.call(arg1, arg2, arg3, arg4, arg5);
        }

        public static @Nullable4 Object invoke6(@NeverNull VariadicFunction thiz,
                @Nullable4 Object arg1,
                @Nullable4 Object arg2,
                @Nullable4 Object arg3,
                @Nullable4 Object arg4,
                @Nullable4 Object arg5,
                @Nullable4 Object arg6) {
            return thiz.call(arg1, arg2, arg3, arg4, arg5, arg6);
        }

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
         * The order of the supertypes in the interface's extends list has no effect on which call
         * is reached here; only the argument count does.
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
         * Twenty-two is the largest arity both the supertypes and these invokers cover, so a new
         * arity needs a matching supertype and a matching invoker added together.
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
            // The parameters are forwarded strictly as arg1 through arg22; none is dropped,
            // duplicated or boxed differently.
            return thiz.call(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14,
                    arg15, arg16, arg17, arg18, arg19, arg20, arg21, arg22);
        }
    }
}
