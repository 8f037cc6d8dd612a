/*
 * Checks that loading the namespace registers it in loaded-libs, refers clojure.core's map, and
 * attaches arglists metadata to getConfVar, and that getConfVar returns only the :redis entry.
 */
package velratec;

import static org.junit.Assert.*;

import clojure.lang.IFn;
import clojure.lang.IPersistentSet;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;

import org.junit.Test;

public class coreTest{
@Test
public void loadingSetsUpTheNamespace(){
// A leading slash makes load resolve the path from the classpath root, with no file extension.
RT.var("clojure.core", "load").invoke("/velratec/core");
assertTrue(((IPersistentSet)RT.var("clojure.core", "loaded-libs").invoke()).contains(core__init.nsSymbol));
Namespace ns = Namespace.find((Symbol)core__init.nsSymbol);
assertSame(RT.var("clojure.core", "map"), ns.getMapping(Symbol.intern("map")));
assertEquals(core__init.arglistsValue, core__init.getConfVar.meta().valAt(core__init.arglistsKeyword));
}
@Test
public void getConfGivesTheRedisSettings(){
IFn getConf = core__init.getConfVar;
Object redis = RT.map(RT.keyword(null, "port"), 6379);
assertEquals(redis, getConf.invoke(RT.map(RT.keyword(null, "redis"), redis, RT.keyword(null, "http"), 8080)));
// A map without :redis yields null, not an error.
assertNull(getConf.invoke(RT.map(RT.keyword(null, "http"), 8080)));
}
}
