package dk.brarono;

public class IterableAdapter implements TreeTraverser.ChildProvider {
    public static final IterableAdapter DEFAULT = new IterableAdapter(0);

    public IterableAdapter() {
    }

    @Override
    public Iterable toIterable(Object node) {
        return HierarchyNodes.children((HierarchyNode) node);
    }

    public IterableAdapter(int i) {
    }
}
