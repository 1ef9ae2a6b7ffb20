// Stand-in for a library super-interface of error handlers (marker).
package unnamed;

public interface ErrorSink {
}
