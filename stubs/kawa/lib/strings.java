// Stand-in for Kawa's kawa.lib.strings: string-append and string-length.
package kawa.lib;

import gnu.mapping.ProcedureN;
import gnu.math.IntNum;

public class strings {
    public static final ProcedureN string$Mnappend = new ProcedureN("string-append") {
        @Override
        public Object applyN(Object[] args) {
            StringBuilder text = new StringBuilder();
            for (Object arg : args) {
                text.append(arg);
            }
            return text.toString();
        }
    };

    public static final ProcedureN string$Mnlength = new ProcedureN("string-length") {
        @Override
        public Object applyN(Object[] args) {
            // Measures any object's toString here, while Kawa rejects non-string arguments with a
            // type error.
            return IntNum.make(args[0].toString().length());
        }
    };

    public static String stringAppend(Object s1, Object s2, Object s3) {
        return "" + s1 + s2 + s3;
    }
}
