/*
 * A single no-argument execute action; implementers decide what runs.
 */
package dk.brarono;

public interface Task2 {
    void execute();
}
