/*
 * Declares a generic visitor with 25 visit methods, one per node type, mixing Kotlin Symbol
 * Processing symbol types with types from this package. Each method takes the node and a data
 * value of type D and returns R, so an implementation chooses what context flows in and what each
 * visit yields. The interface does not decide which method runs for a node; that is left to
 * whoever calls it. Related types such as KSNode, KSAnnotated and KSDeclaration each have their
 * own method.
 */
package dk.brarono;

import androidx.annotation.NonNull;
import com.google.devtools.ksp.symbol.KSAnnotated;
import com.google.devtools.ksp.symbol.KSValueParameter;
import com.google.devtools.ksp.symbol.KSPropertyGetter;
import com.google.devtools.ksp.symbol.KSCallableReference;
import com.google.devtools.ksp.symbol.KSDeclaration;
import com.google.devtools.ksp.symbol.KSDefNonNullReference;
import com.google.devtools.ksp.symbol.KSFunctionDeclaration;
import com.google.devtools.ksp.symbol.KSNode;
import com.google.devtools.ksp.symbol.KSValueArgument;
import com.google.devtools.ksp.symbol.KSTypeParameter;
import com.google.devtools.ksp.symbol.KSTypeAlias;
import com.google.devtools.ksp.symbol.KSTypeArgument;
import com.google.devtools.ksp.symbol.KSClassDeclaration;
import com.google.devtools.ksp.symbol.KSDeclarationContainer;
import com.google.devtools.ksp.symbol.KSClassifierReference;
import com.google.devtools.ksp.symbol.KSFile;
import com.google.devtools.ksp.symbol.KSAnnotation;

public interface NodeVisitor<D, R> {
    /**
     * Only the node parameter is marked non-null; the data argument has no nullness annotation.
     */
    R visitVariantA(@NonNull HasModifiers variantA, D d);

    R visitVariantB(@NonNull SelectionSource variantB, D d);

    R visitVariantC(@NonNull ItemList3 variantC, D d);

    R visitVariantD(@NonNull KSCallableReference variantD, D d);

    R visitVariantE(@NonNull KSValueParameter variantE, D d);

    R visitVariantF(@NonNull StateContainer variantF, D d);

    R visitVariantG(@NonNull KSAnnotated variantG, D d);

    R visitVariantH(@NonNull KSDeclaration variantH, D d);

    R visitVariantI(@NonNull KSDefNonNullReference variantI, D d);

    R visitVariantJ(@NonNull BetSlipSelection variantJ, D d);

    R visitVariantK(@NonNull TrackedMarker variantK, D d);

    R visitVariantL(@NonNull SessionHolder variantL, D d);

    R visitVariantM(@NonNull KSFunctionDeclaration variantM, D d);

    /**
     * Takes the most general KSP node type, so it accepts any symbol that the more specific
     * methods also accept.
     */
    R visitVariantN(@NonNull KSNode variantN, D d);

    R visitVariantO(@NonNull KSValueArgument variantO, D d);

    R visitVariantP(@NonNull KSTypeParameter variantP, D d);

    R visitVariantQ(@NonNull KSTypeAlias variantQ, D d);

    R visitVariantR(@NonNull KSTypeArgument variantR, D d);

    R visitVariantS(@NonNull KSClassDeclaration variantS, D d);

    R visitVariantT(@NonNull KSDeclarationContainer variantT, D d);

    R visitVariantU(@NonNull KSPropertyGetter variantU, D d);

    R visitVariantV(@NonNull KSClassifierReference variantV, D d);

    R visitVariantW(@NonNull Holder variantW, D d);

    R visitVariantX(@NonNull KSFile variantX, D d);

    R visitVariantY(@NonNull KSAnnotation variantY, D d);
}
