// Stand-in for the toolkit's DisposableEffectScope (not the real library): the receiver a DisposableEffect block gets.
package H;

public final class H_2 {
    public static final H_2 INSTANCE = new H_2();

    private H_2() {
    }
}
