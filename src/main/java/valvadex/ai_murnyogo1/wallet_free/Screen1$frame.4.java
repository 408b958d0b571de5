package valvadex.ai_murnyogo1.wallet_free;

import android.os.Bundle;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/*
 * Routes numbered calls to the matching form methods and lambda bodies.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * Receiver for every case that calls an instance method; it must be set before apply1 runs, or
   * those cases fail with a NullPointerException.
   */
  Screen1 $main;
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // The selector is the number the ModuleMethod was created with, so each case number must match
    // the number used where that method object is built. Renumbering on one side only sends the
    // call to the wrong body or to the default.
    switch (method.selector)
    {
      case 84:
        return $main.getSimpleName(arg1);
      case 85:
      {
        Bundle bundle;
        // The explicit cast turns a mismatched argument into a WrongType naming the procedure and
        // argument position 1. Scheme callers then get a typed error instead of a bare
        // ClassCastException.
        try {
          bundle = ((android.os.Bundle) arg1);
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, arg1);
        }
        $main.onCreate(bundle);
        // onCreate returns nothing, so the call yields Values.empty, the "no values" result,
        // rather than null.
        return Values.empty;
      }
      case 86:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 88:
      {
        Symbol symbol;
        // The lookup is keyed by Symbol, so a string or other object with the same name is
        // rejected here instead of being looked up.
        try {
          symbol = ((Symbol) arg1);
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol);
      }
      case 90:
      {
        Symbol symbol;
        try {
          symbol = ((Symbol) arg1);
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE so callers can compare it by
        // identity.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Cases 95 to 97 call void form methods, so each returns Values.empty after the call.
      case 95:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 96:
        $main.sendError(arg1);
        return Values.empty;
      case 97:
        $main.processException(arg1);
        return Values.empty;
      // From here on, each case passes its single argument straight to a static lambda body. These
      // cases don't need $main, and any check on the argument's type happens inside the target
      // method.
      case 133:
        return Screen1.lambda49(arg1);
      case 134:
        return Screen1.lambda52(arg1);
      case 146:
        return Screen1.lambda65proc(arg1);
      case 147:
        return Screen1.lambda64(arg1);
      case 148:
        return Screen1.lambda68proc(arg1);
      case 149:
        return Screen1.lambda67(arg1);
      case 154:
        return Screen1.lambda72(arg1);
      case 155:
        return Screen1.lambda76(arg1);
      case 157:
        return Screen1.lambda80proc(arg1);
      case 158:
        return Screen1.lambda81proc(arg1);
      case 160:
        return Screen1.lambda84proc(arg1);
      case 161:
        return Screen1.lambda85proc(arg1);
      case 164:
        return Screen1.lambda86(arg1);
      case 165:
        return Screen1.lambda90(arg1);
      case 167:
        return Screen1.lambda94(arg1);
      case 169:
        return Screen1.lambda97(arg1);
      case 173:
        return Screen1.lambda99(arg1);
      case 174:
        return Screen1.lambda101(arg1);
      case 193:
        return Screen1.lambda121(arg1);
      case 194:
        return Screen1.lambda123(arg1);
      case 223:
        return Screen1.lambda151(arg1);
      case 224:
        return Screen1.lambda153(arg1);
      case 242:
        return Screen1.lambda170(arg1);
      case 243:
        return Screen1.lambda172(arg1);
      // Selectors 248 to 268 send their argument to static bodies held in Screen1$frame18 and
      // Screen1$frame19, not Screen1. Calling Screen1 with the same name would not compile or
      // would run a different body.
      case 248:
        return Screen1$frame18.lambda177proc(arg1);
      case 249:
        return Screen1$frame18.lambda178proc(arg1);
      case 254:
        return Screen1$frame18.lambda184proc(arg1);
      case 255:
        return Screen1$frame18.lambda185proc(arg1);
      case 256:
        return Screen1$frame18.lambda186proc(arg1);
      case 257:
        return Screen1$frame18.lambda187proc(arg1);
      case 259:
        return Screen1$frame19.lambda192proc(arg1);
      case 260:
        return Screen1$frame19.lambda193proc(arg1);
      case 265:
        return Screen1$frame19.lambda199proc(arg1);
      case 266:
        return Screen1$frame19.lambda200proc(arg1);
      case 267:
        return Screen1$frame19.lambda201proc(arg1);
      case 268:
        return Screen1$frame19.lambda202proc(arg1);
      case 276:
        return Screen1.lambda211(arg1);
      case 277:
        return Screen1.lambda213(arg1);
      case 279:
        return Screen1.lambda217(arg1);
      case 280:
        return Screen1.lambda219(arg1);
      case 287:
        return Screen1.lambda226(arg1);
      case 289:
        return Screen1.lambda230(arg1);
      case 306:
        return Screen1.lambda247proc(arg1);
      case 307:
        return Screen1.lambda248proc(arg1);
      case 309:
        return Screen1.lambda251proc(arg1);
      case 310:
        return Screen1.lambda252proc(arg1);
      case 322:
        return Screen1.lambda262(arg1);
      case 323:
        return Screen1.lambda264(arg1);
      // Neighbouring selectors alternate between Screen1$frame28 or Screen1$frame29 and Screen1,
      // so each number maps to its own class and cannot be grouped.
      case 368:
        return Screen1$frame28.lambda318(arg1);
      case 369:
        return Screen1.lambda316(arg1);
      case 370:
        return Screen1$frame29.lambda322(arg1);
      case 371:
        return Screen1.lambda320(arg1);
      case 377:
        return Screen1.lambda325(arg1);
      case 380:
        return Screen1.lambda329(arg1);
      case 391:
        return Screen1.lambda340(arg1);
      case 393:
        return Screen1.lambda344(arg1);
      case 395:
        return Screen1.lambda348(arg1);
      case 397:
        return Screen1.lambda351(arg1);
      case 403:
        return Screen1.lambda365(arg1);
      case 404:
        return Screen1.lambda367(arg1);
      case 444:
        return Screen1.lambda409proc(arg1);
      case 445:
        return Screen1.lambda410proc(arg1);
      case 447:
        return Screen1.lambda413proc(arg1);
      case 448:
        return Screen1.lambda414proc(arg1);
      case 543:
        return Screen1.lambda508(arg1);
      case 547:
        return Screen1.lambda513(arg1);
      case 553:
        return Screen1.lambda522proc(arg1);
      case 555:
        return Screen1.lambda525proc(arg1);
      case 599:
        return Screen1.lambda567(arg1);
      case 600:
        return Screen1.lambda569(arg1);
      case 602:
        return Screen1.lambda570(arg1);
      case 603:
        return Screen1.lambda572(arg1);
      case 611:
        return Screen1.lambda579(arg1);
      case 612:
        return Screen1.lambda581(arg1);
      case 644:
        return Screen1.lambda614(arg1);
      case 645:
        return Screen1.lambda618(arg1);
      case 650:
        return Screen1.lambda625(arg1);
      case 651:
        return Screen1.lambda626(arg1);
      case 653:
        return Screen1.lambda630(arg1);
      case 654:
        return Screen1.lambda631(arg1);
      case 673:
        return Screen1.lambda649(arg1);
      case 674:
        return Screen1.lambda651(arg1);
      case 679:
        return Screen1.lambda656proc(arg1);
      case 680:
        return Screen1.lambda657(arg1);
      case 682:
        return Screen1.lambda661proc(arg1);
      case 683:
        return Screen1.lambda662(arg1);
      case 686:
        return Screen1.lambda664(arg1);
      case 687:
        return Screen1.lambda666(arg1);
      // Event handlers on the form instance return their own result instead of Values.empty.
      case 695:
        return $main.Screen1$PermissionGranted(arg1);
      case 1296:
        return $main.Slider_naplosorok$PositionChanged(arg1);
      case 1437:
        return $main.EFile1$AfterFileSaved(arg1);
      case 1440:
        return $main.Notifier_kell_permit$AfterChoosing(arg1);
      case 1448:
        return $main.Notifier_exitkor_torles$AfterChoosing(arg1);
      // Any selector not listed here goes to ModuleBody's own apply1, which rejects it rather than
      // returning a value.
      default:
        return super.apply1(method, arg1);
    }
  }
}
