/*
 * Records the namespace named by core__init.nsSymbol as loaded by commuting conj onto the
 * *loaded-libs* ref.
 */
package velratec;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public class core$fn__784 extends AFunction{
public static final Var commuteVar = (Var)RT.var("clojure.core", "commute");
public static final Var loadedLibsVar = (Var)RT.var("clojure.core", "*loaded-libs*");
public static final Var conjVar = (Var)RT.var("clojure.core", "conj");
public Object invoke(){
// getRawRoot reads the root functions of commute and conj, ignoring any thread bindings.
return ((IFn)commuteVar.getRawRoot()).invoke(loadedLibsVar.deref(), conjVar.getRawRoot(), core__init.nsSymbol);
}
}
