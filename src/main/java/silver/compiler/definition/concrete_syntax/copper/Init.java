/*
 * Runs module startup in three guarded phases, initAllStatics, init and postInit, each of which
 * first runs the same phase of silver.core and afterwards does nothing on repeat calls because of
 * its boolean flag. The init phase fills the local-attribute name table of PcompileParserBean,
 * then has that production set up its attribute definitions and registers its prodleton with
 * RTTIManager. Static counters hand out slot indices for local attributes, one counter per
 * production.
 */
package silver.compiler.definition.concrete_syntax.copper;

import common.DecoratedNode;
import common.RTTIManager;
import common.TopNode;

public class Init {
	private static boolean preInit = false;
	public static void initAllStatics() {
		if(preInit) return;
		// The flag is set before the core call, so the nested initAllStatics() below returns at
		// once instead of recursing; init and postInit follow the same pattern.
		preInit = true;

		// enforce link order
		silver.core.Init.initAllStatics();
		
		// init statics in this module
		initAllStatics();
		
	}

	private static boolean init = false;
	public static void init() {
		if(init) return;
		init = true;

		// inherited attributes
		setupInheritedAttributes();
		// enforce link order
		silver.core.Init.init();
		// initialize init statics in this module
		init();
		
		// locals, children preservation/forward, occurs_on, productions, annotations, datadecl
		initProductionAttributeDefinitions();
	}

	private static boolean postInit = false;
	public static void postInit() {
		if(postInit) return;
		postInit = true;

		// enforce link order
		silver.core.Init.postInit();
		
		// initialize postInit statics in this module
		postInit();
		
	}

	private static void setupInheritedAttributes() {
		// Stores the fully qualified name of the local val in the slot whose index was taken from
		// the compileParserBean counter.
		PcompileParserBean.occurs_local[silver_compiler_definition_concrete_syntax_copper_Misc_sv_44_2_val__ON__silver_compiler_definition_concrete_syntax_copper_compileParserBean] = "silver:compiler:definition:concrete_syntax:copper:compileParserBean:local:silver:compiler:definition:concrete_syntax:copper:Misc_sv:44:2:val";
	}

	private static void initProductionAttributeDefinitions() {
		
		// The production sets up its attribute definitions before its prodleton is registered with
		// RTTIManager.
		PcompileParserBean.initProductionAttributeDefinitions();
			//RTTIManager registrations
			RTTIManager.registerProduction(PcompileParserBean.prodleton);
		
	}

	/**
	 * Each counter starts at 0 and is bumped once for each local given an index on its production,
	 * so its final value is that production's local count; in this class only the
	 * compileParserBean counter is bumped.
	 */
	public static int count_local__ON__silver_compiler_definition_concrete_syntax_copper_disambiguationFunction = 0;
	public static int count_local__ON__silver_compiler_definition_concrete_syntax_copper_nonterminal_ = 0;
	public static int count_local__ON__silver_compiler_definition_concrete_syntax_copper_parserAttribute = 0;
	public static int count_local__ON__silver_compiler_definition_concrete_syntax_copper_production_ = 0;
	public static int count_local__ON__silver_compiler_definition_concrete_syntax_copper_terminal_ = 0;
	public static int count_local__ON__silver_compiler_definition_concrete_syntax_copper_terminalClass = 0;
	public static int count_local__ON__silver_compiler_definition_concrete_syntax_copper_elementReference = 0;
	public static int count_local__ON__silver_compiler_definition_concrete_syntax_copper_emptyStringRegex = 0;
	public static int count_local__ON__silver_compiler_definition_concrete_syntax_copper_choiceRegex = 0;
	public static int count_local__ON__silver_compiler_definition_concrete_syntax_copper_concatenationRegex = 0;
	public static int count_local__ON__silver_compiler_definition_concrete_syntax_copper_kleeneStarRegex = 0;
	public static int count_local__ON__silver_compiler_definition_concrete_syntax_copper_characterSetRegex = 0;
	public static int count_local__ON__silver_compiler_definition_concrete_syntax_copper_singleChar = 0;
	public static int count_local__ON__silver_compiler_definition_concrete_syntax_copper_invertCharSet = 0;
	public static int count_local__ON__silver_compiler_definition_concrete_syntax_copper_charRange = 0;
	public static int count_local__ON__silver_compiler_definition_concrete_syntax_copper_unionCharSets = 0;
	public static int count_local__ON__silver_compiler_definition_concrete_syntax_copper_parserBean = 0;
	public static int count_local__ON__silver_compiler_definition_concrete_syntax_copper_extendedParserBean = 0;
	public static int count_local__ON__silver_compiler_definition_concrete_syntax_copper_compileParserBeanT = 0;
	public static int count_local__ON__silver_compiler_definition_concrete_syntax_copper_compileParserBean = 0;
	public static int count_local__ON__silver_compiler_definition_concrete_syntax_copper_grammar_ = 0;
	public static int count_local__ON__silver_compiler_definition_concrete_syntax_copper_extensionGrammar = 0;
	/**
	 * Post-increment yields the current value 0 as this local's index and leaves the counter at 1.
	 * This relies on the counter field being declared, and so initialized, earlier in the class.
	 */
	public static final int silver_compiler_definition_concrete_syntax_copper_Misc_sv_44_2_val__ON__silver_compiler_definition_concrete_syntax_copper_compileParserBean = count_local__ON__silver_compiler_definition_concrete_syntax_copper_compileParserBean++;

	/**
	 * Package-level alias for TopNode.singleton, the top-level decoration context.
	 */
	static final DecoratedNode context = TopNode.singleton;
}
