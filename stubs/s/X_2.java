// Stand-in for the toolkit's WindowInsetsHolder cache under an obfuscated name (not the real library): read only, never filled.
package s;

import java.util.WeakHashMap;

public final class X_2 {
    public static final WeakHashMap u = new WeakHashMap();

    private X_2() {
    }
}
