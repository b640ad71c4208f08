/*
 * Supplies identity for classifier-based type constructors. Equality and hashing come from the
 * declaration's fully qualified name when the classifier is neither an error nor local, and fall
 * back to object identity otherwise. Subclasses provide the descriptor and matchesDeclaration.
 * isSameClassifier gives them a structural comparison that walks both containing-declaration
 * chains. The hash is computed lazily and cached.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;

@SourceDebugExtension({"SMAP\nClassifierBasedTypeConstructor.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ClassifierBasedTypeConstructor.kt\norg/jetbrains/kotlin/types/ClassifierBasedTypeConstructor\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,81:1\n1#2:82\n*E\n"})
public abstract class TypeConstructorBase implements TypeConstructor {
    // Zero means not yet computed; a genuine hash of zero is recomputed on each call and comes out
    // the same.
    public int cachedHashCode;

    public final boolean isLegalClassifier(ClassifierDescriptor classifier) {
        // Classifiers failing this test are compared only by identity: hashCode uses
        // identityHashCode and equals rejects them.
        return !ErrorUtils.isError(classifier) && !DescriptorUtils.isLocal(classifier);
    }

    public TypeConstructorBase() {
    }

    public final boolean isSameClassifier(@NotNull ClassifierDescriptor first, @NotNull ClassifierDescriptor second) {
        Intrinsics.checkNotNullParameter(first, "first");
        Intrinsics.checkNotNullParameter(second, "second");
        if (!Intrinsics.areEqual(first.getName(), second.getName())) {
            return false;
        }
        ParcelableHolder firstContainer = first.getContainingDeclaration();
        ParcelableHolder secondContainer = second.getContainingDeclaration();
        // Walk up both containment chains in step until one of them ends.
        while (firstContainer != null && secondContainer != null) {
            // A module on either side ends the walk; they are equal only if both sides reach a
            // module at the same depth.
            if (firstContainer instanceof ModuleDescriptor) {
                return secondContainer instanceof ModuleDescriptor;
            }
            if (secondContainer instanceof ModuleDescriptor) {
                return false;
            }
            // Package fragments also end the walk and are compared by qualified name, so a.B and
            // c.B differ here although both are named B.
            if (firstContainer instanceof PackageFragmentDescriptor) {
                return secondContainer instanceof PackageFragmentDescriptor
                        && Intrinsics.areEqual(((PackageFragmentDescriptor) firstContainer).getFqName(), ((PackageFragmentDescriptor) secondContainer).getFqName());
            }
            if (secondContainer instanceof PackageFragmentDescriptor) {
                return false;
            }
            if (!Intrinsics.areEqual(firstContainer.getName(), secondContainer.getName())) {
                return false;
            }
            firstContainer = firstContainer.getContainingDeclaration();
            secondContainer = secondContainer.getContainingDeclaration();
        }
        // Reached when either chain runs out first, which counts as a match.
        return true;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TypeConstructor)) {
            return false;
        }
        // Cheap rejection through the cached hashes before parameter counts and descriptors are
        // examined.
        if (other.hashCode() != hashCode()) {
            return false;
        }
        TypeConstructor otherType = (TypeConstructor) other;
        if (otherType.getParameters().size() != getParameters().size()) {
            return false;
        }
        ClassifierDescriptor d1 = getDeclarationDescriptor();
        ClassifierDescriptor declarationDescriptor = otherType.getDeclarationDescriptor();
        if (declarationDescriptor == null) {
            return false;
        }
        // An illegal classifier on either side makes this false even when the hashes agree, so
        // such constructors equal only themselves.
        if (!isLegalClassifier(d1) || !isLegalClassifier(declarationDescriptor)) {
            return false;
        }
        return matchesDeclaration(declarationDescriptor);
    }

    @Override
    public int hashCode() {
        if (this.cachedHashCode != 0) {
            return this.cachedHashCode;
        }
        ClassifierDescriptor declarationDescriptor = getDeclarationDescriptor();
        // For a legal classifier the hash is that of its fully qualified name, so separate
        // constructors for one class hash alike.
        int i = isLegalClassifier(declarationDescriptor) ? DescriptorUtils.getFqNameUnsafe(declarationDescriptor).fqName.hashCode() : System.identityHashCode(this);
        this.cachedHashCode = i;
        return i;
    }

    @Override
    @NotNull
    public abstract ClassifierDescriptor getDeclarationDescriptor();

    public abstract boolean matchesDeclaration(@NotNull ClassifierDescriptor classifierDescriptor);

    public TypeConstructorBase(int i) {
    }
}
