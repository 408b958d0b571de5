package valvadex.ai_murnyogo1.wallet_free;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The Screen1 form: literals, procedures and event handlers of the screen, dispatched by
 * {@link Screen1$frame} through the selector of each ModuleMethod. $define registers the
 * components and handlers, and Form creates and runs them.
 * <p>
 * Lambdas that no block of the screen gives a role return Values.empty.
 */
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;

    // Argument type symbols, first: the type lists below are built from them.
    static final SimpleSymbol Lit91 = new SimpleSymbol("number");
    static final SimpleSymbol Lit70 = new SimpleSymbol("text");
    static final SimpleSymbol Lit68 = new SimpleSymbol("boolean");
    static final SimpleSymbol Lit3100 = new SimpleSymbol("list");
    static final SimpleSymbol Lit3101 = new SimpleSymbol("any");
    static final SimpleSymbol Lit3102 = new SimpleSymbol("component");

    /** The form's name: the container of its top-level components. */
    static final SimpleSymbol Lit0 = new SimpleSymbol("Screen1");

    // Literals of the closure frames, by number.
    static final IntNum Lit43 = IntNum.make(0);
    static final IntNum Lit56 = IntNum.make(1);
    static final SimpleSymbol Lit69 = new SimpleSymbol("Text");
    static final SimpleSymbol Lit89 = new SimpleSymbol("Height");
    static final IntNum Lit90 = IntNum.make(2);
    static final IntNum Lit114 = IntNum.make(2);
    static final IntNum Lit116 = IntNum.make(3);
    static final SimpleSymbol Lit136 = new SimpleSymbol("g$sormagassag");
    static final SimpleSymbol Lit139 = new SimpleSymbol("Width");
    static final SimpleSymbol Lit140 = new SimpleSymbol("g$x_osszeg_jobb");
    static final SimpleSymbol Lit143 = new SimpleSymbol("g$canvasszelesseg");
    static final SimpleSymbol Lit159 = new SimpleSymbol("canvass_naplo");
    static final SimpleSymbol Lit160 = new SimpleSymbol("PaintColor");
    static final SimpleSymbol Lit165 = new SimpleSymbol("LineWidth");
    static final SimpleSymbol Lit167 = new SimpleSymbol("DrawLine");
    static final SimpleSymbol Lit238 = new SimpleSymbol("g$tarcapenznemek");
    static final SimpleSymbol Lit239 = new SimpleSymbol("g$akttarca");
    static final IntNum Lit243 = IntNum.make(4);
    static final SimpleSymbol Lit251 = new SimpleSymbol("$sorsz");
    static final SimpleSymbol Lit252 = new SimpleSymbol("g$tarcanevek");
    static final LList Lit253 = LList.list1(Lit3100);
    static final LList Lit254 = LList.list2(Lit91, Lit91);
    static final LList Lit255 = LList.list2(Lit3100, Lit91);
    static final LList Lit256 = LList.list2(Lit3100, Lit91);
    static final SimpleSymbol Lit257 = new SimpleSymbol("g$tarcafillerek");
    static final LList Lit258 = LList.list2(Lit3100, Lit91);
    static final SimpleSymbol Lit259 = new SimpleSymbol("$tarcapenznem");
    static final LList Lit260 = LList.list1(Lit70);
    static final LList Lit261 = LList.list1(Lit68);
    static final LList Lit262 = LList.list1(Lit70);
    static final SimpleSymbol Lit263 = new SimpleSymbol("$aktpenznem");
    static final LList Lit264 = LList.list1(Lit70);
    static final LList Lit265 = LList.list2(Lit3101, Lit3101);
    static final LList Lit266 = LList.list2(Lit3101, Lit3101);
    static final SimpleSymbol Lit267 = new SimpleSymbol("$tarcanev");
    static final LList Lit268 = LList.list1(Lit70);
    static final LList Lit269 = LList.list1(Lit68);
    static final SimpleSymbol Lit270 = new SimpleSymbol("$egyezo_penznem");
    static final SimpleSymbol Lit271 = new SimpleSymbol("$xferre_1akt_2valo_3nemv_4ures");
    static final LList Lit272 = LList.list2(Lit3101, Lit3101);
    static final SimpleSymbol Lit273 = new SimpleSymbol("g$xfersorok");
    static final LList Lit274 = LList.list2(Lit3100, Lit91);
    static final SimpleSymbol Lit275 = new SimpleSymbol("HorizontalArrangement");
    static final SimpleSymbol Lit276 = new SimpleSymbol("BackgroundColor");
    static final LList Lit277 = LList.list2(Lit3101, Lit3101);
    static final IntNum Lit278 = IntNum.make(220);
    static final LList Lit279 = LList.list3(Lit3101, Lit3101, Lit3101);
    static final LList Lit280 = LList.list1(Lit3100);
    static final SimpleSymbol Lit281 = new SimpleSymbol("$itemb");
    static final SimpleSymbol Lit282 = new SimpleSymbol("Button");
    static final SimpleSymbol Lit283 = new SimpleSymbol("Image");
    static final SimpleSymbol Lit284 = new SimpleSymbol("$xferikonok");
    static final LList Lit285 = LList.list2(Lit3100, Lit91);
    static final SimpleSymbol Lit286 = new SimpleSymbol("$itemk");
    static final SimpleSymbol Lit287 = new SimpleSymbol("TextColor");
    static final SimpleSymbol Lit288 = new SimpleSymbol("$betuszinek");
    static final LList Lit289 = LList.list2(Lit3100, Lit91);
    static final SimpleSymbol Lit290 = new SimpleSymbol("$itemj");
    static final LList Lit291 = LList.list2(Lit3100, Lit91);
    static final SimpleSymbol Lit292 = new SimpleSymbol("FontBold");
    static final LList Lit293 = LList.list2(Lit91, Lit91);
    static final LList Lit294 = LList.list2(Lit3101, Lit3101);
    static final SimpleSymbol Lit295 = new SimpleSymbol("p$osszegformaz");
    static final SimpleSymbol Lit296 = new SimpleSymbol("g$tarcaegyenlegek");
    static final LList Lit297 = LList.list2(Lit3100, Lit91);
    static final SimpleSymbol Lit298 = new SimpleSymbol("$tarcafiller_kell");
    static final LList Lit299 = LList.list3(Lit70, Lit70, Lit70);
    static final SimpleSymbol Lit300 = new SimpleSymbol("Enabled");
    static final LList Lit301 = LList.list2(Lit3101, Lit3101);
    static final LList Lit302 = LList.list2(Lit3101, Lit3101);
    static final LList Lit303 = LList.list2(Lit3101, Lit3101);
    static final SimpleSymbol Lit304 = new SimpleSymbol("g$xfergombok_j");
    static final LList Lit305 = LList.list2(Lit3100, Lit91);
    static final LList Lit306 = LList.list1(Lit3101);
    static final SimpleSymbol Lit307 = new SimpleSymbol("proc");
    static final SimpleSymbol Lit308 = new SimpleSymbol("g$xfergombok_k");
    static final LList Lit309 = LList.list2(Lit3100, Lit91);
    static final LList Lit310 = LList.list1(Lit3101);
    static final SimpleSymbol Lit311 = new SimpleSymbol("g$xfergombok_b");
    static final LList Lit312 = LList.list2(Lit3100, Lit91);
    static final LList Lit313 = LList.list1(Lit3101);
    static final LList Lit325 = LList.list1(Lit3100);
    static final LList Lit326 = LList.list2(Lit91, Lit91);
    static final LList Lit327 = LList.list2(Lit3100, Lit91);
    static final LList Lit328 = LList.list2(Lit3100, Lit91);
    static final LList Lit329 = LList.list2(Lit3100, Lit91);
    static final LList Lit330 = LList.list1(Lit70);
    static final LList Lit331 = LList.list1(Lit68);
    static final LList Lit332 = LList.list1(Lit70);
    static final LList Lit333 = LList.list1(Lit70);
    static final LList Lit334 = LList.list2(Lit3101, Lit3101);
    static final LList Lit335 = LList.list2(Lit3101, Lit3101);
    static final LList Lit336 = LList.list1(Lit70);
    static final LList Lit337 = LList.list1(Lit68);
    static final LList Lit338 = LList.list2(Lit3101, Lit3101);
    static final LList Lit339 = LList.list2(Lit3100, Lit91);
    static final LList Lit340 = LList.list2(Lit3101, Lit3101);
    static final LList Lit341 = LList.list3(Lit3101, Lit3101, Lit3101);
    static final LList Lit342 = LList.list1(Lit3100);
    static final LList Lit343 = LList.list2(Lit3100, Lit91);
    static final LList Lit344 = LList.list2(Lit3100, Lit91);
    static final LList Lit345 = LList.list2(Lit3100, Lit91);
    static final LList Lit346 = LList.list2(Lit91, Lit91);
    static final LList Lit347 = LList.list2(Lit3101, Lit3101);
    static final LList Lit348 = LList.list2(Lit3100, Lit91);
    static final LList Lit349 = LList.list3(Lit70, Lit70, Lit70);
    static final LList Lit350 = LList.list2(Lit3101, Lit3101);
    static final LList Lit351 = LList.list2(Lit3101, Lit3101);
    static final LList Lit352 = LList.list2(Lit3101, Lit3101);
    static final LList Lit353 = LList.list2(Lit3100, Lit91);
    static final LList Lit354 = LList.list1(Lit3101);
    static final LList Lit355 = LList.list2(Lit3100, Lit91);
    static final LList Lit356 = LList.list1(Lit3101);
    static final LList Lit357 = LList.list2(Lit3100, Lit91);
    static final LList Lit358 = LList.list1(Lit3101);
    static final SimpleSymbol Lit437 = new SimpleSymbol("$item");
    static final SimpleSymbol Lit481 = new SimpleSymbol("TextBox_tetel");
    static final SimpleSymbol Lit516 = new SimpleSymbol("$number");
    static final SimpleSymbol Lit602 = new SimpleSymbol("$be");
    static final SimpleSymbol Lit662 = new SimpleSymbol("g$tetel_alapszoveg");
    static final SimpleSymbol Lit724 = new SimpleSymbol("canvas_fejlec");
    static final SimpleSymbol Lit735 = new SimpleSymbol("VerticalArrangement");
    static final IntNum Lit736 = IntNum.make(205);
    static final IntNum Lit737 = IntNum.make(215);
    static final IntNum Lit738 = IntNum.make(230);
    static final LList Lit739 = LList.list3(Lit3101, Lit3101, Lit3101);
    static final LList Lit740 = LList.list1(Lit3100);
    static final SimpleSymbol Lit744 = new SimpleSymbol("g$gombkep");
    static final IntNum Lit755 = IntNum.make(6);
    static final SimpleSymbol Lit757 = new SimpleSymbol("g$gombmagassag");
    static final SimpleSymbol Lit763 = new SimpleSymbol("g$feltetel_a");
    static final SimpleSymbol Lit764 = new SimpleSymbol("g$feltetel_b");
    static final SimpleSymbol Lit772 = new SimpleSymbol("$margo");
    static final LList Lit789 = LList.list2(Lit91, Lit91);
    static final SimpleSymbol Lit797 = new SimpleSymbol("$gombbszel");
    static final LList Lit804 = LList.list2(Lit91, Lit91);
    static final LList Lit805 = LList.list2(Lit91, Lit91);
    static final LList Lit806 = LList.list2(Lit91, Lit91);
    static final LList Lit811 = LList.list3(Lit3101, Lit3101, Lit3101);
    static final LList Lit812 = LList.list1(Lit3100);
    static final LList Lit824 = LList.list2(Lit91, Lit91);
    static final LList Lit834 = LList.list2(Lit91, Lit91);
    static final LList Lit835 = LList.list2(Lit91, Lit91);
    static final LList Lit836 = LList.list2(Lit91, Lit91);
    static final IntNum Lit937 = IntNum.make(5);
    static final SimpleSymbol Lit1026 = new SimpleSymbol("FontSize");
    static final SimpleSymbol Lit1052 = new SimpleSymbol("g$naplo_hossz");
    static final SimpleSymbol Lit1064 = new SimpleSymbol("g$lathato_sorok");
    static final SimpleSymbol Lit1147 = new SimpleSymbol("g$naplo_betumeret");
    static final SimpleSymbol Lit1279 = new SimpleSymbol("EFile1");
    static final SimpleSymbol Lit1280 = new SimpleSymbol("Delete");
    static final SimpleSymbol Lit1281 = new SimpleSymbol("$canvaskep_deletedir");
    static final LList Lit1282 = LList.list4(Lit70, Lit70, Lit70, Lit70);
    static final LList Lit1283 = LList.list1(Lit70);
    static final SimpleSymbol Lit1286 = new SimpleSymbol("g$canvaskepek");
    static final LList Lit1287 = LList.list3(Lit3100, Lit91, Lit3101);
    static final LList Lit1292 = LList.list4(Lit70, Lit70, Lit70, Lit70);
    static final LList Lit1293 = LList.list1(Lit70);
    static final LList Lit1296 = LList.list3(Lit3100, Lit91, Lit3101);
    static final SimpleSymbol Lit1299 = new SimpleSymbol("$tetelszoveg");
    static final LList Lit1353 = LList.list2(Lit91, Lit91);
    static final LList Lit1360 = LList.list2(Lit91, Lit91);
    static final SimpleSymbol Lit1373 = new SimpleSymbol("g$szam_vagy_ures");
    static final SimpleSymbol Lit1489 = new SimpleSymbol("g$sorvonal_szin");
    static final SimpleSymbol Lit1504 = new SimpleSymbol("TextAlignment");
    static final SimpleSymbol Lit1566 = new SimpleSymbol("g$betuszin");
    static final SimpleSymbol Lit1587 = new SimpleSymbol("$fejlec_e");
    static final LList Lit1588 = LList.list2(Lit3101, Lit3101);
    static final LList Lit1589 = LList.list2(Lit91, Lit91);
    static final SimpleSymbol Lit1596 = new SimpleSymbol("$datumszoveg");
    static final LList Lit1597 = LList.list2(Lit3101, Lit3101);
    static final SimpleSymbol Lit1598 = new SimpleSymbol("g$datumformatum");
    static final LList Lit1599 = LList.list2(Lit70, Lit70);
    static final IntNum Lit1600 = IntNum.make(7);
    static final LList Lit1601 = LList.list2(Lit3101, Lit3101);
    static final LList Lit1602 = LList.list3(Lit70, Lit91, Lit91);
    static final SimpleSymbol Lit1603 = new SimpleSymbol("$melycanvas");
    static final SimpleSymbol Lit1604 = new SimpleSymbol("Canvas");
    static final SimpleSymbol Lit1605 = new SimpleSymbol("DrawText");
    static final SimpleSymbol Lit1606 = new SimpleSymbol("$ho_nap_resz");
    static final SimpleSymbol Lit1607 = new SimpleSymbol("g$x_datum_tetel");
    static final SimpleSymbol Lit1608 = new SimpleSymbol("g$szovegmargo");
    static final LList Lit1609 = LList.list2(Lit91, Lit91);
    static final SimpleSymbol Lit1610 = new SimpleSymbol("$aktsorteteje");
    static final SimpleSymbol Lit1611 = new SimpleSymbol("$betualja");
    static final LList Lit1612 = LList.list2(Lit91, Lit91);
    static final LList Lit1613 = LList.list4(Lit3102, Lit70, Lit91, Lit91);
    static final SimpleSymbol Lit1614 = new SimpleSymbol("$osszegszin");
    static final LList Lit1615 = LList.list2(Lit91, Lit91);
    static final LList Lit1616 = LList.list2(Lit91, Lit91);
    static final LList Lit1617 = LList.list4(Lit3102, Lit70, Lit91, Lit91);
    static final LList Lit1618 = LList.list1(Lit68);
    static final SimpleSymbol Lit1619 = new SimpleSymbol("p$jelolo_rajzol");
    static final SimpleSymbol Lit1620 = new SimpleSymbol("g$x_tetel_osszeg");
    static final LList Lit1621 = LList.list2(Lit91, Lit91);
    static final LList Lit1622 = LList.list2(Lit91, Lit91);
    static final SimpleSymbol Lit1623 = new SimpleSymbol("p$betumeret_szamol");
    static final SimpleSymbol Lit1624 = new SimpleSymbol("$osszegszoveg");
    static final LList Lit1625 = LList.list1(Lit70);
    static final SimpleSymbol Lit1626 = new SimpleSymbol("$egyenlegszoveg");
    static final LList Lit1627 = LList.list1(Lit70);
    static final LList Lit1628 = LList.list2(Lit91, Lit91);
    static final LList Lit1629 = LList.list2(Lit91, Lit91);
    static final LList Lit1630 = LList.list4(Lit3102, Lit70, Lit91, Lit91);
    static final SimpleSymbol Lit1631 = new SimpleSymbol("g$x_egyenleg_jobb");
    static final LList Lit1632 = LList.list2(Lit91, Lit91);
    static final LList Lit1633 = LList.list2(Lit91, Lit91);
    static final LList Lit1634 = LList.list4(Lit3102, Lit70, Lit91, Lit91);
    static final IntNum Lit1635 = IntNum.make(-16777216);
    static final Double Lit1636 = Double.valueOf(0.5);
    static final SimpleSymbol Lit1637 = new SimpleSymbol("$vast");
    static final LList Lit1638 = LList.list2(Lit91, Lit91);
    static final LList Lit1639 = LList.list2(Lit91, Lit91);
    static final LList Lit1640 = new Pair(Lit3102, LList.list4(Lit91, Lit91, Lit91, Lit91));
    static final Double Lit1641 = Double.valueOf(2.0);
    static final Double Lit1642 = Double.valueOf(1.0);
    static final LList Lit1643 = LList.list1(Lit68);
    static final LList Lit1644 = LList.list2(Lit91, Lit91);
    static final SimpleSymbol Lit1645 = new SimpleSymbol("g$x_bal_vonal");
    static final SimpleSymbol Lit1646 = new SimpleSymbol("$mag");
    static final LList Lit1647 = new Pair(Lit3102, LList.list4(Lit91, Lit91, Lit91, Lit91));
    static final LList Lit1648 = new Pair(Lit3102, LList.list4(Lit91, Lit91, Lit91, Lit91));
    static final LList Lit1649 = new Pair(Lit3102, LList.list4(Lit91, Lit91, Lit91, Lit91));
    static final LList Lit1650 = new Pair(Lit3102, LList.list4(Lit91, Lit91, Lit91, Lit91));
    static final LList Lit1651 = new Pair(Lit3102, LList.list4(Lit91, Lit91, Lit91, Lit91));
    static final LList Lit1653 = LList.list2(Lit3101, Lit3101);
    static final LList Lit1654 = LList.list2(Lit91, Lit91);
    static final LList Lit1660 = LList.list2(Lit3101, Lit3101);
    static final LList Lit1661 = LList.list2(Lit70, Lit70);
    static final LList Lit1662 = LList.list2(Lit3101, Lit3101);
    static final LList Lit1663 = LList.list3(Lit70, Lit91, Lit91);
    static final LList Lit1664 = LList.list2(Lit91, Lit91);
    static final LList Lit1665 = LList.list2(Lit91, Lit91);
    static final LList Lit1666 = LList.list4(Lit3102, Lit70, Lit91, Lit91);
    static final LList Lit1667 = LList.list2(Lit91, Lit91);
    static final LList Lit1668 = LList.list2(Lit91, Lit91);
    static final LList Lit1669 = LList.list4(Lit3102, Lit70, Lit91, Lit91);
    static final LList Lit1670 = LList.list1(Lit68);
    static final LList Lit1671 = LList.list2(Lit91, Lit91);
    static final LList Lit1672 = LList.list2(Lit91, Lit91);
    static final LList Lit1673 = LList.list1(Lit70);
    static final LList Lit1674 = LList.list1(Lit70);
    static final LList Lit1675 = LList.list2(Lit91, Lit91);
    static final LList Lit1676 = LList.list2(Lit91, Lit91);
    static final LList Lit1677 = LList.list4(Lit3102, Lit70, Lit91, Lit91);
    static final LList Lit1678 = LList.list2(Lit91, Lit91);
    static final LList Lit1679 = LList.list2(Lit91, Lit91);
    static final LList Lit1680 = LList.list4(Lit3102, Lit70, Lit91, Lit91);
    static final LList Lit1681 = LList.list2(Lit91, Lit91);
    static final LList Lit1682 = LList.list2(Lit91, Lit91);
    static final LList Lit1683 = new Pair(Lit3102, LList.list4(Lit91, Lit91, Lit91, Lit91));
    static final LList Lit1684 = LList.list1(Lit68);
    static final LList Lit1685 = LList.list2(Lit91, Lit91);
    static final LList Lit1686 = new Pair(Lit3102, LList.list4(Lit91, Lit91, Lit91, Lit91));
    static final LList Lit1687 = new Pair(Lit3102, LList.list4(Lit91, Lit91, Lit91, Lit91));
    static final LList Lit1688 = new Pair(Lit3102, LList.list4(Lit91, Lit91, Lit91, Lit91));
    static final LList Lit1689 = new Pair(Lit3102, LList.list4(Lit91, Lit91, Lit91, Lit91));
    static final LList Lit1690 = new Pair(Lit3102, LList.list4(Lit91, Lit91, Lit91, Lit91));
    static final SimpleSymbol Lit3026 = new SimpleSymbol("$beirt_tetel");
    static final LList Lit3030 = LList.list2(Lit70, Lit70);
    static final LList Lit3031 = LList.list2(Lit70, Lit70);
    static final LList Lit3032 = LList.list2(Lit70, Lit70);
    static final LList Lit3035 = LList.list1(Lit70);
    static final LList Lit3036 = LList.list2(Lit3101, Lit3101);
    static final LList Lit3037 = LList.list2(Lit3101, Lit3101);
    static final SimpleSymbol Lit3073 = new SimpleSymbol("$textbox_text");
    static final SimpleSymbol Lit3076 = new SimpleSymbol("$akt000_szam");
    static final LList Lit3077 = LList.list2(Lit91, Lit91);
    static final LList Lit3078 = LList.list2(Lit3101, Lit3101);
    static final LList Lit3079 = LList.list2(Lit70, Lit70);

    // Component types.
    static final SimpleSymbol Lit3110 = new SimpleSymbol("TextBox");
    static final SimpleSymbol Lit3111 = new SimpleSymbol("CheckBox");
    static final SimpleSymbol Lit3112 = new SimpleSymbol("Slider");
    static final SimpleSymbol Lit3113 = new SimpleSymbol("DatePicker");
    static final SimpleSymbol Lit3114 = new SimpleSymbol("ListView");
    static final SimpleSymbol Lit3115 = new SimpleSymbol("ImageSprite");
    static final SimpleSymbol Lit3116 = new SimpleSymbol("Clock");
    static final SimpleSymbol Lit3117 = new SimpleSymbol("Notifier");
    static final SimpleSymbol Lit3118 = new SimpleSymbol("File");
    static final SimpleSymbol Lit3119 = new SimpleSymbol("Web");
    static final SimpleSymbol Lit3120 = new SimpleSymbol("TinyDB");
    static final SimpleSymbol Lit3121 = new SimpleSymbol("Sharing");

    // Component names.
    static final SimpleSymbol Lit3130 = new SimpleSymbol("B_fejlectarca");
    static final SimpleSymbol Lit3131 = new SimpleSymbol("b_fejlectarcanev");
    static final SimpleSymbol Lit3132 = new SimpleSymbol("b_fejtarca1");
    static final SimpleSymbol Lit3133 = new SimpleSymbol("b_fejtarca2");
    static final SimpleSymbol Lit3134 = new SimpleSymbol("b_fejtarca3");
    static final SimpleSymbol Lit3135 = new SimpleSymbol("b_fejtarca4");
    static final SimpleSymbol Lit3136 = new SimpleSymbol("b_fejtarca5");
    static final SimpleSymbol Lit3137 = new SimpleSymbol("b_fejtarca6");
    static final SimpleSymbol Lit3138 = new SimpleSymbol("b_fejtarca7");
    static final SimpleSymbol Lit3139 = new SimpleSymbol("b_fejtarca8");
    static final SimpleSymbol Lit3140 = new SimpleSymbol("Button_back");
    static final SimpleSymbol Lit3141 = new SimpleSymbol("Button_movetotop");
    static final SimpleSymbol Lit3142 = new SimpleSymbol("Button_kuka");
    static final SimpleSymbol Lit3143 = new SimpleSymbol("Button_datumx");
    static final SimpleSymbol Lit3144 = new SimpleSymbol("DatePicker1");
    static final SimpleSymbol Lit3145 = new SimpleSymbol("TextBox_datepicker");
    static final SimpleSymbol Lit3146 = new SimpleSymbol("Button_tegnap");
    static final SimpleSymbol Lit3147 = new SimpleSymbol("Button_holnap");
    static final SimpleSymbol Lit3148 = new SimpleSymbol("ListView_tetelek");
    static final SimpleSymbol Lit3149 = new SimpleSymbol("Button_tetelx");
    static final SimpleSymbol Lit3150 = new SimpleSymbol("Button_tetellista");
    static final SimpleSymbol Lit3151 = new SimpleSymbol("cb_000");
    static final SimpleSymbol Lit3152 = new SimpleSymbol("button_cb000");
    static final SimpleSymbol Lit3153 = new SimpleSymbol("cb_00");
    static final SimpleSymbol Lit3154 = new SimpleSymbol("button_cb00");
    static final SimpleSymbol Lit3155 = new SimpleSymbol("Button_ftx");
    static final SimpleSymbol Lit3156 = new SimpleSymbol("TextBox_ft");
    static final SimpleSymbol Lit3157 = new SimpleSymbol("Button_000");
    static final SimpleSymbol Lit3158 = new SimpleSymbol("Button_ftlista");
    static final SimpleSymbol Lit3159 = new SimpleSymbol("b101");
    static final SimpleSymbol Lit3160 = new SimpleSymbol("b102");
    static final SimpleSymbol Lit3161 = new SimpleSymbol("b103");
    static final SimpleSymbol Lit3162 = new SimpleSymbol("b104");
    static final SimpleSymbol Lit3163 = new SimpleSymbol("b105");
    static final SimpleSymbol Lit3164 = new SimpleSymbol("b106");
    static final SimpleSymbol Lit3165 = new SimpleSymbol("b107");
    static final SimpleSymbol Lit3166 = new SimpleSymbol("b108");
    static final SimpleSymbol Lit3167 = new SimpleSymbol("b109");
    static final SimpleSymbol Lit3168 = new SimpleSymbol("b110");
    static final SimpleSymbol Lit3169 = new SimpleSymbol("b111");
    static final SimpleSymbol Lit3170 = new SimpleSymbol("b112");
    static final SimpleSymbol Lit3171 = new SimpleSymbol("b113");
    static final SimpleSymbol Lit3172 = new SimpleSymbol("b114");
    static final SimpleSymbol Lit3173 = new SimpleSymbol("b115");
    static final SimpleSymbol Lit3174 = new SimpleSymbol("b116");
    static final SimpleSymbol Lit3175 = new SimpleSymbol("b117");
    static final SimpleSymbol Lit3176 = new SimpleSymbol("b201");
    static final SimpleSymbol Lit3177 = new SimpleSymbol("b202");
    static final SimpleSymbol Lit3178 = new SimpleSymbol("b203");
    static final SimpleSymbol Lit3179 = new SimpleSymbol("b204");
    static final SimpleSymbol Lit3180 = new SimpleSymbol("b205");
    static final SimpleSymbol Lit3181 = new SimpleSymbol("b206");
    static final SimpleSymbol Lit3182 = new SimpleSymbol("b207");
    static final SimpleSymbol Lit3183 = new SimpleSymbol("b208");
    static final SimpleSymbol Lit3184 = new SimpleSymbol("b_ftgombok_csere");
    static final SimpleSymbol Lit3185 = new SimpleSymbol("Button_bev");
    static final SimpleSymbol Lit3186 = new SimpleSymbol("b_aprogombmezot_nyit");
    static final SimpleSymbol Lit3187 = new SimpleSymbol("Button_kiad");
    static final SimpleSymbol Lit3188 = new SimpleSymbol("Slider_naplosorok");
    static final SimpleSymbol Lit3189 = new SimpleSymbol("Button_sliderok");
    static final SimpleSymbol Lit3190 = new SimpleSymbol("sp_sorttorol");
    static final SimpleSymbol Lit3191 = new SimpleSymbol("sp_kerdojel");
    static final SimpleSymbol Lit3192 = new SimpleSymbol("sp_naplotorles");
    static final SimpleSymbol Lit3193 = new SimpleSymbol("sp_naploback");
    static final SimpleSymbol Lit3194 = new SimpleSymbol("sp_sorrend_valaszt_fel");
    static final SimpleSymbol Lit3195 = new SimpleSymbol("sp_sorrend_valaszt_le");
    static final SimpleSymbol Lit3196 = new SimpleSymbol("sp_maillog_utso_felle");
    static final SimpleSymbol Lit3197 = new SimpleSymbol("Button_xferb");
    static final SimpleSymbol Lit3198 = new SimpleSymbol("Button_xferj");
    static final SimpleSymbol Lit3199 = new SimpleSymbol("xfer_sor1");
    static final SimpleSymbol Lit3200 = new SimpleSymbol("bxfer_1b");
    static final SimpleSymbol Lit3201 = new SimpleSymbol("bxfer_1k");
    static final SimpleSymbol Lit3202 = new SimpleSymbol("bxfer_1j");
    static final SimpleSymbol Lit3203 = new SimpleSymbol("xfer_sor2");
    static final SimpleSymbol Lit3204 = new SimpleSymbol("bxfer_2b");
    static final SimpleSymbol Lit3205 = new SimpleSymbol("bxfer_2k");
    static final SimpleSymbol Lit3206 = new SimpleSymbol("bxfer_2j");
    static final SimpleSymbol Lit3207 = new SimpleSymbol("xfer_sor3");
    static final SimpleSymbol Lit3208 = new SimpleSymbol("bxfer_3b");
    static final SimpleSymbol Lit3209 = new SimpleSymbol("bxfer_3k");
    static final SimpleSymbol Lit3210 = new SimpleSymbol("bxfer_3j");
    static final SimpleSymbol Lit3211 = new SimpleSymbol("xfer_sor4");
    static final SimpleSymbol Lit3212 = new SimpleSymbol("bxfer_4b");
    static final SimpleSymbol Lit3213 = new SimpleSymbol("bxfer_4k");
    static final SimpleSymbol Lit3214 = new SimpleSymbol("bxfer_4j");
    static final SimpleSymbol Lit3215 = new SimpleSymbol("xfer_sor5");
    static final SimpleSymbol Lit3216 = new SimpleSymbol("bxfer_5b");
    static final SimpleSymbol Lit3217 = new SimpleSymbol("bxfer_5k");
    static final SimpleSymbol Lit3218 = new SimpleSymbol("bxfer_5j");
    static final SimpleSymbol Lit3219 = new SimpleSymbol("xfer_sor6");
    static final SimpleSymbol Lit3220 = new SimpleSymbol("bxfer_6b");
    static final SimpleSymbol Lit3221 = new SimpleSymbol("bxfer_6k");
    static final SimpleSymbol Lit3222 = new SimpleSymbol("bxfer_6j");
    static final SimpleSymbol Lit3223 = new SimpleSymbol("xfer_sor7");
    static final SimpleSymbol Lit3224 = new SimpleSymbol("bxfer_7b");
    static final SimpleSymbol Lit3225 = new SimpleSymbol("bxfer_7k");
    static final SimpleSymbol Lit3226 = new SimpleSymbol("bxfer_7j");
    static final SimpleSymbol Lit3227 = new SimpleSymbol("xfer_sor8");
    static final SimpleSymbol Lit3228 = new SimpleSymbol("bxfer_8b");
    static final SimpleSymbol Lit3229 = new SimpleSymbol("bxfer_8k");
    static final SimpleSymbol Lit3230 = new SimpleSymbol("bxfer_8j");
    static final SimpleSymbol Lit3231 = new SimpleSymbol("Button_kuld");
    static final SimpleSymbol Lit3232 = new SimpleSymbol("Button_valt");
    static final SimpleSymbol Lit3233 = new SimpleSymbol("Button_exit");
    static final SimpleSymbol Lit3234 = new SimpleSymbol("Clock_betolt");
    static final SimpleSymbol Lit3235 = new SimpleSymbol("Clock_naplot_novel1");
    static final SimpleSymbol Lit3236 = new SimpleSymbol("Clock_indit2");
    static final SimpleSymbol Lit3237 = new SimpleSymbol("Clock_indit3");
    static final SimpleSymbol Lit3238 = new SimpleSymbol("Clock_naplot_novel2");
    static final SimpleSymbol Lit3239 = new SimpleSymbol("Clock_pluszgomboknyito");
    static final SimpleSymbol Lit3240 = new SimpleSymbol("Clock_fajlkuldesutan");
    static final SimpleSymbol Lit3241 = new SimpleSymbol("Clock_homokora_progress");
    static final SimpleSymbol Lit3242 = new SimpleSymbol("clk_18as_betumeret_kereses");
    static final SimpleSymbol Lit3243 = new SimpleSymbol("clk_engedelykeres");
    static final SimpleSymbol Lit3244 = new SimpleSymbol("clk_naplot_betolt_kesz_kerdezd_a_sorrendet");
    static final SimpleSymbol Lit3245 = new SimpleSymbol("Clock_indit5");
    static final SimpleSymbol Lit3246 = new SimpleSymbol("clk_hidesystemui");
    static final SimpleSymbol Lit3247 = new SimpleSymbol("clk_nyelvet_leptet");
    static final SimpleSymbol Lit3248 = new SimpleSymbol("clk_adatbevitelt_figyel");
    static final SimpleSymbol Lit3249 = new SimpleSymbol("clk_naplofolyamatsav");
    static final SimpleSymbol Lit3250 = new SimpleSymbol("Clock_indit6");
    static final SimpleSymbol Lit3251 = new SimpleSymbol("clk_sharing_inditasa");
    static final SimpleSymbol Lit3252 = new SimpleSymbol("clk_tarcavalt_megnyomva");
    static final SimpleSymbol Lit3253 = new SimpleSymbol("clk_sortorles_megnyomva");
    static final SimpleSymbol Lit3254 = new SimpleSymbol("Notifier_kell_permit");
    static final SimpleSymbol Lit3255 = new SimpleSymbol("Web_nyelvek");
    static final SimpleSymbol Lit3256 = new SimpleSymbol("Notifier_exitkor_torles");
    static final SimpleSymbol Lit3257 = new SimpleSymbol("TinyDB1");
    static final SimpleSymbol Lit3258 = new SimpleSymbol("Notifier1");
    static final SimpleSymbol Lit3259 = new SimpleSymbol("Sharing1");

    // Event names.
    static final SimpleSymbol Lit3300 = new SimpleSymbol("ErrorOccurred");
    static final SimpleSymbol Lit3301 = new SimpleSymbol("OtherScreenClosed");
    static final SimpleSymbol Lit3302 = new SimpleSymbol("Initialize");
    static final SimpleSymbol Lit3303 = new SimpleSymbol("PermissionGranted");
    static final SimpleSymbol Lit3304 = new SimpleSymbol("PermissionDenied");
    static final SimpleSymbol Lit3305 = new SimpleSymbol("BackPressed");
    static final SimpleSymbol Lit3306 = new SimpleSymbol("Click");
    static final SimpleSymbol Lit3307 = new SimpleSymbol("TouchDown");
    static final SimpleSymbol Lit3308 = new SimpleSymbol("TouchUp");
    static final SimpleSymbol Lit3309 = new SimpleSymbol("Changed");
    static final SimpleSymbol Lit3310 = new SimpleSymbol("AfterPicking");
    static final SimpleSymbol Lit3311 = new SimpleSymbol("AfterDateSet");
    static final SimpleSymbol Lit3312 = new SimpleSymbol("GotFocus");
    static final SimpleSymbol Lit3313 = new SimpleSymbol("LostFocus");
    static final SimpleSymbol Lit3314 = new SimpleSymbol("LongClick");
    static final SimpleSymbol Lit3315 = new SimpleSymbol("PositionChanged");
    static final SimpleSymbol Lit3316 = new SimpleSymbol("Timer");
    static final SimpleSymbol Lit3317 = new SimpleSymbol("AfterFileSaved");
    static final SimpleSymbol Lit3318 = new SimpleSymbol("AfterChoosing");
    static final SimpleSymbol Lit3319 = new SimpleSymbol("GotText");

    // Event handler names (the form environment keys).
    static final SimpleSymbol Lit3400 = new SimpleSymbol("Screen1$ErrorOccurred");
    static final SimpleSymbol Lit3401 = new SimpleSymbol("Screen1$OtherScreenClosed");
    static final SimpleSymbol Lit3402 = new SimpleSymbol("Screen1$Initialize");
    static final SimpleSymbol Lit3403 = new SimpleSymbol("Screen1$PermissionGranted");
    static final SimpleSymbol Lit3404 = new SimpleSymbol("Screen1$PermissionDenied");
    static final SimpleSymbol Lit3405 = new SimpleSymbol("Screen1$BackPressed");
    static final SimpleSymbol Lit3406 = new SimpleSymbol("B_fejlectarca$Click");
    static final SimpleSymbol Lit3407 = new SimpleSymbol("b_fejlectarcanev$TouchDown");
    static final SimpleSymbol Lit3408 = new SimpleSymbol("b_fejlectarcanev$TouchUp");
    static final SimpleSymbol Lit3409 = new SimpleSymbol("b_fejlectarcanev$Click");
    static final SimpleSymbol Lit3410 = new SimpleSymbol("b_fejtarca1$Click");
    static final SimpleSymbol Lit3411 = new SimpleSymbol("b_fejtarca2$Click");
    static final SimpleSymbol Lit3412 = new SimpleSymbol("b_fejtarca3$Click");
    static final SimpleSymbol Lit3413 = new SimpleSymbol("b_fejtarca4$Click");
    static final SimpleSymbol Lit3414 = new SimpleSymbol("b_fejtarca5$Click");
    static final SimpleSymbol Lit3415 = new SimpleSymbol("b_fejtarca6$Click");
    static final SimpleSymbol Lit3416 = new SimpleSymbol("b_fejtarca7$Click");
    static final SimpleSymbol Lit3417 = new SimpleSymbol("b_fejtarca8$Click");
    static final SimpleSymbol Lit3418 = new SimpleSymbol("Button_back$TouchDown");
    static final SimpleSymbol Lit3419 = new SimpleSymbol("Button_movetotop$TouchDown");
    static final SimpleSymbol Lit3420 = new SimpleSymbol("Button_kuka$TouchDown");
    static final SimpleSymbol Lit3421 = new SimpleSymbol("cb_000$Changed");
    static final SimpleSymbol Lit3422 = new SimpleSymbol("button_cb000$TouchDown");
    static final SimpleSymbol Lit3423 = new SimpleSymbol("cb_00$Changed");
    static final SimpleSymbol Lit3424 = new SimpleSymbol("button_cb00$TouchDown");
    static final SimpleSymbol Lit3425 = new SimpleSymbol("ListView_tetelek$AfterPicking");
    static final SimpleSymbol Lit3426 = new SimpleSymbol("Button_xferb$Click");
    static final SimpleSymbol Lit3427 = new SimpleSymbol("Button_xferj$Click");
    static final SimpleSymbol Lit3428 = new SimpleSymbol("bxfer_1b$TouchDown");
    static final SimpleSymbol Lit3429 = new SimpleSymbol("bxfer_1b$TouchUp");
    static final SimpleSymbol Lit3430 = new SimpleSymbol("bxfer_1b$Click");
    static final SimpleSymbol Lit3431 = new SimpleSymbol("bxfer_1k$TouchDown");
    static final SimpleSymbol Lit3432 = new SimpleSymbol("bxfer_1k$TouchUp");
    static final SimpleSymbol Lit3433 = new SimpleSymbol("bxfer_1k$Click");
    static final SimpleSymbol Lit3434 = new SimpleSymbol("bxfer_1j$TouchDown");
    static final SimpleSymbol Lit3435 = new SimpleSymbol("bxfer_1j$TouchUp");
    static final SimpleSymbol Lit3436 = new SimpleSymbol("bxfer_1j$Click");
    static final SimpleSymbol Lit3437 = new SimpleSymbol("bxfer_2b$TouchDown");
    static final SimpleSymbol Lit3438 = new SimpleSymbol("bxfer_2b$TouchUp");
    static final SimpleSymbol Lit3439 = new SimpleSymbol("bxfer_2b$Click");
    static final SimpleSymbol Lit3440 = new SimpleSymbol("bxfer_2k$TouchDown");
    static final SimpleSymbol Lit3441 = new SimpleSymbol("bxfer_2k$TouchUp");
    static final SimpleSymbol Lit3442 = new SimpleSymbol("bxfer_2k$Click");
    static final SimpleSymbol Lit3443 = new SimpleSymbol("bxfer_2j$TouchDown");
    static final SimpleSymbol Lit3444 = new SimpleSymbol("bxfer_2j$TouchUp");
    static final SimpleSymbol Lit3445 = new SimpleSymbol("bxfer_2j$Click");
    static final SimpleSymbol Lit3446 = new SimpleSymbol("bxfer_3b$TouchDown");
    static final SimpleSymbol Lit3447 = new SimpleSymbol("bxfer_3b$TouchUp");
    static final SimpleSymbol Lit3448 = new SimpleSymbol("bxfer_3b$Click");
    static final SimpleSymbol Lit3449 = new SimpleSymbol("bxfer_3k$TouchDown");
    static final SimpleSymbol Lit3450 = new SimpleSymbol("bxfer_3k$TouchUp");
    static final SimpleSymbol Lit3451 = new SimpleSymbol("bxfer_3k$Click");
    static final SimpleSymbol Lit3452 = new SimpleSymbol("bxfer_3j$TouchDown");
    static final SimpleSymbol Lit3453 = new SimpleSymbol("bxfer_3j$TouchUp");
    static final SimpleSymbol Lit3454 = new SimpleSymbol("bxfer_3j$Click");
    static final SimpleSymbol Lit3455 = new SimpleSymbol("bxfer_4b$TouchDown");
    static final SimpleSymbol Lit3456 = new SimpleSymbol("bxfer_4b$TouchUp");
    static final SimpleSymbol Lit3457 = new SimpleSymbol("bxfer_4b$Click");
    static final SimpleSymbol Lit3458 = new SimpleSymbol("bxfer_4k$TouchDown");
    static final SimpleSymbol Lit3459 = new SimpleSymbol("bxfer_4k$TouchUp");
    static final SimpleSymbol Lit3460 = new SimpleSymbol("bxfer_4k$Click");
    static final SimpleSymbol Lit3461 = new SimpleSymbol("bxfer_4j$TouchDown");
    static final SimpleSymbol Lit3462 = new SimpleSymbol("bxfer_4j$TouchUp");
    static final SimpleSymbol Lit3463 = new SimpleSymbol("bxfer_4j$Click");
    static final SimpleSymbol Lit3464 = new SimpleSymbol("bxfer_5b$TouchDown");
    static final SimpleSymbol Lit3465 = new SimpleSymbol("bxfer_5b$TouchUp");
    static final SimpleSymbol Lit3466 = new SimpleSymbol("bxfer_5b$Click");
    static final SimpleSymbol Lit3467 = new SimpleSymbol("bxfer_5k$TouchDown");
    static final SimpleSymbol Lit3468 = new SimpleSymbol("bxfer_5k$TouchUp");
    static final SimpleSymbol Lit3469 = new SimpleSymbol("bxfer_5k$Click");
    static final SimpleSymbol Lit3470 = new SimpleSymbol("bxfer_5j$TouchDown");
    static final SimpleSymbol Lit3471 = new SimpleSymbol("bxfer_5j$TouchUp");
    static final SimpleSymbol Lit3472 = new SimpleSymbol("bxfer_5j$Click");
    static final SimpleSymbol Lit3473 = new SimpleSymbol("bxfer_6b$TouchDown");
    static final SimpleSymbol Lit3474 = new SimpleSymbol("bxfer_6b$TouchUp");
    static final SimpleSymbol Lit3475 = new SimpleSymbol("bxfer_6b$Click");
    static final SimpleSymbol Lit3476 = new SimpleSymbol("bxfer_6k$TouchDown");
    static final SimpleSymbol Lit3477 = new SimpleSymbol("bxfer_6k$TouchUp");
    static final SimpleSymbol Lit3478 = new SimpleSymbol("bxfer_6k$Click");
    static final SimpleSymbol Lit3479 = new SimpleSymbol("bxfer_6j$TouchDown");
    static final SimpleSymbol Lit3480 = new SimpleSymbol("bxfer_6j$TouchUp");
    static final SimpleSymbol Lit3481 = new SimpleSymbol("bxfer_6j$Click");
    static final SimpleSymbol Lit3482 = new SimpleSymbol("bxfer_7b$TouchDown");
    static final SimpleSymbol Lit3483 = new SimpleSymbol("bxfer_7b$TouchUp");
    static final SimpleSymbol Lit3484 = new SimpleSymbol("bxfer_7b$Click");
    static final SimpleSymbol Lit3485 = new SimpleSymbol("bxfer_7k$TouchDown");
    static final SimpleSymbol Lit3486 = new SimpleSymbol("bxfer_7k$TouchUp");
    static final SimpleSymbol Lit3487 = new SimpleSymbol("bxfer_7k$Click");
    static final SimpleSymbol Lit3488 = new SimpleSymbol("bxfer_7j$TouchDown");
    static final SimpleSymbol Lit3489 = new SimpleSymbol("bxfer_7j$TouchUp");
    static final SimpleSymbol Lit3490 = new SimpleSymbol("bxfer_7j$Click");
    static final SimpleSymbol Lit3491 = new SimpleSymbol("bxfer_8b$TouchDown");
    static final SimpleSymbol Lit3492 = new SimpleSymbol("bxfer_8b$TouchUp");
    static final SimpleSymbol Lit3493 = new SimpleSymbol("bxfer_8b$Click");
    static final SimpleSymbol Lit3494 = new SimpleSymbol("bxfer_8k$TouchDown");
    static final SimpleSymbol Lit3495 = new SimpleSymbol("bxfer_8k$TouchUp");
    static final SimpleSymbol Lit3496 = new SimpleSymbol("bxfer_8k$Click");
    static final SimpleSymbol Lit3497 = new SimpleSymbol("bxfer_8j$TouchDown");
    static final SimpleSymbol Lit3498 = new SimpleSymbol("bxfer_8j$TouchUp");
    static final SimpleSymbol Lit3499 = new SimpleSymbol("bxfer_8j$Click");
    static final SimpleSymbol Lit3500 = new SimpleSymbol("Button_datumx$TouchDown");
    static final SimpleSymbol Lit3501 = new SimpleSymbol("DatePicker1$AfterDateSet");
    static final SimpleSymbol Lit3502 = new SimpleSymbol("TextBox_datepicker$GotFocus");
    static final SimpleSymbol Lit3503 = new SimpleSymbol("Button_tegnap$TouchDown");
    static final SimpleSymbol Lit3504 = new SimpleSymbol("Button_holnap$TouchDown");
    static final SimpleSymbol Lit3505 = new SimpleSymbol("Button_tetelx$TouchDown");
    static final SimpleSymbol Lit3506 = new SimpleSymbol("TextBox_tetel$LostFocus");
    static final SimpleSymbol Lit3507 = new SimpleSymbol("TextBox_tetel$GotFocus");
    static final SimpleSymbol Lit3508 = new SimpleSymbol("Button_tetellista$TouchDown");
    static final SimpleSymbol Lit3509 = new SimpleSymbol("Button_ftx$TouchDown");
    static final SimpleSymbol Lit3510 = new SimpleSymbol("TextBox_ft$GotFocus");
    static final SimpleSymbol Lit3511 = new SimpleSymbol("TextBox_ft$LostFocus");
    static final SimpleSymbol Lit3512 = new SimpleSymbol("Button_000$Click");
    static final SimpleSymbol Lit3513 = new SimpleSymbol("Button_000$LongClick");
    static final SimpleSymbol Lit3514 = new SimpleSymbol("Button_ftlista$TouchDown");
    static final SimpleSymbol Lit3515 = new SimpleSymbol("b101$Click");
    static final SimpleSymbol Lit3516 = new SimpleSymbol("b102$Click");
    static final SimpleSymbol Lit3517 = new SimpleSymbol("b103$Click");
    static final SimpleSymbol Lit3518 = new SimpleSymbol("b104$Click");
    static final SimpleSymbol Lit3519 = new SimpleSymbol("b105$Click");
    static final SimpleSymbol Lit3520 = new SimpleSymbol("b106$Click");
    static final SimpleSymbol Lit3521 = new SimpleSymbol("b107$Click");
    static final SimpleSymbol Lit3522 = new SimpleSymbol("b108$Click");
    static final SimpleSymbol Lit3523 = new SimpleSymbol("b109$Click");
    static final SimpleSymbol Lit3524 = new SimpleSymbol("b110$Click");
    static final SimpleSymbol Lit3525 = new SimpleSymbol("b111$Click");
    static final SimpleSymbol Lit3526 = new SimpleSymbol("b112$Click");
    static final SimpleSymbol Lit3527 = new SimpleSymbol("b113$Click");
    static final SimpleSymbol Lit3528 = new SimpleSymbol("b114$Click");
    static final SimpleSymbol Lit3529 = new SimpleSymbol("b115$Click");
    static final SimpleSymbol Lit3530 = new SimpleSymbol("b116$Click");
    static final SimpleSymbol Lit3531 = new SimpleSymbol("b117$Click");
    static final SimpleSymbol Lit3532 = new SimpleSymbol("b201$Click");
    static final SimpleSymbol Lit3533 = new SimpleSymbol("b202$Click");
    static final SimpleSymbol Lit3534 = new SimpleSymbol("b203$Click");
    static final SimpleSymbol Lit3535 = new SimpleSymbol("b204$Click");
    static final SimpleSymbol Lit3536 = new SimpleSymbol("b205$Click");
    static final SimpleSymbol Lit3537 = new SimpleSymbol("b206$Click");
    static final SimpleSymbol Lit3538 = new SimpleSymbol("b207$Click");
    static final SimpleSymbol Lit3539 = new SimpleSymbol("b208$Click");
    static final SimpleSymbol Lit3540 = new SimpleSymbol("b_ftgombok_csere$Click");
    static final SimpleSymbol Lit3541 = new SimpleSymbol("Button_bev$Click");
    static final SimpleSymbol Lit3542 = new SimpleSymbol("b_aprogombmezot_nyit$Click");
    static final SimpleSymbol Lit3543 = new SimpleSymbol("Button_kiad$Click");
    static final SimpleSymbol Lit3544 = new SimpleSymbol("Slider_naplosorok$PositionChanged");
    static final SimpleSymbol Lit3545 = new SimpleSymbol("Button_sliderok$TouchDown");
    static final SimpleSymbol Lit3546 = new SimpleSymbol("canvass_naplo$TouchDown");
    static final SimpleSymbol Lit3547 = new SimpleSymbol("sp_sorttorol$TouchDown");
    static final SimpleSymbol Lit3548 = new SimpleSymbol("sp_kerdojel$TouchDown");
    static final SimpleSymbol Lit3549 = new SimpleSymbol("sp_naplotorles$TouchDown");
    static final SimpleSymbol Lit3550 = new SimpleSymbol("sp_naploback$TouchDown");
    static final SimpleSymbol Lit3551 = new SimpleSymbol("sp_sorrend_valaszt_fel$TouchDown");
    static final SimpleSymbol Lit3552 = new SimpleSymbol("sp_sorrend_valaszt_le$TouchDown");
    static final SimpleSymbol Lit3553 = new SimpleSymbol("sp_maillog_utso_felle$TouchDown");
    static final SimpleSymbol Lit3554 = new SimpleSymbol("Button_kuld$Click");
    static final SimpleSymbol Lit3555 = new SimpleSymbol("Button_valt$Click");
    static final SimpleSymbol Lit3556 = new SimpleSymbol("Button_exit$Click");
    static final SimpleSymbol Lit3557 = new SimpleSymbol("Clock_betolt$Timer");
    static final SimpleSymbol Lit3558 = new SimpleSymbol("Clock_naplot_novel1$Timer");
    static final SimpleSymbol Lit3559 = new SimpleSymbol("Clock_indit2$Timer");
    static final SimpleSymbol Lit3560 = new SimpleSymbol("Clock_indit3$Timer");
    static final SimpleSymbol Lit3561 = new SimpleSymbol("Clock_naplot_novel2$Timer");
    static final SimpleSymbol Lit3562 = new SimpleSymbol("Clock_pluszgomboknyito$Timer");
    static final SimpleSymbol Lit3563 = new SimpleSymbol("Clock_fajlkuldesutan$Timer");
    static final SimpleSymbol Lit3564 = new SimpleSymbol("Clock_homokora_progress$Timer");
    static final SimpleSymbol Lit3565 = new SimpleSymbol("clk_18as_betumeret_kereses$Timer");
    static final SimpleSymbol Lit3566 = new SimpleSymbol("clk_engedelykeres$Timer");
    static final SimpleSymbol Lit3567 = new SimpleSymbol("clk_naplot_betolt_kesz_kerdezd_a_sorrendet$Timer");
    static final SimpleSymbol Lit3568 = new SimpleSymbol("Clock_indit5$Timer");
    static final SimpleSymbol Lit3569 = new SimpleSymbol("EFile1$AfterFileSaved");
    static final SimpleSymbol Lit3570 = new SimpleSymbol("Notifier_kell_permit$AfterChoosing");
    static final SimpleSymbol Lit3571 = new SimpleSymbol("clk_hidesystemui$Timer");
    static final SimpleSymbol Lit3572 = new SimpleSymbol("clk_nyelvet_leptet$Timer");
    static final SimpleSymbol Lit3573 = new SimpleSymbol("Web_nyelvek$GotText");
    static final SimpleSymbol Lit3574 = new SimpleSymbol("Notifier_exitkor_torles$AfterChoosing");
    static final SimpleSymbol Lit3575 = new SimpleSymbol("clk_adatbevitelt_figyel$Timer");
    static final SimpleSymbol Lit3576 = new SimpleSymbol("clk_naplofolyamatsav$Timer");
    static final SimpleSymbol Lit3577 = new SimpleSymbol("Clock_indit6$Timer");
    static final SimpleSymbol Lit3578 = new SimpleSymbol("clk_sharing_inditasa$Timer");
    static final SimpleSymbol Lit3579 = new SimpleSymbol("clk_tarcavalt_megnyomva$Timer");
    static final SimpleSymbol Lit3580 = new SimpleSymbol("clk_sortorles_megnyomva$Timer");

    /** Dispatcher of the static procedures; they use no form instance. */
    static final Screen1$frame $staticFrame = new Screen1$frame();

    // Literals of the screen's own blocks: properties and methods, globals and procedures,
    // layout containers, numbers and colours, and the argument types of the calls.
    static final SimpleSymbol Lit3600 = new SimpleSymbol("StoreValue");
    static final SimpleSymbol Lit3601 = new SimpleSymbol("GetValue");
    static final SimpleSymbol Lit3602 = new SimpleSymbol("Clear");
    static final SimpleSymbol Lit3603 = new SimpleSymbol("TimerEnabled");
    static final SimpleSymbol Lit3604 = new SimpleSymbol("TimerInterval");
    static final SimpleSymbol Lit3605 = new SimpleSymbol("ShowAlert");
    static final SimpleSymbol Lit3606 = new SimpleSymbol("Visible");
    static final SimpleSymbol Lit3607 = new SimpleSymbol("Now");
    static final SimpleSymbol Lit3608 = new SimpleSymbol("FormatDate");
    static final SimpleSymbol Lit3609 = new SimpleSymbol("ThumbPosition");
    static final SimpleSymbol Lit3610 = new SimpleSymbol("MaxValue");
    static final SimpleSymbol Lit3611 = new SimpleSymbol("MinValue");
    static final SimpleSymbol Lit3612 = new SimpleSymbol("ShowMessageDialog");
    static final SimpleSymbol Lit3613 = new SimpleSymbol("X");
    static final SimpleSymbol Lit3614 = new SimpleSymbol("Y");
    static final SimpleSymbol Lit3615 = new SimpleSymbol("Picture");
    static final SimpleSymbol Lit3616 = new SimpleSymbol("Hint");
    static final SimpleSymbol Lit3617 = new SimpleSymbol("NumbersOnly");
    static final SimpleSymbol Lit3618 = new SimpleSymbol("VerticalArrangement");
    static final SimpleSymbol Lit3820 = new SimpleSymbol("g$canvaskep_mappa");
    static final SimpleSymbol Lit3821 = new SimpleSymbol("g$engedely_megvan");
    static final SimpleSymbol Lit3822 = new SimpleSymbol("p$nyelvtabla_alkalmaz");
    static final SimpleSymbol Lit3823 = new SimpleSymbol("SaveAs");
    static final SimpleSymbol Lit3824 = new SimpleSymbol("SaveFile");
    static final SimpleSymbol Lit3825 = new SimpleSymbol("ShareFile");
    static final SimpleSymbol Lit3826 = new SimpleSymbol("ShowChooseDialog");
    static final SimpleSymbol Lit3827 = new SimpleSymbol("AskForPermission");
    static final SimpleSymbol Lit3828 = new SimpleSymbol("Url");
    static final SimpleSymbol Lit3829 = new SimpleSymbol("Get");
    static final LList Lit3830 = new Pair(Lit70, LList.list4(Lit70, Lit70, Lit70, Lit68));
    static final LList Lit3831 = LList.list2(Lit70, Lit70);
    static final LList Lit3832 = LList.list1(Lit70);
    static final IntNum Lit3833 = IntNum.make(200);
    static final LList Lit3834 = LList.list1(Lit3100);
    static final LList Lit3835 = LList.list1(Lit3100);
    static final LList Lit3836 = LList.list1(Lit3100);
    static final LList Lit3837 = LList.list1(Lit3100);
    static final LList Lit3838 = LList.list3(Lit70, Lit91, Lit91);
    static final LList Lit3839 = LList.list3(Lit70, Lit91, Lit91);
    static final LList Lit3840 = LList.list1(Lit70);
    static final LList Lit3841 = LList.list2(Lit70, Lit70);
    static final LList Lit3842 = LList.list2(Lit70, Lit70);
    static final LList Lit3843 = LList.list2(Lit3100, Lit3101);
    static final LList Lit3844 = LList.list3(Lit70, Lit70, Lit70);
    static final LList Lit3845 = LList.list1(Lit70);
    static final LList Lit3846 = LList.list1(Lit3100);
    static final LList Lit3847 = LList.list2(Lit3100, Lit91);
    static final LList Lit3848 = LList.list4(Lit70, Lit70, Lit70, Lit70);
    static final LList Lit3849 = LList.list1(Lit70);
    static final LList Lit3850 = LList.list1(Lit70);
    static final LList Lit3851 = LList.list2(Lit70, Lit3101);
    static final LList Lit3852 = LList.list3(Lit3101, Lit3101, Lit3101);
    static final LList Lit3853 = new Pair(Lit70, LList.list4(Lit70, Lit70, Lit70, Lit68));
    static final LList Lit3854 = new Pair(Lit70, LList.list4(Lit70, Lit70, Lit70, Lit68));
    static final LList Lit3855 = LList.list1(Lit70);
    static final LList Lit3856 = LList.list2(Lit3101, Lit3101);
    static final LList Lit3857 = LList.list2(Lit3101, Lit3101);
    static final LList Lit3858 = LList.list4(Lit70, Lit70, Lit70, Lit70);
    static final LList Lit3859 = LList.list4(Lit70, Lit70, Lit70, Lit70);
    static final LList Lit3860 = LList.list4(Lit70, Lit70, Lit70, Lit70);
    static final LList Lit3861 = LList.list2(Lit3101, Lit3101);
    static final LList Lit3862 = LList.list1(Lit70);
    static final LList Lit3863 = LList.list1(Lit70);
    static final LList Lit3864 = LList.list2(Lit3101, Lit3101);
    static final LList Lit3865 = LList.list1(Lit3100);
    static final SimpleSymbol Lit3620 = new SimpleSymbol("g$naplo");
    static final SimpleSymbol Lit3621 = new SimpleSymbol("g$elsosor");
    static final SimpleSymbol Lit3622 = new SimpleSymbol("g$sorrend");
    static final SimpleSymbol Lit3624 = new SimpleSymbol("g$kijelolt");
    static final SimpleSymbol Lit3625 = new SimpleSymbol("g$sor_y");
    static final SimpleSymbol Lit3626 = new SimpleSymbol("g$tetelek");
    static final SimpleSymbol Lit3627 = new SimpleSymbol("g$nyelv");
    static final SimpleSymbol Lit3628 = new SimpleSymbol("g$bevetel_szin");
    static final SimpleSymbol Lit3629 = new SimpleSymbol("g$kiadas_szin");
    static final SimpleSymbol Lit3630 = new SimpleSymbol("p$betolt");
    static final SimpleSymbol Lit3631 = new SimpleSymbol("p$mentes");
    static final SimpleSymbol Lit3632 = new SimpleSymbol("p$naplo_rajzol");
    static final SimpleSymbol Lit3633 = new SimpleSymbol("p$fejlec_frissit");
    static final SimpleSymbol Lit3634 = new SimpleSymbol("p$sor_hozzaad");
    static final SimpleSymbol Lit3635 = new SimpleSymbol("p$rogzit");
    static final SimpleSymbol Lit3636 = new SimpleSymbol("p$xferlista");
    static final SimpleSymbol Lit3637 = new SimpleSymbol("p$sorok_meretez");
    static final SimpleSymbol Lit3638 = new SimpleSymbol("p$canvaskepek_torol");
    static final SimpleSymbol Lit3639 = new SimpleSymbol("p$sor_rajzol");
    static final SimpleSymbol Lit3640 = new SimpleSymbol("g$kijelolt_szin");
    static final SimpleSymbol Lit3641 = new SimpleSymbol("p$egyenlegek_ujraszamol");
    static final SimpleSymbol Lit3642 = new SimpleSymbol("p$gorgeto");
    static final SimpleSymbol Lit3720 = new SimpleSymbol("g$datum");
    static final SimpleSymbol Lit3721 = new SimpleSymbol("g$lista_tipus");
    static final SimpleSymbol Lit3722 = new SimpleSymbol("p$datum_kiir");
    static final SimpleSymbol Lit3723 = new SimpleSymbol("p$bevitel_ellenoriz");
    static final SimpleSymbol Lit3724 = new SimpleSymbol("p$osszeghoz_ad");
    static final SimpleSymbol Lit3725 = new SimpleSymbol("p$lista_mutat");
    static final SimpleSymbol Lit3726 = new SimpleSymbol("AddDays");
    static final SimpleSymbol Lit3727 = new SimpleSymbol("MakeInstantFromParts");
    static final SimpleSymbol Lit3728 = new SimpleSymbol("Year");
    static final SimpleSymbol Lit3729 = new SimpleSymbol("Month");
    static final SimpleSymbol Lit3730 = new SimpleSymbol("Day");
    static final SimpleSymbol Lit3731 = new SimpleSymbol("DayOfMonth");
    static final SimpleSymbol Lit3732 = new SimpleSymbol("SetDateToDisplay");
    static final SimpleSymbol Lit3733 = new SimpleSymbol("LaunchPicker");
    static final SimpleSymbol Lit3734 = new SimpleSymbol("HideKeyboard");
    static final SimpleSymbol Lit3735 = new SimpleSymbol("RequestFocus");
    static final SimpleSymbol Lit3736 = new SimpleSymbol("Elements");
    static final SimpleSymbol Lit3737 = new SimpleSymbol("Selection");
    static final SimpleSymbol Lit3738 = new SimpleSymbol("Checked");
    static final LList Lit3739 = LList.list2(Lit3101, Lit91);
    static final LList Lit3740 = new Pair(Lit91, new Pair(Lit91, LList.list4(Lit91, Lit91, Lit91, Lit91)));
    static final LList Lit3741 = LList.list3(Lit91, Lit91, Lit91);
    static final LList Lit3742 = LList.list1(Lit68);
    static final IntNum Lit3743 = IntNum.make(1000);
    static final LList Lit3744 = LList.list2(Lit3101, Lit3100);
    static final SimpleSymbol Lit3700 = new SimpleSymbol("HA_fejlec");
    static final SimpleSymbol Lit3701 = new SimpleSymbol("VA_tarcak");
    static final SimpleSymbol Lit3702 = new SimpleSymbol("HA_datum");
    static final SimpleSymbol Lit3703 = new SimpleSymbol("HA_tetel");
    static final SimpleSymbol Lit3704 = new SimpleSymbol("HA_osszeg");
    static final SimpleSymbol Lit3705 = new SimpleSymbol("VA_aprogombok");
    static final SimpleSymbol Lit3706 = new SimpleSymbol("HA_gombok1");
    static final SimpleSymbol Lit3707 = new SimpleSymbol("HA_gombok2");
    static final SimpleSymbol Lit3708 = new SimpleSymbol("HA_gombok3");
    static final SimpleSymbol Lit3709 = new SimpleSymbol("HA_gombsor");
    static final SimpleSymbol Lit3710 = new SimpleSymbol("HA_rogzit");
    static final SimpleSymbol Lit3711 = new SimpleSymbol("VA_xfer");
    static final SimpleSymbol Lit3712 = new SimpleSymbol("HA_naplogombok");
    static final IntNum Lit3698 = IntNum.make(-1);
    static final SimpleSymbol Lit3699 = new SimpleSymbol("Title");
    static final LList Lit3660 = LList.list4(Lit70, Lit70, Lit70, Lit70);
    static final LList Lit3661 = LList.list4(Lit91, Lit91, Lit91, Lit91);
    static final IntNum Lit3662 = IntNum.make(18);
    static final LList Lit3650 = LList.list2(Lit70, Lit3101);
    static final LList Lit3651 = LList.list1(Lit70);
    static final LList Lit3652 = LList.list2(Lit3101, Lit70);
    static final LList Lit3653 = LList.list3(Lit70, Lit70, Lit70);
    static final LList Lit3654 = LList.list2(Lit3100, Lit3101);
    static final LList Lit3655 = LList.list1(Lit91);
    static final LList Lit3656 = LList.list2(Lit3101, Lit3100);
    static final LList Lit3657 = LList.list2(Lit91, Lit91);
    static final LList Lit3658 = LList.list2(Lit3100, Lit91);
    static final LList Lit3659 = LList.list3(Lit3100, Lit91, Lit3101);
    static final IntNum Lit3670 = IntNum.make(320);
    static final IntNum Lit3671 = IntNum.make(24);
    static final IntNum Lit3672 = IntNum.make(276);
    static final IntNum Lit3673 = IntNum.make(10);
    static final IntNum Lit3674 = IntNum.make(14);
    static final IntNum Lit3675 = IntNum.make(100);
    static final IntNum Lit3676 = IntNum.make(40);
    static final IntNum Lit3677 = IntNum.make(50);
    static final IntNum Lit3678 = IntNum.make(170);
    static final IntNum Lit3679 = IntNum.make(245);
    static final IntNum Lit3680 = IntNum.make(318);
    static final IntNum Lit3681 = IntNum.make(242);
    static final IntNum Lit3682 = IntNum.make(3000);
    static final IntNum Lit3683 = IntNum.make(8);
    static final IntNum Lit3684 = IntNum.make(9);
    static final IntNum Lit3685 = IntNum.make(-3355444);
    static final IntNum Lit3686 = IntNum.make(-3407872);
    static final IntNum Lit3687 = IntNum.make(-16742400);
    static final IntNum Lit3688 = IntNum.make(-103);
    static final IntNum Lit3689 = IntNum.make(-2232577);
    static final IntNum Lit3691 = IntNum.make(44);
    static final IntNum Lit3692 = IntNum.make(84);
    static final IntNum Lit3693 = IntNum.make(124);
    static final IntNum Lit3694 = IntNum.make(164);
    static final IntNum Lit3695 = IntNum.make(204);
    static final IntNum Lit3696 = IntNum.make(284);
    // Wallet switching and transfers: globals, procedures and colours.
    static final SimpleSymbol Lit3770 = new SimpleSymbol("g$xferallapotok");
    static final SimpleSymbol Lit3771 = new SimpleSymbol("g$tarcagombok");
    static final SimpleSymbol Lit3772 = new SimpleSymbol("g$listapanelek");
    static final SimpleSymbol Lit3773 = new SimpleSymbol("g$elvalasztok");
    static final SimpleSymbol Lit3774 = new SimpleSymbol("g$tarcavalt_cel");
    static final SimpleSymbol Lit3775 = new SimpleSymbol("p$xferallapotok");
    static final SimpleSymbol Lit3776 = new SimpleSymbol("p$tarcalista");
    static final SimpleSymbol Lit3777 = new SimpleSymbol("p$xfer_katt");
    static final SimpleSymbol Lit3778 = new SimpleSymbol("p$xfer_nyom");
    static final SimpleSymbol Lit3779 = new SimpleSymbol("p$tarcat_valaszt");
    static final IntNum Lit3780 = IntNum.make(-16776961);
    static final IntNum Lit3781 = IntNum.make(-7829368);
    static final IntNum Lit3782 = IntNum.make(-5592406);

    // Static procedures that closure frames and loops pass on: frame-hosted bodies,
    // closure creators and the thunks that return them.
    static final ModuleMethod lambda$Fn2 = new ModuleMethod($staticFrame, 103, null, 0);
    static final ModuleMethod lambda$Fn277 = new ModuleMethod($staticFrame, 330, null, 0);
    static final ModuleMethod lambda$Fn278 = new ModuleMethod($staticFrame, 331, null, 0);
    static final ModuleMethod lambda$Fn568 = new ModuleMethod($staticFrame, 600, Lit3822, 4097);
    static final ModuleMethod lambda$Fn567 = new ModuleMethod($staticFrame, 601, null, 0);
    static final ModuleMethod lambda$Fn41 = new ModuleMethod($staticFrame, 131, null, 0);
    static final ModuleMethod lambda$Fn40 = new ModuleMethod($staticFrame, 132, null, 0);
    static final ModuleMethod proc$Fn176 = new ModuleMethod($staticFrame, 248, Lit307, 4097);
    static final ModuleMethod proc$Fn177 = new ModuleMethod($staticFrame, 249, Lit307, 4097);
    static final ModuleMethod lambda$Fn178 = new ModuleMethod($staticFrame, 250, null, 0);
    static final ModuleMethod lambda$Fn179 = new ModuleMethod($staticFrame, 251, null, 0);
    static final ModuleMethod lambda$Fn180 = new ModuleMethod($staticFrame, 252, null, 0);
    static final ModuleMethod lambda$Fn181 = new ModuleMethod($staticFrame, 253, null, 0);
    static final ModuleMethod proc$Fn183 = new ModuleMethod($staticFrame, 254, Lit307, 4097);
    static final ModuleMethod proc$Fn184 = new ModuleMethod($staticFrame, 255, Lit307, 4097);
    static final ModuleMethod proc$Fn185 = new ModuleMethod($staticFrame, 256, Lit307, 4097);
    static final ModuleMethod proc$Fn186 = new ModuleMethod($staticFrame, 257, Lit307, 4097);
    static final ModuleMethod proc$Fn191 = new ModuleMethod($staticFrame, 259, Lit307, 4097);
    static final ModuleMethod proc$Fn192 = new ModuleMethod($staticFrame, 260, Lit307, 4097);
    static final ModuleMethod lambda$Fn193 = new ModuleMethod($staticFrame, 261, null, 0);
    static final ModuleMethod lambda$Fn194 = new ModuleMethod($staticFrame, 262, null, 0);
    static final ModuleMethod lambda$Fn195 = new ModuleMethod($staticFrame, 263, null, 0);
    static final ModuleMethod lambda$Fn196 = new ModuleMethod($staticFrame, 264, null, 0);
    static final ModuleMethod proc$Fn198 = new ModuleMethod($staticFrame, 265, Lit307, 4097);
    static final ModuleMethod proc$Fn199 = new ModuleMethod($staticFrame, 266, Lit307, 4097);
    static final ModuleMethod proc$Fn200 = new ModuleMethod($staticFrame, 267, Lit307, 4097);
    static final ModuleMethod proc$Fn201 = new ModuleMethod($staticFrame, 268, Lit307, 4097);
    static final ModuleMethod lambda$Fn190 = new ModuleMethod($staticFrame, 269, null, 0);
    static final ModuleMethod lambda$Fn189 = new ModuleMethod($staticFrame, 270, null, 0);
    static final ModuleMethod lambda$Fn317 = new ModuleMethod($staticFrame, 368, null, 4097);
    static final ModuleMethod lambda$Fn321 = new ModuleMethod($staticFrame, 370, null, 4097);
    static final ModuleMethod lambda$Fn319 = new ModuleMethod($staticFrame, 371, null, 4097);
    static final ModuleMethod lambda$Fn318 = new ModuleMethod($staticFrame, 372, null, 0);
    static final ModuleMethod lambda$Fn341 = new ModuleMethod($staticFrame, 390, null, 0);
    static final ModuleMethod lambda$Fn345 = new ModuleMethod($staticFrame, 392, null, 0);
    static final ModuleMethod lambda$Fn343 = new ModuleMethod($staticFrame, 393, null, 4097);
    static final ModuleMethod lambda$Fn342 = new ModuleMethod($staticFrame, 394, null, 0);
    static final ModuleMethod lambda$Fn454 = new ModuleMethod($staticFrame, 490, null, 0);
    static final ModuleMethod lambda$Fn455 = new ModuleMethod($staticFrame, 491, null, 0);
    static final ModuleMethod lambda$Fn458 = new ModuleMethod($staticFrame, 492, null, 0);
    static final ModuleMethod lambda$Fn461 = new ModuleMethod($staticFrame, 494, null, 0);
    static final ModuleMethod lambda$Fn462 = new ModuleMethod($staticFrame, 495, null, 0);
    static final ModuleMethod lambda$Fn465 = new ModuleMethod($staticFrame, 496, null, 0);
    static final ModuleMethod lambda$Fn460 = new ModuleMethod($staticFrame, 497, null, 20485);
    static final ModuleMethod lambda$Fn459 = new ModuleMethod($staticFrame, 498, null, 0);
    static final ModuleMethod lambda$Fn992 = new ModuleMethod($staticFrame, 1120, null, 0);
    static final ModuleMethod lambda$Fn993 = new ModuleMethod($staticFrame, 1121, null, 0);
    static final ModuleMethod lambda$Fn231 = new ModuleMethod($staticFrame, 292, null, 0);
    static final ModuleMethod lambda$Fn235 = new ModuleMethod($staticFrame, 296, null, 0);
    static final ModuleMethod lambda$Fn239 = new ModuleMethod($staticFrame, 300, null, 0);
    static final ModuleMethod lambda$Fn240 = new ModuleMethod($staticFrame, 301, null, 0);
    static final ModuleMethod lambda$Fn241 = new ModuleMethod($staticFrame, 302, null, 0);
    static final ModuleMethod lambda$Fn115 = new ModuleMethod($staticFrame, 187, Lit3775, 0);
    static final ModuleMethod lambda$Fn114 = new ModuleMethod($staticFrame, 188, null, 0);
    static final ModuleMethod lambda$Fn118 = new ModuleMethod($staticFrame, 190, Lit3776, 0);
    static final ModuleMethod lambda$Fn117 = new ModuleMethod($staticFrame, 191, null, 0);
    static final ModuleMethod lambda$Fn263 = new ModuleMethod($staticFrame, 323, Lit3777, 4097);
    static final ModuleMethod lambda$Fn262 = new ModuleMethod($staticFrame, 324, null, 0);
    static final ModuleMethod lambda$Fn596 = new ModuleMethod($staticFrame, 627, Lit3778, 8194);
    static final ModuleMethod lambda$Fn595 = new ModuleMethod($staticFrame, 628, null, 0);
    static final ModuleMethod lambda$Fn366 = new ModuleMethod($staticFrame, 404, Lit3779, 4097);
    static final ModuleMethod lambda$Fn365 = new ModuleMethod($staticFrame, 405, null, 0);

    // Global initialisers, and the thunks that return the global procedures.
    static final ModuleMethod lambda$Fn141 = new ModuleMethod($staticFrame, 212, null, 0);
    static final ModuleMethod lambda$Fn142 = new ModuleMethod($staticFrame, 213, null, 0);
    static final ModuleMethod lambda$Fn70 = new ModuleMethod($staticFrame, 152, Lit3722, 0);
    static final ModuleMethod lambda$Fn69 = new ModuleMethod($staticFrame, 153, null, 0);
    static final ModuleMethod lambda$Fn109 = new ModuleMethod($staticFrame, 181, Lit3723, 0);
    static final ModuleMethod lambda$Fn108 = new ModuleMethod($staticFrame, 182, null, 0);
    static final ModuleMethod lambda$Fn152 = new ModuleMethod($staticFrame, 224, Lit3724, 4097);
    static final ModuleMethod lambda$Fn151 = new ModuleMethod($staticFrame, 225, null, 0);
    static final ModuleMethod lambda$Fn307 = new ModuleMethod($staticFrame, 359, Lit3725, 8194);
    static final ModuleMethod lambda$Fn306 = new ModuleMethod($staticFrame, 360, null, 0);
    static final ModuleMethod lambda$Fn3 = new ModuleMethod($staticFrame, 104, null, 0);
    static final ModuleMethod lambda$Fn4 = new ModuleMethod($staticFrame, 105, null, 0);
    static final ModuleMethod lambda$Fn5 = new ModuleMethod($staticFrame, 106, null, 0);
    static final ModuleMethod lambda$Fn6 = new ModuleMethod($staticFrame, 107, null, 0);
    static final ModuleMethod lambda$Fn7 = new ModuleMethod($staticFrame, 108, null, 0);
    static final ModuleMethod lambda$Fn8 = new ModuleMethod($staticFrame, 109, null, 0);
    static final ModuleMethod lambda$Fn9 = new ModuleMethod($staticFrame, 110, null, 0);
    static final ModuleMethod lambda$Fn10 = new ModuleMethod($staticFrame, 111, null, 0);
    static final ModuleMethod lambda$Fn11 = new ModuleMethod($staticFrame, 112, null, 0);
    static final ModuleMethod lambda$Fn12 = new ModuleMethod($staticFrame, 113, null, 0);
    static final ModuleMethod lambda$Fn13 = new ModuleMethod($staticFrame, 114, null, 0);
    static final ModuleMethod lambda$Fn14 = new ModuleMethod($staticFrame, 115, null, 0);
    static final ModuleMethod lambda$Fn22 = new ModuleMethod($staticFrame, 119, null, 0);
    static final ModuleMethod lambda$Fn23 = new ModuleMethod($staticFrame, 120, null, 0);
    static final ModuleMethod lambda$Fn24 = new ModuleMethod($staticFrame, 121, null, 0);
    static final ModuleMethod lambda$Fn25 = new ModuleMethod($staticFrame, 122, null, 0);
    static final ModuleMethod lambda$Fn26 = new ModuleMethod($staticFrame, 123, null, 0);
    static final ModuleMethod lambda$Fn62 = new ModuleMethod($staticFrame, 145, null, 0);
    static final ModuleMethod lambda$Fn65 = new ModuleMethod($staticFrame, 150, null, 0);
    static final ModuleMethod lambda$Fn78 = new ModuleMethod($staticFrame, 159, null, 0);
    static final ModuleMethod lambda$Fn82 = new ModuleMethod($staticFrame, 162, null, 0);
    static final ModuleMethod lambda$Fn81 = new ModuleMethod($staticFrame, 163, null, 0);
    static final ModuleMethod lambda$Fn92 = new ModuleMethod($staticFrame, 168, null, 0);
    static final ModuleMethod lambda$Fn95 = new ModuleMethod($staticFrame, 170, null, 0);
    static final ModuleMethod lambda$Fn94 = new ModuleMethod($staticFrame, 171, null, 0);
    static final ModuleMethod lambda$Fn97 = new ModuleMethod($staticFrame, 172, null, 0);
    static final ModuleMethod lambda$Fn106 = new ModuleMethod($staticFrame, 179, null, 0);
    static final ModuleMethod lambda$Fn119 = new ModuleMethod($staticFrame, 192, null, 0);
    static final ModuleMethod lambda$Fn126 = new ModuleMethod($staticFrame, 199, null, 0);
    static final ModuleMethod lambda$Fn127 = new ModuleMethod($staticFrame, 200, null, 0);
    static final ModuleMethod lambda$Fn129 = new ModuleMethod($staticFrame, 201, null, 0);
    static final ModuleMethod lambda$Fn130 = new ModuleMethod($staticFrame, 202, null, 0);
    static final ModuleMethod lambda$Fn131 = new ModuleMethod($staticFrame, 203, null, 0);
    static final ModuleMethod lambda$Fn133 = new ModuleMethod($staticFrame, 205, null, 0);
    static final ModuleMethod lambda$Fn134 = new ModuleMethod($staticFrame, 206, null, 0);
    static final ModuleMethod lambda$Fn128 = new ModuleMethod($staticFrame, 207, null, 0);
    static final ModuleMethod lambda$Fn137 = new ModuleMethod($staticFrame, 208, null, 0);
    static final ModuleMethod lambda$Fn138 = new ModuleMethod($staticFrame, 209, null, 0);
    static final ModuleMethod lambda$Fn139 = new ModuleMethod($staticFrame, 210, null, 0);
    static final ModuleMethod lambda$Fn140 = new ModuleMethod($staticFrame, 211, null, 0);
    static final ModuleMethod lambda$Fn29 = new ModuleMethod($staticFrame, 125, Lit3630, 0);
    static final ModuleMethod lambda$Fn28 = new ModuleMethod($staticFrame, 126, null, 0);
    static final ModuleMethod lambda$Fn32 = new ModuleMethod($staticFrame, 128, Lit3631, 0);
    static final ModuleMethod lambda$Fn31 = new ModuleMethod($staticFrame, 129, null, 0);
    static final ModuleMethod lambda$Fn55 = new ModuleMethod($staticFrame, 137, Lit3632, 0);
    static final ModuleMethod lambda$Fn54 = new ModuleMethod($staticFrame, 138, null, 0);
    static final ModuleMethod lambda$Fn58 = new ModuleMethod($staticFrame, 140, Lit295, 8194);
    static final ModuleMethod lambda$Fn57 = new ModuleMethod($staticFrame, 141, null, 0);
    static final ModuleMethod lambda$Fn61 = new ModuleMethod($staticFrame, 143, Lit3633, 0);
    static final ModuleMethod lambda$Fn60 = new ModuleMethod($staticFrame, 144, null, 0);
    static final ModuleMethod lambda$Fn100 = new ModuleMethod($staticFrame, 174, Lit3635, 4097);
    static final ModuleMethod lambda$Fn99 = new ModuleMethod($staticFrame, 175, null, 0);
    static final ModuleMethod lambda$Fn122 = new ModuleMethod($staticFrame, 194, Lit3641, 4097);
    static final ModuleMethod lambda$Fn121 = new ModuleMethod($staticFrame, 195, null, 0);
    static final ModuleMethod lambda$Fn234 = new ModuleMethod($staticFrame, 294, Lit3634, 8194);
    static final ModuleMethod lambda$Fn233 = new ModuleMethod($staticFrame, 295, null, 0);
    static final ModuleMethod lambda$Fn535 = new ModuleMethod($staticFrame, 567, Lit1619, 12291);
    static final ModuleMethod lambda$Fn534 = new ModuleMethod($staticFrame, 568, null, 0);
    static final ModuleMethod lambda$Fn548 = new ModuleMethod($staticFrame, 580, Lit1623, 8194);
    static final ModuleMethod lambda$Fn547 = new ModuleMethod($staticFrame, 581, null, 0);

    // Init thunks of the components: their designer properties.
    static final ModuleMethod lambda$Fn670 = new ModuleMethod($staticFrame, 699, null, 0);
    static final ModuleMethod lambda$Fn702 = new ModuleMethod($staticFrame, 731, null, 0);
    static final ModuleMethod lambda$Fn706 = new ModuleMethod($staticFrame, 736, null, 0);
    static final ModuleMethod lambda$Fn1195 = new ModuleMethod($staticFrame, 1368, null, 0);
    static final ModuleMethod lambda$Fn1201 = new ModuleMethod($staticFrame, 1375, null, 0);
    static final ModuleMethod lambda$Fn672 = new ModuleMethod($staticFrame, 701, null, 0);
    static final ModuleMethod lambda$Fn732 = new ModuleMethod($staticFrame, 773, null, 0);
    static final ModuleMethod lambda$Fn960 = new ModuleMethod($staticFrame, 1083, null, 0);
    static final ModuleMethod lambda$Fn966 = new ModuleMethod($staticFrame, 1091, null, 0);
    static final ModuleMethod lambda$Fn962 = new ModuleMethod($staticFrame, 1086, null, 0);
    static final ModuleMethod lambda$Fn970 = new ModuleMethod($staticFrame, 1096, null, 0);
    static final ModuleMethod lambda$Fn972 = new ModuleMethod($staticFrame, 1099, null, 0);
    static final ModuleMethod lambda$Fn978 = new ModuleMethod($staticFrame, 1106, null, 0);
    static final ModuleMethod lambda$Fn982 = new ModuleMethod($staticFrame, 1111, null, 0);
    static final ModuleMethod lambda$Fn988 = new ModuleMethod($staticFrame, 1119, null, 0);
    static final ModuleMethod lambda$Fn834 = new ModuleMethod($staticFrame, 882, null, 0);
    static final ModuleMethod lambda$Fn999 = new ModuleMethod($staticFrame, 1128, null, 0);
    static final ModuleMethod lambda$Fn1003 = new ModuleMethod($staticFrame, 1133, null, 0);
    static final ModuleMethod lambda$Fn1009 = new ModuleMethod($staticFrame, 1141, null, 0);
    static final ModuleMethod lambda$Fn758 = new ModuleMethod($staticFrame, 805, null, 0);
    static final ModuleMethod lambda$Fn752 = new ModuleMethod($staticFrame, 797, null, 0);
    static final ModuleMethod lambda$Fn1015 = new ModuleMethod($staticFrame, 1147, null, 0);
    static final ModuleMethod lambda$Fn1095 = new ModuleMethod($staticFrame, 1255, null, 0);
    static final ModuleMethod lambda$Fn1079 = new ModuleMethod($staticFrame, 1237, null, 0);
    static final ModuleMethod lambda$Fn674 = new ModuleMethod($staticFrame, 703, null, 0);
    static final ModuleMethod lambda$Fn676 = new ModuleMethod($staticFrame, 705, null, 0);
    static final ModuleMethod lambda$Fn1025 = new ModuleMethod($staticFrame, 1158, null, 0);
    static final ModuleMethod lambda$Fn1027 = new ModuleMethod($staticFrame, 1161, null, 0);
    static final ModuleMethod lambda$Fn1029 = new ModuleMethod($staticFrame, 1164, null, 0);
    static final ModuleMethod lambda$Fn1031 = new ModuleMethod($staticFrame, 1167, null, 0);
    static final ModuleMethod lambda$Fn1033 = new ModuleMethod($staticFrame, 1170, null, 0);
    static final ModuleMethod lambda$Fn1035 = new ModuleMethod($staticFrame, 1173, null, 0);
    static final ModuleMethod lambda$Fn1037 = new ModuleMethod($staticFrame, 1176, null, 0);
    static final ModuleMethod lambda$Fn1039 = new ModuleMethod($staticFrame, 1179, null, 0);
    static final ModuleMethod lambda$Fn1041 = new ModuleMethod($staticFrame, 1182, null, 0);
    static final ModuleMethod lambda$Fn1043 = new ModuleMethod($staticFrame, 1185, null, 0);
    static final ModuleMethod lambda$Fn1045 = new ModuleMethod($staticFrame, 1188, null, 0);
    static final ModuleMethod lambda$Fn1047 = new ModuleMethod($staticFrame, 1191, null, 0);
    static final ModuleMethod lambda$Fn1049 = new ModuleMethod($staticFrame, 1194, null, 0);
    static final ModuleMethod lambda$Fn1051 = new ModuleMethod($staticFrame, 1197, null, 0);
    static final ModuleMethod lambda$Fn1053 = new ModuleMethod($staticFrame, 1200, null, 0);
    static final ModuleMethod lambda$Fn1055 = new ModuleMethod($staticFrame, 1203, null, 0);
    static final ModuleMethod lambda$Fn1057 = new ModuleMethod($staticFrame, 1206, null, 0);
    static final ModuleMethod lambda$Fn1061 = new ModuleMethod($staticFrame, 1211, null, 0);
    static final ModuleMethod lambda$Fn1063 = new ModuleMethod($staticFrame, 1214, null, 0);
    static final ModuleMethod lambda$Fn1065 = new ModuleMethod($staticFrame, 1217, null, 0);
    static final ModuleMethod lambda$Fn1067 = new ModuleMethod($staticFrame, 1220, null, 0);
    static final ModuleMethod lambda$Fn1069 = new ModuleMethod($staticFrame, 1223, null, 0);
    static final ModuleMethod lambda$Fn1071 = new ModuleMethod($staticFrame, 1226, null, 0);
    static final ModuleMethod lambda$Fn1073 = new ModuleMethod($staticFrame, 1229, null, 0);
    static final ModuleMethod lambda$Fn1075 = new ModuleMethod($staticFrame, 1232, null, 0);
    static final ModuleMethod lambda$Fn1101 = new ModuleMethod($staticFrame, 1262, null, 0);
    static final ModuleMethod lambda$Fn1091 = new ModuleMethod($staticFrame, 1250, null, 0);
    static final ModuleMethod lambda$Fn842 = new ModuleMethod($staticFrame, 891, null, 0);
    static final ModuleMethod lambda$Fn1191 = new ModuleMethod($staticFrame, 1363, null, 0);
    static final ModuleMethod lambda$Fn678 = new ModuleMethod($staticFrame, 707, null, 0);
    static final ModuleMethod lambda$Fn844 = new ModuleMethod($staticFrame, 894, null, 0);
    static final ModuleMethod lambda$Fn680 = new ModuleMethod($staticFrame, 709, null, 0);
    static final ModuleMethod lambda$Fn1145 = new ModuleMethod($staticFrame, 1309, null, 0);
    static final ModuleMethod lambda$Fn1159 = new ModuleMethod($staticFrame, 1328, null, 0);
    static final ModuleMethod lambda$Fn1161 = new ModuleMethod($staticFrame, 1331, null, 0);
    static final ModuleMethod lambda$Fn1149 = new ModuleMethod($staticFrame, 1315, null, 0);
    static final ModuleMethod lambda$Fn1167 = new ModuleMethod($staticFrame, 1338, null, 0);
    static final ModuleMethod lambda$Fn1157 = new ModuleMethod($staticFrame, 1325, null, 0);
    static final ModuleMethod lambda$Fn1147 = new ModuleMethod($staticFrame, 1312, null, 0);
    static final ModuleMethod lambda$Fn1155 = new ModuleMethod($staticFrame, 1322, null, 0);
    static final ModuleMethod lambda$Fn738 = new ModuleMethod($staticFrame, 780, null, 0);
    static final ModuleMethod lambda$Fn1137 = new ModuleMethod($staticFrame, 1300, null, 0);
    static final ModuleMethod lambda$Fn744 = new ModuleMethod($staticFrame, 787, null, 0);
    static final ModuleMethod lambda$Fn1133 = new ModuleMethod($staticFrame, 1295, null, 0);
    static final ModuleMethod lambda$Fn1205 = new ModuleMethod($staticFrame, 1380, null, 0);
    static final ModuleMethod lambda$Fn1207 = new ModuleMethod($staticFrame, 1383, null, 0);
    static final ModuleMethod lambda$Fn1215 = new ModuleMethod($staticFrame, 1392, null, 0);
    static final ModuleMethod lambda$Fn1217 = new ModuleMethod($staticFrame, 1395, null, 0);
    static final ModuleMethod lambda$Fn1223 = new ModuleMethod($staticFrame, 1402, null, 0);
    static final ModuleMethod lambda$Fn1231 = new ModuleMethod($staticFrame, 1411, null, 0);
    static final ModuleMethod lambda$Fn1233 = new ModuleMethod($staticFrame, 1414, null, 0);
    static final ModuleMethod lambda$Fn1237 = new ModuleMethod($staticFrame, 1419, null, 0);
    static final ModuleMethod lambda$Fn1243 = new ModuleMethod($staticFrame, 1426, null, 0);
    static final ModuleMethod lambda$Fn1245 = new ModuleMethod($staticFrame, 1429, null, 0);
    static final ModuleMethod lambda$Fn1247 = new ModuleMethod($staticFrame, 1432, null, 0);
    static final ModuleMethod lambda$Fn1249 = new ModuleMethod($staticFrame, 1435, null, 0);
    static final ModuleMethod lambda$Fn1253 = new ModuleMethod($staticFrame, 1442, null, 0);
    static final ModuleMethod lambda$Fn1255 = new ModuleMethod($staticFrame, 1445, null, 0);
    static final ModuleMethod lambda$Fn1257 = new ModuleMethod($staticFrame, 1450, null, 0);
    static final ModuleMethod lambda$Fn1259 = new ModuleMethod($staticFrame, 1453, null, 0);
    static final ModuleMethod lambda$Fn1261 = new ModuleMethod($staticFrame, 1456, null, 0);
    static final ModuleMethod lambda$Fn1265 = new ModuleMethod($staticFrame, 1461, null, 0);
    static final ModuleMethod lambda$Fn1269 = new ModuleMethod($staticFrame, 1466, null, 0);
    static final ModuleMethod lambda$Fn1271 = new ModuleMethod($staticFrame, 1469, null, 0);

    // Event handlers as procedures, registered in the form environment by $define.
    final ModuleMethod Screen1$ErrorOccurred;
    final ModuleMethod Screen1$OtherScreenClosed;
    final ModuleMethod Screen1$Initialize;
    final ModuleMethod Screen1$PermissionGranted;
    final ModuleMethod Screen1$PermissionDenied;
    final ModuleMethod Screen1$BackPressed;
    final ModuleMethod B_fejlectarca$Click;
    final ModuleMethod b_fejlectarcanev$TouchDown;
    final ModuleMethod b_fejlectarcanev$TouchUp;
    final ModuleMethod b_fejlectarcanev$Click;
    final ModuleMethod b_fejtarca1$Click;
    final ModuleMethod b_fejtarca2$Click;
    final ModuleMethod b_fejtarca3$Click;
    final ModuleMethod b_fejtarca4$Click;
    final ModuleMethod b_fejtarca5$Click;
    final ModuleMethod b_fejtarca6$Click;
    final ModuleMethod b_fejtarca7$Click;
    final ModuleMethod b_fejtarca8$Click;
    final ModuleMethod Button_back$TouchDown;
    final ModuleMethod Button_movetotop$TouchDown;
    final ModuleMethod Button_kuka$TouchDown;
    final ModuleMethod cb_000$Changed;
    final ModuleMethod button_cb000$TouchDown;
    final ModuleMethod cb_00$Changed;
    final ModuleMethod button_cb00$TouchDown;
    final ModuleMethod ListView_tetelek$AfterPicking;
    final ModuleMethod Button_xferb$Click;
    final ModuleMethod Button_xferj$Click;
    final ModuleMethod bxfer_1b$TouchDown;
    final ModuleMethod bxfer_1b$TouchUp;
    final ModuleMethod bxfer_1b$Click;
    final ModuleMethod bxfer_1k$TouchDown;
    final ModuleMethod bxfer_1k$TouchUp;
    final ModuleMethod bxfer_1k$Click;
    final ModuleMethod bxfer_1j$TouchDown;
    final ModuleMethod bxfer_1j$TouchUp;
    final ModuleMethod bxfer_1j$Click;
    final ModuleMethod bxfer_2b$TouchDown;
    final ModuleMethod bxfer_2b$TouchUp;
    final ModuleMethod bxfer_2b$Click;
    final ModuleMethod bxfer_2k$TouchDown;
    final ModuleMethod bxfer_2k$TouchUp;
    final ModuleMethod bxfer_2k$Click;
    final ModuleMethod bxfer_2j$TouchDown;
    final ModuleMethod bxfer_2j$TouchUp;
    final ModuleMethod bxfer_2j$Click;
    final ModuleMethod bxfer_3b$TouchDown;
    final ModuleMethod bxfer_3b$TouchUp;
    final ModuleMethod bxfer_3b$Click;
    final ModuleMethod bxfer_3k$TouchDown;
    final ModuleMethod bxfer_3k$TouchUp;
    final ModuleMethod bxfer_3k$Click;
    final ModuleMethod bxfer_3j$TouchDown;
    final ModuleMethod bxfer_3j$TouchUp;
    final ModuleMethod bxfer_3j$Click;
    final ModuleMethod bxfer_4b$TouchDown;
    final ModuleMethod bxfer_4b$TouchUp;
    final ModuleMethod bxfer_4b$Click;
    final ModuleMethod bxfer_4k$TouchDown;
    final ModuleMethod bxfer_4k$TouchUp;
    final ModuleMethod bxfer_4k$Click;
    final ModuleMethod bxfer_4j$TouchDown;
    final ModuleMethod bxfer_4j$TouchUp;
    final ModuleMethod bxfer_4j$Click;
    final ModuleMethod bxfer_5b$TouchDown;
    final ModuleMethod bxfer_5b$TouchUp;
    final ModuleMethod bxfer_5b$Click;
    final ModuleMethod bxfer_5k$TouchDown;
    final ModuleMethod bxfer_5k$TouchUp;
    final ModuleMethod bxfer_5k$Click;
    final ModuleMethod bxfer_5j$TouchDown;
    final ModuleMethod bxfer_5j$TouchUp;
    final ModuleMethod bxfer_5j$Click;
    final ModuleMethod bxfer_6b$TouchDown;
    final ModuleMethod bxfer_6b$TouchUp;
    final ModuleMethod bxfer_6b$Click;
    final ModuleMethod bxfer_6k$TouchDown;
    final ModuleMethod bxfer_6k$TouchUp;
    final ModuleMethod bxfer_6k$Click;
    final ModuleMethod bxfer_6j$TouchDown;
    final ModuleMethod bxfer_6j$TouchUp;
    final ModuleMethod bxfer_6j$Click;
    final ModuleMethod bxfer_7b$TouchDown;
    final ModuleMethod bxfer_7b$TouchUp;
    final ModuleMethod bxfer_7b$Click;
    final ModuleMethod bxfer_7k$TouchDown;
    final ModuleMethod bxfer_7k$TouchUp;
    final ModuleMethod bxfer_7k$Click;
    final ModuleMethod bxfer_7j$TouchDown;
    final ModuleMethod bxfer_7j$TouchUp;
    final ModuleMethod bxfer_7j$Click;
    final ModuleMethod bxfer_8b$TouchDown;
    final ModuleMethod bxfer_8b$TouchUp;
    final ModuleMethod bxfer_8b$Click;
    final ModuleMethod bxfer_8k$TouchDown;
    final ModuleMethod bxfer_8k$TouchUp;
    final ModuleMethod bxfer_8k$Click;
    final ModuleMethod bxfer_8j$TouchDown;
    final ModuleMethod bxfer_8j$TouchUp;
    final ModuleMethod bxfer_8j$Click;
    final ModuleMethod Button_datumx$TouchDown;
    final ModuleMethod DatePicker1$AfterDateSet;
    final ModuleMethod TextBox_datepicker$GotFocus;
    final ModuleMethod Button_tegnap$TouchDown;
    final ModuleMethod Button_holnap$TouchDown;
    final ModuleMethod Button_tetelx$TouchDown;
    final ModuleMethod TextBox_tetel$LostFocus;
    final ModuleMethod TextBox_tetel$GotFocus;
    final ModuleMethod Button_tetellista$TouchDown;
    final ModuleMethod Button_ftx$TouchDown;
    final ModuleMethod TextBox_ft$GotFocus;
    final ModuleMethod TextBox_ft$LostFocus;
    final ModuleMethod Button_000$Click;
    final ModuleMethod Button_000$LongClick;
    final ModuleMethod Button_ftlista$TouchDown;
    final ModuleMethod b101$Click;
    final ModuleMethod b102$Click;
    final ModuleMethod b103$Click;
    final ModuleMethod b104$Click;
    final ModuleMethod b105$Click;
    final ModuleMethod b106$Click;
    final ModuleMethod b107$Click;
    final ModuleMethod b108$Click;
    final ModuleMethod b109$Click;
    final ModuleMethod b110$Click;
    final ModuleMethod b111$Click;
    final ModuleMethod b112$Click;
    final ModuleMethod b113$Click;
    final ModuleMethod b114$Click;
    final ModuleMethod b115$Click;
    final ModuleMethod b116$Click;
    final ModuleMethod b117$Click;
    final ModuleMethod b201$Click;
    final ModuleMethod b202$Click;
    final ModuleMethod b203$Click;
    final ModuleMethod b204$Click;
    final ModuleMethod b205$Click;
    final ModuleMethod b206$Click;
    final ModuleMethod b207$Click;
    final ModuleMethod b208$Click;
    final ModuleMethod b_ftgombok_csere$Click;
    final ModuleMethod Button_bev$Click;
    final ModuleMethod b_aprogombmezot_nyit$Click;
    final ModuleMethod Button_kiad$Click;
    final ModuleMethod Slider_naplosorok$PositionChanged;
    final ModuleMethod Button_sliderok$TouchDown;
    final ModuleMethod canvass_naplo$TouchDown;
    final ModuleMethod sp_sorttorol$TouchDown;
    final ModuleMethod sp_kerdojel$TouchDown;
    final ModuleMethod sp_naplotorles$TouchDown;
    final ModuleMethod sp_naploback$TouchDown;
    final ModuleMethod sp_sorrend_valaszt_fel$TouchDown;
    final ModuleMethod sp_sorrend_valaszt_le$TouchDown;
    final ModuleMethod sp_maillog_utso_felle$TouchDown;
    final ModuleMethod Button_kuld$Click;
    final ModuleMethod Button_valt$Click;
    final ModuleMethod Button_exit$Click;
    final ModuleMethod Clock_betolt$Timer;
    final ModuleMethod Clock_naplot_novel1$Timer;
    final ModuleMethod Clock_indit2$Timer;
    final ModuleMethod Clock_indit3$Timer;
    final ModuleMethod Clock_naplot_novel2$Timer;
    final ModuleMethod Clock_pluszgomboknyito$Timer;
    final ModuleMethod Clock_fajlkuldesutan$Timer;
    final ModuleMethod Clock_homokora_progress$Timer;
    final ModuleMethod clk_18as_betumeret_kereses$Timer;
    final ModuleMethod clk_engedelykeres$Timer;
    final ModuleMethod clk_naplot_betolt_kesz_kerdezd_a_sorrendet$Timer;
    final ModuleMethod Clock_indit5$Timer;
    final ModuleMethod EFile1$AfterFileSaved;
    final ModuleMethod Notifier_kell_permit$AfterChoosing;
    final ModuleMethod clk_hidesystemui$Timer;
    final ModuleMethod clk_nyelvet_leptet$Timer;
    final ModuleMethod Web_nyelvek$GotText;
    final ModuleMethod Notifier_exitkor_torles$AfterChoosing;
    final ModuleMethod clk_adatbevitelt_figyel$Timer;
    final ModuleMethod clk_naplofolyamatsav$Timer;
    final ModuleMethod Clock_indit6$Timer;
    final ModuleMethod clk_sharing_inditasa$Timer;
    final ModuleMethod clk_tarcavalt_megnyomva$Timer;
    final ModuleMethod clk_sortorles_megnyomva$Timer;

    public Screen1() {
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        Screen1 = this;
        this.Screen1$ErrorOccurred = new ModuleMethod(frame, 690, Lit3400, 16388);
        this.Screen1$OtherScreenClosed = new ModuleMethod(frame, 693, Lit3401, 8194);
        this.Screen1$Initialize = new ModuleMethod(frame, 694, Lit3402, 0);
        this.Screen1$PermissionGranted = new ModuleMethod(frame, 695, Lit3403, 4097);
        this.Screen1$PermissionDenied = new ModuleMethod(frame, 696, Lit3404, 12291);
        this.Screen1$BackPressed = new ModuleMethod(frame, 697, Lit3405, 0);
        this.B_fejlectarca$Click = new ModuleMethod(frame, 732, Lit3406, 0);
        this.b_fejlectarcanev$TouchDown = new ModuleMethod(frame, 737, Lit3407, 0);
        this.b_fejlectarcanev$TouchUp = new ModuleMethod(frame, 738, Lit3408, 0);
        this.b_fejlectarcanev$Click = new ModuleMethod(frame, 739, Lit3409, 0);
        this.b_fejtarca1$Click = new ModuleMethod(frame, 746, Lit3410, 0);
        this.b_fejtarca2$Click = new ModuleMethod(frame, 749, Lit3411, 0);
        this.b_fejtarca3$Click = new ModuleMethod(frame, 752, Lit3412, 0);
        this.b_fejtarca4$Click = new ModuleMethod(frame, 755, Lit3413, 0);
        this.b_fejtarca5$Click = new ModuleMethod(frame, 758, Lit3414, 0);
        this.b_fejtarca6$Click = new ModuleMethod(frame, 761, Lit3415, 0);
        this.b_fejtarca7$Click = new ModuleMethod(frame, 764, Lit3416, 0);
        this.b_fejtarca8$Click = new ModuleMethod(frame, 767, Lit3417, 0);
        this.Button_back$TouchDown = new ModuleMethod(frame, 774, Lit3418, 0);
        this.Button_movetotop$TouchDown = new ModuleMethod(frame, 781, Lit3419, 0);
        this.Button_kuka$TouchDown = new ModuleMethod(frame, 788, Lit3420, 0);
        this.cb_000$Changed = new ModuleMethod(frame, 795, Lit3421, 0);
        this.button_cb000$TouchDown = new ModuleMethod(frame, 798, Lit3422, 0);
        this.cb_00$Changed = new ModuleMethod(frame, 803, Lit3423, 0);
        this.button_cb00$TouchDown = new ModuleMethod(frame, 806, Lit3424, 0);
        this.ListView_tetelek$AfterPicking = new ModuleMethod(frame, 883, Lit3425, 0);
        this.Button_xferb$Click = new ModuleMethod(frame, 892, Lit3426, 0);
        this.Button_xferj$Click = new ModuleMethod(frame, 895, Lit3427, 0);
        this.bxfer_1b$TouchDown = new ModuleMethod(frame, 906, Lit3428, 0);
        this.bxfer_1b$TouchUp = new ModuleMethod(frame, 907, Lit3429, 0);
        this.bxfer_1b$Click = new ModuleMethod(frame, 908, Lit3430, 0);
        this.bxfer_1k$TouchDown = new ModuleMethod(frame, 911, Lit3431, 0);
        this.bxfer_1k$TouchUp = new ModuleMethod(frame, 912, Lit3432, 0);
        this.bxfer_1k$Click = new ModuleMethod(frame, 913, Lit3433, 0);
        this.bxfer_1j$TouchDown = new ModuleMethod(frame, 916, Lit3434, 0);
        this.bxfer_1j$TouchUp = new ModuleMethod(frame, 917, Lit3435, 0);
        this.bxfer_1j$Click = new ModuleMethod(frame, 918, Lit3436, 0);
        this.bxfer_2b$TouchDown = new ModuleMethod(frame, 927, Lit3437, 0);
        this.bxfer_2b$TouchUp = new ModuleMethod(frame, 928, Lit3438, 0);
        this.bxfer_2b$Click = new ModuleMethod(frame, 929, Lit3439, 0);
        this.bxfer_2k$TouchDown = new ModuleMethod(frame, 932, Lit3440, 0);
        this.bxfer_2k$TouchUp = new ModuleMethod(frame, 933, Lit3441, 0);
        this.bxfer_2k$Click = new ModuleMethod(frame, 934, Lit3442, 0);
        this.bxfer_2j$TouchDown = new ModuleMethod(frame, 937, Lit3443, 0);
        this.bxfer_2j$TouchUp = new ModuleMethod(frame, 938, Lit3444, 0);
        this.bxfer_2j$Click = new ModuleMethod(frame, 939, Lit3445, 0);
        this.bxfer_3b$TouchDown = new ModuleMethod(frame, 948, Lit3446, 0);
        this.bxfer_3b$TouchUp = new ModuleMethod(frame, 949, Lit3447, 0);
        this.bxfer_3b$Click = new ModuleMethod(frame, 950, Lit3448, 0);
        this.bxfer_3k$TouchDown = new ModuleMethod(frame, 953, Lit3449, 0);
        this.bxfer_3k$TouchUp = new ModuleMethod(frame, 954, Lit3450, 0);
        this.bxfer_3k$Click = new ModuleMethod(frame, 955, Lit3451, 0);
        this.bxfer_3j$TouchDown = new ModuleMethod(frame, 958, Lit3452, 0);
        this.bxfer_3j$TouchUp = new ModuleMethod(frame, 959, Lit3453, 0);
        this.bxfer_3j$Click = new ModuleMethod(frame, 960, Lit3454, 0);
        this.bxfer_4b$TouchDown = new ModuleMethod(frame, 969, Lit3455, 0);
        this.bxfer_4b$TouchUp = new ModuleMethod(frame, 970, Lit3456, 0);
        this.bxfer_4b$Click = new ModuleMethod(frame, 971, Lit3457, 0);
        this.bxfer_4k$TouchDown = new ModuleMethod(frame, 974, Lit3458, 0);
        this.bxfer_4k$TouchUp = new ModuleMethod(frame, 975, Lit3459, 0);
        this.bxfer_4k$Click = new ModuleMethod(frame, 976, Lit3460, 0);
        this.bxfer_4j$TouchDown = new ModuleMethod(frame, 979, Lit3461, 0);
        this.bxfer_4j$TouchUp = new ModuleMethod(frame, 980, Lit3462, 0);
        this.bxfer_4j$Click = new ModuleMethod(frame, 981, Lit3463, 0);
        this.bxfer_5b$TouchDown = new ModuleMethod(frame, 990, Lit3464, 0);
        this.bxfer_5b$TouchUp = new ModuleMethod(frame, 991, Lit3465, 0);
        this.bxfer_5b$Click = new ModuleMethod(frame, 992, Lit3466, 0);
        this.bxfer_5k$TouchDown = new ModuleMethod(frame, 995, Lit3467, 0);
        this.bxfer_5k$TouchUp = new ModuleMethod(frame, 996, Lit3468, 0);
        this.bxfer_5k$Click = new ModuleMethod(frame, 997, Lit3469, 0);
        this.bxfer_5j$TouchDown = new ModuleMethod(frame, 1000, Lit3470, 0);
        this.bxfer_5j$TouchUp = new ModuleMethod(frame, 1001, Lit3471, 0);
        this.bxfer_5j$Click = new ModuleMethod(frame, 1002, Lit3472, 0);
        this.bxfer_6b$TouchDown = new ModuleMethod(frame, 1011, Lit3473, 0);
        this.bxfer_6b$TouchUp = new ModuleMethod(frame, 1012, Lit3474, 0);
        this.bxfer_6b$Click = new ModuleMethod(frame, 1013, Lit3475, 0);
        this.bxfer_6k$TouchDown = new ModuleMethod(frame, 1016, Lit3476, 0);
        this.bxfer_6k$TouchUp = new ModuleMethod(frame, 1017, Lit3477, 0);
        this.bxfer_6k$Click = new ModuleMethod(frame, 1018, Lit3478, 0);
        this.bxfer_6j$TouchDown = new ModuleMethod(frame, 1021, Lit3479, 0);
        this.bxfer_6j$TouchUp = new ModuleMethod(frame, 1022, Lit3480, 0);
        this.bxfer_6j$Click = new ModuleMethod(frame, 1023, Lit3481, 0);
        this.bxfer_7b$TouchDown = new ModuleMethod(frame, 1032, Lit3482, 0);
        this.bxfer_7b$TouchUp = new ModuleMethod(frame, 1033, Lit3483, 0);
        this.bxfer_7b$Click = new ModuleMethod(frame, 1034, Lit3484, 0);
        this.bxfer_7k$TouchDown = new ModuleMethod(frame, 1037, Lit3485, 0);
        this.bxfer_7k$TouchUp = new ModuleMethod(frame, 1038, Lit3486, 0);
        this.bxfer_7k$Click = new ModuleMethod(frame, 1039, Lit3487, 0);
        this.bxfer_7j$TouchDown = new ModuleMethod(frame, 1042, Lit3488, 0);
        this.bxfer_7j$TouchUp = new ModuleMethod(frame, 1043, Lit3489, 0);
        this.bxfer_7j$Click = new ModuleMethod(frame, 1044, Lit3490, 0);
        this.bxfer_8b$TouchDown = new ModuleMethod(frame, 1053, Lit3491, 0);
        this.bxfer_8b$TouchUp = new ModuleMethod(frame, 1054, Lit3492, 0);
        this.bxfer_8b$Click = new ModuleMethod(frame, 1055, Lit3493, 0);
        this.bxfer_8k$TouchDown = new ModuleMethod(frame, 1058, Lit3494, 0);
        this.bxfer_8k$TouchUp = new ModuleMethod(frame, 1059, Lit3495, 0);
        this.bxfer_8k$Click = new ModuleMethod(frame, 1060, Lit3496, 0);
        this.bxfer_8j$TouchDown = new ModuleMethod(frame, 1063, Lit3497, 0);
        this.bxfer_8j$TouchUp = new ModuleMethod(frame, 1064, Lit3498, 0);
        this.bxfer_8j$Click = new ModuleMethod(frame, 1065, Lit3499, 0);
        this.Button_datumx$TouchDown = new ModuleMethod(frame, 1084, Lit3500, 0);
        this.DatePicker1$AfterDateSet = new ModuleMethod(frame, 1087, Lit3501, 0);
        this.TextBox_datepicker$GotFocus = new ModuleMethod(frame, 1092, Lit3502, 0);
        this.Button_tegnap$TouchDown = new ModuleMethod(frame, 1097, Lit3503, 0);
        this.Button_holnap$TouchDown = new ModuleMethod(frame, 1100, Lit3504, 0);
        this.Button_tetelx$TouchDown = new ModuleMethod(frame, 1107, Lit3505, 0);
        this.TextBox_tetel$LostFocus = new ModuleMethod(frame, 1112, Lit3506, 0);
        this.TextBox_tetel$GotFocus = new ModuleMethod(frame, 1115, Lit3507, 0);
        this.Button_tetellista$TouchDown = new ModuleMethod(frame, 1122, Lit3508, 0);
        this.Button_ftx$TouchDown = new ModuleMethod(frame, 1129, Lit3509, 0);
        this.TextBox_ft$GotFocus = new ModuleMethod(frame, 1134, Lit3510, 0);
        this.TextBox_ft$LostFocus = new ModuleMethod(frame, 1137, Lit3511, 0);
        this.Button_000$Click = new ModuleMethod(frame, 1142, Lit3512, 0);
        this.Button_000$LongClick = new ModuleMethod(frame, 1143, Lit3513, 0);
        this.Button_ftlista$TouchDown = new ModuleMethod(frame, 1148, Lit3514, 0);
        this.b101$Click = new ModuleMethod(frame, 1159, Lit3515, 0);
        this.b102$Click = new ModuleMethod(frame, 1162, Lit3516, 0);
        this.b103$Click = new ModuleMethod(frame, 1165, Lit3517, 0);
        this.b104$Click = new ModuleMethod(frame, 1168, Lit3518, 0);
        this.b105$Click = new ModuleMethod(frame, 1171, Lit3519, 0);
        this.b106$Click = new ModuleMethod(frame, 1174, Lit3520, 0);
        this.b107$Click = new ModuleMethod(frame, 1177, Lit3521, 0);
        this.b108$Click = new ModuleMethod(frame, 1180, Lit3522, 0);
        this.b109$Click = new ModuleMethod(frame, 1183, Lit3523, 0);
        this.b110$Click = new ModuleMethod(frame, 1186, Lit3524, 0);
        this.b111$Click = new ModuleMethod(frame, 1189, Lit3525, 0);
        this.b112$Click = new ModuleMethod(frame, 1192, Lit3526, 0);
        this.b113$Click = new ModuleMethod(frame, 1195, Lit3527, 0);
        this.b114$Click = new ModuleMethod(frame, 1198, Lit3528, 0);
        this.b115$Click = new ModuleMethod(frame, 1201, Lit3529, 0);
        this.b116$Click = new ModuleMethod(frame, 1204, Lit3530, 0);
        this.b117$Click = new ModuleMethod(frame, 1207, Lit3531, 0);
        this.b201$Click = new ModuleMethod(frame, 1212, Lit3532, 0);
        this.b202$Click = new ModuleMethod(frame, 1215, Lit3533, 0);
        this.b203$Click = new ModuleMethod(frame, 1218, Lit3534, 0);
        this.b204$Click = new ModuleMethod(frame, 1221, Lit3535, 0);
        this.b205$Click = new ModuleMethod(frame, 1224, Lit3536, 0);
        this.b206$Click = new ModuleMethod(frame, 1227, Lit3537, 0);
        this.b207$Click = new ModuleMethod(frame, 1230, Lit3538, 0);
        this.b208$Click = new ModuleMethod(frame, 1233, Lit3539, 0);
        this.b_ftgombok_csere$Click = new ModuleMethod(frame, 1238, Lit3540, 0);
        this.Button_bev$Click = new ModuleMethod(frame, 1251, Lit3541, 0);
        this.b_aprogombmezot_nyit$Click = new ModuleMethod(frame, 1256, Lit3542, 0);
        this.Button_kiad$Click = new ModuleMethod(frame, 1263, Lit3543, 0);
        this.Slider_naplosorok$PositionChanged = new ModuleMethod(frame, 1296, Lit3544, 4097);
        this.Button_sliderok$TouchDown = new ModuleMethod(frame, 1301, Lit3545, 0);
        this.canvass_naplo$TouchDown = new ModuleMethod(frame, 1310, Lit3546, 8194);
        this.sp_sorttorol$TouchDown = new ModuleMethod(frame, 1313, Lit3547, 8194);
        this.sp_kerdojel$TouchDown = new ModuleMethod(frame, 1316, Lit3548, 8194);
        this.sp_naplotorles$TouchDown = new ModuleMethod(frame, 1323, Lit3549, 8194);
        this.sp_naploback$TouchDown = new ModuleMethod(frame, 1326, Lit3550, 8194);
        this.sp_sorrend_valaszt_fel$TouchDown = new ModuleMethod(frame, 1329, Lit3551, 8194);
        this.sp_sorrend_valaszt_le$TouchDown = new ModuleMethod(frame, 1332, Lit3552, 8194);
        this.sp_maillog_utso_felle$TouchDown = new ModuleMethod(frame, 1339, Lit3553, 8194);
        this.Button_kuld$Click = new ModuleMethod(frame, 1364, Lit3554, 0);
        this.Button_valt$Click = new ModuleMethod(frame, 1369, Lit3555, 0);
        this.Button_exit$Click = new ModuleMethod(frame, 1376, Lit3556, 0);
        this.Clock_betolt$Timer = new ModuleMethod(frame, 1381, Lit3557, 0);
        this.Clock_naplot_novel1$Timer = new ModuleMethod(frame, 1384, Lit3558, 0);
        this.Clock_indit2$Timer = new ModuleMethod(frame, 1393, Lit3559, 0);
        this.Clock_indit3$Timer = new ModuleMethod(frame, 1396, Lit3560, 0);
        this.Clock_naplot_novel2$Timer = new ModuleMethod(frame, 1403, Lit3561, 0);
        this.Clock_pluszgomboknyito$Timer = new ModuleMethod(frame, 1412, Lit3562, 0);
        this.Clock_fajlkuldesutan$Timer = new ModuleMethod(frame, 1415, Lit3563, 0);
        this.Clock_homokora_progress$Timer = new ModuleMethod(frame, 1420, Lit3564, 0);
        this.clk_18as_betumeret_kereses$Timer = new ModuleMethod(frame, 1427, Lit3565, 0);
        this.clk_engedelykeres$Timer = new ModuleMethod(frame, 1430, Lit3566, 0);
        this.clk_naplot_betolt_kesz_kerdezd_a_sorrendet$Timer = new ModuleMethod(frame, 1433, Lit3567, 0);
        this.Clock_indit5$Timer = new ModuleMethod(frame, 1436, Lit3568, 0);
        this.EFile1$AfterFileSaved = new ModuleMethod(frame, 1437, Lit3569, 4097);
        this.Notifier_kell_permit$AfterChoosing = new ModuleMethod(frame, 1440, Lit3570, 4097);
        this.clk_hidesystemui$Timer = new ModuleMethod(frame, 1443, Lit3571, 0);
        this.clk_nyelvet_leptet$Timer = new ModuleMethod(frame, 1446, Lit3572, 0);
        this.Web_nyelvek$GotText = new ModuleMethod(frame, 1447, Lit3573, 16388);
        this.Notifier_exitkor_torles$AfterChoosing = new ModuleMethod(frame, 1448, Lit3574, 4097);
        this.clk_adatbevitelt_figyel$Timer = new ModuleMethod(frame, 1451, Lit3575, 0);
        this.clk_naplofolyamatsav$Timer = new ModuleMethod(frame, 1454, Lit3576, 0);
        this.Clock_indit6$Timer = new ModuleMethod(frame, 1457, Lit3577, 0);
        this.clk_sharing_inditasa$Timer = new ModuleMethod(frame, 1462, Lit3578, 0);
        this.clk_tarcavalt_megnyomva$Timer = new ModuleMethod(frame, 1467, Lit3579, 0);
        this.clk_sortorles_megnyomva$Timer = new ModuleMethod(frame, 1470, Lit3580, 0);
    }

    @Override
    public void run() {
        // The module body of a form holds only definitions, which $define makes.
    }

    /** Registers the components and the event handlers, then lets Form process them. */
    @Override
    public void $define() {
        addToComponents(Lit0, Lit275, Lit3700, lambda$Fn670);
        addToComponents(Lit3700, Lit282, Lit3130, lambda$Fn702);
        addToComponents(Lit3700, Lit282, Lit3131, lambda$Fn706);
        addToComponents(Lit3700, Lit282, Lit3140, lambda$Fn732);
        addToComponents(Lit0, Lit3618, Lit3701, lambda$Fn672);
        addToComponents(Lit3701, Lit282, Lit3132, Boolean.FALSE);
        addToComponents(Lit3701, Lit282, Lit3133, Boolean.FALSE);
        addToComponents(Lit3701, Lit282, Lit3134, Boolean.FALSE);
        addToComponents(Lit3701, Lit282, Lit3135, Boolean.FALSE);
        addToComponents(Lit3701, Lit282, Lit3136, Boolean.FALSE);
        addToComponents(Lit3701, Lit282, Lit3137, Boolean.FALSE);
        addToComponents(Lit3701, Lit282, Lit3138, Boolean.FALSE);
        addToComponents(Lit3701, Lit282, Lit3139, Boolean.FALSE);
        addToComponents(Lit0, Lit275, Lit3702, Boolean.FALSE);
        addToComponents(Lit3702, Lit282, Lit3143, lambda$Fn960);
        addToComponents(Lit3702, Lit3110, Lit3145, lambda$Fn966);
        addToComponents(Lit3702, Lit3113, Lit3144, lambda$Fn962);
        addToComponents(Lit3702, Lit282, Lit3146, lambda$Fn970);
        addToComponents(Lit3702, Lit282, Lit3147, lambda$Fn972);
        addToComponents(Lit0, Lit275, Lit3703, Boolean.FALSE);
        addToComponents(Lit3703, Lit282, Lit3149, lambda$Fn978);
        addToComponents(Lit3703, Lit3110, Lit481, lambda$Fn982);
        addToComponents(Lit3703, Lit282, Lit3150, lambda$Fn988);
        addToComponents(Lit0, Lit3114, Lit3148, lambda$Fn834);
        addToComponents(Lit0, Lit275, Lit3704, Boolean.FALSE);
        addToComponents(Lit3704, Lit282, Lit3155, lambda$Fn999);
        addToComponents(Lit3704, Lit3110, Lit3156, lambda$Fn1003);
        addToComponents(Lit3704, Lit282, Lit3157, lambda$Fn1009);
        addToComponents(Lit3704, Lit3111, Lit3153, Boolean.FALSE);
        addToComponents(Lit3704, Lit282, Lit3154, lambda$Fn758);
        addToComponents(Lit3704, Lit3111, Lit3151, Boolean.FALSE);
        addToComponents(Lit3704, Lit282, Lit3152, lambda$Fn752);
        addToComponents(Lit3704, Lit282, Lit3158, lambda$Fn1015);
        addToComponents(Lit0, Lit275, Lit3709, Boolean.FALSE);
        addToComponents(Lit3709, Lit282, Lit3186, lambda$Fn1095);
        addToComponents(Lit3709, Lit282, Lit3184, lambda$Fn1079);
        addToComponents(Lit3709, Lit282, Lit3232, lambda$Fn1195);
        addToComponents(Lit3709, Lit282, Lit3233, lambda$Fn1201);
        addToComponents(Lit0, Lit3618, Lit3705, lambda$Fn674);
        addToComponents(Lit3705, Lit275, Lit3706, Boolean.FALSE);
        addToComponents(Lit3705, Lit275, Lit3707, Boolean.FALSE);
        addToComponents(Lit3705, Lit275, Lit3708, lambda$Fn676);
        addToComponents(Lit3706, Lit282, Lit3159, lambda$Fn1025);
        addToComponents(Lit3706, Lit282, Lit3160, lambda$Fn1027);
        addToComponents(Lit3706, Lit282, Lit3161, lambda$Fn1029);
        addToComponents(Lit3706, Lit282, Lit3162, lambda$Fn1031);
        addToComponents(Lit3706, Lit282, Lit3163, lambda$Fn1033);
        addToComponents(Lit3706, Lit282, Lit3164, lambda$Fn1035);
        addToComponents(Lit3706, Lit282, Lit3165, lambda$Fn1037);
        addToComponents(Lit3706, Lit282, Lit3166, lambda$Fn1039);
        addToComponents(Lit3706, Lit282, Lit3167, lambda$Fn1041);
        addToComponents(Lit3707, Lit282, Lit3168, lambda$Fn1043);
        addToComponents(Lit3707, Lit282, Lit3169, lambda$Fn1045);
        addToComponents(Lit3707, Lit282, Lit3170, lambda$Fn1047);
        addToComponents(Lit3707, Lit282, Lit3171, lambda$Fn1049);
        addToComponents(Lit3707, Lit282, Lit3172, lambda$Fn1051);
        addToComponents(Lit3707, Lit282, Lit3173, lambda$Fn1053);
        addToComponents(Lit3707, Lit282, Lit3174, lambda$Fn1055);
        addToComponents(Lit3707, Lit282, Lit3175, lambda$Fn1057);
        addToComponents(Lit3708, Lit282, Lit3176, lambda$Fn1061);
        addToComponents(Lit3708, Lit282, Lit3177, lambda$Fn1063);
        addToComponents(Lit3708, Lit282, Lit3178, lambda$Fn1065);
        addToComponents(Lit3708, Lit282, Lit3179, lambda$Fn1067);
        addToComponents(Lit3708, Lit282, Lit3180, lambda$Fn1069);
        addToComponents(Lit3708, Lit282, Lit3181, lambda$Fn1071);
        addToComponents(Lit3708, Lit282, Lit3182, lambda$Fn1073);
        addToComponents(Lit3708, Lit282, Lit3183, lambda$Fn1075);
        addToComponents(Lit0, Lit275, Lit3710, Boolean.FALSE);
        addToComponents(Lit3710, Lit282, Lit3187, lambda$Fn1101);
        addToComponents(Lit3710, Lit282, Lit3185, lambda$Fn1091);
        addToComponents(Lit3710, Lit282, Lit3197, lambda$Fn842);
        addToComponents(Lit3710, Lit282, Lit3231, lambda$Fn1191);
        addToComponents(Lit0, Lit3618, Lit3711, lambda$Fn678);
        addToComponents(Lit3711, Lit275, Lit3199, Boolean.FALSE);
        addToComponents(Lit3199, Lit282, Lit3200, Boolean.FALSE);
        addToComponents(Lit3199, Lit282, Lit3201, Boolean.FALSE);
        addToComponents(Lit3199, Lit282, Lit3202, Boolean.FALSE);
        addToComponents(Lit3711, Lit275, Lit3203, Boolean.FALSE);
        addToComponents(Lit3203, Lit282, Lit3204, Boolean.FALSE);
        addToComponents(Lit3203, Lit282, Lit3205, Boolean.FALSE);
        addToComponents(Lit3203, Lit282, Lit3206, Boolean.FALSE);
        addToComponents(Lit3711, Lit275, Lit3207, Boolean.FALSE);
        addToComponents(Lit3207, Lit282, Lit3208, Boolean.FALSE);
        addToComponents(Lit3207, Lit282, Lit3209, Boolean.FALSE);
        addToComponents(Lit3207, Lit282, Lit3210, Boolean.FALSE);
        addToComponents(Lit3711, Lit275, Lit3211, Boolean.FALSE);
        addToComponents(Lit3211, Lit282, Lit3212, Boolean.FALSE);
        addToComponents(Lit3211, Lit282, Lit3213, Boolean.FALSE);
        addToComponents(Lit3211, Lit282, Lit3214, Boolean.FALSE);
        addToComponents(Lit3711, Lit275, Lit3215, Boolean.FALSE);
        addToComponents(Lit3215, Lit282, Lit3216, Boolean.FALSE);
        addToComponents(Lit3215, Lit282, Lit3217, Boolean.FALSE);
        addToComponents(Lit3215, Lit282, Lit3218, Boolean.FALSE);
        addToComponents(Lit3711, Lit275, Lit3219, Boolean.FALSE);
        addToComponents(Lit3219, Lit282, Lit3220, Boolean.FALSE);
        addToComponents(Lit3219, Lit282, Lit3221, Boolean.FALSE);
        addToComponents(Lit3219, Lit282, Lit3222, Boolean.FALSE);
        addToComponents(Lit3711, Lit275, Lit3223, Boolean.FALSE);
        addToComponents(Lit3223, Lit282, Lit3224, Boolean.FALSE);
        addToComponents(Lit3223, Lit282, Lit3225, Boolean.FALSE);
        addToComponents(Lit3223, Lit282, Lit3226, Boolean.FALSE);
        addToComponents(Lit3711, Lit275, Lit3227, Boolean.FALSE);
        addToComponents(Lit3227, Lit282, Lit3228, Boolean.FALSE);
        addToComponents(Lit3227, Lit282, Lit3229, Boolean.FALSE);
        addToComponents(Lit3227, Lit282, Lit3230, Boolean.FALSE);
        addToComponents(Lit3711, Lit282, Lit3198, lambda$Fn844);
        addToComponents(Lit0, Lit1604, Lit724, lambda$Fn680);
        addToComponents(Lit0, Lit1604, Lit159, lambda$Fn1145);
        addToComponents(Lit159, Lit3115, Lit3194, lambda$Fn1159);
        addToComponents(Lit159, Lit3115, Lit3195, lambda$Fn1161);
        addToComponents(Lit159, Lit3115, Lit3191, lambda$Fn1149);
        addToComponents(Lit159, Lit3115, Lit3196, lambda$Fn1167);
        addToComponents(Lit159, Lit3115, Lit3193, lambda$Fn1157);
        addToComponents(Lit159, Lit3115, Lit3190, lambda$Fn1147);
        addToComponents(Lit159, Lit3115, Lit3192, lambda$Fn1155);
        addToComponents(Lit0, Lit275, Lit3712, Boolean.FALSE);
        addToComponents(Lit3712, Lit282, Lit3141, lambda$Fn738);
        addToComponents(Lit3712, Lit282, Lit3189, lambda$Fn1137);
        addToComponents(Lit3712, Lit282, Lit3142, lambda$Fn744);
        addToComponents(Lit0, Lit3112, Lit3188, lambda$Fn1133);
        addToComponents(Lit0, Lit3116, Lit3234, lambda$Fn1205);
        addToComponents(Lit0, Lit3116, Lit3235, lambda$Fn1207);
        addToComponents(Lit0, Lit3116, Lit3236, lambda$Fn1215);
        addToComponents(Lit0, Lit3116, Lit3237, lambda$Fn1217);
        addToComponents(Lit0, Lit3116, Lit3238, lambda$Fn1223);
        addToComponents(Lit0, Lit3116, Lit3239, lambda$Fn1231);
        addToComponents(Lit0, Lit3116, Lit3240, lambda$Fn1233);
        addToComponents(Lit0, Lit3116, Lit3241, lambda$Fn1237);
        addToComponents(Lit0, Lit3116, Lit3242, lambda$Fn1243);
        addToComponents(Lit0, Lit3116, Lit3243, lambda$Fn1245);
        addToComponents(Lit0, Lit3116, Lit3244, lambda$Fn1247);
        addToComponents(Lit0, Lit3116, Lit3245, lambda$Fn1249);
        addToComponents(Lit0, Lit3116, Lit3246, lambda$Fn1253);
        addToComponents(Lit0, Lit3116, Lit3247, lambda$Fn1255);
        addToComponents(Lit0, Lit3116, Lit3248, lambda$Fn1257);
        addToComponents(Lit0, Lit3116, Lit3249, lambda$Fn1259);
        addToComponents(Lit0, Lit3116, Lit3250, lambda$Fn1261);
        addToComponents(Lit0, Lit3116, Lit3251, lambda$Fn1265);
        addToComponents(Lit0, Lit3116, Lit3252, lambda$Fn1269);
        addToComponents(Lit0, Lit3116, Lit3253, lambda$Fn1271);
        addToComponents(Lit0, Lit3118, Lit1279, Boolean.FALSE);
        addToComponents(Lit0, Lit3117, Lit3254, Boolean.FALSE);
        addToComponents(Lit0, Lit3119, Lit3255, Boolean.FALSE);
        addToComponents(Lit0, Lit3117, Lit3256, Boolean.FALSE);
        addToComponents(Lit0, Lit3120, Lit3257, Boolean.FALSE);
        addToComponents(Lit0, Lit3117, Lit3258, Boolean.FALSE);
        addToComponents(Lit0, Lit3121, Lit3259, Boolean.FALSE);

        // Globals and procedures
        addToGlobalVars(Lit136, lambda$Fn3);
        addToGlobalVars(Lit140, lambda$Fn4);
        addToGlobalVars(Lit143, lambda$Fn5);
        addToGlobalVars(Lit238, lambda$Fn6);
        addToGlobalVars(Lit239, lambda$Fn7);
        addToGlobalVars(Lit252, lambda$Fn8);
        addToGlobalVars(Lit257, lambda$Fn9);
        addToGlobalVars(Lit273, lambda$Fn10);
        addToGlobalVars(Lit296, lambda$Fn11);
        addToGlobalVars(Lit304, lambda$Fn12);
        addToGlobalVars(Lit308, lambda$Fn13);
        addToGlobalVars(Lit311, lambda$Fn14);
        addToGlobalVars(Lit3720, lambda$Fn141);
        addToGlobalVars(Lit3721, lambda$Fn142);
        addToGlobalVars(Lit3722, lambda$Fn69);
        addToGlobalVars(Lit3723, lambda$Fn108);
        addToGlobalVars(Lit3724, lambda$Fn151);
        addToGlobalVars(Lit3725, lambda$Fn306);
        addToGlobalVars(Lit662, lambda$Fn22);
        addToGlobalVars(Lit744, lambda$Fn23);
        addToGlobalVars(Lit757, lambda$Fn24);
        addToGlobalVars(Lit763, lambda$Fn25);
        addToGlobalVars(Lit764, lambda$Fn26);
        addToGlobalVars(Lit1052, lambda$Fn62);
        addToGlobalVars(Lit1064, lambda$Fn65);
        addToGlobalVars(Lit1147, lambda$Fn78);
        addToGlobalVars(Lit1286, lambda$Fn82);
        addToGlobalVars(Lit1373, lambda$Fn81);
        addToGlobalVars(Lit1489, lambda$Fn92);
        addToGlobalVars(Lit1566, lambda$Fn95);
        addToGlobalVars(Lit1598, lambda$Fn94);
        addToGlobalVars(Lit1607, lambda$Fn97);
        addToGlobalVars(Lit1608, lambda$Fn106);
        addToGlobalVars(Lit1620, lambda$Fn119);
        addToGlobalVars(Lit1631, lambda$Fn126);
        addToGlobalVars(Lit1645, lambda$Fn127);
        addToGlobalVars(Lit3770, lambda$Fn231);
        addToGlobalVars(Lit3771, lambda$Fn235);
        addToGlobalVars(Lit3772, lambda$Fn239);
        addToGlobalVars(Lit3773, lambda$Fn240);
        addToGlobalVars(Lit3774, lambda$Fn241);
        addToGlobalVars(Lit3775, lambda$Fn114);
        addToGlobalVars(Lit3776, lambda$Fn117);
        addToGlobalVars(Lit3777, lambda$Fn262);
        addToGlobalVars(Lit3778, lambda$Fn595);
        addToGlobalVars(Lit3779, lambda$Fn365);
        addToGlobalVars(Lit3620, lambda$Fn129);
        addToGlobalVars(Lit3621, lambda$Fn130);
        addToGlobalVars(Lit3622, lambda$Fn131);
        addToGlobalVars(Lit3624, lambda$Fn133);
        addToGlobalVars(Lit3625, lambda$Fn134);
        addToGlobalVars(Lit3626, lambda$Fn128);
        addToGlobalVars(Lit3627, lambda$Fn137);
        addToGlobalVars(Lit3628, lambda$Fn138);
        addToGlobalVars(Lit3629, lambda$Fn139);
        addToGlobalVars(Lit3640, lambda$Fn140);
        addToGlobalVars(Lit3820, lambda$Fn277);
        addToGlobalVars(Lit3821, lambda$Fn278);
        addToGlobalVars(Lit3822, lambda$Fn567);
        addToGlobalVars(Lit3630, lambda$Fn28);
        addToGlobalVars(Lit3631, lambda$Fn31);
        addToGlobalVars(Lit3636, lambda$Fn40);
        addToGlobalVars(Lit3632, lambda$Fn54);
        addToGlobalVars(Lit295, lambda$Fn57);
        addToGlobalVars(Lit3633, lambda$Fn60);
        addToGlobalVars(Lit3635, lambda$Fn99);
        addToGlobalVars(Lit3641, lambda$Fn121);
        addToGlobalVars(Lit3637, lambda$Fn189);
        addToGlobalVars(Lit3634, lambda$Fn233);
        addToGlobalVars(Lit3638, lambda$Fn318);
        addToGlobalVars(Lit3642, lambda$Fn342);
        addToGlobalVars(Lit3639, lambda$Fn459);
        addToGlobalVars(Lit1619, lambda$Fn534);
        addToGlobalVars(Lit1623, lambda$Fn547);
        addToFormDoAfterCreation(lambda$Fn2);

        // Events
        addToEvents(Lit0, Lit3300);
        addToFormEnvironment(Lit3400, this.Screen1$ErrorOccurred);
        addToEvents(Lit0, Lit3301);
        addToFormEnvironment(Lit3401, this.Screen1$OtherScreenClosed);
        addToEvents(Lit0, Lit3302);
        addToFormEnvironment(Lit3402, this.Screen1$Initialize);
        addToEvents(Lit0, Lit3303);
        addToFormEnvironment(Lit3403, this.Screen1$PermissionGranted);
        addToEvents(Lit0, Lit3304);
        addToFormEnvironment(Lit3404, this.Screen1$PermissionDenied);
        addToEvents(Lit0, Lit3305);
        addToFormEnvironment(Lit3405, this.Screen1$BackPressed);
        addToEvents(Lit3130, Lit3306);
        addToFormEnvironment(Lit3406, this.B_fejlectarca$Click);
        addToEvents(Lit3131, Lit3307);
        addToFormEnvironment(Lit3407, this.b_fejlectarcanev$TouchDown);
        addToEvents(Lit3131, Lit3308);
        addToFormEnvironment(Lit3408, this.b_fejlectarcanev$TouchUp);
        addToEvents(Lit3131, Lit3306);
        addToFormEnvironment(Lit3409, this.b_fejlectarcanev$Click);
        addToEvents(Lit3132, Lit3306);
        addToFormEnvironment(Lit3410, this.b_fejtarca1$Click);
        addToEvents(Lit3133, Lit3306);
        addToFormEnvironment(Lit3411, this.b_fejtarca2$Click);
        addToEvents(Lit3134, Lit3306);
        addToFormEnvironment(Lit3412, this.b_fejtarca3$Click);
        addToEvents(Lit3135, Lit3306);
        addToFormEnvironment(Lit3413, this.b_fejtarca4$Click);
        addToEvents(Lit3136, Lit3306);
        addToFormEnvironment(Lit3414, this.b_fejtarca5$Click);
        addToEvents(Lit3137, Lit3306);
        addToFormEnvironment(Lit3415, this.b_fejtarca6$Click);
        addToEvents(Lit3138, Lit3306);
        addToFormEnvironment(Lit3416, this.b_fejtarca7$Click);
        addToEvents(Lit3139, Lit3306);
        addToFormEnvironment(Lit3417, this.b_fejtarca8$Click);
        addToEvents(Lit3140, Lit3307);
        addToFormEnvironment(Lit3418, this.Button_back$TouchDown);
        addToEvents(Lit3141, Lit3307);
        addToFormEnvironment(Lit3419, this.Button_movetotop$TouchDown);
        addToEvents(Lit3142, Lit3307);
        addToFormEnvironment(Lit3420, this.Button_kuka$TouchDown);
        addToEvents(Lit3151, Lit3309);
        addToFormEnvironment(Lit3421, this.cb_000$Changed);
        addToEvents(Lit3152, Lit3307);
        addToFormEnvironment(Lit3422, this.button_cb000$TouchDown);
        addToEvents(Lit3153, Lit3309);
        addToFormEnvironment(Lit3423, this.cb_00$Changed);
        addToEvents(Lit3154, Lit3307);
        addToFormEnvironment(Lit3424, this.button_cb00$TouchDown);
        addToEvents(Lit3148, Lit3310);
        addToFormEnvironment(Lit3425, this.ListView_tetelek$AfterPicking);
        addToEvents(Lit3197, Lit3306);
        addToFormEnvironment(Lit3426, this.Button_xferb$Click);
        addToEvents(Lit3198, Lit3306);
        addToFormEnvironment(Lit3427, this.Button_xferj$Click);
        addToEvents(Lit3200, Lit3307);
        addToFormEnvironment(Lit3428, this.bxfer_1b$TouchDown);
        addToEvents(Lit3200, Lit3308);
        addToFormEnvironment(Lit3429, this.bxfer_1b$TouchUp);
        addToEvents(Lit3200, Lit3306);
        addToFormEnvironment(Lit3430, this.bxfer_1b$Click);
        addToEvents(Lit3201, Lit3307);
        addToFormEnvironment(Lit3431, this.bxfer_1k$TouchDown);
        addToEvents(Lit3201, Lit3308);
        addToFormEnvironment(Lit3432, this.bxfer_1k$TouchUp);
        addToEvents(Lit3201, Lit3306);
        addToFormEnvironment(Lit3433, this.bxfer_1k$Click);
        addToEvents(Lit3202, Lit3307);
        addToFormEnvironment(Lit3434, this.bxfer_1j$TouchDown);
        addToEvents(Lit3202, Lit3308);
        addToFormEnvironment(Lit3435, this.bxfer_1j$TouchUp);
        addToEvents(Lit3202, Lit3306);
        addToFormEnvironment(Lit3436, this.bxfer_1j$Click);
        addToEvents(Lit3204, Lit3307);
        addToFormEnvironment(Lit3437, this.bxfer_2b$TouchDown);
        addToEvents(Lit3204, Lit3308);
        addToFormEnvironment(Lit3438, this.bxfer_2b$TouchUp);
        addToEvents(Lit3204, Lit3306);
        addToFormEnvironment(Lit3439, this.bxfer_2b$Click);
        addToEvents(Lit3205, Lit3307);
        addToFormEnvironment(Lit3440, this.bxfer_2k$TouchDown);
        addToEvents(Lit3205, Lit3308);
        addToFormEnvironment(Lit3441, this.bxfer_2k$TouchUp);
        addToEvents(Lit3205, Lit3306);
        addToFormEnvironment(Lit3442, this.bxfer_2k$Click);
        addToEvents(Lit3206, Lit3307);
        addToFormEnvironment(Lit3443, this.bxfer_2j$TouchDown);
        addToEvents(Lit3206, Lit3308);
        addToFormEnvironment(Lit3444, this.bxfer_2j$TouchUp);
        addToEvents(Lit3206, Lit3306);
        addToFormEnvironment(Lit3445, this.bxfer_2j$Click);
        addToEvents(Lit3208, Lit3307);
        addToFormEnvironment(Lit3446, this.bxfer_3b$TouchDown);
        addToEvents(Lit3208, Lit3308);
        addToFormEnvironment(Lit3447, this.bxfer_3b$TouchUp);
        addToEvents(Lit3208, Lit3306);
        addToFormEnvironment(Lit3448, this.bxfer_3b$Click);
        addToEvents(Lit3209, Lit3307);
        addToFormEnvironment(Lit3449, this.bxfer_3k$TouchDown);
        addToEvents(Lit3209, Lit3308);
        addToFormEnvironment(Lit3450, this.bxfer_3k$TouchUp);
        addToEvents(Lit3209, Lit3306);
        addToFormEnvironment(Lit3451, this.bxfer_3k$Click);
        addToEvents(Lit3210, Lit3307);
        addToFormEnvironment(Lit3452, this.bxfer_3j$TouchDown);
        addToEvents(Lit3210, Lit3308);
        addToFormEnvironment(Lit3453, this.bxfer_3j$TouchUp);
        addToEvents(Lit3210, Lit3306);
        addToFormEnvironment(Lit3454, this.bxfer_3j$Click);
        addToEvents(Lit3212, Lit3307);
        addToFormEnvironment(Lit3455, this.bxfer_4b$TouchDown);
        addToEvents(Lit3212, Lit3308);
        addToFormEnvironment(Lit3456, this.bxfer_4b$TouchUp);
        addToEvents(Lit3212, Lit3306);
        addToFormEnvironment(Lit3457, this.bxfer_4b$Click);
        addToEvents(Lit3213, Lit3307);
        addToFormEnvironment(Lit3458, this.bxfer_4k$TouchDown);
        addToEvents(Lit3213, Lit3308);
        addToFormEnvironment(Lit3459, this.bxfer_4k$TouchUp);
        addToEvents(Lit3213, Lit3306);
        addToFormEnvironment(Lit3460, this.bxfer_4k$Click);
        addToEvents(Lit3214, Lit3307);
        addToFormEnvironment(Lit3461, this.bxfer_4j$TouchDown);
        addToEvents(Lit3214, Lit3308);
        addToFormEnvironment(Lit3462, this.bxfer_4j$TouchUp);
        addToEvents(Lit3214, Lit3306);
        addToFormEnvironment(Lit3463, this.bxfer_4j$Click);
        addToEvents(Lit3216, Lit3307);
        addToFormEnvironment(Lit3464, this.bxfer_5b$TouchDown);
        addToEvents(Lit3216, Lit3308);
        addToFormEnvironment(Lit3465, this.bxfer_5b$TouchUp);
        addToEvents(Lit3216, Lit3306);
        addToFormEnvironment(Lit3466, this.bxfer_5b$Click);
        addToEvents(Lit3217, Lit3307);
        addToFormEnvironment(Lit3467, this.bxfer_5k$TouchDown);
        addToEvents(Lit3217, Lit3308);
        addToFormEnvironment(Lit3468, this.bxfer_5k$TouchUp);
        addToEvents(Lit3217, Lit3306);
        addToFormEnvironment(Lit3469, this.bxfer_5k$Click);
        addToEvents(Lit3218, Lit3307);
        addToFormEnvironment(Lit3470, this.bxfer_5j$TouchDown);
        addToEvents(Lit3218, Lit3308);
        addToFormEnvironment(Lit3471, this.bxfer_5j$TouchUp);
        addToEvents(Lit3218, Lit3306);
        addToFormEnvironment(Lit3472, this.bxfer_5j$Click);
        addToEvents(Lit3220, Lit3307);
        addToFormEnvironment(Lit3473, this.bxfer_6b$TouchDown);
        addToEvents(Lit3220, Lit3308);
        addToFormEnvironment(Lit3474, this.bxfer_6b$TouchUp);
        addToEvents(Lit3220, Lit3306);
        addToFormEnvironment(Lit3475, this.bxfer_6b$Click);
        addToEvents(Lit3221, Lit3307);
        addToFormEnvironment(Lit3476, this.bxfer_6k$TouchDown);
        addToEvents(Lit3221, Lit3308);
        addToFormEnvironment(Lit3477, this.bxfer_6k$TouchUp);
        addToEvents(Lit3221, Lit3306);
        addToFormEnvironment(Lit3478, this.bxfer_6k$Click);
        addToEvents(Lit3222, Lit3307);
        addToFormEnvironment(Lit3479, this.bxfer_6j$TouchDown);
        addToEvents(Lit3222, Lit3308);
        addToFormEnvironment(Lit3480, this.bxfer_6j$TouchUp);
        addToEvents(Lit3222, Lit3306);
        addToFormEnvironment(Lit3481, this.bxfer_6j$Click);
        addToEvents(Lit3224, Lit3307);
        addToFormEnvironment(Lit3482, this.bxfer_7b$TouchDown);
        addToEvents(Lit3224, Lit3308);
        addToFormEnvironment(Lit3483, this.bxfer_7b$TouchUp);
        addToEvents(Lit3224, Lit3306);
        addToFormEnvironment(Lit3484, this.bxfer_7b$Click);
        addToEvents(Lit3225, Lit3307);
        addToFormEnvironment(Lit3485, this.bxfer_7k$TouchDown);
        addToEvents(Lit3225, Lit3308);
        addToFormEnvironment(Lit3486, this.bxfer_7k$TouchUp);
        addToEvents(Lit3225, Lit3306);
        addToFormEnvironment(Lit3487, this.bxfer_7k$Click);
        addToEvents(Lit3226, Lit3307);
        addToFormEnvironment(Lit3488, this.bxfer_7j$TouchDown);
        addToEvents(Lit3226, Lit3308);
        addToFormEnvironment(Lit3489, this.bxfer_7j$TouchUp);
        addToEvents(Lit3226, Lit3306);
        addToFormEnvironment(Lit3490, this.bxfer_7j$Click);
        addToEvents(Lit3228, Lit3307);
        addToFormEnvironment(Lit3491, this.bxfer_8b$TouchDown);
        addToEvents(Lit3228, Lit3308);
        addToFormEnvironment(Lit3492, this.bxfer_8b$TouchUp);
        addToEvents(Lit3228, Lit3306);
        addToFormEnvironment(Lit3493, this.bxfer_8b$Click);
        addToEvents(Lit3229, Lit3307);
        addToFormEnvironment(Lit3494, this.bxfer_8k$TouchDown);
        addToEvents(Lit3229, Lit3308);
        addToFormEnvironment(Lit3495, this.bxfer_8k$TouchUp);
        addToEvents(Lit3229, Lit3306);
        addToFormEnvironment(Lit3496, this.bxfer_8k$Click);
        addToEvents(Lit3230, Lit3307);
        addToFormEnvironment(Lit3497, this.bxfer_8j$TouchDown);
        addToEvents(Lit3230, Lit3308);
        addToFormEnvironment(Lit3498, this.bxfer_8j$TouchUp);
        addToEvents(Lit3230, Lit3306);
        addToFormEnvironment(Lit3499, this.bxfer_8j$Click);
        addToEvents(Lit3143, Lit3307);
        addToFormEnvironment(Lit3500, this.Button_datumx$TouchDown);
        addToEvents(Lit3144, Lit3311);
        addToFormEnvironment(Lit3501, this.DatePicker1$AfterDateSet);
        addToEvents(Lit3145, Lit3312);
        addToFormEnvironment(Lit3502, this.TextBox_datepicker$GotFocus);
        addToEvents(Lit3146, Lit3307);
        addToFormEnvironment(Lit3503, this.Button_tegnap$TouchDown);
        addToEvents(Lit3147, Lit3307);
        addToFormEnvironment(Lit3504, this.Button_holnap$TouchDown);
        addToEvents(Lit3149, Lit3307);
        addToFormEnvironment(Lit3505, this.Button_tetelx$TouchDown);
        addToEvents(Lit481, Lit3313);
        addToFormEnvironment(Lit3506, this.TextBox_tetel$LostFocus);
        addToEvents(Lit481, Lit3312);
        addToFormEnvironment(Lit3507, this.TextBox_tetel$GotFocus);
        addToEvents(Lit3150, Lit3307);
        addToFormEnvironment(Lit3508, this.Button_tetellista$TouchDown);
        addToEvents(Lit3155, Lit3307);
        addToFormEnvironment(Lit3509, this.Button_ftx$TouchDown);
        addToEvents(Lit3156, Lit3312);
        addToFormEnvironment(Lit3510, this.TextBox_ft$GotFocus);
        addToEvents(Lit3156, Lit3313);
        addToFormEnvironment(Lit3511, this.TextBox_ft$LostFocus);
        addToEvents(Lit3157, Lit3306);
        addToFormEnvironment(Lit3512, this.Button_000$Click);
        addToEvents(Lit3157, Lit3314);
        addToFormEnvironment(Lit3513, this.Button_000$LongClick);
        addToEvents(Lit3158, Lit3307);
        addToFormEnvironment(Lit3514, this.Button_ftlista$TouchDown);
        addToEvents(Lit3159, Lit3306);
        addToFormEnvironment(Lit3515, this.b101$Click);
        addToEvents(Lit3160, Lit3306);
        addToFormEnvironment(Lit3516, this.b102$Click);
        addToEvents(Lit3161, Lit3306);
        addToFormEnvironment(Lit3517, this.b103$Click);
        addToEvents(Lit3162, Lit3306);
        addToFormEnvironment(Lit3518, this.b104$Click);
        addToEvents(Lit3163, Lit3306);
        addToFormEnvironment(Lit3519, this.b105$Click);
        addToEvents(Lit3164, Lit3306);
        addToFormEnvironment(Lit3520, this.b106$Click);
        addToEvents(Lit3165, Lit3306);
        addToFormEnvironment(Lit3521, this.b107$Click);
        addToEvents(Lit3166, Lit3306);
        addToFormEnvironment(Lit3522, this.b108$Click);
        addToEvents(Lit3167, Lit3306);
        addToFormEnvironment(Lit3523, this.b109$Click);
        addToEvents(Lit3168, Lit3306);
        addToFormEnvironment(Lit3524, this.b110$Click);
        addToEvents(Lit3169, Lit3306);
        addToFormEnvironment(Lit3525, this.b111$Click);
        addToEvents(Lit3170, Lit3306);
        addToFormEnvironment(Lit3526, this.b112$Click);
        addToEvents(Lit3171, Lit3306);
        addToFormEnvironment(Lit3527, this.b113$Click);
        addToEvents(Lit3172, Lit3306);
        addToFormEnvironment(Lit3528, this.b114$Click);
        addToEvents(Lit3173, Lit3306);
        addToFormEnvironment(Lit3529, this.b115$Click);
        addToEvents(Lit3174, Lit3306);
        addToFormEnvironment(Lit3530, this.b116$Click);
        addToEvents(Lit3175, Lit3306);
        addToFormEnvironment(Lit3531, this.b117$Click);
        addToEvents(Lit3176, Lit3306);
        addToFormEnvironment(Lit3532, this.b201$Click);
        addToEvents(Lit3177, Lit3306);
        addToFormEnvironment(Lit3533, this.b202$Click);
        addToEvents(Lit3178, Lit3306);
        addToFormEnvironment(Lit3534, this.b203$Click);
        addToEvents(Lit3179, Lit3306);
        addToFormEnvironment(Lit3535, this.b204$Click);
        addToEvents(Lit3180, Lit3306);
        addToFormEnvironment(Lit3536, this.b205$Click);
        addToEvents(Lit3181, Lit3306);
        addToFormEnvironment(Lit3537, this.b206$Click);
        addToEvents(Lit3182, Lit3306);
        addToFormEnvironment(Lit3538, this.b207$Click);
        addToEvents(Lit3183, Lit3306);
        addToFormEnvironment(Lit3539, this.b208$Click);
        addToEvents(Lit3184, Lit3306);
        addToFormEnvironment(Lit3540, this.b_ftgombok_csere$Click);
        addToEvents(Lit3185, Lit3306);
        addToFormEnvironment(Lit3541, this.Button_bev$Click);
        addToEvents(Lit3186, Lit3306);
        addToFormEnvironment(Lit3542, this.b_aprogombmezot_nyit$Click);
        addToEvents(Lit3187, Lit3306);
        addToFormEnvironment(Lit3543, this.Button_kiad$Click);
        addToEvents(Lit3188, Lit3315);
        addToFormEnvironment(Lit3544, this.Slider_naplosorok$PositionChanged);
        addToEvents(Lit3189, Lit3307);
        addToFormEnvironment(Lit3545, this.Button_sliderok$TouchDown);
        addToEvents(Lit159, Lit3307);
        addToFormEnvironment(Lit3546, this.canvass_naplo$TouchDown);
        addToEvents(Lit3190, Lit3307);
        addToFormEnvironment(Lit3547, this.sp_sorttorol$TouchDown);
        addToEvents(Lit3191, Lit3307);
        addToFormEnvironment(Lit3548, this.sp_kerdojel$TouchDown);
        addToEvents(Lit3192, Lit3307);
        addToFormEnvironment(Lit3549, this.sp_naplotorles$TouchDown);
        addToEvents(Lit3193, Lit3307);
        addToFormEnvironment(Lit3550, this.sp_naploback$TouchDown);
        addToEvents(Lit3194, Lit3307);
        addToFormEnvironment(Lit3551, this.sp_sorrend_valaszt_fel$TouchDown);
        addToEvents(Lit3195, Lit3307);
        addToFormEnvironment(Lit3552, this.sp_sorrend_valaszt_le$TouchDown);
        addToEvents(Lit3196, Lit3307);
        addToFormEnvironment(Lit3553, this.sp_maillog_utso_felle$TouchDown);
        addToEvents(Lit3231, Lit3306);
        addToFormEnvironment(Lit3554, this.Button_kuld$Click);
        addToEvents(Lit3232, Lit3306);
        addToFormEnvironment(Lit3555, this.Button_valt$Click);
        addToEvents(Lit3233, Lit3306);
        addToFormEnvironment(Lit3556, this.Button_exit$Click);
        addToEvents(Lit3234, Lit3316);
        addToFormEnvironment(Lit3557, this.Clock_betolt$Timer);
        addToEvents(Lit3235, Lit3316);
        addToFormEnvironment(Lit3558, this.Clock_naplot_novel1$Timer);
        addToEvents(Lit3236, Lit3316);
        addToFormEnvironment(Lit3559, this.Clock_indit2$Timer);
        addToEvents(Lit3237, Lit3316);
        addToFormEnvironment(Lit3560, this.Clock_indit3$Timer);
        addToEvents(Lit3238, Lit3316);
        addToFormEnvironment(Lit3561, this.Clock_naplot_novel2$Timer);
        addToEvents(Lit3239, Lit3316);
        addToFormEnvironment(Lit3562, this.Clock_pluszgomboknyito$Timer);
        addToEvents(Lit3240, Lit3316);
        addToFormEnvironment(Lit3563, this.Clock_fajlkuldesutan$Timer);
        addToEvents(Lit3241, Lit3316);
        addToFormEnvironment(Lit3564, this.Clock_homokora_progress$Timer);
        addToEvents(Lit3242, Lit3316);
        addToFormEnvironment(Lit3565, this.clk_18as_betumeret_kereses$Timer);
        addToEvents(Lit3243, Lit3316);
        addToFormEnvironment(Lit3566, this.clk_engedelykeres$Timer);
        addToEvents(Lit3244, Lit3316);
        addToFormEnvironment(Lit3567, this.clk_naplot_betolt_kesz_kerdezd_a_sorrendet$Timer);
        addToEvents(Lit3245, Lit3316);
        addToFormEnvironment(Lit3568, this.Clock_indit5$Timer);
        addToEvents(Lit1279, Lit3317);
        addToFormEnvironment(Lit3569, this.EFile1$AfterFileSaved);
        addToEvents(Lit3254, Lit3318);
        addToFormEnvironment(Lit3570, this.Notifier_kell_permit$AfterChoosing);
        addToEvents(Lit3246, Lit3316);
        addToFormEnvironment(Lit3571, this.clk_hidesystemui$Timer);
        addToEvents(Lit3247, Lit3316);
        addToFormEnvironment(Lit3572, this.clk_nyelvet_leptet$Timer);
        addToEvents(Lit3255, Lit3319);
        addToFormEnvironment(Lit3573, this.Web_nyelvek$GotText);
        addToEvents(Lit3256, Lit3318);
        addToFormEnvironment(Lit3574, this.Notifier_exitkor_torles$AfterChoosing);
        addToEvents(Lit3248, Lit3316);
        addToFormEnvironment(Lit3575, this.clk_adatbevitelt_figyel$Timer);
        addToEvents(Lit3249, Lit3316);
        addToFormEnvironment(Lit3576, this.clk_naplofolyamatsav$Timer);
        addToEvents(Lit3250, Lit3316);
        addToFormEnvironment(Lit3577, this.Clock_indit6$Timer);
        addToEvents(Lit3251, Lit3316);
        addToFormEnvironment(Lit3578, this.clk_sharing_inditasa$Timer);
        addToEvents(Lit3252, Lit3316);
        addToFormEnvironment(Lit3579, this.clk_tarcavalt_megnyomva$Timer);
        addToEvents(Lit3253, Lit3316);
        addToFormEnvironment(Lit3580, this.clk_sortorles_megnyomva$Timer);

        super.$define();
    }

    // Procedures, global initialisers and component init thunks. The static
    // bodies in Screen1$frame18/19/28/29/30/31/36/37/46 are not repeated here.
    static Object lambda2() {
        return null;
    }

    /** The form's own designer properties. */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3699, "Pénztárca napló", Lit70);
        return Values.empty;
    }
    static Object lambda4() throws Throwable {
        return Lit3671;
    }
    static Object lambda5() throws Throwable {
        return Lit3679;
    }
    static Object lambda6() throws Throwable {
        return Lit3670;
    }
    static Object lambda7() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("", new Pair("", new Pair("", new Pair("", LList.list4("", "", "", ""))))), Lit306, "make a list");
    }
    static Object lambda8() throws Throwable {
        return Lit56;
    }
    static Object lambda9() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair("", new Pair("", new Pair("", new Pair("", LList.list4("", "", "", ""))))), Lit306, "make a list");
    }
    static Object lambda10() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair(Boolean.FALSE, new Pair(Boolean.FALSE, new Pair(Boolean.FALSE, new Pair(Boolean.FALSE, LList.list4(Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE))))), Lit306, "make a list");
    }
    static Object lambda11() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair(runtime.lookupInCurrentFormEnvironment(Lit3199), new Pair(runtime.lookupInCurrentFormEnvironment(Lit3203), new Pair(runtime.lookupInCurrentFormEnvironment(Lit3207), new Pair(runtime.lookupInCurrentFormEnvironment(Lit3211), LList.list4(runtime.lookupInCurrentFormEnvironment(Lit3215), runtime.lookupInCurrentFormEnvironment(Lit3219), runtime.lookupInCurrentFormEnvironment(Lit3223), runtime.lookupInCurrentFormEnvironment(Lit3227)))))), Lit306, "make a list");
    }
    static Object lambda12() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair(Lit43, new Pair(Lit43, new Pair(Lit43, new Pair(Lit43, LList.list4(Lit43, Lit43, Lit43, Lit43))))), Lit306, "make a list");
    }
    static Object lambda13() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair(runtime.lookupInCurrentFormEnvironment(Lit3202), new Pair(runtime.lookupInCurrentFormEnvironment(Lit3206), new Pair(runtime.lookupInCurrentFormEnvironment(Lit3210), new Pair(runtime.lookupInCurrentFormEnvironment(Lit3214), LList.list4(runtime.lookupInCurrentFormEnvironment(Lit3218), runtime.lookupInCurrentFormEnvironment(Lit3222), runtime.lookupInCurrentFormEnvironment(Lit3226), runtime.lookupInCurrentFormEnvironment(Lit3230)))))), Lit306, "make a list");
    }
    static Object lambda14() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair(runtime.lookupInCurrentFormEnvironment(Lit3201), new Pair(runtime.lookupInCurrentFormEnvironment(Lit3205), new Pair(runtime.lookupInCurrentFormEnvironment(Lit3209), new Pair(runtime.lookupInCurrentFormEnvironment(Lit3213), LList.list4(runtime.lookupInCurrentFormEnvironment(Lit3217), runtime.lookupInCurrentFormEnvironment(Lit3221), runtime.lookupInCurrentFormEnvironment(Lit3225), runtime.lookupInCurrentFormEnvironment(Lit3229)))))), Lit306, "make a list");
    }
    static Object lambda15() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair(runtime.lookupInCurrentFormEnvironment(Lit3200), new Pair(runtime.lookupInCurrentFormEnvironment(Lit3204), new Pair(runtime.lookupInCurrentFormEnvironment(Lit3208), new Pair(runtime.lookupInCurrentFormEnvironment(Lit3212), LList.list4(runtime.lookupInCurrentFormEnvironment(Lit3216), runtime.lookupInCurrentFormEnvironment(Lit3220), runtime.lookupInCurrentFormEnvironment(Lit3224), runtime.lookupInCurrentFormEnvironment(Lit3228)))))), Lit306, "make a list");
    }
    static Object lambda16(Object $arg1, Object $arg2) throws Throwable { return Values.empty; }
    static Object lambda19() throws Throwable { return Values.empty; }
    static Object lambda20(Object $arg1, Object $arg2) throws Throwable { return Values.empty; }
    static Object lambda23() throws Throwable {
        return "";
    }
    static Object lambda24() throws Throwable {
        return "";
    }
    static Object lambda25() throws Throwable {
        return Lit3676;
    }
    static Object lambda26() throws Throwable {
        return Boolean.FALSE;
    }
    static Object lambda27() throws Throwable {
        return Boolean.FALSE;
    }
    static Object lambda28() throws Throwable {
        return lambda30();
    }
    static Object lambda29() throws Throwable {
        return lambda$Fn29;
    }
    /** p$betolt: reads the wallets, the settings and the current wallet's journal from TinyDB1. */
    static Object lambda30() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit252, runtime.callComponentMethod(Lit3257, Lit3601, LList.list2("tarcanevek", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit252, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3650));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit238, runtime.callComponentMethod(Lit3257, Lit3601, LList.list2("tarcapenznemek", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit238, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3650));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit257, runtime.callComponentMethod(Lit3257, Lit3601, LList.list2("tarcafillerek", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit257, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3650));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit296, runtime.callComponentMethod(Lit3257, Lit3601, LList.list2("tarcaegyenlegek", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit296, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3650));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit239, runtime.callComponentMethod(Lit3257, Lit3601, LList.list2("akttarca", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit239, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3650));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1598, runtime.callComponentMethod(Lit3257, Lit3601, LList.list2("datumformatum", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1598, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3650));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3627, runtime.callComponentMethod(Lit3257, Lit3601, LList.list2("nyelv", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3627, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3650));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3622, runtime.callComponentMethod(Lit3257, Lit3601, LList.list2("sorrend", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3622, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3650));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3626, runtime.callComponentMethod(Lit3257, Lit3601, LList.list2("tetelek", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3626, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3650));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3620, runtime.callComponentMethod(Lit3257, Lit3601, LList.list2(strings.stringAppend("naplo", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit239, runtime.$Stthe$Mnnull$Mnvalue$St), ""), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit306, "make a list")), Lit3650));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3624, Lit43);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1373, "");
        return Values.empty;
    }
    static Object lambda31() throws Throwable {
        return lambda33();
    }
    static Object lambda32() throws Throwable {
        return lambda$Fn32;
    }
    /** p$mentes: stores the wallets, the settings and the current wallet's journal in TinyDB1. */
    static Object lambda33() throws Throwable {
        runtime.callComponentMethod(Lit3257, Lit3600, LList.list2("tarcanevek", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit252, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3650);
        runtime.callComponentMethod(Lit3257, Lit3600, LList.list2("tarcapenznemek", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit238, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3650);
        runtime.callComponentMethod(Lit3257, Lit3600, LList.list2("tarcafillerek", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit257, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3650);
        runtime.callComponentMethod(Lit3257, Lit3600, LList.list2("tarcaegyenlegek", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit296, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3650);
        runtime.callComponentMethod(Lit3257, Lit3600, LList.list2("akttarca", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit239, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3650);
        runtime.callComponentMethod(Lit3257, Lit3600, LList.list2("sorrend", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3622, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3650);
        runtime.callComponentMethod(Lit3257, Lit3600, LList.list2("tetelek", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3626, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3650);
        runtime.callComponentMethod(Lit3257, Lit3600, LList.list2(strings.stringAppend("naplo", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit239, runtime.$Stthe$Mnnull$Mnvalue$St), ""), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3620, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3650);
        return Values.empty;
    }
    /** REPL copy of p$xferlista, on Screen1$frame2: the same body as lambda42. */
    static Object lambda34() throws Throwable {
        Screen1$frame2 $frame = new Screen1$frame2();
        $frame.$aktpenznem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit238, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit239, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit255, "select list item");
        $frame.$betuszinek = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit3780, Lit1635, Lit3781, Lit3685), Lit306, "make a list");
        $frame.$xferikonok = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("xfer_akt.png", "xfer_valo.png", "xfer_nemv.png", "xfer_ures.png"), Lit306, "make a list");
        $frame.$talalt = Boolean.FALSE;
        $frame.$tarcanev = "";
        $frame.$tarcapenznem = "";
        $frame.$tarcafiller_kell = Boolean.FALSE;
        $frame.$egyezo_penznem = Boolean.FALSE;
        $frame.$xferre_1akt_2valo_3nemv_4ures = Lit43;
        runtime.yailForRange($frame.lambda$Fn34, Lit56, Lit3683, Lit56);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3770, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3775, runtime.$Stthe$Mnnull$Mnvalue$St)));
        if ($frame.$talalt == Boolean.FALSE) {
            return runtime.callComponentMethod(Lit3258, Lit3605, LList.list1("Nincs másik tárca ugyanebben a pénznemben."), Lit3651);
        }
        return Values.empty;
    }
    static Object lambda41() throws Throwable {
        return lambda$Fn41;
    }
    /** p$xferlista: styles the 8 rows of the transfer list by their state (Screen1$frame6..9), keeps the states in g$xferallapotok, and says so when no wallet can take a transfer. */
    static Object lambda42() throws Throwable {
        Screen1$frame6 $frame = new Screen1$frame6();
        $frame.$aktpenznem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit238, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit239, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit255, "select list item");
        $frame.$betuszinek = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit3780, Lit1635, Lit3781, Lit3685), Lit306, "make a list");
        $frame.$xferikonok = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("xfer_akt.png", "xfer_valo.png", "xfer_nemv.png", "xfer_ures.png"), Lit306, "make a list");
        $frame.$talalt = Boolean.FALSE;
        $frame.$tarcanev = "";
        $frame.$tarcapenznem = "";
        $frame.$tarcafiller_kell = Boolean.FALSE;
        $frame.$egyezo_penznem = Boolean.FALSE;
        $frame.$xferre_1akt_2valo_3nemv_4ures = Lit43;
        runtime.yailForRange($frame.lambda$Fn42, Lit56, Lit3683, Lit56);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3770, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3775, runtime.$Stthe$Mnnull$Mnvalue$St)));
        if ($frame.$talalt == Boolean.FALSE) {
            return runtime.callComponentMethod(Lit3258, Lit3605, LList.list1("Nincs másik tárca ugyanebben a pénznemben."), Lit3651);
        }
        return Values.empty;
    }
    static Object lambda49(Object $arg1) throws Throwable { return Values.empty; }
    static Object lambda51() throws Throwable { return Values.empty; }
    static Object lambda52(Object $arg1) throws Throwable { return Values.empty; }
    static Object lambda54() throws Throwable {
        return lambda56();
    }
    static Object lambda55() throws Throwable {
        return lambda$Fn55;
    }
    /** p$naplo_rajzol: draws the header row and the journal rows that fit, from g$elsosor on. */
    static Object lambda56() throws Throwable {
        runtime.callComponentMethod(Lit724, Lit3602, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit159, Lit3602, LList.Empty, LList.Empty);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3625, Lit43);
        Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3639, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1598, runtime.$Stthe$Mnnull$Mnvalue$St), "Tétel", "Összeg", "Egyenleg", Boolean.TRUE});
        Object $hossz = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3620, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit253, "length of list");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1052, $hossz);
        Object $filler = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit257, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit239, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit255, "select list item");
        for (Object $hely = Lit56; runtime.callYailPrimitive(Scheme.numLEq, LList.list2($hely, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1064, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit254, "<=") != Boolean.FALSE; $hely = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($hely, Lit56), Lit3657, "+")) {
            Object $index = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3621, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2($hely, Lit56), Lit3657, "-")), Lit3657, "+");
            if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2($index, $hossz), Lit3657, ">") != Boolean.FALSE) {
                break;
            }
            Object $sor = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3620, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3622, runtime.$Stthe$Mnnull$Mnvalue$St), Lit56), Lit265, "=") != Boolean.FALSE ? $index : runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2($hossz, Lit56), Lit3657, "+"), $index), Lit3657, "-")), Lit255, "select list item");
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3625, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2($hely, Lit56), Lit3657, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit136, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3657, "*"));
            Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3639, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($sor, Lit56), Lit255, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($sor, Lit114), Lit255, "select list item"), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit295, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($sor, Lit116), Lit255, "select list item"), $filler), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit295, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($sor, Lit243), Lit255, "select list item"), $filler), Boolean.FALSE});
        }
        return Values.empty;
    }
    static Object lambda57(Object $osszeg, Object $filler) throws Throwable {
        return lambda59($osszeg, $filler);
    }
    static Object lambda58() throws Throwable {
        return lambda$Fn58;
    }
    /** p$osszegformaz: an amount as text, with 2 decimals when the wallet shows fillér. */
    static Object lambda59(Object $osszeg, Object $filler) throws Throwable {
        return runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2($osszeg, $filler == Boolean.FALSE ? Lit43 : Lit114), Lit3657, "format as decimal");
    }
    static Object lambda60() throws Throwable {
        return lambda62();
    }
    static Object lambda61() throws Throwable {
        return lambda$Fn61;
    }
    /** p$fejlec_frissit: shows the current wallet's name, balance and currency in the header. */
    static Object lambda62() throws Throwable {
        Object $akt = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit239, runtime.$Stthe$Mnnull$Mnvalue$St);
        return runtime.setAndCoerceProperty$Ex(Lit3131, Lit69, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit252, runtime.$Stthe$Mnnull$Mnvalue$St), $akt), Lit255, "select list item"), ": ", Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit295, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit296, runtime.$Stthe$Mnnull$Mnvalue$St), $akt), Lit255, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit257, runtime.$Stthe$Mnnull$Mnvalue$St), $akt), Lit255, "select list item")), strings.stringAppend(" ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit238, runtime.$Stthe$Mnnull$Mnvalue$St), $akt), Lit255, "select list item"), "")), Lit3660, "join"), Lit70);
    }
    static Object lambda63() throws Throwable {
        return Lit43;
    }
    static Object lambda64(Object $arg1) throws Throwable { return Values.empty; }
    static Object lambda65proc(Object $item) throws Throwable { return Values.empty; }
    static Object lambda66() throws Throwable {
        return Lit3673;
    }
    static Object lambda67(Object $arg1) throws Throwable { return Values.empty; }
    static Object lambda68proc(Object $item) throws Throwable { return Values.empty; }
    static Object lambda69() throws Throwable {
        return lambda71();
    }
    static Object lambda70() throws Throwable {
        return lambda$Fn70;
    }
    /** p$datum_kiir: shows g$datum in TextBox_datepicker in the chosen date format and lets DatePicker1 open on it. */
    static Object lambda71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3145, Lit69, runtime.callComponentMethod(Lit3239, Lit3608, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3720, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1598, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3652), Lit70);
        return runtime.callComponentMethod(Lit3144, Lit3732, LList.list3(runtime.callComponentMethod(Lit3239, Lit3728, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3720, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit306), runtime.callComponentMethod(Lit3239, Lit3729, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3720, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit306), runtime.callComponentMethod(Lit3239, Lit3731, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3720, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit306)), Lit3741);
    }
    static Object lambda72(Object $arg1) throws Throwable { return Values.empty; }
    static Object lambda75() throws Throwable { return Values.empty; }
    static Object lambda76(Object $arg1) throws Throwable { return Values.empty; }
    static Object lambda79() throws Throwable {
        return Lit3674;
    }
    static Object lambda80proc(Object $item) throws Throwable { return Values.empty; }
    static Object lambda81proc(Object $item) throws Throwable { return Values.empty; }
    static Object lambda82() throws Throwable {
        return "";
    }
    static Object lambda83() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit306, "make a list");
    }
    static Object lambda84proc(Object $item) throws Throwable { return Values.empty; }
    static Object lambda85proc(Object $item) throws Throwable { return Values.empty; }
    static Object lambda86(Object $arg1) throws Throwable { return Values.empty; }
    static Object lambda89() throws Throwable { return Values.empty; }
    static Object lambda90(Object $arg1) throws Throwable { return Values.empty; }
    static Object lambda93() throws Throwable {
        return Lit3685;
    }
    static Object lambda94(Object $arg1) throws Throwable { return Values.empty; }
    static Object lambda95() throws Throwable {
        return "yyyy.MM.dd";
    }
    static Object lambda96() throws Throwable {
        return Lit1635;
    }
    static Object lambda97(Object $arg1) throws Throwable { return Values.empty; }
    static Object lambda98() throws Throwable {
        return Lit3677;
    }
    static Object lambda99(Object $kiadas) throws Throwable {
        return lambda101($kiadas);
    }
    static Object lambda100() throws Throwable {
        return lambda$Fn100;
    }
    /** p$rogzit: records the entered date, item and amount in the current wallet, as an expense when $kiadas. */
    static Object lambda101(Object $kiadas) throws Throwable {
        Object $osszeg = runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit3156, Lit69)), Lit3651, "trim");
        if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1($osszeg), Lit306, "is number?") == Boolean.FALSE) {
            return runtime.callComponentMethod(Lit3258, Lit3605, LList.list1("Adj meg egy összeget számmal!"), Lit3651);
        }
        Object $tetel = runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit481, Lit69)), Lit3651, "trim");
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3634, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit239, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.getProperty$1(Lit3145, Lit69), $tetel, runtime.callYailPrimitive($kiadas == Boolean.FALSE ? AddOp.$Pl : AddOp.$Mn, LList.list2(Lit43, $osszeg), Lit3657, "+")), Lit306, "make a list"));
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1($tetel), Lit3651, "is text empty?") == Boolean.FALSE
                && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2($tetel, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3626, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3656, "index in list"), Lit43), Lit265, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3626, runtime.$Stthe$Mnnull$Mnvalue$St), $tetel), Lit3654, "add items to list");
            runtime.callComponentMethod(Lit3257, Lit3600, LList.list2("tetelek", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3626, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3650);
        }
        runtime.setAndCoerceProperty$Ex(Lit3156, Lit69, "", Lit70);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3633, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.setAndCoerceProperty$Ex(Lit3235, Lit3603, Boolean.TRUE, Lit68);
    }
    static Object lambda102() throws Throwable { return Values.empty; }
    static Object lambda104() throws Throwable { return Values.empty; }
    static Object lambda105() throws Throwable { return Values.empty; }
    static Object lambda107() throws Throwable {
        return Lit116;
    }
    static Object lambda108() throws Throwable {
        return lambda110();
    }
    static Object lambda109() throws Throwable {
        return lambda$Fn109;
    }
    /** p$bevitel_ellenoriz: Button_kiad and Button_bev are enabled only while TextBox_ft holds a number. */
    static Object lambda110() throws Throwable {
        Object $szam_e = runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit3156, Lit69)), Lit3651, "trim")), Lit306, "is number?");
        runtime.setAndCoerceProperty$Ex(Lit3187, Lit300, $szam_e, Lit68);
        return runtime.setAndCoerceProperty$Ex(Lit3185, Lit300, $szam_e, Lit68);
    }
    static Object lambda111() throws Throwable { return Values.empty; }
    static Object lambda112() throws Throwable { return Values.empty; }
    static Object lambda113() throws Throwable { return Values.empty; }
    static Object lambda114() throws Throwable {
        return lambda116();
    }
    static Object lambda115() throws Throwable {
        return lambda$Fn115;
    }
    /** p$xferallapotok: the states of the 8 transfer rows as p$xferlista left them, read back from the k buttons: 2 enabled (valid), 1 current, 4 no name, 3 other currency. */
    static Object lambda116() throws Throwable {
        Object $allapotok = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit306, "make a list");
        for (Object $sorsz = Lit56; runtime.callYailPrimitive(Scheme.numLEq, LList.list2($sorsz, Lit3683), Lit254, "<=") != Boolean.FALSE; $sorsz = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($sorsz, Lit56), Lit3657, "+")) {
            Object $itemk = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit308, runtime.$Stthe$Mnnull$Mnvalue$St), $sorsz), Lit255, "select list item");
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($allapotok, runtime.getPropertyAndCheck($itemk, Lit282, Lit300) != Boolean.FALSE ? Lit114 : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($sorsz, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit239, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit265, "=") != Boolean.FALSE ? Lit56 : runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getPropertyAndCheck($itemk, Lit282, Lit69)), Lit3651, "is text empty?") != Boolean.FALSE ? Lit243 : Lit116), Lit3654, "add items to list");
        }
        return $allapotok;
    }
    static Object lambda117() throws Throwable {
        return lambda119();
    }
    static Object lambda118() throws Throwable {
        return lambda$Fn118;
    }
    /** p$tarcalista: shows each stored wallet's name and balance on b_fejtarca1..8, the current one bold, and hides the empty slots. */
    static Object lambda119() throws Throwable {
        for (Object $sorsz = Lit56; runtime.callYailPrimitive(Scheme.numLEq, LList.list2($sorsz, Lit3683), Lit254, "<=") != Boolean.FALSE; $sorsz = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($sorsz, Lit56), Lit3657, "+")) {
            Object $gomb = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3771, runtime.$Stthe$Mnnull$Mnvalue$St), $sorsz), Lit255, "select list item");
            Object $nev = runtime.callYailPrimitive(Scheme.numLEq, LList.list2($sorsz, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit252, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit253, "length of list")), Lit254, "<=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit252, runtime.$Stthe$Mnnull$Mnvalue$St), $sorsz), Lit255, "select list item") : "";
            runtime.setAndCoercePropertyAndCheck$Ex($gomb, Lit282, Lit3606, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1($nev), Lit3651, "is text empty?")), Lit261, "not"), Lit68);
            if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1($nev), Lit3651, "is text empty?") == Boolean.FALSE) {
                runtime.setAndCoercePropertyAndCheck$Ex($gomb, Lit282, Lit69, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4($nev, ": ", Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit295, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit296, runtime.$Stthe$Mnnull$Mnvalue$St), $sorsz), Lit255, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit257, runtime.$Stthe$Mnnull$Mnvalue$St), $sorsz), Lit255, "select list item")), strings.stringAppend(" ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit238, runtime.$Stthe$Mnnull$Mnvalue$St), $sorsz), Lit255, "select list item"), "")), Lit3660, "join"), Lit70);
                runtime.setAndCoercePropertyAndCheck$Ex($gomb, Lit282, Lit292, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($sorsz, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit239, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit265, "="), Lit68);
            }
        }
        return Values.empty;
    }
    static Object lambda120() throws Throwable {
        return Lit3678;
    }
    static Object lambda121(Object $naplo) throws Throwable {
        return lambda123($naplo);
    }
    static Object lambda122() throws Throwable {
        return lambda$Fn122;
    }
    /** p$egyenlegek_ujraszamol: writes the running balance into every row of $naplo and returns the last one. */
    static Object lambda123(Object $naplo) throws Throwable {
        Object $egyenleg = Lit43;
        Object $hossz = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($naplo), Lit253, "length of list");
        for (Object $i = Lit56; runtime.callYailPrimitive(Scheme.numLEq, LList.list2($i, $hossz), Lit254, "<=") != Boolean.FALSE; $i = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($i, Lit56), Lit3657, "+")) {
            Object $sor = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($naplo, $i), Lit255, "select list item");
            $egyenleg = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($egyenleg, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($sor, Lit116), Lit255, "select list item")), Lit3657, "+");
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3($sor, Lit243, $egyenleg), Lit3659, "replace list item");
        }
        return $egyenleg;
    }
    static Object lambda124() throws Throwable { return Values.empty; }
    static Object lambda125() throws Throwable { return Values.empty; }
    static Object lambda126() throws Throwable { return Values.empty; }
    static Object lambda127() throws Throwable {
        return Lit3680;
    }
    static Object lambda128() throws Throwable {
        return Lit56;
    }
    static Object lambda129() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit306, "make a list");
    }
    static Object lambda130() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit306, "make a list");
    }
    static Object lambda131() throws Throwable {
        return Lit56;
    }
    static Object lambda132() throws Throwable {
        return Lit56;
    }
    static Object lambda133() throws Throwable { return Values.empty; }
    static Object lambda134() throws Throwable {
        return Lit43;
    }
    static Object lambda135() throws Throwable {
        return Lit43;
    }
    static Object lambda136() throws Throwable { return Values.empty; }
    static Object lambda137() throws Throwable { return Values.empty; }
    static Object lambda138() throws Throwable {
        return "hu";
    }
    static Object lambda139() throws Throwable {
        return Lit3687;
    }
    static Object lambda140() throws Throwable {
        return Lit3686;
    }
    static Object lambda141() throws Throwable {
        return Lit3688;
    }
    /** Initialiser of g$datum: the date entered, as a Clock instant; today at start. */
    static Object lambda142() throws Throwable {
        return runtime.callComponentMethod(Lit3239, Lit3607, LList.Empty, LList.Empty);
    }
    /** Initialiser of g$lista_tipus: what ListView_tetelek shows, 0 nothing, 1 the items, 2 the amounts. */
    static Object lambda143() throws Throwable {
        return Lit43;
    }
    static Object lambda144() throws Throwable { return Values.empty; }
    static Object lambda145() throws Throwable { return Values.empty; }
    static Object lambda146() throws Throwable { return Values.empty; }
    static Object lambda147() throws Throwable { return Values.empty; }
    static Object lambda148() throws Throwable { return Values.empty; }
    static Object lambda149() throws Throwable { return Values.empty; }
    static Object lambda150() throws Throwable { return Values.empty; }
    static Object lambda151(Object $mennyi) throws Throwable {
        return lambda153($mennyi);
    }
    static Object lambda152() throws Throwable {
        return lambda$Fn152;
    }
    /** p$osszeghoz_ad: adds $mennyi to the number in TextBox_ft (an empty or non-numeric field counts as 0). */
    static Object lambda153(Object $mennyi) throws Throwable {
        Object $eddig = runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit3156, Lit69)), Lit3651, "trim");
        if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1($eddig), Lit306, "is number?") == Boolean.FALSE) {
            $eddig = Lit43;
        }
        runtime.setAndCoerceProperty$Ex(Lit3156, Lit69, runtime.callYailPrimitive(AddOp.$Pl, LList.list2($eddig, $mennyi), Lit3657, "+"), Lit70);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3723, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    static Object lambda154() throws Throwable { return Values.empty; }
    static Object lambda155() throws Throwable { return Values.empty; }
    static Object lambda156() throws Throwable { return Values.empty; }
    static Object lambda157() throws Throwable { return Values.empty; }
    static Object lambda158() throws Throwable { return Values.empty; }
    static Object lambda159() throws Throwable { return Values.empty; }
    static Object lambda160() throws Throwable { return Values.empty; }
    static Object lambda161() throws Throwable { return Values.empty; }
    static Object lambda162() throws Throwable { return Values.empty; }
    static Object lambda163() throws Throwable { return Values.empty; }
    static Object lambda164() throws Throwable { return Values.empty; }
    static Object lambda165() throws Throwable { return Values.empty; }
    static Object lambda166() throws Throwable { return Values.empty; }
    static Object lambda167() throws Throwable { return Values.empty; }
    static Object lambda168() throws Throwable { return Values.empty; }
    static Object lambda169() throws Throwable { return Values.empty; }
    static Object lambda170(Object $arg1) throws Throwable { return Values.empty; }
    static Object lambda171() throws Throwable { return Values.empty; }
    static Object lambda172(Object $arg1) throws Throwable { return Values.empty; }
    static Object lambda173() throws Throwable { return Values.empty; }
    static Object lambda174() throws Throwable { return Values.empty; }
    static Object lambda175() throws Throwable { return Values.empty; }
    /** REPL copy of p$sorok_meretez, on Screen1$frame18: the same body as lambda191. */
    static Object lambda176() throws Throwable {
        Screen1$frame18 $frame = new Screen1$frame18();
        $frame.$margo = Lit755;
        $frame.$gombbszel = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit757, runtime.$Stthe$Mnnull$Mnvalue$St);
        runtime.yailForEach(proc$Fn176, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3772, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.yailForEach(proc$Fn177, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3771, runtime.$Stthe$Mnnull$Mnvalue$St));
        if (runtime.processOrDelayed$V(new Object[] {lambda$Fn178, lambda$Fn179}) != Boolean.FALSE) {
            runtime.yailForEach($frame.proc$Fn182, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3773, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.yailForEach(proc$Fn183, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3773, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.processOrDelayed$V(new Object[] {lambda$Fn180, lambda$Fn181}) != Boolean.FALSE) {
            runtime.yailForEach(proc$Fn184, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3773, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.yailForEach(proc$Fn185, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3773, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        runtime.yailForEach(proc$Fn186, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3771, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.yailForEach($frame.proc$Fn187, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit311, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.yailForEach($frame.proc$Fn188, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3773, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Values.empty;
    }
    static Object lambda190() throws Throwable {
        return lambda$Fn190;
    }
    /** p$sorok_meretez (Screen1$frame19): colours the list panels, makes the wallet buttons flat (g$gombkep) and g$gombmagassag high, the transfer icons square; separators (g$elvalasztok, none in this layout) only when g$feltetel_a or g$feltetel_b asks for them. */
    static Object lambda191() throws Throwable {
        Screen1$frame19 $frame = new Screen1$frame19();
        $frame.$margo = Lit755;
        $frame.$gombbszel = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit757, runtime.$Stthe$Mnnull$Mnvalue$St);
        runtime.yailForEach(proc$Fn191, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3772, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.yailForEach(proc$Fn192, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3771, runtime.$Stthe$Mnnull$Mnvalue$St));
        if (runtime.processOrDelayed$V(new Object[] {lambda$Fn193, lambda$Fn194}) != Boolean.FALSE) {
            runtime.yailForEach($frame.proc$Fn197, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3773, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.yailForEach(proc$Fn198, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3773, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.processOrDelayed$V(new Object[] {lambda$Fn195, lambda$Fn196}) != Boolean.FALSE) {
            runtime.yailForEach(proc$Fn199, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3773, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.yailForEach(proc$Fn200, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3773, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        runtime.yailForEach(proc$Fn201, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3771, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.yailForEach($frame.proc$Fn202, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit311, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.yailForEach($frame.proc$Fn203, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3773, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Values.empty;
    }
    static Object lambda205() throws Throwable { return Values.empty; }
    static Object lambda206() throws Throwable { return Values.empty; }
    static Object lambda207() throws Throwable { return Values.empty; }
    static Object lambda208() throws Throwable { return Values.empty; }
    static Object lambda209() throws Throwable { return Values.empty; }
    static Object lambda210() throws Throwable { return Values.empty; }
    static Object lambda211(Object $arg1) throws Throwable { return Values.empty; }
    static Object lambda213(Object $arg1) throws Throwable { return Values.empty; }
    static Object lambda215() throws Throwable { return Values.empty; }
    static Object lambda216() throws Throwable { return Values.empty; }
    static Object lambda217(Object $arg1) throws Throwable { return Values.empty; }
    static Object lambda219(Object $arg1) throws Throwable { return Values.empty; }
    static Object lambda221() throws Throwable { return Values.empty; }
    static Object lambda222() throws Throwable { return Values.empty; }
    static Object lambda223() throws Throwable { return Values.empty; }
    static Object lambda224() throws Throwable { return Values.empty; }
    static Object lambda225() throws Throwable { return Values.empty; }
    static Object lambda226(Object $arg1) throws Throwable { return Values.empty; }
    static Object lambda228() throws Throwable { return Values.empty; }
    static Object lambda229() throws Throwable { return Values.empty; }
    static Object lambda230(Object $arg1) throws Throwable { return Values.empty; }
    static Object lambda232() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair(Lit43, new Pair(Lit43, new Pair(Lit43, new Pair(Lit43, LList.list4(Lit43, Lit43, Lit43, Lit43))))), Lit306, "make a list");
    }
    static Object lambda233(Object $tarca, Object $sor) throws Throwable {
        return lambda235($tarca, $sor);
    }
    static Object lambda234() throws Throwable {
        return lambda$Fn234;
    }
    /** p$sor_hozzaad: appends $sor ([date, item, amount]) with the new balance to wallet $tarca's journal and stores both. */
    static Object lambda235(Object $tarca, Object $sor) throws Throwable {
        Object $naplo = runtime.callComponentMethod(Lit3257, Lit3601, LList.list2(strings.stringAppend("naplo", $tarca, ""), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit306, "make a list")), Lit3650);
        Object $egyenleg = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit296, runtime.$Stthe$Mnnull$Mnvalue$St), $tarca), Lit255, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($sor, Lit116), Lit255, "select list item")), Lit3657, "+");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($sor, $egyenleg), Lit3654, "add items to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($naplo, $sor), Lit3654, "add items to list");
        runtime.callComponentMethod(Lit3257, Lit3600, LList.list2(strings.stringAppend("naplo", $tarca, ""), $naplo), Lit3650);
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit296, runtime.$Stthe$Mnnull$Mnvalue$St), $tarca, $egyenleg), Lit3659, "replace list item");
        runtime.callComponentMethod(Lit3257, Lit3600, LList.list2("tarcaegyenlegek", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit296, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3650);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tarca, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit239, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit265, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3620, $naplo);
        }
        return $egyenleg;
    }
    static Object lambda236() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair(runtime.lookupInCurrentFormEnvironment(Lit3132), new Pair(runtime.lookupInCurrentFormEnvironment(Lit3133), new Pair(runtime.lookupInCurrentFormEnvironment(Lit3134), new Pair(runtime.lookupInCurrentFormEnvironment(Lit3135), LList.list4(runtime.lookupInCurrentFormEnvironment(Lit3136), runtime.lookupInCurrentFormEnvironment(Lit3137), runtime.lookupInCurrentFormEnvironment(Lit3138), runtime.lookupInCurrentFormEnvironment(Lit3139)))))), Lit306, "make a list");
    }
    static Object lambda237() throws Throwable { return Values.empty; }
    static Object lambda238() throws Throwable { return Values.empty; }
    static Object lambda239() throws Throwable { return Values.empty; }
    static Object lambda240() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit3701), runtime.lookupInCurrentFormEnvironment(Lit3711)), Lit306, "make a list");
    }
    static Object lambda241() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit306, "make a list");
    }
    static Object lambda242() throws Throwable {
        return Lit56;
    }
    static Object lambda243() throws Throwable { return Values.empty; }
    static Object lambda244() throws Throwable { return Values.empty; }
    static Object lambda245() throws Throwable { return Values.empty; }
    static Object lambda246() throws Throwable { return Values.empty; }
    static Object lambda247proc(Object $item) throws Throwable { return Values.empty; }
    static Object lambda248proc(Object $item) throws Throwable { return Values.empty; }
    static Object lambda249() throws Throwable { return Values.empty; }
    static Object lambda250() throws Throwable { return Values.empty; }
    static Object lambda251proc(Object $item) throws Throwable { return Values.empty; }
    static Object lambda252proc(Object $item) throws Throwable { return Values.empty; }
    static Object lambda253(Object $arg1, Object $arg2) throws Throwable { return Values.empty; }
    static Object lambda254() throws Throwable { return Values.empty; }
    static Object lambda255() throws Throwable { return Values.empty; }
    static Object lambda256() throws Throwable { return Values.empty; }
    static Object lambda257(Object $arg1, Object $arg2) throws Throwable { return Values.empty; }
    static Object lambda258() throws Throwable { return Values.empty; }
    static Object lambda259() throws Throwable { return Values.empty; }
    static Object lambda260() throws Throwable { return Values.empty; }
    static Object lambda261() throws Throwable { return Values.empty; }
    static Object lambda262(Object $sorsz) throws Throwable {
        return lambda264($sorsz);
    }
    static Object lambda263() throws Throwable {
        return lambda$Fn263;
    }
    /** p$xfer_katt: moves the amount in TextBox_ft from the current wallet to the wallet of transfer row $sorsz (an expense row here, an income row there); only a valid row (state 2) and a numeric amount are taken. */
    static Object lambda264(Object $sorsz) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3770, runtime.$Stthe$Mnnull$Mnvalue$St), $sorsz), Lit255, "select list item"), Lit114), Lit265, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        Object $osszeg = runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit3156, Lit69)), Lit3651, "trim");
        if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1($osszeg), Lit306, "is number?") == Boolean.FALSE) {
            return runtime.callComponentMethod(Lit3258, Lit3605, LList.list1("Adj meg egy összeget számmal!"), Lit3651);
        }
        Object $akt = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit239, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object $datum = runtime.getProperty$1(Lit3145, Lit69);
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3634, runtime.$Stthe$Mnnull$Mnvalue$St), $akt, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3($datum, strings.stringAppend("Átvezetés: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit252, runtime.$Stthe$Mnnull$Mnvalue$St), $sorsz), Lit255, "select list item"), ""), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit43, $osszeg), Lit3657, "-")), Lit306, "make a list"));
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3634, runtime.$Stthe$Mnnull$Mnvalue$St), $sorsz, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3($datum, strings.stringAppend("Átvezetés: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit252, runtime.$Stthe$Mnnull$Mnvalue$St), $akt), Lit255, "select list item"), ""), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit43, $osszeg), Lit3657, "+")), Lit306, "make a list"));
        runtime.setAndCoerceProperty$Ex(Lit3156, Lit69, "", Lit70);
        runtime.setAndCoerceProperty$Ex(Lit3711, Lit3606, Boolean.FALSE, Lit68);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3633, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.setAndCoerceProperty$Ex(Lit3235, Lit3603, Boolean.TRUE, Lit68);
    }
    static Object lambda265() throws Throwable { return Values.empty; }
    static Object lambda266() throws Throwable { return Values.empty; }
    static Object lambda271() throws Throwable { return Values.empty; }
    static Object lambda272() throws Throwable { return Values.empty; }
    static Object lambda277() throws Throwable { return Values.empty; }
    /** g$canvaskep_mappa: the folder of the temporary canvas snapshots ("" until one is saved). */
    static Object lambda278() throws Throwable {
        return "";
    }
    /** g$engedely_megvan: true once the storage permission is granted. */
    static Object lambda279() throws Throwable {
        return Boolean.FALSE;
    }
    static Object lambda280() throws Throwable { return Values.empty; }
    static Object lambda281() throws Throwable { return Values.empty; }
    static Object lambda282() throws Throwable { return Values.empty; }
    static Object lambda283() throws Throwable { return Values.empty; }
    static Object lambda284() throws Throwable { return Values.empty; }
    static Object lambda285() throws Throwable { return Values.empty; }
    static Object lambda286() throws Throwable { return Values.empty; }
    static Object lambda287() throws Throwable { return Values.empty; }
    static Object lambda288() throws Throwable { return Values.empty; }
    static Object lambda289() throws Throwable { return Values.empty; }
    static Object lambda290() throws Throwable { return Values.empty; }
    static Object lambda291() throws Throwable { return Values.empty; }
    static Object lambda292() throws Throwable { return Values.empty; }
    static Object lambda293() throws Throwable { return Values.empty; }
    static Object lambda294() throws Throwable { return Values.empty; }
    static Object lambda295() throws Throwable { return Values.empty; }
    static Object lambda296() throws Throwable { return Values.empty; }
    static Object lambda297() throws Throwable { return Values.empty; }
    static Object lambda298() throws Throwable { return Values.empty; }
    static Object lambda299() throws Throwable { return Values.empty; }
    static Object lambda300() throws Throwable { return Values.empty; }
    static Object lambda301() throws Throwable { return Values.empty; }
    static Object lambda302() throws Throwable { return Values.empty; }
    static Object lambda303() throws Throwable { return Values.empty; }
    static Object lambda304() throws Throwable { return Values.empty; }
    static Object lambda305() throws Throwable { return Values.empty; }
    static Object lambda306(Object $lista, Object $tipus) throws Throwable {
        return lambda308($lista, $tipus);
    }
    static Object lambda307() throws Throwable {
        return lambda$Fn307;
    }
    /**
     * p$lista_mutat: shows $lista in ListView_tetelek and keeps in g$lista_tipus which field a pick
     * fills ($tipus 1 the item, 2 the amount); the same list asked for again is closed, an empty one
     * only gets a message.
     */
    static Object lambda308(Object $lista, Object $tipus) throws Throwable {
        if (runtime.getProperty$1(Lit3148, Lit3606) != Boolean.FALSE
                && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3721, runtime.$Stthe$Mnnull$Mnvalue$St), $tipus), Lit265, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3721, Lit43);
            return runtime.setAndCoerceProperty$Ex(Lit3148, Lit3606, Boolean.FALSE, Lit68);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($lista), Lit253, "length of list"), Lit43), Lit265, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit3258, Lit3605, LList.list1("A lista még üres."), Lit3651);
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3721, $tipus);
        runtime.setAndCoerceProperty$Ex(Lit3148, Lit3736, $lista, Lit3100);
        return runtime.setAndCoerceProperty$Ex(Lit3148, Lit3606, Boolean.TRUE, Lit68);
    }
    static Object lambda309() throws Throwable { return Values.empty; }
    static Object lambda310() throws Throwable { return Values.empty; }
    static Object lambda311() throws Throwable { return Values.empty; }
    static Object lambda312() throws Throwable { return Values.empty; }
    static Object lambda313() throws Throwable { return Values.empty; }
    static Object lambda314() throws Throwable { return Values.empty; }
    static Object lambda315() throws Throwable { return Values.empty; }
    /**
     * p$canvaskepek_torol (REPL copy): deletes the temporary canvas snapshots
     * $canvaskep_deletedir/ai_wt_ctemp1.png … ai_wt_ctempN.png (N = length of g$canvaskepek)
     * through EFile1, then blanks the names in g$canvaskepek.
     */
    static Object lambda316(Object $canvaskep_deletedir) throws Throwable {
        Screen1$frame28 $frame = new Screen1$frame28();
        $frame.$canvaskep_deletedir = $canvaskep_deletedir;
        runtime.yailForRange($frame.lambda$Fn316, Lit56, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1286, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3835, "length of list"), Lit56);
        return runtime.yailForRange(lambda$Fn317, Lit56, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1286, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3836, "length of list"), Lit56);
    }
    static Object lambda319() throws Throwable {
        return lambda$Fn319;
    }
    /** p$canvaskepek_torol: the compiled copy of lambda316, with Screen1$frame29. */
    static Object lambda320(Object $canvaskep_deletedir) throws Throwable {
        Screen1$frame29 $frame = new Screen1$frame29();
        $frame.$canvaskep_deletedir = $canvaskep_deletedir;
        runtime.yailForRange($frame.lambda$Fn320, Lit56, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1286, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3837, "length of list"), Lit56);
        return runtime.yailForRange(lambda$Fn321, Lit56, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1286, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3846, "length of list"), Lit56);
    }
    static Object lambda323() throws Throwable { return Values.empty; }
    static Object lambda324() throws Throwable { return Values.empty; }
    static Object lambda325(Object $arg1) throws Throwable { return Values.empty; }
    static Object lambda326() throws Throwable { return Values.empty; }
    static Object lambda327() throws Throwable { return Values.empty; }
    static Object lambda328() throws Throwable { return Values.empty; }
    static Object lambda329(Object $arg1) throws Throwable { return Values.empty; }
    static Object lambda330() throws Throwable { return Values.empty; }
    static Object lambda331() throws Throwable { return Values.empty; }
    static Object lambda332() throws Throwable { return Values.empty; }
    static Object lambda333() throws Throwable { return Values.empty; }
    static Object lambda334() throws Throwable { return Values.empty; }
    static Object lambda335() throws Throwable { return Values.empty; }
    static Object lambda336() throws Throwable { return Values.empty; }
    static Object lambda337() throws Throwable { return Values.empty; }
    static Object lambda338() throws Throwable { return Values.empty; }
    static Object lambda339() throws Throwable { return Values.empty; }
    /** p$gorgeto (REPL copy): shows the journal's scroll slider when $be asks for it or the journal has more rows than fit. */
    static Object lambda340(Object $be) throws Throwable {
        Screen1$frame30 $frame = new Screen1$frame30();
        $frame.$be = $be;
        Object $kell = runtime.processOrDelayed$V(new Object[] {$frame.lambda$Fn340, lambda$Fn341});
        runtime.setAndCoerceProperty$Ex(Lit3188, Lit3606, $kell, Lit68);
        return $kell;
    }
    static Object lambda343() throws Throwable {
        return lambda$Fn343;
    }
    /** p$gorgeto: shows the journal's scroll slider when $be asks for it or the journal has more rows than fit. */
    static Object lambda344(Object $be) throws Throwable {
        Screen1$frame31 $frame = new Screen1$frame31();
        $frame.$be = $be;
        Object $kell = runtime.processOrDelayed$V(new Object[] {$frame.lambda$Fn344, lambda$Fn345});
        runtime.setAndCoerceProperty$Ex(Lit3188, Lit3606, $kell, Lit68);
        return $kell;
    }
    static Object lambda347() throws Throwable { return Values.empty; }
    static Object lambda348(Object $arg1) throws Throwable { return Values.empty; }
    static Object lambda349() throws Throwable { return Values.empty; }
    static Object lambda350() throws Throwable { return Values.empty; }
    static Object lambda351(Object $arg1) throws Throwable { return Values.empty; }
    static Object lambda352() throws Throwable { return Values.empty; }
    static Object lambda358() throws Throwable { return Values.empty; }
    static Object lambda359() throws Throwable { return Values.empty; }
    static Object lambda365(Object $sorsz) throws Throwable {
        return lambda367($sorsz);
    }
    static Object lambda366() throws Throwable {
        return lambda$Fn366;
    }
    /** p$tarcat_valaszt: shows the press on wallet button $sorsz and lets clk_tarcavalt_megnyomva switch to that wallet; an empty slot does nothing. */
    static Object lambda367(Object $sorsz) throws Throwable {
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2($sorsz, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit252, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit253, "length of list")), Lit3657, ">") != Boolean.FALSE
                || runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit252, runtime.$Stthe$Mnnull$Mnvalue$St), $sorsz), Lit255, "select list item")), Lit3651, "is text empty?") != Boolean.FALSE) {
            return Values.empty;
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3774, $sorsz);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3771, runtime.$Stthe$Mnnull$Mnvalue$St), $sorsz), Lit255, "select list item"), Lit282, Lit276, Lit3782, Lit91);
        return runtime.setAndCoerceProperty$Ex(Lit3252, Lit3603, Boolean.TRUE, Lit68);
    }
    static Object lambda368() throws Throwable { return Values.empty; }
    static Object lambda369() throws Throwable { return Values.empty; }
    static Object lambda371() throws Throwable { return Values.empty; }
    static Object lambda372() throws Throwable { return Values.empty; }
    static Object lambda374() throws Throwable { return Values.empty; }
    static Object lambda375() throws Throwable { return Values.empty; }
    static Object lambda376() throws Throwable { return Values.empty; }
    static Object lambda377() throws Throwable { return Values.empty; }
    static Object lambda378() throws Throwable { return Values.empty; }
    static Object lambda379() throws Throwable { return Values.empty; }
    static Object lambda380() throws Throwable { return Values.empty; }
    static Object lambda381() throws Throwable { return Values.empty; }
    static Object lambda382() throws Throwable { return Values.empty; }
    static Object lambda383() throws Throwable { return Values.empty; }
    static Object lambda384() throws Throwable { return Values.empty; }
    static Object lambda385() throws Throwable { return Values.empty; }
    static Object lambda386() throws Throwable { return Values.empty; }
    static Object lambda387() throws Throwable { return Values.empty; }
    static Object lambda388() throws Throwable { return Values.empty; }
    static Object lambda389() throws Throwable { return Values.empty; }
    static Object lambda390() throws Throwable { return Values.empty; }
    static Object lambda391() throws Throwable { return Values.empty; }
    static Object lambda392() throws Throwable { return Values.empty; }
    static Object lambda393() throws Throwable { return Values.empty; }
    static Object lambda394() throws Throwable { return Values.empty; }
    static Object lambda395() throws Throwable { return Values.empty; }
    static Object lambda396() throws Throwable { return Values.empty; }
    static Object lambda397() throws Throwable { return Values.empty; }
    static Object lambda398() throws Throwable { return Values.empty; }
    static Object lambda399() throws Throwable { return Values.empty; }
    static Object lambda400() throws Throwable { return Values.empty; }
    static Object lambda401() throws Throwable { return Values.empty; }
    static Object lambda402() throws Throwable { return Values.empty; }
    static Object lambda403() throws Throwable { return Values.empty; }
    static Object lambda404() throws Throwable { return Values.empty; }
    static Object lambda405() throws Throwable { return Values.empty; }
    static Object lambda406() throws Throwable { return Values.empty; }
    static Object lambda407() throws Throwable { return Values.empty; }
    static Object lambda408() throws Throwable { return Values.empty; }
    static Object lambda409proc(Object $item) throws Throwable { return Values.empty; }
    static Object lambda410proc(Object $item) throws Throwable { return Values.empty; }
    static Object lambda411() throws Throwable { return Values.empty; }
    static Object lambda412() throws Throwable { return Values.empty; }
    static Object lambda413proc(Object $item) throws Throwable { return Values.empty; }
    static Object lambda414proc(Object $item) throws Throwable { return Values.empty; }
    static Object lambda415() throws Throwable { return Values.empty; }
    static Object lambda416() throws Throwable { return Values.empty; }
    static Object lambda417() throws Throwable { return Values.empty; }
    static Object lambda418() throws Throwable { return Values.empty; }
    static Object lambda419() throws Throwable { return Values.empty; }
    static Object lambda420() throws Throwable { return Values.empty; }
    static Object lambda421() throws Throwable { return Values.empty; }
    static Object lambda422() throws Throwable { return Values.empty; }
    static Object lambda423() throws Throwable { return Values.empty; }
    static Object lambda424() throws Throwable { return Values.empty; }
    static Object lambda425() throws Throwable { return Values.empty; }
    static Object lambda426() throws Throwable { return Values.empty; }
    static Object lambda427() throws Throwable { return Values.empty; }
    static Object lambda428() throws Throwable { return Values.empty; }
    static Object lambda429() throws Throwable { return Values.empty; }
    static Object lambda430() throws Throwable { return Values.empty; }
    static Object lambda431() throws Throwable { return Values.empty; }
    static Object lambda432() throws Throwable { return Values.empty; }
    static Object lambda433() throws Throwable { return Values.empty; }
    static Object lambda434() throws Throwable { return Values.empty; }
    static Object lambda435() throws Throwable { return Values.empty; }
    static Object lambda436() throws Throwable { return Values.empty; }
    static Object lambda437() throws Throwable { return Values.empty; }
    static Object lambda438() throws Throwable { return Values.empty; }
    static Object lambda439() throws Throwable { return Values.empty; }
    static Object lambda440() throws Throwable { return Values.empty; }
    static Object lambda441() throws Throwable { return Values.empty; }
    static Object lambda442() throws Throwable { return Values.empty; }
    static Object lambda443() throws Throwable { return Values.empty; }
    static Object lambda444() throws Throwable { return Values.empty; }
    static Object lambda445() throws Throwable { return Values.empty; }
    static Object lambda446() throws Throwable { return Values.empty; }
    static Object lambda447() throws Throwable { return Values.empty; }
    static Object lambda448() throws Throwable { return Values.empty; }
    static Object lambda449() throws Throwable { return Values.empty; }
    static Object lambda450() throws Throwable { return Values.empty; }
    static Object lambda451() throws Throwable { return Values.empty; }
    static Object lambda452() throws Throwable { return Values.empty; }
    static Object lambda453() throws Throwable { return Values.empty; }
    /** p$sor_rajzol (REPL copy): draws one journal row, or the header row when $fejlec_e, on the journal canvases. */
    static Object lambda454(Object $datumszoveg, Object $tetelszoveg, Object $osszegszoveg,
            Object $egyenlegszoveg, Object $fejlec_e) throws Throwable {
        Screen1$frame36 $frame = new Screen1$frame36();
        $frame.$datumszoveg = $datumszoveg;
        $frame.$tetelszoveg = $tetelszoveg;
        $frame.$osszegszoveg = $osszegszoveg;
        $frame.$egyenlegszoveg = $egyenlegszoveg;
        $frame.$fejlec_e = $fejlec_e;
        $frame.$aktsorteteje = $fejlec_e == Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3625, runtime.$Stthe$Mnnull$Mnvalue$St) : Lit43;
        $frame.$betualja = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), Lit755), Lit3657, "-");
        $frame.$osszegszin = $fejlec_e != Boolean.FALSE
                || runtime.processAndDelayed$V(new Object[] {lambda$Fn454, lambda$Fn455}) != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1373, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3625, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit136, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3657, "yail-divide"), Lit56), Lit3657, "+")), Lit265, "=") != Boolean.FALSE
                ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1566, runtime.$Stthe$Mnnull$Mnvalue$St)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2($osszegszoveg, "-"), Lit1661, "starts at"), Lit56), Lit265, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3629, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3628, runtime.$Stthe$Mnnull$Mnvalue$St);
        return runtime.yailForEach($frame.proc$Fn456, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1($fejlec_e == Boolean.FALSE ? runtime.lookupInCurrentFormEnvironment(Lit159) : runtime.lookupInCurrentFormEnvironment(Lit724)), Lit306, "make a list"));
    }
    static Object lambda460() throws Throwable {
        return lambda$Fn460;
    }
    /** p$sor_rajzol: draws one journal row, or the header row when $fejlec_e, on the journal canvases. */
    static Object lambda461(Object $datumszoveg, Object $tetelszoveg, Object $osszegszoveg,
            Object $egyenlegszoveg, Object $fejlec_e) throws Throwable {
        Screen1$frame37 $frame = new Screen1$frame37();
        $frame.$datumszoveg = $datumszoveg;
        $frame.$tetelszoveg = $tetelszoveg;
        $frame.$osszegszoveg = $osszegszoveg;
        $frame.$egyenlegszoveg = $egyenlegszoveg;
        $frame.$fejlec_e = $fejlec_e;
        $frame.$aktsorteteje = $fejlec_e == Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3625, runtime.$Stthe$Mnnull$Mnvalue$St) : Lit43;
        $frame.$betualja = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), Lit755), Lit3657, "-");
        $frame.$osszegszin = $fejlec_e != Boolean.FALSE
                || runtime.processAndDelayed$V(new Object[] {lambda$Fn461, lambda$Fn462}) != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1373, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3625, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit136, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3657, "yail-divide"), Lit56), Lit3657, "+")), Lit265, "=") != Boolean.FALSE
                ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1566, runtime.$Stthe$Mnnull$Mnvalue$St)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2($osszegszoveg, "-"), Lit1661, "starts at"), Lit56), Lit265, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3629, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3628, runtime.$Stthe$Mnnull$Mnvalue$St);
        return runtime.yailForEach($frame.proc$Fn463, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1($fejlec_e == Boolean.FALSE ? runtime.lookupInCurrentFormEnvironment(Lit159) : runtime.lookupInCurrentFormEnvironment(Lit724)), Lit306, "make a list"));
    }
    static Object lambda467() throws Throwable { return Values.empty; }
    static Object lambda468() throws Throwable { return Values.empty; }
    static Object lambda469() throws Throwable { return Values.empty; }
    static Object lambda470() throws Throwable { return Values.empty; }
    static Object lambda471() throws Throwable { return Values.empty; }
    static Object lambda472() throws Throwable { return Values.empty; }
    static Object lambda473() throws Throwable { return Values.empty; }
    static Object lambda474() throws Throwable { return Values.empty; }
    static Object lambda475() throws Throwable { return Values.empty; }
    static Object lambda476() throws Throwable { return Values.empty; }
    static Object lambda477() throws Throwable { return Values.empty; }
    static Object lambda478() throws Throwable { return Values.empty; }
    static Object lambda479() throws Throwable { return Values.empty; }
    static Object lambda480() throws Throwable { return Values.empty; }
    static Object lambda481() throws Throwable { return Values.empty; }
    static Object lambda482() throws Throwable { return Values.empty; }
    static Object lambda483() throws Throwable { return Values.empty; }
    static Object lambda484() throws Throwable { return Values.empty; }
    static Object lambda485() throws Throwable { return Values.empty; }
    static Object lambda486() throws Throwable { return Values.empty; }
    static Object lambda487() throws Throwable { return Values.empty; }
    static Object lambda488() throws Throwable { return Values.empty; }
    static Object lambda489() throws Throwable { return Values.empty; }
    static Object lambda490() throws Throwable { return Values.empty; }
    static Object lambda491() throws Throwable { return Values.empty; }
    static Object lambda492() throws Throwable { return Values.empty; }
    static Object lambda493() throws Throwable { return Values.empty; }
    static Object lambda494() throws Throwable { return Values.empty; }
    static Object lambda495() throws Throwable { return Values.empty; }
    static Object lambda496() throws Throwable { return Values.empty; }
    static Object lambda497() throws Throwable { return Values.empty; }
    static Object lambda498() throws Throwable { return Values.empty; }
    static Object lambda499() throws Throwable { return Values.empty; }
    static Object lambda500() throws Throwable { return Values.empty; }
    static Object lambda501() throws Throwable { return Values.empty; }
    static Object lambda502() throws Throwable { return Values.empty; }
    static Object lambda503() throws Throwable { return Values.empty; }
    static Object lambda504() throws Throwable { return Values.empty; }
    static Object lambda505() throws Throwable { return Values.empty; }
    static Object lambda506() throws Throwable { return Values.empty; }
    static Object lambda507() throws Throwable { return Values.empty; }
    static Object lambda508(Object $arg1) throws Throwable { return Values.empty; }
    static Object lambda509() throws Throwable { return Values.empty; }
    static Object lambda510() throws Throwable { return Values.empty; }
    static Object lambda511() throws Throwable { return Values.empty; }
    static Object lambda512() throws Throwable { return Values.empty; }
    static Object lambda513(Object $arg1) throws Throwable { return Values.empty; }
    static Object lambda514() throws Throwable { return Values.empty; }
    static Object lambda515() throws Throwable { return Values.empty; }
    static Object lambda516() throws Throwable { return Values.empty; }
    static Object lambda517() throws Throwable { return Values.empty; }
    static Object lambda518() throws Throwable { return Values.empty; }
    static Object lambda519() throws Throwable { return Values.empty; }
    static Object lambda520() throws Throwable { return Values.empty; }
    static Object lambda521() throws Throwable { return Values.empty; }
    static Object lambda522proc(Object $item) throws Throwable { return Values.empty; }
    static Object lambda523() throws Throwable { return Values.empty; }
    static Object lambda524() throws Throwable { return Values.empty; }
    static Object lambda525proc(Object $item) throws Throwable { return Values.empty; }
    static Object lambda526() throws Throwable { return Values.empty; }
    static Object lambda527() throws Throwable { return Values.empty; }
    static Object lambda528() throws Throwable { return Values.empty; }
    static Object lambda529() throws Throwable { return Values.empty; }
    static Object lambda530() throws Throwable { return Values.empty; }
    static Object lambda531() throws Throwable { return Values.empty; }
    static Object lambda532() throws Throwable { return Values.empty; }
    static Object lambda533() throws Throwable { return Values.empty; }
    static Object lambda534(Object $x1, Object $x2, Object $y) throws Throwable {
        return lambda536($x1, $x2, $y);
    }
    static Object lambda535() throws Throwable {
        return lambda$Fn535;
    }
    /** p$jelolo_rajzol: marks the selected row with a bar from $x1 to $x2 at height $y; its text is then drawn in the text colour. */
    static Object lambda536(Object $x1, Object $x2, Object $y) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1373, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2($y, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit136, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3657, "yail-divide")), Lit3655, "floor"), Lit56), Lit3657, "+")), Lit265, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.setAndCoerceProperty$Ex(Lit159, Lit160, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3640, runtime.$Stthe$Mnnull$Mnvalue$St), Lit91);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit165, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), Lit114), Lit3657, "-"), Lit91);
        runtime.callComponentMethod(Lit159, Lit167, LList.list4($x1, $y, $x2, $y), Lit3661);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit160, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1566, runtime.$Stthe$Mnnull$Mnvalue$St), Lit91);
    }
    static Object lambda537() throws Throwable { return Values.empty; }
    static Object lambda538() throws Throwable { return Values.empty; }
    static Object lambda539() throws Throwable { return Values.empty; }
    static Object lambda540() throws Throwable { return Values.empty; }
    static Object lambda541() throws Throwable { return Values.empty; }
    static Object lambda542() throws Throwable { return Values.empty; }
    static Object lambda543() throws Throwable { return Values.empty; }
    static Object lambda544() throws Throwable { return Values.empty; }
    static Object lambda545() throws Throwable { return Values.empty; }
    static Object lambda546() throws Throwable { return Values.empty; }
    static Object lambda547(Object $hossz1, Object $hossz2) throws Throwable {
        return lambda549($hossz1, $hossz2);
    }
    static Object lambda548() throws Throwable {
        return lambda$Fn548;
    }
    /** p$betumeret_szamol: the font size for an amount and a balance of these lengths: smaller past 9 characters. */
    static Object lambda549(Object $hossz1, Object $hossz2) throws Throwable {
        Object $hossz = runtime.callYailPrimitive(Scheme.numGrt, LList.list2($hossz1, $hossz2), Lit3657, ">") != Boolean.FALSE ? $hossz1 : $hossz2;
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2($hossz, Lit3684), Lit3657, "<=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1147, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1147, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2($hossz, Lit3684), Lit3657, "-")), Lit3657, "-");
    }
    static Object lambda550() throws Throwable { return Values.empty; }
    static Object lambda551() throws Throwable { return Values.empty; }
    static Object lambda552() throws Throwable { return Values.empty; }
    static Object lambda553() throws Throwable { return Values.empty; }
    static Object lambda554() throws Throwable { return Values.empty; }
    static Object lambda555() throws Throwable { return Values.empty; }
    static Object lambda556() throws Throwable { return Values.empty; }
    static Object lambda557() throws Throwable { return Values.empty; }
    static Object lambda558() throws Throwable { return Values.empty; }
    static Object lambda559() throws Throwable { return Values.empty; }
    static Object lambda560() throws Throwable { return Values.empty; }
    static Object lambda561() throws Throwable { return Values.empty; }
    static Object lambda562() throws Throwable { return Values.empty; }
    static Object lambda563() throws Throwable { return Values.empty; }
    static Object lambda564() throws Throwable { return Values.empty; }
    static Object lambda565() throws Throwable { return Values.empty; }
    static Object lambda566() throws Throwable { return Values.empty; }
    static Object lambda567(Object $tabla) throws Throwable {
        return lambda569($tabla);
    }
    static Object lambda568() throws Throwable {
        return lambda$Fn568;
    }
    /**
     * p$nyelvtabla_alkalmaz: applies a language table, one "ComponentName=Text" a line, to the
     * texts of Screen1's buttons. Names that are not Screen1 buttons (options' components, lines
     * without "=") are skipped.
     */
    static Object lambda569(Object $tabla) throws Throwable {
        Object $sorok = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($tabla, "\n"), Lit3841, "split");
        Object $hossz = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($sorok), Lit3834, "length of list");
        for (Object $i = Lit56; runtime.callYailPrimitive(Scheme.numLEq, LList.list2($i, $hossz), Lit254, "<=") != Boolean.FALSE; $i = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($i, Lit56), Lit3657, "+")) {
            Object $sor = runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($sorok, $i), Lit255, "select list item")), Lit3840, "trim");
            Object $hely = runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2($sor, "="), Lit3842, "starts at");
            if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2($hely, Lit56), Lit3657, ">") != Boolean.FALSE) {
                SimpleSymbol $nev = new SimpleSymbol(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3($sor, Lit56, runtime.callYailPrimitive(AddOp.$Mn, LList.list2($hely, Lit56), Lit3657, "-")), Lit3838, "segment").toString());
                Object $komp = runtime.lookupInCurrentFormEnvironment($nev);
                if ($komp instanceof com.google.appinventor.components.runtime.ButtonBase) {
                    runtime.setAndCoerceProperty$Ex($nev, Lit69, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3($sor, runtime.callYailPrimitive(AddOp.$Pl, LList.list2($hely, Lit56), Lit3657, "+"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1($sor), Lit3845, "length"), $hely), Lit3657, "-")), Lit3839, "segment"), Lit70);
                }
            }
        }
        return Values.empty;
    }
    static Object lambda570(Object $arg1) throws Throwable { return Values.empty; }
    static Object lambda571() throws Throwable { return Values.empty; }
    static Object lambda572(Object $arg1) throws Throwable { return Values.empty; }
    static Object lambda573() throws Throwable { return Values.empty; }
    static Object lambda574() throws Throwable { return Values.empty; }
    static Object lambda575() throws Throwable { return Values.empty; }
    static Object lambda576() throws Throwable { return Values.empty; }
    static Object lambda577() throws Throwable { return Values.empty; }
    static Object lambda578() throws Throwable { return Values.empty; }
    static Object lambda579(Object $arg1) throws Throwable { return Values.empty; }
    static Object lambda580() throws Throwable { return Values.empty; }
    static Object lambda581(Object $arg1) throws Throwable { return Values.empty; }
    static Object lambda582() throws Throwable { return Values.empty; }
    static Object lambda583() throws Throwable { return Values.empty; }
    static Object lambda584() throws Throwable { return Values.empty; }
    static Object lambda585() throws Throwable { return Values.empty; }
    static Object lambda586() throws Throwable { return Values.empty; }
    static Object lambda587() throws Throwable { return Values.empty; }
    static Object lambda588() throws Throwable { return Values.empty; }
    static Object lambda589() throws Throwable { return Values.empty; }
    static Object lambda590() throws Throwable { return Values.empty; }
    static Object lambda591() throws Throwable { return Values.empty; }
    static Object lambda592() throws Throwable { return Values.empty; }
    static Object lambda593() throws Throwable { return Values.empty; }
    static Object lambda594(Object $sorsz, Object $lenyomva) throws Throwable {
        return lambda597($sorsz, $lenyomva);
    }
    static Object lambda596() throws Throwable {
        return lambda$Fn596;
    }
    /** p$xfer_nyom: shows the press on transfer row $sorsz while $lenyomva, and its valid-row colour again after; rows that are not valid targets stay as they are. */
    static Object lambda597(Object $sorsz, Object $lenyomva) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3770, runtime.$Stthe$Mnnull$Mnvalue$St), $sorsz), Lit255, "select list item"), Lit114), Lit265, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit273, runtime.$Stthe$Mnnull$Mnvalue$St), $sorsz), Lit255, "select list item"), Lit275, Lit276, $lenyomva == Boolean.FALSE ? runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit278, Lit278, Lit278), Lit279, "make a list")), Lit280, "make-color") : Lit3782, Lit91);
    }
    static Object lambda599() throws Throwable { return Values.empty; }
    static Object lambda600() throws Throwable { return Values.empty; }
    static Object lambda601() throws Throwable { return Values.empty; }
    static Object lambda602() throws Throwable { return Values.empty; }
    static Object lambda603() throws Throwable { return Values.empty; }
    static Object lambda604() throws Throwable { return Values.empty; }
    static Object lambda605() throws Throwable { return Values.empty; }
    static Object lambda606() throws Throwable { return Values.empty; }
    static Object lambda607() throws Throwable { return Values.empty; }
    static Object lambda608() throws Throwable { return Values.empty; }
    static Object lambda609() throws Throwable { return Values.empty; }
    static Object lambda610() throws Throwable { return Values.empty; }
    static Object lambda611() throws Throwable { return Values.empty; }
    static Object lambda612() throws Throwable { return Values.empty; }
    static Object lambda613() throws Throwable { return Values.empty; }
    static Object lambda614(Object $arg1) throws Throwable { return Values.empty; }
    static Object lambda617() throws Throwable { return Values.empty; }
    static Object lambda618(Object $arg1) throws Throwable { return Values.empty; }
    static Object lambda621() throws Throwable { return Values.empty; }
    static Object lambda622() throws Throwable { return Values.empty; }
    static Object lambda623() throws Throwable { return Values.empty; }
    static Object lambda624() throws Throwable { return Values.empty; }
    static Object lambda625(Object $arg1) throws Throwable { return Values.empty; }
    static Object lambda626(Object $arg1) throws Throwable { return Values.empty; }
    static Object lambda628() throws Throwable { return Values.empty; }
    static Object lambda629() throws Throwable { return Values.empty; }
    static Object lambda630(Object $arg1) throws Throwable { return Values.empty; }
    static Object lambda631(Object $arg1) throws Throwable { return Values.empty; }
    static Object lambda633(Object $arg1, Object $arg2) throws Throwable { return Values.empty; }
    static Object lambda634() throws Throwable { return Values.empty; }
    static Object lambda635(Object $arg1, Object $arg2) throws Throwable { return Values.empty; }
    static Object lambda636() throws Throwable { return Values.empty; }
    static Object lambda637() throws Throwable { return Values.empty; }
    static Object lambda638() throws Throwable { return Values.empty; }
    static Object lambda639() throws Throwable { return Values.empty; }
    static Object lambda640() throws Throwable { return Values.empty; }
    static Object lambda641() throws Throwable { return Values.empty; }
    static Object lambda642() throws Throwable { return Values.empty; }
    static Object lambda643() throws Throwable { return Values.empty; }
    static Object lambda644() throws Throwable { return Values.empty; }
    static Object lambda645() throws Throwable { return Values.empty; }
    static Object lambda646() throws Throwable { return Values.empty; }
    static Object lambda647() throws Throwable { return Values.empty; }
    static Object lambda648() throws Throwable { return Values.empty; }
    static Object lambda649(Object $arg1) throws Throwable { return Values.empty; }
    static Object lambda650() throws Throwable { return Values.empty; }
    static Object lambda651(Object $arg1) throws Throwable { return Values.empty; }
    static Object lambda652() throws Throwable { return Values.empty; }
    static Object lambda653() throws Throwable { return Values.empty; }
    static Object lambda654() throws Throwable { return Values.empty; }
    static Object lambda655() throws Throwable { return Values.empty; }
    static Object lambda656proc(Object $item) throws Throwable { return Values.empty; }
    static Object lambda657(Object $arg1) throws Throwable { return Values.empty; }
    static Object lambda659() throws Throwable { return Values.empty; }
    static Object lambda660() throws Throwable { return Values.empty; }
    static Object lambda661proc(Object $item) throws Throwable { return Values.empty; }
    static Object lambda662(Object $arg1) throws Throwable { return Values.empty; }
    static Object lambda664(Object $arg1) throws Throwable { return Values.empty; }
    static Object lambda665() throws Throwable { return Values.empty; }
    static Object lambda666(Object $arg1) throws Throwable { return Values.empty; }
    static Object lambda667() throws Throwable { return Values.empty; }
    static Object lambda668() throws Throwable { return Values.empty; }
    static Object lambda669() throws Throwable { return Values.empty; }
    static Object lambda670() throws Throwable {
        return lambda671();
    }
    static Object lambda671() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3700, Lit276, Lit3689, Lit91);
        return Values.empty;
    }
    static Object lambda672() throws Throwable {
        return lambda673();
    }
    static Object lambda673() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3701, Lit3606, Boolean.FALSE, Lit68);
        return Values.empty;
    }
    static Object lambda674() throws Throwable {
        return lambda675();
    }
    static Object lambda675() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3705, Lit3606, Boolean.FALSE, Lit68);
        return Values.empty;
    }
    static Object lambda676() throws Throwable {
        return lambda677();
    }
    static Object lambda677() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3708, Lit3606, Boolean.FALSE, Lit68);
        return Values.empty;
    }
    static Object lambda678() throws Throwable {
        return lambda679();
    }
    static Object lambda679() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3711, Lit3606, Boolean.FALSE, Lit68);
        return Values.empty;
    }
    static Object lambda680() throws Throwable {
        return lambda681();
    }
    static Object lambda681() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit724, Lit139, Lit3670, Lit91);
        runtime.setAndCoerceProperty$Ex(Lit724, Lit89, Lit3671, Lit91);
        runtime.setAndCoerceProperty$Ex(Lit724, Lit276, Lit3689, Lit91);
        return Values.empty;
    }
    static Object lambda682() throws Throwable { return Values.empty; }
    static Object lambda683() throws Throwable { return Values.empty; }
    static Object lambda684() throws Throwable { return Values.empty; }
    static Object lambda685() throws Throwable { return Values.empty; }
    static Object lambda686() throws Throwable { return Values.empty; }
    static Object lambda687() throws Throwable { return Values.empty; }
    static Object lambda688() throws Throwable { return Values.empty; }
    static Object lambda689() throws Throwable { return Values.empty; }
    static Object lambda690() throws Throwable { return Values.empty; }
    static Object lambda691() throws Throwable { return Values.empty; }
    static Object lambda692() throws Throwable { return Values.empty; }
    static Object lambda693() throws Throwable { return Values.empty; }
    static Object lambda694() throws Throwable { return Values.empty; }
    static Object lambda695() throws Throwable { return Values.empty; }
    static Object lambda696() throws Throwable { return Values.empty; }
    static Object lambda697() throws Throwable { return Values.empty; }
    static Object lambda698() throws Throwable { return Values.empty; }
    static Object lambda699() throws Throwable { return Values.empty; }
    static Object lambda700() throws Throwable { return Values.empty; }
    static Object lambda701() throws Throwable { return Values.empty; }
    static Object lambda702() throws Throwable {
        return lambda703();
    }
    static Object lambda703() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3130, Lit69, "Tárca", Lit70);
        return Values.empty;
    }
    static Object lambda704() throws Throwable { return Values.empty; }
    static Object lambda705() throws Throwable { return Values.empty; }
    static Object lambda706() throws Throwable {
        return lambda707();
    }
    static Object lambda707() throws Throwable {
        return Values.empty;
    }
    static Object lambda708() throws Throwable { return Values.empty; }
    static Object lambda709() throws Throwable { return Values.empty; }
    static Object lambda710() throws Throwable { return Values.empty; }
    static Object lambda711() throws Throwable { return Values.empty; }
    static Object lambda712() throws Throwable { return Values.empty; }
    static Object lambda713() throws Throwable { return Values.empty; }
    static Object lambda714() throws Throwable { return Values.empty; }
    static Object lambda715() throws Throwable { return Values.empty; }
    static Object lambda716() throws Throwable { return Values.empty; }
    static Object lambda717() throws Throwable { return Values.empty; }
    static Object lambda718() throws Throwable { return Values.empty; }
    static Object lambda719() throws Throwable { return Values.empty; }
    static Object lambda720() throws Throwable { return Values.empty; }
    static Object lambda721() throws Throwable { return Values.empty; }
    static Object lambda722() throws Throwable { return Values.empty; }
    static Object lambda723() throws Throwable { return Values.empty; }
    static Object lambda724() throws Throwable { return Values.empty; }
    static Object lambda725() throws Throwable { return Values.empty; }
    static Object lambda726() throws Throwable { return Values.empty; }
    static Object lambda727() throws Throwable { return Values.empty; }
    static Object lambda728() throws Throwable { return Values.empty; }
    static Object lambda729() throws Throwable { return Values.empty; }
    static Object lambda730() throws Throwable { return Values.empty; }
    static Object lambda731() throws Throwable { return Values.empty; }
    static Object lambda732() throws Throwable {
        return lambda733();
    }
    static Object lambda733() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3140, Lit69, "Vissza", Lit70);
        return Values.empty;
    }
    static Object lambda734() throws Throwable { return Values.empty; }
    static Object lambda735() throws Throwable { return Values.empty; }
    static Object lambda736() throws Throwable { return Values.empty; }
    static Object lambda737() throws Throwable { return Values.empty; }
    static Object lambda738() throws Throwable {
        return lambda739();
    }
    static Object lambda739() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3141, Lit69, "Elejére", Lit70);
        return Values.empty;
    }
    static Object lambda740() throws Throwable { return Values.empty; }
    static Object lambda741() throws Throwable { return Values.empty; }
    static Object lambda742() throws Throwable { return Values.empty; }
    static Object lambda743() throws Throwable { return Values.empty; }
    static Object lambda744() throws Throwable {
        return lambda745();
    }
    static Object lambda745() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3142, Lit69, "Törlés", Lit70);
        return Values.empty;
    }
    static Object lambda746() throws Throwable { return Values.empty; }
    static Object lambda747() throws Throwable { return Values.empty; }
    static Object lambda748() throws Throwable { return Values.empty; }
    static Object lambda749() throws Throwable { return Values.empty; }
    static Object lambda750() throws Throwable { return Values.empty; }
    static Object lambda751() throws Throwable { return Values.empty; }
    static Object lambda752() throws Throwable {
        return lambda753();
    }
    static Object lambda753() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3152, Lit69, "000", Lit70);
        return Values.empty;
    }
    static Object lambda754() throws Throwable { return Values.empty; }
    static Object lambda755() throws Throwable { return Values.empty; }
    static Object lambda756() throws Throwable { return Values.empty; }
    static Object lambda757() throws Throwable { return Values.empty; }
    static Object lambda758() throws Throwable {
        return lambda759();
    }
    static Object lambda759() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3154, Lit69, "00", Lit70);
        return Values.empty;
    }
    static Object lambda760() throws Throwable { return Values.empty; }
    static Object lambda761() throws Throwable { return Values.empty; }
    static Object lambda762() throws Throwable { return Values.empty; }
    static Object lambda763() throws Throwable { return Values.empty; }
    static Object lambda764() throws Throwable { return Values.empty; }
    static Object lambda765() throws Throwable { return Values.empty; }
    static Object lambda766() throws Throwable { return Values.empty; }
    static Object lambda767() throws Throwable { return Values.empty; }
    static Object lambda768() throws Throwable { return Values.empty; }
    static Object lambda769() throws Throwable { return Values.empty; }
    static Object lambda770() throws Throwable { return Values.empty; }
    static Object lambda771() throws Throwable { return Values.empty; }
    static Object lambda772() throws Throwable { return Values.empty; }
    static Object lambda773() throws Throwable { return Values.empty; }
    static Object lambda774() throws Throwable { return Values.empty; }
    static Object lambda775() throws Throwable { return Values.empty; }
    static Object lambda776() throws Throwable { return Values.empty; }
    static Object lambda777() throws Throwable { return Values.empty; }
    static Object lambda778() throws Throwable { return Values.empty; }
    static Object lambda779() throws Throwable { return Values.empty; }
    static Object lambda780() throws Throwable { return Values.empty; }
    static Object lambda781() throws Throwable { return Values.empty; }
    static Object lambda782() throws Throwable { return Values.empty; }
    static Object lambda783() throws Throwable { return Values.empty; }
    static Object lambda784() throws Throwable { return Values.empty; }
    static Object lambda785() throws Throwable { return Values.empty; }
    static Object lambda786() throws Throwable { return Values.empty; }
    static Object lambda787() throws Throwable { return Values.empty; }
    static Object lambda788() throws Throwable { return Values.empty; }
    static Object lambda789() throws Throwable { return Values.empty; }
    static Object lambda790() throws Throwable { return Values.empty; }
    static Object lambda791() throws Throwable { return Values.empty; }
    static Object lambda792() throws Throwable { return Values.empty; }
    static Object lambda793() throws Throwable { return Values.empty; }
    static Object lambda794() throws Throwable { return Values.empty; }
    static Object lambda795() throws Throwable { return Values.empty; }
    static Object lambda796() throws Throwable { return Values.empty; }
    static Object lambda797() throws Throwable { return Values.empty; }
    static Object lambda798() throws Throwable { return Values.empty; }
    static Object lambda799() throws Throwable { return Values.empty; }
    static Object lambda800() throws Throwable { return Values.empty; }
    static Object lambda801() throws Throwable { return Values.empty; }
    static Object lambda802() throws Throwable { return Values.empty; }
    static Object lambda803() throws Throwable { return Values.empty; }
    static Object lambda804() throws Throwable { return Values.empty; }
    static Object lambda805() throws Throwable { return Values.empty; }
    static Object lambda806() throws Throwable { return Values.empty; }
    static Object lambda807() throws Throwable { return Values.empty; }
    static Object lambda808() throws Throwable { return Values.empty; }
    static Object lambda809() throws Throwable { return Values.empty; }
    static Object lambda810() throws Throwable { return Values.empty; }
    static Object lambda811() throws Throwable { return Values.empty; }
    static Object lambda812() throws Throwable { return Values.empty; }
    static Object lambda813() throws Throwable { return Values.empty; }
    static Object lambda814() throws Throwable { return Values.empty; }
    static Object lambda815() throws Throwable { return Values.empty; }
    static Object lambda816() throws Throwable { return Values.empty; }
    static Object lambda817() throws Throwable { return Values.empty; }
    static Object lambda818() throws Throwable { return Values.empty; }
    static Object lambda819() throws Throwable { return Values.empty; }
    static Object lambda820() throws Throwable { return Values.empty; }
    static Object lambda821() throws Throwable { return Values.empty; }
    static Object lambda822() throws Throwable { return Values.empty; }
    static Object lambda823() throws Throwable { return Values.empty; }
    static Object lambda824() throws Throwable { return Values.empty; }
    static Object lambda825() throws Throwable { return Values.empty; }
    static Object lambda826() throws Throwable { return Values.empty; }
    static Object lambda827() throws Throwable { return Values.empty; }
    static Object lambda828() throws Throwable { return Values.empty; }
    static Object lambda829() throws Throwable { return Values.empty; }
    static Object lambda830() throws Throwable { return Values.empty; }
    static Object lambda831() throws Throwable { return Values.empty; }
    static Object lambda832() throws Throwable { return Values.empty; }
    static Object lambda833() throws Throwable { return Values.empty; }
    static Object lambda834() throws Throwable {
        return lambda835();
    }
    static Object lambda835() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3148, Lit3606, Boolean.FALSE, Lit68);
        return Values.empty;
    }
    static Object lambda836() throws Throwable { return Values.empty; }
    static Object lambda837() throws Throwable { return Values.empty; }
    static Object lambda838() throws Throwable { return Values.empty; }
    static Object lambda839() throws Throwable { return Values.empty; }
    static Object lambda840() throws Throwable { return Values.empty; }
    static Object lambda841() throws Throwable { return Values.empty; }
    static Object lambda842() throws Throwable {
        return lambda843();
    }
    static Object lambda843() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3197, Lit69, "Átvezet", Lit70);
        return Values.empty;
    }
    static Object lambda844() throws Throwable {
        return lambda845();
    }
    static Object lambda845() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3198, Lit69, "Mégse", Lit70);
        return Values.empty;
    }
    static Object lambda846() throws Throwable { return Values.empty; }
    static Object lambda847() throws Throwable { return Values.empty; }
    static Object lambda848() throws Throwable { return Values.empty; }
    static Object lambda849() throws Throwable { return Values.empty; }
    static Object lambda850() throws Throwable { return Values.empty; }
    static Object lambda851() throws Throwable { return Values.empty; }
    static Object lambda852() throws Throwable { return Values.empty; }
    static Object lambda853() throws Throwable { return Values.empty; }
    static Object lambda854() throws Throwable { return Values.empty; }
    static Object lambda855() throws Throwable { return Values.empty; }
    static Object lambda856() throws Throwable { return Values.empty; }
    static Object lambda857() throws Throwable { return Values.empty; }
    static Object lambda858() throws Throwable { return Values.empty; }
    static Object lambda859() throws Throwable { return Values.empty; }
    static Object lambda860() throws Throwable { return Values.empty; }
    static Object lambda861() throws Throwable { return Values.empty; }
    static Object lambda862() throws Throwable { return Values.empty; }
    static Object lambda863() throws Throwable { return Values.empty; }
    static Object lambda864() throws Throwable { return Values.empty; }
    static Object lambda865() throws Throwable { return Values.empty; }
    static Object lambda866() throws Throwable { return Values.empty; }
    static Object lambda867() throws Throwable { return Values.empty; }
    static Object lambda868() throws Throwable { return Values.empty; }
    static Object lambda869() throws Throwable { return Values.empty; }
    static Object lambda870() throws Throwable { return Values.empty; }
    static Object lambda871() throws Throwable { return Values.empty; }
    static Object lambda872() throws Throwable { return Values.empty; }
    static Object lambda873() throws Throwable { return Values.empty; }
    static Object lambda874() throws Throwable { return Values.empty; }
    static Object lambda875() throws Throwable { return Values.empty; }
    static Object lambda876() throws Throwable { return Values.empty; }
    static Object lambda877() throws Throwable { return Values.empty; }
    static Object lambda878() throws Throwable { return Values.empty; }
    static Object lambda879() throws Throwable { return Values.empty; }
    static Object lambda880() throws Throwable { return Values.empty; }
    static Object lambda881() throws Throwable { return Values.empty; }
    static Object lambda882() throws Throwable { return Values.empty; }
    static Object lambda883() throws Throwable { return Values.empty; }
    static Object lambda884() throws Throwable { return Values.empty; }
    static Object lambda885() throws Throwable { return Values.empty; }
    static Object lambda886() throws Throwable { return Values.empty; }
    static Object lambda887() throws Throwable { return Values.empty; }
    static Object lambda888() throws Throwable { return Values.empty; }
    static Object lambda889() throws Throwable { return Values.empty; }
    static Object lambda890() throws Throwable { return Values.empty; }
    static Object lambda891() throws Throwable { return Values.empty; }
    static Object lambda892() throws Throwable { return Values.empty; }
    static Object lambda893() throws Throwable { return Values.empty; }
    static Object lambda894() throws Throwable { return Values.empty; }
    static Object lambda895() throws Throwable { return Values.empty; }
    static Object lambda896() throws Throwable { return Values.empty; }
    static Object lambda897() throws Throwable { return Values.empty; }
    static Object lambda898() throws Throwable { return Values.empty; }
    static Object lambda899() throws Throwable { return Values.empty; }
    static Object lambda900() throws Throwable { return Values.empty; }
    static Object lambda901() throws Throwable { return Values.empty; }
    static Object lambda902() throws Throwable { return Values.empty; }
    static Object lambda903() throws Throwable { return Values.empty; }
    static Object lambda904() throws Throwable { return Values.empty; }
    static Object lambda905() throws Throwable { return Values.empty; }
    static Object lambda906() throws Throwable { return Values.empty; }
    static Object lambda907() throws Throwable { return Values.empty; }
    static Object lambda908() throws Throwable { return Values.empty; }
    static Object lambda909() throws Throwable { return Values.empty; }
    static Object lambda910() throws Throwable { return Values.empty; }
    static Object lambda911() throws Throwable { return Values.empty; }
    static Object lambda912() throws Throwable { return Values.empty; }
    static Object lambda913() throws Throwable { return Values.empty; }
    static Object lambda914() throws Throwable { return Values.empty; }
    static Object lambda915() throws Throwable { return Values.empty; }
    static Object lambda916() throws Throwable { return Values.empty; }
    static Object lambda917() throws Throwable { return Values.empty; }
    static Object lambda918() throws Throwable { return Values.empty; }
    static Object lambda919() throws Throwable { return Values.empty; }
    static Object lambda920() throws Throwable { return Values.empty; }
    static Object lambda921() throws Throwable { return Values.empty; }
    static Object lambda922() throws Throwable { return Values.empty; }
    static Object lambda923() throws Throwable { return Values.empty; }
    static Object lambda924() throws Throwable { return Values.empty; }
    static Object lambda925() throws Throwable { return Values.empty; }
    static Object lambda926() throws Throwable { return Values.empty; }
    static Object lambda927() throws Throwable { return Values.empty; }
    static Object lambda928() throws Throwable { return Values.empty; }
    static Object lambda929() throws Throwable { return Values.empty; }
    static Object lambda930() throws Throwable { return Values.empty; }
    static Object lambda931() throws Throwable { return Values.empty; }
    static Object lambda932() throws Throwable { return Values.empty; }
    static Object lambda933() throws Throwable { return Values.empty; }
    static Object lambda934() throws Throwable { return Values.empty; }
    static Object lambda935() throws Throwable { return Values.empty; }
    static Object lambda936() throws Throwable { return Values.empty; }
    static Object lambda937() throws Throwable { return Values.empty; }
    static Object lambda938() throws Throwable { return Values.empty; }
    static Object lambda939() throws Throwable { return Values.empty; }
    static Object lambda940() throws Throwable { return Values.empty; }
    static Object lambda941() throws Throwable { return Values.empty; }
    static Object lambda942() throws Throwable { return Values.empty; }
    static Object lambda943() throws Throwable { return Values.empty; }
    static Object lambda944() throws Throwable { return Values.empty; }
    static Object lambda945() throws Throwable { return Values.empty; }
    static Object lambda946() throws Throwable { return Values.empty; }
    static Object lambda947() throws Throwable { return Values.empty; }
    static Object lambda948() throws Throwable { return Values.empty; }
    static Object lambda949() throws Throwable { return Values.empty; }
    static Object lambda950() throws Throwable { return Values.empty; }
    static Object lambda951() throws Throwable { return Values.empty; }
    static Object lambda952() throws Throwable { return Values.empty; }
    static Object lambda953() throws Throwable { return Values.empty; }
    static Object lambda954() throws Throwable { return Values.empty; }
    static Object lambda955() throws Throwable { return Values.empty; }
    static Object lambda956() throws Throwable { return Values.empty; }
    static Object lambda957() throws Throwable { return Values.empty; }
    static Object lambda958() throws Throwable { return Values.empty; }
    static Object lambda959() throws Throwable { return Values.empty; }
    static Object lambda960() throws Throwable {
        return lambda961();
    }
    static Object lambda961() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3143, Lit69, "Ma", Lit70);
        return Values.empty;
    }
    static Object lambda962() throws Throwable {
        return lambda963();
    }
    static Object lambda963() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3144, Lit69, "Naptár", Lit70);
        return Values.empty;
    }
    static Object lambda964() throws Throwable { return Values.empty; }
    static Object lambda965() throws Throwable { return Values.empty; }
    static Object lambda966() throws Throwable {
        return lambda967();
    }
    static Object lambda967() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3145, Lit3616, "Dátum", Lit70);
        return Values.empty;
    }
    static Object lambda968() throws Throwable { return Values.empty; }
    static Object lambda969() throws Throwable { return Values.empty; }
    static Object lambda970() throws Throwable {
        return lambda971();
    }
    static Object lambda971() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3146, Lit69, "-1 nap", Lit70);
        return Values.empty;
    }
    static Object lambda972() throws Throwable {
        return lambda973();
    }
    static Object lambda973() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3147, Lit69, "+1 nap", Lit70);
        return Values.empty;
    }
    static Object lambda974() throws Throwable { return Values.empty; }
    static Object lambda975() throws Throwable { return Values.empty; }
    static Object lambda976() throws Throwable { return Values.empty; }
    static Object lambda977() throws Throwable { return Values.empty; }
    static Object lambda978() throws Throwable {
        return lambda979();
    }
    static Object lambda979() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3149, Lit69, "X", Lit70);
        return Values.empty;
    }
    static Object lambda980() throws Throwable { return Values.empty; }
    static Object lambda981() throws Throwable { return Values.empty; }
    static Object lambda982() throws Throwable {
        return lambda983();
    }
    static Object lambda983() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit481, Lit3616, "Tétel", Lit70);
        return Values.empty;
    }
    static Object lambda984() throws Throwable { return Values.empty; }
    static Object lambda985() throws Throwable { return Values.empty; }
    static Object lambda986() throws Throwable { return Values.empty; }
    static Object lambda987() throws Throwable { return Values.empty; }
    static Object lambda988() throws Throwable {
        return lambda989();
    }
    static Object lambda989() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3150, Lit69, "Lista", Lit70);
        return Values.empty;
    }
    static Object lambda995() throws Throwable { return Values.empty; }
    static Object lambda996() throws Throwable { return Values.empty; }
    static Object lambda997() throws Throwable { return Values.empty; }
    static Object lambda998() throws Throwable { return Values.empty; }
    static Object lambda999() throws Throwable {
        return lambda1000();
    }
    static Object lambda1000() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3155, Lit69, "X", Lit70);
        return Values.empty;
    }
    static Object lambda1001() throws Throwable { return Values.empty; }
    static Object lambda1002() throws Throwable { return Values.empty; }
    static Object lambda1003() throws Throwable {
        return lambda1004();
    }
    static Object lambda1004() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3156, Lit3616, "Összeg", Lit70);
        runtime.setAndCoerceProperty$Ex(Lit3156, Lit3617, Boolean.TRUE, Lit68);
        return Values.empty;
    }
    static Object lambda1005() throws Throwable { return Values.empty; }
    static Object lambda1006() throws Throwable { return Values.empty; }
    static Object lambda1007() throws Throwable { return Values.empty; }
    static Object lambda1008() throws Throwable { return Values.empty; }
    static Object lambda1009() throws Throwable {
        return lambda1010();
    }
    static Object lambda1010() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3157, Lit69, "000", Lit70);
        return Values.empty;
    }
    static Object lambda1013() throws Throwable { return Values.empty; }
    static Object lambda1014() throws Throwable { return Values.empty; }
    static Object lambda1015() throws Throwable {
        return lambda1016();
    }
    static Object lambda1016() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3158, Lit69, "Lista", Lit70);
        return Values.empty;
    }
    static Object lambda1017() throws Throwable { return Values.empty; }
    static Object lambda1018() throws Throwable { return Values.empty; }
    static Object lambda1019() throws Throwable { return Values.empty; }
    static Object lambda1020() throws Throwable { return Values.empty; }
    static Object lambda1021() throws Throwable { return Values.empty; }
    static Object lambda1022() throws Throwable { return Values.empty; }
    static Object lambda1023() throws Throwable { return Values.empty; }
    static Object lambda1024() throws Throwable { return Values.empty; }
    static Object lambda1025() throws Throwable {
        return lambda1026();
    }
    static Object lambda1026() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3159, Lit69, "100", Lit70);
        return Values.empty;
    }
    static Object lambda1027() throws Throwable {
        return lambda1028();
    }
    static Object lambda1028() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3160, Lit69, "200", Lit70);
        return Values.empty;
    }
    static Object lambda1029() throws Throwable {
        return lambda1030();
    }
    static Object lambda1030() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3161, Lit69, "300", Lit70);
        return Values.empty;
    }
    static Object lambda1031() throws Throwable {
        return lambda1032();
    }
    static Object lambda1032() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3162, Lit69, "400", Lit70);
        return Values.empty;
    }
    static Object lambda1033() throws Throwable {
        return lambda1034();
    }
    static Object lambda1034() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3163, Lit69, "500", Lit70);
        return Values.empty;
    }
    static Object lambda1035() throws Throwable {
        return lambda1036();
    }
    static Object lambda1036() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3164, Lit69, "600", Lit70);
        return Values.empty;
    }
    static Object lambda1037() throws Throwable {
        return lambda1038();
    }
    static Object lambda1038() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3165, Lit69, "700", Lit70);
        return Values.empty;
    }
    static Object lambda1039() throws Throwable {
        return lambda1040();
    }
    static Object lambda1040() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3166, Lit69, "800", Lit70);
        return Values.empty;
    }
    static Object lambda1041() throws Throwable {
        return lambda1042();
    }
    static Object lambda1042() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3167, Lit69, "900", Lit70);
        return Values.empty;
    }
    static Object lambda1043() throws Throwable {
        return lambda1044();
    }
    static Object lambda1044() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3168, Lit69, "1000", Lit70);
        return Values.empty;
    }
    static Object lambda1045() throws Throwable {
        return lambda1046();
    }
    static Object lambda1046() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3169, Lit69, "2000", Lit70);
        return Values.empty;
    }
    static Object lambda1047() throws Throwable {
        return lambda1048();
    }
    static Object lambda1048() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3170, Lit69, "3000", Lit70);
        return Values.empty;
    }
    static Object lambda1049() throws Throwable {
        return lambda1050();
    }
    static Object lambda1050() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3171, Lit69, "4000", Lit70);
        return Values.empty;
    }
    static Object lambda1051() throws Throwable {
        return lambda1052();
    }
    static Object lambda1052() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3172, Lit69, "5000", Lit70);
        return Values.empty;
    }
    static Object lambda1053() throws Throwable {
        return lambda1054();
    }
    static Object lambda1054() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3173, Lit69, "10000", Lit70);
        return Values.empty;
    }
    static Object lambda1055() throws Throwable {
        return lambda1056();
    }
    static Object lambda1056() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3174, Lit69, "20000", Lit70);
        return Values.empty;
    }
    static Object lambda1057() throws Throwable {
        return lambda1058();
    }
    static Object lambda1058() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3175, Lit69, "50000", Lit70);
        return Values.empty;
    }
    static Object lambda1059() throws Throwable { return Values.empty; }
    static Object lambda1060() throws Throwable { return Values.empty; }
    static Object lambda1061() throws Throwable {
        return lambda1062();
    }
    static Object lambda1062() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3176, Lit69, "1", Lit70);
        return Values.empty;
    }
    static Object lambda1063() throws Throwable {
        return lambda1064();
    }
    static Object lambda1064() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3177, Lit69, "2", Lit70);
        return Values.empty;
    }
    static Object lambda1065() throws Throwable {
        return lambda1066();
    }
    static Object lambda1066() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3178, Lit69, "5", Lit70);
        return Values.empty;
    }
    static Object lambda1067() throws Throwable {
        return lambda1068();
    }
    static Object lambda1068() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3179, Lit69, "10", Lit70);
        return Values.empty;
    }
    static Object lambda1069() throws Throwable {
        return lambda1070();
    }
    static Object lambda1070() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3180, Lit69, "20", Lit70);
        return Values.empty;
    }
    static Object lambda1071() throws Throwable {
        return lambda1072();
    }
    static Object lambda1072() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3181, Lit69, "50", Lit70);
        return Values.empty;
    }
    static Object lambda1073() throws Throwable {
        return lambda1074();
    }
    static Object lambda1074() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3182, Lit69, "100", Lit70);
        return Values.empty;
    }
    static Object lambda1075() throws Throwable {
        return lambda1076();
    }
    static Object lambda1076() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3183, Lit69, "200", Lit70);
        return Values.empty;
    }
    static Object lambda1077() throws Throwable { return Values.empty; }
    static Object lambda1078() throws Throwable { return Values.empty; }
    static Object lambda1079() throws Throwable {
        return lambda1080();
    }
    static Object lambda1080() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3184, Lit69, "Csere", Lit70);
        return Values.empty;
    }
    static Object lambda1081() throws Throwable { return Values.empty; }
    static Object lambda1082() throws Throwable { return Values.empty; }
    static Object lambda1083() throws Throwable { return Values.empty; }
    static Object lambda1084() throws Throwable { return Values.empty; }
    static Object lambda1085() throws Throwable { return Values.empty; }
    static Object lambda1086() throws Throwable { return Values.empty; }
    static Object lambda1087() throws Throwable { return Values.empty; }
    static Object lambda1088() throws Throwable { return Values.empty; }
    static Object lambda1089() throws Throwable { return Values.empty; }
    static Object lambda1090() throws Throwable { return Values.empty; }
    static Object lambda1091() throws Throwable {
        return lambda1092();
    }
    static Object lambda1092() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3185, Lit69, "Bevétel", Lit70);
        return Values.empty;
    }
    static Object lambda1093() throws Throwable { return Values.empty; }
    static Object lambda1094() throws Throwable { return Values.empty; }
    static Object lambda1095() throws Throwable {
        return lambda1096();
    }
    static Object lambda1096() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3186, Lit69, "Apró", Lit70);
        return Values.empty;
    }
    static Object lambda1097() throws Throwable { return Values.empty; }
    static Object lambda1098() throws Throwable { return Values.empty; }
    static Object lambda1099() throws Throwable { return Values.empty; }
    static Object lambda1100() throws Throwable { return Values.empty; }
    static Object lambda1101() throws Throwable {
        return lambda1102();
    }
    static Object lambda1102() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3187, Lit69, "Kiadás", Lit70);
        return Values.empty;
    }
    static Object lambda1103() throws Throwable { return Values.empty; }
    static Object lambda1104() throws Throwable { return Values.empty; }
    static Object lambda1105() throws Throwable { return Values.empty; }
    static Object lambda1106() throws Throwable { return Values.empty; }
    static Object lambda1107() throws Throwable { return Values.empty; }
    static Object lambda1108() throws Throwable { return Values.empty; }
    static Object lambda1109() throws Throwable { return Values.empty; }
    static Object lambda1110() throws Throwable { return Values.empty; }
    static Object lambda1111() throws Throwable { return Values.empty; }
    static Object lambda1112() throws Throwable { return Values.empty; }
    static Object lambda1113() throws Throwable { return Values.empty; }
    static Object lambda1114() throws Throwable { return Values.empty; }
    static Object lambda1115() throws Throwable { return Values.empty; }
    static Object lambda1116() throws Throwable { return Values.empty; }
    static Object lambda1117() throws Throwable { return Values.empty; }
    static Object lambda1118() throws Throwable { return Values.empty; }
    static Object lambda1119() throws Throwable { return Values.empty; }
    static Object lambda1120() throws Throwable { return Values.empty; }
    static Object lambda1121() throws Throwable { return Values.empty; }
    static Object lambda1122() throws Throwable { return Values.empty; }
    static Object lambda1123() throws Throwable { return Values.empty; }
    static Object lambda1124() throws Throwable { return Values.empty; }
    static Object lambda1125() throws Throwable { return Values.empty; }
    static Object lambda1126() throws Throwable { return Values.empty; }
    static Object lambda1127() throws Throwable { return Values.empty; }
    static Object lambda1128() throws Throwable { return Values.empty; }
    static Object lambda1129() throws Throwable { return Values.empty; }
    static Object lambda1130() throws Throwable { return Values.empty; }
    static Object lambda1131() throws Throwable { return Values.empty; }
    static Object lambda1132() throws Throwable { return Values.empty; }
    static Object lambda1133() throws Throwable {
        return lambda1134();
    }
    static Object lambda1134() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3188, Lit3611, Lit56, Lit91);
        runtime.setAndCoerceProperty$Ex(Lit3188, Lit3610, Lit56, Lit91);
        runtime.setAndCoerceProperty$Ex(Lit3188, Lit3609, Lit56, Lit91);
        runtime.setAndCoerceProperty$Ex(Lit3188, Lit3606, Boolean.FALSE, Lit68);
        return Values.empty;
    }
    static Object lambda1135() throws Throwable { return Values.empty; }
    static Object lambda1136() throws Throwable { return Values.empty; }
    static Object lambda1137() throws Throwable {
        return lambda1138();
    }
    static Object lambda1138() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3189, Lit69, "Görgetés", Lit70);
        return Values.empty;
    }
    static Object lambda1139() throws Throwable { return Values.empty; }
    static Object lambda1140() throws Throwable { return Values.empty; }
    static Object lambda1141() throws Throwable { return Values.empty; }
    static Object lambda1142() throws Throwable { return Values.empty; }
    static Object lambda1143() throws Throwable { return Values.empty; }
    static Object lambda1144() throws Throwable { return Values.empty; }
    static Object lambda1145() throws Throwable {
        return lambda1146();
    }
    static Object lambda1146() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit139, Lit3670, Lit91);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit89, Lit3672, Lit91);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit276, Lit3698, Lit91);
        return Values.empty;
    }
    static Object lambda1147() throws Throwable {
        return lambda1148();
    }
    static Object lambda1148() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3190, Lit3615, "sp_sorttorol.png", Lit70);
        runtime.setAndCoerceProperty$Ex(Lit3190, Lit3613, Lit3695, Lit91);
        runtime.setAndCoerceProperty$Ex(Lit3190, Lit3614, Lit3681, Lit91);
        runtime.setAndCoerceProperty$Ex(Lit3190, Lit3606, Boolean.FALSE, Lit68);
        return Values.empty;
    }
    static Object lambda1149() throws Throwable {
        return lambda1150();
    }
    static Object lambda1150() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3191, Lit3615, "sp_kerdojel.png", Lit70);
        runtime.setAndCoerceProperty$Ex(Lit3191, Lit3613, Lit3692, Lit91);
        runtime.setAndCoerceProperty$Ex(Lit3191, Lit3614, Lit3681, Lit91);
        return Values.empty;
    }
    static Object lambda1151() throws Throwable { return Values.empty; }
    static Object lambda1152() throws Throwable { return Values.empty; }
    static Object lambda1153() throws Throwable { return Values.empty; }
    static Object lambda1154() throws Throwable { return Values.empty; }
    static Object lambda1155() throws Throwable {
        return lambda1156();
    }
    static Object lambda1156() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3192, Lit3615, "sp_naplotorles.png", Lit70);
        runtime.setAndCoerceProperty$Ex(Lit3192, Lit3613, Lit3696, Lit91);
        runtime.setAndCoerceProperty$Ex(Lit3192, Lit3614, Lit3681, Lit91);
        runtime.setAndCoerceProperty$Ex(Lit3192, Lit3606, Boolean.FALSE, Lit68);
        return Values.empty;
    }
    static Object lambda1157() throws Throwable {
        return lambda1158();
    }
    static Object lambda1158() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3193, Lit3615, "sp_naploback.png", Lit70);
        runtime.setAndCoerceProperty$Ex(Lit3193, Lit3613, Lit3694, Lit91);
        runtime.setAndCoerceProperty$Ex(Lit3193, Lit3614, Lit3681, Lit91);
        return Values.empty;
    }
    static Object lambda1159() throws Throwable {
        return lambda1160();
    }
    static Object lambda1160() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3194, Lit3615, "sp_sorrend_valaszt_fel.png", Lit70);
        runtime.setAndCoerceProperty$Ex(Lit3194, Lit3613, Lit243, Lit91);
        runtime.setAndCoerceProperty$Ex(Lit3194, Lit3614, Lit3681, Lit91);
        return Values.empty;
    }
    static Object lambda1161() throws Throwable {
        return lambda1162();
    }
    static Object lambda1162() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3195, Lit3615, "sp_sorrend_valaszt_le.png", Lit70);
        runtime.setAndCoerceProperty$Ex(Lit3195, Lit3613, Lit3691, Lit91);
        runtime.setAndCoerceProperty$Ex(Lit3195, Lit3614, Lit3681, Lit91);
        return Values.empty;
    }
    static Object lambda1163() throws Throwable { return Values.empty; }
    static Object lambda1164() throws Throwable { return Values.empty; }
    static Object lambda1165() throws Throwable { return Values.empty; }
    static Object lambda1166() throws Throwable { return Values.empty; }
    static Object lambda1167() throws Throwable {
        return lambda1168();
    }
    static Object lambda1168() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3196, Lit3615, "sp_maillog_utso_felle.png", Lit70);
        runtime.setAndCoerceProperty$Ex(Lit3196, Lit3613, Lit3693, Lit91);
        runtime.setAndCoerceProperty$Ex(Lit3196, Lit3614, Lit3681, Lit91);
        return Values.empty;
    }
    static Object lambda1169() throws Throwable { return Values.empty; }
    static Object lambda1170() throws Throwable { return Values.empty; }
    static Object lambda1171() throws Throwable { return Values.empty; }
    static Object lambda1172() throws Throwable { return Values.empty; }
    static Object lambda1173() throws Throwable { return Values.empty; }
    static Object lambda1174() throws Throwable { return Values.empty; }
    static Object lambda1175() throws Throwable { return Values.empty; }
    static Object lambda1176() throws Throwable { return Values.empty; }
    static Object lambda1177() throws Throwable { return Values.empty; }
    static Object lambda1178() throws Throwable { return Values.empty; }
    static Object lambda1179() throws Throwable { return Values.empty; }
    static Object lambda1180() throws Throwable { return Values.empty; }
    static Object lambda1181() throws Throwable { return Values.empty; }
    static Object lambda1182() throws Throwable { return Values.empty; }
    static Object lambda1183() throws Throwable { return Values.empty; }
    static Object lambda1184() throws Throwable { return Values.empty; }
    static Object lambda1185() throws Throwable { return Values.empty; }
    static Object lambda1186() throws Throwable { return Values.empty; }
    static Object lambda1187() throws Throwable { return Values.empty; }
    static Object lambda1188() throws Throwable { return Values.empty; }
    static Object lambda1189() throws Throwable { return Values.empty; }
    static Object lambda1190() throws Throwable { return Values.empty; }
    static Object lambda1191() throws Throwable {
        return lambda1192();
    }
    static Object lambda1192() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3231, Lit69, "Küldés", Lit70);
        return Values.empty;
    }
    static Object lambda1193() throws Throwable { return Values.empty; }
    static Object lambda1194() throws Throwable { return Values.empty; }
    static Object lambda1195() throws Throwable {
        return lambda1196();
    }
    static Object lambda1196() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3232, Lit69, "Beállítások", Lit70);
        return Values.empty;
    }
    static Object lambda1197() throws Throwable { return Values.empty; }
    static Object lambda1198() throws Throwable { return Values.empty; }
    static Object lambda1199() throws Throwable { return Values.empty; }
    static Object lambda1200() throws Throwable { return Values.empty; }
    static Object lambda1201() throws Throwable {
        return lambda1202();
    }
    static Object lambda1202() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3233, Lit69, "Kilépés", Lit70);
        return Values.empty;
    }
    static Object lambda1203() throws Throwable { return Values.empty; }
    static Object lambda1204() throws Throwable { return Values.empty; }
    static Object lambda1205() throws Throwable {
        return lambda1206();
    }
    static Object lambda1206() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3234, Lit3603, Boolean.FALSE, Lit68);
        runtime.setAndCoerceProperty$Ex(Lit3234, Lit3604, Lit3675, Lit91);
        return Values.empty;
    }
    static Object lambda1207() throws Throwable {
        return lambda1208();
    }
    static Object lambda1208() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3235, Lit3603, Boolean.FALSE, Lit68);
        runtime.setAndCoerceProperty$Ex(Lit3235, Lit3604, Lit3675, Lit91);
        return Values.empty;
    }
    static Object lambda1209() throws Throwable { return Values.empty; }
    static Object lambda1210() throws Throwable { return Values.empty; }
    static Object lambda1211() throws Throwable { return Values.empty; }
    static Object lambda1212() throws Throwable { return Values.empty; }
    static Object lambda1213() throws Throwable { return Values.empty; }
    static Object lambda1214() throws Throwable { return Values.empty; }
    static Object lambda1215() throws Throwable {
        return lambda1216();
    }
    static Object lambda1216() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3236, Lit3603, Boolean.FALSE, Lit68);
        runtime.setAndCoerceProperty$Ex(Lit3236, Lit3604, Lit3675, Lit91);
        return Values.empty;
    }
    static Object lambda1217() throws Throwable {
        return lambda1218();
    }
    static Object lambda1218() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3237, Lit3603, Boolean.FALSE, Lit68);
        runtime.setAndCoerceProperty$Ex(Lit3237, Lit3604, Lit3675, Lit91);
        return Values.empty;
    }
    static Object lambda1219() throws Throwable { return Values.empty; }
    static Object lambda1220() throws Throwable { return Values.empty; }
    static Object lambda1221() throws Throwable { return Values.empty; }
    static Object lambda1222() throws Throwable { return Values.empty; }
    static Object lambda1223() throws Throwable {
        return lambda1224();
    }
    static Object lambda1224() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3238, Lit3603, Boolean.FALSE, Lit68);
        runtime.setAndCoerceProperty$Ex(Lit3238, Lit3604, Lit3675, Lit91);
        return Values.empty;
    }
    static Object lambda1225() throws Throwable { return Values.empty; }
    static Object lambda1226() throws Throwable { return Values.empty; }
    static Object lambda1227() throws Throwable { return Values.empty; }
    static Object lambda1228() throws Throwable { return Values.empty; }
    static Object lambda1229() throws Throwable { return Values.empty; }
    static Object lambda1230() throws Throwable { return Values.empty; }
    static Object lambda1231() throws Throwable {
        return lambda1232();
    }
    static Object lambda1232() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3239, Lit3603, Boolean.FALSE, Lit68);
        runtime.setAndCoerceProperty$Ex(Lit3239, Lit3604, Lit3675, Lit91);
        return Values.empty;
    }
    static Object lambda1233() throws Throwable {
        return lambda1234();
    }
    static Object lambda1234() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3240, Lit3603, Boolean.FALSE, Lit68);
        runtime.setAndCoerceProperty$Ex(Lit3240, Lit3604, Lit3675, Lit91);
        return Values.empty;
    }
    static Object lambda1235() throws Throwable { return Values.empty; }
    static Object lambda1236() throws Throwable { return Values.empty; }
    static Object lambda1237() throws Throwable {
        return lambda1238();
    }
    static Object lambda1238() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3241, Lit3603, Boolean.FALSE, Lit68);
        runtime.setAndCoerceProperty$Ex(Lit3241, Lit3604, Lit3675, Lit91);
        return Values.empty;
    }
    static Object lambda1239() throws Throwable { return Values.empty; }
    static Object lambda1240() throws Throwable { return Values.empty; }
    static Object lambda1241() throws Throwable {
        return lambda1244();
    }
    static Object lambda1242() throws Throwable { return Values.empty; }
    static Object lambda1243() throws Throwable { return Values.empty; }
    static Object lambda1244() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3242, Lit3603, Boolean.FALSE, Lit68);
        runtime.setAndCoerceProperty$Ex(Lit3242, Lit3604, Lit3675, Lit91);
        return Values.empty;
    }
    static Object lambda1245() throws Throwable {
        return lambda1246();
    }
    static Object lambda1246() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3243, Lit3603, Boolean.FALSE, Lit68);
        runtime.setAndCoerceProperty$Ex(Lit3243, Lit3604, Lit3675, Lit91);
        return Values.empty;
    }
    static Object lambda1247() throws Throwable {
        return lambda1248();
    }
    static Object lambda1248() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3244, Lit3603, Boolean.FALSE, Lit68);
        runtime.setAndCoerceProperty$Ex(Lit3244, Lit3604, Lit3675, Lit91);
        return Values.empty;
    }
    static Object lambda1249() throws Throwable {
        return lambda1250();
    }
    static Object lambda1250() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3245, Lit3603, Boolean.FALSE, Lit68);
        runtime.setAndCoerceProperty$Ex(Lit3245, Lit3604, Lit3675, Lit91);
        return Values.empty;
    }
    static Object lambda1251() throws Throwable { return Values.empty; }
    static Object lambda1252() throws Throwable { return Values.empty; }
    static Object lambda1253() throws Throwable {
        return lambda1254();
    }
    static Object lambda1254() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3246, Lit3603, Boolean.FALSE, Lit68);
        runtime.setAndCoerceProperty$Ex(Lit3246, Lit3604, Lit3675, Lit91);
        return Values.empty;
    }
    static Object lambda1255() throws Throwable {
        return lambda1256();
    }
    static Object lambda1256() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3247, Lit3603, Boolean.FALSE, Lit68);
        runtime.setAndCoerceProperty$Ex(Lit3247, Lit3604, Lit3675, Lit91);
        return Values.empty;
    }
    static Object lambda1257() throws Throwable {
        return lambda1258();
    }
    static Object lambda1258() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3248, Lit3603, Boolean.FALSE, Lit68);
        runtime.setAndCoerceProperty$Ex(Lit3248, Lit3604, Lit3675, Lit91);
        return Values.empty;
    }
    static Object lambda1259() throws Throwable {
        return lambda1260();
    }
    static Object lambda1260() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3249, Lit3603, Boolean.FALSE, Lit68);
        runtime.setAndCoerceProperty$Ex(Lit3249, Lit3604, Lit3675, Lit91);
        return Values.empty;
    }
    static Object lambda1261() throws Throwable {
        return lambda1262();
    }
    static Object lambda1262() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3250, Lit3603, Boolean.FALSE, Lit68);
        runtime.setAndCoerceProperty$Ex(Lit3250, Lit3604, Lit3675, Lit91);
        return Values.empty;
    }
    static Object lambda1263() throws Throwable { return Values.empty; }
    static Object lambda1264() throws Throwable { return Values.empty; }
    static Object lambda1265() throws Throwable {
        return lambda1266();
    }
    static Object lambda1266() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3251, Lit3603, Boolean.FALSE, Lit68);
        runtime.setAndCoerceProperty$Ex(Lit3251, Lit3604, Lit3675, Lit91);
        return Values.empty;
    }
    static Object lambda1267() throws Throwable { return Values.empty; }
    static Object lambda1268() throws Throwable { return Values.empty; }
    static Object lambda1269() throws Throwable {
        return lambda1270();
    }
    static Object lambda1270() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3252, Lit3603, Boolean.FALSE, Lit68);
        runtime.setAndCoerceProperty$Ex(Lit3252, Lit3604, Lit3675, Lit91);
        return Values.empty;
    }
    static Object lambda1271() throws Throwable {
        return lambda1272();
    }
    static Object lambda1272() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3253, Lit3603, Boolean.FALSE, Lit68);
        runtime.setAndCoerceProperty$Ex(Lit3253, Lit3604, Lit3682, Lit91);
        return Values.empty;
    }

    // Event handlers.
    /** A component's error (a file that cannot be written, a server that does not answer): shows its message. */
    public Object Screen1$ErrorOccurred(Object $component, Object $functionName,
            Object $errorNumber, Object $message) throws Throwable {
        return runtime.callComponentMethod(Lit3258, Lit3605, LList.list1($message), Lit3651);
    }
    public Object Screen1$OtherScreenClosed(Object $otherScreenName, Object $result) throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3630, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.setAndCoerceProperty$Ex(Lit3236, Lit3603, Boolean.TRUE, Lit68);
    }
    public Object Screen1$Initialize() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3241, Lit3603, Boolean.TRUE, Lit68);
        return runtime.setAndCoerceProperty$Ex(Lit3234, Lit3603, Boolean.TRUE, Lit68);
    }
    /** The storage permission was granted: remembered, so it is not asked again. */
    public Object Screen1$PermissionGranted(Object $permissionName) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3821, Boolean.TRUE);
        return Values.empty;
    }
    /** The storage permission was refused: explains why it is needed and offers to ask again. */
    public Object Screen1$PermissionDenied(Object $component, Object $functionName,
            Object $permissionName) throws Throwable {
        return runtime.callComponentMethod(Lit3254, Lit3826, new Pair("A napló fájlba mentéséhez és elküldéséhez engedélyezd a tárhely használatát.", LList.list4("Engedély kell", "Újra", "Mégse", Boolean.FALSE)), Lit3854);
    }
    /** The back key: asks whether to exit, as Button_exit does. */
    public Object Screen1$BackPressed() throws Throwable {
        return runtime.callComponentMethod(Lit3256, Lit3826, new Pair("Kilépsz a programból?", LList.list4("Kilépés", "Igen", "Nem", Boolean.FALSE)), Lit3853);
    }
    /** Opens the wallet list (VA_tarcak) with each stored wallet's name and balance, or closes it when it is open. */
    public Object B_fejlectarca$Click() throws Throwable {
        if (runtime.getProperty$1(Lit3701, Lit3606) != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit3701, Lit3606, Boolean.FALSE, Lit68);
        }
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3776, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Lit3711, Lit3606, Boolean.FALSE, Lit68);
        return runtime.setAndCoerceProperty$Ex(Lit3701, Lit3606, Boolean.TRUE, Lit68);
    }
    /** Shows the press on the header's wallet name. */
    public Object b_fejlectarcanev$TouchDown() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3131, Lit276, Lit3782, Lit91);
    }
    /** Ends the press on the header's wallet name. */
    public Object b_fejlectarcanev$TouchUp() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3131, Lit276, Lit43, Lit91);
    }
    /** The header's wallet name opens or closes the wallet list, as B_fejlectarca does. */
    public Object b_fejlectarcanev$Click() throws Throwable {
        return B_fejlectarca$Click();
    }
    /** Switches to wallet 1 (after showing the press). */
    public Object b_fejtarca1$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3779, runtime.$Stthe$Mnnull$Mnvalue$St), Lit56);
    }
    /** Switches to wallet 2 (after showing the press). */
    public Object b_fejtarca2$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3779, runtime.$Stthe$Mnnull$Mnvalue$St), Lit114);
    }
    /** Switches to wallet 3 (after showing the press). */
    public Object b_fejtarca3$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3779, runtime.$Stthe$Mnnull$Mnvalue$St), Lit116);
    }
    /** Switches to wallet 4 (after showing the press). */
    public Object b_fejtarca4$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3779, runtime.$Stthe$Mnnull$Mnvalue$St), Lit243);
    }
    /** Switches to wallet 5 (after showing the press). */
    public Object b_fejtarca5$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3779, runtime.$Stthe$Mnnull$Mnvalue$St), Lit937);
    }
    /** Switches to wallet 6 (after showing the press). */
    public Object b_fejtarca6$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3779, runtime.$Stthe$Mnnull$Mnvalue$St), Lit755);
    }
    /** Switches to wallet 7 (after showing the press). */
    public Object b_fejtarca7$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3779, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1600);
    }
    /** Switches to wallet 8 (after showing the press). */
    public Object b_fejtarca8$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3779, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3683);
    }
    /** Back: asks whether to exit, as Button_exit does. */
    public Object Button_back$TouchDown() throws Throwable {
        return runtime.callComponentMethod(Lit3256, Lit3826, new Pair("Kilépsz a programból?", LList.list4("Kilépés", "Igen", "Nem", Boolean.FALSE)), Lit3830);
    }
    public Object Button_movetotop$TouchDown() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3621, runtime.$Stthe$Mnnull$Mnvalue$St), Lit56), Lit265, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit3238, Lit3603, Boolean.TRUE, Lit68);
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3621, Lit56);
        runtime.setAndCoerceProperty$Ex(Lit3188, Lit3609, Lit56, Lit91);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3632, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Values.empty;
    }
    public Object Button_kuka$TouchDown() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3192, Lit3606, Boolean.TRUE, Lit68);
        runtime.setAndCoerceProperty$Ex(Lit3190, Lit3606, runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3624, runtime.$Stthe$Mnnull$Mnvalue$St), Lit43), Lit3657, ">"), Lit68);
        runtime.setAndCoerceProperty$Ex(Lit3253, Lit3603, Boolean.TRUE, Lit68);
        return runtime.callComponentMethod(Lit3258, Lit3605, LList.list1("Érintsd meg a kukát a törléshez: sor vagy egész napló"), Lit3651);
    }
    /** cb_000 checked: Button_000 appends "000" and cb_00 is unchecked. */
    public Object cb_000$Changed() throws Throwable {
        if (runtime.getProperty$1(Lit3151, Lit3738) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit3153, Lit3738, Boolean.FALSE, Lit68);
            return runtime.setAndCoerceProperty$Ex(Lit3157, Lit69, "000", Lit70);
        }
        return Values.empty;
    }
    /** The label button of cb_000 toggles it. */
    public Object button_cb000$TouchDown() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3151, Lit3738, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit3151, Lit3738)), Lit3742, "not"), Lit68);
    }
    /** cb_00 checked: Button_000 appends "00" and cb_000 is unchecked; unchecked: back to "000". */
    public Object cb_00$Changed() throws Throwable {
        if (runtime.getProperty$1(Lit3153, Lit3738) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit3151, Lit3738, Boolean.FALSE, Lit68);
            return runtime.setAndCoerceProperty$Ex(Lit3157, Lit69, "00", Lit70);
        }
        return runtime.setAndCoerceProperty$Ex(Lit3157, Lit69, "000", Lit70);
    }
    /** The label button of cb_00 toggles it. */
    public Object button_cb00$TouchDown() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3153, Lit3738, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit3153, Lit3738)), Lit3742, "not"), Lit68);
    }
    /** Puts the picked line into the field the list was opened for (g$lista_tipus 1: the item, 2: the amount) and closes the list. */
    public Object ListView_tetelek$AfterPicking() throws Throwable {
        Object $tipus = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3721, runtime.$Stthe$Mnnull$Mnvalue$St);
        runtime.setAndCoerceProperty$Ex(Lit3148, Lit3606, Boolean.FALSE, Lit68);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3721, Lit43);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tipus, Lit114), Lit265, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit3156, Lit69, runtime.getProperty$1(Lit3148, Lit3737), Lit70);
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3723, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return runtime.setAndCoerceProperty$Ex(Lit481, Lit69, runtime.getProperty$1(Lit3148, Lit3737), Lit70);
    }
    /** Opens the transfer list (VA_xfer), styled by p$xferlista. */
    public Object Button_xferb$Click() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3701, Lit3606, Boolean.FALSE, Lit68);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3636, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.setAndCoerceProperty$Ex(Lit3711, Lit3606, Boolean.TRUE, Lit68);
    }
    /** Closes the transfer list ("Mégse"). */
    public Object Button_xferj$Click() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3711, Lit3606, Boolean.FALSE, Lit68);
    }
    /** Shows the press on transfer row 1. */
    public Object bxfer_1b$TouchDown() throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3778, runtime.$Stthe$Mnnull$Mnvalue$St), Lit56, Boolean.TRUE);
    }
    /** Ends the press on transfer row 1. */
    public Object bxfer_1b$TouchUp() throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3778, runtime.$Stthe$Mnnull$Mnvalue$St), Lit56, Boolean.FALSE);
    }
    /** Transfers the entered amount to the wallet of row 1, when it is a valid target. */
    public Object bxfer_1b$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3777, runtime.$Stthe$Mnnull$Mnvalue$St), Lit56);
    }
    /** Shows the press on transfer row 1. */
    public Object bxfer_1k$TouchDown() throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3778, runtime.$Stthe$Mnnull$Mnvalue$St), Lit56, Boolean.TRUE);
    }
    /** Ends the press on transfer row 1. */
    public Object bxfer_1k$TouchUp() throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3778, runtime.$Stthe$Mnnull$Mnvalue$St), Lit56, Boolean.FALSE);
    }
    /** Transfers the entered amount to the wallet of row 1, when it is a valid target. */
    public Object bxfer_1k$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3777, runtime.$Stthe$Mnnull$Mnvalue$St), Lit56);
    }
    /** Shows the press on transfer row 1. */
    public Object bxfer_1j$TouchDown() throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3778, runtime.$Stthe$Mnnull$Mnvalue$St), Lit56, Boolean.TRUE);
    }
    /** Ends the press on transfer row 1. */
    public Object bxfer_1j$TouchUp() throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3778, runtime.$Stthe$Mnnull$Mnvalue$St), Lit56, Boolean.FALSE);
    }
    /** Transfers the entered amount to the wallet of row 1, when it is a valid target. */
    public Object bxfer_1j$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3777, runtime.$Stthe$Mnnull$Mnvalue$St), Lit56);
    }
    /** Shows the press on transfer row 2. */
    public Object bxfer_2b$TouchDown() throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3778, runtime.$Stthe$Mnnull$Mnvalue$St), Lit114, Boolean.TRUE);
    }
    /** Ends the press on transfer row 2. */
    public Object bxfer_2b$TouchUp() throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3778, runtime.$Stthe$Mnnull$Mnvalue$St), Lit114, Boolean.FALSE);
    }
    /** Transfers the entered amount to the wallet of row 2, when it is a valid target. */
    public Object bxfer_2b$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3777, runtime.$Stthe$Mnnull$Mnvalue$St), Lit114);
    }
    /** Shows the press on transfer row 2. */
    public Object bxfer_2k$TouchDown() throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3778, runtime.$Stthe$Mnnull$Mnvalue$St), Lit114, Boolean.TRUE);
    }
    /** Ends the press on transfer row 2. */
    public Object bxfer_2k$TouchUp() throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3778, runtime.$Stthe$Mnnull$Mnvalue$St), Lit114, Boolean.FALSE);
    }
    /** Transfers the entered amount to the wallet of row 2, when it is a valid target. */
    public Object bxfer_2k$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3777, runtime.$Stthe$Mnnull$Mnvalue$St), Lit114);
    }
    /** Shows the press on transfer row 2. */
    public Object bxfer_2j$TouchDown() throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3778, runtime.$Stthe$Mnnull$Mnvalue$St), Lit114, Boolean.TRUE);
    }
    /** Ends the press on transfer row 2. */
    public Object bxfer_2j$TouchUp() throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3778, runtime.$Stthe$Mnnull$Mnvalue$St), Lit114, Boolean.FALSE);
    }
    /** Transfers the entered amount to the wallet of row 2, when it is a valid target. */
    public Object bxfer_2j$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3777, runtime.$Stthe$Mnnull$Mnvalue$St), Lit114);
    }
    /** Shows the press on transfer row 3. */
    public Object bxfer_3b$TouchDown() throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3778, runtime.$Stthe$Mnnull$Mnvalue$St), Lit116, Boolean.TRUE);
    }
    /** Ends the press on transfer row 3. */
    public Object bxfer_3b$TouchUp() throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3778, runtime.$Stthe$Mnnull$Mnvalue$St), Lit116, Boolean.FALSE);
    }
    /** Transfers the entered amount to the wallet of row 3, when it is a valid target. */
    public Object bxfer_3b$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3777, runtime.$Stthe$Mnnull$Mnvalue$St), Lit116);
    }
    /** Shows the press on transfer row 3. */
    public Object bxfer_3k$TouchDown() throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3778, runtime.$Stthe$Mnnull$Mnvalue$St), Lit116, Boolean.TRUE);
    }
    /** Ends the press on transfer row 3. */
    public Object bxfer_3k$TouchUp() throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3778, runtime.$Stthe$Mnnull$Mnvalue$St), Lit116, Boolean.FALSE);
    }
    /** Transfers the entered amount to the wallet of row 3, when it is a valid target. */
    public Object bxfer_3k$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3777, runtime.$Stthe$Mnnull$Mnvalue$St), Lit116);
    }
    /** Shows the press on transfer row 3. */
    public Object bxfer_3j$TouchDown() throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3778, runtime.$Stthe$Mnnull$Mnvalue$St), Lit116, Boolean.TRUE);
    }
    /** Ends the press on transfer row 3. */
    public Object bxfer_3j$TouchUp() throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3778, runtime.$Stthe$Mnnull$Mnvalue$St), Lit116, Boolean.FALSE);
    }
    /** Transfers the entered amount to the wallet of row 3, when it is a valid target. */
    public Object bxfer_3j$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3777, runtime.$Stthe$Mnnull$Mnvalue$St), Lit116);
    }
    /** Shows the press on transfer row 4. */
    public Object bxfer_4b$TouchDown() throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3778, runtime.$Stthe$Mnnull$Mnvalue$St), Lit243, Boolean.TRUE);
    }
    /** Ends the press on transfer row 4. */
    public Object bxfer_4b$TouchUp() throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3778, runtime.$Stthe$Mnnull$Mnvalue$St), Lit243, Boolean.FALSE);
    }
    /** Transfers the entered amount to the wallet of row 4, when it is a valid target. */
    public Object bxfer_4b$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3777, runtime.$Stthe$Mnnull$Mnvalue$St), Lit243);
    }
    /** Shows the press on transfer row 4. */
    public Object bxfer_4k$TouchDown() throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3778, runtime.$Stthe$Mnnull$Mnvalue$St), Lit243, Boolean.TRUE);
    }
    /** Ends the press on transfer row 4. */
    public Object bxfer_4k$TouchUp() throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3778, runtime.$Stthe$Mnnull$Mnvalue$St), Lit243, Boolean.FALSE);
    }
    /** Transfers the entered amount to the wallet of row 4, when it is a valid target. */
    public Object bxfer_4k$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3777, runtime.$Stthe$Mnnull$Mnvalue$St), Lit243);
    }
    /** Shows the press on transfer row 4. */
    public Object bxfer_4j$TouchDown() throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3778, runtime.$Stthe$Mnnull$Mnvalue$St), Lit243, Boolean.TRUE);
    }
    /** Ends the press on transfer row 4. */
    public Object bxfer_4j$TouchUp() throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3778, runtime.$Stthe$Mnnull$Mnvalue$St), Lit243, Boolean.FALSE);
    }
    /** Transfers the entered amount to the wallet of row 4, when it is a valid target. */
    public Object bxfer_4j$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3777, runtime.$Stthe$Mnnull$Mnvalue$St), Lit243);
    }
    /** Shows the press on transfer row 5. */
    public Object bxfer_5b$TouchDown() throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3778, runtime.$Stthe$Mnnull$Mnvalue$St), Lit937, Boolean.TRUE);
    }
    /** Ends the press on transfer row 5. */
    public Object bxfer_5b$TouchUp() throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3778, runtime.$Stthe$Mnnull$Mnvalue$St), Lit937, Boolean.FALSE);
    }
    /** Transfers the entered amount to the wallet of row 5, when it is a valid target. */
    public Object bxfer_5b$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3777, runtime.$Stthe$Mnnull$Mnvalue$St), Lit937);
    }
    /** Shows the press on transfer row 5. */
    public Object bxfer_5k$TouchDown() throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3778, runtime.$Stthe$Mnnull$Mnvalue$St), Lit937, Boolean.TRUE);
    }
    /** Ends the press on transfer row 5. */
    public Object bxfer_5k$TouchUp() throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3778, runtime.$Stthe$Mnnull$Mnvalue$St), Lit937, Boolean.FALSE);
    }
    /** Transfers the entered amount to the wallet of row 5, when it is a valid target. */
    public Object bxfer_5k$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3777, runtime.$Stthe$Mnnull$Mnvalue$St), Lit937);
    }
    /** Shows the press on transfer row 5. */
    public Object bxfer_5j$TouchDown() throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3778, runtime.$Stthe$Mnnull$Mnvalue$St), Lit937, Boolean.TRUE);
    }
    /** Ends the press on transfer row 5. */
    public Object bxfer_5j$TouchUp() throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3778, runtime.$Stthe$Mnnull$Mnvalue$St), Lit937, Boolean.FALSE);
    }
    /** Transfers the entered amount to the wallet of row 5, when it is a valid target. */
    public Object bxfer_5j$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3777, runtime.$Stthe$Mnnull$Mnvalue$St), Lit937);
    }
    /** Shows the press on transfer row 6. */
    public Object bxfer_6b$TouchDown() throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3778, runtime.$Stthe$Mnnull$Mnvalue$St), Lit755, Boolean.TRUE);
    }
    /** Ends the press on transfer row 6. */
    public Object bxfer_6b$TouchUp() throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3778, runtime.$Stthe$Mnnull$Mnvalue$St), Lit755, Boolean.FALSE);
    }
    /** Transfers the entered amount to the wallet of row 6, when it is a valid target. */
    public Object bxfer_6b$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3777, runtime.$Stthe$Mnnull$Mnvalue$St), Lit755);
    }
    /** Shows the press on transfer row 6. */
    public Object bxfer_6k$TouchDown() throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3778, runtime.$Stthe$Mnnull$Mnvalue$St), Lit755, Boolean.TRUE);
    }
    /** Ends the press on transfer row 6. */
    public Object bxfer_6k$TouchUp() throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3778, runtime.$Stthe$Mnnull$Mnvalue$St), Lit755, Boolean.FALSE);
    }
    /** Transfers the entered amount to the wallet of row 6, when it is a valid target. */
    public Object bxfer_6k$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3777, runtime.$Stthe$Mnnull$Mnvalue$St), Lit755);
    }
    /** Shows the press on transfer row 6. */
    public Object bxfer_6j$TouchDown() throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3778, runtime.$Stthe$Mnnull$Mnvalue$St), Lit755, Boolean.TRUE);
    }
    /** Ends the press on transfer row 6. */
    public Object bxfer_6j$TouchUp() throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3778, runtime.$Stthe$Mnnull$Mnvalue$St), Lit755, Boolean.FALSE);
    }
    /** Transfers the entered amount to the wallet of row 6, when it is a valid target. */
    public Object bxfer_6j$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3777, runtime.$Stthe$Mnnull$Mnvalue$St), Lit755);
    }
    /** Shows the press on transfer row 7. */
    public Object bxfer_7b$TouchDown() throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3778, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1600, Boolean.TRUE);
    }
    /** Ends the press on transfer row 7. */
    public Object bxfer_7b$TouchUp() throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3778, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1600, Boolean.FALSE);
    }
    /** Transfers the entered amount to the wallet of row 7, when it is a valid target. */
    public Object bxfer_7b$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3777, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1600);
    }
    /** Shows the press on transfer row 7. */
    public Object bxfer_7k$TouchDown() throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3778, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1600, Boolean.TRUE);
    }
    /** Ends the press on transfer row 7. */
    public Object bxfer_7k$TouchUp() throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3778, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1600, Boolean.FALSE);
    }
    /** Transfers the entered amount to the wallet of row 7, when it is a valid target. */
    public Object bxfer_7k$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3777, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1600);
    }
    /** Shows the press on transfer row 7. */
    public Object bxfer_7j$TouchDown() throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3778, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1600, Boolean.TRUE);
    }
    /** Ends the press on transfer row 7. */
    public Object bxfer_7j$TouchUp() throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3778, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1600, Boolean.FALSE);
    }
    /** Transfers the entered amount to the wallet of row 7, when it is a valid target. */
    public Object bxfer_7j$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3777, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1600);
    }
    /** Shows the press on transfer row 8. */
    public Object bxfer_8b$TouchDown() throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3778, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3683, Boolean.TRUE);
    }
    /** Ends the press on transfer row 8. */
    public Object bxfer_8b$TouchUp() throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3778, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3683, Boolean.FALSE);
    }
    /** Transfers the entered amount to the wallet of row 8, when it is a valid target. */
    public Object bxfer_8b$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3777, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3683);
    }
    /** Shows the press on transfer row 8. */
    public Object bxfer_8k$TouchDown() throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3778, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3683, Boolean.TRUE);
    }
    /** Ends the press on transfer row 8. */
    public Object bxfer_8k$TouchUp() throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3778, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3683, Boolean.FALSE);
    }
    /** Transfers the entered amount to the wallet of row 8, when it is a valid target. */
    public Object bxfer_8k$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3777, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3683);
    }
    /** Shows the press on transfer row 8. */
    public Object bxfer_8j$TouchDown() throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3778, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3683, Boolean.TRUE);
    }
    /** Ends the press on transfer row 8. */
    public Object bxfer_8j$TouchUp() throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3778, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3683, Boolean.FALSE);
    }
    /** Transfers the entered amount to the wallet of row 8, when it is a valid target. */
    public Object bxfer_8j$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3777, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3683);
    }
    /** Sets the date to today. */
    public Object Button_datumx$TouchDown() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3720, runtime.callComponentMethod(Lit3239, Lit3607, LList.Empty, LList.Empty));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3722, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    /** Takes the date picked in DatePicker1, shows it, and moves on to the item field. */
    public Object DatePicker1$AfterDateSet() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3720, runtime.callComponentMethod(Lit3239, Lit3727, new Pair(runtime.getProperty$1(Lit3144, Lit3728), new Pair(runtime.getProperty$1(Lit3144, Lit3729), LList.list4(runtime.getProperty$1(Lit3144, Lit3730), Lit43, Lit43, Lit43))), Lit3740));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3722, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callComponentMethod(Lit481, Lit3735, LList.Empty, LList.Empty);
    }
    /** The date is picked, not typed: hides the keyboard and opens DatePicker1. */
    public Object TextBox_datepicker$GotFocus() throws Throwable {
        runtime.callComponentMethod(Lit3145, Lit3734, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit3144, Lit3733, LList.Empty, LList.Empty);
    }
    /** Moves the shown date one day back. */
    public Object Button_tegnap$TouchDown() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3720, runtime.callComponentMethod(Lit3239, Lit3726, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3720, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3698), Lit3739));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3722, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    /** Moves the shown date one day on. */
    public Object Button_holnap$TouchDown() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3720, runtime.callComponentMethod(Lit3239, Lit3726, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3720, runtime.$Stthe$Mnnull$Mnvalue$St), Lit56), Lit3739));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3722, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    /** Clears the item. */
    public Object Button_tetelx$TouchDown() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit481, Lit69, "", Lit70);
    }
    /** Trims the typed item; an empty one gets the default item text back. */
    public Object TextBox_tetel$LostFocus() throws Throwable {
        Object $tetel = runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit481, Lit69)), Lit3651, "trim");
        return runtime.setAndCoerceProperty$Ex(Lit481, Lit69, runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1($tetel), Lit3651, "is text empty?") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit662, runtime.$Stthe$Mnnull$Mnvalue$St) : $tetel, Lit70);
    }
    /** Closes the list and clears the default item text (g$tetel_alapszoveg) for typing. */
    public Object TextBox_tetel$GotFocus() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3148, Lit3606, Boolean.FALSE, Lit68);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3721, Lit43);
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit662, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3651, "is text empty?") == Boolean.FALSE
                && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit481, Lit69), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit662, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit265, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit481, Lit69, "", Lit70);
        }
        return Values.empty;
    }
    /**
     * Lists the items used before in ListView_tetelek (frame46): a typed item holding "," ";" or "•"
     * (the list separators) is refused with a message; a field still holding the default item text
     * (g$tetel_alapszoveg) is cleared first.
     */
    public Object Button_tetellista$TouchDown() throws Throwable {
        Screen1$frame46 $frame = new Screen1$frame46();
        $frame.$beirt_tetel = runtime.getProperty$1(Lit481, Lit69);
        if (runtime.processOrDelayed$V(new Object[] {$frame.lambda$Fn989, $frame.lambda$Fn990, $frame.lambda$Fn991}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit3148, Lit3606, Boolean.FALSE, Lit68);
            return runtime.callComponentMethod(Lit3258, Lit3605, LList.list1("A tétel nem tartalmazhat vesszőt, pontosvesszőt vagy • jelet!"), Lit3651);
        }
        if (runtime.processAndDelayed$V(new Object[] {lambda$Fn992, lambda$Fn993}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit481, Lit69, "", Lit70);
        }
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3725, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3626, runtime.$Stthe$Mnnull$Mnvalue$St), Lit56);
    }
    /** Clears the amount. */
    public Object Button_ftx$TouchDown() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3156, Lit69, "", Lit70);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3723, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    /** Closes the list, opens the small-button field a moment later and starts watching the entry. */
    public Object TextBox_ft$GotFocus() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3148, Lit3606, Boolean.FALSE, Lit68);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3721, Lit43);
        runtime.setAndCoerceProperty$Ex(Lit3239, Lit3603, Boolean.TRUE, Lit68);
        return runtime.setAndCoerceProperty$Ex(Lit3248, Lit3603, Boolean.TRUE, Lit68);
    }
    /** Stops watching the entry, after a last check of the amount. */
    public Object TextBox_ft$LostFocus() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3248, Lit3603, Boolean.FALSE, Lit68);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3723, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    /** Appends "000" (or "00" while cb_00 is checked) to the amount, unless it is already a multiple of 1000 (100) or has a decimal point; a non-number is refused with a message. */
    public Object Button_000$Click() throws Throwable {
        Screen1$frame47 $frame = new Screen1$frame47();
        $frame.$textbox_text = runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit3156, Lit69)), Lit3651, "trim");
        $frame.$akt000_szam = runtime.getProperty$1(Lit3153, Lit3738) != Boolean.FALSE ? Lit3675 : Lit3743;
        if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1($frame.$textbox_text), Lit306, "is number?") == Boolean.FALSE) {
            return runtime.callComponentMethod(Lit3258, Lit3605, LList.list1("Előbb írj be egy számot!"), Lit3651);
        }
        if (runtime.processOrDelayed$V(new Object[] {$frame.lambda$Fn1010, $frame.lambda$Fn1011}) != Boolean.FALSE) {
            return Values.empty;
        }
        runtime.setAndCoerceProperty$Ex(Lit3156, Lit69, strings.stringAppend($frame.$textbox_text, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($frame.$akt000_szam, Lit3675), Lit265, "=") != Boolean.FALSE ? "00" : "000", ""), Lit70);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3723, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    /** Switches Button_000 between appending "000" and "00" by checking the other CheckBox. */
    public Object Button_000$LongClick() throws Throwable {
        if (runtime.getProperty$1(Lit3153, Lit3738) != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit3151, Lit3738, Boolean.TRUE, Lit68);
        }
        return runtime.setAndCoerceProperty$Ex(Lit3153, Lit3738, Boolean.TRUE, Lit68);
    }
    /** Lists the amounts (without sign, newest first, each once) of the current wallet's journal in ListView_tetelek. */
    public Object Button_ftlista$TouchDown() throws Throwable {
        Object $osszegek = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit306, "make a list");
        for (Object $i = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3620, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit253, "length of list"); runtime.callYailPrimitive(Scheme.numGEq, LList.list2($i, Lit56), Lit3657, ">=") != Boolean.FALSE; $i = runtime.callYailPrimitive(AddOp.$Mn, LList.list2($i, Lit56), Lit3657, "-")) {
            Object $osszeg = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3620, runtime.$Stthe$Mnnull$Mnvalue$St), $i), Lit255, "select list item"), Lit116), Lit255, "select list item");
            if (runtime.callYailPrimitive(Scheme.numLss, LList.list2($osszeg, Lit43), Lit3657, "<") != Boolean.FALSE) {
                $osszeg = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit43, $osszeg), Lit3657, "-");
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2($osszeg, $osszegek), Lit3744, "index in list"), Lit43), Lit265, "=") != Boolean.FALSE) {
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($osszegek, $osszeg), Lit3654, "add items to list");
            }
        }
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3725, runtime.$Stthe$Mnnull$Mnvalue$St), $osszegek, Lit114);
    }
    /** Adds b101's amount (its Text) to TextBox_ft. */
    public Object b101$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3724, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit3159, Lit69));
    }
    /** Adds b102's amount (its Text) to TextBox_ft. */
    public Object b102$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3724, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit3160, Lit69));
    }
    /** Adds b103's amount (its Text) to TextBox_ft. */
    public Object b103$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3724, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit3161, Lit69));
    }
    /** Adds b104's amount (its Text) to TextBox_ft. */
    public Object b104$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3724, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit3162, Lit69));
    }
    /** Adds b105's amount (its Text) to TextBox_ft. */
    public Object b105$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3724, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit3163, Lit69));
    }
    /** Adds b106's amount (its Text) to TextBox_ft. */
    public Object b106$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3724, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit3164, Lit69));
    }
    /** Adds b107's amount (its Text) to TextBox_ft. */
    public Object b107$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3724, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit3165, Lit69));
    }
    /** Adds b108's amount (its Text) to TextBox_ft. */
    public Object b108$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3724, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit3166, Lit69));
    }
    /** Adds b109's amount (its Text) to TextBox_ft. */
    public Object b109$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3724, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit3167, Lit69));
    }
    /** Adds b110's amount (its Text) to TextBox_ft. */
    public Object b110$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3724, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit3168, Lit69));
    }
    /** Adds b111's amount (its Text) to TextBox_ft. */
    public Object b111$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3724, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit3169, Lit69));
    }
    /** Adds b112's amount (its Text) to TextBox_ft. */
    public Object b112$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3724, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit3170, Lit69));
    }
    /** Adds b113's amount (its Text) to TextBox_ft. */
    public Object b113$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3724, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit3171, Lit69));
    }
    /** Adds b114's amount (its Text) to TextBox_ft. */
    public Object b114$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3724, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit3172, Lit69));
    }
    /** Adds b115's amount (its Text) to TextBox_ft. */
    public Object b115$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3724, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit3173, Lit69));
    }
    /** Adds b116's amount (its Text) to TextBox_ft. */
    public Object b116$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3724, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit3174, Lit69));
    }
    /** Adds b117's amount (its Text) to TextBox_ft. */
    public Object b117$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3724, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit3175, Lit69));
    }
    /** Adds b201's amount (its Text) to TextBox_ft. */
    public Object b201$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3724, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit3176, Lit69));
    }
    /** Adds b202's amount (its Text) to TextBox_ft. */
    public Object b202$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3724, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit3177, Lit69));
    }
    /** Adds b203's amount (its Text) to TextBox_ft. */
    public Object b203$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3724, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit3178, Lit69));
    }
    /** Adds b204's amount (its Text) to TextBox_ft. */
    public Object b204$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3724, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit3179, Lit69));
    }
    /** Adds b205's amount (its Text) to TextBox_ft. */
    public Object b205$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3724, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit3180, Lit69));
    }
    /** Adds b206's amount (its Text) to TextBox_ft. */
    public Object b206$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3724, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit3181, Lit69));
    }
    /** Adds b207's amount (its Text) to TextBox_ft. */
    public Object b207$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3724, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit3182, Lit69));
    }
    /** Adds b208's amount (its Text) to TextBox_ft. */
    public Object b208$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3724, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit3183, Lit69));
    }
    /** Swaps the amount buttons shown: b101-b117 (HA_gombok1, HA_gombok2) or b201-b208 (HA_gombok3). */
    public Object b_ftgombok_csere$Click() throws Throwable {
        Object $harmadik = runtime.getProperty$1(Lit3708, Lit3606);
        runtime.setAndCoerceProperty$Ex(Lit3705, Lit3606, Boolean.TRUE, Lit68);
        runtime.setAndCoerceProperty$Ex(Lit3706, Lit3606, $harmadik, Lit68);
        runtime.setAndCoerceProperty$Ex(Lit3707, Lit3606, $harmadik, Lit68);
        return runtime.setAndCoerceProperty$Ex(Lit3708, Lit3606, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1($harmadik), Lit3742, "not"), Lit68);
    }
    public Object Button_bev$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3635, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
    }
    /** Opens or closes the small-button field VA_aprogombok. */
    public Object b_aprogombmezot_nyit$Click() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3705, Lit3606, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit3705, Lit3606)), Lit3742, "not"), Lit68);
    }
    public Object Button_kiad$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3635, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
    }
    public Object Slider_naplosorok$PositionChanged(Object $thumbPosition) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3621, runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1($thumbPosition), Lit3655, "floor"));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3632, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Values.empty;
    }
    public Object Button_sliderok$TouchDown() throws Throwable {
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3642, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
        runtime.setAndCoerceProperty$Ex(Lit3249, Lit3603, Boolean.TRUE, Lit68);
        runtime.setAndCoerceProperty$Ex(Lit3246, Lit3604, Lit3682, Lit91);
        return runtime.setAndCoerceProperty$Ex(Lit3246, Lit3603, Boolean.TRUE, Lit68);
    }
    public Object canvass_naplo$TouchDown(Object $x, Object $y) throws Throwable {
        Object $hely = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2($y, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit136, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3657, "yail-divide")), Lit3655, "floor"), Lit56), Lit3657, "+");
        Object $index = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3621, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2($hely, Lit56), Lit3657, "-")), Lit3657, "+");
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2($hely, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1064, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3657, ">") != Boolean.FALSE
                || runtime.callYailPrimitive(Scheme.numGrt, LList.list2($index, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3620, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit253, "length of list")), Lit3657, ">") != Boolean.FALSE) {
            return Values.empty;
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3624, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3622, runtime.$Stthe$Mnnull$Mnvalue$St), Lit56), Lit265, "=") != Boolean.FALSE ? $index : runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3620, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit253, "length of list"), Lit56), Lit3657, "+"), $index), Lit3657, "-"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1373, $hely);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3632, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Values.empty;
    }
    public Object sp_sorttorol$TouchDown(Object $x, Object $y) throws Throwable {
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3624, runtime.$Stthe$Mnnull$Mnvalue$St), Lit43), Lit3657, ">") == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3620, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3624, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3658, "remove list item");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit296, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit239, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3641, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3620, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit3659, "replace list item");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3624, Lit43);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1373, "");
        runtime.setAndCoerceProperty$Ex(Lit3253, Lit3603, Boolean.FALSE, Lit68);
        runtime.setAndCoerceProperty$Ex(Lit3190, Lit3606, Boolean.FALSE, Lit68);
        runtime.setAndCoerceProperty$Ex(Lit3192, Lit3606, Boolean.FALSE, Lit68);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3631, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3633, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.setAndCoerceProperty$Ex(Lit3235, Lit3603, Boolean.TRUE, Lit68);
    }
    public Object sp_kerdojel$TouchDown(Object $x, Object $y) throws Throwable {
        return runtime.callComponentMethod(Lit3258, Lit3612, LList.list3("Érints meg egy sort a kijelöléshez. A nyilak a sorrendet váltják, a kuka a kijelölt sort vagy az egész naplót törli.", "Súgó", "OK"), Lit3653);
    }
    public Object sp_naplotorles$TouchDown(Object $x, Object $y) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3620, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit306, "make a list"));
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit296, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit239, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3641, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3620, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit3659, "replace list item");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3624, Lit43);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1373, "");
        runtime.setAndCoerceProperty$Ex(Lit3253, Lit3603, Boolean.FALSE, Lit68);
        runtime.setAndCoerceProperty$Ex(Lit3190, Lit3606, Boolean.FALSE, Lit68);
        runtime.setAndCoerceProperty$Ex(Lit3192, Lit3606, Boolean.FALSE, Lit68);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3631, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3633, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.setAndCoerceProperty$Ex(Lit3235, Lit3603, Boolean.TRUE, Lit68);
    }
    public Object sp_naploback$TouchDown(Object $x, Object $y) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3624, Lit43);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1373, "");
        runtime.setAndCoerceProperty$Ex(Lit3190, Lit3606, Boolean.FALSE, Lit68);
        runtime.setAndCoerceProperty$Ex(Lit3192, Lit3606, Boolean.FALSE, Lit68);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3632, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Values.empty;
    }
    public Object sp_sorrend_valaszt_fel$TouchDown(Object $x, Object $y) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3622, Lit56);
        runtime.callComponentMethod(Lit3257, Lit3600, LList.list2("sorrend", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3622, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3650);
        return runtime.setAndCoerceProperty$Ex(Lit3235, Lit3603, Boolean.TRUE, Lit68);
    }
    public Object sp_sorrend_valaszt_le$TouchDown(Object $x, Object $y) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3622, Lit114);
        runtime.callComponentMethod(Lit3257, Lit3600, LList.list2("sorrend", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3622, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3650);
        return runtime.setAndCoerceProperty$Ex(Lit3235, Lit3603, Boolean.TRUE, Lit68);
    }
    /** The mail sprite under the journal: starts sending the journal, as Button_kuld does. */
    public Object sp_maillog_utso_felle$TouchDown(Object $x, Object $y) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3251, Lit3603, Boolean.TRUE, Lit68);
    }
    /** Starts sending the journal: clk_sharing_inditasa writes it to a file and shares it. */
    public Object Button_kuld$Click() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3251, Lit3603, Boolean.TRUE, Lit68);
    }
    /** Opens options with [akttarca, nyelv, elsoinditas = false]; OtherScreenClosed reloads. */
    public Object Button_valt$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("options", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit239, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3627, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit3852, "make a list")), Lit3851, "open another screen with start value");
    }
    /** Asks whether to exit; Notifier_exitkor_torles$AfterChoosing acts on the answer. */
    public Object Button_exit$Click() throws Throwable {
        return runtime.callComponentMethod(Lit3256, Lit3826, new Pair("Kilépsz a programból?", LList.list4("Kilépés", "Igen", "Nem", Boolean.FALSE)), Lit3830);
    }
    public Object Clock_betolt$Timer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3234, Lit3603, Boolean.FALSE, Lit68);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3630, runtime.$Stthe$Mnnull$Mnvalue$St));
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit252, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(",,,,,,,", ","), Lit1661, "split")), Lit265, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("options", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit239, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3627, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit306, "make a list")), Lit3650, "open another screen with start value");
        }
        return runtime.setAndCoerceProperty$Ex(Lit3236, Lit3603, Boolean.TRUE, Lit68);
    }
    public Object Clock_naplot_novel1$Timer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3235, Lit3603, Boolean.FALSE, Lit68);
        Object $utolso = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3620, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit253, "length of list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1064, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3657, "-"), Lit56), Lit3657, "+");
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2($utolso, Lit56), Lit3657, "<") != Boolean.FALSE) {
            $utolso = Lit56;
        }
        runtime.setAndCoerceProperty$Ex(Lit3188, Lit3610, $utolso, Lit91);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3621, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3622, runtime.$Stthe$Mnnull$Mnvalue$St), Lit56), Lit265, "=") != Boolean.FALSE ? $utolso : Lit56);
        runtime.setAndCoerceProperty$Ex(Lit3188, Lit3609, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3621, runtime.$Stthe$Mnnull$Mnvalue$St), Lit91);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3632, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Values.empty;
    }
    public Object Clock_indit2$Timer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3236, Lit3603, Boolean.FALSE, Lit68);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit143, runtime.getProperty$1(Lit159, Lit139));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3637, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.setAndCoerceProperty$Ex(Lit3237, Lit3603, Boolean.TRUE, Lit68);
    }
    public Object Clock_indit3$Timer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3237, Lit3603, Boolean.FALSE, Lit68);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3722, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.setAndCoerceProperty$Ex(Lit3245, Lit3603, Boolean.TRUE, Lit68);
    }
    public Object Clock_naplot_novel2$Timer() throws Throwable {
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3621, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit3188, Lit3610)), Lit3657, ">=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit3238, Lit3603, Boolean.FALSE, Lit68);
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3621, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3621, runtime.$Stthe$Mnnull$Mnvalue$St), Lit56), Lit3657, "+"));
        runtime.setAndCoerceProperty$Ex(Lit3188, Lit3609, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3621, runtime.$Stthe$Mnnull$Mnvalue$St), Lit91);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3632, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Values.empty;
    }
    /** Opens the small-button field once the amount field has got focus, then stops. */
    public Object Clock_pluszgomboknyito$Timer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3239, Lit3603, Boolean.FALSE, Lit68);
        return runtime.setAndCoerceProperty$Ex(Lit3705, Lit3606, Boolean.TRUE, Lit68);
    }
    /** After the journal was handed to Sharing: tells the user, once. */
    public Object Clock_fajlkuldesutan$Timer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3240, Lit3603, Boolean.FALSE, Lit68);
        return runtime.callComponentMethod(Lit3258, Lit3605, LList.list1("A napló elküldve"), Lit3651);
    }
    public Object Clock_homokora_progress$Timer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3131, Lit69, strings.stringAppend(runtime.getProperty$1(Lit3131, Lit69), ".", ""), Lit70);
    }
    public Object clk_18as_betumeret_kereses$Timer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3242, Lit3603, Boolean.FALSE, Lit68);
        Object $meret = runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1620, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1607, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3657, "-"), Lit3683), Lit3657, "yail-divide")), Lit3655, "floor");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1147, runtime.callYailPrimitive(Scheme.numGrt, LList.list2($meret, Lit3662), Lit3657, ">") != Boolean.FALSE ? Lit3662 : $meret);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3632, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Values.empty;
    }
    /** Asks once for the storage permission that saving the journal file needs, unless granted already. */
    public Object clk_engedelykeres$Timer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3243, Lit3603, Boolean.FALSE, Lit68);
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3821, runtime.$Stthe$Mnnull$Mnvalue$St) == Boolean.FALSE) {
            return runtime.callComponentMethod(Lit0, Lit3827, LList.list1("WRITE_EXTERNAL_STORAGE"), Lit3850);
        }
        return Values.empty;
    }
    public Object clk_naplot_betolt_kesz_kerdezd_a_sorrendet$Timer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3244, Lit3603, Boolean.FALSE, Lit68);
        if (Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3642, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE) != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit3258, Lit3605, LList.list1("A napló hosszabb, mint ami kifér: görgess a csúszkával, a sorrendet a nyilak váltják"), Lit3651);
        }
        return Values.empty;
    }
    public Object Clock_indit5$Timer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3245, Lit3603, Boolean.FALSE, Lit68);
        runtime.setAndCoerceProperty$Ex(Lit3241, Lit3603, Boolean.FALSE, Lit68);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3633, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.setAndCoerceProperty$Ex(Lit3250, Lit3603, Boolean.TRUE, Lit68);
    }
    /** The journal file is written: hands it to Sharing, then Clock_fajlkuldesutan reports. */
    public Object EFile1$AfterFileSaved(Object $fileName) throws Throwable {
        runtime.callComponentMethod(Lit3259, Lit3825, LList.list1($fileName), Lit3849);
        return runtime.setAndCoerceProperty$Ex(Lit3240, Lit3603, Boolean.TRUE, Lit68);
    }
    /** "Újra" asks for the storage permission again; "Mégse" leaves it. */
    public Object Notifier_kell_permit$AfterChoosing(Object $choice) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "Újra"), Lit3857, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit0, Lit3827, LList.list1("WRITE_EXTERNAL_STORAGE"), Lit3855);
        }
        return Values.empty;
    }
    public Object clk_hidesystemui$Timer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3246, Lit3603, Boolean.FALSE, Lit68);
        runtime.setAndCoerceProperty$Ex(Lit3249, Lit3603, Boolean.FALSE, Lit68);
        return runtime.setAndCoerceProperty$Ex(Lit3188, Lit3606, Boolean.FALSE, Lit68);
    }
    /**
     * Applies the language of g$nyelv: the table stored in TinyDB "nyelvtabla" when it is for
     * that language (the designer texts are Hungarian, so "hu" needs no table), otherwise fetches
     * "nyelv_" + nyelv + ".txt" from the server named by TinyDB "szerver".
     */
    public Object clk_nyelvet_leptet$Timer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3247, Lit3603, Boolean.FALSE, Lit68);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit3257, Lit3601, LList.list2("nyelvtabla_nyelv", "hu"), Lit3650), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3627, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3861, "=") != Boolean.FALSE) {
            Object $tabla = runtime.callComponentMethod(Lit3257, Lit3601, LList.list2("nyelvtabla", ""), Lit3650);
            if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1($tabla), Lit3862, "is text empty?") == Boolean.FALSE) {
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3822, runtime.$Stthe$Mnnull$Mnvalue$St), $tabla);
            }
            return Values.empty;
        }
        runtime.setAndCoerceProperty$Ex(Lit3255, Lit3828, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.callComponentMethod(Lit3257, Lit3601, LList.list2("szerver", "http://localhost:8080/"), Lit3650), "nyelv_", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3627, runtime.$Stthe$Mnnull$Mnvalue$St), ".txt"), Lit3860, "join"), Lit70);
        return runtime.callComponentMethod(Lit3255, Lit3829, LList.Empty, LList.Empty);
    }
    /** The language table arrived: applies it and stores it, with its language, for the next start. */
    public Object Web_nyelvek$GotText(Object $url, Object $responseCode, Object $responseType,
            Object $responseContent) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($responseCode, Lit3833), Lit3864, "=") == Boolean.FALSE) {
            return runtime.callComponentMethod(Lit3258, Lit3605, LList.list1(strings.stringAppend("A nyelvi fájl nem tölthető le: ", $url, "")), Lit3651);
        }
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3822, runtime.$Stthe$Mnnull$Mnvalue$St), $responseContent);
        runtime.callComponentMethod(Lit3257, Lit3600, LList.list2("nyelvtabla", $responseContent), Lit3650);
        return runtime.callComponentMethod(Lit3257, Lit3600, LList.list2("nyelvtabla_nyelv", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3627, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3650);
    }
    /** "Igen" deletes the temporary canvas snapshots (p$canvaskepek_torol) and closes the screen; "Nem" stays. */
    public Object Notifier_exitkor_torles$AfterChoosing(Object $choice) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "Igen"), Lit3856, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3638, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3820, runtime.$Stthe$Mnnull$Mnvalue$St));
            return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        return Values.empty;
    }
    /** Watches the entry while the amount field has focus. */
    public Object clk_adatbevitelt_figyel$Timer() throws Throwable {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3723, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    public Object clk_naplofolyamatsav$Timer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3188, Lit3609, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3621, runtime.$Stthe$Mnnull$Mnvalue$St), Lit91);
    }
    public Object Clock_indit6$Timer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3250, Lit3603, Boolean.FALSE, Lit68);
        runtime.setAndCoerceProperty$Ex(Lit3235, Lit3603, Boolean.TRUE, Lit68);
        runtime.setAndCoerceProperty$Ex(Lit3244, Lit3603, Boolean.TRUE, Lit68);
        runtime.setAndCoerceProperty$Ex(Lit3242, Lit3603, Boolean.TRUE, Lit68);
        runtime.setAndCoerceProperty$Ex(Lit3247, Lit3603, Boolean.TRUE, Lit68);
        return runtime.setAndCoerceProperty$Ex(Lit3243, Lit3603, Boolean.TRUE, Lit68);
    }
    /**
     * Writes the current wallet's journal to "/ai_wallet_naplo.txt": a header line with the
     * wallet's name and currency, then one "date; item; amount; balance" line a row. Also saves a
     * snapshot of the journal canvas as ai_wt_ctemp&lt;j&gt;.png in the app's files folder and
     * records it in g$canvaskepek, for exit to delete. EFile1$AfterFileSaved shares the file.
     */
    public Object clk_sharing_inditasa$Timer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3251, Lit3603, Boolean.FALSE, Lit68);
        Object $akt = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit239, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object $penznem = strings.stringAppend(" ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit238, runtime.$Stthe$Mnnull$Mnvalue$St), $akt), Lit3847, "select list item"), "");
        Object $filler = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit257, runtime.$Stthe$Mnnull$Mnvalue$St), $akt), Lit3847, "select list item");
        Object $szoveg = runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit252, runtime.$Stthe$Mnnull$Mnvalue$St), $akt), Lit3847, "select list item"), " (", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit238, runtime.$Stthe$Mnnull$Mnvalue$St), $akt), Lit3847, "select list item"), ")"), Lit3848, "join");
        Object $hossz = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3620, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit253, "length of list");
        for (Object $i = Lit56; runtime.callYailPrimitive(Scheme.numLEq, LList.list2($i, $hossz), Lit254, "<=") != Boolean.FALSE; $i = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($i, Lit56), Lit3657, "+")) {
            Object $sor = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3620, runtime.$Stthe$Mnnull$Mnvalue$St), $i), Lit3847, "select list item");
            Object $eleje = runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($sor, Lit56), Lit3847, "select list item"), "; ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($sor, Lit114), Lit3847, "select list item"), "; "), Lit3858, "join");
            Object $osszegek = runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit295, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($sor, Lit116), Lit3847, "select list item"), $filler), $penznem, "; ", Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit295, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($sor, Lit243), Lit3847, "select list item"), $filler)), Lit3859, "join");
            $szoveg = runtime.callYailPrimitive(strings.string$Mnappend, LList.list4($szoveg, "\n", $eleje, strings.stringAppend($osszegek, $penznem, "")), Lit3848, "join");
        }
        Object $kepnev = strings.stringAppend("ai_wt_ctemp", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1286, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3865, "length of list"), Lit56), Lit3657, "+"), ".png");
        Object $kepfajl = runtime.callComponentMethod(Lit159, Lit3823, LList.list1($kepnev), Lit3832);
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1($kepfajl), Lit3863, "is text empty?") == Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3820, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3($kepfajl, strings.stringAppend("/", $kepnev, ""), ""), Lit3844, "replace all"));
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1286, runtime.$Stthe$Mnnull$Mnvalue$St), $kepfajl), Lit3843, "add items to list");
        }
        return runtime.callComponentMethod(Lit1279, Lit3824, LList.list2($szoveg, "/ai_wallet_naplo.txt"), Lit3831);
    }
    /** Completes a wallet switch once the press was shown: the chosen wallet becomes current and is stored, its journal is loaded and drawn, the header follows and the list closes. */
    public Object clk_tarcavalt_megnyomva$Timer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3252, Lit3603, Boolean.FALSE, Lit68);
        Object $cel = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3774, runtime.$Stthe$Mnnull$Mnvalue$St);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3771, runtime.$Stthe$Mnnull$Mnvalue$St), $cel), Lit255, "select list item"), Lit282, Lit276, Lit43, Lit91);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit239, $cel);
        runtime.callComponentMethod(Lit3257, Lit3600, LList.list2("akttarca", $cel), Lit3650);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3620, runtime.callComponentMethod(Lit3257, Lit3601, LList.list2(strings.stringAppend("naplo", $cel, ""), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit306, "make a list")), Lit3650));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3624, Lit43);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1373, "");
        runtime.setAndCoerceProperty$Ex(Lit3701, Lit3606, Boolean.FALSE, Lit68);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3633, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.setAndCoerceProperty$Ex(Lit3235, Lit3603, Boolean.TRUE, Lit68);
    }
    public Object clk_sortorles_megnyomva$Timer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3253, Lit3603, Boolean.FALSE, Lit68);
        runtime.setAndCoerceProperty$Ex(Lit3190, Lit3606, Boolean.FALSE, Lit68);
        runtime.setAndCoerceProperty$Ex(Lit3192, Lit3606, Boolean.FALSE, Lit68);
        return Values.empty;
    }
}
