/*
 * Implements a zznd schema for protobuf MessageSet messages, whose items are groups holding a type
 * id (field 2) and a payload (field 3). Unknown fields go to the zznx schema b and extensions to
 * the zzkr schema d. The flag c, fixed at construction, decides whether extension data counts in
 * size, hash, equality and merging. b(...) parses from a zzna reader and g(...) from a byte range,
 * while h(...) writes extension items and then unknown fields.
 */
package dk.brarono;

import com.google.android.gms.internal.measurement.zzjs;
import com.google.android.gms.internal.measurement.zzjn;
import com.google.android.gms.internal.measurement.zzjo;
import com.google.android.gms.internal.measurement.zzkp;
import com.google.android.gms.internal.measurement.zzkr;
import com.google.android.gms.internal.measurement.zzkv;
import com.google.android.gms.internal.measurement.zzkx;
import com.google.android.gms.internal.measurement.zzlc;
import com.google.android.gms.internal.measurement.zzlo;
import com.google.android.gms.internal.measurement.zzml;
import com.google.android.gms.internal.measurement.zzmz;
import com.google.android.gms.internal.measurement.zzna;
import com.google.android.gms.internal.measurement.zznd;
import com.google.android.gms.internal.measurement.zznf;
import com.google.android.gms.internal.measurement.zznw;
import com.google.android.gms.internal.measurement.zznx;
import com.google.android.gms.internal.measurement.zzop;
import com.google.android.gms.internal.measurement.zzos;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

public final class ay7<T> implements zznd<T> {
    public final zznx<?, ?> b;
    /**
     * Computed once in the constructor from extensionSchema.h(defaultInstance); while it is false,
     * a, e, i and f ignore extension data entirely.
     */
    public final boolean c;
    public final zzkr<?> d;
    /**
     * The default message instance, passed to every extension lookup and used by zza() as the
     * source of its result.
     */
    public final zzml a;

    public ay7(final zznx<?, ?> unknownFieldSchema, final zzkr<?> extensionSchema, final zzml defaultInstance) {
        this.b = unknownFieldSchema;
        this.c = extensionSchema.h(defaultInstance);
        this.d = extensionSchema;
        this.a = defaultInstance;
    }

    public static <T> ay7<T> j(final zznx<?, ?> unknownFieldSchema, final zzkr<?> extensionSchema, final zzml defaultInstance) {
        return new ay7<T>(unknownFieldSchema, extensionSchema, defaultInstance);
    }

    @Override
    public final T zza() {
        if (this.a instanceof zzlc) {
            return (T)((zzlc)this.a).y();
        }
        return (T)this.a.e().u3();
    }

    @Override
    public final boolean c(final T message) {
        return this.d.b(message).t();
    }

    @Override
    public final int a(final T message) {
        final zznx<?, ?> unknownFieldSchema = this.b;
        final int size = ((zznx) unknownFieldSchema).k(unknownFieldSchema.q(message));
        return this.c ? (size + this.d.b(message).a()) : size;
    }

    @Override
    public final int e(final T message) {
        int hash = this.b.q(message).hashCode();
        if (this.c) {
            // Combines the two hashes with multiplier 53: an unknown-field hash of 7 and an
            // extension-map hash of 3 give 7 * 53 + 3 = 374; with c false the result is just the
            // unknown-field hash.
            hash = hash * 53 + this.d.b(message).a.hashCode();
        }
        return hash;
    }

    @Override
    public final boolean i(final T message, final T message2) {
        // Unknown fields are compared first; the extension sets are compared only when those match
        // and c is true.
        return this.b.q(message).equals(this.b.q(message2)) && (!this.c || this.d.b(message).equals(this.d.b(message2)));
    }

    @Override
    public final void d(final T message) {
        this.b.s(message);
        this.d.j(message);
    }

    @Override
    public final void b(final T message, final zzna reader, final zzkp extensionRegistry) throws IOException {
        final zznx<?, ?> unknownFields = this.b;
        final zzkr<?> extensions = this.d;
        // The builder from b.o is filled during parsing and handed to b.n with the message in the
        // finally block, so fields read before an early return or an exception still reach b.n.
        final Object unknownFieldsBuilder = unknownFields.o(message);
        final zzkv<?> extensionFields = extensions.i(message);
        try {
            while (reader.f() != Integer.MAX_VALUE) {
                final int tag = reader.g();
                boolean keepReading = false;
                handled: {
                    // Tag 11 starts a MessageSet item group (field 1, start group)
                    if (tag == 11) {
                        // Per-item state: the type id, the extension found for it, and the payload
                        // bytes kept when no extension was known at the moment the payload
                        // arrived.
                        int typeId = 0;
                        Object extension = null;
                        zzjs messageBytes = null;
                        while (true) {
                        itemFields:
                            while (reader.f() != Integer.MAX_VALUE) {
                                final int itemTag = reader.g();
                                // 16: type id (field 2, varint); 26: message payload (field 3, length-delimited)
                                if (itemTag == 16) {
                                    typeId = reader.h();
                                    // The extension is looked up as soon as the type id arrives,
                                    // so a payload that follows it is parsed straight into
                                    // extensionFields.
                                    extension = extensions.c(extensionRegistry, this.a, typeId);
                                }
                                else {
                                    if (itemTag != 26) {
                                        // Any other item field is skipped via n0(); when n0()
                                        // returns false the item loop stops and the closing tag is
                                        // checked.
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
                                        // With no extension known yet, because the type id is
                                        // absent or unregistered, the payload is kept as bytes and
                                        // resolved after the group closes.
                                        messageBytes = reader.c();
                                    }
                                }
                            }
                            // Tag 12 ends the item group
                            if (reader.g() != 12) {
                                throw zzjs.b();
                            }
                            // With no buffered bytes there is nothing left to do: either the
                            // payload was already parsed into an extension or the item had none.
                            if (messageBytes == null) {
                                break;
                            }
                            // Buffered bytes are parsed now if the type id named a known
                            // extension; otherwise they go to b.f together with that type id.
                            if (extension != null) {
                                extensions.e(messageBytes, extension, extensionRegistry, extensionFields);
                                break;
                            }
                            ((zznx) unknownFields).f(unknownFieldsBuilder, typeId, messageBytes);
                            break;
                        }
                        keepReading = true;
                    }
                    else {
                        // Outside a group, only wire type 2 is matched against extensions: tag 26
                        // gives 26 & 7 = 2 and field number 26 >>> 3 = 3. Other wire types are
                        // skipped through n0().
                        if ((tag & 0x7) == 0x2) {
                            final Object extension = extensions.c(extensionRegistry, this.a, tag >>> 3);
                            if (extension != null) {
                                extensions.f(reader, extension, extensionRegistry, extensionFields);
                                keepReading = true;
                                break handled;
                            }
                            // An unmatched length-delimited field goes to b.j, whose result
                            // decides whether reading continues.
                            keepReading = ((zznx) unknownFields).j(unknownFieldsBuilder, reader);
                            break handled;
                        }
                        keepReading = reader.n0();
                    }
                }
                if (!keepReading) {
                    return;
                }
            }
        }
        finally {
            ((zznx) unknownFields).n(message, unknownFieldsBuilder);
        }
    }

    @Override
    public final void f(T message, final T other) {
        zznf.n(this.b, message, other);
        if (this.c) {
            zznf.l(this.d, message, other);
        }
    }

    @Override
    public final void h(final T message, final zzos writer) throws IOException {
        // Extension entries are written before unknown fields. Each must be of type zzop.MESSAGE
        // with j() and g() both false, or writing stops with IllegalStateException.
        final Iterator iterator = this.d.b(message).q();
        while (iterator.hasNext()) {
            final Map.Entry entry = (Map.Entry) iterator.next();
            final zzkx descriptor = (zzkx) entry.getKey();
            if (descriptor.f() != zzop.MESSAGE || descriptor.j() || descriptor.g()) {
                throw new IllegalStateException("Found invalid MessageSet item.");
            }
            // zzlo entries are written from a().c() rather than getValue().
            if (entry instanceof zzlo) {
                writer.h(descriptor.zza(), (Object)((zzlo)entry).a().c());
            }
            else {
                writer.h(descriptor.zza(), entry.getValue());
            }
        }
        final zznx<?, ?> unknownFieldSchema = this.b;
        ((zznx) unknownFieldSchema).h(unknownFieldSchema.q(message), writer);
    }

    @Override
    public final void g(final T message, final byte[] bytes, int position, final int limit, final zzjn registers) throws IOException {
        final zzlc generatedMessage = (zzlc)message;
        zznw unknownFields;
        // zznw.k() is compared by identity; when the message still holds that instance, a new zznw
        // is installed first, so parsed fields are never added to the instance k() returns.
        if ((unknownFields = generatedMessage.zzb) == zznw.k()) {
            unknownFields = new zznw();
            generatedMessage.zzb = unknownFields;
        }
        ((zzlc.zzd)message).F();
        int typeId = 0;
        zzlc.zzf extension = null;
        while (position < limit) {
            position = zzjo.p(bytes, position, registers);
            final int tag = registers.a;
            if (tag != 11) {
                if ((tag & 0x7) == 0x2) {
                    extension = (zzlc.zzf) this.d.c(registers.d, this.a, tag >>> 3);
                    if (extension != null) {
                        zzmz.a();
                        throw new NoSuchMethodError();
                    }
                    // Unmatched length-delimited fields are copied into unknownFields by zzjo.d;
                    // other wire types are skipped with zzjo.b.
                    position = zzjo.d(tag, bytes, position, limit, unknownFields, registers);
                }
                else {
                    position = zzjo.b(tag, bytes, position, limit, registers);
                }
            }
            else {
                typeId = 0;
                zzjs messageBytes = null;
                while (position < limit) {
                    position = zzjo.p(bytes, position, registers);
                    final int itemTag = registers.a;
                    // Fields are split from the tag: 16 >>> 3 = 2 with 16 & 7 = 0 for the type id,
                    // and 26 >>> 3 = 3 with 26 & 7 = 2 for the payload; any other combination is
                    // skipped unless it is the closing tag 12.
                    final int fieldNumber = itemTag >>> 3;
                    final int wireType = itemTag & 0x7;
                    if (fieldNumber != 2) {
                        if (fieldNumber == 3) {
                            if (extension != null) {
                                zzmz.a();
                                throw new NoSuchMethodError();
                            }
                            if (wireType == 2) {
                                position = zzjo.k(bytes, position, registers);
                                messageBytes = (zzjs)registers.c;
                                continue;
                            }
                        }
                    }
                    else if (wireType == 0) {
                        position = zzjo.p(bytes, position, registers);
                        typeId = registers.a;
                        extension = (zzlc.zzf) this.d.c(registers.d, this.a, typeId);
                        continue;
                    }
                    if (itemTag == 12) {
                        break;
                    }
                    position = zzjo.b(itemTag, bytes, position, limit, registers);
                }
                if (messageBytes != null) {
                    // The payload is stored as a length-delimited unknown field numbered by the
                    // type id, so typeId 5 gives tag 5 << 3 | 2 = 42.
                    unknownFields.e(typeId << 3 | 0x2, messageBytes);
                }
            }
        }
        // Leaving the loop with position past limit means the last field overran the range, which
        // throws zzjs.g().
        if (position != limit) {
            throw zzjs.g();
        }
    }
}
