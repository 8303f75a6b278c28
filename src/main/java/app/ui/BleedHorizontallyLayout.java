package app.ui;

/**
 * The layout of Modifier.bleedHorizontally(amount): a row of the day card (YearProgressCard2) is
 * measured amount wider on each side and placed amount further left, so its padding lines up with
 * the card's text. The stand-in toolkit does no layout, so it only keeps the amount.
 */
public final class BleedHorizontallyLayout {
    public final float amount;

    public BleedHorizontallyLayout(float amount) {
        this.amount = amount;
    }
}
