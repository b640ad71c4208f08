/*
 * ViewPump inflation interceptor that builds the view itself. It takes the request's fallback view
 * creator and calls it with the request's parent, name, context and attributes. It wraps the
 * created view in a new result instead of passing the request on through chain.proceed.
 */
package dk.brarono;

import io.github.inflationx.viewpump.Interceptor;
import io.github.inflationx.viewpump.InflateRequest;
import io.github.inflationx.viewpump.InflateResult;
import io.github.inflationx.viewpump.FallbackViewCreator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import org.jetbrains.annotations.NotNull;

public final class ViewInflaterInterceptor implements Interceptor {
    public ViewInflaterInterceptor() {}

    @NotNull
    @Override
    public InflateResult intercept(@NotNull Interceptor.Chain chain) {
        InflateRequest request = chain.request();
        FallbackViewCreator delegate = request.fallbackViewCreator();
        View parent = request.parent();
        String name = request.name();
        Context context = request.context();
        AttributeSet attrs = request.attrs();

        // A request with null attributes fails with an IllegalStateException before the creator is
        // called.
        if (attrs == null) {
            throw new IllegalStateException("Required value was null.");
        }

        View view = delegate.onCreateView(parent, name, context, attrs);

        // The result carries the class name of the view actually created, which can differ from
        // the requested tag name. If no view was created, the result falls back to the requested
        // name.
        String viewName = view != null ? view.getClass().getName() : null;
        return new InflateResult(view, viewName == null ? request.name() : viewName, request.context(), request.attrs());
    }

    public ViewInflaterInterceptor(int i) {}
}
