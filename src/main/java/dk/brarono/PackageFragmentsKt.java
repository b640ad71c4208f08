/*
 * Queries a PackageFragmentProvider for the fragments of a package, taking the
 * PackageFragmentProviderOptimized routes when the provider offers them. getPackageFragments fills
 * a new list through addPackageFragments. isPackageEmpty builds that list only for providers that
 * lack the optimized emptiness check.
 */
package dk.brarono;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentProvider;
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentProviderOptimized;

public final class PackageFragmentsKt {
    public static final void addPackageFragments(@hV3 PackageFragmentProvider provider, @hV3 FqName fqName, @hV3 Collection<PackageFragmentDescriptor> packageFragments) {
        Intrinsics.checkNotNullParameter(provider, "<this>");
        Intrinsics.checkNotNullParameter(fqName, "fqName");
        Intrinsics.checkNotNullParameter(packageFragments, "packageFragments");
        // Optimized providers write straight into the caller's collection, instead of returning a
        // list that is then copied across.
        if (provider instanceof PackageFragmentProviderOptimized) {
            ((PackageFragmentProviderOptimized) provider).collectPackageFragments(fqName, packageFragments);
        } else {
            packageFragments.addAll(provider.getPackageFragments(fqName));
        }
    }

    public static final boolean isPackageEmpty(@hV3 PackageFragmentProvider provider, @hV3 FqName fqName) {
        Intrinsics.checkNotNullParameter(provider, "<this>");
        Intrinsics.checkNotNullParameter(fqName, "fqName");
        // On this path, testing emptiness costs a full fragment lookup into a new list.
        if (!(provider instanceof PackageFragmentProviderOptimized)) {
            return getPackageFragments(provider, fqName).isEmpty();
        }
        return ((PackageFragmentProviderOptimized) provider).isEmpty(fqName);
    }

    @hV3
    public static final List<PackageFragmentDescriptor> getPackageFragments(@hV3 PackageFragmentProvider provider, @hV3 FqName fqName) {
        Intrinsics.checkNotNullParameter(provider, "<this>");
        Intrinsics.checkNotNullParameter(fqName, "fqName");
        // A fresh ArrayList is made on each call, and the caller owns it.
        ArrayList arrayList = new ArrayList();
        addPackageFragments(provider, fqName, arrayList);
        return arrayList;
    }
}
