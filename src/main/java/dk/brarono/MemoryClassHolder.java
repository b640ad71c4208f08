/*
 * Exposes the libcore.io.Memory class object through a static field and a static getter.
 */
package dk.brarono;

import libcore.io.Memory;

public final class MemoryClassHolder {

    public static final Class<?> memoryClass = Memory.class;

    public static Class<?> getMemoryClass() {
        return memoryClass;
    }
}
