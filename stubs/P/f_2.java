// Stand-in for the toolkit's rememberComposableLambda (not the real library).
package P;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object lambda, Object composer) {
        return new a_2(key, true, lambda);
    }
}
