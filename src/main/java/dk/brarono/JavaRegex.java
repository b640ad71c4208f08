/*
 * Adapts java.util.regex to the CommonPattern and CommonMatcher abstractions. JavaRegex wraps a
 * compiled Pattern and passes flags, pattern text and toString through to it, while each matcher
 * call wraps a new Matcher for the subject in a JavaMatcher. Both constructors reject null with a
 * NullPointerException, so the wrapped objects are never null. Match state lives in the wrapped
 * Matcher, so start and end describe the most recent successful find or matches on that same
 * JavaMatcher.
 */
package dk.brarono;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import com.google.common.annotations.GwtIncompatible;
import com.google.common.base.CommonPattern;
import com.google.common.base.CommonMatcher;

@GwtIncompatible
@MultiplatformMarker
public final class JavaRegex
extends CommonPattern
implements Serializable {

  public final Pattern pattern;

  public JavaRegex(Pattern pattern) {
    if (pattern == null) {
      throw new NullPointerException();
    }
    this.pattern = pattern;
  }

  @Override
  public int getFlags() {
    return pattern.flags();
  }

  @Override
  public CommonMatcher matcher(CharSequence subject) {
    return new JavaMatcher(pattern.matcher(subject));
  }

  @Override
  public String getPatternString() {
    return pattern.pattern();
  }

  @Override
  public String toString() {
    return pattern.toString();
  }

  public static final class JavaMatcher
  extends CommonMatcher {

    public final Matcher matcher;

    public JavaMatcher(Matcher matcher) {
      super(0);
      if (matcher == null) {
        throw new NullPointerException();
      }
      this.matcher = matcher;
    }

    @Override
    public boolean find() {
      return matcher.find();
    }

    @Override
    public boolean find(int startIndex) {
      return matcher.find(startIndex);
    }

    @Override
    public boolean matches() {
      return matcher.matches();
    }

    @Override
    public int start() {
      return matcher.start();
    }

    @Override
    public int end() {
      return matcher.end();
    }

    @Override
    public String replaceAll(String replacement) {
      return matcher.replaceAll(replacement);
    }
  }

  public static final long serialVersionUID = 0L;
}
