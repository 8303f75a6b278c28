// Stand-in for the toolkit's Modifier (not the real library): one chain class for every Modifier name; it keeps only handlers and descriptions.
package standin;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class Mod implements T.q_2, androidx.compose.ui.Modifier, ui.Modifier, ui.BaseModifier, app.ui.Modifier {
    /** The empty modifier, Modifier.Companion under every name. */
    public static final Mod EMPTY = new Mod(List.of());

    public final List<Consumer<Node>> elements;

    public Mod(List<Consumer<Node>> elements) {
        this.elements = elements;
    }

    /** A modifier that does nothing the stand-in can show (size, padding, colour, shape...): the base itself. */
    public static Mod of(Object base) {
        return base instanceof Mod ? (Mod) base : EMPTY;
    }

    /** base then one element that acts on the node. */
    public static Mod with(Object base, Consumer<Node> element) {
        List<Consumer<Node>> all = new ArrayList<>(of(base).elements);
        all.add(element);
        return new Mod(all);
    }

    public Mod then(Object other) {
        if (!(other instanceof Mod) || ((Mod) other).elements.isEmpty()) {
            return this;
        }
        List<Consumer<Node>> all = new ArrayList<>(elements);
        all.addAll(((Mod) other).elements);
        return new Mod(all);
    }

    @Override
    public Mod f(T.q_2 other) {
        return then(other);
    }

    public void applyTo(Node node) {
        for (Consumer<Node> element : elements) {
            element.accept(node);
        }
    }
}
