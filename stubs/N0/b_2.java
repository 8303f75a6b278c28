// Stand-in for the toolkit's Density under its obfuscated name (not the real library): x turns dp into pixels; unit.Density implements it.
package N0;

public interface b_2 {
    /** dp to pixels */
    float x(int dp);
}
