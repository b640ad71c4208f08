/*
 * Walks a KSP symbol tree by overriding the visit methods of BaseVisitor: each override passes
 * this visitor and the same data to the node's children through accept, then returns whatever the
 * superclass method returns for the node itself. The superclass handling of a parent therefore
 * runs only after all of its children were visited, and the results of child visits are dropped.
 * Optional children are skipped when null, while the other getters are dereferenced directly. The
 * three final helpers give shared iteration over a single node, a sequence and a list.
 */
package dk.brarono;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.FunctionReference;
import kotlin.Function;
import kotlin.jvm.internal.SourceDebugExtension;
import com.google.devtools.ksp.symbol.KSNode;
import kotlin.sequences.Sequence;
import com.google.devtools.ksp.symbol.KSParenthesizedReference;
import com.google.devtools.ksp.symbol.KSDefNonNullReference;
import com.google.devtools.ksp.symbol.KSAnnotation;
import com.google.devtools.ksp.symbol.KSTypeArgument;
import com.google.devtools.ksp.symbol.KSTypeAlias;
import com.google.devtools.ksp.symbol.KSClassDeclaration;
import com.google.devtools.ksp.symbol.KSDeclarationContainer;
import com.google.devtools.ksp.symbol.KSDeclaration;
import com.google.devtools.ksp.symbol.KSValueParameter;
import com.google.devtools.ksp.symbol.KSPropertyGetter;
import com.google.devtools.ksp.symbol.KSAnnotated;

@SourceDebugExtension("SMAP\nKSTopDownVisitor.kt\nKotlin\n*S Kotlin\n*F\n+ 1 KSTopDownVisitor.kt\ncom/google/devtools/ksp/visitor/KSTopDownVisitor\n+ 2 _Sequences.kt\nkotlin/sequences/SequencesKt___SequencesKt\n+ 3 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,139:1\n1313#2,2:140\n1855#3,2:142\n*S KotlinDebug\n*F\n+ 1 KSTopDownVisitor.kt\ncom/google/devtools/ksp/visitor/KSTopDownVisitor\n*L\n28#1:140,2\n31#1:142,2\n*E\n")
public abstract class TopDownVisitor<D, R> extends BaseVisitor<D, R> {
    public TopDownVisitor() {
        super(0);
    }

    /**
     * Returns the node's own accept result, unlike the two other helpers, which discard results; a
     * null node throws NullPointerException.
     */
    public final R visitNode(KSNode node, D data) {
        return node.accept(this, data);
    }

    /**
     * Pulls from the sequence's iterator once, visiting in iteration order; an empty sequence
     * visits nothing, and a lazy sequence is evaluated here.
     */
    public final void visitAllNodes(Sequence<? extends KSNode> allNodes, D data) {
        for (Iterator<? extends KSNode> iterator = allNodes.iterator(); iterator.hasNext();) {
            KSNode visitable = iterator.next();
            visitable.accept(this, data);
        }
    }

    /**
     * Same as visitAllNodes for a List; the enhanced for loop throws NullPointerException on a
     * null list, so the argument must not be null.
     */
    public final void visitNodeList(List<? extends KSNode> nodes, D data) {
        for (KSNode visitable : nodes) {
            visitable.accept(this, data);
        }
    }

    /**
     * The source is visited first and is dereferenced without a check, so getSource must not
     * return null.
     */
    @Override
    public R visitReference(@hV3 SelectionSource reference, D data) {
        reference.getSource().accept(this, data);
        return super.visitReference(reference, data);
    }

    @Override
    public R visitElement(@hV3 ItemList3 element, D data) {
        visitNodeList(element.getItems(), data);
        return super.visitElement(element, data);
    }

    /**
     * Order: arguments, then the receiver if present, then the return type, which is dereferenced
     * without a check and so must be non-null; super runs last.
     */
    @Override
    public R visitFunctionReference(@hV3 FunctionReference reference, D data) {
        visitNodeList(reference.getArguments(), data);
        KSNode receiver = reference.getReceiver();
        if (receiver != null) {
            receiver.accept(this, data);
        }
        reference.getReturnType().accept(this, data);
        return super.visitFunctionReference(reference, data);
    }

    @Override
    public R visitValueParameter(@hV3 KSValueParameter valueParameter, D data) {
        KSNode type = valueParameter.getType();
        if (type != null) {
            type.accept(this, data);
        }
        return super.visitValueParameter(valueParameter, data);
    }

    /**
     * A null pending request is skipped, leaving only the superclass handling.
     */
    @Override
    public R visitTypeReference(@hV3 StateContainer typeReference, D data) {
        KSNode pendingRequest = typeReference.getPendingRequest();
        if (pendingRequest != null) {
            pendingRequest.accept(this, data);
        }
        return super.visitTypeReference(typeReference, data);
    }

    @Override
    public R visitAnnotated(@hV3 KSAnnotated annotated, D data) {
        // Annotations arrive as a Sequence, so they go through visitAllNodes rather than
        // visitNodeList.
        visitAllNodes(annotated.getAnnotations(), data);
        return super.visitAnnotated(annotated, data);
    }

    @Override
    public R visitDeclaration(@hV3 KSDeclaration declaration, D data) {
        visitNodeList(declaration.getTypeParameters(), data);
        return super.visitDeclaration(declaration, data);
    }

    /**
     * Goes through visitNode, so the target's accept result is computed but ignored; super's
     * result is what returns.
     */
    @Override
    public R visitSymbolReference(@hV3 KSParenthesizedReference reference, D data) {
        visitNode(reference.getTarget(), data);
        return super.visitSymbolReference(reference, data);
    }

    /**
     * The type is visited unconditionally, then the three optional children in the fixed order
     * selection type, market, status, each skipped when null.
     */
    @Override
    public R visitProperty(@hV3 BetSlipSelection property, D data) {
        property.getType().accept(this, data);
        KSNode selectionType = property.getSelectionType();
        if (selectionType != null) {
            selectionType.accept(this, data);
        }
        KSNode market = property.getMarket();
        if (market != null) {
            market.accept(this, data);
        }
        KSNode status = property.getStatus();
        if (status != null) {
            status.accept(this, data);
        }
        return super.visitProperty(property, data);
    }

    @Override
    public R visitSetter(@hV3 SessionHolder setter, D data) {
        setter.getSession().accept(this, data);
        return super.visitSetter(setter, data);
    }

    /**
     * Visits the extension receiver, the parameters in list order, then the return type; a
     * function with none of these reaches super without visiting any child.
     */
    @Override
    public R visitFunction(@hV3 Function function, D data) {
        KSNode extensionReceiver = function.getExtensionReceiver();
        if (extensionReceiver != null) {
            extensionReceiver.accept(this, data);
        }
        visitNodeList(function.getParameters(), data);
        KSNode returnType = function.getReturnType();
        if (returnType != null) {
            returnType.accept(this, data);
        }
        return super.visitFunction(function, data);
    }

    @Override
    public R visitTypeParameter(@hV3 TypeParameter typeParameter, D data) {
        visitAllNodes(typeParameter.getBounds(), data);
        return super.visitTypeParameter(typeParameter, data);
    }

    @Override
    public R visitTypeAlias(@hV3 KSTypeAlias typeAlias, D data) {
        typeAlias.getType().accept(this, data);
        return super.visitTypeAlias(typeAlias, data);
    }

    @Override
    public R visitTypeArgument(@hV3 KSTypeArgument typeArgument, D data) {
        KSNode type = typeArgument.getType();
        if (type != null) {
            type.accept(this, data);
        }
        return super.visitTypeArgument(typeArgument, data);
    }

    /**
     * Only the super types are visited here, as a sequence through visitAllNodes.
     */
    @Override
    public R visitClassDeclaration(@hV3 KSClassDeclaration classDeclaration, D data) {
        visitAllNodes(classDeclaration.getSuperTypes(), data);
        return super.visitClassDeclaration(classDeclaration, data);
    }

    @Override
    public R visitDeclarationContainer(@hV3 KSDeclarationContainer declarationContainer, D data) {
        visitAllNodes(declarationContainer.getDeclarations(), data);
        return super.visitDeclarationContainer(declarationContainer, data);
    }

    @Override
    public R visitGetter(@hV3 KSPropertyGetter getter, D data) {
        KSNode returnType = getter.getReturnType();
        if (returnType != null) {
            returnType.accept(this, data);
        }
        return super.visitGetter(getter, data);
    }

    @Override
    public R visitReferenceType(@hV3 KSDefNonNullReference reference, D data) {
        KSNode referencedType = reference.getReferencedType();
        if (referencedType != null) {
            referencedType.accept(this, data);
        }
        return super.visitReferenceType(reference, data);
    }

    /**
     * The annotation type is visited before the arguments and must be non-null.
     */
    @Override
    public R visitAnnotation(@hV3 KSAnnotation annotation, D data) {
        annotation.getAnnotationType().accept(this, data);
        visitNodeList(annotation.getArguments(), data);
        return super.visitAnnotation(annotation, data);
    }
}
