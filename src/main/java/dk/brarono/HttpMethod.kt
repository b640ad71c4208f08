/*
 * Maps each request method to its wire name; Unknown has a null name.
 */
package dk.brarono

enum class HttpMethod(internal val method: String? = null) {
    Get("GET"),
    Post("POST"),
    Delete("DELETE"),
    Unknown()
}
