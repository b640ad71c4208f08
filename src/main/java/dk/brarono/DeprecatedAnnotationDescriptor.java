/*
 * Describes the Deprecated annotation found on a Java element and exposes its value arguments
 * through a lazily computed map. The constructor passes the Deprecated qualified name to the base
 * class. It then asks the storage manager in c for a NotNullLazyValue. getAllValueArguments later
 * reads that value through LazyDelegates, using the property metadata kept in delegatedProperties.
 */
package dk.brarono;

import java.util.Map;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.jvm.internal.impl.builtins.StandardNames;
import kotlin.collections.MapsKt;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaAnnotation;
import kotlin.reflect.jvm.internal.impl.storage.NotNullLazyValue;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class DeprecatedAnnotationDescriptor extends AnnotationDescriptorBase
{
    @NotNull
    public final NotNullLazyValue allValueArguments;
    /**
     * Holds one Kotlin property reference naming allValueArguments and its JVM getter signature;
     * index 0 is what getAllValueArguments passes along.
     */
    public static final ReadableState<Object>[] delegatedProperties = new ReadableState[] {Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(DeprecatedAnnotationDescriptor.class), "allValueArguments", "getAllValueArguments()Ljava/util/Map;"))};


    public DeprecatedAnnotationDescriptor(@Nullable JavaAnnotation owner, @NotNull JavaTypeContext c)
    {
        super(c, owner, StandardNames.FqNames.deprecated);
        Intrinsics.checkNotNullParameter(c, "c");
        this.allValueArguments = c.components.storageManager.e(DeprecatedArgumentsProvider.INSTANCE);
    }

    public static Map deprecatedArguments() {
        return createDeprecatedArguments();
    }

    /**
     * Builds a one-entry read-only map from the deprecated argument name to the message string.
     */
    public static final Map createDeprecatedArguments() {
        Name deprecatedName = AnnotationResolver.deprecatedName;
        StringValue message = new StringValue("Deprecated in Java");
        return MapsKt.mapOf(new Pair<>(deprecatedName, message));
    }

    @Override
    @NotNull
    public Map<Name, ConstantValue<?>> getAllValueArguments() {
        Map arguments = (Map)LazyDelegates.a(this.allValueArguments, this, delegatedProperties[0]);
        return arguments;
    }
}
