/*
 * Binds two strings to connectToServer and treats the single argument as a
 * ResponseWrapper.Entry.Value; an argument of any other type throws ClassCastException.
 */
package dk.brarono;

import kotlin.jvm.functions.Function1;

public class PairedFunction implements Function1 {
  public final String first;
  
  public final String second;
  
  public PairedFunction(String first, String second) {
    this.first = first;
    this.second = second;
  }
  
  @Override
  public Object invoke(Object o) {
    return ac_liveData_kambiKt.connectToServer(this.first, this.second, (ResponseWrapper.Entry.Value) o);
  }
}
