/*
 * Runs this module's init phases in order, repeating init once at the end, then checks that
 * compileParserBean's one local, val, was numbered 0, counted once, and named in occurs_local at
 * that slot.
 */
package silver.compiler.definition.concrete_syntax.copper;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class InitTest {
	@Test
	public void phasesRecordTheLocalOnceAtItsSlot() {
		Init.initAllStatics();
		Init.init();
		Init.postInit();
		// The repeated init lets the asserts below show a second pass neither moves val's slot nor
		// adds another.
		Init.init();

		assertEquals(0, Init.silver_compiler_definition_concrete_syntax_copper_Misc_sv_44_2_val__ON__silver_compiler_definition_concrete_syntax_copper_compileParserBean);
		assertEquals(1, Init.count_local__ON__silver_compiler_definition_concrete_syntax_copper_compileParserBean);
		assertEquals("silver:compiler:definition:concrete_syntax:copper:compileParserBean:local:silver:compiler:definition:concrete_syntax:copper:Misc_sv:44:2:val", PcompileParserBean.occurs_local[Init.silver_compiler_definition_concrete_syntax_copper_Misc_sv_44_2_val__ON__silver_compiler_definition_concrete_syntax_copper_compileParserBean]);
		assertEquals(1, PcompileParserBean.occurs_local.length);
	}
}
