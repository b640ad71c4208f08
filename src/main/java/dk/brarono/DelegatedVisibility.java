package dk.brarono;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no state beyond the delegate. Every accessor reads through it.
 */
public abstract class DelegatedVisibility extends t71 {
    @hV3
    public final tL6 delegate;

    public DelegatedVisibility(@hV3 tL6 delegate) {
        super(0);
        Intrinsics.checkNotNullParameter(delegate, "delegate");
        this.delegate = delegate;
    }

    @Override
    @hV3
    public tL6 b() {
        return this.delegate;
    }

    @Override
    @hV3
    public String c() {
        return b().b();
    }

    /**
     * The result is converted from the delegate's d() by s71.j, then checked to be non-null.
     */
    @Override
    @hV3
    public t71 f() {
        t71 visibility = s71.j(b().d());
        Intrinsics.checkNotNullExpressionValue(visibility, "toDescriptorVisibility(...)");
        return visibility;
    }
}
