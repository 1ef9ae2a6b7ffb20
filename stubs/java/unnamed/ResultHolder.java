// Stand-in for kotlinx.coroutines.channels.BufferedChannel as ScreenLambda kind 1 reads it (target = onUndeliveredElement).
package unnamed;

public class ResultHolder {
    public Object target;
}
