// Stand-in for Kawa's kawa.lib.strings: string-append, each part as it is displayed.
package kawa.lib;

import com.google.youngandroid.runtime;

public class strings {
  public static String stringAppend(Object... parts) {
    StringBuilder text = new StringBuilder();
    // Takes any value as its display text; Kawa's string-append accepts only strings.
    for (Object part : parts) text.append(runtime.getDisplayRepresentation(part));
    return text.toString();
  }
}
