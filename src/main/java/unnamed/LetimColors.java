package unnamed;

public final class LetimColors {
    public final long sign;
    public final long ground;
    public final long raised;
    public final long shade1;
    public final long shade2;
    public final long shade3;
    public final long shade4;
    public final long button;
    public final long onButton;
    public final long rule;
    public final long alarm;
    public final long negativeText;
    public final boolean dark;

    public LetimColors(long sign, long ground, long raised, long shade1, long shade2, long shade3, long shade4, long button, long onButton, long rule, long alarm, long negativeText, boolean dark) {
        this.sign = sign;
        this.ground = ground;
        this.raised = raised;
        this.shade1 = shade1;
        this.shade2 = shade2;
        this.shade3 = shade3;
        this.shade4 = shade4;
        this.button = button;
        this.onButton = onButton;
        this.rule = rule;
        this.alarm = alarm;
        this.negativeText = negativeText;
        this.dark = dark;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LetimColors)) {
            return false;
        }
        LetimColors letimColors = (LetimColors) other;
        return mf4.a(this.sign, letimColors.sign) && mf4.a(this.ground, letimColors.ground) && mf4.a(this.raised, letimColors.raised) && mf4.a(this.shade1, letimColors.shade1) && mf4.a(this.shade2, letimColors.shade2) && mf4.a(this.shade3, letimColors.shade3) && mf4.a(this.shade4, letimColors.shade4) && mf4.a(this.button, letimColors.button) && mf4.a(this.onButton, letimColors.onButton) && mf4.a(this.rule, letimColors.rule) && mf4.a(this.alarm, letimColors.alarm) && mf4.a(this.negativeText, letimColors.negativeText) && this.dark == letimColors.dark;
    }

    public final int hashCode() {
        int h = c90.h;
        return Boolean.hashCode(this.dark) + ph0.b(ph0.b(ph0.b(ph0.b(ph0.b(ph0.b(ph0.b(ph0.b(ph0.b(ph0.b(ph0.b(Long.hashCode(this.sign) * 31, 31, this.ground), 31, this.raised), 31, this.shade1), 31, this.shade2), 31, this.shade3), 31, this.shade4), 31, this.button), 31, this.onButton), 31, this.rule), 31, this.alarm), 31, this.negativeText);
    }

    public final String toString() {
        String signText = c90.h(this.sign);
        String groundText = c90.h(this.ground);
        String raisedText = c90.h(this.raised);
        String shade1Text = c90.h(this.shade1);
        String shade2Text = c90.h(this.shade2);
        String shade3Text = c90.h(this.shade3);
        String shade4Text = c90.h(this.shade4);
        String buttonText = c90.h(this.button);
        String onButtonText = c90.h(this.onButton);
        String ruleText = c90.h(this.rule);
        String alarmText = c90.h(this.alarm);
        String negativeTextText = c90.h(this.negativeText);
        StringBuilder builder = ph0.o("LetimColors(sign=", signText, ", ground=", groundText, ", raised=");
        qj0.t(builder, raisedText, "", shade1Text, "");
        qj0.t(builder, shade2Text, "", shade3Text, "");
        qj0.t(builder, shade4Text, ", button=", buttonText, ", onButton=");
        qj0.t(builder, onButtonText, ", rule=", ruleText, ", alarm=");
        qj0.t(builder, alarmText, ", negativeText=", negativeTextText, ", dark=");
        builder.append(this.dark);
        builder.append(")");
        return builder.toString();
    }
}
