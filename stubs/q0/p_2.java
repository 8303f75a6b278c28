// Stand-in for the toolkit's LayoutCoordinates under an obfuscated name (not the real library): f maps a local offset to the root (packed offsets).
package q0;

public interface p_2 {
    long f(long localOffset);
}
