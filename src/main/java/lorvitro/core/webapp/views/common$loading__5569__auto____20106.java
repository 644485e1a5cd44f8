/*
 * Refers clojure.core's public vars into the current namespace while Compiler.LOADER is bound to
 * this class's loader.
 */
package lorvitro.core.webapp.views;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class common$loading__5569__auto____20106 extends AFunction{
public static final Var referVar = RT.var("clojure.core", "refer");
public Object invoke() {
	Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
	try {
		// (refer-clojure) expands to this call
		return ((IFn)(referVar.getRawRoot())).invoke(common__init.clojureCoreSymbol);
		}
	finally {
		// Popping in finally restores the earlier bindings even when refer throws.
		Var.popThreadBindings();
		}
	}
}
