// Stand-in for androidx.activity.result.contract.ActivityResultContracts (ResultContracts: 1 = GetContent for a picture, 2 = RequestPermission).
package unnamed;

public final class ResultContracts {
    public final byte kind;

    public ResultContracts(byte kind) {
        this.kind = kind;
    }
}
