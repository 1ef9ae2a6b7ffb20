/*
 * Error sink that can also be handed a Throwable to handle.
 */
package unnamed;

public interface ErrorHandler extends ErrorSink {

    void handleError(Throwable throwable);

}
