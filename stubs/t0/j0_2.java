// Stand-in for the toolkit's keyboard controller under an obfuscated name (not the real library); standin.Keyboard implements it.
package t0;

public interface j0_2 extends M0_2 {
    /** hide() */
    void a();
}
