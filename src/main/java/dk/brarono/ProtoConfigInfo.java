package dk.brarono;

import java.util.List;

/**
 * Read-only view of a configuration message; it declares only getters, so callers cannot change
 * the message through it.
 */
public interface ProtoConfigInfo extends MessageLite2 {
    List<ConfigEntry> getEntries();

    String getDescription();

    ConfigEntry getItemAt(int i);

    ProtoConfig.Mode getMode();

    String getLabel();

    com.google.protobuf.k getNameBytes();

    String getName();

    com.google.protobuf.k getDataBytes();

    String getType();

    int getFlags();

    String getKeyName();

    com.google.protobuf.k getValueBytes();

    int getIndex();

    com.google.protobuf.k getTypeBytes();

    boolean hasDefault();

    ProtoConfig.Options getOptions();

    int getVersion();

    int getCount();

    ConfigItems getItems();

    com.google.protobuf.k getOwnerBytes();

    ProtoConfig.Settings getSettings();
}
