/*
 * Contract for a selectable event record with a header, a status code and two payload builders,
 * which writes itself to an output and may throw IOException.
 */
package dk.brarono;

import com.google.android.gms.internal.measurement.zzit;

import java.io.IOException;

public interface EventWriter extends Selectable {
  SessionState2 getHeader();
  int getStatus();
  ProtoMessageBuilder getPrimaryPayload();
  ProtoMessageBuilder getSecondaryPayload();
  void write(zzit output) throws IOException;
}
