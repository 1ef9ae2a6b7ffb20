/*
 * A single-method interface that maps a TransformerInput to any result object.
 */
package unnamed;

public interface Transformer {
    Object transform(TransformerInput input);
}
