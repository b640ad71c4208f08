package dk.brarono;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils;

@SourceDebugExtension({"SMAP\nClassifierBasedTypeConstructor.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ClassifierBasedTypeConstructor.kt\norg/jetbrains/kotlin/types/ClassifierBasedTypeConstructor\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,81:1\n1#2:82\n*E\n"})
public abstract class TypeConstructorBase implements Item3 {
    public int cachedHashCode;

    public final boolean isLegalClassifier(ClassifierDescriptor classifier) {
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
            if (firstContainer instanceof ModuleContext) {
                return secondContainer instanceof ModuleContext;
            }
            if (secondContainer instanceof ModuleContext) {
                return false;
            }
            if (firstContainer instanceof FeedbackItem) {
                return secondContainer instanceof FeedbackItem
                        && Intrinsics.areEqual(((FeedbackItem) firstContainer).getFqName(), ((FeedbackItem) secondContainer).getFqName());
            }
            if (secondContainer instanceof FeedbackItem) {
                return false;
            }
            if (!Intrinsics.areEqual(firstContainer.getName(), secondContainer.getName())) {
                return false;
            }
            firstContainer = firstContainer.getContainingDeclaration();
            secondContainer = secondContainer.getContainingDeclaration();
        }
        return true;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Item3)) {
            return false;
        }
        if (other.hashCode() != hashCode()) {
            return false;
        }
        Item3 otherType = (Item3) other;
        if (otherType.getParameters().size() != getParameters().size()) {
            return false;
        }
        ClassifierDescriptor d1 = getDeclarationDescriptor();
        ClassifierDescriptor declarationDescriptor = otherType.getDeclarationDescriptor();
        if (declarationDescriptor == null) {
            return false;
        }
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
