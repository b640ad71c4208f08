/*
 * Read accessors for a protobuf-lite message: a name and two other strings, three ByteString
 * values, two booleans, two ints, a Syntax, and a list of Option with an indexed lookup.
 */
package dk.brarono;

import java.util.List;
import androidx.datastore.preferences.protobuf.MessageLiteOrBuilder;

public interface PreferenceValueOrBuilder extends MessageLiteOrBuilder {
    androidx.datastore.preferences.protobuf.ByteString C0();

    String G1();

    boolean K0();

    String N1();

    androidx.datastore.preferences.protobuf.ByteString a();

    List<androidx.datastore.preferences.protobuf.Option> d();

    androidx.datastore.preferences.protobuf.Option e(int index);

    int f();

    androidx.datastore.preferences.protobuf.Syntax g();

    String getName();

    int j();

    boolean k1();

    androidx.datastore.preferences.protobuf.ByteString o1();
}
