/*
 * Builds a lazy NavArgs holder for a fragment. The args class is converted to a Kotlin class and
 * paired with a producer that reads the fragment's arguments bundle only when NavArgsLazy asks for
 * it.
 */
package dk.brarono;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import androidx.annotation.MainThread;
import androidx.navigation.NavArgs;
import androidx.navigation.NavArgsLazy;

public final class FragmentArgsKt {
    @MainThread
    public static final <Args extends NavArgs> NavArgsLazy<Args> navArgs(Fragment fragment, Class<Args> argsClass) {
        // Validates the receiver the way a Kotlin extension function does, hence the receiver
        // name.
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        KClass<Args> orCreateKotlinClass = Reflection.getOrCreateKotlinClass(argsClass);
        final class ArgumentsProducer extends Lambda<Bundle> implements Function0<Bundle> {
            final Fragment $this_navArgs;

            public ArgumentsProducer(Fragment fragment) {
                super(0);
                this.$this_navArgs = fragment;
            }

            @Override
            @NotNull
            public final Bundle invoke() {
                // The bundle is read at call time rather than when navArgs runs, so arguments set
                // after the lazy is created are still seen.
                Bundle arguments = this.$this_navArgs.getArguments();
                if (arguments != null) {
                    return arguments;
                }
                // Asking for the args while the fragment has no arguments fails with this message
                // naming the fragment.
                throw new IllegalStateException("Fragment " + this.$this_navArgs + " has null arguments");
            }
        }
        return new NavArgsLazy<>(orCreateKotlinClass, new ArgumentsProducer(fragment));
    }
}
