package dk.brarono;

import android.view.View;

import java.util.List;
import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

@StabilityInferred(parameters = 0)
public final class ElevationApplier implements ViewIndexProvider {
    public static final int PARAMS_SIZE = 8;
    @NotNull
    public final List<Integer> elevationAttrs;

    public ElevationApplier() {
        this.elevationAttrs = CollectionsKt.listOf(Integer.valueOf(android.R.attr.elevation));
    }

    @Override
    @NotNull
    public List<Integer> getIndices() {
        return this.elevationAttrs;
    }

    @Override
    public void configureView(@NotNull View view, int value) {
        Intrinsics.checkNotNullParameter(view, "view");
        view.setElevation(view.getContext().getResources().getDimensionPixelSize(value));
    }
}
