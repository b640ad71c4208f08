/*
 * Declares a resolver for KSP symbols, covering lookups by annotation, name and package, plus
 * type, visibility and subclass queries, along with static helpers that emulate Kotlin default
 * arguments for three of those lookups. Each ...WithDefaults helper rejects a non-null superCall,
 * replaces the boolean argument with false when the mask has its 2 bit set, and then calls the
 * matching abstract method. DefaultImpls forwards its three methods unchanged to those helpers, so
 * both entry points share one check and one defaulting rule. An implementation therefore only ever
 * receives a concrete boolean, never the mask.
 */
package dk.brarono;

import java.util.Set;
import kotlin.sequences.Sequence;
import com.google.devtools.ksp.symbol.KSAnnotated;
import com.google.devtools.ksp.symbol.KSFunctionDeclaration;
import com.google.devtools.ksp.symbol.KSName;
import com.google.devtools.ksp.symbol.KSDeclaration;
import com.google.devtools.ksp.symbol.KSDeclarationContainer;
import com.google.devtools.ksp.symbol.KSFile;
import com.google.devtools.ksp.processing.KSBuiltIns;
import com.google.devtools.ksp.symbol.Modifier;
import com.google.devtools.ksp.symbol.KSTypeArgument;
import com.google.devtools.ksp.symbol.KSAnnotation;
import com.google.devtools.ksp.KspExperimental;

public interface DeclarationResolver {
    // bit 2 of defaultsMask marks the boolean argument as omitted
    static Sequence getSymbolsWithAnnotationWithDefaults(DeclarationResolver resolver, String fqName, boolean annotated, int defaultsMask, Object superCall) {
        // A non-null superCall stands for a super call with default arguments; the helper refuses
        // it with UnsupportedOperationException before any lookup runs.
        if (superCall != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getSymbolsWithAnnotation");
        }
        // Only the 2 bit is tested: mask 2 with annotated true still queries with false, while
        // mask 0 keeps the caller's true and other bits are ignored.
        if ((defaultsMask & 2) != 0) {
            annotated = false;
        }
        // The result of the abstract lookup is returned as is, with no filtering or wrapping.
        return resolver.getSymbolsWithAnnotation(fqName, annotated);
    }

    /**
     * This uses the same pattern as the annotation helper: superCall must be null, and
     * includeExtensions falls back to false when the mask has the 2 bit set.
     */
    static Sequence getFunctionDeclarationsByNameWithDefaults(DeclarationResolver resolver, KSName name, boolean includeExtensions, int defaultsMask, Object superCall) {
        if (superCall != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getFunctionDeclarationsByName");
        }
        if ((defaultsMask & 2) != 0) {
            includeExtensions = false;
        }
        return resolver.getFunctionDeclarationsByName(name, includeExtensions);
    }

    /**
     * This is like the function-name helper, but it returns the single result of
     * getPropertyDeclarationByName rather than a sequence, under the same superCall and mask
     * rules.
     */
    static BetSlipSelection getPropertyDeclarationByNameWithDefaults(DeclarationResolver resolver, KSName name, boolean includeExtensions, int defaultsMask, Object superCall) {
        if (superCall != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getPropertyDeclarationByName");
        }
        if ((defaultsMask & 2) != 0) {
            includeExtensions = false;
        }
        // Whatever the abstract method returns, including null, reaches the caller unchanged.
        return resolver.getPropertyDeclarationByName(name, includeExtensions);
    }

    @KspExperimental
    @Nullable4
    public String getDescription(@hV3 KSFunctionDeclaration declaration);

    @KspExperimental
    @Nullable4
    public String getSignature(@hV3 KSFunctionDeclaration declaration);

    @KspExperimental
    @Nullable4
    public String getPropertyLabel(@hV3 BetSlipSelection declaration);

    @KspExperimental
    @Nullable4
    public String getPropertyName(@hV3 Holder declaration);

    @KspExperimental
    @Nullable4
    public KSName getCanonicalDeclaration(@hV3 KSName declaration);

    @KspExperimental
    public boolean isExternal(@hV3 Config descriptor);

    @KspExperimental
    @Nullable4
    public KSName getOriginalDeclaration(@hV3 KSName descriptor);

    @KspExperimental
    @Nullable4
    public String getRenderedName(@hV3 KSDeclaration descriptor);

    @hV3
    @KspExperimental
    public Sequence<KSDeclaration> getClassesByName(@hV3 String name);

    @hV3
    @KspExperimental
    public KSName getRootPackage();

    @hV3
    public Sequence<KSFile> getAllPackages();

    @hV3
    @KspExperimental
    public Sequence<KSDeclaration> getClassesOf(@hV3 KSDeclarationContainer fqName);

    /**
     * This is the target of getSymbolsWithAnnotationWithDefaults, and annotated arrives already
     * resolved, as false when the caller defaulted it.
     */
    @hV3
    public Sequence<KSAnnotated> getSymbolsWithAnnotation(@hV3 String fqName, boolean annotated);

    /**
     * This is the target of getFunctionDeclarationsByNameWithDefaults, and includeExtensions
     * arrives already resolved.
     */
    @hV3
    public Sequence<KSFunctionDeclaration> getFunctionDeclarationsByName(@hV3 KSName name, boolean includeExtensions);

    /**
     * This is the target of getPropertyDeclarationByNameWithDefaults, which passes its result
     * straight back.
     */
    @Nullable4
    public BetSlipSelection getPropertyDeclarationByName(@hV3 KSName name, boolean includeExtensions);

    @hV3
    public KSName findDeclarationByName(@hV3 String name);

    @Nullable4
    public Visibility getVisibility(@hV3 KSName descriptor);

    @hV3
    @KspExperimental
    public Sequence<Config> getPropertiesOf(@hV3 Holder name);

    @hV3
    @KspExperimental
    public Sequence<Config> getMemberFunctions(@hV3 KSFunctionDeclaration name);

    public boolean isSameClass(@hV3 KSDeclaration a, @hV3 KSDeclaration b);

    @hV3
    public KSBuiltIns getModule();

    @hV3
    public StateContainer getTypeOf(@hV3 Config d);

    @hV3
    @KspExperimental
    public StateContainer getNormalizedType(@hV3 StateContainer type);

    @hV3
    @KspExperimental
    public Sequence<KSAnnotation> getTypeAliases(@hV3 String name);

    @hV3
    @KspExperimental
    public Sequence<String> getNamesWithPrefix(@hV3 String name);

    @hV3
    public Sequence<KSFile> getAllPackageFragments();

    public boolean isSubclassOf(@hV3 KSDeclaration subclass, @hV3 KSDeclaration superclass, @hV3 Visibility type);

    @hV3
    @KspExperimental
    public Set<Modifier> getSupertypes(@hV3 KSDeclaration clazz);

    @hV3
    public KSTypeArgument getTypeSubstitution(@hV3 StateContainer superType, @hV3 Variance subType);

    /**
     * A static forwarding layer whose methods each pass all five arguments to the matching
     * ...WithDefaults helper, so the superCall check and the mask handling live in one place.
     */
    public static final class DefaultImpls {
        public static Sequence getFunctionDeclarationsByNameDefault(DeclarationResolver declarationResolver, KSName declaration, boolean includeExtensions, int defaultsMask, Object superCall) {
            return DeclarationResolver.getFunctionDeclarationsByNameWithDefaults(declarationResolver, declaration, includeExtensions, defaultsMask, superCall);
        }

        public static BetSlipSelection getPropertyDeclarationByNameDefault(DeclarationResolver declarationResolver, KSName declaration, boolean includeExtensions, int defaultsMask, Object superCall) {
            return DeclarationResolver.getPropertyDeclarationByNameWithDefaults(declarationResolver, declaration, includeExtensions, defaultsMask, superCall);
        }

        public static Sequence getSymbolsWithAnnotationDefault(DeclarationResolver declarationResolver, String fqName, boolean annotated, int defaultsMask, Object superCall) {
            return DeclarationResolver.getSymbolsWithAnnotationWithDefaults(declarationResolver, fqName, annotated, defaultsMask, superCall);
        }
    }
}
