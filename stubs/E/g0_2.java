// Stand-in for Material3's ColorScheme under an obfuscated name (not the real library): the colours the code reads, as ARGB longs, with light defaults.
package E;

public class g0_2 extends material.AppColors {
    /** primary */
    public long a = 0xFF6750A4L;
    /** primaryContainer */
    public long h = 0xFFEADDFFL;
    /** background */
    public long n = 0xFFFFFBFEL;
    /** surface */
    public long p = 0xFFFFFBFEL;
    /** onSurface */
    public long q = 0xFF1C1B1FL;
    /** surfaceVariant */
    public long r = 0xFFE7E0ECL;
    /** onSurfaceVariant */
    public long s = 0xFF49454FL;
    /** secondaryContainer */
    public long w = 0xFFE8DEF8L;
    /** outline */
    public long A = 0xFF79747EL;
    /** outlineVariant */
    public long B = 0xFFCAC4D0L;
    /** surfaceContainer */
    public long G = 0xFFF3EDF7L;
    /** surfaceContainerHigh */
    public long H = 0xFFECE6F0L;
    /** The top app bar's default colours, worked out once and kept here. */
    public d2 R;
}
