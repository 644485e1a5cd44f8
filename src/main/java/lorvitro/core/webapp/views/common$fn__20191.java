package lorvitro.core.webapp.views;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class common$fn__20191 extends AFunction{
public static final Var commuteVar = RT.var("clojure.core", "commute");
public static final Var conjVar = RT.var("clojure.core", "conj");
public static final Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");
/**
 * Commute only works inside a running transaction, so callers must invoke this within dosync.
 */
public Object invoke() {
	// The var's value is the Ref of loaded namespace symbols.
	return ((IFn)(commuteVar.getRawRoot())).invoke(loadedLibsVar.get(), conjVar.getRawRoot(), common__init.nsSymbol);
	}
}
