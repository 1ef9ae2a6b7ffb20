// Stand-in for androidx.activity.result.contract.ActivityResultContract (b3: a = parseResult(intent, resultCode)).
package unnamed;

public abstract class b3 {
    public abstract Object a(Object intent, int resultCode);
}
