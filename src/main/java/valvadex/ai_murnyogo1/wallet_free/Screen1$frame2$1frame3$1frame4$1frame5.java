/*
 * Sets properties on three objects for the position held in $sorsz. lambda38proc reads that
 * position's entries from several global lists into fields three frames up the staticLink chain.
 * It turns them into one of four codes, stores the code in $xferre_1akt_2valo_3nemv_4ures, and
 * uses the code to set properties of $itemb, $itemk and $itemj. isPenznemNotEmpty and
 * isPenznemMatching are the two zero-argument tests that lambda38proc combines into
 * $egyezo_penznem. The apply and match overrides route Kawa calls to these three methods by
 * selector number.
 */
package valvadex.ai_murnyogo1.wallet_free;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * One instance is built by each lambda37proc call in the enclosing frame, which fills $itemk and
 * staticLink before handing innerItemProc to yailForEach.
 */
public class Screen1$frame2$1frame3$1frame4$1frame5
  extends ModuleBody
{
  /**
   * Zero-argument procedure (arity code 0) with selector 5; apply0 routes it to isPenznemNotEmpty.
   */
  final ModuleMethod penznemNotEmptyProc;
  /**
   * Zero-argument procedure with selector 6; apply0 routes it to isPenznemMatching.
   */
  final ModuleMethod penznemMatchingProc;
  /**
   * One-argument procedure with selector 7: in Kawa's encoding 4097 packs a minimum and maximum of
   * 1 argument, and match1 and apply1 route it to lambda38proc.
   */
  final ModuleMethod innerItemProc;
  /**
   * Filled by the enclosing lambda37proc before iteration starts, and read here as the target of
   * several property setters.
   */
  Object $itemk;
  /**
   * Enclosing frame that holds $itemb; its own staticLink holds $sorsz, and the frame one link
   * further holds the fields this class reads and writes.
   */
  Screen1$frame2$1frame3$1frame4 staticLink;
  
  public Screen1$frame2$1frame3$1frame4$1frame5()
  {
    // Selector numbers 5, 6 and 7 must stay in step with the cases in apply0, apply1, match0 and
    // match1, or calls fall through to the ModuleBody versions.
    this.penznemNotEmptyProc = new ModuleMethod(this, 5, null, 0);
    this.penznemMatchingProc = new ModuleMethod(this, 6, null, 0);
    this.innerItemProc = new ModuleMethod(this, 7, Screen1.Lit307, 4097);
  }
  
  public Object lambda38proc(Object $itemj) throws Throwable
  {
    // The four fields are reset first, so when the guard below is skipped, the later steps see an
    // empty $tarcanev and false flags instead of values left from an earlier call.
    this.staticLink.staticLink.staticLink.$tarcanev = "";
    this.staticLink.staticLink.staticLink.$tarcapenznem = "";
    this.staticLink.staticLink.staticLink.$tarcafiller_kell = Boolean.FALSE;
    this.staticLink.staticLink.staticLink.$egyezo_penznem = Boolean.FALSE;
    // Every variable read in this class tests instanceof Package, which marks a variable that is
    // not yet bound, and signals an "Unbound Variable" runtime error instead of using the marker.
    // The guard fills the fields only when $sorsz <= the length of the Lit252 list; e.g. a $sorsz
    // of 4 against a three-item list skips the block.
    if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.staticLink.staticLink.$sorsz instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit251), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$sorsz,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit252, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit253, "length of list")), Screen1.Lit254, "<=") != Boolean.FALSE)
    {
      // $tarcanev, $tarcapenznem and $tarcafiller_kell take the entries at position $sorsz of the
      // Lit252, Lit238 and Lit257 lists; only Lit252's length is checked, so the other two must be
      // at least as long.
      this.staticLink.staticLink.staticLink.$tarcanev = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit252, runtime.$Stthe$Mnnull$Mnvalue$St),
          this.staticLink.staticLink.$sorsz instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit251), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$sorsz), Screen1.Lit255, "select list item");
      this.staticLink.staticLink.staticLink.$tarcapenznem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit238, runtime.$Stthe$Mnnull$Mnvalue$St),
          this.staticLink.staticLink.$sorsz instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit251), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$sorsz), Screen1.Lit256, "select list item");
      this.staticLink.staticLink.staticLink.$tarcafiller_kell = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit257, runtime.$Stthe$Mnnull$Mnvalue$St),
          this.staticLink.staticLink.$sorsz instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit251), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$sorsz), Screen1.Lit258, "select list item");
      // Both tests are passed as procedures, not values, and the runtime combines them as a
      // logical and; they read $tarcapenznem, so it must be stored before this step.
      this.staticLink.staticLink.staticLink.$egyezo_penznem = runtime.processAndDelayed$V(new Object[] { this.penznemNotEmptyProc, this.penznemMatchingProc });
    }
    // The tests run in this order. Lit56 is chosen when $sorsz equals the global Lit239 value.
    // Otherwise, a non-empty $tarcanev gives Lit116 when $egyezo_penznem is false and Lit114 for
    // anything else. An empty $tarcanev gives Lit243. Example: $sorsz differs from Lit239,
    // $tarcanev is non-empty and $egyezo_penznem is true, so the code is Lit114.
    this.staticLink.staticLink.staticLink.$xferre_1akt_2valo_3nemv_4ures = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.staticLink.staticLink.$sorsz instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit251), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$sorsz,
          runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit239, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit266, "=") != Boolean.FALSE ? Screen1.Lit56
        : runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(this.staticLink.staticLink.staticLink.$tarcanev instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit267), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.$tarcanev), Screen1.Lit268, "is text empty?")), Screen1.Lit269, "not") != Boolean.FALSE
        ? ((this.staticLink.staticLink.staticLink.$egyezo_penznem instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit270), " is not bound in the current context"), "Unbound Variable") == Boolean.FALSE
          : this.staticLink.staticLink.staticLink.$egyezo_penznem == Boolean.FALSE) ? Screen1.Lit116 : Screen1.Lit114) : Screen1.Lit243;
    // This method only sets $talalt to true and never clears it, so after one call yields Lit114
    // it stays true through later calls that yield other codes.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.staticLink.staticLink.staticLink.$xferre_1akt_2valo_3nemv_4ures instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit271), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.$xferre_1akt_2valo_3nemv_4ures, Screen1.Lit114), Screen1.Lit272, "=") != Boolean.FALSE) {
      this.staticLink.staticLink.staticLink.$talalt = Boolean.TRUE;
    }
    // The object at position $sorsz of the Lit273 list gets a color made from a three-item list of
    // Lit278 when the code is Lit114, and Lit43 otherwise. This read is outside the guard, so
    // $sorsz must be a valid position in the Lit273 list even when it is past the end of Lit252.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit273, runtime.$Stthe$Mnnull$Mnvalue$St),
          this.staticLink.staticLink.$sorsz instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit251), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$sorsz), Screen1.Lit274, "select list item"),
        Screen1.Lit275, Screen1.Lit276,
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.staticLink.staticLink.staticLink.$xferre_1akt_2valo_3nemv_4ures instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit271), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.$xferre_1akt_2valo_3nemv_4ures, Screen1.Lit114), Screen1.Lit277, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Screen1.Lit278, Screen1.Lit278, Screen1.Lit278), Screen1.Lit279, "make a list")), Screen1.Lit280, "make-color") : Screen1.Lit43, Screen1.Lit91);
    // The code also serves as a list position: $itemb's Lit283 value is the $xferikonok entry at
    // that position, so each of the four codes must be a valid position in $xferikonok.
    runtime.setAndCoercePropertyAndCheck$Ex(this.staticLink.$itemb instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit281), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$itemb, Screen1.Lit282, Screen1.Lit283,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.staticLink.staticLink.$xferikonok instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit284), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.$xferikonok,
          this.staticLink.staticLink.staticLink.$xferre_1akt_2valo_3nemv_4ures instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit271), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.$xferre_1akt_2valo_3nemv_4ures), Screen1.Lit285, "select list item"), Screen1.Lit70);
    // $itemk and $itemj get the same Lit287 value, the $betuszinek entry at the code's position,
    // so $betuszinek must cover every code too.
    runtime.setAndCoercePropertyAndCheck$Ex(this.$itemk instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit286), " is not bound in the current context"), "Unbound Variable") : this.$itemk, Screen1.Lit282, Screen1.Lit287,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.staticLink.staticLink.$betuszinek instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit288), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.$betuszinek,
          this.staticLink.staticLink.staticLink.$xferre_1akt_2valo_3nemv_4ures instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit271), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.$xferre_1akt_2valo_3nemv_4ures), Screen1.Lit289, "select list item"), Screen1.Lit91);
    runtime.setAndCoercePropertyAndCheck$Ex($itemj instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit290), " is not bound in the current context"), "Unbound Variable") : $itemj, Screen1.Lit282, Screen1.Lit287,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.staticLink.staticLink.$betuszinek instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit288), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.$betuszinek,
          this.staticLink.staticLink.staticLink.$xferre_1akt_2valo_3nemv_4ures instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit271), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.$xferre_1akt_2valo_3nemv_4ures), Screen1.Lit291, "select list item"), Screen1.Lit91);
    // This is an ordering test, code < Lit116, rather than an equality test, so it depends on the
    // numeric values of the four codes.
    runtime.setAndCoercePropertyAndCheck$Ex(this.$itemk instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit286), " is not bound in the current context"), "Unbound Variable") : this.$itemk, Screen1.Lit282, Screen1.Lit292,
        runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.staticLink.staticLink.staticLink.$xferre_1akt_2valo_3nemv_4ures instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit271), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.$xferre_1akt_2valo_3nemv_4ures, Screen1.Lit116), Screen1.Lit293, "<"), Screen1.Lit68);
    // Shows $tarcanev, which is the empty string whenever the guard skipped the reads.
    runtime.setAndCoercePropertyAndCheck$Ex(this.$itemk instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit286), " is not bound in the current context"), "Unbound Variable") : this.$itemk, Screen1.Lit282, Screen1.Lit69,
        this.staticLink.staticLink.staticLink.$tarcanev instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit267), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.$tarcanev, Screen1.Lit70);
    // For any code other than Lit243, the text is $tarcapenznem, two spaces, then the result of
    // the global procedure Lit295 called with the Lit296 entry at $sorsz and $tarcafiller_kell.
    // For Lit243 it is the empty string and the Lit296 list is not read. Lit56 can be chosen even
    // when the guard was skipped, so Lit296 then still needs an entry at $sorsz.
    runtime.setAndCoercePropertyAndCheck$Ex($itemj instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit290), " is not bound in the current context"), "Unbound Variable") : $itemj, Screen1.Lit282, Screen1.Lit69,
        runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.staticLink.staticLink.staticLink.$xferre_1akt_2valo_3nemv_4ures instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit271), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.$xferre_1akt_2valo_3nemv_4ures, Screen1.Lit243), Screen1.Lit294, "not =") != Boolean.FALSE
        ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(this.staticLink.staticLink.staticLink.$tarcapenznem instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit259), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.$tarcapenznem, "  ",
          Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit295, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit296, runtime.$Stthe$Mnnull$Mnvalue$St),
              this.staticLink.staticLink.$sorsz instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit251), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$sorsz), Screen1.Lit297, "select list item"),
            this.staticLink.staticLink.staticLink.$tarcafiller_kell instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit298), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.$tarcafiller_kell)), Screen1.Lit299, "join") : "",
        Screen1.Lit70);
    // Lit300 on $itemb, $itemk and $itemj is true only for code Lit114; the three setters repeat
    // the same comparison.
    runtime.setAndCoercePropertyAndCheck$Ex(this.staticLink.$itemb instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit281), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$itemb, Screen1.Lit282, Screen1.Lit300,
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.staticLink.staticLink.staticLink.$xferre_1akt_2valo_3nemv_4ures instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit271), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.$xferre_1akt_2valo_3nemv_4ures, Screen1.Lit114), Screen1.Lit301, "="), Screen1.Lit68);
    runtime.setAndCoercePropertyAndCheck$Ex(this.$itemk instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit286), " is not bound in the current context"), "Unbound Variable") : this.$itemk, Screen1.Lit282, Screen1.Lit300,
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.staticLink.staticLink.staticLink.$xferre_1akt_2valo_3nemv_4ures instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit271), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.$xferre_1akt_2valo_3nemv_4ures, Screen1.Lit114), Screen1.Lit302, "="), Screen1.Lit68);
    // The value from this last setter is what lambda38proc returns to its caller.
    return runtime.setAndCoercePropertyAndCheck$Ex($itemj instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit290), " is not bound in the current context"), "Unbound Variable") : $itemj, Screen1.Lit282, Screen1.Lit300,
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.staticLink.staticLink.staticLink.$xferre_1akt_2valo_3nemv_4ures instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit271), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.$xferre_1akt_2valo_3nemv_4ures, Screen1.Lit114), Screen1.Lit303, "="), Screen1.Lit68);
  }
  
  /**
   * Reads $tarcapenznem when it is called, not when the procedure object was made, so it sees the
   * value lambda38proc has just stored.
   */
  Object isPenznemNotEmpty() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(this.staticLink.staticLink.staticLink.$tarcapenznem instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit259), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.$tarcapenznem), Screen1.Lit260, "is text empty?")), Screen1.Lit261, "not");
  }
  
  /**
   * Both texts are upcased before comparing, so differences in letter case alone do not make them
   * unequal.
   */
  Object isPenznemMatching() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(this.staticLink.staticLink.staticLink.$tarcapenznem instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit259), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.$tarcapenznem), Screen1.Lit262, "upcase"),
        runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(this.staticLink.staticLink.staticLink.$aktpenznem instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit263), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.$aktpenznem), Screen1.Lit264, "upcase")), Screen1.Lit265, "=");
  }
  
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Only selectors 5 and 6 have zero-argument bodies here; any other selector is passed to
    // ModuleBody.
    switch (method.selector)
    {
    case 5: 
      return isPenznemNotEmpty();
    case 6: 
      return isPenznemMatching();
    }
    return super.apply0(method);
  }
  
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    // Only selector 7 takes one argument in this class.
    if (method.selector == 7) {
      return lambda38proc(arg);
    }
    return super.apply1(method, arg);
  }
  
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    // Returning 0 accepts the call, with proc recording the target and pc recording the argument
    // count of 0 for the runtime.
    switch (proc.selector)
    {
    case 5: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 6: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
    return super.match0(proc, context);
  }
  
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    // Accepts only selector 7, with its single argument stored in value1 and pc recording the
    // count of 1.
    if (proc.selector == 7)
    {
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
    return super.match1(proc, value1, context);
  }
}
