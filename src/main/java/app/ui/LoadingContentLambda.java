/*
 * Three composable bodies share this class, and mode selects one of them. Mode 1 wraps a nested
 * mode 0 instance in a surface. Mode 0 lays out a column with a title, a list started near the
 * selected item and a row holding the onRetry action. Any other mode builds a top bar from three
 * slots. The two constructors store different types in the same Object fields, a String, a List
 * and H1.c_2 callbacks or H.b0_2 holders and a Context, so e casts each field back according to
 * mode.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;

/**
 * Composable content lambdas; {@link #mode} selects which content is drawn.
 */
public final class LoadingContentLambda implements H1.e_2 {
	public final int mode;
	public final Object text;

	public final Object items;

	public final v1.c_2 onItemClick;

	public final Object onSelect;

	public final int selectedIndex;

	public final H1.a_2 onRetry;

	public LoadingContentLambda(int selectedIndex, int mode, H1.a_2 onRetry, H1.c_2 onItemClick, H1.c_2 onSelect,
			String str, List list) {
		this.mode = mode;
		this.text = str;
		this.items = list;
		this.onItemClick = onItemClick;
		this.onSelect = onSelect;
		this.selectedIndex = selectedIndex;
		this.onRetry = onRetry;
	}

	/**
	 * Fixes mode at 2; text and onSelect must hold H.b0_2 values and items a Context, because the
	 * default branch of e casts them to those types.
	 */
	public LoadingContentLambda(H.b0_2 e, H1.a_2 onRetry, Context f, int selectedIndex, H1.a_2 onItemClick, H.b0_2 h1) {
		this.mode = 2;
		this.text = e;
		this.onRetry = onRetry;
		this.items = f;
		this.selectedIndex = selectedIndex;
		this.onItemClick = onItemClick;
		this.onSelect = h1;
	}

	@Override
	public final Object e(Object o, Object o1) {
		int mode = this.mode;
		v1.m_2 unit = v1.m_2.a;
		Object text = this.text;
		Object items = this.items;
		v1.c_2 onItemClick = this.onItemClick;
		Object onSelect = this.onSelect;
		switch (mode) {
			case 0: {
				H.p_2 composer = (H.p_2) o;
				// Content is emitted unless the low two bits of the flag equal 2 and composer.B()
				// holds, in which case composer.P() runs.
				if ((((Number) o1).intValue() & 3) != 2 || !composer.B()) {
					float horizontal = 24;
					float vertical = 20;
					float bottom = 4;
					T.q_2 modifier = androidx.compose.foundation.layout.b_2.j(
							T.n_2.a, horizontal, vertical, horizontal, bottom);
					String label_ = (String) text;
					List items2 = (List) items;
					H1.c_2 onItemClick2 = (H1.c_2) onItemClick;
					H1.c_2 onSelect2 = (H1.c_2) onSelect;
					s.t_2 columnPolicy = s.r_2.a(s.j_2.c, T.b_2.p, composer, 0);
					// Each node here follows one fixed sequence: capture the key hash and scope,
					// materialize the modifier, call X, then l with the constructor when
					// composer.O is set or g0 otherwise, then apply policy, scope, hash and
					// modifier through H.d_2.S. This branch runs it twice, column then row, and
					// the two composer.p(true) calls at its end follow those.
					int compositeKeyHash = composer.P_3;
					H.m0_2 scope = composer.m();
					T.q_2 materialized = T.a_2.c(composer, modifier);
					s0.k_2.c.getClass();
					s0.i_2 constructor = s0.j_2.b;
					composer.X();
					if (composer.O) {
						composer.l(constructor);
					} else {
						composer.g0();
					}
					H.d_2.S(composer, s0.j_2.f, columnPolicy);
					H.d_2.S(composer, s0.j_2.e, scope);
					s0.h_2 setter = s0.j_2.g;
					// The hash is written through C.m_2.o only when composer.O is set or the value
					// from composer.K() differs from it.
					if (composer.O || !I1.j_2.a(composer.K(), compositeKeyHash)) {
						C.m_2.o(compositeKeyHash, composer, compositeKeyHash, setter);
					}
					H.d_2.S(composer, s0.j_2.d, materialized);
					B0.L_2 labelStyle = ((E.f2) composer.k(E.g2.a)).f;
					E.X1.b(
							label_, null, E.i0_2.e(G.d_2.b, composer),
							0L, G0.l_2.i, 0L, null, null,
							0L, 0, false, 0, 0, labelStyle, composer, 196608, 0, 65498);
					s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(T.n_2.a, 10));
					I1.j_2.e(items2, "<this>");
					// The range covers indices 0 to size-1 in order; for an empty list it is 0..-1
					// and yields nothing, so found stays null.
					N1.d_2 defaultRange = new N1.d_2(0, items2.size() - 1, 1);
					Iterator iterator = defaultRange.iterator();
					Object found = null;
					// first index whose mapped value equals the selected one
					while (true) {
						if (!iterator.hasNext()) {
							break;
						}
						Object element = iterator.next();
						if (((Number) onItemClick2.f(Integer.valueOf(((Number) element).intValue()))).intValue() == selectedIndex) {
							// Because the loop stops at the first match, an index list where
							// several entries map to selectedIndex resolves to the lowest one.
							found = element;
							break;
						}
					}
					Integer index = (Integer) found;
					// The starting position is two before the match, clamped at 0: a match at 5
					// gives 3, a match at 1 gives -1 and so 0, and no match gives -2 and so 0.
					int scrollUpTo = (index != null ? index.intValue() : 0) - 2;
					t.w_2 listState = t.z_2.a(scrollUpTo < 0 ? 0 : scrollUpTo, composer, 2);
					FillElement fill = androidx.compose.foundation.layout.c_2.a;
					T.q_2 listModifier = androidx.compose.foundation.layout.c_2.f(fill, 0.0F, 226, 1);
					composer.U(1660400584);
					// A new ListContent is built only when the composer reports the list, either
					// callback or selectedIndex as changed, or when the remembered value is still
					// H.l_2.a; otherwise the stored instance is reused.
					boolean changed = composer.h(items2) | composer.f(onItemClick2) | composer.f(onSelect2) | composer.d(selectedIndex);
					Object rememberedValue = composer.K();
					if (changed || rememberedValue == H.l_2.a) {
						rememberedValue = new ListContent(items2, onItemClick2, onSelect2, selectedIndex);
						composer.d0(rememberedValue);
					}
					H1.c_2 onItemSelected = (H1.c_2) rememberedValue;
					composer.p(false);
					w1.v_2.a(
							6, 252, composer, onItemSelected, null, listModifier,
							null, null, null, listState, false);
					s.P_2 rowPolicy = s.O_2.a(s.j_2.b, T.b_2.m, composer, 6);
					int rowHash = composer.P_3;
					H.m0_2 rowScope = composer.m();
					T.q_2 rowModifier = T.a_2.c(composer, fill);
					s0.i_2 rowConstructor = s0.j_2.b;
					composer.X();
					if (composer.O) {
						composer.l(rowConstructor);
					} else {
						composer.g0();
					}
					H.d_2.S(composer, s0.j_2.f, rowPolicy);
					H.d_2.S(composer, s0.j_2.e, rowScope);
					s0.h_2 rowSetter = s0.j_2.g;
					if (composer.O || !I1.j_2.a(composer.K(), rowHash)) {
						C.m_2.o(rowHash, composer, rowHash, rowSetter);
					}
					H.d_2.S(composer, s0.j_2.d, rowModifier);
					P.a_2 actionText = ButtonContents.actionLabel;
					E.v1_2.h(onRetry, null, false, null, null, null, actionText, composer, 805306368, 510);
					composer.p(true);
					composer.p(true);
				} else {
					composer.P();
				}
				return unit;
			}
			case 1: {
				H.p_2 composer = (H.p_2) o;
				if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
					composer.P();
				} else {
					// Mode 1 hands a nested mode 0 instance, carrying this instance's title, list,
					// callbacks, onRetry and selectedIndex, to the content slot of E.O1_2.a on the
					// fill element.
					FillElement fill = androidx.compose.foundation.layout.c_2.a;
					float zero = E.a_2.a;
					a0.Q_2 roundedDp = E.J1_2.a(G.d_2.a, composer);
					long textColor = E.i0_2.e(38, composer);
					float tonalElevation = E.a_2.a;
					String label_ = (String) text;
					List items2 = (List) items;
					H1.c_2 onItemClick2 = (H1.c_2) onItemClick;
					H1.c_2 onSelect2 = (H1.c_2) onSelect;
					H1.a_2 onRetry = this.onRetry;
					int selectedIndex = this.selectedIndex;
					P.a_2 content = P.f_2.b(1125092380,
							new LoadingContentLambda(selectedIndex, 0, onRetry, onItemClick2, onSelect2, label_, items2), composer);
					E.O1_2.a(fill, roundedDp, textColor, 0L, tonalElevation, 0.0F, null, content, composer, 12582918, 104);
				}
				return unit;
			}
			default: {
				H.p_2 composer = (H.p_2) o;
				if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
					composer.P();
				} else {
					// Any mode other than 0 or 1 lands here and casts fields as the second
					// constructor stores them; a first-constructor instance with such a mode would
					// throw ClassCastException.
					H.b0_2 confirmDialogVisible_ = (H.b0_2) text;
					// The same H.b0_2 in text goes both to ReminderScreenContent2 and to
					// TopBarContent, so both slots receive one shared holder.
					P.a_2 topBarMainContent = P.f_2.b(-1857213631,
							new ReminderScreenContent2((MutableState) confirmDialogVisible_, 8), composer);
					H1.a_2 onRetry = this.onRetry;
					P.a_2 topBarUtilityRow = P.f_2.b(1087343555,
							new ComposableSlotLambda(onRetry, 4), composer);
					Context localContext = (Context) items;
					H1.a_2 onSelect_ = (H1.a_2) onItemClick;
					H.b0_2 showTimePickerDialog = (H.b0_2) onSelect;
					H.b0_2 confirmDialogVisible = (H.b0_2) text;
					int selectedIndex = this.selectedIndex;
					P.a_2 title = P.f_2.b(1234657708,
							new TopBarContent(localContext, selectedIndex, onSelect_, showTimePickerDialog, confirmDialogVisible), composer);
					E.y_2.c(topBarMainContent, null, topBarUtilityRow, title, 0.0F, null, null, composer, 3462);
				}
				return unit;
			}
		}
	}
}
