package dk.brarono;

@Stable2
public interface TimestampProvider {
	 /**
	  * Returns a timestamp as a long. The unit is left to the implementation.
	  */
	 long getTimestamp();
}
