/*
 * Tests expect A.doit to call the override once, and A.aspectOf to fail while
 * A.ajc$perSingletonInstance is null.
 */
import static org.junit.Assert.*;
import org.aspectj.lang.NoAspectBoundException;
import org.junit.Test;

public class ATest {
  @Test
  public void doitRunsM() {
    // The array lets the anonymous class change a captured count.
    final int[] runs = {0};
    A.doit(new B() {
      public void ajc$interMethodDispatch2$$m() {
        runs[0]++;
      }
    });
    assertEquals(1, runs[0]);
  }

  @Test
  public void aspectOfNeedsBoundInstance() {
    A a = A.aspectOf();
    assertNotNull(a);
    assertSame(a, A.aspectOf());
    assertTrue(A.hasAspect());
    A.ajc$perSingletonInstance = null;
    try {
      assertFalse(A.hasAspect());
      A.aspectOf();
      fail();
    } catch (NoAspectBoundException expected) {
    } finally {
      // Restores the instance for later tests.
      A.ajc$perSingletonInstance = a;
    }
  }
}
