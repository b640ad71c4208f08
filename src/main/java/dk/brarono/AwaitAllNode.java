package dk.brarono;

public final class AwaitAllNode<T> extends ParallelSource<T> {
    public final ResultType<T>[] deferreds;

    public AwaitAllNode(ResultType<T>[] deferreds) {
        super(0);
        this.deferreds = deferreds;
    }

    @Override
    public int parallelism() {
        return this.deferreds.length;
    }

    /**
     * Pairs subscriber i with source i, only after validate accepts the array; parallelism equals
     * the source count.
     */
    @Override
    public void subscribe(Subscriber<? super T>[] nodes) {
        if (validate(nodes)) {
            int length = nodes.length;
            for (int i = 0; i < length; i++) {
                this.deferreds[i].subscribe(nodes[i]);
            }
        }
    }
}
