/*
 * Refers clojure.core into the current namespace while Compiler.LOADER is bound to this class's
 * loader.
 */
package velratec;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public class core$loading__4910__auto__ extends AFunction{
public static final Var referVar = (Var)RT.var("clojure.core", "refer");
public Object invoke(){
Var.pushThreadBindings(RT.map(Compiler.LOADER, getClass().getClassLoader()));
try{
return ((IFn)referVar.getRawRoot()).invoke(core__init.clojureCoreSymbol);
}
finally{
// Popping in finally restores the prior bindings even if refer throws.
Var.popThreadBindings();
}
}
}
