/*
 * Enumerates two flow steps, INPUT and CONFIRMATION, in declaration order.
 */
package dk.brarono;

public enum ConfirmationStep {
   INPUT,
   CONFIRMATION
}
