/*
 * Runs target/yaml-parser.jar as a child process and checks its exit code and combined output.
 * Each test picks a java launcher under some Java home and hands it to run, which waits for the
 * process and returns a Run record that compares by value. The second test looks through the
 * folders next to the current Java home and reads each one's release file to find its major
 * version.
 */
package ballerina.yaml_0046parser._0;

import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

/**
 * Starts the packaged program as its own process, as the README does.
 */
class StartIT {

    private record Run(int exitCode, String output) {
    }

    /**
     * Stderr is merged into stdout, and all output is read before waitFor, so a full pipe cannot
     * stall the child. The jar path is relative, so the working directory must contain target.
     */
    private static Run run(Path java, String... args) throws Exception {
        List<String> command = new ArrayList<>(List.of(java.toString(), "-jar", "target/yaml-parser.jar"));
        command.addAll(List.of(args));
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        String output = new String(process.getInputStream().readAllBytes());
        return new Run(process.waitFor(), output);
    }

    private static Path javaOf(Path home) {
        return home.resolve("bin").resolve("java");
    }

    @Test
    void startExitsZeroWithNoOutput() throws Exception {
        Path java = javaOf(Path.of(System.getProperty("java.home")));
        // Records compare component by component, so each assert checks exit code 0 and empty
        // output together, first without arguments and then with two.
        assertEquals(new Run(0, ""), run(java));
        assertEquals(new Run(0, ""), run(java, "input.yaml", "--option=value"));
    }

    @Test
    void startOnAnotherJavaFailsTheCompatibilityCheck() throws Exception {
        Optional<Path> other;
        try (Stream<Path> homes = Files.list(Path.of(System.getProperty("java.home")).getParent())) {
            // A home with a missing or unreadable release file gives "" and is skipped, and so is
            // one on major version 17.
            other = homes.filter(home -> Files.isExecutable(javaOf(home)) && !List.of("", "17").contains(majorVersionOf(home)))
                    .findFirst();
        }
        // With no such home, the test is skipped rather than failed.
        assumeTrue(other.isPresent(), "no Java other than 17 beside this one");
        Run run = run(javaOf(other.get()));
        assertNotEquals(0, run.exitCode());
        assertTrue(run.output().startsWith("error: "), run.output());
    }

    private static String majorVersionOf(Path home) {
        try {
            // A line JAVA_VERSION="17.0.2" becomes 17, because the whole line is replaced by its
            // first run of digits. A file without that line gives "".
            return Files.readAllLines(home.resolve("release")).stream().filter(l -> l.startsWith("JAVA_VERSION="))
                    .map(l -> l.replaceAll("JAVA_VERSION=\"(\\d+).*", "$1")).findFirst().orElse("");
        } catch (IOException e) {
            return "";
        }
    }
}
