/*
 * Tests Main.run on the three sample kinds ("cube", "project" and "model") and on broken input.
 * The first test runs each sample through load, validate, print and save. It then loads that saved
 * file again, and both runs must finish with OK severity. The second test checks two things: an
 * emptied name or a removed guid gives ERROR severity and a printed report, and an unknown kind is
 * refused.
 */
package com.ibm.datamodels.example;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.eclipse.emf.common.util.Diagnostic;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MainTest {

    /** Runs the sample through load, validate, print and save, then loads the saved file the same way. */
    private static String runTwice(String kind, String sample, String firstLine, Path dir) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        PrintStream out = new PrintStream(bytes, true, StandardCharsets.UTF_8);
        // The first save goes to "out-" plus the sample name inside the temp directory, so the
        // sample file itself is never overwritten. The reload then writes its own copy to "again-"
        // plus the sample name.
        String saved = dir.resolve("out-" + sample).toString();
        assertEquals(Diagnostic.OK, Main.run(kind, sample, saved, out).getSeverity());
        assertEquals(Diagnostic.OK, Main.run(kind, saved, dir.resolve("again-" + sample).toString(), out).getSeverity());
        String text = bytes.toString(StandardCharsets.UTF_8);
        // Both runs print into the same buffer, so only the first run's root line is checked at
        // the start of the text.
        assertTrue(text.startsWith(firstLine + "\n"), text);
        return text;
    }

    @Test
    void eachSampleLoadsValidatesPrintsAndSavesAgain(@TempDir Path dir) throws Exception {
        String cube = runTwice("cube", "cube.xml", "DocumentRoot", dir);
        // The newlines on both sides fix the exact indentation, so a name printed at another depth
        // would not match.
        assertTrue(cube.contains("\n    CubeType SalesCube\n"), cube);
        assertTrue(cube.contains("\n      HierarchyType Calendar\n"), cube);
        String project = runTwice("project", "project.xml", "DocumentRoot", dir);
        assertTrue(project.contains("\n      QuerySubjectType Sales\n"), project);
        assertTrue(project.contains("\n        QueryItemType OrderKey\n"), project);
        String model = runTwice("model", "model.xmi", "Model Retail", dir);
        assertTrue(model.contains("\n        Level Month\n"), model);
        // This reads the second save, so the mixed-content expression and the typed dependency are
        // checked after two round trips.
        String saved = Files.readString(dir.resolve("again-model.xmi"));
        assertTrue(saved.contains("<expression>[OrderLines].[CustomerId] = <refobj>[Customer].[Id]</refobj> and <funcRef>"), saved);
        assertTrue(saved.contains("xsi:type=\"SQLSchema:Dependency\" name=\"OnCustomer\""), saved);
    }

    @Test
    void brokenFacetIsReportedAndUnknownKindRefused(@TempDir Path dir) throws Exception {
        Path bad = dir.resolve("bad.xml");
        Files.writeString(bad, Files.readString(Path.of("cube.xml"))
            .replace("name=\"SalesCube\"", "name=\"\""));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        Diagnostic result = Main.run("cube", bad.toString(), dir.resolve("bad-out.xml").toString(), new PrintStream(bytes, true, StandardCharsets.UTF_8));
        assertEquals(Diagnostic.ERROR, result.getSeverity());
        assertTrue(bytes.toString(StandardCharsets.UTF_8).contains("validation: ERROR"));
        // An unrecognised kind throws instead of returning a resource set.
        assertThrows(IllegalArgumentException.class, () -> Main.newResourceSet("schema"));

        Path noGuid = dir.resolve("no-guid.xml");
        // The greedy pattern matches within a single line, from the first <guid> to the last
        // </guid> on that line.
        Files.writeString(noGuid, Files.readString(Path.of("project.xml")).replaceAll("<guid>.*</guid>", ""));
        // The buffer is cleared so the assertion below sees only the second run's output.
        bytes.reset();
        result = Main.run("project", noGuid.toString(), dir.resolve("no-guid-out.xml").toString(), new PrintStream(bytes, true, StandardCharsets.UTF_8));
        assertEquals(Diagnostic.ERROR, result.getSeverity());
        assertTrue(bytes.toString(StandardCharsets.UTF_8).contains("The required feature 'guid'"), bytes.toString(StandardCharsets.UTF_8));
    }
}
