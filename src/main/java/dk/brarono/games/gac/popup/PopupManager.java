/*
 * Shows popup views inside a FrameLayout and removes them again, driven by posted delays. The
 * public show inflates and binds a popup, measures it, adds it and slides it in from above. After
 * 8000 ms, or on a tap, hide slides and fades it out, and 250 ms later clear detaches it.
 * pendingCallbacks keeps one pending step per view, so each stage cancels the one before it. For
 * example, an untouched popup is removed 8000 + 250 = 8250 ms after it is shown.
 */
package dk.brarono.games.gac.popup;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.sequences.SequencesKt;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.core.view.ViewGroupKt;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.databinding.ViewPresentablePopupBinding;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;

@SourceDebugExtension({"SMAP\nPopupManager.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PopupManager.kt\ndk/shape/games/gac/popup/PopupManager\n+ 2 _Sequences.kt\nkotlin/sequences/SequencesKt___SequencesKt\n*L\n1#1,90:1\n1313#2,2:91\n*S KotlinDebug\n*F\n+ 1 PopupManager.kt\ndk/shape/games/gac/popup/PopupManager\n*L\n88#1:91,2\n*E\n"})
public final class PopupManager {
    private static final long CLEAR_DELAY = 250;
    private static final long HIDE_ALPHA_TIME = 150;
    private static final long HIDE_DELAY = 8000;
    private static final long SHOW_ALPHA_TIME = 250;
    private static final long VIEW_TRANSLATION_TIME = 200;

    @NotNull
    public static final PopupManager INSTANCE = new PopupManager();

    // The runnable is held weakly: it references its view, so a strong value would keep the
    // weak key (and the view's context) alive when a detached view never runs it.
    private final Map<View, WeakReference<Runnable>> pendingCallbacks = new WeakHashMap<>();

    private PopupManager() {
    }

    // Removes the map entry first, so the view is untracked even when the weak reference is
    // already empty.
    private void cancelPending(View view) {
        WeakReference<Runnable> ref = pendingCallbacks.remove(view);
        Runnable pending = ref != null ? ref.get() : null;
        if (pending != null) {
            view.removeCallbacks(pending);
        }
    }

    // Overwrites any earlier entry for the view without unposting its runnable, so callers run
    // cancelPending first to keep one pending step per view.
    private void postTracked(View view, Runnable runnable, long delay) {
        pendingCallbacks.put(view, new WeakReference<>(runnable));
        view.postDelayed(runnable, delay);
    }

    private static final void hideView(View view) {
        Intrinsics.checkNotNull(view);
        INSTANCE.hide(view);
    }

    private final void show(final View view) {
        // Starts one full measured height above its resting place, which is why the public show
        // measures the root before this call.
        view.setTranslationY(view.getMeasuredHeight() * -1.0f);
        cancelPending(view);
        // Both animate() calls act on the view's single ViewPropertyAnimator, so the 200 ms slide
        // and scale run alongside the 250 ms fade-in.
        view.animate().translationY(0.0f).scaleX(1.0f).setDuration(200).start();
        view.animate().alpha(1.0f).setDuration(250).start();
        // Auto-hide after 8000 ms unless a tap or a later stage cancels it first.
        postTracked(view, new Runnable() {
            @Override // java.lang.Runnable
            public final void run() {
                PopupManager.show$lambda$0(view);
            }
        }, 8000);
    }

    private static final void show$lambda$0(View view) {
        Intrinsics.checkNotNullParameter(view, "$view");
        INSTANCE.hide(view);
    }

    private final void hide(final View view) {
        // Cancelling here stops a pending auto-hide when the popup is tapped. A second tap while
        // it is leaving restarts the hide and its clear timer.
        cancelPending(view);
        // Slides back up by its height while collapsing horizontally. The 150 ms fade ends before
        // the 200 ms movement does.
        view.animate().translationY(view.getMeasuredHeight() * -1.0f).scaleX(0.0f).setDuration(200).start();
        view.animate().alpha(0.0f).setDuration(150).start();
        // The 250 ms delay lets both hide animations finish before the view is detached.
        postTracked(view, new Runnable() {
            @Override // java.lang.Runnable
            public final void run() {
                PopupManager.hide$lambda$1(view);
            }
        }, 250);
    }

    private static final void hide$lambda$1(View view) {
        Intrinsics.checkNotNullParameter(view, "$view");
        INSTANCE.clear(view);
    }

    // Callers can use this to drop a popup at once. It cancels any pending step, calls
    // clearAnimation and detaches the view, and does nothing more when the parent is not a
    // ViewGroup.
    public final void clear(@NotNull View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        cancelPending(view);
        view.clearAnimation();
        ViewGroup viewGroup = null;
        ViewParent parent = view.getParent();
        if (parent instanceof ViewGroup) {
            viewGroup = (ViewGroup) parent;
        }
        if (viewGroup != null) {
            viewGroup.removeView(view);
        }
    }

    // A null layout, or one without a context, gives a null tag string and nothing is removed.
    // Otherwise each child whose tag equals the error_layout_tag string is cleared.
    public final void clearAll(@Nullable FrameLayout frameLayout) {
        Context context;
        String str;
        if (frameLayout != null && (context = frameLayout.getContext()) != null) {
            str = context.getString(R.string.error_layout_tag);
        } else {
            str = null;
        }
        if (str != null) {
            Iterator it = SequencesKt.filter(ViewGroupKt.getChildren(frameLayout), new Function1<View, Boolean>() {
                @Override
                @NotNull
                public final Boolean invoke(@NotNull View view) {
                    Intrinsics.checkNotNullParameter(view, "it");
                    return Boolean.valueOf(Intrinsics.areEqual(view.getTag(), str));
                }
            }).iterator();
            while (it.hasNext()) {
                INSTANCE.clear((View) it.next());
            }
        }
    }

    @NotNull
    public final View show(@NotNull FrameLayout container, @NotNull PresentablePopup popup) {
        Intrinsics.checkNotNullParameter(container, "container");
        Intrinsics.checkNotNullParameter(popup, "popup");
        // attachToRoot is false, so the root can be measured before it is added with addView.
        ViewPresentablePopupBinding inflate = ViewPresentablePopupBinding.inflate(LayoutInflater.from(container.getContext()), container, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        inflate.setPopup(popup);
        View root = inflate.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        // Both specs have size 0 and UNSPECIFIED mode, so the root reports its natural height,
        // which the private show needs for its starting offset before any layout pass.
        root.measure(View.MeasureSpec.makeMeasureSpec(0, 0), View.MeasureSpec.makeMeasureSpec(0, 0));
        container.addView(root);
        INSTANCE.show(root);
        // A tap starts hide at once. hideView receives the clicked view, which is this root.
        root.setOnClickListener(view -> hideView(view));
        return root;
    }
}
