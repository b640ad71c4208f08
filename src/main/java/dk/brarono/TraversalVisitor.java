/*
 * DelegatableNode with a visit() hook. Its companion lists the traversal actions: continue, skip
 * the current subtree and carry on, or cancel the traversal.
 */
package dk.brarono;

import androidx.compose.ui.node.DelegatableNode;


public interface TraversalVisitor extends DelegatableNode {
   @hV3
   Companion COMPANION = Companion.INSTANCE;

   @hV3
   Object visit();

   final class Companion {
      public static final Companion INSTANCE = new Companion(0);

      public Companion() {
      }

      public Companion(int i) {
      }

      public enum TraversalAction {
         ContinueTraversal,
         SkipSubtreeAndContinueTraversal,
         CancelTraversal
      }
   }
}
