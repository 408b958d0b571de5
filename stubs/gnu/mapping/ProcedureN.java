// Stand-in for Kawa's gnu.mapping.ProcedureN: a procedure written as one applyN body.
package gnu.mapping;

public abstract class ProcedureN extends Procedure {
    private final String name;

    protected ProcedureN(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "#<procedure " + name + ">";
    }
}
