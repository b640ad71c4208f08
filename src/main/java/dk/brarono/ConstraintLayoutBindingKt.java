/*
 * Caps the widths of two sibling views in a ConstraintLayout so that together they fit the space
 * the layout's other children leave free. bindBetweenViews is a data-binding adapter fed by the
 * firstView and otherView attributes. It measures both views right away and hands
 * distributeBetween to ViewExtensionsKt.runWhenLaidOut with those widths captured.
 * distributeBetween reads the layout's current width, subtracts the other children and all
 * margins, picks a matchConstraintMaxWidth for each view and requests a new layout.
 * positionBetween is a second entry point with the same effect.
 */
package dk.brarono;

import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.ViewGroupKt;
import androidx.core.view.ViewKt;
import androidx.databinding.BindingAdapter;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.sequences.SequencesKt;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension("SMAP\nConstraintLayoutBinding.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ConstraintLayoutBinding.kt\ndk/shape/games/sportsbook/offerings/uiutils/ConstraintLayoutBindingKt\n+ 2 _Sequences.kt\nkotlin/sequences/SequencesKt___SequencesKt\n*L\n1#1,64:1\n1317#2,2:65\n*S KotlinDebug\n*F\n+ 1 ConstraintLayoutBinding.kt\ndk/shape/games/sportsbook/offerings/uiutils/ConstraintLayoutBindingKt\n*L\n25#1:65,2\n*E\n")
public final class ConstraintLayoutBindingKt {

    /**
     * Répartit la largeur disponible du layout entre deux vues : si leurs largeurs mesurées ne tiennent pas
     * ensemble, la largeur maximale de l'une ou des deux vues est limitée.
     *
     * @param layout Le layout contenant les vues.
     * @param firstView La vue à gauche (LTR).
     * @param otherView La vue sur la droite (LTR).
     */
    @BindingAdapter({ "firstView", "otherView" })
    public static final void bindBetweenViews(@NotNull final ConstraintLayout layout, @NotNull final View firstView, @NotNull final View otherView) {
        Intrinsics.checkNotNullParameter(layout, "<this>");
        Intrinsics.checkNotNullParameter(firstView, "firstView");
        Intrinsics.checkNotNullParameter(otherView, "otherView");

        // measure(0, 0) uses MeasureSpec mode UNSPECIFIED, so each view reports the width it wants
        // with no limit.
        firstView.measure(0, 0);
        otherView.measure(0, 0);
        final int firstWidth = firstView.getMeasuredWidth();
        final int otherWidth = otherView.getMeasuredWidth();
        class DistributeAction extends Lambda implements Function0 {
            public DistributeAction() {
                super(0);
            }

            @Override
            public Object invoke() {
                distribute();
                return Unit.INSTANCE;
            }

            public final void distribute() {
                distributeBetween(layout, firstView, otherView, firstWidth, otherWidth);
            }
        }
        // The two measured widths are fixed here, but the layout width and the sibling widths are
        // read only when the callback runs, inside distributeBetween.
        ViewExtensionsKt.runWhenLaidOut(layout, new DistributeAction());
    }

    public static final void distributeBetween(ConstraintLayout layout, View firstView, View otherView, int firstWidth, int otherWidth) {
        // Starts from the layout's current width, which View.getWidth reports as 0 before the
        // first layout pass.
        int accessibleSpacing = layout.getWidth();

        class OtherViewFilter extends Lambda<Boolean> implements Function1<View, Boolean> {
            public OtherViewFilter() {
                super(1);
            }

            @Override
            @NotNull
            public final Boolean invoke(@NotNull View it) {
                Intrinsics.checkNotNullParameter(it, "it");
                // Equality here goes through equals, so every child except the two target views is
                // kept.
                return !Intrinsics.areEqual(it, firstView) && !Intrinsics.areEqual(it, otherView);
            }
        }

        for (Iterator iterator = SequencesKt.filter(ViewGroupKt.getChildren(layout), new OtherViewFilter()).iterator(); iterator.hasNext();) {
            View view = (View) iterator.next();
            // Each remaining child costs its current width plus its start and end margins.
            accessibleSpacing -= (view.getWidth() + horizontalMargins(view));
        }
        // The layout's own margins and those of both target views come off last, and the result
        // can reach zero or below when siblings fill the layout.
        accessibleSpacing -= (horizontalMargins(layout) + horizontalMargins(firstView) + horizontalMargins(otherView));

        // Integer.MAX_VALUE leaves a view uncapped, and both views stay that way when the two
        // measured widths fit.
        int firstMargin = Integer.MAX_VALUE;
        int secondMargin = Integer.MAX_VALUE;
        // Example with 300 free, first 200 and other 120: 320 exceeds 300 and half is 150. Only
        // first reaches 150, so first is capped at 300 - 120 = 180 and other stays uncapped. With
        // widths 200 and 160, both reach 150 and each is capped at 150.
        if (firstWidth + otherWidth > accessibleSpacing) {
            int half = accessibleSpacing / 2;
            if (firstWidth >= half && otherWidth >= half) {
                firstMargin = half;
                secondMargin = half;
            } else if (firstWidth > half) {
                secondMargin = Integer.MAX_VALUE;
                firstMargin = accessibleSpacing - otherWidth;
            } else if (otherWidth > half) {
                secondMargin = accessibleSpacing - firstWidth;
                firstMargin = Integer.MAX_VALUE;
            }
        }
        // Only views whose params are ConstraintLayout.LayoutParams get a cap; any other params
        // are left untouched.
        ViewGroup.LayoutParams layoutParams = firstView.getLayoutParams();
        ConstraintLayout.LayoutParams firstParams = layoutParams instanceof ConstraintLayout.LayoutParams ? (ConstraintLayout.LayoutParams) layoutParams : null;

        if (firstParams != null) {
            firstParams.matchConstraintMaxWidth = firstMargin;
        }

        ViewGroup.LayoutParams layoutParams2 = otherView.getLayoutParams();
        ConstraintLayout.LayoutParams secondParams = layoutParams2 instanceof ConstraintLayout.LayoutParams ? (ConstraintLayout.LayoutParams) layoutParams2 : null;

        if (secondParams != null) {
            secondParams.matchConstraintMaxWidth = secondMargin;
        }
        // requestLayout lets the new max widths take effect on the next layout pass.
        firstView.requestLayout();
        otherView.requestLayout();
    }

    /**
     * Gives the same result as distributeBetween for the same arguments.
     */
    public static final void positionBetween(ConstraintLayout layout, View firstView, View otherView,
                                            int firstWidth, int otherWidth) {
        distributeBetween(layout, firstView, otherView, firstWidth, otherWidth);
    }

    /** The view's start and end margins together (0 without margin layout params). */
    private static int horizontalMargins(View view) {
        return ViewKt.getMarginStart(view) + ViewKt.getMarginEnd(view);
    }
}
