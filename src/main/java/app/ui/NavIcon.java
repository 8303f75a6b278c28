/*
 * NavIconPainter branches on these ordinals, so their order fixes which lines are drawn.
 */
package app.ui;

public enum NavIcon {
    BACK,
    CHEVRON_LEFT,
    CHEVRON_RIGHT,
    CLOSE
}
