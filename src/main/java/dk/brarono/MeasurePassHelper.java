/*
 * Runs one pass over a pointer input event: it builds the change list, hit-tests each usable
 * change against the owner LayoutNode, feeds the hits to a HitPathTracker, and returns two
 * booleans packed by MeasureFlags.combineFlags. The measuring field guards against re-entry and is
 * shared with cleanup, which does nothing while a pass is running. The HitTestResult field is
 * reused for every change and cleared after each hand-off to the tracker.
 */
package dk.brarono;

import androidx.compose.ui.node.LayoutNode;
import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.input.pointer.PointerInputEvent;
import androidx.compose.ui.input.pointer.PositionCalculator;
import androidx.compose.ui.input.pointer.PointerInputChangeEventProducer;
import androidx.compose.ui.input.pointer.InternalPointerEvent;
import androidx.compose.ui.input.pointer.HitPathTracker;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.node.HitTestResult;

@StabilityInferred(parameters = 0)
public final class MeasurePassHelper {

    public static final int stable = 8;

    // Builds the node tree for each pass.
    public final PointerInputChangeEventProducer treeBuilder = new PointerInputChangeEventProducer();
    public final HitPathTracker passDelegate;
    public final LayoutNode owner;
    /**
     * Set for the duration of measure and cleared in its finally block.
     */
    public boolean measuring = false;

    // A temporary list for recycling. It is used by the hit test call in #measure.
    public final HitTestResult itemList = new HitTestResult();

    public MeasurePassHelper(@NotNull LayoutNode owner) {
        this.owner = owner;
        this.passDelegate = new HitPathTracker(
          owner.layoutState.scope
        );
    }

    // Default-argument bridge: bit 4 of mask means affectsLookahead defaults to true.
    public static int measureDefault(
      MeasurePassHelper helper,
      PointerInputEvent event,
      PositionCalculator mapper,
      boolean affectsLookahead,
      int mask,
      Object unused
    ) {
        // A mask with the value 4 set forces affectsLookahead to true; otherwise the passed value
        // is used, so mask 4 with false gives true and mask 0 with false gives false.
        return helper.measure(event, mapper, (mask & 4) != 0 ? true : affectsLookahead);
    }

    public final void reset() {
        // Only the tracker is reset; treeBuilder is left as it is.
        passDelegate.reset();
    }

    public final int measure(
      @NotNull PointerInputEvent event,
      @NotNull PositionCalculator mapper,
      boolean affectsLookahead
    ) {
        // if re-entrance, then skip as we are already doing what we
        // need.
        if(measuring) {
            // Both flags are false on re-entry, so only the outer call reports a result.
            return MeasureFlags.combineFlags(false, false);
        }

        // Set before the try, so the finally below clears it even if building or hit testing
        // throws.
        measuring = true;

        try {
            final InternalPointerEvent tree = treeBuilder.build(event, mapper);

            final int totalNodes = tree.nodes.size();

            // step 1. Check whether no node is deactivated or detached.
            boolean isAllValidInvalidated = true;
            for (int i = 0; i < totalNodes; i++) {
                final PointerInputChange n = tree.nodes.get(i);
                if (n.isDeactivated || n.isDetached) {
                    isAllValidInvalidated = false;
                    break;
                }
            }

            for (int i = 0; i < totalNodes; i++) {
                // step 2. For each node to handle, populate the `itemList`.
                final PointerInputChange n = tree.nodes.get(i);
                // When step 1 found no deactivated or detached change, every change is processed;
                // otherwise only changes passing NodeUtils.isValidNode are.
                if (isAllValidInvalidated || NodeUtils.isValidNode(n)) {
                    // Whether this hit test may affect lookahead depends on the change's measure
                    // flag.
                    final boolean checkCanAffectLookahead =
                      NodeFlags.hasFlag(n.flags, NodeFlags.getMeasureFlag());

                    LayoutNode.hitTest(
                      owner,
                      n.layoutNode,
                      itemList,
                      checkCanAffectLookahead,
                      false,
                      8,
                      null
                    );

                    // An empty result is neither handed off nor cleared, since there is nothing to
                    // remove.
                    if (!itemList.isEmpty()) {
                        // step 3. hand the collected items to the delegate
                        passDelegate.addItem(
                          n.key, itemList, NodeUtils.isValidNode(n)
                        );

                        // Clearing lets the next change start from an empty list; without it, hits
                        // from earlier changes would be handed off again.
                        itemList.clear();
                    }
                }
            }

            // step 4. let the delegate finish collecting items.
            passDelegate.finish();

            // step 5. run the pass over the tree.
            final boolean nextPassAffectsLookahead =
              passDelegate.measureAll(tree, affectsLookahead);

            // Only an incomplete tree is scanned; the first placed lookahead change sets the
            // second flag to true and returns at once.
            if (!tree.completed) {
                final int totalTreeNodes = tree.nodes.size();

                for (int i = 0; i < totalTreeNodes; i++) {
                    final PointerInputChange n = tree.nodes.get(i);
                    if (NodeUtils.isLookaheadNode(n) && n.isPlaced()) {
                        return MeasureFlags.combineFlags(
                          nextPassAffectsLookahead, true
                        );
                    }
                }
            }

            // Reached when the tree was completed or no placed lookahead change was found.
            return MeasureFlags.combineFlags(nextPassAffectsLookahead, false);
        } finally {
            measuring = false;
        }
    }

    public final void cleanup() {
        // Skipped while a pass is running, since treeBuilder and the tracker are in use then; such
        // a call has no effect.
        if (!measuring) {
            treeBuilder.reset();
            passDelegate.release();
        }
    }

    @NotNull
    public final LayoutNode getOwner() {
        return this.owner;
    }
}
