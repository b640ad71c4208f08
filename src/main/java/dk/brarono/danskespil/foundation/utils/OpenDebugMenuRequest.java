package dk.brarono.danskespil.foundation.utils;

/**
 * Simple class that can be used to represent a request from some other part of the app to open the
 * debug activity.
 */
public final class OpenDebugMenuRequest {
}
