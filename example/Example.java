/**
 * Calls A.doit with a callback printing args[0], then prints A.hasAspect and A.aspectOf.
 */
public class Example {
  public static void main(String[] args) {
    A.doit(new B() {
      public void ajc$interMethodDispatch2$$m() {
        System.out.println(args[0]);
      }
    });
    System.out.println(A.hasAspect());
    System.out.println(A.aspectOf());
  }
}
