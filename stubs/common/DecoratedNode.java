// Stand-in for the runtime library's decorated tree node: only the type that Init.context names.
package common;

public class DecoratedNode {
}
