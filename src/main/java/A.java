import org.aspectj.lang.NoAspectBoundException;

@SuppressWarnings("all")
public class A {
  // **** ajc inserited *****
  public static A ajc$perSingletonInstance;

  static  {
    // Runs at class load, so aspectOf returns this single instance and hasAspect is true once A is
    // initialized.
    A.initSingleton();
  }

  A() {}

  // **** ajc inserited *****
  // Dispatches the inter-type method m declared on B
  public static void ajc$interMethodDispatch1$A$B$m(B b) {
    // A null b throws NullPointerException here.
    b.ajc$interMethodDispatch2$$m();
  }

  public static void doit(B b){
    ajc$interMethodDispatch1$A$B$m(b);
  }

	// **** ajc inserited *****
	public static A aspectOf() {
		if (ajc$perSingletonInstance != null)
			return ajc$perSingletonInstance;
		throw new NoAspectBoundException();
	}

	// **** ajc inserited *****
	public static boolean hasAspect() {
		if (ajc$perSingletonInstance != null)
			return true;
		return false;
	}

  // **** ajc inserited *****
  private static void initSingleton() {
    ajc$perSingletonInstance = new A();
  }
}
