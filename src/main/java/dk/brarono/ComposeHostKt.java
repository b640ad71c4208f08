/*
 * Connects Compose content to Android views. setContentInHost reuses the host's first child if it
 * is an AndroidComposeView, or else creates and adds one. It then calls setComposeContent, which
 * takes the wrapping composition cached in a view tag, or creates and caches one on first use.
 * setComposeContent sets the content on that composition and aligns the view's coroutine context
 * with the parent's effect context. createCompositionContext builds a reusable composition that
 * applies its changes to a given layout node.
 */
package dk.brarono;

import androidx.compose.runtime.ReusableComposition;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.Composition;
import androidx.compose.ui.node.UiApplier;
import androidx.compose.ui.R;
import androidx.compose.ui.platform.GlobalSnapshotManager;
import android.view.View;
import android.view.ViewGroup;

import java.util.Collections;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.annotation.MainThread;
import androidx.compose.runtime.ComposableInferredTarget;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeHostKt {
   @hV3
   public static final ViewGroup.LayoutParams WRAP_CONTENT_PARAMS = new ViewGroup.LayoutParams(-2, -2);

   @MainThread
   @hV3
   public static final ReusableComposition createCompositionContext(@hV3 LayoutNode host, @hV3 CompositionContext parent) {
      return Kz0.e(new UiApplier(host), parent);
   }

   @ComposableInferredTarget(
      scheme = "[0[0]]"
   )
   public static final Composition setComposeContent(androidx.compose.ui.platform.AndroidComposeView owner, CompositionContext parent,
         Function2<? super Composer, ? super Integer, Unit> content) {
      // When By2.e() holds, the view gets a weak-keyed set under the inspection tag, created only
      // while that tag is still empty.
      if (By2.e() && owner.getTag(R.id.inspection_slot_table_set) == null) {
         owner.setTag(R.id.inspection_slot_table_set, Collections.newSetFromMap(new WeakHashMap<>()));
      }
      // This composition applies to the owner's root node; it is used only when the tag below
      // holds no wrapped composition yet.
      Composition composition = Kz0.a(new UiApplier(owner.getRoot()), parent);
      Object tag = owner.getView().getTag(R.id.wrapped_composition_tag);
      androidx.compose.ui.platform.i wrapped;
      if (tag instanceof androidx.compose.ui.platform.i) {
         wrapped = (androidx.compose.ui.platform.i) tag;
      } else {
         wrapped = null;
      }
      // Reuse the composition stored on the view, or create and store a new one
      if (wrapped == null) {
         wrapped = new androidx.compose.ui.platform.i(owner, composition);
         owner.getView().setTag(R.id.wrapped_composition_tag, wrapped);
      }
      wrapped.b(content);
      // The coroutine context is replaced only when it differs from the parent's effect context,
      // so repeated calls with the same parent leave it alone.
      if (!Intrinsics.areEqual(owner.getCoroutineContext(), parent.getEffectCoroutineContext())) {
         owner.setCoroutineContext(parent.getEffectCoroutineContext());
      }
      return wrapped;
   }

   @ComposableInferredTarget(
      scheme = "[0[0]]"
   )
   @hV3
   public static final Composition setContentInHost(@hV3 androidx.compose.ui.platform.AbstractComposeView host, @hV3 CompositionContext parent,
         @hV3 Function2<? super Composer, ? super Integer, Unit> content) {
      GlobalSnapshotManager.INSTANCE.ensureStarted();
      int childCount = host.getChildCount();
      androidx.compose.ui.platform.AndroidComposeView owner = null;
      // Only the first child is examined; if children exist but the first is not an
      // AndroidComposeView, a new one is added beside them.
      if (childCount > 0) {
         View childAt = host.getChildAt(0);
         if (childAt instanceof androidx.compose.ui.platform.AndroidComposeView) {
            owner = (androidx.compose.ui.platform.AndroidComposeView) childAt;
         }
      } else {
         host.removeAllViews();
      }
      if (owner == null) {
         owner = new androidx.compose.ui.platform.AndroidComposeView(host.getContext(), parent.getEffectCoroutineContext());
         // The new view is sized to its content through WRAP_CONTENT_PARAMS.
         host.addView(owner.getView(), WRAP_CONTENT_PARAMS);
      }
      return setComposeContent(owner, parent, content);
   }
}
