package dk.brarono;


/** Formats an amount as a string. */
public interface MessageFormatter2 {

  /** @param amount to format */
  @hV3
  String format(@hV3 Amount2 amount);
}
