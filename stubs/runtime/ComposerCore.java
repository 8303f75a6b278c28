// Stand-in for the toolkit's composer (not the real library): the root of the one composer class chain, declaring every alias name once.
package runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import standin.Composition;
import standin.Local;
import standin.Node;

public class ComposerCore implements androidx.compose.runtime.Composer {
    /** The one EMPTY sentinel: what a slot read gives when nothing is stored there yet. */
    public static final Object EMPTY = H.l_2.a;

    /** One group: its slots, where the next slot read is, and how often each child key came. */
    private static final class Frame {
        final String path;
        final List<Object> slots;
        final Map<String, Integer> childCounts = new HashMap<>();
        final Node node;
        int cursor;

        Frame(String path, List<Object> slots, Node node) {
            this.path = path;
            this.slots = slots;
            this.node = node;
        }
    }

    /** The composer of the pass in progress, for Kotlin composables that take none. */
    private static ComposerCore current;

    public final Composition composition;
    public final Set<Composition.Forgettable> rememberedThisPass = Collections.newSetFromMap(new IdentityHashMap<>());
    /** The groups this pass went through; the slots of the others left the composition with them. */
    public final Set<String> visitedPaths = new java.util.HashSet<>();
    private final Deque<Frame> frames = new ArrayDeque<>();
    private final Deque<Map<Local, Object>> provided = new ArrayDeque<>();

    /** inserting: the stand-in builds its nodes anew on every pass. */
    public boolean O = true;
    public boolean inserting = true;
    /** compound key hash */
    public int P_3;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int currentCompositeKeyHash;
    public int currentKeyHash;
    /** The slot reader that movable groups peek into; the stand-in keeps no slot data there. */
    public final H.E0_2 F = new H.E0_2();

    public ComposerCore(Composition composition, Node root) {
        this.composition = composition;
        frames.push(new Frame("", slotsOf(""), root));
        provided.push(new HashMap<>());
    }

    public static ComposerCore current() {
        if (current == null) {
            throw new IllegalStateException("Not composing");
        }
        return current;
    }

    /** Makes this the current composer until the pass ends; gives the one it replaces. */
    public ComposerCore enter() {
        ComposerCore previous = current;
        current = this;
        return previous;
    }

    public static void leave(ComposerCore previous) {
        current = previous;
    }

    private List<Object> slotsOf(String path) {
        visitedPaths.add(path);
        return composition.slots.computeIfAbsent(path, key -> new ArrayList<>());
    }

    // ---- groups ----

    public void startGroup(int key, Object objectKey) {
        Frame parent = frames.peek();
        String id = key + (objectKey == null ? "" : "@" + objectKey);
        int occurrence = parent.childCounts.merge(id, 1, Integer::sum);
        String path = parent.path + "/" + id + "#" + occurrence;
        frames.push(new Frame(path, slotsOf(path), currentNode()));
    }

    public void endGroup() {
        if (frames.size() > 1) {
            frames.pop();
        }
    }

    public Node currentNode() {
        return frames.peek().node;
    }

    /** Adds a node under the current one and makes it the parent of what follows, in a group of its own. */
    public Node openNode(String kind) {
        Node node = currentNode().add(new Node(kind));
        Frame parent = frames.peek();
        int occurrence = parent.childCounts.merge("node:" + kind, 1, Integer::sum);
        String path = parent.path + "/node:" + kind + "#" + occurrence;
        frames.push(new Frame(path, slotsOf(path), node));
        return node;
    }

    public void closeNode() {
        endGroup();
    }

    /** Adds a leaf node under the current one. */
    public Node leaf(String kind) {
        return currentNode().add(new Node(kind));
    }

    // ---- slots ----

    public Object nextSlot() {
        Frame frame = frames.peek();
        Object value = frame.cursor < frame.slots.size() ? frame.slots.get(frame.cursor) : EMPTY;
        frame.cursor++;
        if (value instanceof Composition.Forgettable) {
            rememberedThisPass.add((Composition.Forgettable) value);
        }
        return value;
    }

    /** Stores a value in the slot the last read looked at. */
    public void updateValue(Object value) {
        Frame frame = frames.peek();
        int index = frame.cursor - 1;
        while (frame.slots.size() <= index) {
            frame.slots.add(EMPTY);
        }
        frame.slots.set(index, value);
        if (value instanceof Composition.Forgettable) {
            rememberedThisPass.add((Composition.Forgettable) value);
        }
    }

    /** changed: true when the value differs from the one this slot held on the last pass. */
    public boolean changed(Object value) {
        Object previous = nextSlot();
        if (previous == EMPTY || !Objects.equals(previous, value)) {
            updateValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object previous = nextSlot();
        if (previous != value) {
            updateValue(value);
            return true;
        }
        return false;
    }

    /** remember { factory } */
    public <T> T remember(java.util.function.Supplier<T> factory) {
        Object value = nextSlot();
        if (value == EMPTY) {
            value = factory.get();
            updateValue(value);
        }
        @SuppressWarnings("unchecked")
        T result = (T) value;
        return result;
    }

    // ---- composition locals ----

    public void provide(Iterable<Local.Provided> values) {
        Map<Local, Object> map = new HashMap<>(provided.peek());
        for (Local.Provided value : values) {
            map.put(value.local, value.value);
        }
        provided.push(map);
    }

    public void endProvide() {
        provided.pop();
    }

    @SuppressWarnings("unchecked")
    public <T> T consume(Object local) {
        Map<Local, Object> map = provided.peek();
        if (map.containsKey(local)) {
            return (T) map.get(local);
        }
        return (T) ((Local) local).defaultValue(composition);
    }

    /** currentRecomposeScope: the stand-in recomposes the whole root, so the scope is the local map it was read with. */
    public <T> T currentRecomposeScope() {
        return currentLocalMap();
    }

    public <T> T currentLocalValues() {
        return currentLocalMap();
    }

    @SuppressWarnings("unchecked")
    public <T> T currentLocalMap() {
        return (T) new H.m0_2(provided.peek());
    }

    public <T> T getCurrentCompositionLocalMap() {
        return currentLocalMap();
    }

    // ---- dialect A names ----

    /** skipping: never, so every body runs on every pass. */
    public boolean B() {
        return false;
    }

    public boolean x() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    /** startDefaults/endDefaults: a group around the evaluation of default arguments. */
    public void startDefaults() {
        startGroup(-127, null);
    }

    public void endDefaults() {
        endGroup();
    }

    /** Defaults are never reused from an earlier pass, since nothing is skipped. */
    public boolean isDefaultsInvalid() {
        return true;
    }

    public Object K() {
        return nextSlot();
    }

    public Object G() {
        return nextSlot();
    }

    public Object rememberedValue() {
        return nextSlot();
    }

    public void d0(Object value) {
        updateValue(value);
    }

    public void Z(Object value) {
        updateValue(value);
    }

    public void updateRememberedValue(Object value) {
        updateValue(value);
    }

    /** skipToGroupEnd: nothing is skipped, so there is nothing to jump over. */
    public void P() {
    }

    public void L() {
    }

    public void skipToGroupEnd() {
    }

    /** startReplaceGroup */
    public void U(int key) {
        startGroup(key, null);
    }

    public void Q(int key) {
        startGroup(key, null);
    }

    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    /** start(key, kind, objectKey, data): a movable group keyed by objectKey. */
    public void Q(int key, int kind, Object objectKey, Object data) {
        startGroup(key, objectKey);
    }

    public void start(int key, int kind, Object objectKey, Object data) {
        startGroup(key, objectKey);
    }

    /** startReusableNode: the node itself comes with createNode or useNode. */
    public void X() {
        startGroup(125, null);
    }

    public void T() {
        startGroup(125, null);
    }

    public void startReusableNode() {
        startGroup(125, null);
    }

    /** createNode: a layout node under the current one; what follows goes inside it. */
    public void l(Object factory) {
        makeLayoutNode();
    }

    public void createNode(Object factory) {
        makeLayoutNode();
    }

    public void g0() {
        makeLayoutNode();
    }

    public void c0() {
        makeLayoutNode();
    }

    public void useNode() {
        makeLayoutNode();
    }

    private void makeLayoutNode() {
        Frame group = frames.pop();
        Node node = currentNode().add(new Node("layout"));
        Frame nodeFrame = new Frame(group.path, group.slots, node);
        nodeFrame.cursor = group.cursor;
        frames.push(nodeFrame);
    }

    /** The node the setters apply to. */
    public Node appliedNode() {
        return currentNode();
    }

    /** end(isNode): closes a group, or the node begun by startReusableNode. */
    public void p(boolean isNode) {
        endGroup();
    }

    public void end(boolean isNode) {
        endGroup();
    }

    public void endGroup(boolean isNode) {
        endGroup();
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void endReplaceGroup(boolean isNode) {
        endGroup();
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean d(Object value) {
        return changed(value);
    }

    public boolean e(Object value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public <T> T k(Object local) {
        return consume(local);
    }

    public <T> T m() {
        return currentLocalMap();
    }

    // ---- restart groups: the stand-in recomposes the whole root, so no scope is kept. ----

    public ComposerCore startRestartGroup(int key) {
        startGroup(key, null);
        return this;
    }

    public UpdateScope endRestartGroup() {
        endGroup();
        return null;
    }
}
