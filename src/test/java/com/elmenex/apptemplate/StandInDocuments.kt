package com.elmenex.apptemplate

import com.elmenex.betwarrior.caba.features.configuration.ConfigurationHost
import java.io.File
import java.nio.file.Files

/**
 * The stand-in configuration server (stubs/configserver/config_server.py) answering from a temporary copy of its
 * documents, to which a test class adds its own ([document], or files in [directory]); [start] points the app's
 * configuration host at it. Each request it receives (method, path and body) goes to [log], which [start] begins anew.
 */
class StandInDocuments(private val name: String, val log: File) {
    /** The copy, made when first written to (a test class loaded outside its sandbox makes none). */
    val directory: File by lazy {
        Files.createTempDirectory("$name-documents").toFile()
            .also { File("stubs/configserver/documents").copyRecursively(it, overwrite = true) }
    }
    private lateinit var server: Process

    /** Writes the document that the stand-in answers [path] with. */
    fun document(path: String, text: String) = File(directory, "$path.json").apply { parentFile.mkdirs() }.writeText(text)

    /**
     * Runs [block] with each file of [edits] (a path in [directory], e.g. "products/casino.json" or a ".status") served as its
     * function makes it of the served text (empty: not served yet; null: not served), and after it, whatever happens, the
     * served text put back (a file not served before removed).
     */
    fun <T> edited(vararg edits: Pair<String, (String) -> String?>, block: () -> T): T {
        val served = edits.map { (path, _) -> File(directory, path).let { it to it.takeIf(File::exists)?.readText() } }
        try {
            edits.zip(served).forEach { (edit, file) ->
                val text = edit.second(file.second.orEmpty())
                if (text == null) file.first.delete() else file.first.apply { parentFile.mkdirs() }.writeText(text)
            }
            return block()
        } finally {
            served.forEach { (file, text) -> text?.let(file::writeText) ?: file.delete() }
        }
    }

    fun start() {
        log.absoluteFile.parentFile.mkdirs()
        server = ProcessBuilder("python3", "stubs/configserver/config_server.py", "--documents", directory.path,
            "--until-stdin-closes").redirectError(ProcessBuilder.Redirect.to(log)).start()
        System.setProperty(ConfigurationHost.PROPERTY, server.inputStream.bufferedReader().readLine().removePrefix("READY "))
    }

    fun stop() {
        server.destroy()
        server.waitFor()
        directory.deleteRecursively()
    }

    /** The requests received so far, each as "METHOD /path body" (a body of several lines with its line breaks). */
    fun requests(): List<String> = ("\n" + log.readText()).split("\nconfig-server: ")
        .filter { it.startsWith("request ") }.map { it.removePrefix("request ").trim() }
}
