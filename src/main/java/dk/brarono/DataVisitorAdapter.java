/*
 * Implements KSP's KSVisitor without type arguments, so each interface method takes and returns
 * Object, as a base that acts on nothing: each overridden interface method casts data to Unit,
 * calls one typed handler and returns Unit.INSTANCE, and each typed handler only null-checks its
 * two arguments. No state is kept and no child node is ever visited, so any traversal has to be
 * written in a subclass. Several handlers have names unrelated to their node type, so to change
 * how a node type is handled, follow its interface method to the handler it calls and override
 * that handler.
 */
package dk.brarono;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import com.google.devtools.ksp.symbol.KSAnnotated;
import com.google.devtools.ksp.symbol.KSAnnotation;
import com.google.devtools.ksp.symbol.KSCallableReference;
import com.google.devtools.ksp.symbol.KSClassDeclaration;
import com.google.devtools.ksp.symbol.KSClassifierReference;
import com.google.devtools.ksp.symbol.KSDeclaration;
import com.google.devtools.ksp.symbol.KSDeclarationContainer;
import com.google.devtools.ksp.symbol.KSDefNonNullReference;
import com.google.devtools.ksp.symbol.KSDynamicReference;
import com.google.devtools.ksp.symbol.KSFile;
import com.google.devtools.ksp.symbol.KSFunctionDeclaration;
import com.google.devtools.ksp.symbol.KSModifierListOwner;
import com.google.devtools.ksp.symbol.KSNode;
import com.google.devtools.ksp.symbol.KSParenthesizedReference;
import com.google.devtools.ksp.symbol.KSPropertyAccessor;
import com.google.devtools.ksp.symbol.KSPropertyDeclaration;
import com.google.devtools.ksp.symbol.KSPropertyGetter;
import com.google.devtools.ksp.symbol.KSPropertySetter;
import com.google.devtools.ksp.symbol.KSReferenceElement;
import com.google.devtools.ksp.symbol.KSTypeAlias;
import com.google.devtools.ksp.symbol.KSTypeArgument;
import com.google.devtools.ksp.symbol.KSTypeParameter;
import com.google.devtools.ksp.symbol.KSTypeReference;
import com.google.devtools.ksp.symbol.KSValueArgument;
import com.google.devtools.ksp.symbol.KSValueParameter;
import com.google.devtools.ksp.symbol.KSVisitor;

/**
 * Default no-op visitor: each visit method only hands its two arguments to Intrinsics.checkNotNullParameter along with the
 * parameter name, and each single-letter interface method forwards to exactly one visit method.
 * Subclasses override the visit methods rather than the letters, so the cast and the fixed return
 * stay in one place.
 */
public class DataVisitorAdapter implements KSVisitor {
    /**
     * Each pair of calls is ordered: the node goes to Intrinsics.checkNotNullParameter before data, so if Intrinsics.checkNotNullParameter throws on the
     * first call, data is never passed.
     */
    public void visitAnnotation(@hV3 KSAnnotation annotation, @hV3 Unit data) {
        // The string is the name reported when the check fails, so it has to be kept in step if
        // the parameter is renamed; the same holds for every check in this class.
        Intrinsics.checkNotNullParameter(annotation, "annotation");
        // Through a dispatch, data has already passed the Unit cast, so this check is what rejects
        // a null that reached the dispatch.
        Intrinsics.checkNotNullParameter(data, "data");
    }

    public void visitReferenceNode(@hV3 KSCallableReference reference, @hV3 Unit data) {
        // Reached only from visitCallableReference; overriding this handler changes what a
        // KSCallableReference dispatch does.
        Intrinsics.checkNotNullParameter(reference, "reference");
        Intrinsics.checkNotNullParameter(data, "data");
    }

    public void visitClassDeclaration(@hV3 KSClassDeclaration classDeclaration, @hV3 Unit data) {
        Intrinsics.checkNotNullParameter(classDeclaration, "classDeclaration");
        Intrinsics.checkNotNullParameter(data, "data");
    }

    public void visitReferenceExpression(@hV3 KSClassifierReference reference, @hV3 Unit data) {
        // Reached only from visitClassifierReference.
        Intrinsics.checkNotNullParameter(reference, "reference");
        Intrinsics.checkNotNullParameter(data, "data");
    }

    public void visitDeclaration(@hV3 KSDeclaration declaration, @hV3 Unit data) {
        // Shares its name with the Object-typed interface method; only the Unit parameter tells
        // the two apart, and the cast in the dispatch selects this one.
        Intrinsics.checkNotNullParameter(declaration, "declaration");
        Intrinsics.checkNotNullParameter(data, "data");
    }

    public void visitDeclarationContainer(@hV3 KSDeclarationContainer declarationContainer, @hV3 Unit data) {
        Intrinsics.checkNotNullParameter(declarationContainer, "declarationContainer");
        Intrinsics.checkNotNullParameter(data, "data");
    }

    public void visitReferenceTarget(@hV3 KSDefNonNullReference reference, @hV3 Unit data) {
        // Reached only from visitDefNonNullReference.
        Intrinsics.checkNotNullParameter(reference, "reference");
        Intrinsics.checkNotNullParameter(data, "data");
    }

    public void visitTrackedMarker(@hV3 KSDynamicReference reference, @hV3 Unit data) {
        // Reached only from visitDynamicReference.
        Intrinsics.checkNotNullParameter(reference, "reference");
        Intrinsics.checkNotNullParameter(data, "data");
    }

    public void visitFile(@hV3 KSFile file, @hV3 Unit data) {
        // Receives a whole file from visitFile but does not descend into the declarations it
        // holds.
        Intrinsics.checkNotNullParameter(file, "file");
        Intrinsics.checkNotNullParameter(data, "data");
    }

    public void visitFunction(@hV3 KSFunctionDeclaration function, @hV3 Unit data) {
        Intrinsics.checkNotNullParameter(function, "function");
        Intrinsics.checkNotNullParameter(data, "data");
    }

    public void visitModifierListOwner(@hV3 KSModifierListOwner modifierListOwner, @hV3 Unit data) {
        Intrinsics.checkNotNullParameter(modifierListOwner, "modifierListOwner");
        Intrinsics.checkNotNullParameter(data, "data");
    }

    public void visitNode(@hV3 KSNode node, @hV3 Unit data) {
        // In this class only the KSNode dispatch reaches this handler; files, classes and the
        // other node kinds go to their own handlers and none forwards here.
        Intrinsics.checkNotNullParameter(node, "node");
        Intrinsics.checkNotNullParameter(data, "data");
    }

    public void visitSelectionSource(@hV3 KSParenthesizedReference reference, @hV3 Unit data) {
        Intrinsics.checkNotNullParameter(reference, "reference");
        Intrinsics.checkNotNullParameter(data, "data");
    }

    public void visitHolder(@hV3 KSPropertyAccessor accessor, @hV3 Unit data) {
        // Reached only from visitPropertyAccessor; getter and setter dispatches go to
        // visitSelectionMarket and visitSessionHolder instead, so overriding this handler alone
        // does not cover them.
        Intrinsics.checkNotNullParameter(accessor, "accessor");
        Intrinsics.checkNotNullParameter(data, "data");
    }

    public void visitBetSlipSelection(@hV3 KSPropertyDeclaration property, @hV3 Unit data) {
        // Reached only from visitPropertyDeclaration.
        Intrinsics.checkNotNullParameter(property, "property");
        Intrinsics.checkNotNullParameter(data, "data");
    }

    public void visitSelectionMarket(@hV3 KSPropertyGetter getter, @hV3 Unit data) {
        Intrinsics.checkNotNullParameter(getter, "getter");
        Intrinsics.checkNotNullParameter(data, "data");
    }

    public void visitSessionHolder(@hV3 KSPropertySetter setter, @hV3 Unit data) {
        Intrinsics.checkNotNullParameter(setter, "setter");
        Intrinsics.checkNotNullParameter(data, "data");
    }

    public void visitItemList(@hV3 KSReferenceElement element, @hV3 Unit data) {
        // Reached only from visitReferenceElement.
        Intrinsics.checkNotNullParameter(element, "element");
        Intrinsics.checkNotNullParameter(data, "data");
    }

    public void visitTypeAlias(@hV3 KSTypeAlias typeAlias, @hV3 Unit data) {
        Intrinsics.checkNotNullParameter(typeAlias, "typeAlias");
        Intrinsics.checkNotNullParameter(data, "data");
    }

    public void visitTypeArgument(@hV3 KSTypeArgument typeArgument, @hV3 Unit data) {
        Intrinsics.checkNotNullParameter(typeArgument, "typeArgument");
        Intrinsics.checkNotNullParameter(data, "data");
    }

    public void visitTypeParameter(@hV3 KSTypeParameter typeParameter, @hV3 Unit data) {
        Intrinsics.checkNotNullParameter(typeParameter, "typeParameter");
        Intrinsics.checkNotNullParameter(data, "data");
    }

    public void visitStateContainer(@hV3 KSTypeReference typeReference, @hV3 Unit data) {
        // Reached only from visitTypeReference; the referenced type is neither resolved nor
        // visited.
        Intrinsics.checkNotNullParameter(typeReference, "typeReference");
        Intrinsics.checkNotNullParameter(data, "data");
    }

    public void visitValueArgument(@hV3 KSValueArgument valueArgument, @hV3 Unit data) {
        Intrinsics.checkNotNullParameter(valueArgument, "valueArgument");
        Intrinsics.checkNotNullParameter(data, "data");
    }

    public void visitSessionState(@hV3 KSValueParameter valueParameter, @hV3 Unit data) {
        // Reached only from visitValueParameter, while a KSValueArgument goes to
        // visitValueArgument.
        Intrinsics.checkNotNullParameter(valueParameter, "valueParameter");
        Intrinsics.checkNotNullParameter(data, "data");
    }

    /**
     * Every dispatch casts data to Unit before delegating. A non-null argument of any other type
     * throws ClassCastException here, before the visit method runs, while null passes the cast
     * unchanged. The result is always Unit.INSTANCE, since the visit methods return void.
     */
    @Override
    public Object visitModifierListOwner(KSModifierListOwner modifierListOwner, Object data) {
        visitModifierListOwner(modifierListOwner, (Unit) data);
        return Unit.INSTANCE;
    }

    /**
     * The letters follow neither the order nor the names of the visit methods. Match a dispatch to
     * its handler by parameter type; for example, b takes KSParenthesizedReference and reaches visitSelectionSource.
     */
    @Override
    public Object visitParenthesizedReference(KSParenthesizedReference reference, Object data) {
        visitSelectionSource(reference, (Unit) data);
        return Unit.INSTANCE;
    }

    @Override
    public Object visitReferenceElement(KSReferenceElement element, Object data) {
        visitItemList(element, (Unit) data);
        return Unit.INSTANCE;
    }

    @Override
    public Object visitCallableReference(KSCallableReference reference, Object data) {
        visitReferenceNode(reference, (Unit) data);
        return Unit.INSTANCE;
    }

    @Override
    public Object visitValueParameter(KSValueParameter valueParameter, Object data) {
        visitSessionState(valueParameter, (Unit) data);
        return Unit.INSTANCE;
    }

    @Override
    public Object visitTypeReference(KSTypeReference typeReference, Object data) {
        visitStateContainer(typeReference, (Unit) data);
        return Unit.INSTANCE;
    }

    @Override
    public Object visitAnnotated(KSAnnotated annotated, Object data) {
        // A KSAnnotated goes to visitLifecycle, the handler declared last in the class.
        visitLifecycle(annotated, (Unit) data);
        return Unit.INSTANCE;
    }

    @Override
    public Object visitDeclaration(KSDeclaration declaration, Object data) {
        // The cast is what makes this call resolve to the Unit overload; without it the call would
        // select this same method and recurse until StackOverflowError. The same holds in every
        // dispatch that reuses its handler's name.
        visitDeclaration(declaration, (Unit) data);
        return Unit.INSTANCE;
    }

    @Override
    public Object visitDefNonNullReference(KSDefNonNullReference reference, Object data) {
        visitReferenceTarget(reference, (Unit) data);
        return Unit.INSTANCE;
    }

    @Override
    public Object visitPropertyDeclaration(KSPropertyDeclaration property, Object data) {
        // Overriding this Object-typed method instead of visitBetSlipSelection bypasses the cast
        // and the handler, so the null checks no longer run for property declarations.
        visitBetSlipSelection(property, (Unit) data);
        return Unit.INSTANCE;
    }

    @Override
    public Object visitDynamicReference(KSDynamicReference reference, Object data) {
        visitTrackedMarker(reference, (Unit) data);
        return Unit.INSTANCE;
    }

    @Override
    public Object visitPropertySetter(KSPropertySetter setter, Object data) {
        visitSessionHolder(setter, (Unit) data);
        return Unit.INSTANCE;
    }

    @Override
    public Object visitFunctionDeclaration(KSFunctionDeclaration function, Object data) {
        // The handler's name differs here, so there is no recursion risk, but the cast is still
        // needed because the handler's parameter is Unit and an Object argument would not compile.
        visitFunction(function, (Unit) data);
        return Unit.INSTANCE;
    }

    @Override
    public Object visitNode(KSNode node, Object data) {
        visitNode(node, (Unit) data);
        return Unit.INSTANCE;
    }

    @Override
    public Object visitValueArgument(KSValueArgument valueArgument, Object data) {
        visitValueArgument(valueArgument, (Unit) data);
        return Unit.INSTANCE;
    }

    @Override
    public Object visitTypeParameter(KSTypeParameter typeParameter, Object data) {
        visitTypeParameter(typeParameter, (Unit) data);
        return Unit.INSTANCE;
    }

    @Override
    public Object visitTypeAlias(KSTypeAlias typeAlias, Object data) {
        visitTypeAlias(typeAlias, (Unit) data);
        return Unit.INSTANCE;
    }

    @Override
    public Object visitTypeArgument(KSTypeArgument typeArgument, Object data) {
        visitTypeArgument(typeArgument, (Unit) data);
        return Unit.INSTANCE;
    }

    @Override
    public Object visitClassDeclaration(KSClassDeclaration classDeclaration, Object data) {
        // Class declarations stop at visitClassDeclaration; nothing forwards them on to
        // visitDeclaration or visitDeclarationContainer, so overriding those handlers does not
        // affect classes.
        visitClassDeclaration(classDeclaration, (Unit) data);
        return Unit.INSTANCE;
    }

    @Override
    public Object visitDeclarationContainer(KSDeclarationContainer declarationContainer, Object data) {
        visitDeclarationContainer(declarationContainer, (Unit) data);
        return Unit.INSTANCE;
    }

    @Override
    public Object visitPropertyGetter(KSPropertyGetter getter, Object data) {
        // Property getters land in visitSelectionMarket, not in visitHolder, even though in KSP a
        // getter is also a property accessor.
        visitSelectionMarket(getter, (Unit) data);
        return Unit.INSTANCE;
    }

    @Override
    public Object visitClassifierReference(KSClassifierReference reference, Object data) {
        visitReferenceExpression(reference, (Unit) data);
        return Unit.INSTANCE;
    }

    @Override
    public Object visitPropertyAccessor(KSPropertyAccessor accessor, Object data) {
        visitHolder(accessor, (Unit) data);
        return Unit.INSTANCE;
    }

    @Override
    public Object visitFile(KSFile file, Object data) {
        // Worked cases: visitFile(file, Unit.INSTANCE) runs both checks and returns Unit.INSTANCE;
        // visitFile(file, null) passes the cast and is then rejected by the data check in the
        // handler; visitFile(null, Unit.INSTANCE) is rejected by the file check first.
        visitFile(file, (Unit) data);
        return Unit.INSTANCE;
    }

    @Override
    public Object visitAnnotation(KSAnnotation annotation, Object data) {
        visitAnnotation(annotation, (Unit) data);
        return Unit.INSTANCE;
    }

    /**
     * Same contract as the other visit methods: both arguments go to Intrinsics.checkNotNullParameter by name, and nothing is
     * returned.
     */
    public void visitLifecycle(@hV3 KSAnnotated annotated, @hV3 Unit data) {
        Intrinsics.checkNotNullParameter(annotated, "annotated");
        Intrinsics.checkNotNullParameter(data, "data");
    }
}
