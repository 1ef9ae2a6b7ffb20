package unnamed;

/** The widget's colour tone: NOW (act now), ALARM (something is wrong), CALM. */
public enum WidgetTone {
    NOW,
    ALARM,
    CALM
}
