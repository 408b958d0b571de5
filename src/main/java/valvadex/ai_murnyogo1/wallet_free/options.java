/*
 * Runs a settings screen that edits eight numbered slots, each holding a name, a currency, a flag
 * and a balance, and that picks a language, a date pattern, a start currency and a country code.
 * $define registers the components, the globals and the handlers by symbol; Initialize reads the
 * stored settings and the start value. Clock_start_indit1 then begins a chain of one-shot clocks:
 * they load the slot lists from TinyDB, read the currency and country files, fill the editor and
 * draw the canvas. Handlers share all state through form globals, which they look up and rebind by
 * symbol, and they re-enable clocks to redraw. The screen closes through p$mentes_es_kilepes,
 * which stores everything and returns "mentve", or through Button_back and BackPressed, which
 * close with no value.
 */
package valvadex.ai_murnyogo1.wallet_free;

import com.google.appinventor.components.runtime.Button;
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

import java.util.List;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The options form: literals, procedures and event handlers of the screen, dispatched by
 * {@link options$frame} through the selector of each ModuleMethod. $define registers the
 * components and handlers, and Form creates and runs them.
 * <p>
 * Lambdas that no block of the screen gives a role return Values.empty.
 */
public class options extends Form implements Runnable {
    /**
     * The constructor assigns each new instance here, so a later instance replaces an earlier one.
     */
    public static options options;

    // Argument type symbols, first: the type lists below are built from them.
    static final SimpleSymbol Lit1700 = new SimpleSymbol("number");
    static final SimpleSymbol Lit1701 = new SimpleSymbol("text");
    static final SimpleSymbol Lit1702 = new SimpleSymbol("boolean");
    static final SimpleSymbol Lit1703 = new SimpleSymbol("list");
    static final SimpleSymbol Lit1704 = new SimpleSymbol("any");

    /** The form's name: the container of its top-level components. */
    static final SimpleSymbol Lit0 = new SimpleSymbol("options");

    // Literals of the closure frames, by number.
    static final SimpleSymbol Lit5 = new SimpleSymbol("$hanyadik");
    /**
     * 4 sets the number of rows shown at once and the highest scroll offset in
     * sp_csuszkalec$Dragged. In Clock_tarcakat_kirak it is also the threshold at and above which a
     * slot is drawn locked. sptarcagomb4 uses it as its slot number.
     */
    static final IntNum Lit148 = IntNum.make(4);
    /**
     * 3 sets the minimum field count of a currency line and the index of its country field in
     * lambda83proc. It is also the slot number passed by sptarcagomb3.
     */
    static final IntNum Lit150 = IntNum.make(3);
    /**
     * g$ symbols name global variables in the form environment. $define binds each one to its
     * initial value, and handlers read it with lookupGlobalVarInCurrentFormEnvironment and rebind
     * it with addGlobalVarToCurrentFormEnvironment.
     */
    static final SimpleSymbol Lit259 = new SimpleSymbol("g$fullverzio");
    static final SimpleSymbol Lit334 = new SimpleSymbol("g$helykitolto_szoveg");
    static final SimpleSymbol Lit396 = new SimpleSymbol("g$inditaskori_szoveg");
    static final SimpleSymbol Lit407 = new SimpleSymbol("g$devizalista");
    static final SimpleSymbol Lit416 = new SimpleSymbol("g$orszagkod");
    /**
     * Lit467 (text) types the single-string primitives such as trim, upcase and "is text empty?".
     * It also types Notifier ShowAlert.
     */
    static final LList Lit467 = LList.list1(Lit1701);
    /**
     * Lit468 (boolean) types the "not" primitive, used in bcheckbox_filler$TouchDown,
     * Clock_playpulzal$Timer and the save gate to flip a flag.
     */
    static final LList Lit468 = LList.list1(Lit1702);
    /**
     * Lit469 (any, any) types the = and not = comparisons, so texts, numbers and booleans can be
     * compared with each other.
     */
    static final LList Lit469 = LList.list2(Lit1704, Lit1704);
    static final SimpleSymbol Lit477 = new SimpleSymbol("$szukitett_lista");
    static final SimpleSymbol Lit478 = new SimpleSymbol("$number");
    /**
     * Lit479 (list, number) types select and remove list item. The index is 1-based, so index 1 is
     * the first slot and the first line.
     */
    static final LList Lit479 = LList.list2(Lit1703, Lit1700);
    /**
     * Lit480 (list, any) types every "add items to list" call, including the appends to the
     * developer log g$devnaplo.
     */
    static final LList Lit480 = LList.list2(Lit1703, Lit1704);
    static final LList Lit501 = LList.list1(Lit1701);
    static final LList Lit502 = LList.list1(Lit1702);
    static final LList Lit503 = LList.list2(Lit1704, Lit1704);
    static final LList Lit510 = LList.list2(Lit1703, Lit1700);
    static final LList Lit511 = LList.list2(Lit1703, Lit1704);
    static final SimpleSymbol Lit687 = new SimpleSymbol("g$tarcanevek");
    static final SimpleSymbol Lit729 = new SimpleSymbol("g$inditaskori_jelzo");
    static final LList Lit854 = LList.list1(Lit1702);
    /**
     * Lit855 (number, number) types the arithmetic and comparisons in Clock_tarcakat_kirak$Timer
     * and sp_csuszkalec$Dragged. It is also used for the "yail-divide" of the drag position.
     */
    static final LList Lit855 = LList.list2(Lit1700, Lit1700);
    static final SimpleSymbol Lit892 = new SimpleSymbol("g$tarcapenznemek");
    static final SimpleSymbol Lit915 = new SimpleSymbol("$keptombbe_ments");
    static final LList Lit916 = LList.list2(Lit1700, Lit1700);
    static final LList Lit919 = LList.list1(Lit1702);
    static final LList Lit920 = LList.list2(Lit1700, Lit1700);
    static final LList Lit955 = LList.list2(Lit1700, Lit1700);
    static final SimpleSymbol Lit990 = new SimpleSymbol("$tarcanev");
    static final SimpleSymbol Lit993 = new SimpleSymbol("$penznem");
    static final LList Lit996 = LList.list1(Lit1701);
    static final LList Lit997 = LList.list1(Lit1702);
    static final LList Lit998 = LList.list1(Lit1701);
    static final LList Lit999 = LList.list1(Lit1702);
    static final LList Lit1000 = LList.list2(Lit1704, Lit1704);
    static final LList Lit1001 = LList.list2(Lit1704, Lit1704);
    static final LList Lit1008 = LList.list2(Lit1703, Lit1700);
    static final LList Lit1009 = LList.list2(Lit1704, Lit1704);
    static final LList Lit1010 = LList.list2(Lit1703, Lit1700);
    static final LList Lit1011 = LList.list1(Lit1701);
    static final LList Lit1012 = LList.list1(Lit1701);
    static final LList Lit1013 = LList.list2(Lit1704, Lit1704);
    static final LList Lit1044 = LList.list1(Lit1701);
    static final LList Lit1045 = LList.list1(Lit1702);
    static final LList Lit1046 = LList.list1(Lit1701);
    static final LList Lit1047 = LList.list1(Lit1702);
    static final LList Lit1048 = LList.list2(Lit1704, Lit1704);
    static final LList Lit1049 = LList.list2(Lit1704, Lit1704);
    static final LList Lit1056 = LList.list2(Lit1703, Lit1700);
    static final LList Lit1057 = LList.list2(Lit1704, Lit1704);
    static final LList Lit1058 = LList.list2(Lit1703, Lit1700);
    static final LList Lit1059 = LList.list1(Lit1701);
    static final LList Lit1060 = LList.list1(Lit1701);
    static final LList Lit1061 = LList.list2(Lit1704, Lit1704);
    static final SimpleSymbol Lit1604 = new SimpleSymbol("$athozottlist");
    static final LList Lit1613 = LList.list2(Lit1703, Lit1700);
    static final LList Lit1626 = LList.list1(Lit1701);

    // Globals and procedures of the screen.
    static final SimpleSymbol Lit1920 = new SimpleSymbol("g$tarcafillerek");
    static final SimpleSymbol Lit1921 = new SimpleSymbol("g$tarcaegyenlegek");
    static final SimpleSymbol Lit1922 = new SimpleSymbol("g$valasztott");
    static final SimpleSymbol Lit1923 = new SimpleSymbol("g$devizaorszagok");
    static final SimpleSymbol Lit1924 = new SimpleSymbol("g$orszaglista");
    static final SimpleSymbol Lit1925 = new SimpleSymbol("g$datumformatumok");
    static final SimpleSymbol Lit1926 = new SimpleSymbol("g$datumformatum");
    static final SimpleSymbol Lit1927 = new SimpleSymbol("g$kezdodeviza");
    static final SimpleSymbol Lit1928 = new SimpleSymbol("g$nyelvsorok");
    static final SimpleSymbol Lit1929 = new SimpleSymbol("g$devnaplo");
    static final SimpleSymbol Lit1930 = new SimpleSymbol("g$valtozott");
    static final SimpleSymbol Lit1931 = new SimpleSymbol("g$filler");
    static final SimpleSymbol Lit1932 = new SimpleSymbol("g$csuszka");
    static final SimpleSymbol Lit1933 = new SimpleSymbol("g$megerosites");
    static final SimpleSymbol Lit1934 = new SimpleSymbol("g$szerver");
    static final SimpleSymbol Lit1935 = new SimpleSymbol("g$nyelvkodok");
    static final SimpleSymbol Lit1936 = new SimpleSymbol("g$pulzal");
    static final SimpleSymbol Lit1937 = new SimpleSymbol("g$tarcagombok");
    /**
     * These p$ symbols are bound to procedure objects. Callers reach them only by lookup and
     * Scheme.applyToArgs, never by a direct Java call.
     */
    static final SimpleSymbol Lit1938 = new SimpleSymbol("p$devizalista_szukit");
    static final SimpleSymbol Lit1939 = new SimpleSymbol("p$tarcahely_szabad");
    static final SimpleSymbol Lit1940 = new SimpleSymbol("p$tarca_ellenoriz");

    // Layout containers.
    static final SimpleSymbol Lit1941 = new SimpleSymbol("HorizontalArrangement");
    static final SimpleSymbol Lit1942 = new SimpleSymbol("VerticalArrangement");
    static final SimpleSymbol Lit1943 = new SimpleSymbol("HA_fejlec");
    static final SimpleSymbol Lit1944 = new SimpleSymbol("VA_tarcak");
    static final SimpleSymbol Lit1945 = new SimpleSymbol("HA_tarcaadat");
    static final SimpleSymbol Lit1946 = new SimpleSymbol("HA_tarcagombok");
    static final SimpleSymbol Lit1947 = new SimpleSymbol("HA_deviza");
    static final SimpleSymbol Lit1948 = new SimpleSymbol("HA_datumnyelv");
    static final SimpleSymbol Lit1949 = new SimpleSymbol("VA_fejleszto");
    static final SimpleSymbol Lit1950 = new SimpleSymbol("HA_fejleszto1");
    static final SimpleSymbol Lit1951 = new SimpleSymbol("HA_fejleszto2");
    static final SimpleSymbol Lit1952 = new SimpleSymbol("HA_fejleszto3");

    // Properties and methods.
    static final SimpleSymbol Lit1955 = new SimpleSymbol("Text");
    static final SimpleSymbol Lit1956 = new SimpleSymbol("Visible");
    static final SimpleSymbol Lit1958 = new SimpleSymbol("BackgroundColor");
    static final SimpleSymbol Lit1959 = new SimpleSymbol("Width");
    static final SimpleSymbol Lit1960 = new SimpleSymbol("Height");
    static final SimpleSymbol Lit1961 = new SimpleSymbol("TimerEnabled");
    static final SimpleSymbol Lit1962 = new SimpleSymbol("TimerInterval");
    static final SimpleSymbol Lit1963 = new SimpleSymbol("Elements");
    static final SimpleSymbol Lit1964 = new SimpleSymbol("Selection");
    static final SimpleSymbol Lit1965 = new SimpleSymbol("SelectionIndex");
    static final SimpleSymbol Lit1966 = new SimpleSymbol("Namespace");
    static final SimpleSymbol Lit1967 = new SimpleSymbol("Url");
    static final SimpleSymbol Lit1968 = new SimpleSymbol("Action");
    static final SimpleSymbol Lit1969 = new SimpleSymbol("DataUri");
    static final SimpleSymbol Lit1970 = new SimpleSymbol("Hint");
    static final SimpleSymbol Lit1971 = new SimpleSymbol("PaintColor");
    static final SimpleSymbol Lit1972 = new SimpleSymbol("FontSize");
    static final SimpleSymbol Lit1973 = new SimpleSymbol("TextAlignment");
    static final SimpleSymbol Lit1974 = new SimpleSymbol("X");
    static final SimpleSymbol Lit1975 = new SimpleSymbol("Y");
    static final SimpleSymbol Lit1980 = new SimpleSymbol("StoreValue");
    static final SimpleSymbol Lit1981 = new SimpleSymbol("GetValue");
    static final SimpleSymbol Lit1982 = new SimpleSymbol("ShowAlert");
    static final SimpleSymbol Lit1983 = new SimpleSymbol("ShowMessageDialog");
    static final SimpleSymbol Lit1984 = new SimpleSymbol("Get");
    static final SimpleSymbol Lit1985 = new SimpleSymbol("StartActivity");
    static final SimpleSymbol Lit1986 = new SimpleSymbol("DrawText");
    static final SimpleSymbol Lit1987 = new SimpleSymbol("DrawLine");
    static final SimpleSymbol Lit1988 = new SimpleSymbol("Clear");
    static final SimpleSymbol Lit1990 = new SimpleSymbol("FormatDate");
    static final SimpleSymbol Lit1991 = new SimpleSymbol("Now");
    static final SimpleSymbol Lit1992 = new SimpleSymbol("HideKeyboard");
    static final SimpleSymbol Lit1993 = new SimpleSymbol("RequestFocus");

    // Type lists not already among the frames' literals.
    static final LList Lit1995 = LList.list2(Lit1701, Lit1704);
    /**
     * Lit1996 types the three-text calls: a three-part join, replace all and ShowMessageDialog.
     */
    static final LList Lit1996 = LList.list3(Lit1701, Lit1701, Lit1701);
    /**
     * Lit1997 (text, number, number) types both DrawText (text, x, y) and the "segment" substring
     * (text, start, length).
     */
    static final LList Lit1997 = LList.list3(Lit1701, Lit1700, Lit1700);
    /**
     * Lit1998 types DrawLine's four coordinates: x1, y1, x2, y2.
     */
    static final LList Lit1998 = LList.list4(Lit1700, Lit1700, Lit1700, Lit1700);
    static final LList Lit1999 = LList.list2(Lit1704, Lit1701);
    static final LList Lit2000 = LList.list2(Lit1701, Lit1701);
    /**
     * Lit2001 (list, number, any) types "replace list item". The stored value may be a text, a
     * boolean or a number.
     */
    static final LList Lit2001 = LList.list3(Lit1703, Lit1700, Lit1704);
    /**
     * Lit2002 (any, list) types "index in list", with the item first and the list second.
     */
    static final LList Lit2002 = LList.list2(Lit1704, Lit1703);
    static final LList Lit2003 = LList.list1(Lit1703);
    static final LList Lit2004 = LList.list1(Lit1700);

    // Numbers and colours.
    static final IntNum Lit2010 = IntNum.make(0);
    static final IntNum Lit2011 = IntNum.make(1);
    /**
     * 40 is the row height in pixels on the slot canvas. Row r is drawn at y = 40 × r.
     */
    static final IntNum Lit2012 = IntNum.make(40);
    /**
     * 10 is the interval, in milliseconds, of most one-shot clocks. Each such clock disables
     * itself on its first tick, so its step runs once per enable.
     */
    static final IntNum Lit2013 = IntNum.make(10);
    /**
     * 200 is the only response code the GotText handlers accept. Any other code is logged and
     * otherwise ignored.
     */
    static final IntNum Lit2014 = IntNum.make(200);
    /**
     * 8000 is the interval of Clock_notifier_homokora, the wait after p$web_ker before the "no
     * answer" alert.
     */
    static final IntNum Lit2015 = IntNum.make(8000);
    /**
     * 500 is the interval of the pulse clock and of the input watcher clk_adatbevitelt_figyel.
     */
    static final IntNum Lit2016 = IntNum.make(500);
    static final IntNum Lit2017 = IntNum.make(50);
    static final IntNum Lit2018 = IntNum.make(100);
    /**
     * 26 is added to a row's y to place its text baseline in Clock_tarcakat_kirak$Timer.
     */
    static final IntNum Lit2019 = IntNum.make(26);
    /**
     * The canvas is 320 by 160. Four rows of 40 fill the 160-pixel height exactly.
     */
    static final IntNum Lit2020 = IntNum.make(320);
    static final IntNum Lit2021 = IntNum.make(160);
    /**
     * Each slot sprite is 280 by 38, so in 40-pixel rows neighbouring sprites keep a 2-pixel gap.
     */
    static final IntNum Lit2022 = IntNum.make(280);
    static final IntNum Lit2023 = IntNum.make(38);
    /**
     * The scroll strip sprite sits at X 290 and is 30 wide, so it reaches the canvas's right edge
     * at 320.
     */
    static final IntNum Lit2024 = IntNum.make(290);
    static final IntNum Lit2025 = IntNum.make(30);
    static final IntNum Lit2026 = IntNum.make(16);
    static final IntNum Lit2027 = IntNum.make(-2);
    static final IntNum Lit2028 = IntNum.make(8);
    /**
     * The divider line is drawn at x 300, from the top to the canvas height of 160.
     */
    static final IntNum Lit2029 = IntNum.make(300);
    static final IntNum Lit2030 = IntNum.make(2);
    static final IntNum Lit2031 = IntNum.make(5);
    static final IntNum Lit2032 = IntNum.make(6);
    static final IntNum Lit2033 = IntNum.make(7);
    /**
     * 32 is the drag step: sp_csuszkalec$Dragged divides the drag Y by 32. For Y from 0 to 159
     * this gives rows 0 to 4.
     */
    static final IntNum Lit2034 = IntNum.make(32);
    /**
     * Lit2035-Lit2037 are the paint colours of a selected, a locked and a normal slot text.
     * Lit2038 is the pressed and pulsing colour of Button_startsave, Lit2039 the developer panel
     * background and Lit2040 the canvas background.
     */
    static final IntNum Lit2035 = IntNum.make(0xFF1565C0);
    static final IntNum Lit2036 = IntNum.make(0xFF000000);
    static final IntNum Lit2037 = IntNum.make(0xFF9E9E9E);
    static final IntNum Lit2038 = IntNum.make(0xFFFF9800);
    static final IntNum Lit2039 = IntNum.make(0xFFEEEEEE);
    static final IntNum Lit2040 = IntNum.make(0xFFFFFFFF);

    // Procedures of the screen, and the literals of the blocks they and the handlers use.
    static final SimpleSymbol Lit2050 = new SimpleSymbol("p$ures8");
    static final SimpleSymbol Lit2051 = new SimpleSymbol("p$tarcak_ment");
    static final SimpleSymbol Lit2052 = new SimpleSymbol("p$sorok");
    static final SimpleSymbol Lit2053 = new SimpleSymbol("p$valuta_feldolgoz");
    static final SimpleSymbol Lit2054 = new SimpleSymbol("p$nyelvlista_kiir");
    static final SimpleSymbol Lit2055 = new SimpleSymbol("p$web_ker");
    static final SimpleSymbol Lit2056 = new SimpleSymbol("p$filler_kiir");
    static final SimpleSymbol Lit2057 = new SimpleSymbol("p$megerosit");
    static final SimpleSymbol Lit2058 = new SimpleSymbol("p$tarcagomb");
    static final SimpleSymbol Lit2059 = new SimpleSymbol("p$mentes_es_kilepes");
    static final SimpleSymbol Lit2060 = new SimpleSymbol("p$teljes_valtozat");
    /**
     * "proc" names the one-argument body proc$Fn82 that p$valuta_feldolgoz hands to yailForEach.
     */
    static final SimpleSymbol Lit2061 = new SimpleSymbol("proc");
    static final SimpleSymbol Lit2062 = new SimpleSymbol("component");
    /**
     * Lit2063 (component) is the type list of the Web Get call in p$web_ker. Lit2064 (any) types
     * "close screen with value".
     */
    static final LList Lit2063 = LList.list1(Lit2062);
    static final LList Lit2064 = LList.list1(Lit1704);
    static final SimpleSymbol Lit2065 = new SimpleSymbol("AskForPermission");
    static final SimpleSymbol Lit2066 = new SimpleSymbol("Title");

    // Component types.
    static final SimpleSymbol Lit1710 = new SimpleSymbol("Button");
    static final SimpleSymbol Lit1711 = new SimpleSymbol("TextBox");
    static final SimpleSymbol Lit1712 = new SimpleSymbol("ListView");
    static final SimpleSymbol Lit1713 = new SimpleSymbol("Canvas");
    static final SimpleSymbol Lit1714 = new SimpleSymbol("ImageSprite");
    static final SimpleSymbol Lit1715 = new SimpleSymbol("Clock");
    static final SimpleSymbol Lit1716 = new SimpleSymbol("Notifier");
    static final SimpleSymbol Lit1717 = new SimpleSymbol("Web");
    static final SimpleSymbol Lit1718 = new SimpleSymbol("TinyDB");
    static final SimpleSymbol Lit1719 = new SimpleSymbol("ActivityStarter");

    // Component names.
    static final SimpleSymbol Lit1730 = new SimpleSymbol("Button_startsave");
    static final SimpleSymbol Lit1731 = new SimpleSymbol("Button_permitszoveg");
    static final SimpleSymbol Lit1732 = new SimpleSymbol("Button_back");
    static final SimpleSymbol Lit1733 = new SimpleSymbol("b_nyelvetvalt");
    static final SimpleSymbol Lit1734 = new SimpleSymbol("b_maidatum");
    static final SimpleSymbol Lit1735 = new SimpleSymbol("b_kezdodeviza");
    static final SimpleSymbol Lit1736 = new SimpleSymbol("ListView_nyelvlista");
    static final SimpleSymbol Lit1737 = new SimpleSymbol("ListView_datumtipusok");
    static final SimpleSymbol Lit1738 = new SimpleSymbol("ListView_kezdodeviza");
    static final SimpleSymbol Lit1739 = new SimpleSymbol("B_elsodeviza_save");
    static final SimpleSymbol Lit1740 = new SimpleSymbol("tarcacanvas_234sor");
    /**
     * sptarcagomb1-8 are the sprites for slots 1-8. Each TouchDown handler passes its own number
     * to p$tarcagomb.
     */
    static final SimpleSymbol Lit1741 = new SimpleSymbol("sptarcagomb1");
    static final SimpleSymbol Lit1742 = new SimpleSymbol("sptarcagomb2");
    static final SimpleSymbol Lit1743 = new SimpleSymbol("sptarcagomb3");
    static final SimpleSymbol Lit1744 = new SimpleSymbol("sptarcagomb4");
    static final SimpleSymbol Lit1745 = new SimpleSymbol("sptarcagomb5");
    static final SimpleSymbol Lit1746 = new SimpleSymbol("sptarcagomb6");
    static final SimpleSymbol Lit1747 = new SimpleSymbol("sptarcagomb7");
    static final SimpleSymbol Lit1748 = new SimpleSymbol("sptarcagomb8");
    static final SimpleSymbol Lit1749 = new SimpleSymbol("sp_csuszkalec");
    static final SimpleSymbol Lit1750 = new SimpleSymbol("Button_kuka");
    static final SimpleSymbol Lit1751 = new SimpleSymbol("Button_tarcaksave");
    static final SimpleSymbol Lit1752 = new SimpleSymbol("textbox_tarcafokusztrejt");
    static final SimpleSymbol Lit1753 = new SimpleSymbol("TextBox_tarcanev");
    static final SimpleSymbol Lit1754 = new SimpleSymbol("tarcaTextBox_penznem");
    static final SimpleSymbol Lit1755 = new SimpleSymbol("bcheckbox_filler");
    static final SimpleSymbol Lit1756 = new SimpleSymbol("devizaalist");
    static final SimpleSymbol Lit1757 = new SimpleSymbol("Button_fullvalt");
    static final SimpleSymbol Lit1758 = new SimpleSymbol("B_fullverziot_letolt_tarcavalasztoban");
    static final SimpleSymbol Lit1759 = new SimpleSymbol("devtextbox_orszagkod");
    static final SimpleSymbol Lit1760 = new SimpleSymbol("devbutton_orszagkod_ok");
    static final SimpleSymbol Lit1761 = new SimpleSymbol("devbutton_nyelvetujra");
    static final SimpleSymbol Lit1762 = new SimpleSymbol("devbutton_tarcainitre");
    static final SimpleSymbol Lit1763 = new SimpleSymbol("Button_devlogmutat");
    static final SimpleSymbol Lit1764 = new SimpleSymbol("B_devnaplo2_torol");
    static final SimpleSymbol Lit1765 = new SimpleSymbol("devbutton_tovabb");
    /**
     * Most clocks here are one-shot steps: each Timer handler first disables its own clock, and
     * another handler enables it again to run the step once more.
     */
    static final SimpleSymbol Lit1766 = new SimpleSymbol("Clock_tarcavalaszt_canvasinit");
    static final SimpleSymbol Lit1767 = new SimpleSymbol("Clock_tarcakat_kirak");
    static final SimpleSymbol Lit1768 = new SimpleSymbol("Clock_tarcagomb_megnyomva");
    static final SimpleSymbol Lit1769 = new SimpleSymbol("Clock_tarcagomb_elengedve");
    static final SimpleSymbol Lit1770 = new SimpleSymbol("Clock_tarcat_valt_2dikresz");
    static final SimpleSymbol Lit1771 = new SimpleSymbol("Clock_notifier_homokora");
    static final SimpleSymbol Lit1772 = new SimpleSymbol("Clock_tarcak_indit2");
    static final SimpleSymbol Lit1773 = new SimpleSymbol("Clock_tarcak_indit3");
    static final SimpleSymbol Lit1774 = new SimpleSymbol("Clock_playpulzal");
    static final SimpleSymbol Lit1775 = new SimpleSymbol("clk_engedelyhez");
    static final SimpleSymbol Lit1776 = new SimpleSymbol("Clock_tarcak_indit1");
    static final SimpleSymbol Lit1777 = new SimpleSymbol("clk_nyelvet_kiir_es_leptet");
    static final SimpleSymbol Lit1778 = new SimpleSymbol("Clock_start_indit1");
    static final SimpleSymbol Lit1779 = new SimpleSymbol("clk_valutainfofile_kereses");
    static final SimpleSymbol Lit1780 = new SimpleSymbol("clk_orszaginfofile_kereses");
    static final SimpleSymbol Lit1781 = new SimpleSymbol("clk_adatbevitelt_figyel");
    static final SimpleSymbol Lit1782 = new SimpleSymbol("clk_csuszka_timeout");
    static final SimpleSymbol Lit1783 = new SimpleSymbol("ActivityStarter1");
    static final SimpleSymbol Lit1784 = new SimpleSymbol("Web_valutainfok");
    static final SimpleSymbol Lit1785 = new SimpleSymbol("Web_orszaginfok");
    static final SimpleSymbol Lit1786 = new SimpleSymbol("TinyDB1");
    static final SimpleSymbol Lit1787 = new SimpleSymbol("Notifier1");

    // Event names.
    static final SimpleSymbol Lit1800 = new SimpleSymbol("ErrorOccurred");
    static final SimpleSymbol Lit1801 = new SimpleSymbol("Initialize");
    static final SimpleSymbol Lit1802 = new SimpleSymbol("PermissionGranted");
    static final SimpleSymbol Lit1803 = new SimpleSymbol("PermissionDenied");
    static final SimpleSymbol Lit1804 = new SimpleSymbol("BackPressed");
    static final SimpleSymbol Lit1805 = new SimpleSymbol("TouchDown");
    static final SimpleSymbol Lit1806 = new SimpleSymbol("Click");
    static final SimpleSymbol Lit1807 = new SimpleSymbol("GotFocus");
    static final SimpleSymbol Lit1808 = new SimpleSymbol("AfterPicking");
    static final SimpleSymbol Lit1809 = new SimpleSymbol("LongClick");
    static final SimpleSymbol Lit1810 = new SimpleSymbol("TouchUp");
    static final SimpleSymbol Lit1811 = new SimpleSymbol("Dragged");
    static final SimpleSymbol Lit1812 = new SimpleSymbol("ActivityError");
    static final SimpleSymbol Lit1813 = new SimpleSymbol("Timer");
    static final SimpleSymbol Lit1814 = new SimpleSymbol("GotText");

    // Event handler names (the form environment keys).
    static final SimpleSymbol Lit1850 = new SimpleSymbol("options$ErrorOccurred");
    static final SimpleSymbol Lit1851 = new SimpleSymbol("options$Initialize");
    static final SimpleSymbol Lit1852 = new SimpleSymbol("options$PermissionGranted");
    static final SimpleSymbol Lit1853 = new SimpleSymbol("options$PermissionDenied");
    static final SimpleSymbol Lit1854 = new SimpleSymbol("options$BackPressed");
    static final SimpleSymbol Lit1855 = new SimpleSymbol("Button_startsave$TouchDown");
    static final SimpleSymbol Lit1856 = new SimpleSymbol("Button_startsave$Click");
    static final SimpleSymbol Lit1857 = new SimpleSymbol("Button_permitszoveg$TouchDown");
    static final SimpleSymbol Lit1858 = new SimpleSymbol("devtextbox_orszagkod$GotFocus");
    static final SimpleSymbol Lit1859 = new SimpleSymbol("devbutton_orszagkod_ok$TouchDown");
    static final SimpleSymbol Lit1860 = new SimpleSymbol("b_nyelvetvalt$TouchDown");
    static final SimpleSymbol Lit1861 = new SimpleSymbol("b_maidatum$TouchDown");
    static final SimpleSymbol Lit1862 = new SimpleSymbol("b_kezdodeviza$TouchDown");
    static final SimpleSymbol Lit1863 = new SimpleSymbol("ListView_nyelvlista$AfterPicking");
    static final SimpleSymbol Lit1864 = new SimpleSymbol("ListView_datumtipusok$AfterPicking");
    static final SimpleSymbol Lit1865 = new SimpleSymbol("ListView_kezdodeviza$AfterPicking");
    static final SimpleSymbol Lit1866 = new SimpleSymbol("B_elsodeviza_save$TouchDown");
    static final SimpleSymbol Lit1867 = new SimpleSymbol("devbutton_nyelvetujra$TouchDown");
    static final SimpleSymbol Lit1868 = new SimpleSymbol("devbutton_tarcainitre$TouchDown");
    static final SimpleSymbol Lit1869 = new SimpleSymbol("Button_back$TouchDown");
    static final SimpleSymbol Lit1870 = new SimpleSymbol("Button_devlogmutat$TouchDown");
    static final SimpleSymbol Lit1871 = new SimpleSymbol("Button_fullvalt$Click");
    static final SimpleSymbol Lit1872 = new SimpleSymbol("Button_fullvalt$LongClick");
    static final SimpleSymbol Lit1873 = new SimpleSymbol("Button_kuka$TouchDown");
    static final SimpleSymbol Lit1874 = new SimpleSymbol("Button_tarcaksave$TouchDown");
    static final SimpleSymbol Lit1875 = new SimpleSymbol("B_devnaplo2_torol$TouchDown");
    static final SimpleSymbol Lit1876 = new SimpleSymbol("sptarcagomb1$TouchDown");
    static final SimpleSymbol Lit1877 = new SimpleSymbol("sptarcagomb2$TouchDown");
    static final SimpleSymbol Lit1878 = new SimpleSymbol("B_fullverziot_letolt_tarcavalasztoban$TouchDown");
    static final SimpleSymbol Lit1879 = new SimpleSymbol("tarcacanvas_234sor$TouchDown");
    static final SimpleSymbol Lit1880 = new SimpleSymbol("tarcacanvas_234sor$TouchUp");
    static final SimpleSymbol Lit1881 = new SimpleSymbol("sptarcagomb3$TouchDown");
    static final SimpleSymbol Lit1882 = new SimpleSymbol("sptarcagomb4$TouchDown");
    static final SimpleSymbol Lit1883 = new SimpleSymbol("sptarcagomb5$TouchDown");
    static final SimpleSymbol Lit1884 = new SimpleSymbol("sptarcagomb6$TouchDown");
    static final SimpleSymbol Lit1885 = new SimpleSymbol("sptarcagomb7$TouchDown");
    static final SimpleSymbol Lit1886 = new SimpleSymbol("sptarcagomb8$TouchDown");
    static final SimpleSymbol Lit1887 = new SimpleSymbol("sp_csuszkalec$Dragged");
    static final SimpleSymbol Lit1888 = new SimpleSymbol("textbox_tarcafokusztrejt$GotFocus");
    static final SimpleSymbol Lit1889 = new SimpleSymbol("TextBox_tarcanev$GotFocus");
    static final SimpleSymbol Lit1890 = new SimpleSymbol("tarcaTextBox_penznem$GotFocus");
    static final SimpleSymbol Lit1891 = new SimpleSymbol("bcheckbox_filler$TouchDown");
    static final SimpleSymbol Lit1892 = new SimpleSymbol("devizaalist$AfterPicking");
    static final SimpleSymbol Lit1893 = new SimpleSymbol("devbutton_tovabb$TouchDown");
    static final SimpleSymbol Lit1894 = new SimpleSymbol("ActivityStarter1$ActivityError");
    static final SimpleSymbol Lit1895 = new SimpleSymbol("Clock_tarcavalaszt_canvasinit$Timer");
    static final SimpleSymbol Lit1896 = new SimpleSymbol("Clock_tarcakat_kirak$Timer");
    static final SimpleSymbol Lit1897 = new SimpleSymbol("Clock_tarcagomb_megnyomva$Timer");
    static final SimpleSymbol Lit1898 = new SimpleSymbol("Clock_tarcagomb_elengedve$Timer");
    static final SimpleSymbol Lit1899 = new SimpleSymbol("Clock_tarcat_valt_2dikresz$Timer");
    static final SimpleSymbol Lit1900 = new SimpleSymbol("Clock_notifier_homokora$Timer");
    static final SimpleSymbol Lit1901 = new SimpleSymbol("Clock_tarcak_indit2$Timer");
    static final SimpleSymbol Lit1902 = new SimpleSymbol("Clock_tarcak_indit3$Timer");
    static final SimpleSymbol Lit1903 = new SimpleSymbol("Clock_playpulzal$Timer");
    static final SimpleSymbol Lit1904 = new SimpleSymbol("clk_engedelyhez$Timer");
    static final SimpleSymbol Lit1905 = new SimpleSymbol("Clock_tarcak_indit1$Timer");
    static final SimpleSymbol Lit1906 = new SimpleSymbol("clk_nyelvet_kiir_es_leptet$Timer");
    static final SimpleSymbol Lit1907 = new SimpleSymbol("Clock_start_indit1$Timer");
    static final SimpleSymbol Lit1908 = new SimpleSymbol("Web_valutainfok$GotText");
    static final SimpleSymbol Lit1909 = new SimpleSymbol("clk_valutainfofile_kereses$Timer");
    static final SimpleSymbol Lit1910 = new SimpleSymbol("Web_orszaginfok$GotText");
    static final SimpleSymbol Lit1911 = new SimpleSymbol("clk_orszaginfofile_kereses$Timer");
    static final SimpleSymbol Lit1912 = new SimpleSymbol("clk_adatbevitelt_figyel$Timer");
    static final SimpleSymbol Lit1913 = new SimpleSymbol("clk_csuszka_timeout$Timer");

    /** Dispatcher of the static procedures; they use no form instance. */
    static final options$frame $staticFrame = new options$frame();
    /**
     * Selector 72 takes no arguments. $define registers it with addToFormDoAfterCreation.
     */
    static final ModuleMethod lambda$Fn2 = new ModuleMethod($staticFrame, 72, null, 0);

    // Static procedures that closure frames and loops pass on: frame-hosted bodies,
    // closure creators and the thunks that return them.
    static final ModuleMethod lambda$Fn127 = new ModuleMethod($staticFrame, 186, null, 0);
    static final ModuleMethod lambda$Fn128 = new ModuleMethod($staticFrame, 187, null, 0);
    static final ModuleMethod lambda$Fn132 = new ModuleMethod($staticFrame, 189, null, 0);
    static final ModuleMethod lambda$Fn133 = new ModuleMethod($staticFrame, 190, null, 0);
    static final ModuleMethod lambda$Fn131 = new ModuleMethod($staticFrame, 191, null, 0);
    static final ModuleMethod lambda$Fn130 = new ModuleMethod($staticFrame, 192, null, 0);
    static final ModuleMethod lambda$Fn261 = new ModuleMethod($staticFrame, 308, null, 0);
    static final ModuleMethod lambda$Fn265 = new ModuleMethod($staticFrame, 309, null, 0);
    static final ModuleMethod lambda$Fn269 = new ModuleMethod($staticFrame, 311, null, 0);
    static final ModuleMethod lambda$Fn273 = new ModuleMethod($staticFrame, 312, null, 0);
    static final ModuleMethod lambda$Fn268 = new ModuleMethod($staticFrame, 313, null, 8194);
    static final ModuleMethod lambda$Fn267 = new ModuleMethod($staticFrame, 314, null, 0);
    static final ModuleMethod lambda$Fn287 = new ModuleMethod($staticFrame, 319, null, 0);
    static final ModuleMethod lambda$Fn286 = new ModuleMethod($staticFrame, 320, null, 0);
    static final ModuleMethod lambda$Fn479 = new ModuleMethod($staticFrame, 499, null, 0);

    // The procedures: the compiled copy, named by its p$ symbol, and the thunk $define registers;
    // also the for-each body proc$Fn82 and Initialize's or-thunks lambda$Fn480/481.
    static final ModuleMethod lambda$Fn32 = new ModuleMethod($staticFrame, 97, Lit2050, 4097);
    static final ModuleMethod lambda$Fn31 = new ModuleMethod($staticFrame, 98, null, 0);
    /**
     * lambda$Fn37, lambda$Fn60, lambda$Fn95 and lambda$Fn99 carry their p$ names with arity 0,
     * matching the parameterless bodies lambda38, lambda61, lambda96 and lambda100.
     */
    static final ModuleMethod lambda$Fn37 = new ModuleMethod($staticFrame, 102, Lit2051, 0);
    static final ModuleMethod lambda$Fn36 = new ModuleMethod($staticFrame, 103, null, 0);
    static final ModuleMethod lambda$Fn60 = new ModuleMethod($staticFrame, 123, Lit2056, 0);
    static final ModuleMethod lambda$Fn59 = new ModuleMethod($staticFrame, 124, null, 0);
    /**
     * The "proc" body runs once per line in p$valuta_feldolgoz. Its arity code 4097 means one
     * argument, the line.
     */
    static final ModuleMethod proc$Fn82 = new ModuleMethod($staticFrame, 140, Lit2061, 4097);
    static final ModuleMethod lambda$Fn81 = new ModuleMethod($staticFrame, 141, Lit2053, 4097);
    static final ModuleMethod lambda$Fn80 = new ModuleMethod($staticFrame, 142, null, 0);
    static final ModuleMethod lambda$Fn90 = new ModuleMethod($staticFrame, 149, Lit2052, 4097);
    static final ModuleMethod lambda$Fn89 = new ModuleMethod($staticFrame, 150, null, 0);
    static final ModuleMethod lambda$Fn95 = new ModuleMethod($staticFrame, 154, Lit2059, 0);
    static final ModuleMethod lambda$Fn94 = new ModuleMethod($staticFrame, 155, null, 0);
    static final ModuleMethod lambda$Fn99 = new ModuleMethod($staticFrame, 158, Lit2060, 0);
    static final ModuleMethod lambda$Fn98 = new ModuleMethod($staticFrame, 159, null, 0);
    /**
     * p$web_ker takes two arguments, the Web component and the file name, as its arity code 8194
     * says.
     */
    static final ModuleMethod lambda$Fn169 = new ModuleMethod($staticFrame, 226, Lit2055, 8194);
    static final ModuleMethod lambda$Fn168 = new ModuleMethod($staticFrame, 227, null, 0);
    static final ModuleMethod lambda$Fn318 = new ModuleMethod($staticFrame, 343, Lit2054, 4097);
    static final ModuleMethod lambda$Fn317 = new ModuleMethod($staticFrame, 344, null, 0);
    static final ModuleMethod lambda$Fn470 = new ModuleMethod($staticFrame, 489, Lit2057, 4097);
    static final ModuleMethod lambda$Fn469 = new ModuleMethod($staticFrame, 490, null, 0);
    static final ModuleMethod lambda$Fn473 = new ModuleMethod($staticFrame, 492, Lit2058, 4097);
    static final ModuleMethod lambda$Fn472 = new ModuleMethod($staticFrame, 493, null, 0);
    /**
     * Selectors 500 and 501. Initialize passes them, with $frame.selectItemMethod and
     * lambda$Fn479, to processOrDelayed$V.
     */
    static final ModuleMethod lambda$Fn480 = new ModuleMethod($staticFrame, 500, null, 0);
    static final ModuleMethod lambda$Fn481 = new ModuleMethod($staticFrame, 501, null, 0);

    // Global initialisers and component init thunks registered by $define.
    static final ModuleMethod lambda$Fn75 = new ModuleMethod($staticFrame, 135, null, 0);
    static final ModuleMethod lambda$Fn91 = new ModuleMethod($staticFrame, 151, null, 0);
    static final ModuleMethod lambda$Fn102 = new ModuleMethod($staticFrame, 162, null, 0);
    static final ModuleMethod lambda$Fn106 = new ModuleMethod($staticFrame, 166, null, 0);
    static final ModuleMethod lambda$Fn122 = new ModuleMethod($staticFrame, 182, null, 0);
    static final ModuleMethod lambda$Fn198 = new ModuleMethod($staticFrame, 256, null, 0);
    static final ModuleMethod lambda$Fn217 = new ModuleMethod($staticFrame, 269, null, 0);
    static final ModuleMethod lambda$Fn322 = new ModuleMethod($staticFrame, 348, null, 0);
    static final ModuleMethod lambda$Fn323 = new ModuleMethod($staticFrame, 349, null, 0);
    static final ModuleMethod lambda$Fn324 = new ModuleMethod($staticFrame, 350, null, 0);
    static final ModuleMethod lambda$Fn328 = new ModuleMethod($staticFrame, 354, null, 0);
    static final ModuleMethod lambda$Fn329 = new ModuleMethod($staticFrame, 355, null, 0);
    static final ModuleMethod lambda$Fn330 = new ModuleMethod($staticFrame, 356, null, 0);
    static final ModuleMethod lambda$Fn331 = new ModuleMethod($staticFrame, 357, null, 0);
    static final ModuleMethod lambda$Fn332 = new ModuleMethod($staticFrame, 358, null, 0);
    static final ModuleMethod lambda$Fn333 = new ModuleMethod($staticFrame, 359, null, 0);
    static final ModuleMethod lambda$Fn334 = new ModuleMethod($staticFrame, 360, null, 0);
    static final ModuleMethod lambda$Fn335 = new ModuleMethod($staticFrame, 361, null, 0);
    static final ModuleMethod lambda$Fn336 = new ModuleMethod($staticFrame, 362, null, 0);
    static final ModuleMethod lambda$Fn337 = new ModuleMethod($staticFrame, 363, null, 0);
    static final ModuleMethod lambda$Fn338 = new ModuleMethod($staticFrame, 364, null, 0);
    static final ModuleMethod lambda$Fn339 = new ModuleMethod($staticFrame, 365, null, 0);
    static final ModuleMethod lambda$Fn340 = new ModuleMethod($staticFrame, 366, null, 0);
    static final ModuleMethod lambda$Fn341 = new ModuleMethod($staticFrame, 367, null, 0);
    static final ModuleMethod lambda$Fn342 = new ModuleMethod($staticFrame, 368, null, 0);
    static final ModuleMethod lambda$Fn343 = new ModuleMethod($staticFrame, 369, null, 0);
    static final ModuleMethod lambda$Fn483 = new ModuleMethod($staticFrame, 506, null, 0);
    static final ModuleMethod lambda$Fn485 = new ModuleMethod($staticFrame, 508, null, 0);
    static final ModuleMethod lambda$Fn487 = new ModuleMethod($staticFrame, 510, null, 0);
    static final ModuleMethod lambda$Fn489 = new ModuleMethod($staticFrame, 513, null, 0);
    static final ModuleMethod lambda$Fn491 = new ModuleMethod($staticFrame, 515, null, 0);
    static final ModuleMethod lambda$Fn493 = new ModuleMethod($staticFrame, 517, null, 0);
    static final ModuleMethod lambda$Fn495 = new ModuleMethod($staticFrame, 519, null, 0);
    static final ModuleMethod lambda$Fn497 = new ModuleMethod($staticFrame, 521, null, 0);
    static final ModuleMethod lambda$Fn499 = new ModuleMethod($staticFrame, 523, null, 0);
    static final ModuleMethod lambda$Fn501 = new ModuleMethod($staticFrame, 525, null, 0);
    static final ModuleMethod lambda$Fn503 = new ModuleMethod($staticFrame, 527, null, 0);
    static final ModuleMethod lambda$Fn511 = new ModuleMethod($staticFrame, 535, null, 0);
    static final ModuleMethod lambda$Fn531 = new ModuleMethod($staticFrame, 557, null, 0);
    static final ModuleMethod lambda$Fn547 = new ModuleMethod($staticFrame, 574, null, 0);
    static final ModuleMethod lambda$Fn549 = new ModuleMethod($staticFrame, 577, null, 0);
    static final ModuleMethod lambda$Fn563 = new ModuleMethod($staticFrame, 592, null, 0);
    static final ModuleMethod lambda$Fn569 = new ModuleMethod($staticFrame, 599, null, 0);
    static final ModuleMethod lambda$Fn575 = new ModuleMethod($staticFrame, 606, null, 0);
    static final ModuleMethod lambda$Fn581 = new ModuleMethod($staticFrame, 613, null, 0);
    static final ModuleMethod lambda$Fn583 = new ModuleMethod($staticFrame, 616, null, 0);
    static final ModuleMethod lambda$Fn585 = new ModuleMethod($staticFrame, 619, null, 0);
    static final ModuleMethod lambda$Fn593 = new ModuleMethod($staticFrame, 628, null, 0);
    static final ModuleMethod lambda$Fn619 = new ModuleMethod($staticFrame, 655, null, 0);
    static final ModuleMethod lambda$Fn621 = new ModuleMethod($staticFrame, 658, null, 0);
    static final ModuleMethod lambda$Fn631 = new ModuleMethod($staticFrame, 669, null, 0);
    static final ModuleMethod lambda$Fn637 = new ModuleMethod($staticFrame, 676, null, 0);
    static final ModuleMethod lambda$Fn639 = new ModuleMethod($staticFrame, 679, null, 0);
    static final ModuleMethod lambda$Fn643 = new ModuleMethod($staticFrame, 685, null, 0);
    static final ModuleMethod lambda$Fn647 = new ModuleMethod($staticFrame, 690, null, 0);
    static final ModuleMethod lambda$Fn653 = new ModuleMethod($staticFrame, 697, null, 0);
    static final ModuleMethod lambda$Fn671 = new ModuleMethod($staticFrame, 716, null, 0);
    static final ModuleMethod lambda$Fn673 = new ModuleMethod($staticFrame, 719, null, 0);
    static final ModuleMethod lambda$Fn677 = new ModuleMethod($staticFrame, 724, null, 0);
    static final ModuleMethod lambda$Fn681 = new ModuleMethod($staticFrame, 729, null, 0);
    static final ModuleMethod lambda$Fn684 = new ModuleMethod($staticFrame, 734, null, 0);
    static final ModuleMethod lambda$Fn686 = new ModuleMethod($staticFrame, 737, null, 0);
    static final ModuleMethod lambda$Fn688 = new ModuleMethod($staticFrame, 740, null, 0);
    static final ModuleMethod lambda$Fn690 = new ModuleMethod($staticFrame, 743, null, 0);
    static final ModuleMethod lambda$Fn692 = new ModuleMethod($staticFrame, 746, null, 0);
    static final ModuleMethod lambda$Fn694 = new ModuleMethod($staticFrame, 749, null, 0);
    static final ModuleMethod lambda$Fn696 = new ModuleMethod($staticFrame, 752, null, 0);
    static final ModuleMethod lambda$Fn716 = new ModuleMethod($staticFrame, 773, null, 0);
    static final ModuleMethod lambda$Fn720 = new ModuleMethod($staticFrame, 778, null, 0);
    static final ModuleMethod lambda$Fn728 = new ModuleMethod($staticFrame, 787, null, 0);
    static final ModuleMethod lambda$Fn744 = new ModuleMethod($staticFrame, 804, null, 0);
    static final ModuleMethod lambda$Fn754 = new ModuleMethod($staticFrame, 815, null, 0);
    static final ModuleMethod lambda$Fn766 = new ModuleMethod($staticFrame, 828, null, 0);
    static final ModuleMethod lambda$Fn792 = new ModuleMethod($staticFrame, 855, null, 0);
    static final ModuleMethod lambda$Fn795 = new ModuleMethod($staticFrame, 859, null, 0);
    static final ModuleMethod lambda$Fn802 = new ModuleMethod($staticFrame, 866, null, 0);
    static final ModuleMethod lambda$Fn804 = new ModuleMethod($staticFrame, 869, null, 0);
    static final ModuleMethod lambda$Fn812 = new ModuleMethod($staticFrame, 878, null, 0);
    static final ModuleMethod lambda$Fn817 = new ModuleMethod($staticFrame, 884, null, 0);
    static final ModuleMethod lambda$Fn819 = new ModuleMethod($staticFrame, 887, null, 0);
    static final ModuleMethod lambda$Fn821 = new ModuleMethod($staticFrame, 890, null, 0);
    static final ModuleMethod lambda$Fn823 = new ModuleMethod($staticFrame, 893, null, 0);
    static final ModuleMethod lambda$Fn825 = new ModuleMethod($staticFrame, 896, null, 0);
    static final ModuleMethod lambda$Fn829 = new ModuleMethod($staticFrame, 901, null, 0);
    static final ModuleMethod lambda$Fn831 = new ModuleMethod($staticFrame, 904, null, 0);
    static final ModuleMethod lambda$Fn833 = new ModuleMethod($staticFrame, 907, null, 0);
    static final ModuleMethod lambda$Fn835 = new ModuleMethod($staticFrame, 910, null, 0);
    static final ModuleMethod lambda$Fn837 = new ModuleMethod($staticFrame, 914, null, 0);
    static final ModuleMethod lambda$Fn839 = new ModuleMethod($staticFrame, 918, null, 0);
    static final ModuleMethod lambda$Fn841 = new ModuleMethod($staticFrame, 921, null, 0);
    static final ModuleMethod lambda$Fn843 = new ModuleMethod($staticFrame, 924, null, 0);

    // Event handlers as procedures, registered in the form environment by $define.
    final ModuleMethod options$ErrorOccurred;
    final ModuleMethod options$Initialize;
    final ModuleMethod options$PermissionGranted;
    final ModuleMethod options$PermissionDenied;
    final ModuleMethod options$BackPressed;
    final ModuleMethod Button_startsave$TouchDown;
    final ModuleMethod Button_startsave$Click;
    final ModuleMethod Button_permitszoveg$TouchDown;
    final ModuleMethod devtextbox_orszagkod$GotFocus;
    final ModuleMethod devbutton_orszagkod_ok$TouchDown;
    final ModuleMethod b_nyelvetvalt$TouchDown;
    final ModuleMethod b_maidatum$TouchDown;
    final ModuleMethod b_kezdodeviza$TouchDown;
    final ModuleMethod ListView_nyelvlista$AfterPicking;
    final ModuleMethod ListView_datumtipusok$AfterPicking;
    final ModuleMethod ListView_kezdodeviza$AfterPicking;
    final ModuleMethod B_elsodeviza_save$TouchDown;
    final ModuleMethod devbutton_nyelvetujra$TouchDown;
    final ModuleMethod devbutton_tarcainitre$TouchDown;
    final ModuleMethod Button_back$TouchDown;
    final ModuleMethod Button_devlogmutat$TouchDown;
    final ModuleMethod Button_fullvalt$Click;
    final ModuleMethod Button_fullvalt$LongClick;
    final ModuleMethod Button_kuka$TouchDown;
    final ModuleMethod Button_tarcaksave$TouchDown;
    final ModuleMethod B_devnaplo2_torol$TouchDown;
    final ModuleMethod sptarcagomb1$TouchDown;
    final ModuleMethod sptarcagomb2$TouchDown;
    final ModuleMethod B_fullverziot_letolt_tarcavalasztoban$TouchDown;
    final ModuleMethod tarcacanvas_234sor$TouchDown;
    final ModuleMethod tarcacanvas_234sor$TouchUp;
    final ModuleMethod sptarcagomb3$TouchDown;
    final ModuleMethod sptarcagomb4$TouchDown;
    final ModuleMethod sptarcagomb5$TouchDown;
    final ModuleMethod sptarcagomb6$TouchDown;
    final ModuleMethod sptarcagomb7$TouchDown;
    final ModuleMethod sptarcagomb8$TouchDown;
    final ModuleMethod sp_csuszkalec$Dragged;
    final ModuleMethod textbox_tarcafokusztrejt$GotFocus;
    final ModuleMethod TextBox_tarcanev$GotFocus;
    final ModuleMethod tarcaTextBox_penznem$GotFocus;
    final ModuleMethod bcheckbox_filler$TouchDown;
    final ModuleMethod devizaalist$AfterPicking;
    final ModuleMethod devbutton_tovabb$TouchDown;
    final ModuleMethod ActivityStarter1$ActivityError;
    final ModuleMethod Clock_tarcavalaszt_canvasinit$Timer;
    final ModuleMethod Clock_tarcakat_kirak$Timer;
    final ModuleMethod Clock_tarcagomb_megnyomva$Timer;
    final ModuleMethod Clock_tarcagomb_elengedve$Timer;
    final ModuleMethod Clock_tarcat_valt_2dikresz$Timer;
    final ModuleMethod Clock_notifier_homokora$Timer;
    final ModuleMethod Clock_tarcak_indit2$Timer;
    final ModuleMethod Clock_tarcak_indit3$Timer;
    final ModuleMethod Clock_playpulzal$Timer;
    final ModuleMethod clk_engedelyhez$Timer;
    final ModuleMethod Clock_tarcak_indit1$Timer;
    final ModuleMethod clk_nyelvet_kiir_es_leptet$Timer;
    final ModuleMethod Clock_start_indit1$Timer;
    final ModuleMethod Web_valutainfok$GotText;
    final ModuleMethod clk_valutainfofile_kereses$Timer;
    final ModuleMethod Web_orszaginfok$GotText;
    final ModuleMethod clk_orszaginfofile_kereses$Timer;
    final ModuleMethod clk_adatbevitelt_figyel$Timer;
    final ModuleMethod clk_csuszka_timeout$Timer;

    public options() {
        // Each instance gets a fresh frame. Setting $main lets the frame forward every selector
        // below to this object's handler method.
        options$frame frame = new options$frame();
        frame.$main = this;
        // Stores the newest instance in the static field.
        options = this;
        // Arity codes follow n × 4096 + n: 0 takes no arguments, 4097 one, 8194 two, 12291 three,
        // 16388 four and 24582 six. Each code matches its handler's parameter list, as here with
        // ErrorOccurred's four parameters.
        this.options$ErrorOccurred = new ModuleMethod(frame, 498, Lit1850, 16388);
        this.options$Initialize = new ModuleMethod(frame, 502, Lit1851, 0);
        this.options$PermissionGranted = new ModuleMethod(frame, 503, Lit1852, 4097);
        // Three arguments: the component, the function name and the permission name.
        this.options$PermissionDenied = new ModuleMethod(frame, 504, Lit1853, 12291);
        this.options$BackPressed = new ModuleMethod(frame, 511, Lit1854, 0);
        this.Button_startsave$TouchDown = new ModuleMethod(frame, 536, Lit1855, 0);
        this.Button_startsave$Click = new ModuleMethod(frame, 537, Lit1856, 0);
        this.Button_permitszoveg$TouchDown = new ModuleMethod(frame, 558, Lit1857, 0);
        this.devtextbox_orszagkod$GotFocus = new ModuleMethod(frame, 575, Lit1858, 0);
        this.devbutton_orszagkod_ok$TouchDown = new ModuleMethod(frame, 578, Lit1859, 0);
        this.b_nyelvetvalt$TouchDown = new ModuleMethod(frame, 593, Lit1860, 0);
        this.b_maidatum$TouchDown = new ModuleMethod(frame, 600, Lit1861, 0);
        this.b_kezdodeviza$TouchDown = new ModuleMethod(frame, 607, Lit1862, 0);
        this.ListView_nyelvlista$AfterPicking = new ModuleMethod(frame, 614, Lit1863, 0);
        this.ListView_datumtipusok$AfterPicking = new ModuleMethod(frame, 617, Lit1864, 0);
        this.ListView_kezdodeviza$AfterPicking = new ModuleMethod(frame, 620, Lit1865, 0);
        this.B_elsodeviza_save$TouchDown = new ModuleMethod(frame, 629, Lit1866, 0);
        this.devbutton_nyelvetujra$TouchDown = new ModuleMethod(frame, 656, Lit1867, 0);
        this.devbutton_tarcainitre$TouchDown = new ModuleMethod(frame, 659, Lit1868, 0);
        this.Button_back$TouchDown = new ModuleMethod(frame, 670, Lit1869, 0);
        this.Button_devlogmutat$TouchDown = new ModuleMethod(frame, 677, Lit1870, 0);
        this.Button_fullvalt$Click = new ModuleMethod(frame, 680, Lit1871, 0);
        this.Button_fullvalt$LongClick = new ModuleMethod(frame, 681, Lit1872, 0);
        this.Button_kuka$TouchDown = new ModuleMethod(frame, 686, Lit1873, 0);
        this.Button_tarcaksave$TouchDown = new ModuleMethod(frame, 691, Lit1874, 0);
        this.B_devnaplo2_torol$TouchDown = new ModuleMethod(frame, 698, Lit1875, 0);
        // The sprite and canvas touch handlers take x and y, hence 8194.
        this.sptarcagomb1$TouchDown = new ModuleMethod(frame, 717, Lit1876, 8194);
        this.sptarcagomb2$TouchDown = new ModuleMethod(frame, 720, Lit1877, 8194);
        this.B_fullverziot_letolt_tarcavalasztoban$TouchDown = new ModuleMethod(frame, 725, Lit1878, 0);
        this.tarcacanvas_234sor$TouchDown = new ModuleMethod(frame, 731, Lit1879, 8194);
        this.tarcacanvas_234sor$TouchUp = new ModuleMethod(frame, 732, Lit1880, 8194);
        this.sptarcagomb3$TouchDown = new ModuleMethod(frame, 735, Lit1881, 8194);
        this.sptarcagomb4$TouchDown = new ModuleMethod(frame, 738, Lit1882, 8194);
        this.sptarcagomb5$TouchDown = new ModuleMethod(frame, 741, Lit1883, 8194);
        this.sptarcagomb6$TouchDown = new ModuleMethod(frame, 744, Lit1884, 8194);
        this.sptarcagomb7$TouchDown = new ModuleMethod(frame, 747, Lit1885, 8194);
        this.sptarcagomb8$TouchDown = new ModuleMethod(frame, 750, Lit1886, 8194);
        // Dragged takes six coordinates (start, previous and current x and y), hence 24582.
        this.sp_csuszkalec$Dragged = new ModuleMethod(frame, 753, Lit1887, 24582);
        this.textbox_tarcafokusztrejt$GotFocus = new ModuleMethod(frame, 774, Lit1888, 0);
        this.TextBox_tarcanev$GotFocus = new ModuleMethod(frame, 779, Lit1889, 0);
        this.tarcaTextBox_penznem$GotFocus = new ModuleMethod(frame, 788, Lit1890, 0);
        this.bcheckbox_filler$TouchDown = new ModuleMethod(frame, 805, Lit1891, 0);
        this.devizaalist$AfterPicking = new ModuleMethod(frame, 816, Lit1892, 0);
        this.devbutton_tovabb$TouchDown = new ModuleMethod(frame, 829, Lit1893, 0);
        this.ActivityStarter1$ActivityError = new ModuleMethod(frame, 856, Lit1894, 4097);
        this.Clock_tarcavalaszt_canvasinit$Timer = new ModuleMethod(frame, 864, Lit1895, 0);
        this.Clock_tarcakat_kirak$Timer = new ModuleMethod(frame, 867, Lit1896, 0);
        this.Clock_tarcagomb_megnyomva$Timer = new ModuleMethod(frame, 876, Lit1897, 0);
        this.Clock_tarcagomb_elengedve$Timer = new ModuleMethod(frame, 882, Lit1898, 0);
        this.Clock_tarcat_valt_2dikresz$Timer = new ModuleMethod(frame, 885, Lit1899, 0);
        this.Clock_notifier_homokora$Timer = new ModuleMethod(frame, 888, Lit1900, 0);
        this.Clock_tarcak_indit2$Timer = new ModuleMethod(frame, 891, Lit1901, 0);
        this.Clock_tarcak_indit3$Timer = new ModuleMethod(frame, 894, Lit1902, 0);
        this.Clock_playpulzal$Timer = new ModuleMethod(frame, 899, Lit1903, 0);
        this.clk_engedelyhez$Timer = new ModuleMethod(frame, 902, Lit1904, 0);
        this.Clock_tarcak_indit1$Timer = new ModuleMethod(frame, 905, Lit1905, 0);
        this.clk_nyelvet_kiir_es_leptet$Timer = new ModuleMethod(frame, 908, Lit1906, 0);
        this.Clock_start_indit1$Timer = new ModuleMethod(frame, 911, Lit1907, 0);
        // The two GotText handlers take url, response code, type and content, hence 16388.
        this.Web_valutainfok$GotText = new ModuleMethod(frame, 912, Lit1908, 16388);
        this.clk_valutainfofile_kereses$Timer = new ModuleMethod(frame, 915, Lit1909, 0);
        this.Web_orszaginfok$GotText = new ModuleMethod(frame, 916, Lit1910, 16388);
        this.clk_orszaginfofile_kereses$Timer = new ModuleMethod(frame, 919, Lit1911, 0);
        this.clk_adatbevitelt_figyel$Timer = new ModuleMethod(frame, 922, Lit1912, 0);
        this.clk_csuszka_timeout$Timer = new ModuleMethod(frame, 925, Lit1913, 0);
    }

    @Override
    public void run() {
        // The module body of a form holds only definitions, which $define makes.
    }

    /** Registers the components and the event handlers, then lets Form process them. */
    @Override
    public void $define() {
        // Top bar: back, save and return, permission text
        addToComponents(Lit0, Lit1941, Lit1943, lambda$Fn483); // HorizontalArrangement HA_fejlec
        addToComponents(Lit1943, Lit1710, Lit1732, lambda$Fn631); // Button Button_back
        addToComponents(Lit1943, Lit1710, Lit1730, lambda$Fn511); // Button Button_startsave
        addToComponents(Lit1943, Lit1710, Lit1731, lambda$Fn531); // Button Button_permitszoveg
        // Wallet slots: wallet canvas with its sprites, name, currency, filler, save, delete
        addToComponents(Lit0, Lit1942, Lit1944, lambda$Fn485); // VerticalArrangement VA_tarcak
        // The eight slot sprites and the scroll strip are children of the canvas. They are added
        // in slot order 1-8, the same order lambda344 lists them in g$tarcagombok.
        addToComponents(Lit1944, Lit1713, Lit1740, lambda$Fn681); // Canvas tarcacanvas_234sor
        addToComponents(Lit1740, Lit1714, Lit1741, lambda$Fn671); // ImageSprite sptarcagomb1
        addToComponents(Lit1740, Lit1714, Lit1742, lambda$Fn673); // ImageSprite sptarcagomb2
        addToComponents(Lit1740, Lit1714, Lit1743, lambda$Fn684); // ImageSprite sptarcagomb3
        addToComponents(Lit1740, Lit1714, Lit1744, lambda$Fn686); // ImageSprite sptarcagomb4
        addToComponents(Lit1740, Lit1714, Lit1745, lambda$Fn688); // ImageSprite sptarcagomb5
        addToComponents(Lit1740, Lit1714, Lit1746, lambda$Fn690); // ImageSprite sptarcagomb6
        addToComponents(Lit1740, Lit1714, Lit1747, lambda$Fn692); // ImageSprite sptarcagomb7
        addToComponents(Lit1740, Lit1714, Lit1748, lambda$Fn694); // ImageSprite sptarcagomb8
        addToComponents(Lit1740, Lit1714, Lit1749, lambda$Fn696); // ImageSprite sp_csuszkalec
        addToComponents(Lit1944, Lit1941, Lit1945, lambda$Fn487); // HorizontalArrangement HA_tarcaadat
        addToComponents(Lit1945, Lit1711, Lit1753, lambda$Fn720); // TextBox TextBox_tarcanev
        addToComponents(Lit1945, Lit1711, Lit1754, lambda$Fn728); // TextBox tarcaTextBox_penznem
        addToComponents(Lit1945, Lit1710, Lit1755, lambda$Fn744); // Button bcheckbox_filler
        addToComponents(Lit1944, Lit1712, Lit1756, lambda$Fn754); // ListView devizaalist
        addToComponents(Lit1944, Lit1941, Lit1946, lambda$Fn489); // HorizontalArrangement HA_tarcagombok
        addToComponents(Lit1946, Lit1710, Lit1751, lambda$Fn647); // Button Button_tarcaksave
        addToComponents(Lit1946, Lit1710, Lit1750, lambda$Fn643); // Button Button_kuka
        // A focus sink sized 1 by 1 in lambda717. Other handlers give it focus so that its
        // GotFocus handler hides the keyboard.
        addToComponents(Lit1946, Lit1711, Lit1752, lambda$Fn716); // TextBox textbox_tarcafokusztrejt
        addToComponents(Lit1944, Lit1710, Lit1758, lambda$Fn677); // Button B_fullverziot_letolt_tarcavalasztoban
        // Start currency, date format, language
        addToComponents(Lit0, Lit1941, Lit1947, lambda$Fn491); // HorizontalArrangement HA_deviza
        addToComponents(Lit1947, Lit1710, Lit1735, lambda$Fn575); // Button b_kezdodeviza
        addToComponents(Lit1947, Lit1710, Lit1739, lambda$Fn593); // Button B_elsodeviza_save
        // The three picker ListViews sit at the top level and start hidden. A button handler fills
        // and shows each one, and its AfterPicking handler hides it again.
        addToComponents(Lit0, Lit1712, Lit1738, lambda$Fn585); // ListView ListView_kezdodeviza
        addToComponents(Lit0, Lit1941, Lit1948, lambda$Fn493); // HorizontalArrangement HA_datumnyelv
        addToComponents(Lit1948, Lit1710, Lit1734, lambda$Fn569); // Button b_maidatum
        addToComponents(Lit1948, Lit1710, Lit1733, lambda$Fn563); // Button b_nyelvetvalt
        addToComponents(Lit0, Lit1712, Lit1737, lambda$Fn583); // ListView ListView_datumtipusok
        addToComponents(Lit0, Lit1712, Lit1736, lambda$Fn581); // ListView ListView_nyelvlista
        // Full version
        addToComponents(Lit0, Lit1710, Lit1757, lambda$Fn639); // Button Button_fullvalt
        // Developer tools
        addToComponents(Lit0, Lit1942, Lit1949, lambda$Fn495); // VerticalArrangement VA_fejleszto
        addToComponents(Lit1949, Lit1941, Lit1950, lambda$Fn497); // HorizontalArrangement HA_fejleszto1
        addToComponents(Lit1950, Lit1711, Lit1759, lambda$Fn547); // TextBox devtextbox_orszagkod
        addToComponents(Lit1950, Lit1710, Lit1760, lambda$Fn549); // Button devbutton_orszagkod_ok
        addToComponents(Lit1949, Lit1941, Lit1951, lambda$Fn499); // HorizontalArrangement HA_fejleszto2
        addToComponents(Lit1951, Lit1710, Lit1761, lambda$Fn619); // Button devbutton_nyelvetujra
        addToComponents(Lit1951, Lit1710, Lit1762, lambda$Fn621); // Button devbutton_tarcainitre
        addToComponents(Lit1949, Lit1941, Lit1952, lambda$Fn501); // HorizontalArrangement HA_fejleszto3
        addToComponents(Lit1952, Lit1710, Lit1763, lambda$Fn637); // Button Button_devlogmutat
        addToComponents(Lit1952, Lit1710, Lit1764, lambda$Fn653); // Button B_devnaplo2_torol
        addToComponents(Lit1952, Lit1710, Lit1765, lambda$Fn766); // Button devbutton_tovabb
        // Clocks
        addToComponents(Lit0, Lit1715, Lit1766, lambda$Fn795); // Clock Clock_tarcavalaszt_canvasinit
        addToComponents(Lit0, Lit1715, Lit1767, lambda$Fn802); // Clock Clock_tarcakat_kirak
        addToComponents(Lit0, Lit1715, Lit1768, lambda$Fn804); // Clock Clock_tarcagomb_megnyomva
        addToComponents(Lit0, Lit1715, Lit1769, lambda$Fn812); // Clock Clock_tarcagomb_elengedve
        addToComponents(Lit0, Lit1715, Lit1770, lambda$Fn817); // Clock Clock_tarcat_valt_2dikresz
        addToComponents(Lit0, Lit1715, Lit1771, lambda$Fn819); // Clock Clock_notifier_homokora
        addToComponents(Lit0, Lit1715, Lit1772, lambda$Fn821); // Clock Clock_tarcak_indit2
        addToComponents(Lit0, Lit1715, Lit1773, lambda$Fn823); // Clock Clock_tarcak_indit3
        addToComponents(Lit0, Lit1715, Lit1774, lambda$Fn825); // Clock Clock_playpulzal
        addToComponents(Lit0, Lit1715, Lit1775, lambda$Fn829); // Clock clk_engedelyhez
        addToComponents(Lit0, Lit1715, Lit1776, lambda$Fn831); // Clock Clock_tarcak_indit1
        addToComponents(Lit0, Lit1715, Lit1777, lambda$Fn833); // Clock clk_nyelvet_kiir_es_leptet
        addToComponents(Lit0, Lit1715, Lit1778, lambda$Fn835); // Clock Clock_start_indit1
        addToComponents(Lit0, Lit1715, Lit1779, lambda$Fn837); // Clock clk_valutainfofile_kereses
        addToComponents(Lit0, Lit1715, Lit1780, lambda$Fn839); // Clock clk_orszaginfofile_kereses
        addToComponents(Lit0, Lit1715, Lit1781, lambda$Fn841); // Clock clk_adatbevitelt_figyel
        addToComponents(Lit0, Lit1715, Lit1782, lambda$Fn843); // Clock clk_csuszka_timeout
        // Non-visible components
        addToComponents(Lit0, Lit1719, Lit1783, lambda$Fn792); // ActivityStarter ActivityStarter1
        // Boolean.FALSE takes the place of an init thunk: these components have no designer
        // property set here.
        addToComponents(Lit0, Lit1717, Lit1784, Boolean.FALSE); // Web Web_valutainfok
        addToComponents(Lit0, Lit1717, Lit1785, Boolean.FALSE); // Web Web_orszaginfok
        addToComponents(Lit0, Lit1718, Lit1786, lambda$Fn503); // TinyDB TinyDB1
        addToComponents(Lit0, Lit1716, Lit1787, Boolean.FALSE); // Notifier Notifier1

        // Procedures, then globals (the wallet lists start from p$ures8)
        addToGlobalVars(Lit2050, lambda$Fn31);
        addToGlobalVars(Lit2051, lambda$Fn36);
        addToGlobalVars(Lit2056, lambda$Fn59);
        addToGlobalVars(Lit2053, lambda$Fn80);
        addToGlobalVars(Lit2052, lambda$Fn89);
        addToGlobalVars(Lit2059, lambda$Fn94);
        addToGlobalVars(Lit2060, lambda$Fn98);
        addToGlobalVars(Lit2055, lambda$Fn168);
        addToGlobalVars(Lit2054, lambda$Fn317);
        addToGlobalVars(Lit2057, lambda$Fn469);
        addToGlobalVars(Lit2058, lambda$Fn472);
        addToGlobalVars(Lit259, lambda$Fn75);
        addToGlobalVars(Lit334, lambda$Fn91);
        addToGlobalVars(Lit396, lambda$Fn102);
        addToGlobalVars(Lit407, lambda$Fn106);
        addToGlobalVars(Lit416, lambda$Fn122);
        addToGlobalVars(Lit687, lambda$Fn198);
        addToGlobalVars(Lit729, lambda$Fn217);
        addToGlobalVars(Lit892, lambda$Fn322);
        addToGlobalVars(Lit1920, lambda$Fn323);
        addToGlobalVars(Lit1921, lambda$Fn324);
        addToGlobalVars(Lit1922, lambda$Fn328);
        addToGlobalVars(Lit1923, lambda$Fn329);
        addToGlobalVars(Lit1924, lambda$Fn330);
        addToGlobalVars(Lit1925, lambda$Fn331);
        addToGlobalVars(Lit1926, lambda$Fn332);
        addToGlobalVars(Lit1927, lambda$Fn333);
        addToGlobalVars(Lit1928, lambda$Fn334);
        addToGlobalVars(Lit1929, lambda$Fn335);
        addToGlobalVars(Lit1930, lambda$Fn336);
        addToGlobalVars(Lit1931, lambda$Fn337);
        addToGlobalVars(Lit1932, lambda$Fn338);
        addToGlobalVars(Lit1933, lambda$Fn339);
        addToGlobalVars(Lit1934, lambda$Fn340);
        addToGlobalVars(Lit1935, lambda$Fn341);
        addToGlobalVars(Lit1936, lambda$Fn342);
        // The thunk of g$tarcagombok looks up the sprites sptarcagomb1-8, which the
        // addToComponents calls above registered.
        addToGlobalVars(Lit1937, lambda$Fn343);
        addToGlobalVars(Lit1938, lambda$Fn130);
        addToGlobalVars(Lit1939, lambda$Fn267);
        addToGlobalVars(Lit1940, lambda$Fn286);

        // Registers the selector 72 method as the form's after-creation action.
        addToFormDoAfterCreation(lambda$Fn2);

        // Events
        addToEvents(Lit0, Lit1800);
        addToFormEnvironment(Lit1850, this.options$ErrorOccurred);
        addToEvents(Lit0, Lit1801);
        addToFormEnvironment(Lit1851, this.options$Initialize);
        addToEvents(Lit0, Lit1802);
        addToFormEnvironment(Lit1852, this.options$PermissionGranted);
        addToEvents(Lit0, Lit1803);
        addToFormEnvironment(Lit1853, this.options$PermissionDenied);
        addToEvents(Lit0, Lit1804);
        addToFormEnvironment(Lit1854, this.options$BackPressed);
        addToEvents(Lit1730, Lit1805);
        addToFormEnvironment(Lit1855, this.Button_startsave$TouchDown);
        addToEvents(Lit1730, Lit1806);
        addToFormEnvironment(Lit1856, this.Button_startsave$Click);
        addToEvents(Lit1731, Lit1805);
        addToFormEnvironment(Lit1857, this.Button_permitszoveg$TouchDown);
        addToEvents(Lit1759, Lit1807);
        addToFormEnvironment(Lit1858, this.devtextbox_orszagkod$GotFocus);
        addToEvents(Lit1760, Lit1805);
        addToFormEnvironment(Lit1859, this.devbutton_orszagkod_ok$TouchDown);
        addToEvents(Lit1733, Lit1805);
        addToFormEnvironment(Lit1860, this.b_nyelvetvalt$TouchDown);
        addToEvents(Lit1734, Lit1805);
        addToFormEnvironment(Lit1861, this.b_maidatum$TouchDown);
        addToEvents(Lit1735, Lit1805);
        addToFormEnvironment(Lit1862, this.b_kezdodeviza$TouchDown);
        addToEvents(Lit1736, Lit1808);
        addToFormEnvironment(Lit1863, this.ListView_nyelvlista$AfterPicking);
        addToEvents(Lit1737, Lit1808);
        addToFormEnvironment(Lit1864, this.ListView_datumtipusok$AfterPicking);
        addToEvents(Lit1738, Lit1808);
        addToFormEnvironment(Lit1865, this.ListView_kezdodeviza$AfterPicking);
        addToEvents(Lit1739, Lit1805);
        addToFormEnvironment(Lit1866, this.B_elsodeviza_save$TouchDown);
        addToEvents(Lit1761, Lit1805);
        addToFormEnvironment(Lit1867, this.devbutton_nyelvetujra$TouchDown);
        addToEvents(Lit1762, Lit1805);
        addToFormEnvironment(Lit1868, this.devbutton_tarcainitre$TouchDown);
        addToEvents(Lit1732, Lit1805);
        addToFormEnvironment(Lit1869, this.Button_back$TouchDown);
        addToEvents(Lit1763, Lit1805);
        addToFormEnvironment(Lit1870, this.Button_devlogmutat$TouchDown);
        addToEvents(Lit1757, Lit1806);
        addToFormEnvironment(Lit1871, this.Button_fullvalt$Click);
        addToEvents(Lit1757, Lit1809);
        addToFormEnvironment(Lit1872, this.Button_fullvalt$LongClick);
        addToEvents(Lit1750, Lit1805);
        addToFormEnvironment(Lit1873, this.Button_kuka$TouchDown);
        addToEvents(Lit1751, Lit1805);
        addToFormEnvironment(Lit1874, this.Button_tarcaksave$TouchDown);
        addToEvents(Lit1764, Lit1805);
        addToFormEnvironment(Lit1875, this.B_devnaplo2_torol$TouchDown);
        addToEvents(Lit1741, Lit1805);
        addToFormEnvironment(Lit1876, this.sptarcagomb1$TouchDown);
        addToEvents(Lit1742, Lit1805);
        addToFormEnvironment(Lit1877, this.sptarcagomb2$TouchDown);
        addToEvents(Lit1758, Lit1805);
        addToFormEnvironment(Lit1878, this.B_fullverziot_letolt_tarcavalasztoban$TouchDown);
        addToEvents(Lit1740, Lit1805);
        addToFormEnvironment(Lit1879, this.tarcacanvas_234sor$TouchDown);
        addToEvents(Lit1740, Lit1810);
        addToFormEnvironment(Lit1880, this.tarcacanvas_234sor$TouchUp);
        addToEvents(Lit1743, Lit1805);
        addToFormEnvironment(Lit1881, this.sptarcagomb3$TouchDown);
        addToEvents(Lit1744, Lit1805);
        addToFormEnvironment(Lit1882, this.sptarcagomb4$TouchDown);
        addToEvents(Lit1745, Lit1805);
        addToFormEnvironment(Lit1883, this.sptarcagomb5$TouchDown);
        addToEvents(Lit1746, Lit1805);
        addToFormEnvironment(Lit1884, this.sptarcagomb6$TouchDown);
        addToEvents(Lit1747, Lit1805);
        addToFormEnvironment(Lit1885, this.sptarcagomb7$TouchDown);
        addToEvents(Lit1748, Lit1805);
        addToFormEnvironment(Lit1886, this.sptarcagomb8$TouchDown);
        addToEvents(Lit1749, Lit1811);
        addToFormEnvironment(Lit1887, this.sp_csuszkalec$Dragged);
        addToEvents(Lit1752, Lit1807);
        addToFormEnvironment(Lit1888, this.textbox_tarcafokusztrejt$GotFocus);
        addToEvents(Lit1753, Lit1807);
        addToFormEnvironment(Lit1889, this.TextBox_tarcanev$GotFocus);
        addToEvents(Lit1754, Lit1807);
        addToFormEnvironment(Lit1890, this.tarcaTextBox_penznem$GotFocus);
        addToEvents(Lit1755, Lit1805);
        addToFormEnvironment(Lit1891, this.bcheckbox_filler$TouchDown);
        addToEvents(Lit1756, Lit1808);
        addToFormEnvironment(Lit1892, this.devizaalist$AfterPicking);
        addToEvents(Lit1765, Lit1805);
        addToFormEnvironment(Lit1893, this.devbutton_tovabb$TouchDown);
        addToEvents(Lit1783, Lit1812);
        addToFormEnvironment(Lit1894, this.ActivityStarter1$ActivityError);
        addToEvents(Lit1766, Lit1813);
        addToFormEnvironment(Lit1895, this.Clock_tarcavalaszt_canvasinit$Timer);
        addToEvents(Lit1767, Lit1813);
        addToFormEnvironment(Lit1896, this.Clock_tarcakat_kirak$Timer);
        addToEvents(Lit1768, Lit1813);
        addToFormEnvironment(Lit1897, this.Clock_tarcagomb_megnyomva$Timer);
        addToEvents(Lit1769, Lit1813);
        addToFormEnvironment(Lit1898, this.Clock_tarcagomb_elengedve$Timer);
        addToEvents(Lit1770, Lit1813);
        addToFormEnvironment(Lit1899, this.Clock_tarcat_valt_2dikresz$Timer);
        addToEvents(Lit1771, Lit1813);
        addToFormEnvironment(Lit1900, this.Clock_notifier_homokora$Timer);
        addToEvents(Lit1772, Lit1813);
        addToFormEnvironment(Lit1901, this.Clock_tarcak_indit2$Timer);
        addToEvents(Lit1773, Lit1813);
        addToFormEnvironment(Lit1902, this.Clock_tarcak_indit3$Timer);
        addToEvents(Lit1774, Lit1813);
        addToFormEnvironment(Lit1903, this.Clock_playpulzal$Timer);
        addToEvents(Lit1775, Lit1813);
        addToFormEnvironment(Lit1904, this.clk_engedelyhez$Timer);
        addToEvents(Lit1776, Lit1813);
        addToFormEnvironment(Lit1905, this.Clock_tarcak_indit1$Timer);
        addToEvents(Lit1777, Lit1813);
        addToFormEnvironment(Lit1906, this.clk_nyelvet_kiir_es_leptet$Timer);
        addToEvents(Lit1778, Lit1813);
        addToFormEnvironment(Lit1907, this.Clock_start_indit1$Timer);
        addToEvents(Lit1784, Lit1814);
        addToFormEnvironment(Lit1908, this.Web_valutainfok$GotText);
        addToEvents(Lit1779, Lit1813);
        addToFormEnvironment(Lit1909, this.clk_valutainfofile_kereses$Timer);
        addToEvents(Lit1785, Lit1814);
        addToFormEnvironment(Lit1910, this.Web_orszaginfok$GotText);
        addToEvents(Lit1780, Lit1813);
        addToFormEnvironment(Lit1911, this.clk_orszaginfofile_kereses$Timer);
        addToEvents(Lit1781, Lit1813);
        addToFormEnvironment(Lit1912, this.clk_adatbevitelt_figyel$Timer);
        addToEvents(Lit1782, Lit1813);
        addToFormEnvironment(Lit1913, this.clk_csuszka_timeout$Timer);

        // Form processes the components, globals and events registered above, so this call must
        // remain after every add call.
        super.$define();
    }

    // Procedures, global initialisers and component init thunks; the rest return Values.empty. The static
    // bodies in options$frame8/9/14/15/26 are not repeated here.
    static Object lambda2() {
        return null;
    }

    /** The form's own designer properties. */
    static Object lambda3() throws Throwable {
        // Sets the form's Title property, coerced to text.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit2066, "Beállítások", Lit1701);
        return Values.empty;
    }
    static Object lambda4(Object $arg1, Object $arg2) throws Throwable { return Values.empty; }
    static Object lambda7() throws Throwable { return Values.empty; }
    static Object lambda8(Object $arg1, Object $arg2) throws Throwable { return Values.empty; }
    static Object lambda11() throws Throwable { return Values.empty; }
    static Object lambda12() throws Throwable { return Values.empty; }
    static Object lambda13() throws Throwable { return Values.empty; }
    static Object lambda14() throws Throwable { return Values.empty; }
    static Object lambda15() throws Throwable { return Values.empty; }
    static Object lambda16() throws Throwable { return Values.empty; }
    static Object lambda17() throws Throwable { return Values.empty; }
    static Object lambda18() throws Throwable { return Values.empty; }
    static Object lambda19() throws Throwable { return Values.empty; }
    static Object lambda20() throws Throwable { return Values.empty; }
    static Object lambda21() throws Throwable { return Values.empty; }
    static Object lambda22() throws Throwable { return Values.empty; }
    static Object lambda23() throws Throwable { return Values.empty; }
    static Object lambda24() throws Throwable { return Values.empty; }
    static Object lambda25() throws Throwable { return Values.empty; }
    static Object lambda26() throws Throwable { return Values.empty; }
    static Object lambda27() throws Throwable { return Values.empty; }
    static Object lambda28() throws Throwable { return Values.empty; }
    static Object lambda29() throws Throwable { return Values.empty; }
    static Object lambda30() throws Throwable { return Values.empty; }
    static Object lambda31(Object $elem) throws Throwable { return lambda33($elem); }
    static Object lambda32() { return lambda$Fn32; }
    /** p$ures8: a new list of 8 copies of $elem, one per wallet slot. */
    static Object lambda33(Object $elem) throws Throwable {
        // A fresh list on every call, so the four slot lists built from it never share one list.
        Object $lista = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        // Appends $elem eight times, one per slot. The count has to match the eight sptarcagomb
        // sprites and the 1-8 loop in Clock_tarcakat_kirak$Timer. The same $elem object fills
        // every slot; the callers pass "", FALSE or 0.
        for (int $i = 0; $i < 8; $i++) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($lista, $elem), Lit480, "add items to list");
        }
        return $lista;
    }
    static Object lambda34() throws Throwable { return Values.empty; }
    static Object lambda35() throws Throwable { return Values.empty; }
    static Object lambda36() throws Throwable { return lambda38(); }
    static Object lambda37() { return lambda$Fn37; }
    /** p$tarcak_ment: stores the four wallet lists where Screen1 reads them. */
    static Object lambda38() throws Throwable {
        // Each list is stored whole under its own TinyDB key. Clock_tarcak_indit1$Timer reads the
        // same four keys back, so a renamed key must be renamed there too.
        runtime.callComponentMethod(Lit1786, Lit1980, LList.list2("tarcanevek", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit687, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1995);
        runtime.callComponentMethod(Lit1786, Lit1980, LList.list2("tarcapenznemek", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit892, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1995);
        runtime.callComponentMethod(Lit1786, Lit1980, LList.list2("tarcafillerek", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1920, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1995);
        // Returns the result of the last StoreValue. Callers ignore it.
        return runtime.callComponentMethod(Lit1786, Lit1980, LList.list2("tarcaegyenlegek", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1921, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1995);
    }
    static Object lambda39() throws Throwable { return Values.empty; }
    static Object lambda40() throws Throwable { return Values.empty; }
    static Object lambda41() throws Throwable { return Values.empty; }
    static Object lambda42() throws Throwable { return Values.empty; }
    static Object lambda43() throws Throwable { return Values.empty; }
    static Object lambda44() throws Throwable { return Values.empty; }
    static Object lambda45() throws Throwable { return Values.empty; }
    static Object lambda46() throws Throwable { return Values.empty; }
    static Object lambda47() throws Throwable { return Values.empty; }
    static Object lambda48() throws Throwable { return Values.empty; }
    static Object lambda49() throws Throwable { return Values.empty; }
    static Object lambda50() throws Throwable { return Values.empty; }
    static Object lambda51() throws Throwable { return Values.empty; }
    static Object lambda52() throws Throwable { return Values.empty; }
    static Object lambda53() throws Throwable { return Values.empty; }
    static Object lambda54(Object $arg1) throws Throwable { return Values.empty; }
    static Object lambda56() throws Throwable { return Values.empty; }
    static Object lambda57(Object $arg1) throws Throwable { return Values.empty; }
    static Object lambda59() throws Throwable { return lambda61(); }
    static Object lambda60() { return lambda$Fn60; }
    /** p$filler_kiir: shows the fillér flag being edited on bcheckbox_filler. */
    static Object lambda61() throws Throwable {
        // Any value other than FALSE counts as set. The text carries a checked or an unchecked box
        // symbol in front of the same word.
        return runtime.setAndCoerceProperty$Ex(Lit1755, Lit1955, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1931, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? "\u2611 fill\u00e9r" : "\u2610 fill\u00e9r", Lit1701);
    }
    static Object lambda62() throws Throwable { return Values.empty; }
    static Object lambda63(Object $arg1) throws Throwable { return Values.empty; }
    static Object lambda65() throws Throwable { return Values.empty; }
    static Object lambda66(Object $arg1) throws Throwable { return Values.empty; }
    static Object lambda68(Object $arg1) throws Throwable { return Values.empty; }
    static Object lambda70() throws Throwable { return Values.empty; }
    static Object lambda71(Object $arg1) throws Throwable { return Values.empty; }
    static Object lambda73() throws Throwable { return Values.empty; }
    static Object lambda74() throws Throwable { return Values.empty; }
    static Object lambda75() throws Throwable { return Values.empty; }
    /** Initial value of Lit259: full version flag: always false in the free version. */
    static Object lambda76() throws Throwable {
        // While this stays FALSE, Clock_tarcakat_kirak$Timer labels slots 4 and up with the
        // full-version text in place of their contents.
        return Boolean.FALSE;
    }
    static Object lambda77() throws Throwable { return Values.empty; }
    static Object lambda78() throws Throwable { return Values.empty; }
    static Object lambda79(Object $szoveg) throws Throwable { return lambda82($szoveg); }
    static Object lambda80proc(Object $item) throws Throwable { return Values.empty; }
    static Object lambda81() { return lambda$Fn81; }
    /** p$valuta_feldolgoz: reads the currency file (lines CODE;name;country) into g$devizalista and g$devizaorszagok. */
    static Object lambda82(Object $szoveg) throws Throwable {
        // Runs the text through p$sorok first, so blank lines and surrounding spaces never reach
        // the ";" split.
        Object $sorok = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2052, runtime.$Stthe$Mnnull$Mnvalue$St), $szoveg);
        // Both lists restart empty, so once a file is read, the built-in values of lambda107 and
        // lambda330 are gone. A file with no usable line leaves both lists empty.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit407, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1923, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        // yailForEach calls proc$Fn82 once per line, in order, so code i and country i are
        // appended together.
        return runtime.yailForEach(proc$Fn82, $sorok);
    }
    /** For each line of p$valuta_feldolgoz: its code and its country, when it has both. */
    static Object lambda83proc(Object $sor) throws Throwable {
        // Splits on ";". A line "A;B;C" gives (A, B, C); field 1 goes to g$devizalista and field 3
        // to g$devizaorszagok.
        Object $mezok = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($sor, ";"), Lit2000, "split");
        // A line with fewer than three fields is skipped entirely, so neither list gains an entry
        // and the two stay index-aligned.
        if (Scheme.numGEq.apply2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($mezok), Lit2003, "length of list"), Lit150) != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit407, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($mezok, Lit2011), Lit479, "select list item")), Lit480, "add items to list");
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1923, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($mezok, Lit150), Lit479, "select list item")), Lit480, "add items to list");
        }
        // The for-each ignores this value.
        return Values.empty;
    }
    static Object lambda84() throws Throwable { return Values.empty; }
    static Object lambda85() throws Throwable { return Values.empty; }
    static Object lambda86() throws Throwable { return Values.empty; }
    static Object lambda87() throws Throwable { return Values.empty; }
    static Object lambda88() throws Throwable { return Values.empty; }
    static Object lambda89(Object $szoveg) throws Throwable { return lambda91($szoveg); }
    static Object lambda90() { return lambda$Fn90; }
    /** p$sorok: the trimmed non-empty lines of a server file. */
    static Object lambda91(Object $szoveg) throws Throwable {
        Object $sorok = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        // Splits on "\n" only. The trim then removes surrounding whitespace, including a trailing
        // "\r". Example: "a\r\n\n b " gives ("a", "b").
        for (Object $sor : (List<?>) runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($szoveg, "\n"), Lit2000, "split")) {
            Object $tiszta = runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1($sor), Lit467, "trim");
            // Empty lines are dropped, so an empty or blank file yields an empty list.
            if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1($tiszta), Lit467, "is text empty?") == Boolean.FALSE) {
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($sorok, $tiszta), Lit480, "add items to list");
            }
        }
        return $sorok;
    }
    /** Initial value of Lit334: text a wallet name or currency must differ from. */
    static Object lambda92() throws Throwable {
        return "-";
    }
    static Object lambda93() throws Throwable { return Values.empty; }
    static Object lambda94() throws Throwable { return lambda96(); }
    static Object lambda95() { return lambda$Fn95; }
    /** p$mentes_es_kilepes: saves the settings and returns to Screen1 with "mentve"; refused while no wallet exists. */
    static Object lambda96() throws Throwable {
        // One non-empty name among the eight slots is enough for the save to go ahead.
        Object $van_tarca = Boolean.FALSE;
        for (Object $nev : (List<?>) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit687, runtime.$Stthe$Mnnull$Mnvalue$St)) {
            if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1($nev), Lit467, "is text empty?") == Boolean.FALSE) {
                $van_tarca = Boolean.TRUE;
            }
        }
        // With every slot empty, the handler only alerts and returns. The screen stays open and
        // nothing is stored.
        if ($van_tarca == Boolean.FALSE) {
            return runtime.callComponentMethod(Lit1787, Lit1982, LList.list1("Ments el legal\u00e1bb egy t\u00e1rc\u00e1t!"), Lit467);
        }
        // Stores the four slot lists before the single settings.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2051, runtime.$Stthe$Mnnull$Mnvalue$St));
        // An unset language is stored as "hu", the same fallback devbutton_nyelvetujra$TouchDown
        // uses when it builds the file name.
        runtime.callComponentMethod(Lit1786, Lit1980, LList.list2("nyelv", runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit396, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit467, "is text empty?") != Boolean.FALSE ? "hu" : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit396, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1995);
        runtime.callComponentMethod(Lit1786, Lit1980, LList.list2("datumformatum", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1926, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1995);
        runtime.callComponentMethod(Lit1786, Lit1980, LList.list2("kezdodeviza", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1927, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1995);
        runtime.callComponentMethod(Lit1786, Lit1980, LList.list2("orszagkod", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit416, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1995);
        // akttarca is written only when the selected slot holds a name. Otherwise the value stored
        // earlier, if any, stays.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit687, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1922, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit479, "select list item")), Lit467, "is text empty?") == Boolean.FALSE) {
            runtime.callComponentMethod(Lit1786, Lit1980, LList.list2("akttarca", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1922, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1995);
        }
        // Logs the save before the screen closes.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1929, runtime.$Stthe$Mnnull$Mnvalue$St), "mentve"), Lit480, "add items to list");
        // The caller receives "mentve" as the close value. Button_back and BackPressed close with
        // no value instead.
        return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("mentve"), Lit2064, "close screen with value");
    }
    static Object lambda97() throws Throwable { return Values.empty; }
    static Object lambda98() throws Throwable { return lambda100(); }
    static Object lambda99() { return lambda$Fn99; }
    /** p$teljes_valtozat: starts the store page of the full version; nothing here unlocks it. */
    static Object lambda100() throws Throwable {
        // Logs the action, then starts the activity with the Action and DataUri that lambda793
        // set. If the start fails, ActivityStarter1$ActivityError logs and shows the message.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1929, runtime.$Stthe$Mnnull$Mnvalue$St), "bolt"), Lit480, "add items to list");
        return runtime.callComponentMethod(Lit1783, Lit1985, LList.Empty, LList.Empty);
    }
    static Object lambda101() throws Throwable { return Values.empty; }
    static Object lambda102() throws Throwable { return Values.empty; }
    /** Initial value of Lit396: language code; "" until one is stored. */
    static Object lambda103() throws Throwable {
        return "";
    }
    static Object lambda104() throws Throwable { return Values.empty; }
    static Object lambda105() throws Throwable { return Values.empty; }
    static Object lambda106() throws Throwable { return Values.empty; }
    /** Initial value of Lit407: currency codes, grouped by country (g$devizaorszagok). */
    static Object lambda107() throws Throwable {
        // Fallback currency list, used until the currency file is parsed. Its three codes pair by
        // index with the three countries of lambda330.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("EUR", "HUF", "USD"), LList.Empty, "make a list");
    }
    static Object lambda108() throws Throwable { return Values.empty; }
    static Object lambda109() throws Throwable { return Values.empty; }
    static Object lambda110() throws Throwable { return Values.empty; }
    static Object lambda111() throws Throwable { return Values.empty; }
    static Object lambda112proc(Object $item) throws Throwable { return Values.empty; }
    static Object lambda113proc(Object $item) throws Throwable { return Values.empty; }
    static Object lambda114() throws Throwable { return Values.empty; }
    static Object lambda115() throws Throwable { return Values.empty; }
    static Object lambda116proc(Object $item) throws Throwable { return Values.empty; }
    static Object lambda117proc(Object $item) throws Throwable { return Values.empty; }
    static Object lambda118(Object $arg1) throws Throwable { return Values.empty; }
    static Object lambda119proc(Object $item) throws Throwable { return Values.empty; }
    static Object lambda120() throws Throwable { return Values.empty; }
    static Object lambda121(Object $arg1) throws Throwable { return Values.empty; }
    static Object lambda122proc(Object $item) throws Throwable { return Values.empty; }
    /** Initial value of Lit416: country code; "?" = unknown. */
    static Object lambda123() throws Throwable {
        return "?";
    }
    static Object lambda124() throws Throwable { return Values.empty; }
    static Object lambda125() throws Throwable { return Values.empty; }
    static Object lambda126() throws Throwable { return Values.empty; }
    /** Procedure devizalista_szukit (REPL copy): the currencies of country g$orszagkod, or all of them. */
    static Object lambda127() throws Throwable {
        options$frame8 $frame = new options$frame8();
        // The result list lives in the frame so that the frame's addItemMethod, called once per
        // index by yailForRange, can append to it.
        $frame.$szukitett_lista = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        // The default range is 1 to the length of g$devizalista, so when no narrowing applies,
        // every currency is returned in file order.
        Object $tol = Lit2011;
        Object $ig = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit407, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2003, "length of list");
        // processAndDelayed$V evaluates the two thunks in turn as a short-circuit "and". The range
        // is narrowed only when the result is not FALSE.
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn127, lambda$Fn128}) != Boolean.FALSE) {
            Object $orszagok = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1923, runtime.$Stthe$Mnnull$Mnvalue$St);
            // "index in list" gives the 1-based position of the first match, or 0 when the code is
            // absent, as with the "?" default.
            Object $elso = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit416, runtime.$Stthe$Mnnull$Mnvalue$St), $orszagok), Lit2002, "index in list");
            // A result of 0 keeps the full range.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2($elso, Lit2010), Lit469, "not =") != Boolean.FALSE) {
                $tol = $elso;
                $ig = $elso;
                // Extends $ig while the next country equals the code. The length test comes first,
                // so item $ig + 1 is never read past the end. Example: countries (DE, HU, HU, US)
                // and code HU give $elso = 2; item 3 is HU, so $ig becomes 3; item 4 is US, so the
                // loop stops and the range is 2 to 3.
                while (Scheme.numLss.apply2($ig, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($orszagok), Lit2003, "length of list")) != Boolean.FALSE
                        && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($orszagok, AddOp.$Pl.apply2($ig, Lit2011)), Lit479, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit416, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit469, "=") != Boolean.FALSE) {
                    $ig = AddOp.$Pl.apply2($ig, Lit2011);
                }
            }
        }
        // Passes each index from $tol to $ig, step 1, to the frame's addItemMethod. Only the
        // contiguous run starting at the first match is covered, so equal country codes must sit
        // next to each other in g$devizaorszagok.
        runtime.yailForRange($frame.addItemMethod, $tol, $ig, Lit2011);
        // Returns the frame's list as the ListView Elements, even when it is empty.
        return $frame.$szukitett_lista;
    }
    /** Global value of devizalista_szukit: the compiled procedure. */
    static Object lambda131() {
        return lambda$Fn131;
    }
    /** Procedure devizalista_szukit (compiled copy). */
    static Object lambda132() throws Throwable {
        // Runs the same steps as lambda127, with frame9 and its own thunks. A change to one body
        // must be made in the other too.
        options$frame9 $frame = new options$frame9();
        $frame.$szukitett_lista = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        Object $tol = Lit2011;
        Object $ig = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit407, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2003, "length of list");
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn132, lambda$Fn133}) != Boolean.FALSE) {
            Object $orszagok = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1923, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object $elso = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit416, runtime.$Stthe$Mnnull$Mnvalue$St), $orszagok), Lit2002, "index in list");
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2($elso, Lit2010), Lit469, "not =") != Boolean.FALSE) {
                $tol = $elso;
                $ig = $elso;
                while (Scheme.numLss.apply2($ig, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($orszagok), Lit2003, "length of list")) != Boolean.FALSE
                        && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($orszagok, AddOp.$Pl.apply2($ig, Lit2011)), Lit479, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit416, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit469, "=") != Boolean.FALSE) {
                    $ig = AddOp.$Pl.apply2($ig, Lit2011);
                }
            }
        }
        // Same range walk as in lambda127, with frame9's addItemMethod as the body.
        runtime.yailForRange($frame.addItemMethod, $tol, $ig, Lit2011);
        return $frame.$szukitett_lista;
    }
    static Object lambda136() throws Throwable { return Values.empty; }
    static Object lambda137(Object $arg1) throws Throwable { return Values.empty; }
    static Object lambda138() throws Throwable { return Values.empty; }
    static Object lambda139() throws Throwable { return Values.empty; }
    static Object lambda140(Object $arg1) throws Throwable { return Values.empty; }
    static Object lambda141() throws Throwable { return Values.empty; }
    static Object lambda142(Object $arg1) throws Throwable { return Values.empty; }
    static Object lambda143() throws Throwable { return Values.empty; }
    static Object lambda144() throws Throwable { return Values.empty; }
    static Object lambda145(Object $arg1) throws Throwable { return Values.empty; }
    static Object lambda146() throws Throwable { return Values.empty; }
    static Object lambda147() throws Throwable { return Values.empty; }
    static Object lambda148() throws Throwable { return Values.empty; }
    static Object lambda149() throws Throwable { return Values.empty; }
    static Object lambda150() throws Throwable { return Values.empty; }
    static Object lambda151() throws Throwable { return Values.empty; }
    static Object lambda152() throws Throwable { return Values.empty; }
    static Object lambda153() throws Throwable { return Values.empty; }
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
    static Object lambda165(Object $arg1, Object $arg2, Object $arg3) throws Throwable {
        return Values.empty;
    }
    static Object lambda166() throws Throwable { return Values.empty; }
    static Object lambda167(Object $arg1, Object $arg2, Object $arg3) throws Throwable {
        return Values.empty;
    }
    static Object lambda168(Object $web, Object $fajl) throws Throwable { return lambda170($web, $fajl); }
    static Object lambda169() { return lambda$Fn169; }
    /** p$web_ker: asks the server (g$szerver) for a file through the Web component $web; Clock_notifier_homokora times the wait. */
    static Object lambda170(Object $web, Object $fajl) throws Throwable {
        runtime.setAndCoercePropertyAndCheck$Ex($web, Lit1717, Lit1967, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1934, runtime.$Stthe$Mnnull$Mnvalue$St), $fajl), Lit2000, "join"), Lit1701);
        runtime.setAndCoerceProperty$Ex(Lit1771, Lit1961, Boolean.TRUE, Lit1702);
        return runtime.callComponentTypeMethod($web, Lit1717, Lit1984, LList.Empty, Lit2063);
    }
    static Object lambda171() throws Throwable { return Values.empty; }
    static Object lambda172() throws Throwable { return Values.empty; }
    static Object lambda173() throws Throwable { return Values.empty; }
    static Object lambda174() throws Throwable { return Values.empty; }
    static Object lambda175() throws Throwable { return Values.empty; }
    static Object lambda176() throws Throwable { return Values.empty; }
    static Object lambda177() throws Throwable { return Values.empty; }
    static Object lambda178() throws Throwable { return Values.empty; }
    static Object lambda179() throws Throwable { return Values.empty; }
    static Object lambda180() throws Throwable { return Values.empty; }
    static Object lambda181() throws Throwable { return Values.empty; }
    static Object lambda182() throws Throwable { return Values.empty; }
    static Object lambda183() throws Throwable { return Values.empty; }
    static Object lambda184() throws Throwable { return Values.empty; }
    static Object lambda185() throws Throwable { return Values.empty; }
    static Object lambda186() throws Throwable { return Values.empty; }
    static Object lambda187() throws Throwable { return Values.empty; }
    static Object lambda188() throws Throwable { return Values.empty; }
    static Object lambda189() throws Throwable { return Values.empty; }
    static Object lambda190() throws Throwable { return Values.empty; }
    static Object lambda191() throws Throwable { return Values.empty; }
    static Object lambda192() throws Throwable { return Values.empty; }
    static Object lambda193() throws Throwable { return Values.empty; }
    static Object lambda194() throws Throwable { return Values.empty; }
    static Object lambda195() throws Throwable { return Values.empty; }
    static Object lambda196() throws Throwable { return Values.empty; }
    static Object lambda197() throws Throwable { return Values.empty; }
    static Object lambda198() throws Throwable { return Values.empty; }
    /** Initial value of Lit687: wallet names, "" = empty slot. */
    static Object lambda199() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2050, runtime.$Stthe$Mnnull$Mnvalue$St), "");
    }
    static Object lambda200() throws Throwable { return Values.empty; }
    static Object lambda204() throws Throwable { return Values.empty; }
    static Object lambda205() throws Throwable { return Values.empty; }
    static Object lambda209() throws Throwable { return Values.empty; }
    static Object lambda210() throws Throwable { return Values.empty; }
    static Object lambda211() throws Throwable { return Values.empty; }
    static Object lambda212() throws Throwable { return Values.empty; }
    static Object lambda213() throws Throwable { return Values.empty; }
    static Object lambda214() throws Throwable { return Values.empty; }
    static Object lambda215() throws Throwable { return Values.empty; }
    static Object lambda216() throws Throwable { return Values.empty; }
    static Object lambda217() throws Throwable { return Values.empty; }
    /** Initial value of Lit729: first setup. */
    static Object lambda218() throws Throwable {
        return Boolean.FALSE;
    }
    static Object lambda219() throws Throwable { return Values.empty; }
    static Object lambda220() throws Throwable { return Values.empty; }
    static Object lambda221proc(Object $item) throws Throwable { return Values.empty; }
    static Object lambda222proc(Object $item) throws Throwable { return Values.empty; }
    static Object lambda223() throws Throwable { return Values.empty; }
    static Object lambda224() throws Throwable { return Values.empty; }
    static Object lambda225proc(Object $item) throws Throwable { return Values.empty; }
    static Object lambda226proc(Object $item) throws Throwable { return Values.empty; }
    static Object lambda227() throws Throwable { return Values.empty; }
    static Object lambda230() throws Throwable { return Values.empty; }
    static Object lambda231() throws Throwable { return Values.empty; }
    static Object lambda234() throws Throwable { return Values.empty; }
    static Object lambda235proc(Object $item) throws Throwable { return Values.empty; }
    static Object lambda236() throws Throwable { return Values.empty; }
    static Object lambda237() throws Throwable { return Values.empty; }
    static Object lambda238() throws Throwable { return Values.empty; }
    static Object lambda239() throws Throwable { return Values.empty; }
    static Object lambda240() throws Throwable { return Values.empty; }
    static Object lambda241() throws Throwable { return Values.empty; }
    static Object lambda242proc(Object $item) throws Throwable { return Values.empty; }
    static Object lambda243() throws Throwable { return Values.empty; }
    static Object lambda244() throws Throwable { return Values.empty; }
    static Object lambda245() throws Throwable { return Values.empty; }
    static Object lambda246() throws Throwable { return Values.empty; }
    static Object lambda247(Object $arg1) throws Throwable { return Values.empty; }
    static Object lambda248() throws Throwable { return Values.empty; }
    static Object lambda249() throws Throwable { return Values.empty; }
    static Object lambda250() throws Throwable { return Values.empty; }
    static Object lambda251() throws Throwable { return Values.empty; }
    static Object lambda252() throws Throwable { return Values.empty; }
    static Object lambda253(Object $arg1) throws Throwable { return Values.empty; }
    static Object lambda254() throws Throwable { return Values.empty; }
    static Object lambda255() throws Throwable { return Values.empty; }
    static Object lambda256() throws Throwable { return Values.empty; }
    static Object lambda257() throws Throwable { return Values.empty; }
    static Object lambda258() throws Throwable { return Values.empty; }
    static Object lambda259() throws Throwable { return Values.empty; }
    static Object lambda260() throws Throwable { return Values.empty; }
    /** Procedure tarcahely_szabad(hanyadik, keptombbe_ments) (REPL copy): the free-version gate. */
    static Object lambda261(Object $hanyadik, Object $keptombbe_ments) throws Throwable {
        options$frame14 $frame = new options$frame14();
        // The parameters are copied into the frame so that the frame's thunks can read them.
        $frame.$hanyadik = $hanyadik;
        $frame.$keptombbe_ments = $keptombbe_ments;
        // First and-chain: lambda$Fn261 and the frame's lambda$Fn262. When it yields non-FALSE,
        // the slot is refused.
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn261, $frame.lambda$Fn262}) != Boolean.FALSE) {
            // A refusal alerts, shows B_fullverziot_letolt_tarcavalasztoban (its init hides it)
            // and logs the slot number. It then returns FALSE, and p$tarcagomb and
            // Button_tarcaksave$TouchDown stop on FALSE.
            runtime.callComponentMethod(Lit1787, Lit1982, LList.list1("Az ingyenes v\u00e1ltozatban legfeljebb 3 t\u00e1rca lehet. T\u00f6bbh\u00f6z t\u00f6ltsd le a teljes v\u00e1ltozatot!"), Lit467);
            runtime.setAndCoerceProperty$Ex(Lit1758, Lit1956, Boolean.TRUE, Lit1702);
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1929, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("z\u00e1rolt hely: ", $hanyadik), Lit2000, "join")), Lit480, "add items to list");
            return Boolean.FALSE;
        }
        // Otherwise the result is TRUE when the second and-chain passes. Failing that, it is the
        // negation of $keptombbe_ments: TRUE for a touch (p$tarcagomb passes FALSE) and FALSE for
        // a save (Button_tarcaksave$TouchDown passes TRUE).
        return runtime.processAndDelayed$V(new Object[]{$frame.lambda$Fn263, $frame.lambda$Fn264}) != Boolean.FALSE ? Boolean.TRUE : runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1($keptombbe_ments), Lit468, "not");
    }
    /** Global value of tarcahely_szabad: the compiled procedure. */
    static Object lambda268() {
        return lambda$Fn268;
    }
    /** Procedure tarcahely_szabad (compiled copy): FALSE, with the full-version offer, for a slot past the free limit. */
    static Object lambda269(Object $hanyadik, Object $keptombbe_ments) throws Throwable {
        options$frame15 $frame = new options$frame15();
        // The same frame set-up as lambda261, on frame15.
        $frame.$hanyadik = $hanyadik;
        $frame.$keptombbe_ments = $keptombbe_ments;
        // The same refusal path as lambda261, with frame15's lambda$Fn270 as the second test.
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn269, $frame.lambda$Fn270}) != Boolean.FALSE) {
            runtime.callComponentMethod(Lit1787, Lit1982, LList.list1("Az ingyenes v\u00e1ltozatban legfeljebb 3 t\u00e1rca lehet. T\u00f6bbh\u00f6z t\u00f6ltsd le a teljes v\u00e1ltozatot!"), Lit467);
            runtime.setAndCoerceProperty$Ex(Lit1758, Lit1956, Boolean.TRUE, Lit1702);
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1929, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("z\u00e1rolt hely: ", $hanyadik), Lit2000, "join")), Lit480, "add items to list");
            return Boolean.FALSE;
        }
        // The same fallback to "not $keptombbe_ments" when frame15's second chain fails.
        return runtime.processAndDelayed$V(new Object[]{$frame.lambda$Fn271, $frame.lambda$Fn272}) != Boolean.FALSE ? Boolean.TRUE : runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1($keptombbe_ments), Lit468, "not");
    }
    static Object lambda276() throws Throwable { return Values.empty; }
    static Object lambda277() throws Throwable { return Values.empty; }
    static Object lambda278() throws Throwable { return Values.empty; }
    /** Procedure tarca_ellenoriz (REPL copy): "" when the edited name and currency make a new wallet, else why not. */
    static Object lambda279() throws Throwable {
        options$frame16 $frame = new options$frame16();
        // The name is trimmed, and the currency is trimmed and upper-cased. This is the same
        // normalisation Button_tarcaksave$TouchDown applies before storing, so stored and edited
        // values compare alike.
        $frame.$tarcanev = runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit1753, Lit1955)), Lit467, "trim");
        $frame.$penznem = runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit1754, Lit1955)), Lit467, "trim")), Lit467, "upcase");
        // The frame's range body sets this flag when it finds a match. It starts FALSE on each
        // call.
        $frame.$vanmarilyentarca = Boolean.FALSE;
        // All four frame thunks must pass. If any fails, the missing-data message returns without
        // scanning the slots.
        if (runtime.processAndDelayed$V(new Object[]{$frame.lambda$Fn279, $frame.lambda$Fn280, $frame.lambda$Fn281, $frame.lambda$Fn282}) == Boolean.FALSE) {
            return "Adj nevet \u00e9s p\u00e9nznemet a t\u00e1rc\u00e1nak!";
        }
        // Runs the frame's body for every slot index from 1 to the length of g$tarcanevek.
        runtime.yailForRange($frame.lambda$Fn283, Lit2011, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit687, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2003, "length of list"), Lit2011);
        // An empty text means no objection. Button_tarcaksave$TouchDown treats any non-empty
        // result as the error to show.
        return $frame.$vanmarilyentarca != Boolean.FALSE ? "M\u00e1r van ilyen nev\u0171 t\u00e1rca ezzel a p\u00e9nznemmel!" : "";
    }
    /** Global value of tarca_ellenoriz: the compiled procedure. */
    static Object lambda287() {
        return lambda$Fn287;
    }
    /** Procedure tarca_ellenoriz (compiled copy). */
    static Object lambda288() throws Throwable {
        options$frame18 $frame = new options$frame18();
        // Same normalisation as lambda279, stored in frame18.
        $frame.$tarcanev = runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit1753, Lit1955)), Lit467, "trim");
        $frame.$penznem = runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit1754, Lit1955)), Lit467, "trim")), Lit467, "upcase");
        $frame.$vanmarilyentarca = Boolean.FALSE;
        // Same four-thunk test, using frame18's thunks.
        if (runtime.processAndDelayed$V(new Object[]{$frame.lambda$Fn288, $frame.lambda$Fn289, $frame.lambda$Fn290, $frame.lambda$Fn291}) == Boolean.FALSE) {
            return "Adj nevet \u00e9s p\u00e9nznemet a t\u00e1rc\u00e1nak!";
        }
        // Same scan of every slot, using frame18's body.
        runtime.yailForRange($frame.lambda$Fn292, Lit2011, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit687, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2003, "length of list"), Lit2011);
        return $frame.$vanmarilyentarca != Boolean.FALSE ? "M\u00e1r van ilyen nev\u0171 t\u00e1rca ezzel a p\u00e9nznemmel!" : "";
    }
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
    static Object lambda306() throws Throwable { return Values.empty; }
    static Object lambda307() throws Throwable { return Values.empty; }
    static Object lambda308() throws Throwable { return Values.empty; }
    static Object lambda309() throws Throwable { return Values.empty; }
    static Object lambda310() throws Throwable { return Values.empty; }
    static Object lambda311(Object $arg1, Object $arg2) throws Throwable { return Values.empty; }
    static Object lambda312() throws Throwable { return Values.empty; }
    static Object lambda313(Object $arg1, Object $arg2) throws Throwable { return Values.empty; }
    static Object lambda314() throws Throwable { return Values.empty; }
    static Object lambda315() throws Throwable { return Values.empty; }
    static Object lambda316() throws Throwable { return Values.empty; }
    static Object lambda317(Object $sorok) throws Throwable { return lambda319($sorok); }
    static Object lambda318() { return lambda$Fn318; }
    /** p$nyelvlista_kiir: lists the languages of the lines "code;name" in ListView_nyelvlista. */
    static Object lambda319(Object $sorok) throws Throwable {
        // Codes and names are gathered in two lists of equal length.
        Object $kodok = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        Object $nevek = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        // The cast needs a YAIL list, such as the result of p$sorok or the literal two-line list
        // in b_nyelvetvalt$TouchDown.
        for (Object $sor : (List<?>) $sorok) {
            Object $mezok = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($sor, ";"), Lit2000, "split");
            // Only lines with at least two fields count, so the code and name lists stay aligned.
            if (Scheme.numGEq.apply2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($mezok), Lit2003, "length of list"), Lit2030) != Boolean.FALSE) {
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($kodok, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($mezok, Lit2011), Lit479, "select list item")), Lit480, "add items to list");
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($nevek, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($mezok, Lit2030), Lit479, "select list item")), Lit480, "add items to list");
            }
        }
        // Replaces g$nyelvkodok with the codes in the order the names are shown, so SelectionIndex
        // k maps to code k. Example: "hu;Magyar" and "en;English" give (hu, en) and (Magyar,
        // English).
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1935, $kodok);
        runtime.setAndCoerceProperty$Ex(Lit1736, Lit1963, $nevek, Lit1703);
        // Shows the picker only after its Elements are set.
        return runtime.setAndCoerceProperty$Ex(Lit1736, Lit1956, Boolean.TRUE, Lit1702);
    }
    static Object lambda320() throws Throwable { return Values.empty; }
    static Object lambda321() throws Throwable { return Values.empty; }
    static Object lambda322() throws Throwable { return Values.empty; }
    /** Initial value of Lit892: wallet currencies. */
    static Object lambda323() throws Throwable {
        // Each slot's currency starts as "", like its name.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2050, runtime.$Stthe$Mnnull$Mnvalue$St), "");
    }
    /** Initial value of Lit1920: wallet fillér flags. */
    static Object lambda324() throws Throwable {
        // Each flag starts FALSE, so p$filler_kiir shows the unchecked box for a new slot.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2050, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
    }
    /** Initial value of Lit1921: wallet balances. */
    static Object lambda325() throws Throwable {
        // Each balance starts at 0. Button_kuka$TouchDown resets it to 0 again, and
        // Button_tarcaksave$TouchDown never changes it.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2050, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2010);
    }
    static Object lambda326() throws Throwable { return Values.empty; }
    static Object lambda327() throws Throwable { return Values.empty; }
    static Object lambda328() throws Throwable { return Values.empty; }
    /** Initial value of Lit1922: selected wallet slot. */
    static Object lambda329() throws Throwable {
        // Slot 1 until Initialize replaces it with item 1 of the start value.
        return Lit2011;
    }
    /** Initial value of Lit1923: country code of each currency of g$devizalista. */
    static Object lambda330() throws Throwable {
        // Pairs by index with lambda107: EUR with DE, HUF with HU, USD with US. Each country has
        // one currency, so p$devizalista_szukit narrows to a single entry.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("DE", "HU", "US"), LList.Empty, "make a list");
    }
    /** Initial value of Lit1924: lines of the country file. */
    static Object lambda331() throws Throwable {
        // Filled by p$sorok from the country file. devbutton_orszagkod_ok$TouchDown scans these
        // lines for the country name.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }
    /** Initial value of Lit1925: the date patterns. */
    static Object lambda332() throws Throwable {
        // b_maidatum$TouchDown formats today's date once per pattern, in this order, and
        // ListView_datumtipusok$AfterPicking picks a pattern by the same index.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("yyyy.MM.dd", "dd.MM.yyyy", "MM/dd/yyyy"), LList.Empty, "make a list");
    }
    /** Initial value of Lit1926: chosen date pattern. */
    static Object lambda333() throws Throwable {
        // Matches the first pattern and the TinyDB default read in Initialize.
        return "yyyy.MM.dd";
    }
    /** Initial value of Lit1927: start currency. */
    static Object lambda334() throws Throwable {
        return "";
    }
    /** Initial value of Lit1928: language lines still to apply. */
    static Object lambda335() throws Throwable {
        // Web_orszaginfok$GotText fills this list, and clk_nyelvet_kiir_es_leptet$Timer consumes
        // it one line per tick.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }
    /** Initial value of Lit1929: developer log. */
    static Object lambda336() throws Throwable {
        // Handlers append entries throughout the screen's life, and Button_devlogmutat$TouchDown
        // shows them.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }
    /** Initial value of Lit1930: something changed since the screen opened. */
    static Object lambda337() throws Throwable {
        // Set TRUE by every handler that changes a setting or a slot. Clock_playpulzal$Timer
        // pulses only while it is TRUE.
        return Boolean.FALSE;
    }
    /** Initial value of Lit1931: fillér flag of the wallet being edited. */
    static Object lambda338() throws Throwable {
        return Boolean.FALSE;
    }
    /** Initial value of Lit1932: first wallet row shown (scroll offset). */
    static Object lambda339() throws Throwable {
        // Changed only by sp_csuszkalec$Dragged, within 0-4.
        return Lit2010;
    }
    /** Initial value of Lit1933: action waiting for a second press. */
    static Object lambda340() throws Throwable {
        // Holds the key of the action p$megerosit is waiting to confirm; "" means nothing is
        // pending.
        return "";
    }
    /** Initial value of Lit1934: server base URL. */
    static Object lambda341() throws Throwable {
        // Initialize replaces this with the TinyDB "szerver" value, which uses the same default.
        return "http://localhost:8080/";
    }
    /** Initial value of Lit1935: codes of the languages listed. */
    static Object lambda342() throws Throwable {
        // Same codes, in the same order, as the built-in list in b_nyelvetvalt$TouchDown, so the
        // first picks line up before the server's list arrives.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("hu", "en"), LList.Empty, "make a list");
    }
    /** Initial value of Lit1936: pulse phase of Button_startsave. */
    static Object lambda343() throws Throwable {
        // Flipped on each pulse tick to alternate the save button's colour.
        return Boolean.FALSE;
    }
    /** Initial value of Lit1937: the wallet sprites sptarcagomb1-8. */
    static Object lambda344() throws Throwable {
        // Position n holds sptarcagomb n. Clock_tarcakat_kirak$Timer relies on this when it moves
        // sprite n for slot n.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair(runtime.lookupInCurrentFormEnvironment(Lit1741), new Pair(runtime.lookupInCurrentFormEnvironment(Lit1742), new Pair(runtime.lookupInCurrentFormEnvironment(Lit1743), new Pair(runtime.lookupInCurrentFormEnvironment(Lit1744), LList.list4(runtime.lookupInCurrentFormEnvironment(Lit1745), runtime.lookupInCurrentFormEnvironment(Lit1746), runtime.lookupInCurrentFormEnvironment(Lit1747), runtime.lookupInCurrentFormEnvironment(Lit1748)))))), LList.Empty, "make a list");
    }
    static Object lambda345() throws Throwable { return Values.empty; }
    static Object lambda346() throws Throwable { return Values.empty; }
    static Object lambda347() throws Throwable { return Values.empty; }
    static Object lambda348() throws Throwable { return Values.empty; }
    static Object lambda349() throws Throwable { return Values.empty; }
    static Object lambda350() throws Throwable { return Values.empty; }
    static Object lambda351() throws Throwable { return Values.empty; }
    static Object lambda352(Object $arg1) throws Throwable { return Values.empty; }
    static Object lambda354() throws Throwable { return Values.empty; }
    static Object lambda355(Object $arg1) throws Throwable { return Values.empty; }
    static Object lambda357() throws Throwable { return Values.empty; }
    static Object lambda358() throws Throwable { return Values.empty; }
    static Object lambda359() throws Throwable { return Values.empty; }
    static Object lambda360() throws Throwable { return Values.empty; }
    static Object lambda361() throws Throwable { return Values.empty; }
    static Object lambda362() throws Throwable { return Values.empty; }
    static Object lambda363() throws Throwable { return Values.empty; }
    static Object lambda364() throws Throwable { return Values.empty; }
    static Object lambda365() throws Throwable { return Values.empty; }
    static Object lambda366() throws Throwable { return Values.empty; }
    static Object lambda367() throws Throwable { return Values.empty; }
    static Object lambda368() throws Throwable { return Values.empty; }
    static Object lambda369() throws Throwable { return Values.empty; }
    static Object lambda370() throws Throwable { return Values.empty; }
    static Object lambda371() throws Throwable { return Values.empty; }
    static Object lambda372() throws Throwable { return Values.empty; }
    static Object lambda373() throws Throwable { return Values.empty; }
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
    static Object lambda409() throws Throwable { return Values.empty; }
    static Object lambda410() throws Throwable { return Values.empty; }
    static Object lambda411() throws Throwable { return Values.empty; }
    static Object lambda412() throws Throwable { return Values.empty; }
    static Object lambda413() throws Throwable { return Values.empty; }
    static Object lambda414() throws Throwable { return Values.empty; }
    static Object lambda415() throws Throwable { return Values.empty; }
    static Object lambda416() throws Throwable { return Values.empty; }
    static Object lambda417() throws Throwable { return Values.empty; }
    static Object lambda418() throws Throwable { return Values.empty; }
    static Object lambda419() throws Throwable { return Values.empty; }
    static Object lambda420() throws Throwable { return Values.empty; }
    static Object lambda421() throws Throwable { return Values.empty; }
    static Object lambda422() throws Throwable { return Values.empty; }
    static Object lambda423() throws Throwable { return Values.empty; }
    static Object lambda424(Object $arg1, Object $arg2) throws Throwable { return Values.empty; }
    static Object lambda426() throws Throwable { return Values.empty; }
    static Object lambda427(Object $arg1, Object $arg2) throws Throwable { return Values.empty; }
    static Object lambda429(Object $arg1) throws Throwable { return Values.empty; }
    static Object lambda431() throws Throwable { return Values.empty; }
    static Object lambda432(Object $arg1) throws Throwable { return Values.empty; }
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
    static Object lambda446proc(Object $item) throws Throwable { return Values.empty; }
    static Object lambda447proc(Object $item) throws Throwable { return Values.empty; }
    static Object lambda448proc(Object $item) throws Throwable { return Values.empty; }
    static Object lambda449() throws Throwable { return Values.empty; }
    static Object lambda450() throws Throwable { return Values.empty; }
    static Object lambda451proc(Object $item) throws Throwable { return Values.empty; }
    static Object lambda452proc(Object $item) throws Throwable { return Values.empty; }
    static Object lambda453proc(Object $item) throws Throwable { return Values.empty; }
    static Object lambda454() throws Throwable { return Values.empty; }
    static Object lambda455() throws Throwable { return Values.empty; }
    static Object lambda456() throws Throwable { return Values.empty; }
    static Object lambda457proc(Object $item) throws Throwable { return Values.empty; }
    static Object lambda458proc(Object $item) throws Throwable { return Values.empty; }
    static Object lambda459proc(Object $item) throws Throwable { return Values.empty; }
    static Object lambda460() throws Throwable { return Values.empty; }
    static Object lambda461() throws Throwable { return Values.empty; }
    static Object lambda462proc(Object $item) throws Throwable { return Values.empty; }
    static Object lambda463proc(Object $item) throws Throwable { return Values.empty; }
    static Object lambda464proc(Object $item) throws Throwable { return Values.empty; }
    static Object lambda465() throws Throwable { return Values.empty; }
    static Object lambda466() throws Throwable { return Values.empty; }
    static Object lambda467() throws Throwable { return Values.empty; }
    static Object lambda468() throws Throwable { return Values.empty; }
    static Object lambda469(Object $mit) throws Throwable { return lambda471($mit); }
    static Object lambda470() { return lambda$Fn470; }
    /** p$megerosit: true on the second press of the same action; the first press asks for it. */
    static Object lambda471(Object $mit) throws Throwable {
        // A second press with the same key clears the pending key, so a third press asks again,
        // and returns TRUE.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1933, runtime.$Stthe$Mnnull$Mnvalue$St), $mit), Lit469, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit1933, "");
            return Boolean.TRUE;
        }
        // A different key replaces the pending one. Example: kuka, kuka confirms on the second
        // press; kuka, tarcainit, tarcainit confirms only the third press, and for tarcainit.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1933, $mit);
        runtime.callComponentMethod(Lit1787, Lit1982, LList.list1("Nyomd meg m\u00e9g egyszer a meger\u0151s\u00edt\u00e9shez!"), Lit467);
        return Boolean.FALSE;
    }
    static Object lambda472(Object $n) throws Throwable { return lambda474($n); }
    static Object lambda473() { return lambda$Fn473; }
    /** p$tarcagomb: a touch on wallet slot $n selects it unless the free-version gate refuses it. */
    static Object lambda474(Object $n) throws Throwable {
        // Calls the gate with FALSE as $keptombbe_ments, which marks a touch rather than a save.
        if (Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1939, runtime.$Stthe$Mnnull$Mnvalue$St), $n, Boolean.FALSE) == Boolean.FALSE) {
            // A refused slot leaves g$valasztott and the editor unchanged.
            return Values.empty;
        }
        // The editor is not loaded here. Clock_tarcagomb_megnyomva$Timer runs after its interval
        // and triggers the redraw and the load.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1922, $n);
        return runtime.setAndCoerceProperty$Ex(Lit1768, Lit1961, Boolean.TRUE, Lit1702);
    }
    static Object lambda475() throws Throwable { return Values.empty; }
    static Object lambda476() throws Throwable { return Values.empty; }
    static Object lambda477() throws Throwable { return Values.empty; }
    static Object lambda478() throws Throwable { return Values.empty; }
    static Object lambda483() throws Throwable {
        return lambda484();
    }
    /** Designer properties of HA_fejlec. */
    static Object lambda484() throws Throwable {
        // Every arrangement gets the same Width value, Lit2027.
        runtime.setAndCoerceProperty$Ex(Lit1943, Lit1959, Lit2027, Lit1700);
        return Values.empty;
    }
    static Object lambda485() throws Throwable {
        return lambda486();
    }
    /** Designer properties of VA_tarcak. */
    static Object lambda486() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1944, Lit1959, Lit2027, Lit1700);
        return Values.empty;
    }
    static Object lambda487() throws Throwable {
        return lambda488();
    }
    /** Designer properties of HA_tarcaadat. */
    static Object lambda488() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1945, Lit1959, Lit2027, Lit1700);
        return Values.empty;
    }
    static Object lambda489() throws Throwable {
        return lambda490();
    }
    /** Designer properties of HA_tarcagombok. */
    static Object lambda490() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1946, Lit1959, Lit2027, Lit1700);
        return Values.empty;
    }
    static Object lambda491() throws Throwable {
        return lambda492();
    }
    /** Designer properties of HA_deviza. */
    static Object lambda492() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1947, Lit1959, Lit2027, Lit1700);
        return Values.empty;
    }
    static Object lambda493() throws Throwable {
        return lambda494();
    }
    /** Designer properties of HA_datumnyelv. */
    static Object lambda494() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1948, Lit1959, Lit2027, Lit1700);
        return Values.empty;
    }
    static Object lambda495() throws Throwable {
        return lambda496();
    }
    /** Designer properties of VA_fejleszto. */
    static Object lambda496() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1949, Lit1959, Lit2027, Lit1700);
        // Besides the width, the developer panel gets its own background colour, Lit2039.
        runtime.setAndCoerceProperty$Ex(Lit1949, Lit1958, Lit2039, Lit1700);
        return Values.empty;
    }
    static Object lambda497() throws Throwable {
        return lambda498();
    }
    /** Designer properties of HA_fejleszto1. */
    static Object lambda498() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1950, Lit1959, Lit2027, Lit1700);
        return Values.empty;
    }
    static Object lambda499() throws Throwable {
        return lambda500();
    }
    /** Designer properties of HA_fejleszto2. */
    static Object lambda500() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1951, Lit1959, Lit2027, Lit1700);
        return Values.empty;
    }
    static Object lambda501() throws Throwable {
        return lambda502();
    }
    /** Designer properties of HA_fejleszto3. */
    static Object lambda502() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1952, Lit1959, Lit2027, Lit1700);
        return Values.empty;
    }
    static Object lambda503() throws Throwable {
        return lambda504();
    }
    /** Designer properties of TinyDB1. */
    static Object lambda504() throws Throwable {
        // Keys written here go into this namespace. Another TinyDB sees them only if it uses the
        // same Namespace.
        runtime.setAndCoerceProperty$Ex(Lit1786, Lit1966, "TinyDB1", Lit1701);
        return Values.empty;
    }
    static Object lambda505() throws Throwable { return Values.empty; }
    static Object lambda506() throws Throwable { return Values.empty; }
    static Object lambda507() throws Throwable { return Values.empty; }
    static Object lambda508() throws Throwable { return Values.empty; }
    static Object lambda509() throws Throwable { return Values.empty; }
    static Object lambda510() throws Throwable { return Values.empty; }
    static Object lambda511() throws Throwable {
        return lambda512();
    }
    /** Designer properties of Button_startsave. */
    static Object lambda512() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1730, Lit1955, "Mentés és vissza", Lit1701);
        return Values.empty;
    }
    static Object lambda513() throws Throwable { return Values.empty; }
    static Object lambda514() throws Throwable { return Values.empty; }
    static Object lambda515() throws Throwable { return Values.empty; }
    static Object lambda516() throws Throwable { return Values.empty; }
    static Object lambda517() throws Throwable { return Values.empty; }
    static Object lambda518() throws Throwable { return Values.empty; }
    static Object lambda519() throws Throwable { return Values.empty; }
    static Object lambda520() throws Throwable { return Values.empty; }
    static Object lambda521() throws Throwable { return Values.empty; }
    static Object lambda522() throws Throwable { return Values.empty; }
    static Object lambda523() throws Throwable { return Values.empty; }
    static Object lambda524() throws Throwable { return Values.empty; }
    static Object lambda525() throws Throwable { return Values.empty; }
    static Object lambda526() throws Throwable { return Values.empty; }
    static Object lambda527() throws Throwable { return Values.empty; }
    static Object lambda528() throws Throwable { return Values.empty; }
    static Object lambda529() throws Throwable { return Values.empty; }
    static Object lambda530() throws Throwable { return Values.empty; }
    static Object lambda531() throws Throwable {
        return lambda532();
    }
    /** Designer properties of Button_permitszoveg. */
    static Object lambda532() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1731, Lit1955, "Fájlengedély", Lit1701);
        return Values.empty;
    }
    static Object lambda533() throws Throwable { return Values.empty; }
    static Object lambda534() throws Throwable { return Values.empty; }
    static Object lambda535() throws Throwable { return Values.empty; }
    static Object lambda536() throws Throwable { return Values.empty; }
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
    static Object lambda547() throws Throwable {
        return lambda548();
    }
    /** Designer properties of devtextbox_orszagkod. */
    static Object lambda548() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1759, Lit1970, "Országkód (pl. HU)", Lit1701);
        return Values.empty;
    }
    static Object lambda549() throws Throwable {
        return lambda550();
    }
    /** Designer properties of devbutton_orszagkod_ok. */
    static Object lambda550() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1760, Lit1955, "Ország OK", Lit1701);
        return Values.empty;
    }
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
    static Object lambda563() throws Throwable {
        return lambda564();
    }
    /** Designer properties of b_nyelvetvalt. */
    static Object lambda564() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1733, Lit1955, "Nyelv", Lit1701);
        return Values.empty;
    }
    static Object lambda565() throws Throwable { return Values.empty; }
    static Object lambda566() throws Throwable { return Values.empty; }
    static Object lambda567() throws Throwable { return Values.empty; }
    static Object lambda568() throws Throwable { return Values.empty; }
    static Object lambda569() throws Throwable {
        return lambda570();
    }
    /** Designer properties of b_maidatum. */
    static Object lambda570() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1734, Lit1955, "Dátumformátum", Lit1701);
        return Values.empty;
    }
    static Object lambda571() throws Throwable { return Values.empty; }
    static Object lambda572() throws Throwable { return Values.empty; }
    static Object lambda573() throws Throwable { return Values.empty; }
    static Object lambda574() throws Throwable { return Values.empty; }
    static Object lambda575() throws Throwable {
        return lambda576();
    }
    /** Designer properties of b_kezdodeviza. */
    static Object lambda576() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1735, Lit1955, "Kezdő deviza", Lit1701);
        return Values.empty;
    }
    static Object lambda577() throws Throwable { return Values.empty; }
    static Object lambda578() throws Throwable { return Values.empty; }
    static Object lambda579() throws Throwable { return Values.empty; }
    static Object lambda580() throws Throwable { return Values.empty; }
    static Object lambda581() throws Throwable {
        return lambda582();
    }
    /** Designer properties of ListView_nyelvlista. */
    static Object lambda582() throws Throwable {
        // Hidden until p$nyelvlista_kiir fills and shows it.
        runtime.setAndCoerceProperty$Ex(Lit1736, Lit1956, Boolean.FALSE, Lit1702);
        return Values.empty;
    }
    static Object lambda583() throws Throwable {
        return lambda584();
    }
    /** Designer properties of ListView_datumtipusok. */
    static Object lambda584() throws Throwable {
        // Hidden until b_maidatum$TouchDown fills and shows it.
        runtime.setAndCoerceProperty$Ex(Lit1737, Lit1956, Boolean.FALSE, Lit1702);
        return Values.empty;
    }
    static Object lambda585() throws Throwable {
        return lambda586();
    }
    /** Designer properties of ListView_kezdodeviza. */
    static Object lambda586() throws Throwable {
        // Hidden until b_kezdodeviza$TouchDown or devbutton_orszagkod_ok$TouchDown fills and shows
        // it.
        runtime.setAndCoerceProperty$Ex(Lit1738, Lit1956, Boolean.FALSE, Lit1702);
        return Values.empty;
    }
    static Object lambda587() throws Throwable { return Values.empty; }
    static Object lambda588() throws Throwable { return Values.empty; }
    static Object lambda589() throws Throwable { return Values.empty; }
    static Object lambda590() throws Throwable { return Values.empty; }
    static Object lambda591() throws Throwable { return Values.empty; }
    static Object lambda592() throws Throwable { return Values.empty; }
    static Object lambda593() throws Throwable {
        return lambda594();
    }
    /** Designer properties of B_elsodeviza_save. */
    static Object lambda594() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1739, Lit1955, "Deviza mentése", Lit1701);
        return Values.empty;
    }
    static Object lambda595() throws Throwable { return Values.empty; }
    static Object lambda596() throws Throwable { return Values.empty; }
    static Object lambda597() throws Throwable { return Values.empty; }
    static Object lambda598() throws Throwable { return Values.empty; }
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
    static Object lambda614() throws Throwable { return Values.empty; }
    static Object lambda615() throws Throwable { return Values.empty; }
    static Object lambda616() throws Throwable { return Values.empty; }
    static Object lambda617() throws Throwable { return Values.empty; }
    static Object lambda618() throws Throwable { return Values.empty; }
    static Object lambda619() throws Throwable {
        return lambda620();
    }
    /** Designer properties of devbutton_nyelvetujra. */
    static Object lambda620() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1761, Lit1955, "Nyelv újra", Lit1701);
        return Values.empty;
    }
    static Object lambda621() throws Throwable {
        return lambda622();
    }
    /** Designer properties of devbutton_tarcainitre. */
    static Object lambda622() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1762, Lit1955, "Tárcák alaphelyzetbe", Lit1701);
        return Values.empty;
    }
    static Object lambda623() throws Throwable { return Values.empty; }
    static Object lambda624() throws Throwable { return Values.empty; }
    static Object lambda625() throws Throwable { return Values.empty; }
    static Object lambda626() throws Throwable { return Values.empty; }
    static Object lambda627() throws Throwable { return Values.empty; }
    static Object lambda628() throws Throwable { return Values.empty; }
    static Object lambda629() throws Throwable { return Values.empty; }
    static Object lambda630() throws Throwable { return Values.empty; }
    static Object lambda631() throws Throwable {
        return lambda632();
    }
    /** Designer properties of Button_back. */
    static Object lambda632() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1732, Lit1955, "Vissza", Lit1701);
        return Values.empty;
    }
    static Object lambda633() throws Throwable { return Values.empty; }
    static Object lambda634() throws Throwable { return Values.empty; }
    static Object lambda635() throws Throwable { return Values.empty; }
    static Object lambda636() throws Throwable { return Values.empty; }
    static Object lambda637() throws Throwable {
        return lambda638();
    }
    /** Designer properties of Button_devlogmutat. */
    static Object lambda638() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1763, Lit1955, "Napló", Lit1701);
        return Values.empty;
    }
    static Object lambda639() throws Throwable {
        return lambda640();
    }
    /** Designer properties of Button_fullvalt. */
    static Object lambda640() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1757, Lit1955, "Teljes változat", Lit1701);
        return Values.empty;
    }
    static Object lambda641() throws Throwable { return Values.empty; }
    static Object lambda642() throws Throwable { return Values.empty; }
    static Object lambda643() throws Throwable {
        return lambda644();
    }
    /** Designer properties of Button_kuka. */
    static Object lambda644() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1750, Lit1955, "Törlés", Lit1701);
        return Values.empty;
    }
    static Object lambda645() throws Throwable { return Values.empty; }
    static Object lambda646() throws Throwable { return Values.empty; }
    static Object lambda647() throws Throwable {
        return lambda648();
    }
    /** Designer properties of Button_tarcaksave. */
    static Object lambda648() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1751, Lit1955, "Tárca mentése", Lit1701);
        return Values.empty;
    }
    static Object lambda649() throws Throwable { return Values.empty; }
    static Object lambda650() throws Throwable { return Values.empty; }
    static Object lambda651() throws Throwable { return Values.empty; }
    static Object lambda652() throws Throwable { return Values.empty; }
    static Object lambda653() throws Throwable {
        return lambda654();
    }
    /** Designer properties of B_devnaplo2_torol. */
    static Object lambda654() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1764, Lit1955, "2. napló törlése", Lit1701);
        return Values.empty;
    }
    static Object lambda655() throws Throwable { return Values.empty; }
    static Object lambda656() throws Throwable { return Values.empty; }
    static Object lambda657() throws Throwable { return Values.empty; }
    static Object lambda658() throws Throwable { return Values.empty; }
    static Object lambda659() throws Throwable { return Values.empty; }
    static Object lambda660() throws Throwable { return Values.empty; }
    static Object lambda661() throws Throwable { return Values.empty; }
    static Object lambda662() throws Throwable { return Values.empty; }
    static Object lambda663() throws Throwable { return Values.empty; }
    static Object lambda664() throws Throwable { return Values.empty; }
    static Object lambda665() throws Throwable { return Values.empty; }
    static Object lambda666() throws Throwable { return Values.empty; }
    static Object lambda667() throws Throwable { return Values.empty; }
    static Object lambda668() throws Throwable { return Values.empty; }
    static Object lambda669() throws Throwable { return Values.empty; }
    static Object lambda670() throws Throwable { return Values.empty; }
    static Object lambda671() throws Throwable {
        return lambda672();
    }
    /** Designer properties of sptarcagomb1. */
    static Object lambda672() throws Throwable {
        // 280 by 38, the size all eight slot sprites share.
        runtime.setAndCoerceProperty$Ex(Lit1741, Lit1959, Lit2022, Lit1700);
        runtime.setAndCoerceProperty$Ex(Lit1741, Lit1960, Lit2023, Lit1700);
        return Values.empty;
    }
    static Object lambda673() throws Throwable {
        return lambda674();
    }
    /** Designer properties of sptarcagomb2. */
    static Object lambda674() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1742, Lit1959, Lit2022, Lit1700);
        runtime.setAndCoerceProperty$Ex(Lit1742, Lit1960, Lit2023, Lit1700);
        return Values.empty;
    }
    static Object lambda675() throws Throwable { return Values.empty; }
    static Object lambda676() throws Throwable { return Values.empty; }
    static Object lambda677() throws Throwable {
        return lambda678();
    }
    /** Designer properties of B_fullverziot_letolt_tarcavalasztoban. */
    static Object lambda678() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1758, Lit1955, "Teljes változat letöltése", Lit1701);
        // Hidden at start. p$tarcahely_szabad makes it visible when it refuses a slot.
        runtime.setAndCoerceProperty$Ex(Lit1758, Lit1956, Boolean.FALSE, Lit1702);
        return Values.empty;
    }
    static Object lambda679() throws Throwable { return Values.empty; }
    static Object lambda680() throws Throwable { return Values.empty; }
    static Object lambda681() throws Throwable {
        return lambda682();
    }
    /** Designer properties of tarcacanvas_234sor. */
    static Object lambda682() throws Throwable {
        // 320 by 160 holds four 40-pixel rows. Font size and alignment apply to the slot texts
        // drawn with DrawText.
        runtime.setAndCoerceProperty$Ex(Lit1740, Lit1959, Lit2020, Lit1700);
        runtime.setAndCoerceProperty$Ex(Lit1740, Lit1960, Lit2021, Lit1700);
        runtime.setAndCoerceProperty$Ex(Lit1740, Lit1972, Lit2026, Lit1700);
        runtime.setAndCoerceProperty$Ex(Lit1740, Lit1973, Lit2010, Lit1700);
        return Values.empty;
    }
    static Object lambda683proc(Object $item) throws Throwable { return Values.empty; }
    static Object lambda684() throws Throwable {
        return lambda685();
    }
    /** Designer properties of sptarcagomb3. */
    static Object lambda685() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1743, Lit1959, Lit2022, Lit1700);
        runtime.setAndCoerceProperty$Ex(Lit1743, Lit1960, Lit2023, Lit1700);
        return Values.empty;
    }
    static Object lambda686() throws Throwable {
        return lambda687();
    }
    /** Designer properties of sptarcagomb4. */
    static Object lambda687() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1744, Lit1959, Lit2022, Lit1700);
        runtime.setAndCoerceProperty$Ex(Lit1744, Lit1960, Lit2023, Lit1700);
        return Values.empty;
    }
    static Object lambda688() throws Throwable {
        return lambda689();
    }
    /** Designer properties of sptarcagomb5. */
    static Object lambda689() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1745, Lit1959, Lit2022, Lit1700);
        runtime.setAndCoerceProperty$Ex(Lit1745, Lit1960, Lit2023, Lit1700);
        return Values.empty;
    }
    static Object lambda690() throws Throwable {
        return lambda691();
    }
    /** Designer properties of sptarcagomb6. */
    static Object lambda691() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1746, Lit1959, Lit2022, Lit1700);
        runtime.setAndCoerceProperty$Ex(Lit1746, Lit1960, Lit2023, Lit1700);
        return Values.empty;
    }
    static Object lambda692() throws Throwable {
        return lambda693();
    }
    /** Designer properties of sptarcagomb7. */
    static Object lambda693() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1747, Lit1959, Lit2022, Lit1700);
        runtime.setAndCoerceProperty$Ex(Lit1747, Lit1960, Lit2023, Lit1700);
        return Values.empty;
    }
    static Object lambda694() throws Throwable {
        return lambda695();
    }
    /** Designer properties of sptarcagomb8. */
    static Object lambda695() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1748, Lit1959, Lit2022, Lit1700);
        runtime.setAndCoerceProperty$Ex(Lit1748, Lit1960, Lit2023, Lit1700);
        return Values.empty;
    }
    static Object lambda696() throws Throwable {
        return lambda697();
    }
    /** Designer properties of sp_csuszkalec. */
    static Object lambda697() throws Throwable {
        // The strip covers the canvas's full height at its right edge. Dragging over it yields Y
        // from 0 to 160, which the division by 32 turns into rows 0-5, clamped to 0-4.
        runtime.setAndCoerceProperty$Ex(Lit1749, Lit1974, Lit2024, Lit1700);
        runtime.setAndCoerceProperty$Ex(Lit1749, Lit1959, Lit2025, Lit1700);
        runtime.setAndCoerceProperty$Ex(Lit1749, Lit1960, Lit2021, Lit1700);
        return Values.empty;
    }
    static Object lambda698() throws Throwable { return Values.empty; }
    static Object lambda699() throws Throwable { return Values.empty; }
    static Object lambda700() throws Throwable { return Values.empty; }
    static Object lambda701() throws Throwable { return Values.empty; }
    static Object lambda702() throws Throwable { return Values.empty; }
    static Object lambda703() throws Throwable { return Values.empty; }
    static Object lambda704() throws Throwable { return Values.empty; }
    static Object lambda705() throws Throwable { return Values.empty; }
    static Object lambda706() throws Throwable { return Values.empty; }
    static Object lambda707() throws Throwable { return Values.empty; }
    static Object lambda708() throws Throwable { return Values.empty; }
    static Object lambda709() throws Throwable { return Values.empty; }
    static Object lambda710() throws Throwable { return Values.empty; }
    static Object lambda711() throws Throwable { return Values.empty; }
    static Object lambda712() throws Throwable { return Values.empty; }
    static Object lambda713() throws Throwable { return Values.empty; }
    static Object lambda714() throws Throwable { return Values.empty; }
    static Object lambda715() throws Throwable { return Values.empty; }
    static Object lambda716() throws Throwable {
        return lambda717();
    }
    /** Designer properties of textbox_tarcafokusztrejt. */
    static Object lambda717() throws Throwable {
        // 1 by 1, so the focus sink takes almost no room.
        runtime.setAndCoerceProperty$Ex(Lit1752, Lit1959, Lit2011, Lit1700);
        runtime.setAndCoerceProperty$Ex(Lit1752, Lit1960, Lit2011, Lit1700);
        return Values.empty;
    }
    static Object lambda718() throws Throwable { return Values.empty; }
    static Object lambda719() throws Throwable { return Values.empty; }
    static Object lambda720() throws Throwable {
        return lambda721();
    }
    /** Designer properties of TextBox_tarcanev. */
    static Object lambda721() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1753, Lit1970, "Tárca neve", Lit1701);
        return Values.empty;
    }
    static Object lambda722() throws Throwable { return Values.empty; }
    static Object lambda723() throws Throwable { return Values.empty; }
    static Object lambda724() throws Throwable { return Values.empty; }
    static Object lambda725() throws Throwable { return Values.empty; }
    static Object lambda726() throws Throwable { return Values.empty; }
    static Object lambda727() throws Throwable { return Values.empty; }
    static Object lambda728() throws Throwable {
        return lambda729();
    }
    /** Designer properties of tarcaTextBox_penznem. */
    static Object lambda729() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1754, Lit1970, "Pénznem", Lit1701);
        return Values.empty;
    }
    static Object lambda730() throws Throwable { return Values.empty; }
    static Object lambda731() throws Throwable { return Values.empty; }
    static Object lambda732() throws Throwable { return Values.empty; }
    static Object lambda733() throws Throwable { return Values.empty; }
    static Object lambda734() throws Throwable { return Values.empty; }
    static Object lambda735() throws Throwable { return Values.empty; }
    static Object lambda736() throws Throwable { return Values.empty; }
    static Object lambda737() throws Throwable { return Values.empty; }
    static Object lambda738() throws Throwable { return Values.empty; }
    static Object lambda739() throws Throwable { return Values.empty; }
    static Object lambda740() throws Throwable { return Values.empty; }
    static Object lambda741() throws Throwable { return Values.empty; }
    static Object lambda742() throws Throwable { return Values.empty; }
    static Object lambda743() throws Throwable { return Values.empty; }
    static Object lambda744() throws Throwable {
        return lambda745();
    }
    /** Designer properties of bcheckbox_filler. */
    static Object lambda745() throws Throwable {
        // The unchecked form that p$filler_kiir shows while g$filler is FALSE, as it is at start.
        runtime.setAndCoerceProperty$Ex(Lit1755, Lit1955, "☐ fillér", Lit1701);
        return Values.empty;
    }
    static Object lambda746() throws Throwable { return Values.empty; }
    static Object lambda747() throws Throwable { return Values.empty; }
    static Object lambda748() throws Throwable { return Values.empty; }
    static Object lambda749() throws Throwable { return Values.empty; }
    static Object lambda750() throws Throwable { return Values.empty; }
    static Object lambda751() throws Throwable { return Values.empty; }
    static Object lambda752() throws Throwable { return Values.empty; }
    static Object lambda753() throws Throwable { return Values.empty; }
    static Object lambda754() throws Throwable {
        return lambda755();
    }
    /** Designer properties of devizaalist. */
    static Object lambda755() throws Throwable {
        // Hidden until tarcaTextBox_penznem$GotFocus fills and shows it.
        runtime.setAndCoerceProperty$Ex(Lit1756, Lit1956, Boolean.FALSE, Lit1702);
        return Values.empty;
    }
    static Object lambda756() throws Throwable { return Values.empty; }
    static Object lambda757() throws Throwable { return Values.empty; }
    static Object lambda758() throws Throwable { return Values.empty; }
    static Object lambda759() throws Throwable { return Values.empty; }
    static Object lambda760() throws Throwable { return Values.empty; }
    static Object lambda761() throws Throwable { return Values.empty; }
    static Object lambda762() throws Throwable { return Values.empty; }
    static Object lambda763() throws Throwable { return Values.empty; }
    static Object lambda764() throws Throwable { return Values.empty; }
    static Object lambda765() throws Throwable { return Values.empty; }
    static Object lambda766() throws Throwable {
        return lambda767();
    }
    /** Designer properties of devbutton_tovabb. */
    static Object lambda767() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1765, Lit1955, "Tovább", Lit1701);
        return Values.empty;
    }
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
    static Object lambda792() throws Throwable {
        return lambda793();
    }
    /** Designer properties of ActivityStarter1. */
    static Object lambda793() throws Throwable {
        // p$teljes_valtozat reads these two properties when it calls StartActivity.
        runtime.setAndCoerceProperty$Ex(Lit1783, Lit1968, "android.intent.action.VIEW", Lit1701);
        runtime.setAndCoerceProperty$Ex(Lit1783, Lit1969, "market://details?id=valvadex.ai_murnyogo1.wallet_full", Lit1701);
        return Values.empty;
    }
    static Object lambda794() throws Throwable { return Values.empty; }
    static Object lambda795() throws Throwable {
        return lambda796();
    }
    /** Designer properties of Clock_tarcavalaszt_canvasinit. */
    static Object lambda796() throws Throwable {
        // Starts disabled. A 10 ms interval makes each step run soon after a handler enables it.
        runtime.setAndCoerceProperty$Ex(Lit1766, Lit1961, Boolean.FALSE, Lit1702);
        runtime.setAndCoerceProperty$Ex(Lit1766, Lit1962, Lit2013, Lit1700);
        return Values.empty;
    }
    static Object lambda797() throws Throwable { return Values.empty; }
    static Object lambda798() throws Throwable { return Values.empty; }
    static Object lambda799() throws Throwable { return Values.empty; }
    static Object lambda800(Object $arg1) throws Throwable { return Values.empty; }
    static Object lambda802() throws Throwable {
        return lambda803();
    }
    /** Designer properties of Clock_tarcakat_kirak. */
    static Object lambda803() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1767, Lit1961, Boolean.FALSE, Lit1702);
        runtime.setAndCoerceProperty$Ex(Lit1767, Lit1962, Lit2013, Lit1700);
        return Values.empty;
    }
    static Object lambda804() throws Throwable {
        return lambda805();
    }
    /** Designer properties of Clock_tarcagomb_megnyomva. */
    static Object lambda805() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1768, Lit1961, Boolean.FALSE, Lit1702);
        runtime.setAndCoerceProperty$Ex(Lit1768, Lit1962, Lit2013, Lit1700);
        return Values.empty;
    }
    static Object lambda806() throws Throwable { return Values.empty; }
    static Object lambda807() throws Throwable { return Values.empty; }
    static Object lambda808() throws Throwable { return Values.empty; }
    static Object lambda809() throws Throwable { return Values.empty; }
    static Object lambda810() throws Throwable { return Values.empty; }
    static Object lambda811() throws Throwable { return Values.empty; }
    static Object lambda812() throws Throwable {
        return lambda813();
    }
    /** Designer properties of Clock_tarcagomb_elengedve. */
    static Object lambda813() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1769, Lit1961, Boolean.FALSE, Lit1702);
        runtime.setAndCoerceProperty$Ex(Lit1769, Lit1962, Lit2013, Lit1700);
        return Values.empty;
    }
    static Object lambda814proc(Object $item) throws Throwable { return Values.empty; }
    static Object lambda815() throws Throwable { return Values.empty; }
    static Object lambda816() throws Throwable { return Values.empty; }
    static Object lambda817() throws Throwable {
        return lambda818();
    }
    /** Designer properties of Clock_tarcat_valt_2dikresz. */
    static Object lambda818() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1770, Lit1961, Boolean.FALSE, Lit1702);
        runtime.setAndCoerceProperty$Ex(Lit1770, Lit1962, Lit2013, Lit1700);
        return Values.empty;
    }
    static Object lambda819() throws Throwable {
        return lambda820();
    }
    /** Designer properties of Clock_notifier_homokora. */
    static Object lambda820() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1771, Lit1961, Boolean.FALSE, Lit1702);
        // 8000 ms: long enough for the reply, after which the timeout handler alerts once.
        runtime.setAndCoerceProperty$Ex(Lit1771, Lit1962, Lit2015, Lit1700);
        return Values.empty;
    }
    static Object lambda821() throws Throwable {
        return lambda822();
    }
    /** Designer properties of Clock_tarcak_indit2. */
    static Object lambda822() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1772, Lit1961, Boolean.FALSE, Lit1702);
        runtime.setAndCoerceProperty$Ex(Lit1772, Lit1962, Lit2013, Lit1700);
        return Values.empty;
    }
    static Object lambda823() throws Throwable {
        return lambda824();
    }
    /** Designer properties of Clock_tarcak_indit3. */
    static Object lambda824() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1773, Lit1961, Boolean.FALSE, Lit1702);
        runtime.setAndCoerceProperty$Ex(Lit1773, Lit1962, Lit2013, Lit1700);
        return Values.empty;
    }
    static Object lambda825() throws Throwable {
        return lambda826();
    }
    /** Designer properties of Clock_playpulzal. */
    static Object lambda826() throws Throwable {
        // Enabled from the start and ticks every 500 ms, but it changes nothing until g$valtozott
        // is TRUE.
        runtime.setAndCoerceProperty$Ex(Lit1774, Lit1961, Boolean.TRUE, Lit1702);
        runtime.setAndCoerceProperty$Ex(Lit1774, Lit1962, Lit2016, Lit1700);
        return Values.empty;
    }
    static Object lambda827() throws Throwable { return Values.empty; }
    static Object lambda828() throws Throwable { return Values.empty; }
    static Object lambda829() throws Throwable {
        return lambda830();
    }
    /** Designer properties of clk_engedelyhez. */
    static Object lambda830() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1775, Lit1961, Boolean.FALSE, Lit1702);
        runtime.setAndCoerceProperty$Ex(Lit1775, Lit1962, Lit2013, Lit1700);
        return Values.empty;
    }
    static Object lambda831() throws Throwable {
        return lambda832();
    }
    /** Designer properties of Clock_tarcak_indit1. */
    static Object lambda832() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1776, Lit1961, Boolean.FALSE, Lit1702);
        runtime.setAndCoerceProperty$Ex(Lit1776, Lit1962, Lit2013, Lit1700);
        return Values.empty;
    }
    static Object lambda833() throws Throwable {
        return lambda834();
    }
    /** Designer properties of clk_nyelvet_kiir_es_leptet. */
    static Object lambda834() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1777, Lit1961, Boolean.FALSE, Lit1702);
        runtime.setAndCoerceProperty$Ex(Lit1777, Lit1962, Lit2013, Lit1700);
        return Values.empty;
    }
    static Object lambda835() throws Throwable {
        return lambda836();
    }
    /** Designer properties of Clock_start_indit1. */
    static Object lambda836() throws Throwable {
        // The only chain clock enabled at start. 50 ms after the form runs, it begins the start-up
        // steps.
        runtime.setAndCoerceProperty$Ex(Lit1778, Lit1961, Boolean.TRUE, Lit1702);
        runtime.setAndCoerceProperty$Ex(Lit1778, Lit1962, Lit2017, Lit1700);
        return Values.empty;
    }
    static Object lambda837() throws Throwable {
        return lambda838();
    }
    /** Designer properties of clk_valutainfofile_kereses. */
    static Object lambda838() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1779, Lit1961, Boolean.FALSE, Lit1702);
        runtime.setAndCoerceProperty$Ex(Lit1779, Lit1962, Lit2013, Lit1700);
        return Values.empty;
    }
    static Object lambda839() throws Throwable {
        return lambda840();
    }
    /** Designer properties of clk_orszaginfofile_kereses. */
    static Object lambda840() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1780, Lit1961, Boolean.FALSE, Lit1702);
        runtime.setAndCoerceProperty$Ex(Lit1780, Lit1962, Lit2013, Lit1700);
        return Values.empty;
    }
    static Object lambda841() throws Throwable {
        return lambda842();
    }
    /** Designer properties of clk_adatbevitelt_figyel. */
    static Object lambda842() throws Throwable {
        // Runs every 500 ms for as long as the screen is open.
        runtime.setAndCoerceProperty$Ex(Lit1781, Lit1961, Boolean.TRUE, Lit1702);
        runtime.setAndCoerceProperty$Ex(Lit1781, Lit1962, Lit2016, Lit1700);
        return Values.empty;
    }
    static Object lambda843() throws Throwable {
        return lambda844();
    }
    /** Designer properties of clk_csuszka_timeout. */
    static Object lambda844() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1782, Lit1961, Boolean.FALSE, Lit1702);
        // sp_csuszkalec$Dragged enables this on every drag event, and tarcacanvas_234sor$TouchDown
        // disables it.
        runtime.setAndCoerceProperty$Ex(Lit1782, Lit1962, Lit2018, Lit1700);
        return Values.empty;
    }

    // Event handlers.
    /** A runtime or web error: logged and shown. */
    public Object options$ErrorOccurred(Object $component, Object $functionName,
            Object $errorNumber, Object $message) throws Throwable {
        // Stops the server timeout, so the "no answer" alert cannot follow the error.
        runtime.setAndCoerceProperty$Ex(Lit1771, Lit1961, Boolean.FALSE, Lit1702);
        // Logs the message, then shows it.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1929, runtime.$Stthe$Mnnull$Mnvalue$St), $message), Lit480, "add items to list");
        return runtime.callComponentMethod(Lit1787, Lit1982, LList.list1($message), Lit467);
    }

    /** Start: Screen1's start value (frame26) and the stored settings; first setup when Screen1 says so or no language was saved yet. */
    public Object options$Initialize() throws Throwable {
        options$frame26 $frame = new options$frame26();
        // The value Screen1 passed when it opened this screen. Item 1 of it is taken as the
        // selected slot below.
        $frame.$athozottlist = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
        // Each setting comes from TinyDB with a default: "" for the language, the first date
        // pattern, "" for the start currency, "?" for the country, and the default server.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit396, runtime.callComponentMethod(Lit1786, Lit1981, LList.list2("nyelv", ""), Lit1995));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1926, runtime.callComponentMethod(Lit1786, Lit1981, LList.list2("datumformatum", "yyyy.MM.dd"), Lit1995));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1927, runtime.callComponentMethod(Lit1786, Lit1981, LList.list2("kezdodeviza", ""), Lit1995));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit416, runtime.callComponentMethod(Lit1786, Lit1981, LList.list2("orszagkod", "?"), Lit1995));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1934, runtime.callComponentMethod(Lit1786, Lit1981, LList.list2("szerver", "http://localhost:8080/"), Lit1995));
        // processOrDelayed$V evaluates the frame's selectItemMethod and the three static thunks in
        // turn, and stops at the first result that is not FALSE.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit729, runtime.processOrDelayed$V(new Object[]{$frame.selectItemMethod, lambda$Fn479, lambda$Fn480, lambda$Fn481}));
        // Replaces the lambda329 default. The start value must be a list with at least one item.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1922, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($frame.$athozottlist, Lit2011), Lit479, "select list item"));
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit729, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            // On a first setup the back button is hidden, so the visible way out is
            // Button_startsave, which insists on a named slot.
            runtime.setAndCoerceProperty$Ex(Lit1732, Lit1956, Boolean.FALSE, Lit1702);
        }
        // Logs the start and returns the append result.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1929, runtime.$Stthe$Mnnull$Mnvalue$St), "indul\u00e1s"), Lit480, "add items to list");
    }

    public Object options$PermissionGranted(Object $permissionName) throws Throwable {
        // Logs the permission name, then hides the button that asks for it.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1929, runtime.$Stthe$Mnnull$Mnvalue$St), $permissionName), Lit480, "add items to list");
        return runtime.setAndCoerceProperty$Ex(Lit1731, Lit1956, Boolean.FALSE, Lit1702);
    }

    public Object options$PermissionDenied(Object $component, Object $functionName,
            Object $permissionName) throws Throwable {
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1929, runtime.$Stthe$Mnnull$Mnvalue$St), $permissionName), Lit480, "add items to list");
        // Relabels the button. Touching it again re-enables clk_engedelyhez, which asks once more.
        return runtime.setAndCoerceProperty$Ex(Lit1731, Lit1955, "Enged\u00e9ly megtagadva \u2013 koppints \u00fajra", Lit1701);
    }

    /** Back: closes without saving. */
    public Object options$BackPressed() throws Throwable {
        // Closes with no value. Settings already stored by their own handlers stay stored; edits
        // kept only in globals are lost.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /** Pressed look of the save button. */
    public Object Button_startsave$TouchDown() throws Throwable {
        // Sets the pressed colour, Lit2038, which is also the pulse's "on" colour. Click follows
        // and saves.
        return runtime.setAndCoerceProperty$Ex(Lit1730, Lit1958, Lit2038, Lit1700);
    }

    /** Saves and returns to Screen1. */
    public Object Button_startsave$Click() throws Throwable {
        // Calls p$mentes_es_kilepes, which may refuse with an alert and leave the screen open.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2059, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /** Asks for the file permission again. */
    public Object Button_permitszoveg$TouchDown() throws Throwable {
        // Enables clk_engedelyhez, which disables itself and makes one permission request.
        return runtime.setAndCoerceProperty$Ex(Lit1775, Lit1961, Boolean.TRUE, Lit1702);
    }

    /** Offers the current country code for editing. */
    public Object devtextbox_orszagkod$GotFocus() throws Throwable {
        // Fills the box only when it is empty and a code is known (not "?"), so typed text is
        // never overwritten.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit1759, Lit1955)), Lit467, "is text empty?") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit416, runtime.$Stthe$Mnnull$Mnvalue$St), "?"), Lit469, "not =") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit1759, Lit1955, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit416, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1701);
        }
        return Values.empty;
    }

    /** Sets the country code, stores it and shows the currencies narrowed to it. */
    public Object devbutton_orszagkod_ok$TouchDown() throws Throwable {
        // Trimmed and upper-cased, so typing " hu " gives "HU".
        Object $kod = runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit1759, Lit1955)), Lit467, "trim")), Lit467, "upcase");
        // An empty entry becomes "?", the unknown code that p$devizalista_szukit does not find, so
        // all currencies stay listed.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit416, runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1($kod), Lit467, "is text empty?") != Boolean.FALSE ? "?" : $kod);
        // Stored at once, without waiting for the final save.
        runtime.callComponentMethod(Lit1786, Lit1980, LList.list2("orszagkod", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit416, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1995);
        // Shows the currency picker narrowed to the new code.
        runtime.setAndCoerceProperty$Ex(Lit1738, Lit1963, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1938, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1703);
        runtime.setAndCoerceProperty$Ex(Lit1738, Lit1956, Boolean.TRUE, Lit1702);
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1929, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("orsz\u00e1gk\u00f3d: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit416, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2000, "join")), Lit480, "add items to list");
        Object $orszagnev = "";
        // Looks up the country name in the country file's lines, "code;name".
        for (Object $sor : (List<?>) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1924, runtime.$Stthe$Mnnull$Mnvalue$St)) {
            Object $mezok = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($sor, ";"), Lit2000, "split");
            // Needs two fields and an exact match of field 1 with the code.
            if (Scheme.numGEq.apply2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($mezok), Lit2003, "length of list"), Lit2030) != Boolean.FALSE
                    && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($mezok, Lit2011), Lit479, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit416, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit469, "=") != Boolean.FALSE) {
                $orszagnev = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($mezok, Lit2030), Lit479, "select list item");
                // Stops at the first matching line.
                break;
            }
        }
        // Shows the code, a space and the name. With no match, the name is "", so only the code
        // and a trailing space appear.
        return runtime.callComponentMethod(Lit1787, Lit1982, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit416, runtime.$Stthe$Mnnull$Mnvalue$St), " ", $orszagnev), Lit1996, "join")), Lit467);
    }

    /** Lists the languages: hu/en at once, the server's list when it arrives. */
    public Object b_nyelvetvalt$TouchDown() throws Throwable {
        // Shows the built-in two-language list at once.
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2054, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("hu;Magyar", "en;English"), LList.Empty, "make a list"));
        // Then requests nyelvek.txt through Web_orszaginfok. When it arrives, its GotText handler
        // replaces the list with the server's.
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2055, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit1785), "nyelvek.txt");
    }

    /** Lists today's date in each date pattern. */
    public Object b_maidatum$TouchDown() throws Throwable {
        // Now comes from Clock_start_indit1. Any clock would serve, as only its Now and FormatDate
        // methods are used.
        Object $most = runtime.callComponentMethod(Lit1778, Lit1991, LList.Empty, LList.Empty);
        Object $lista = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        for (Object $minta : (List<?>) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1925, runtime.$Stthe$Mnnull$Mnvalue$St)) {
            // Formats the date once per pattern, so list position k shows pattern k.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($lista, runtime.callComponentMethod(Lit1778, Lit1990, LList.list2($most, $minta), Lit1999)), Lit480, "add items to list");
        }
        runtime.setAndCoerceProperty$Ex(Lit1737, Lit1963, $lista, Lit1703);
        return runtime.setAndCoerceProperty$Ex(Lit1737, Lit1956, Boolean.TRUE, Lit1702);
    }

    /** Lists the currencies narrowed to the country. */
    public Object b_kezdodeviza$TouchDown() throws Throwable {
        // Recomputed on every touch, so it reflects the current g$orszagkod and the currency list.
        runtime.setAndCoerceProperty$Ex(Lit1738, Lit1963, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1938, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1703);
        return runtime.setAndCoerceProperty$Ex(Lit1738, Lit1956, Boolean.TRUE, Lit1702);
    }

    /** The picked language is stored and its texts fetched. */
    public Object ListView_nyelvlista$AfterPicking() throws Throwable {
        // SelectionIndex is 1-based and indexes g$nyelvkodok, which p$nyelvlista_kiir aligned with
        // the shown names.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit396, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1935, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit1736, Lit1965)), Lit479, "select list item"));
        // Stored at once. The final save stores the same key again.
        runtime.callComponentMethod(Lit1786, Lit1980, LList.list2("nyelv", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit396, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1995);
        runtime.setAndCoerceProperty$Ex(Lit1736, Lit1956, Boolean.FALSE, Lit1702);
        // Marks a change, which starts the save button's pulse.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1930, Boolean.TRUE);
        // Requests "nyelv_" + code + ".txt", for example nyelv_en.txt. Web_orszaginfok$GotText
        // queues its lines for clk_nyelvet_kiir_es_leptet$Timer.
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2055, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit1785), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("nyelv_", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit396, runtime.$Stthe$Mnnull$Mnvalue$St), ".txt"), Lit1996, "join"));
    }

    /** The picked date pattern becomes the one Screen1 uses. */
    public Object ListView_datumtipusok$AfterPicking() throws Throwable {
        // Uses the index into g$datumformatumok, so the pattern is stored, not the sample date
        // shown.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1926, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1925, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit1737, Lit1965)), Lit479, "select list item"));
        runtime.callComponentMethod(Lit1786, Lit1980, LList.list2("datumformatum", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1926, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1995);
        runtime.setAndCoerceProperty$Ex(Lit1737, Lit1956, Boolean.FALSE, Lit1702);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1930, Boolean.TRUE);
        // The alert shows the picked sample, read from Selection.
        return runtime.callComponentMethod(Lit1787, Lit1982, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("D\u00e1tumform\u00e1tum: ", runtime.getProperty$1(Lit1737, Lit1964)), Lit2000, "join")), Lit467);
    }

    /** The picked currency is the start currency to save. */
    public Object ListView_kezdodeviza$AfterPicking() throws Throwable {
        // The Selection text is the currency code itself. It is not stored until
        // B_elsodeviza_save$TouchDown or p$mentes_es_kilepes runs.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1927, runtime.getProperty$1(Lit1738, Lit1964));
        runtime.setAndCoerceProperty$Ex(Lit1738, Lit1956, Boolean.FALSE, Lit1702);
        // Puts the chosen code on the button label.
        return runtime.setAndCoerceProperty$Ex(Lit1735, Lit1955, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Kezd\u0151 deviza: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1927, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2000, "join"), Lit1701);
    }

    /** Stores the start currency. */
    public Object B_elsodeviza_save$TouchDown() throws Throwable {
        // With no currency chosen, only alerts.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1927, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit467, "is text empty?") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit1787, Lit1982, LList.list1("V\u00e1lassz devizát!"), Lit467);
        }
        // Stores the code, marks a change and confirms with an alert.
        runtime.callComponentMethod(Lit1786, Lit1980, LList.list2("kezdodeviza", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1927, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1995);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1930, Boolean.TRUE);
        return runtime.callComponentMethod(Lit1787, Lit1982, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Kezd\u0151 deviza mentve: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1927, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2000, "join")), Lit467);
    }

    /** Fetches the texts of the current language again. */
    public Object devbutton_nyelvetujra$TouchDown() throws Throwable {
        // Uses "hu" when no language is set, the same fallback p$mentes_es_kilepes stores.
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2055, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit1785), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("nyelv_", (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit396, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit467, "is text empty?") != Boolean.FALSE ? "hu" : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit396, runtime.$Stthe$Mnnull$Mnvalue$St)), ".txt"), Lit1996, "join"));
    }

    /** Resets the wallet lists to 8 empty slots, on a second press. */
    public Object devbutton_tarcainitre$TouchDown() throws Throwable {
        // The first press only asks for confirmation. The reset runs on the second press of the
        // same key.
        if (Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2057, runtime.$Stthe$Mnnull$Mnvalue$St), "tarcainit") == Boolean.FALSE) {
            return Values.empty;
        }
        // Each list comes from its own p$ures8 call, so the four never share storage.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit687, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2050, runtime.$Stthe$Mnnull$Mnvalue$St), ""));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit892, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2050, runtime.$Stthe$Mnnull$Mnvalue$St), ""));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1920, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2050, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1921, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2050, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2010));
        // Stores the reset lists at once, so leaving without a save does not bring the old slots
        // back.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2051, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1929, runtime.$Stthe$Mnnull$Mnvalue$St), "t\u00e1rc\u00e1k alaphelyzetben"), Lit480, "add items to list");
        // Reloads the editor and redraws the canvas from the emptied lists.
        runtime.setAndCoerceProperty$Ex(Lit1770, Lit1961, Boolean.TRUE, Lit1702);
        return runtime.setAndCoerceProperty$Ex(Lit1767, Lit1961, Boolean.TRUE, Lit1702);
    }

    /** Closes without saving. */
    public Object Button_back$TouchDown() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /** Shows the developer log. */
    public Object Button_devlogmutat$TouchDown() throws Throwable {
        // Joins each log entry with a trailing newline. An empty log gives "".
        Object $szoveg = "";
        for (Object $sor : (List<?>) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1929, runtime.$Stthe$Mnnull$Mnvalue$St)) {
            $szoveg = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($szoveg, $sor, "\n"), Lit1996, "join");
        }
        // Shows the text in a dialog with a title and one OK button.
        return runtime.callComponentMethod(Lit1787, Lit1983, LList.list3($szoveg, "Napl\u00f3", "OK"), Lit1996);
    }

    public Object Button_fullvalt$Click() throws Throwable {
        // Click and LongClick do the same thing.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2060, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Button_fullvalt$LongClick() throws Throwable {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2060, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /** Deletes the selected wallet and its journal, on a second press. */
    public Object Button_kuka$TouchDown() throws Throwable {
        Object $n = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1922, runtime.$Stthe$Mnnull$Mnvalue$St);
        // An empty slot has nothing to delete. It gets a message and skips the confirmation.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit687, runtime.$Stthe$Mnnull$Mnvalue$St), $n), Lit479, "select list item")), Lit467, "is text empty?") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit1787, Lit1982, LList.list1("Ez a hely \u00fcres."), Lit467);
        }
        // The first press only asks for confirmation. The second press with the same key deletes.
        if (Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2057, runtime.$Stthe$Mnnull$Mnvalue$St), "kuka") == Boolean.FALSE) {
            return Values.empty;
        }
        // Clears index $n in all four parallel lists together; the balance goes back to 0.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit687, runtime.$Stthe$Mnnull$Mnvalue$St), $n, ""), Lit2001, "replace list item");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit892, runtime.$Stthe$Mnnull$Mnvalue$St), $n, ""), Lit2001, "replace list item");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1920, runtime.$Stthe$Mnnull$Mnvalue$St), $n, Boolean.FALSE), Lit2001, "replace list item");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1921, runtime.$Stthe$Mnnull$Mnvalue$St), $n, Lit2010), Lit2001, "replace list item");
        // Empties the slot's journal key, "naplo" + n. Slot 3, for example, gives "naplo3".
        runtime.callComponentMethod(Lit1786, Lit1980, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("naplo", $n), Lit2000, "join"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit1995);
        // Stores the lists at once, so the deletion survives a close without saving.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2051, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1930, Boolean.TRUE);
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1929, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("t\u00f6r\u00f6lve: ", $n), Lit2000, "join")), Lit480, "add items to list");
        // Reloads the editor with the emptied slot, then redraws.
        runtime.setAndCoerceProperty$Ex(Lit1770, Lit1961, Boolean.TRUE, Lit1702);
        return runtime.setAndCoerceProperty$Ex(Lit1767, Lit1961, Boolean.TRUE, Lit1702);
    }

    /** Saves the edited wallet into the selected slot: gate, then a name and no duplicate of name and currency. */
    public Object Button_tarcaksave$TouchDown() throws Throwable {
        Object $n = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1922, runtime.$Stthe$Mnnull$Mnvalue$St);
        // Calls the gate with TRUE as $keptombbe_ments, marking a save. A refusal stops the save.
        if (Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1939, runtime.$Stthe$Mnnull$Mnvalue$St), $n, Boolean.TRUE) == Boolean.FALSE) {
            return Values.empty;
        }
        // Same normalisation as p$tarca_ellenoriz, so the values stored match what it compares.
        Object $nev = runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit1753, Lit1955)), Lit467, "trim");
        Object $penznem = runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit1754, Lit1955)), Lit467, "trim")), Lit467, "upcase");
        // Skips the duplicate check only when the name is non-empty and both name and currency
        // equal the slot's stored ones. Example: slot 2 holds Cash/HUF and is re-saved as Cash/HUF
        // after a flag toggle, so the check is skipped. Saving Cash/HUF into slot 3 runs it.
        if (!(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1($nev), Lit467, "is text empty?") == Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit687, runtime.$Stthe$Mnnull$Mnvalue$St), $n), Lit479, "select list item"), $nev), Lit469, "=") != Boolean.FALSE
                && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit892, runtime.$Stthe$Mnnull$Mnvalue$St), $n), Lit479, "select list item"), $penznem), Lit469, "=") != Boolean.FALSE)) {
            // A non-empty answer is the error: it is logged, shown, and the save stops.
            Object $hiba = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1940, runtime.$Stthe$Mnnull$Mnvalue$St));
            if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1($hiba), Lit467, "is text empty?") == Boolean.FALSE) {
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1929, runtime.$Stthe$Mnnull$Mnvalue$St), $hiba), Lit480, "add items to list");
                return runtime.callComponentMethod(Lit1787, Lit1982, LList.list1($hiba), Lit467);
            }
        }
        // Writes the name, the currency and the flag from g$filler at index $n. The balance list
        // is left as it is.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit687, runtime.$Stthe$Mnnull$Mnvalue$St), $n, $nev), Lit2001, "replace list item");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit892, runtime.$Stthe$Mnnull$Mnvalue$St), $n, $penznem), Lit2001, "replace list item");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1920, runtime.$Stthe$Mnnull$Mnvalue$St), $n, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1931, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2001, "replace list item");
        // Stores all four lists, then marks the change and logs it.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2051, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1930, Boolean.TRUE);
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1929, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("mentett t\u00e1rca: ", $nev), Lit2000, "join")), Lit480, "add items to list");
        runtime.callComponentMethod(Lit1787, Lit1982, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("T\u00e1rca mentve: ", $nev), Lit2000, "join")), Lit467);
        // Redraws so the canvas shows the new slot text.
        return runtime.setAndCoerceProperty$Ex(Lit1767, Lit1961, Boolean.TRUE, Lit1702);
    }

    /** Clears wallet 2's journal. */
    public Object B_devnaplo2_torol$TouchDown() throws Throwable {
        // Clears only the journal key "naplo2", whatever slot is selected.
        runtime.callComponentMethod(Lit1786, Lit1980, LList.list2("naplo2", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit1995);
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1929, runtime.$Stthe$Mnnull$Mnvalue$St), "naplo2 t\u00f6r\u00f6lve"), Lit480, "add items to list");
        return runtime.callComponentMethod(Lit1787, Lit1982, LList.list1("A 2. t\u00e1rca napl\u00f3ja t\u00f6r\u00f6lve."), Lit467);
    }

    public Object sptarcagomb1$TouchDown(Object $x, Object $y) throws Throwable {
        // Each sprite passes its own slot number: 1 here, then 2, 3 (Lit150), 4 (Lit148), 5, 6, 7
        // and 8 (Lit2028) in the handlers below.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2058, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2011);
    }

    public Object sptarcagomb2$TouchDown(Object $x, Object $y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2058, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2030);
    }

    public Object B_fullverziot_letolt_tarcavalasztoban$TouchDown() throws Throwable {
        // Same action as Button_fullvalt.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2060, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /** A touch on the wallet canvas holds the scroll timeout. */
    public Object tarcacanvas_234sor$TouchDown(Object $x, Object $y) throws Throwable {
        // A touch on the canvas cancels a pending scroll redraw.
        return runtime.setAndCoerceProperty$Ex(Lit1782, Lit1961, Boolean.FALSE, Lit1702);
    }

    /** Release on the wallet canvas. */
    public Object tarcacanvas_234sor$TouchUp(Object $x, Object $y) throws Throwable {
        // Release runs Clock_tarcagomb_elengedve$Timer, which moves the focus to the sink.
        return runtime.setAndCoerceProperty$Ex(Lit1769, Lit1961, Boolean.TRUE, Lit1702);
    }

    public Object sptarcagomb3$TouchDown(Object $x, Object $y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2058, runtime.$Stthe$Mnnull$Mnvalue$St), Lit150);
    }

    public Object sptarcagomb4$TouchDown(Object $x, Object $y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2058, runtime.$Stthe$Mnnull$Mnvalue$St), Lit148);
    }

    public Object sptarcagomb5$TouchDown(Object $x, Object $y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2058, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2031);
    }

    public Object sptarcagomb6$TouchDown(Object $x, Object $y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2058, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2032);
    }

    public Object sptarcagomb7$TouchDown(Object $x, Object $y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2058, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2033);
    }

    public Object sptarcagomb8$TouchDown(Object $x, Object $y) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2058, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2028);
    }

    /** Dragging the scroll strip picks the first wallet row shown (0-4); clk_csuszka_timeout redraws. */
    public Object sp_csuszkalec$Dragged(Object $startX, Object $startY, Object $prevX,
            Object $prevY, Object $currentX, Object $currentY) throws Throwable {
        // Turns the drag position into a row offset: floor(currentY / 32). Example: Y 100 gives
        // 3.125, so 3.
        Object $sor = runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2($currentY, Lit2034), Lit855, "yail-divide")), Lit2004, "floor");
        // Clamps to 0-4. A drag above the strip gives 0, and Y 200 gives 6, which becomes 4, so
        // the last four slots are shown.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1932, runtime.callYailPrimitive(Scheme.numLss, LList.list2($sor, Lit2010), Lit855, "<") != Boolean.FALSE ? Lit2010 : runtime.callYailPrimitive(Scheme.numGrt, LList.list2($sor, Lit148), Lit855, ">") != Boolean.FALSE ? Lit148 : $sor);
        // The redraw waits for clk_csuszka_timeout, so a stream of drag events triggers one redraw
        // once they pause.
        return runtime.setAndCoerceProperty$Ex(Lit1782, Lit1961, Boolean.TRUE, Lit1702);
    }

    /** The focus sink hides the keyboard. */
    public Object textbox_tarcafokusztrejt$GotFocus() throws Throwable {
        // Hides the keyboard when the sink gets focus.
        return runtime.callComponentMethod(Lit1752, Lit1992, LList.Empty, LList.Empty);
    }

    public Object TextBox_tarcanev$GotFocus() throws Throwable {
        // Typing a name hides the currency picker.
        return runtime.setAndCoerceProperty$Ex(Lit1756, Lit1956, Boolean.FALSE, Lit1702);
    }

    /** The currency is picked from devizaalist, narrowed to the country. */
    public Object tarcaTextBox_penznem$GotFocus() throws Throwable {
        // The currency picker is refilled, narrowed to g$orszagkod, each time the box gets focus.
        runtime.setAndCoerceProperty$Ex(Lit1756, Lit1963, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1938, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1703);
        return runtime.setAndCoerceProperty$Ex(Lit1756, Lit1956, Boolean.TRUE, Lit1702);
    }

    /** Toggles the fillér flag of the edited wallet. */
    public Object bcheckbox_filler$TouchDown() throws Throwable {
        // Flips the flag of the slot being edited. It is written to the slot only by
        // Button_tarcaksave$TouchDown.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1931, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1931, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit468, "not"));
        // Refreshes the checkbox text.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2056, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object devizaalist$AfterPicking() throws Throwable {
        // The picked code becomes the box text, then the picker hides.
        runtime.setAndCoerceProperty$Ex(Lit1754, Lit1955, runtime.getProperty$1(Lit1756, Lit1964), Lit1701);
        runtime.setAndCoerceProperty$Ex(Lit1756, Lit1956, Boolean.FALSE, Lit1702);
        // Moves focus to the sink, whose GotFocus handler hides the keyboard.
        return runtime.callComponentMethod(Lit1752, Lit1993, LList.Empty, LList.Empty);
    }

    /** Developer shortcut: saves and returns like Button_startsave. */
    public Object devbutton_tovabb$TouchDown() throws Throwable {
        // Calls the same p$mentes_es_kilepes, with the same check that some slot has a name.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2059, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object ActivityStarter1$ActivityError(Object $message) throws Throwable {
        // Logs the message, then shows it.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1929, runtime.$Stthe$Mnnull$Mnvalue$St), $message), Lit480, "add items to list");
        return runtime.callComponentMethod(Lit1787, Lit1982, LList.list1($message), Lit467);
    }

    /** Canvas set-up, then the wallet rows. */
    public Object Clock_tarcavalaszt_canvasinit$Timer() throws Throwable {
        // Runs once: sets the canvas background, then hands the drawing to Clock_tarcakat_kirak.
        runtime.setAndCoerceProperty$Ex(Lit1766, Lit1961, Boolean.FALSE, Lit1702);
        runtime.setAndCoerceProperty$Ex(Lit1740, Lit1958, Lit2040, Lit1700);
        return runtime.setAndCoerceProperty$Ex(Lit1767, Lit1961, Boolean.TRUE, Lit1702);
    }

    /** Lays out the wallet rows: 4 shown from g$csuszka, each under its sprite; the scroll strip on the right. */
    public Object Clock_tarcakat_kirak$Timer() throws Throwable {
        // Self-disables, then clears the text and lines drawn on the canvas before redrawing all
        // rows.
        runtime.setAndCoerceProperty$Ex(Lit1767, Lit1961, Boolean.FALSE, Lit1702);
        runtime.callComponentMethod(Lit1740, Lit1988, LList.Empty, LList.Empty);
        // Visits slots 1-8, hidden ones included, so off-screen sprites are hidden too.
        for (Object $n = Lit2011; runtime.callYailPrimitive(Scheme.numLEq, LList.list2($n, Lit2028), Lit855, "<=") != Boolean.FALSE; $n = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($n, Lit2011), Lit855, "+")) {
            // Row = (n − 1) − g$csuszka. Example: with offset 2, slot 3 is row 0 at y 0, slot 1 is
            // row −2 and slot 7 is row 4.
            Object $sor = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2($n, Lit2011), Lit855, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1932, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit855, "-");
            Object $y = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($sor, Lit2012), Lit855, "*");
            // A row is shown only when 0 ≤ row < 4.
            Object $latszik = runtime.callYailPrimitive(Scheme.numGEq, LList.list2($sor, Lit2010), Lit855, ">=") != Boolean.FALSE ? runtime.callYailPrimitive(Scheme.numLss, LList.list2($sor, Lit148), Lit855, "<") : Boolean.FALSE;
            Object $gomb = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1937, runtime.$Stthe$Mnnull$Mnvalue$St), $n), Lit479, "select list item");
            // Moves and shows or hides the sprite through the checked setter, because $gomb holds
            // the component itself.
            runtime.setAndCoercePropertyAndCheck$Ex($gomb, Lit1714, Lit1975, $y, Lit1700);
            runtime.setAndCoercePropertyAndCheck$Ex($gomb, Lit1714, Lit1956, $latszik, Lit1702);
            if ($latszik != Boolean.FALSE) {
                // The selected slot takes the selected colour first, even at slot 4 or above.
                // Otherwise slots from 4 up get the locked colour and the rest the normal one.
                runtime.setAndCoerceProperty$Ex(Lit1740, Lit1971, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1922, runtime.$Stthe$Mnnull$Mnvalue$St), $n), Lit469, "=") != Boolean.FALSE ? Lit2035 : runtime.callYailPrimitive(Scheme.numGEq, LList.list2($n, Lit148), Lit855, ">=") != Boolean.FALSE ? Lit2037 : Lit2036, Lit1700);
                Object $nev = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit687, runtime.$Stthe$Mnnull$Mnvalue$St), $n), Lit479, "select list item");
                // Three label cases: a locked text for slot 4 and up while g$fullverzio is FALSE,
                // an empty-slot text, or "n. name (CURRENCY)". The last gets " ,00" appended when
                // the slot's flag is set, so slot 2 named Cash in HUF with the flag reads "2. Cash
                // (HUF) ,00".
                Object $szoveg = runtime.callYailPrimitive(Scheme.numGEq, LList.list2($n, Lit148), Lit855, ">=") != Boolean.FALSE && runtime.lookupGlobalVarInCurrentFormEnvironment(Lit259, runtime.$Stthe$Mnnull$Mnvalue$St) == Boolean.FALSE ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list2($n, ". \u2013 teljes v\u00e1ltozat \u2013"), Lit2000, "join")
                        : runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1($nev), Lit467, "is text empty?") != Boolean.FALSE ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list2($n, ". \u2013 \u00fcres \u2013"), Lit2000, "join")
                        : runtime.callYailPrimitive(strings.string$Mnappend, new Pair($n, LList.list4(". ", $nev, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" (", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit892, runtime.$Stthe$Mnnull$Mnvalue$St), $n), Lit479, "select list item"), ")"), Lit1996, "join"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1920, runtime.$Stthe$Mnnull$Mnvalue$St), $n), Lit479, "select list item") != Boolean.FALSE ? " ,00" : "")), LList.Empty, "join");
                // Draws at x 8, 26 pixels below the row top.
                runtime.callComponentMethod(Lit1740, Lit1986, LList.list3($szoveg, Lit2028, runtime.callYailPrimitive(AddOp.$Pl, LList.list2($y, Lit2019), Lit855, "+")), Lit1997);
            }
        }
        // Draws the divider at x 300 in the locked colour, after all rows.
        runtime.setAndCoerceProperty$Ex(Lit1740, Lit1971, Lit2037, Lit1700);
        return runtime.callComponentMethod(Lit1740, Lit1987, LList.list4(Lit2029, Lit2010, Lit2029, Lit2021), Lit1998);
    }

    /** Slot pressed: redraw with the new selection, then load it into the editor. */
    public Object Clock_tarcagomb_megnyomva$Timer() throws Throwable {
        // Enables two one-shot steps: the redraw with the new selection, then the editor load.
        runtime.setAndCoerceProperty$Ex(Lit1768, Lit1961, Boolean.FALSE, Lit1702);
        runtime.setAndCoerceProperty$Ex(Lit1767, Lit1961, Boolean.TRUE, Lit1702);
        return runtime.setAndCoerceProperty$Ex(Lit1770, Lit1961, Boolean.TRUE, Lit1702);
    }

    /** Slot released: the focus sink takes the focus, which hides the keyboard. */
    public Object Clock_tarcagomb_elengedve$Timer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1769, Lit1961, Boolean.FALSE, Lit1702);
        // Moves focus to the sink, whose GotFocus hides the keyboard.
        return runtime.callComponentMethod(Lit1752, Lit1993, LList.Empty, LList.Empty);
    }

    /** Loads the selected wallet into the editor; an empty slot gets the start currency. */
    public Object Clock_tarcat_valt_2dikresz$Timer() throws Throwable {
        // Reads slot g$valasztott into the editor boxes and the flag.
        runtime.setAndCoerceProperty$Ex(Lit1770, Lit1961, Boolean.FALSE, Lit1702);
        Object $n = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1922, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object $penznem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit892, runtime.$Stthe$Mnnull$Mnvalue$St), $n), Lit479, "select list item");
        runtime.setAndCoerceProperty$Ex(Lit1753, Lit1955, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit687, runtime.$Stthe$Mnnull$Mnvalue$St), $n), Lit479, "select list item"), Lit1701);
        // An empty slot shows the start currency g$kezdodeviza, which may itself be "".
        runtime.setAndCoerceProperty$Ex(Lit1754, Lit1955, runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1($penznem), Lit467, "is text empty?") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1927, runtime.$Stthe$Mnnull$Mnvalue$St) : $penznem, Lit1701);
        // g$filler takes the slot's flag, so a later toggle starts from the stored value.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1931, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1920, runtime.$Stthe$Mnnull$Mnvalue$St), $n), Lit479, "select list item"));
        runtime.setAndCoerceProperty$Ex(Lit1756, Lit1956, Boolean.FALSE, Lit1702);
        // Refreshes the checkbox text to match the loaded flag.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2056, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /** The server did not answer in time. */
    public Object Clock_notifier_homokora$Timer() throws Throwable {
        // Fires once, 8000 ms after p$web_ker enabled it, unless GotText or ErrorOccurred disabled
        // it first.
        runtime.setAndCoerceProperty$Ex(Lit1771, Lit1961, Boolean.FALSE, Lit1702);
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1929, runtime.$Stthe$Mnnull$Mnvalue$St), "szerver: nincs v\u00e1lasz"), Lit480, "add items to list");
        return runtime.callComponentMethod(Lit1787, Lit1982, LList.list1("A szerver nem v\u00e1laszol."), Lit467);
    }

    /** Start, step 3: the editor. */
    public Object Clock_tarcak_indit2$Timer() throws Throwable {
        // Step 3: loads the editor and enables step 4.
        runtime.setAndCoerceProperty$Ex(Lit1772, Lit1961, Boolean.FALSE, Lit1702);
        runtime.setAndCoerceProperty$Ex(Lit1770, Lit1961, Boolean.TRUE, Lit1702);
        return runtime.setAndCoerceProperty$Ex(Lit1773, Lit1961, Boolean.TRUE, Lit1702);
    }

    /** Start, step 4: the canvas; a first setup is told what to do. */
    public Object Clock_tarcak_indit3$Timer() throws Throwable {
        // Step 4: on a first setup it shows the instructions, then starts the canvas set-up.
        runtime.setAndCoerceProperty$Ex(Lit1773, Lit1961, Boolean.FALSE, Lit1702);
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit729, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            runtime.callComponentMethod(Lit1787, Lit1982, LList.list1("Els\u0151 be\u00e1ll\u00edt\u00e1s: ments el egy t\u00e1rc\u00e1t, majd Ment\u00e9s \u00e9s vissza."), Lit467);
        }
        return runtime.setAndCoerceProperty$Ex(Lit1766, Lit1961, Boolean.TRUE, Lit1702);
    }

    /** The save button pulses while there are changes to take back to Screen1. */
    public Object Clock_playpulzal$Timer() throws Throwable {
        // No change yet: the button keeps its colour.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1930, runtime.$Stthe$Mnnull$Mnvalue$St) == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1936, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1936, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit468, "not"));
        // Alternates the background between Lit2038 and Lit2010 on each 500 ms tick.
        return runtime.setAndCoerceProperty$Ex(Lit1730, Lit1958, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1936, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? Lit2038 : Lit2010, Lit1700);
    }

    public Object clk_engedelyhez$Timer() throws Throwable {
        // Requests the storage permission once. The result arrives in PermissionGranted or
        // PermissionDenied.
        runtime.setAndCoerceProperty$Ex(Lit1775, Lit1961, Boolean.FALSE, Lit1702);
        return runtime.callComponentMethod(Lit0, Lit2065, LList.list1("WRITE_EXTERNAL_STORAGE"), Lit467);
    }

    /** Start, step 2: the wallet lists from TinyDB. */
    public Object Clock_tarcak_indit1$Timer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1776, Lit1961, Boolean.FALSE, Lit1702);
        // Each GetValue uses the current global as its default, so with no stored key the eight
        // empty slots of p$ures8 remain.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit687, runtime.callComponentMethod(Lit1786, Lit1981, LList.list2("tarcanevek", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit687, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1995));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit892, runtime.callComponentMethod(Lit1786, Lit1981, LList.list2("tarcapenznemek", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit892, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1995));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1920, runtime.callComponentMethod(Lit1786, Lit1981, LList.list2("tarcafillerek", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1920, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1995));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1921, runtime.callComponentMethod(Lit1786, Lit1981, LList.list2("tarcaegyenlegek", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1921, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1995));
        // Enables step 3 only after the lists are loaded, so the editor reads stored slots.
        return runtime.setAndCoerceProperty$Ex(Lit1772, Lit1961, Boolean.TRUE, Lit1702);
    }

    /** Applies the language texts one line ("Component=Text") a tick; lines naming no button here are skipped. */
    public Object clk_nyelvet_kiir_es_leptet$Timer() throws Throwable {
        Object $sorok = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1928, runtime.$Stthe$Mnnull$Mnvalue$St);
        // An empty queue stops the clock, so it ticks only while lines remain.
        if (((List<?>) $sorok).isEmpty()) {
            return runtime.setAndCoerceProperty$Ex(Lit1777, Lit1961, Boolean.FALSE, Lit1702);
        }
        Object $sor = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($sorok, Lit2011), Lit479, "select list item");
        // Takes the first line and removes it from the shared list, so each tick handles the next
        // line.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2($sorok, Lit2011), Lit479, "remove list item");
        // "starts at" gives the 1-based position of "=", or 0 when the line has none.
        Object $i = runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2($sor, "="), Lit2000, "starts at");
        // A position above 1 means a non-empty name before "="; a line without "=" or starting
        // with it is skipped.
        if (Scheme.numGrt.apply2($i, Lit2011) != Boolean.FALSE) {
            Object $komp = runtime.lookupInCurrentFormEnvironment(new SimpleSymbol((String) runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3($sor, Lit2011, AddOp.$Mn.apply2($i, Lit2011)), Lit1997, "segment")));
            // Only Button components are relabelled. Any other result of the lookup is skipped.
            if ($komp instanceof Button) {
                Object $hossz = runtime.callYailPrimitive(strings.string$Mnlength, LList.list1($sor), Lit467, "length");
                // The text after "=" has length (line length − i). Example: "Button_back=Back" has
                // "=" at 12, so the name is the first 11 characters and the text is the 4
                // characters from position 13.
                runtime.setAndCoercePropertyAndCheck$Ex($komp, Lit1710, Lit1955, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3($sor, AddOp.$Pl.apply2($i, Lit2011), AddOp.$Mn.apply2($hossz, $i)), Lit1997, "segment"), Lit1701);
            }
        }
        return Values.empty;
    }

    /** Start, step 1: the wallets, the currency and country files, the language. */
    public Object Clock_start_indit1$Timer() throws Throwable {
        // Step 1 runs once: it starts the slot load and both file searches together.
        runtime.setAndCoerceProperty$Ex(Lit1778, Lit1961, Boolean.FALSE, Lit1702);
        runtime.setAndCoerceProperty$Ex(Lit1776, Lit1961, Boolean.TRUE, Lit1702);
        runtime.setAndCoerceProperty$Ex(Lit1779, Lit1961, Boolean.TRUE, Lit1702);
        runtime.setAndCoerceProperty$Ex(Lit1780, Lit1961, Boolean.TRUE, Lit1702);
        // Fetches texts only for a stored language other than "hu". With an unset language or
        // "hu", nothing is fetched.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit396, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit467, "is text empty?") == Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit396, runtime.$Stthe$Mnnull$Mnvalue$St), "hu"), Lit469, "not =") != Boolean.FALSE) {
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2055, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit1785), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("nyelv_", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit396, runtime.$Stthe$Mnnull$Mnvalue$St), ".txt"), Lit1996, "join"));
        }
        return Values.empty;
    }

    /** The currency file arrived: kept in TinyDB and read. */
    public Object Web_valutainfok$GotText(Object $url, Object $responseCode, Object $responseType,
            Object $responseContent) throws Throwable {
        // Stops the timeout and logs the URL and code.
        runtime.setAndCoerceProperty$Ex(Lit1771, Lit1961, Boolean.FALSE, Lit1702);
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1929, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($url, " ", $responseCode), Lit1996, "join")), Lit480, "add items to list");
        // Any code other than 200 is ignored after logging, so the built-in currency list stays.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($responseCode, Lit2014), Lit469, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        // Caches the file in TinyDB, so clk_valutainfofile_kereses$Timer can skip the server next
        // time.
        runtime.callComponentMethod(Lit1786, Lit1980, LList.list2("valutainfo", $responseContent), Lit1995);
        // Parses the content into g$devizalista and g$devizaorszagok.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2053, runtime.$Stthe$Mnnull$Mnvalue$St), $responseContent);
    }

    /** The stored currency file, or the server's. */
    public Object clk_valutainfofile_kereses$Timer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1779, Lit1961, Boolean.FALSE, Lit1702);
        Object $tarolt = runtime.callComponentMethod(Lit1786, Lit1981, LList.list2("valutainfo", ""), Lit1995);
        // With nothing cached, the file is requested from the server; otherwise the cached text is
        // parsed at once.
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1($tarolt), Lit467, "is text empty?") != Boolean.FALSE ? Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2055, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit1784), "valutak.txt") : Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2053, runtime.$Stthe$Mnnull$Mnvalue$St), $tarolt);
    }

    /** The country file, the language list or a language's texts arrived. */
    public Object Web_orszaginfok$GotText(Object $url, Object $responseCode, Object $responseType,
            Object $responseContent) throws Throwable {
        // This handler serves three requests. The URL tells them apart.
        runtime.setAndCoerceProperty$Ex(Lit1771, Lit1961, Boolean.FALSE, Lit1702);
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1929, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($url, " ", $responseCode), Lit1996, "join")), Lit480, "add items to list");
        // Any code other than 200 is ignored after logging.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($responseCode, Lit2014), Lit469, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        // The country file is cached and split into lines for g$orszaglista.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($url, "orszagok.txt"), Lit2000, "contains") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit1786, Lit1980, LList.list2("orszaginfo", $responseContent), Lit1995);
            return runtime.addGlobalVarToCurrentFormEnvironment(Lit1924, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2052, runtime.$Stthe$Mnnull$Mnvalue$St), $responseContent));
        }
        // The language list replaces the picker's contents.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($url, "nyelvek.txt"), Lit2000, "contains") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2054, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2052, runtime.$Stthe$Mnnull$Mnvalue$St), $responseContent));
        }
        // Any other URL is a language file: its lines are queued, and the applier clock starts.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1928, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2052, runtime.$Stthe$Mnnull$Mnvalue$St), $responseContent));
        return runtime.setAndCoerceProperty$Ex(Lit1777, Lit1961, Boolean.TRUE, Lit1702);
    }

    /** The stored country file, or the server's. */
    public Object clk_orszaginfofile_kereses$Timer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1780, Lit1961, Boolean.FALSE, Lit1702);
        Object $tarolt = runtime.callComponentMethod(Lit1786, Lit1981, LList.list2("orszaginfo", ""), Lit1995);
        // With nothing cached, the file is requested from the server; otherwise the cached text is
        // split at once.
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1($tarolt), Lit467, "is text empty?") != Boolean.FALSE ? Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2055, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit1785), "orszagok.txt") : runtime.addGlobalVarToCurrentFormEnvironment(Lit1924, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2052, runtime.$Stthe$Mnnull$Mnvalue$St), $tarolt));
    }

    /** Keeps the wallet name free of the journal file's separators and the currency in capitals. */
    public Object clk_adatbevitelt_figyel$Timer() throws Throwable {
        Object $nev = runtime.getProperty$1(Lit1753, Lit1955);
        // Removes every ";" and ",". Example: "a;b,c" becomes "abc".
        Object $tiszta = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3($nev, ";", ""), Lit1996, "replace all"), ",", ""), Lit1996, "replace all");
        // Writes back only when something was removed, so an unchanged box is left alone on each
        // tick.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2($nev, $tiszta), Lit469, "not =") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit1753, Lit1955, $tiszta, Lit1701);
        }
        Object $penznem = runtime.getProperty$1(Lit1754, Lit1955);
        // The currency box is kept upper-case on the same terms.
        Object $nagy = runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1($penznem), Lit467, "upcase");
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2($penznem, $nagy), Lit469, "not =") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit1754, Lit1955, $nagy, Lit1701);
        }
        return Values.empty;
    }

    /** Dragging stopped: redraw the rows from the new offset. */
    public Object clk_csuszka_timeout$Timer() throws Throwable {
        // Runs once after dragging pauses, then redraws from the new offset.
        runtime.setAndCoerceProperty$Ex(Lit1782, Lit1961, Boolean.FALSE, Lit1702);
        return runtime.setAndCoerceProperty$Ex(Lit1767, Lit1961, Boolean.TRUE, Lit1702);
    }
}
