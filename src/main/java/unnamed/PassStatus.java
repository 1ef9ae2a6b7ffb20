package unnamed;

/** Where boarding stands for a pass: BoardingIn, BoardingOpen, BoardingClosed or BoardingUnknown. */
public abstract class PassStatus {
}
