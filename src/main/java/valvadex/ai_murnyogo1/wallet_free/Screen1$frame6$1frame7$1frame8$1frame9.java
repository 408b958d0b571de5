/*
 * Computes the state of one row and writes it into component properties through the App Inventor
 * runtime. lambda46proc reads the row number $sorsz from the frame two staticLink hops up. It
 * copies entries of three global lists into fields of the frame three hops up, then reduces them
 * to one category value held in $xferre_1akt_2valo_3nemv_4ures. Every property set after that
 * derives from the category, which also picks entries of $xferikonok and $betuszinek.
 * notEmptyCheck and upcaseMatch are zero-argument callbacks run through the runtime's delayed and.
 * The match and apply overrides route the three ModuleMethod selectors to these methods.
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
 * Each lambda45proc call in the enclosing frame creates one instance, but the row fields written
 * here live in the shared outer frame, so each call overwrites the previous row's values.
 */
public class Screen1$frame6$1frame7$1frame8$1frame9 extends ModuleBody {
    /**
     * Fixed for every item of the loop that runs lambda46proc, because lambda45proc assigns it
     * before starting that loop.
     */
    Object $itemk;
    /**
     * Must be set before any method runs, since every read of $sorsz, $itemb and the shared row
     * fields goes through this link.
     */
    Screen1$frame6$1frame7$1frame8 staticLink;
    /**
     * Selector 11, passed to processAndDelayed ahead of upcaseMatchMethod; the order decides which
     * test runs first.
     */
    final ModuleMethod notEmptyMethod = new ModuleMethod(this, 11, null, 0);
    final ModuleMethod upcaseMatchMethod = new ModuleMethod(this, 12, null, 0);
    /**
     * Handed to yailForEach by the enclosing frame, which is why match1 and apply1 accept it with
     * exactly one argument.
     */
    final ModuleMethod processItemJMethod = new ModuleMethod(this, 13, Screen1.Lit307, 4097);

    /**
     * Fills one row: $itemj is the component the second item label goes on, and $itemk, set by the
     * caller, is the one for the first.
     */
    public Object lambda46proc(Object $itemj) throws Throwable {
        // Reset before the guard so that a row with $sorsz past the end of the Lit252 list gets
        // empty text and false flags, not whatever the previous row left in these shared fields.
        staticLink.staticLink.staticLink.$tarcanev = "";
        staticLink.staticLink.staticLink.$tarcapenznem = "";
        staticLink.staticLink.staticLink.$tarcafiller_kell = Boolean.FALSE;
        staticLink.staticLink.staticLink.$egyezo_penznem = Boolean.FALSE;
        // A value that is a Package instance is reported through signalRuntimeError as an unbound
        // variable, and each variable read in this class repeats that check. The lookups run only
        // while $sorsz is at most the length of Lit252: $sorsz 4 with a three-item list skips
        // them.
        if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(staticLink.staticLink.$sorsz instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit251), " is not bound in the current context"), "Unbound Variable") : staticLink.staticLink.$sorsz, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit252, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit325, "length of list")), Screen1.Lit326, "<=") != Boolean.FALSE) {
            // The same $sorsz indexes Lit252, Lit238 and Lit257 in parallel, but the guard checks
            // only the length of Lit252, so the other two lists must be at least as long.
            staticLink.staticLink.staticLink.$tarcanev = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit252, runtime.$Stthe$Mnnull$Mnvalue$St), staticLink.staticLink.$sorsz instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit251), " is not bound in the current context"), "Unbound Variable") : staticLink.staticLink.$sorsz), Screen1.Lit327, "select list item");
            staticLink.staticLink.staticLink.$tarcapenznem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit238, runtime.$Stthe$Mnnull$Mnvalue$St), staticLink.staticLink.$sorsz instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit251), " is not bound in the current context"), "Unbound Variable") : staticLink.staticLink.$sorsz), Screen1.Lit328, "select list item");
            staticLink.staticLink.staticLink.$tarcafiller_kell = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit257, runtime.$Stthe$Mnnull$Mnvalue$St), staticLink.staticLink.$sorsz instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit251), " is not bound in the current context"), "Unbound Variable") : staticLink.staticLink.$sorsz), Screen1.Lit329, "select list item");
            // Delayed and: upcaseMatch runs only when notEmptyCheck does not return false. An
            // empty $tarcapenznem therefore yields false even when $aktpenznem is empty too and
            // the upper-case comparison alone would have matched.
            staticLink.staticLink.staticLink.$egyezo_penznem = runtime.processAndDelayed$V(new Object[]{this.notEmptyMethod, this.upcaseMatchMethod});
        }
        // Category, tested in this order: Lit56 when $sorsz equals the global Lit239. Otherwise
        // Lit243 when $tarcanev is empty. Otherwise Lit114 when $egyezo_penznem is not false, and
        // Lit116 when it is false. Example: a $sorsz past the end of the list leaves $tarcanev
        // empty, so it gets Lit243 unless the Lit239 test matched first.
        staticLink.staticLink.staticLink.$xferre_1akt_2valo_3nemv_4ures = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(staticLink.staticLink.$sorsz instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit251), " is not bound in the current context"), "Unbound Variable") : staticLink.staticLink.$sorsz, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit239, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit335, "=") != Boolean.FALSE ? Screen1.Lit56 : runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(staticLink.staticLink.staticLink.$tarcanev instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit267), " is not bound in the current context"), "Unbound Variable") : staticLink.staticLink.staticLink.$tarcanev), Screen1.Lit336, "is text empty?")), Screen1.Lit337, "not") != Boolean.FALSE ? ((staticLink.staticLink.staticLink.$egyezo_penznem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit270), " is not bound in the current context"), "Unbound Variable") == Boolean.FALSE : staticLink.staticLink.staticLink.$egyezo_penznem == Boolean.FALSE) ? Screen1.Lit116 : Screen1.Lit114) : Screen1.Lit243;
        // This method only ever sets $talalt to true. Once a row reaches Lit114, the flag stays
        // true through the later rows that lambda46proc handles.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(staticLink.staticLink.staticLink.$xferre_1akt_2valo_3nemv_4ures instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit271), " is not bound in the current context"), "Unbound Variable") : staticLink.staticLink.staticLink.$xferre_1akt_2valo_3nemv_4ures, Screen1.Lit114), Screen1.Lit338, "=") != Boolean.FALSE) {
            staticLink.staticLink.staticLink.$talalt = Boolean.TRUE;
        }
        // The component at position $sorsz of the global Lit273 list gets property Lit275. For a
        // Lit114 row that value is a colour built by make-color from three equal Lit278
        // components; any other row gets Lit43.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit273, runtime.$Stthe$Mnnull$Mnvalue$St), staticLink.staticLink.$sorsz instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit251), " is not bound in the current context"), "Unbound Variable") : staticLink.staticLink.$sorsz), Screen1.Lit339, "select list item"), Screen1.Lit275, Screen1.Lit276, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(staticLink.staticLink.staticLink.$xferre_1akt_2valo_3nemv_4ures instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit271), " is not bound in the current context"), "Unbound Variable") : staticLink.staticLink.staticLink.$xferre_1akt_2valo_3nemv_4ures, Screen1.Lit114), Screen1.Lit340, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Screen1.Lit278, Screen1.Lit278, Screen1.Lit278), Screen1.Lit341, "make a list")), Screen1.Lit342, "make-color") : Screen1.Lit43, Screen1.Lit91);
        // The category doubles as a 1-based index into $xferikonok here and into $betuszinek
        // below. Every value it can take must therefore be a valid position in both lists, or
        // select list item raises an error.
        runtime.setAndCoercePropertyAndCheck$Ex(staticLink.$itemb instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit281), " is not bound in the current context"), "Unbound Variable") : staticLink.$itemb, Screen1.Lit282, Screen1.Lit283, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(staticLink.staticLink.staticLink.$xferikonok instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit284), " is not bound in the current context"), "Unbound Variable") : staticLink.staticLink.staticLink.$xferikonok, staticLink.staticLink.staticLink.$xferre_1akt_2valo_3nemv_4ures instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit271), " is not bound in the current context"), "Unbound Variable") : staticLink.staticLink.staticLink.$xferre_1akt_2valo_3nemv_4ures), Screen1.Lit343, "select list item"), Screen1.Lit70);
        // Both labels receive the same $betuszinek entry for Lit287, so they always share that
        // property.
        runtime.setAndCoercePropertyAndCheck$Ex(this.$itemk instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit286), " is not bound in the current context"), "Unbound Variable") : this.$itemk, Screen1.Lit282, Screen1.Lit287, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(staticLink.staticLink.staticLink.$betuszinek instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit288), " is not bound in the current context"), "Unbound Variable") : staticLink.staticLink.staticLink.$betuszinek, staticLink.staticLink.staticLink.$xferre_1akt_2valo_3nemv_4ures instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit271), " is not bound in the current context"), "Unbound Variable") : staticLink.staticLink.staticLink.$xferre_1akt_2valo_3nemv_4ures), Screen1.Lit344, "select list item"), Screen1.Lit91);
        runtime.setAndCoercePropertyAndCheck$Ex($itemj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit290), " is not bound in the current context"), "Unbound Variable") : $itemj, Screen1.Lit282, Screen1.Lit287, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(staticLink.staticLink.staticLink.$betuszinek instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit288), " is not bound in the current context"), "Unbound Variable") : staticLink.staticLink.staticLink.$betuszinek, staticLink.staticLink.staticLink.$xferre_1akt_2valo_3nemv_4ures instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit271), " is not bound in the current context"), "Unbound Variable") : staticLink.staticLink.staticLink.$xferre_1akt_2valo_3nemv_4ures), Screen1.Lit345, "select list item"), Screen1.Lit91);
        // Scheme.numLss compares the category numerically against Lit116, so every category value
        // must be a number for this boolean to be computed.
        runtime.setAndCoercePropertyAndCheck$Ex(this.$itemk instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit286), " is not bound in the current context"), "Unbound Variable") : this.$itemk, Screen1.Lit282, Screen1.Lit292, runtime.callYailPrimitive(Scheme.numLss, LList.list2(staticLink.staticLink.staticLink.$xferre_1akt_2valo_3nemv_4ures instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit271), " is not bound in the current context"), "Unbound Variable") : staticLink.staticLink.staticLink.$xferre_1akt_2valo_3nemv_4ures, Screen1.Lit116), Screen1.Lit346, "<"), Screen1.Lit68);
        // $tarcanev is written as it is, so a row past the end of the list shows the empty text
        // set at the top.
        runtime.setAndCoercePropertyAndCheck$Ex(this.$itemk instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit286), " is not bound in the current context"), "Unbound Variable") : this.$itemk, Screen1.Lit282, Screen1.Lit69, staticLink.staticLink.staticLink.$tarcanev instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit267), " is not bound in the current context"), "Unbound Variable") : staticLink.staticLink.staticLink.$tarcanev, Screen1.Lit70);
        // Every category except Lit243 sets $itemj's Lit69 to $tarcapenznem, then two spaces, then
        // the result of calling the global procedure Lit295 with item $sorsz of Lit296 and
        // $tarcafiller_kell. A Lit243 row gets empty text. Lit296 is indexed without the length
        // guard, so $sorsz must be in range for it whenever the category is not Lit243.
        runtime.setAndCoercePropertyAndCheck$Ex($itemj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit290), " is not bound in the current context"), "Unbound Variable") : $itemj, Screen1.Lit282, Screen1.Lit69, runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(staticLink.staticLink.staticLink.$xferre_1akt_2valo_3nemv_4ures instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit271), " is not bound in the current context"), "Unbound Variable") : staticLink.staticLink.staticLink.$xferre_1akt_2valo_3nemv_4ures, Screen1.Lit243), Screen1.Lit347, "not =") != Boolean.FALSE ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(staticLink.staticLink.staticLink.$tarcapenznem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit259), " is not bound in the current context"), "Unbound Variable") : staticLink.staticLink.staticLink.$tarcapenznem, "  ", Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit295, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit296, runtime.$Stthe$Mnnull$Mnvalue$St), staticLink.staticLink.$sorsz instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit251), " is not bound in the current context"), "Unbound Variable") : staticLink.staticLink.$sorsz), Screen1.Lit348, "select list item"), staticLink.staticLink.staticLink.$tarcafiller_kell instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit298), " is not bound in the current context"), "Unbound Variable") : staticLink.staticLink.staticLink.$tarcafiller_kell)), Screen1.Lit349, "join") : "", Screen1.Lit70);
        // Lit300 is set to "category equals Lit114" on $itemb, $itemk and $itemj alike, so all
        // three agree for each row.
        runtime.setAndCoercePropertyAndCheck$Ex(staticLink.$itemb instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit281), " is not bound in the current context"), "Unbound Variable") : staticLink.$itemb, Screen1.Lit282, Screen1.Lit300, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(staticLink.staticLink.staticLink.$xferre_1akt_2valo_3nemv_4ures instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit271), " is not bound in the current context"), "Unbound Variable") : staticLink.staticLink.staticLink.$xferre_1akt_2valo_3nemv_4ures, Screen1.Lit114), Screen1.Lit350, "="), Screen1.Lit68);
        runtime.setAndCoercePropertyAndCheck$Ex(this.$itemk instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit286), " is not bound in the current context"), "Unbound Variable") : this.$itemk, Screen1.Lit282, Screen1.Lit300, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(staticLink.staticLink.staticLink.$xferre_1akt_2valo_3nemv_4ures instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit271), " is not bound in the current context"), "Unbound Variable") : staticLink.staticLink.staticLink.$xferre_1akt_2valo_3nemv_4ures, Screen1.Lit114), Screen1.Lit351, "="), Screen1.Lit68);
        // The value returned is the result of this last setter, which is also what yailForEach
        // receives for each item.
        return runtime.setAndCoercePropertyAndCheck$Ex($itemj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit290), " is not bound in the current context"), "Unbound Variable") : $itemj, Screen1.Lit282, Screen1.Lit300, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(staticLink.staticLink.staticLink.$xferre_1akt_2valo_3nemv_4ures instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit271), " is not bound in the current context"), "Unbound Variable") : staticLink.staticLink.staticLink.$xferre_1akt_2valo_3nemv_4ures, Screen1.Lit114), Screen1.Lit352, "="), Screen1.Lit68);
    }

    /**
     * Returns true when $tarcapenznem is non-empty text and runs first in the delayed and.
     */
    Object notEmptyCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(staticLink.staticLink.staticLink.$tarcapenznem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit259), " is not bound in the current context"), "Unbound Variable") : staticLink.staticLink.staticLink.$tarcapenznem), Screen1.Lit330, "is text empty?")), Screen1.Lit331, "not");
    }

    /**
     * Upper-cases both $tarcapenznem and $aktpenznem before comparing them, so "abc" and "ABC"
     * count as equal.
     */
    Object upcaseMatch() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(staticLink.staticLink.staticLink.$tarcapenznem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit259), " is not bound in the current context"), "Unbound Variable") : staticLink.staticLink.staticLink.$tarcapenznem), Screen1.Lit332, "upcase"), runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(staticLink.staticLink.staticLink.$aktpenznem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit263), " is not bound in the current context"), "Unbound Variable") : staticLink.staticLink.staticLink.$aktpenznem), Screen1.Lit333, "upcase")), Screen1.Lit334, "=");
    }

    /**
     * One-argument dispatch: selector 13 stores its argument in value1, records proc with pc 1 and
     * returns 0 to report a match. Any other selector is passed to ModuleBody.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 13:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Routes selector 13 to lambda46proc, so each item that yailForEach passes in becomes $itemj.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 13:
                return lambda46proc(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Selectors 11 and 12 take no argument, so only proc and pc 0 are recorded before returning 0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 11:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 12:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the callbacks that processAndDelayed invokes: 11 is the emptiness test and 12 the
     * upper-case comparison.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 11:
                return notEmptyCheck();
            case 12:
                return upcaseMatch();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
