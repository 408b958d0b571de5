/*
 * Runs the step for one $itemk. lambda37proc is reached through proc$Fn36 and builds a fresh inner
 * frame linked to this one, then runs that frame's innerItemProc over a one-item list. $itemb here
 * and $sorsz in staticLink are read by the inner frame.
 */
package valvadex.ai_murnyogo1.wallet_free;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame2$1frame3$1frame4
  extends ModuleBody
{
  /**
   * One-argument procedure (arity code 4097) with selector 8, routed by apply1 and match1 to
   * lambda37proc.
   */
  final ModuleMethod proc$Fn36;
  Object $itemb;
  Screen1$frame2$1frame3 staticLink;
  
  public Screen1$frame2$1frame3$1frame4()
  {
    this.proc$Fn36 = new ModuleMethod(this, 8, Screen1.Lit307, 4097);
  }
  
  /**
   * A fresh inner frame is built per call, so each $itemk gets its own closure.
   */
  public Object lambda37proc(Object $itemk) throws Throwable
  {
    Screen1$frame2$1frame3$1frame4$1frame5 closureEnv = new Screen1$frame2$1frame3$1frame4$1frame5();
    // The link must be set before iteration, since the inner code reaches $itemb and $sorsz
    // through it.
    closureEnv.staticLink = this;
    closureEnv.$itemk = $itemk;
    // The Lit304 entry at $sorsz is wrapped in a one-item list, so innerItemProc runs exactly
    // once, with that entry as $itemj.
    return runtime.yailForEach(closureEnv.innerItemProc, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit304, runtime.$Stthe$Mnnull$Mnvalue$St),
          this.staticLink.$sorsz instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit251), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$sorsz), Screen1.Lit305, "select list item")), Screen1.Lit306, "make a list"));
  }
  
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    if (method.selector == 8) {
      return lambda37proc(arg);
    }
    return super.apply1(method, arg);
  }
  
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    // Accepts only selector 8, storing its single argument in value1 with pc 1.
    if (proc.selector == 8)
    {
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
    return super.match1(proc, value1, context);
  }
}
