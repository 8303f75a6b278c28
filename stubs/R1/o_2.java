// Stand-in for Kotlin's NoWhenBranchMatchedException under an obfuscated name (not the real library).
package R1;

public class o_2 extends kotlin.NoWhenBranchMatchedException {
    public o_2() {
        super();
    }
}
