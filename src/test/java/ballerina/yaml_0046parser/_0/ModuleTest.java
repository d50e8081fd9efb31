/*
 * Boots the module once for all the tests. start() schedules $_init.$lambda$$moduleExecute$ on a
 * new scheduler and runs it. The tests then read the static state left in $_init and in each
 * dependency's $_init. Each default-value pointer is checked against one table twice: once by
 * calling the pointer directly and once through the creator's call by name. Other tests check the
 * creator's refusals and how $moduleInit and $moduleExecute react to a cancelled or blocked
 * strand.
 */
package ballerina.yaml_0046parser._0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.ObjectValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Stack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Runs a start's init and start in this process, as main does up to its exit, and checks what
 * they leave behind.
 */
class ModuleTest {

    /**
     * Package prefixes of every module whose $moduleStarted flag must be true after start; each
     * becomes ballerina.<prefix>.$_init and is read by reflection.
     */
    private static final List<String> DEPENDENCIES = List.of("lang_0046annotations._0", "jballerina_0046java._0",
            "lang_0046__internal._0", "lang_0046array._0", "lang_0046decimal._0", "lang_0046value._0",
            "lang_0046error._0", "lang_0046float._0", "lang_0046function._0", "lang_0046future._0", "lang_0046int._0",
            "lang_0046map._0", "lang_0046object._0", "lang_0046stream._0", "lang_0046regexp._0", "lang_0046string._0",
            "lang_0046table._0", "lang_0046xml._0", "lang_0046typedesc._0", "lang_0046boolean._0",
            "lang_0046query._0", "lang_0046transaction._0", "yaml_0046common._0", "yaml_0046lexer._0",
            "yaml_0046schema._0", "observe._1", "io._1", "log._2");

    /**
     * A receiver object with no type; the defaults never read it, so any BObject would do.
     */
    private static final ObjectValue STATE = new ObjectValue(null);

    private static FutureValue started;

    @BeforeAll
    static void start() {
        $_init.$currentModuleInit();
        Scheduler scheduler = new Scheduler(false);
        // The one-element argument array is the slot for the strand.
        started = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$moduleExecute$, null, null,
                false), null, PredefinedTypes.TYPE_ANY, "main", null);
        started.strand.frames = new Stack<>();
        scheduler.start();
    }

    /**
     * Each default-value pointer with the arguments before its parameter, and the default it gives.
     */
    private static Map<FPValue, Object[]> pointers() {
        // A LinkedHashMap keeps the rows in insertion order. Slot 0 holds the expected default and
        // is replaced by the strand before a call. For example, the checkToken_peek row {false,
        // STATE, null} calls the pointer with the strand, STATE and a nil expectedTokens, and
        // expects false.
        Map<FPValue, Object[]> pointers = new LinkedHashMap<>();
        pointers.put($_init.$TagStructure_$rec$TagStructure$rec$tag, new Object[]{null});
        pointers.put($_init.$TagStructure_$rec$TagStructure$rec$anchor, new Object[]{null});
        pointers.put($_init.$ParserState_ParserState_initLexer_message, new Object[]{""});
        pointers.put($_init.$checkToken_expectedTokens, new Object[]{null, STATE});
        pointers.put($_init.$checkToken_peek, new Object[]{false, STATE, null});
        // The value ends in a backslash, yet the default is still nil, because value is not read.
        pointers.put($_init.$trimTailWhitespace_lastEscapedChar, new Object[]{null, StringUtils.fromString("a\\")});
        pointers.put($_init.$constructEvent_m2, new Object[]{null, STATE, new MapValueImpl<>(null)});
        pointers.put($_init.$planarScalar_allowTokensAsPlanar, new Object[]{false, STATE});
        // Expected values are written as Java strings; plain turns BString results into text so
        // that the two compare equal.
        pointers.put($_init.$parse_option, new Object[]{"DEFAULT", STATE});
        // The docType default ignores the option it is given, here EXPECT_MAP_KEY rather than
        // DEFAULT.
        pointers.put($_init.$parse_docType, new Object[]{"BARE_DOCUMENT", STATE, $_init.EXPECT_MAP_KEY});
        pointers.put($_init.$nodeComplete_definedProperties, new Object[]{null, STATE, "value"});
        pointers.put($_init.$generateGrammarError_expected, new Object[]{null, STATE, StringUtils.fromString("m")});
        pointers.put($_init.$generateGrammarError_context, new Object[]{null, STATE, StringUtils.fromString("m"),
                null});
        pointers.put($_init.$generateDuplicateError_valueType, new Object[]{"key", STATE,
                StringUtils.fromString("k")});
        // An expected TagStructure is written the way plain flattens a record: tag nil, then
        // anchor nil.
        pointers.put($_init.$appendData_tagStructure, new Object[]{Arrays.asList("tag", null, "anchor", null), STATE,
                "value"});
        pointers.put($_init.$appendData_peeked, new Object[]{false, STATE, "value", null});
        // peeked is true here, and the default is still nil.
        pointers.put($_init.$appendData_definedProperties, new Object[]{null, STATE, "value", null, true});
        return pointers;
    }

    /**
     * The result as the table above writes it: strings as text, a record as its fields in order.
     */
    private static Object plain(Object result) {
        // A record must be a TagStructure. It becomes a key, value, key, value list in entry
        // order, so a record with tag and anchor both nil becomes [tag, null, anchor, null].
        if (result instanceof MapValueImpl<?, ?> record) {
            assertSame($_init.$type$TagStructure, record.type);
            return record.entrySet().stream().flatMap(e -> Arrays.stream(new Object[]{e.getKey(), e.getValue()}))
                    .toList();
        }
        return result instanceof BString ? result.toString() : result;
    }

    @Test
    void startRunsEveryModuleAndThisModulesInit() {
        assertNull(started.panic);
        assertNull(started.result);
        for (String dependency : DEPENDENCIES) {
            assertTrue(startedFlag("ballerina." + dependency), dependency);
        }
        assertTrue($_init.$moduleStarted);
        // This counts the table itself, so adding or removing a row means updating the number too.
        assertEquals(17, pointers().size());
        Map<String, FPValue> defaults = ((BRecordType) $_init.$type$TagStructure).defaultValues;
        // The record type's defaults must be exactly the two pointers held in $_init, the same
        // ones the table calls.
        assertEquals(Map.of("tag", $_init.$TagStructure_$rec$TagStructure$rec$tag,
                "anchor", $_init.$TagStructure_$rec$TagStructure$rec$anchor), defaults);
        // The creator registered for yaml.parser version 0 must be $_init itself.
        assertSame($_init.class, ValueCreator.getValueCreator("ballerina", "yaml.parser", "0").getClass());
    }

    private static boolean startedFlag(String module) {
        try {
            // Reads the public static flag by reflection; a missing class or field fails the test
            // instead of passing as false.
            return Class.forName(module + ".$_init").getField("$moduleStarted").getBoolean(null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    void eachPointerGivesItsDefault() {
        pointers().forEach((fp, row) -> {
            // The row is cloned so that slot 0 can hold the strand while row[0] still holds the
            // expected value.
            Object[] args = row.clone();
            args[0] = started.strand;
            // The pointer's type name serves as the assertion message here and as the call name in
            // the creator test.
            assertEquals(plain(row[0]), plain(fp.call(args)), fp.type.getName());
        });
        // The bridge casts peeked to Boolean, so a nil peeked reaches the default too.
        assertNull($_init.$appendData_definedProperties.call(new Object[]{started.strand, STATE, "value", null, null}));
    }

    @Test
    void theCreatorMakesValuesAndCallsByName() {
        ValueCreator creator = ValueCreator.getValueCreator("ballerina", "yaml.parser", "0");
        assertEquals(Arrays.asList("tag", null, "anchor", null), plain(creator.createRecordValue("TagStructure")));
        ErrorValue cause = new ErrorValue(StringUtils.fromString("cause"));
        for (String name : List.of("GrammarError", "ParsingError")) {
            ErrorValue error = (ErrorValue) creator.createErrorValue(name, StringUtils.fromString("bad"), cause, "d");
            // The error carries the type named by the request, and its message, cause and details
            // come back exactly as given.
            assertEquals(List.of(name, "bad", cause, "d"),
                    List.of(error.type.getName(), error.getMessage(), error.getCause(), error.details));
        }
        ObjectValue state = (ObjectValue) creator.createObjectValue("ParserState", null, null, Map.of(), new Object[0]);
        assertSame($_init.$type$ParserState, state.type);
        pointers().forEach((fp, row) -> {
            // Slot 0 is dropped because call takes the strand separately and args holds only the
            // earlier parameters.
            Object[] args = Arrays.copyOfRange(row, 1, row.length);
            assertEquals(plain(row[0]), plain(creator.call(started.strand, fp.type.getName(), args)),
                    fp.type.getName());
        });
    }

    @Test
    void theCreatorRefusesUnknownNames() {
        ValueCreator creator = ValueCreator.getValueCreator("ballerina", "yaml.parser", "0");
        List<Executable> requests = List.of(() -> creator.createRecordValue("Missing"),
                () -> creator.createErrorValue("Missing", StringUtils.fromString("m"), null, null),
                () -> creator.createObjectValue("Missing", null, null, Map.of(), new Object[0]),
                () -> creator.call(started.strand, "Missing", new Object[0]),
                () -> creator.getAnonType(0, "Missing"));
        for (Executable request : requests) {
            // Each refusal must be a BError whose message contains the unknown name, here Missing.
            assertTrue(assertThrows(BError.class, request).getMessage().contains("Missing"));
        }
    }

    @Test
    void aCancelledOrBlockedStrandEndsTheSequence() {
        // A strand whose cancel flag is set must make $moduleInit throw a BError.
        Strand cancelled = new Strand(new Scheduler(false));
        cancelled.cancel = true;
        assertThrows(BError.class, () -> $_init.$moduleInit(cancelled));

        Strand blocked = new Strand(new Scheduler(false));
        blocked.blockedOnExtern = true;
        // This strand is marked as blocked on an extern call and carries a pending panic.
        // $moduleExecute must rethrow that same panic and clear both the flag and the panic.
        blocked.panic = new ErrorValue(StringUtils.fromString("extern failed"));
        BError thrown = blocked.panic;
        assertSame(thrown, assertThrows(BError.class, () -> $_init.$moduleExecute(blocked)));
        assertFalse(blocked.blockedOnExtern);
        assertNull(blocked.panic);
    }
}
