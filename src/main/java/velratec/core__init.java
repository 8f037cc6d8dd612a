/*
 * Loads a Clojure namespace when this class is first initialized. Static fields hold the vars,
 * symbols, keywords and metadata it needs. The static block fills them, pushes a namespace and
 * class-loader binding, runs load, then pops that binding. Load switches into the namespace and
 * installs get-conf with its metadata.
 */
package velratec;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

public class core__init{
public static Var inNsVar;
public static AFn nsSymbol;
public static AFn clojureCoreSymbol;
public static Var getConfVar;
public static Keyword fileKeyword;
public static Keyword columnKeyword;
public static Object columnValue;
public static Keyword lineKeyword;
public static Object lineValue;
public static Keyword arglistsKeyword;
public static Object arglistsValue;
public static AFn metaMap;
static{
try{
// Must run before load, which reads the fields it sets and would otherwise find them null.
__init0();
clojure.lang.Compiler.pushNSandLoader(core__init.class.getClassLoader());
try{
load();
}
finally{
// Done in finally so the binding pushed above is removed from this thread even if load throws.
Var.popThreadBindings();
}
}
catch(Throwable thrown){
throw rethrow(thrown);
}
}
public static void load() throws Exception{
((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
(new core$loading__4910__auto__()).invoke();
// The transaction runs only when the namespace being loaded is not clojure.core itself.
if(!(nsSymbol.equals(clojureCoreSymbol))) LockingTransaction.runInTransaction(new core$fn__784());
getConfVar.setMeta((IPersistentMap)metaMap);
getConfVar.bindRoot(new core$get_conf());
(new core$fn__803()).invoke();
}
public static void __init0(){
inNsVar = (Var)RT.var("clojure.core", "in-ns");
nsSymbol = Symbol.intern((String)null, "appengy-redis.core");
clojureCoreSymbol = Symbol.intern((String)null, "clojure.core");
getConfVar = (Var)RT.var("appengy-redis.core", "get-conf");
fileKeyword = RT.keyword((String)null, "file");
columnKeyword = RT.keyword((String)null, "column");
columnValue = Integer.valueOf(1);
lineKeyword = RT.keyword((String)null, "line");
lineValue = Integer.valueOf(5);
arglistsKeyword = RT.keyword((String)null, "arglists");
arglistsValue = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "conf"))));
metaMap = (AFn)RT.map(new Object[] {
arglistsKeyword, arglistsValue, columnKeyword, columnValue, lineKeyword, lineValue, fileKeyword, "velratec/core.clj"
});
}
// Rethrows any throwable unchecked, so checked exceptions can leave the static initializer unwrapped.
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T{
throw (T)thrown;
}
}
