// Stand-in for Material3's LocalTypography under the name material.TypographyKey (not the real library): the same local as E.g2.a.
package material;

import standin.Local;

public final class TypographyKey {
    public static final Local local = E.g2.a;

    private TypographyKey() {
    }

    public static final Local LOCAL = E.g2.a;
    public static final Local current = E.g2.a;
}
