// Stand-in for datatransport's Transformer (turns an event into payload bytes; only passed on here).
package unnamed;

public interface PayloadTransformer {
}
