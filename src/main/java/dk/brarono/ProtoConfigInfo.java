/*
 * Read-only accessor interface over a message type that extends MessageLite2. It exposes a list of
 * ConfigEntry together with indexed access, nested Mode, Options, Settings and ConfigItems values,
 * integer counters, a hasDefault check, and string data. Some string fields are offered both as
 * String and as raw ByteString.
 */
package dk.brarono;

import java.util.List;

public interface ProtoConfigInfo extends MessageLite2 {
    List<ConfigEntry> getEntries();

    String getDescription();

    ConfigEntry getItemAt(int i);

    ProtoConfig.Mode getMode();

    String getLabel();

    com.google.protobuf.ByteString getNameBytes();

    String getName();

    com.google.protobuf.ByteString getDataBytes();

    String getType();

    int getFlags();

    String getKeyName();

    com.google.protobuf.ByteString getValueBytes();

    int getIndex();

    com.google.protobuf.ByteString getTypeBytes();

    boolean hasDefault();

    ProtoConfig.Options getOptions();

    int getVersion();

    int getCount();

    ConfigItems getItems();

    com.google.protobuf.ByteString getOwnerBytes();

    ProtoConfig.Settings getSettings();
}
