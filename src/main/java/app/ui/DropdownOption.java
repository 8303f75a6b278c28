package app.ui;

/**
 * A choice of the dropdowns of the hire, retirement and picker forms, which StateUpdater's other
 * variants store. Those forms are not part of this version of the program, so nothing makes one.
 */
public final class DropdownOption {
    private DropdownOption() {
    }
}
