// Stand-in for the toolkit's snapshot state (not the real library): one value holder for every MutableState name; a write recomposes.
package standin;

import java.util.Objects;

/**
 * One value holder serves every mutable-state interface here, including the int, long and float
 * variants. A write whose value differs by Objects.equals calls Composition.invalidateAll, whereas
 * Compose invalidates only the scopes that read the state.
 */
public class State implements H.b0_2, H.i0_2, H.Q0_2, H.R0_2, runtime.MutableState {
    protected Object value;

    public State(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            Composition.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "State(" + value + ")";
    }

    /** mutableIntStateOf */
    public static final class IntState extends State implements runtime.IntStateHolder {
        public IntState(int value) {
            super(value);
        }

        @Override
        public int g() {
            return ((Number) value).intValue();
        }

        @Override
        public void h(int newValue) {
            setValue(newValue);
        }

        /** intValue, as Kotlin reads and writes it */
        public int getIntValue() {
            return g();
        }

        public void setIntValue(int newValue) {
            h(newValue);
        }

        @Override
        public int getInt() {
            return g();
        }

        @Override
        public void setInt(int newValue) {
            setValue(newValue);
        }
    }

    /** mutableLongStateOf */
    public static final class LongState extends State implements runtime.LongState {
        public LongState(long value) {
            super(value);
        }

        @Override
        public long g() {
            return ((Number) value).longValue();
        }

        @Override
        public long getLong() {
            return g();
        }

        @Override
        public void h(long newValue) {
            setValue(newValue);
        }
    }

    /** mutableFloatStateOf */
    public static final class FloatState extends State implements runtime.FloatState {
        public FloatState(float value) {
            super(value);
        }

        @Override
        public float g() {
            return ((Number) value).floatValue();
        }

        @Override
        public float getFloat() {
            return g();
        }

        @Override
        public void setFloat(float newValue) {
            setValue(newValue);
        }
    }
}
