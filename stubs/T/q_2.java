// Stand-in for the toolkit's Modifier (not the real library): f is then; standin.Mod implements it.
package T;

public interface q_2 {
    q_2 f(q_2 other);
}
