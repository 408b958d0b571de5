package valvadex.ai_murnyogo1.wallet_free;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch table for the procedures of Screen1: each ModuleMethod carries a selector, and the
 * matching case forwards the call to the Screen1 instance held in $main or to one of its static
 * lambdas.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * The screen every instance-level selector is forwarded to; it must be set before any selector
   * that uses it is applied.
   */
  Screen1 $main;

  @Override
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    Object result;

    // Only selectors handled here are served by this class; any other selector goes to the
    // superclass in the default branch.
    switch (proc.selector)
    {
    // The arguments pass through unchecked, and the call always yields Values.empty, the empty
    // multiple-value result.
    case 93: 
      $main.addToComponents(arg1, arg2, arg3, arg4);
      result = Values.empty;
      break;
    // Each argument is cast in turn, and a failed cast is rethrown as WrongType naming
    // "dispatchEvent" and the argument's 1-based position, so the caller sees which argument was
    // wrong.
    case 98: 
    {
      Screen1 screen = $main;
      Component component;
      try
      {
        component = (Component)arg1;
      } catch (ClassCastException e) {
        // The original ClassCastException is kept as the cause of the WrongType.
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        // A null arg4 passes this cast and reaches dispatchEvent as a null array.
        args = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }

      // The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE instances, so callers
      // can compare the result by identity.
      result = screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;

      break;
    }

    // Argument 3 is not cast: it becomes the notAlreadyHandled flag below.
    case 99: 
    {
      boolean notAlreadyHandled = true;
      Screen1 screen = $main;
      Component component;
      try
      {
        component = (Component)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        eventName = (String)arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // This is an identity test, so only the Boolean.FALSE constant clears the flag; null, any
      // other object, or a Boolean false that is not that constant all leave it true.
      if (arg3 == Boolean.FALSE) { notAlreadyHandled = false;
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }

      // The call is made for its side effect only; the result is always Values.empty.
      screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      result = Values.empty;
      break;
    }

    // The event handlers for selectors 690 and 1447 take their four arguments as plain Objects;
    // any checking happens inside them.
    case 690: 
      result = $main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);

      break;
    case 1447: 
      result = $main.Web_nyelvek$GotText(arg1, arg2, arg3, arg4);

      break;
    default: 
      // Selectors not handled here must still reach the superclass, which deals with unknown
      // selectors.
      result = super.apply4(proc, arg1, arg2, arg3, arg4);
    }

    return result;
  }

  // A negative result reports which argument has the wrong type.
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    int result;

    // On a match, the arguments, the procedure and the argument count in pc are stored in the
    // context, and 0 is returned.
    switch (proc.selector)
    {
    case 93: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      // pc records the number of arguments held in the context, here 4.
      context.pc = 4;
      result = 0;
      break;
    // The checks run in argument order and stop at the first failure; context fields for arguments
    // already checked stay set when a later check fails.
    case 98: 
      if (!(value1 instanceof Screen1)) {
        result = -786431;
      } else {
        context.value1 = value1;
        if (!(value2 instanceof Component)) {
          result = -786430;
        } else {
          context.value2 = value2;
          if (!(value3 instanceof String)) {
            result = -786429;
          } else {
            context.value3 = value3;
            if (!(value4 instanceof String)) {
              result = -786428; } else {
              context.value4 = value4;
              context.proc = proc;
              context.pc = 4;
              result = 0;
            }
          } }
      }
      break;
    // Only the first three arguments are type-checked here; value4 is stored as given.
    case 99: 
      if (!(value1 instanceof Screen1)) {
        result = -786431;
      } else {
        context.value1 = value1;
        if (!(value2 instanceof Component)) {
          result = -786430;
        } else {
          context.value2 = value2;
          if (!(value3 instanceof String)) {
            result = -786429;
          } else {
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            result = 0;
          } }
      }
      break;
    // Selectors 690 and 1447 accept any four values, so they always match with 0.
    case 690: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      result = 0;
      break;
    case 1447: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      result = 0;
      break;
    default: 
      // Unknown selectors are left to the superclass, which reports the mismatch.
      result = super.match4(proc, value1, value2, value3, value4, context);
    }

    return result;
  }

  @Override
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable
  {
    Object result;

    // Both selectors pass exactly five elements to their lambdas; an array shorter than five
    // throws ArrayIndexOutOfBoundsException, and extra elements are ignored.
    switch (proc.selector)
    {
    case 493: 
      result = Screen1.lambda454(args[0], args[1], args[2], args[3], args[4]);
      break;

    case 497: 
      result = Screen1.lambda461(args[0], args[1], args[2], args[3], args[4]);
      break;

    default: 
      result = super.applyN(proc, args);
    }

    return result;
  }

  @Override
  public int matchN(ModuleMethod proc, Object[] values, CallContext context)
  {
    int result;

    switch (proc.selector)
    {
    // The array is stored without checking its length; pc = 5 records the five arguments these
    // procedures take.
    case 493: 
      context.values = values;
      context.proc = proc;
      context.pc = 5;
      result = 0;
      break;

    case 497: 
      context.values = values;
      context.proc = proc;
      context.pc = 5;
      result = 0;
      break;

    default: 
      result = super.matchN(proc, values, context);
    }

    return result;
  }

  @Override
  public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable
  {
    Object result;

    switch (proc.selector)
    {
    // These three selectors pass their arguments through unchecked; the type checks, if any, are
    // left to the callees.
    case 566: 
      result = Screen1.lambda534(arg1, arg2, arg3);
      break;
    case 567: 
      result = Screen1.lambda536(arg1, arg2, arg3);
      break;
    case 696: 
      result = $main.Screen1$PermissionDenied(arg1, arg2, arg3);
      break;
    default: 
      result = super.apply3(proc, arg1, arg2, arg3);
    }

    return result;
  }

  @Override
  public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context)
  {
    int result;

    switch (proc.selector)
    {
    // These three selectors accept any values, so they always match with 0 and pc = 3.
    case 566: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      result = 0;
      break;
    case 567: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      result = 0;
      break;
    case 696: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      result = 0;
      break;
    default: 
      result = super.match3(proc, value1, value2, value3, context);
    }

    return result;
  }

  @Override
  public int match1(ModuleMethod proc, Object value, CallContext context)
  {
    int result;

    // Most selectors below accept any single value; only 85 and 97 require a Screen1, and only 88
    // and 90 require a Symbol.
    switch (proc.selector)
    {
    case 84: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;

    case 85: 
      // A value that is not a Screen1 yields -786431, meaning argument 1 has the wrong type, and
      // nothing is stored in the context.
      if (!(value instanceof Screen1)) {
        result = -786431;
      } else {
        context.value1 = value;
        context.proc = proc;
        context.pc = 1;
        result = 0;
      }
      break;

    case 86: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;

    case 88: 
      // A Symbol is required here; any other value, null included, yields -786431 for argument 1.
      if (!(value instanceof Symbol)) {
        result = -786431;
      } else {
        context.value1 = value;
        context.proc = proc;
        context.pc = 1;
        result = 0;
      }
      break;

    case 90: 
      if (!(value instanceof Symbol)) {
        result = -786431;
      } else {
        context.value1 = value;
        context.proc = proc;
        context.pc = 1;
        result = 0;
      }
      break;

    case 95: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;

    case 96: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;

    case 97: 
      if (!(value instanceof Screen1)) {
        result = -786431;
      } else {
        context.value1 = value;
        context.proc = proc;
        context.pc = 1;
        result = 0;
      }
      break;

    case 133: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;

    case 134: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;

    case 146: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;

    case 147: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;

    case 148: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;

    case 149: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;

    case 154: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;

    case 155: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;

    case 157: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;

    case 158: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;

    case 160: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;

    case 161: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;

    case 164: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;

    case 165: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;

    case 167: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;

    case 169: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;

    case 173: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;

    case 174: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;

    case 193: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;

    case 194: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;

    case 223: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;

    case 224: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;

    case 242: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;

    case 243: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;

    case 248: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;

    case 249: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;

    case 254: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;

    case 255: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;

    case 256: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;

    case 257: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;

    case 259: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;

    case 260: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;

    case 265: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;

    case 266: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;

    case 267: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;

    case 268: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;

    case 276: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;

    case 277: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;

    case 279: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;

    case 280: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;

    case 287: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;

    case 289: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;

    case 306: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;

    case 307: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;

    case 309: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;

    case 310: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;

    case 322: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;

    case 323: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;

    case 368: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;

    case 369: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;

    case 370: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;

    case 371: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;

    case 377: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;

    case 380: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;

    case 391: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;

    case 393: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;

    case 395: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;

    case 397: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;

    case 403: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;

    case 404: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;

    case 444: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;

    case 445: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;

    case 447: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;

    case 448: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;

    case 543: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;

    case 547: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;

    case 553: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;

    case 555: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;

    case 599: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;

    case 600: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;

    case 602: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;

    case 603: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;

    case 611: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;

    case 612: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;

    case 644: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;

    case 645: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;

    case 650: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;

    case 651: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;

    case 653: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;

    case 654: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;

    case 673: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;

    case 674: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;

    case 679: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;

    case 680: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;

    case 682: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;

    case 683: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;

    case 686: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;

    case 687: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;

    case 695: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;

    case 1296: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;

    case 1437: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;

    case 1440: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;

    case 1448: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;

    default: 
      // Any selector not listed falls through to the superclass match.
      result = super.match1(proc, value, context);
    }

    return result;
  }
}
