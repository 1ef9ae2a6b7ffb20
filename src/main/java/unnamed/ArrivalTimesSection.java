/*
 * Renders the arrival time field and, when showDate is set, a second field for the arrival date,
 * as a four-argument composable lambda that takes two modifiers, the composer and the change
 * flags. The time field is laid out with the first modifier and the date field with the second.
 * Each field gets two remembered callbacks: a StateAction over the state holder and a PickerAction
 * over the picker host. Each callback is rebuilt only when its holder changes. The auto-date hint
 * goes on the time field when showDate is false and on the date field otherwise, so exactly one
 * field carries it.
 */
package unnamed;

import com.tordatro.letim.R;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ArrivalTimesSection implements Function4 {
    public final ArrivalDraft arrival;
    public final boolean showDate;
    public final String timeTitle;
    public final ComposeStateHolder onTimeClick;
    public final PickerHost onDateClick;
    public final String dateTitle;

    public ArrivalTimesSection(ArrivalDraft arrivalDraft, boolean z, String str, ComposeStateHolder composeStateHolder, PickerHost pickerHost, String str2) {
        this.arrival = arrivalDraft;
        this.showDate = z;
        this.timeTitle = str;
        this.onTimeClick = composeStateHolder;
        this.onDateClick = pickerHost;
        this.dateTitle = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposeModifier modifier = (ComposeModifier) obj;
        ComposeModifier modifier2 = (ComposeModifier) obj2;
        UiComposer composer = (UiComposer) obj3;
        int changedFlags = (Integer) obj4;
        modifier.getClass();
        modifier2.getClass();
        int i;
        // The composer is asked about a modifier only when the caller left that modifier's bits
        // empty (mask 6 for the first, 48 for the second). A changed modifier then sets 4 or 32,
        // and an unchanged one sets 2 or 16.
        if ((changedFlags & 6) == 0) {
            i = (composer.changed(modifier) ? 4 : 2) | changedFlags;
        } else {
            i = changedFlags;
        }
        int flags = (changedFlags & 48) == 0 ? i | (composer.changed(modifier2) ? 32 : 16) : i;
        // The second argument is false only when the masked bits equal 146. For example, both
        // modifiers report unchanged (2 and 16) together with bit 128 from the caller. When
        // shouldExecute returns false, the whole group is skipped.
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            ArrivalDraft draft = this.arrival;
            LocalTime localTime = draft.time;
            String dateText = null;
            String timeText;
            // Each branch opens a replace group with its own key, so the composer can tell the
            // formatted case from the empty one between passes. A null time reaches the field as
            // "".
            if (localTime == null) {
                composer.startReplaceGroup(-991066285);
                composer.endGroup(false);
                timeText = null;
            } else {
                composer.startReplaceGroup(-1971632530);
                timeText = FlightFormatKt.formatClockTime(localTime, composer);
                composer.endGroup(false);
            }
            if (timeText == null) {
                timeText = "";
            }
            boolean z = this.showDate;
            String timeHint;
            if (!z) {
                composer.startReplaceGroup(-1971628589);
                timeHint = StringResources.get(R.string.label_arrival_date_auto, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-990891910);
                composer.endGroup(false);
                timeHint = null;
            }
            ComposeStateHolder stateHolder = this.onTimeClick;
            boolean stateChanged = composer.changed(stateHolder);
            Object timeAction = composer.rememberedValue();
            EmptyMarker empty = ComposeEmptySlot.EMPTY;
            // The action is recreated when the state holder changed, or on first composition, when
            // the slot still holds the empty marker. Otherwise the same instance is reused.
            if (stateChanged || timeAction == empty) {
                timeAction = new StateAction(stateHolder, (byte) 5);
                composer.updateRememberedValue(timeAction);
            }
            // The state holder backs the first callback of both fields, and the picker host backs
            // the second callback of both. Only the byte tag differs between the time and date
            // actions.
            Function0 onTime = (Function0) timeAction;
            PickerHost pickerHost = this.onDateClick;
            boolean pickerChanged = composer.changedInstance(pickerHost);
            Object timePickerAction = composer.rememberedValue();
            if (pickerChanged || timePickerAction == empty) {
                timePickerAction = new PickerAction(pickerHost, (byte) 0);
                composer.updateRememberedValue(timePickerAction);
            }
            Function0 onTimePicker = (Function0) timePickerAction;
            // flags << 9 & 7168 moves the first modifier's bits from mask 14 to mask 7168, the
            // fourth parameter of ValidatedTextField (14 << 9 = 7168).
            FlightFormComposablesKt.ValidatedTextField(timeText, this.timeTitle, onTime, modifier, timeHint, onTimePicker, false, composer, flags << 9 & 7168, 64);
            if (z) {
                composer.startReplaceGroup(-990614180);
                LocalDate localDate = draft.date;
                if (localDate == null) {
                    composer.startReplaceGroup(-990537394);
                } else {
                    composer.startReplaceGroup(-1971615469);
                    // The pattern gives an abbreviated weekday, the day of the month and an
                    // abbreviated month in the composer's current locale. A null date leaves
                    // dateText null, and the field then shows "".
                    dateText = DateTimeFormatter.ofPattern("EEE, d MMM", FlightFormatKt.currentLocale(composer)).format(localDate);
                    dateText.getClass();
                }
                composer.endGroup(false);
                String dateValue = dateText == null ? "" : dateText;
                String dateHint = StringResources.get(R.string.label_arrival_date_auto, composer);
                boolean stateChanged2 = composer.changed(stateHolder);
                Object dateAction = composer.rememberedValue();
                if (stateChanged2 || dateAction == empty) {
                    dateAction = new StateAction(stateHolder, (byte) 6);
                    composer.updateRememberedValue(dateAction);
                }
                Function0 onDate = (Function0) dateAction;
                boolean pickerChanged2 = composer.changedInstance(pickerHost);
                Object datePickerAction = composer.rememberedValue();
                if (pickerChanged2 || datePickerAction == empty) {
                    datePickerAction = new PickerAction(pickerHost, (byte) 1);
                    composer.updateRememberedValue(datePickerAction);
                }
                Function0 onDatePicker = (Function0) datePickerAction;
                // Here the second modifier's bits sit at mask 112 and move to 7168 by a shift of 6
                // (112 << 6 = 7168).
                FlightFormComposablesKt.ValidatedTextField(dateValue, this.dateTitle, onDate, modifier2, dateHint, onDatePicker, false, composer, flags << 6 & 7168, 64);
            } else {
                composer.startReplaceGroup(-1004177889);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
