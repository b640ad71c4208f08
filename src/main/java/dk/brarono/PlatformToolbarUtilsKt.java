/*
 * Sets the centre header of a PlatformToolbar from a title and icon, or falls back to the host
 * activity's support ActionBar when a fragment has no such toolbar. Fragment entry points find the
 * toolbar from the fragment's view and route through applyTitleHeader or applyRawHeader into
 * applyNavigationHeader. That method either applies a header at once or posts one after
 * POST_DELAY_MS. Each header is inflated from a binding and installed through setCentralViews as
 * the toolbar's only central view. In the methods ending in Default or $default, mask bit 1 resets
 * the first optional argument and bit 2 the second, and the trailing Object is ignored.
 */
package dk.brarono;

import androidx.appcompat.app.AppCompatActivity;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import dk.brarono.danskespil.foundation.entities.PolyIcon;
import dk.brarono.danskespil.foundation.navigation.NavigationStackFragment;
import dk.brarono.games.uikit.databinding.UIImage;
import dk.brarono.games.uikit.databinding.UIText;
import dk.brarono.games.uikit.databinding.UikitTitleIconHeaderBinding;
import dk.brarono.games.uikit.databinding.ViewBindingKt;
import dk.brarono.games.uikit.databinding.ViewTitleIconHeaderBinding;
import dk.brarono.games.uikit.views.PlatformToolbar;
import dk.brarono.games.uikit.views.PolyIconView;

import kotlin.jvm.functions.Function0;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.collections.EmptyList;
import androidx.appcompat.app.ActionBar;

@SourceDebugExtension("SMAP\nPlatformToolbarUtils.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PlatformToolbarUtils.kt\ndk/shape/games/uikit/navigationstack/PlatformToolbarUtilsKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,175:1\n1#2:176\n*E\n")
public final class PlatformToolbarUtilsKt {
    /**
     * Delay in milliseconds before a posted header runs; only the posting branch of
     * applyNavigationHeader uses it.
     */
    public static final long POST_DELAY_MS = 50;

    /**
     * Example: mask 3 sets both title and icon to null, so the legacy header shows no title, no
     * icon and no divider.
     */
    public static void applyLegacyTitleIconHeaderDefault(PlatformToolbar platformToolbar, String str, PolyIcon polyIcon, int i, Object obj) {
        if ((i & 1) != 0) {
            str = null;
        }
        if ((i & 2) != 0) {
            polyIcon = null;
        }
        applyLegacyTitleIconHeader(platformToolbar, str, polyIcon);
    }

    /**
     * Inflates the older title/icon layout with the toolbar as layout parent but not attached. It
     * binds title and icon directly, without a view model, and replaces the central views with its
     * root.
     */
    public static final void applyLegacyTitleIconHeader(final PlatformToolbar platformToolbar, final String str, final PolyIcon polyIcon) {
        ViewTitleIconHeaderBinding inflate = ViewTitleIconHeaderBinding.inflate(LayoutInflater.from(platformToolbar.getContext()), platformToolbar, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "applyLegacyTitleIconHeader$lambda$5");
        bindTitleIconHeader(inflate, str, polyIcon);
        View root = inflate.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "inflate(LayoutInflater.f\u2026 icon)\n            }.root");
        platformToolbar.setCentralViews(ListUtils.listOf(root));
    }

    /**
     * Wraps a non-null title in UIText.Raw.String and leaves it null otherwise. Mask 2 on the
     * view-model constructor defaults its second argument, the image slot that applyUiTextHeader
     * fills explicitly, so here only the PolyIcon supplies the icon.
     */
    public static final void applyStringHeader(@NonNull final PlatformToolbar platformToolbar, @Nullable String str, @Nullable PolyIcon polyIcon) {
        UIText.Raw.String rawTitle;
        Intrinsics.checkNotNullParameter(platformToolbar, "<this>");
        if (str != null) {
            rawTitle = new UIText.Raw.String(str);
        }
        else {
            rawTitle = null;
        }
        applyViewModelHeader(platformToolbar, new TitleIconHeaderViewModel(polyIcon, null, rawTitle, 2, null));
    }

    /**
     * Builds the view model with no PolyIcon, using the UIImage as image and the UIText as title.
     */
    public static final void applyUiTextHeader(@NonNull final PlatformToolbar platformToolbar, @Nullable UIText uIText, @Nullable UIImage uIImage) {
        Intrinsics.checkNotNullParameter(platformToolbar, "<this>");
        applyViewModelHeader(platformToolbar, new TitleIconHeaderViewModel(null, uIImage, uIText));
    }

    public static void applyStringHeaderDefault(PlatformToolbar platformToolbar, String str, PolyIcon polyIcon, int i, Object obj) {
        if ((i & 1) != 0) {
            str = null;
        }
        if ((i & 2) != 0) {
            polyIcon = null;
        }
        applyStringHeader(platformToolbar, str, polyIcon);
    }

    /**
     * Inflates the data-binding header against the toolbar's central container without attaching
     * it and hands it the view model to render. Its root becomes the sole central view, replacing
     * any earlier central header.
     */
    public static final void applyViewModelHeader(final PlatformToolbar platformToolbar, TitleIconHeaderViewModel titleIconHeaderViewModel) {
        UikitTitleIconHeaderBinding inflate = UikitTitleIconHeaderBinding.inflate(LayoutInflater.from(platformToolbar.getContext()), platformToolbar.getCentralContainer(), false);
        inflate.setViewModel(titleIconHeaderViewModel);
        View root = inflate.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "inflate(LayoutInflater.f\u2026wModel\n            }.root");
        platformToolbar.setCentralViews(ListUtils.listOf(root));
    }

    public static void applyUiTextHeaderDefault(PlatformToolbar platformToolbar, UIText uIText, UIImage uIImage, int i, Object obj) {
        if ((i & 1) != 0) {
            uIText = null;
        }
        if ((i & 2) != 0) {
            uIImage = null;
        }
        applyUiTextHeader(platformToolbar, uIText, uIImage);
    }

    /**
     * Same effect as applyLegacyTitleIconHeader, with no navigation-stack check and no delay.
     */
    public static final void applyTitleIconHeader(PlatformToolbar platformToolbar, String str, PolyIcon polyIcon) {
        applyLegacyTitleIconHeader(platformToolbar, str, polyIcon);
    }

    /**
     * Resolves the string resource through the fragment's Resources, then follows
     * setFragmentTitle; getString throws Resources.NotFoundException for an unknown id.
     */
    public static final void setFragmentTitleResource(@NonNull Fragment fragment, int i, @Nullable PolyIcon polyIcon) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        String str = fragment.getResources().getString(i);
        Intrinsics.checkNotNullExpressionValue(str, "resources.getString(titleResource)");
        setFragmentTitle(fragment, str, polyIcon);
    }

    /**
     * Only bit 2 is honoured, because the int resource id has no default; bit 1 is ignored.
     */
    public static void setFragmentTitleResource$default(Fragment fragment, int i, PolyIcon polyIcon, int i2, Object obj) {
        if ((i2 & 2) != 0) {
            polyIcon = null;
        }
        setFragmentTitleResource(fragment, i, polyIcon);
    }

    /**
     * setFragmentTitleResource$default under the name the bonus fragments call it by (Kotlin callers import
     * setFragmentTitleResource as applyFragmentTitle). The third argument is the icon slot, which every caller
     * leaves to its default (mask bit 2).
     */
    public static void applyFragmentTitle$default(Fragment fragment, int titleResource, Object icon, int mask, Object marker) {
        setFragmentTitleResource$default(fragment, titleResource, (PolyIcon) icon, mask, marker);
    }

    /** The same, under the other name a bonus fragment calls. */
    public static void applyTitle(Fragment fragment, int titleResource, PolyIcon icon, int mask, Object marker) {
        setFragmentTitleResource$default(fragment, titleResource, icon, mask, marker);
    }

    public static void setFragmentHeaderDefault(Fragment fragment, UIText uIText, UIImage uIImage, int i, Object obj) {
        if ((i & 1) != 0) {
            uIText = null;
        }
        if ((i & 2) != 0) {
            uIImage = null;
        }
        setFragmentHeader(fragment, uIText, uIImage);
    }

    public static void setFragmentTitle$default(Fragment fragment, String str, PolyIcon polyIcon, int i, Object obj) {
        if ((i & 1) != 0) {
            str = null;
        }
        if ((i & 2) != 0) {
            polyIcon = null;
        }
        setFragmentTitle(fragment, str, polyIcon);
    }

    public static void applyRawHeaderDefault(PlatformToolbar platformToolbar, UIText uIText, UIImage uIImage, int i, Object obj) {
        if ((i & 1) != 0) {
            uIText = null;
        }
        if ((i & 2) != 0) {
            uIImage = null;
        }
        applyRawHeader(platformToolbar, uIText, uIImage);
    }

    // Inside a navigation stack the platform header is applied at once, otherwise the headers are posted with a delay.
    public static final void applyNavigationHeader(PlatformToolbar platformToolbar, Function0<Unit> function0, final Function0<Unit> function02) {
        // FragmentManager.findFragment walks up from the toolbar view to the fragment that owns
        // it. It throws IllegalStateException when the view belongs to no fragment, so the toolbar
        // must sit inside a fragment's view.
        Fragment findFragment = FragmentManager.findFragment(platformToolbar);
        Intrinsics.checkNotNullExpressionValue(findFragment, "findFragment<Fragment>(this)");
        // In this case the stack fragment's navigation items become the leading views, the
        // trailing views are emptied, and the legacy callback is never called.
        if (findFragment instanceof NavigationStackFragment) {
            platformToolbar.setLeadingViews(((NavigationStackFragment) findFragment).getToolbarNavigationItems());
            function02.invoke();
            platformToolbar.setTrailingViews(EmptyList.INSTANCE);
            return;
        }
        // invokeLegacyHeader rejects null, so this task is posted only when the legacy callback
        // exists; without one, the view-model header is posted instead.
        if (function0 != null) {
            platformToolbar.postDelayed(() -> invokeLegacyHeader(function0), POST_DELAY_MS);
        } else {
            platformToolbar.postDelayed(() -> invokeIfNotNull(function02), POST_DELAY_MS);
        }
    }

    /**
     * Only bit 1, the legacy callback, has a default; the view-model callback is always passed
     * through.
     */
    public static void applyNavigationHeaderDefault(PlatformToolbar platformToolbar, Function0 function0, Function0 function02, int i, Object obj) {
        if ((i & 1) != 0) {
            function0 = null;
        }
        applyNavigationHeader(platformToolbar, function0, function02);
    }

    /**
     * The same title and icon feed both callbacks. Example: outside a navigation stack the legacy
     * callback is non-null, so after 50 ms applyLegacyTitleIconHeader draws the header; inside
     * one, applyStringHeader draws it at once.
     */
    public static final void applyTitleHeader(@NonNull final PlatformToolbar platformToolbar, @Nullable final String str, @Nullable final PolyIcon polyIcon) {
        Intrinsics.checkNotNullParameter(platformToolbar, "<this>");
        applyNavigationHeader(platformToolbar, () -> {
            applyLegacyTitleIconHeader(platformToolbar, str, polyIcon);
            return Unit.INSTANCE;
        }, () -> {
            applyStringHeader(platformToolbar, str, polyIcon);
            return Unit.INSTANCE;
        });
    }

    /**
     * Does nothing when the fragment has no view yet or no PlatformToolbar is found from it;
     * unlike setFragmentTitle it neither falls back to the ActionBar nor logs.
     */
    public static final void setFragmentHeader(@NonNull final Fragment fragment, @Nullable final UIText uIText, @Nullable final UIImage uIImage) {
        final PlatformToolbar findPlatformToolbar;
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        View view = fragment.getView();
        if (view != null && (findPlatformToolbar = ViewExtensionsKt.findPlatformToolbar(view)) != null) {
            applyRawHeader(findPlatformToolbar, uIText, uIImage);
        }
    }

    public static final void applyRawHeader(@NonNull PlatformToolbar platformToolbar, @Nullable UIText uIText, @Nullable UIImage uIImage) {
        Intrinsics.checkNotNullParameter(platformToolbar, "<this>");
        // No legacy callback is given, so only this UIText header is applied, at once in a
        // NavigationStackFragment and posted with a delay elsewhere.
        applyNavigationHeaderDefault(platformToolbar, null, () -> {
            applyUiTextHeader(platformToolbar, uIText, uIImage);
            return Unit.INSTANCE;
        }, 1, null);
    }

    /**
     * Tries the PlatformToolbar first, then the support ActionBar; the ActionBar only takes the
     * title, so a given icon is dropped with a debug log.
     */
    public static final void setFragmentTitle(@NonNull Fragment fragment, @Nullable String str, @Nullable PolyIcon polyIcon) {
        PlatformToolbar platformToolbar;
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        View view = fragment.getView();
        if (view != null) {
            platformToolbar = ViewExtensionsKt.findPlatformToolbar(view);
        }
        else {
            platformToolbar = null;
        }
        if (platformToolbar != null) {
            applyTitleHeader(platformToolbar, str, polyIcon);
        }
        else {
            FragmentActivity activity = fragment.getActivity();
            // Only an AppCompatActivity offers a support ActionBar. Any other activity, or none
            // when the fragment is not attached, gives null here and leads to the not-found log.
            AppCompatActivity hostActivity = activity instanceof AppCompatActivity ? (AppCompatActivity) activity : null;
            ActionBar supportActionBar = hostActivity != null ? hostActivity.getSupportActionBar() : null;
            if (supportActionBar != null) {
                supportActionBar.setTitle(str);
                if (polyIcon != null) {
                    Log.d("PlatformToolbar", "Icons are not supported in the Legacy Toolbar.");
                }
            }
            else {
                Log.d("PlatformToolbar", "Neither the Platform or Legacy Toolbar was found.");
            }
        }
        // This check runs after either path, so a call with no title and no icon logs here even
        // though the toolbar or ActionBar was still set to an empty header.
        if (str == null && polyIcon == null) {
            Log.d("PlatformToolbar", "Neither title or icon was supplied to the Toolbar.");
        }
    }

    public static void applyTitleHeaderDefault(PlatformToolbar platformToolbar, String str, PolyIcon polyIcon, int i, Object obj) {
        if ((i & 1) != 0) {
            str = null;
        }
        if ((i & 2) != 0) {
            polyIcon = null;
        }
        applyTitleHeader(platformToolbar, str, polyIcon);
    }

    /**
     * Example: a title with a null icon hides the divider and the icon and shows the title; the
     * divider is shown only when both are present. The text is set even when null, which empties
     * the TextView.
     */
    public static final void bindTitleIconHeader(ViewTitleIconHeaderBinding viewTitleIconHeaderBinding, String str, PolyIcon polyIcon) {
        View headerDivider = viewTitleIconHeaderBinding.headerDivider;
        Intrinsics.checkNotNullExpressionValue(headerDivider, "headerDivider");
        ViewBindingKt.setVisibleOrGone(headerDivider, (polyIcon == null || str == null) ? false : true);
        PolyIconView headerIcon = viewTitleIconHeaderBinding.headerIcon;
        Intrinsics.checkNotNullExpressionValue(headerIcon, "headerIcon");
        ViewBindingKt.setVisibleOrGone(headerIcon, polyIcon != null);
        TextView headerTitle = viewTitleIconHeaderBinding.headerTitle;
        Intrinsics.checkNotNullExpressionValue(headerTitle, "headerTitle");
        ViewBindingKt.setVisibleOrGone(headerTitle, str != null);
        viewTitleIconHeaderBinding.headerIcon.setIcon(polyIcon);
        viewTitleIconHeaderBinding.headerTitle.setText(str);
    }

    /**
     * Skips a null callback; the posted view-model task relies on this.
     */
    public static final void invokeIfNotNull(Function0<Unit> function0) {
        if (function0 != null) {
            function0.invoke();
        }
    }

    public static final void invokeLegacyHeader(Function0<Unit> function0) {
        Intrinsics.checkNotNullParameter(function0, "$applyLegacyHeader");
        function0.invoke();
    }
}
