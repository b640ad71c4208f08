package dk.brarono;

import android.view.View;
import android.view.ViewTreeObserver;

import androidx.databinding.BindingAdapter;

import kotlin.jvm.functions.Function0;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class VisibilityBindings {
    @BindingAdapter(requireAll = true, value = {"onVisible"})
    public static final void runWhenShown(@NotNull View view, @NotNull final Function0<Unit> block) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        view.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
                    public void onGlobalLayout() {
                        if (view.isShown()) {
                            view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                            block.invoke();
                        }
                    }
                });
    }
}
