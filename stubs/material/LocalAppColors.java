// Stand-in for Material3's LocalColorScheme under the name material.LocalAppColors (not the real library): the same local as E.i0_2.a.
package material;

import standin.Local;

public final class LocalAppColors {
    public static final Local current = E.i0_2.a;
    public static final Local LOCAL = E.i0_2.a;
    public static final Local instance = E.i0_2.a;

    private LocalAppColors() {
    }
}
