/*
 * Event kinds, each with a fixed integer returned by getNumber: 0 for unknown, 1 for session
 * start.
 */
package dk.brarono;

public enum EventType implements Numbered {
  EVENT_TYPE_UNKNOWN(0),
  SESSION_START(1);

  private final int number;

  EventType(int number) {
    this.number = number;
  }

  @Override
  public int getNumber() {
    return number;
  }
}
