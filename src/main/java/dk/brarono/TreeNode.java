package dk.brarono;

import java.util.Collection;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaAnnotationOwner;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaClass;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.Name;

public interface TreeNode extends JavaAnnotationOwner {

    @hV3
    FqName getDescriptor();

    @hV3
    Collection<TreeNode> getChildren();

    /**
     * Returns JavaClass entries chosen by the filter, not TreeNode children as getChildren does.
     */
    @hV3
    Collection<JavaClass> filterChildren(@hV3 Function1<? super Name, Boolean> filter);
}
