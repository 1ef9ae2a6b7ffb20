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

/**
 * Shared two-argument lambda whose body is chosen by {@code kind}; {@code first} and
 * {@code second} hold the captured values.
 */
public final class FlightWidgetLambda implements de1 {
    /**
     * Selects which case of h runs; each constructor fixes it, and any value outside 0 to 28 falls
     * through to the default flight-widget body.
     */
    public final byte kind;
    public final Object first;
    public final Object second;

    /**
     * Builds a kind 15 instance; content goes in first and onClick in second, the order case 15
     * reads them back in. flags is ignored.
     */
    public FlightWidgetLambda(nd1 onClick, de1 content, int flags) {
        this.kind = (byte) 15;
        this.second = onClick;
        this.first = content;
    }

    @Override
    public final Object h(Object arg0, Object arg1) {
        // Each case casts first and second to the types its constructor stored, so a kind paired
        // with the wrong captured values fails with a ClassCastException here.
        switch (this.kind) {
            case 0: {
                LetimColors colors = (LetimColors) this.first;
                nd1 onClick = (nd1) this.second;
                ef1 composer = (ef1) arg0;
                int changed = (Integer) arg1;
                // The body runs only when N returns true; its second argument is false only when
                // the low two bits of changed equal 2 (changed = 6 gives 6 & 3 = 2). Otherwise Q()
                // is called and nothing is emitted.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    th2 modifier = hc5.i(kt3.e(gj5.c(rl2.a(kt3.a, colors.ground, re5.a), gj5.b), 56.0F, 0.0F, 2), 4.0F, 0.0F, 2);
                    fg3 measurePolicy = dg3.a(fe2.a, yh1.g0, composer, 48);
                    // The key hash, local map and modifier are read before a0() and written
                    // afterwards in the same order cases 13 and 18 use: policy, locals, key hash,
                    // tx4.b, then modifier.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    r03 localMap = composer.l();
                    th2 materializedModifier = mu5.d(composer, modifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(m12.M0);
                    } else {
                        composer.k0();
                    }
                    tx4.c(ph2.a0, composer, measurePolicy);
                    tx4.c(ph2.Z, composer, localMap);
                    tx4.c(ph2.b0, composer, Integer.valueOf(compositeKeyHash));
                    tx4.b(composer);
                    tx4.c(ph2.Y, composer, materializedModifier);
                    l85.c(onClick, null, false, null, null, zx4.a, composer, 1572864, 62);
                    // p(true) is called once for the a0() above, so any children must be emitted
                    // before this line.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return jg4.a;
            }
            case 1: {
                bn3 itemScope = (bn3) this.first;
                i8 reorderState = (i8) this.second;
                int index = (Integer) arg0;
                an3 item = (an3) arg1;
                // The item is reordered only while its key f is absent from itemScope.b. The a0
                // notification is sent only after h has moved it, and both are skipped together.
                if (!itemScope.b.b(item.f)) {
                    reorderState.h(index, item);
                    reorderState.a0.b(jg4.a);
                }
                return jg4.a;
            }
            case 2: {
                th2 modifier = (th2) this.first;
                de1 content = (de1) this.second;
                ef1 composer = (ef1) arg0;
                ((Number) arg1).intValue();
                // arg1 is unboxed and discarded; the callee always receives xq5.d(1), not the
                // caller's flags.
                pp5.b(modifier, content, composer, xq5.d(1));
                return jg4.a;
            }
            case 3: {
                ScanState gateScope = (ScanState) this.first;
                rm2 content = (rm2) this.second;
                ef1 composer = (ef1) arg0;
                int changed = (Integer) arg1;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    boolean contentChanged = composer.h(content);
                    Object cached = composer.K();
                    // A new ScanDoneAction is built only when content changed or the stored value is bd0.a.
                    // Otherwise the same cached instance reaches CameraPermissionGate on every
                    // pass.
                    if (contentChanged || cached == bd0.a) {
                        cached = new ScanDoneAction(content, (byte) 6);
                        composer.h0(cached);
                    }
                    ScanScreenKt.CameraPermissionGate(gateScope, (nd1) cached, composer, 0);
                } else {
                    composer.Q();
                }
                return jg4.a;
            }
            case 4: {
                ne2 measureScope = (ne2) this.first;
                sb0 content = (sb0) this.second;
                a04 subcomposeScope = (a04) arg0;
                hf0 constraints = (hf0) arg1;
                tt sizeParam = new tt(subcomposeScope, constraints.a);
                // The kind 5 lambda is created on each measure pass and captures sizeParam, which
                // pairs the subcompose scope with these constraints.
                FlightWidgetLambda inner = new FlightWidgetLambda(content, sizeParam, (byte) 5);
                // The inner content is subcomposed first, and measureScope.c then lays it out
                // against the same constraints.a.
                return measureScope.c(subcomposeScope, subcomposeScope.H(new sb0(-431986394, true, inner), jg4.a), constraints.a);
            }
            case 5: {
                sb0 content = (sb0) this.first;
                tt sizeParam = (tt) this.second;
                ef1 composer = (ef1) arg0;
                int changed = (Integer) arg1;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    content.g(sizeParam, composer, 0);
                } else {
                    composer.Q();
                }
                return jg4.a;
            }
            case 6: {
                th2 modifier = (th2) this.first;
                pd1 confirm = (pd1) this.second;
                ef1 composer = (ef1) arg0;
                ((Number) arg1).intValue();
                ft5.a(xq5.d(1), confirm, composer, modifier);
                return jg4.a;
            }
            case 7: {
                hg0 renderer = (hg0) this.first;
                gg0 glyph = (gg0) this.second;
                ef1 composer = (ef1) arg0;
                ((Number) arg1).intValue();
                renderer.a(glyph, composer, xq5.d(1));
                return jg4.a;
            }
            case 8: {
                um0 renderer = (um0) this.first;
                pi0 glyph = (pi0) this.second;
                ef1 composer = (ef1) arg0;
                ((Number) arg1).intValue();
                renderer.a(glyph, composer, xq5.d(1));
                return jg4.a;
            }
            case 9: {
                k54 dataProvider = (k54) this.first;
                xo state = (xo) this.second;
                ef1 composer = (ef1) arg0;
                int changed = (Integer) arg1;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    boolean providerChanged = composer.f(dataProvider);
                    Object cached = composer.K();
                    if (providerChanged || cached == bd0.a) {
                        // The method reference to k54.data is wrapped once per provider and
                        // stored. A new provider, compared with f rather than h, replaces it.
                        cached = vv3.b(new j7(0, dataProvider, k54.class, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                (byte) 1));
                        composer.h0(cached);
                    }
                    // getValue is read on every pass, so a change inside the cached holder reaches
                    // co0.a without rebuilding the reference.
                    co0.a(state, (j54) ((kx3) cached).getValue(), composer, 0);
                } else {
                    composer.Q();
                }
                return jg4.a;
            }
            case 10: {
                xo state = (xo) this.first;
                j54 data = (j54) this.second;
                ef1 composer = (ef1) arg0;
                ((Number) arg1).intValue();
                co0.a(state, data, composer, xq5.d(1));
                return jg4.a;
            }
            case 11: {
                List subsections = (List) this.first;
                Collection annotations = (Collection) this.second;
                ef1 composer = (ef1) arg0;
                ((Number) arg1).intValue();
                nm0.b(subsections, annotations, composer, xq5.d(1));
                return jg4.a;
            }
            case 12: {
                sq0 gridScope = (sq0) this.first;
                xl2 itemScope = (xl2) this.second;
                ef1 composer = (ef1) arg0;
                int changed = (Integer) arg1;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    gridScope.a0.g(itemScope, composer, 0);
                } else {
                    composer.Q();
                }
                return jg4.a;
            }
            case 13: {
                String label = (String) this.first;
                nd1 icon = (nd1) this.second;
                ef1 composer = (ef1) arg0;
                int changed = (Integer) arg1;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    fg3 measurePolicy = dg3.a(fe2.a, yh1.g0, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    r03 localMap = composer.l();
                    th2 materializedModifier = mu5.d(composer, qh2.a);
                    composer.a0();
                    if (composer.S) {
                        composer.k(m12.M0);
                    } else {
                        composer.k0();
                    }
                    tx4.c(ph2.a0, composer, measurePolicy);
                    tx4.c(ph2.Z, composer, localMap);
                    tx4.c(ph2.b0, composer, Integer.valueOf(compositeKeyHash));
                    tx4.b(composer);
                    tx4.c(ph2.Y, composer, materializedModifier);
                    // An empty label shows an em dash in a style changed through b94.a and in
                    // raisedHigh, while any non-empty label keeps valueStyle and raisedVariant.
                    String value = label.length() == 0 ? "\u2014" : label;
                    b94 style = label.length() == 0
                            ? b94.a(FlightFormComposablesKt.bodyTextStyle, 0L, 0L, zb1.Y, null, 0L, 0L, null, 0, 16777211)
                            : FlightFormComposablesKt.bodyTextStyle;
                    long color;
                    // Both branches open exactly one group with their own key, and the single
                    // p(false) below closes whichever was opened.
                    if (label.length() == 0) {
                        composer.W(391188386);
                        color = ((LetimColors) composer.j(AppColors.LocalColors)).shade2;
                    } else {
                        composer.W(391189121);
                        color = ((LetimColors) composer.j(AppColors.LocalColors)).shade3;
                    }
                    composer.p(false);
                    d84.b(value, new h32(1.0F, true), color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
                    // The icon is drawn only when one was given and the label is non-empty, so an
                    // empty field never shows it.
                    if (icon != null && label.length() > 0) {
                        composer.W(-757902580);
                        l85.c(icon, kt3.j(qh2.a, 32.0F), false, null, null, tx4.c, composer, 1572912, 60);
                    } else {
                        composer.W(-785505724);
                    }
                    // The first p(false) closes the icon group, and p(true) closes the block
                    // started by a0().
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return jg4.a;
            }
            case 14: {
                String currentCabin = (String) this.first;
                pd1 onCabinSelected = (pd1) this.second;
                ef1 composer = (ef1) arg0;
                ((Number) arg1).intValue();
                FlightFormComposablesKt.CabinClassPicker(currentCabin, onCabinSelected, composer, xq5.d(1));
                return jg4.a;
            }
            case 15: {
                nd1 onClick = (nd1) this.second;
                de1 content = (de1) this.first;
                ef1 composer = (ef1) arg0;
                ((Number) arg1).intValue();
                FlightFormComposablesKt.TravelDateTimeInput(onClick, content, composer, xq5.d(1));
                return jg4.a;
            }
            case 16: {
                tj0 managerHost = (tj0) this.first;
                zt3 slots = (zt3) this.second;
                int showToken = (Integer) arg0;
                Object payload = arg1;
                // lc0 payloads go to managerHost.f, and ge3 payloads are ignored. jf1 and s93
                // payloads are first recorded in slots under showToken and then handled. Any other
                // type is dropped.
                if (payload instanceof lc0) {
                    ((al2) managerHost.f).d((lc0) payload);
                } else if (!(payload instanceof ge3)) {
                    if (payload instanceof jf1) {
                        f85.d(slots, showToken, payload);
                        managerHost.e((jf1) payload);
                    } else if (payload instanceof s93) {
                        f85.d(slots, showToken, payload);
                        ((s93) payload).c();
                    }
                }
                return jg4.a;
            }
            case 17: {
                nd1 onBehaviour = (nd1) this.second;
                HomeViewModel viewModel = (HomeViewModel) this.first;
                ef1 composer = (ef1) arg0;
                int changed = (Integer) arg1;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    SettingsStore settingsStore = viewModel.settings;
                    boolean storeChanged = composer.h(settingsStore);
                    Object cached = composer.K();
                    if (storeChanged || cached == bd0.a) {
                        j7 dismissPrompt = new j7(0, settingsStore, SettingsStore.class, "dismissNotificationPrompt",
                                "dismissNotificationPrompt()V", 0, (byte) 4);
                        composer.h0(dismissPrompt);
                        cached = dismissPrompt;
                    }
                    HomeComponents.ThemedSurface(onBehaviour, (nd1) (oe1) cached, composer, 0);
                } else {
                    composer.Q();
                }
                return jg4.a;
            }
            case 18: {
                LetimColors colors = (LetimColors) this.first;
                HomeActions actions = (HomeActions) this.second;
                ef1 composer = (ef1) arg0;
                int changed = (Integer) arg1;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    th2 modifier = rl2.a(qh2.a, colors.ground, re5.a);
                    t90 columnPolicy = s90.a(fe2.c, yh1.i0, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    r03 localMap = composer.l();
                    th2 materializedModifier = mu5.d(composer, modifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(m12.M0);
                    } else {
                        composer.k0();
                    }
                    tx4.c(ph2.a0, composer, columnPolicy);
                    tx4.c(ph2.Z, composer, localMap);
                    tx4.c(ph2.b0, composer, Integer.valueOf(compositeKeyHash));
                    tx4.b(composer);
                    tx4.c(ph2.Y, composer, materializedModifier);
                    s55.c(null, 0.0F, colors.rule, composer, 0, 3);
                    ThemeComponentsKt.ImageCard(iv5.d(R.string.add_scan, composer), R.drawable.ic_sym_barcode_scanner, actions.onScan,
                            ThemeComponentsKt.PaddedModifier(hc5.i(gj5.c(qh2.a, gj5.d), 0.0F, 16.0F, 1)), 56.0F, composer, 24576, 0);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return jg4.a;
            }
            case 19: {
                sb0 layout = (sb0) this.first;
                sb0 normal = (sb0) this.second;
                ef1 composer = (ef1) arg0;
                int changed = (Integer) arg1;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    layout.g(eu5.d(-976656703, new z81(normal, (byte) 2), composer), composer, 54);
                } else {
                    composer.Q();
                }
                return jg4.a;
            }
            case 20: {
                HomeActions actions = (HomeActions) this.first;
                nd1 onDismiss = (nd1) this.second;
                ef1 composer = (ef1) arg0;
                ((Number) arg1).intValue();
                HomeComponents.BottomSheetContent(actions, onDismiss, composer, xq5.d(1));
                return jg4.a;
            }
            case 21: {
                s12 destination = (s12) this.first;
                de1 content = (de1) this.second;
                ef1 composer = (ef1) arg0;
                int changed = (Integer) arg1;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The visibility value is passed to Z and then compared with g. isVisible is
                    // the unboxed copy, so a null value throws at the unboxing.
                    Boolean visible = (Boolean) destination.g.getValue();
                    boolean isVisible = visible;
                    composer.Z(visible);
                    boolean visibilityChanged = composer.g(isVisible);
                    if (isVisible) {
                        content.h(composer, 0);
                    } else {
                        // Hiding is only valid while composer.l is 0. Otherwise fd0.a reports the
                        // error before anything is skipped.
                        if (composer.l != 0) {
                            fd0.a("No nodes can be emitted before calling deactivateToEndGroup");
                        }
                        if (!composer.S) {
                            // When hidden and unchanged, P() skips the group. When it has just
                            // become hidden, the existing content is removed first, which the
                            // comment below covers.
                            if (!visibilityChanged) {
                                composer.P();
                            } else {
                                // Remove the group's previous content before skipping to its end.
                                vt3 reader = composer.G;
                                int firstChild = reader.g;
                                int currentGroup = reader.h;
                                cd0 changeList = composer.M;
                                changeList.d(false);
                                changeList.b.a.d(vs2.c);
                                f85.e(composer.s, firstChild, currentGroup);
                                composer.G.t();
                            }
                        }
                    }
                    // The y flag and z marker are cleared once the reader reaches the group index
                    // stored in z, before the group is closed.
                    if (composer.y && composer.G.i == composer.z) {
                        composer.z = -1;
                        composer.y = false;
                    }
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return jg4.a;
            }
            case 22: {
                x42 layoutScope = (x42) this.first;
                w42 itemContent = (w42) this.second;
                ef1 composer = (ef1) arg0;
                int changed = (Integer) arg1;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    y42 latestContent = (y42) layoutScope.b.a();
                    int index = itemContent.c;
                    Object itemKey = itemContent.a;
                    // The cached index is stale when the item moved; look it up by key again.
                    if (index >= latestContent.a() || !latestContent.b(index).equals(itemKey)) {
                        // A key that is no longer present yields -1, and itemContent.c keeps its
                        // old index in that case.
                        index = latestContent.e(itemKey);
                        if (index != -1) {
                            itemContent.c = index;
                        }
                    }
                    // With index -1 nothing is drawn, but a group is still opened and closed under
                    // a separate key so the group structure stays balanced.
                    if (index != -1) {
                        composer.W(-1664741271);
                        we5.a(latestContent, layoutScope.a, index, itemContent.a, composer, 0);
                        composer.p(false);
                    } else {
                        composer.W(-1664505826);
                        composer.p(false);
                    }
                    // d65.a runs for both outcomes with the item's original key. Its fj1 callback
                    // is rebuilt only when itemContent changes.
                    boolean contentChanged = composer.h(itemContent);
                    Object cached = composer.K();
                    if (contentChanged || cached == bd0.a) {
                        cached = new fj1(itemContent, (byte) 5);
                        composer.h0(cached);
                    }
                    d65.a(itemKey, (pd1) cached, composer);
                } else {
                    composer.Q();
                }
                return jg4.a;
            }
            case 23: {
                x42 layoutScope = (x42) this.first;
                z42 measurePolicy = (z42) this.second;
                a04 subcomposeScope = (a04) arg0;
                hf0 constraints = (hf0) arg1;
                return measurePolicy.a(new a52(layoutScope, subcomposeScope), constraints.a);
            }
            case 24: {
                sb0 layout = (sb0) this.first;
                h62 normal = (h62) this.second;
                ef1 composer = (ef1) arg0;
                int changed = (Integer) arg1;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    layout.g(normal, composer, 0);
                } else {
                    composer.Q();
                }
                return jg4.a;
            }
            case 25: {
                a82 boardRow = (a82) this.first;
                pd1 clip = (pd1) this.second;
                ef1 composer = (ef1) arg0;
                ((Number) arg1).intValue();
                xf5.a(boardRow, clip, composer, xq5.d(7));
                return jg4.a;
            }
            case 26: {
                xl2 layoutScope = (xl2) this.first;
                sb0 normal = (sb0) this.second;
                ef1 composer = (ef1) arg0;
                int changed = (Integer) arg1;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    ou5.b(new w73[]{ta2.a.a(layoutScope), pa2.a.a(layoutScope), sa2.a.a(layoutScope)}, normal, composer, 8);
                } else {
                    composer.Q();
                }
                return jg4.a;
            }
            case 27: {
                fh3 layoutScope = (fh3) this.first;
                sb0 normal = (sb0) this.second;
                ef1 composer = (ef1) arg0;
                ((Number) arg1).intValue();
                ii5.b(layoutScope, normal, composer, xq5.d(49));
                return jg4.a;
            }
            case 28: {
                xl2 layoutScope = (xl2) this.first;
                je composable = (je) this.second;
                ef1 composer = (ef1) arg0;
                int changed = (Integer) arg1;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    km2 lookahead = layoutScope.V;
                    ((ic0) lookahead).Z.r(composable, layoutScope, composer, 0);
                } else {
                    composer.Q();
                }
                return jg4.a;
            }
            default: {
                FlightsViewModel viewModel = (FlightsViewModel) this.first;
                List initialFlights = (List) this.second;
                ef1 composer = (ef1) arg0;
                int changed = (Integer) arg1;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The list from viewModel.flights is read through ou5.c with initialFlights as
                    // the starting value, so the first frame already has data.
                    List flights = (List) ou5.c((h91) viewModel.flights, initialFlights, composer, 0, 2).getValue();
                    Instant instantNow = Instant.now();
                    PassState status = FlightStatusResolver.resolve(flights, instantNow).status;
                    // A null status shows EmptyWidget. All non-null statuses share the group
                    // closed by the p(false) at the end of this case.
                    if (status == null) {
                        composer.W(-724248992);
                        FlightWidgetContent.EmptyWidget(0, composer);
                    } else {
                        composer.W(-724248351);
                        Context currentContext = (Context) composer.j(td0.b);
                        BoardingPass boardingPass = status.pass();
                        Resources resources = currentContext.getResources();
                        Locale locale = FlightFormatKt.contextLocale(currentContext);
                        String combinedLabel = FlightFormatKt.combinedLabel(boardingPass);
                        String airport = boardingPass.destinationCode;
                        String statusLabel = FlightFormatKt.statusLabel(boardingPass, locale);
                        // The second hero part is the status label, or the destination airport
                        // when there is none.
                        Iterable heroParts = v80.g(new String[]{combinedLabel, statusLabel == null ? airport : statusLabel});
                        ArrayList nonBlankHeroParts = new ArrayList<>();
                        for (Object part : heroParts) {
                            if (!fz3.y((String) part)) {
                                nonBlankHeroParts.add(part);
                            }
                        }
                        // Blank parts are dropped before joining with " · ". For example, "LX 8"
                        // and "" give "LX 8", and "LX 8" with "Boarding" gives "LX 8 · Boarding".
                        String hero = u80.D(nonBlankHeroParts, " \u00b7 ", null, null, null, 62);
                        WidgetDisplay resolved;
                        if (status instanceof DepartingStatus) {
                            DepartingStatus departure = (DepartingStatus) status;
                            LocalTime boardingStart = departure.boardingStart;
                            LocalTime delayedDeparture = departure.delayedDeparture;
                            String note;
                            // The note takes the first value that is present: the delayed
                            // departure, then the boarding window, then the scheduled departure.
                            // It stays null when none is set.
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
                            // A missing gate or belt is shown as an em dash, the same placeholder
                            // used for empty form values.
                            String gateValue = gate == null ? "\u2014" : gate;
                            String previousGate = departure.previousGate;
                            // The gate note appears only when a previous gate is known, giving the
                            // old gate alongside the new one.
                            String gateNote = previousGate != null
                                    ? resources.getString(R.string.sign_gate_was, previousGate) : null;
                            resolved = new WidgetDisplay(boardingPass, WidgetTone.NOW, hero, null, R.drawable.ic_sym_flight_takeoff,
                                    gateLabel, gateValue, true, note, gateNote);
                        } else if (status instanceof LandedStatus) {
                            String beltLabel = resources.getString(R.string.widget_belt);
                            LandedStatus baggage = (LandedStatus) status;
                            String belt = baggage.belt;
                            String beltValue = belt == null ? "\u2014" : belt;
                            LocalTime landedAt = baggage.landedAt;
                            String landedNote = landedAt != null
                                    ? resources.getString(R.string.pass_landed_at,
                                    FlightFormatKt.formatTime(landedAt, currentContext))
                                    : null;
                            resolved = new WidgetDisplay(boardingPass, WidgetTone.NOW, hero, null, R.drawable.ic_sym_luggage,
                                    beltLabel, beltValue, true, landedNote, null);
                        } else if (status instanceof DivertedPass) {
                            resolved = new WidgetDisplay(boardingPass, WidgetTone.ALARM, hero, null, R.drawable.ic_sym_alt_route,
                                    Objects.requireNonNull(resources.getString(R.string.sign_diverted)), null,
                                    false, resources.getString(R.string.sign_diverted_unknown), null);
                        } else if (status instanceof CancelledStatus) {
                            LocalTime cancelledTime = ((CancelledStatus) status).scheduledTime;
                            resolved = new WidgetDisplay(boardingPass, WidgetTone.ALARM, hero, null, R.drawable.ic_sym_block,
                                    Objects.requireNonNull(resources.getString(R.string.sign_cancelled)),
                                    cancelledTime != null ? FlightFormatKt.formatTime(cancelledTime, currentContext) : null,
                                    false, resources.getString(R.string.widget_cancelled_hint), null);
                        } else if (status instanceof InFlightStatus) {
                            InFlightStatus inFlight = (InFlightStatus) status;
                            LocalTime expectedArrival = inFlight.expectedArrival;
                            // The expected arrival is preferred over the scheduled one, and the
                            // label string below follows the same choice.
                            LocalTime arrival = expectedArrival == null ? inFlight.scheduledArrival : expectedArrival;
                            // This join keeps blank parts, unlike the hero and route joins.
                            String landing = u80.D(v80.g(new String[]{
                                    resources.getString(expectedArrival != null
                                            ? R.string.sign_arrival_expected : R.string.sign_arrival_scheduled),
                                    AirportNames.getDisplayName(airport, locale)}), " \u00b7 ", null, null, null, 62);
                            resolved = new WidgetDisplay(boardingPass, WidgetTone.CALM, hero, null, R.drawable.ic_sym_flight,
                                    Objects.requireNonNull(resources.getString(R.string.sign_in_flight)),
                                    arrival != null ? FlightFormatKt.formatTime(arrival, currentContext) : null, false,
                                    landing, null);
                        } else {
                            // Only the listed status subtypes produce a display. Any other subtype
                            // calls rk1.c() and returns null before FlightWidget is reached.
                            if (!(status instanceof UpcomingStatus)) {
                                rk1.c();
                                return null;
                            }
                            // The route drops blank parts like the hero, so a missing city leaves
                            // only the combined label.
                            Iterable routeParts = v80.g(new String[]{FlightFormatKt.combinedLabel(boardingPass),
                                    FlightRowUtil.formatCityName(boardingPass, currentContext)});
                            ArrayList nonBlankRouteParts = new ArrayList<>();
                            for (Object part : routeParts) {
                                if (!fz3.y((String) part)) {
                                    nonBlankRouteParts.add(part);
                                }
                            }
                            String route = u80.D(nonBlankRouteParts, " \u00b7 ", null, null, null, 62);
                            Instant relativeNow = Instant.now();
                            String relativeDay = FlightRowUtil.formatRelativeDay(currentContext, boardingPass, relativeNow);
                            String departureLabel = resources.getString(R.string.sign_departure);
                            LocalTime departureTime = boardingPass.departureTime;
                            String departureValue = departureTime != null
                                    ? FlightFormatKt.formatTime(departureTime, currentContext) : null;
                            // The date uses the widget's locale. For example, the pattern "EEE, d
                            // MMMM" renders as "Fri, 3 May" in an English locale. It is joined
                            // with the calm label without blank filtering.
                            String dateLine = u80.D(v80.g(new String[]{
                                    DateTimeFormatter.ofPattern("EEE, d MMMM", locale).format(boardingPass.departureDate),
                                    FlightRowUtil.formatCalmLabel(currentContext, boardingPass.originCode)}), " \u00b7 ", null, null,
                                    null, 62);
                            resolved = new WidgetDisplay(boardingPass, WidgetTone.CALM, route, relativeDay,
                                    R.drawable.ic_sym_flight_takeoff, departureLabel, departureValue, false, dateLine, null);
                        }
                        // Every status branch above assigns resolved exactly once before it is
                        // rendered here.
                        FlightWidgetContent.FlightWidget(resolved, composer, 0);
                    }
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return jg4.a;
            }
        }
    }

    /**
     * This is the general constructor used by every kind that has no dedicated constructor; the
     * values are stored as given.
     */
    public FlightWidgetLambda(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * This does the same as the constructor above with a different parameter order, and flags is
     * ignored.
     */
    public FlightWidgetLambda(byte kind, int flags, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds a kind 17 instance. viewModel goes in first and onBehaviour in second, matching the
     * reads in case 17.
     */
    public FlightWidgetLambda(nd1 onBehaviour, HomeViewModel viewModel) {
        this.kind = (byte) 17;
        this.second = onBehaviour;
        this.first = viewModel;
    }
}
