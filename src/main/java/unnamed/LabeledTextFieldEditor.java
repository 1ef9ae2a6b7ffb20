/*
 * Builds the EditText for a labelled field and applies this field's settings to it each time the
 * block runs. ViewEmitters.textField binds the value, the change callback, the hint and the
 * single-line setting. The block then sets the keyboard class, the capitals flag, colours from
 * LetimColors, the placeholder as content description and, if given, the text size from the style.
 * Several captured values (isError, supporting) are not read here.
 */
package unnamed;

import android.text.InputType;
import android.util.TypedValue;
import android.widget.EditText;

import kotlin.Unit;

/**
 * The editable part of LabeledTextField: an EditText with the value, the hint, the text style's
 * size and colour; capitalization 1 makes it capitals, keyboard type 3 a number field.
 */
public final class LabeledTextFieldEditor implements Function2 {
    final TextStyleImpl textStyle;
    final LetimColors colors;
    final boolean singleLine;
    final int capitalization;
    final int keyboardType;
    final String placeholder;
    final boolean isError;
    final String supporting;
    final String value;
    final Function1 onValueChange;
    final MutableInteractionSource interactionSource;
    final String hint;

    public LabeledTextFieldEditor(TextStyleImpl textStyle, LetimColors colors, boolean singleLine, int capitalization, int keyboardType, String placeholder, boolean isError,
            String supporting, String value, Function1 onValueChange, MutableInteractionSource interactionSource, String hint) {
        this.textStyle = textStyle;
        this.colors = colors;
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.placeholder = placeholder;
        this.isError = isError;
        this.supporting = supporting;
        this.value = value;
        this.onValueChange = onValueChange;
        this.interactionSource = interactionSource;
        this.hint = hint;
    }

    @Override
    public Object h(Object composer, Object changed) {
        AbstractComposer host = (AbstractComposer) composer;
        EditText field = ViewEmitters.textField(host, value, onValueChange, SizeKt.a, hint, singleLine);
        // Keyboard type 3 selects a number field and any other value a text field; for example,
        // keyboardType 3 gives TYPE_CLASS_NUMBER and keyboardType 1 gives TYPE_CLASS_TEXT.
        int type = keyboardType == 3 ? InputType.TYPE_CLASS_NUMBER : InputType.TYPE_CLASS_TEXT;
        // The all-capitals flag is only added to the text class, so capitalization 1 with
        // keyboardType 3 still gives a plain number field.
        if (capitalization == 1 && type == InputType.TYPE_CLASS_TEXT) {
            type |= InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS;
        }
        // The type is compared first so an unchanged type is not applied again each time the block
        // runs.
        if (field.getInputType() != type) {
            field.setInputType(type);
        }
        // Removing the background and setting padding to zero lets the text sit flush in the space
        // the field is given.
        field.setBackground(null);
        field.setPadding(0, 0, 0, 0);
        // The placeholder is used as the content description, the text accessibility services read
        // for the field.
        field.setContentDescription(placeholder);
        // Typed text takes colors.sign and the hint takes colors.shade2, both converted to ARGB
        // through ViewEmitters.argb.
        field.setTextColor(ViewEmitters.argb(colors.sign));
        field.setHintTextColor(ViewEmitters.argb(colors.shade2));
        // A null style or a fontSize of 0 keeps the EditText's own size; otherwise the low 32 bits
        // of fontSize are read as float bits and applied in sp.
        if (textStyle != null && textStyle.fontSize != 0L) {
            field.setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.intBitsToFloat((int) textStyle.fontSize));
        }
        return Unit.INSTANCE;
    }
}
