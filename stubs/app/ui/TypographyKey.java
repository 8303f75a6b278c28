// Stand-in for Material3's LocalTypography under the bare name TypographyKey in app.ui (not the real library): the same local as E.g2.a.
package app.ui;

public final class TypographyKey {
    public static final standin.Local key = E.g2.a;

    private TypographyKey() {
    }
}
