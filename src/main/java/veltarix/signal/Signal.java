/*
 * An Error subtype that implements Jump and hands its construction and every overridden method to
 * functions held in vars of the veltarix.signal namespace. Each method reads its var at call time
 * and invokes the function with the instance as first argument. When a var is unbound or holds
 * nil, the method either falls back to the Throwable behavior or, where Error has no such method,
 * throws UnsupportedOperationException. The constructor keeps one element of the init function's
 * result in the final state field, which those functions can read. The static initializer loads
 * the namespace when the class is first initialized.
 */
package veltarix.signal;

import clojure.lang.Var;

import veltarix.proto.Jump;

import java.io.PrintStream;
import java.io.PrintWriter;

// ============================================================
// class constructors
// ============================================================
public class Signal extends Error implements Jump {

// --- beginning class: veltarix.signal.Signal ---


// --- beginning constructor: veltarix.signal.Signal ---
public Signal(Object args, Object kvs) {
  // Throwable's no-argument constructor calls fillInStackTrace, which is overridden below, so a
  // bound -fillInStackTrace runs here while state is still null.
  super();
  clojure.lang.Var f=init__var;
  // An unbound var and a var bound to nil are treated alike: both leave f__var null.
  Object f__var = f.isBound() ? f.get() : null;
  if (f__var==null) throw new UnsupportedOperationException("veltarix.signal/-init not defined");
  // The result must be indexable by RT.nth, and only index 1 is kept; for a result of [[] {:k 1}],
  // state becomes {:k 1}. A result with fewer than two elements makes nth throw, so no Signal is
  // built.
  Object result = ((clojure.lang.IFn)f__var).invoke(args, kvs);

  // the superclass arguments are fixed: Error is built with no arguments
  this.state = clojure.lang.RT.nth(result,1);


}


// ============================================================
// class fields
// ============================================================

public final Object state;


// ============================================================
// class methods
// ============================================================

// --- beginning method: veltarix.signal.Signal/getStackTrace ---
public StackTraceElement[] getStackTrace() {
  // The function must return a StackTraceElement array or nil, otherwise the cast throws
  // ClassCastException.
  clojure.lang.Var f=getStackTrace__var;
  Object f__var = f.isBound() ? f.get() : null;
  return (StackTraceElement[]) (f__var!=null
    ? ((clojure.lang.IFn)f__var).invoke(this)
    : super.getStackTrace());
}


// --- beginning method: veltarix.signal.Signal/setStackTrace ---
public void setStackTrace(StackTraceElement[] arg1) {
  clojure.lang.Var f=setStackTrace__var;
  Object f__var = f.isBound() ? f.get() : null;
  // When the var is bound, the superclass setter is skipped, so Throwable's own stored trace
  // changes only if the function changes it.
  if (f__var!=null)   ((clojure.lang.IFn)f__var).invoke(this, arg1);
  else super.setStackTrace(arg1);
}


// --- beginning method: veltarix.signal.Signal/getMessage ---
public String getMessage() {
  clojure.lang.Var f=getMessage__var;
  Object f__var = f.isBound() ? f.get() : null;
  return (String) (f__var!=null
    ? ((clojure.lang.IFn)f__var).invoke(this)
    : super.getMessage());
}


// --- beginning method: veltarix.signal.Signal/printStackTrace ---
public void printStackTrace(PrintWriter arg1) {
  // Lookup order is the PrintWriter-specific var, then the shared -printStackTrace var, then
  // Throwable; with only -printStackTrace bound, that function receives this and the writer.
  clojure.lang.Var f=printStackTrace_PrintWriter__var;
  Object f__var = f.isBound() ? f.get() : null;
  if (f__var==null){
    f=printStackTrace__var;
    f__var = f.isBound() ? f.get() : null;
    if (f__var==null){
  super.printStackTrace(arg1);
  return ;
}
  }
  ((clojure.lang.IFn)f__var).invoke(this, arg1);
}


// --- beginning method: veltarix.signal.Signal/getLocalizedMessage ---
public String getLocalizedMessage() {
  clojure.lang.Var f=getLocalizedMessage__var;
  Object f__var = f.isBound() ? f.get() : null;
  return (String) (f__var!=null
    ? ((clojure.lang.IFn)f__var).invoke(this)
    : super.getLocalizedMessage());
}


// --- beginning method: veltarix.signal.Signal/printStackTrace ---
public void printStackTrace() {
  // Same three-step lookup as the writer overload, but the shared function is called with the
  // instance alone.
  clojure.lang.Var f=printStackTrace_void__var;
  Object f__var = f.isBound() ? f.get() : null;
  if (f__var==null){
    f=printStackTrace__var;
    f__var = f.isBound() ? f.get() : null;
    if (f__var==null){
  super.printStackTrace();
  return ;
}
  }
  ((clojure.lang.IFn)f__var).invoke(this);
}


// --- beginning method: veltarix.signal.Signal/equals ---
public boolean equals(Object arg1) {
  clojure.lang.Var f=equals__var;
  Object f__var = f.isBound() ? f.get() : null;
  // The cast unboxes the result, so the function must return a Boolean; nil gives a
  // NullPointerException.
  return (f__var!=null
    ? (boolean) ((clojure.lang.IFn)f__var).invoke(this, arg1)
    : super.equals(arg1));
}


// --- beginning method: veltarix.signal.Signal/clone ---
public Object clone() {
  // The try is needed because super.clone declares the checked CloneNotSupportedException, which
  // this signature does not declare; anything thrown by the function also passes through
  // unchanged.
  try {
  clojure.lang.Var f=clone__var;
  Object f__var = f.isBound() ? f.get() : null;
  return (f__var!=null
    ? ((clojure.lang.IFn)f__var).invoke(this)
    : super.clone());
  } catch (Throwable thrown) {
    // sneakyThrow never returns; the throw keyword only satisfies the compiler's flow analysis.
    throw sneakyThrow(thrown);
  }
}


// --- beginning method: veltarix.signal.Signal/initCause ---
public Throwable initCause(Throwable arg1) {
  clojure.lang.Var f=initCause__var;
  Object f__var = f.isBound() ? f.get() : null;
  return (Throwable) (f__var!=null
    ? ((clojure.lang.IFn)f__var).invoke(this, arg1)
    : super.initCause(arg1));
}


// --- beginning method: veltarix.signal.Signal/getCause ---
public Throwable getCause() {
  clojure.lang.Var f=getCause__var;
  Object f__var = f.isBound() ? f.get() : null;
  return (Throwable) (f__var!=null
    ? ((clojure.lang.IFn)f__var).invoke(this)
    : super.getCause());
}


// --- beginning method: veltarix.signal.Signal/fillInStackTrace ---
public Throwable fillInStackTrace() {
  // During construction this runs inside super(), before the var lookup for -init, so the function
  // must not rely on state.
  clojure.lang.Var f=fillInStackTrace__var;
  Object f__var = f.isBound() ? f.get() : null;
  return (Throwable) (f__var!=null
    ? ((clojure.lang.IFn)f__var).invoke(this)
    : super.fillInStackTrace());
}


// --- beginning method: veltarix.signal.Signal/toString ---
public String toString() {
  clojure.lang.Var f=toString__var;
  Object f__var = f.isBound() ? f.get() : null;
  return (String) (f__var!=null
    ? ((clojure.lang.IFn)f__var).invoke(this)
    : super.toString());
}


// --- beginning method: veltarix.signal.Signal/printStackTrace ---
public void printStackTrace(PrintStream arg1) {
  // Same lookup order as the other printStackTrace overloads, ending in Throwable's PrintStream
  // version.
  clojure.lang.Var f=printStackTrace_PrintStream__var;
  Object f__var = f.isBound() ? f.get() : null;
  if (f__var==null){
    f=printStackTrace__var;
    f__var = f.isBound() ? f.get() : null;
    if (f__var==null){
  super.printStackTrace(arg1);
  return ;
}
  }
  ((clojure.lang.IFn)f__var).invoke(this, arg1);
}


// --- beginning method: veltarix.signal.Signal/hashCode ---
public int hashCode() {
  clojure.lang.Var f=hashCode__var;
  Object f__var = f.isBound() ? f.get() : null;
  // Any Number is accepted and narrowed with intValue, so a Long of 4294967297 yields 1.
  return (f__var!=null
    ? ((Number)((clojure.lang.IFn)f__var).invoke(this)).intValue()
    : super.hashCode());
}

/**
 * The argument array is turned into a seq and spread as separate arguments; an empty array gives a
 * nil seq, so the function is called with no arguments.
 */
public static void main(String[] arg1) {
  clojure.lang.Var f=main__var;
  Object f__var = f.isBound() ? f.get() : null;
  if (f__var!=null)   ((clojure.lang.IFn)f__var).applyTo(clojure.lang.RT.seq(arg1));
  else throw new UnsupportedOperationException("veltarix.signal/-main not defined");
}


// --- beginning method: veltarix.signal.Signal/is_target? ---
public Object is_target_QMARK_(Object arg1) {
  // There is no fallback, because Error has no such method to call when the var is unbound.
  clojure.lang.Var f=is_target_QMARK___var;
  Object f__var = f.isBound() ? f.get() : null;
  if (f__var!=null) return ((clojure.lang.IFn)f__var).invoke(this, arg1);
  else throw new UnsupportedOperationException("is_target_QMARK_ (veltarix.signal/-is_target_QMARK_ not defined?)");
}


// --- beginning method: veltarix.signal.Signal/args ---
public Object args() {
  // Like is_target_QMARK_, this has no superclass version and so throws when the var is unbound.
  clojure.lang.Var f=args__var;
  Object f__var = f.isBound() ? f.get() : null;
  if (f__var!=null) return ((clojure.lang.IFn)f__var).invoke(this);
  else throw new UnsupportedOperationException("args (veltarix.signal/-args not defined?)");
}


// rethrows any throwable, checked ones included, without declaring it
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
  // T is inferred as RuntimeException at each call site, so the erased cast lets a checked
  // throwable escape without a throws clause.
  throw (T) thrown;
}


// ------------------------------------------------------------
// clojure var refs
// ------------------------------------------------------------
 private static final clojure.lang.Var init__var = Var.internPrivate("veltarix.signal", "-init");
 /**
  * Each var is interned by namespace and name, and stays unbound until the loaded namespace
  * defines it; because methods read the var on every call, redefining the function takes effect
  * without reloading this class.
  */
 private static final clojure.lang.Var main__var = Var.internPrivate("veltarix.signal", "-main");
 private static final clojure.lang.Var getStackTrace__var = Var.internPrivate("veltarix.signal", "-getStackTrace");
 private static final clojure.lang.Var initCause__var = Var.internPrivate("veltarix.signal", "-initCause");
 private static final clojure.lang.Var args__var = Var.internPrivate("veltarix.signal", "-args");
 private static final clojure.lang.Var toString__var = Var.internPrivate("veltarix.signal", "-toString");
 private static final clojure.lang.Var printStackTrace__var = Var.internPrivate("veltarix.signal", "-printStackTrace");
 private static final clojure.lang.Var getLocalizedMessage__var = Var.internPrivate("veltarix.signal", "-getLocalizedMessage");
 private static final clojure.lang.Var clone__var = Var.internPrivate("veltarix.signal", "-clone");
 private static final clojure.lang.Var hashCode__var = Var.internPrivate("veltarix.signal", "-hashCode");
 private static final clojure.lang.Var getMessage__var = Var.internPrivate("veltarix.signal", "-getMessage");
 private static final clojure.lang.Var is_target_QMARK___var = Var.internPrivate("veltarix.signal", "-is_target_QMARK_");
 private static final clojure.lang.Var fillInStackTrace__var = Var.internPrivate("veltarix.signal", "-fillInStackTrace");
 private static final clojure.lang.Var equals__var = Var.internPrivate("veltarix.signal", "-equals");
 private static final clojure.lang.Var setStackTrace__var = Var.internPrivate("veltarix.signal", "-setStackTrace");
 private static final clojure.lang.Var getCause__var = Var.internPrivate("veltarix.signal", "-getCause");
 /**
  * These three overload-specific vars are consulted before the shared -printStackTrace var.
  */
 private static final clojure.lang.Var printStackTrace_PrintWriter__var = Var.internPrivate("veltarix.signal", "-printStackTrace-PrintWriter");
 private static final clojure.lang.Var printStackTrace_void__var = Var.internPrivate("veltarix.signal", "-printStackTrace-void");
 private static final clojure.lang.Var printStackTrace_PrintStream__var = Var.internPrivate("veltarix.signal", "-printStackTrace-PrintStream");

// the namespace is loaded once the var refs above are in place
static { try { clojure.lang.Util.loadWithClass("/veltarix/signal", Signal.class); } catch (Throwable thrown) { throw sneakyThrow(thrown); } }
}
