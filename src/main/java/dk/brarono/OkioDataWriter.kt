/*
 * Writes data inside two nested use blocks, flushing the outer sink before either closes, so both
 * close even if writing throws.
 */
package dk.brarono

class OkioDataWriter<T>(
    fileSystem: gK1,
    path: Tk4,
    serializer: Y64<T>
) : X64<T>(fileSystem, path, serializer), lU6<T>{
    override suspend fun b(data: T) {
        f()
        a.G(b)
                .use {sink->
                    f74.b(sink.z()).use {sf->
                        c.b(data, sf)
                        sink.flush()
                    }
                }

    }
}
