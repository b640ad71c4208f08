/*
 * Fragment for the search screen. It reads a RecommendedGamesConfig lazily from its arguments,
 * inflates a data-binding layout, and attaches a SearchViewModel built from that config. It sets
 * the toolbar title whenever the view is created, the fragment resumes, or it becomes unhidden.
 * While its view exists, it switches the activity window to resize mode and puts the earlier
 * soft-input mode back when the view is destroyed. Its Companion is an ActionBundleFactory typed
 * on CasinoSearchAction and RecommendedGamesConfig.
 */
package dk.brarono.casinocore.modulekit.ui.search;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import dagger.hilt.android.AndroidEntryPoint;

import dk.brarono.ActionBundleFactory;
import dk.brarono.ArgumentsDelegateFactory;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import dk.brarono.PlatformToolbarUtilsKt;
import dk.brarono.RecommendedGamesConfig;
import dk.brarono.SearchViewModel;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.compose.runtime.internal.StabilityInferred;
import dk.brarono.casinocore.ResourceIds;
import dk.brarono.casinocore.actions.CasinoSearchAction;
import dk.brarono.casinocore.databinding.ModulekitFragmentSearchBinding;

@AndroidEntryPoint
@SourceDebugExtension("SMAP\nLegacyCasinoSearchFragment.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LegacyCasinoSearchFragment.kt\ndk/shape/casinocore/modulekit/ui/search/LegacyCasinoSearchFragment\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,71:1\n1#2:72\n*E\n")
@StabilityInferred(parameters = 0)
public final class LegacyCasinoSearchFragment extends Hilt_LegacyCasinoSearchFragment {
    public static final int $stable = 8;

    @NotNull
    private final Lazy config$delegate = ArgumentsDelegateFactory.create(this);

    /**
     * Null until onCreateView saves the window's mode, so onDestroyView restores only a value that
     * was actually saved.
     */
    @Nullable
    private Integer originalWindowsInputMode;

    private final RecommendedGamesConfig getConfig() {
        return (RecommendedGamesConfig) this.config$delegate.getValue();
    }

    private final void setWindowSoftInputMode(int i8) {
        requireActivity().getWindow().setSoftInputMode(i8);
    }

    private final void updateToolbar() {
        // The $default variant with mask 2 leaves the second title parameter at its default value.
        PlatformToolbarUtilsKt.setFragmentTitleResource$default(this, ResourceIds.string.search_title, null, 2, null);
    }

    @Override
    @NotNull
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Uses the fragment's own layout inflater, which the Hilt base class wraps with the
        // component context.
        ModulekitFragmentSearchBinding inflate = ModulekitFragmentSearchBinding.inflate(getLayoutInflater());
        // The current mode has to be saved before the next line overwrites it, otherwise
        // onDestroyView would have nothing to restore.
        this.originalWindowsInputMode = Integer.valueOf(requireActivity().getWindow().getAttributes().softInputMode);
        // 16 is WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE, so the window resizes instead
        // of panning when the keyboard opens.
        setWindowSoftInputMode(16);
        inflate.setViewModel(new SearchViewModel(getConfig()));
        // Binding to the view lifecycle stops the layout observing the view model after the view
        // is destroyed.
        inflate.setLifecycleOwner(getViewLifecycleOwner());
        View root = inflate.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }

    @Override
    public void onDestroyView() {
        Integer num = this.originalWindowsInputMode;
        if (num != null) {
            // Restores the saved mode before the view is torn down, so other screens get the
            // activity's window back as it was.
            setWindowSoftInputMode(num.intValue());
        }
        super.onDestroyView();
    }

    @Override
    public void onHiddenChanged(boolean z7) {
        super.onHiddenChanged(z7);
        // The title is set only when the fragment is being shown and is still attached; hiding it
        // leaves the toolbar alone.
        if (!z7 && isAdded()) {
            updateToolbar();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        updateToolbar();
    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        updateToolbar();
    }

    @StabilityInferred(parameters = 0)
    public static final class Companion extends ActionBundleFactory<CasinoSearchAction, RecommendedGamesConfig> {
        public static final int $stable = 0;

        @NotNull
        public static final LegacyCasinoSearchFragment.Companion INSTANCE = new LegacyCasinoSearchFragment.Companion(0);

        public Companion() {
            super(0);
        }

        public Companion(int i) {
            super(0);
        }
    }
}
