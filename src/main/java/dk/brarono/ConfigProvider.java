/*
 * Interface for an element that carries annotations, a name and visibility, and that also exposes
 * a JavaClass through getConfig.
 */
package dk.brarono;

import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaAnnotationOwner;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaClass;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaNamedElement;


public interface ConfigProvider extends JavaAnnotationOwner, DescriptorWithVisibility, JavaNamedElement {

    @hV3
    public JavaClass getConfig();
}
