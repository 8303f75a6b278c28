// Stand-in for Material3's LocalColorScheme under the name material.ColorsLocal (not the real library): the same local as E.i0_2.a.
package material;

import standin.Local;

public final class ColorsLocal {
    public static final Local local = E.i0_2.a;

    private ColorsLocal() {
    }
}
