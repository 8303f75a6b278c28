// Stand-in for the toolkit's CustomAccessibilityAction under an obfuscated name (not the real library): a label and the action it runs.
package z0;

public final class d_2 {
    public final String label;
    public final Object action;

    public d_2(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
