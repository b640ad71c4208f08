/*
 * Callback contract that receives a non-null module descriptor to act on.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;

public interface Handler2 {
    void handle(@NotNull ModuleDescriptor moduleContext);
}
