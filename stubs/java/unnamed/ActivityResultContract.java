// Stand-in for androidx.activity.result.contract.ActivityResultContract (ActivityResultContract: a = parseResult(intent, resultCode)).
package unnamed;

public abstract class ActivityResultContract {
    public abstract Object a(Object intent, int resultCode);
}
