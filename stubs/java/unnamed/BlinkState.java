// Stand-in for compose-foundation's text cursor blink state (alpha, enabled).
package unnamed;

public final class BlinkState {
    public final Alpha alpha = new Alpha();
    public final boolean enabled;

    public BlinkState(boolean enabled) {
        this.enabled = enabled;
    }

    /** The cursor's alpha. */
    public static final class Alpha {
        public float value = 1.0f;

        public void update(float value) {
            this.value = value;
        }
    }
}
