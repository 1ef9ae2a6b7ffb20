package unnamed;

/** The state of a pass as the widget shows it (DivertedPass is one); each state carries its pass. */
public interface PassState {
    BoardingPass pass();
}
