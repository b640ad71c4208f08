package dk.brarono.games.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.databinding.BindingAdapter;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function1;

public final class ViewGroupBindingKt {
    /**
     * Adds the view created by provideView to the end of the views in this layout.
     *
     * provideView receives a layout inflater for the layout's context to create the view.
     *
     * If the view already has a parent, it will be removed from it.
     */
    @BindingAdapter("addView")
    public static final void addCustomView(@NotNull ViewGroup group,
            @NotNull Function1<? super LayoutInflater, ? extends View> provideView) {
        LayoutInflater inflater = LayoutInflater.from(group.getContext());
        View view = provideView.invoke(inflater);
        // A view can have only one parent and addView throws if it already has one, so it is
        // detached first; a parent that is not a ViewGroup is left as is.
        ViewParent parent = view.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(view);
        }
        // The view is appended on every adapter run, so each rebind adds another view after the
        // existing ones.
        group.addView(view);
    }
}
