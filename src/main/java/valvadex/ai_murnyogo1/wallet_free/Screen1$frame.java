package valvadex.ai_murnyogo1.wallet_free;

import android.os.Bundle;
import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes the procedures of Screen1, by argument count and by the selector number of each
 * ModuleMethod, to the screen instance held in $main, or to the static lambdas of Screen1 and its
 * closure frames.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Every instance case calls through this field, so it must be set before any of those
     * selectors run.
     */
    Screen1 $main;

    // Dispatches two-argument procedures to the screen by selector.
    @Override
    public Object apply2(ModuleMethod method, Object o, Object o1) throws Throwable {
        Object result;
        switch (method.selector) {
            case 87:
                {
                    Symbol symbol;
                    try {
                        // The cast failure becomes a WrongType that names the procedure and
                        // argument position 1, so the caller sees which call got a non-Symbol.
                        symbol = (Symbol) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, o);
                    }
                    $main.addToFormEnvironment(symbol, o1);
                    // The add procedures return nothing, so the empty multiple value is returned
                    // in place of a Java void.
                    result = Values.empty;
                    break;
                }
            case 88:
                {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, o);
                    }
                    result = $main.lookupInFormEnvironment(symbol, o1);
                    break;
                }
            case 91:
                {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, o);
                    }
                    $main.addToGlobalVarEnvironment(symbol, o1);
                    result = Values.empty;
                    break;
                }
            // Only the Symbol-keyed cases above check their first argument; this case and the ones
            // after it pass both arguments on as plain objects.
            case 92:
                $main.addToEvents(o, o1);
                result = Values.empty;
                break;
            case 94:
                $main.addToGlobalVars(o, o1);
                result = Values.empty;
                break;
            // The result of lookupHandler is returned as it is, with no check here.
            case 100:
                result = $main.lookupHandler(o, o1);
                break;
            // The static lambdas do not use $main; they are reached only through their selector
            // numbers, so renumbering a selector means changing it both here and in match2.
            case 116:
                result = Screen1.lambda16(o, o1);
                break;
            case 117:
                result = Screen1.lambda20(o, o1);
                break;
            case 139:
                result = Screen1.lambda57(o, o1);
                break;
            case 140:
                result = Screen1.lambda59(o, o1);
                break;
            case 293:
                result = Screen1.lambda233(o, o1);
                break;
            case 294:
                result = Screen1.lambda235(o, o1);
                break;
            case 315:
                result = Screen1.lambda253(o, o1);
                break;
            case 318:
                result = Screen1.lambda257(o, o1);
                break;
            case 358:
                result = Screen1.lambda306(o, o1);
                break;
            case 359:
                result = Screen1.lambda308(o, o1);
                break;
            case 579:
                result = Screen1.lambda547(o, o1);
                break;
            case 580:
                result = Screen1.lambda549(o, o1);
                break;
            case 626:
                result = Screen1.lambda594(o, o1);
                break;
            case 627:
                result = Screen1.lambda597(o, o1);
                break;
            case 657:
                result = Screen1.lambda633(o, o1);
                break;
            case 658:
                result = Screen1.lambda635(o, o1);
                break;
            // The OtherScreenClosed handler and the TouchDown handlers below each take exactly two
            // arguments, so they are dispatched only through this two-argument path.
            case 693:
                result = $main.Screen1$OtherScreenClosed(o, o1);
                break;
            case 1310:
                result = $main.canvass_naplo$TouchDown(o, o1);
                break;
            case 1313:
                result = $main.sp_sorttorol$TouchDown(o, o1);
                break;
            case 1316:
                result = $main.sp_kerdojel$TouchDown(o, o1);
                break;
            case 1323:
                result = $main.sp_naplotorles$TouchDown(o, o1);
                break;
            case 1326:
                result = $main.sp_naploback$TouchDown(o, o1);
                break;
            case 1329:
                result = $main.sp_sorrend_valaszt_fel$TouchDown(o, o1);
                break;
            case 1332:
                result = $main.sp_sorrend_valaszt_le$TouchDown(o, o1);
                break;
            case 1339:
                result = $main.sp_maillog_utso_felle$TouchDown(o, o1);
                break;
            default:
                // Unknown selectors go to ModuleBody, which refuses them.
                result = super.apply2(method, o, o1);
                break;
        }
        return result;
    }

    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        // Zero means the selector accepted the arguments; any other value comes from the Symbol
        // check or from the superclass.
        int status = 0;
        switch (proc.selector) {
            case 87:
                if (!(value1 instanceof Symbol)) {
                    // -786431 reports a wrong type for argument 1 (here, not a Symbol);
                    // selectors 87, 88 and 91 return it, so apply2 should never reach their casts
                    // through this path.
                    status = -786431;
                    break;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                // pc = 2 records a two-argument call so the stored value1 and value2 can be handed
                // to apply2 later; each accepting case sets it together with proc and both values.
                context.pc = 2;
                break;
            case 88:
                if (!(value1 instanceof Symbol)) {
                    status = -786431;
                    break;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 91:
                if (!(value1 instanceof Symbol)) {
                    status = -786431;
                    break;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            // From this selector on no argument type is checked here; any object is stored and
            // passed straight to the target in apply2.
            case 92:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 94:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 100:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 116:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 117:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 139:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 140:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 293:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 294:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 315:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 318:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 358:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 359:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 579:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 580:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 626:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 627:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 657:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 658:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 693:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 1310:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 1313:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 1316:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 1323:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 1326:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 1329:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 1332:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 1339:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            default:
                // Selectors not listed are left to the superclass, which refuses them.
                status = super.match2(proc, value1, value2, context);
                break;
        }
        return status;
    }



    /**
     * Called with a ModuleMethod whose selector was fixed when it was created. Changing a case
     * number here without changing the matching selector sends calls to the wrong code, so the two
     * must change together.
     */
    @Override
    public Object apply0(final ModuleMethod proc) throws Throwable {
        // Selectors are not contiguous, and the lambda numbers do not follow selector order: 125
        // maps to lambda30 and 126 to lambda29. Map by the selector only; do not reorder lambdas
        // to "match" the numbers.
        switch (proc.selector) {
            case 101:
                return Screen1.lambda2();
            // $define returns nothing, so Values.empty is returned to give the caller a value it
            // can use as "no result".
            case 102: // $define
                this.$main.$define();
                return Values.empty;
            case 103:
                return Screen1.lambda3();
            case 104:
                return Screen1.lambda4();
            case 105:
                return Screen1.lambda5();
            case 106:
                return Screen1.lambda6();
            case 107:
                return Screen1.lambda7();
            case 108:
                return Screen1.lambda8();
            case 109:
                return Screen1.lambda9();
            case 110:
                return Screen1.lambda10();
            case 111:
                return Screen1.lambda11();
            case 112:
                return Screen1.lambda12();
            case 113:
                return Screen1.lambda13();
            case 114:
                return Screen1.lambda14();
            case 115:
                return Screen1.lambda15();
            // Selectors 116 and 117 are not handled here. Like any selector missing from this
            // switch, they fall through to the default at the end.
            case 118:
                return Screen1.lambda19();
            case 119:
                return Screen1.lambda23();
            case 120:
                return Screen1.lambda24();
            case 121:
                return Screen1.lambda25();
            case 122:
                return Screen1.lambda26();
            case 123:
                return Screen1.lambda27();
            case 124:
                return Screen1.lambda28();
            case 125:
                return Screen1.lambda30();
            case 126:
                return Screen1.lambda29();
            case 127:
                return Screen1.lambda31();
            case 128:
                return Screen1.lambda33();
            case 129:
                return Screen1.lambda32();
            case 130:
                return Screen1.lambda34();
            case 131:
                return Screen1.lambda42();
            case 132:
                return Screen1.lambda41();
            case 135:
                return Screen1.lambda51();
            case 136:
                return Screen1.lambda54();
            case 137:
                return Screen1.lambda56();
            case 138:
                return Screen1.lambda55();
            case 141:
                return Screen1.lambda58();
            case 142:
                return Screen1.lambda60();
            case 143:
                return Screen1.lambda62();
            case 144:
                return Screen1.lambda61();
            case 145:
                return Screen1.lambda63();
            case 150:
                return Screen1.lambda66();
            case 151:
                return Screen1.lambda69();
            case 152:
                return Screen1.lambda71();
            case 153:
                return Screen1.lambda70();
            case 156:
                return Screen1.lambda75();
            case 159:
                return Screen1.lambda79();
            case 162:
                return Screen1.lambda83();
            case 163:
                return Screen1.lambda82();
            case 166:
                return Screen1.lambda89();
            case 168:
                return Screen1.lambda93();
            case 170:
                return Screen1.lambda96();
            case 171:
                return Screen1.lambda95();
            case 172:
                return Screen1.lambda98();
            case 175:
                return Screen1.lambda100();
            case 176:
                return Screen1.lambda102();
            case 177:
                return Screen1.lambda105();
            case 178:
                return Screen1.lambda104();
            case 179:
                return Screen1.lambda107();
            case 180:
                return Screen1.lambda108();
            case 181:
                return Screen1.lambda110();
            case 182:
                return Screen1.lambda109();
            case 183:
                return Screen1.lambda111();
            case 184:
                return Screen1.lambda113();
            case 185:
                return Screen1.lambda112();
            case 186:
                return Screen1.lambda114();
            case 187:
                return Screen1.lambda116();
            case 188:
                return Screen1.lambda115();
            case 189:
                return Screen1.lambda117();
            case 190:
                return Screen1.lambda119();
            case 191:
                return Screen1.lambda118();
            case 192:
                return Screen1.lambda120();
            case 195:
                return Screen1.lambda122();
            case 196:
                return Screen1.lambda124();
            case 197:
                return Screen1.lambda126();
            case 198:
                return Screen1.lambda125();
            case 199:
                return Screen1.lambda127();
            case 200:
                return Screen1.lambda128();
            case 201:
                return Screen1.lambda130();
            case 202:
                return Screen1.lambda131();
            case 203:
                return Screen1.lambda132();
            case 204:
                return Screen1.lambda133();
            case 205:
                return Screen1.lambda134();
            case 206:
                return Screen1.lambda135();
            case 207:
                return Screen1.lambda129();
            case 208:
                return Screen1.lambda138();
            case 209:
                return Screen1.lambda139();
            case 210:
                return Screen1.lambda140();
            case 211:
                return Screen1.lambda141();
            case 212:
                return Screen1.lambda142();
            case 213:
                return Screen1.lambda143();
            case 214:
                return Screen1.lambda137();
            case 215:
                return Screen1.lambda136();
            case 216:
                return Screen1.lambda144();
            case 217:
                return Screen1.lambda145();
            case 218:
                return Screen1.lambda147();
            case 219:
                return Screen1.lambda146();
            case 220:
                return Screen1.lambda148();
            case 221:
                return Screen1.lambda149();
            case 222:
                return Screen1.lambda150();
            case 225:
                return Screen1.lambda152();
            case 226:
                return Screen1.lambda154();
            case 227:
                return Screen1.lambda156();
            case 228:
                return Screen1.lambda155();
            case 229:
                return Screen1.lambda157();
            case 230:
                return Screen1.lambda159();
            case 231:
                return Screen1.lambda158();
            case 232:
                return Screen1.lambda160();
            case 233:
                return Screen1.lambda162();
            case 234:
                return Screen1.lambda161();
            case 235:
                return Screen1.lambda163();
            // 236 and 237 drop the result of their lambdas and return Values.empty, as $define
            // does.
            case 236:
                Screen1.lambda164();
                return Values.empty;
            case 237:
                Screen1.lambda166();
                return Values.empty;
            case 238:
                return Screen1.lambda165();
            case 239:
                return Screen1.lambda167();
            case 240:
                return Screen1.lambda169();
            case 241:
                return Screen1.lambda168();
            case 244:
                return Screen1.lambda171();
            case 245:
                return Screen1.lambda173();
            case 246:
                return Screen1.lambda175();
            case 247:
                return Screen1.lambda174();
            // Selectors 250 to 253 run static lambdas held in Screen1$frame18 rather than in
            // Screen1, so moving those lambdas means updating these cases as well.
            case 250:
                return Screen1$frame18.lambda179();
            case 251:
                return Screen1$frame18.lambda180();
            case 252:
                return Screen1$frame18.lambda181();
            case 253:
                return Screen1$frame18.lambda182();
            case 258:
                return Screen1.lambda176();
            // Same pattern for Screen1$frame19. Other frames used below (30, 31, 36, 37, 46)
            // follow it too.
            case 261:
                return Screen1$frame19.lambda194();
            case 262:
                return Screen1$frame19.lambda195();
            case 263:
                return Screen1$frame19.lambda196();
            case 264:
                return Screen1$frame19.lambda197();
            case 269:
                return Screen1.lambda191();
            case 270:
                return Screen1.lambda190();
            case 271:
                return Screen1.lambda205();
            case 272:
                return Screen1.lambda206();
            case 273:
                return Screen1.lambda207();
            case 274:
                return Screen1.lambda209();
            case 275:
                return Screen1.lambda208();
            case 278:
                return Screen1.lambda210();
            case 281:
                return Screen1.lambda216();
            case 282:
                return Screen1.lambda215();
            case 283:
                return Screen1.lambda221();
            case 284:
                return Screen1.lambda222();
            case 285:
                return Screen1.lambda224();
            case 286:
                return Screen1.lambda223();
            case 288:
                return Screen1.lambda225();
            case 290:
                return Screen1.lambda229();
            case 291:
                return Screen1.lambda228();
            case 292:
                return Screen1.lambda232();
            case 295:
                return Screen1.lambda234();
            case 296:
                return Screen1.lambda236();
            case 297:
                return Screen1.lambda237();
            case 298:
                return Screen1.lambda239();
            case 299:
                return Screen1.lambda238();
            case 300:
                return Screen1.lambda240();
            case 301:
                return Screen1.lambda241();
            case 302:
                return Screen1.lambda242();
            case 303:
                return Screen1.lambda243();
            case 304:
                return Screen1.lambda244();
            case 305:
                return Screen1.lambda245();
            case 308:
                return Screen1.lambda246();
            case 311:
                return Screen1.lambda250();
            case 312:
                return Screen1.lambda249();
            case 313:
                return Screen1.lambda254();
            case 314:
                return Screen1.lambda255();
            case 316:
                return Screen1.lambda258();
            case 317:
                return Screen1.lambda259();
            case 319:
                return Screen1.lambda256();
            case 320:
                return Screen1.lambda260();
            case 321:
                return Screen1.lambda261();
            case 324:
                return Screen1.lambda263();
            case 325:
                return Screen1.lambda265();
            case 326:
                return Screen1.lambda266();
            case 327:
                return Screen1.lambda272();
            case 328:
                return Screen1.lambda271();
            case 329:
                return Screen1.lambda277();
            case 330:
                return Screen1.lambda278();
            case 331:
                return Screen1.lambda279();
            case 332:
                return Screen1.lambda280();
            case 333:
                return Screen1.lambda281();
            case 334:
                return Screen1.lambda282();
            case 335:
                return Screen1.lambda283();
            case 336:
                return Screen1.lambda284();
            case 337:
                return Screen1.lambda285();
            case 338:
                return Screen1.lambda287();
            case 339:
                return Screen1.lambda286();
            case 340:
                return Screen1.lambda288();
            case 341:
                return Screen1.lambda289();
            case 342:
                return Screen1.lambda290();
            case 343:
                return Screen1.lambda291();
            case 344:
                return Screen1.lambda292();
            case 345:
                return Screen1.lambda293();
            case 346:
                return Screen1.lambda294();
            case 347:
                return Screen1.lambda295();
            case 348:
                return Screen1.lambda296();
            case 349:
                return Screen1.lambda297();
            case 350:
                return Screen1.lambda298();
            case 351:
                return Screen1.lambda300();
            case 352:
                return Screen1.lambda299();
            case 353:
                return Screen1.lambda301();
            case 354:
                return Screen1.lambda302();
            case 355:
                return Screen1.lambda303();
            case 356:
                return Screen1.lambda305();
            case 357:
                return Screen1.lambda304();
            case 360:
                return Screen1.lambda307();
            case 361:
                return Screen1.lambda310();
            case 362:
                return Screen1.lambda311();
            case 363:
                return Screen1.lambda309();
            case 364:
                return Screen1.lambda314();
            case 365:
                return Screen1.lambda315();
            case 366:
                return Screen1.lambda313();
            case 367:
                return Screen1.lambda312();
            case 372:
                return Screen1.lambda319();
            case 373:
                return Screen1.lambda323();
            case 374:
                return Screen1.lambda324();
            case 375:
                return Screen1.lambda326();
            case 376:
                return Screen1.lambda327();
            case 378:
                return Screen1.lambda330();
            case 379:
                return Screen1.lambda331();
            case 381:
                return Screen1.lambda328();
            case 382:
                return Screen1.lambda332();
            case 383:
                return Screen1.lambda333();
            case 384:
                return Screen1.lambda335();
            case 385:
                return Screen1.lambda334();
            case 386:
                return Screen1.lambda336();
            case 387:
                return Screen1.lambda337();
            case 388:
                return Screen1.lambda338();
            case 389:
                return Screen1.lambda339();
            case 390:
                return Screen1$frame30.lambda342();
            case 392:
                return Screen1$frame31.lambda346();
            case 394:
                return Screen1.lambda343();
            case 396:
                return Screen1.lambda347();
            case 398:
                return Screen1.lambda350();
            case 399:
                return Screen1.lambda349();
            case 400:
                return Screen1.lambda352();
            case 401:
                return Screen1.lambda359();
            case 402:
                return Screen1.lambda358();
            case 405:
                return Screen1.lambda366();
            case 406:
                return Screen1.lambda368();
            case 407:
                return Screen1.lambda369();
            case 408:
                return Screen1.lambda372();
            case 409:
                return Screen1.lambda371();
            case 410:
                return Screen1.lambda374();
            case 411:
                return Screen1.lambda375();
            case 412:
                return Screen1.lambda376();
            case 413:
                return Screen1.lambda377();
            case 414:
                return Screen1.lambda378();
            case 415:
                return Screen1.lambda379();
            case 416:
                return Screen1.lambda380();
            case 417:
                return Screen1.lambda381();
            case 418:
                return Screen1.lambda382();
            case 419:
                return Screen1.lambda384();
            case 420:
                return Screen1.lambda383();
            case 421:
                return Screen1.lambda385();
            case 422:
                return Screen1.lambda386();
            case 423:
                return Screen1.lambda387();
            case 424:
                return Screen1.lambda388();
            case 425:
                return Screen1.lambda390();
            case 426:
                return Screen1.lambda389();
            case 427:
                return Screen1.lambda391();
            case 428:
                return Screen1.lambda392();
            case 429:
                return Screen1.lambda393();
            case 430:
                return Screen1.lambda394();
            case 431:
                return Screen1.lambda395();
            case 432:
                return Screen1.lambda396();
            case 433:
                return Screen1.lambda397();
            case 434:
                return Screen1.lambda399();
            case 435:
                return Screen1.lambda398();
            case 436:
                return Screen1.lambda400();
            case 437:
                return Screen1.lambda402();
            case 438:
                return Screen1.lambda401();
            case 439:
                return Screen1.lambda403();
            case 440:
                return Screen1.lambda404();
            case 441:
                return Screen1.lambda405();
            case 442:
                return Screen1.lambda406();
            case 443:
                return Screen1.lambda407();
            case 446:
                return Screen1.lambda408();
            case 449:
                return Screen1.lambda412();
            case 450:
                return Screen1.lambda411();
            case 451:
                return Screen1.lambda415();
            case 452:
                return Screen1.lambda416();
            case 453:
                return Screen1.lambda417();
            case 454:
                return Screen1.lambda418();
            case 455:
                return Screen1.lambda419();
            case 456:
                return Screen1.lambda420();
            case 457:
                return Screen1.lambda421();
            case 458:
                return Screen1.lambda422();
            case 459:
                return Screen1.lambda423();
            case 460:
                return Screen1.lambda424();
            case 461:
                return Screen1.lambda425();
            case 462:
                return Screen1.lambda426();
            case 463:
                return Screen1.lambda427();
            case 464:
                return Screen1.lambda428();
            case 465:
                return Screen1.lambda429();
            case 466:
                return Screen1.lambda430();
            case 467:
                return Screen1.lambda431();
            case 468:
                return Screen1.lambda432();
            case 469:
                return Screen1.lambda433();
            case 470:
                return Screen1.lambda434();
            case 471:
                return Screen1.lambda435();
            case 472:
                return Screen1.lambda436();
            case 473:
                return Screen1.lambda437();
            case 474:
                return Screen1.lambda438();
            case 475:
                return Screen1.lambda439();
            case 476:
                return Screen1.lambda440();
            case 477:
                return Screen1.lambda441();
            case 478:
                return Screen1.lambda442();
            case 479:
                return Screen1.lambda443();
            case 480:
                return Screen1.lambda444();
            case 481:
                return Screen1.lambda445();
            case 482:
                return Screen1.lambda447();
            case 483:
                return Screen1.lambda446();
            case 484:
                return Screen1.lambda448();
            case 485:
                return Screen1.lambda449();
            case 486:
                return Screen1.lambda450();
            case 487:
                return Screen1.lambda451();
            case 488:
                return Screen1.lambda452();
            case 489:
                return Screen1.lambda453();
            case 490:
                return Screen1$frame36.lambda455();
            case 491:
                return Screen1$frame36.lambda456();
            case 492:
                return Screen1$frame36.lambda459();
            case 494:
                return Screen1$frame37.lambda462();
            case 495:
                return Screen1$frame37.lambda463();
            case 496:
                return Screen1$frame37.lambda466();
            case 498:
                return Screen1.lambda460();
            case 499:
                return Screen1.lambda467();
            case 500:
                return Screen1.lambda468();
            case 501:
                return Screen1.lambda469();
            case 502:
                return Screen1.lambda470();
            case 503:
                return Screen1.lambda471();
            case 504:
                return Screen1.lambda472();
            case 505:
                return Screen1.lambda474();
            case 506:
                return Screen1.lambda473();
            case 507:
                return Screen1.lambda475();
            case 508:
                return Screen1.lambda476();
            case 509:
                return Screen1.lambda477();
            case 510:
                return Screen1.lambda478();
            case 511:
                return Screen1.lambda479();
            case 512:
                return Screen1.lambda480();
            case 513:
                return Screen1.lambda481();
            case 514:
                return Screen1.lambda482();
            case 515:
                return Screen1.lambda484();
            case 516:
                return Screen1.lambda483();
            case 517:
                return Screen1.lambda485();
            case 518:
                return Screen1.lambda486();
            case 519:
                return Screen1.lambda487();
            case 520:
                return Screen1.lambda488();
            case 521:
                return Screen1.lambda489();
            case 522:
                return Screen1.lambda490();
            case 523:
                return Screen1.lambda491();
            case 524:
                return Screen1.lambda492();
            case 525:
                return Screen1.lambda493();
            case 526:
                return Screen1.lambda494();
            case 527:
                return Screen1.lambda495();
            case 528:
                return Screen1.lambda497();
            case 529:
                return Screen1.lambda496();
            case 530:
                return Screen1.lambda498();
            case 531:
                return Screen1.lambda499();
            case 532:
                return Screen1.lambda500();
            case 533:
                return Screen1.lambda501();
            case 534:
                return Screen1.lambda502();
            case 535:
                return Screen1.lambda503();
            case 536:
                return Screen1.lambda504();
            case 537:
                return Screen1.lambda505();
            case 538:
                return Screen1.lambda506();
            case 539:
                return Screen1.lambda507();
            case 540:
                return Screen1.lambda509();
            case 541:
                return Screen1.lambda510();
            case 542:
                return Screen1.lambda511();
            case 544:
                return Screen1.lambda514();
            case 545:
                return Screen1.lambda515();
            case 546:
                return Screen1.lambda516();
            case 548:
                return Screen1.lambda512();
            case 549:
                return Screen1.lambda517();
            case 550:
                return Screen1.lambda519();
            case 551:
                return Screen1.lambda518();
            case 552:
                return Screen1.lambda520();
            case 554:
                return Screen1.lambda521();
            case 556:
                return Screen1.lambda524();
            case 557:
                return Screen1.lambda523();
            case 558:
                return Screen1.lambda526();
            case 559:
                return Screen1.lambda527();
            case 560:
                return Screen1.lambda529();
            case 561:
                return Screen1.lambda528();
            case 562:
                return Screen1.lambda530();
            case 563:
                return Screen1.lambda532();
            case 564:
                return Screen1.lambda531();
            case 565:
                return Screen1.lambda533();
            case 568:
                return Screen1.lambda535();
            case 569:
                return Screen1.lambda537();
            case 570:
                return Screen1.lambda539();
            case 571:
                return Screen1.lambda538();
            case 572:
                return Screen1.lambda540();
            case 573:
                return Screen1.lambda542();
            case 574:
                return Screen1.lambda541();
            case 575:
                return Screen1.lambda543();
            case 576:
                return Screen1.lambda545();
            case 577:
                return Screen1.lambda544();
            case 578:
                return Screen1.lambda546();
            case 581:
                return Screen1.lambda548();
            case 582:
                return Screen1.lambda550();
            case 583:
                return Screen1.lambda552();
            case 584:
                return Screen1.lambda551();
            case 585:
                return Screen1.lambda554();
            case 586:
                return Screen1.lambda555();
            case 587:
                return Screen1.lambda556();
            case 588:
                return Screen1.lambda557();
            case 589:
                return Screen1.lambda553();
            case 590:
                return Screen1.lambda560();
            case 591:
                return Screen1.lambda561();
            case 592:
                return Screen1.lambda562();
            case 593:
                return Screen1.lambda563();
            case 594:
                return Screen1.lambda559();
            case 595:
                return Screen1.lambda558();
            case 596:
                return Screen1.lambda564();
            case 597:
                return Screen1.lambda566();
            case 598:
                return Screen1.lambda565();
            case 601:
                return Screen1.lambda568();
            case 604:
                return Screen1.lambda571();
            case 605:
                return Screen1.lambda573();
            case 606:
                return Screen1.lambda575();
            case 607:
                return Screen1.lambda574();
            case 608:
                return Screen1.lambda576();
            case 609:
                return Screen1.lambda578();
            case 610:
                return Screen1.lambda577();
            case 613:
                return Screen1.lambda580();
            case 614:
                return Screen1.lambda582();
            case 615:
                return Screen1.lambda584();
            case 616:
                return Screen1.lambda583();
            case 617:
                return Screen1.lambda585();
            case 618:
                return Screen1.lambda587();
            case 619:
                return Screen1.lambda586();
            case 620:
                return Screen1.lambda588();
            case 621:
                return Screen1.lambda590();
            case 622:
                return Screen1.lambda589();
            case 623:
                return Screen1.lambda591();
            case 624:
                return Screen1.lambda593();
            case 625:
                return Screen1.lambda592();
            case 628:
                return Screen1.lambda596();
            case 629:
                return Screen1.lambda599();
            case 630:
                return Screen1.lambda600();
            case 631:
                return Screen1.lambda601();
            case 632:
                return Screen1.lambda602();
            case 633:
                return Screen1.lambda604();
            case 634:
                return Screen1.lambda603();
            case 635:
                return Screen1.lambda605();
            case 636:
                return Screen1.lambda607();
            case 637:
                return Screen1.lambda606();
            case 638:
                return Screen1.lambda608();
            case 639:
                return Screen1.lambda610();
            case 640:
                return Screen1.lambda609();
            case 641:
                return Screen1.lambda611();
            case 642:
                return Screen1.lambda613();
            case 643:
                return Screen1.lambda612();
            case 646:
                return Screen1.lambda617();
            case 647:
                return Screen1.lambda621();
            case 648:
                return Screen1.lambda623();
            case 649:
                return Screen1.lambda622();
            case 652:
                return Screen1.lambda624();
            case 655:
                return Screen1.lambda629();
            case 656:
                return Screen1.lambda628();
            case 659:
                return Screen1.lambda634();
            case 660:
                return Screen1.lambda636();
            case 661:
                return Screen1.lambda638();
            case 662:
                return Screen1.lambda637();
            case 663:
                return Screen1.lambda640();
            case 664:
                return Screen1.lambda641();
            case 665:
                return Screen1.lambda639();
            case 666:
                return Screen1.lambda644();
            case 667:
                return Screen1.lambda645();
            case 668:
                return Screen1.lambda643();
            case 669:
                return Screen1.lambda642();
            case 670:
                return Screen1.lambda646();
            case 671:
                return Screen1.lambda648();
            case 672:
                return Screen1.lambda647();
            case 675:
                return Screen1.lambda650();
            case 676:
                return Screen1.lambda652();
            case 677:
                return Screen1.lambda654();
            case 678:
                return Screen1.lambda653();
            case 681:
                return Screen1.lambda655();
            case 684:
                return Screen1.lambda660();
            case 685:
                return Screen1.lambda659();
            case 688:
                return Screen1.lambda665();
            case 689:
                return Screen1.lambda667();
            case 691:
                return Screen1.lambda668();
            case 692:
                return Screen1.lambda669();
            // From here the named cases are component event handlers on the Screen1 instance. They
            // need $main, unlike the static lambda cases around them.
            case 694: // Screen1$Initialize
                return this.$main.Screen1$Initialize();
            case 697: // Screen1$BackPressed
                return this.$main.Screen1$BackPressed();
            case 698:
                return Screen1.lambda670();
            case 699:
                return Screen1.lambda671();
            case 700:
                return Screen1.lambda672();
            case 701:
                return Screen1.lambda673();
            case 702:
                return Screen1.lambda674();
            case 703:
                return Screen1.lambda675();
            case 704:
                return Screen1.lambda676();
            case 705:
                return Screen1.lambda677();
            case 706:
                return Screen1.lambda678();
            case 707:
                return Screen1.lambda679();
            case 708:
                return Screen1.lambda680();
            case 709:
                return Screen1.lambda681();
            case 710:
                return Screen1.lambda682();
            case 711:
                return Screen1.lambda683();
            case 712:
                return Screen1.lambda684();
            case 713:
                return Screen1.lambda685();
            case 714:
                return Screen1.lambda686();
            case 715:
                return Screen1.lambda687();
            case 716:
                return Screen1.lambda688();
            case 717:
                return Screen1.lambda689();
            case 718:
                return Screen1.lambda690();
            case 719:
                return Screen1.lambda691();
            case 720:
                return Screen1.lambda692();
            case 721:
                return Screen1.lambda693();
            case 722:
                return Screen1.lambda694();
            case 723:
                return Screen1.lambda695();
            case 724:
                return Screen1.lambda696();
            case 725:
                return Screen1.lambda697();
            case 726:
                return Screen1.lambda698();
            case 727:
                return Screen1.lambda699();
            case 728:
                return Screen1.lambda700();
            case 729:
                return Screen1.lambda701();
            case 730:
                return Screen1.lambda702();
            case 731:
                return Screen1.lambda703();
            case 732: // B_fejlectarca$Click
                return this.$main.B_fejlectarca$Click();
            case 733:
                return Screen1.lambda704();
            case 734:
                return Screen1.lambda705();
            case 735:
                return Screen1.lambda706();
            case 736:
                return Screen1.lambda707();
            case 737: // b_fejlectarcanev$TouchDown
                return this.$main.b_fejlectarcanev$TouchDown();
            case 738: // b_fejlectarcanev$TouchUp
                return this.$main.b_fejlectarcanev$TouchUp();
            case 739: // b_fejlectarcanev$Click
                return this.$main.b_fejlectarcanev$Click();
            case 740:
                return Screen1.lambda708();
            case 741:
                return Screen1.lambda709();
            case 742:
                return Screen1.lambda710();
            case 743:
                return Screen1.lambda711();
            case 744:
                return Screen1.lambda712();
            case 745:
                return Screen1.lambda713();
            case 746: // b_fejtarca1$Click
                return this.$main.b_fejtarca1$Click();
            case 747:
                return Screen1.lambda714();
            case 748:
                return Screen1.lambda715();
            case 749: // b_fejtarca2$Click
                return this.$main.b_fejtarca2$Click();
            case 750:
                return Screen1.lambda716();
            case 751:
                return Screen1.lambda717();
            case 752: // b_fejtarca3$Click
                return this.$main.b_fejtarca3$Click();
            case 753:
                return Screen1.lambda718();
            case 754:
                return Screen1.lambda719();
            case 755: // b_fejtarca4$Click
                return this.$main.b_fejtarca4$Click();
            case 756:
                return Screen1.lambda720();
            case 757:
                return Screen1.lambda721();
            case 758: // b_fejtarca5$Click
                return this.$main.b_fejtarca5$Click();
            case 759:
                return Screen1.lambda722();
            case 760:
                return Screen1.lambda723();
            case 761: // b_fejtarca6$Click
                return this.$main.b_fejtarca6$Click();
            case 762:
                return Screen1.lambda724();
            case 763:
                return Screen1.lambda725();
            case 764: // b_fejtarca7$Click
                return this.$main.b_fejtarca7$Click();
            case 765:
                return Screen1.lambda726();
            case 766:
                return Screen1.lambda727();
            case 767: // b_fejtarca8$Click
                return this.$main.b_fejtarca8$Click();
            case 768:
                return Screen1.lambda728();
            case 769:
                return Screen1.lambda729();
            case 770:
                return Screen1.lambda730();
            case 771:
                return Screen1.lambda731();
            case 772:
                return Screen1.lambda732();
            case 773:
                return Screen1.lambda733();
            case 774: // Button_back$TouchDown
                return this.$main.Button_back$TouchDown();
            case 775:
                return Screen1.lambda734();
            case 776:
                return Screen1.lambda735();
            case 777:
                return Screen1.lambda736();
            case 778:
                return Screen1.lambda737();
            case 779:
                return Screen1.lambda738();
            case 780:
                return Screen1.lambda739();
            case 781: // Button_movetotop$TouchDown
                return this.$main.Button_movetotop$TouchDown();
            case 782:
                return Screen1.lambda740();
            case 783:
                return Screen1.lambda741();
            case 784:
                return Screen1.lambda742();
            case 785:
                return Screen1.lambda743();
            case 786:
                return Screen1.lambda744();
            case 787:
                return Screen1.lambda745();
            case 788: // Button_kuka$TouchDown
                return this.$main.Button_kuka$TouchDown();
            case 789:
                return Screen1.lambda746();
            case 790:
                return Screen1.lambda747();
            case 791:
                return Screen1.lambda748();
            case 792:
                return Screen1.lambda749();
            case 793:
                return Screen1.lambda750();
            case 794:
                return Screen1.lambda751();
            case 795: // cb_000$Changed
                return this.$main.cb_000$Changed();
            case 796:
                return Screen1.lambda752();
            case 797:
                return Screen1.lambda753();
            case 798: // button_cb000$TouchDown
                return this.$main.button_cb000$TouchDown();
            case 799:
                return Screen1.lambda754();
            case 800:
                return Screen1.lambda755();
            case 801:
                return Screen1.lambda756();
            case 802:
                return Screen1.lambda757();
            case 803: // cb_00$Changed
                return this.$main.cb_00$Changed();
            case 804:
                return Screen1.lambda758();
            case 805:
                return Screen1.lambda759();
            case 806: // button_cb00$TouchDown
                return this.$main.button_cb00$TouchDown();
            case 807:
                return Screen1.lambda760();
            case 808:
                return Screen1.lambda761();
            case 809:
                return Screen1.lambda762();
            case 810:
                return Screen1.lambda763();
            case 811:
                return Screen1.lambda764();
            case 812:
                return Screen1.lambda765();
            case 813:
                return Screen1.lambda766();
            case 814:
                return Screen1.lambda767();
            case 815:
                return Screen1.lambda768();
            case 816:
                return Screen1.lambda769();
            case 817:
                return Screen1.lambda770();
            case 818:
                return Screen1.lambda771();
            case 819:
                return Screen1.lambda772();
            case 820:
                return Screen1.lambda773();
            case 821:
                return Screen1.lambda774();
            case 822:
                return Screen1.lambda775();
            case 823:
                return Screen1.lambda776();
            case 824:
                return Screen1.lambda777();
            case 825:
                return Screen1.lambda778();
            case 826:
                return Screen1.lambda779();
            case 827:
                return Screen1.lambda780();
            case 828:
                return Screen1.lambda781();
            case 829:
                return Screen1.lambda782();
            case 830:
                return Screen1.lambda783();
            case 831:
                return Screen1.lambda784();
            case 832:
                return Screen1.lambda785();
            case 833:
                return Screen1.lambda786();
            case 834:
                return Screen1.lambda787();
            case 835:
                return Screen1.lambda788();
            case 836:
                return Screen1.lambda789();
            case 837:
                return Screen1.lambda790();
            case 838:
                return Screen1.lambda791();
            case 839:
                return Screen1.lambda792();
            case 840:
                return Screen1.lambda793();
            case 841:
                return Screen1.lambda794();
            case 842:
                return Screen1.lambda795();
            case 843:
                return Screen1.lambda796();
            case 844:
                return Screen1.lambda797();
            case 845:
                return Screen1.lambda798();
            case 846:
                return Screen1.lambda799();
            case 847:
                return Screen1.lambda800();
            case 848:
                return Screen1.lambda801();
            case 849:
                return Screen1.lambda802();
            case 850:
                return Screen1.lambda803();
            case 851:
                return Screen1.lambda804();
            case 852:
                return Screen1.lambda805();
            case 853:
                return Screen1.lambda806();
            case 854:
                return Screen1.lambda807();
            case 855:
                return Screen1.lambda808();
            case 856:
                return Screen1.lambda809();
            case 857:
                return Screen1.lambda810();
            case 858:
                return Screen1.lambda811();
            case 859:
                return Screen1.lambda812();
            case 860:
                return Screen1.lambda813();
            case 861:
                return Screen1.lambda814();
            case 862:
                return Screen1.lambda815();
            case 863:
                return Screen1.lambda816();
            case 864:
                return Screen1.lambda817();
            case 865:
                return Screen1.lambda818();
            case 866:
                return Screen1.lambda819();
            case 867:
                return Screen1.lambda820();
            case 868:
                return Screen1.lambda821();
            case 869:
                return Screen1.lambda822();
            case 870:
                return Screen1.lambda823();
            case 871:
                return Screen1.lambda824();
            case 872:
                return Screen1.lambda825();
            case 873:
                return Screen1.lambda826();
            case 874:
                return Screen1.lambda827();
            case 875:
                return Screen1.lambda828();
            case 876:
                return Screen1.lambda829();
            case 877:
                return Screen1.lambda830();
            case 878:
                return Screen1.lambda831();
            case 879:
                return Screen1.lambda832();
            case 880:
                return Screen1.lambda833();
            case 881:
                return Screen1.lambda834();
            case 882:
                return Screen1.lambda835();
            case 883: // ListView_tetelek$AfterPicking
                return this.$main.ListView_tetelek$AfterPicking();
            case 884:
                return Screen1.lambda836();
            case 885:
                return Screen1.lambda837();
            case 886:
                return Screen1.lambda838();
            case 887:
                return Screen1.lambda839();
            case 888:
                return Screen1.lambda840();
            case 889:
                return Screen1.lambda841();
            case 890:
                return Screen1.lambda842();
            case 891:
                return Screen1.lambda843();
            case 892: // Button_xferb$Click
                return this.$main.Button_xferb$Click();
            case 893:
                return Screen1.lambda844();
            case 894:
                return Screen1.lambda845();
            case 895: // Button_xferj$Click
                return this.$main.Button_xferj$Click();
            case 896:
                return Screen1.lambda846();
            case 897:
                return Screen1.lambda847();
            case 898:
                return Screen1.lambda848();
            case 899:
                return Screen1.lambda849();
            case 900:
                return Screen1.lambda850();
            case 901:
                return Screen1.lambda851();
            case 902:
                return Screen1.lambda852();
            case 903:
                return Screen1.lambda853();
            case 904:
                return Screen1.lambda854();
            case 905:
                return Screen1.lambda855();
            // Each bxfer group has the same three cases in order: TouchDown, TouchUp, then Click.
            // Keep that order when adding a new group so the selector runs stay aligned.
            case 906: // bxfer_1b$TouchDown
                return this.$main.bxfer_1b$TouchDown();
            case 907: // bxfer_1b$TouchUp
                return this.$main.bxfer_1b$TouchUp();
            case 908: // bxfer_1b$Click
                return this.$main.bxfer_1b$Click();
            case 909:
                return Screen1.lambda856();
            case 910:
                return Screen1.lambda857();
            case 911: // bxfer_1k$TouchDown
                return this.$main.bxfer_1k$TouchDown();
            case 912: // bxfer_1k$TouchUp
                return this.$main.bxfer_1k$TouchUp();
            case 913: // bxfer_1k$Click
                return this.$main.bxfer_1k$Click();
            case 914:
                return Screen1.lambda858();
            case 915:
                return Screen1.lambda859();
            case 916: // bxfer_1j$TouchDown
                return this.$main.bxfer_1j$TouchDown();
            case 917: // bxfer_1j$TouchUp
                return this.$main.bxfer_1j$TouchUp();
            case 918: // bxfer_1j$Click
                return this.$main.bxfer_1j$Click();
            case 919:
                return Screen1.lambda860();
            case 920:
                return Screen1.lambda861();
            case 921:
                return Screen1.lambda862();
            case 922:
                return Screen1.lambda863();
            case 923:
                return Screen1.lambda864();
            case 924:
                return Screen1.lambda865();
            case 925:
                return Screen1.lambda866();
            case 926:
                return Screen1.lambda867();
            case 927: // bxfer_2b$TouchDown
                return this.$main.bxfer_2b$TouchDown();
            case 928: // bxfer_2b$TouchUp
                return this.$main.bxfer_2b$TouchUp();
            case 929: // bxfer_2b$Click
                return this.$main.bxfer_2b$Click();
            case 930:
                return Screen1.lambda868();
            case 931:
                return Screen1.lambda869();
            case 932: // bxfer_2k$TouchDown
                return this.$main.bxfer_2k$TouchDown();
            case 933: // bxfer_2k$TouchUp
                return this.$main.bxfer_2k$TouchUp();
            case 934: // bxfer_2k$Click
                return this.$main.bxfer_2k$Click();
            case 935:
                return Screen1.lambda870();
            case 936:
                return Screen1.lambda871();
            case 937: // bxfer_2j$TouchDown
                return this.$main.bxfer_2j$TouchDown();
            case 938: // bxfer_2j$TouchUp
                return this.$main.bxfer_2j$TouchUp();
            case 939: // bxfer_2j$Click
                return this.$main.bxfer_2j$Click();
            case 940:
                return Screen1.lambda872();
            case 941:
                return Screen1.lambda873();
            case 942:
                return Screen1.lambda874();
            case 943:
                return Screen1.lambda875();
            case 944:
                return Screen1.lambda876();
            case 945:
                return Screen1.lambda877();
            case 946:
                return Screen1.lambda878();
            case 947:
                return Screen1.lambda879();
            case 948: // bxfer_3b$TouchDown
                return this.$main.bxfer_3b$TouchDown();
            case 949: // bxfer_3b$TouchUp
                return this.$main.bxfer_3b$TouchUp();
            case 950: // bxfer_3b$Click
                return this.$main.bxfer_3b$Click();
            case 951:
                return Screen1.lambda880();
            case 952:
                return Screen1.lambda881();
            case 953: // bxfer_3k$TouchDown
                return this.$main.bxfer_3k$TouchDown();
            case 954: // bxfer_3k$TouchUp
                return this.$main.bxfer_3k$TouchUp();
            case 955: // bxfer_3k$Click
                return this.$main.bxfer_3k$Click();
            case 956:
                return Screen1.lambda882();
            case 957:
                return Screen1.lambda883();
            case 958: // bxfer_3j$TouchDown
                return this.$main.bxfer_3j$TouchDown();
            case 959: // bxfer_3j$TouchUp
                return this.$main.bxfer_3j$TouchUp();
            case 960: // bxfer_3j$Click
                return this.$main.bxfer_3j$Click();
            case 961:
                return Screen1.lambda884();
            case 962:
                return Screen1.lambda885();
            case 963:
                return Screen1.lambda886();
            case 964:
                return Screen1.lambda887();
            case 965:
                return Screen1.lambda888();
            case 966:
                return Screen1.lambda889();
            case 967:
                return Screen1.lambda890();
            case 968:
                return Screen1.lambda891();
            case 969: // bxfer_4b$TouchDown
                return this.$main.bxfer_4b$TouchDown();
            case 970: // bxfer_4b$TouchUp
                return this.$main.bxfer_4b$TouchUp();
            case 971: // bxfer_4b$Click
                return this.$main.bxfer_4b$Click();
            case 972:
                return Screen1.lambda892();
            case 973:
                return Screen1.lambda893();
            case 974: // bxfer_4k$TouchDown
                return this.$main.bxfer_4k$TouchDown();
            case 975: // bxfer_4k$TouchUp
                return this.$main.bxfer_4k$TouchUp();
            case 976: // bxfer_4k$Click
                return this.$main.bxfer_4k$Click();
            case 977:
                return Screen1.lambda894();
            case 978:
                return Screen1.lambda895();
            case 979: // bxfer_4j$TouchDown
                return this.$main.bxfer_4j$TouchDown();
            case 980: // bxfer_4j$TouchUp
                return this.$main.bxfer_4j$TouchUp();
            case 981: // bxfer_4j$Click
                return this.$main.bxfer_4j$Click();
            case 982:
                return Screen1.lambda896();
            case 983:
                return Screen1.lambda897();
            case 984:
                return Screen1.lambda898();
            case 985:
                return Screen1.lambda899();
            case 986:
                return Screen1.lambda900();
            case 987:
                return Screen1.lambda901();
            case 988:
                return Screen1.lambda902();
            case 989:
                return Screen1.lambda903();
            case 990: // bxfer_5b$TouchDown
                return this.$main.bxfer_5b$TouchDown();
            case 991: // bxfer_5b$TouchUp
                return this.$main.bxfer_5b$TouchUp();
            case 992: // bxfer_5b$Click
                return this.$main.bxfer_5b$Click();
            case 993:
                return Screen1.lambda904();
            case 994:
                return Screen1.lambda905();
            case 995: // bxfer_5k$TouchDown
                return this.$main.bxfer_5k$TouchDown();
            case 996: // bxfer_5k$TouchUp
                return this.$main.bxfer_5k$TouchUp();
            case 997: // bxfer_5k$Click
                return this.$main.bxfer_5k$Click();
            case 998:
                return Screen1.lambda906();
            case 999:
                return Screen1.lambda907();
            case 1000: // bxfer_5j$TouchDown
                return this.$main.bxfer_5j$TouchDown();
            case 1001: // bxfer_5j$TouchUp
                return this.$main.bxfer_5j$TouchUp();
            case 1002: // bxfer_5j$Click
                return this.$main.bxfer_5j$Click();
            case 1003:
                return Screen1.lambda908();
            case 1004:
                return Screen1.lambda909();
            case 1005:
                return Screen1.lambda910();
            case 1006:
                return Screen1.lambda911();
            case 1007:
                return Screen1.lambda912();
            case 1008:
                return Screen1.lambda913();
            case 1009:
                return Screen1.lambda914();
            case 1010:
                return Screen1.lambda915();
            case 1011: // bxfer_6b$TouchDown
                return this.$main.bxfer_6b$TouchDown();
            case 1012: // bxfer_6b$TouchUp
                return this.$main.bxfer_6b$TouchUp();
            case 1013: // bxfer_6b$Click
                return this.$main.bxfer_6b$Click();
            case 1014:
                return Screen1.lambda916();
            case 1015:
                return Screen1.lambda917();
            case 1016: // bxfer_6k$TouchDown
                return this.$main.bxfer_6k$TouchDown();
            case 1017: // bxfer_6k$TouchUp
                return this.$main.bxfer_6k$TouchUp();
            case 1018: // bxfer_6k$Click
                return this.$main.bxfer_6k$Click();
            case 1019:
                return Screen1.lambda918();
            case 1020:
                return Screen1.lambda919();
            case 1021: // bxfer_6j$TouchDown
                return this.$main.bxfer_6j$TouchDown();
            case 1022: // bxfer_6j$TouchUp
                return this.$main.bxfer_6j$TouchUp();
            case 1023: // bxfer_6j$Click
                return this.$main.bxfer_6j$Click();
            case 1024:
                return Screen1.lambda920();
            case 1025:
                return Screen1.lambda921();
            case 1026:
                return Screen1.lambda922();
            case 1027:
                return Screen1.lambda923();
            case 1028:
                return Screen1.lambda924();
            case 1029:
                return Screen1.lambda925();
            case 1030:
                return Screen1.lambda926();
            case 1031:
                return Screen1.lambda927();
            case 1032: // bxfer_7b$TouchDown
                return this.$main.bxfer_7b$TouchDown();
            case 1033: // bxfer_7b$TouchUp
                return this.$main.bxfer_7b$TouchUp();
            case 1034: // bxfer_7b$Click
                return this.$main.bxfer_7b$Click();
            case 1035:
                return Screen1.lambda928();
            case 1036:
                return Screen1.lambda929();
            case 1037: // bxfer_7k$TouchDown
                return this.$main.bxfer_7k$TouchDown();
            case 1038: // bxfer_7k$TouchUp
                return this.$main.bxfer_7k$TouchUp();
            case 1039: // bxfer_7k$Click
                return this.$main.bxfer_7k$Click();
            case 1040:
                return Screen1.lambda930();
            case 1041:
                return Screen1.lambda931();
            case 1042: // bxfer_7j$TouchDown
                return this.$main.bxfer_7j$TouchDown();
            case 1043: // bxfer_7j$TouchUp
                return this.$main.bxfer_7j$TouchUp();
            case 1044: // bxfer_7j$Click
                return this.$main.bxfer_7j$Click();
            case 1045:
                return Screen1.lambda932();
            case 1046:
                return Screen1.lambda933();
            case 1047:
                return Screen1.lambda934();
            case 1048:
                return Screen1.lambda935();
            case 1049:
                return Screen1.lambda936();
            case 1050:
                return Screen1.lambda937();
            case 1051:
                return Screen1.lambda938();
            case 1052:
                return Screen1.lambda939();
            case 1053: // bxfer_8b$TouchDown
                return this.$main.bxfer_8b$TouchDown();
            case 1054: // bxfer_8b$TouchUp
                return this.$main.bxfer_8b$TouchUp();
            case 1055: // bxfer_8b$Click
                return this.$main.bxfer_8b$Click();
            case 1056:
                return Screen1.lambda940();
            case 1057:
                return Screen1.lambda941();
            case 1058: // bxfer_8k$TouchDown
                return this.$main.bxfer_8k$TouchDown();
            case 1059: // bxfer_8k$TouchUp
                return this.$main.bxfer_8k$TouchUp();
            case 1060: // bxfer_8k$Click
                return this.$main.bxfer_8k$Click();
            case 1061:
                return Screen1.lambda942();
            case 1062:
                return Screen1.lambda943();
            case 1063: // bxfer_8j$TouchDown
                return this.$main.bxfer_8j$TouchDown();
            case 1064: // bxfer_8j$TouchUp
                return this.$main.bxfer_8j$TouchUp();
            case 1065: // bxfer_8j$Click
                return this.$main.bxfer_8j$Click();
            case 1066:
                return Screen1.lambda944();
            case 1067:
                return Screen1.lambda945();
            case 1068:
                return Screen1.lambda946();
            case 1069:
                return Screen1.lambda947();
            case 1070:
                return Screen1.lambda948();
            case 1071:
                return Screen1.lambda949();
            case 1072:
                return Screen1.lambda950();
            case 1073:
                return Screen1.lambda951();
            case 1074:
                return Screen1.lambda952();
            case 1075:
                return Screen1.lambda953();
            case 1076:
                return Screen1.lambda954();
            case 1077:
                return Screen1.lambda955();
            case 1078:
                return Screen1.lambda956();
            case 1079:
                return Screen1.lambda957();
            case 1080:
                return Screen1.lambda958();
            case 1081:
                return Screen1.lambda959();
            case 1082:
                return Screen1.lambda960();
            case 1083:
                return Screen1.lambda961();
            case 1084: // Button_datumx$TouchDown
                return this.$main.Button_datumx$TouchDown();
            case 1085:
                return Screen1.lambda962();
            case 1086:
                return Screen1.lambda963();
            case 1087: // DatePicker1$AfterDateSet
                return this.$main.DatePicker1$AfterDateSet();
            case 1088:
                return Screen1.lambda964();
            case 1089:
                return Screen1.lambda965();
            case 1090:
                return Screen1.lambda966();
            case 1091:
                return Screen1.lambda967();
            case 1092: // TextBox_datepicker$GotFocus
                return this.$main.TextBox_datepicker$GotFocus();
            case 1093:
                return Screen1.lambda968();
            case 1094:
                return Screen1.lambda969();
            case 1095:
                return Screen1.lambda970();
            case 1096:
                return Screen1.lambda971();
            case 1097: // Button_tegnap$TouchDown
                return this.$main.Button_tegnap$TouchDown();
            case 1098:
                return Screen1.lambda972();
            case 1099:
                return Screen1.lambda973();
            case 1100: // Button_holnap$TouchDown
                return this.$main.Button_holnap$TouchDown();
            case 1101:
                return Screen1.lambda974();
            case 1102:
                return Screen1.lambda975();
            case 1103:
                return Screen1.lambda976();
            case 1104:
                return Screen1.lambda977();
            case 1105:
                return Screen1.lambda978();
            case 1106:
                return Screen1.lambda979();
            case 1107: // Button_tetelx$TouchDown
                return this.$main.Button_tetelx$TouchDown();
            case 1108:
                return Screen1.lambda980();
            case 1109:
                return Screen1.lambda981();
            case 1110:
                return Screen1.lambda982();
            case 1111:
                return Screen1.lambda983();
            case 1112: // TextBox_tetel$LostFocus
                return this.$main.TextBox_tetel$LostFocus();
            case 1113:
                return Screen1.lambda984();
            case 1114:
                return Screen1.lambda985();
            case 1115: // TextBox_tetel$GotFocus
                return this.$main.TextBox_tetel$GotFocus();
            case 1116:
                return Screen1.lambda986();
            case 1117:
                return Screen1.lambda987();
            case 1118:
                return Screen1.lambda988();
            case 1119:
                return Screen1.lambda989();
            case 1120:
                return Screen1$frame46.lambda993();
            case 1121:
                return Screen1$frame46.lambda994();
            case 1122: // Button_tetellista$TouchDown
                return this.$main.Button_tetellista$TouchDown();
            case 1123:
                return Screen1.lambda995();
            case 1124:
                return Screen1.lambda996();
            case 1125:
                return Screen1.lambda997();
            case 1126:
                return Screen1.lambda998();
            case 1127:
                return Screen1.lambda999();
            case 1128:
                return Screen1.lambda1000();
            case 1129: // Button_ftx$TouchDown
                return this.$main.Button_ftx$TouchDown();
            case 1130:
                return Screen1.lambda1001();
            case 1131:
                return Screen1.lambda1002();
            case 1132:
                return Screen1.lambda1003();
            case 1133:
                return Screen1.lambda1004();
            case 1134: // TextBox_ft$GotFocus
                return this.$main.TextBox_ft$GotFocus();
            case 1135:
                return Screen1.lambda1005();
            case 1136:
                return Screen1.lambda1006();
            case 1137: // TextBox_ft$LostFocus
                return this.$main.TextBox_ft$LostFocus();
            case 1138:
                return Screen1.lambda1007();
            case 1139:
                return Screen1.lambda1008();
            case 1140:
                return Screen1.lambda1009();
            case 1141:
                return Screen1.lambda1010();
            case 1142: // Button_000$Click
                return this.$main.Button_000$Click();
            case 1143: // Button_000$LongClick
                return this.$main.Button_000$LongClick();
            case 1144:
                return Screen1.lambda1013();
            case 1145:
                return Screen1.lambda1014();
            case 1146:
                return Screen1.lambda1015();
            case 1147:
                return Screen1.lambda1016();
            case 1148: // Button_ftlista$TouchDown
                return this.$main.Button_ftlista$TouchDown();
            case 1149:
                return Screen1.lambda1017();
            case 1150:
                return Screen1.lambda1018();
            case 1151:
                return Screen1.lambda1019();
            case 1152:
                return Screen1.lambda1020();
            case 1153:
                return Screen1.lambda1021();
            case 1154:
                return Screen1.lambda1022();
            case 1155:
                return Screen1.lambda1023();
            case 1156:
                return Screen1.lambda1024();
            case 1157:
                return Screen1.lambda1025();
            case 1158:
                return Screen1.lambda1026();
            case 1159: // b101$Click
                return this.$main.b101$Click();
            case 1160:
                return Screen1.lambda1027();
            case 1161:
                return Screen1.lambda1028();
            case 1162: // b102$Click
                return this.$main.b102$Click();
            case 1163:
                return Screen1.lambda1029();
            case 1164:
                return Screen1.lambda1030();
            case 1165: // b103$Click
                return this.$main.b103$Click();
            case 1166:
                return Screen1.lambda1031();
            case 1167:
                return Screen1.lambda1032();
            case 1168: // b104$Click
                return this.$main.b104$Click();
            case 1169:
                return Screen1.lambda1033();
            case 1170:
                return Screen1.lambda1034();
            case 1171: // b105$Click
                return this.$main.b105$Click();
            case 1172:
                return Screen1.lambda1035();
            case 1173:
                return Screen1.lambda1036();
            case 1174: // b106$Click
                return this.$main.b106$Click();
            case 1175:
                return Screen1.lambda1037();
            case 1176:
                return Screen1.lambda1038();
            case 1177: // b107$Click
                return this.$main.b107$Click();
            case 1178:
                return Screen1.lambda1039();
            case 1179:
                return Screen1.lambda1040();
            case 1180: // b108$Click
                return this.$main.b108$Click();
            case 1181:
                return Screen1.lambda1041();
            case 1182:
                return Screen1.lambda1042();
            case 1183: // b109$Click
                return this.$main.b109$Click();
            case 1184:
                return Screen1.lambda1043();
            case 1185:
                return Screen1.lambda1044();
            case 1186: // b110$Click
                return this.$main.b110$Click();
            case 1187:
                return Screen1.lambda1045();
            case 1188:
                return Screen1.lambda1046();
            case 1189: // b111$Click
                return this.$main.b111$Click();
            case 1190:
                return Screen1.lambda1047();
            case 1191:
                return Screen1.lambda1048();
            case 1192: // b112$Click
                return this.$main.b112$Click();
            case 1193:
                return Screen1.lambda1049();
            case 1194:
                return Screen1.lambda1050();
            case 1195: // b113$Click
                return this.$main.b113$Click();
            case 1196:
                return Screen1.lambda1051();
            case 1197:
                return Screen1.lambda1052();
            case 1198: // b114$Click
                return this.$main.b114$Click();
            case 1199:
                return Screen1.lambda1053();
            case 1200:
                return Screen1.lambda1054();
            case 1201: // b115$Click
                return this.$main.b115$Click();
            case 1202:
                return Screen1.lambda1055();
            case 1203:
                return Screen1.lambda1056();
            case 1204: // b116$Click
                return this.$main.b116$Click();
            case 1205:
                return Screen1.lambda1057();
            case 1206:
                return Screen1.lambda1058();
            case 1207: // b117$Click
                return this.$main.b117$Click();
            case 1208:
                return Screen1.lambda1059();
            case 1209:
                return Screen1.lambda1060();
            case 1210:
                return Screen1.lambda1061();
            case 1211:
                return Screen1.lambda1062();
            case 1212: // b201$Click
                return this.$main.b201$Click();
            case 1213:
                return Screen1.lambda1063();
            case 1214:
                return Screen1.lambda1064();
            case 1215: // b202$Click
                return this.$main.b202$Click();
            case 1216:
                return Screen1.lambda1065();
            case 1217:
                return Screen1.lambda1066();
            case 1218: // b203$Click
                return this.$main.b203$Click();
            case 1219:
                return Screen1.lambda1067();
            case 1220:
                return Screen1.lambda1068();
            case 1221: // b204$Click
                return this.$main.b204$Click();
            case 1222:
                return Screen1.lambda1069();
            case 1223:
                return Screen1.lambda1070();
            case 1224: // b205$Click
                return this.$main.b205$Click();
            case 1225:
                return Screen1.lambda1071();
            case 1226:
                return Screen1.lambda1072();
            case 1227: // b206$Click
                return this.$main.b206$Click();
            case 1228:
                return Screen1.lambda1073();
            case 1229:
                return Screen1.lambda1074();
            case 1230: // b207$Click
                return this.$main.b207$Click();
            case 1231:
                return Screen1.lambda1075();
            case 1232:
                return Screen1.lambda1076();
            case 1233: // b208$Click
                return this.$main.b208$Click();
            case 1234:
                return Screen1.lambda1077();
            case 1235:
                return Screen1.lambda1078();
            case 1236:
                return Screen1.lambda1079();
            case 1237:
                return Screen1.lambda1080();
            case 1238: // b_ftgombok_csere$Click
                return this.$main.b_ftgombok_csere$Click();
            case 1239:
                return Screen1.lambda1081();
            case 1240:
                return Screen1.lambda1082();
            case 1241:
                return Screen1.lambda1083();
            case 1242:
                return Screen1.lambda1084();
            case 1243:
                return Screen1.lambda1085();
            case 1244:
                return Screen1.lambda1086();
            case 1245:
                return Screen1.lambda1087();
            case 1246:
                return Screen1.lambda1088();
            case 1247:
                return Screen1.lambda1089();
            case 1248:
                return Screen1.lambda1090();
            case 1249:
                return Screen1.lambda1091();
            case 1250:
                return Screen1.lambda1092();
            case 1251: // Button_bev$Click
                return this.$main.Button_bev$Click();
            case 1252:
                return Screen1.lambda1093();
            case 1253:
                return Screen1.lambda1094();
            case 1254:
                return Screen1.lambda1095();
            case 1255:
                return Screen1.lambda1096();
            case 1256: // b_aprogombmezot_nyit$Click
                return this.$main.b_aprogombmezot_nyit$Click();
            case 1257:
                return Screen1.lambda1097();
            case 1258:
                return Screen1.lambda1098();
            case 1259:
                return Screen1.lambda1099();
            case 1260:
                return Screen1.lambda1100();
            case 1261:
                return Screen1.lambda1101();
            case 1262:
                return Screen1.lambda1102();
            case 1263: // Button_kiad$Click
                return this.$main.Button_kiad$Click();
            case 1264:
                return Screen1.lambda1103();
            case 1265:
                return Screen1.lambda1104();
            case 1266:
                return Screen1.lambda1105();
            case 1267:
                return Screen1.lambda1106();
            case 1268:
                return Screen1.lambda1107();
            case 1269:
                return Screen1.lambda1108();
            case 1270:
                return Screen1.lambda1109();
            case 1271:
                return Screen1.lambda1110();
            case 1272:
                return Screen1.lambda1111();
            case 1273:
                return Screen1.lambda1112();
            case 1274:
                return Screen1.lambda1113();
            case 1275:
                return Screen1.lambda1114();
            case 1276:
                return Screen1.lambda1115();
            case 1277:
                return Screen1.lambda1116();
            case 1278:
                return Screen1.lambda1117();
            case 1279:
                return Screen1.lambda1118();
            case 1280:
                return Screen1.lambda1119();
            case 1281:
                return Screen1.lambda1120();
            case 1282:
                return Screen1.lambda1121();
            case 1283:
                return Screen1.lambda1122();
            case 1284:
                return Screen1.lambda1123();
            case 1285:
                return Screen1.lambda1124();
            case 1286:
                return Screen1.lambda1125();
            case 1287:
                return Screen1.lambda1126();
            case 1288:
                return Screen1.lambda1127();
            case 1289:
                return Screen1.lambda1128();
            case 1290:
                return Screen1.lambda1129();
            case 1291:
                return Screen1.lambda1130();
            case 1292:
                return Screen1.lambda1131();
            case 1293:
                return Screen1.lambda1132();
            case 1294:
                return Screen1.lambda1133();
            case 1295:
                return Screen1.lambda1134();
            case 1297:
                return Screen1.lambda1135();
            case 1298:
                return Screen1.lambda1136();
            case 1299:
                return Screen1.lambda1137();
            case 1300:
                return Screen1.lambda1138();
            case 1301: // Button_sliderok$TouchDown
                return this.$main.Button_sliderok$TouchDown();
            case 1302:
                return Screen1.lambda1139();
            case 1303:
                return Screen1.lambda1140();
            case 1304:
                return Screen1.lambda1141();
            case 1305:
                return Screen1.lambda1142();
            case 1306:
                return Screen1.lambda1143();
            case 1307:
                return Screen1.lambda1144();
            case 1308:
                return Screen1.lambda1145();
            case 1309:
                return Screen1.lambda1146();
            case 1311:
                return Screen1.lambda1147();
            case 1312:
                return Screen1.lambda1148();
            case 1314:
                return Screen1.lambda1149();
            case 1315:
                return Screen1.lambda1150();
            case 1317:
                return Screen1.lambda1151();
            case 1318:
                return Screen1.lambda1152();
            case 1319:
                return Screen1.lambda1153();
            case 1320:
                return Screen1.lambda1154();
            case 1321:
                return Screen1.lambda1155();
            case 1322:
                return Screen1.lambda1156();
            case 1324:
                return Screen1.lambda1157();
            case 1325:
                return Screen1.lambda1158();
            case 1327:
                return Screen1.lambda1159();
            case 1328:
                return Screen1.lambda1160();
            case 1330:
                return Screen1.lambda1161();
            case 1331:
                return Screen1.lambda1162();
            case 1333:
                return Screen1.lambda1163();
            case 1334:
                return Screen1.lambda1164();
            case 1335:
                return Screen1.lambda1165();
            case 1336:
                return Screen1.lambda1166();
            case 1337:
                return Screen1.lambda1167();
            case 1338:
                return Screen1.lambda1168();
            case 1340:
                return Screen1.lambda1169();
            case 1341:
                return Screen1.lambda1170();
            case 1342:
                return Screen1.lambda1171();
            case 1343:
                return Screen1.lambda1172();
            case 1344:
                return Screen1.lambda1173();
            case 1345:
                return Screen1.lambda1174();
            case 1346:
                return Screen1.lambda1175();
            case 1347:
                return Screen1.lambda1176();
            case 1348:
                return Screen1.lambda1177();
            case 1349:
                return Screen1.lambda1178();
            case 1350:
                return Screen1.lambda1179();
            case 1351:
                return Screen1.lambda1180();
            case 1352:
                return Screen1.lambda1181();
            case 1353:
                return Screen1.lambda1182();
            case 1354:
                return Screen1.lambda1183();
            case 1355:
                return Screen1.lambda1184();
            case 1356:
                return Screen1.lambda1185();
            case 1357:
                return Screen1.lambda1186();
            case 1358:
                return Screen1.lambda1187();
            case 1359:
                return Screen1.lambda1188();
            case 1360:
                return Screen1.lambda1189();
            case 1361:
                return Screen1.lambda1190();
            case 1362:
                return Screen1.lambda1191();
            case 1363:
                return Screen1.lambda1192();
            case 1364: // Button_kuld$Click
                return this.$main.Button_kuld$Click();
            case 1365:
                return Screen1.lambda1193();
            case 1366:
                return Screen1.lambda1194();
            case 1367:
                return Screen1.lambda1195();
            case 1368:
                return Screen1.lambda1196();
            case 1369: // Button_valt$Click
                return this.$main.Button_valt$Click();
            case 1370:
                return Screen1.lambda1197();
            case 1371:
                return Screen1.lambda1198();
            case 1372:
                return Screen1.lambda1199();
            case 1373:
                return Screen1.lambda1200();
            case 1374:
                return Screen1.lambda1201();
            case 1375:
                return Screen1.lambda1202();
            case 1376: // Button_exit$Click
                return this.$main.Button_exit$Click();
            case 1377:
                return Screen1.lambda1203();
            case 1378:
                return Screen1.lambda1204();
            case 1379:
                return Screen1.lambda1205();
            case 1380:
                return Screen1.lambda1206();
            case 1381: // Clock_betolt$Timer
                return this.$main.Clock_betolt$Timer();
            case 1382:
                return Screen1.lambda1207();
            case 1383:
                return Screen1.lambda1208();
            case 1384: // Clock_naplot_novel1$Timer
                return this.$main.Clock_naplot_novel1$Timer();
            case 1385:
                return Screen1.lambda1209();
            case 1386:
                return Screen1.lambda1210();
            case 1387:
                return Screen1.lambda1211();
            case 1388:
                return Screen1.lambda1212();
            case 1389:
                return Screen1.lambda1213();
            case 1390:
                return Screen1.lambda1214();
            case 1391:
                return Screen1.lambda1215();
            case 1392:
                return Screen1.lambda1216();
            case 1393: // Clock_indit2$Timer
                return this.$main.Clock_indit2$Timer();
            case 1394:
                return Screen1.lambda1217();
            case 1395:
                return Screen1.lambda1218();
            case 1396: // Clock_indit3$Timer
                return this.$main.Clock_indit3$Timer();
            case 1397:
                return Screen1.lambda1219();
            case 1398:
                return Screen1.lambda1220();
            case 1399:
                return Screen1.lambda1221();
            case 1400:
                return Screen1.lambda1222();
            case 1401:
                return Screen1.lambda1223();
            case 1402:
                return Screen1.lambda1224();
            case 1403: // Clock_naplot_novel2$Timer
                return this.$main.Clock_naplot_novel2$Timer();
            case 1404:
                return Screen1.lambda1225();
            case 1405:
                return Screen1.lambda1226();
            case 1406:
                return Screen1.lambda1227();
            case 1407:
                return Screen1.lambda1228();
            case 1408:
                return Screen1.lambda1229();
            case 1409:
                return Screen1.lambda1230();
            case 1410:
                return Screen1.lambda1231();
            case 1411:
                return Screen1.lambda1232();
            case 1412: // Clock_pluszgomboknyito$Timer
                return this.$main.Clock_pluszgomboknyito$Timer();
            case 1413:
                return Screen1.lambda1233();
            case 1414:
                return Screen1.lambda1234();
            case 1415: // Clock_fajlkuldesutan$Timer
                return this.$main.Clock_fajlkuldesutan$Timer();
            case 1416:
                return Screen1.lambda1235();
            case 1417:
                return Screen1.lambda1236();
            case 1418:
                return Screen1.lambda1237();
            case 1419:
                return Screen1.lambda1238();
            case 1420: // Clock_homokora_progress$Timer
                return this.$main.Clock_homokora_progress$Timer();
            case 1421:
                return Screen1.lambda1239();
            case 1422:
                return Screen1.lambda1240();
            case 1423:
                return Screen1.lambda1242();
            case 1424:
                return Screen1.lambda1243();
            case 1425:
                return Screen1.lambda1241();
            case 1426:
                return Screen1.lambda1244();
            case 1427: // clk_18as_betumeret_kereses$Timer
                return this.$main.clk_18as_betumeret_kereses$Timer();
            case 1428:
                return Screen1.lambda1245();
            case 1429:
                return Screen1.lambda1246();
            case 1430: // clk_engedelykeres$Timer
                return this.$main.clk_engedelykeres$Timer();
            case 1431:
                return Screen1.lambda1247();
            case 1432:
                return Screen1.lambda1248();
            case 1433: // clk_naplot_betolt_kesz_kerdezd_a_sorrendet$Timer
                return this.$main.clk_naplot_betolt_kesz_kerdezd_a_sorrendet$Timer();
            case 1434:
                return Screen1.lambda1249();
            case 1435:
                return Screen1.lambda1250();
            case 1436: // Clock_indit5$Timer
                return this.$main.Clock_indit5$Timer();
            case 1438:
                return Screen1.lambda1251();
            case 1439:
                return Screen1.lambda1252();
            case 1441:
                return Screen1.lambda1253();
            case 1442:
                return Screen1.lambda1254();
            case 1443: // clk_hidesystemui$Timer
                return this.$main.clk_hidesystemui$Timer();
            case 1444:
                return Screen1.lambda1255();
            case 1445:
                return Screen1.lambda1256();
            case 1446: // clk_nyelvet_leptet$Timer
                return this.$main.clk_nyelvet_leptet$Timer();
            case 1449:
                return Screen1.lambda1257();
            case 1450:
                return Screen1.lambda1258();
            case 1451: // clk_adatbevitelt_figyel$Timer
                return this.$main.clk_adatbevitelt_figyel$Timer();
            case 1452:
                return Screen1.lambda1259();
            case 1453:
                return Screen1.lambda1260();
            case 1454: // clk_naplofolyamatsav$Timer
                return this.$main.clk_naplofolyamatsav$Timer();
            case 1455:
                return Screen1.lambda1261();
            case 1456:
                return Screen1.lambda1262();
            case 1457: // Clock_indit6$Timer
                return this.$main.Clock_indit6$Timer();
            case 1458:
                return Screen1.lambda1263();
            case 1459:
                return Screen1.lambda1264();
            case 1460:
                return Screen1.lambda1265();
            case 1461:
                return Screen1.lambda1266();
            case 1462: // clk_sharing_inditasa$Timer
                return this.$main.clk_sharing_inditasa$Timer();
            case 1463:
                return Screen1.lambda1267();
            case 1464:
                return Screen1.lambda1268();
            case 1465:
                return Screen1.lambda1269();
            case 1466:
                return Screen1.lambda1270();
            case 1467: // clk_tarcavalt_megnyomva$Timer
                return this.$main.clk_tarcavalt_megnyomva$Timer();
            case 1468:
                return Screen1.lambda1271();
            case 1469:
                return Screen1.lambda1272();
            case 1470: // clk_sortorles_megnyomva$Timer
                return this.$main.clk_sortorles_megnyomva$Timer();
            // Any selector not listed above goes to ModuleBody's own apply0. That covers
            // procedures that take arguments and selectors that do not exist, and those calls are
            // not handled in this method.
            default:
                return super.apply0(proc);
        }
    }

    /**
     * Returns 0 when the selector is handled here; any other selector gets the result of
     * ModuleBody.match0 unchanged.
     */
    @Override // gnu.expr.ModuleBody
    public int match0 ( ModuleMethod moduleMethod, CallContext callContext )
    {
        // Zero-argument procedures of this module are bound to the call context; others go to the base class.
        switch ( moduleMethod.selector )
        {
            // Every listed selector takes the same path: the method is stored as the procedure to
            // run and pc is reset to 0. A selector missing from this list, such as 116, 117, 133
            // or 134, falls to the default branch instead.
            case 101:
                // proc and pc are both written for a match so the context is not left holding the
                // procedure or position from an earlier call.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 540:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 544:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 545:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 546:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 548:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 549:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 550:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 551:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 552:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 554:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 556:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 557:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 558:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 559:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 560:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 561:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 562:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 563:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 564:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 565:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 568:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 569:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 570:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 571:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 572:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 573:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 574:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 575:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 576:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 577:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 578:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 581:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 582:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 583:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 584:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 585:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 586:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 587:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 588:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 589:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 590:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 591:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 592:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 593:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 594:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 595:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 596:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 597:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 598:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 601:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 604:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 605:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 606:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 607:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 608:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 609:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 610:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 613:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 614:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 615:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 616:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 617:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 618:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 619:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 620:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 621:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 622:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 623:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 624:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 625:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 628:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 629:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 630:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 631:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 632:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 633:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 634:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 635:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 636:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 637:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 638:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 639:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 640:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 641:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 642:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 643:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 646:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 647:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 648:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 649:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 652:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 655:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 656:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 659:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 660:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 661:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 662:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 663:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 664:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 665:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 666:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 667:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 668:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 669:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 670:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 671:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 672:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 675:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 676:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 677:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 678:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 681:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 684:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 685:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 688:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 689:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 691:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 692:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 694:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 697:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 698:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 699:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 700:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 701:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 702:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 703:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 704:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 705:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 706:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 707:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 708:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 709:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 710:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 711:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 712:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 713:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 714:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 715:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 716:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 717:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 718:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 719:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 720:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 721:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 722:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 723:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 724:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 725:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 726:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 727:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 728:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 729:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 730:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 731:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 732:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 733:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 734:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 735:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 736:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 737:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 738:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 739:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 740:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 741:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 742:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 743:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 744:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 745:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 746:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 747:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 748:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 749:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 750:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 751:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 752:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 753:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 754:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 755:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 756:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 757:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 758:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 759:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 760:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 761:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 762:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 763:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 764:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 765:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 766:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 767:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 768:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 769:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 770:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 771:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 772:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 773:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 774:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 775:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 776:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 777:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 778:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 779:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 780:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 781:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 782:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 783:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 784:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 785:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 786:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 787:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 788:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 789:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 790:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 791:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 792:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 793:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 794:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 795:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 796:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 797:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 798:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 799:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 800:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 801:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 802:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 803:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 804:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 805:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 806:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 807:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 808:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 809:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 810:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 811:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 812:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 813:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 814:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 815:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 816:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 817:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 818:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 819:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 820:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 821:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 822:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 823:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 824:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 825:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 826:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 827:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 828:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 829:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 830:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 831:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 832:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 833:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 834:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 835:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 836:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 837:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 838:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 839:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 840:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 841:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 842:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 843:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 844:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 845:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 846:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 847:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 848:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 849:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 850:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 851:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 852:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 853:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 854:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 855:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 856:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 857:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 858:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 859:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 860:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 861:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 862:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 863:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 864:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 865:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 866:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 867:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 868:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 869:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 870:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 871:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 872:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 873:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 874:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 875:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 876:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 877:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 878:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 879:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 880:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 881:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 882:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 883:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 884:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 885:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 886:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 887:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 888:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 889:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 890:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 891:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 892:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 893:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 894:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 895:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 896:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 897:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 898:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 899:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 900:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 901:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 902:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 903:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 904:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 905:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 906:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 907:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 908:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 909:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 910:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 911:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 912:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 913:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 914:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 915:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 916:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 917:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 918:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 919:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 920:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 921:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 922:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 923:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 924:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 925:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 926:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 927:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 928:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 929:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 930:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 931:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 932:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 933:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 934:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 935:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 936:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 937:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 938:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 939:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 940:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 941:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 942:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 943:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 944:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 945:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 946:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 947:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 948:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 949:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 950:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 951:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 952:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 953:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 954:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 955:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 956:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 957:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 958:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 959:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 960:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 961:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 962:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 963:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 964:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 965:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 966:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 967:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 968:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 969:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 970:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 971:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 972:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 973:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 974:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 975:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 976:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 977:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 978:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 979:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 980:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 981:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 982:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 983:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 984:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 985:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 986:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 987:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 988:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 989:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 990:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 991:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 992:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 993:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 994:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 995:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 996:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 997:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 998:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 999:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1000:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1001:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1002:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1003:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1004:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1005:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1006:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1007:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1008:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1009:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1010:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1011:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1012:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1013:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1014:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1015:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1016:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1017:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1018:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1019:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1020:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1021:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1022:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1023:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1024:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1025:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1026:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1027:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1028:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1029:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1030:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1031:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1032:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1033:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1034:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1035:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1036:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1037:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1038:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1039:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1040:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1041:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1042:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1043:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1044:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1045:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1046:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1047:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1048:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1049:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1050:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1051:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1052:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1053:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1054:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1055:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1056:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1057:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1058:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1059:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1060:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1061:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1062:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1063:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1064:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1065:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1066:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1067:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1068:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1069:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1070:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1071:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1072:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1073:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1074:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1075:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1076:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1077:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1078:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1079:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1080:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1081:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1082:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1083:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1084:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1085:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1086:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1087:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1088:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1089:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1090:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1091:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1092:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1093:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1094:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1095:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1096:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1097:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1098:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1099:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // Selectors without a case here, including the gaps between listed numbers, are left
            // to the base class, and its return value is passed back as is.
            default:
                return super.match0(moduleMethod, callContext);
        }
        // Reached only after one of the listed cases has set proc and pc, so 0 reports a
        // successful match.
        return 0;
    }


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
          bundle = (Bundle) arg1;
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
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol);
      }
      case 90:
      {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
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
        // match4 has already refused a null arg4, so the array reaches dispatchEvent as given.
        args = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }

      // The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE instances, so callers
      // can compare the result by identity.
      result = $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;

      break;
    }

    // Argument 3 is not cast: it becomes the notAlreadyHandled flag below.
    case 99: 
    {
      boolean notAlreadyHandled = true;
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
      $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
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
      if (!(value1 instanceof Component)) {
        result = -786431;
      } else {
        context.value1 = value1;
        if (!(value2 instanceof String)) {
          result = -786430;
        } else {
          context.value2 = value2;
          if (!(value3 instanceof String)) {
            result = -786429;
          } else {
            context.value3 = value3;
            if (!(value4 instanceof Object[])) {
              result = -786428; } else {
              context.value4 = value4;
              context.proc = proc;
              context.pc = 4;
              result = 0;
            }
          } }
      }
      break;
    // The handled flag, value3, is stored as given; the other three are type-checked.
    case 99: 
      if (!(value1 instanceof Component)) {
        result = -786431;
      } else {
        context.value1 = value1;
        if (!(value2 instanceof String)) {
          result = -786430;
        } else {
          context.value2 = value2;
          context.value3 = value3;
          if (!(value4 instanceof Object[])) {
            result = -786428;
          } else {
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
    // The array is stored without checking its length; pc = 5 sends the call to applyN with it.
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

    // Most selectors below accept any single value; only 85 requires a Bundle, 97 a Throwable, and
    // only 88 and 90 require a Symbol.
    switch (proc.selector)
    {
    case 84: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;

    case 85: 
      // A value that is not a Bundle yields -786431, meaning argument 1 has the wrong type, and
      // nothing is stored in the context.
      if (!(value instanceof Bundle)) {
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
      if (!(value instanceof Throwable)) {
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
