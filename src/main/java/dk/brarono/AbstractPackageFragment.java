package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.name.Name;

public abstract class AbstractPackageFragment extends PackageFragmentBase {
    @NotNull
    public final StateFactory storageManager;

    @NotNull
    public abstract MemberScopeData getMemberScope();

    public abstract void loadSupertypes(@NotNull PackageComponents components);

    public AbstractPackageFragment(
            @NotNull TreeData fqName,
            @NotNull StateFactory storageManager,
            @NotNull ModuleContext module
    ) {
        Intrinsics.checkNotNullParameter(fqName, "fqName");
        Intrinsics.checkNotNullParameter(storageManager, "storageManager");
        Intrinsics.checkNotNullParameter(module, "module");
        super(module, fqName);
        this.storageManager = storageManager;
    }

    /**
     * Only a scope that indexes class names can answer; any other scope returns false.
     */
    public boolean declaresName(@NotNull Name name) {
        Intrinsics.checkNotNullParameter(name, "name");
        MemberScope memberScope = this.getPackageScope();
        return memberScope instanceof IndexedMemberScope ? ((IndexedMemberScope) memberScope).getClassNames().contains(name) : false;
    }
}
