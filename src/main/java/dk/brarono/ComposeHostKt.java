package dk.brarono;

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
   /**
    * -2 is WRAP_CONTENT, in both width and height.
    */
   @hV3
   public static final ViewGroup.LayoutParams WRAP_CONTENT_PARAMS = new ViewGroup.LayoutParams(-2, -2);

   @MainThread
   @hV3
   public static final l85 createCompositionContext(@hV3 MW2 host, @hV3 Fz0 parent) {
      return Kz0.e(new gw6((Object) host), parent);
   }

   @ComposableInferredTarget(
      scheme = "[0[0]]"
   )
   public static final Ez0 setComposeContent(androidx.compose.ui.platform.AndroidComposeView owner, Fz0 parent,
         Function2<? super Composer, ? super Integer, Unit> content) {
      // The set is created only once per owner, and its weak keys do not keep entries alive.
      if (By2.e() && owner.getTag(LO4.b.K) == null) {
         owner.setTag(LO4.b.K, Collections.newSetFromMap(new WeakHashMap<>()));
      }
      Ez0 composition = Kz0.a(new gw6((Object) owner.getRoot()), parent);
      Object tag = owner.getView().getTag(LO4.b.L);
      androidx.compose.ui.platform.i wrapped;
      if (tag instanceof androidx.compose.ui.platform.i) {
         wrapped = (androidx.compose.ui.platform.i) tag;
      } else {
         wrapped = null;
      }
      // Reuse the composition stored on the view, or create and store a new one
      if (wrapped == null) {
         wrapped = new androidx.compose.ui.platform.i(owner, composition);
         owner.getView().setTag(LO4.b.L, wrapped);
      }
      // Content is replaced on every call, whether the composition was reused or new.
      wrapped.b(content);
      // The coroutine context is set only when it differs from the parent's.
      if (!Intrinsics.areEqual(owner.getCoroutineContext(), parent.i())) {
         owner.setCoroutineContext(parent.i());
      }
      return wrapped;
   }

   @ComposableInferredTarget(
      scheme = "[0[0]]"
   )
   @hV3
   public static final Ez0 setContentInHost(@hV3 androidx.compose.ui.platform.AbstractComposeView host, @hV3 Fz0 parent,
         @hV3 Function2<? super Composer, ? super Integer, Unit> content) {
      Ib2.a.b();
      int childCount = host.getChildCount();
      androidx.compose.ui.platform.AndroidComposeView owner = null;
      // Only the first child is checked for an existing owner.
      if (childCount > 0) {
         View childAt = host.getChildAt(0);
         if (childAt instanceof androidx.compose.ui.platform.AndroidComposeView) {
            owner = (androidx.compose.ui.platform.AndroidComposeView) childAt;
         }
      } else {
         host.removeAllViews();
      }
      if (owner == null) {
         owner = new androidx.compose.ui.platform.AndroidComposeView(host.getContext(), parent.i());
         host.addView(owner.getView(), WRAP_CONTENT_PARAMS);
      }
      return setComposeContent(owner, parent, content);
   }
}
