/*
 * Deferred render call held as a Function2: a constructor captures up to five objects, one boolean
 * and a changed int, and run later replays the call for the stored kind with the ComposeHost it
 * receives. Fields first through fifth are shared slots whose types depend on kind, so each branch
 * casts them and a mismatched kind fails with ClassCastException. Kinds 0 and 3 come only from the
 * general constructor; the others fix kind to 1, 2 or 4.
 */
package unnamed;

import kotlin.Unit;

public final class SwitchableTask implements Function2 {
    @Override
    public final Object run(Object composerArg, Object changedArg) {
        ComposeHost composerValue = (ComposeHost) composerArg;

        ComposeHost composer = composerValue;
        // changedArg must be a non-null Integer or unboxing throws; the render calls below take
        // their flags from the stored changed value instead.
        int changedValue = (Integer) changedArg;
        Unit unit = Unit.INSTANCE;

        // Arrow cases do not fall through; any kind other than 0 to 3, including the 4 set by one
        // constructor, reaches default.
        switch (this.kind) {
            case 0 -> {
                ScopeSpec modifier = (ScopeSpec) this.first;
                StyleSpec style = (StyleSpec) this.second;
                ShapeSpec shape = (ShapeSpec) this.third;
                ComposeStateHolder colors = (ComposeStateHolder) this.fourth;
                InteractionSpec interactionSource = (InteractionSpec) this.fifth;
                boolean enabled = this.flag;
                int i = this.changed;
                // The stored changed value gets its lowest bit forced on before
                // ChangedFlags.update, and every branch passes this result, never changedArg.
                int realChanged = ChangedFlags.update(i | 1);
                StyledSurface.render(modifier, style, shape, enabled, colors, interactionSource, composer, realChanged);
            }
            case 1 -> {
                String text = (String) this.first;
                GroupSpec instance = (GroupSpec) this.second;
                {
                    boolean looping = this.flag;
                    UiModifier content = (UiModifier) this.third;

                    Function3 enabled = (Function3) this.fourth;

                    ClickCallback state = (ClickCallback) this.fifth;

                    int i = this.changed;
                    int realChanged = ChangedFlags.update(i | 1);
                    // Arguments go out in the order the kind-1 constructor took them: text, flag,
                    // then second through fifth.
                    LabeledItem.render(text, looping, instance, content, enabled, state, composer, realChanged);
                }
            }
            case 2 -> {
                boolean important = this.flag;
                {
                    UiModifier validatedLanguage = (UiModifier) this.first;

                    ClickCallback validated = (ClickCallback) this.second;

                    TitleSpec zoom = (TitleSpec) this.third;

                    ValueSpec content = (ValueSpec) this.fourth;

                    Function2 widthDp = (Function2) this.fifth;


                    int i = this.changed;
                    int realChanged = ChangedFlags.update(i | 1);
                    // flag sits third here, matching the parameter order of the kind-2
                    // constructor.
                    ModifiedRow.render(validatedLanguage, validated, important, zoom, content, widthDp, composer, realChanged);
                }
            }
            case 3 -> {
                {
                    ClickCallback modifier = (ClickCallback) this.first;

                    UiModifier otaUpdateInfo = (UiModifier) this.second;

                    Function2 property_info = (Function2) this.third;

                    VersionSpec unsupportedBiometryVersion = (VersionSpec) this.fourth;
                    boolean anonymousToken = this.flag;

                    EffectSpec scrollEffect = (EffectSpec) this.fifth;

                    int i = this.changed;
                    int realChanged = ChangedFlags.update(i | 1);
                    // Kind 3 uses the general constructor's order: first, second, third, flag,
                    // fourth, fifth.
                    ClickableSection.render(modifier, otaUpdateInfo, property_info, anonymousToken, unsupportedBiometryVersion, scrollEffect, composer, realChanged);
                }
            }
            default -> {
                ScopeSpec i = (ScopeSpec) this.first;
                {
                    InteractionSpec unsupportedBiometryVersion = (InteractionSpec) this.fifth;

                    StyleSpec scrollEffect = (StyleSpec) this.second;

                    UiModifier zoom = (UiModifier) this.third;

                    boolean modifier = this.flag;
                    InteractionSpec otaUpdateInfo = (InteractionSpec) this.fourth;
                    int realChanged = this.changed;
                    int changedChangedRecomposer = ChangedFlags.update(realChanged | 1);
                    // The kind-4 constructor stored state in fifth, so it is passed second here to
                    // restore that constructor's order.
                    ScopedPanel.render(i, unsupportedBiometryVersion, scrollEffect, zoom, modifier, otaUpdateInfo, composer, changedChangedRecomposer);
                }
            }
        }
        return unit;
    }

    /**
     * General constructor. The caller supplies kind, which selects the branch in run, so the
     * values must sit in the slots that branch casts.
     */
    public SwitchableTask(Object first, Object second, Object third, boolean flag, Object fourth, Object fifth, int changed, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;

    }


    /**
     * Fixes kind 2; the boolean goes to flag and the following values fill third through fifth.
     */
    public SwitchableTask(UiModifier modifier, ClickCallback onClick, boolean closeByDefault, TitleSpec currentWeekTitle, ValueSpec optionalValue, Function2 content, int changedInstance) {
        kind = (byte) 2;
        this.first = modifier;
        this.second = onClick;
        this.flag = closeByDefault;
        this.third = currentWeekTitle;
        this.fourth = optionalValue;
        this.fifth = content;
        this.changed = changedInstance;
    }

    
    /**
     * Fixes kind 4, which run handles in default; state is stored in fifth and the remaining
     * objects shift to second through fourth.
     */
    public SwitchableTask(ScopeSpec scope, InteractionSpec state, StyleSpec style, UiModifier modifier, boolean enabled, InteractionSpec interactionSource, int changedInstance) {
        this.kind = 4;
        this.first = scope;
        this.fifth = state;
        this.second = style;
        this.third = modifier;
        this.flag = enabled;

        this.fourth = interactionSource;
        this.changed = changedInstance;
    }

    /**
     * Fixes kind 1; the string goes to first and the boolean to flag, with the rest in second
     * through fifth.
     */
    public SwitchableTask(String distributionUrl, boolean property_info, GroupSpec isInDebugMode, UiModifier overlapProfileData, Function3 unsupportedBiometryVersion, ClickCallback scrollEffect, int zoom) {
        kind = 1;
        this.first = distributionUrl;
        this.flag = property_info;
        this.second = isInDebugMode;
        this.third = overlapProfileData;
        this.fourth = unsupportedBiometryVersion;
        this.fifth = scrollEffect;
        this.changed = zoom;
    }

    /**
     * Selects the render branch in run and is fixed at construction.
     */
    public final byte kind;
    public final Object first;
    public final Object second;

    public final Object third;
    public final boolean flag;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
}
