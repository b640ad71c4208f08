package dk.brarono;


/**
 * Bundles the components, the type parameter resolver and the lazily computed default type
 * qualifiers used while resolving Java types.
 */
public final class JavaTypeContext {
    @NeverNull
    public final JavaComponents components;
    @NeverNull
    public final JavaTypeMapper typeParameterResolver;
    @NeverNull
    public final LazyValue<DefaultTypeQualifiers> defaultTypeQualifiersDelegate;
    @NeverNull
    public final LazyValue defaultTypeQualifiers;
    @NeverNull
    public final TypeParameterContext memberContext;
    public JavaTypeContext(@NeverNull JavaComponents components, @NeverNull JavaTypeMapper typeParameterResolver, @NeverNull LazyValue<DefaultTypeQualifiers> delegateForDefaultTypeQualifiers) {
        Checks.checkNotNullParameter(components, "components");
        Checks.checkNotNullParameter(typeParameterResolver, "typeParameterResolver");
        Checks.checkNotNullParameter(delegateForDefaultTypeQualifiers, "delegateForDefaultTypeQualifiers");
        this.components = components;
        this.typeParameterResolver = typeParameterResolver;
        this.defaultTypeQualifiersDelegate = delegateForDefaultTypeQualifiers;
        // Both fields hold the same LazyValue; getDefaultTypeQualifiers reads this raw-typed one,
        // so replacing only one of them splits the two.
        this.defaultTypeQualifiers = delegateForDefaultTypeQualifiers;
        // Built last, so every field is already assigned when the TypeParameterContext receives
        // this.
        this.memberContext = new TypeParameterContext(this, this.typeParameterResolver);
    }

    @NeverNull
    public final JavaComponents getComponents() {
        return this.components;
    }

    /**
     * Forces the lazy value on first read; the result may be null.
     */
    @MayBeNull
    public final DefaultTypeQualifiers getDefaultTypeQualifiers() {
        return (DefaultTypeQualifiers) this.defaultTypeQualifiers.getValue();
    }

    @NeverNull
    public final LazyValue<DefaultTypeQualifiers> getDelegateForDefaultTypeQualifiers() {
        return this.defaultTypeQualifiersDelegate;
    }

    /**
     * Reads through components, so it reflects whatever components holds.
     */
    @NeverNull
    public final ModuleContext getModuleDescriptor() {
        return this.components.moduleContext;
    }

    @NeverNull
    public final StateFactory getSettings() {
        return this.components.settings;
    }

    @NeverNull
    public final JavaTypeMapper getTypeParameterResolver() {
        return this.typeParameterResolver;
    }

    @NeverNull
    public final TypeParameterContext getTypeParameterContext() {
        return this.memberContext;
    }
}
