/*
 * A no-argument function that does nothing and always returns null.
 */
package velratec;

import clojure.lang.AFunction;

public class core$fn__803 extends AFunction{
public Object invoke(){
return null;
}
}
