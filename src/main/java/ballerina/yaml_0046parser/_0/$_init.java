/*
 * Boots and shuts down the Ballerina module yaml.parser and acts as its value creator for the
 * runtime. main registers the module's types and this creator, applies configuration, then
 * schedules $moduleExecute, which runs $moduleInit (each listed dependency's init, then this
 * module's own init body) and then $moduleStart in the same order. The init body fills the static
 * function-pointer fields and the TagStructure field defaults before processing annotations.
 * $moduleStop stops this module and then each dependency in reverse order, skipping any whose
 * start was never entered, and finally stops the runtime registry. Resumable steps keep their
 * position in frames pushed on the strand.
 */
package ballerina.yaml_0046parser._0;

import ballerina.yaml_0046parser._0.annotations.$_annotations;
import ballerina.yaml_0046parser._0.constants.$_constants;
import ballerina.yaml_0046parser._0.constants.$_module_constants;
import ballerina.yaml_0046parser._0.constants.$_typeref_type_constants;
import ballerina.yaml_0046parser._0.constants.$_union_type_constants;
import ballerina.yaml_0046parser._0.creators.$_errors;
import ballerina.yaml_0046parser._0.creators.$_function_calls;
import ballerina.yaml_0046parser._0.creators.$_objects;
import ballerina.yaml_0046parser._0.creators.$_records;
import ballerina.yaml_0046parser._0.frames.$frame$$gen$_0046_0060init_0062;
import ballerina.yaml_0046parser._0.frames.$frame$$gen$_0046_0060start_0062;
import ballerina.yaml_0046parser._0.frames.$frame$$gen$_0046_0060stop_0062;
import ballerina.yaml_0046parser._0.frames.$frame$$moduleExecute;
import ballerina.yaml_0046parser._0.frames.$frame$$moduleInit;
import ballerina.yaml_0046parser._0.frames.$frame$$moduleStart;
import ballerina.yaml_0046parser._0.lambdas.$_generated_$0;
import ballerina.yaml_0046parser._0.types.$_anon_types;
import ballerina.yaml_0046parser._0.types.$_types;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.BLockStore;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.RepositoryImpl;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.util.CompatibilityChecker;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.Map;
import java.util.Stack;

/**
 * Extends ValueCreator so the runtime can build this module's records, objects and errors, resolve
 * anonymous types and call functions by name. Each override forwards its arguments unchanged to
 * one helper class, and $currentModuleInit registers a fresh instance under organization
 * ballerina, module yaml.parser, version 0. The class has no instance fields; all module state
 * lives in the static fields below, so every instance behaves the same.
 */
public class $_init extends ValueCreator {

    /**
     * Type and typedesc pairs for the module's named types. None of them is assigned anywhere in
     * this class, yet $type$TagStructure must already hold a record type when the init body runs,
     * because that body casts it to BRecordType and installs field defaults on it; main guarantees
     * this by running $currentModuleInit, which calls $_types.$createTypes, before scheduling
     * anything.
     */
    public static Type $type$TagStructure;

    public static TypedescValue $typedesce$TagStructure;

    /**
     * Like the other pairs, read by name only; nothing in this class reads or writes the
     * GrammarError or ParsingError entries, so changing them has no effect on the boot and stop
     * sequence here.
     */
    public static Type $type$GrammarError;

    public static TypedescValue $typedesce$GrammarError;

    public static Type $type$ParsingError;

    public static TypedescValue $typedesce$ParsingError;

    public static Type $type$ParserOption;

    public static TypedescValue $typedesce$ParserOption;

    public static Type $type$DocumentType;

    public static TypedescValue $typedesce$DocumentType;

    public static Type $type$ParserState;

    public static TypedescValue $typedesce$ParserState;

    /**
     * Map of any built at the start of the init body. Every function pointer is passed to
     * processFPValueAnnotations together with this map and its own field name, so the map has to
     * exist before the first pointer is built; moving its creation later would hand those calls a
     * null map.
     */
    public static MapValue $annotation_data;

    /**
     * Default-value thunks for the tag and anchor fields of TagStructure. Besides being kept here,
     * each is installed on the record type with setDefaultValue right after it is built, so the
     * record type's defaults for those two fields come from these pointers and stay unset until
     * the init body has run.
     */
    public static FPValue $TagStructure_$rec$TagStructure$rec$tag;

    public static FPValue $TagStructure_$rec$TagStructure$rec$anchor;

    /**
     * Function pointers assigned once each, in declaration order, by state 0 of the init body;
     * each wraps one of the forwarding lambdas at the end of this class and is annotated under its
     * own field name. They remain null until that body runs, so nothing may call through them
     * before $moduleInit reaches this module.
     */
    public static FPValue $ParserState_ParserState_initLexer_message;

    public static FPValue $checkToken_peek;

    public static FPValue $checkToken_expectedTokens;

    public static FPValue $trimTailWhitespace_lastEscapedChar;

    public static FPValue $constructEvent_m2;

    public static FPValue $planarScalar_allowTokensAsPlanar;

    /**
     * Both pointers wrap lambdas that call into parser; parse_docType passes its third slot
     * uncast, while parse_option takes only the strand and an object.
     */
    public static FPValue $parse_docType;

    public static FPValue $parse_option;

    public static FPValue $nodeComplete_definedProperties;

    public static FPValue $generateGrammarError_context;

    public static FPValue $generateGrammarError_expected;

    public static FPValue $generateDuplicateError_valueType;

    /**
     * The three appendData pointers differ in return type: a union constant, boolean, and the
     * TagStructure reference type respectively.
     */
    public static FPValue $appendData_definedProperties;

    public static FPValue $appendData_peeked;

    public static FPValue $appendData_tagStructure;

    /**
     * BString constants that are not assigned anywhere in this class; the static block's first
     * action is $_constants.$constant_init(), which runs before the lock store, flags and module
     * name are set.
     */
    public static BString DEFAULT;

    public static BString EXPECT_MAP_KEY;

    public static BString EXPECT_MAP_VALUE;

    public static BString EXPECT_SEQUENCE_ENTRY;

    public static BString EXPECT_SEQUENCE_VALUE;

    public static BString ANY_DOCUMENT;

    public static BString BARE_DOCUMENT;

    public static BString DIRECTIVE_DOCUMENT;

    /**
     * Lock store created once in the static block; no method in this class reads it.
     */
    public static BLockStore $LOCK_STORE;

    /**
     * Strand metadata with organization ballerina, module yaml.parser, version 0 and function
     * main. Every scheduleFunction call in this class passes it, including each stop call, which
     * is scheduled under the name stop but still carries this metadata.
     */
    static StrandMetadata $strand_metadata$main$;

    /**
     * Set false in the static block and never changed or read in this class.
     */
    public static boolean $serviceEPAvailable;

    /**
     * Set true on entry to this module's start function, before its cancel check and before its
     * body; $moduleStop schedules this module's stop only when it is true, so a run whose init
     * failed never stops this module.
     */
    public static boolean $moduleStartAttempted;

    /**
     * Set true only when the start function's body completes normally; $moduleStop reports a panic
     * from stop as a runtime error only when this flag is true as well.
     */
    public static boolean $moduleStarted;

    /**
     * Module descriptor taken from $_module_constants.$module4 during class loading.
     */
    public static io.ballerina.runtime.api.Module $moduleName;

    static {
        // Constant initialization comes first so that later steps of class loading, and anything
        // the runtime does with this class afterwards, see the constants already set.
        $_constants.$constant_init();
        $LOCK_STORE = new BLockStore();
        // All three flags start false, so a process that never reaches $moduleStart has
        // $moduleStop skip this module's stop entirely.
        $serviceEPAvailable = false;
        $moduleStartAttempted = false;
        $moduleStarted = false;
        $moduleName = $_module_constants.$module4;
        // One metadata object is created here and reused by main and by every stop call, rather
        // than being built per call.
        $strand_metadata$main$ = new StrandMetadata("ballerina", "yaml.parser", "0", null, "main");
    }

    /**
     * $currentModuleInit creates the instance that is registered with the runtime; the constructor
     * adds nothing to ValueCreator's own setup.
     */
    public $_init() {
        super();
    }

    /**
     * Resolves an anonymous type by index and name through $_anon_types. This override and the
     * four below add no checks of their own, so an unknown name or index fails in whatever way the
     * helper fails.
     */
    public Type getAnonType(int typeIndex, String typeName) {
        return $_anon_types.getAnonType(typeIndex, typeName);
    }

    /**
     * Record values are built by type name in $_records; the returned map is the record instance.
     */
    public MapValue<String, Object> createRecordValue(String typeName) {
        return $_records.createRecordValue(typeName);
    }

    /**
     * Passes the scheduler, parent strand, default values and argument array through unchanged to
     * $_objects, which builds the object named by typeName.
     */
    public BObject createObjectValue(String typeName, Scheduler scheduler,
            Strand parent, Map defaultValues, Object[] bArgs) {
        return $_objects.createObjectValue(typeName, scheduler, parent, defaultValues, bArgs);
    }

    /**
     * Error values are built by type name in $_errors from the message, the optional cause and the
     * detail value.
     */
    public BError createErrorValue(String typeName, BString message, BError cause,
            Object details) {
        return $_errors.createErrorValue(typeName, message, cause, details);
    }

    /**
     * Lets the runtime invoke a module function by name on a given strand; the mapping from name
     * to function lives in $_function_calls.
     */
    public Object call(Strand strand, String methodName, Object[] args) {
        return $_function_calls.call(strand, methodName, args);
    }

    /**
     * Entry point when the module runs as a program. Order matters: types and the value creator
     * exist before configuration is applied, listeners start before the scheduler, and the
     * shutdown hook is installed before any Ballerina code is scheduled, so the hook is already
     * present while module init runs.
     */
    public static void main(String[] args) {
        try {
            // Checks the running JVM against the Java version given here before any module state
            // is touched, so an incompatible runtime fails at the very start.
            CompatibilityChecker.verifyJavaCompatibility("17.0.7");
            // Records the runtime installation details in the repository before any module is
            // initialized.
            RepositoryImpl.addBallerinaRuntimeInformation("/home/runner/work/ballerina-distribution/ballerina-distribution/ballerina/build/target/extracted-distributions/jballerina-tools-zip/jballerina-tools-2201.9.8", "2201.9.8", false);
            // The types are created and the value creator registered before anything reads them:
            // configuration, and the init body, which sets defaults on $type$TagStructure.
            $currentModuleInit();
            // Configuration details, paths and raw content, are read only after
            // $currentModuleInit, and $configureInit receives the raw command-line arguments
            // together with them.
            ConfigDetails configDetails = LaunchUtils.getConfigurationDetails();
            $configurationMapper.$configureInit(args, configDetails.paths, configDetails.configContent);
            // Listeners and signal handlers are started with false, the same value later passed to
            // stopListeners.
            LaunchUtils.startListenersAndSignalHandler(false);
            // A fresh scheduler runs the whole module; its runtime registry is what the shutdown
            // hook is built from.
            Scheduler scheduler = new Scheduler(false);
            // The shutdown hook is built from this scheduler's runtime registry, the same registry
            // type that $moduleStop later stops gracefully through $lambda$stopdynamic.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));
            // $moduleExecute is wrapped in an FPValue and scheduled with a one-element argument
            // array and return type any; the lambda reads the strand from slot 0 of that array, so
            // the array must keep that length.
            FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$moduleExecute$, null, null, false), null, PredefinedTypes.TYPE_ANY, "main", $strand_metadata$main$);
            // The strand starts with an empty frame stack, which the resumable methods push to
            // when a call yields and pop from when they resume.
            future.strand.frames = new Stack<>();
            // The checks below read the future's panic and result after start() returns.
            scheduler.start();
            // A panic takes precedence: it is handled as an error exit and the normal return-value
            // handling, listener stop and exit(0) are skipped.
            if (future.panic != null) {
                RuntimeUtils.handleBErrorAndExit(future.panic);
                return;
            }
            // Without a panic, the result of $moduleExecute is handled: null after a full run,
            // otherwise the first non-null value returned by a dependency's or this module's init
            // or start.
            RuntimeUtils.handleRuntimeReturnValues(future.result);
            LaunchUtils.stopListeners(false);
            // Status 0 is reached only when there was no panic and result handling and listener
            // shutdown returned normally.
            Runtime.getRuntime().exit(0);
        } catch (Throwable error) {
            // Any Throwable from setup or scheduling ends up here, including failures before the
            // scheduler exists, such as an incompatible Java version or a configuration error.
            RuntimeUtils.handleAllRuntimeErrorsAndExit(error);
        }
    }

    /**
     * Scheduler entry point for the main strand: marks it as the daemon strand, then runs the full
     * init-and-start sequence on it and returns that sequence's result as the future's result.
     */
    public static Object $lambda$$moduleExecute$(Object[] args) {
        Scheduler.setDaemonStrand((Strand) args[0]);
        return $moduleExecute((Strand) args[0]);
    }

    /**
     * Stop entry points, one per module, each reading the strand from slot 0 and calling that
     * module's stop function; $moduleStop schedules each one separately on its shared scheduler.
     */
    public static Object $lambda$$gen$ballerina_0047yaml_0046parser_00580_0046_0046_0060stop_0062(
            Object[] args) {
        return $gen$_0046_0060stop_0062((Strand) args[0]);
    }

    /**
     * lang.annotations' stop is scheduled last by $moduleStop, mirroring its first place in the
     * init order.
     */
    public static Object $lambda$$gen$ballerina_0047lang_0046annotations_00580_0046_0046_0060stop_0062(
            Object[] args) {
        return ballerina.lang_0046annotations._0.$_init.$gen$_0046_0060stop_0062((Strand) args[0]);
    }

    /**
     * jballerina.java is the second module initialized and so the second-to-last one stopped.
     */
    public static Object $lambda$$gen$ballerina_0047jballerina_0046java_00580_0046_0046_0060stop_0062(
            Object[] args) {
        return ballerina.jballerina_0046java._0.$_init.$gen$_0046_0060stop_0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046__internal_00580_0046_0046_0060stop_0062(
            Object[] args) {
        return ballerina.lang_0046__internal._0.$_init.$gen$_0046_0060stop_0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046array_00580_0046_0046_0060stop_0062(
            Object[] args) {
        return ballerina.lang_0046array._0.$_init.$gen$_0046_0060stop_0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046decimal_00580_0046_0046_0060stop_0062(
            Object[] args) {
        return ballerina.lang_0046decimal._0.$_init.$gen$_0046_0060stop_0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046value_00580_0046_0046_0060stop_0062(
            Object[] args) {
        return ballerina.lang_0046value._0.$_init.$gen$_0046_0060stop_0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046error_00580_0046_0046_0060stop_0062(
            Object[] args) {
        return ballerina.lang_0046error._0.$_init.$gen$_0046_0060stop_0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046float_00580_0046_0046_0060stop_0062(
            Object[] args) {
        return ballerina.lang_0046float._0.$_init.$gen$_0046_0060stop_0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046function_00580_0046_0046_0060stop_0062(
            Object[] args) {
        return ballerina.lang_0046function._0.$_init.$gen$_0046_0060stop_0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046future_00580_0046_0046_0060stop_0062(
            Object[] args) {
        return ballerina.lang_0046future._0.$_init.$gen$_0046_0060stop_0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046int_00580_0046_0046_0060stop_0062(
            Object[] args) {
        return ballerina.lang_0046int._0.$_init.$gen$_0046_0060stop_0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046map_00580_0046_0046_0060stop_0062(
            Object[] args) {
        return ballerina.lang_0046map._0.$_init.$gen$_0046_0060stop_0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046object_00580_0046_0046_0060stop_0062(
            Object[] args) {
        return ballerina.lang_0046object._0.$_init.$gen$_0046_0060stop_0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046stream_00580_0046_0046_0060stop_0062(
            Object[] args) {
        return ballerina.lang_0046stream._0.$_init.$gen$_0046_0060stop_0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046regexp_00580_0046_0046_0060stop_0062(
            Object[] args) {
        return ballerina.lang_0046regexp._0.$_init.$gen$_0046_0060stop_0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046string_00580_0046_0046_0060stop_0062(
            Object[] args) {
        return ballerina.lang_0046string._0.$_init.$gen$_0046_0060stop_0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046table_00580_0046_0046_0060stop_0062(
            Object[] args) {
        return ballerina.lang_0046table._0.$_init.$gen$_0046_0060stop_0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046xml_00580_0046_0046_0060stop_0062(
            Object[] args) {
        return ballerina.lang_0046xml._0.$_init.$gen$_0046_0060stop_0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046typedesc_00580_0046_0046_0060stop_0062(
            Object[] args) {
        return ballerina.lang_0046typedesc._0.$_init.$gen$_0046_0060stop_0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046boolean_00580_0046_0046_0060stop_0062(
            Object[] args) {
        return ballerina.lang_0046boolean._0.$_init.$gen$_0046_0060stop_0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046query_00580_0046_0046_0060stop_0062(
            Object[] args) {
        return ballerina.lang_0046query._0.$_init.$gen$_0046_0060stop_0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046transaction_00580_0046_0046_0060stop_0062(
            Object[] args) {
        return ballerina.lang_0046transaction._0.$_init.$gen$_0046_0060stop_0062((Strand) args[0]);
    }

    /**
     * The yaml dependencies common, lexer and schema are stopped after log, io and observe and
     * before the lang modules, the reverse of their init order.
     */
    public static Object $lambda$$gen$ballerina_0047yaml_0046common_00580_0046_0046_0060stop_0062(
            Object[] args) {
        return ballerina.yaml_0046common._0.$_init.$gen$_0046_0060stop_0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047yaml_0046lexer_00580_0046_0046_0060stop_0062(
            Object[] args) {
        return ballerina.yaml_0046lexer._0.$_init.$gen$_0046_0060stop_0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047yaml_0046schema_00580_0046_0046_0060stop_0062(
            Object[] args) {
        return ballerina.yaml_0046schema._0.$_init.$gen$_0046_0060stop_0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047observe_00581_0046_0046_0060stop_0062(
            Object[] args) {
        return ballerina.observe._1.$_init.$gen$_0046_0060stop_0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047io_00581_0046_0046_0060stop_0062(
            Object[] args) {
        return ballerina.io._1.$_init.$gen$_0046_0060stop_0062((Strand) args[0]);
    }

    /**
     * log is the last dependency initialized and therefore the first dependency stopped, right
     * after this module.
     */
    public static Object $lambda$$gen$ballerina_0047log_00582_0046_0046_0060stop_0062(
            Object[] args) {
        return ballerina.log._2.$_init.$gen$_0046_0060stop_0062((Strand) args[0]);
    }

    /**
     * Asks the strand's scheduler to exit gracefully; $moduleExecute calls this after start when
     * the main strand is not blocked on an external call.
     */
    static void gracefulExit(Strand strand) {
        strand.scheduler.gracefulExit();
    }

    /**
     * Must run before anything reads the module's types: $createTypes fills the type fields, and
     * only then is a new instance registered as the module's value creator. Always returns null.
     */
    public static Object $currentModuleInit() {
        $_types.$createTypes();
        ValueCreator.addValueCreator("ballerina", "yaml.parser", "0", false, new $_init());
        return null;
    }

    /**
     * Stops modules in the exact reverse of $moduleInit's order: this module first, then log, io,
     * observe, the yaml modules, and the lang modules down to lang.annotations. All stops share
     * one scheduler built with the arguments 1 and false, and each stop is scheduled and started
     * before the next is scheduled.
     */
    public static void $moduleStop(RuntimeRegistry registry) {
        Scheduler scheduler = new Scheduler(1, false);
        // Skipped when this module's start function was never entered; for example, if a
        // dependency's init returned an error, $moduleExecute returned before $moduleStart, so
        // this flag stayed false.
        if ($moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina_0047yaml_0046parser_00580_0046_0046_0060stop_0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            // A panic counts as a runtime error only if start finished. When start was entered but
            // did not finish, the else branch runs and the future's result goes to
            // handleRuntimeErrorReturns instead, so that panic is not passed to
            // handleAllRuntimeErrors.
            if (future.panic != null && $moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
            else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }
        // Each dependency block below repeats the same pattern with that module's own
        // $moduleStartAttempted and $moduleStarted flags, read directly from its $_init class.
        if (ballerina.log._2.$_init.$moduleStartAttempted) {
            FutureValue future =
                    scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina_0047log_00582_0046_0046_0060stop_0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.log._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }
        // io is stopped after log, reversing their adjacent places in init.
        if (ballerina.io._1.$_init.$moduleStartAttempted) {
            FutureValue future =
                    scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina_0047io_00581_0046_0046_0060stop_0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.io._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }
        // observe follows io, the reverse of observe being initialized just before io.
        if (ballerina.observe._1.$_init.$moduleStartAttempted) {
            FutureValue future =
                    scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina_0047observe_00581_0046_0046_0060stop_0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.observe._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
            else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }
        // schema is the last yaml module initialized and the first of them stopped.
        if (ballerina.yaml_0046schema._0.$_init.$moduleStartAttempted) {
            FutureValue future =
                    scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina_0047yaml_0046schema_00580_0046_0046_0060stop_0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.yaml_0046schema._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }
        if (ballerina.yaml_0046lexer._0.$_init.$moduleStartAttempted) {
            FutureValue future =
                    scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina_0047yaml_0046lexer_00580_0046_0046_0060stop_0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.yaml_0046lexer._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }
        if (ballerina.yaml_0046common._0.$_init.$moduleStartAttempted) {
            FutureValue future =
                    scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina_0047yaml_0046common_00580_0046_0046_0060stop_0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.yaml_0046common._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }
        // transaction is the last lang module initialized, so the lang modules are stopped
        // starting from it.
        if (ballerina.lang_0046transaction._0.$_init.$moduleStartAttempted) {
            FutureValue future =
                    scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046transaction_00580_0046_0046_0060stop_0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang_0046transaction._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }
        if (ballerina.lang_0046query._0.$_init.$moduleStartAttempted) {
            FutureValue future =
                    scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046query_00580_0046_0046_0060stop_0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang_0046query._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }
        if (ballerina.lang_0046boolean._0.$_init.$moduleStartAttempted) {
            FutureValue future =
                    scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046boolean_00580_0046_0046_0060stop_0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang_0046boolean._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }
        if (ballerina.lang_0046typedesc._0.$_init.$moduleStartAttempted) {
            FutureValue future =
                    scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046typedesc_00580_0046_0046_0060stop_0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang_0046typedesc._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }
        if (ballerina.lang_0046xml._0.$_init.$moduleStartAttempted) {
            FutureValue future =
                    scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046xml_00580_0046_0046_0060stop_0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang_0046xml._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }
        if (ballerina.lang_0046table._0.$_init.$moduleStartAttempted) {
            FutureValue future =
                    scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046table_00580_0046_0046_0060stop_0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang_0046table._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }
        if (ballerina.lang_0046string._0.$_init.$moduleStartAttempted) {
            FutureValue future =
                    scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046string_00580_0046_0046_0060stop_0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang_0046string._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }
        if (ballerina.lang_0046regexp._0.$_init.$moduleStartAttempted) {
            FutureValue future =
                    scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046regexp_00580_0046_0046_0060stop_0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang_0046regexp._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }
        if (ballerina.lang_0046stream._0.$_init.$moduleStartAttempted) {
            FutureValue future =
                    scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046stream_00580_0046_0046_0060stop_0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang_0046stream._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }
        if (ballerina.lang_0046object._0.$_init.$moduleStartAttempted) {
            FutureValue future =
                    scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046object_00580_0046_0046_0060stop_0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang_0046object._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }
        if (ballerina.lang_0046map._0.$_init.$moduleStartAttempted) {
            FutureValue future =
                    scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046map_00580_0046_0046_0060stop_0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang_0046map._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }
        if (ballerina.lang_0046int._0.$_init.$moduleStartAttempted) {
            FutureValue future =
                    scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046int_00580_0046_0046_0060stop_0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang_0046int._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }
        if (ballerina.lang_0046future._0.$_init.$moduleStartAttempted) {
            FutureValue future =
                    scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046future_00580_0046_0046_0060stop_0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang_0046future._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }
        if (ballerina.lang_0046function._0.$_init.$moduleStartAttempted) {
            FutureValue future =
                    scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046function_00580_0046_0046_0060stop_0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang_0046function._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }
        if (ballerina.lang_0046float._0.$_init.$moduleStartAttempted) {
            FutureValue future =
                    scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046float_00580_0046_0046_0060stop_0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang_0046float._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }
        if (ballerina.lang_0046error._0.$_init.$moduleStartAttempted) {
            FutureValue future =
                    scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046error_00580_0046_0046_0060stop_0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang_0046error._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }
        if (ballerina.lang_0046value._0.$_init.$moduleStartAttempted) {
            FutureValue future =
                    scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046value_00580_0046_0046_0060stop_0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang_0046value._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }
        if (ballerina.lang_0046decimal._0.$_init.$moduleStartAttempted) {
            FutureValue future =
                    scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046decimal_00580_0046_0046_0060stop_0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang_0046decimal._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }
        if (ballerina.lang_0046array._0.$_init.$moduleStartAttempted) {
            FutureValue future =
                    scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046array_00580_0046_0046_0060stop_0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang_0046array._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }
        if (ballerina.lang_0046__internal._0.$_init.$moduleStartAttempted) {
            FutureValue future =
                    scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046__internal_00580_0046_0046_0060stop_0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang_0046__internal._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }
        // jballerina.java is stopped after lang.__internal and before lang.annotations.
        if (ballerina.jballerina_0046java._0.$_init.$moduleStartAttempted) {
            FutureValue future =
                    scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina_0047jballerina_0046java_00580_0046_0046_0060stop_0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.jballerina_0046java._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }
        // lang.annotations is stopped last among the modules because it was initialized first.
        if (ballerina.lang_0046annotations._0.$_init.$moduleStartAttempted) {
            FutureValue future =
                    scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046annotations_00580_0046_0046_0060stop_0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang_0046annotations._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }
        // Slot 0 receives the strand; the registry goes into slot 1.
        Object[] stopArgs = new Object[2];
        // After every module stop, the runtime registry is stopped gracefully on its own scheduled
        // strand, using the same scheduler and metadata.
        stopArgs[1] = registry;
        FutureValue future =
                scheduler.scheduleFunction(stopArgs, new FPValue($_init::$lambda$stopdynamic, null, null, false),
                        null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Stack<>();
        scheduler.start();
        // This panic is always reported, as no start flag guards the registry stop.
        if (future.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        } else {
            RuntimeUtils.handleRuntimeErrorReturns(future.result);
        }
    }

    /**
     * Runs on the strand from slot 0, marks it as the daemon strand, and passes that same strand
     * to gracefulStop on the registry taken from slot 1.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        Scheduler.setDaemonStrand((Strand) args[0]);
        ((RuntimeRegistry) args[1]).gracefulStop((Strand) args[0]);
        return null;
    }

    /**
     * This module's own init body as a resumable state machine. State 0 does all the work; states
     * 1 and 2 do nothing, and all three reach annotation processing. On a fresh call the method
     * takes a new invocation number; on resume it restores result and state from its own frame.
     */
    public static Object $gen$_0046_0060init_0062(Strand strand) {
        Object result = null;
        int state = 0;
        boolean nextStep = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // resumeIndex counts frames still to be restored; a positive value means this method's
        // frame is next on the stack, so it is popped and the count lowered by one, leaving the
        // remainder for any callee frames beneath it.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$_0046_0060init_0062 currentFrame = ($frame$$gen$_0046_0060init_0062) strand.frames.pop();
            result = currentFrame._0;
            state = currentFrame.state;
            invocation = currentFrame.functionInvocation;
        }

        // A cancelled strand stops here with a cancelled-future error before any state is touched,
        // on a fresh call and on resume alike.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (nextStep) {
            nextStep = false;
            switch (state) {
                case 0:
                    {
                        // An empty map of any, built through a typedesc with no initial entries,
                        // becomes the annotation data store for all pointers created below.
                        $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{}).instantiate(strand, new BMapInitialValueEntry[]{});
                        // The tag and anchor thunks wrap lambdas from $_generated_$0 and are typed
                        // to return unionType0; every pointer built here has an empty parameter
                        // list and the same flags value, differing only in return type and name.
                        FPValue fp0 = new FPValue($_generated_$0::$TagStructure_$rec$TagStructure$rec$tag$lambda0$, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType0, 32L, "$TagStructure_$rec$TagStructure$rec$tag"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fp0, $annotation_data, "$TagStructure_$rec$TagStructure$rec$tag");
                        $TagStructure_$rec$TagStructure$rec$tag = fp0;
                        ((BRecordType) $type$TagStructure).setDefaultValue("tag", $TagStructure_$rec$TagStructure$rec$tag);
                        // Built and annotated the same way as the tag thunk, then installed as the
                        // anchor default on the same record type.
                        FPValue fp1 = new FPValue($_generated_$0::$TagStructure_$rec$TagStructure$rec$anchor$lambda1$, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType0, 32L, "$TagStructure_$rec$TagStructure$rec$anchor"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fp1, $annotation_data, "$TagStructure_$rec$TagStructure$rec$anchor");
                        $TagStructure_$rec$TagStructure$rec$anchor = fp1;
                        ((BRecordType) $type$TagStructure).setDefaultValue("anchor", $TagStructure_$rec$TagStructure$rec$anchor);
                        // The remaining fifteen pointers wrap the forwarding lambdas at the end of
                        // this class; each BFunctionType records a declared return type of string,
                        // boolean, a union constant, or the TagStructure reference type.
                        FPValue fp2 = new FPValue($_init::$ParserState_ParserState_initLexer_message$lambda2$, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_STRING, 32L, "$ParserState_ParserState_initLexer_message"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fp2, $annotation_data, "$ParserState_ParserState_initLexer_message");
                        $ParserState_ParserState_initLexer_message = fp2;
                        FPValue fp3 = new FPValue($_init::$checkToken_peek$lambda3$, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$checkToken_peek"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fp3, $annotation_data, "$checkToken_peek");
                        $checkToken_peek = fp3;
                        // Declared to return unionType6, a different union from the one used by
                        // the tag and anchor thunks.
                        FPValue fp4 = new FPValue($_init::$checkToken_expectedTokens$lambda4$, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType6, 32L, "$checkToken_expectedTokens"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fp4, $annotation_data, "$checkToken_expectedTokens");
                        $checkToken_expectedTokens = fp4;
                        FPValue fp5 = new FPValue($_init::$trimTailWhitespace_lastEscapedChar$lambda5$, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType7, 32L, "$trimTailWhitespace_lastEscapedChar"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fp5, $annotation_data, "$trimTailWhitespace_lastEscapedChar");
                        $trimTailWhitespace_lastEscapedChar = fp5;
                        FPValue fp6 = new FPValue($_init::$constructEvent_m2$lambda6$, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType8, 32L, "$constructEvent_m2"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fp6, $annotation_data, "$constructEvent_m2");
                        $constructEvent_m2 = fp6;
                        FPValue fp7 = new FPValue($_init::$planarScalar_allowTokensAsPlanar$lambda7$, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$planarScalar_allowTokensAsPlanar"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fp7, $annotation_data, "$planarScalar_allowTokensAsPlanar");
                        $planarScalar_allowTokensAsPlanar = fp7;
                        FPValue fp8 = new FPValue($_init::$parse_docType$lambda8$, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType9, 32L, "$parse_docType"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fp8, $annotation_data, "$parse_docType");
                        $parse_docType = fp8;
                        FPValue fp9 = new FPValue($_init::$parse_option$lambda9$, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType10, 32L, "$parse_option"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fp9, $annotation_data, "$parse_option");
                        $parse_option = fp9;
                        FPValue fp10 = new FPValue($_init::$nodeComplete_definedProperties$lambda10$, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType11, 32L, "$nodeComplete_definedProperties"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fp10, $annotation_data, "$nodeComplete_definedProperties");
                        $nodeComplete_definedProperties = fp10;
                        // Both grammar-error pointers share unionType5 as return type.
                        FPValue fp11 = new FPValue($_init::$generateGrammarError_context$lambda11$, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType5, 32L, "$generateGrammarError_context"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fp11, $annotation_data, "$generateGrammarError_context");
                        $generateGrammarError_context = fp11;
                        FPValue fp12 = new FPValue($_init::$generateGrammarError_expected$lambda12$, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType5, 32L, "$generateGrammarError_expected"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fp12, $annotation_data, "$generateGrammarError_expected");
                        $generateGrammarError_expected = fp12;
                        FPValue fp13 = new FPValue($_init::$generateDuplicateError_valueType$lambda13$, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_STRING, 32L, "$generateDuplicateError_valueType"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fp13, $annotation_data, "$generateDuplicateError_valueType");
                        $generateDuplicateError_valueType = fp13;
                        // Shares unionType11 with the nodeComplete pointer built just above.
                        FPValue fp14 = new FPValue($_init::$appendData_definedProperties$lambda14$, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType11, 32L, "$appendData_definedProperties"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fp14, $annotation_data, "$appendData_definedProperties");
                        $appendData_definedProperties = fp14;
                        FPValue fp15 = new FPValue($_init::$appendData_peeked$lambda15$, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$appendData_peeked"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fp15, $annotation_data, "$appendData_peeked");
                        $appendData_peeked = fp15;
                        // The last pointer is typed to return the TagStructure reference type, so
                        // that type constant must already exist when this body runs.
                        FPValue fp16 = new FPValue($_init::$appendData_tagStructure$lambda16$, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_typeref_type_constants.$typeRefType$TagStructure, 32L, "$appendData_tagStructure"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fp16, $annotation_data, "$appendData_tagStructure");
                        $appendData_tagStructure = fp16;
                        // Falls through to the break of cases 1 and 2 and on to annotation
                        // processing, which therefore runs only after every pointer above is assigned.
                        result = null;
                    }
                case 1:
                case 2:
                    // States 0, 1 and 2 all leave the switch here and go on to annotation
                    // processing and the return.
                    break;
                // An unrecognized state saves a frame and increments resumeIndex; nextStep is
                // already false, so the continue ends the loop and result is returned without
                // processing annotations.
                default:
                    {
                        $frame$$gen$_0046_0060init_0062 currentFrame = new $frame$$gen$_0046_0060init_0062();
                        currentFrame._0 = result;
                        currentFrame.state = state;
                        currentFrame.functionInvocation = invocation;
                        currentFrame.yieldLocation = yieldLocation;
                        currentFrame.yieldStatus = yieldStatus;
                        strand.frames.push(currentFrame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            // Runs once every pointer field is assigned; the body then returns null.
            $_annotations.$process_annotations();
            return result;
        }

        return result;
    }

    /**
     * Sets $moduleStartAttempted on entry, before the cancel check, so even a cancelled start
     * counts as attempted for $moduleStop. The body has no work of its own: state 0 only clears
     * the result before both flags are settled.
     */
    public static Object $gen$_0046_0060start_0062(Strand strand) {
        $moduleStartAttempted = true;
        Object result = null;
        int state = 0;
        boolean nextStep = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$_0046_0060start_0062 currentFrame = ($frame$$gen$_0046_0060start_0062) strand.frames.pop();
            result = currentFrame._0;
            state = currentFrame.state;
            invocation = currentFrame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (nextStep) {
            nextStep = false;
            switch (state) {
                case 0:
                    {
                        result = null;
                    }
                case 1:
                case 2:
                    break;
                default:
                    {
                        $frame$$gen$_0046_0060start_0062 currentFrame = new $frame$$gen$_0046_0060start_0062();
                        currentFrame._0 = result;
                        currentFrame.state = state;
                        currentFrame.functionInvocation = invocation;
                        currentFrame.yieldLocation = yieldLocation;
                        currentFrame.yieldStatus = yieldStatus;
                        strand.frames.push(currentFrame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            // Reached only along the normal path, so $moduleStarted marks a start that completed.
            $moduleStarted = true;
            return result;
        }

        return result;
    }

    /**
     * Same frame protocol with an empty body; it returns null and changes no module flag, so
     * $moduleStop's flag checks are unaffected by its outcome.
     */
    public static Object $gen$_0046_0060stop_0062(Strand strand) {
        Object result = null;
        int state = 0;
        boolean nextStep = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$_0046_0060stop_0062 currentFrame = ($frame$$gen$_0046_0060stop_0062) strand.frames.pop();
            result = currentFrame._0;
            state = currentFrame.state;
            invocation = currentFrame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (nextStep) {
            nextStep = false;
            switch (state) {
                case 0:
                    {
                        result = null;
                    }
                case 1:
                case 2:
                    break;
                default:
                    {
                        $frame$$gen$_0046_0060stop_0062 currentFrame = new $frame$$gen$_0046_0060stop_0062();
                        currentFrame._0 = result;
                        currentFrame.state = state;
                        currentFrame.functionInvocation = invocation;
                        currentFrame.yieldLocation = yieldLocation;
                        currentFrame.yieldStatus = yieldStatus;
                        strand.frames.push(currentFrame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }

        return result;
    }

    // Runs the dependency module initializers in order; a non-null result from any of them ends initialization.
    public static Object $moduleInit(Strand strand) {
        // hasError records whether the last dependency returned non-null; it is saved in the frame
        // as _1 so a resumed call can still perform the pending check.
        boolean hasError = false;
        Object result = null;
        int state = 0;
        boolean nextStep = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // On resume, _ret and _1 are restored along with the state, matching the fields written
        // when the frame was pushed at the end of the loop.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$moduleInit currentFrame = ($frame$$moduleInit) strand.frames.pop();
            result = currentFrame._ret;
            hasError = currentFrame._1;
            state = currentFrame.state;
            invocation = currentFrame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (nextStep) {
            nextStep = false;
            // Each dependency owns a call state (1, then 2, 6, 10 and so on to 106) and, except
            // lang.annotations, a check state one above it; cases fall through, so a fresh run
            // passes through every call in order. For example, a resume with state 14 re-enters at
            // the lang.decimal call and skips the modules before it.
            switch (state) {
                case 0:
                case 1:
                    // The state is written before each call so that, if the call yields, the saved
                    // frame re-enters at this same call.
                    state = 1;
                    // This is the only call whose result is not read, so the lang.annotations init
                    // cannot stop the sequence. The first check follows jballerina.java's init.
                    ballerina.lang_0046annotations._0.$_init.$gen$_0046_0060init_0062(strand);
                    // On yield the switch is left with location and status recorded, and the frame
                    // push after the switch saves them.
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 2:
                    state = 2;
                    // For example, if this call returns an error value, hasError becomes true,
                    // case 3 returns that value, and lang.__internal's init is never called.
                    result = ballerina.jballerina_0046java._0.$_init.$gen$_0046_0060init_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                case 3:
                    if (hasError) {
                        return result;
                    }
                case 6:
                    state = 6;
                    // From here each module follows the call-then-check pair: call state 6, check
                    // state 7, then 10 and 11, and so on in steps of four.
                    result = ballerina.lang_0046__internal._0.$_init.$gen$_0046_0060init_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                case 7:
                    if (hasError) {
                        return result;
                    }
                case 10:
                    state = 10;
                    result = ballerina.lang_0046array._0.$_init.$gen$_0046_0060init_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                case 11:
                    if (hasError) {
                        return result;
                    }
                case 14:
                    state = 14;
                    result = ballerina.lang_0046decimal._0.$_init.$gen$_0046_0060init_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                case 15:
                    if (hasError) {
                        return result;
                    }
                case 18:
                    state = 18;
                    result = ballerina.lang_0046value._0.$_init.$gen$_0046_0060init_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                case 19:
                    if (hasError) {
                        return result;
                    }
                case 22:
                    state = 22;
                    result = ballerina.lang_0046error._0.$_init.$gen$_0046_0060init_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                case 23:
                    if (hasError) {
                        return result;
                    }
                case 26:
                    state = 26;
                    result = ballerina.lang_0046float._0.$_init.$gen$_0046_0060init_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                case 27:
                    if (hasError) {
                        return result;
                    }
                case 30:
                    state = 30;
                    result = ballerina.lang_0046function._0.$_init.$gen$_0046_0060init_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                case 31:
                    if (hasError) {
                        return result;
                    }
                case 34:
                    state = 34;
                    result = ballerina.lang_0046future._0.$_init.$gen$_0046_0060init_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                case 35:
                    if (hasError) {
                        return result;
                    }
                case 38:
                    state = 38;
                    result = ballerina.lang_0046int._0.$_init.$gen$_0046_0060init_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                case 39:
                    if (hasError) {
                        return result;
                    }
                case 42:
                    state = 42;
                    result = ballerina.lang_0046map._0.$_init.$gen$_0046_0060init_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                case 43:
                    if (hasError) {
                        return result;
                    }
                case 46:
                    state = 46;
                    result = ballerina.lang_0046object._0.$_init.$gen$_0046_0060init_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                case 47:
                    if (hasError) {
                        return result;
                    }
                case 50:
                    state = 50;
                    result = ballerina.lang_0046stream._0.$_init.$gen$_0046_0060init_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                case 51:
                    if (hasError) {
                        return result;
                    }
                case 54:
                    state = 54;
                    result = ballerina.lang_0046regexp._0.$_init.$gen$_0046_0060init_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                case 55:
                    if (hasError) {
                        return result;
                    }
                case 58:
                    state = 58;
                    result = ballerina.lang_0046string._0.$_init.$gen$_0046_0060init_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                case 59:
                    if (hasError) {
                        return result;
                    }
                case 62:
                    state = 62;
                    result = ballerina.lang_0046table._0.$_init.$gen$_0046_0060init_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                case 63:
                    if (hasError) {
                        return result;
                    }
                case 66:
                    state = 66;
                    result = ballerina.lang_0046xml._0.$_init.$gen$_0046_0060init_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                case 67:
                    if (hasError) {
                        return result;
                    }
                case 70:
                    state = 70;
                    result = ballerina.lang_0046typedesc._0.$_init.$gen$_0046_0060init_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                case 71:
                    if (hasError) {
                        return result;
                    }
                case 74:
                    state = 74;
                    result = ballerina.lang_0046boolean._0.$_init.$gen$_0046_0060init_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                case 75:
                    if (hasError) {
                        return result;
                    }
                case 78:
                    state = 78;
                    result = ballerina.lang_0046query._0.$_init.$gen$_0046_0060init_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                case 79:
                    if (hasError) {
                        return result;
                    }
                case 82:
                    state = 82;
                    result = ballerina.lang_0046transaction._0.$_init.$gen$_0046_0060init_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                case 83:
                    if (hasError) {
                        return result;
                    }
                case 86:
                    state = 86;
                    // The yaml dependencies initialize after all lang modules, common first, then
                    // lexer, then schema, followed by observe, io and log.
                    result = ballerina.yaml_0046common._0.$_init.$gen$_0046_0060init_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                case 87:
                    if (hasError) {
                        return result;
                    }
                case 90:
                    state = 90;
                    result = ballerina.yaml_0046lexer._0.$_init.$gen$_0046_0060init_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                case 91:
                    if (hasError) {
                        return result;
                    }
                case 94:
                    state = 94;
                    result = ballerina.yaml_0046schema._0.$_init.$gen$_0046_0060init_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                case 95:
                    if (hasError) {
                        return result;
                    }
                case 98:
                    state = 98;
                    result = ballerina.observe._1.$_init.$gen$_0046_0060init_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                case 99:
                    if (hasError) {
                        return result;
                    }
                case 102:
                    state = 102;
                    result = ballerina.io._1.$_init.$gen$_0046_0060init_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                case 103:
                    if (hasError) {
                        return result;
                    }
                case 106:
                    state = 106;
                    result = ballerina.log._2.$_init.$gen$_0046_0060init_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                case 107:
                    if (hasError) {
                        return result;
                    }
                case 110:
                    // This module's own init body runs last; its result is returned directly,
                    // without the hasError check the dependencies get.
                    state = 110;
                    result = $gen$_0046_0060init_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    return result;
                // States between the call and check pairs are never assigned by this method; if
                // one is restored, the current result is returned at once.
                case 4: case 5: case 8: case 9: case 12: case 13: case 16: case 17:
                case 20: case 21: case 24: case 25: case 28: case 29: case 32: case 33:
                case 36: case 37: case 40: case 41: case 44: case 45: case 48: case 49:
                case 52: case 53: case 56: case 57: case 60: case 61: case 64: case 65:
                case 68: case 69: case 72: case 73: case 76: case 77: case 80: case 81:
                case 84: case 85: case 88: case 89: case 92: case 93: case 96: case 97:
                case 100: case 101: case 104: case 105: case 108: case 109:
                // 111 to 114 lie past the last call state and are handled the same way.
                case 111: case 112: case 113: case 114:
                    return result;
                // Any other state, such as one above 114, reaches the frame push below without
                // calling anything.
                default:
                    break;
            }
            // The frame is pushed after the yielding callee has pushed its own, so on resume this
            // frame is popped first and the callee then finds its own frame on top.
            $frame$$moduleInit currentFrame = new $frame$$moduleInit();
            currentFrame._ret = result;
            currentFrame._1 = hasError;
            currentFrame.state = state;
            currentFrame.functionInvocation = invocation;
            currentFrame.yieldLocation = yieldLocation;
            currentFrame.yieldStatus = yieldStatus;
            strand.frames.push(currentFrame);
            // With resumeIndex raised and nextStep false, the loop ends and the partial result
            // goes back to the scheduler.
            strand.resumeIndex++;
        }

        return result;
    }

    // Runs the dependency module start functions in order; a non-null result from any of them ends the start phase.
    public static Object $moduleStart(Strand strand) {
        // Same layout and state numbers as $moduleInit, calling each module's start function
        // instead. Frames are typed per method, so a frame pushed by one method cannot be restored
        // by the other without the cast at the pop failing.
        boolean hasError = false;
        Object result = null;
        int state = 0;
        boolean nextStep = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$moduleStart currentFrame = ($frame$$moduleStart) strand.frames.pop();
            result = currentFrame._ret;
            hasError = currentFrame._1;
            state = currentFrame.state;
            invocation = currentFrame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (nextStep) {
            nextStep = false;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // Unlike the other start results, this one is discarded, so lang.annotations'
                    // start cannot end the phase early.
                    ballerina.lang_0046annotations._0.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 2:
                    state = 2;
                    // jballerina.java's start result is the first one checked; a non-null value
                    // returns at state 3 before lang.__internal starts.
                    result = ballerina.jballerina_0046java._0.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                case 3:
                    if (hasError) {
                        return result;
                    }
                case 6:
                    state = 6;
                    result = ballerina.lang_0046__internal._0.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                case 7:
                    if (hasError) {
                        return result;
                    }
                case 10:
                    state = 10;
                    result = ballerina.lang_0046array._0.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                case 11:
                    if (hasError) {
                        return result;
                    }
                case 14:
                    state = 14;
                    result = ballerina.lang_0046decimal._0.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                case 15:
                    if (hasError) {
                        return result;
                    }
                case 18:
                    state = 18;
                    result = ballerina.lang_0046value._0.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                case 19:
                    if (hasError) {
                        return result;
                    }
                case 22:
                    state = 22;
                    result = ballerina.lang_0046error._0.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                case 23:
                    if (hasError) {
                        return result;
                    }
                case 26:
                    state = 26;
                    result = ballerina.lang_0046float._0.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                case 27:
                    if (hasError) {
                        return result;
                    }
                case 30:
                    state = 30;
                    result = ballerina.lang_0046function._0.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                case 31:
                    if (hasError) {
                        return result;
                    }
                case 34:
                    state = 34;
                    result = ballerina.lang_0046future._0.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                case 35:
                    if (hasError) {
                        return result;
                    }
                case 38:
                    state = 38;
                    result = ballerina.lang_0046int._0.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                case 39:
                    if (hasError) {
                        return result;
                    }
                case 42:
                    state = 42;
                    result = ballerina.lang_0046map._0.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                case 43:
                    if (hasError) {
                        return result;
                    }
                case 46:
                    state = 46;
                    result = ballerina.lang_0046object._0.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                case 47:
                    if (hasError) {
                        return result;
                    }
                case 50:
                    state = 50;
                    result = ballerina.lang_0046stream._0.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                case 51:
                    if (hasError) {
                        return result;
                    }
                case 54:
                    state = 54;
                    result = ballerina.lang_0046regexp._0.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                case 55:
                    if (hasError) {
                        return result;
                    }
                case 58:
                    state = 58;
                    result = ballerina.lang_0046string._0.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                case 59:
                    if (hasError) {
                        return result;
                    }
                case 62:
                    state = 62;
                    result = ballerina.lang_0046table._0.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                case 63:
                    if (hasError) {
                        return result;
                    }
                case 66:
                    state = 66;
                    result = ballerina.lang_0046xml._0.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                case 67:
                    if (hasError) {
                        return result;
                    }
                case 70:
                    state = 70;
                    result = ballerina.lang_0046typedesc._0.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                case 71:
                    if (hasError) {
                        return result;
                    }
                case 74:
                    state = 74;
                    result = ballerina.lang_0046boolean._0.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                case 75:
                    if (hasError) {
                        return result;
                    }
                case 78:
                    state = 78;
                    result = ballerina.lang_0046query._0.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                case 79:
                    if (hasError) {
                        return result;
                    }
                case 82:
                    state = 82;
                    result = ballerina.lang_0046transaction._0.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                case 83:
                    if (hasError) {
                        return result;
                    }
                case 86:
                    state = 86;
                    // yaml.common starts after every lang module and before lexer and schema,
                    // matching the init order.
                    result = ballerina.yaml_0046common._0.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                case 87:
                    if (hasError) {
                        return result;
                    }
                case 90:
                    state = 90;
                    result = ballerina.yaml_0046lexer._0.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                case 91:
                    if (hasError) {
                        return result;
                    }
                case 94:
                    state = 94;
                    result = ballerina.yaml_0046schema._0.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                case 95:
                    if (hasError) {
                        return result;
                    }
                case 98:
                    state = 98;
                    result = ballerina.observe._1.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                case 99:
                    if (hasError) {
                        return result;
                    }
                case 102:
                    state = 102;
                    result = ballerina.io._1.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                case 103:
                    if (hasError) {
                        return result;
                    }
                case 106:
                    state = 106;
                    result = ballerina.log._2.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                case 107:
                    if (hasError) {
                        return result;
                    }
                case 110:
                    state = 110;
                    // Last comes this module's own start, which sets both start flags read by
                    // $moduleStop.
                    result = $gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // Its result becomes the result of the whole start phase.
                    return result;
                case 4: case 5: case 8: case 9: case 12: case 13: case 16: case 17:
                case 20: case 21: case 24: case 25: case 28: case 29: case 32: case 33:
                case 36: case 37: case 40: case 41: case 44: case 45: case 48: case 49:
                case 52: case 53: case 56: case 57: case 60: case 61: case 64: case 65:
                case 68: case 69: case 72: case 73: case 76: case 77: case 80: case 81:
                case 84: case 85: case 88: case 89: case 92: case 93: case 96: case 97:
                case 100: case 101: case 104: case 105: case 108: case 109:
                case 111: case 112: case 113: case 114:
                    return result;
                default:
                    break;
            }
            $frame$$moduleStart currentFrame = new $frame$$moduleStart();
            currentFrame._ret = result;
            currentFrame._1 = hasError;
            currentFrame.state = state;
            currentFrame.functionInvocation = invocation;
            currentFrame.yieldLocation = yieldLocation;
            currentFrame.yieldStatus = yieldStatus;
            strand.frames.push(currentFrame);
            strand.resumeIndex++;
        }

        return result;
    }

    /**
     * Drives the whole run on the main strand: module init at state 1, module start at state 5,
     * then the wait-or-exit step at state 9. A non-null result from init means start is never
     * called, so this module's $moduleStartAttempted stays false.
     */
    public static Object $moduleExecute(Strand strand) {
        boolean hasError = false;
        Object result = null;
        int state = 0;
        boolean nextStep = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$moduleExecute currentFrame = ($frame$$moduleExecute) strand.frames.pop();
            result = currentFrame._ret;
            // Here hasError is kept in frame field _2 rather than _1.
            hasError = currentFrame._2;
            state = currentFrame.state;
            invocation = currentFrame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (nextStep) {
            nextStep = false;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // For example, if a dependency's init returns an error, $moduleInit returns
                    // it, hasError becomes true, and case 2 returns it to main, which passes it to
                    // handleRuntimeReturnValues.
                    result = $moduleInit(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleExecute";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                case 2:
                    if (hasError) {
                        return result;
                    }
                case 5:
                    state = 5;
                    // Runs only after init returned null; a non-null result ends the run at case
                    // 6.
                    result = $moduleStart(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleExecute";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                case 6:
                    if (hasError) {
                        return result;
                    }
                case 9:
                    state = 9;
                    // After start, a strand blocked on an external call has that flag cleared and
                    // any stored panic rethrown; otherwise the scheduler is asked to exit
                    // gracefully.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panicValue = strand.panic;
                            // The strand's panic field is cleared before the throw, so the strand
                            // no longer holds it once it propagates.
                            strand.panic = null;
                            throw panicValue;
                        }
                    } else {
                        gracefulExit(strand);
                    }
                    // If the strand is left yielded, state stays 9 and the frame is saved, so a
                    // resume repeats this wait-or-exit step.
                    if (!strand.isYielded()) {
                        return result;
                    }
                    yieldLocation = "$moduleExecute";
                    yieldStatus = "BLOCKED";
                    break;
                // States 3, 4, 7, 8 and 10 are never assigned here and simply return.
                case 3:
                case 4:
                case 7:
                case 8:
                case 10:
                    return result;
                default:
                    break;
            }
            $frame$$moduleExecute currentFrame = new $frame$$moduleExecute();
            currentFrame._ret = result;
            currentFrame._2 = hasError;
            currentFrame.state = state;
            currentFrame.functionInvocation = invocation;
            currentFrame.yieldLocation = yieldLocation;
            currentFrame.yieldStatus = yieldStatus;
            strand.frames.push(currentFrame);
            strand.resumeIndex++;
        }

        return result;
    }

    /**
     * Forwarding lambdas behind the pointer fields: each casts slot 0 to the strand and passes the
     * other slots on with the casts shown, so a caller must supply values of those classes or the
     * cast throws ClassCastException. This one takes only the strand.
     */
    public static Object $ParserState_ParserState_initLexer_message$lambda2$(Object[] args) {
        return state.$ParserState_ParserState_initLexer_message((Strand) args[0]);
    }

    /**
     * Expects a BObject in slot 1 and a BString in slot 2.
     */
    public static Object $generateGrammarError_expected$lambda12$(Object[] args) {
        return error.$generateGrammarError_expected((Strand) args[0], (BObject) args[1], (BString) args[2]);
    }

    /**
     * Slot 2 is passed as a plain Object with no cast, so a value of any class reaches
     * parse_docType.
     */
    public static Object $parse_docType$lambda8$(Object[] args) {
        return parser.$parse_docType((Strand) args[0], (BObject) args[1], args[2]);
    }

    /**
     * Slot 2 must be a MapValueImpl, the concrete map class, not just any map value.
     */
    public static Object $constructEvent_m2$lambda6$(Object[] args) {
        return utils.$constructEvent_m2((Strand) args[0], (BObject) args[1], (MapValueImpl) args[2]);
    }

    /**
     * Uses the most slots of these lambdas, four after the strand, with slot 3 cast to
     * MapValueImpl and slot 4 to Boolean.
     */
    public static Object $appendData_definedProperties$lambda14$(Object[] args) {
        return data.$appendData_definedProperties((Strand) args[0], (BObject) args[1], args[2], (MapValueImpl) args[3],
                (Boolean) args[4]);
    }

    /**
     * Same first two slot types as the expected lambda, plus an uncast slot 3.
     */
    public static Object $generateGrammarError_context$lambda11$(Object[] args) {
        return error.$generateGrammarError_context((Strand) args[0], (BObject) args[1], (BString) args[2], args[3]);
    }

    /**
     * Takes the strand, a BObject and a BString, like the grammar-error expected lambda.
     */
    public static Object $generateDuplicateError_valueType$lambda13$(Object[] args) {
        return error.$generateDuplicateError_valueType((Strand) args[0], (BObject) args[1], (BString) args[2]);
    }

    /**
     * Apart from the message lambda, the only one with no BObject argument: slot 1 is a BString.
     */
    public static Object $trimTailWhitespace_lastEscapedChar$lambda5$(Object[] args) {
        return utils.$trimTailWhitespace_lastEscapedChar((Strand) args[0], (BString) args[1]);
    }

    /**
     * Takes only the strand and a BObject.
     */
    public static Object $planarScalar_allowTokensAsPlanar$lambda7$(Object[] args) {
        return scalar.$planarScalar_allowTokensAsPlanar((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Takes only the strand and a BObject, like the planar-scalar lambda.
     */
    public static Object $checkToken_expectedTokens$lambda4$(Object[] args) {
        return utils.$checkToken_expectedTokens((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Takes only the strand and a BObject.
     */
    public static Object $parse_option$lambda9$(Object[] args) {
        return parser.$parse_option((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Slot 2 is passed uncast; the matching pointer is typed to return the TagStructure reference
     * type.
     */
    public static Object $appendData_tagStructure$lambda16$(Object[] args) {
        return data.$appendData_tagStructure((Strand) args[0], (BObject) args[1], args[2]);
    }

    /**
     * Slots 2 and 3 carry an uncast value and a MapValueImpl.
     */
    public static Object $appendData_peeked$lambda15$(Object[] args) {
        return data.$appendData_peeked((Strand) args[0], (BObject) args[1], args[2], (MapValueImpl) args[3]);
    }

    /**
     * Slot 2 is passed uncast after the strand and BObject.
     */
    public static Object $checkToken_peek$lambda3$(Object[] args) {
        return utils.$checkToken_peek((Strand) args[0], (BObject) args[1], args[2]);
    }

    /**
     * Slot 2 is passed uncast; its pointer shares return type unionType11 with
     * appendData_definedProperties.
     */
    public static Object $nodeComplete_definedProperties$lambda10$(Object[] args) {
        return node.$nodeComplete_definedProperties((Strand) args[0], (BObject) args[1], args[2]);
    }
}
