package dk.brarono;

import androidx.fragment.app.Fragment;

import dk.brarono.games.sportsbook.offerings.modules.event.data.Event;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FragmentEventCallback extends Lambda implements Function3 {
    public static final FragmentEventCallback INSTANCE = new FragmentEventCallback(3);

    public FragmentEventCallback() {
        super(3);
    }

    public final void handle(@NotNull Fragment fragment, @NotNull Event event, @NotNull Function1<? super Boolean, Unit> function1) {
        Intrinsics.checkNotNullParameter(fragment, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(event, "<anonymous parameter 1>");
        Intrinsics.checkNotNullParameter(function1, "<anonymous parameter 2>");
    }

    @Override
    public Object invoke(Object fragment, Object event, Object function1) {
        handle((Fragment) fragment, (Event) event, (Function1) function1);
        return Unit.INSTANCE;
    }

    public FragmentEventCallback(int arity) {
        super(arity);
    }
}
