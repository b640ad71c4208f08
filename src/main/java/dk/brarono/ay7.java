package dk.brarono;

import com.google.android.gms.internal.measurement.zzjs;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

/**
 * Handles messages whose content is MessageSet items plus unknown fields, for both parsing and
 * writing.
 */
public final class ay7<T> implements Ty7<T> {
    public final cA7<?, ?> b;
    public final boolean c;
    public final mv7<?> d;
    public final Ox7 a;

    public ay7(final cA7<?, ?> unknownFieldSchema, final mv7<?> extensionSchema, final Ox7 defaultInstance) {
        this.b = unknownFieldSchema;
        // c is computed once from the default instance. When false, size, hash, equality and merge
        // skip extensions; parsing and writing still go through d.
        this.c = extensionSchema.h(defaultInstance);
        this.d = extensionSchema;
        this.a = defaultInstance;
    }

    public static <T> ay7<T> j(final cA7<?, ?> unknownFieldSchema, final mv7<?> extensionSchema, final Ox7 defaultInstance) {
        return new ay7<T>(unknownFieldSchema, extensionSchema, defaultInstance);
    }

    @Override
    public final T zza() {
        if (this.a instanceof cw7) {
            return (T)((cw7)this.a).y();
        }
        return (T)this.a.e().u3();
    }

    @Override
    public final boolean c(final T message) {
        return this.d.b(message).t();
    }

    @Override
    public final int a(final T message) {
        final cA7<?, ?> unknownFieldSchema = this.b;
        final int size = ((cA7) unknownFieldSchema).k(unknownFieldSchema.q(message));
        // Extension size is added only when c is set.
        return this.c ? (size + this.d.b(message).a()) : size;
    }

    @Override
    public final int e(final T message) {
        int hash = this.b.q(message).hashCode();
        if (this.c) {
            // Folds the extension hash in with multiplier 53, so messages equal under i also hash
            // equally.
            hash = hash * 53 + this.d.b(message).a.hashCode();
        }
        return hash;
    }

    @Override
    public final boolean i(final T message, final T message2) {
        return this.b.q(message).equals(this.b.q(message2)) && (!this.c || this.d.b(message).equals(this.d.b(message2)));
    }

    @Override
    public final void d(final T message) {
        this.b.s(message);
        this.d.j(message);
    }

    @Override
    public final void b(final T message, final Ny7 reader, final hv7 extensionRegistry) throws IOException {
        final cA7<?, ?> unknownFields = this.b;
        final mv7<?> extensions = this.d;
        final Object unknownFieldsBuilder = unknownFields.o(message);
        final Pv7<?> extensionFields = extensions.i(message);
        // Unknown fields are attached in finally, so fields read before an exception or an early
        // return are still kept on the message.
        try {
            // Parsing ends when f() reports Integer.MAX_VALUE, or when a skip or merge step
            // returns false.
            while (reader.f() != Integer.MAX_VALUE) {
                final int tag = reader.g();
                boolean keepReading = false;
                handled: {
                    // Tag 11 starts a MessageSet item group (field 1, start group)
                    if (tag == 11) {
                        int typeId = 0;
                        Object extension = null;
                        ou7 messageBytes = null;
                        while (true) {
                        itemFields:
                            while (reader.f() != Integer.MAX_VALUE) {
                                final int itemTag = reader.g();
                                // 16: type id (field 2, varint); 26: message payload (field 3, length-delimited)
                                if (itemTag == 16) {
                                    // The type id can arrive before or after the payload. A
                                    // payload seen first is buffered in messageBytes and resolved
                                    // once the group ends.
                                    typeId = reader.h();
                                    extension = extensions.c(extensionRegistry, this.a, typeId);
                                }
                                else {
                                    if (itemTag != 26) {
                                        // Other fields inside an item are skipped; if the skip
                                        // fails, the inner loop stops and the end-group check
                                        // below applies.
                                        if (reader.n0()) {
                                            continue;
                                        }
                                        break;
                                    }
                                    else {
                                        if (extension != null) {
                                            extensions.f(reader, extension, extensionRegistry, extensionFields);
                                            continue itemFields;
                                        }
                                        messageBytes = reader.c();
                                    }
                                }
                            }
                            // Tag 12 ends the item group
                            if (reader.g() != 12) {
                                throw zzjs.b();
                            }
                            // An item without a payload is dropped, even if it carried a type id.
                            if (messageBytes == null) {
                                break;
                            }
                            if (extension != null) {
                                extensions.e(messageBytes, extension, extensionRegistry, extensionFields);
                                break;
                            }
                            ((cA7) unknownFields).f(unknownFieldsBuilder, typeId, messageBytes);
                            break;
                        }
                        keepReading = true;
                    }
                    else {
                        // Any other length-delimited field (wire type 2) is tried as an extension
                        // numbered tag >>> 3; for example, tag 42 looks up field 5.
                        if ((tag & 0x7) == 0x2) {
                            final Object extension = extensions.c(extensionRegistry, this.a, tag >>> 3);
                            if (extension != null) {
                                extensions.f(reader, extension, extensionRegistry, extensionFields);
                                keepReading = true;
                                break handled;
                            }
                            keepReading = ((cA7) unknownFields).j(unknownFieldsBuilder, reader);
                            break handled;
                        }
                        // Fields of other wire types are skipped; a false result stops parsing.
                        keepReading = reader.n0();
                    }
                }
                if (!keepReading) {
                    return;
                }
            }
        }
        finally {
            ((cA7) unknownFields).n(message, unknownFieldsBuilder);
        }
    }

    @Override
    public final void f(T message, final T other) {
        Xy7.n(this.b, message, other);
        if (this.c) {
            Xy7.l(this.d, message, other);
        }
    }

    @Override
    public final void h(final T message, final nB7 writer) throws IOException {
        final Iterator iterator = this.d.b(message).q();
        while (iterator.hasNext()) {
            final Map.Entry entry = (Map.Entry) iterator.next();
            final Tv7 descriptor = (Tv7) entry.getKey();
            // Only message-typed extensions with j() and g() both false can be written as items;
            // anything else fails the whole write.
            if (descriptor.f() != MA7.MESSAGE || descriptor.j() || descriptor.g()) {
                throw new IllegalStateException("Found invalid MessageSet item.");
            }
            // zw7 entries are written from a().c() rather than getValue().
            if (entry instanceof zw7) {
                writer.h(descriptor.zza(), (Object)((zw7)entry).a().c());
            }
            else {
                writer.h(descriptor.zza(), entry.getValue());
            }
        }
        // Unknown fields are written after all extension items.
        final cA7<?, ?> unknownFieldSchema = this.b;
        ((cA7) unknownFieldSchema).h(unknownFieldSchema.q(message), writer);
    }

    @Override
    public final void g(final T message, final byte[] bytes, int position, final int limit, final Ht7 registers) throws IOException {
        final cw7 generatedMessage = (cw7)message;
        aA7 unknownFields;
        // Replaces the instance returned by k() with a fresh one before entries are added at the
        // end of this method.
        if ((unknownFields = generatedMessage.zzb) == aA7.k()) {
            unknownFields = new aA7();
            generatedMessage.zzb = unknownFields;
        }
        ((cw7.d)message).F();
        int typeId = 0;
        cw7.f extension = null;
        while (position < limit) {
            position = Jt7.p(bytes, position, registers);
            final int tag = registers.a;
            if (tag != 11) {
                if ((tag & 0x7) == 0x2) {
                    extension = (cw7.f) this.d.c(registers.d, this.a, tag >>> 3);
                    if (extension != null) {
                        Ly7.a();
                        throw new NoSuchMethodError();
                    }
                    position = Jt7.d(tag, bytes, position, limit, unknownFields, registers);
                }
                else {
                    position = Jt7.b(tag, bytes, position, limit, registers);
                }
            }
            else {
                typeId = 0;
                ou7 messageBytes = null;
                while (position < limit) {
                    position = Jt7.p(bytes, position, registers);
                    final int itemTag = registers.a;
                    final int fieldNumber = itemTag >>> 3;
                    final int wireType = itemTag & 0x7;
                    if (fieldNumber != 2) {
                        if (fieldNumber == 3) {
                            if (extension != null) {
                                Ly7.a();
                                throw new NoSuchMethodError();
                            }
                            if (wireType == 2) {
                                position = Jt7.k(bytes, position, registers);
                                messageBytes = (ou7)registers.c;
                                continue;
                            }
                        }
                    }
                    else if (wireType == 0) {
                        // The type id is the varint that follows the field-2 tag.
                        position = Jt7.p(bytes, position, registers);
                        typeId = registers.a;
                        extension = (cw7.f) this.d.c(registers.d, this.a, typeId);
                        continue;
                    }
                    // Tag 12 ends the item; any other field inside the item is skipped.
                    if (itemTag == 12) {
                        break;
                    }
                    position = Jt7.b(itemTag, bytes, position, limit, registers);
                }
                if (messageBytes != null) {
                    // The payload is stored as a length-delimited unknown field numbered by the
                    // type id. For example, typeId 5 gives key 5 << 3 | 2 = 42.
                    unknownFields.e(typeId << 3 | 0x2, messageBytes);
                }
            }
        }
        // Parsing must end exactly at limit; stopping short or overshooting raises an exception.
        if (position != limit) {
            throw zzjs.g();
        }
    }
}
