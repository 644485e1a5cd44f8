/*
 * Loads the Clojure namespace lorvitro.core.webapp.views.common. The first static block fills the
 * fields with vars, symbols and metadata maps. The second then calls load, which switches into the
 * namespace, runs its loading function and a transaction, and binds title and layout to their
 * function objects with metadata. The fields must be filled before load reads them.
 */
package lorvitro.core.webapp.views;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class common__init{
public static Var inNsVar;
public static AFn nsSymbol;
public static AFn clojureCoreSymbol;
public static Var titleVar;
public static AFn titleMeta;
public static Var layoutVar;
public static AFn layoutMeta;
static{
	__init0();
	}
public static void load() {
	((IFn)(inNsVar.getRawRoot())).invoke(nsSymbol);
	(new common$loading__5569__auto____20106()).invoke();
	// Skipped only when the namespace symbol is clojure.core, which never holds here.
	if (!nsSymbol.equals(clojureCoreSymbol)) {
		try {
			LockingTransaction.runInTransaction((Callable)new common$fn__20191());
			}
		catch (Exception e) {
			// rethrow unchanged without declaring the checked exception
			throw Util.sneakyThrow(e);
			}
		}
	// Metadata is attached before each root binding, so the arglists and source position are
	// present once the function is bound.
	titleVar.setMeta((IPersistentMap)titleMeta);
	titleVar.bindRoot(new common$title());
	layoutVar.setMeta((IPersistentMap)layoutMeta);
	layoutVar.bindRoot(new common$layout());
	}
public static void __init0(){
	inNsVar = RT.var("clojure.core", "in-ns");
	nsSymbol = Symbol.intern(null, "lorvitro.core.webapp.views.common");
	clojureCoreSymbol = Symbol.intern(null, "clojure.core");
	titleVar = RT.var("lorvitro.core.webapp.views.common", "title");
	titleMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "pt")))), RT.keyword(null, "line"), 6, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvitro/core/webapp/views/common.clj"});
	layoutVar = RT.var("lorvitro.core.webapp.views.common", "layout");
	// layout takes page-title plus any number of content arguments after &.
	layoutMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "page-title"), Symbol.intern(null, "&"), Symbol.intern(null, "content")))), RT.keyword(null, "line"), 9, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvitro/core/webapp/views/common.clj"});
	}


static{
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvitro.core.webapp.views.common__init").getClassLoader());
	try{
		load();
		}
		finally
			{
			// Runs even if load throws, so the bindings pushed above never leak to the thread.
			Var.popThreadBindings();
			}
	}
}
