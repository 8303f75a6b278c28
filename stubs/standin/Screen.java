// Stand-in inspection API (not part of any library): prints what the stand-in composed for an activity, and clicks, types and presses back on it.
package standin;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public final class Screen {
    private Screen() {
    }

    private static Composition composition(Activity activity) {
        Composition composition = Composition.of(activity);
        if (composition == null) {
            throw new IllegalStateException(activity.getClass().getSimpleName() + " has no content");
        }
        return composition;
    }

    private static List<Node> nodes(Activity activity) {
        List<Node> all = new ArrayList<>();
        composition(activity).root.collect(all);
        return all;
    }

    /** The current screen as indented lines: kind, text, label, value, description, state. */
    public static String dump(Activity activity) {
        Composition composition = Composition.of(activity);
        if (composition == null) {
            return "(no content)\n";
        }
        StringBuilder out = new StringBuilder();
        composition.root.print(out, 0, new int[1]);
        return out.toString();
    }

    private static boolean names(Node node, String name) {
        return name.equals(node.text) || name.equals(node.description) || name.equals(node.label);
    }

    /**
     * Clicks the first node shown with this text or description, or the clickable that holds it;
     * "#N" clicks the N-th clickable node, as the dump numbers them.
     */
    public static void click(Activity activity, String name) {
        List<Node> all = nodes(activity);
        boolean numbered = name.matches("#\\d+");
        if (numbered) {
            all.removeIf(node -> !node.clickable());
            int number = Integer.parseInt(name.substring(1));
            all = number >= 1 && number <= all.size() ? all.subList(number - 1, number) : List.of();
        }
        for (Node node : all) {
            if (!numbered && !names(node, name)) {
                continue;
            }
            for (Node target = node; target != null; target = target.parent) {
                if (target.clickable()) {
                    if (target.onClick != null) {
                        target.onClick.invoke();
                    } else {
                        target.onValueChange.invoke(target.checked == null || !target.checked);
                    }
                    return;
                }
            }
        }
        throw new IllegalArgumentException("Nothing clickable shows \"" + name + "\":\n" + dump(activity));
    }

    /** Types text into the field with this label, text or description. */
    public static void type(Activity activity, String name, String text) {
        for (Node node : nodes(activity)) {
            if (node.onValueChange != null && node.checked == null && (names(node, name) || name.equals(node.value))) {
                node.onValueChange.invoke(text);
                return;
            }
        }
        throw new IllegalArgumentException("No field \"" + name + "\":\n" + dump(activity));
    }

    /** Runs the IME action (Done) of the field with this label, text or description, as the keyboard's action key does. */
    public static void done(Activity activity, String name) {
        for (Node node : nodes(activity)) {
            if (node.onDone != null && (names(node, name) || name.equals(node.value))) {
                node.onDone.invoke();
                return;
            }
        }
        throw new IllegalArgumentException("No field \"" + name + "\" with a keyboard action:\n" + dump(activity));
    }

    /**
     * Back: a dialog, menu or sheet shown is its own window and takes back first (its dismiss);
     * else the innermost back handler; else the activity's own back.
     */
    public static void back(Activity activity) {
        Composition composition = composition(activity);
        List<Node> all = nodes(activity);
        for (int i = all.size() - 1; i >= 0; i--) {
            if (all.get(i).onDismiss != null) {
                all.get(i).onDismiss.invoke();
                return;
            }
        }
        if (!composition.backHandlers.isEmpty()) {
            composition.backHandlers.get(composition.backHandlers.size() - 1).invoke();
            return;
        }
        activity.onBackPressed();
    }
}
