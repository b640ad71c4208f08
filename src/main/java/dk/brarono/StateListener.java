/*
 * Binding callback that ignores its holder and triggers the owner's delegate on each bind;
 * getCount always reports 5.
 */
package dk.brarono;

public final class StateListener implements Bindable2 {
    public final Owner owner;

    public StateListener(Owner owner) {
        this.owner = owner;
    }

    @Override // dk.brarono.Bindable2
    public final void bind(final FragmentLifecycle holder) {
        this.owner.delegate.trigger();
    }

    @Override // dk.brarono.Bindable2
    public final int getCount() {
        return 5;
    }
}
