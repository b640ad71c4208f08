/*
 * Interface exposing a ProtoVersion config, a payload and an enabled flag, marked with
 * ProtoAnnotation.
 */
package dk.brarono;

@ProtoAnnotation
public interface SettingsHolder {
  ProtoVersion getConfig();
  com.google.protobuf.X getPayload();
  boolean isEnabled();
}
