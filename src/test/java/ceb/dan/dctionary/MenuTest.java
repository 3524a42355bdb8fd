/*
 * Drives Menu.main end to end by swapping standard input and output for byte buffers, then
 * compares the printed lines with expected output. Every test runs main again on the same static
 * maps, so each test also shows that reloading the tables repeats nothing.
 */
package ceb.dan.dctionary;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Runs the program as a user does: Menu.main with typed lines in and the printed lines out. */
class MenuTest {

    /** Types the given lines into Menu.main and returns what it prints after its first line. */
    private static List<String> type(String... lines) throws Exception {
        // The real streams are saved and restored in finally, so a failing run cannot leave later
        // tests reading from or printing to the buffers.
        InputStream oldIn = System.in;
        PrintStream oldOut = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            // Each typed line ends in a newline, and the end of the buffer ends main's read loop.
            System.setIn(new ByteArrayInputStream(
                    (String.join("\n", lines) + "\n").getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
            // The call returns only after all input is consumed, so everything main prints is
            // already in the buffer.
            Menu.main(new String[0]);
        } finally {
            System.setIn(oldIn);
            System.setOut(oldOut);
        }
        // \R matches both \n and \r\n, whichever separator println uses, and split drops the empty
        // string after the final newline.
        List<String> out = Arrays.asList(printed.toString(StandardCharsets.UTF_8).split("\\R"));
        // Index 0 is the prompt line, which is printed before any input is read.
        return out.subList(1, out.size());
    }

    @Test
    void danishWordInMixedCaseGivesItsRenderingOnceOnly() throws Exception {
        // The stray spaces and the capital Æ are trimmed and lowered away, and the rendering shows
        // once even though main has loaded the tables several times.
        assertEquals(List.of("Danish -> Cebuano: mansanas"), type("  Æble "));
    }

    @Test
    void keyWithSeveralValuesKeepsThemAllInTableOrder() throws Exception {
        assertEquals(List.of("Danish -> Cebuano: isla; pulo"), type("ø"));
    }

    @Test
    void keyWithASpaceIsLookedUpWhole() throws Exception {
        assertEquals(List.of("Danish -> Cebuano: karong gabhiona"), type("i aften"));
    }

    @Test
    void cebuanoWordGivesEveryDanishHeadword() throws Exception {
        assertEquals(List.of("Cebuano -> Danish: hund; hunde"), type("iro"));
    }

    @Test
    void wordOnBothSidesGivesBothDirections() throws Exception {
        assertEquals(List.of(
                "Danish -> Cebuano: ang gitas-; ang sa halayo; dugay nang; hilit nga; kaylap; nangandoy;"
                        + " pagpahilayo",
                "Cebuano -> Danish: alene; bare; blot; ensom; kun; præcis; retfærdig; udelukkende"),
                type("lang"));
    }

    @Test
    void unknownWordAndBlankLineAreNotFoundAndReadingGoesOn() throws Exception {
        // Lookups carry on after a miss, so three lines in give three lines out.
        assertEquals(List.of(
                "\"xyz\" is not in the dictionary.",
                "\"\" is not in the dictionary.",
                "Danish -> Cebuano: mansanas"), type("xyz", "", "æble"));
    }
}
