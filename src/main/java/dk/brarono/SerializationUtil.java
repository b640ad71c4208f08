package dk.brarono;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;

/**
 * Java serialization of the values that the crypto framework stores.
 */
public final class SerializationUtil {
    private SerializationUtil() {
    }

    /**
     * Reads back the one object that Java serialization wrote into the bytes.
     */
    public static Object deserialize(byte[] bytes) throws IOException, ClassNotFoundException {
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            return in.readObject();
        }
    }
}
