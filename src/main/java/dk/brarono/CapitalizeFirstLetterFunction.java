package dk.brarono;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import org.jetbrains.annotations.NotNull;

public final class CapitalizeFirstLetterFunction
extends FunctionReferenceImpl
implements Function1 {
  public static final CapitalizeFirstLetterFunction INSTANCE = new CapitalizeFirstLetterFunction();

  public CapitalizeFirstLetterFunction() {
    super(1, StringUtilsKt.class, "capitalizeFirstLetter", "capitalizeFirstLetter(Ljava/lang/String;)Ljava/lang/String;", 1);
  }

  @NotNull
  public final String invoke(@NotNull String p0) {
    return StringUtilsKt.capitalizeFirstLetter(p0);
  }

  @Override
  public Object invoke(Object p0) {
    return invoke((String) p0);
  }
}
