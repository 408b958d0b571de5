// Stand-in for Kawa's gnu.mapping.CallContext: the argument registers that a ModuleBody's matchK
// fills and its applyK reads; pc tells which applyK to call (5 = applyN).
package gnu.mapping;

public class CallContext {
    public Procedure proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object[] values;
}
