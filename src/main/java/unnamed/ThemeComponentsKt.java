/*
 * Compose building blocks for the app's theme. They include two colors fixed from the default
 * palette, a composition-local flag that marks content disabled, a default spacing, and
 * composables for badges, buttons, labels and text rows. Each function that calls composer.Y opens
 * a restart group and folds per-argument changed bits into a dirty mask. It lets composer.N choose
 * between running the body and skipping through composer.Q, then stores an update object on the
 * restart scope so the scope can call it again. StatusBadge and contentColor read
 * LocalDisabledFlag, which ThemedSurface sets false and ProvideDisabledContent sets true.
 */
package unnamed;

import android.content.res.Configuration;

import com.tordatro.letim.R;

public abstract class ThemeComponentsKt {
    public static final long surfaceColor;
    public static final long onSurfaceColor;
    public static final ProvidableCompositionLocal LocalDisabledFlag;
    public static final float DefaultSpacing;

    static {
        // Both colors are fixed from defaultColors when the class loads. They never follow the
        // colors read through AppColors.LocalColors elsewhere in this file.
        LetimColors letimColors = AppColors.defaultColors;
        surfaceColor = letimColors.shade1;
        onSurfaceColor = letimColors.sign;
        // The flag's default comes from DisabledFlagFactory. Providers in this file override it
        // for their subtree only.
        LocalDisabledFlag = new ProvidableCompositionLocal(
                new DisabledFlagFactory((byte) 22), (byte) 1
        );
        // SignedNumeral uses this as a -16 shift through nb5.c.
        DefaultSpacing = 16f;
    }

    public static final void ThemedSurface(ComposeModifier modifier, ComposableLambdaImpl content, AbstractComposer composer, int i) {
        composer.Y(1409915751);
        int i2;
        // Slot 0 (bits 1-3, mask 14) holds modifier's changed state: 4 when composer.f reports a
        // change, 2 when it does not. The comparison is skipped when the caller already filled
        // those bits.
        if ((i & 6) == 0) {
            i2 = (composer.f(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Slot 1 (mask 112) holds content's state the same way, as 32 or 16.
        if ((i & 48) == 0) {
            i2 |= composer.h(content) ? 32 : 16;
        }
        // 19 covers bit 0 plus the low bit of both slots. The second argument is false only at 18,
        // meaning both arguments arrived unchanged and nothing forces a run.
        if (composer.N(i2 & 1, (i2 & 19) != 18)) {
            // Inside, content color is BoxedColor.c and the disabled flag is cleared, even when an
            // outer ProvideDisabledContent set it.
            ProvideAndCollectHelpers.b(
                    new ProvidedValue[] {
                            ContentColorKt.a.a(new BoxedColor(BoxedColor.c)),
                            LocalDisabledFlag.a(false)
                    },
                    ComposableLambdaKt.d(
                            -417136601,
                            new ThemedSurfaceBody(modifier, content, (byte) 1),
                            composer
                    ),
                    composer,
                    56
            );
        } else {
            composer.Q();
        }
        RecomposeScopeBase endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The update object keeps the original i, not the dirty mask, so a re-run recomputes
            // the changed bits.
            endRestartGroup.d = new ThemedSurfaceUpdate(modifier, content, i, (byte) 5);
        }
    }

    public static final void IconText(String str, int i, AbstractComposer composer, int i2) {
        composer.Y(-2002312093);
        // Both slots are always compared here, with no check for caller-set bits.
        int i3 = i2 | (composer.f(str) ? 4 : 2) | (composer.d(i) ? 32 : 16);
        if (composer.N(i3 & 1, (i3 & 19) != 18)) {
            // Draws a 24 dp icon, a 12 dp spacer and the label text in sequence. (i3 >> 3) & 14
            // moves i's slot 1 into slot 0 for the resource lookup, so a changed flag of 32
            // becomes 4.
            IconKt.b(
                    PainterResourcesKt.a(i, (i3 >> 3) & 14, composer),
                    null,
                    SizeKt.j(CombinedModifier.a, 24f),
                    0L,
                    composer,
                    440,
                    8
            );
            SpacerKt.b(composer, SizeKt.n(CombinedModifier.a, 12f));
            TextKt.b(
                    str,
                    null,
                    0L,
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    TextStyles.label,
                    composer,
                    i3 & 14,
                    12582912,
                    131070
            );
        } else {
            composer.Q();
        }
        RecomposeScopeBase endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IconTextUpdate(i, i2, str);
        }
    }

    public static final void ProvideDisabledContent(Function2 function2, AbstractComposer composer, int i) {
        composer.Y(-479883495);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.h(function2) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (composer.N(i2 & 1, (i2 & 3) != 2)) {
            // Marks the subtree disabled and sets content color to shade1 read from
            // AppColors.LocalColors at this point, not the fixed surfaceColor. (i2 << 3) & 112
            // moves function2's slot 0 into slot 1, so 4 becomes 32.
            ProvideAndCollectHelpers.b(
                    new ProvidedValue[] {
                            LocalDisabledFlag.a(true),
                            ContentColorKt.a.a(new BoxedColor(((LetimColors) composer.j(AppColors.LocalColors)).shade1))
                    },
                    function2,
                    composer,
                    (i2 << 3) & 112 | 8
            );
        } else {
            composer.Q();
        }
        RecomposeScopeBase endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ProvideDisabledContentUpdate(function2, i, (byte) 2);
        }
    }

    public static final void StatusBadge(int i, ComposeModifier modifier, boolean selected, AbstractComposer composer, int i2, int i3) {
        ComposeModifier modifier2;
        composer.Y(1496847109);
        int i4;
        if ((i2 & 6) == 0) {
            i4 = (composer.d(i) ? 4 : 2) | i2;
        } else {
            i4 = i2;
        }
        // modifier's slot 1 is set to 48 without any comparison.
        int dirty = i4 | 48;
        // Bit 4 of i3 marks selected as defaulted. Its slot then gets 432, which is 48 plus 384,
        // and the body sets selected to false.
        if ((i3 & 4) != 0) {
            dirty = i4 | 432;
        } else if ((i2 & 384) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if (composer.N(dirty & 1, (dirty & 147) != 146)) {
            if ((i3 & 4) != 0) {
                selected = false;
            }
            // Background is the palette's button color only when the badge is neither selected nor
            // disabled, and surfaceColor otherwise. Tint is BoxedColor.c when selected,
            // onSurfaceColor when only disabled, and the palette's onButton otherwise.
            boolean disabled = ((Boolean) composer.j(LocalDisabledFlag)).booleanValue();
            long background;
            if (!selected && !disabled) {
                // Each branch opens its own group key, so a switch between branches is recorded as
                // different content.
                composer.W(-343965877);
                background = ((LetimColors) composer.j(AppColors.LocalColors)).button;
                composer.p(false);
            } else {
                composer.W(-343966770);
                composer.p(false);
                background = surfaceColor;
            }
            long tint;
            if (selected) {
                composer.W(-343964214);
                composer.p(false);
                tint = BoxedColor.c;
            } else if (disabled) {
                composer.W(-343963441);
                composer.p(false);
                tint = onSurfaceColor;
            } else {
                composer.W(-343962163);
                tint = ((LetimColors) composer.j(AppColors.LocalColors)).onButton;
                composer.p(false);
            }
            // The box is 40 dp through SizeKt.j, filled with background in AppShapes.rounded.
            ComposeModifier badgeModifier = BackgroundKt.a(
                    SizeKt.j(CombinedModifier.a, 40f),
                    background,
                    AppShapes.rounded
            );
            LayoutMeasurePolicy measurePolicy = BoxKt.c(AlignmentCompanion.a0, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            CurrentCompositionLocalMap localMap = composer.l();
            ComposeModifier materialized = ComposedModifierKt.d(composer, badgeModifier);
            // Emits a layout node: a0 opens it, k creates a new node when composer.S is true, and
            // k0 reuses the current one otherwise. The measure policy, local map, key hash and
            // materialized modifier are then written into it, and p(true) after the children
            // closes it.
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
            tx4.c(ComposeUiNodeSetters.Y, composer, materialized);
            // A 28 dp icon drawn with tint; dirty & 14 forwards i's slot as the resource's changed
            // bits.
            IconKt.b(
                    PainterResourcesKt.a(i, dirty & 14, composer),
                    null,
                    SizeKt.j(CombinedModifier.a, 28f),
                    tint,
                    composer,
                    440,
                    0
            );
            composer.p(true);
            modifier2 = CombinedModifier.a;
        } else {
            composer.Q();
            modifier2 = modifier;
        }
        RecomposeScopeBase endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StatusBadgeUpdate(i, modifier2, selected, i2, i3);
        }
    }

    public static final void ImageCard(String str, int i, Function0 clickCallback, ComposeModifier modifier, float f, AbstractComposer composer, int i2, int i3) {
        composer.Y(1738038630);
        // str, i and clickCallback fill slots 0-2 unconditionally (4/2, 32/16, 256/128). modifier
        // in slot 3 uses 2048/1024 and f in slot 4 uses 16384/8192.
        int dirty = (composer.f(str) ? 4 : 2) | i2 | (composer.d(i) ? 32 : 16) | (composer.h(clickCallback) ? 256 : 128);
        if ((i2 & 3072) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // Bit 16 of i3 marks f as defaulted, and the body then sets it to 64.
        if ((i3 & 16) != 0) {
            dirty |= 24576;
        } else if ((i2 & 24576) == 0) {
            dirty |= composer.c(f) ? 16384 : 8192;
        }
        // 9363 masks bit 0 plus the low bit of slots 0-4. 9362 = 2+16+128+1024+8192 means all five
        // arguments arrived unchanged.
        if (composer.N(dirty & 1, (dirty & 9363) != 9362)) {
            if ((i3 & 16) != 0) {
                f = 64f;
            }
            ProvidableCompositionLocal localColors = AppColors.LocalColors;
            // Button in AppShapes.card with the palette's button and onButton colors and 24/8/24/8
            // padding; ImageCardBody draws str and i. (dirty >> 6) & 14 moves clickCallback's slot
            // 2 to slot 0, so 256 becomes 4.
            ButtonKt.a(
                    clickCallback,
                    SizeKt.e(modifier.d(SizeKt.a), f, 0.0f, 2),
                    false,
                    AppShapes.card,
                    ButtonDefaults.a(
                            ((LetimColors) composer.j(localColors)).button,
                            ((LetimColors) composer.j(localColors)).onButton,
                            composer
                    ),
                    null,
                    null,
                    new PaddingValuesImpl(24f, 8f, 24f, 8f),
                    ComposableLambdaKt.d(
                            -1282637962,
                            new ImageCardBody(str, i),
                            composer
                    ),
                    composer,
                    ((dirty >> 6) & 14) | 817892352,
                    356
            );
        } else {
            composer.Q();
        }
        RecomposeScopeBase endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ImageCardUpdate(str, i, clickCallback, modifier, f, i2, i3);
        }
    }

    public static final void SectionHeader(String str, ComposeModifier modifier, AbstractComposer composer, int i, int i2) {
        ComposeModifier modifier2;
        composer.Y(-778567745);
        // str's slot is always compared. Bit 2 of i2 fills slot 1 with 48 instead of comparing
        // modifier.
        int i3 = i | (composer.f(str) ? 4 : 2);
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composer.f(modifier) ? 32 : 16;
        }
        if (composer.N(i3 & 1, (i3 & 19) != 18)) {
            // Bit 2 of i2 marks modifier as defaulted; CombinedModifier.a is used in its place.
            modifier2 = (i2 & 2) != 0 ? CombinedModifier.a : modifier;
            // At screenWidthDp 360 this is 169.2. The outer box takes 0.547 and 0.630 of it
            // through SizeKt.c and SizeKt.n, about 92.6 and 106.6.
            float screenFractionWidth = screenFractionWidth(composer);
            ComposeModifier sized = SizeKt.n(
                    SizeKt.c(modifier2, 0.547f * screenFractionWidth),
                    0.630f * screenFractionWidth
            );
            // str counts as changed when its slot reads 4. Only then, or when the slot holds the
            // empty marker ComposerCompanion.a, is a new DescriptionSetter stored.
            boolean textChanged = (i3 & 14) == 4;
            Object semantics = composer.K();
            if (textChanged || semantics == ComposerCompanion.a) {
                semantics = new DescriptionSetter(str, (byte) 19);
                composer.h0(semantics);
            }
            // str reaches the UI only through these semantics. What is drawn is the bar below.
            ComposeModifier boxModifier = SemanticsModifierKt.b(sized, false, (Function1) semantics);
            // Same node sequence as in StatusBadge.
            LayoutMeasurePolicy measurePolicy = BoxKt.c(AlignmentCompanion.Z, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            CurrentCompositionLocalMap localMap = composer.l();
            ComposeModifier materialized = ComposedModifierKt.d(composer, boxModifier);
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
            tx4.c(ComposeUiNodeSetters.Y, composer, materialized);
            // The inner bar fills SizeKt.a and takes 0.137 of the width through SizeKt.c (about
            // 23.2 at 169.2). It is colored with the current ContentColorKt.a value and has 3 dp
            // corners.
            BoxKt.a(
                    BackgroundKt.a(
                            SizeKt.c(
                                    SizeKt.a,
                                    screenFractionWidth * 0.137f
                            ),
                            ((BoxedColor) composer.j(ContentColorKt.a)).a,
                            RoundedCornerShapeKt.a(3f)
                    ),
                    composer,
                    0
            );
            composer.p(true);
        } else {
            composer.Q();
            modifier2 = modifier;
        }
        RecomposeScopeBase endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SectionHeaderUpdate(str, modifier2, i, i2, (byte) 1);
        }
    }

    public static final void OptionalDropdown(String str, ComposeModifier modifier, Integer num, boolean selected, Function2 function2, AbstractComposer composer, int i, int i2) {
        ComposeModifier modifier2;
        Integer num2;
        Function2 function22;
        composer.Y(-1450323371);
        int dirty = (composer.f(str) ? 4 : 2) | i;
        // Bits 2, 4, 8 and 16 of i2 mark modifier, num, selected and function2 as defaulted. They
        // become CombinedModifier.a, null, false and null below.
        if ((i2 & 2) != 0) {
            dirty |= 48;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            if ((i & 48) == 0) {
                dirty |= composer.f(modifier2) ? 32 : 16;
            }
        }
        if ((i2 & 4) != 0) {
            dirty |= 384;
            num2 = num;
        } else {
            num2 = num;
            // Unlike modifier and selected, num and function2 are compared even when the caller
            // already set their bits.
            dirty |= composer.f(num2) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            dirty |= 3072;
        } else if ((i & 3072) == 0) {
            dirty |= composer.g(selected) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            dirty |= 24576;
            function22 = function2;
        } else {
            function22 = function2;
            dirty |= composer.h(function22) ? 16384 : 8192;
        }
        // Same mask test as ImageCard, over the five slots here.
        if (composer.N(dirty & 1, (dirty & 9363) != 9362)) {
            if ((i2 & 2) != 0) {
                modifier2 = CombinedModifier.a;
            }
            if ((i2 & 4) != 0) {
                num2 = null;
            }
            if ((i2 & 8) != 0) {
                selected = false;
            }
            if ((i2 & 16) != 0) {
                function22 = null;
            }
            ComposeModifier rowModifier = modifier2.d(SizeKt.a);
            // Row filling SizeKt.a on modifier2, with 12 dp spacing and alignment g0.
            RowPolicy measurePolicy = RowKt.a(
                    new SpacedAligned(
                            12f,
                            new SpacedByAlignment((byte) 1)
                    ),
                    AlignmentCompanion.g0,
                    composer,
                    54
            );
            int compositeKeyHash = Long.hashCode(composer.T);
            CurrentCompositionLocalMap localMap = composer.l();
            ComposeModifier materialized = ComposedModifierKt.d(composer, rowModifier);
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
            tx4.c(ComposeUiNodeSetters.Y, composer, materialized);
            // The badge appears only for a non-null num, which is unboxed here. (dirty >> 6) & 14
            // moves num's slot 2 to slot 0 (256 becomes 4). (dirty >> 3) & 896 moves selected's
            // slot 3 to slot 2 (2048 becomes 256). Default mask 2 makes StatusBadge treat modifier
            // as defaulted.
            if (num2 != null) {
                composer.W(-810914324);
                StatusBadge(
                        num2,
                        null,
                        selected,
                        composer,
                        ((dirty >> 3) & 896) | ((dirty >> 6) & 14),
                        2
                );
            } else {
                // An empty group with its own key keeps group structure consistent when num is
                // absent; both branches close at the shared p(false).
                composer.W(626121937);
            }
            composer.p(false);
            // Text gets weight 1. The second argument is true only when a trailing function2
            // exists.
            LayoutWeightElement weight = new LayoutWeightElement(1.0f, function22 != null);
            Object semantics = composer.K();
            // StaticHandler depends on no argument, so it is created once and then read back from
            // the slot table.
            if (semantics == ComposerCompanion.a) {
                semantics = new StaticHandler((byte) 8);
                composer.h0(semantics);
            }
            TextKt.b(
                    str,
                    SemanticsModifierKt.b(weight, false, (Function1) semantics),
                    0L,
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    TextStyles.body,
                    composer,
                    dirty & 14,
                    12582912,
                    131068
            );
            if (function22 == null) {
                composer.W(631703176);
            } else {
                composer.W(-810906471);
                // (dirty >> 12) & 14 moves function2's slot 4 to slot 0, so 16384 becomes 4.
                function22.h(composer, (dirty >> 12) & 14);
            }
            composer.p(false);
            // p(false) closes the trailing group and p(true) closes the row node.
            composer.p(true);
        } else {
            composer.Q();
        }
        RecomposeScopeBase endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new OptionalDropdownUpdate(str, modifier2, num2, selected, function22, i, i2);
        }
    }

    public static final void ToggleLabel(String str, ComposeModifier modifier, boolean outlined, AbstractComposer composer, int i, int i2) {
        ComposeModifier modifier2;
        composer.Y(547294989);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.f(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // modifier's slot is fixed at 48. Bit 4 of i2 defaults outlined to true and sets slot 2 to
        // 384.
        int dirty = i3 | 48;
        if ((i2 & 4) != 0) {
            dirty = i3 | 432;
        } else if ((i & 384) == 0) {
            dirty |= composer.g(outlined) ? 256 : 128;
        }
        if (composer.N(dirty & 1, (dirty & 147) != 146)) {
            if ((i2 & 4) != 0) {
                outlined = true;
            }
            // The shift is -0.063 of the width when StringsJVMKt.k(str, "1", false) holds, else -0.042. At
            // 169.2 that is about -10.7 or -7.1.
            float f = screenFractionWidth(composer) * (StringsJVMKt.k(str, "1", false) ? -0.063f : -0.042f);
            ComposeModifier offset = nb5.c(CombinedModifier.a, f, 0.0f, 2);
            // Outlined draws StrokedText with 0.4 as its width argument in the current content
            // color; otherwise plain text. Both use NumeralStyle and the same offset.
            if (outlined) {
                composer.W(769397037);
                StrokedTextKt.StrokedText(
                        str,
                        NumeralStyleKt.numeralStyle(composer),
                        ((BoxedColor) composer.j(ContentColorKt.a)).a,
                        offset,
                        0.4f,
                        composer,
                        196608 | (dirty & 14),
                        16
                );
                composer.p(false);
            } else {
                composer.W(769536971);
                TextKt.b(
                        str,
                        offset,
                        0L,
                        0L,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        1,
                        0,
                        NumeralStyleKt.numeralStyle(composer),
                        composer,
                        dirty & 14,
                        27648,
                        106492
                );
                composer.p(false);
            }
            modifier2 = CombinedModifier.a;
        } else {
            composer.Q();
            modifier2 = modifier;
        }
        RecomposeScopeBase endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ToggleLabelUpdate(str, modifier2, outlined, i, i2);
        }
    }

    public static final void SignedNumeral(String str, String str2, ComposeModifier modifier, AbstractComposer composer, int i) {
        composer.Y(-297074678);
        int dirty = (composer.f(str) ? 4 : 2) | i | (composer.f(str2) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 147) != 146)) {
            // The content is shifted by -DefaultSpacing, that is -16, and then passed through
            // ClipKt.b.
            ComposeModifier offset = ClipKt.b(
                    nb5.c(
                            modifier,
                            -DefaultSpacing,
                            0.0f,
                            2
                    )
            );
            // The transition spec is remembered once. AnimatedContent runs with str as target and
            // "sign numeral" as label, and SignedNumeralBody captures str2.
            Object transitionSpec = composer.K();
            if (transitionSpec == ComposerCompanion.a) {
                transitionSpec = new StaticHandler((byte) 9);
                composer.h0(transitionSpec);
            }
            AnimatedContentKt.b(
                    str,
                    offset,
                    (Function1) transitionSpec,
                    AlignmentCompanion.W,
                    "sign numeral",
                    null,
                    ComposableLambdaKt.d(
                            -401554636,
                            new SignedNumeralBody(str2, (byte) 3),
                            composer
                    ),
                    composer,
                    (dirty & 14) | 1600896,
                    32
            );
        } else {
            composer.Q();
        }
        RecomposeScopeBase endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SignedNumeralUpdate(str, str2, modifier, i, (byte) 2);
        }
    }

    public static final void BarcodeButton(String str, Function0 clickCallback, ComposeModifier modifier, AbstractComposer composer, int i) {
        composer.Y(699149602);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.f(str) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            // Slot 1 compares the fixed barcode drawable id, not a parameter.
            dirty |= composer.d(R.drawable.ic_sym_barcode) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.h(clickCallback) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // 1171 = 1+2+16+128+1024. 1170 means str, the drawable id, clickCallback and modifier all
        // arrived unchanged.
        if (composer.N(dirty & 1, (dirty & 1171) != 1170)) {
            long localContentColor = ((BoxedColor) composer.j(ContentColorKt.a)).a;
            ComposeModifier sized = SizeKt.e(
                    modifier.d(SizeKt.a),
                    56f,
                    0.0f,
                    2
            );
            // The 2 dp border uses the current content color, which is also the button's content
            // color below. The other three color roles get BoxedColor.g.
            BorderStroke border = BorderStrokeKt.a(2f, localContentColor);
            long baseColor = BoxedColor.g;
            ColorScheme colorScheme = (ColorScheme) composer.j(ColorSchemeKt.a);
            ButtonColors defaultColors = colorScheme.X;
            // Default colors are built once and cached on the color scheme.
            if (defaultColors == null) {
                long f = BoxedColor.f;
                long b = ColorSchemeKt.b(colorScheme, OutlinedButtonTokens.c);
                long b1 = ColorSchemeKt.b(colorScheme, OutlinedButtonTokens.a);
                long b2 = BoxedColor.b(OutlinedButtonTokens.b, b1);
                defaultColors = new ButtonColors(f, b, f, b2);
                colorScheme.X = defaultColors;
            }
            // (dirty >> 6) & 14 moves clickCallback's slot 2 to slot 0, as in ImageCard.
            ButtonKt.b(
                    clickCallback,
                    sized,
                    false,
                    AppShapes.card,
                    defaultColors.a(baseColor, localContentColor, baseColor, baseColor),
                    border,
                    new PaddingValuesImpl(24f, 8f, 24f, 8f),
                    ComposableLambdaKt.d(
                            1979220848,
                            new BarcodeButtonBody(str, (byte) 2),
                            composer
                    ),
                    composer,
                    ((dirty >> 6) & 14) | 817892352
            );
        } else {
            composer.Q();
        }
        RecomposeScopeBase endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BarcodeButtonUpdate(str, clickCallback, modifier, i, (byte) 18);
        }
    }

    public static final void SubtitleText(String str, ComposeModifier modifier, AbstractComposer composer, int i) {
        ComposeModifier modifier2;
        composer.Y(-1522057107);
        // modifier's slot is set to 48 without comparison, and the body builds its box from
        // CombinedModifier.a, so only str decides skipping.
        int dirty = i | (composer.f(str) ? 4 : 2) | 48;
        if (composer.N(dirty & 1, (dirty & 19) != 18)) {
            // The box gets SizeKt.e with 32, a rounded surfaceColor background, and then
            // PaddingModifiers.i with 12, the same helper PaddedModifier calls with 20.
            ComposeModifier boxModifier = PaddingModifiers.i(
                    BackgroundKt.a(
                            SizeKt.e(
                                    CombinedModifier.a,
                                    32f,
                                    0.0f,
                                    2
                            ),
                            surfaceColor,
                            AppShapes.rounded
                    ),
                    12f,
                    0.0f,
                    2
            );
            LayoutMeasurePolicy measurePolicy = BoxKt.c(AlignmentCompanion.a0, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            CurrentCompositionLocalMap localMap = composer.l();
            ComposeModifier materialized = ComposedModifierKt.d(composer, boxModifier);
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
            tx4.c(ComposeUiNodeSetters.Y, composer, materialized);
            // Single text in onSurfaceColor, using a copy of TextStyles.label with
            // ArrangementsAndSp.d(16) as its override.
            TextKt.b(
                    str,
                    null,
                    onSurfaceColor,
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    1,
                    0,
                    TextStyleImpl.a(
                            TextStyles.label,
                            0L,
                            ArrangementsAndSp.d(16),
                            null,
                            null,
                            0L,
                            0L,
                            null,
                            0,
                            16777213
                    ),
                    composer,
                    (dirty & 14) | 384,
                    24576,
                    114682
            );
            composer.p(true);
            modifier2 = CombinedModifier.a;
        } else {
            composer.Q();
            modifier2 = modifier;
        }
        RecomposeScopeBase endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SubtitleTextUpdate((byte) 7, i, str, modifier2);
        }
    }

    public static final void StyledTextLine(String str, ComposeModifier modifier, long j, AbstractComposer composer, int i) {
        composer.Y(-771857654);
        int i2;
        if ((i & 6) == 0) {
            i2 = i | (composer.f(str) ? 4 : 2);
        } else {
            i2 = i;
        }
        // The color slot 2 is fixed at 384 and never compared.
        int dirty = ((i & 48) == 0 ? i2 | (composer.f(modifier) ? 32 : 16) : i2) | 384;
        if (composer.N(dirty & 1, (dirty & 147) != 146)) {
            j = BoxedColor.g;
            // dirty & 1022 covers bits 1-9, forwarding the str, modifier and color slots directly
            // because the argument order matches.
            TextKt.b(
                    str,
                    modifier,
                    j,
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    TextStyles.plain,
                    composer,
                    dirty & 1022,
                    12582912,
                    131064
            );
        } else {
            composer.Q();
        }
        RecomposeScopeBase endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StyledTextLineUpdate(str, modifier, j, i);
        }
    }

    public static final void CaptionText(String str, ComposeModifier modifier, AbstractComposer composer, int i, int i2) {
        ComposeModifier modifier2;
        composer.Y(237547391);
        int dirty = i | (composer.f(str) ? 4 : 2);
        if ((i2 & 2) != 0) {
            dirty |= 48;
            modifier2 = modifier;
        } else if ((i & 48) == 0) {
            modifier2 = modifier;
            dirty |= composer.f(modifier2) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if (composer.N(dirty & 1, (dirty & 19) != 18)) {
            if ((i2 & 2) != 0) {
                modifier2 = CombinedModifier.a;
            }
            // The color comes from contentColor, so the caption follows LocalDisabledFlag. dirty &
            // 126 forwards the str and modifier slots.
            TextKt.b(
                    str,
                    modifier2,
                    contentColor(composer),
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    TextStyles.caption,
                    composer,
                    dirty & 126,
                    12582912,
                    131064
            );
        } else {
            composer.Q();
        }
        RecomposeScopeBase endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Builds the same update class as SectionHeader, with final byte 0 here and 1 there.
            endRestartGroup.d = new SectionHeaderUpdate(str, modifier2, i, i2, (byte) 0);
        }
    }

    // The smaller of 190 dp and 47% of the screen width.
    public static final float screenFractionWidth(AbstractComposer composer) {
        Dp maxWidth = new Dp(190f);
        float f = ((Configuration) composer.j(AndroidCompositionLocalsKt.a)).screenWidthDp * 0.47f;
        Dp fractionWidth = new Dp(f);
        // compareTo > 0 means 190 exceeds the fraction, so the fraction is returned. screenWidthDp
        // 360 gives 169.2, while 411 gives about 193.2, so 190 is returned.
        return (maxWidth.compareTo(fractionWidth) > 0 ? fractionWidth : maxWidth).U;
    }

    /**
     * Returns shade4 when LocalDisabledFlag is true and shade2 otherwise, each read inside its own
     * group.
     */
    public static final long contentColor(AbstractComposer composer) {
        long j;
        if (((Boolean) composer.j(LocalDisabledFlag)).booleanValue()) {
            composer.W(1610415304);
            j = ((LetimColors) composer.j(AppColors.LocalColors)).shade4;
            composer.p(false);
        } else {
            composer.W(1610416226);
            j = ((LetimColors) composer.j(AppColors.LocalColors)).shade2;
            composer.p(false);
        }
        return j;
    }

    /**
     * Same PaddingModifiers.i call, with default mask 2, that SubtitleText makes with 12.
     */
    public static final ComposeModifier PaddedModifier(ComposeModifier modifier) {
        return PaddingModifiers.i(modifier, 20f, 0.0f, 2);
    }
}
