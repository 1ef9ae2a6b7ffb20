// Stand-in for androidx.compose.material3.tokens.FilledButtonTokens (ButtonTokens: colour keys and disabled alphas).
package unnamed;

public final class ButtonTokens {
    public static final int containerKey = 0;
    public static final int contentKey = 1;
    public static final int disabledContainerKey = 2;
    public static final int disabledContentKey = 3;
    public static final float disabledContainerAlpha = 0.12F;
    public static final float disabledContentAlpha = 0.38F;

    private ButtonTokens() {
    }
}
