package dk.brarono;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PackageFragmentsKt {
    public static final void addPackageFragments(@hV3 FragmentProvider provider, @hV3 TreeData fqName, @hV3 Collection<FeedbackItem> packageFragments) {
        Intrinsics.checkNotNullParameter(provider, "<this>");
        Intrinsics.checkNotNullParameter(fqName, "fqName");
        Intrinsics.checkNotNullParameter(packageFragments, "packageFragments");
        // An optimized provider fills the caller's collection directly. Any other provider returns
        // a collection that is added wholesale.
        if (provider instanceof OptimizedFragmentProvider) {
            ((OptimizedFragmentProvider) provider).collectFragments(fqName, packageFragments);
        } else {
            packageFragments.addAll(provider.getFragments(fqName));
        }
    }

    /**
     * True when fqName has no fragments. Other providers build the whole list just to test whether
     * it is empty.
     */
    public static final boolean isPackageEmpty(@hV3 FragmentProvider provider, @hV3 TreeData fqName) {
        Intrinsics.checkNotNullParameter(provider, "<this>");
        Intrinsics.checkNotNullParameter(fqName, "fqName");
        if (!(provider instanceof OptimizedFragmentProvider)) {
            return getPackageFragments(provider, fqName).isEmpty();
        }
        return ((OptimizedFragmentProvider) provider).isEmpty(fqName);
    }

    @hV3
    public static final List<FeedbackItem> getPackageFragments(@hV3 FragmentProvider provider, @hV3 TreeData fqName) {
        Intrinsics.checkNotNullParameter(provider, "<this>");
        Intrinsics.checkNotNullParameter(fqName, "fqName");
        // A fresh list on every call, so the caller owns the result.
        ArrayList arrayList = new ArrayList();
        addPackageFragments(provider, fqName, arrayList);
        return arrayList;
    }
}
