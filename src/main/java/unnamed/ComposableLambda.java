/*
 * Holds the captured values of one of two composable bodies and runs that body when invoked with a
 * composer and a change bitmask. The kind-0 body builds a paged calendar grid. It turns the
 * current month and a millisecond offset into indices, starts a page range a few pages before the
 * offset, and renders it with a remembered action handler. The kind-1 body passes all its captures
 * to a single placement call. Each constructor fixes kind, and the untyped fields hold different
 * types depending on it.
 */
package unnamed;

import java.time.LocalDate;

import kotlin.Unit;

// Two composable bodies share this class; kind selects which one runs.
public final class ComposableLambda implements Function2 {
	public final byte kind;
	/**
	 * The untyped captures are shared by both bodies with different types. For kind 0 they hold
	 * the calendar, schedule, time holder, callback and listener; for kind 1 they hold placement
	 * slots, the content function and a measurer.
	 */
	public final Object monthSource;
	public final long offsetMillis;
	public final Object measure;
	public final UiModifier modifier;
	public final Object state;
	public final Object callback;
	public final Object listener;

	@Override
	public final Object invoke(Object p1, Object p2) {
		byte kind = this.kind;
		Unit unit = Unit.INSTANCE;

		switch (kind) {
			case 0: {
				UiComposer composer = (UiComposer) p1;
				int changed = ((Number) p2).intValue();
				TimeHolder timeHolder = (TimeHolder) state;
				Schedule schedule = (Schedule) measure;
				MonthCalendar monthCalendar = (MonthCalendar) monthSource;
				UiModifier modifier = this.modifier;
				Listener listener = (Listener) this.listener;
				Function1 callback = (Function1) this.callback;

				// When shouldExecute rejects the change bits, the whole group is skipped and none
				// of the values below are recomputed.
				if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
					CalendarMonth startMonth = monthCalendar.currentMonth();
					// The anchor is always day 1 of the current month, so anchorIndex marks where
					// that month starts, whatever the offset is.
					LocalDate anchor = LocalDate.of(startMonth.year, startMonth.month, 1);
					int anchorIndex = monthCalendar.indexOfDate(anchor).index;
					int startIndex = monthCalendar.indexOfMillis(offsetMillis).index;

					// The first page sits the schedule's lead plus three pages before the offset's
					// index, floored at zero. For example, startIndex 10 with lead 4 gives 3,
					// while startIndex 5 with lead 4 gives max(0, -2) = 0.
					PageRange pages = PageRangeFactory.create(Math.max(0, startIndex - schedule.lead - 3), 2, composer);
					Holder holder = new Holder();
					long gridKey = timeHolder.time;

					UiModifier gridModifier = Animations.animate(modifier, gridKey, Styles.main);
					CellSpec cellSpec = new CellSpec(Dimens.cell, new CellAlignment((byte) 1));

					// Bitwise | rather than || makes every changed call run on each pass, even
					// after an earlier one has already reported a change.
					boolean invalid = composer.changed(schedule) | composer.changed(monthCalendar)
							| composer.changed(startIndex) | composer.changed(anchorIndex)
							| composer.changedInstance(callback) | composer.changedInstance(listener)
							| composer.changedInstance(timeHolder);
					Object cached = composer.rememberedValue();

					// The handler is rebuilt only when one of the seven inputs differs or no value
					// has been stored yet, so recompositions with unchanged inputs reuse one
					// instance.
					if (invalid || cached == ComposeEmptySlot.EMPTY) {
						cached = new CalendarCallback(schedule, monthCalendar, startIndex, anchorIndex, callback, listener, timeHolder);
						composer.updateRememberedValue(cached);
					}

					Function1 actionHandler = (Function1) cached;

					Layouts.render(holder, gridModifier, pages, null, cellSpec, Arrangements.standard, null, false, null, actionHandler, composer, 1769472);
				} else {
					composer.skipToGroupEnd();
				}

				return unit;
			}

			default: {
				UiComposer composer = (UiComposer) p1;
				int changed = ((Number) p2).intValue();
				PlacementSlot placementScope = (PlacementSlot) monthSource;
				PlacementSlot placementScope2 = (PlacementSlot) measure;
				Function2 content = (Function2) state;
				SizeMeasurer measurer = (SizeMeasurer) callback;
				PlacementSlot placementScope3 = (PlacementSlot) listener;

				if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
					Placement.place(placementScope, placementScope2, modifier, content, measurer, offsetMillis, placementScope3, composer, 0);
				} else {
					composer.skipToGroupEnd();
				}

				return unit;
			}
		}
	}

	public ComposableLambda(MonthCalendar monthSource, long offsetMillis, Schedule measure, UiModifier modifier, TimeHolder state, Function1 callback, Listener listener) {
		this.kind = 0;
		this.monthSource = monthSource;
		this.offsetMillis = offsetMillis;
		this.measure = measure;
		this.modifier = modifier;
		this.state = state;
		this.callback = callback;
		this.listener = listener;
	}

	public ComposableLambda(PlacementSlot monthSource, PlacementSlot measure, UiModifier modifier, Function2 state, SizeMeasurer callback, long offsetMillis, PlacementSlot listener) {
		this.kind = 1;
		this.monthSource = monthSource;
		this.measure = measure;
		this.modifier = modifier;
		this.state = state;
		this.callback = callback;
		this.offsetMillis = offsetMillis;
		this.listener = listener;
	}
}
