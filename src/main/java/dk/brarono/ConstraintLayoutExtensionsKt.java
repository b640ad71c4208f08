/*
 * Builds grid rows inside a LinearLayout from a list of rows of binding items. Where a child view
 * already carries a binding of a matching class, it is rebound; otherwise a new view is inflated.
 * bindGridItems first gathers the current bindings through findBindingsRecursive and findBindings.
 * For each row it then either rebinds a matching view and drops it from that pool, so each view is
 * used at most once, or inflates a new one with inflateBinding. A row's new views go into a fresh
 * ConstraintLayout from createContainerLayout, are arranged by wrapViews as a wrapping Flow, and
 * the container is appended to the LinearLayout. Pooled views that no row claimed are detached at
 * the end.
 */
package dk.brarono;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.games.sidemenu.SideMenuResources;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.collections.CollectionsKt;

@SourceDebugExtension("SMAP\nConstraintLayoutExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ConstraintLayoutExtensions.kt\ndk/shape/games/sidemenu/utils/extensions/ConstraintLayoutExtensionsKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 3 ArraysJVM.kt\nkotlin/collections/ArraysKt__ArraysJVMKt\n+ 4 _Arrays.kt\nkotlin/collections/ArraysKt___ArraysKt\n*L\n1#1,154:1\n1#2:155\n37#3,2:156\n11165#4:158\n11500#4,3:159\n*S KotlinDebug\n*F\n+ 1 ConstraintLayoutExtensions.kt\ndk/shape/games/sidemenu/utils/extensions/ConstraintLayoutExtensionsKt\n*L\n50#1:156,2\n134#1:158\n134#1:159,3\n*E\n")
public final class ConstraintLayoutExtensionsKt {
    /**
     * Places the views in the given layout under a Flow helper that wraps them into chained rows
     * of at most five, with center alignment, a packed horizontal chain and gaps converted from dp
     * to pixels. Every view must already have a usable id, because the Flow refers to its views
     * only by id.
     */
    public static final void wrapViews(ConstraintLayout constraintLayout, View[] views, float horizontalGap, float verticalGap) {
        Flow flow = new Flow(constraintLayout.getContext(), (AttributeSet) null, 0);
        flow.setId(View.generateViewId());
        flow.setWrapMode(1);
        flow.setHorizontalAlign(2);
        flow.setVerticalAlign(2);
        flow.setHorizontalStyle(2);
        flow.setHorizontalGap((int) DimensionUtils.dpToPx(horizontalGap));
        flow.setVerticalGap((int) DimensionUtils.dpToPx(verticalGap));
        flow.setMaxElementsWrap(5);
        constraintLayout.addView(flow);
        Collection viewIds = new ArrayList(views.length);
        for (View view : views) {
            constraintLayout.addView(view);
            viewIds.add(Integer.valueOf(view.getId()));
        }
        flow.setReferencedIds(CollectionsKt.toIntArray(viewIds));
        // Cloning copies the constraints of every current child so that applyTo keeps them. Only
        // the Flow then gets its top, bottom, start and end edges (side ids 3, 4, 6 and 7) tied to
        // the parent (id 0), which stretches it across the container.
        ConstraintSet constraintSet = new ConstraintSet();
        constraintSet.clone(constraintLayout);
        constraintSet.connect(flow.getId(), 3, 0, 3);
        constraintSet.connect(flow.getId(), 4, 0, 4);
        constraintSet.connect(flow.getId(), 6, 0, 6);
        constraintSet.connect(flow.getId(), 7, 0, 7);
        constraintSet.applyTo(constraintLayout);
    }

    /**
     * Fills in default gaps chosen by mask bits: bit 2 gives a 34 dp horizontal gap and bit 4 a 16
     * dp vertical gap. So mask 6 ignores both passed values and uses 34 and 16. The last argument
     * is not read.
     */
    public static void wrapViews$default(ConstraintLayout constraintLayout, View[] views, float horizontalGap, float verticalGap, int mask, Object ignored) {
        if ((mask & 2) != 0) {
            horizontalGap = 34.0f;
        }
        if ((mask & 4) != 0) {
            verticalGap = 16.0f;
        }
        wrapViews(constraintLayout, views, horizontalGap, verticalGap);
    }

    /**
     * Returns a detached container that matches its parent's width, wraps its content height and
     * has a 10 dp bottom margin, converted to pixels.
     */
    public static final ConstraintLayout createContainerLayout(Context context) {
        ConstraintLayout constraintLayout = new ConstraintLayout(context);
        ViewGroup.MarginLayoutParams layoutParams = new ConstraintLayout.LayoutParams(-1, -2);
        layoutParams.setMargins(0, 0, 0, (int) DimensionUtils.dpToPx(10.0f));
        constraintLayout.setLayoutParams(layoutParams);
        return constraintLayout;
    }

    /**
     * Collects only the direct children of the group that have a data binding, each paired with
     * its view, in child order. Deeper descendants are not searched, and an empty group gives an
     * empty list.
     */
    public static final List<ViewBindingPair> findBindings(ViewGroup viewGroup) {
        ArrayList bindings = new ArrayList();
        int childCount = viewGroup.getChildCount();
        for (int i = 0; i < childCount; i++) {
            ViewDataBinding binding = DataBindingUtil.getBinding(viewGroup.getChildAt(i));
            if (binding != null) {
                View childAt = viewGroup.getChildAt(i);
                Intrinsics.checkNotNullExpressionValue(childAt, "getChildAt(...)");
                bindings.add(new ViewBindingPair<>(childAt, binding));
            }
        }
        return bindings;
    }

    // Looks one level into child view groups for views that carry a data binding
    public static final List<ViewBindingPair> findBindingsRecursive(LinearLayout linearLayout) {
        ArrayList bindings = new ArrayList();
        int childCount = linearLayout.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childAt = linearLayout.getChildAt(i);
            // A child group is not itself checked for a binding; only its direct children are, so
            // bindings two or more levels down are never found.
            if (childAt instanceof ViewGroup) {
                bindings.addAll((Collection) findBindings((ViewGroup) childAt));
            } else {
                ViewDataBinding binding = DataBindingUtil.getBinding(linearLayout.getChildAt(i));
                if (binding != null) {
                    View bindingView = linearLayout.getChildAt(i);
                    Intrinsics.checkNotNullExpressionValue(bindingView, "getChildAt(...)");
                    bindings.add(new ViewBindingPair<>(bindingView, binding));
                }
            }
        }
        return bindings;
    }

    /**
     * Binding adapter for the gridConstraintBindables attribute. A null or empty list changes
     * nothing, so existing child views stay in place rather than being cleared.
     */
    @BindingAdapter("gridConstraintBindables")
    public static final void bindGridItems(@NotNull LinearLayout linearLayout, @Nullable List<? extends List<? extends BindingItem<?>>> list) {
        Intrinsics.checkNotNullParameter(linearLayout, "<this>");
        if (list != null && !list.isEmpty()) {
            List<ViewBindingPair> existingBindings = findBindingsRecursive(linearLayout);
            int size = list.size();
            for (int row = 0; row < size; row++) {
                Context context = linearLayout.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                // A container is made for every row but attached only if that row inflated at
                // least one view. Rows served wholly by reused views leave those views where they
                // already are.
                ConstraintLayout containerLayout = createContainerLayout(context);
                List<View> newViews = new ArrayList<>();
                int rowSize = list.get(row).size();
                boolean hasNewViews = false;
                for (int column = 0; column < rowSize; column++) {
                    Object candidate = list.get(row).get(column);
                    // Entries that are not binding items become null and are skipped, producing no
                    // view.
                    if (!(candidate instanceof BindingItem)) {
                        candidate = null;
                    }
                    BindingItem bindingItem = (BindingItem) candidate;
                    if (bindingItem != null) {
                        // Reuse an existing view whose binding matches the item's binding class
                        Iterator<ViewBindingPair> it = existingBindings.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = it.next();
                            // Matching compares the superclass of the binding's runtime class with
                            // the class the item reports, and the first pooled pair that matches
                            // is taken.
                            if (Intrinsics.areEqual(((ViewBindingPair) candidate).binding.getClass().getSuperclass(), bindingItem.getViewDataBindingClass())) {
                                break;
                            }
                        }
                        ViewBindingPair viewBindingPair = (ViewBindingPair) candidate;
                        if (viewBindingPair != null) {
                            bindingItem.bind(viewBindingPair.binding);
                            // Removing the claimed pair stops one view from being bound to two
                            // items.
                            existingBindings.remove(viewBindingPair);
                        } else {
                            Context itemContext = linearLayout.getContext();
                            Intrinsics.checkNotNullExpressionValue(itemContext, "getContext(...)");
                            // The new view gets a fresh id before it reaches wrapViews, which
                            // references views by id, and is tinted from the grid item tint
                            // attribute.
                            View inflatedView = inflateBinding(bindingItem, itemContext, linearLayout);
                            inflatedView.setId(View.generateViewId());
                            ViewBindingsKt2.setTintFromAttribute(inflatedView, SideMenuResources.Attr.gridItemTint);
                            newViews.add(inflatedView);
                            hasNewViews = true;
                        }
                    }
                }
                if (!newViews.isEmpty()) {
                    View[] viewArray = (View[]) newViews.toArray(new View[0]);
                    // Mask 6 asks for both default gaps, so the two zero arguments are replaced by
                    // 34 dp and 16 dp.
                    wrapViews$default(containerLayout, (View[]) Arrays.copyOf(viewArray, viewArray.length), 0.0f, 0.0f, 6, (Object) null);
                }
                if (hasNewViews) {
                    linearLayout.addView(containerLayout);
                }
            }
            // Views left over were not reused and are removed
            int remaining = existingBindings.size();
            // A stale view whose parent is not a ViewGroup is left untouched.
            for (int i = 0; i < remaining; i++) {
                View staleView = existingBindings.get(i).view;
                if (staleView.getParent() instanceof ViewGroup) {
                    ((ViewGroup) staleView.getParent()).removeView(staleView);
                }
            }
        }
    }

    /**
     * Creates a binding for the item, binds the item to it at once and returns its root view,
     * which the caller then adds to a layout.
     */
    public static final View inflateBinding(BindingItem<ViewDataBinding> bindingItem, Context context, ViewGroup viewGroup) {
        ViewDataBinding createdBinding = bindingItem.createBinding(context, viewGroup);
        bindingItem.bind(createdBinding);
        View root = createdBinding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }
}
