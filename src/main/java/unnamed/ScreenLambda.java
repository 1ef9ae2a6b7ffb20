/*
 * Runs one of three bodies selected by kind. Kind 0 lays out a screen as three column nodes: an
 * outer weighted column holds an action bar and two nested columns. The first nested column holds
 * a dropdown, a header, a title and body text; the second holds four status cards whose first
 * three actions come from the captured options. Kind 1 delivers the captured value to a result
 * target unless it is the unset marker. Kind 2 shows a settings button and a close button whose
 * handlers are remembered across recompositions.
 */
package unnamed;

import android.content.Context;

import com.tordatro.letim.R;

import kotlin.Unit;
import kotlin.reflect.KFunction;

// Three composable bodies share this class; kind selects which one runs.
public final class ScreenLambda implements Function3 {
	public final byte kind;
	/**
	 * The meaning of this field depends on kind: for kind 0 it is the settings click handler, for
	 * kind 1 the value to deliver, and for kind 2 the Android context.
	 */
	public final Object content;
	public final Object callback;
	public final Object options;

	@Override
	public final Object invoke(Object p1, Object p2, Object p3) {
		byte kind = this.kind;
		Unit unit = Unit.INSTANCE;

		switch (kind) {
			case 0: {
				Function0 onSettingsClick = (Function0) content;
				LetimColors letimColors = (LetimColors) callback;
				AddOptions addOptions = (AddOptions) options;
				ColumnContext columnScope = (ColumnContext) p1;
				UiComposer composer = (UiComposer) p2;
				int changed = (Integer) p3;
				columnScope.getClass();
				// If the caller left bits 1-2 clear, they are filled in from the column scope: 4
				// when the composer reports the instance changed, and 2 otherwise.
				if ((changed & 6) == 0) {
					changed |= composer.changedInstance(columnScope) ? 4 : 2;
				}

				// Bits 0, 1 and 4 are compared with the pattern 18; when shouldExecute declines,
				// the entire body is skipped as one group.
				if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
					UiModifier columnModifier = Modifiers.padding(ColumnScopes.align(Modifiers.weight(Sizes.base, columnScope), ColumnScopes.alignment(composer)), 0.0f, 0.0f, 0.0f, 16.0f, 7);
					HorizontalAlignment horizontal = Alignments.defaultHorizontal;
					VerticalArrangement vertical = Arrangements.column;
					LayoutPolicy columnPolicy = Measures.columnPolicy(vertical, horizontal, composer, 0);
					int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
					LocalsMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
					UiModifier materialize = ModifierFactory.materialize(composer, columnModifier);

					ApplierCache.instance.getClass();
					// Every node here follows the same sequence. It starts a reusable node,
					// creates one while inserting and reuses the existing one otherwise, then sets
					// its measure policy, locals, key hash and modifier. Each node opened this way
					// is closed by a matching end(true).
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(NodeFactories.layoutNode);
					} else {
						composer.useNode();
					}
					Setter setter = Setters.measurePolicy;
					NodeUpdater.set(setter, composer, columnPolicy);
					Setter setter2 = Setters.localMap;
					NodeUpdater.set(setter2, composer, currentCompositionLocalMap);
					Setter setter3 = Setters.compositeKeyHash;
					Integer valueOf = compoundKeyHash;
					NodeUpdater.set(setter3, composer, valueOf);
					NodeUpdater.end(composer);
					Setter setter4 = Setters.modifier;
					NodeUpdater.set(setter4, composer, materialize);

					// The action bar sits in the outer column above both inner columns and
					// receives the captured settings click handler.
					HomeComponents.ActionBar(ContentUtils.lambda$1, null, onSettingsClick, composer, 54);
					ModifierRoot root = ModifierRoot.INSTANCE;
					UiModifier innerModifier = ThemeComponentsKt.PaddedModifier(Modifiers.padding(root, 0.0f, 16.0f, 0.0f, 0.0f, 13));
					HorizontalAlignment horizontal2 = Alignments.defaultHorizontal;
					VerticalArrangement vertical2 = Arrangements.column;
					LayoutPolicy columnPolicy2 = Measures.columnPolicy(vertical2, horizontal2, composer, 0);
					int compoundKeyHash2 = Long.hashCode(composer.compoundKeyHash);
					LocalsMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
					UiModifier materialize2 = ModifierFactory.materialize(composer, innerModifier);
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(NodeFactories.layoutNode);
					} else {
						composer.useNode();
					}

					Setter setter5 = Setters.measurePolicy;
					NodeUpdater.set(setter5, composer, columnPolicy2);
					Setter setter6 = Setters.localMap;
					NodeUpdater.set(setter6, composer, currentCompositionLocalMap2);
					Setter setter7 = Setters.compositeKeyHash;
					Outlines.applyKeyHash(compoundKeyHash2, composer, setter7, composer);
					Setter setter8 = Setters.modifier;
					NodeUpdater.set(setter8, composer, materialize2);
					ThemeComponentsKt.OptionalDropdown(StringResources.stringResource(R.string.sign_gate, composer), null, R.drawable.ic_sym_flight_takeoff, false, null, composer, 0, 26);
					ThemeComponentsKt.SectionHeader(StringResources.stringResource(R.string.sign_gate_unknown, composer), Modifiers.padding(root, 0.0f, 14.0f, 0.0f, 0.0f, 13), composer, 48, 0);
					TextBlocks.Text(StringResources.stringResource(R.string.first_run_title, composer), Modifiers.padding(root, 0.0f, 20.0f, 0.0f, 0.0f, 13), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.title, composer, 48, 0, 131068);
					TextBlocks.Text(StringResources.stringResource(R.string.first_run_body, composer), Modifiers.padding(root, 0.0f, 8.0f, 0.0f, 0.0f, 13), letimColors.shade2, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.body, composer, 48, 0, 131064);
					// This closes the text column, so the next column opens as its sibling inside
					// the outer one.
					composer.end(true);
					UiModifier actionsModifier = ThemeComponentsKt.PaddedModifier(Modifiers.padding(root, 0.0f, 24.0f, 0.0f, 0.0f, 13));
					HorizontalAlignment horizontal3 = Alignments.defaultHorizontal;
					VerticalArrangement vertical3 = Arrangements.column;
					LayoutPolicy columnPolicy3 = Measures.columnPolicy(vertical3, horizontal3, composer, 0);
					int compoundKeyHash3 = Long.hashCode(composer.compoundKeyHash);
					LocalsMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
					UiModifier materialize3 = ModifierFactory.materialize(composer, actionsModifier);
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(NodeFactories.layoutNode);
					} else {
						composer.useNode();
					}
					Setter setter9 = Setters.measurePolicy;
					NodeUpdater.set(setter9, composer, columnPolicy3);
					Setter setter10 = Setters.localMap;
					NodeUpdater.set(setter10, composer, currentCompositionLocalMap3);
					Setter setter11 = Setters.compositeKeyHash;
					Outlines.applyKeyHash(compoundKeyHash3, composer, setter11, composer);
					Setter setter12 = Setters.modifier;
					NodeUpdater.set(setter12, composer, materialize3);
					HomeComponents.StatusCard(R.drawable.ic_sym_description, R.string.add_file, R.string.add_file_hint, addOptions.file, composer, 0);
					HomeComponents.StatusCard(R.drawable.ic_sym_image, R.string.add_image, R.string.add_image_hint, addOptions.image, composer, 0);
					HomeComponents.StatusCard(R.drawable.ic_sym_edit, R.string.add_manual, R.string.add_manual_hint, addOptions.manual, composer, 0);
					// Unlike the three cards before it, the share card gets a null action and
					// passes 3072 as its flags.
					HomeComponents.StatusCard(R.drawable.ic_sym_share, R.string.add_share, R.string.add_share_hint, null, composer, 3072);
					composer.end(true);
					// The two ends close the action column and then the outer column, balancing
					// the three nodes opened above.
					composer.end(true);
				} else {
					composer.skipToGroupEnd();
				}

				return unit;
			}

			case 1: {
				ResultHolder resultHolder = (ResultHolder) callback;
				ResultOptions resultOptions = (ResultOptions) options;
				Throwable cause = (Throwable) p1;
				ExecutionContext executionContext = (ExecutionContext) p3;
				Object value = content;

				// Delivery happens only when a real value was captured, and it goes to the
				// holder's target under the options' key.
				if (value != Empty.UNSET) {
					Delivery.deliver(resultHolder.target, value, resultOptions.key);
				}

				return unit;
			}

			default: {
				Context context = (Context) content;
				AppState appState = (AppState) callback;
				OemType oemType = (OemType) options;
				SheetScope sheetScope = (SheetScope) p1;
				UiComposer composer = (UiComposer) p2;
				int changed = (Integer) p3;
				sheetScope.getClass();

				// Here only bits 0 and 4 are compared with 16 to decide whether the buttons are
				// emitted.
				if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
					boolean contextChanged = composer.changed(context);
					Object rememberedValue = composer.rememberedValue();
					// The settings handler is rebuilt only when the context changed or nothing is
					// stored yet, so unchanged recompositions pass the same handler instance.
					if (contextChanged || rememberedValue == ComposeEmptySlot.EMPTY) {
						rememberedValue = new ClickHandler(context, oemType, (byte) 12);
						composer.updateRememberedValue(rememberedValue);
					}
					Function0 onSettingsClick = (Function0) rememberedValue;

					ActionButtons.Button(onSettingsClick, null, false, null, null, null, HintIcons.settings, composer, 805306368, 510);

					boolean stateChanged = composer.changed(appState);
					Object rememberedValue2 = composer.rememberedValue();
					// The close action is a bound reference to the app state's
					// dismissBackgroundHint. It is remembered in the next slot and replaced only
					// when the app state changes.
					if (stateChanged || rememberedValue2 == ComposeEmptySlot.EMPTY) {
						BoundMethodReference functionReference = new BoundMethodReference(0, appState, AppState.class, "dismissBackgroundHint", "dismissBackgroundHint()V", 0, (byte) 6);
						composer.updateRememberedValue(functionReference);
						rememberedValue2 = functionReference;
					}

					KFunction action = (KFunction) rememberedValue2;
					ActionButtons.Button((Function0) action, null, false, null, null, null, HintIcons.close, composer, 805306368, 510);
				} else {
					composer.skipToGroupEnd();
				}

				return unit;
			}
		}
	}

	/**
	 * Kind is stored as given, so any value other than 0 or 1 runs the default body.
	 */
	public ScreenLambda(Object content, Object callback, Object options, byte kind) {
		this.kind = kind;
		this.content = content;
		this.callback = callback;
		this.options = options;
	}
}
