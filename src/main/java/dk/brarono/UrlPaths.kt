package dk.brarono

/** This URL with [path] appended, with exactly one "/" between them: "https://a/b/" + "/api/" = "https://a/b/api/". */
fun String.appendPath(path: String): String = trimEnd('/') + "/" + path.trimStart('/')
