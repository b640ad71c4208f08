/*
 * Provides a MemberScope base whose lookups by name return the shared EmptyCollection.INSTANCE or
 * null, and whose variable and function name sets are built from getContributedDescriptors.
 * getVariableNames and getFunctionNames reach getContributedDescriptors through a virtual call, so
 * a subclass that overrides only that method gets matching name sets. Each lookup first rejects
 * null arguments through Intrinsics. recordLookup forwards to the MemberScope default body, so no
 * lookup state is kept here.
 */
package dk.brarono;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;
import kotlin.reflect.jvm.internal.impl.incremental.components.LookupLocation;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor;

@SourceDebugExtension("SMAP\nMemberScopeImpl.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MemberScopeImpl.kt\norg/jetbrains/kotlin/resolve/scopes/MemberScopeImpl\n+ 2 CollectionUtil.kt\norg/jetbrains/kotlin/utils/CollectionUtilKt\n*L\n1#1,56:1\n18#2,6:57\n18#2,6:63\n*S KotlinDebug\n*F\n+ 1 MemberScopeImpl.kt\norg/jetbrains/kotlin/resolve/scopes/MemberScopeImpl\n*L\n44#1:57,6\n49#1:63,6\n*E\n")
public abstract class AbstractMemberScope implements MemberScope {
    public AbstractMemberScope() {
    }

    /**
     * Returns EmptyCollection.INSTANCE for any name; only the null checks on name and location run
     * first.
     */
    @Override
    @NotNull
    public Collection<? extends PropertyDescriptor> getContributedVariables(@NotNull Name name, @NotNull LookupLocation location) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(location, "location");
        return EmptyCollection.INSTANCE;
    }

    @Override
    @NotNull
    public Set<Name> getVariableNames() {
        // The VARIABLES kind filter narrows the request, but the instanceof check below still
        // drops anything that is not a PropertyDescriptor, so a subclass returning other
        // descriptors cannot add foreign names.
        Iterable<DeclarationDescriptor> descriptors = getContributedDescriptors(DescriptorKindFilter.VARIABLES, FilteredIterator.allNames());
        // A LinkedHashSet keeps names in arrival order and stores a name once even when several
        // properties share it.
        Set<Name> linkedHashSet = new LinkedHashSet<>();
        for (Object element : descriptors) {
            if (element instanceof PropertyDescriptor) {
                Name name = ((PropertyDescriptor) element).getName();
                // Fails fast if getName returns null, so the set never holds a null entry.
                Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                linkedHashSet.add(name);
            }
        }
        // A new mutable set is built on every call; nothing is cached between calls.
        return linkedHashSet;
    }

    @Override
    @NotNull
    public Collection<? extends SimpleFunctionDescriptor> getContributedFunctions(@NotNull Name name, @NotNull LookupLocation location) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(location, "location");
        return EmptyCollection.INSTANCE;
    }

    @Override
    @NotNull
    public Set<Name> getFunctionNames() {
        // Same pattern as getVariableNames with the FUNCTIONS kind; for example, two overloads of
        // one function add a single name.
        Iterable<DeclarationDescriptor> descriptors = getContributedDescriptors(DescriptorKindFilter.FUNCTIONS, FilteredIterator.allNames());
        Set<Name> linkedHashSet = new LinkedHashSet<>();
        for (Object element : descriptors) {
            if (element instanceof SimpleFunctionDescriptor) {
                Name name = ((SimpleFunctionDescriptor) element).getName();
                Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                linkedHashSet.add(name);
            }
        }
        return linkedHashSet;
    }

    @Override
    @Nullable
    public ClassifierDescriptor getContributedClassifier(@NotNull Name name, @NotNull LookupLocation location) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(location, "location");
        // Null for every name once the argument checks pass, so callers must handle an absent
        // classifier.
        return null;
    }

    @Override
    @Nullable
    public Set<Name> getClassifierNames() {
        // A null result rather than a set; callers must check before iterating.
        return null;
    }

    @Override
    @NotNull
    public Collection<DeclarationDescriptor> getContributedDescriptors(@NotNull DescriptorKindFilter kindFilter, @NotNull Function1<? super Name, Boolean> nameFilter) {
        // Both filters are checked for null but not otherwise used before returning.
        Intrinsics.checkNotNullParameter(kindFilter, "kindFilter");
        Intrinsics.checkNotNullParameter(nameFilter, "nameFilter");
        return EmptyCollection.INSTANCE;
    }

    @Override
    public void recordLookup(@NotNull Name name, @NotNull LookupLocation lookupLocation) {
        // DefaultImpls is the static holder Kotlin generates for interface default bodies called
        // from Java.
        MemberScope.DefaultImpls.recordLookup(this, name, lookupLocation);
    }

    // The int parameter only distinguishes this overload
    public AbstractMemberScope(int marker) {
    }
}
