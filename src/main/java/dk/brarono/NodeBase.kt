/*
 * A closed set of two singleton node markers: Start and End.
 */
package dk.brarono

sealed class NodeBase {

    object Start : NodeBase()
    object End : NodeBase()
}
