package app.ui;

import android.content.Context;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Screen body: a layout holding the header and entry content, plus an optional action dialog and
 * an optional list picker driven by the $dialogVisible and $pickerVisible states.
 */
public final class WidgetScreen implements H1.e_2 {
    public final boolean $showBanner;
    public final H.b0_2 $dialogVisible;
    public final H.b0_2 $filterState;
    public final H.b0_2 $selectedWidget;
    public final H.b0_2 $pickerVisible;
    public final Context $context;
    public final H.b0_2 $stageState;
    public final H.b0_2 $detailsState;
    public final H.b0_2 $editableState;
    public final H.b0_2 $startDateState;
    public final Map $widgetsById;
    public final H.b0_2 $scrollState;
    public final H.b0_2 $pendingState;
    public final o.s0_2 $trackers;
    public final H.b0_2 $titleState;
    public final H.b0_2 $endDateState;
    public final H.b0_2 $itemListState;
    public final H.b0_2 $items;

    public WidgetScreen(boolean showBanner, H.b0_2 dialogVisible, H.b0_2 filterState, H.b0_2 selectedWidget,
                        H.b0_2 pickerVisible, Context context, H.b0_2 stageState, H.b0_2 detailsState,
                        H.b0_2 editableState, H.b0_2 startDateState, Map widgetsById, H.b0_2 scrollState,
                        H.b0_2 pendingState, o.s0_2 trackers, H.b0_2 titleState, H.b0_2 endDateState,
                        H.b0_2 itemListState, H.b0_2 items) {
        this.$showBanner = showBanner;
        this.$dialogVisible = dialogVisible;
        this.$filterState = filterState;
        this.$selectedWidget = selectedWidget;
        this.$pickerVisible = pickerVisible;
        this.$context = context;
        this.$stageState = stageState;
        this.$detailsState = detailsState;
        this.$editableState = editableState;
        this.$startDateState = startDateState;
        this.$widgetsById = widgetsById;
        this.$scrollState = scrollState;
        this.$pendingState = pendingState;
        this.$trackers = trackers;
        this.$titleState = titleState;
        this.$endDateState = endDateState;
        this.$itemListState = itemListState;
        this.$items = items;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        H.p_2 composerHelpers = (H.p_2) obj;
        // The rest runs only when the low two bits of the flags are not 2 or B() is false.
        // Otherwise only P() is called.
        if ((((Number) obj2).intValue() & 3) == 2 && composerHelpers.B()) {
            composerHelpers.P();
        } else {
            long background = ((E.g0_2) composerHelpers.k(E.i0_2.a)).n;
            WeakHashMap insetsCache = s.X_2.u;
            s.a_2 contentInsets = s.b_2.e(composerHelpers).f;
            H.b0_2 mutableState = this.$pendingState;
            H.b0_2 mutableState2 = this.$selectedWidget;
            H.b0_2 mutableState3 = this.$filterState;
            H.b0_2 mutableState4 = this.$stageState;
            H.b0_2 mutableState5 = this.$dialogVisible;
            H.b0_2 mutableState6 = this.$detailsState;
            H.b0_2 mutableState7 = this.$editableState;
            H.b0_2 mutableState8 = this.$startDateState;
            Map map = this.$widgetsById;
            Context context = this.$context;
            H.b0_2 mutableState9 = this.$scrollState;
            // $selectedWidget is shared by the header, the entry content and the dialog's confirm
            // action.
            P.a_2 headerLambda = P.f_2.b(
                    184037208,
                    new DateInputContent(mutableState2, mutableState3, mutableState4, mutableState5, mutableState6, mutableState7, mutableState8, map, context, mutableState9, mutableState, 1),
                    composerHelpers
            );
            H.b0_2 mutableState10 = this.$items;
            Context context2 = this.$context;
            H.b0_2 mutableState11 = this.$stageState;
            H.b0_2 mutableState12 = this.$detailsState;
            H.b0_2 mutableState14 = this.$pickerVisible;
            H.b0_2 mutableState15 = this.$startDateState;
            H.b0_2 mutableState16 = this.$titleState;
            H.b0_2 mutableState17 = this.$endDateState;
            H.b0_2 mutableState18 = this.$itemListState;
            Map map2 = this.$widgetsById;
            o.s0_2 trackers = this.$trackers;
            boolean showBanner = this.$showBanner;
            E.B1_2.a(
                    null,
                    headerLambda,
                    null,
                    null,
                    null,
                    0,
                    background,
                    0L,
                    contentInsets,
                    P.f_2.b(-1577398621, new WidgetScaffold(mutableState11, mutableState12, mutableState2, mutableState14, mutableState15, mutableState16, mutableState17, mutableState18, mutableState10, context2, map2, trackers, showBanner), composerHelpers),
                    composerHelpers,
                    805306416,
                    189
            );
            // This group is opened whether or not the dialog shows. The p(false) after the dialog
            // branch closes it.
            composerHelpers.U(-2121447395);
            H.b0_2 dialogVisible = this.$dialogVisible;
            boolean booleanValue = (Boolean) dialogVisible.getValue();
            H.V_2 empty = H.l_2.a;
            if (booleanValue) {
                composerHelpers.U(-2121444240);
                boolean dialogChanged = composerHelpers.f(dialogVisible);
                Object dismissAction = composerHelpers.K();
                // The dismiss action is rebuilt when dialogVisible reports a change or the slot is
                // still empty. Otherwise the stored one is reused.
                if (dialogChanged || dismissAction == empty) {
                    dismissAction = new StateResetAction2(dialogVisible, 9);
                    composerHelpers.d0(dismissAction);
                }
                H1.a_2 onDismiss = (H1.a_2) dismissAction;
                composerHelpers.p(false);
                composerHelpers.U(-2121442273);
                H.b0_2 filterState = this.$filterState;
                // Non-short-circuit | makes all three f(...) calls run on every pass. Switching to
                // || would skip later calls once an earlier one returns true.
                boolean reference = composerHelpers.f(filterState) | composerHelpers.f(dialogVisible) | composerHelpers.f(mutableState2);
                Object confirmAction = composerHelpers.K();
                if (reference || confirmAction == empty) {
                    confirmAction = new StateActionRunnable((runtime.MutableState) filterState, (runtime.MutableState) dialogVisible, (runtime.MutableState) mutableState2, 2);
                    composerHelpers.d0(confirmAction);
                }
                H1.a_2 onConfirm = (H1.a_2) confirmAction;
                composerHelpers.p(false);
                ComposeUtils.ActionDialog(this.$showBanner, onDismiss, onConfirm, composerHelpers, 0);
            }
            composerHelpers.p(false);
            H.b0_2 pickerVisible = this.$pickerVisible;
            // The picker check is independent of the dialog branch, so both can show in the same
            // pass.
            if ((Boolean) pickerVisible.getValue()) {
                H.b0_2 items = this.$items;
                // The current list is read before the picker callbacks are built. The picker
                // receives this snapshot.
                List list = (List) items.getValue();
                composerHelpers.U(-2121432006);
                boolean pickerChanged = composerHelpers.f(pickerVisible);
                Object closeAction = composerHelpers.K();
                if (pickerChanged || closeAction == empty) {
                    closeAction = new StateResetAction2(pickerVisible, 10);
                    composerHelpers.d0(closeAction);
                }
                H1.a_2 function03 = (H1.a_2) closeAction;
                composerHelpers.p(false);
                composerHelpers.U(-2121429958);
                Context item = this.$context;
                // The pick callback is rebuilt when the context or pickerVisible changes. The
                // single | keeps both checks running.
                boolean changed = composerHelpers.h(item) | composerHelpers.f(pickerVisible);
                Object pickAction = composerHelpers.K();
                if (changed || pickAction == empty) {
                    pickAction = new SettingsActionHandler2(item, items, pickerVisible, 0);
                    composerHelpers.d0(pickAction);
                }
                H1.c_2 onPick = (H1.c_2) pickAction;
                composerHelpers.p(false);
                ComposeUtils.ListPickerDialog(list, function03, onPick, composerHelpers, 0);
            }
        }
        return v1.m_2.a;
    }
}
