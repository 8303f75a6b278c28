/*
 * Picks and emits the body for the current EntryKind, wrapping every branch in one group whose key
 * is built from the kind and the current entry's id. After that keyed group opens, the kind is
 * mapped through EnumSwitchMappings to a case number, and each case opens its own U group, reads
 * the holders it shows, and builds its callbacks. A callback is rebuilt only when composer.f or
 * composer.h reports a change in a holder it captures, or when the cached slot from K() holds
 * H.l_2.a, and a rebuilt one is stored with d0 for later passes. Several branches reuse the same
 * callback classes with different modes and argument orders, so each constructor call must keep
 * its mode and its argument order together.
 */
package app.ui;

import android.content.Context;

import app.storage.DataStore;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Renders the body for the EntryKind held in kindState. Each kind gets its own group and its own
 * stored callbacks. The fields keep the state holders themselves, and their values are read on
 * each pass.
 */
public final class WidgetScreenContent implements H1.e_2 {
    /**
     * Not read for display; it serves only as the holder captured by the callbacks of cases 2, 3
     * and 5 and checked for their rebuild.
     */
    public final H.b0_2 holidaysVisible;
    public final H.b0_2 entryState;
    public final H.b0_2 trackerSetupState;
    /**
     * Compared with composer.h rather than composer.f, unlike the state holders, in every change
     * check that includes it.
     */
    public final Map scrollStates;
    public final H.b0_2 kindState;
    public final H.b0_2 backState;
    /**
     * Passed unchanged to the status view of case 7 and the title editor of case 8.
     */
    public final boolean dark;
    public final H.b0_2 reminderIdState;
    public final H.b0_2 monthState;
    public final H.b0_2 dayState;
    /**
     * Only case 12 uses it, passing it to l1.h_2.h.
     */
    public final o.s0_2 scroll;
    /**
     * Supplies the list shown by cases 2, 3 and 5; it is held as an H.R0_2 in itemList before the
     * switch.
     */
    public final H.b0_2 holidaysState;
    /**
     * Used only in case 4, to load the saved trackers from DataStore.
     */
    public final Context context;

    public WidgetScreenContent(H.b0_2 holidaysVisible, H.b0_2 entryState, H.b0_2 trackerSetupState, H.b0_2 kindState,
            H.b0_2 backState, H.b0_2 reminderIdState, H.b0_2 monthState, H.b0_2 dayState,
            H.b0_2 holidaysState, Context context, Map scrollStates, o.s0_2 scroll, boolean dark) {
        this.holidaysVisible = holidaysVisible;
        this.entryState = entryState;
        this.trackerSetupState = trackerSetupState;
        this.scrollStates = scrollStates;
        this.kindState = kindState;
        this.backState = backState;
        this.dark = dark;
        this.reminderIdState = reminderIdState;
        this.monthState = monthState;
        this.dayState = dayState;
        this.scroll = scroll;
        this.holidaysState = holidaysState;
        this.context = context;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        // Skipping needs the low two flag bits to equal 2 and composer.B() to be true; with flags
        // 0 or 3 the body always runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            H.y_2 entryMissingLocal = ComposeUtils.LocalEntryMissing;
            EntryKind keyKind = (EntryKind) kindState.getValue();
            HistoryEntry keyEntry = (HistoryEntry) entryState.getValue();
            Long entryId;
            // With no entry the key is built from the kind and a null id.
            if (keyEntry != null) {
                entryId = keyEntry.id;
            } else {
                entryId = null;
            }
            // The group is keyed by the current kind and entry id
            H.E0_2 reader = composer.F;
            // The slot at reader.g is read only while g is below reader.h; past that, null goes to
            // H.d_2.D instead of a reader.j result.
            int slot = reader.g;
            Object groupKey = H.d_2.D(slot < reader.h ? reader.j(reader.b, slot) : null, keyKind, entryId);
            // When H.d_2.D returns null, a new H.O_2 of kind and id becomes the key passed to Q
            // together with the fixed 837951589.
            composer.Q(837951589, 0, groupKey == null ? new H.O_2(keyKind, entryId) : groupKey, null);
            // kindState is read again here to pick the branch.
            EntryKind kind = (EntryKind) kindState.getValue();
            // The mapping table turns the ordinal into case numbers 1 to 13; a null kind takes the
            // -1 branch, and a table value outside those numbers, such as 0, reaches the default
            // that throws.
            int branch = kind == null ? -1 : EnumSwitchMappings.$EnumSwitchMapping$0[kind.ordinal()];
            H.R0_2 itemList = holidaysState;
            // Every cached callback below is rebuilt when K() returns this value, as well as when
            // a captured holder reports a change.
            H.V_2 empty = H.l_2.a;
            switch (branch) {
                case -1:
                    // A null kind opens and closes its own U group with nothing inside.
                    composer.U(838161756);
                    composer.p(false);
                    break;
                case 1:
                    composer.U(837948591);
                    // entryState is read directly, so EntrySummary receives null when no entry is
                    // set.
                    ComposeUtils.EntrySummary((HistoryEntry) entryState.getValue(), composer, 0);
                    composer.p(false);
                    break;
                case 2:
                    {
                        composer.U(837950884);
                        // The list is read outside the callback check, so a change to the list
                        // alone does not rebuild onAction; only a change reported for
                        // holidaysVisible or an H.l_2.a slot does.
                        List list = (List) itemList.getValue();
                        composer.U(837951830);
                        boolean changed = composer.f(holidaysVisible);
                        Object action = composer.K();
                        if (changed || action == empty) {
                            // This is mode 13. Cases 3 and 5 build ActionLambda on the same
                            // holidaysVisible with modes 14 and 15.
                            action = new StateResetAction2(holidaysVisible, 13);
                            composer.d0(action);
                        }
                        H1.a_2 onAction = (H1.a_2) action;
                        composer.p(false);
                        ComposeUtils.EntryListSection(list, onAction, (HistoryEntry) entryState.getValue(), composer, 0);
                        composer.p(false);
                        break;
                    }
                case 3:
                    {
                        composer.U(837954881);
                        // Mirrors case 2 with its own group keys and hands the list to
                        // EntryPickerSection.
                        List list = (List) itemList.getValue();
                        composer.U(837955734);
                        boolean changed = composer.f(holidaysVisible);
                        Object action = composer.K();
                        if (changed || action == empty) {
                            action = new StateResetAction2(holidaysVisible, 14);
                            composer.d0(action);
                        }
                        H1.a_2 onAction = (H1.a_2) action;
                        composer.p(false);
                        ComposeUtils.EntryPickerSection(list, onAction, (HistoryEntry) entryState.getValue(), composer, 0);
                        composer.p(false);
                        break;
                    }
                case 4:
                    {
                        composer.U(837959707);
                        // Two reads of the same holder: shownEntry goes to TrackerToggle and
                        // currentEntry drives the saved check.
                        HistoryEntry shownEntry = (HistoryEntry) entryState.getValue();
                        HistoryEntry currentEntry = (HistoryEntry) entryState.getValue();
                        // Whether the current entry is among the saved trackers
                        boolean saved;
                        check: {
                            if (currentEntry != null) {
                                // The trackers are loaded from DataStore on each pass that reaches
                                // this branch with an entry; a null or empty list leaves saved
                                // false.
                                List trackers = DataStore.loadSavedTrackers(context);
                                if (trackers != null && !trackers.isEmpty()) {
                                    Iterator iterator = trackers.iterator();
                                    while (iterator.hasNext()) {
                                        // The loop stops at the first tracker whose id equals the
                                        // entry's id, so an entry with id 7 counts as saved as
                                        // soon as a tracker with id 7 is found; with no match it
                                        // falls through to saved = false.
                                        if (((SavedTracker) iterator.next()).id == currentEntry.id) {
                                            saved = true;
                                            break check;
                                        }
                                    }
                                }
                            }
                            saved = false;
                        }
                        composer.U(837967543);
                        // backState is not part of this check, matching the four holders the
                        // ActionTask constructor receives.
                        boolean toggleChanged = composer.f(entryState) | composer.f(trackerSetupState)
                                | composer.h(scrollStates) | composer.f(kindState);
                        Object toggleAction = composer.K();
                        if (toggleChanged || toggleAction == empty) {
                            toggleAction = new ActionTask(scrollStates, entryState, trackerSetupState, kindState, 1);
                            composer.d0(toggleAction);
                        }
                        H1.a_2 onToggle = (H1.a_2) toggleAction;
                        composer.p(false);
                        composer.U(837978281);
                        // The check is split into entryChanged and setupChanged, but only
                        // setupChanged decides: onSetup is rebuilt if any of the five captured
                        // holders reports a change.
                        boolean entryChanged = composer.f(entryState) | composer.f(trackerSetupState);
                        boolean setupChanged = composer.f(backState) | entryChanged | composer.h(scrollStates)
                                | composer.f(kindState);
                        Object setupAction = composer.K();
                        if (setupChanged || setupAction == empty) {
                            // Mode 1 takes trackerSetupState before backState. Case 10 passes them
                            // in the other order with mode 0, so keep order and mode together.
                            setupAction = new TrackerSetup(scrollStates, (runtime.MutableState) entryState, (runtime.MutableState) trackerSetupState, (runtime.MutableState) backState,
                                    (runtime.MutableState) kindState, 1);
                            composer.d0(setupAction);
                        }
                        H1.a_2 onSetup = (H1.a_2) setupAction;
                        composer.p(false);
                        ComposeUtils.TrackerToggle(shownEntry, saved, onToggle, onSetup, composer, 0);
                        composer.p(false);
                        break;
                    }
                case 5:
                    {
                        composer.U(837991040);
                        // Mirrors case 2 and hands the list to EntryChoiceSection.
                        List list = (List) itemList.getValue();
                        composer.U(837991862);
                        boolean changed = composer.f(holidaysVisible);
                        Object action = composer.K();
                        if (changed || action == empty) {
                            action = new StateResetAction2(holidaysVisible, 15);
                            composer.d0(action);
                        }
                        H1.a_2 onAction = (H1.a_2) action;
                        composer.p(false);
                        ComposeUtils.EntryChoiceSection(list, onAction, (HistoryEntry) entryState.getValue(), composer, 0);
                        composer.p(false);
                        break;
                    }
                case 6:
                    composer.U(837994709);
                    ComposeUtils.EntryPreview((HistoryEntry) entryState.getValue(), composer, 0);
                    composer.p(false);
                    break;
                case 7:
                    composer.U(837997097);
                    ComposeUtils.EntryStatus(dark, (HistoryEntry) entryState.getValue(), composer, 0);
                    composer.p(false);
                    break;
                case 8:
                    {
                        composer.U(838000305);
                        // title is the current value of reminderIdState, the same holder whose
                        // change alone rebuilds onAction.
                        String title = (String) reminderIdState.getValue();
                        composer.U(838006293);
                        boolean changed = composer.f(reminderIdState);
                        Object action = composer.K();
                        if (changed || action == empty) {
                            action = new StateResetAction2(reminderIdState, 16);
                            composer.d0(action);
                        }
                        H1.a_2 onAction = (H1.a_2) action;
                        composer.p(false);
                        ComposeUtils.TitleEditor(dark, title, onAction, composer, 0);
                        composer.p(false);
                        break;
                    }
                case 9:
                    {
                        composer.U(838011996);
                        // The two dates come from separate holders, each with its own
                        // InputUpdateLambda: mode 5 on monthState for the start and mode 4 on
                        // dayState for the end.
                        LocalDate startDate = (LocalDate) monthState.getValue();
                        LocalDate endDate = (LocalDate) dayState.getValue();
                        composer.U(838015150);
                        boolean startChanged = composer.f(monthState);
                        Object startAction = composer.K();
                        if (startChanged || startAction == empty) {
                            startAction = new InputUpdateLambda(monthState, 5);
                            composer.d0(startAction);
                        }
                        H1.c_2 onStartDate = (H1.c_2) startAction;
                        composer.p(false);
                        composer.U(838017589);
                        boolean endChanged = composer.f(dayState);
                        Object endAction = composer.K();
                        if (endChanged || endAction == empty) {
                            endAction = new InputUpdateLambda(dayState, 4);
                            composer.d0(endAction);
                        }
                        H1.c_2 onEndDate = (H1.c_2) endAction;
                        composer.p(false);
                        composer.U(838020550);
                        // stateChanged is computed once and used only in the list check; the
                        // selector check below evaluates the same four holders again itself.
                        boolean stateChanged = composer.f(backState) | composer.f(entryState)
                                | composer.h(scrollStates) | composer.f(kindState);
                        // The list builder also captures reminderIdState, so its check adds reminderIdState
                        // to the holders it shares with the selector below.
                        boolean listChanged = composer.f(reminderIdState) | stateChanged;
                        Object listAction = composer.K();
                        if (listChanged || listAction == empty) {
                            // Mode 0 takes backState second and reminderIdState last.
                            listAction = new LazyListBuilder(scrollStates, backState, entryState, kindState,
                                    reminderIdState, 0);
                            composer.d0(listAction);
                        }
                        H1.c_2 onList = (H1.c_2) listAction;
                        composer.p(false);
                        composer.U(838040893);
                        boolean selectChanged = composer.f(entryState) | composer.f(backState)
                                | composer.h(scrollStates) | composer.f(kindState);
                        Object selectAction = composer.K();
                        if (selectChanged || selectAction == empty) {
                            // WidgetScaffold builds EntryTypeSelector with mode 0 and case 11 with
                            // mode 2, all with the same four holders in the same order.
                            EntryTypeSelector selector = new EntryTypeSelector(scrollStates, entryState, backState,
                                    kindState, 1);
                            composer.d0(selector);
                            selectAction = selector;
                        }
                        H1.c_2 onSelect = (H1.c_2) selectAction;
                        composer.p(false);
                        // DateRangePicker gets the two dates, the two date callbacks, then the
                        // list callback and the selector, in that order.
                        ComposeUtils.DateRangePicker(startDate, endDate, onStartDate, onEndDate, onList, onSelect,
                                composer, 0);
                        composer.p(false);
                        break;
                    }
                case 10:
                    {
                        composer.U(838092893);
                        composer.U(838094046);
                        // All five holders that TrackerSetup captures take part in the check, so a
                        // change to any of them rebuilds onSetup.
                        boolean setupChanged = composer.f(entryState) | composer.f(backState)
                                | composer.f(trackerSetupState) | composer.h(scrollStates) | composer.f(kindState);
                        Object setupAction = composer.K();
                        if (setupChanged || setupAction == empty) {
                            setupAction = new TrackerSetup(scrollStates, (runtime.MutableState) entryState, (runtime.MutableState) backState, (runtime.MutableState) trackerSetupState,
                                    (runtime.MutableState) kindState, 0);
                            composer.d0(setupAction);
                        }
                        H1.a_2 onSetup = (H1.a_2) setupAction;
                        composer.p(false);
                        composer.U(838106879);
                        // pendingChanged and entryChanged are partial results; only listChanged
                        // decides whether the builder is rebuilt.
                        boolean pendingChanged = composer.f(trackerSetupState);
                        boolean entryChanged = composer.f(entryState) | pendingChanged;
                        boolean listChanged = composer.f(backState) | entryChanged | composer.h(scrollStates)
                                | composer.f(kindState);
                        Object listAction = composer.K();
                        if (listChanged || listAction == empty) {
                            // Here LazyListBuilder takes trackerSetupState where case 9 passes
                            // backState, with mode 1 instead of 0.
                            LazyListBuilder builder = new LazyListBuilder(scrollStates, trackerSetupState, entryState,
                                    backState, kindState, 1);
                            composer.d0(builder);
                            listAction = builder;
                        }
                        H1.c_2 onList = (H1.c_2) listAction;
                        composer.p(false);
                        ComposeUtils.EntryCreator(onSetup, onList, composer, 0);
                        composer.p(false);
                        break;
                    }
                case 11:
                    {
                        composer.U(838125207);
                        composer.U(838125981);
                        boolean changed = composer.f(entryState) | composer.f(backState)
                                | composer.h(scrollStates) | composer.f(kindState);
                        Object selectAction = composer.K();
                        if (changed || selectAction == empty) {
                            // Same holders and order as case 9, with mode 2.
                            EntryTypeSelector selector = new EntryTypeSelector(scrollStates, entryState, backState,
                                    kindState, 2);
                            composer.d0(selector);
                            selectAction = selector;
                        }
                        H1.c_2 onSelect = (H1.c_2) selectAction;
                        composer.p(false);
                        ComposeUtils.EntrySelector(onSelect, composer, 0);
                        composer.p(false);
                        break;
                    }
                case 12:
                    composer.U(838157316);
                    l1.h_2.h(scroll, composer, 0);
                    composer.p(false);
                    break;
                case 13:
                    composer.U(838160169);
                    // EmptyContent takes the flag word before the composer, unlike the other
                    // ComposeUtils calls in this method.
                    ComposeUtils.EmptyContent(0, composer);
                    composer.p(false);
                    break;
                default:
                    // The default branch still calls U and p(false) before throwing, matching the
                    // other branches up to the throw.
                    composer.U(837953365);
                    composer.p(false);
                    throw new R1.o_2();
            }
            // Runs after every case except the default, which throws first.
            composer.p(false);
        }
        return v1.m_2.a;
    }
}
