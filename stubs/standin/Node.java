// Stand-in for the toolkit's UI tree (not the real library): one node of the screen the stand-in composes, with its handlers.
package standin;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Node {
    public final String kind;
    public final List<Node> children = new ArrayList<>();
    public Node parent;
    public String text;
    public String label;
    public String value;
    public String description;
    public Boolean checked;
    public boolean enabled = true;
    public Function0 onClick;
    public Function1 onValueChange;
    public Function0 onDismiss;
    /** A text field's IME action (KeyboardActions' Done). */
    public Function0 onDone;

    public Node(String kind) {
        this.kind = kind;
    }

    public Node add(Node child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** Copies what a modifier carries: its handlers and its description. */
    public void apply(Object modifier) {
        if (modifier instanceof Mod) {
            ((Mod) modifier).applyTo(this);
        }
    }

    public boolean clickable() {
        return (onClick != null || onValueChange != null) && enabled;
    }

    /** Prints this node and its children; clickable nodes are numbered in order through count. */
    public void print(StringBuilder out, int depth, int[] count) {
        StringBuilder line = new StringBuilder();
        line.append("  ".repeat(depth)).append(kind);
        if (text != null) {
            line.append(" \"").append(text).append('"');
        }
        if (label != null) {
            line.append(" label=\"").append(label).append('"');
        }
        if (value != null) {
            line.append(" value=\"").append(value).append('"');
        }
        if (description != null) {
            line.append(" [").append(description).append(']');
        }
        if (checked != null) {
            line.append(checked ? " checked" : " unchecked");
        }
        if (clickable()) {
            line.append(" clickable #").append(++count[0]);
        } else if (!enabled) {
            line.append(" disabled");
        }
        boolean bare = text == null && label == null && value == null && description == null && checked == null && !clickable();
        // Plain layout boxes with one child add nothing to read; they are folded away.
        if (bare && (kind.equals("layout") || kind.equals("root")) && children.size() <= 1 && depth > 0) {
            for (Node child : children) {
                child.print(out, depth, count);
            }
            return;
        }
        out.append(line).append('\n');
        for (Node child : children) {
            child.print(out, depth + 1, count);
        }
    }

    public void collect(List<Node> into) {
        into.add(this);
        for (Node child : children) {
            child.collect(into);
        }
    }
}
