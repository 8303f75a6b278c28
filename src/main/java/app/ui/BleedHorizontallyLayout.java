package app.ui;

/**
 * The layout of Modifier.bleedHorizontally(amount): a row of the day card (YearProgressCard2) is
 * measured amount wider on each side and placed amount further left (PaddedLayoutMeasure with
 * OffsetPlacement), so its padding lines up with the card's text.
 */
public final class BleedHorizontallyLayout implements H1.f_2 {
    public final float amount;

    public BleedHorizontallyLayout(float amount) {
        this.amount = amount;
    }

    @Override
    public final Object d(Object scope, Object measurable, Object constraints) {
        return new PaddedLayoutMeasure(this.amount).d(scope, measurable, constraints);
    }
}
