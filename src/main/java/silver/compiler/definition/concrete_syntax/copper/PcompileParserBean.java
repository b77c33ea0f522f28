package silver.compiler.definition.concrete_syntax.copper;

import common.RTTIManager;

// The production compileParserBean.
public class PcompileParserBean {
	// One readable name per local, at the index that Init numbered for it.
	public static final String[] occurs_local = new String[Init.count_local__ON__silver_compiler_definition_concrete_syntax_copper_compileParserBean];

	/**
	 * The registry keys productions by this name; each name in occurs_local starts with it, then
	 * ":local:".
	 */
	public static final RTTIManager.Prodleton prodleton = new RTTIManager.Prodleton("silver:compiler:definition:concrete_syntax:copper:compileParserBean");

	public static void initProductionAttributeDefinitions() {
		// This module's part gives no equation for the production's one local, val.
	}
}
