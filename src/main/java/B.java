/**
 * Abstract type declaring the one method that A's static dispatcher forwards calls to.
 */
abstract class B {
  public abstract void ajc$interMethodDispatch2$$m();
}
