/*
 * Holds twelve public int constants for lookup by name; each value is distinct, and together they
 * cover twelve consecutive integers with no gaps, though the declaration order does not follow
 * numeric order.
 */
package app.proto;

public final class ResourceIds3 {
    public static final int ResourceIdA = 2130968587;
    public static final int ResourceIdC = 2130968579;
    public static final int ResourceIdE = 2130968586;
    public static final int ResourceIdF = 2130968588;
    public static final int ResourceIdH = 2130968583;
    public static final int ResourceIdI = 2130968585;
    public static final int ResourceIdJ = 2130968582;
    public static final int ResourceIdQ = 2130968589;
    public static final int ResourceIdSmallC = 2130968580;
    public static final int ResourceIdSmallQ = 2130968584;
    public static final int ResourceIdU = 2130968578;
    public static final int ResourceIdY = 2130968581;
}
