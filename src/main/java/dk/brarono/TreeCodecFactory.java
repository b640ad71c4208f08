/*
 * Codec factory that casts the entry to TreeEntry and passes it with the options to
 * TreeCodec.encode; other entry types fail the cast.
 */
package dk.brarono;

import androidx.datastore.preferences.protobuf.Option;

public final class TreeCodecFactory implements ProtocolCodec.Factory {

    public TreeCodecFactory() {
    }

    @Override
    public final Option create(ConfigEntry value, Options source) {
        return TreeCodec.encode((TreeEntry) value, source);
    }

    public TreeCodecFactory(int unused) {
    }
}
