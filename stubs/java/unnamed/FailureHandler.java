// Stand-in for com.google.common.util.concurrent.FutureCallback's failure half.
package unnamed;

public interface FailureHandler {
    void onFailure(Throwable exception);
}
