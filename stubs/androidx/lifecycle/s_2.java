// Stand-in for AndroidX's LifecycleOwner under an obfuscated name (not the real library): c gives its lifecycle; c.k_2 implements it.
package androidx.lifecycle;

public interface s_2 extends LifecycleOwner {
    u_2 c();

    @Override
    default Lifecycle getLifecycle() {
        return c();
    }
}
