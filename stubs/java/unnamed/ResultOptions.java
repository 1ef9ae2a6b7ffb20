// Stand-in for kotlinx.coroutines.selects.SelectInstance as ScreenLambda kind 1 reads it (key = its context).
package unnamed;

public class ResultOptions {
    public Object key;
}
