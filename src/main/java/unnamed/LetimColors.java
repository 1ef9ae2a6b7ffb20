/*
 * Holds an immutable palette of twelve long color values plus a dark flag. Equality compares every
 * field, the hash folds each color in field order with multiplier 31, and toString converts each
 * color to text with BoxedColor.h before building the description.
 */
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

    /**
     * The argument order matches the field order. Swapping two of the twelve longs still compiles,
     * so callers must keep the order exactly.
     */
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
        // ULongEquality.a compares each color in turn, and the flag is compared last with ==.
        // Since every field takes part, hashCode must keep covering the same set of fields.
        return ULongEquality.a(this.sign, letimColors.sign) && ULongEquality.a(this.ground, letimColors.ground) && ULongEquality.a(this.raised, letimColors.raised) && ULongEquality.a(this.shade1, letimColors.shade1) && ULongEquality.a(this.shade2, letimColors.shade2) && ULongEquality.a(this.shade3, letimColors.shade3) && ULongEquality.a(this.shade4, letimColors.shade4) && ULongEquality.a(this.button, letimColors.button) && ULongEquality.a(this.onButton, letimColors.onButton) && ULongEquality.a(this.rule, letimColors.rule) && ULongEquality.a(this.alarm, letimColors.alarm) && ULongEquality.a(this.negativeText, letimColors.negativeText) && this.dark == letimColors.dark;
    }

    public final int hashCode() {
        int h = BoxedColor.h;
        // Starts from sign's hash times 31, then passes the running value, 31 and each next color
        // to ph0.b in field order, ending with negativeText. The flag's hash is added last without
        // a further multiply.
        return Boolean.hashCode(this.dark) + ph0.b(ph0.b(ph0.b(ph0.b(ph0.b(ph0.b(ph0.b(ph0.b(ph0.b(ph0.b(ph0.b(Long.hashCode(this.sign) * 31, 31, this.ground), 31, this.raised), 31, this.shade1), 31, this.shade2), 31, this.shade3), 31, this.shade4), 31, this.button), 31, this.onButton), 31, this.rule), 31, this.alarm), 31, this.negativeText);
    }

    public final String toString() {
        String signText = BoxedColor.h(this.sign);
        String groundText = BoxedColor.h(this.ground);
        String raisedText = BoxedColor.h(this.raised);
        String shade1Text = BoxedColor.h(this.shade1);
        String shade2Text = BoxedColor.h(this.shade2);
        String shade3Text = BoxedColor.h(this.shade3);
        String shade4Text = BoxedColor.h(this.shade4);
        String buttonText = BoxedColor.h(this.button);
        String onButtonText = BoxedColor.h(this.onButton);
        String ruleText = BoxedColor.h(this.rule);
        String alarmText = BoxedColor.h(this.alarm);
        String negativeTextText = BoxedColor.h(this.negativeText);
        // The builder is filled in field order. Each qj0.t call appends two color texts along with
        // the literal pieces given around them.
        StringBuilder builder = ph0.o("LetimColors(sign=", signText, ", ground=", groundText, ", raised=");
        qj0.t(builder, raisedText, "", shade1Text, "");
        qj0.t(builder, shade2Text, "", shade3Text, "");
        qj0.t(builder, shade4Text, ", button=", buttonText, ", onButton=");
        qj0.t(builder, onButtonText, ", rule=", ruleText, ", alarm=");
        qj0.t(builder, alarmText, ", negativeText=", negativeTextText, ", dark=");
        // The flag is appended as true or false, followed by the closing parenthesis.
        builder.append(this.dark);
        builder.append(")");
        return builder.toString();
    }
}
