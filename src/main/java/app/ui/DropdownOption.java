package app.ui;

/**
 * A choice of a dropdown, which StateUpdater 6, 16, 17, 19, 21 and 22 store. No calculator has a
 * dropdown, so nothing makes one.
 */
public final class DropdownOption {
    private DropdownOption() {
    }
}
