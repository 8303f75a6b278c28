// Stand-in for Material3's Typography under an obfuscated name (not the real library): the text styles the code reads.
package E;

import B0.L_2;

public final class f2 extends material.AppTypography {
    public final L_2 e = L_2.DEFAULT;
    public final L_2 f = L_2.DEFAULT;
    public final L_2 g = L_2.DEFAULT;
    public final L_2 h = L_2.DEFAULT;
    public final L_2 i = L_2.DEFAULT;
    public final L_2 j = L_2.DEFAULT;
    public final L_2 k = L_2.DEFAULT;
    public final L_2 l = L_2.DEFAULT;
    public final L_2 m = L_2.DEFAULT;
    public final L_2 n = L_2.DEFAULT;
    public final L_2 o = L_2.DEFAULT;
}
