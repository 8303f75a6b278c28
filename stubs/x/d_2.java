// Stand-in for the toolkit's RoundedCornerShape under an obfuscated name (not the real library): keeps the four corner sizes; nothing is drawn.
package x;

public class d_2 implements a0.Q_2 {
    public final Object topStart;
    public final Object topEnd;
    public final Object bottomEnd;
    public final Object bottomStart;

    public d_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
