// Stand-in for the runtime library's top node: the one context above every tree.
package common;

public class TopNode extends DecoratedNode {
	public static final TopNode singleton = new TopNode();

	private TopNode() {
	}
}
