package dk.brarono;

/**
 * Passes event and result to r0 on the Lg given at invoke.
 */
public final class ResultBinder implements G73.a {
    public final Lg.b event;
    public final uX0 result;

    public ResultBinder(Lg.b event, uX0 result) {
        this.event = event;
        this.result = result;
    }

    @Override
    public final void invoke(Object obj) {
        Lg.b event = this.event;
        uX0 result = this.result;
        ((Lg) obj).r0(event, result);
    }
}
