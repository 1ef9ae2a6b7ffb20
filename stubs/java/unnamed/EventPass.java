// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (EventPass name; the passes read).
package unnamed;

public enum EventPass {
    Main,
    Final
}
