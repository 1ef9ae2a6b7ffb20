// Stand-in for a material3 show/hide state (ToggleState name; e.g. TooltipState): on or off.
package unnamed;

public class ToggleState {
    private boolean on;

    public boolean isOn() {
        return on;
    }

    public void turnOn() {
        on = true;
    }

    public void turnOff() {
        on = false;
    }
}
