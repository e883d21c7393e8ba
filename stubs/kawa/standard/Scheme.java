// Stand-in for Kawa's kawa.standard.Scheme: the numeric > that YAIL's compare block calls.
package kawa.standard;

import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;

public class Scheme {
  public static final Procedure numGrt = runtime.primitive(args -> runtime.compare(args[0], args[1]) > 0);
}
