/*
 * Adapts an ActionHandler to a one-argument Kotlin function: invoke casts its argument to
 * ActionHandler.Args and hands both to the static ActionHandler.handle.
 */
package dk.brarono;

import kotlin.jvm.functions.Function1;

public class ActionInvoker2 implements Function1 {
    public final ActionHandler handler;

    public ActionInvoker2(ActionHandler handler) {
        this.handler = handler;
    }

    @Override
    public Object invoke(Object o) {
        return ActionHandler.handle(this.handler, (ActionHandler.Args) o);
    }
}
