// Stand-in for a scroll-position check under an obfuscated name (not the real library): a tells whether it holds.
package Y;

public interface t_2 {
    boolean a();
}
