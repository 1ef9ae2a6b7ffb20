package unnamed;

/** Kind 22: the landed banner's semantics, the live region of SemanticsLambdas under the name FlightStatusUi uses. */
public final class SemanticsSetter extends SemanticsLambdas {
    public SemanticsSetter(byte kind) {
        super(kind);
    }
}
