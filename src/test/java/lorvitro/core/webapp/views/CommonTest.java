/*
 * JUnit tests that require the namespace once, then check it is listed in loaded-libs and that
 * layout carries the expected arglists metadata.
 */
package lorvitro.core.webapp.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.ArityException;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

public class CommonTest{
static final String NS = "lorvitro.core.webapp.views.common";
@BeforeClass
public static void requireNamespace() {
	// Requiring once before any test runs means every test sees the namespace loaded.
	Clojure.var("clojure.core", "require").invoke(Clojure.read(NS));
	}
@Test
public void requireRegistersNamespaceAndVarMetadata() {
	assertTrue(((Set)Clojure.var("clojure.core", "loaded-libs").invoke()).contains(Clojure.read(NS)));
	Var layout = (Var)Clojure.var(NS, "layout");
	assertEquals(Clojure.read("([page-title & content])"), layout.meta().valAt(RT.keyword(null, "arglists")));
	}
@Test
public void titleWrapsTextInTitleElement() {
	assertEquals("<title>About us</title>", Clojure.var(NS, "title").invoke("About us"));
	}
@Test
public void layoutBuildsPageAndNeedsTitle() {
	IFn layout = Clojure.var(NS, "layout");
	// Each content string is appended to body as is, with no separator between them.
	assertEquals("<!DOCTYPE html><html><head><title>Home</title></head><body><h1>Welcome</h1><p>Two</p></body></html>", layout.invoke("Home", "<h1>Welcome</h1>", "<p>Two</p>"));
	// Zero arguments fall below layout's required arity of one, so an ArityException is expected;
	// reaching the AssertionError means the call ran anyway.
	try {
		layout.invoke();
		throw new AssertionError("layout without a title must not run");
		}
	catch (ArityException e) {
		}
	}
}
