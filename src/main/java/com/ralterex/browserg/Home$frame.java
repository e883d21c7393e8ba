/*
 * Routes calls on the Home screen's procedure objects to their Java bodies. Each ModuleMethod
 * carries an integer selector. The matchK methods decide, by selector and argument count, whether
 * a call is accepted, and the applyK methods run the body for that selector. A successful match
 * stores the arguments in the CallContext, sets proc to the method and pc to the argument count,
 * and returns 0; a refusal returns a negative code or defers to ModuleBody. Bodies either call
 * static lambdaN helpers on Home, Home$frame0 or Home$frame1, or call instance methods on the Home
 * object held in $main. Each selector has one arity, except 10, which is accepted with one or two
 * arguments, and 663, which takes five through the array path.
 */
package com.ralterex.browserg;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatcher for the Home screen's procedures. Its only state is $main, so many ModuleMethod
 * objects can share one instance. In every match and apply method below, the branch is chosen by
 * the selector stored on the method, not by the method object itself.
 */
public class Home$frame extends ModuleBody
{
  /**
   * The Home instance that the non-static branches call into: $define, the named event handlers
   * and the environment and registration helpers. This class never assigns it, so it must be set
   * from outside before any such selector is applied. Branches that call static lambdaN helpers
   * never read it and would still run while it is null.
   */
  Home $main;
  
  /**
   * Accepts a call with no arguments. There are no argument types to check, so acceptance only
   * means storing the method in the context and recording a count of zero. Any selector not listed
   * goes to ModuleBody.match0, which decides for selectors this class does not define.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    // The accepted set here is exactly the set of selectors that apply0 handles, so a selector
    // added to one switch must be added to the other. A selector accepted here but absent from
    // apply0 would reach ModuleBody.apply0 instead of its own body.
    switch (method.selector) { default: 
      return super.match0(method, context);
    // Zero-argument selectors start at 22. Selectors 8 through 21 are helper procedures that take
    // one, two or four arguments and are matched in match1, match2 and match4.
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
    case 95: 
    case 96: 
    case 97: 
    case 98: 
    case 99: 
    case 100: 
    case 101: 
    case 102: 
    case 103: 
    case 104: 
    case 105: 
    case 106: 
    case 107: 
    case 108: 
    case 109: 
    case 110: 
    case 111: 
    case 112: 
    case 113: 
    case 114: 
    case 115: 
    case 116: 
    case 117: 
    case 118: 
    case 119: 
    case 120: 
    case 121: 
    case 122: 
    case 123: 
    case 124: 
    case 125: 
    case 126: 
    case 127: 
    case 128: 
    case 129: 
    case 130: 
    case 131: 
    case 132: 
    case 133: 
    case 134: 
    case 135: 
    case 136: 
    case 137: 
    case 138: 
    case 139: 
    case 140: 
    case 141: 
    case 142: 
    case 143: 
    case 144: 
    case 145: 
    case 146: 
    case 147: 
    case 148: 
    case 149: 
    case 150: 
    case 151: 
    case 152: 
    case 153: 
    case 154: 
    case 155: 
    case 156: 
    case 157: 
    case 158: 
    case 159: 
    case 160: 
    case 161: 
    case 162: 
    case 163: 
    case 164: 
    case 165: 
    case 166: 
    case 167: 
    case 168: 
    case 169: 
    case 170: 
    case 171: 
    case 172: 
    case 173: 
    case 174: 
    case 175: 
    case 176: 
    case 177: 
    case 178: 
    case 179: 
    case 180: 
    case 181: 
    case 182: 
    case 183: 
    case 184: 
    case 185: 
    case 186: 
    case 187: 
    case 188: 
    case 189: 
    case 190: 
    case 191: 
    case 192: 
    case 193: 
    case 194: 
    case 195: 
    case 196: 
    case 197: 
    case 198: 
    case 199: 
    case 200: 
    case 201: 
    case 202: 
    case 203: 
    case 204: 
    case 205: 
    case 206: 
    case 207: 
    case 208: 
    case 209: 
    case 210: 
    case 211: 
    case 212: 
    case 213: 
    case 214: 
    case 215: 
    case 216: 
    case 217: 
    case 218: 
    case 219: 
    case 220: 
    case 221: 
    case 222: 
    case 223: 
    case 224: 
    case 225: 
    case 226: 
    case 227: 
    case 228: 
    case 229: 
    case 230: 
    case 231: 
    case 232: 
    case 233: 
    case 234: 
    case 235: 
    case 236: 
    case 237: 
    case 238: 
    case 239: 
    case 240: 
    case 241: 
    case 242: 
    case 243: 
    case 244: 
    case 245: 
    case 246: 
    case 247: 
    case 248: 
    case 249: 
    case 250: 
    case 251: 
    case 252: 
    case 253: 
    case 254: 
    case 255: 
    case 256: 
    case 257: 
    case 258: 
    case 259: 
    case 260: 
    case 261: 
    case 262: 
    case 263: 
    case 264: 
    case 265: 
    case 266: 
    case 267: 
    case 268: 
    case 269: 
    case 270: 
    case 271: 
    case 272: 
    case 273: 
    case 274: 
    case 275: 
    case 276: 
    case 277: 
    case 278: 
    case 279: 
    case 280: 
    case 281: 
    case 282: 
    case 283: 
    case 284: 
    case 285: 
    case 286: 
    case 287: 
    case 288: 
    case 289: 
    case 290: 
    case 291: 
    case 292: 
    case 293: 
    case 294: 
    case 295: 
    case 296: 
    case 297: 
    case 298: 
    case 299: 
    case 300: 
    case 301: 
    case 302: 
    case 303: 
    case 304: 
    case 305: 
    case 306: 
    case 307: 
    case 308: 
    case 309: 
    case 310: 
    case 311: 
    case 312: 
    case 313: 
    case 314: 
    case 315: 
    case 316: 
    case 317: 
    case 318: 
    case 319: 
    case 320: 
    case 321: 
    case 322: 
    case 323: 
    case 324: 
    case 325: 
    case 326: 
    case 327: 
    case 328: 
    case 329: 
    case 330: 
    case 331: 
    case 332: 
    case 333: 
    case 334: 
    case 335: 
    case 336: 
    case 337: 
    case 338: 
    case 339: 
    case 340: 
    case 341: 
    case 342: 
    case 343: 
    case 344: 
    case 345: 
    case 346: 
    case 347: 
    case 348: 
    case 349: 
    case 350: 
    case 351: 
    case 352: 
    case 353: 
    case 354: 
    case 355: 
    case 356: 
    case 357: 
    case 358: 
    case 359: 
    case 360: 
    case 361: 
    case 362: 
    case 363: 
    case 364: 
    case 365: 
    case 366: 
    case 367: 
    case 368: 
    case 369: 
    case 370: 
    case 371: 
    case 372: 
    case 373: 
    case 374: 
    case 375: 
    case 376: 
    case 377: 
    case 378: 
    case 379: 
    case 380: 
    case 381: 
    case 382: 
    case 383: 
    case 384: 
    case 385: 
    case 386: 
    case 387: 
    case 388: 
    case 389: 
    case 390: 
    case 391: 
    case 392: 
    case 393: 
    case 394: 
    case 395: 
    case 396: 
    case 397: 
    case 398: 
    case 399: 
    case 400: 
    case 401: 
    case 402: 
    case 403: 
    case 404: 
    case 405: 
    case 406: 
    case 407: 
    case 408: 
    case 409: 
    case 410: 
    case 411: 
    case 412: 
    case 413: 
    case 414: 
    case 415: 
    case 416: 
    case 417: 
    case 418: 
    case 419: 
    case 420: 
    case 421: 
    case 422: 
    case 423: 
    case 424: 
    case 425: 
    case 426: 
    case 427: 
    case 428: 
    case 429: 
    case 430: 
    case 431: 
    case 432: 
    case 433: 
    case 434: 
    case 435: 
    case 436: 
    case 437: 
    case 438: 
    case 439: 
    case 440: 
    case 441: 
    case 442: 
    case 443: 
    case 444: 
    case 445: 
    case 446: 
    case 447: 
    case 448: 
    case 449: 
    case 450: 
    case 451: 
    case 452: 
    case 453: 
    case 454: 
    case 455: 
    case 456: 
    case 457: 
    case 458: 
    case 459: 
    case 460: 
    case 461: 
    case 462: 
    case 463: 
    case 464: 
    case 465: 
    case 466: 
    case 467: 
    case 468: 
    case 469: 
    case 470: 
    case 471: 
    case 472: 
    case 473: 
    case 474: 
    case 475: 
    case 476: 
    case 477: 
    case 478: 
    case 479: 
    case 480: 
    case 481: 
    case 482: 
    case 483: 
    case 484: 
    case 485: 
    case 486: 
    case 487: 
    case 488: 
    case 489: 
    case 490: 
    case 491: 
    case 492: 
    case 493: 
    case 494: 
    case 495: 
    case 496: 
    case 497: 
    case 498: 
    case 499: 
    case 500: 
    case 501: 
    case 502: 
    case 503: 
    case 504: 
    case 505: 
    case 506: 
    case 507: 
    case 508: 
    case 509: 
    case 510: 
    case 511: 
    case 512: 
    case 513: 
    case 514: 
    case 515: 
    case 516: 
    case 517: 
    case 518: 
    case 519: 
    case 520: 
    case 521: 
    case 522: 
    case 523: 
    case 524: 
    case 525: 
    case 526: 
    case 527: 
    case 528: 
    case 529: 
    case 530: 
    case 531: 
    case 532: 
    case 533: 
    case 534: 
    case 535: 
    case 536: 
    case 537: 
    case 538: 
    case 539: 
    case 540: 
    case 541: 
    case 542: 
    case 543: 
    case 544: 
    case 545: 
    case 546: 
    case 547: 
    case 548: 
    case 549: 
    case 550: 
    case 551: 
    case 552: 
    case 553: 
    case 554: 
    case 555: 
    case 556: 
    case 557: 
    case 558: 
    case 559: 
    case 560: 
    case 561: 
    case 562: 
    case 563: 
    case 564: 
    case 565: 
    case 566: 
    case 567: 
    case 568: 
    case 569: 
    case 570: 
    case 571: 
    case 572: 
    case 573: 
    case 574: 
    case 575: 
    case 576: 
    case 577: 
    case 578: 
    case 579: 
    case 580: 
    case 581: 
    case 582: 
    case 583: 
    case 584: 
    case 585: 
    case 586: 
    case 587: 
    case 588: 
    case 589: 
    case 590: 
    case 591: 
    case 592: 
    case 593: 
    case 594: 
    case 595: 
    case 596: 
    case 597: 
    case 598: 
    case 599: 
    case 600: 
    case 601: 
    case 602: 
    case 603: 
    case 604: 
    case 605: 
    case 606: 
    case 607: 
    case 608: 
    case 609: 
    case 610: 
    case 611: 
    case 612: 
    case 613: 
    case 614: 
    case 615: 
    case 616: 
    case 617: 
    case 618: 
    case 619: 
    case 620: 
    case 621: 
    case 622: 
    case 623: 
    case 624: 
    case 625: 
    case 626: 
    case 627: 
    case 628: 
    case 629: 
    case 630: 
    case 631: 
    case 632: 
    case 633: 
    case 634: 
    case 635: 
    case 636: 
    case 637: 
    case 638: 
    case 639: 
    case 640: 
    case 641: 
    case 642: 
    case 643: 
    case 644: 
    case 645: 
    case 646: 
    case 647: 
    case 648: 
    case 649: 
    case 650: 
    case 651: 
    case 652: 
    case 653: 
    case 654: 
    case 655: 
    case 656: 
    case 657: 
    case 658: 
    case 659: 
    case 660: 
    case 661: 
    // Selectors 662 and 663 are left out. 662 takes one argument and is matched in match1; 663
    // takes five and is matched in matchN. Calling either with no arguments therefore falls to the
    // default branch.
    case 664: 
    case 665: 
    case 666: 
    case 667: 
    case 668: 
    case 669: 
    case 670: 
    case 671: 
    case 672: 
    case 673: 
    case 674: 
    case 675: 
    case 676: 
    case 677: 
    case 678: 
    case 679: 
    case 680: 
    case 681: 
    case 682: 
    case 683: 
    case 684: 
    case 685: 
    case 686: 
    case 687: 
    case 688: 
    case 689: 
    // 690 is left out because it takes one argument and is matched in match1.
    case 691: 
    case 692: 
    case 693: 
    case 694: 
    case 695: 
    case 696: 
    case 697: 
    case 698: 
    case 699: 
    case 700: 
    // 701 takes two arguments and is matched in match2, so it is not in this zero-argument list.
    case 702: 
    case 703: 
    // 704 and 705 take two arguments and are handled in match2.
    case 706: 
    case 707: 
    // 708 takes two arguments and is handled in match2.
    case 709: 
    case 710: 
    // 711 and 712 take two arguments and are matched in match2.
    case 713: 
    case 714: 
    case 715: 
    case 716: 
    case 717: 
    case 718: 
    case 719: 
    case 720: 
    // 721 takes two arguments and is handled in match2.
    case 722: 
    case 723: 
    case 724: 
    case 725: 
    case 726: 
    case 727: 
    case 728: 
    case 729: 
    case 730: 
    case 731: 
    case 732: 
    // 733 and 734 take one argument and are handled in match1.
    case 735: 
    case 736: 
    case 737: 
    case 738: 
    // 739 takes one argument and is handled in match1. The list ends at 746, the highest selector
    // apply0 handles.
    case 740: 
    case 741: 
    case 742: 
    case 743: 
    case 744: 
    case 745: 
    case 746: 
      // The later apply step reads proc and pc from the context, not the arguments given to this
      // method. Both fields must therefore be set before 0 is returned.
      context.proc = method;
      // pc records the argument count. Across this class the values used are 0, 1, 2, 4 and 5,
      // each matching the arity of the apply method that handles the selector, so 0 here pairs
      // with apply0.
      context.pc = 0;
      // 0 means the call is accepted. The negative values returned in match1, match2 and match4
      // mean an argument was refused.
      return 0;
    }
  }
  
  /**
   * Runs the four-argument procedures, selectors 15 and 20. For 20, the four values are cast one
   * at a time to the types dispatchEvent takes. A wrong argument therefore surfaces as a WrongType
   * naming its position, from 1 to 4, rather than as a bare ClassCastException.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      // Unknown four-argument selectors go to ModuleBody, so this switch only needs the two
      // selectors this class defines.
      return super.apply4(method, value1, value2, value3, value4);
    case 20: 
      // home is read first, but all four casts finish before dispatchEvent is called. A bad fourth
      // argument therefore ends the call before Home is touched.
      Home home = this.$main;
      Component component;
      try
      {
        component = (Component)value1;
      }
      catch (ClassCastException e)
      {
        // The WrongType wraps the original ClassCastException and carries the procedure name
        // dispatchEvent with argument position 1. The three casts below follow the same pattern
        // with positions 2, 3 and 4.
        throw new WrongType(e, "dispatchEvent", 1, value1);
      }
      String componentName;
      try
      {
        // componentName and eventName must both be Java Strings. Any other object, even one that
        // prints as text, fails the cast and is reported at its own position.
        componentName = (String)value2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, value2);
      }
      String eventName;
      try
      {
        eventName = (String)value3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, value3);
      }
      Object[] args;
      try
      {
        // value4 must be an actual Object[] array. Any other container fails the cast and is
        // reported as argument 4, the same rule match4 applies to selector 20.
        args = (Object[])value4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, value4);
      }
      // dispatchEvent returns a primitive boolean. It is boxed here into the shared Boolean.TRUE
      // or Boolean.FALSE constant so the caller receives an Object.
      return home.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    // Selector 15 passes its four values through without casts, so addToComponents receives them
    // exactly as given. match4 likewise accepts any four values for 15.
    case 15: 
      this.$main.addToComponents(value1, value2, value3, value4);
      // Whatever addToComponents returns is discarded. The call yields Values.empty, the empty
      // result, rather than null.
      return Values.empty;
    }
  }
  
  /**
   * Runs the two-argument procedures. Seven selectors call Firebase event handlers on $main with
   * both values unchanged and return the handler's result. 14, 16 and 21 pass their values to
   * registration and lookup helpers. 9, 10 and 13 first cast value1 to Symbol.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable
  {
    // home and symbol are declared once, outside the switch, and shared by the 9, 10 and 13
    // branches. Each of those branches assigns both before using them.
    Home home;
    Symbol symbol;
    switch (method.selector)
    {
    default: 
      return super.apply2(method, value1, value2);
    // The handler's result is returned as it is. Unlike the registration branches, these branches
    // do not replace it with Values.empty.
    case 701: 
      return this.$main.Firebase_Show_Name$GotValue(value1, value2);
    case 704: 
      return this.$main.Firebase_Show_Piont$GotValue(value1, value2);
    case 705: 
      return this.$main.Firebase_Show_Piont$DataChanged(value1, value2);
    case 708: 
      return this.$main.Firebase_Point_Add$GotValue(value1, value2);
    case 711: 
      return this.$main.Firebase_Show_Refer$GotValue(value1, value2);
    case 712: 
      return this.$main.Firebase_Show_Refer$DataChanged(value1, value2);
    case 721: 
      return this.$main.Firebase_Point_Redeem$GotValue(value1, value2);
    // addToEvents, and addToGlobalVars below, are called only for their effect. Each branch
    // returns Values.empty whatever the helper returns.
    case 14: 
      this.$main.addToEvents(value1, value2);
      return Values.empty;
    case 16: 
      this.$main.addToGlobalVars(value1, value2);
      return Values.empty;
    // lookupHandler's result is passed straight back with no conversion, so if it returns null the
    // caller receives null.
    case 21: 
      return this.$main.lookupHandler(value1, value2);
    // Only value1 is cast. value2 goes to addToFormEnvironment without a cast, whatever its type.
    case 9: 
      home = this.$main;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, value1);
      }
      // A first argument that is not a Symbol ends the call at the cast above, before
      // addToFormEnvironment runs. The WrongType names add-to-form-environment and position 1.
      home.addToFormEnvironment(symbol, value2);
      return Values.empty;
    // Two-argument form of selector 10. apply1 handles the one-argument form and calls a different
    // lookupInFormEnvironment overload. Here the second value is passed on without conversion, and
    // the lookup's result is returned rather than Values.empty.
    case 10: 
      home = this.$main;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      return home.lookupInFormEnvironment(symbol, value2);
    // Selector 13 follows the same pattern as 9 but calls addToGlobalVarEnvironment. Both return
    // Values.empty; they differ only in the Home method called and the procedure name in the
    // error.
    case 13: 
      home = this.$main;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
      }
      home.addToGlobalVarEnvironment(symbol, value2);
      return Values.empty;
    }
  }
  
  /**
   * Runs the zero-argument procedures. Most branches call a static lambdaN method and return its
   * result. Others call instance event handlers on $main, so for those $main must not be null.
   * Selector 23 is the only branch here that discards its result.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    // The lambda number cannot be derived from the selector: 22 calls lambda2, and 23 is not a
    // lambda at all. Every pairing has to be read from this switch.
    case 22: 
      return Home.lambda2();
    case 23: 
      // $define is an instance call, so selector 23 throws NullPointerException if $main has not
      // been set. Its result is not passed back; Values.empty is returned instead.
      this.$main.$define();
      return Values.empty;
    case 24: 
      return Home.lambda3();
    case 25: 
      return Home.lambda5();
    // Selectors and lambda numbers run in different orders: 25 calls lambda5 while 26 calls
    // lambda4. The same swap recurs in many later groups of three, for example 28 to lambda8 and
    // 29 to lambda7. Any edit must keep each selector paired with the lambda shown, not with the
    // next number in sequence.
    case 26: 
      return Home.lambda4();
    case 27: 
      return Home.lambda6();
    case 28: 
      return Home.lambda8();
    case 29: 
      return Home.lambda7();
    case 30: 
      return Home.lambda9();
    case 31: 
      return Home.lambda11();
    case 32: 
      return Home.lambda10();
    case 33: 
      return Home.lambda12();
    case 34: 
      return Home.lambda14();
    case 35: 
      return Home.lambda13();
    case 36: 
      return Home.lambda15();
    case 37: 
      return Home.lambda17();
    case 38: 
      return Home.lambda16();
    case 39: 
      return Home.lambda18();
    case 40: 
      return Home.lambda20();
    case 41: 
      return Home.lambda19();
    case 42: 
      return Home.lambda21();
    case 43: 
      return Home.lambda23();
    case 44: 
      return Home.lambda22();
    case 45: 
      return Home.lambda24();
    case 46: 
      return Home.lambda26();
    case 47: 
      return Home.lambda25();
    case 48: 
      return Home.lambda27();
    case 49: 
      return Home.lambda29();
    case 50: 
      return Home.lambda28();
    case 51: 
      return Home.lambda30();
    case 52: 
      return Home.lambda32();
    case 53: 
      return Home.lambda31();
    case 54: 
      return Home.lambda33();
    case 55: 
      return Home.lambda35();
    case 56: 
      return Home.lambda34();
    case 57: 
      return Home.lambda36();
    case 58: 
      return Home.lambda38();
    case 59: 
      return Home.lambda37();
    case 60: 
      return Home.lambda39();
    case 61: 
      return Home.lambda41();
    case 62: 
      return Home.lambda40();
    case 63: 
      return Home.lambda42();
    case 64: 
      return Home.lambda44();
    case 65: 
      return Home.lambda43();
    case 66: 
      return Home.lambda45();
    case 67: 
      return Home.lambda47();
    case 68: 
      return Home.lambda46();
    case 69: 
      return Home.lambda48();
    case 70: 
      return Home.lambda50();
    case 71: 
      return Home.lambda49();
    case 72: 
      return Home.lambda51();
    case 73: 
      return Home.lambda52();
    case 74: 
      return Home.lambda53();
    case 75: 
      return Home.lambda55();
    case 76: 
      return Home.lambda54();
    case 77: 
      return Home.lambda56();
    case 78: 
      return Home.lambda58();
    case 79: 
      return Home.lambda57();
    case 80: 
      return Home.lambda59();
    case 81: 
      return Home.lambda61();
    case 82: 
      return Home.lambda60();
    case 83: 
      return Home.lambda62();
    case 84: 
      return Home.lambda64();
    case 85: 
      return Home.lambda63();
    case 86: 
      return Home.lambda65();
    case 87: 
      return Home.lambda66();
    case 88: 
      return Home.lambda68();
    case 89: 
      return Home.lambda67();
    case 90: 
      return Home.lambda69();
    case 91: 
      return Home.lambda71();
    case 92: 
      return Home.lambda70();
    case 93: 
      return Home.lambda72();
    case 94: 
      return Home.lambda74();
    case 95: 
      return Home.lambda73();
    case 96: 
      return Home.lambda75();
    case 97: 
      return Home.lambda77();
    case 98: 
      return Home.lambda76();
    case 99: 
      return Home.lambda78();
    case 100: 
      return Home.lambda80();
    case 101: 
      return Home.lambda79();
    case 102: 
      return Home.lambda81();
    case 103: 
      return Home.lambda83();
    case 104: 
      return Home.lambda82();
    case 105: 
      return Home.lambda84();
    case 106: 
      return Home.lambda86();
    case 107: 
      return Home.lambda85();
    case 108: 
      return Home.lambda87();
    case 109: 
      return Home.lambda89();
    case 110: 
      return Home.lambda88();
    case 111: 
      return Home.lambda90();
    case 112: 
      return Home.lambda91();
    case 113: 
      return Home.lambda93();
    case 114: 
      return Home.lambda92();
    case 115: 
      return Home.lambda94();
    case 116: 
      return Home.lambda96();
    case 117: 
      return Home.lambda95();
    case 118: 
      return Home.lambda97();
    case 119: 
      return Home.lambda99();
    case 120: 
      return Home.lambda98();
    case 121: 
      return Home.lambda100();
    case 122: 
      return Home.lambda102();
    case 123: 
      return Home.lambda101();
    case 124: 
      return Home.lambda103();
    case 125: 
      return Home.lambda105();
    case 126: 
      return Home.lambda104();
    case 127: 
      return Home.lambda106();
    case 128: 
      return Home.lambda108();
    case 129: 
      return Home.lambda107();
    case 130: 
      return Home.lambda109();
    case 131: 
      return Home.lambda111();
    case 132: 
      return Home.lambda110();
    case 133: 
      return Home.lambda112();
    case 134: 
      return Home.lambda114();
    case 135: 
      return Home.lambda113();
    case 136: 
      return Home.lambda115();
    case 137: 
      return Home.lambda117();
    case 138: 
      return Home.lambda116();
    case 139: 
      return Home.lambda118();
    case 140: 
      return Home.lambda120();
    case 141: 
      return Home.lambda119();
    case 142: 
      return Home.lambda121();
    case 143: 
      return Home.lambda123();
    case 144: 
      return Home.lambda122();
    case 145: 
      return Home.lambda124();
    case 146: 
      return Home.lambda126();
    case 147: 
      return Home.lambda125();
    case 148: 
      return Home.lambda127();
    case 149: 
      return Home.lambda129();
    case 150: 
      return Home.lambda128();
    case 151: 
      return Home.lambda130();
    case 152: 
      return Home.lambda132();
    case 153: 
      return Home.lambda131();
    case 154: 
      return Home.lambda133();
    case 155: 
      return Home.lambda135();
    case 156: 
      return Home.lambda134();
    case 157: 
      return Home.lambda136();
    case 158: 
      return Home.lambda138();
    case 159: 
      return Home.lambda137();
    case 160: 
      return Home.lambda139();
    case 161: 
      return Home.lambda141();
    case 162: 
      return Home.lambda140();
    case 163: 
      return Home.lambda142();
    case 164: 
      return Home.lambda143();
    case 165: 
      return Home.lambda145();
    case 166: 
      return Home.lambda144();
    case 167: 
      return Home.lambda146();
    case 168: 
      return Home.lambda147();
    case 169: 
      return Home.lambda149();
    case 170: 
      return Home.lambda148();
    case 171: 
      return Home.lambda150();
    case 172: 
      return Home.lambda151();
    case 173: 
      return Home.lambda152();
    case 174: 
      return Home.lambda153();
    case 175: 
      return Home.lambda154();
    case 176: 
      return Home.lambda155();
    case 177: 
      return Home.lambda156();
    // Event handlers such as Home$BackPressed are instance methods, so unlike the static lambda
    // branches they depend on $main. Their return value is passed back to the caller unchanged.
    case 178: 
      return this.$main.Home$BackPressed();
    case 179: 
      return this.$main.Home$Initialize();
    case 180: 
      return Home.lambda157();
    case 181: 
      return Home.lambda158();
    case 182: 
      return Home.lambda159();
    case 183: 
      return Home.lambda160();
    // Handlers for components and for the screen itself share this one switch with the lambdas;
    // nothing in the dispatch tells them apart except which method each branch calls.
    case 184: 
      return this.$main.AdMob_Banner1$AdLoaded();
    case 185: 
      return Home.lambda161();
    case 186: 
      return Home.lambda162();
    case 187: 
      return Home.lambda163();
    case 188: 
      return Home.lambda164();
    case 189: 
      return Home.lambda165();
    case 190: 
      return Home.lambda166();
    case 191: 
      return Home.lambda167();
    case 192: 
      return Home.lambda168();
    case 193: 
      return Home.lambda169();
    case 194: 
      return Home.lambda170();
    case 195: 
      return Home.lambda171();
    case 196: 
      return Home.lambda172();
    case 197: 
      return Home.lambda173();
    case 198: 
      return Home.lambda174();
    case 199: 
      return this.$main.TextBox1$GotFocus();
    case 200: 
      return Home.lambda175();
    case 201: 
      return Home.lambda176();
    case 202: 
      return Home.lambda177();
    case 203: 
      return Home.lambda178();
    case 204: 
      return Home.lambda179();
    case 205: 
      return Home.lambda181();
    case 206: 
      return Home.lambda182();
    case 207: 
      return Home.lambda180();
    case 208: 
      return Home.lambda183();
    case 209: 
      return Home.lambda184();
    case 210: 
      return Home.lambda185();
    case 211: 
      return Home.lambda186();
    case 212: 
      return this.$main.Btn_Search$Click();
    case 213: 
      return Home.lambda187();
    case 214: 
      return Home.lambda188();
    case 215: 
      return Home.lambda189();
    case 216: 
      return Home.lambda190();
    case 217: 
      return Home.lambda191();
    case 218: 
      return Home.lambda192();
    case 219: 
      return Home.lambda193();
    case 220: 
      return Home.lambda194();
    case 221: 
      return Home.lambda195();
    case 222: 
      return Home.lambda196();
    case 223: 
      return Home.lambda197();
    case 224: 
      return Home.lambda198();
    case 225: 
      return Home.lambda199();
    case 226: 
      return Home.lambda200();
    case 227: 
      return Home.lambda201();
    case 228: 
      return Home.lambda202();
    case 229: 
      return Home.lambda203();
    case 230: 
      return Home.lambda204();
    case 231: 
      return this.$main.Slid_B_Login$Click();
    case 232: 
      return Home.lambda205();
    case 233: 
      return Home.lambda206();
    case 234: 
      return this.$main.Slid_B_Join$Click();
    case 235: 
      return Home.lambda207();
    case 236: 
      return Home.lambda208();
    case 237: 
      return Home.lambda209();
    case 238: 
      return Home.lambda210();
    case 239: 
      return Home.lambda211();
    case 240: 
      return Home.lambda212();
    case 241: 
      return Home.lambda213();
    case 242: 
      return Home.lambda214();
    case 243: 
      return Home.lambda215();
    case 244: 
      return Home.lambda216();
    case 245: 
      return Home.lambda217();
    case 246: 
      return Home.lambda218();
    case 247: 
      return Home.lambda219();
    case 248: 
      return Home.lambda220();
    case 249: 
      return Home.lambda221();
    case 250: 
      return Home.lambda222();
    case 251: 
      return Home.lambda223();
    case 252: 
      return Home.lambda224();
    case 253: 
      return Home.lambda225();
    case 254: 
      return Home.lambda226();
    case 255: 
      return Home.lambda227();
    case 256: 
      return Home.lambda228();
    case 257: 
      return Home.lambda229();
    case 258: 
      return Home.lambda230();
    case 259: 
      return Home.lambda231();
    case 260: 
      return Home.lambda232();
    case 261: 
      return Home.lambda233();
    case 262: 
      return Home.lambda234();
    case 263: 
      return Home.lambda235();
    case 264: 
      return Home.lambda236();
    case 265: 
      return Home.lambda237();
    case 266: 
      return Home.lambda238();
    case 267: 
      return Home.lambda239();
    case 268: 
      return Home.lambda240();
    case 269: 
      return Home.lambda241();
    case 270: 
      return Home.lambda242();
    case 271: 
      return Home.lambda243();
    case 272: 
      return Home.lambda244();
    case 273: 
      return Home.lambda245();
    case 274: 
      return Home.lambda246();
    case 275: 
      return this.$main.Sl_Home$Click();
    case 276: 
      return Home.lambda247();
    case 277: 
      return Home.lambda248();
    case 278: 
      return Home.lambda249();
    case 279: 
      return Home.lambda250();
    case 280: 
      return Home.lambda251();
    case 281: 
      return Home.lambda252();
    case 282: 
      return Home.lambda253();
    case 283: 
      return Home.lambda254();
    case 284: 
      return Home.lambda255();
    case 285: 
      return Home.lambda256();
    case 286: 
      return Home.lambda257();
    case 287: 
      return Home.lambda258();
    case 288: 
      return Home.lambda259();
    case 289: 
      return Home.lambda260();
    case 290: 
      return Home.lambda261();
    case 291: 
      return Home.lambda262();
    case 292: 
      return Home.lambda263();
    case 293: 
      return Home.lambda264();
    case 294: 
      return Home.lambda265();
    case 295: 
      return Home.lambda266();
    case 296: 
      return this.$main.Sl_Invite$Click();
    case 297: 
      return Home.lambda267();
    case 298: 
      return Home.lambda268();
    case 299: 
      return Home.lambda269();
    case 300: 
      return Home.lambda270();
    case 301: 
      return Home.lambda271();
    case 302: 
      return Home.lambda272();
    case 303: 
      return Home.lambda273();
    case 304: 
      return Home.lambda274();
    case 305: 
      return Home.lambda275();
    case 306: 
      return Home.lambda276();
    case 307: 
      return this.$main.Sl_Redome$Click();
    case 308: 
      return Home.lambda277();
    case 309: 
      return Home.lambda278();
    case 310: 
      return Home.lambda279();
    case 311: 
      return Home.lambda280();
    case 312: 
      return Home.lambda281();
    case 313: 
      return Home.lambda282();
    case 314: 
      return Home.lambda283();
    case 315: 
      return Home.lambda284();
    case 316: 
      return Home.lambda285();
    case 317: 
      return Home.lambda286();
    case 318: 
      return Home.lambda287();
    case 319: 
      return Home.lambda288();
    case 320: 
      return Home.lambda289();
    case 321: 
      return Home.lambda290();
    case 322: 
      return Home.lambda291();
    case 323: 
      return Home.lambda292();
    case 324: 
      return Home.lambda293();
    case 325: 
      return Home.lambda294();
    case 326: 
      return Home.lambda295();
    case 327: 
      return Home.lambda296();
    case 328: 
      return Home.lambda297();
    case 329: 
      return Home.lambda298();
    case 330: 
      return Home.lambda299();
    case 331: 
      return Home.lambda300();
    case 332: 
      return Home.lambda301();
    case 333: 
      return Home.lambda302();
    case 334: 
      return Home.lambda303();
    case 335: 
      return Home.lambda304();
    case 336: 
      return Home.lambda305();
    case 337: 
      return Home.lambda306();
    case 338: 
      return this.$main.Sl_Logout$Click();
    case 339: 
      return Home.lambda307();
    case 340: 
      return Home.lambda308();
    case 341: 
      return Home.lambda309();
    case 342: 
      return Home.lambda310();
    case 343: 
      return Home.lambda311();
    case 344: 
      return Home.lambda312();
    case 345: 
      return Home.lambda313();
    case 346: 
      return Home.lambda314();
    case 347: 
      return Home.lambda315();
    case 348: 
      return Home.lambda316();
    case 349: 
      return Home.lambda317();
    case 350: 
      return Home.lambda318();
    case 351: 
      return Home.lambda319();
    case 352: 
      return Home.lambda320();
    case 353: 
      return Home.lambda321();
    case 354: 
      return Home.lambda322();
    case 355: 
      return Home.lambda323();
    case 356: 
      return Home.lambda324();
    case 357: 
      return Home.lambda325();
    case 358: 
      return Home.lambda326();
    case 359: 
      return Home.lambda327();
    case 360: 
      return Home.lambda328();
    case 361: 
      return Home.lambda329();
    case 362: 
      return Home.lambda330();
    case 363: 
      return Home.lambda331();
    case 364: 
      return Home.lambda332();
    case 365: 
      return Home.lambda333();
    case 366: 
      return Home.lambda334();
    case 367: 
      return Home.lambda335();
    case 368: 
      return Home.lambda336();
    case 369: 
      return Home.lambda337();
    case 370: 
      return Home.lambda338();
    case 371: 
      return Home.lambda339();
    case 372: 
      return Home.lambda340();
    case 373: 
      return Home.lambda341();
    case 374: 
      return Home.lambda342();
    case 375: 
      return Home.lambda343();
    case 376: 
      return Home.lambda344();
    case 377: 
      return Home.lambda345();
    case 378: 
      return Home.lambda346();
    case 379: 
      return Home.lambda347();
    case 380: 
      return Home.lambda348();
    case 381: 
      return Home.lambda349();
    case 382: 
      return Home.lambda350();
    case 383: 
      return this.$main.Btn_Copy$Click();
    case 384: 
      return Home.lambda351();
    case 385: 
      return Home.lambda352();
    case 386: 
      return Home.lambda353();
    case 387: 
      return Home.lambda354();
    case 388: 
      return this.$main.Btn_FullScreen$Click();
    case 389: 
      return Home.lambda355();
    case 390: 
      return Home.lambda356();
    case 391: 
      return Home.lambda357();
    case 392: 
      return Home.lambda358();
    case 393: 
      return Home.lambda359();
    case 394: 
      return Home.lambda360();
    case 395: 
      return Home.lambda361();
    case 396: 
      return Home.lambda362();
    case 397: 
      return Home.lambda363();
    case 398: 
      return Home.lambda364();
    case 399: 
      return this.$main.Btn_Exit$Click();
    case 400: 
      return Home.lambda365();
    case 401: 
      return Home.lambda366();
    case 402: 
      return Home.lambda367();
    case 403: 
      return Home.lambda368();
    case 404: 
      return Home.lambda369();
    case 405: 
      return Home.lambda370();
    case 406: 
      return Home.lambda371();
    case 407: 
      return Home.lambda372();
    case 408: 
      return Home.lambda373();
    case 409: 
      return Home.lambda374();
    case 410: 
      return Home.lambda375();
    case 411: 
      return Home.lambda376();
    case 412: 
      return Home.lambda377();
    case 413: 
      return Home.lambda378();
    case 414: 
      return Home.lambda379();
    case 415: 
      return Home.lambda380();
    case 416: 
      return Home.lambda381();
    case 417: 
      return Home.lambda382();
    case 418: 
      return Home.lambda383();
    case 419: 
      return Home.lambda384();
    case 420: 
      return Home.lambda385();
    case 421: 
      return Home.lambda386();
    case 422: 
      return Home.lambda387();
    case 423: 
      return Home.lambda388();
    case 424: 
      return Home.lambda389();
    case 425: 
      return Home.lambda390();
    case 426: 
      return Home.lambda391();
    case 427: 
      return Home.lambda392();
    case 428: 
      return Home.lambda393();
    case 429: 
      return Home.lambda394();
    case 430: 
      return Home.lambda395();
    case 431: 
      return Home.lambda396();
    case 432: 
      return Home.lambda397();
    case 433: 
      return Home.lambda398();
    case 434: 
      return Home.lambda399();
    case 435: 
      return Home.lambda400();
    // The three checkbox handlers sit three selectors apart, at 436, 439 and 442, each followed by
    // two lambdas.
    case 436: 
      return this.$main.Check_20$Changed();
    case 437: 
      return Home.lambda401();
    case 438: 
      return Home.lambda402();
    case 439: 
      return this.$main.Check_50$Changed();
    case 440: 
      return Home.lambda403();
    case 441: 
      return Home.lambda404();
    case 442: 
      return this.$main.Check_100$Changed();
    case 443: 
      return Home.lambda405();
    case 444: 
      return Home.lambda406();
    case 445: 
      return Home.lambda407();
    case 446: 
      return Home.lambda408();
    case 447: 
      return this.$main.Btn_Send_Request$Click();
    case 448: 
      return Home.lambda409();
    case 449: 
      return Home.lambda410();
    case 450: 
      return Home.lambda411();
    case 451: 
      return Home.lambda412();
    case 452: 
      return Home.lambda413();
    case 453: 
      return Home.lambda414();
    case 454: 
      return Home.lambda415();
    case 455: 
      return Home.lambda416();
    case 456: 
      return Home.lambda417();
    case 457: 
      return Home.lambda418();
    case 458: 
      return Home.lambda419();
    case 459: 
      return Home.lambda420();
    case 460: 
      return Home.lambda421();
    case 461: 
      return Home.lambda422();
    case 462: 
      return Home.lambda423();
    case 463: 
      return Home.lambda424();
    case 464: 
      return Home.lambda425();
    case 465: 
      return Home.lambda426();
    case 466: 
      return Home.lambda427();
    case 467: 
      return Home.lambda428();
    case 468: 
      return Home.lambda429();
    case 469: 
      return Home.lambda430();
    case 470: 
      return Home.lambda431();
    case 471: 
      return Home.lambda432();
    case 472: 
      return Home.lambda433();
    case 473: 
      return Home.lambda434();
    case 474: 
      return this.$main.Btn_Share$Click();
    case 475: 
      return Home.lambda435();
    case 476: 
      return Home.lambda436();
    case 477: 
      return Home.lambda437();
    case 478: 
      return Home.lambda438();
    case 479: 
      return Home.lambda439();
    case 480: 
      return Home.lambda440();
    case 481: 
      return Home.lambda441();
    case 482: 
      return Home.lambda442();
    case 483: 
      return Home.lambda443();
    case 484: 
      return Home.lambda444();
    case 485: 
      return Home.lambda445();
    case 486: 
      return Home.lambda446();
    case 487: 
      return Home.lambda447();
    case 488: 
      return Home.lambda448();
    case 489: 
      return Home.lambda449();
    case 490: 
      return Home.lambda450();
    case 491: 
      return Home.lambda451();
    case 492: 
      return Home.lambda452();
    case 493: 
      return Home.lambda453();
    case 494: 
      return Home.lambda454();
    case 495: 
      return Home.lambda455();
    case 496: 
      return Home.lambda456();
    case 497: 
      return Home.lambda457();
    case 498: 
      return Home.lambda458();
    case 499: 
      return Home.lambda459();
    case 500: 
      return Home.lambda460();
    case 501: 
      return Home.lambda461();
    case 502: 
      return Home.lambda462();
    // Selectors 503 to 632 repeat a block of fourteen for each numbered tab: Btn_Tab_N$Click, two
    // lambdas, Btn_Close_N$Click, then ten lambdas. Tab N's click is at 503 + 14 × (N − 1), so N =
    // 3 gives 531, and its close handler is three selectors later, at 534.
    case 503: 
      return this.$main.Btn_Tab_1$Click();
    case 504: 
      return Home.lambda463();
    case 505: 
      return Home.lambda464();
    case 506: 
      return this.$main.Btn_Close_1$Click();
    case 507: 
      return Home.lambda465();
    case 508: 
      return Home.lambda466();
    case 509: 
      return Home.lambda467();
    case 510: 
      return Home.lambda468();
    case 511: 
      return Home.lambda469();
    case 512: 
      return Home.lambda470();
    case 513: 
      return Home.lambda471();
    case 514: 
      return Home.lambda472();
    case 515: 
      return Home.lambda473();
    case 516: 
      return Home.lambda474();
    case 517: 
      return this.$main.Btn_Tab_2$Click();
    case 518: 
      return Home.lambda475();
    case 519: 
      return Home.lambda476();
    case 520: 
      return this.$main.Btn_Close_2$Click();
    case 521: 
      return Home.lambda477();
    case 522: 
      return Home.lambda478();
    case 523: 
      return Home.lambda479();
    case 524: 
      return Home.lambda480();
    case 525: 
      return Home.lambda481();
    case 526: 
      return Home.lambda482();
    case 527: 
      return Home.lambda483();
    case 528: 
      return Home.lambda484();
    case 529: 
      return Home.lambda485();
    case 530: 
      return Home.lambda486();
    case 531: 
      return this.$main.Btn_Tab_3$Click();
    case 532: 
      return Home.lambda487();
    case 533: 
      return Home.lambda488();
    case 534: 
      return this.$main.Btn_Close_3$Click();
    case 535: 
      return Home.lambda489();
    case 536: 
      return Home.lambda490();
    case 537: 
      return Home.lambda491();
    case 538: 
      return Home.lambda492();
    case 539: 
      return Home.lambda493();
    case 540: 
      return Home.lambda494();
    case 541: 
      return Home.lambda495();
    case 542: 
      return Home.lambda496();
    case 543: 
      return Home.lambda497();
    case 544: 
      return Home.lambda498();
    case 545: 
      return this.$main.Btn_Tab_4$Click();
    case 546: 
      return Home.lambda499();
    case 547: 
      return Home.lambda500();
    case 548: 
      return this.$main.Btn_Close_4$Click();
    case 549: 
      return Home.lambda501();
    case 550: 
      return Home.lambda502();
    case 551: 
      return Home.lambda503();
    case 552: 
      return Home.lambda504();
    case 553: 
      return Home.lambda505();
    case 554: 
      return Home.lambda506();
    case 555: 
      return Home.lambda507();
    case 556: 
      return Home.lambda508();
    case 557: 
      return Home.lambda509();
    case 558: 
      return Home.lambda510();
    case 559: 
      return this.$main.Btn_Tab_5$Click();
    case 560: 
      return Home.lambda511();
    case 561: 
      return Home.lambda512();
    case 562: 
      return this.$main.Btn_Close_5$Click();
    case 563: 
      return Home.lambda513();
    case 564: 
      return Home.lambda514();
    case 565: 
      return Home.lambda515();
    case 566: 
      return Home.lambda516();
    case 567: 
      return Home.lambda517();
    case 568: 
      return Home.lambda518();
    case 569: 
      return Home.lambda519();
    case 570: 
      return Home.lambda520();
    case 571: 
      return Home.lambda521();
    case 572: 
      return Home.lambda522();
    case 573: 
      return this.$main.Btn_Tab_6$Click();
    case 574: 
      return Home.lambda523();
    case 575: 
      return Home.lambda524();
    case 576: 
      return this.$main.Btn_Close_6$Click();
    case 577: 
      return Home.lambda525();
    case 578: 
      return Home.lambda526();
    case 579: 
      return Home.lambda527();
    case 580: 
      return Home.lambda528();
    case 581: 
      return Home.lambda529();
    case 582: 
      return Home.lambda530();
    case 583: 
      return Home.lambda531();
    case 584: 
      return Home.lambda532();
    case 585: 
      return Home.lambda533();
    case 586: 
      return Home.lambda534();
    case 587: 
      return this.$main.Btn_Tab_7$Click();
    case 588: 
      return Home.lambda535();
    case 589: 
      return Home.lambda536();
    case 590: 
      return this.$main.Btn_Close_7$Click();
    case 591: 
      return Home.lambda537();
    case 592: 
      return Home.lambda538();
    case 593: 
      return Home.lambda539();
    case 594: 
      return Home.lambda540();
    case 595: 
      return Home.lambda541();
    case 596: 
      return Home.lambda542();
    case 597: 
      return Home.lambda543();
    case 598: 
      return Home.lambda544();
    case 599: 
      return Home.lambda545();
    case 600: 
      return Home.lambda546();
    case 601: 
      return this.$main.Btn_Tab_8$Click();
    case 602: 
      return Home.lambda547();
    case 603: 
      return Home.lambda548();
    case 604: 
      return this.$main.Btn_Close_8$Click();
    case 605: 
      return Home.lambda549();
    case 606: 
      return Home.lambda550();
    case 607: 
      return Home.lambda551();
    case 608: 
      return Home.lambda552();
    case 609: 
      return Home.lambda553();
    case 610: 
      return Home.lambda554();
    case 611: 
      return Home.lambda555();
    case 612: 
      return Home.lambda556();
    case 613: 
      return Home.lambda557();
    case 614: 
      return Home.lambda558();
    case 615: 
      return this.$main.Btn_Tab_9$Click();
    case 616: 
      return Home.lambda559();
    case 617: 
      return Home.lambda560();
    case 618: 
      return this.$main.Btn_Close_9$Click();
    case 619: 
      return Home.lambda561();
    case 620: 
      return Home.lambda562();
    case 621: 
      return Home.lambda563();
    case 622: 
      return Home.lambda564();
    case 623: 
      return Home.lambda565();
    case 624: 
      return Home.lambda566();
    case 625: 
      return Home.lambda567();
    case 626: 
      return Home.lambda568();
    case 627: 
      return Home.lambda569();
    case 628: 
      return Home.lambda570();
    case 629: 
      return this.$main.Btn_Tab_10$Click();
    case 630: 
      return Home.lambda571();
    case 631: 
      return Home.lambda572();
    case 632: 
      return this.$main.Btn_Close_10$Click();
    case 633: 
      return Home.lambda573();
    case 634: 
      return Home.lambda574();
    case 635: 
      return Home.lambda575();
    case 636: 
      return Home.lambda576();
    // Btn_Delete and Btn_Add come after the tenth tab block, three selectors apart, and break the
    // fourteen-step pattern above.
    case 637: 
      return this.$main.Btn_Delete$Click();
    case 638: 
      return Home.lambda577();
    case 639: 
      return Home.lambda578();
    case 640: 
      return this.$main.Btn_Add$Click();
    case 641: 
      return Home.lambda579();
    case 642: 
      return Home.lambda580();
    case 643: 
      return Home.lambda581();
    case 644: 
      return Home.lambda582();
    case 645: 
      return Home.lambda583();
    case 646: 
      return Home.lambda584();
    case 647: 
      return Home.lambda585();
    case 648: 
      return Home.lambda586();
    // The five navigation handlers Btn_Back, Btn_Forward, Btn_Tab, Btn_Home and Btn_Opction sit
    // three selectors apart, from 649 to 661. Each is followed by two lambdas, except the last.
    case 649: 
      return this.$main.Btn_Back$Click();
    case 650: 
      return Home.lambda587();
    case 651: 
      return Home.lambda588();
    case 652: 
      return this.$main.Btn_Forward$Click();
    case 653: 
      return Home.lambda589();
    case 654: 
      return Home.lambda590();
    case 655: 
      return this.$main.Btn_Tab$Click();
    case 656: 
      return Home.lambda591();
    case 657: 
      return Home.lambda592();
    case 658: 
      return this.$main.Btn_Home$Click();
    case 659: 
      return Home.lambda593();
    case 660: 
      return Home.lambda594();
    case 661: 
      return this.$main.Btn_Opction$Click();
    // Numbering resumes at 664, and lambda595 follows lambda594 from selector 660 without a gap.
    // The two skipped selectors belong to other arities, not to unused lambdas.
    case 664: 
      return Home.lambda595();
    case 665: 
      return Home.lambda596();
    case 666: 
      return Home.lambda597();
    case 667: 
      return Home.lambda598();
    case 668: 
      return Home.lambda599();
    case 669: 
      return Home.lambda600();
    case 670: 
      return Home.lambda601();
    case 671: 
      return Home.lambda602();
    case 672: 
      return Home.lambda603();
    case 673: 
      return Home.lambda604();
    case 674: 
      return Home.lambda605();
    case 675: 
      return Home.lambda606();
    case 676: 
      return Home.lambda607();
    case 677: 
      return Home.lambda608();
    case 678: 
      return Home.lambda609();
    case 679: 
      return Home.lambda610();
    case 680: 
      return Home.lambda611();
    case 681: 
      return Home.lambda612();
    case 682: 
      return Home.lambda613();
    case 683: 
      return Home.lambda614();
    case 684: 
      return Home.lambda615();
    case 685: 
      return Home.lambda616();
    case 686: 
      return Home.lambda617();
    case 687: 
      return Home.lambda618();
    case 688: 
      return Home.lambda619();
    case 689: 
      return Home.lambda620();
    case 691: 
      return Home.lambda621();
    case 692: 
      return Home.lambda622();
    // Timer handlers such as this one are ordinary zero-argument selectors. Nothing in this class
    // schedules them; they run only when selector 693 is applied.
    case 693: 
      return this.$main.Clock_Clock_Porgress_Start$Timer();
    case 694: 
      return Home.lambda623();
    case 695: 
      return Home.lambda624();
    case 696: 
      return this.$main.Clock_Porgress_Finish$Timer();
    case 697: 
      return Home.lambda625();
    case 698: 
      return Home.lambda626();
    case 699: 
      return Home.lambda627();
    case 700: 
      return Home.lambda628();
    case 702: 
      return Home.lambda629();
    case 703: 
      return Home.lambda630();
    case 706: 
      return Home.lambda631();
    case 707: 
      return Home.lambda632();
    case 709: 
      return Home.lambda633();
    case 710: 
      return Home.lambda634();
    case 713: 
      return Home.lambda635();
    case 714: 
      return Home.lambda636();
    case 715: 
      return Home.lambda637();
    case 716: 
      return Home.lambda638();
    // Selectors 717 to 720 call static methods of Home$frame0 rather than Home, again out of
    // order: 718 calls lambda641 and 720 calls lambda640. These branches need no instance of
    // either class.
    case 717: 
      return Home$frame0.lambda639();
    case 718: 
      return Home$frame0.lambda641();
    case 719: 
      return Home$frame0.lambda642();
    case 720: 
      return Home$frame0.lambda640();
    // After the Home$frame0 group, the Home lambda numbers continue at lambda649. A lambda's
    // number therefore says nothing about which class holds it or where its selector sits.
    case 722: 
      return Home.lambda649();
    case 723: 
      return Home.lambda650();
    case 724: 
      return Home.lambda651();
    case 725: 
      return Home.lambda652();
    case 726: 
      return Home.lambda653();
    case 727: 
      return Home.lambda654();
    case 728: 
      return Home.lambda655();
    case 729: 
      return Home.lambda656();
    case 730: 
      return this.$main.Point_Refres$Timer();
    case 731: 
      return Home.lambda657();
    case 732: 
      return Home.lambda658();
    // Selectors 735 to 738 use Home$frame1 in the same way: 735 calls lambda659, 736 calls
    // lambda661, 737 calls lambda662 and 738 calls lambda660.
    case 735: 
      return Home$frame1.lambda659();
    case 736: 
      return Home$frame1.lambda661();
    case 737: 
      return Home$frame1.lambda662();
    case 738: 
      return Home$frame1.lambda660();
    case 740: 
      return Home.lambda664();
    case 741: 
      return Home.lambda665();
    // AdMob_Interstitial1$AdLoaded sits among static lambdas but, like each this.$main call here,
    // is an instance call that needs $main set.
    case 742: 
      return this.$main.AdMob_Interstitial1$AdLoaded();
    case 743: 
      return Home.lambda666();
    case 744: 
      return Home.lambda667();
    case 745: 
      return this.$main.Clock3$Timer();
    // 746 is the last zero-argument selector, matching the top of match0's list. Any higher
    // selector falls to the default branch in both methods.
    case 746: 
      return this.$main.Clock4$Timer();
    }
  }
  
  /**
   * Accepts one-argument calls. Most selectors take any value; 10, 12 and 19 check the type first.
   * A refusal returns a code without touching the context, so proc and pc are not set for that
   * call.
   */
  public int match1(ModuleMethod method, Object value1, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      // Selectors not listed, including every zero-argument one, go to ModuleBody.match1. A
      // zero-argument procedure called with one value is therefore not accepted here.
      return super.match1(method, value1, context);
    // Selector 8 passes its value to androidLogForm, and this branch has no type check, so any
    // object is accepted.
    case 8: 
      // The value is stored in the context because the apply step later receives it from there.
      context.value1 = value1;
      context.proc = method;
      // pc = 1 pairs this selector with apply1, which handles exactly the selectors listed in this
      // switch.
      context.pc = 1;
      return 0;
    case 17: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 18: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    // 739, and below it 662, 733, 734 and 690, are event handlers. They accept any value, and
    // apply1 passes it on uncast to the handler on $main.
    case 739: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 19 accepts only a Throwable, the exception that apply1 hands to processException.
    // -786431 is the library's bad-type code with argument position 1 in its low bits.
    case 19: 
      if (!(value1 instanceof Throwable)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 662: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 733: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 734: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 690: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 10 is matched here for the one-argument lookup and again in match2 for the
    // two-argument lookup. Both entries require a Symbol as the first value.
    case 10: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 12 needs a Symbol because apply1 casts value1 to Symbol before calling
    // isBoundInFormEnvironment. Refusing here returns a code instead of letting that cast throw.
    case 12: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs the one-argument procedures. Helpers 8, 17, 18 and 19 call $main and return Values.empty.
   * 10 and 12 cast to Symbol first. The remaining five are event handlers whose result is returned
   * unchanged.
   */
  public Object apply1(ModuleMethod method, Object value1) throws Throwable
  {
    Home home;
    Symbol symbol;
    switch (method.selector)
    {
    default: 
      return super.apply1(method, value1);
    case 8: 
      this.$main.androidLogForm(value1);
      return Values.empty;
    case 10: 
      home = this.$main;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      // With one argument, lookupInFormEnvironment is called with the symbol alone. Compare
      // apply2's branch for 10, which also supplies value2.
      return home.lookupInFormEnvironment(symbol);
    case 12: 
      home = this.$main;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
      }
      // The boolean answer is boxed into a shared Boolean constant, the same conversion apply4
      // uses for dispatchEvent.
      return home.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    // addToFormDoAfterCreation receives the value as given. This branch, like 8, 18 and 19,
    // returns Values.empty and discards whatever the helper returns.
    case 17: 
      this.$main.addToFormDoAfterCreation(value1);
      return Values.empty;
    case 18: 
      this.$main.sendError(value1);
      return Values.empty;
    // processException receives value1 uncast. match1 refuses anything but a Throwable for 19, but
    // apply1 does not repeat that check, unlike its branches for 10 and 12.
    case 19: 
      this.$main.processException(value1);
      return Values.empty;
    // Both ExtendedWebViewer1 handlers here, 662 and 690, take one value. The five-value handler,
    // OnDownloadNeeded, goes through applyN instead.
    case 662: 
      return this.$main.ExtendedWebViewer1$OnLoadingFinished(value1);
    case 690: 
      return this.$main.ExtendedWebViewer1$OnProgressChanged(value1);
    // The two ColinTreeListView1 handlers, 733 and 734, each receive the one value unchanged and
    // return what the handler returns.
    case 733: 
      return this.$main.ColinTreeListView1$ElementClick(value1);
    case 734: 
      return this.$main.ColinTreeListView1$ExtraButtonClick(value1);
    case 739: 
      return this.$main.TaifunTextbox1$AfterTextChanged(value1);
    }
  }
  
  /**
   * Accepts four-argument calls for selectors 15 and 20. 15 accepts any four values. 20 checks its
   * arguments in order and returns at the first that fails, with a separate code for each
   * position.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, value1, value2, value3, value4, context);
    // No type checks for 15, matching apply4, which passes all four values to addToComponents
    // uncast.
    case 15: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 20: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      // value1 is stored as soon as it passes, before value2 is tested. proc and pc are set only
      // after all four arguments pass.
      context.value1 = value1;
      // The types required here are the casts apply4 performs for selector 20. A change to
      // either side should be checked against the other.
      if (!(value2 instanceof String)) {
        // Each position's code is one above the previous: -786431 marks position 1, so -786430
        // here marks position 2.
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        // -786429 marks position 3, the value apply4 casts to the event name String.
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
        // -786428 marks position 4. The test requires an Object[] array, the same cast apply4
        // makes.
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      // pc = 4 pairs the stored values with apply4.
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Accepts two-argument calls. Ten selectors accept any pair; 9, 10 and 13 require value1 to be a
   * Symbol, matching the casts apply2 makes for them.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, value1, value2, context);
    // The seven Firebase handler selectors, 701 to 721, take both values without checks, and
    // apply2 hands them to the handlers as they came.
    case 701: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 704: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 705: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 708: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 711: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 712: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 721: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // 21, 14 and 16 also take any pair, and the Home helpers they call receive the values uncast.
    case 21: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 16: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Only value1 is tested. value2 is stored whatever its type, because apply2 passes it on
    // without a cast.
    case 13: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 9 uses the same Symbol test and the same refusal code as 13. Only the Home method
    // that apply2 later calls differs.
    case 9: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Two-argument entry for selector 10. match1 holds its one-argument entry with the same Symbol
    // test.
    case 10: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs procedures called with an argument array. Only selector 663 is handled here. The
   * fixed-arity methods in this class stop at four arguments, so its five values arrive through
   * the array form.
   */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    if (method.selector == 663) {
      // args[0] to args[4] are read by position, so the array must hold at least five values; any
      // entries past the fifth are ignored. The handler's result is returned unchanged.
      return this.$main.ExtendedWebViewer1$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);
    }
    // Any other selector called with an array goes to ModuleBody.applyN.
    return super.applyN(method, args);
  }
  
  /**
   * Accepts an array call for selector 663 without checking the array's length or the types of its
   * contents.
   */
  public int matchN(ModuleMethod method, Object[] values, CallContext context)
  {
    if (method.selector == 663)
    {
      // The whole array is kept in context.values, whereas the fixed-arity matches store each
      // value in its own field.
      context.values = values;
      context.proc = method;
      // pc = 5 records the five arguments that applyN reads from the array for this selector.
      context.pc = 5;
      return 0;
    }
    // Other selectors go to ModuleBody.matchN, which decides for array calls this class does not
    // define.
    return super.matchN(method, values, context);
  }
}
