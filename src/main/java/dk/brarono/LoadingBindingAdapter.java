package dk.brarono;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function1;

/**
 * Fills a loading container with the view the bound factory makes (replacing what it held); a null
 * factory leaves it empty.
 */
public final class LoadingBindingAdapter {
    private LoadingBindingAdapter() {
    }

    public static void bindLoadingView(ViewGroup container, Function1<? super Context, ? extends View> loadingViewFactory) {
        container.removeAllViews();
        if (loadingViewFactory != null) {
            container.addView(loadingViewFactory.invoke(container.getContext()));
        }
    }
}
