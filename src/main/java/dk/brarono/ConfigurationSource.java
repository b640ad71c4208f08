package dk.brarono;

import androidx.compose.ui.node.DelegatableNode;

/**
 * Adds no members to DelegatableNode.
 */
public interface ConfigurationSource extends DelegatableNode {}
