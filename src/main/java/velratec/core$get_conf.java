/*
 * Returns the :redis entry of a config map, or null when the key or the map is absent.
 */
package velratec;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public class core$get_conf extends AFunction{
public static final Keyword redisKeyword = RT.keyword((String)null, "redis");
public Object invoke(Object conf){
return RT.get(conf, redisKeyword);
}
}
