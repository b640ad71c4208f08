/*
 * Abstract base for a Kotlin reflection package fragment descriptor that keeps a StateFactory for
 * subclasses and answers name lookups from its package scope. Subclasses supply the member scope
 * and a step that loads supertypes from deserialization components. declaresName asks the scope
 * from getPackageScope and reports a name only when that scope is a deserialized member scope
 * whose class names include it.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.PackageFragmentDescriptorImpl;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedMemberScope;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationComponents;

public abstract class AbstractPackageFragment extends PackageFragmentDescriptorImpl {
    @NotNull
    public final StateFactory storageManager;

    @NotNull
    public abstract MemberScope getMemberScope();

    public abstract void loadSupertypes(@NotNull DeserializationComponents components);

    public AbstractPackageFragment(
            @NotNull FqName fqName,
            @NotNull StateFactory storageManager,
            @NotNull ModuleDescriptor module
    ) {
        // Each argument is null-checked before the superclass receives module and fqName, so a
        // null fails with the parameter's own name.
        Intrinsics.checkNotNullParameter(fqName, "fqName");
        Intrinsics.checkNotNullParameter(storageManager, "storageManager");
        Intrinsics.checkNotNullParameter(module, "module");
        super(module, fqName);
        this.storageManager = storageManager;
    }

    public boolean declaresName(@NotNull Name name) {
        Intrinsics.checkNotNullParameter(name, "name");
        MemberScope memberScope = this.getPackageScope();
        // Any other kind of scope yields false; e.g. a deserialized scope listing class Foo gives
        // true for Foo and false for Bar.
        return memberScope instanceof DeserializedMemberScope ? ((DeserializedMemberScope) memberScope).getClassNames().contains(name) : false;
    }
}
