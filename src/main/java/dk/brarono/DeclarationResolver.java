package dk.brarono;

import java.util.Set;
import kotlin.sequences.Sequence;

public interface DeclarationResolver {
    // bit 2 of defaultsMask marks the boolean argument as omitted
    static Sequence getSymbolsWithAnnotationWithDefaults(DeclarationResolver resolver, String fqName, boolean annotated, int defaultsMask, Object superCall) {
        // Any non-null superCall throws before anything else runs.
        if (superCall != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getSymbolsWithAnnotation");
        }
        // The mask bit worth 2 replaces the boolean with its default, false. The String argument
        // is always passed as given.
        if ((defaultsMask & 2) != 0) {
            annotated = false;
        }
        return resolver.getSymbolsWithAnnotation(fqName, annotated);
    }

    /**
     * Same rules: non-null superCall throws, and mask bit 2 sets includeExtensions to false.
     */
    static Sequence getFunctionDeclarationsByNameWithDefaults(DeclarationResolver resolver, Declaration name, boolean includeExtensions, int defaultsMask, Object superCall) {
        if (superCall != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getFunctionDeclarationsByName");
        }
        if ((defaultsMask & 2) != 0) {
            includeExtensions = false;
        }
        return resolver.getFunctionDeclarationsByName(name, includeExtensions);
    }

    /**
     * Same rules as above; the result may be null, as with the method it calls.
     */
    static BetSlipSelection getPropertyDeclarationByNameWithDefaults(DeclarationResolver resolver, Declaration name, boolean includeExtensions, int defaultsMask, Object superCall) {
        if (superCall != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getPropertyDeclarationByName");
        }
        if ((defaultsMask & 2) != 0) {
            includeExtensions = false;
        }
        return resolver.getPropertyDeclarationByName(name, includeExtensions);
    }

    @rU2
    @Nullable4
    public String getDescription(@hV3 Member declaration);

    @rU2
    @Nullable4
    public String getSignature(@hV3 Member declaration);

    @rU2
    @Nullable4
    public String getPropertyLabel(@hV3 BetSlipSelection declaration);

    @rU2
    @Nullable4
    public String getPropertyName(@hV3 Holder declaration);

    @rU2
    @Nullable4
    public Declaration getCanonicalDeclaration(@hV3 Declaration declaration);

    @rU2
    public boolean isExternal(@hV3 Config descriptor);

    @rU2
    @Nullable4
    public Declaration getOriginalDeclaration(@hV3 Declaration descriptor);

    @rU2
    @Nullable4
    public String getRenderedName(@hV3 ClassDescriptor descriptor);

    @hV3
    @rU2
    public Sequence<ClassDescriptor> getClassesByName(@hV3 String name);

    @hV3
    @rU2
    public Declaration getRootPackage();

    @hV3
    public Sequence<PackageDescriptor> getAllPackages();

    @hV3
    @rU2
    public Sequence<ClassDescriptor> getClassesOf(@hV3 PackageFqName fqName);

    /**
     * Through the helper above, annotated defaults to false.
     */
    @hV3
    public Sequence<Lifecycle2> getSymbolsWithAnnotation(@hV3 String fqName, boolean annotated);

    @hV3
    public Sequence<Member> getFunctionDeclarationsByName(@hV3 Declaration name, boolean includeExtensions);

    @Nullable4
    public BetSlipSelection getPropertyDeclarationByName(@hV3 Declaration name, boolean includeExtensions);

    @hV3
    public Declaration findDeclarationByName(@hV3 String name);

    @Nullable4
    public Visibility getVisibility(@hV3 Declaration descriptor);

    @hV3
    @rU2
    public Sequence<Config> getPropertiesOf(@hV3 Holder name);

    @hV3
    @rU2
    public Sequence<Config> getMemberFunctions(@hV3 Member name);

    public boolean isSameClass(@hV3 ClassDescriptor a, @hV3 ClassDescriptor b);

    @hV3
    public SurfaceStyleProvider getModule();

    @hV3
    public StateContainer getTypeOf(@hV3 Config d);

    @hV3
    @rU2
    public StateContainer getNormalizedType(@hV3 StateContainer type);

    @hV3
    @rU2
    public Sequence<TypeAlias> getTypeAliases(@hV3 String name);

    @hV3
    @rU2
    public Sequence<String> getNamesWithPrefix(@hV3 String name);

    @hV3
    public Sequence<PackageDescriptor> getAllPackageFragments();

    public boolean isSubclassOf(@hV3 ClassDescriptor subclass, @hV3 ClassDescriptor superclass, @hV3 Visibility type);

    @hV3
    @rU2
    public Set<Supertype> getSupertypes(@hV3 ClassDescriptor clazz);

    @hV3
    public TypeSubstitution getTypeSubstitution(@hV3 StateContainer superType, @hV3 Variance subType);

    /**
     * These forward unchanged to the static helpers, so the same default and super-call rules
     * apply.
     */
    public static final class DefaultImpls {
        public static Sequence getFunctionDeclarationsByNameDefault(DeclarationResolver declarationResolver, Declaration declaration, boolean includeExtensions, int defaultsMask, Object superCall) {
            return DeclarationResolver.getFunctionDeclarationsByNameWithDefaults(declarationResolver, declaration, includeExtensions, defaultsMask, superCall);
        }

        public static BetSlipSelection getPropertyDeclarationByNameDefault(DeclarationResolver declarationResolver, Declaration declaration, boolean includeExtensions, int defaultsMask, Object superCall) {
            return DeclarationResolver.getPropertyDeclarationByNameWithDefaults(declarationResolver, declaration, includeExtensions, defaultsMask, superCall);
        }

        public static Sequence getSymbolsWithAnnotationDefault(DeclarationResolver declarationResolver, String fqName, boolean annotated, int defaultsMask, Object superCall) {
            return DeclarationResolver.getSymbolsWithAnnotationWithDefaults(declarationResolver, fqName, annotated, defaultsMask, superCall);
        }
    }
}
