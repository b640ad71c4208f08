/*
 * Wraps a SelectionHandler as a Kotlin one-argument function that casts each argument to
 * SelectionHandler.Action and forwards it to SelectionHandler.handleAction.
 */
package dk.brarono;

import kotlin.jvm.functions.Function1;

public class ActionInvoker implements Function1 {
    public final SelectionHandler delegate;

    public ActionInvoker(SelectionHandler delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object invoke(Object action) {
        return SelectionHandler.handleAction(delegate, (SelectionHandler.Action) action);
    }
}
