/*
 * Resumes a suspended SuspendTask call by storing the result and re-entering the owner's run with
 * itself as the continuation.
 */
package unnamed;

/** Continuation that resumes the owner's suspended call with the given result. */
public final class ResumableCall extends BaseContinuation {
  public final SuspendTask owner;

  public int resumeState;
  public BlockState savedBlock;
  public Object savedArg;
  public Object savedX;
  public Object savedY;
  public Object savedZ;
  public FrameState savedFrame;

  public ResumableCall(SuspendTask owner, BaseContinuation currentFrame) {
    super(currentFrame);
    this.owner = owner;
  }

  @Override
  public final Object resumeStep(Object result) {
    this.savedArg = result;
    // Sets the sign bit of resumeState and leaves the lower bits intact before the owner runs
    // again.
    this.resumeState |= Integer.MIN_VALUE;
    return owner.run(null, this);
  }
}
