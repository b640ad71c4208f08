/*
 * Adapts a callback and its owner to a one-argument Kotlin function: invoke casts the argument to
 * Name and hands callback, owner and name to ViewModelOwner.Callback.invokeWith.
 */
package dk.brarono;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.name.Name;

public class ComposedInvoker
    implements Function1
{
    public final ViewModelOwner.Callback callback;

    public final ViewModelOwner owner;

    public ComposedInvoker(ViewModelOwner.Callback callback, ViewModelOwner owner)
    {
        this.callback = callback;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object value) {
        // A non-null argument that is not a Name throws ClassCastException at this cast.
        return ViewModelOwner.Callback.invokeWith(callback, this.owner, (Name)value);
    }
}
