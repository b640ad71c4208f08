/*
 * Declares read access to Kotlin descriptor data: a member scope, package fragments, a module, an
 * emptiness flag and a fully qualified name, on top of ParcelableHolder.
 */
package dk.brarono;

import java.util.List;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

public interface ContentSource extends ParcelableHolder {
    @hV3
    MemberScope getActions();

    @hV3
    List<PackageFragmentDescriptor> getItems();

    @hV3
    ModuleDescriptor getHeader();

    boolean isEmpty();

    @hV3
    FqName getFooter();
}
