// Stand-in for the runtime library's type registry: keeps each registered production under its name.
package common;

import java.util.HashMap;
import java.util.Map;

public class RTTIManager {
	public static class Prodleton {
		public final String name;

		public Prodleton(String name) {
			this.name = name;
		}
	}

	private static final Map<String, Prodleton> productions = new HashMap<>();

	public static void registerProduction(Prodleton prodleton) {
		productions.put(prodleton.name, prodleton);
	}
}
