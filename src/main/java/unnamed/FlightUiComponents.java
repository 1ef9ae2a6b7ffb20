/*
 * Defines an accent color derived from LineBreak.d, spacing and shape constants, and two
 * composables, InfoCard and LabelText. Both follow the same sequence: open a group with
 * composer.Y, fill unset two-bit slots of changed from composer.f, g or h, and call composer.N.
 * When N returns false they call composer.Q() instead of emitting content. Finally, when
 * composer.r() is non-null, they store a restart object holding the call's arguments.
 */
package unnamed;

public abstract class FlightUiComponents {
    public static final int accentColor;

    static {
        // Bits 8–15 and 16–23 of LineBreak.d go to bg5.i; for example, 0x00AABBCC gives 0xBB and 0xAA.
        int baseColor = LineBreak.d;
        accentColor = bg5.i(3, baseColor >> 8 & 0xff, baseColor >> 16 & 0xff);
    }

    public static final float horizontalPadding = 8.0f;
    public static final float verticalPadding = 8.0f;

    public static final RoundedCornerShape defaultShape = RoundedCornerShape.i;

    /**
     * The slots in changed are label 6, value 48, modifier 384, accent 3072 and content 24576.
     * Bits 4 and 8 of changed1 mark modifier and accent as defaulted; those slots are forced to
     * 384 and 3072, and the values become CombinedModifier.a and false.
     */
    public static final void InfoCard(String label, String value, ComposeModifier modifier, boolean accent, ComposableLambdaImpl content, AbstractComposer composer, final int changed, final int changed1) {


        int changeversion;
        ComposeModifier actualModifier;


        composer.Y(-901955025);
        if ((changed & 6) == 0) {
            changeversion = changed | (composer.f(label) ? 4 : 2);
        } else {
            changeversion = changed;
        }

        if ((changed & 48) == 0) {
            changeversion |= composer.f(value) ? 32 : 16;
        }



        if ((changed1 & 4) != 0) {
            changeversion |= 384;
            actualModifier = modifier;
        } else if ((changed & 384) == 0) {
            actualModifier = modifier;
            changeversion |= composer.f(actualModifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        if ((changed1 & 8) != 0) {
            changeversion |= 3072;
        } else if ((changed & 3072) == 0) {
            changeversion |= composer.g(accent) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            changeversion |= composer.h(content) ? 16384 : 8192;
        }
        // The mask 9363 keeps bit 0 and the low bit of each slot, and the result equals 9362 only
        // when bit 0 is clear and every slot holds its lower code (2, 16, 128, 1024, 8192). Forced
        // defaults count the same way, since 384 & 9363 = 128 and 3072 & 9363 = 1024.
        if (composer.N(changeversion & 1, (changeversion & 9363) != 9362)) {
            // Defaults are applied only inside this branch, so when it is skipped, actualModifier
            // and accent keep the passed values.
            if ((changed1 & 4) != 0) {
                actualModifier = CombinedModifier.a;
            }
            if ((changed1 & 8) != 0) {
                accent = false;
            }
            long containerColor;
            // Accent cards take both colors from ColorScheme fields y and z; other cards use the
            // theme's raised and shade3 colors. Each branch passes its own key to W before the
            // shared p(false).
            if (accent) {
                composer.W(804622493);
                containerColor = ((ColorScheme) composer.j(ColorSchemeKt.a)).y;
            } else {
                composer.W(804623541);
                containerColor = ((LetimColors) composer.j(AppThemeLocals.localColors)).raised;
            }
            composer.p(false);
            long contentColor;
            if (accent) {
                composer.W(804625631);
                contentColor = ((ColorScheme) composer.j(ColorSchemeKt.a)).z;
            } else {
                composer.W(804626738);
                contentColor = ((LetimColors) composer.j(AppThemeLocals.localColors)).shade3;
            }
            composer.p(false);
            // The body lambda receives the resolved accent and contentColor, together with label,
            // value and content.
            SurfaceKt.a(
              actualModifier.d(SizeKt.a),
              ShapeDefaults.b,
              containerColor,
              contentColor,
              0f,
              0f,
              ComposableLambdaKt.d(
                -1417472588,
                new InfoCardBody(label,accent,contentColor,value,content),
                composer
              ),
              composer,
              12582960,
              112
            );

        } else {
            composer.Q();
        }

        RecomposeScopeBase scope = composer.r();
        if (scope != null) {
            // The restart object receives actualModifier and accent after any default
            // substitution, together with the original changed and changed1.
            scope.d = new InfoCardRestart(label,value,actualModifier,accent,content,changed,changed1);
        }
    }


    /**
     * Follows InfoCard's pattern with two slots, label 6 and modifier 48; the modifier is
     * defaulted when bit 2 of changed1 is set. The mask 19 keeps bit 0 and both low bits, and 18
     * means the slots hold 2 and 16; a forced 48 also gives 16.
     */
    public static final void LabelText(String label, ComposeModifier modifier, AbstractComposer composer, final int changed, final int changed1) {
        int changeVersion;
        ComposeModifier actualModifier;
        composer.Y(297164774);
        if ((changed & 6) == 0) {
            changeVersion = changed | (composer.f(label) ? 4 : 2);
        } else {
            changeVersion = changed;
        }

        if ((changed1 & 2) != 0) {
            changeVersion |= 48;
            actualModifier = modifier;
        } else if ((changed & 48) == 0) {
            actualModifier = modifier;
            changeVersion |= composer.f(actualModifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }


        if (composer.N(changeVersion & 1, (changeVersion & 19) != 18)) {
            if ((changed1 & 2) != 0) {
                actualModifier = CombinedModifier.a;
            }
            TextStyleImpl headerTypography = TextStyles.heading;

            // The HeadingSemantics is built only when K() yields ComposerCompanion.a, and is then handed to h0.
            Object objK = composer.K();
            if (objK == ComposerCompanion.a) {
                objK = new HeadingSemantics((byte) 20);
                composer.h0(objK);
            }

            // changeVersion & 14 hands TextKt.b only the label's slot bits, along with the heading
            // style and a semantics modifier built from the cached HeadingSemantics.
            TextKt.b(
                    label,
                    SemanticsModifierKt.b(actualModifier,false,(Function1) objK),
                    0L,
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    headerTypography,
                    composer,
                    changeVersion & 14,
                    12582912,
                    131068
            );
        } else {
            composer.Q();
        }

        RecomposeScopeBase scope = composer.r();
        if (scope != null) {
            scope.d = new LabelTextRestart(label,actualModifier,changed,changed1);
        }
    }
}
