package dk.brarono;

import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.StreamCorruptedException;
import org.threeten.bp.chrono.ChronoLocalDateTimeImpl;
import org.threeten.bp.chrono.ChronoZonedDateTimeImpl;
import org.threeten.bp.chrono.Chronology;
import org.threeten.bp.chrono.HijrahDate;
import org.threeten.bp.chrono.HijrahEra;
import org.threeten.bp.chrono.JapaneseDate;
import org.threeten.bp.chrono.JapaneseEra;
import org.threeten.bp.chrono.MinguoEra;
import org.threeten.bp.chrono.ThaiBuddhistEra;

/**
 * Holds a value of one of several types together with its type tag for serialization.
 */
public final class TaggedValue implements Externalizable {

    /**
     * The tag byte always precedes the value, and readTyped must stay in step with writeTyped.
     */
    public static final long SERIAL_VERSION = 7857518227608961174L;

    public static final byte TYPE_1 = 1;

    public static final byte TYPE_2 = 2;

    public static final byte TYPE_3 = 3;

    public static final byte TYPE_4 = 4;

    public static final byte TYPE_5 = 5;

    public static final byte TYPE_6 = 6;

    public static final byte TYPE_7 = 7;

    public static final byte TYPE_8 = 8;

    public static final byte TYPE_11 = 11;

    public static final byte TYPE_12 = 12;

    public static final byte TYPE_13 = 13;

    public byte type;

    public Object value;

    /**
     * Reads a type tag and the value that follows it.
     *
     * @param in
     *            the given ObjectInput
     * @return the deserialized object
     * @throws IOException
     *             in case of stream issues
     * @throws ClassNotFoundException
     *             in case of creation issues
     */
    public static Object readValue(final ObjectInput in) throws IOException, ClassNotFoundException {
        final byte t = in.readByte();
        return readTyped(t, in);
    }

    /**
     * Each tag must map to the same class here as in writeTyped, or a round trip reads the wrong
     * data.
     */
    public static Object readTyped(final byte t, final ObjectInput in) throws IOException, ClassNotFoundException {
      switch (t) {
        case TYPE_1: return JapaneseDate.readExternal(in);
        case TYPE_2: return JapaneseEra.readExternal(in);
        case TYPE_3: return HijrahDate.readExternal(in);
        case TYPE_4: return HijrahEra.readExternal(in);
        case TYPE_5: return MinguoDate.readDate(in);
        case TYPE_6: return MinguoEra.readExternal(in);
        case TYPE_7: return ThaiBuddhistDate.readDate(in);
        case TYPE_8: return ThaiBuddhistEra.readExternal(in);
        case TYPE_11: return Chronology.readExternal(in);
        case TYPE_12: return ChronoLocalDateTimeImpl.readExternal(in);
        case TYPE_13: return ChronoZonedDateTimeImpl.readExternal(in);
        // Any tag outside the listed values, including 9 and 10, fails here.
        default: throw new StreamCorruptedException("Unknown serialized type");
      }
    }

    /**
     * Writes the type tag followed by the value.
     *
     * @param t
     *            the type to store
     * @param o
     *            the object that needs to be serialized
     * @param out
     *            the ObjectOutput
     * @throws IOException
     *             in case of stream issues or an unknown type
     */
    public static void writeTyped(final byte t, final Object o, final ObjectOutput out) throws IOException {
        // The tag is written before the switch, so an unknown type throws only after one byte is
        // already in the stream.
        out.writeByte(t);
        switch (t) {
        // o must be an instance of the class matching t, or the cast throws ClassCastException.
        case TYPE_1:
            ((JapaneseDate) o).writeExternal(out);
            return;
        case TYPE_2:
            ((JapaneseEra) o).writeExternal(out);
            return;
        case TYPE_3:
            ((HijrahDate) o).writeExternal(out);
            return;
        case TYPE_4:
            ((HijrahEra) o).writeExternal(out);
            return;
        case TYPE_5:
            ((MinguoDate) o).writeDate(out);
            return;
        case TYPE_6:
            ((MinguoEra) o).writeExternal(out);
            return;
        case TYPE_7:
            ((ThaiBuddhistDate) o).writeDate(out);
            return;
        case TYPE_8:
            ((ThaiBuddhistEra) o).writeExternal(out);
            return;
        case TYPE_11:
            ((Chronology) o).writeExternal(out);
            return;
        case TYPE_12:
            ((ChronoLocalDateTimeImpl) o).writeExternal(out);
            return;
        case TYPE_13:
            ((ChronoZonedDateTimeImpl) o).writeExternal(out);
            return;
        default:
            throw new InvalidClassException("Unknown serialized type");
        }
    }

    public TaggedValue(final byte type, final Object value) {
        super();
        this.type = type;
        this.value = value;
    }

    /**
     * Public no-arg constructor needed for externalization.
     */
    public TaggedValue() {
        super();
    }

    /**
     * Deserializing yields the held value itself, not this wrapper.
     */
    private Object readResolve() {
        return value;
    }

    @Override
    public void readExternal(final ObjectInput in) throws IOException, ClassNotFoundException {
        type = in.readByte();
        value = readTyped(type, in);
    }

    @Override
    public void writeExternal(final ObjectOutput out) throws IOException {
        writeTyped(type,value,out);
    }
}
