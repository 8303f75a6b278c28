// Stand-in for the toolkit's Composer.Companion (not the real library): a is the EMPTY sentinel.
package H;

public final class l_2 {
    public static final V_2 a = standin.Empty.INSTANCE;

    private l_2() {
    }
}
