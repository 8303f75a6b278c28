package app.datecalc;

/**
 * Each b() call builds new state from the decimal text of number, e.g. 42 gives "42".
 */
public final class IntTextSupplier implements C1.a_2 {
    public final int number;

    public IntTextSupplier(int number) {
        this.number = number;
    }

    // Initial state holding the number as text.
    @Override
    public final Object b() {
        return H.d_2.G(String.valueOf(number), H.V_2.i);
    }
}
