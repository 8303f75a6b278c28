// Stand-in for Material3's LocalTypography under an obfuscated name (not the real library).
package E;

import standin.Local;

public final class g2 {
    public static final Local a = new Local(composition -> new f2());

    private g2() {
    }
}
