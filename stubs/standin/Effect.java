// Stand-in for the toolkit's remembered effects (not the real library): one effect kept in a slot, started after the pass and undone when it leaves the composition or its keys change.
package standin;

import java.util.function.Supplier;

import runtime.ComposerCore;

public final class Effect implements Composition.Forgettable {
    /** Starts the effect and gives what undoes it (cancel a job, run a dispose block), or null. */
    private final Supplier<Runnable> starter;
    private Runnable undo;
    private boolean started;
    private boolean forgotten;

    private Effect(Supplier<Runnable> starter) {
        this.starter = starter;
    }

    /**
     * Reads the effect kept at this point of the composition. The keys are compared like
     * changed(); when one differs, or the kept effect already left the composition, the old one is
     * undone and a new one is kept and started once the pass is done.
     */
    public static Effect keep(ComposerCore core, Object[] keys, Supplier<Runnable> starter) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= core.changed(key);
        }
        Object kept = core.nextSlot();
        if (!changed && kept instanceof Effect && !((Effect) kept).forgotten) {
            return (Effect) kept;
        }
        if (kept instanceof Effect) {
            ((Effect) kept).forgotten();
        }
        Effect effect = new Effect(starter);
        core.updateValue(effect);
        core.composition.afterPass.add(effect::start);
        return effect;
    }

    private void start() {
        if (!started && !forgotten) {
            started = true;
            undo = starter.get();
        }
    }

    @Override
    public void forgotten() {
        if (forgotten) {
            return;
        }
        forgotten = true;
        if (undo != null) {
            undo.run();
        }
    }
}
