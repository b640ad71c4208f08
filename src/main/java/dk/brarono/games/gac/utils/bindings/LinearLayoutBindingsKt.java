/*
 * Binding adapter that gives every direct child of a LinearLayout the same weight and a width of
 * 0. Each child gets fresh LinearLayout.LayoutParams that carry over its height. When its old
 * params are MarginLayoutParams, all four margins are carried over too. Every other field of the
 * old params, such as a child gravity, is dropped. Width 0 plus weight only shares out space along
 * a horizontal orientation.
 */
package dk.brarono.games.gac.utils.bindings;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.BindingAdapter;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.core.view.ViewGroupKt;

import java.util.Iterator;

@SourceDebugExtension({"SMAP\nLinearLayoutBindings.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LinearLayoutBindings.kt\ndk/shape/games/gac/utils/bindings/LinearLayoutBindingsKt\n+ 2 _Sequences.kt\nkotlin/sequences/SequencesKt___SequencesKt\n+ 3 View.kt\nandroidx/core/view/ViewKt\n*L\n1#1,17:1\n1313#2:18\n1314#2:47\n341#3,28:19\n*S KotlinDebug\n*F\n+ 1 LinearLayoutBindings.kt\ndk/shape/games/gac/utils/bindings/LinearLayoutBindingsKt\n*L\n9#1:18\n9#1:47\n12#1:19,28\n*E\n"})
public final class LinearLayoutBindingsKt {

    // Each child must already have layout params, because their height is read. With three
    // children and weight 1, each gets an equal third of the free width.
    @BindingAdapter("childrenWeights")
    public static final void setChildrenWeights(@NotNull LinearLayout linearLayout, float weight) {
        int leftMargin;
        int topMargin;
        int rightMargin;
        int leftMargin2;
        int topMargin2;
        int rightMargin2;
        int bottomMargin;
        // Iterates over the children of the layout
        for (Iterator iterator = ViewGroupKt.getChildren(linearLayout).iterator(); iterator.hasNext(); ) {
            View view = (View) iterator.next();
            // Taking the height from the old params keeps MATCH_PARENT, WRAP_CONTENT or a fixed
            // size. Width 0 lets the weight alone decide the width.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, view.getLayoutParams().height, weight);
            // Only MarginLayoutParams carry margins. Plain ViewGroup.LayoutParams have none, so
            // each side falls back to 0.
            if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
                ViewGroup.LayoutParams layoutParams2 = view.getLayoutParams();
                if (!(layoutParams2 instanceof ViewGroup.MarginLayoutParams)) {
                    layoutParams2 = null;
                }
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) layoutParams2;
                leftMargin = params != null ? params.leftMargin : 0;
            } else {
                leftMargin = 0;
            }
            if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
                ViewGroup.LayoutParams layoutParams3 = view.getLayoutParams();
                if (!(layoutParams3 instanceof ViewGroup.MarginLayoutParams)) {
                    layoutParams3 = null;
                }
                ViewGroup.MarginLayoutParams params2 = (ViewGroup.MarginLayoutParams) layoutParams3;
                topMargin = params2 != null ? params2.topMargin : 0;
            } else {
                topMargin = 0;
            }
            if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
                ViewGroup.LayoutParams layoutParams4 = view.getLayoutParams();
                if (!(layoutParams4 instanceof ViewGroup.MarginLayoutParams)) {
                    layoutParams4 = null;
                }
                ViewGroup.MarginLayoutParams params3 = (ViewGroup.MarginLayoutParams) layoutParams4;
                rightMargin = params3 != null ? params3.rightMargin : 0;
            } else {
                rightMargin = 0;
            }
            // Each side repeats the same type test, reading the child's current params again.
            if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
                ViewGroup.LayoutParams layoutParams5 = view.getLayoutParams();
                if (!(layoutParams5 instanceof ViewGroup.MarginLayoutParams)) {
                    layoutParams5 = null;
                }
                ViewGroup.MarginLayoutParams params4 = (ViewGroup.MarginLayoutParams) layoutParams5;
                bottomMargin = params4 != null ? params4.bottomMargin : 0;
                // Both branches carry the left, top and right values through unchanged; only the
                // bottom value differs between them.
                leftMargin2 = leftMargin;
                topMargin2 = topMargin;
                rightMargin2 = rightMargin;
            } else {
                leftMargin2 = leftMargin;
                topMargin2 = topMargin;
                rightMargin2 = rightMargin;
                bottomMargin = 0;
            }
            // For example, a child whose old margins were 8, 4, 8, 4 keeps exactly those four
            // values on its new params.
            layoutParams.setMargins(leftMargin2, topMargin2, rightMargin2, bottomMargin);
            // setLayoutParams requests a new layout, so the weights take effect on the next layout
            // pass.
            view.setLayoutParams(layoutParams);
        }
    }
}
