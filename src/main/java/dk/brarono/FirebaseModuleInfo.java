/*
 * Holds the library name fire-fcm-ktx as a public constant.
 */
package dk.brarono;


public final class FirebaseModuleInfo {

    @hV3
    public static final String libraryName = "fire-fcm-ktx";
}
