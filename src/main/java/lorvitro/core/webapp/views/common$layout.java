/*
 * Renders a whole HTML page: the title element from common__init.titleVar goes into head, and all
 * remaining arguments are concatenated into body.
 */
package lorvitro.core.webapp.views;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

public final class common$layout extends RestFn{
public static final Var applyVar = RT.var("clojure.core", "apply");
public int getRequiredArity() {
	return 1;
	}
/**
 * Content holds the rest arguments; with none it is nil, and apply str on nil yields an empty
 * string, so the body is empty.
 */
public Object doInvoke(Object pageTitle, Object content) {
	IFn str = (IFn)(common$title.strVar.getRawRoot());
	return str.invoke("<!DOCTYPE html><html><head>", ((IFn)(common__init.titleVar.getRawRoot())).invoke(pageTitle), "</head><body>", ((IFn)(applyVar.getRawRoot())).invoke(str, content), "</body></html>");
	}
}
