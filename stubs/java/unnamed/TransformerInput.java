// Stand-in for a library input type (TransformerInput name; parameter type only).
package unnamed;

public class TransformerInput {
}
