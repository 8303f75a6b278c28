// Stand-in for the toolkit's DisposableEffectResult (not the real library): a is the onDispose block; run hands on to it for the effect stand-in.
package H;

public interface G_2 extends Runnable {
    void a();

    @Override
    default void run() {
        a();
    }
}
