package dk.brarono

import java.io.File

class FileWriteScope<T>(
    file: File,
    serializer: Ws5<T>
) : LJ1<T>(file, serializer), lU6<T> {
    override suspend fun b(value: T) {
        f()
        // Opening the stream truncates the file, so each write replaces the previous contents.
        a.outputStream().use { stream ->
            b.a(value, Ew6(stream))
            // Force the written bytes to disk before the stream is closed
            stream.fd.sync()
        }
    }
}
