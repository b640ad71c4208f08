/*
 * Supplies tree children for a CouponKey by delegating to CouponKeyTrees.childrenOf with the
 * recursive flag fixed at construction; a node that is not a CouponKey throws ClassCastException.
 */
package dk.brarono;

public class ChildrenFlattener implements TreeTraversal.ChildrenProvider {

    public final boolean recursive;

    public ChildrenFlattener(boolean recursive) {
        this.recursive = recursive;
    }

    @Override
    public Iterable children(Object couponKey) {
        return CouponKeyTrees.childrenOf(this.recursive, (CouponKey) couponKey);
    }
}
