/*
 * Maps numeric selectors to the procedure bodies of the options form so the Kawa runtime can call
 * them. For each ModuleMethod, a matchN method checks the argument count and, for a few selectors,
 * the argument types. It stores the arguments in a CallContext and sets its pc. An applyN method
 * then switches on the same selector to call a static method on options or on an options$frame
 * class, or an instance method through $main. Each selector sits in one arity pair only, except
 * 57, which has one- and two-argument forms, and unlisted selectors fall through to ModuleBody.
 */
package valvadex.ai_murnyogo1.wallet_free;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes the form's procedure calls to their bodies by selector number.
public class options$frame extends ModuleBody
{
  /**
   * The form object that instance-level selectors are forwarded to, such as $define, onCreate, the
   * environment lookups and the handlers named after components. It must be assigned before any
   * such selector is applied; while it is null those cases throw NullPointerException. Cases that
   * call static bodies on options or on an options$frame class never read it. Nothing in this
   * class assigns it, so the code that creates the frame has to set it.
   */
  options $main;
  
  /**
   * Runs a zero-argument procedure by its selector. The runtime reaches it after match0 has
   * accepted the same ModuleMethod and left pc at 0, or directly when the ModuleMethod is applied
   * with no arguments. Each case passes the callee's result back unchanged, except where the
   * callee returns nothing and Values.empty is supplied instead, so the caller always receives an
   * object.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // The selector is the number a ModuleMethod was constructed with, so a case number here must
    // equal it exactly. Renumbering either side alone sends the call to the wrong body, or to the
    // default branch if the new number is not listed.
    switch (method.selector)
    {
    // Java takes default only when no case label matches, wherever the label is written, so
    // placing it first does not shadow the cases below. Unknown selectors are handed to the base
    // class implementation unchanged.
    default: 
      return super.apply0(method);
    // Most zero-argument selectors call a static options method directly; those bodies get no form
    // argument, so they run even if $main has not been set. Selector 70 calling lambda2 and 72
    // calling lambda3 show that the number after lambda is not derived from the selector and has
    // to be looked up case by case.
    case 70: 
      return options.lambda2();
    // $define returns no value, so the case supplies Values.empty as the result itself. Removing
    // that return would let control fall into case 72 and run lambda3 as well, since a Java switch
    // keeps executing into the next label until it meets a return or break.
    case 71: 
      this.$main.$define();
      return Values.empty;
    case 72: 
      return options.lambda3();
    case 75: 
      return options.lambda7();
    case 76: 
      return options.lambda11();
    case 77: 
      return options.lambda12();
    case 78: 
      return options.lambda13();
    case 79: 
      return options.lambda14();
    case 80: 
      return options.lambda15();
    case 81: 
      return options.lambda16();
    case 82: 
      return options.lambda17();
    // The lambda numbers do not rise with the selector: 83 calls lambda19, 84 calls lambda20 and
    // 85 calls lambda18, and 88 and 89 call lambda22 and lambda21. When tracing a selector to its
    // body, read the case itself rather than extrapolating from its neighbours.
    case 83: 
      return options.lambda19();
    case 84: 
      return options.lambda20();
    case 85: 
      return options.lambda18();
    case 86: 
      return options.lambda23();
    case 87: 
      return options.lambda24();
    case 88: 
      return options.lambda22();
    case 89: 
      return options.lambda21();
    case 90: 
      return options.lambda25();
    case 91: 
      return options.lambda27();
    case 92: 
      return options.lambda26();
    case 93: 
      return options.lambda28();
    case 94: 
      return options.lambda29();
    case 95: 
      return options.lambda30();
    // Selectors 96 and 97 are skipped because they take one argument and are handled by apply1 and
    // match1 as lambda31 and lambda33. A gap in this list therefore marks a neighbouring procedure
    // with a different arity, and such a gap needs no case here.
    case 98: 
      return options.lambda32();
    case 99: 
      return options.lambda34();
    case 100: 
      return options.lambda35();
    case 101: 
      return options.lambda36();
    case 102: 
      return options.lambda38();
    case 103: 
      return options.lambda37();
    case 104: 
      return options.lambda39();
    case 105: 
      return options.lambda40();
    case 106: 
      return options.lambda41();
    case 107: 
      return options.lambda42();
    case 108: 
      return options.lambda43();
    case 109: 
      return options.lambda44();
    case 110: 
      return options.lambda45();
    case 111: 
      return options.lambda46();
    case 112: 
      return options.lambda47();
    case 113: 
      return options.lambda48();
    case 114: 
      return options.lambda49();
    case 115: 
      return options.lambda50();
    case 116: 
      return options.lambda51();
    case 117: 
      return options.lambda52();
    case 118: 
      return options.lambda53();
    // Selectors 119 and 120 are one-argument bodies, lambda54 and lambda57 in apply1, so the
    // zero-argument run resumes at 121 with lambda56. Bodies whose lambda numbers are adjacent can
    // therefore sit in different arity tables, and a change to one does not touch the table of the
    // other.
    case 121: 
      return options.lambda56();
    case 122: 
      return options.lambda59();
    case 123: 
      return options.lambda61();
    case 124: 
      return options.lambda60();
    case 125: 
      return options.lambda62();
    case 128: 
      return options.lambda65();
    case 131: 
      return options.lambda70();
    case 132: 
      return options.lambda73();
    case 133: 
      return options.lambda75();
    case 134: 
      return options.lambda74();
    case 135: 
      return options.lambda76();
    case 136: 
      return options.lambda77();
    case 137: 
      return options.lambda78();
    // Between 137 and 142 lie selectors 138 to 141, which apply1 sends to lambda80proc, lambda79,
    // lambda83proc and lambda82. The zero-argument bodies around them are lambda78 and lambda81,
    // so one block of consecutive numbers can span two arities.
    case 142: 
      return options.lambda81();
    case 143: 
      return options.lambda84();
    case 144: 
      return options.lambda85();
    case 145: 
      return options.lambda86();
    case 146: 
      return options.lambda88();
    case 147: 
      return options.lambda87();
    case 150: 
      return options.lambda90();
    case 151: 
      return options.lambda92();
    case 152: 
      return options.lambda93();
    case 153: 
      return options.lambda94();
    case 154: 
      return options.lambda96();
    case 155: 
      return options.lambda95();
    case 156: 
      return options.lambda97();
    case 157: 
      return options.lambda98();
    case 158: 
      return options.lambda100();
    case 159: 
      return options.lambda99();
    case 160: 
      return options.lambda101();
    case 161: 
      return options.lambda102();
    case 162: 
      return options.lambda103();
    case 163: 
      return options.lambda104();
    case 164: 
      return options.lambda106();
    case 165: 
      return options.lambda105();
    case 166: 
      return options.lambda107();
    case 167: 
      return options.lambda108();
    case 168: 
      return options.lambda110();
    case 169: 
      return options.lambda109();
    // 170, 171, 173 and 174 are one-argument proc bodies in apply1, which leaves 172, calling
    // lambda111, as the only zero-argument selector among them.
    case 172: 
      return options.lambda111();
    case 175: 
      return options.lambda115();
    case 176: 
      return options.lambda114();
    case 181: 
      return options.lambda120();
    case 182: 
      return options.lambda123();
    case 183: 
      return options.lambda124();
    case 184: 
      return options.lambda126();
    case 185: 
      return options.lambda125();
    // Selectors 186 and 187 call notEmptyTest and notEqualTest on options$frame8, and 189 and 190
    // call methods of the same names on options$frame9. Because the class differs per pair, these
    // are four separate bodies; lambda127 sits between the pairs at 188.
    case 186: 
      return options$frame8.notEmptyTest();
    case 187: 
      return options$frame8.notEqualTest();
    case 188: 
      return options.lambda127();
    case 189: 
      return options$frame9.notEmptyTest();
    case 190: 
      return options$frame9.notEqualTest();
    case 191: 
      return options.lambda132();
    case 192: 
      return options.lambda131();
    // 193, 195, 198 and 200 take one argument and alternate with the zero-argument selectors 194,
    // 196, 197 and 199 listed here. The one-argument halves are in apply1, so a change to the
    // pattern has to be made in both tables.
    case 194: 
      return options.lambda136();
    case 196: 
      return options.lambda139();
    case 197: 
      return options.lambda138();
    case 199: 
      return options.lambda141();
    case 201: 
      return options.lambda144();
    case 202: 
      return options.lambda143();
    case 203: 
      return options.lambda146();
    case 204: 
      return options.lambda148();
    case 205: 
      return options.lambda147();
    case 206: 
      return options.lambda149();
    case 207: 
      return options.lambda151();
    case 208: 
      return options.lambda150();
    case 209: 
      return options.lambda153();
    case 210: 
      return options.lambda154();
    case 211: 
      return options.lambda152();
    case 212: 
      return options.lambda157();
    case 213: 
      return options.lambda158();
    case 214: 
      return options.lambda156();
    case 215: 
      return options.lambda155();
    case 216: 
      return options.lambda159();
    case 217: 
      return options.lambda161();
    case 218: 
      return options.lambda160();
    case 219: 
      return options.lambda162();
    case 220: 
      return options.lambda164();
    case 221: 
      return options.lambda163();
    // Selectors 222 and 223 take three arguments and 225 and 226 take two, so apply3 and apply2
    // hold them; 224, calling lambda166, is the only zero-argument selector in that run.
    case 224: 
      return options.lambda166();
    case 227: 
      return options.lambda169();
    case 228: 
      return options.lambda171();
    case 229: 
      return options.lambda173();
    case 230: 
      return options.lambda172();
    case 231: 
      return options.lambda174();
    case 232: 
      return options.lambda176();
    case 233: 
      return options.lambda175();
    case 234: 
      return options.lambda177();
    case 235: 
      return options.lambda179();
    case 236: 
      return options.lambda178();
    case 237: 
      return options.lambda181();
    case 238: 
      return options.lambda182();
    case 239: 
      return options.lambda183();
    case 240: 
      return options.lambda180();
    case 241: 
      return options.lambda186();
    case 242: 
      return options.lambda187();
    case 243: 
      return options.lambda188();
    case 244: 
      return options.lambda185();
    case 245: 
      return options.lambda184();
    case 246: 
      return options.lambda189();
    case 247: 
      return options.lambda190();
    case 248: 
      return options.lambda192();
    case 249: 
      return options.lambda193();
    case 250: 
      return options.lambda191();
    case 251: 
      return options.lambda196();
    case 252: 
      return options.lambda197();
    case 253: 
      return options.lambda195();
    case 254: 
      return options.lambda194();
    case 255: 
      return options.lambda198();
    case 256: 
      return options.lambda199();
    case 257: 
      return options.lambda200();
    case 258: 
      return options.lambda205();
    case 259: 
      return options.lambda204();
    case 260: 
      return options.lambda209();
    case 261: 
      return options.lambda210();
    case 262: 
      return options.lambda212();
    case 263: 
      return options.lambda213();
    case 264: 
      return options.lambda211();
    case 265: 
      return options.lambda216();
    case 266: 
      return options.lambda217();
    case 267: 
      return options.lambda215();
    case 268: 
      return options.lambda214();
    case 269: 
      return options.lambda218();
    case 270: 
      return options.lambda219();
    // 271, 272, 274 and 275 are one-argument proc bodies, leaving 273 with lambda220 alone in this
    // table between 270 and 276.
    case 273: 
      return options.lambda220();
    case 276: 
      return options.lambda224();
    case 277: 
      return options.lambda223();
    case 278: 
      return options.lambda227();
    case 279: 
      return options.lambda231();
    case 280: 
      return options.lambda230();
    case 281: 
      return options.lambda237();
    case 282: 
      return options.lambda238();
    case 283: 
      return options.lambda236();
    case 284: 
      return options.lambda239();
    case 286: 
      return options.lambda234();
    case 287: 
      return options.lambda244();
    case 288: 
      return options.lambda245();
    case 289: 
      return options.lambda243();
    case 290: 
      return options.lambda246();
    case 292: 
      return options.lambda241();
    case 293: 
      return options.lambda240();
    case 294: 
      return options.lambda248();
    case 295: 
      return options.lambda249();
    case 296: 
      return options.lambda250();
    case 297: 
      return options.lambda251();
    case 299: 
      return options.lambda254();
    case 300: 
      return options.lambda255();
    case 301: 
      return options.lambda256();
    case 302: 
      return options.lambda257();
    case 304: 
      return options.lambda252();
    case 305: 
      return options.lambda258();
    case 306: 
      return options.lambda260();
    case 307: 
      return options.lambda259();
    // Four selectors here leave the options class: 308 and 309 call options$frame14, and 311 and
    // 312 call options$frame15. The selectors in between, 310 and 313, take two arguments and are
    // found in apply2 as lambda261 and lambda269.
    case 308: 
      return options$frame14.lambda262();
    case 309: 
      return options$frame14.lambda266();
    case 311: 
      return options$frame15.lambda270();
    case 312: 
      return options$frame15.lambda274();
    case 314: 
      return options.lambda268();
    case 315: 
      return options.lambda276();
    case 316: 
      return options.lambda278();
    case 317: 
      return options.lambda277();
    case 318: 
      return options.lambda279();
    case 319: 
      return options.lambda288();
    case 320: 
      return options.lambda287();
    case 321: 
      return options.lambda296();
    case 322: 
      return options.lambda298();
    case 323: 
      return options.lambda297();
    case 324: 
      return options.lambda299();
    case 325: 
      return options.lambda301();
    case 326: 
      return options.lambda300();
    case 327: 
      return options.lambda302();
    case 328: 
      return options.lambda304();
    case 329: 
      return options.lambda303();
    case 330: 
      return options.lambda305();
    case 331: 
      return options.lambda307();
    case 332: 
      return options.lambda306();
    case 333: 
      return options.lambda308();
    case 334: 
      return options.lambda310();
    case 335: 
      return options.lambda309();
    // 336 and 337 take two arguments and 342 and 343 take one, which is why this table stops at
    // 335 and again at 341 before resuming at 338 and 344.
    case 338: 
      return options.lambda312();
    case 339: 
      return options.lambda314();
    case 340: 
      return options.lambda316();
    case 341: 
      return options.lambda315();
    case 344: 
      return options.lambda318();
    case 345: 
      return options.lambda320();
    case 346: 
      return options.lambda322();
    case 347: 
      return options.lambda321();
    case 348: 
      return options.lambda323();
    case 349: 
      return options.lambda324();
    case 350: 
      return options.lambda325();
    case 351: 
      return options.lambda326();
    case 352: 
      return options.lambda328();
    case 353: 
      return options.lambda327();
    case 354: 
      return options.lambda329();
    case 355: 
      return options.lambda330();
    case 356: 
      return options.lambda331();
    case 357: 
      return options.lambda332();
    case 358: 
      return options.lambda333();
    case 359: 
      return options.lambda334();
    case 360: 
      return options.lambda335();
    case 361: 
      return options.lambda336();
    case 362: 
      return options.lambda337();
    case 363: 
      return options.lambda338();
    case 364: 
      return options.lambda339();
    case 365: 
      return options.lambda340();
    case 366: 
      return options.lambda341();
    case 367: 
      return options.lambda342();
    case 368: 
      return options.lambda343();
    case 369: 
      return options.lambda344();
    case 370: 
      return options.lambda345();
    case 371: 
      return options.lambda346();
    case 372: 
      return options.lambda347();
    case 373: 
      return options.lambda348();
    case 374: 
      return options.lambda349();
    case 375: 
      return options.lambda350();
    case 376: 
      return options.lambda351();
    // 377 and 378 are the one-argument bodies lambda352 and lambda355, so this table jumps from
    // 376 to 379.
    case 379: 
      return options.lambda354();
    case 380: 
      return options.lambda357();
    case 381: 
      return options.lambda358();
    case 382: 
      return options.lambda359();
    case 383: 
      return options.lambda360();
    case 384: 
      return options.lambda361();
    case 385: 
      return options.lambda362();
    case 386: 
      return options.lambda363();
    case 387: 
      return options.lambda364();
    case 388: 
      return options.lambda366();
    case 389: 
      return options.lambda365();
    case 390: 
      return options.lambda367();
    case 391: 
      return options.lambda368();
    case 392: 
      return options.lambda369();
    case 393: 
      return options.lambda371();
    case 394: 
      return options.lambda372();
    case 395: 
      return options.lambda370();
    case 396: 
      return options.lambda375();
    case 397: 
      return options.lambda376();
    case 398: 
      return options.lambda374();
    case 399: 
      return options.lambda373();
    case 400: 
      return options.lambda377();
    case 401: 
      return options.lambda378();
    case 402: 
      return options.lambda380();
    case 403: 
      return options.lambda379();
    case 404: 
      return options.lambda381();
    case 405: 
      return options.lambda382();
    case 406: 
      return options.lambda383();
    case 407: 
      return options.lambda384();
    case 408: 
      return options.lambda385();
    case 409: 
      return options.lambda386();
    case 410: 
      return options.lambda387();
    case 411: 
      return options.lambda388();
    case 412: 
      return options.lambda389();
    case 413: 
      return options.lambda391();
    case 414: 
      return options.lambda390();
    case 415: 
      return options.lambda392();
    case 416: 
      return options.lambda393();
    case 417: 
      return options.lambda394();
    case 418: 
      return options.lambda396();
    case 419: 
      return options.lambda395();
    case 420: 
      return options.lambda397();
    case 421: 
      return options.lambda398();
    case 422: 
      return options.lambda399();
    case 423: 
      return options.lambda400();
    case 424: 
      return options.lambda401();
    case 425: 
      return options.lambda402();
    case 426: 
      return options.lambda403();
    case 427: 
      return options.lambda404();
    case 428: 
      return options.lambda405();
    case 429: 
      return options.lambda406();
    case 430: 
      return options.lambda407();
    case 431: 
      return options.lambda408();
    case 432: 
      return options.lambda409();
    case 433: 
      return options.lambda410();
    case 434: 
      return options.lambda411();
    case 435: 
      return options.lambda412();
    case 436: 
      return options.lambda413();
    case 437: 
      return options.lambda414();
    case 438: 
      return options.lambda415();
    case 439: 
      return options.lambda416();
    case 440: 
      return options.lambda417();
    case 441: 
      return options.lambda418();
    case 442: 
      return options.lambda419();
    case 443: 
      return options.lambda420();
    case 444: 
      return options.lambda421();
    case 445: 
      return options.lambda423();
    case 446: 
      return options.lambda422();
    // 447 and 448 are two-argument bodies and 450 and 451 one-argument bodies, so 449, calling
    // lambda426, is on its own here.
    case 449: 
      return options.lambda426();
    case 452: 
      return options.lambda431();
    case 453: 
      return options.lambda434();
    case 454: 
      return options.lambda436();
    case 455: 
      return options.lambda435();
    case 456: 
      return options.lambda437();
    case 457: 
      return options.lambda439();
    case 458: 
      return options.lambda438();
    case 459: 
      return options.lambda440();
    case 460: 
      return options.lambda441();
    case 461: 
      return options.lambda443();
    case 462: 
      return options.lambda442();
    case 463: 
      return options.lambda444();
    // 464 to 466 and 468 to 470 are one-argument proc bodies, so 467 with lambda445 stands alone
    // between two groups, and the table resumes at 471.
    case 467: 
      return options.lambda445();
    case 471: 
      return options.lambda450();
    case 472: 
      return options.lambda449();
    case 473: 
      return options.lambda454();
    case 474: 
      return options.lambda455();
    // 475 to 477 and 479 to 481 form one-argument groups on either side of 478, which calls
    // lambda456.
    case 478: 
      return options.lambda456();
    case 482: 
      return options.lambda461();
    case 483: 
      return options.lambda460();
    case 484: 
      return options.lambda465();
    case 485: 
      return options.lambda466();
    case 486: 
      return options.lambda467();
    case 487: 
      return options.lambda468();
    case 490: 
      return options.lambda470();
    case 493: 
      return options.lambda473();
    case 494: 
      return options.lambda475();
    case 495: 
      return options.lambda477();
    case 496: 
      return options.lambda476();
    case 497: 
      return options.lambda478();
    // Selectors 499 to 501 call static methods of options$frame26, while 498,
    // options$ErrorOccurred, takes four arguments and sits in apply4. isTextEmptyCheck's result is
    // returned as is, with no boolean conversion in this case.
    case 499: 
      return options$frame26.isTextEmptyCheck();
    case 500: 
      return options$frame26.lambda481();
    case 501: 
      return options$frame26.lambda482();
    // Initialize is an instance method, so it runs through $main and fails while the form is
    // unset. Its neighbours 503 and 504, options$PermissionGranted and options$PermissionDenied,
    // take one and three arguments and are in apply1 and apply3.
    case 502: 
      return this.$main.options$Initialize();
    case 505: 
      return options.lambda483();
    case 506: 
      return options.lambda484();
    case 507: 
      return options.lambda485();
    case 508: 
      return options.lambda486();
    case 509: 
      return options.lambda487();
    case 510: 
      return options.lambda488();
    case 511: 
      // BackPressed is dispatched through $main with no arguments, and its return value is passed
      // back unchanged rather than replaced by Values.empty, so the caller receives whatever the
      // handler produced.
      return this.$main.options$BackPressed();
    case 512: 
      return options.lambda489();
    case 513: 
      return options.lambda490();
    case 514: 
      return options.lambda491();
    case 515: 
      return options.lambda492();
    case 516: 
      return options.lambda493();
    case 517: 
      return options.lambda494();
    case 518: 
      return options.lambda495();
    case 519: 
      return options.lambda496();
    case 520: 
      return options.lambda497();
    case 521: 
      return options.lambda498();
    case 522: 
      return options.lambda499();
    case 523: 
      return options.lambda500();
    case 524: 
      return options.lambda501();
    case 525: 
      return options.lambda502();
    case 526: 
      return options.lambda503();
    case 527: 
      return options.lambda504();
    case 528: 
      return options.lambda505();
    case 529: 
      return options.lambda506();
    case 530: 
      return options.lambda507();
    case 531: 
      return options.lambda508();
    case 532: 
      return options.lambda509();
    case 533: 
      return options.lambda510();
    case 534: 
      return options.lambda511();
    case 535: 
      return options.lambda512();
    case 536: 
      // Button_startsave has two selectors, 536 for TouchDown and 537 for Click, each with its own
      // case. An event reaches only the case whose selector its ModuleMethod carries, so editing
      // one handler does not affect the other.
      return this.$main.Button_startsave$TouchDown();
    case 537: 
      return this.$main.Button_startsave$Click();
    case 538: 
      return options.lambda513();
    case 539: 
      return options.lambda514();
    case 540: 
      return options.lambda515();
    case 541: 
      return options.lambda516();
    case 542: 
      return options.lambda517();
    case 543: 
      return options.lambda518();
    case 544: 
      return options.lambda519();
    case 545: 
      return options.lambda520();
    case 546: 
      return options.lambda521();
    case 547: 
      return options.lambda522();
    case 548: 
      return options.lambda523();
    case 549: 
      return options.lambda524();
    case 550: 
      return options.lambda525();
    case 551: 
      return options.lambda526();
    case 552: 
      return options.lambda527();
    case 553: 
      return options.lambda528();
    case 554: 
      return options.lambda529();
    case 555: 
      return options.lambda530();
    case 556: 
      return options.lambda531();
    case 557: 
      return options.lambda532();
    case 558: 
      // Instance handlers such as Button_permitszoveg$TouchDown at 558 are interleaved with static
      // lambdas. The two kinds differ here only in whether $main is read, so moving a body from
      // one kind to the other changes whether an unset form breaks the call.
      return this.$main.Button_permitszoveg$TouchDown();
    case 559: 
      return options.lambda533();
    case 560: 
      return options.lambda534();
    case 561: 
      return options.lambda535();
    case 562: 
      return options.lambda536();
    case 563: 
      return options.lambda537();
    case 564: 
      return options.lambda538();
    case 565: 
      return options.lambda539();
    case 566: 
      return options.lambda540();
    case 567: 
      return options.lambda541();
    case 568: 
      return options.lambda542();
    case 569: 
      return options.lambda543();
    case 570: 
      return options.lambda544();
    case 571: 
      return options.lambda545();
    case 572: 
      return options.lambda546();
    case 573: 
      return options.lambda547();
    case 574: 
      return options.lambda548();
    case 575: 
      // devtextbox_orszagkod$GotFocus at 575 and devbutton_orszagkod_ok$TouchDown at 578 both run
      // through $main, with the static lambda549 and lambda550 between them.
      return this.$main.devtextbox_orszagkod$GotFocus();
    case 576: 
      return options.lambda549();
    case 577: 
      return options.lambda550();
    case 578: 
      return this.$main.devbutton_orszagkod_ok$TouchDown();
    case 579: 
      return options.lambda551();
    case 580: 
      return options.lambda552();
    case 581: 
      return options.lambda553();
    case 582: 
      return options.lambda554();
    case 583: 
      return options.lambda555();
    case 584: 
      return options.lambda556();
    case 585: 
      return options.lambda557();
    case 586: 
      return options.lambda558();
    case 587: 
      return options.lambda559();
    case 588: 
      return options.lambda560();
    case 589: 
      return options.lambda561();
    case 590: 
      return options.lambda562();
    case 591: 
      return options.lambda563();
    case 592: 
      return options.lambda564();
    case 593: 
      return this.$main.b_nyelvetvalt$TouchDown();
    case 594: 
      return options.lambda565();
    case 595: 
      return options.lambda566();
    case 596: 
      return options.lambda567();
    case 597: 
      return options.lambda568();
    case 598: 
      return options.lambda569();
    case 599: 
      return options.lambda570();
    case 600: 
      return this.$main.b_maidatum$TouchDown();
    case 601: 
      return options.lambda571();
    case 602: 
      return options.lambda572();
    case 603: 
      return options.lambda573();
    case 604: 
      return options.lambda574();
    case 605: 
      return options.lambda575();
    case 606: 
      return options.lambda576();
    case 607: 
      return this.$main.b_kezdodeviza$TouchDown();
    case 608: 
      return options.lambda577();
    case 609: 
      return options.lambda578();
    case 610: 
      return options.lambda579();
    case 611: 
      return options.lambda580();
    case 612: 
      return options.lambda581();
    case 613: 
      return options.lambda582();
    case 614: 
      // The AfterPicking handlers at 614, 617 and 620 take no arguments in this table, so no
      // picked value travels through this dispatch; each returns its own result unchanged.
      return this.$main.ListView_nyelvlista$AfterPicking();
    case 615: 
      return options.lambda583();
    case 616: 
      return options.lambda584();
    case 617: 
      return this.$main.ListView_datumtipusok$AfterPicking();
    case 618: 
      return options.lambda585();
    case 619: 
      return options.lambda586();
    case 620: 
      return this.$main.ListView_kezdodeviza$AfterPicking();
    case 621: 
      return options.lambda587();
    case 622: 
      return options.lambda588();
    case 623: 
      return options.lambda589();
    case 624: 
      return options.lambda590();
    case 625: 
      return options.lambda591();
    case 626: 
      return options.lambda592();
    case 627: 
      return options.lambda593();
    case 628: 
      return options.lambda594();
    case 629: 
      return this.$main.B_elsodeviza_save$TouchDown();
    case 630: 
      return options.lambda595();
    case 631: 
      return options.lambda596();
    case 632: 
      return options.lambda597();
    case 633: 
      return options.lambda598();
    case 634: 
      return options.lambda599();
    case 635: 
      return options.lambda600();
    case 636: 
      return options.lambda601();
    case 637: 
      return options.lambda602();
    case 638: 
      return options.lambda603();
    case 639: 
      return options.lambda604();
    case 640: 
      return options.lambda605();
    case 641: 
      return options.lambda606();
    case 642: 
      return options.lambda607();
    case 643: 
      return options.lambda608();
    case 644: 
      return options.lambda609();
    case 645: 
      return options.lambda610();
    case 646: 
      return options.lambda611();
    case 647: 
      return options.lambda612();
    case 648: 
      return options.lambda613();
    case 649: 
      return options.lambda614();
    case 650: 
      return options.lambda615();
    case 651: 
      return options.lambda616();
    case 652: 
      return options.lambda617();
    case 653: 
      return options.lambda618();
    case 654: 
      return options.lambda619();
    case 655: 
      return options.lambda620();
    case 656: 
      return this.$main.devbutton_nyelvetujra$TouchDown();
    case 657: 
      return options.lambda621();
    case 658: 
      return options.lambda622();
    case 659: 
      return this.$main.devbutton_tarcainitre$TouchDown();
    case 660: 
      return options.lambda623();
    case 661: 
      return options.lambda624();
    case 662: 
      return options.lambda625();
    case 663: 
      return options.lambda626();
    case 664: 
      return options.lambda627();
    case 665: 
      return options.lambda628();
    case 666: 
      return options.lambda629();
    case 667: 
      return options.lambda630();
    case 668: 
      return options.lambda631();
    case 669: 
      return options.lambda632();
    case 670: 
      return this.$main.Button_back$TouchDown();
    case 671: 
      return options.lambda633();
    case 672: 
      return options.lambda634();
    case 673: 
      return options.lambda635();
    case 674: 
      return options.lambda636();
    case 675: 
      return options.lambda637();
    case 676: 
      return options.lambda638();
    case 677: 
      return this.$main.Button_devlogmutat$TouchDown();
    case 678: 
      return options.lambda639();
    case 679: 
      return options.lambda640();
    case 680: 
      // Click and LongClick on Button_fullvalt get consecutive selectors 680 and 681 and separate
      // cases, so a normal press and a long press run different bodies.
      return this.$main.Button_fullvalt$Click();
    case 681: 
      return this.$main.Button_fullvalt$LongClick();
    case 682: 
      return options.lambda641();
    case 683: 
      return options.lambda642();
    case 684: 
      return options.lambda643();
    case 685: 
      return options.lambda644();
    case 686: 
      return this.$main.Button_kuka$TouchDown();
    case 687: 
      return options.lambda645();
    case 688: 
      return options.lambda646();
    case 689: 
      return options.lambda647();
    case 690: 
      return options.lambda648();
    case 691: 
      return this.$main.Button_tarcaksave$TouchDown();
    case 692: 
      return options.lambda649();
    case 693: 
      return options.lambda650();
    case 694: 
      return options.lambda651();
    case 695: 
      return options.lambda652();
    case 696: 
      return options.lambda653();
    case 697: 
      return options.lambda654();
    case 698: 
      return this.$main.B_devnaplo2_torol$TouchDown();
    case 699: 
      return options.lambda655();
    case 700: 
      return options.lambda656();
    case 701: 
      return options.lambda657();
    case 702: 
      return options.lambda658();
    case 703: 
      return options.lambda659();
    case 704: 
      return options.lambda660();
    case 705: 
      return options.lambda661();
    case 706: 
      return options.lambda662();
    case 707: 
      return options.lambda663();
    case 708: 
      return options.lambda664();
    case 709: 
      return options.lambda665();
    case 710: 
      return options.lambda666();
    case 711: 
      return options.lambda667();
    case 712: 
      return options.lambda668();
    case 713: 
      return options.lambda669();
    case 714: 
      return options.lambda670();
    case 715: 
      return options.lambda671();
    case 716: 
      return options.lambda672();
    // Selectors 717 and 720 are the TouchDown handlers of sptarcagomb1 and sptarcagomb2. They
    // receive two arguments and live in apply2, which is why this table jumps from 716 to 718 and
    // from 719 to 721.
    case 718: 
      return options.lambda673();
    case 719: 
      return options.lambda674();
    case 721: 
      return options.lambda675();
    case 722: 
      return options.lambda676();
    case 723: 
      return options.lambda677();
    case 724: 
      return options.lambda678();
    case 725: 
      return this.$main.B_fullverziot_letolt_tarcavalasztoban$TouchDown();
    case 726: 
      return options.lambda679();
    case 727: 
      return options.lambda680();
    case 728: 
      return options.lambda681();
    case 729: 
      return options.lambda682();
    // 730 takes one argument and 731 and 732 take two, so this table jumps from 729 to 733. From
    // 735 up to 750, every third selector is a sptarcagomb TouchDown handler in apply2, giving the
    // gaps at 735, 738, 741, 744, 747 and 750.
    case 733: 
      return options.lambda684();
    case 734: 
      return options.lambda685();
    case 736: 
      return options.lambda686();
    case 737: 
      return options.lambda687();
    case 739: 
      return options.lambda688();
    case 740: 
      return options.lambda689();
    case 742: 
      return options.lambda690();
    case 743: 
      return options.lambda691();
    case 745: 
      return options.lambda692();
    case 746: 
      return options.lambda693();
    case 748: 
      return options.lambda694();
    case 749: 
      return options.lambda695();
    case 751: 
      return options.lambda696();
    case 752: 
      return options.lambda697();
    case 754: 
      return options.lambda698();
    case 755: 
      return options.lambda699();
    // 753 is missing here because it is the only selector called with an argument array; applyN
    // and matchN handle it.
    case 756: 
      return options.lambda700();
    case 757: 
      return options.lambda701();
    case 758: 
      return options.lambda702();
    case 759: 
      return options.lambda703();
    case 760: 
      return options.lambda704();
    case 761: 
      return options.lambda705();
    case 762: 
      return options.lambda706();
    case 763: 
      return options.lambda707();
    case 764: 
      return options.lambda708();
    case 765: 
      return options.lambda709();
    case 766: 
      return options.lambda710();
    case 767: 
      return options.lambda711();
    case 768: 
      return options.lambda712();
    case 769: 
      return options.lambda713();
    case 770: 
      return options.lambda714();
    case 771: 
      return options.lambda715();
    case 772: 
      return options.lambda716();
    case 773: 
      return options.lambda717();
    case 774: 
      // The GotFocus handlers at 774, 779 and 788 receive no arguments and return their own
      // result; like the other instance handlers they need $main.
      return this.$main.textbox_tarcafokusztrejt$GotFocus();
    case 775: 
      return options.lambda718();
    case 776: 
      return options.lambda719();
    case 777: 
      return options.lambda720();
    case 778: 
      return options.lambda721();
    case 779: 
      return this.$main.TextBox_tarcanev$GotFocus();
    case 780: 
      return options.lambda722();
    case 781: 
      return options.lambda723();
    case 782: 
      return options.lambda724();
    case 783: 
      return options.lambda725();
    case 784: 
      return options.lambda726();
    case 785: 
      return options.lambda727();
    case 786: 
      return options.lambda728();
    case 787: 
      return options.lambda729();
    case 788: 
      return this.$main.tarcaTextBox_penznem$GotFocus();
    case 789: 
      return options.lambda730();
    case 790: 
      return options.lambda731();
    case 791: 
      return options.lambda732();
    case 792: 
      return options.lambda733();
    case 793: 
      return options.lambda734();
    case 794: 
      return options.lambda735();
    case 795: 
      return options.lambda736();
    case 796: 
      return options.lambda737();
    case 797: 
      return options.lambda738();
    case 798: 
      return options.lambda739();
    case 799: 
      return options.lambda740();
    case 800: 
      return options.lambda741();
    case 801: 
      return options.lambda742();
    case 802: 
      return options.lambda743();
    case 803: 
      return options.lambda744();
    case 804: 
      return options.lambda745();
    case 805: 
      return this.$main.bcheckbox_filler$TouchDown();
    case 806: 
      return options.lambda746();
    case 807: 
      return options.lambda747();
    case 808: 
      return options.lambda748();
    case 809: 
      return options.lambda749();
    case 810: 
      return options.lambda750();
    case 811: 
      return options.lambda751();
    case 812: 
      return options.lambda752();
    case 813: 
      return options.lambda753();
    case 814: 
      return options.lambda754();
    case 815: 
      return options.lambda755();
    case 816: 
      // devizaalist$AfterPicking at 816 is another argument-free AfterPicking handler reached
      // through $main.
      return this.$main.devizaalist$AfterPicking();
    case 817: 
      return options.lambda756();
    case 818: 
      return options.lambda757();
    case 819: 
      return options.lambda758();
    case 820: 
      return options.lambda759();
    case 821: 
      return options.lambda760();
    case 822: 
      return options.lambda761();
    case 823: 
      return options.lambda762();
    case 824: 
      return options.lambda763();
    case 825: 
      return options.lambda764();
    case 826: 
      return options.lambda765();
    case 827: 
      return options.lambda766();
    case 828: 
      return options.lambda767();
    case 829: 
      return this.$main.devbutton_tovabb$TouchDown();
    case 830: 
      return options.lambda768();
    case 831: 
      return options.lambda769();
    case 832: 
      return options.lambda770();
    case 833: 
      return options.lambda771();
    case 834: 
      return options.lambda772();
    case 835: 
      return options.lambda773();
    case 836: 
      return options.lambda774();
    case 837: 
      return options.lambda775();
    case 838: 
      return options.lambda776();
    case 839: 
      return options.lambda777();
    case 840: 
      return options.lambda778();
    case 841: 
      return options.lambda779();
    case 842: 
      return options.lambda780();
    case 843: 
      return options.lambda781();
    case 844: 
      return options.lambda782();
    case 845: 
      return options.lambda783();
    case 846: 
      return options.lambda784();
    case 847: 
      return options.lambda785();
    case 848: 
      return options.lambda786();
    case 849: 
      return options.lambda787();
    case 850: 
      return options.lambda788();
    case 851: 
      return options.lambda789();
    case 852: 
      return options.lambda790();
    case 853: 
      return options.lambda791();
    case 854: 
      return options.lambda792();
    case 855: 
      return options.lambda793();
    // 856, ActivityStarter1$ActivityError, takes one argument and is in apply1, so this table goes
    // from 855 to 857.
    case 857: 
      return options.lambda794();
    case 858: 
      return options.lambda795();
    case 859: 
      return options.lambda796();
    case 860: 
      return options.lambda798();
    case 861: 
      return options.lambda799();
    case 862: 
      return options.lambda797();
    // The Clock ...$Timer handlers from 864 to 925 are instance methods reached through $main,
    // with static lambdas between them, for example 865 and 866 between the timers at 864 and 867.
    // 863 just above is lambda800, a one-argument body in apply1.
    case 864: 
      return this.$main.Clock_tarcavalaszt_canvasinit$Timer();
    case 865: 
      return options.lambda802();
    case 866: 
      return options.lambda803();
    case 867: 
      return this.$main.Clock_tarcakat_kirak$Timer();
    case 868: 
      return options.lambda804();
    case 869: 
      return options.lambda805();
    case 870: 
      return options.lambda806();
    case 871: 
      return options.lambda808();
    case 872: 
      return options.lambda809();
    case 873: 
      return options.lambda807();
    case 874: 
      return options.lambda810();
    case 875: 
      return options.lambda811();
    case 876: 
      return this.$main.Clock_tarcagomb_megnyomva$Timer();
    case 877: 
      return options.lambda812();
    case 878: 
      return options.lambda813();
    // 879, lambda814proc, takes one argument, which is why this table skips from 878 to 880.
    case 880: 
      return options.lambda815();
    case 881: 
      return options.lambda816();
    case 882: 
      return this.$main.Clock_tarcagomb_elengedve$Timer();
    case 883: 
      return options.lambda817();
    case 884: 
      return options.lambda818();
    case 885: 
      return this.$main.Clock_tarcat_valt_2dikresz$Timer();
    case 886: 
      return options.lambda819();
    case 887: 
      return options.lambda820();
    case 888: 
      return this.$main.Clock_notifier_homokora$Timer();
    case 889: 
      return options.lambda821();
    case 890: 
      return options.lambda822();
    case 891: 
      return this.$main.Clock_tarcak_indit2$Timer();
    case 892: 
      return options.lambda823();
    case 893: 
      return options.lambda824();
    case 894: 
      return this.$main.Clock_tarcak_indit3$Timer();
    case 895: 
      return options.lambda825();
    case 896: 
      return options.lambda826();
    case 897: 
      return options.lambda827();
    case 898: 
      return options.lambda828();
    case 899: 
      return this.$main.Clock_playpulzal$Timer();
    case 900: 
      return options.lambda829();
    case 901: 
      return options.lambda830();
    case 902: 
      return this.$main.clk_engedelyhez$Timer();
    case 903: 
      return options.lambda831();
    case 904: 
      return options.lambda832();
    case 905: 
      return this.$main.Clock_tarcak_indit1$Timer();
    case 906: 
      return options.lambda833();
    case 907: 
      return options.lambda834();
    case 908: 
      return this.$main.clk_nyelvet_kiir_es_leptet$Timer();
    case 909: 
      return options.lambda835();
    case 910: 
      return options.lambda836();
    case 911: 
      return this.$main.Clock_start_indit1$Timer();
    // Between 911 and 913 sits 912, Web_valutainfok$GotText, and between 915 and 917 sits 916,
    // Web_orszaginfok$GotText; both take four arguments and are dispatched from apply4.
    case 913: 
      return options.lambda837();
    case 914: 
      return options.lambda838();
    case 915: 
      return this.$main.clk_valutainfofile_kereses$Timer();
    case 917: 
      return options.lambda839();
    case 918: 
      return options.lambda840();
    case 919: 
      return this.$main.clk_orszaginfofile_kereses$Timer();
    case 920: 
      return options.lambda841();
    case 921: 
      return options.lambda842();
    case 922: 
      return this.$main.clk_adatbevitelt_figyel$Timer();
    case 923: 
      return options.lambda843();
    case 924: 
      return options.lambda844();
    case 925: 
      // 925 is the highest selector in this class; a ModuleMethod built with a larger number
      // reaches the default branch of every apply and match method here.
      return this.$main.clk_csuszka_timeout$Timer();
    }
  }
  
  /**
   * Runs a one-argument procedure. Most selectors pass the argument on as an Object with no check.
   * Only 54, 57 and 59 cast it, and a failed cast is rethrown as WrongType naming the Scheme
   * procedure and argument position 1, so the error is reported against that procedure rather than
   * as a bare ClassCastException.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg1);
    // getSimpleName is called with the raw Object, so its parameter accepts any value and nothing
    // needs casting here.
    case 53: 
      return this.$main.getSimpleName(arg1);
    // The braces give the local bundle its own scope, so the name can be reused by other cases
    // without a clash.
    case 54: 
    {
      Bundle bundle;
      try
      {
        // Casting null never throws in Java, so a null argument passes here and onCreate can
        // receive a null Bundle when apply1 is reached directly. match1 rejects null earlier,
        // because instanceof is false for null.
        bundle = (Bundle)arg1;
      }
      catch (ClassCastException e)
      {
        // WrongType keeps the original ClassCastException as its cause and records the name
        // onCreate and position 1, so the report points at the first argument of that procedure.
        throw new WrongType(e, "onCreate", 1, arg1);
      }
      // onCreate returns nothing, so the case returns Values.empty itself; without that return,
      // control would fall into case 55 and pass arg1 to androidLogForm as well.
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    case 55: 
      // androidLogForm receives the argument exactly as given; no check or conversion happens in
      // this case.
      this.$main.androidLogForm(arg1);
      return Values.empty;
    // Selector 57 is lookup-in-form-environment with one argument. The same selector in apply2
    // takes a second argument, and the two forms are told apart only by which applyN runs, so a
    // change to the lookup has to be made in both places.
    case 57: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // The lookup's result is returned as is; this case adds no default or conversion of its own.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 59: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
      }
      // isBoundInFormEnvironment yields a Java boolean, which is mapped to the shared Boolean.TRUE
      // or Boolean.FALSE objects. Kawa treats Boolean.FALSE as #f, so a Scheme caller's test sees
      // the expected value.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selectors 64, 65 and 66 call methods on $main with the unconverted argument and return
    // Values.empty. 66 differs only in match1, which first requires a Throwable; apply1 does no
    // check, so that type rule holds only when the call goes through matching.
    case 64: 
      this.$main.addToFormDoAfterCreation(arg1);
      return Values.empty;
    case 65: 
      this.$main.sendError(arg1);
      return Values.empty;
    case 66: 
      this.$main.processException(arg1);
      return Values.empty;
    // From 96 on, the one-argument selectors that call static bodies on options pass arg1 through
    // untouched; what those bodies accept is decided inside them, since nothing is cast or checked
    // here.
    case 96: 
      return options.lambda31(arg1);
    case 97: 
      return options.lambda33(arg1);
    case 119: 
      return options.lambda54(arg1);
    case 120: 
      return options.lambda57(arg1);
    case 126: 
      return options.lambda63(arg1);
    case 127: 
      return options.lambda66(arg1);
    case 129: 
      return options.lambda68(arg1);
    case 130: 
      return options.lambda71(arg1);
    // Names ending in proc, such as lambda80proc, are dispatched exactly like the plain lambdas;
    // the suffix changes nothing in this table.
    case 138: 
      return options.lambda80proc(arg1);
    case 139: 
      return options.lambda79(arg1);
    case 140: 
      return options.lambda83proc(arg1);
    case 141: 
      return options.lambda82(arg1);
    case 148: 
      return options.lambda89(arg1);
    case 149: 
      return options.lambda91(arg1);
    case 170: 
      return options.lambda112proc(arg1);
    case 171: 
      return options.lambda113proc(arg1);
    case 173: 
      return options.lambda116proc(arg1);
    case 174: 
      return options.lambda117proc(arg1);
    case 177: 
      return options.lambda119proc(arg1);
    case 178: 
      return options.lambda118(arg1);
    case 179: 
      return options.lambda122proc(arg1);
    case 180: 
      return options.lambda121(arg1);
    case 193: 
      return options.lambda137(arg1);
    case 195: 
      return options.lambda140(arg1);
    case 198: 
      return options.lambda142(arg1);
    case 200: 
      return options.lambda145(arg1);
    case 271: 
      return options.lambda221proc(arg1);
    case 272: 
      return options.lambda222proc(arg1);
    case 274: 
      return options.lambda225proc(arg1);
    case 275: 
      return options.lambda226proc(arg1);
    case 285: 
      return options.lambda235proc(arg1);
    case 291: 
      return options.lambda242proc(arg1);
    case 298: 
      return options.lambda247(arg1);
    case 303: 
      return options.lambda253(arg1);
    case 342: 
      return options.lambda317(arg1);
    case 343: 
      return options.lambda319(arg1);
    case 377: 
      return options.lambda352(arg1);
    case 378: 
      return options.lambda355(arg1);
    case 450: 
      return options.lambda429(arg1);
    case 451: 
      return options.lambda432(arg1);
    case 464: 
      return options.lambda446proc(arg1);
    case 465: 
      return options.lambda447proc(arg1);
    case 466: 
      return options.lambda448proc(arg1);
    case 468: 
      return options.lambda451proc(arg1);
    case 469: 
      return options.lambda452proc(arg1);
    case 470: 
      return options.lambda453proc(arg1);
    case 475: 
      return options.lambda457proc(arg1);
    case 476: 
      return options.lambda458proc(arg1);
    case 477: 
      return options.lambda459proc(arg1);
    case 479: 
      return options.lambda462proc(arg1);
    case 480: 
      return options.lambda463proc(arg1);
    case 481: 
      return options.lambda464proc(arg1);
    case 488: 
      return options.lambda469(arg1);
    case 489: 
      return options.lambda471(arg1);
    case 491: 
      return options.lambda472(arg1);
    case 492: 
      return options.lambda474(arg1);
    // options$PermissionGranted receives its single argument unchecked and returns its own result
    // through $main.
    case 503: 
      return this.$main.options$PermissionGranted(arg1);
    case 730: 
      return options.lambda683proc(arg1);
    // ActivityStarter1$ActivityError gets one argument through $main; with $main unset, a
    // NullPointerException occurs before the handler runs.
    case 856: 
      return this.$main.ActivityStarter1$ActivityError(arg1);
    case 863: 
      return options.lambda800(arg1);
    case 879: 
      return options.lambda814proc(arg1);
    }
  }
  
  /**
   * Runs a two-argument procedure. Selectors 56, 57 and 60 need a Symbol as the first argument and
   * turn a failed cast into WrongType at position 1; the second argument is never checked. The
   * component handlers from 717 on pass both arguments straight to $main.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    // add-to-form-environment binds the symbol to arg2 and returns nothing, so Values.empty is the
    // result; without that return, the block would fall into case 57 and perform a lookup as well.
    case 56: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    // The two-argument lookup passes arg2 next to the symbol; what arg2 means is decided by the
    // two-parameter lookupInFormEnvironment, not here.
    case 57: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    // add-to-global-var-environment makes the same Symbol check as 56 but names itself in
    // WrongType, so an error says which of the two procedures got a non-Symbol.
    case 60: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // addToEvents and addToGlobalVars at 61 and 63 take both values uncast and return
    // Values.empty; match2 also stores them without checks, so any pair of objects reaches these
    // calls.
    case 61: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 63: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // lookupHandler's result is returned directly, so the caller gets exactly the object that
    // method produces for the given pair.
    case 69: 
      return this.$main.lookupHandler(arg1, arg2);
    // 73 and 74 call the static bodies lambda4 and lambda8 with both arguments; the cases from 225
    // to 448 follow the same shape with different bodies.
    case 73: 
      return options.lambda4(arg1, arg2);
    case 74: 
      return options.lambda8(arg1, arg2);
    case 225: 
      return options.lambda168(arg1, arg2);
    case 226: 
      return options.lambda170(arg1, arg2);
    case 310: 
      return options.lambda261(arg1, arg2);
    case 313: 
      return options.lambda269(arg1, arg2);
    case 336: 
      return options.lambda311(arg1, arg2);
    case 337: 
      return options.lambda313(arg1, arg2);
    case 447: 
      return options.lambda424(arg1, arg2);
    case 448: 
      return options.lambda427(arg1, arg2);
    // The sptarcagomb TouchDown handlers at 717 to 750 each receive two arguments, forwarded in
    // the order the call supplied them.
    case 717: 
      return this.$main.sptarcagomb1$TouchDown(arg1, arg2);
    case 720: 
      return this.$main.sptarcagomb2$TouchDown(arg1, arg2);
    // tarcacanvas_234sor has TouchDown at 731 and TouchUp at 732; both take two arguments and
    // return the handler's result.
    case 731: 
      return this.$main.tarcacanvas_234sor$TouchDown(arg1, arg2);
    case 732: 
      return this.$main.tarcacanvas_234sor$TouchUp(arg1, arg2);
    case 735: 
      return this.$main.sptarcagomb3$TouchDown(arg1, arg2);
    case 738: 
      return this.$main.sptarcagomb4$TouchDown(arg1, arg2);
    case 741: 
      return this.$main.sptarcagomb5$TouchDown(arg1, arg2);
    case 744: 
      return this.$main.sptarcagomb6$TouchDown(arg1, arg2);
    case 747: 
      return this.$main.sptarcagomb7$TouchDown(arg1, arg2);
    case 750: 
      return this.$main.sptarcagomb8$TouchDown(arg1, arg2);
    }
  }
  
  /**
   * Runs a three-argument procedure. Only selectors 222, 223 and 504 take three, and none is type
   * checked here or in match3.
   */
  @Override
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply3(method, arg1, arg2, arg3);
    case 222: 
      return options.lambda165(arg1, arg2, arg3);
    case 223: 
      return options.lambda167(arg1, arg2, arg3);
    // options$PermissionDenied gets all three values in order and runs through $main.
    case 504: 
      return this.$main.options$PermissionDenied(arg1, arg2, arg3);
    }
  }
  
  /**
   * Runs a four-argument procedure. Selectors 67 and 68 are the form's event dispatchers and cast
   * their arguments one at a time; 62, 498, 912 and 916 pass all four values unchanged.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    // addToComponents takes four values uncast and returns nothing, so the case supplies
    // Values.empty.
    case 62: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // dispatchEvent casts each argument in order: component, component name, event name, then the
    // Object array. The first bad position is the one reported; with a bad second and fourth
    // argument, only position 2 appears in the WrongType.
    case 67: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      // The fourth argument must already be a Java Object[]; a Scheme list or any other sequence
      // fails this cast and is reported as argument 4.
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // dispatchGenericEvent does not cast its third argument and derives a boolean from it instead,
    // so only positions 1, 2 and 4 can raise WrongType here.
    case 68: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Anything other than #f counts as true.
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // No result comes back from this dispatcher; the case returns Values.empty, unlike 67, which
      // passes its boolean on.
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    // options$ErrorOccurred receives four values in order and its result is returned unchanged.
    case 498: 
      return this.$main.options$ErrorOccurred(arg1, arg2, arg3, arg4);
    // The two GotText handlers each take four values and differ only in selector and target: 912
    // for Web_valutainfok and 916 for Web_orszaginfok.
    case 912: 
      return this.$main.Web_valutainfok$GotText(arg1, arg2, arg3, arg4);
    case 916: 
      return this.$main.Web_orszaginfok$GotText(arg1, arg2, arg3, arg4);
    }
  }
  
  /**
   * Runs the one procedure in this class that is called with an argument array, selector 753.
   */
  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    // sp_csuszkalec$Dragged takes six values and reads args[0] to args[5]. An array with fewer
    // elements throws ArrayIndexOutOfBoundsException here, and any elements after the sixth are
    // ignored; matchN does not check the length, so this read is where a short array fails.
    return method.selector == 753 ? this.$main.sp_csuszkalec$Dragged(args[0], args[1], args[2], args[3], args[4], args[5])
        : super.applyN(method, args);
  }
  
  /**
   * Accepts a zero-argument call. CallContext holds the procedure and its stored arguments between
   * matching and applying. Setting pc to 0 records that no values were stored, so the runtime
   * finishes the call through apply0, and returning 0 reports a match.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    // A selector that apply0 handles needs a case here as well; otherwise the call is passed to
    // super.match0 and can be rejected before apply0 is ever reached.
    switch (proc.selector)
    {
    default: 
      return super.match0(proc, context);
    // Every case in this method does the same three steps with no type checks, since there are no
    // arguments; the cases differ only in their selector.
    case 70: 
      // Storing proc lets the apply step know which ModuleMethod, and so which selector, to
      // dispatch.
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 166: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 167: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 168: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 169: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 172: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 175: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 176: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 181: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 182: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 183: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 184: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 185: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 186 and 187 match here for options$frame8, as 189 and 190 do for options$frame9; the class
    // that apply0 later calls makes no difference to matching.
    case 186: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 187: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 188: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 189: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 190: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 191: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 192: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 194: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 196: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 197: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 199: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 201: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 202: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 203: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 204: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 205: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 206: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 207: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 208: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 209: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 210: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 211: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 212: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 213: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 214: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 215: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 216: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 217: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 218: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 219: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 220: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 221: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 224: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 227: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 228: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 229: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 230: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 231: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 232: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 233: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 234: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 235: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 236: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 237: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 238: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 239: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 240: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 241: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 242: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 243: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 244: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 245: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 246: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 247: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 248: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 249: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 250: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 251: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 252: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 253: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 254: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 255: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 256: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 257: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 258: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 259: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 260: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 261: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 262: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 263: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 264: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 265: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 266: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 267: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 268: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 269: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 270: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 273: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 276: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 277: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 278: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 279: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 280: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 281: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 282: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 283: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 284: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 286: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 287: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 288: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 289: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 290: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 292: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 293: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 294: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 295: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 296: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 297: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 299: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 300: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 301: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 302: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 304: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 305: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 306: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 307: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 308 and 309 for options$frame14 match like the options lambdas; 310 is absent here because
    // it takes two arguments.
    case 308: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 309: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 311: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 312: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 314: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 315: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 316: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 317: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 318: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 319: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 320: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 321: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 322: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 323: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 324: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 325: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 326: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 327: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 328: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 329: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 330: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 331: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 332: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 333: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 334: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 335: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 338: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 339: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 340: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 341: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 344: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 345: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 346: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 347: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 348: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 349: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 350: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 351: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 352: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 353: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 354: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 355: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 356: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 357: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 358: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 359: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 360: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 361: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 362: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 363: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 364: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 365: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 366: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 367: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 368: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 369: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 370: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 371: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 372: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 373: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 374: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 375: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 376: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 379: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 380: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 381: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 382: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 383: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 384: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 385: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 386: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 387: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 388: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 389: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 390: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 391: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 392: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 393: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 394: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 395: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 396: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 397: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 398: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 399: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 400: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 401: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 402: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 403: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 404: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 405: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 406: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 407: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 408: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 409: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 410: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 411: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 412: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 413: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 414: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 415: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 416: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 417: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 418: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 419: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 420: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 421: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 422: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 423: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 424: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 425: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 426: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 427: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 428: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 429: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 430: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 431: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 432: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 433: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 434: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 435: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 436: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 437: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 438: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 439: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 440: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 441: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 442: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 443: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 444: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 445: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 446: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 449: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 452: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 453: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 454: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 455: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 456: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 457: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 458: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 459: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 460: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 461: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 462: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 463: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 467: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 471: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 472: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 473: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 474: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 478: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 482: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 483: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 484: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 485: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 486: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 487: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 490: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 493: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 494: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 495: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 496: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 497: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 499: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 500: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 501: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Initialize matches like any static body. Matching never reads $main, so an unset form shows
    // up only when apply0 runs.
    case 502: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 505: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 506: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 507: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 508: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 509: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 510: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 511: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 512: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 513: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 514: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 515: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 516: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 517: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 518: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 519: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 520: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 521: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 522: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 523: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 524: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 525: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 526: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 527: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 528: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 529: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 530: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 531: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 532: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 533: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 534: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 535: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 536: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 537: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 538: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 539: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 540: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 541: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 542: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 543: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 544: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 545: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 546: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 547: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 548: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 549: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 550: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 551: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 552: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 553: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 554: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 555: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 556: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 557: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 558: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 559: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 560: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 561: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 562: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 563: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 564: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 565: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 566: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 567: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 568: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 569: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 570: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 571: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 572: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 573: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 574: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 575: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 576: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 577: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 578: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 579: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 580: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 581: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 582: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 583: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 584: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 585: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 586: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 587: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 588: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 589: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 590: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 591: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 592: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 593: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 594: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 595: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 596: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 597: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 598: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 599: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 600: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 601: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 602: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 603: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 604: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 605: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 606: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 607: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 608: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 609: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 610: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 611: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 612: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 613: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 614: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 615: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 616: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 617: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 618: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 619: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 620: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 621: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 622: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 623: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 624: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 625: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 626: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 627: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 628: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 629: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 630: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 631: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 632: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 633: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 634: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 635: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 636: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 637: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 638: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 639: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 640: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 641: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 642: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 643: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 644: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 645: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 646: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 647: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 648: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 649: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 650: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 651: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 652: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 653: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 654: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 655: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 656: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 657: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 658: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 659: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 660: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 661: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 662: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 663: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 664: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 665: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 666: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 667: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 668: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 669: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 670: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 671: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 672: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 673: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 674: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 675: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 676: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 677: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 678: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 679: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 680: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 681: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 682: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 683: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 684: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 685: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 686: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 687: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 688: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 689: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 690: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 691: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 692: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 693: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 694: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 695: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 696: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 697: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 698: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 699: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 700: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 701: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 702: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 703: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 704: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 705: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 706: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 707: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 708: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 709: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 710: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 711: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 712: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 713: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 714: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 715: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 716: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 718: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 719: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 721: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 722: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 723: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 724: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 725: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 726: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 727: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 728: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 729: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 733: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 734: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 736: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 737: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 739: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 740: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 742: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 743: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 745: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 746: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 748: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 749: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 751: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 752: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 754: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 755: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 756: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 757: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 758: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 759: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 760: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 761: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 762: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 763: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 764: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 765: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 766: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 767: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 768: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 769: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 770: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 771: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 772: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 773: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 774: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 775: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 776: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 777: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 778: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 779: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 780: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 781: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 782: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 783: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 784: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 785: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 786: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 787: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 788: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 789: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 790: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 791: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 792: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 793: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 794: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 795: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 796: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 797: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 798: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 799: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 800: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 801: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 802: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 803: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 804: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 805: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 806: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 807: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 808: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 809: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 810: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 811: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 812: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 813: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 814: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 815: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 816: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 817: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 818: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 819: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 820: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 821: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 822: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 823: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 824: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 825: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 826: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 827: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 828: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 829: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 830: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 831: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 832: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 833: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 834: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 835: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 836: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 837: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 838: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 839: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 840: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 841: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 842: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 843: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 844: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 845: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 846: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 847: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 848: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 849: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 850: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 851: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 852: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 853: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 854: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 855: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 857: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 858: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 859: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 860: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 861: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 862: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // The Clock timer handlers match with no arguments, in line with apply0 calling each ...$Timer
    // with none.
    case 864: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 865: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 866: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 867: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 868: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 869: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 870: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 871: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 872: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 873: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 874: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 875: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 876: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 877: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 878: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 880: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 881: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 882: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 883: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 884: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 885: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 886: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 887: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 888: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 889: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 890: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 891: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 892: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 893: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 894: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 895: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 896: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 897: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 898: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 899: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 900: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 901: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 902: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 903: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 904: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 905: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 906: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 907: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 908: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 909: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 910: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 911: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 913: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 914: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 915: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 917: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 918: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 919: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 920: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 921: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 922: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 923: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 924: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // This is the last case; a new zero-argument selector must be added here and in apply0
    // together.
    case 925: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Accepts a one-argument call, storing the value in value1 and setting pc to 1 so that the
   * runtime finishes through apply1. Only selectors 54, 57, 59 and 66 test the argument's type;
   * the rest accept any value, including null.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match1(proc, value1, context);
    // getSimpleName accepts any value, so no check precedes storing it.
    case 53: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 54: 
      // instanceof is false for null, so a null Bundle is rejected here even though apply1's cast
      // would let null through.
      if (!(value1 instanceof Bundle)) {
        // A nonzero result means no match. The negative codes in this class step by one with the
        // position of the rejected argument: -786431 for the first, -786430 for the second,
        // -786429 for the third and -786428 for the fourth, as match4 shows for selector 67.
        return -786431;
      }
      // The value is stored only after the check passes, so a rejected call leaves context.value1
      // as it was.
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 55: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // 57 also appears in match2; the runtime picks match1 or match2 by argument count, and both
    // reject a non-Symbol first argument.
    case 57: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 59: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 64: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 65: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // processException requires a Throwable here, a stricter rule than apply1 applies to the same
    // selector; a string or other object is refused with the first-position code.
    case 66: 
      if (!(value1 instanceof Throwable)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // From 96 onward every one-argument case stores value1 unchecked, in line with apply1 passing
    // arg1 on without a cast.
    case 96: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 97: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 119: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 120: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 126: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 127: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 129: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 130: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 138: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 139: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 140: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 141: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 148: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 149: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 170: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 171: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 173: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 174: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 177: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 178: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 179: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 180: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 193: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 195: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 198: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 200: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 271: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 272: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 274: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 275: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 285: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 291: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 298: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 303: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 342: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 343: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 377: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 378: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 450: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 451: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 464: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 465: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 466: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 468: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 469: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 470: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 475: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 476: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 477: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 479: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 480: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 481: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 488: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 489: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 491: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 492: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // options$PermissionGranted matches with any single value.
    case 503: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // 730, 856, 863 and 879 are the only one-argument selectors above 503.
    case 730: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 856: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 863: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 879: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Accepts a two-argument call, storing both values and setting pc to 2 so that apply2 finishes
   * it. Only the first argument is ever type checked, and only for 56, 57 and 60.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, value1, value2, context);
    // add-to-form-environment needs a Symbol name; its value argument can be anything and is
    // stored as is.
    case 56: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 57: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // 60 makes the same Symbol check on its first argument as 56 and 57.
    case 60: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // From 61 onward no case checks either value, so any pair reaches apply2 unchanged.
    case 61: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 63: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 69: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 73: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 74: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 225: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 226: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 310: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 313: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 336: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 337: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 447: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 448: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // The TouchDown selectors 717, 720 and 735 to 750 take two values each and accept any objects;
    // the handlers receive them in the stored order.
    case 717: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 720: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 731: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 732: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 735: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 738: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 741: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 744: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 747: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 750: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Accepts a three-argument call for 222, 223 and 504 without type checks and sets pc to 3 so
   * that apply3 finishes it.
   */
  @Override
  public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match3(proc, value1, value2, value3, context);
    case 222: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 223: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    // options$PermissionDenied's three values are stored in call order, as value1 to value3.
    case 504: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    }
  }
  
  /**
   * Accepts a four-argument call and sets pc to 4 so that apply4 finishes it. Selectors 67 and 68
   * check types position by position; 62, 498, 912 and 916 store all four values unchecked.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    case 62: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 67: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      // Each value is stored right after its own check, so when a later argument fails, the
      // earlier ones are already in the context: for a call whose third value is not a String,
      // value1 and value2 are set and -786429 is returned.
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      // The fourth value must be a Java Object[]; instanceof is false for null, so a null argument
      // array is rejected with the fourth-position code.
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // 68 checks positions 1, 2 and 4, so the codes it can return are -786431, -786430 and -786428,
    // never -786429.
    case 68: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      // The third value, the handled flag, is stored without a type check in this case.
      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // options$ErrorOccurred at 498 and the two GotText handlers at 912 and 916 store their four
    // values without checks.
    case 498: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 912: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 916: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Accepts a call with an argument array, used only for selector 753.
   */
  @Override
  public int matchN(ModuleMethod proc, Object[] values, CallContext context)
  {
    if (proc.selector == 753)
    {
      // The array is stored by reference and its length is not checked; applyN's read of six
      // elements is where a shorter array would fail.
      context.values = values;
      context.proc = proc;
      // pc 5 marks an array call, so the runtime finishes through applyN with context.values
      // instead of one of apply0 to apply4.
      context.pc = 5;
      return 0;
    }
    // Any other selector is left to ModuleBody.matchN.
    return super.matchN(proc, values, context);
  }
}
