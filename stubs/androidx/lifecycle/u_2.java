// Stand-in for AndroidX's LifecycleRegistry under an obfuscated name (not the real library): a real androidx Lifecycle that tells its event observers each event its owner moves through; a adds an observer.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public final class u_2 extends Lifecycle {
    private final LifecycleOwner owner;
    private final List<LifecycleObserver> observers = new ArrayList<>();
    private State state = State.INITIALIZED;

    public u_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    /** addObserver */
    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        observers.add(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    /** Moves to the state after event and tells every event observer. */
    public void handle(Event event) {
        state = event.getTargetState();
        for (LifecycleObserver observer : new ArrayList<>(observers)) {
            if (observer instanceof LifecycleEventObserver) {
                ((LifecycleEventObserver) observer).onStateChanged(owner, event);
            }
        }
    }
}
