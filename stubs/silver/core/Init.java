// Stand-in for the core module that this module links after: it links after nothing and holds
// nothing this module uses, so each phase only runs once.
package silver.core;

public class Init {
	private static boolean preInit = false;
	public static void initAllStatics() {
		if(preInit) return;
		preInit = true;
	}

	private static boolean init = false;
	public static void init() {
		if(init) return;
		init = true;
	}

	private static boolean postInit = false;
	public static void postInit() {
		if(postInit) return;
		postInit = true;
	}
}
