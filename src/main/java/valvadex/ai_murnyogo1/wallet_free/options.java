package valvadex.ai_murnyogo1.wallet_free;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

/**
 * The options form: literals, procedures and event handlers of the screen, dispatched by
 * {@link options$frame} through the selector of each ModuleMethod. $define registers the
 * components and handlers, and Form creates and runs them.
 * <p>
 * Skeleton generated from the dispatch tables: every lambda and handler still has a
 * placeholder body. Literal numbers and selectors must stay as they are.
 */
public class options extends Form implements Runnable {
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
    static final IntNum Lit148 = IntNum.make(3);
    static final IntNum Lit150 = IntNum.make(2);
    static final SimpleSymbol Lit259 = new SimpleSymbol("g$fullverzio");
    static final SimpleSymbol Lit334 = new SimpleSymbol("g$helykitolto_szoveg");
    static final SimpleSymbol Lit396 = new SimpleSymbol("g$inditaskori_szoveg");
    static final SimpleSymbol Lit407 = new SimpleSymbol("g$devizalista");
    static final SimpleSymbol Lit416 = new SimpleSymbol("g$orszagkod");
    static final LList Lit467 = LList.list1(Lit1701);
    static final LList Lit468 = LList.list1(Lit1702);
    static final LList Lit469 = LList.list2(Lit1704, Lit1704);
    static final SimpleSymbol Lit477 = new SimpleSymbol("$szukitett_lista");
    static final SimpleSymbol Lit478 = new SimpleSymbol("$number");
    static final LList Lit479 = LList.list2(Lit1703, Lit1700);
    static final LList Lit480 = LList.list2(Lit1703, Lit1704);
    static final LList Lit501 = LList.list1(Lit1701);
    static final LList Lit502 = LList.list1(Lit1702);
    static final LList Lit503 = LList.list2(Lit1704, Lit1704);
    static final LList Lit510 = LList.list2(Lit1703, Lit1700);
    static final LList Lit511 = LList.list2(Lit1703, Lit1704);
    static final SimpleSymbol Lit687 = new SimpleSymbol("g$tarcanevek");
    static final SimpleSymbol Lit729 = new SimpleSymbol("g$inditaskori_jelzo");
    static final LList Lit854 = LList.list1(Lit1702);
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

    // Static procedures that closure frames and loops pass on: frame-hosted bodies,
    // closure creators and the thunks that return them.
    static final ModuleMethod lambda$Fn127 = new ModuleMethod($staticFrame, 186, null, 0);
    static final ModuleMethod lambda$Fn128 = new ModuleMethod($staticFrame, 187, null, 0);
    static final ModuleMethod lambda$Fn126 = new ModuleMethod($staticFrame, 188, null, 0);
    static final ModuleMethod lambda$Fn132 = new ModuleMethod($staticFrame, 189, null, 0);
    static final ModuleMethod lambda$Fn133 = new ModuleMethod($staticFrame, 190, null, 0);
    static final ModuleMethod lambda$Fn131 = new ModuleMethod($staticFrame, 191, null, 0);
    static final ModuleMethod lambda$Fn130 = new ModuleMethod($staticFrame, 192, null, 0);
    static final ModuleMethod lambda$Fn261 = new ModuleMethod($staticFrame, 308, null, 0);
    static final ModuleMethod lambda$Fn265 = new ModuleMethod($staticFrame, 309, null, 0);
    static final ModuleMethod lambda$Fn260 = new ModuleMethod($staticFrame, 310, null, 8194);
    static final ModuleMethod lambda$Fn269 = new ModuleMethod($staticFrame, 311, null, 0);
    static final ModuleMethod lambda$Fn273 = new ModuleMethod($staticFrame, 312, null, 0);
    static final ModuleMethod lambda$Fn268 = new ModuleMethod($staticFrame, 313, null, 8194);
    static final ModuleMethod lambda$Fn267 = new ModuleMethod($staticFrame, 314, null, 0);
    static final ModuleMethod lambda$Fn278 = new ModuleMethod($staticFrame, 318, null, 0);
    static final ModuleMethod lambda$Fn287 = new ModuleMethod($staticFrame, 319, null, 0);
    static final ModuleMethod lambda$Fn286 = new ModuleMethod($staticFrame, 320, null, 0);
    static final ModuleMethod lambda$Fn479 = new ModuleMethod($staticFrame, 499, null, 0);
    static final ModuleMethod lambda$Fn480 = new ModuleMethod($staticFrame, 500, null, 0);
    static final ModuleMethod lambda$Fn481 = new ModuleMethod($staticFrame, 501, null, 0);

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
        options$frame frame = new options$frame();
        frame.$main = this;
        options = this;
        this.options$ErrorOccurred = new ModuleMethod(frame, 498, Lit1850, 16388);
        this.options$Initialize = new ModuleMethod(frame, 502, Lit1851, 0);
        this.options$PermissionGranted = new ModuleMethod(frame, 503, Lit1852, 4097);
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
        // Top bar: save and return, back, permission text
        addToComponents(Lit0, Lit1710, Lit1730, Boolean.FALSE); // Button Button_startsave
        addToComponents(Lit0, Lit1710, Lit1731, Boolean.FALSE); // Button Button_permitszoveg
        addToComponents(Lit0, Lit1710, Lit1732, Boolean.FALSE); // Button Button_back
        // Start currency, date format, language
        addToComponents(Lit0, Lit1710, Lit1733, Boolean.FALSE); // Button b_nyelvetvalt
        addToComponents(Lit0, Lit1710, Lit1734, Boolean.FALSE); // Button b_maidatum
        addToComponents(Lit0, Lit1710, Lit1735, Boolean.FALSE); // Button b_kezdodeviza
        addToComponents(Lit0, Lit1712, Lit1736, Boolean.FALSE); // ListView ListView_nyelvlista
        addToComponents(Lit0, Lit1712, Lit1737, Boolean.FALSE); // ListView ListView_datumtipusok
        addToComponents(Lit0, Lit1712, Lit1738, Boolean.FALSE); // ListView ListView_kezdodeviza
        addToComponents(Lit0, Lit1710, Lit1739, Boolean.FALSE); // Button B_elsodeviza_save
        // Wallet slots: wallet canvas with its sprites, name, currency, filler, save, delete
        addToComponents(Lit0, Lit1713, Lit1740, Boolean.FALSE); // Canvas tarcacanvas_234sor
        addToComponents(Lit1740, Lit1714, Lit1741, Boolean.FALSE); // ImageSprite sptarcagomb1
        addToComponents(Lit1740, Lit1714, Lit1742, Boolean.FALSE); // ImageSprite sptarcagomb2
        addToComponents(Lit1740, Lit1714, Lit1743, Boolean.FALSE); // ImageSprite sptarcagomb3
        addToComponents(Lit1740, Lit1714, Lit1744, Boolean.FALSE); // ImageSprite sptarcagomb4
        addToComponents(Lit1740, Lit1714, Lit1745, Boolean.FALSE); // ImageSprite sptarcagomb5
        addToComponents(Lit1740, Lit1714, Lit1746, Boolean.FALSE); // ImageSprite sptarcagomb6
        addToComponents(Lit1740, Lit1714, Lit1747, Boolean.FALSE); // ImageSprite sptarcagomb7
        addToComponents(Lit1740, Lit1714, Lit1748, Boolean.FALSE); // ImageSprite sptarcagomb8
        addToComponents(Lit1740, Lit1714, Lit1749, Boolean.FALSE); // ImageSprite sp_csuszkalec
        addToComponents(Lit0, Lit1710, Lit1750, Boolean.FALSE); // Button Button_kuka
        addToComponents(Lit0, Lit1710, Lit1751, Boolean.FALSE); // Button Button_tarcaksave
        addToComponents(Lit0, Lit1711, Lit1752, Boolean.FALSE); // TextBox textbox_tarcafokusztrejt
        addToComponents(Lit0, Lit1711, Lit1753, Boolean.FALSE); // TextBox TextBox_tarcanev
        addToComponents(Lit0, Lit1711, Lit1754, Boolean.FALSE); // TextBox tarcaTextBox_penznem
        addToComponents(Lit0, Lit1710, Lit1755, Boolean.FALSE); // Button bcheckbox_filler
        addToComponents(Lit0, Lit1712, Lit1756, Boolean.FALSE); // ListView devizaalist
        // Full version
        addToComponents(Lit0, Lit1710, Lit1757, Boolean.FALSE); // Button Button_fullvalt
        addToComponents(Lit0, Lit1710, Lit1758, Boolean.FALSE); // Button B_fullverziot_letolt_tarcavalasztoban
        // Developer tools
        addToComponents(Lit0, Lit1711, Lit1759, Boolean.FALSE); // TextBox devtextbox_orszagkod
        addToComponents(Lit0, Lit1710, Lit1760, Boolean.FALSE); // Button devbutton_orszagkod_ok
        addToComponents(Lit0, Lit1710, Lit1761, Boolean.FALSE); // Button devbutton_nyelvetujra
        addToComponents(Lit0, Lit1710, Lit1762, Boolean.FALSE); // Button devbutton_tarcainitre
        addToComponents(Lit0, Lit1710, Lit1763, Boolean.FALSE); // Button Button_devlogmutat
        addToComponents(Lit0, Lit1710, Lit1764, Boolean.FALSE); // Button B_devnaplo2_torol
        addToComponents(Lit0, Lit1710, Lit1765, Boolean.FALSE); // Button devbutton_tovabb
        // Clocks
        addToComponents(Lit0, Lit1715, Lit1766, Boolean.FALSE); // Clock Clock_tarcavalaszt_canvasinit
        addToComponents(Lit0, Lit1715, Lit1767, Boolean.FALSE); // Clock Clock_tarcakat_kirak
        addToComponents(Lit0, Lit1715, Lit1768, Boolean.FALSE); // Clock Clock_tarcagomb_megnyomva
        addToComponents(Lit0, Lit1715, Lit1769, Boolean.FALSE); // Clock Clock_tarcagomb_elengedve
        addToComponents(Lit0, Lit1715, Lit1770, Boolean.FALSE); // Clock Clock_tarcat_valt_2dikresz
        addToComponents(Lit0, Lit1715, Lit1771, Boolean.FALSE); // Clock Clock_notifier_homokora
        addToComponents(Lit0, Lit1715, Lit1772, Boolean.FALSE); // Clock Clock_tarcak_indit2
        addToComponents(Lit0, Lit1715, Lit1773, Boolean.FALSE); // Clock Clock_tarcak_indit3
        addToComponents(Lit0, Lit1715, Lit1774, Boolean.FALSE); // Clock Clock_playpulzal
        addToComponents(Lit0, Lit1715, Lit1775, Boolean.FALSE); // Clock clk_engedelyhez
        addToComponents(Lit0, Lit1715, Lit1776, Boolean.FALSE); // Clock Clock_tarcak_indit1
        addToComponents(Lit0, Lit1715, Lit1777, Boolean.FALSE); // Clock clk_nyelvet_kiir_es_leptet
        addToComponents(Lit0, Lit1715, Lit1778, Boolean.FALSE); // Clock Clock_start_indit1
        addToComponents(Lit0, Lit1715, Lit1779, Boolean.FALSE); // Clock clk_valutainfofile_kereses
        addToComponents(Lit0, Lit1715, Lit1780, Boolean.FALSE); // Clock clk_orszaginfofile_kereses
        addToComponents(Lit0, Lit1715, Lit1781, Boolean.FALSE); // Clock clk_adatbevitelt_figyel
        addToComponents(Lit0, Lit1715, Lit1782, Boolean.FALSE); // Clock clk_csuszka_timeout
        // Non-visible components
        addToComponents(Lit0, Lit1719, Lit1783, Boolean.FALSE); // ActivityStarter ActivityStarter1
        addToComponents(Lit0, Lit1717, Lit1784, Boolean.FALSE); // Web Web_valutainfok
        addToComponents(Lit0, Lit1717, Lit1785, Boolean.FALSE); // Web Web_orszaginfok
        addToComponents(Lit0, Lit1718, Lit1786, Boolean.FALSE); // TinyDB TinyDB1
        addToComponents(Lit0, Lit1716, Lit1787, Boolean.FALSE); // Notifier Notifier1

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

        super.$define();
    }

    // Procedures, global initialisers and component init thunks (placeholders). The static
    // bodies in options$frame8/9/14/15/26 are not repeated here.
    static Object lambda2() {
        return null;
    }

    static Object lambda3() throws Throwable { return Values.empty; }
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
    static Object lambda31(Object $arg1) throws Throwable { return Values.empty; }
    static Object lambda32() throws Throwable { return Values.empty; }
    static Object lambda33(Object $arg1) throws Throwable { return Values.empty; }
    static Object lambda34() throws Throwable { return Values.empty; }
    static Object lambda35() throws Throwable { return Values.empty; }
    static Object lambda36() throws Throwable { return Values.empty; }
    static Object lambda37() throws Throwable { return Values.empty; }
    static Object lambda38() throws Throwable { return Values.empty; }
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
    static Object lambda59() throws Throwable { return Values.empty; }
    static Object lambda60() throws Throwable { return Values.empty; }
    static Object lambda61() throws Throwable { return Values.empty; }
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
    static Object lambda76() throws Throwable { return Values.empty; }
    static Object lambda77() throws Throwable { return Values.empty; }
    static Object lambda78() throws Throwable { return Values.empty; }
    static Object lambda79(Object $arg1) throws Throwable { return Values.empty; }
    static Object lambda80proc(Object $item) throws Throwable { return Values.empty; }
    static Object lambda81() throws Throwable { return Values.empty; }
    static Object lambda82(Object $arg1) throws Throwable { return Values.empty; }
    static Object lambda83proc(Object $item) throws Throwable { return Values.empty; }
    static Object lambda84() throws Throwable { return Values.empty; }
    static Object lambda85() throws Throwable { return Values.empty; }
    static Object lambda86() throws Throwable { return Values.empty; }
    static Object lambda87() throws Throwable { return Values.empty; }
    static Object lambda88() throws Throwable { return Values.empty; }
    static Object lambda89(Object $arg1) throws Throwable { return Values.empty; }
    static Object lambda90() throws Throwable { return Values.empty; }
    static Object lambda91(Object $arg1) throws Throwable { return Values.empty; }
    static Object lambda92() throws Throwable { return Values.empty; }
    static Object lambda93() throws Throwable { return Values.empty; }
    static Object lambda94() throws Throwable { return Values.empty; }
    static Object lambda95() throws Throwable { return Values.empty; }
    static Object lambda96() throws Throwable { return Values.empty; }
    static Object lambda97() throws Throwable { return Values.empty; }
    static Object lambda98() throws Throwable { return Values.empty; }
    static Object lambda99() throws Throwable { return Values.empty; }
    static Object lambda100() throws Throwable { return Values.empty; }
    static Object lambda101() throws Throwable { return Values.empty; }
    static Object lambda102() throws Throwable { return Values.empty; }
    static Object lambda103() throws Throwable { return Values.empty; }
    static Object lambda104() throws Throwable { return Values.empty; }
    static Object lambda105() throws Throwable { return Values.empty; }
    static Object lambda106() throws Throwable { return Values.empty; }
    static Object lambda107() throws Throwable { return Values.empty; }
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
    static Object lambda123() throws Throwable { return Values.empty; }
    static Object lambda124() throws Throwable { return Values.empty; }
    static Object lambda125() throws Throwable { return Values.empty; }
    static Object lambda126() throws Throwable { return Values.empty; }
    static Object lambda127() throws Throwable { return Values.empty; }
    static Object lambda131() throws Throwable { return Values.empty; }
    static Object lambda132() throws Throwable { return Values.empty; }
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
    static Object lambda168(Object $arg1, Object $arg2) throws Throwable { return Values.empty; }
    static Object lambda169() throws Throwable { return Values.empty; }
    static Object lambda170(Object $arg1, Object $arg2) throws Throwable { return Values.empty; }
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
    static Object lambda199() throws Throwable { return Values.empty; }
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
    static Object lambda218() throws Throwable { return Values.empty; }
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
    static Object lambda261(Object $hanyadik, Object $keptombbe_ments) throws Throwable {
        return Values.empty;
    }
    static Object lambda268() throws Throwable { return Values.empty; }
    static Object lambda269(Object $hanyadik, Object $keptombbe_ments) throws Throwable {
        return Values.empty;
    }
    static Object lambda276() throws Throwable { return Values.empty; }
    static Object lambda277() throws Throwable { return Values.empty; }
    static Object lambda278() throws Throwable { return Values.empty; }
    static Object lambda279() throws Throwable { return Values.empty; }
    static Object lambda287() throws Throwable { return Values.empty; }
    static Object lambda288() throws Throwable { return Values.empty; }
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
    static Object lambda317(Object $arg1) throws Throwable { return Values.empty; }
    static Object lambda318() throws Throwable { return Values.empty; }
    static Object lambda319(Object $arg1) throws Throwable { return Values.empty; }
    static Object lambda320() throws Throwable { return Values.empty; }
    static Object lambda321() throws Throwable { return Values.empty; }
    static Object lambda322() throws Throwable { return Values.empty; }
    static Object lambda323() throws Throwable { return Values.empty; }
    static Object lambda324() throws Throwable { return Values.empty; }
    static Object lambda325() throws Throwable { return Values.empty; }
    static Object lambda326() throws Throwable { return Values.empty; }
    static Object lambda327() throws Throwable { return Values.empty; }
    static Object lambda328() throws Throwable { return Values.empty; }
    static Object lambda329() throws Throwable { return Values.empty; }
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
    static Object lambda340() throws Throwable { return Values.empty; }
    static Object lambda341() throws Throwable { return Values.empty; }
    static Object lambda342() throws Throwable { return Values.empty; }
    static Object lambda343() throws Throwable { return Values.empty; }
    static Object lambda344() throws Throwable { return Values.empty; }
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
    static Object lambda469(Object $arg1) throws Throwable { return Values.empty; }
    static Object lambda470() throws Throwable { return Values.empty; }
    static Object lambda471(Object $arg1) throws Throwable { return Values.empty; }
    static Object lambda472(Object $arg1) throws Throwable { return Values.empty; }
    static Object lambda473() throws Throwable { return Values.empty; }
    static Object lambda474(Object $arg1) throws Throwable { return Values.empty; }
    static Object lambda475() throws Throwable { return Values.empty; }
    static Object lambda476() throws Throwable { return Values.empty; }
    static Object lambda477() throws Throwable { return Values.empty; }
    static Object lambda478() throws Throwable { return Values.empty; }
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
    static Object lambda508() throws Throwable { return Values.empty; }
    static Object lambda509() throws Throwable { return Values.empty; }
    static Object lambda510() throws Throwable { return Values.empty; }
    static Object lambda511() throws Throwable { return Values.empty; }
    static Object lambda512() throws Throwable { return Values.empty; }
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
    static Object lambda531() throws Throwable { return Values.empty; }
    static Object lambda532() throws Throwable { return Values.empty; }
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
    static Object lambda547() throws Throwable { return Values.empty; }
    static Object lambda548() throws Throwable { return Values.empty; }
    static Object lambda549() throws Throwable { return Values.empty; }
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
    static Object lambda567() throws Throwable { return Values.empty; }
    static Object lambda568() throws Throwable { return Values.empty; }
    static Object lambda569() throws Throwable { return Values.empty; }
    static Object lambda570() throws Throwable { return Values.empty; }
    static Object lambda571() throws Throwable { return Values.empty; }
    static Object lambda572() throws Throwable { return Values.empty; }
    static Object lambda573() throws Throwable { return Values.empty; }
    static Object lambda574() throws Throwable { return Values.empty; }
    static Object lambda575() throws Throwable { return Values.empty; }
    static Object lambda576() throws Throwable { return Values.empty; }
    static Object lambda577() throws Throwable { return Values.empty; }
    static Object lambda578() throws Throwable { return Values.empty; }
    static Object lambda579() throws Throwable { return Values.empty; }
    static Object lambda580() throws Throwable { return Values.empty; }
    static Object lambda581() throws Throwable { return Values.empty; }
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
    static Object lambda594() throws Throwable { return Values.empty; }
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
    static Object lambda619() throws Throwable { return Values.empty; }
    static Object lambda620() throws Throwable { return Values.empty; }
    static Object lambda621() throws Throwable { return Values.empty; }
    static Object lambda622() throws Throwable { return Values.empty; }
    static Object lambda623() throws Throwable { return Values.empty; }
    static Object lambda624() throws Throwable { return Values.empty; }
    static Object lambda625() throws Throwable { return Values.empty; }
    static Object lambda626() throws Throwable { return Values.empty; }
    static Object lambda627() throws Throwable { return Values.empty; }
    static Object lambda628() throws Throwable { return Values.empty; }
    static Object lambda629() throws Throwable { return Values.empty; }
    static Object lambda630() throws Throwable { return Values.empty; }
    static Object lambda631() throws Throwable { return Values.empty; }
    static Object lambda632() throws Throwable { return Values.empty; }
    static Object lambda633() throws Throwable { return Values.empty; }
    static Object lambda634() throws Throwable { return Values.empty; }
    static Object lambda635() throws Throwable { return Values.empty; }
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
    static Object lambda649() throws Throwable { return Values.empty; }
    static Object lambda650() throws Throwable { return Values.empty; }
    static Object lambda651() throws Throwable { return Values.empty; }
    static Object lambda652() throws Throwable { return Values.empty; }
    static Object lambda653() throws Throwable { return Values.empty; }
    static Object lambda654() throws Throwable { return Values.empty; }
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
    static Object lambda671() throws Throwable { return Values.empty; }
    static Object lambda672() throws Throwable { return Values.empty; }
    static Object lambda673() throws Throwable { return Values.empty; }
    static Object lambda674() throws Throwable { return Values.empty; }
    static Object lambda675() throws Throwable { return Values.empty; }
    static Object lambda676() throws Throwable { return Values.empty; }
    static Object lambda677() throws Throwable { return Values.empty; }
    static Object lambda678() throws Throwable { return Values.empty; }
    static Object lambda679() throws Throwable { return Values.empty; }
    static Object lambda680() throws Throwable { return Values.empty; }
    static Object lambda681() throws Throwable { return Values.empty; }
    static Object lambda682() throws Throwable { return Values.empty; }
    static Object lambda683proc(Object $item) throws Throwable { return Values.empty; }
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
    static Object lambda744() throws Throwable { return Values.empty; }
    static Object lambda745() throws Throwable { return Values.empty; }
    static Object lambda746() throws Throwable { return Values.empty; }
    static Object lambda747() throws Throwable { return Values.empty; }
    static Object lambda748() throws Throwable { return Values.empty; }
    static Object lambda749() throws Throwable { return Values.empty; }
    static Object lambda750() throws Throwable { return Values.empty; }
    static Object lambda751() throws Throwable { return Values.empty; }
    static Object lambda752() throws Throwable { return Values.empty; }
    static Object lambda753() throws Throwable { return Values.empty; }
    static Object lambda754() throws Throwable { return Values.empty; }
    static Object lambda755() throws Throwable { return Values.empty; }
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
    static Object lambda800(Object $arg1) throws Throwable { return Values.empty; }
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
    static Object lambda814proc(Object $item) throws Throwable { return Values.empty; }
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
    static Object lambda834() throws Throwable { return Values.empty; }
    static Object lambda835() throws Throwable { return Values.empty; }
    static Object lambda836() throws Throwable { return Values.empty; }
    static Object lambda837() throws Throwable { return Values.empty; }
    static Object lambda838() throws Throwable { return Values.empty; }
    static Object lambda839() throws Throwable { return Values.empty; }
    static Object lambda840() throws Throwable { return Values.empty; }
    static Object lambda841() throws Throwable { return Values.empty; }
    static Object lambda842() throws Throwable { return Values.empty; }
    static Object lambda843() throws Throwable { return Values.empty; }
    static Object lambda844() throws Throwable { return Values.empty; }

    // Event handlers (placeholders).
    public Object options$ErrorOccurred(Object $component, Object $functionName,
            Object $errorNumber, Object $message) throws Throwable {
        return Values.empty;
    }
    public Object options$Initialize() throws Throwable { return Values.empty; }
    public Object options$PermissionGranted(Object $permissionName) throws Throwable {
        return Values.empty;
    }
    public Object options$PermissionDenied(Object $component, Object $functionName,
            Object $permissionName) throws Throwable {
        return Values.empty;
    }
    public Object options$BackPressed() throws Throwable { return Values.empty; }
    public Object Button_startsave$TouchDown() throws Throwable { return Values.empty; }
    public Object Button_startsave$Click() throws Throwable { return Values.empty; }
    public Object Button_permitszoveg$TouchDown() throws Throwable { return Values.empty; }
    public Object devtextbox_orszagkod$GotFocus() throws Throwable { return Values.empty; }
    public Object devbutton_orszagkod_ok$TouchDown() throws Throwable { return Values.empty; }
    public Object b_nyelvetvalt$TouchDown() throws Throwable { return Values.empty; }
    public Object b_maidatum$TouchDown() throws Throwable { return Values.empty; }
    public Object b_kezdodeviza$TouchDown() throws Throwable { return Values.empty; }
    public Object ListView_nyelvlista$AfterPicking() throws Throwable { return Values.empty; }
    public Object ListView_datumtipusok$AfterPicking() throws Throwable { return Values.empty; }
    public Object ListView_kezdodeviza$AfterPicking() throws Throwable { return Values.empty; }
    public Object B_elsodeviza_save$TouchDown() throws Throwable { return Values.empty; }
    public Object devbutton_nyelvetujra$TouchDown() throws Throwable { return Values.empty; }
    public Object devbutton_tarcainitre$TouchDown() throws Throwable { return Values.empty; }
    public Object Button_back$TouchDown() throws Throwable { return Values.empty; }
    public Object Button_devlogmutat$TouchDown() throws Throwable { return Values.empty; }
    public Object Button_fullvalt$Click() throws Throwable { return Values.empty; }
    public Object Button_fullvalt$LongClick() throws Throwable { return Values.empty; }
    public Object Button_kuka$TouchDown() throws Throwable { return Values.empty; }
    public Object Button_tarcaksave$TouchDown() throws Throwable { return Values.empty; }
    public Object B_devnaplo2_torol$TouchDown() throws Throwable { return Values.empty; }
    public Object sptarcagomb1$TouchDown(Object $x, Object $y) throws Throwable {
        return Values.empty;
    }
    public Object sptarcagomb2$TouchDown(Object $x, Object $y) throws Throwable {
        return Values.empty;
    }
    public Object B_fullverziot_letolt_tarcavalasztoban$TouchDown() throws Throwable {
        return Values.empty;
    }
    public Object tarcacanvas_234sor$TouchDown(Object $x, Object $y) throws Throwable {
        return Values.empty;
    }
    public Object tarcacanvas_234sor$TouchUp(Object $x, Object $y) throws Throwable {
        return Values.empty;
    }
    public Object sptarcagomb3$TouchDown(Object $x, Object $y) throws Throwable {
        return Values.empty;
    }
    public Object sptarcagomb4$TouchDown(Object $x, Object $y) throws Throwable {
        return Values.empty;
    }
    public Object sptarcagomb5$TouchDown(Object $x, Object $y) throws Throwable {
        return Values.empty;
    }
    public Object sptarcagomb6$TouchDown(Object $x, Object $y) throws Throwable {
        return Values.empty;
    }
    public Object sptarcagomb7$TouchDown(Object $x, Object $y) throws Throwable {
        return Values.empty;
    }
    public Object sptarcagomb8$TouchDown(Object $x, Object $y) throws Throwable {
        return Values.empty;
    }
    public Object sp_csuszkalec$Dragged(Object $startX, Object $startY, Object $prevX,
            Object $prevY, Object $currentX, Object $currentY) throws Throwable {
        return Values.empty;
    }
    public Object textbox_tarcafokusztrejt$GotFocus() throws Throwable { return Values.empty; }
    public Object TextBox_tarcanev$GotFocus() throws Throwable { return Values.empty; }
    public Object tarcaTextBox_penznem$GotFocus() throws Throwable { return Values.empty; }
    public Object bcheckbox_filler$TouchDown() throws Throwable { return Values.empty; }
    public Object devizaalist$AfterPicking() throws Throwable { return Values.empty; }
    public Object devbutton_tovabb$TouchDown() throws Throwable { return Values.empty; }
    public Object ActivityStarter1$ActivityError(Object $message) throws Throwable {
        return Values.empty;
    }
    public Object Clock_tarcavalaszt_canvasinit$Timer() throws Throwable { return Values.empty; }
    public Object Clock_tarcakat_kirak$Timer() throws Throwable { return Values.empty; }
    public Object Clock_tarcagomb_megnyomva$Timer() throws Throwable { return Values.empty; }
    public Object Clock_tarcagomb_elengedve$Timer() throws Throwable { return Values.empty; }
    public Object Clock_tarcat_valt_2dikresz$Timer() throws Throwable { return Values.empty; }
    public Object Clock_notifier_homokora$Timer() throws Throwable { return Values.empty; }
    public Object Clock_tarcak_indit2$Timer() throws Throwable { return Values.empty; }
    public Object Clock_tarcak_indit3$Timer() throws Throwable { return Values.empty; }
    public Object Clock_playpulzal$Timer() throws Throwable { return Values.empty; }
    public Object clk_engedelyhez$Timer() throws Throwable { return Values.empty; }
    public Object Clock_tarcak_indit1$Timer() throws Throwable { return Values.empty; }
    public Object clk_nyelvet_kiir_es_leptet$Timer() throws Throwable { return Values.empty; }
    public Object Clock_start_indit1$Timer() throws Throwable { return Values.empty; }
    public Object Web_valutainfok$GotText(Object $url, Object $responseCode, Object $responseType,
            Object $responseContent) throws Throwable {
        return Values.empty;
    }
    public Object clk_valutainfofile_kereses$Timer() throws Throwable { return Values.empty; }
    public Object Web_orszaginfok$GotText(Object $url, Object $responseCode, Object $responseType,
            Object $responseContent) throws Throwable {
        return Values.empty;
    }
    public Object clk_orszaginfofile_kereses$Timer() throws Throwable { return Values.empty; }
    public Object clk_adatbevitelt_figyel$Timer() throws Throwable { return Values.empty; }
    public Object clk_csuszka_timeout$Timer() throws Throwable { return Values.empty; }
}
