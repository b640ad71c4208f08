/*
 * Holds a bottom sheet's presentation state: the dismiss icon, the background, a filler flag and
 * one swappable content model, plus an item binding built for that content's runtime class. The
 * dismiss button goes through onDismissClicked to the handler that setOnDismissed last installed,
 * which starts as a no-op.
 */
package dk.brarono.games.loyalty.modules.bottomsheet;

import dk.brarono.C84;
import android.view.View;

import androidx.databinding.ObservableField;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import dk.brarono.games.loyalty.BR;
import dk.brarono.games.uikit.databinding.UIBackground;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class BottomSheetViewModel {

    public final int dismissIconResId;

    public final boolean getShowFillerView() {
        return this.showFillerView;
    }

    /**
     * Fixed at construction and read only through getShowFillerView.
     */
    public final boolean showFillerView;

    @NotNull
    public final UIBackground background;

    @NotNull
    public final ObservableField<BottomSheetContentViewModel> item;

    /**
     * Mutable so the owner can install a handler after construction; every dismiss click reads the
     * current value.
     */
    @NotNull
    public Function0<?> onDismissed;

    public final ItemBinding<Object> itemBinding;

    public BottomSheetViewModel(@NotNull BottomSheetContentViewModel contentViewModel,
                                int layoutId,
                                int dismissIconResId,
                                int backgroundResId,
                                boolean showFillerView) {
        // Convenience form: a plain resource id is wrapped in UIBackground.Resource, then the full
        // constructor runs.
        this(contentViewModel, layoutId, dismissIconResId, new UIBackground.Resource(backgroundResId), showFillerView);
    }

    public BottomSheetViewModel(@NotNull BottomSheetContentViewModel contentViewModel,
                                int layoutId,
                                int dismissIconResId,
                                @NotNull UIBackground background, boolean showFillerView) {
        // Both checks throw before any field is assigned.
        Intrinsics.checkNotNullParameter(contentViewModel, "contentViewModel");
        Intrinsics.checkNotNullParameter(background, "background");
        this.dismissIconResId = dismissIconResId;
        this.background = background;
        this.showFillerView = showFillerView;

        // Keyed on contentViewModel.getClass(), the runtime subclass rather than the base type,
        // together with BR.viewModel and layoutId.
        this.itemBinding = ItemBinding.of(new C84<Object>()
                .d(contentViewModel.getClass(), BR.viewModel, layoutId));

        // Wrapped in an ObservableField so that replacing the content later with set() reaches
        // bound views.
        this.item = new ObservableField<>(contentViewModel);
        // Does nothing until a dismiss handler is set
        this.onDismissed = new Function0<Unit>() {
            @Override
            public Unit invoke() {
                return Unit.INSTANCE;
            }
        };
    }

    @NotNull
    public final UIBackground getBackground() {
        return this.background;
    }

    public final int getDismissIconResId() {
        return this.dismissIconResId;
    }

    @NotNull
    public final ObservableField<BottomSheetContentViewModel> getItem() {
        return this.item;
    }

    public final ItemBinding<Object> getItemBinding() {
        return this.itemBinding;
    }

    @NotNull
    public final Function0<Object> getOnDismissed() {
        // Unchecked cast; the stored handler instance itself is returned.
        return (Function0<Object>) this.onDismissed;
    }

    /**
     * The view is only null-checked; the handler runs whichever view was clicked.
     */
    public final void onDismissClicked(@NotNull View v) {
        Intrinsics.checkNotNullParameter(v, "v");
        this.onDismissed.invoke();
    }

    public final void setOnDismissed(@NotNull Function0<?> function0) {
        Intrinsics.checkNotNullParameter(function0, "<set-?>");
        this.onDismissed = function0;
    }
}
