// Stand-in for a merged onDispose lambda under an obfuscated name (not the real library): variant 3 removes a lifecycle observer from its owner's lifecycle.
package n;

public final class f0_2 implements Runnable {
    public final int variant;
    public final Object owner;
    public final Object observer;

    public f0_2(int variant, Object owner, Object observer) {
        this.variant = variant;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void run() {
        switch (variant) {
            case 3:
                if (owner != null) {
                    ((androidx.lifecycle.s_2) owner).c().removeObserver((androidx.lifecycle.LifecycleObserver) observer);
                }
                return;
            default:
                throw new IllegalStateException("f0_2 variant " + variant);
        }
    }
}
