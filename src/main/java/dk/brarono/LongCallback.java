/*
 * Callback contract that receives one long value through onValue.
 */
package dk.brarono;

public abstract interface LongCallback
{
  public abstract void onValue(long paramLong);
}
