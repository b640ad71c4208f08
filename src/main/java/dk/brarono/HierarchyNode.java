/*
 * Contract for a node in an expandable tree: parent, children, key, position, selection and
 * visibility state, plus a factory for child nodes.
 */
package dk.brarono;

import java.util.Collection;

public interface HierarchyNode extends TreeItem, Hierarchical {
   @MaybeNull
   SourceItem getMetadata();

   boolean isExpanded();

   @NeverNull
   HierarchyNode getParent();

   @NeverNull
   NodeContainer getKey();

   @Override
   @NeverNull
   Collection<HierarchyNode> getChildren();

   int getIndex();

   @NeverNull
   HierarchyNode createChild(@NeverNull NodeContainer owner, @NeverNull NodeName name, int index);

   boolean isSelected();

   boolean isVisible();

   final class HierarchyNodeDefaults {
      /**
       * Default helper that reports every node as not hidden, whatever its state.
       */
      public static boolean isHidden(@NeverNull HierarchyNode node) {
         return false;
      }
   }
}
