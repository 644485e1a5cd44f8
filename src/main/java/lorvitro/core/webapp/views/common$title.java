/*
 * Wraps a value in a title element via str, so nil gives <title></title>.
 */
package lorvitro.core.webapp.views;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class common$title extends AFunction{
public static final Var strVar = RT.var("clojure.core", "str");
public Object invoke(Object pt) {
	return ((IFn)(strVar.getRawRoot())).invoke("<title>", pt, "</title>");
	}
}
