package dk.brarono;

/**
 * Same shape as ResultBinder, but it calls u0 instead of r0.
 */
public final class ResultDispatcher implements G73.a {
    public final Lg.b event;
    public final uX0 result;

    public ResultDispatcher(Lg.b event, uX0 result) {
        this.event = event;
        this.result = result;
    }

    @Override
    public final void invoke(Object obj) {
        Lg.b event = this.event;
        uX0 result = this.result;
        ((Lg) obj).u0(event, result);
    }
}
