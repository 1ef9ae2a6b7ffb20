/*
 * Provides one two-argument function object whose behaviour is picked by the byte kind, so that
 * many different bodies share a single class. Each constructor fixes kind and the two captured
 * values in first and second, and h casts them back to the types that kind expects. Most kinds
 * treat arg0 as an AbstractComposer and arg1 as an Integer change mask, and either emit content or
 * call composer.Q. Kinds 1, 4, 16 and 23 take other argument types. Any kind outside 0 to 28 falls
 * to the default branch, which collects the flights list, resolves the current status and maps it
 * to a WidgetDisplay for the flight widget.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import com.tordatro.letim.R;

import java.time.Instant;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import kotlin.Unit;
import kotlin.reflect.KFunction;
import kotlinx.coroutines.flow.Flow;

/**
 * Shared two-argument lambda whose body is chosen by {@code kind}; {@code first} and
 * {@code second} hold the captured values.
 */
public final class FlightWidgetLambda implements Function2 {
    /**
     * Picks the case run by h. Values 0 to 28 have their own case, and any other value, including
     * a negative byte, runs the default flight-widget body. It is final, so an instance never
     * changes its body after construction.
     */
    public final byte kind;
    /**
     * First captured value. Its runtime type depends on kind. For example, kind 15 stores the
     * content Function2 here, while kind 17 stores the HomeViewModel. h casts it without checking,
     * so a value of the wrong type fails with ClassCastException only when h runs.
     */
    public final Object first;
    /**
     * Second captured value, cast by h in the same unchecked way as first. For kind 15 it is the
     * onClick Function0, and for kind 5 it is the BoxWithConstraintsScopeImpl built in case 4.
     */
    public final Object second;

    /**
     * Builds a kind 15 instance. The arguments are stored crosswise, onClick into second and
     * content into first, which is exactly the order case 15 reads them back before passing them
     * to TravelDateTimeInput.
     */
    public FlightWidgetLambda(Function0 onClick, Function2 content, int flags) {
        this.kind = (byte) 15;
        this.second = onClick;
        this.first = content;
    }

    @Override
    public final Object h(Object arg0, Object arg1) {
        switch (this.kind) {
            case 0: {
                LetimColors colors = (LetimColors) this.first;
                Function0 onClick = (Function0) this.second;
                AbstractComposer composer = (AbstractComposer) arg0;
                int changed = (Integer) arg1;
                // N receives the low bit of changed and whether the low two bits differ from 2.
                // For example, changed = 2 gives (2 & 3) == 2, so the second argument is false,
                // while changed = 3 gives true. When N returns false the else branch calls
                // composer.Q and nothing is emitted.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Wraps modifiers from the inside out: background in colors.ground with
                    // RectangleShapeKt.a on SizeKt.a, then WindowInsetsHelpers.c with
                    // WindowInsetsHelpers.b, then SizeKt.e with 56.0F, and finally
                    // PaddingModifiers.i with 4.0F.
                    ComposeModifier modifier = PaddingModifiers.i(SizeKt.e(WindowInsetsHelpers.c(BackgroundKt.a(SizeKt.a, colors.ground, RectangleShapeKt.a), WindowInsetsHelpers.b), 56.0F, 0.0F, 2), 4.0F, 0.0F, 2);
                    RowPolicy measurePolicy = RowKt.a(ArrangementsAndSp.a, AlignmentCompanion.g0, composer, 48);
                    // Long.hashCode folds the 64-bit composer.T into an int as (int)(T ^ (T >>>
                    // 32)). For example, T = 0x1_0000_0002 gives 1 ^ 2 = 3.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    CurrentCompositionLocalMap localMap = composer.l();
                    ComposeModifier materializedModifier = ComposedModifierKt.d(composer, modifier);
                    // a0 opens the node that the matching composer.p(true) further down closes.
                    // Every exit from this branch must pass through that p call so the group
                    // structure stays balanced.
                    composer.a0();
                    // When composer.S is true the node is made through k with
                    // ComposeUiNodeConstructor.M0. Otherwise k0 is called, and no constructor is
                    // passed.
                    if (composer.S) {
                        composer.k(ComposeUiNodeConstructor.M0);
                    } else {
                        composer.k0();
                    }
                    // Setters are applied in a fixed order: measure policy, local map, key hash,
                    // then tx4.b, and the materialized modifier last. The modifier was
                    // materialized before a0, with the composer state read at that point.
                    tx4.c(ComposeUiNodeSetters.a0, composer, measurePolicy);
                    tx4.c(ComposeUiNodeSetters.Z, composer, localMap);
                    tx4.c(ComposeUiNodeSetters.b0, composer, Integer.valueOf(compositeKeyHash));
                    tx4.b(composer);
                    tx4.c(ComposeUiNodeSetters.Y, composer, materializedModifier);
                    // The only child of the row is an icon button drawn with BackArrowIcon.a that
                    // calls the captured onClick. The flag ints 1572864 and 62 are passed through
                    // unchanged.
                    IconButtonKt.c(onClick, null, false, null, null, BackArrowIcon.a, composer, 1572864, 62);
                    // Closes the node opened by a0 above.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Reorder callback: arg0 is the Integer index and arg1 the moved
                // ReorderableListItem. This case takes no composer.
                ReorderableItemScope itemScope = (ReorderableItemScope) this.first;
                ReorderableListState reorderState = (ReorderableListState) this.second;
                int index = (Integer) arg0;
                ReorderableListItem item = (ReorderableListItem) arg1;
                // When itemScope.b.b(item.f) is true nothing happens. Otherwise reorderState.h
                // runs first and only then is Unit emitted on reorderState.a0, so anything
                // listening on a0 sees the state after h.
                if (!itemScope.b.b(item.f)) {
                    reorderState.h(index, item);
                    reorderState.a0.b(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ComposeModifier modifier = (ComposeModifier) this.first;
                Function2 content = (Function2) this.second;
                AbstractComposer composer = (AbstractComposer) arg0;
                ((Number) arg1).intValue();
                // Passes xq5.d(1) in place of the incoming mask. The same pattern recurs in the
                // kinds that skip the N check.
                ContentBox.b(modifier, content, composer, xq5.d(1));
                return Unit.INSTANCE;
            }
            case 3: {
                ScanState gateScope = (ScanState) this.first;
                NavHostController content = (NavHostController) this.second;
                AbstractComposer composer = (AbstractComposer) arg0;
                int changed = (Integer) arg1;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // composer.h compares content against the value stored on the last pass. That
                    // result, together with the ComposerCompanion.a check, decides whether the
                    // callback below is rebuilt.
                    boolean contentChanged = composer.h(content);
                    Object cached = composer.K();
                    // A new ScanDoneAction is built only when content changed or the stored value is ComposerCompanion.a.
                    // Otherwise the same cached instance reaches CameraPermissionGate on every
                    // pass.
                    if (contentChanged || cached == ComposerCompanion.a) {
                        cached = new ScanDoneAction(content, (byte) 6);
                        composer.h0(cached);
                    }
                    // CameraPermissionGate receives the scan state and the cached or newly built
                    // ScanDoneAction.
                    ScanScreenKt.CameraPermissionGate(gateScope, (Function0) cached, composer, 0);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                LayoutMeasurePolicy measureScope = (LayoutMeasurePolicy) this.first;
                ComposableLambdaImpl content = (ComposableLambdaImpl) this.second;
                // Measuring callback: arg0 is the SubcomposeMeasureScope and arg1 wraps the
                // incoming constraints in constraints.a. The measure result is returned instead of
                // Unit.
                SubcomposeMeasureScope subcomposeScope = (SubcomposeMeasureScope) arg0;
                BoxedConstraints constraints = (BoxedConstraints) arg1;
                // Captures the subcompose scope and the raw constraints, so the content lambda can
                // read the size it is being measured with.
                BoxWithConstraintsScopeImpl sizeParam = new BoxWithConstraintsScopeImpl(subcomposeScope, constraints.a);
                // Builds a kind 5 instance through the (first, second, kind) constructor: content
                // goes into first and sizeParam into second, matching the casts in case 5.
                FlightWidgetLambda inner = new FlightWidgetLambda(content, sizeParam, (byte) 5);
                // Subcomposes the wrapped kind 5 lambda with Unit.INSTANCE as H's second argument,
                // then hands the resulting measurables and the same constraints to measureScope.c.
                return measureScope.c(subcomposeScope, subcomposeScope.H(new ComposableLambdaImpl(-431986394, true, inner), Unit.INSTANCE), constraints.a);
            }
            case 5: {
                ComposableLambdaImpl content = (ComposableLambdaImpl) this.first;
                BoxWithConstraintsScopeImpl sizeParam = (BoxWithConstraintsScopeImpl) this.second;
                AbstractComposer composer = (AbstractComposer) arg0;
                int changed = (Integer) arg1;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Counterpart of case 4: runs the captured content with the
                    // BoxWithConstraintsScopeImpl created during measuring.
                    content.g(sizeParam, composer, 0);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ComposeModifier modifier = (ComposeModifier) this.first;
                Function1 confirm = (Function1) this.second;
                AbstractComposer composer = (AbstractComposer) arg0;
                ((Number) arg1).intValue();
                // ft5.a takes its arguments in a different order from the neighbouring cases, with
                // xq5.d(1) first and the modifier last.
                ft5.a(xq5.d(1), confirm, composer, modifier);
                return Unit.INSTANCE;
            }
            case 7: {
                hg0 renderer = (hg0) this.first;
                gg0 glyph = (gg0) this.second;
                AbstractComposer composer = (AbstractComposer) arg0;
                ((Number) arg1).intValue();
                // Forwards the captured glyph to renderer.a, using xq5.d(1) as the mask.
                renderer.a(glyph, composer, xq5.d(1));
                return Unit.INSTANCE;
            }
            case 8: {
                um0 renderer = (um0) this.first;
                SelectClause1 glyph = (SelectClause1) this.second;
                AbstractComposer composer = (AbstractComposer) arg0;
                ((Number) arg1).intValue();
                // Same shape as case 7, but with um0 and SelectClause1 as the captured types.
                renderer.a(glyph, composer, xq5.d(1));
                return Unit.INSTANCE;
            }
            case 9: {
                TextContextMenuDataProvider dataProvider = (TextContextMenuDataProvider) this.first;
                TextContextMenuState state = (TextContextMenuState) this.second;
                AbstractComposer composer = (AbstractComposer) arg0;
                int changed = (Integer) arg1;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Uses composer.f here, while the other cached callbacks in this class use
                    // composer.h.
                    boolean providerChanged = composer.f(dataProvider);
                    Object cached = composer.K();
                    if (providerChanged || cached == ComposerCompanion.a) {
                        // The method reference to TextContextMenuDataProvider.data is wrapped once per provider and
                        // stored. A new provider, compared with f rather than h, replaces it.
                        cached = DerivedStateKt.b(new BoundNoArgFunctionReference(0, dataProvider, TextContextMenuDataProvider.class, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                (byte) 1));
                        composer.h0(cached);
                    }
                    // getValue is read on every pass, so a change inside the cached holder reaches
                    // TextContextMenuComposable.a without rebuilding the reference.
                    TextContextMenuComposable.a(state, (TextContextMenuData) ((ComposeRuntimeState) cached).getValue(), composer, 0);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                TextContextMenuState state = (TextContextMenuState) this.first;
                TextContextMenuData data = (TextContextMenuData) this.second;
                AbstractComposer composer = (AbstractComposer) arg0;
                ((Number) arg1).intValue();
                // Same composable as case 9, but the TextContextMenuData is already captured and
                // xq5.d(1) replaces the 0 mask.
                TextContextMenuComposable.a(state, data, composer, xq5.d(1));
                return Unit.INSTANCE;
            }
            case 11: {
                List subsections = (List) this.first;
                Collection annotations = (Collection) this.second;
                AbstractComposer composer = (AbstractComposer) arg0;
                ((Number) arg1).intValue();
                // Forwards the captured subsections list and annotations collection to
                // TextAnnotationsComposable.b unchanged.
                TextAnnotationsComposable.b(subsections, annotations, composer, xq5.d(1));
                return Unit.INSTANCE;
            }
            case 12: {
                DialogNavigatorDestination gridScope = (DialogNavigatorDestination) this.first;
                NavBackStackEntry itemScope = (NavBackStackEntry) this.second;
                AbstractComposer composer = (AbstractComposer) arg0;
                int changed = (Integer) arg1;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Runs the content stored in the destination's a0 with the captured
                    // NavBackStackEntry.
                    gridScope.a0.g(itemScope, composer, 0);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                // A null label would throw NullPointerException at the first label.length() call,
                // so this kind needs a non-null label.
                String label = (String) this.first;
                Function0 icon = (Function0) this.second;
                AbstractComposer composer = (AbstractComposer) arg0;
                int changed = (Integer) arg1;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Builds a row with the same node sequence as case 0, but with
                    // CombinedModifier.a as the modifier, so no background or padding is added.
                    RowPolicy measurePolicy = RowKt.a(ArrangementsAndSp.a, AlignmentCompanion.g0, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    CurrentCompositionLocalMap localMap = composer.l();
                    ComposeModifier materializedModifier = ComposedModifierKt.d(composer, CombinedModifier.a);
                    composer.a0();
                    if (composer.S) {
                        composer.k(ComposeUiNodeConstructor.M0);
                    } else {
                        composer.k0();
                    }
                    tx4.c(ComposeUiNodeSetters.a0, composer, measurePolicy);
                    tx4.c(ComposeUiNodeSetters.Z, composer, localMap);
                    tx4.c(ComposeUiNodeSetters.b0, composer, Integer.valueOf(compositeKeyHash));
                    tx4.b(composer);
                    tx4.c(ComposeUiNodeSetters.Y, composer, materializedModifier);
                    // An empty label shows an em dash in a style changed through TextStyleImpl.a and in
                    // raisedHigh, while any non-empty label keeps valueStyle and raisedVariant.
                    String value = label.length() == 0 ? "\u2014" : label;
                    // Example: an empty label uses a copy of bodyTextStyle changed through
                    // TextStyleImpl.a with FontWeightValue.Y and mask 16777211. A label such as
                    // "12A" uses bodyTextStyle unchanged.
                    TextStyleImpl style = label.length() == 0
                            ? TextStyleImpl.a(FlightFormComposablesKt.bodyTextStyle, 0L, 0L, FontWeightValue.Y, null, 0L, 0L, null, 0, 16777211)
                            : FlightFormComposablesKt.bodyTextStyle;
                    long color;
                    // Each branch opens its group with a different W key, 391188386 or 391189121,
                    // and the single p(false) after the if closes whichever one was opened. This
                    // keeps the two colour reads in separate groups.
                    if (label.length() == 0) {
                        composer.W(391188386);
                        color = ((LetimColors) composer.j(AppColors.LocalColors)).shade2;
                    } else {
                        composer.W(391189121);
                        color = ((LetimColors) composer.j(AppColors.LocalColors)).shade3;
                    }
                    composer.p(false);
                    // Draws the value inside a LayoutWeightElement with weight 1.0 and fill true,
                    // so the text takes the row space the icon button leaves free.
                    TextKt.b(value, new LayoutWeightElement(1.0F, true), color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
                    // The icon button appears only for a non-null icon and a non-empty label. For
                    // example, label "" with an icon shows no button and opens the empty group
                    // -785505724.
                    if (icon != null && label.length() > 0) {
                        composer.W(-757902580);
                        // Shows the icon button with size 32.0F, drawn with tx4.c.
                        IconButtonKt.c(icon, SizeKt.j(CombinedModifier.a, 32.0F), false, null, null, tx4.c, composer, 1572912, 60);
                    } else {
                        composer.W(-785505724);
                    }
                    // Closes the W group opened in the if or else just above. The p(true) after it
                    // closes the row node opened by a0.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                String currentCabin = (String) this.first;
                Function1 onCabinSelected = (Function1) this.second;
                AbstractComposer composer = (AbstractComposer) arg0;
                ((Number) arg1).intValue();
                // Forwards the current cabin string and the selection callback to
                // CabinClassPicker.
                FlightFormComposablesKt.CabinClassPicker(currentCabin, onCabinSelected, composer, xq5.d(1));
                return Unit.INSTANCE;
            }
            case 15: {
                // Reads second as onClick and first as content, the crosswise layout written by
                // the kind 15 constructor.
                Function0 onClick = (Function0) this.second;
                Function2 content = (Function2) this.first;
                AbstractComposer composer = (AbstractComposer) arg0;
                ((Number) arg1).intValue();
                FlightFormComposablesKt.TravelDateTimeInput(onClick, content, composer, xq5.d(1));
                return Unit.INSTANCE;
            }
            case 16: {
                RememberEventDispatcher managerHost = (RememberEventDispatcher) this.first;
                SlotWriter slots = (SlotWriter) this.second;
                // Here arg0 must be a boxed Integer and arg1 can be any object. The case returns
                // Unit for every payload, including those it drops.
                int showToken = (Integer) arg0;
                Object payload = arg1;
                // RememberObserverHolder payloads go to managerHost.f, and IgnoredRememberPayload payloads are ignored. ComposeNodeLifecycleCallback and RecomposeScopeBase
                // payloads are first recorded in slots under showToken and then handled. Any other
                // type is dropped.
                if (payload instanceof RememberObserverHolder) {
                    ((ComposerRecordList) managerHost.f).d((RememberObserverHolder) payload);
                } else if (!(payload instanceof IgnoredRememberPayload)) {
                    if (payload instanceof ComposeNodeLifecycleCallback) {
                        SlotTableHelpers.d(slots, showToken, payload);
                        managerHost.e((ComposeNodeLifecycleCallback) payload);
                    } else if (payload instanceof RecomposeScopeBase) {
                        SlotTableHelpers.d(slots, showToken, payload);
                        ((RecomposeScopeBase) payload).c();
                    }
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Function0 onBehaviour = (Function0) this.second;
                HomeViewModel viewModel = (HomeViewModel) this.first;
                AbstractComposer composer = (AbstractComposer) arg0;
                int changed = (Integer) arg1;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The cached callback is keyed on viewModel.settings, not on viewModel itself.
                    // It is rebuilt only when that store instance differs from the one seen on the
                    // last pass.
                    SettingsStore settingsStore = viewModel.settings;
                    boolean storeChanged = composer.h(settingsStore);
                    Object cached = composer.K();
                    if (storeChanged || cached == ComposerCompanion.a) {
                        // Wraps a bound reference to dismissNotificationPrompt on the current
                        // store, then stores it in the composer so later passes reuse the same
                        // instance.
                        BoundNoArgFunctionReference dismissPrompt = new BoundNoArgFunctionReference(0, settingsStore, SettingsStore.class, "dismissNotificationPrompt",
                                "dismissNotificationPrompt()V", 0, (byte) 4);
                        composer.h0(dismissPrompt);
                        cached = dismissPrompt;
                    }
                    // The cached reference is cast through KFunction to Function0 so ThemedSurface
                    // can call it as a no-argument callback next to onBehaviour.
                    HomeComponents.ThemedSurface(onBehaviour, (Function0) (KFunction) cached, composer, 0);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                LetimColors colors = (LetimColors) this.first;
                HomeActions actions = (HomeActions) this.second;
                AbstractComposer composer = (AbstractComposer) arg0;
                int changed = (Integer) arg1;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The column is drawn on colors.ground with RectangleShapeKt.a, the same
                    // background as case 0. It uses ColumnKt.a with ArrangementsAndSp.c and
                    // AlignmentCompanion.i0 and follows the same node-emit sequence.
                    ComposeModifier modifier = BackgroundKt.a(CombinedModifier.a, colors.ground, RectangleShapeKt.a);
                    ColumnLayoutPolicy columnPolicy = ColumnKt.a(ArrangementsAndSp.c, AlignmentCompanion.i0, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    CurrentCompositionLocalMap localMap = composer.l();
                    ComposeModifier materializedModifier = ComposedModifierKt.d(composer, modifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(ComposeUiNodeConstructor.M0);
                    } else {
                        composer.k0();
                    }
                    tx4.c(ComposeUiNodeSetters.a0, composer, columnPolicy);
                    tx4.c(ComposeUiNodeSetters.Z, composer, localMap);
                    tx4.c(ComposeUiNodeSetters.b0, composer, Integer.valueOf(compositeKeyHash));
                    tx4.b(composer);
                    tx4.c(ComposeUiNodeSetters.Y, composer, materializedModifier);
                    // Draws a divider in colors.rule above the scan card.
                    DividerKt.c(null, 0.0F, colors.rule, composer, 0, 3);
                    // Draws the scan card with the add_scan string, the barcode icon and
                    // actions.onScan. Its modifier applies WindowInsetsHelpers.c with d, then
                    // PaddingModifiers.i with 16.0F. The size argument is 56.0F.
                    ThemeComponentsKt.ImageCard(iv5.d(R.string.add_scan, composer), R.drawable.ic_sym_barcode_scanner, actions.onScan,
                            ThemeComponentsKt.PaddedModifier(PaddingModifiers.i(WindowInsetsHelpers.c(CombinedModifier.a, WindowInsetsHelpers.d), 0.0F, 16.0F, 1)), 56.0F, composer, 24576, 0);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                ComposableLambdaImpl layout = (ComposableLambdaImpl) this.first;
                ComposableLambdaImpl normal = (ComposableLambdaImpl) this.second;
                AbstractComposer composer = (AbstractComposer) arg0;
                int changed = (Integer) arg1;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The inner content is normal wrapped in a kind 2 WrappedContentLambda under
                    // key -976656703, and layout receives it with mask 54.
                    layout.g(ComposableLambdaKt.d(-976656703, new WrappedContentLambda(normal, (byte) 2), composer), composer, 54);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                HomeActions actions = (HomeActions) this.first;
                Function0 onDismiss = (Function0) this.second;
                AbstractComposer composer = (AbstractComposer) arg0;
                ((Number) arg1).intValue();
                // Forwards the home actions and dismiss callback to BottomSheetContent.
                HomeComponents.BottomSheetContent(actions, onDismiss, composer, xq5.d(1));
                return Unit.INSTANCE;
            }
            case 21: {
                ReusableContentHostState destination = (ReusableContentHostState) this.first;
                Function2 content = (Function2) this.second;
                AbstractComposer composer = (AbstractComposer) arg0;
                int changed = (Integer) arg1;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // destination.g must hold a non-null Boolean. Otherwise unboxing on the next
                    // line throws NullPointerException.
                    Boolean visible = (Boolean) destination.g.getValue();
                    boolean isVisible = visible;
                    // composer.Z records the visibility before composer.g compares it with the
                    // stored value. The branches below depend on that comparison.
                    composer.Z(visible);
                    boolean visibilityChanged = composer.g(isVisible);
                    if (isVisible) {
                        content.h(composer, 0);
                    } else {
                        // Hiding is only valid while composer.l is 0. Otherwise ComposerKt.a reports the
                        // error before anything is skipped.
                        if (composer.l != 0) {
                            ComposerKt.a("No nodes can be emitted before calling deactivateToEndGroup");
                        }
                        if (!composer.S) {
                            // When hidden and unchanged, P is called. When it has just become
                            // hidden, the old content is removed first. The removal step is
                            // skipped entirely when composer.S is true.
                            if (!visibilityChanged) {
                                composer.P();
                            } else {
                                // Remove the group's previous content before skipping to its end.
                                SlotReader reader = composer.G;
                                int firstChild = reader.g;
                                int currentGroup = reader.h;
                                ComposerChangeListWriter changeList = composer.M;
                                // Queues a RemoveCurrentGroup on the change list, clears slots
                                // from firstChild to currentGroup through SlotTableHelpers.e, and
                                // then moves the reader with t. The order matters because the
                                // range was read from the reader before it moves.
                                changeList.d(false);
                                changeList.b.a.d(RemoveCurrentGroup.c);
                                SlotTableHelpers.e(composer.s, firstChild, currentGroup);
                                composer.G.t();
                            }
                        }
                    }
                    // If y is set and the reader's i has reached z, both markers are reset, with z
                    // set to -1 and y to false, before the group is closed.
                    if (composer.y && composer.G.i == composer.z) {
                        composer.z = -1;
                        composer.y = false;
                    }
                    // Closes the group, whether the content ran or was hidden.
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                LazyLayoutItemContentFactory layoutScope = (LazyLayoutItemContentFactory) this.first;
                CachedItemContent itemContent = (CachedItemContent) this.second;
                AbstractComposer composer = (AbstractComposer) arg0;
                int changed = (Integer) arg1;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Reads the latest item provider on each pass, so indexes are checked against
                    // the current list rather than the one the content was cached for.
                    LazyLayoutItemProvider latestContent = (LazyLayoutItemProvider) layoutScope.b.a();
                    int index = itemContent.c;
                    Object itemKey = itemContent.a;
                    // The cached index is stale when the item moved; look it up by key again.
                    if (index >= latestContent.a() || !latestContent.b(index).equals(itemKey)) {
                        index = latestContent.e(itemKey);
                        if (index != -1) {
                            itemContent.c = index;
                        }
                    }
                    if (index != -1) {
                        // Distinct W keys, -1664741271 and -1664505826, separate the emitting and
                        // empty branches, and each is closed by its own p(false).
                        composer.W(-1664741271);
                        LazyLayoutItemContentFactoryKt.a(latestContent, layoutScope.a, index, itemContent.a, composer, 0);
                        composer.p(false);
                    } else {
                        composer.W(-1664505826);
                        composer.p(false);
                    }
                    // EffectsKt.a runs for both outcomes with the item's original key. Its LazyItemDisposableEffect callback
                    // is rebuilt only when itemContent changes.
                    boolean contentChanged = composer.h(itemContent);
                    Object cached = composer.K();
                    if (contentChanged || cached == ComposerCompanion.a) {
                        cached = new LazyItemDisposableEffect(itemContent, (byte) 5);
                        composer.h0(cached);
                    }
                    EffectsKt.a(itemKey, (Function1) cached, composer);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                LazyLayoutItemContentFactory layoutScope = (LazyLayoutItemContentFactory) this.first;
                LazyLayoutMeasurePolicy measurePolicy = (LazyLayoutMeasurePolicy) this.second;
                SubcomposeMeasureScope subcomposeScope = (SubcomposeMeasureScope) arg0;
                BoxedConstraints constraints = (BoxedConstraints) arg1;
                // Measuring case: combines the layout scope and subcompose scope into a
                // LazyLayoutMeasureScopeImpl and returns measurePolicy.a's result for
                // constraints.a.
                return measurePolicy.a(new LazyLayoutMeasureScopeImpl(layoutScope, subcomposeScope), constraints.a);
            }
            case 24: {
                ComposableLambdaImpl layout = (ComposableLambdaImpl) this.first;
                h62 normal = (h62) this.second;
                AbstractComposer composer = (AbstractComposer) arg0;
                int changed = (Integer) arg1;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Runs layout with the h62 value as its argument and mask 0.
                    layout.g(normal, composer, 0);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                LifecycleOwner boardRow = (LifecycleOwner) this.first;
                Function1 clip = (Function1) this.second;
                AbstractComposer composer = (AbstractComposer) arg0;
                ((Number) arg1).intValue();
                // Passes xq5.d(7) as the mask, unlike the xq5.d(1) used by the other forwarding
                // cases.
                LifecycleEffectKt.a(boardRow, clip, composer, xq5.d(7));
                return Unit.INSTANCE;
            }
            case 26: {
                NavBackStackEntry layoutScope = (NavBackStackEntry) this.first;
                ComposableLambdaImpl normal = (ComposableLambdaImpl) this.second;
                AbstractComposer composer = (AbstractComposer) arg0;
                int changed = (Integer) arg1;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The same NavBackStackEntry is provided as the view model store owner, the
                    // lifecycle owner and the saved state registry owner before normal runs with
                    // mask 8.
                    ProvideAndCollectHelpers.b(new ProvidedValue[]{LocalViewModelStoreOwner.a.a(layoutScope), LocalLifecycleOwnerKt.a.a(layoutScope), LocalSavedStateRegistryOwnerKt.a.a(layoutScope)}, normal, composer, 8);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                SaveableStateHolder layoutScope = (SaveableStateHolder) this.first;
                ComposableLambdaImpl normal = (ComposableLambdaImpl) this.second;
                AbstractComposer composer = (AbstractComposer) arg0;
                ((Number) arg1).intValue();
                // Forwards the SaveableStateHolder and content to NavBackStackEntryProviderKt.b
                // with xq5.d(49).
                NavBackStackEntryProviderKt.b(layoutScope, normal, composer, xq5.d(49));
                return Unit.INSTANCE;
            }
            case 28: {
                NavBackStackEntry layoutScope = (NavBackStackEntry) this.first;
                AnimatedContentScope composable = (AnimatedContentScope) this.second;
                AbstractComposer composer = (AbstractComposer) arg0;
                int changed = (Integer) arg1;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The entry's destination V is cast to ComposeNavigatorDestination, and a
                    // destination of any other type throws ClassCastException. Its Z content then
                    // runs with the animated scope and the entry.
                    NavDestination lookahead = layoutScope.V;
                    ((ComposeNavigatorDestination) lookahead).Z.r(composable, layoutScope, composer, 0);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                FlightsViewModel viewModel = (FlightsViewModel) this.first;
                List initialFlights = (List) this.second;
                AbstractComposer composer = (AbstractComposer) arg0;
                int changed = (Integer) arg1;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The list from viewModel.flights is read through ProvideAndCollectHelpers.c with initialFlights as
                    // the starting value, so the first frame already has data.
                    List flights = (List) ProvideAndCollectHelpers.c((Flow) viewModel.flights, initialFlights, composer, 0, 2).getValue();
                    // The current time is read on each pass through this branch, so the status
                    // chosen by FlightStatusResolver can change between passes without the list
                    // changing.
                    Instant instantNow = Instant.now();
                    PassState status = FlightStatusResolver.resolve(flights, instantNow).status;
                    // A null status shows EmptyWidget in group -724248992. Any non-null status
                    // goes through group -724248351 to build a WidgetDisplay.
                    if (status == null) {
                        composer.W(-724248992);
                        FlightWidgetContent.EmptyWidget(0, composer);
                    } else {
                        composer.W(-724248351);
                        // The Context comes from GlanceLocalContext.b. All strings, the locale and
                        // the time formatting below are resolved through it.
                        Context currentContext = (Context) composer.j(GlanceLocalContext.b);
                        BoardingPass boardingPass = status.pass();
                        Resources resources = currentContext.getResources();
                        Locale locale = FlightFormatKt.contextLocale(currentContext);
                        String combinedLabel = FlightFormatKt.combinedLabel(boardingPass);
                        String airport = boardingPass.destinationCode;
                        String statusLabel = FlightFormatKt.statusLabel(boardingPass, locale);
                        // The hero line joins the combined label with the status label. When
                        // statusLabel is null, the destination code takes its place.
                        Iterable heroParts = CollectionHelpers.g(new String[]{combinedLabel, statusLabel == null ? airport : statusLabel});
                        ArrayList nonBlankHeroParts = new ArrayList<>();
                        for (Object part : heroParts) {
                            // Keeps only parts for which StringsKtHelpers.y returns false. If the
                            // first part is dropped, the hero is just the second part with no
                            // separator.
                            if (!StringsKtHelpers.y((String) part)) {
                                nonBlankHeroParts.add(part);
                            }
                        }
                        // Joins the kept parts with " · " as the separator. The other joins in
                        // this branch use the same call with the same 62 mask.
                        String hero = CollectionsJoinToString.D(nonBlankHeroParts, " \u00b7 ", null, null, null, 62);
                        WidgetDisplay resolved;
                        if (status instanceof DepartingStatus) {
                            DepartingStatus departure = (DepartingStatus) status;
                            LocalTime boardingStart = departure.boardingStart;
                            LocalTime delayedDeparture = departure.delayedDeparture;
                            String note;
                            // The note takes the first available of delayed departure, boarding
                            // window and scheduled departure, and is null when none is set.
                            // Example: with both delayedDeparture and boardingStart set, only the
                            // delayed text appears.
                            if (delayedDeparture != null) {
                                note = resources.getString(R.string.widget_delayed,
                                        FlightFormatKt.formatTime(delayedDeparture, currentContext));
                            } else if (boardingStart != null) {
                                note = resources.getString(R.string.pass_boarding_at,
                                        FlightRowUtil.formatTimeRange(currentContext, boardingStart, departure.boardingEnd));
                            } else {
                                LocalTime departureTime = departure.departureTime;
                                note = departureTime != null
                                        ? resources.getString(R.string.sign_departure_at,
                                        FlightFormatKt.formatTime(departureTime, currentContext))
                                        : null;
                            }
                            String gateLabel = resources.getString(R.string.sign_gate);
                            String gate = departure.gate;
                            // A missing gate shows an em dash. A non-null previousGate adds a
                            // second note built from sign_gate_was.
                            String gateValue = gate == null ? "\u2014" : gate;
                            String previousGate = departure.previousGate;
                            String gateNote = previousGate != null
                                    ? resources.getString(R.string.sign_gate_was, previousGate) : null;
                            // Departing passes use tone NOW with the takeoff icon and true as the
                            // eighth argument. Landed passes share that tone and flag, while the
                            // alarm and calm displays pass false.
                            resolved = new WidgetDisplay(boardingPass, WidgetTone.NOW, hero, null, R.drawable.ic_sym_flight_takeoff,
                                    gateLabel, gateValue, true, note, gateNote);
                        } else if (status instanceof LandedStatus) {
                            String beltLabel = resources.getString(R.string.widget_belt);
                            LandedStatus baggage = (LandedStatus) status;
                            String belt = baggage.belt;
                            // A missing belt shows an em dash. The landed note is present only
                            // when landedAt is set.
                            String beltValue = belt == null ? "\u2014" : belt;
                            LocalTime landedAt = baggage.landedAt;
                            String landedNote = landedAt != null
                                    ? resources.getString(R.string.pass_landed_at,
                                    FlightFormatKt.formatTime(landedAt, currentContext))
                                    : null;
                            resolved = new WidgetDisplay(boardingPass, WidgetTone.NOW, hero, null, R.drawable.ic_sym_luggage,
                                    beltLabel, beltValue, true, landedNote, null);
                        } else if (status instanceof DivertedPass) {
                            // Diverted passes use tone ALARM with no value text and a fixed
                            // sign_diverted_unknown note.
                            resolved = new WidgetDisplay(boardingPass, WidgetTone.ALARM, hero, null, R.drawable.ic_sym_alt_route,
                                    Objects.requireNonNull(resources.getString(R.string.sign_diverted)), null,
                                    false, resources.getString(R.string.sign_diverted_unknown), null);
                        } else if (status instanceof CancelledStatus) {
                            // A cancelled pass shows its scheduled time as the value when it has
                            // one. Otherwise the value is null next to the cancelled hint.
                            LocalTime cancelledTime = ((CancelledStatus) status).scheduledTime;
                            resolved = new WidgetDisplay(boardingPass, WidgetTone.ALARM, hero, null, R.drawable.ic_sym_block,
                                    Objects.requireNonNull(resources.getString(R.string.sign_cancelled)),
                                    cancelledTime != null ? FlightFormatKt.formatTime(cancelledTime, currentContext) : null,
                                    false, resources.getString(R.string.widget_cancelled_hint), null);
                        } else if (status instanceof InFlightStatus) {
                            InFlightStatus inFlight = (InFlightStatus) status;
                            LocalTime expectedArrival = inFlight.expectedArrival;
                            // Prefers expectedArrival and falls back to scheduledArrival, and the
                            // label string follows the same test. Example: with no expected
                            // arrival and a scheduled arrival set, the value is that scheduled
                            // time and the label is sign_arrival_scheduled.
                            LocalTime arrival = expectedArrival == null ? inFlight.scheduledArrival : expectedArrival;
                            // The landing line joins the arrival label with the display name of
                            // the destination code. Unlike the hero, it is joined without the
                            // blank-part filter.
                            String landing = CollectionsJoinToString.D(CollectionHelpers.g(new String[]{
                                    resources.getString(expectedArrival != null
                                            ? R.string.sign_arrival_expected : R.string.sign_arrival_scheduled),
                                    AirportNames.getDisplayName(airport, locale)}), " \u00b7 ", null, null, null, 62);
                            resolved = new WidgetDisplay(boardingPass, WidgetTone.CALM, hero, null, R.drawable.ic_sym_flight,
                                    Objects.requireNonNull(resources.getString(R.string.sign_in_flight)),
                                    arrival != null ? FlightFormatKt.formatTime(arrival, currentContext) : null, false,
                                    landing, null);
                        } else {
                            // Only the listed status subtypes produce a display. Any other subtype
                            // calls NoWhenBranchMatched.c() and returns null before FlightWidget is reached.
                            if (!(status instanceof UpcomingStatus)) {
                                NoWhenBranchMatched.c();
                                return null;
                            }
                            // An upcoming pass builds its route from the combined label and
                            // formatted city name, filtered the same way as the hero parts.
                            Iterable routeParts = CollectionHelpers.g(new String[]{FlightFormatKt.combinedLabel(boardingPass),
                                    FlightRowUtil.formatCityName(boardingPass, currentContext)});
                            ArrayList nonBlankRouteParts = new ArrayList<>();
                            for (Object part : routeParts) {
                                if (!StringsKtHelpers.y((String) part)) {
                                    nonBlankRouteParts.add(part);
                                }
                            }
                            String route = CollectionsJoinToString.D(nonBlankRouteParts, " \u00b7 ", null, null, null, 62);
                            // A second Instant.now is read here for the relative day, separate
                            // from the instant used to resolve the status.
                            Instant relativeNow = Instant.now();
                            String relativeDay = FlightRowUtil.formatRelativeDay(currentContext, boardingPass, relativeNow);
                            String departureLabel = resources.getString(R.string.sign_departure);
                            LocalTime departureTime = boardingPass.departureTime;
                            String departureValue = departureTime != null
                                    ? FlightFormatKt.formatTime(departureTime, currentContext) : null;
                            // The date part uses the pattern EEE, d MMMM in the context locale,
                            // which gives a short weekday, an unpadded day of month and the full
                            // month name. It is joined with the calm label for the origin code.
                            String dateLine = CollectionsJoinToString.D(CollectionHelpers.g(new String[]{
                                    DateTimeFormatter.ofPattern("EEE, d MMMM", locale).format(boardingPass.departureDate),
                                    FlightRowUtil.formatCalmLabel(currentContext, boardingPass.originCode)}), " \u00b7 ", null, null,
                                    null, 62);
                            resolved = new WidgetDisplay(boardingPass, WidgetTone.CALM, route, relativeDay,
                                    R.drawable.ic_sym_flight_takeoff, departureLabel, departureValue, false, dateLine, null);
                        }
                        // The WidgetDisplay from whichever status branch matched is drawn here.
                        FlightWidgetContent.FlightWidget(resolved, composer, 0);
                    }
                    // Closes whichever W group, -724248992 or -724248351, was opened above.
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor taking the two captured values first and the kind last. Case 4 uses it
     * to build its kind 5 inner lambda.
     */
    public FlightWidgetLambda(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Same result as the constructor above, with the kind as the leading argument.
     */
    public FlightWidgetLambda(byte kind, int flags, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds a kind 17 instance, storing viewModel in first and onBehaviour in second, the layout
     * case 17 casts back.
     */
    public FlightWidgetLambda(Function0 onBehaviour, HomeViewModel viewModel) {
        this.kind = (byte) 17;
        this.second = onBehaviour;
        this.first = viewModel;
    }
}
