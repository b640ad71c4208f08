/*
 * Bundles what a Java type resolver needs: the shared resolver components, a type-parameter
 * resolver and lazily computed default type qualifiers. The constructor builds one
 * JavaTypeResolver bound to this context, and the getters hand out these pieces. The module
 * descriptor and settings are read from the components on each call rather than stored. Both Lazy
 * fields hold the same object, so forcing either one computes the qualifiers once for both.
 */
package dk.brarono;
import kotlin.Lazy;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.JavaTypeQualifiersByElementType;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.JavaResolverComponents;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeResolver;


public final class JavaTypeContext {
    @NeverNull
    public final JavaResolverComponents components;
    @NeverNull
    public final JavaTypeMapper typeParameterResolver;
    @NeverNull
    public final Lazy<JavaTypeQualifiersByElementType> defaultTypeQualifiersDelegate;
    @NeverNull
    public final Lazy defaultTypeQualifiers;
    @NeverNull
    public final JavaTypeResolver memberContext;
    public JavaTypeContext(@NeverNull JavaResolverComponents components, @NeverNull JavaTypeMapper typeParameterResolver, @NeverNull Lazy<JavaTypeQualifiersByElementType> delegateForDefaultTypeQualifiers) {
        Checks.checkNotNullParameter(components, "components");
        Checks.checkNotNullParameter(typeParameterResolver, "typeParameterResolver");
        Checks.checkNotNullParameter(delegateForDefaultTypeQualifiers, "delegateForDefaultTypeQualifiers");
        this.components = components;
        this.typeParameterResolver = typeParameterResolver;
        this.defaultTypeQualifiersDelegate = delegateForDefaultTypeQualifiers;
        this.defaultTypeQualifiers = delegateForDefaultTypeQualifiers;
        // This runs after every field is assigned, so the resolver receives a fully initialised
        // context even though this escapes the constructor.
        this.memberContext = new JavaTypeResolver(this, this.typeParameterResolver);
    }

    @NeverNull
    public final JavaResolverComponents getComponents() {
        return this.components;
    }

    @MayBeNull
    public final JavaTypeQualifiersByElementType getDefaultTypeQualifiers() {
        // The first call forces the Lazy. The result can be null, and the cast is needed because
        // this field has the raw Lazy type.
        return (JavaTypeQualifiersByElementType) this.defaultTypeQualifiers.getValue();
    }

    @NeverNull
    public final Lazy<JavaTypeQualifiersByElementType> getDelegateForDefaultTypeQualifiers() {
        return this.defaultTypeQualifiersDelegate;
    }

    @NeverNull
    public final ModuleDescriptor getModuleDescriptor() {
        return this.components.getModule();
    }

    @NeverNull
    public final StateFactory getSettings() {
        return this.components.getSettings();
    }

    @NeverNull
    public final JavaTypeMapper getTypeParameterResolver() {
        return this.typeParameterResolver;
    }

    /**
     * Returns the single JavaTypeResolver built in the constructor, the same instance on every
     * call.
     */
    @NeverNull
    public final JavaTypeResolver getTypeParameterContext() {
        return this.memberContext;
    }
}
