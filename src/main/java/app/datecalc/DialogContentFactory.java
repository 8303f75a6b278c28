/*
 * Supplies five small composable bodies that share one MutableState, picked by id: two text
 * buttons with cached click callbacks, two texts chosen from the state's value, and a column
 * holding a text field, a spacer and a year hint. Each body receives the composer and a flag word.
 * It returns early through skipToGroupEnd when the flag test passes and the composer is skipping.
 * Callbacks are built only when the composer reports the state changed or nothing was stored yet,
 * so a recomposition with the same state reuses the earlier object.
 */
package app.datecalc;

import composition.CompositionHelpers;
import fonts.FontWeights;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import input.KeyboardConfig;
import internal.Intrinsics;
import kotlin.Unit;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.Spacers;
import material.MaterialWidgets;
import material.TextFields;
import material.Texts;
import material.TypeScale;
import material.TypeScaleLocal;
import node.KeyHashSetter;
import node.NodeFactory;
import node.UiNode;
import node.UiNodeSetters;
import ranges.Indices;
import runtime.ComposerImpl;
import runtime.EmptyMarker;
import runtime.LocalValueMap;
import runtime.MutableState;
import runtime.RememberMarkers;
import runtime.RuntimeHelpers;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;

public final class DialogContentFactory implements Function2 {
    /**
     * Selects the body in invoke: 0 and 2 are text buttons, 1 and 3 are texts, and any other value
     * builds the text-field column.
     */
    public final int id;
    /**
     * Every body shares this state. Cases 1 and the default read it as a String and case 3 as a
     * CalculatorType, while cases 0 and 2 hand it to ReminderOnClick. Its value type must match
     * the id in use, or the cast throws.
     */
    public final MutableState state;

    public DialogContentFactory(MutableState mutableState, int i) {
        this.id = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int id = this.id;
        EmptyMarker empty = RememberMarkers.EMPTY;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (id) {
            case 0: {
                ComposerImpl $composer = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // A stored value equal to RememberMarkers.EMPTY means nothing was cached yet.
                    // The group opened here is closed by endGroup(false) before the button call,
                    // and the two must stay paired.
                    $composer.startReplaceGroup(-34586271);
                    boolean invalid = $composer.changed(state);
                    Object it = $composer.rememberedValue();
                    if (invalid || it == empty) {
                        it = new ReminderOnClick(state, 18);
                        $composer.updateRememberedValue(it);
                    }
                    Function0 onClick = (Function0) it;
                    $composer.endGroup(false);
                    MaterialWidgets.textButton(onClick, null, false, null, null, null, TextStyles.textStyle39, $composer, 805306368, 510);
                }
                return unit;
            }
            case 1: {
                ComposerImpl $composer = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // A null value gives "Add reminder" and any other string gives "Edit
                    // reminder"; the string itself is never drawn.
                    Texts.text((String) state.getValue() == null ? "Add reminder" : "Edit reminder", null, 0L, 0L, FontWeights.EMPHASIZED,
                            0L, null, 0L, 0, false, 0, 0, null, $composer, 196608, 0, 131038);
                }
                return unit;
            }
            case 2: {
                ComposerImpl $composer = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    $composer.startReplaceGroup(1710526392);
                    boolean invalid = $composer.changed(state);
                    Object it = $composer.rememberedValue();
                    if (invalid || it == empty) {
                        // Uses the same caching pattern as case 0, but passes argument 22 to
                        // ReminderOnClick and textStyle32 to the button.
                        it = new ReminderOnClick(state, 22);
                        $composer.updateRememberedValue(it);
                    }
                    Function0 onClick = (Function0) it;
                    $composer.endGroup(false);
                    MaterialWidgets.textButton(onClick, null, false, null, null, null, TextStyles.textStyle32, $composer, 805306368, 510);
                }
                return unit;
            }
            case 3: {
                ComposerImpl $composer = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Indices range = ReminderHelper.monthRange;
                    // A null CalculatorType falls back to the fixed title "DayCalcy"; otherwise
                    // the mode's own title is shown.
                    CalculatorType mode = (CalculatorType) state.getValue();
                    Texts.text(mode != null ? mode.title : "DayCalcy", null, 0L, 0L, FontWeights.EMPHASIZED, 0L, null, 0L, 0, false, 0,
                            0, null, $composer, 196608, 0, 131038);
                }
                return unit;
            }
            default: {
                ComposerImpl $composer = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The column is laid out from the top with start alignment. The policy, local
                    // map, key hash and modifier below are all set on the node opened by
                    // startReusableNode.
                    ColumnPolicy columnMeasurePolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, $composer, 0);
                    int j = $composer.compoundKeyHash;
                    LocalValueMap map = $composer.currentLocalMap();
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    Modifier oldValue = ModifierMaterializer.materialize($composer, emptyModifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory$iv = UiNodeSetters.CONSTRUCTOR;
                    $composer.startReusableNode();
                    // On the first composition, inserting is true and a new node is built from the
                    // factory. Later passes reuse the node already in place through useNode.
                    if ($composer.inserting) {
                        $composer.createNode(factory$iv);
                    } else {
                        $composer.useNode();
                    }
                    RuntimeHelpers.setNodeProperty(UiNodeSetters.SET_MEASURE_POLICY, $composer, columnMeasurePolicy);
                    RuntimeHelpers.setNodeProperty(UiNodeSetters.SET_LOCAL_MAP, $composer, map);
                    KeyHashSetter block$iv = UiNodeSetters.SET_KEY_HASH;
                    // The key hash is written only for a new node, or when the stored value
                    // differs from the current hash. An unchanged hash causes no update.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), j)) {
                        CompositionHelpers.applyKeyHash(j, $composer, j, block$iv);
                    }
                    RuntimeHelpers.setNodeProperty(UiNodeSetters.SET_MODIFIER, $composer, oldValue);
                    String value = (String) state.getValue();
                    KeyboardConfig keyboardOptions = new KeyboardConfig(123);
                    $composer.startReplaceGroup(1432391911);
                    boolean invalid = $composer.changed(state);
                    Object it = $composer.rememberedValue();
                    // The change callback is cached like the button callbacks and rebuilt only
                    // when the state object changes. The text field shows the state's current
                    // string.
                    if (invalid || it == empty) {
                        it = new ValueSetter(7, state);
                        $composer.updateRememberedValue(it);
                    }
                    Function1 onValueChange = (Function1) it;
                    $composer.endGroup(false);
                    TextFields.outlinedTextField(value, onValueChange, null, false, null, TextStyles.textStyle12, null, null, keyboardOptions, null, true, 0, 0, null, null, $composer,
                            1572864, 12779520, 8224700);
                    Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, 8));
                    // The hint style is read from the TypeScale provided through
                    // TypeScaleLocal.KEY at this point in the tree.
                    Texts.text("Enter a 4-digit year, then tap Done.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((TypeScale) $composer.consume(TypeScaleLocal.KEY)).hintStyle, $composer, 6, 0, 65534);
                    // closes the column node
                    $composer.endGroup(true);
                }
                return unit;
            }
        }
    }
}
