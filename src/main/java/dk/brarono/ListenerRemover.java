package dk.brarono;


public final class ListenerRemover implements g84 {
    public final y76 listener;
    public final X27 owner;

    public ListenerRemover(X27 owner, y76 listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public final void a(@KU3 w76 task) {
        this.owner.b.remove(this.listener);
    }
}
