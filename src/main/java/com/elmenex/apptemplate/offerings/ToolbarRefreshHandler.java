/*
 * Stateless three-argument callback that SportsbookConfigImpl exposes as its toolbar refresher,
 * taking a menu, an event id and a Context callback. invoke casts the arguments in that order and
 * passes them to updateToolbar, which checks that all three are non-null and does not call the
 * callback, then returns Unit.
 */
package com.elmenex.apptemplate.offerings;

import android.content.Context;

import androidx.appcompat.view.menu.MenuBuilder;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import dk.brarono.LambdaBase;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class ToolbarRefreshHandler extends LambdaBase implements Function3 {
    public static final ToolbarRefreshHandler INSTANCE = new ToolbarRefreshHandler(3);

    public final void updateToolbar(@NotNull MenuBuilder $this$null, @NotNull String eventId, @NotNull Function1<? super Context, Unit> refreshToolbar) {
        Intrinsics.checkNotNullParameter($this$null, "$this$null");
        Intrinsics.checkNotNullParameter(eventId, "eventId");
        Intrinsics.checkNotNullParameter(refreshToolbar, "refreshToolbar");
    }

    @Override
    public Object invoke(Object menu, Object eventId, Object refreshToolbar) {
        // The cast to the raw Function1 checks only that the object is a Function1, not its
        // parameter type.
        updateToolbar((MenuBuilder) menu, (String) eventId, (Function1) refreshToolbar);
        return Unit.INSTANCE;
    }

    public ToolbarRefreshHandler() {
        super(3);
    }

    public ToolbarRefreshHandler(int arity) {
        super(arity);
    }
}
