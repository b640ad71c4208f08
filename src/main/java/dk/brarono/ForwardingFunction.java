/*
 * Adapts TreeDataHost.R0 as a Kotlin Function1: the argument is cast to FqName and passed along
 * with the stored owner.
 */
package dk.brarono;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.name.FqName;

public class ForwardingFunction implements Function1 {
    public final TreeDataHost owner;

    public ForwardingFunction(TreeDataHost owner) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object value) {
        return TreeDataHost.R0(owner, (FqName) value);
    }
}
