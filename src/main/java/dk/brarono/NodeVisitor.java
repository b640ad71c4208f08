package dk.brarono;

import androidx.annotation.NonNull;

/**
 * One method per node type; the D argument is passed through and each visit returns R.
 */
public interface NodeVisitor<D, R> {
    R visitVariantA(@NonNull HasModifiers variantA, D d);

    R visitVariantB(@NonNull SelectionSource variantB, D d);

    R visitVariantC(@NonNull ItemList3 variantC, D d);

    R visitVariantD(@NonNull VariantDNode variantD, D d);

    R visitVariantE(@NonNull SessionState3 variantE, D d);

    R visitVariantF(@NonNull StateContainer variantF, D d);

    R visitVariantG(@NonNull Lifecycle2 variantG, D d);

    R visitVariantH(@NonNull VariantHNode variantH, D d);

    R visitVariantI(@NonNull VariantINode variantI, D d);

    R visitVariantJ(@NonNull BetSlipSelection variantJ, D d);

    R visitVariantK(@NonNull TrackedMarker variantK, D d);

    R visitVariantL(@NonNull SessionHolder variantL, D d);

    R visitVariantM(@NonNull VariantMNode variantM, D d);

    R visitVariantN(@NonNull VariantNNode variantN, D d);

    R visitVariantO(@NonNull VariantONode variantO, D d);

    R visitVariantP(@NonNull VariantPNode variantP, D d);

    R visitVariantQ(@NonNull VariantQNode variantQ, D d);

    R visitVariantR(@NonNull VariantRNode variantR, D d);

    R visitVariantS(@NonNull VariantSNode variantS, D d);

    R visitVariantT(@NonNull VariantTNode variantT, D d);

    R visitVariantU(@NonNull SelectionMarket variantU, D d);

    R visitVariantV(@NonNull VariantVNode variantV, D d);

    R visitVariantW(@NonNull Holder variantW, D d);

    R visitVariantX(@NonNull VariantXNode variantX, D d);

    R visitVariantY(@NonNull VariantYNode variantY, D d);
}
