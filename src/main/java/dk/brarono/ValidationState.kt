/*
 * Only Valid reports valid as true; Empty and Error both report false.
 */
package dk.brarono

internal sealed class ValidationState(val valid: Boolean) {
    object Empty : ValidationState(false)

    class Error(val error: String) : ValidationState(false)

    object Valid : ValidationState(true)
}
