package dk.brarono;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Default no-op visitor: each visit method only hands its two arguments to Intrinsics.checkNotNullParameter along with the
 * parameter name, and each single-letter interface method forwards to exactly one visit method.
 * Subclasses override the visit methods rather than the letters, so the cast and the fixed return
 * stay in one place.
 */
public class DataVisitorAdapter implements wO2 {
    /**
     * Each pair of calls is ordered: the node goes to Intrinsics.checkNotNullParameter before data, so if Intrinsics.checkNotNullParameter throws on the
     * first call, data is never passed.
     */
    public void visitAnnotation(@hV3 ON2 annotation, @hV3 Unit data) {
        Intrinsics.checkNotNullParameter(annotation, "annotation");
        Intrinsics.checkNotNullParameter(data, "data");
    }

    public void visitReferenceNode(@hV3 QN2 reference, @hV3 Unit data) {
        Intrinsics.checkNotNullParameter(reference, "reference");
        Intrinsics.checkNotNullParameter(data, "data");
    }

    public void visitClassDeclaration(@hV3 RN2 classDeclaration, @hV3 Unit data) {
        Intrinsics.checkNotNullParameter(classDeclaration, "classDeclaration");
        Intrinsics.checkNotNullParameter(data, "data");
    }

    public void visitReferenceExpression(@hV3 SN2 reference, @hV3 Unit data) {
        Intrinsics.checkNotNullParameter(reference, "reference");
        Intrinsics.checkNotNullParameter(data, "data");
    }

    public void visitDeclaration(@hV3 TN2 declaration, @hV3 Unit data) {
        Intrinsics.checkNotNullParameter(declaration, "declaration");
        Intrinsics.checkNotNullParameter(data, "data");
    }

    public void visitDeclarationContainer(@hV3 UN2 declarationContainer, @hV3 Unit data) {
        Intrinsics.checkNotNullParameter(declarationContainer, "declarationContainer");
        Intrinsics.checkNotNullParameter(data, "data");
    }

    public void visitReferenceTarget(@hV3 VN2 reference, @hV3 Unit data) {
        Intrinsics.checkNotNullParameter(reference, "reference");
        Intrinsics.checkNotNullParameter(data, "data");
    }

    public void visitTrackedMarker(@hV3 XN2 reference, @hV3 Unit data) {
        Intrinsics.checkNotNullParameter(reference, "reference");
        Intrinsics.checkNotNullParameter(data, "data");
    }

    public void visitFile(@hV3 aO2 file, @hV3 Unit data) {
        Intrinsics.checkNotNullParameter(file, "file");
        Intrinsics.checkNotNullParameter(data, "data");
    }

    public void visitFunction(@hV3 cO2 function, @hV3 Unit data) {
        Intrinsics.checkNotNullParameter(function, "function");
        Intrinsics.checkNotNullParameter(data, "data");
    }

    public void visitModifierListOwner(@hV3 dO2 modifierListOwner, @hV3 Unit data) {
        Intrinsics.checkNotNullParameter(modifierListOwner, "modifierListOwner");
        Intrinsics.checkNotNullParameter(data, "data");
    }

    public void visitNode(@hV3 fO2 node, @hV3 Unit data) {
        Intrinsics.checkNotNullParameter(node, "node");
        Intrinsics.checkNotNullParameter(data, "data");
    }

    public void visitSelectionSource(@hV3 hO2 reference, @hV3 Unit data) {
        Intrinsics.checkNotNullParameter(reference, "reference");
        Intrinsics.checkNotNullParameter(data, "data");
    }

    public void visitHolder(@hV3 iO2 accessor, @hV3 Unit data) {
        Intrinsics.checkNotNullParameter(accessor, "accessor");
        Intrinsics.checkNotNullParameter(data, "data");
    }

    public void visitBetSlipSelection(@hV3 jO2 property, @hV3 Unit data) {
        Intrinsics.checkNotNullParameter(property, "property");
        Intrinsics.checkNotNullParameter(data, "data");
    }

    public void visitSelectionMarket(@hV3 kO2 getter, @hV3 Unit data) {
        Intrinsics.checkNotNullParameter(getter, "getter");
        Intrinsics.checkNotNullParameter(data, "data");
    }

    public void visitSessionHolder(@hV3 lO2 setter, @hV3 Unit data) {
        Intrinsics.checkNotNullParameter(setter, "setter");
        Intrinsics.checkNotNullParameter(data, "data");
    }

    public void visitItemList(@hV3 mO2 element, @hV3 Unit data) {
        Intrinsics.checkNotNullParameter(element, "element");
        Intrinsics.checkNotNullParameter(data, "data");
    }

    public void visitTypeAlias(@hV3 pO2 typeAlias, @hV3 Unit data) {
        Intrinsics.checkNotNullParameter(typeAlias, "typeAlias");
        Intrinsics.checkNotNullParameter(data, "data");
    }

    public void visitTypeArgument(@hV3 qO2 typeArgument, @hV3 Unit data) {
        Intrinsics.checkNotNullParameter(typeArgument, "typeArgument");
        Intrinsics.checkNotNullParameter(data, "data");
    }

    public void visitTypeParameter(@hV3 rO2 typeParameter, @hV3 Unit data) {
        Intrinsics.checkNotNullParameter(typeParameter, "typeParameter");
        Intrinsics.checkNotNullParameter(data, "data");
    }

    public void visitStateContainer(@hV3 sO2 typeReference, @hV3 Unit data) {
        Intrinsics.checkNotNullParameter(typeReference, "typeReference");
        Intrinsics.checkNotNullParameter(data, "data");
    }

    public void visitValueArgument(@hV3 uO2 valueArgument, @hV3 Unit data) {
        Intrinsics.checkNotNullParameter(valueArgument, "valueArgument");
        Intrinsics.checkNotNullParameter(data, "data");
    }

    public void visitSessionState(@hV3 vO2 valueParameter, @hV3 Unit data) {
        Intrinsics.checkNotNullParameter(valueParameter, "valueParameter");
        Intrinsics.checkNotNullParameter(data, "data");
    }

    /**
     * Every dispatch casts data to Unit before delegating. A non-null argument of any other type
     * throws ClassCastException here, before the visit method runs, while null passes the cast
     * unchanged. The result is always Unit.INSTANCE, since the visit methods return void.
     */
    @Override
    public Object a(dO2 modifierListOwner, Object data) {
        visitModifierListOwner(modifierListOwner, (Unit) data);
        return Unit.INSTANCE;
    }

    /**
     * The letters follow neither the order nor the names of the visit methods. Match a dispatch to
     * its handler by parameter type; for example, b takes hO2 and reaches visitSelectionSource.
     */
    @Override
    public Object b(hO2 reference, Object data) {
        visitSelectionSource(reference, (Unit) data);
        return Unit.INSTANCE;
    }

    @Override
    public Object c(mO2 element, Object data) {
        visitItemList(element, (Unit) data);
        return Unit.INSTANCE;
    }

    @Override
    public Object d(QN2 reference, Object data) {
        visitReferenceNode(reference, (Unit) data);
        return Unit.INSTANCE;
    }

    @Override
    public Object e(vO2 valueParameter, Object data) {
        visitSessionState(valueParameter, (Unit) data);
        return Unit.INSTANCE;
    }

    @Override
    public Object f(sO2 typeReference, Object data) {
        visitStateContainer(typeReference, (Unit) data);
        return Unit.INSTANCE;
    }

    @Override
    public Object g(NN2 annotated, Object data) {
        // g is the one dispatch whose handler, visitLifecycle, sits after all the overrides rather
        // than among the other visit methods.
        visitLifecycle(annotated, (Unit) data);
        return Unit.INSTANCE;
    }

    @Override
    public Object h(TN2 declaration, Object data) {
        visitDeclaration(declaration, (Unit) data);
        return Unit.INSTANCE;
    }

    @Override
    public Object i(VN2 reference, Object data) {
        visitReferenceTarget(reference, (Unit) data);
        return Unit.INSTANCE;
    }

    @Override
    public Object j(jO2 property, Object data) {
        visitBetSlipSelection(property, (Unit) data);
        return Unit.INSTANCE;
    }

    @Override
    public Object k(XN2 reference, Object data) {
        visitTrackedMarker(reference, (Unit) data);
        return Unit.INSTANCE;
    }

    @Override
    public Object l(lO2 setter, Object data) {
        visitSessionHolder(setter, (Unit) data);
        return Unit.INSTANCE;
    }

    @Override
    public Object m(cO2 function, Object data) {
        visitFunction(function, (Unit) data);
        return Unit.INSTANCE;
    }

    @Override
    public Object n(fO2 node, Object data) {
        visitNode(node, (Unit) data);
        return Unit.INSTANCE;
    }

    @Override
    public Object o(uO2 valueArgument, Object data) {
        visitValueArgument(valueArgument, (Unit) data);
        return Unit.INSTANCE;
    }

    @Override
    public Object p(rO2 typeParameter, Object data) {
        visitTypeParameter(typeParameter, (Unit) data);
        return Unit.INSTANCE;
    }

    @Override
    public Object q(pO2 typeAlias, Object data) {
        visitTypeAlias(typeAlias, (Unit) data);
        return Unit.INSTANCE;
    }

    @Override
    public Object r(qO2 typeArgument, Object data) {
        visitTypeArgument(typeArgument, (Unit) data);
        return Unit.INSTANCE;
    }

    @Override
    public Object s(RN2 classDeclaration, Object data) {
        visitClassDeclaration(classDeclaration, (Unit) data);
        return Unit.INSTANCE;
    }

    @Override
    public Object t(UN2 declarationContainer, Object data) {
        visitDeclarationContainer(declarationContainer, (Unit) data);
        return Unit.INSTANCE;
    }

    @Override
    public Object u(kO2 getter, Object data) {
        visitSelectionMarket(getter, (Unit) data);
        return Unit.INSTANCE;
    }

    @Override
    public Object v(SN2 reference, Object data) {
        visitReferenceExpression(reference, (Unit) data);
        return Unit.INSTANCE;
    }

    @Override
    public Object w(iO2 accessor, Object data) {
        visitHolder(accessor, (Unit) data);
        return Unit.INSTANCE;
    }

    @Override
    public Object x(aO2 file, Object data) {
        visitFile(file, (Unit) data);
        return Unit.INSTANCE;
    }

    @Override
    public Object y(ON2 annotation, Object data) {
        visitAnnotation(annotation, (Unit) data);
        return Unit.INSTANCE;
    }

    /**
     * Same contract as the other visit methods: both arguments go to Intrinsics.checkNotNullParameter by name, and nothing is
     * returned.
     */
    public void visitLifecycle(@hV3 NN2 annotated, @hV3 Unit data) {
        Intrinsics.checkNotNullParameter(annotated, "annotated");
        Intrinsics.checkNotNullParameter(data, "data");
    }
}
