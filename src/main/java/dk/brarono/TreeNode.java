package dk.brarono;

import java.util.Collection;

import kotlin.jvm.functions.Function1;

public interface TreeNode extends TreeElement {

    @hV3
    TreeData getDescriptor();

    @hV3
    Collection<TreeNode> getChildren();

    /**
     * Returns TreeChild entries chosen by the filter, not TreeNode children as getChildren does.
     */
    @hV3
    Collection<TreeChild> filterChildren(@hV3 Function1<? super DM3, Boolean> filter);
}
