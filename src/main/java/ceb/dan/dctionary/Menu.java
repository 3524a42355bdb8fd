/*
 * Builds a two-way Danish–Cebuano dictionary in memory, then answers lookups typed on standard
 * input. Each table's check() runs in a fixed order, and loadrecords fills both maps together, so
 * one map never holds a pair the other lacks. Because the maps are static, a second run of main in
 * the same JVM adds to the same maps.
 */
package ceb.dan.dctionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * The dictionary itself: the store that the OtherRecords tables fill through loadrecords, and the
 * start that loads every table and then looks up each line typed on standard input.
 */
public class Menu {

    // Danish headword to its Cebuano renderings, and Cebuano rendering to the Danish headwords
    // that carry it. Both keep the order in which the pairs arrive and hold each string once.
    private static final Map<String, Set<String>> DANISH = new HashMap<>();
    private static final Map<String, Set<String>> CEBUANO = new HashMap<>();

    /**
     * Stores one pair exactly as passed: no splitting on commas or spaces, no trimming. A key
     * keeps all of its values, and a pair that is already stored is not stored again, so a pair
     * repeated in another table, or a second run of check(), shows only once.
     */
    public static void loadrecords(String key, String value) {
        // Set.add returns false for a pair already stored, so the reverse map is only touched for
        // a new pair, and both maps stay mirror images with no repeats.
        if (DANISH.computeIfAbsent(key, k -> new LinkedHashSet<>()).add(value)) {
            CEBUANO.computeIfAbsent(value, v -> new LinkedHashSet<>()).add(key);
        }
    }

    /**
     * Loads every table once, then reads standard input line by line until it ends. Each line is
     * trimmed, lower-cased (every key and value in the tables is lower case) and looked up whole
     * on both sides.
     */
    public static void main(String[] args) throws IOException {
        // The call order is the arrival order, so it sets the order of renderings in each printed
        // line.
        OtherRecords.check();
        OtherRecords1.check();
        OtherRecords2.check();
        OtherRecords3.check();
        OtherRecords4.check();
        OtherRecords5.check();
        OtherRecords6.check();
        OtherRecords7.check();
        OtherRecords8.check();
        OtherRecords9.check();

        // UTF-8 is named explicitly so that letters such as æ and ø decode the same whatever the
        // platform default is.
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        // Autoflush is on, so each answer appears as soon as its line is read rather than when the
        // buffer fills.
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        out.println("Type a Danish or a Cebuano word and press Enter; end the input to stop.");
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            // Locale.ROOT keeps lower-casing free of locale rules; for example, "  Æble " becomes
            // "æble".
            String word = line.trim().toLowerCase(Locale.ROOT);
            Set<String> renderings = DANISH.get(word);
            Set<String> headwords = CEBUANO.get(word);
            // A word found on both sides prints both lines, Danish first.
            if (renderings != null) {
                out.println("Danish -> Cebuano: " + String.join("; ", renderings));
            }
            if (headwords != null) {
                out.println("Cebuano -> Danish: " + String.join("; ", headwords));
            }
            if (renderings == null && headwords == null) {
                // A blank line trims to "", so it prints a pair of empty quotes and reading goes
                // on.
                out.println("\"" + word + "\" is not in the dictionary.");
            }
        }
    }

}
